/*
 * Decodes text at run time: decode maps each pair of input characters to a byte through positions
 * in a key string built from RuntimeUtils.toHexString, then XORs a leading run of those bytes with
 * a second key string built from AndroidBridgeHelper.randomValue. The other helpers branch on
 * constantA, gateValue or levelCheck to return a short table, a hash or null, and decodeChars XORs
 * shorts from that table into characters.
 */
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.AndroidBridge;
import com.e4a.runtime.RuntimeUtils;
import com.e4a.runtime.components.impl.ComponentBridge;
import com.e4a.runtime.components.impl.AndroidBridgeHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    private static final short[] encodedChars = { 1064, 1469 };

    public static boolean flag = false;
    /**
     * Gives obj's hash only while constantA() is negative, otherwise 0, so the XOR offsets in
     * decode reduce to their bare constants.
     */
    public static int hashIfNegative(Object obj) {
        return constantA() < 0 ? StringDecoder.hashOf(obj) : 0;
    }

    public static int constantA() {
        return 0xffe5515f ^ hashOf("\u06e1\u06e0\u06e4");
    }

    public static short[] shortTable() {
        // Null when constantA() is positive; at zero or below it returns the shared encodedChars
        // array itself.
        short[] array = (0 < constantA() ? null : encodedChars);
        return array;
    }

    /**
     * XORs src[start] through src[start + length - 1] with wordKey and keeps the low 16 bits as a
     * char; 0x41 ^ 0x03 gives 0x42, 'B'.
     */
    public static String decodeChars(short[] src, int start, int length, int wordKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++)
            decoded[i] = (char) (src[start + i] ^ wordKey);
        return new String(decoded);
    }

    public static String decodeCharsIfReady(Object obj, int start, int length, int wordKey) {
        // Decodes only when gateValue() is zero or below; otherwise null.
        String result = (0 >= AndroidBridge.gateValue() ? StringDecoder.decodeChars((short[]) obj, start, length, wordKey) : null);
        return result;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeCharsGated(Object obj, int start, int length, int wordKey) {
        // Delegates to AndroidBridgeHelper.buildString only when levelCheck() is positive;
        // otherwise null.
        String result = (0 < RuntimeUtils.levelCheck() ? AndroidBridgeHelper.buildString((short[]) obj, start, length, wordKey) : null);
        return result;
    }

    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String decodeCharsCopy(short[] src, int start, int length, int wordKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++)
            decoded[i] = (char) (src[start + i] ^ wordKey);
        return new String(decoded);
    }

    // Turns the hex input into bytes, then XORs a prefix of them with a generated key.
    public static String decode(String encoded) {
        String key1 = AndroidBridgeHelper.emptyString();
        String key2 = AndroidBridgeHelper.emptyString();
        // Rounds j = 0 to 14 append toHexString(j) to key1 in order and one int to key2.
        for (int j = 0; j < 15; j++) {
            key1 = ComponentBridge.bufferToString(ComponentBridge.append(ComponentBridge.append(new StringBuffer(), key1), RuntimeUtils.toHexString(j)));
            key2 = ComponentBridge.bufferToString(AndroidBridgeHelper.appendInt(ComponentBridge.append(new StringBuffer(), key2), (int) (AndroidBridgeHelper.randomValue() * 10) ^ j));
        }
        // Two input characters make one byte, hence half the input length as capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(AndroidBridge.stringLength(encoded) / 2);
        for (int i = 0; i < AndroidBridge.stringLength(encoded); i += 2) {
            // The first character's position in key1 becomes the high four bits, the second's the
            // low four; positions 3 and 10 give (3 << 4) | 10 = 58.
            RuntimeUtils.writeByteToStream(byteArrayOutputStream, AndroidBridge.indexOfChar(key1, RuntimeUtils.charAtOf(encoded, i)) << 4
                    | AndroidBridge.indexOfChar(key1, RuntimeUtils.charAtOf(encoded, i + 1)));
        }
        byte[] bytes = AndroidBridge.toByteArray(byteArrayOutputStream);

        short[] table = shortTable();
        int wordKey = StringDecoder.hashIfNegative(AndroidBridgeHelper.sget02());
        String decrypted = decodeCharsGated(table, 0x1aa75c ^ StringDecoder.hashIfNegative(AndroidBridgeHelper.sget39()),
                0x1aab3d ^ StringDecoder.hashIfNegative(ComponentBridge.sizeSeed()),
                wordKey ^ 0x1ac582);
        // Runs only while the gated decode gave a non-empty string; the body empties it and tries
        // decodeCharsIfReady.
        while (0 < AndroidBridge.stringLength(decrypted)) {
            decrypted = AndroidBridgeHelper.emptyString();
            if (AndroidBridge.stringLength(decrypted) == 0) {
                short[] retryTable = shortTable();
                int retryKey = hashIfNegative(RuntimeUtils.getLabelB());
                decrypted = decodeCharsIfReady(retryTable, 0x1aabbe ^ hashIfNegative(RuntimeUtils.getLabelBd()),
                        0x1ababe ^ hashIfNegative(AndroidBridgeHelper.sget14()),
                        retryKey ^ 0x1abf5a);
            }
        }

        int xorLength = AndroidBridge.stringLength(decrypted);
        int keyLength = AndroidBridge.stringLength(key2);
        // Only the first xorLength bytes change, so bytes must be at least that long; key2 repeats
        // by i % keyLength, so with 15 characters byte 16 takes character 1.
        for (int i = 0; i < xorLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ RuntimeUtils.charAtOf(key2, i % keyLength));
        }

        int i = 0;
        while (i < bytes.length) {
            i = AndroidBridge.stringLength(AndroidBridgeHelper.emptyString()) + 1;
        }
        return new String(bytes);
    }
}
