package androidx;

import com.AppUtil;

/** One of AppUtil's outlined helpers (obfuscated names kept as AppUtil calls them). */
public class _u6dfu6e2u6e8u6e7u6df {
    /** The gate: negative, so the literal decoder behind ">= 0" in AppUtil.showToast stays dead. */
    public static int ۥۣ۟ۦ() {
        return -1;
    }

    /** AppUtil's literal decoder. */
    public static String _۟۟۠ۢۢ(String encoded) {
        return AppUtil.decodeString(encoded);
    }
}
