// Stand-in for every remote site the app fetches from (Home's config and source-list hosts, the Player's and the
// live tab's config hosts, each source window's API, page and image hosts). Not part of the app.
//
// It answers plain HTTP, direct or as the JVM's proxy (-Dhttp.proxyHost/-Dhttp.proxyPort: absolute request URIs, so
// it sees the original host), from the files of a data folder through DATA/routes.txt: one route a line,
// `METHOD REGEX FILE` (METHOD or `*`; REGEX must match the whole host+path+query, the query as sent
// (percent-encoded), the host without a default :80; FILE relative to the data folder; `#` starts a comment).
// Routes added from code come before the file's; the first match wins; 404 otherwise. CONNECT is refused (the
// connection is closed), so https requests fail at once, as when an https host is unreachable. It records the requests.
package stubs;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class SitesServer {

    /** A request the stand-in saw: method, host+path+query (as routes see it), body (UTF-8) and headers. */
    public record Request(String method, String target, String body, Map<String, List<String>> headers) {}

    private record Route(String method, Pattern regex, String contentType, byte[] body, Path file) {}

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> codeRoutes = new CopyOnWriteArrayList<>();
    private final List<Route> fileRoutes = new CopyOnWriteArrayList<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    private SitesServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sites-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the routes of dataDir/routes.txt (none when dataDir is null). */
    public static SitesServer start(int port, Path dataDir) {
        try {
            SitesServer s = new SitesServer(port);
            if (dataDir != null && Files.exists(dataDir.resolve("routes.txt"))) {
                for (String line : Files.readAllLines(dataDir.resolve("routes.txt"), StandardCharsets.UTF_8)) {
                    int hash = line.indexOf('#');
                    String[] parts = (hash >= 0 ? line.substring(0, hash) : line).trim().split("\\s+");
                    if (parts.length == 3) {
                        Path file = dataDir.resolve(parts[2]);
                        s.fileRoutes.add(new Route(parts[0], Pattern.compile(parts[1]), contentType(parts[2]), null, file));
                    }
                }
            }
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in sites server: cannot start on port " + port, e);
        }
    }

    /** Starts with routes from code only. */
    public static SitesServer start(int port) {
        return start(port, null);
    }

    /** Adds a route answering with the given bytes; it comes before the routes file and the later code routes. */
    public SitesServer route(String method, String regex, String contentType, byte[] body) {
        codeRoutes.add(new Route(method, Pattern.compile(regex), contentType, body, null));
        return this;
    }

    public SitesServer route(String method, String regex, byte[] body) {
        return route(method, regex, "application/octet-stream", body);
    }

    /** Adds a route answering with UTF-8 text. */
    public SitesServer route(String method, String regex, String text) {
        return route(method, regex, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** The requests seen so far, in order. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public void clearRequests() {
        requests.clear();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            byte[] in = ex.getRequestBody().readAllBytes();
            if (method.equalsIgnoreCase("CONNECT")) { // the JDK server closes it before this; just in case
                ex.sendResponseHeaders(405, -1);
                return;
            }
            String target = target(ex);
            Headers headers = new Headers(); // case-insensitive names
            headers.putAll(ex.getRequestHeaders());
            requests.add(new Request(method, target, new String(in, StandardCharsets.UTF_8), headers));
            byte[] body = null;
            String type = "text/plain; charset=utf-8";
            List<Route> all = new ArrayList<>(codeRoutes);
            all.addAll(fileRoutes);
            for (Route r : all) {
                if ((r.method.equals("*") || r.method.equalsIgnoreCase(method)) && r.regex.matcher(target).matches()) {
                    body = r.body != null ? r.body : Files.isRegularFile(r.file) ? Files.readAllBytes(r.file) : null;
                    type = r.contentType;
                    break;
                }
            }
            int status = body == null ? 404 : 200;
            body = body != null ? body : ("no route for " + method + " " + target + "\n").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", type);
            boolean head = method.equalsIgnoreCase("HEAD");
            ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
            if (!head && body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            }
        }
    }

    // host+path+query: the absolute URI's host (proxy request) or the Host header (direct request)
    private static String target(HttpExchange ex) {
        URI uri = ex.getRequestURI();
        String host;
        if (uri.getHost() != null) {
            host = uri.getPort() == -1 || uri.getPort() == 80 ? uri.getHost() : uri.getHost() + ":" + uri.getPort();
        } else {
            host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.endsWith(":80") ? host.substring(0, host.length() - 3) : host;
        }
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        return host + path + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
    }

    private static String contentType(String file) {
        String ext = file.substring(file.lastIndexOf('.') + 1).toLowerCase();
        return switch (ext) {
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "json" -> "application/json; charset=utf-8";
            case "html", "htm" -> "text/html; charset=utf-8";
            case "mp4" -> "video/mp4";
            default -> "text/plain; charset=utf-8";
        };
    }

    /** Usage: SitesServer PORT DATA_FOLDER; runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/data");
        SitesServer s = start(port, data);
        System.out.println("stand-in sites server on 127.0.0.1:" + s.port() + " serving " + data.toAbsolutePath());
        Thread.currentThread().join();
    }
}
