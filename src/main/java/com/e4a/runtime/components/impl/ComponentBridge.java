package com.e4a.runtime.components.impl;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

/**
 * The last of the first commit's outlined helpers (beside AndroidBridge, AndroidBridgeHelper, RuntimeUtils):
 * one framework call per method, plus the gate and the marker strings the others decode with.
 * The markers' String hashCode() values give the offsets, lengths and keys of the encoded tables.
 */
public class ComponentBridge {

    /** The gate: positive, so the real calls behind "> 0" / ">= 0" run and the "<= 0" branches stay dead. */
    public static int level() {
        return 1;
    }

    public static int componentGate() {
        return level();
    }

    public static int componentLevel() {
        return level();
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static void appendString(StringBuilder builder, String text) {
        builder.append(text);
    }

    // Markers of MainActivityClosure2's date separators ("/0" and "/").
    public static String getOffsetA() {
        return "\u06df\u06e4";
    }

    public static String getOffsetD() {
        return "\u06e6\u06e8\u06e5";
    }

    // Marker of StringDecoder.decode's table length (that decoder only runs in dead branches).
    public static String sizeSeed() {
        return "\u06e0\u06e3\u06e2";
    }

    // Markers of the AES table: key algorithm "AES" (keyName = key, keySuffix = length).
    public static String keyName() {
        return "\u06df\u06e8\u06e2";
    }

    public static String keySuffix() {
        return "\u06e6\u06e6\u06e1";
    }

    // Markers of the "ECB" entries that DESede加密, DESede解密, DES解密 and encrypt look for.
    public static String desedeEncryptOffsetSeed() {
        return "\u06e4\u06e0\u06e2";
    }

    public static String desedeEncryptLengthSeed() {
        return "\u06e6\u06e6\u06e0";
    }

    public static String desedeDecryptLengthSeed() {
        return "\u06e3\u06e1\u06e7";
    }

    public static String desedeDecryptMaskSeed() {
        return "\u06e5\u06e3\u06e1";
    }

    public static String desDecryptMaskSeed() {
        return "\u06e2\u06e0\u06e2";
    }

    public static String encryptOffsetSeed() {
        return "\u06e3\u06e6\u06e6";
    }

    public static Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(transformation);
    }

    public static KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(algorithm);
    }

    public static PrivateKey generatePrivateKey(KeyFactory factory, PKCS8EncodedKeySpec spec) throws InvalidKeySpecException {
        return factory.generatePrivate(spec);
    }

    public static void initCipher(Cipher cipher, int opmode, Object key, IvParameterSpec iv)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        cipher.init(opmode, (Key) key, iv);
    }
}
