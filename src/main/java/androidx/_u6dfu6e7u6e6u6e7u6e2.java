package androidx;

import java.io.ByteArrayOutputStream;

/** One of AppUtil's outlined helpers (obfuscated names kept as AppUtil calls them). */
public class _u6dfu6e7u6e6u6e7u6e2 {
    /** The gate: positive, so AppUtil's real calls run. */
    public static int _۟ۧۤۥۤ() {
        return 1;
    }

    public static String _ۢۥ۠ۨ(int value) {
        return Integer.toHexString(value);
    }

    public static byte[] _ۢۥۣۣ(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static String _ۣ۟ۦۤ۟(StringBuffer buffer) {
        return buffer.toString();
    }
}
