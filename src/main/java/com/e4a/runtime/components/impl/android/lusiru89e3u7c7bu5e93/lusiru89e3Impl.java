package com.e4a.runtime.components.impl.android.lusiru89e3u7c7bu5e93;

import android.util.Base64;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * The scheme: AES/CBC/PKCS5Padding, key = the given key's UTF-8 bytes zero-padded or cut to 16 (DEFAULT_KEY
 * when ""), IV = DEFAULT_IV; text travels as BASE64. The proxy answers each body decrypted the same way (a
 * BASE64 text or raw ciphertext); a body that does not decrypt is passed on as it came.
 */
public class lusiru89e3Impl implements lusiru89e3 {
    public static final String DEFAULT_KEY = "lusir_app_key_16";
    public static final String DEFAULT_IV = "lusir_app_iv_016";
    public static final int PORT = 23458;
    private static final String TAG = "lusir解";

    private static ServerSocket server;

    protected final ComponentContainer container;

    public lusiru89e3Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public String 加密(String text, String key) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    @Override
    public String 解密(String text, String key) {
        byte[] out = decrypt(text == null ? new byte[0] : text.getBytes(StandardCharsets.ISO_8859_1), key);
        return out == null ? "" : new String(out, StandardCharsets.UTF_8);
    }

    @Override
    public String 取sign(String data, String timestamp) {
        return MD5u52a0u5bc6Impl.md5Hex("data=" + data + "&timestamp=" + timestamp + "&key=" + DEFAULT_KEY);
    }

    @Override
    public void 开启代理() {
        synchronized (lusiru89e3Impl.class) {
            if (server != null && !server.isClosed()) {
                return;
            }
            try {
                ServerSocket socket = new ServerSocket();
                socket.setReuseAddress(true);
                socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), PORT), 50);
                server = socket;
                Thread t = new Thread(() -> acceptLoop(socket), "lusir解-代理");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                Log.w(TAG, "proxy not started", e);
            }
        }
    }

    @Override
    public void 关闭代理() {
        synchronized (lusiru89e3Impl.class) {
            if (server != null) {
                try {
                    server.close();
                } catch (IOException ignored) {
                    // closing anyway
                }
                server = null;
            }
        }
    }

    /** body decrypted: as BASE64 text first, then as raw ciphertext; null when neither works. */
    static byte[] decrypt(byte[] body, String key) {
        String text = new String(body, StandardCharsets.ISO_8859_1).trim();
        if (!text.isEmpty()) {
            try {
                byte[] raw = Base64.decode(text, Base64.DEFAULT);
                return cipher(Cipher.DECRYPT_MODE, key).doFinal(raw);
            } catch (IllegalArgumentException | GeneralSecurityException e) {
                // not BASE64 ciphertext
            }
        }
        if (body.length > 0 && body.length % 16 == 0) {
            try {
                return cipher(Cipher.DECRYPT_MODE, key).doFinal(body);
            } catch (GeneralSecurityException e) {
                // not raw ciphertext either
            }
        }
        return null;
    }

    private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        String k = key == null || key.isEmpty() ? DEFAULT_KEY : key;
        return u6d4bu8bd5AESu52a0u89e3u5bc6Impl.cipher(mode, Arrays.copyOf(k.getBytes(StandardCharsets.UTF_8), 16),
                DEFAULT_IV.getBytes(StandardCharsets.UTF_8), "AES", "AES/CBC/PKCS5Padding");
    }

    private static void acceptLoop(ServerSocket socket) {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> serve(client), "lusir解-请求");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // closed by 关闭代理, or a failed accept: the loop checks
            }
        }
    }

    /** One request: "GET /url=<address> HTTP/1.1" → the address fetched, its body decrypted. */
    private static void serve(Socket client) {
        try (Socket c = client; InputStream in = c.getInputStream(); OutputStream out = c.getOutputStream()) {
            c.setSoTimeout(15000);
            String requestLine = readHeaders(in);
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            int at = parts.length >= 2 ? parts[1].indexOf("url=") : -1;
            if (at < 0) {
                respond(out, 400, "Bad Request", "text/plain", new byte[0], parts.length > 0 && "HEAD".equals(parts[0]));
                return;
            }
            String address = parts[1].substring(at + 4);
            if (!address.startsWith("http")) {
                address = "";
            } else if (address.startsWith("http%3") || address.startsWith("https%3")) {
                address = URLDecoder.decode(address, "UTF-8");
            }
            HttpURLConnection conn = null;
            try {
                conn = Http.open(address, null, null);
                byte[] body;
                try (InputStream up = conn.getInputStream()) {
                    body = Http.readAll(up);
                }
                byte[] plain = decrypt(body, "");
                String type = conn.getContentType();
                respond(out, 200, "OK", type == null ? "application/octet-stream" : type,
                        plain == null ? body : plain, "HEAD".equals(parts[0]));
            } catch (IOException | RuntimeException e) {
                respond(out, 502, "Bad Gateway", "text/plain", new byte[0], "HEAD".equals(parts[0]));
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        } catch (IOException e) {
            Log.w(TAG, "proxy request failed", e);
        }
    }

    /** Reads the request head; returns its first line. */
    private static String readHeaders(InputStream in) throws IOException {
        StringBuilder all = new StringBuilder();
        int b;
        while ((b = in.read()) != -1) {
            all.append((char) b);
            int n = all.length();
            if (n >= 4 && all.charAt(n - 4) == '\r' && all.charAt(n - 3) == '\n'
                    && all.charAt(n - 2) == '\r' && all.charAt(n - 1) == '\n') {
                break;
            }
            if (n >= 2 && all.charAt(n - 2) == '\n' && all.charAt(n - 1) == '\n') {
                break;
            }
        }
        int end = all.indexOf("\n");
        return (end < 0 ? all.toString() : all.substring(0, end)).trim();
    }

    private static void respond(OutputStream out, int code, String reason, String type, byte[] body, boolean head)
            throws IOException {
        String head0 = "HTTP/1.1 " + code + " " + reason + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head0.getBytes(StandardCharsets.ISO_8859_1));
        if (!head) {
            out.write(body);
        }
        out.flush();
    }
}
