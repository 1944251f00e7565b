package androidx;

import com.AppUtil;

import java.io.ByteArrayOutputStream;

/** One of AppUtil's outlined helpers (obfuscated names kept as AppUtil calls them). */
public class _u6dfu6e6u6e7u6dfu6e6 {
    /** The gate: positive, so AppUtil's real calls run and its literal decoders stay dead. */
    public static int _۟۟ۢۢ۠() {
        return 1;
    }

    public static void _۟ۡۥۥۢ(ByteArrayOutputStream stream, int value) {
        stream.write(value);
    }

    /** AppUtil's literal decoder. */
    public static String _ۣۢۥۨ(String encoded) {
        return AppUtil.decodeString(encoded);
    }

    public static String _ۣۤۨۦ() {
        return "";
    }
}
