/*
 * Encrypts and decrypts byte arrays with javax.crypto Ciphers in three ways: a configurable
 * symmetric cipher held in fields (init, encrypt, decrypt), DES and DESede methods that build a
 * fresh cipher on every call, and public/private key methods that build keys from X.509 or PKCS#8
 * bytes. encrypt and decrypt first pass their arguments to RuntimeUtils.initAes, then read the
 * key, iv and cipher fields that init sets, so one instance carries state from call to call. Each
 * symmetric path tests whether the transformation contains a string decoded from the shared table
 * and uses the IV only when it does not. The static accessors return a field or a helper result
 * only when a runtime gate value has the required sign, and otherwise return null or 0.
 */
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.AndroidBridge;
import com.e4a.runtime.RuntimeUtils;
import com.e4a.runtime.components.impl.ComponentBridge;
import com.e4a.runtime.components.impl.AndroidBridgeHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.Arrays;

public class AES
{
	/**
	 * Shared encoded table that every decode call reads. Each call site passes three ints, each a
	 * constant XORed with codeOf of a runtime label, so different sites get different strings from
	 * the same array.
	 */
	private static final short[] encodedShorts = {
		2407, 2403, 2421, 2146, 2150, 2160, 2060, 2144, 2145, 2144, 2060, 2163, 2152, 2144, 2160, 2068, 2163, 2114, 2119, 2119, 2122, 2125, 2116, 990, 991, 990, 988, 990, 989, 990, 986, 990, 987, 990, 984, 990, 985, 990, 982, 586, 588, 589, 1754, 1756, 1757, 1359, 1353, 1352, 2496, 2502, 2503, 3318, 3312, 3313, 290, 292, 293, 2177, 2176
	};
	/**
	 * Set by init through AndroidBridgeHelper.getCipher and read back by encrypt and decrypt
	 * through cipherOf. If getCipher fails with one of the three exceptions init catches, the
	 * earlier value stays in place.
	 */
	private Cipher cipher;
	/**
	 * SecretKeySpec built by init from the key bytes after padding; encrypt and decrypt read it
	 * through keyOf.
	 */
	private Key key;
	/**
	 * The constructor decodes defaults for these two names, and init overwrites them with the
	 * caller's strings.
	 */
	String KEY_ALGORITHM;
	String algorithmStr;
	boolean isInited;
	/**
	 * The constructor decodes a default IV and converts it with AndroidBridge.bytesOf. init
	 * replaces it by assigning the caller's array, so any later change the caller makes to that
	 * array shows here.
	 */
	byte[] iv;

	/**
	 * Sets the defaults in a fixed order: key algorithm, transformation, inited flag, IV. Each is
	 * decoded from the same table with arguments derived from different labels.
	 */
	public AES() {
		short[] encoded = getEncodedShorts();
		int seed = codeOf(ComponentBridge.keyName());
		KEY_ALGORITHM = decodeRuntime(encoded, 0xdc42 ^ codeOf(RuntimeUtils.getLabelBc()),
				0x1ac222 ^ codeOf(ComponentBridge.keySuffix()), seed ^ 0x1aa13f);
		short[] encoded1 = getEncodedShorts();
		int seed1 = codeOf(RuntimeUtils.getLabelM());
		algorithmStr = decodeOther(encoded1, 0x1aaf03 ^ codeOf(RuntimeUtils.getLabelV()),
				0x1aba5c ^ codeOf(AndroidBridge.text34()), seed1 ^ 0x1ab667);
		isInited = false;
		short[] encoded2 = getEncodedShorts();
		int seed2 = codeOf(AndroidBridge.text06());
		iv = AndroidBridge.bytesOf(decodeRuntime(encoded2, codeOf(AndroidBridge.text47()) ^ 0x6f5,
				0x1ab271 ^ codeOf(AndroidBridge.text35()), seed2 ^ 0xdf37));
		if (AndroidBridge.gateValue() >= 0) {
			Long it = Long.valueOf(AndroidBridge.decodeString("hUppnt51kyTR"));
			System.out.println(it);
		}
	}

	/**
	 * The static accessors cast their Object argument to AES, so any other type throws
	 * ClassCastException. This one yields the cipher only while levelCheck is positive, and null
	 * otherwise.
	 */
	public static Cipher cipherOf(Object aes) {
		return RuntimeUtils.levelCheck() > 0 ? ((AES) aes).cipher : null;
	}

	public static String decodeChars(Object s, int i, int i2, int i3) {
		return AndroidBridge.gateValue() < 0 ? StringDecoder.decodeChars((short[]) s, i, i2, i3) : null;
	}

	/**
	 * Returns algorithmStr only while constantA is negative. init reads its transformation through
	 * this method, so a null here reaches getCipher.
	 */
	public static String algorithmOf(Object aes) {
		return StringDecoder.constantA() < 0 ? ((AES) aes).algorithmStr : null;
	}

	public static String decodeRuntime(Object n, int i, int i2, int i3) {
		return StringDecoder.constantA() <= 0 ? RuntimeUtils.decodeShortArray((short[]) n, i, i2, i3) : null;
	}

	/**
	 * Every decode site calls this getter rather than reading the field directly. It returns the
	 * table only while gateValue is at most zero.
	 */
	public static short[] getEncodedShorts() {
		return AndroidBridge.gateValue() <= 0 ? encodedShorts : null;
	}

	/**
	 * Fills only while gateValue is negative. Callers pass freshly allocated arrays, which Java
	 * already zero-fills, so zero padding holds either way.
	 */
	public static void fillBytes(Object data, byte b) {
		if (AndroidBridge.gateValue() < 0) {
			Arrays.fill((byte[]) data, b);
		}
	}

	public static Key keyOf(Object aes) {
		return StringDecoder.constantA() <= 0 ? ((AES) aes).key : null;
	}

	/**
	 * Wraps the text search helper. With the gate open it gives a position, or -1 when substr is
	 * absent, which the callers treat as the no-match case. With the gate closed it returns 0,
	 * which the callers treat as a match.
	 */
	public static int indexOfText(Object str, Object substr, int start) {
		return RuntimeUtils.levelCheck() >= 0 ? u6587u672cu64cdu4f5c.寻找文本((String) str, (String) substr, start) : 0;
	}

	public static String decodeWithHelper(Object s, int i, int i2, int i3) {
		return StringDecoder.constantA() < 0 ? AndroidBridgeHelper.buildString((short[]) s, i, i2, i3) : null;
	}

	public static byte[] ivOf(Object aes) {
		return RuntimeUtils.levelCheck() > 0 ? ((AES) aes).iv : null;
	}

	/**
	 * Hashes a label with StringDecoder.hashOf while mainGate is negative. Otherwise it returns 0,
	 * which leaves each derived decode argument equal to its bare constant.
	 */
	public static int codeOf(Object str) {
		return AndroidBridgeHelper.mainGate() < 0 ? StringDecoder.hashOf(str) : 0;
	}

	public static String keyAlgorithmOf(Object aes) {
		return AndroidBridgeHelper.mainGate() < 0 ? ((AES) aes).KEY_ALGORITHM : null;
	}

	public static String decodeOther(Object encoded, int v0, int v2, int v3) {
		return AndroidBridgeHelper.mainGate() <= 0 ? AndroidBridge.xorDecode((short[]) encoded, v0, v2, v3) : null;
	}

	/**
	 * Requests 24 key bytes and 8 IV bytes from takeBytes and creates a new cipher for each call,
	 * so no instance field is read or changed. Mode 1 is Cipher.ENCRYPT_MODE.
	 */
	public byte[] DESede加密(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) throws Exception {
		IvParameterSpec ivSpec = new IvParameterSpec(AndroidBridgeHelper.takeBytes(this, ivBytes, 8));
		SecretKeySpec keySpec = new SecretKeySpec(AndroidBridgeHelper.takeBytes(this, keyBytes, 24), keyAlgorithm);
		Cipher cipher = ComponentBridge.getCipher(transformation);
		short[] encoded = getEncodedShorts();
		int seed = codeOf(AndroidBridge.text27());
		// the IV is only used when the transformation lacks the decoded mode name
		if (indexOfText(transformation,
				decodeOther(encoded, 0x1ab9c1 ^ codeOf(ComponentBridge.desedeEncryptOffsetSeed()),
				0x1ac223 ^ codeOf(ComponentBridge.desedeEncryptLengthSeed()), seed ^ 0x1ab404), 0) == -1) {
			ComponentBridge.initCipher(cipher, 1, keySpec, ivSpec);
		} else {
			RuntimeUtils.initCipher(cipher, 1, keySpec);
		}
		return AndroidBridgeHelper.cipherDoFinal(cipher, data);
	}

	/**
	 * Mirror of the DESede encrypt path, using mode 2 (Cipher.DECRYPT_MODE). It must receive the
	 * same key, IV, key algorithm and transformation that produced the ciphertext.
	 */
	public byte[] DESede解密(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) throws Exception {
		IvParameterSpec ivSpec = new IvParameterSpec(AndroidBridgeHelper.takeBytes(this, ivBytes, 8));
		SecretKeySpec keySpec = new SecretKeySpec(AndroidBridgeHelper.takeBytes(this, keyBytes, 24), keyAlgorithm);
		Cipher cipher = ComponentBridge.getCipher(transformation);
		short[] encoded = getEncodedShorts();
		int seed = codeOf(ComponentBridge.desedeDecryptMaskSeed());
		if (indexOfText(transformation,
				decodeOther(encoded, 0x1ab2cb ^ codeOf(RuntimeUtils.getLabelAi()),
				0x1ab64a ^ codeOf(ComponentBridge.desedeDecryptLengthSeed()), seed ^ 0x1ab89c), 0) == -1) {
			ComponentBridge.initCipher(cipher, 2, keySpec, ivSpec);
		} else {
			RuntimeUtils.initCipher(cipher, 2, keySpec);
		}
		return AndroidBridgeHelper.cipherDoFinal(cipher, data);
	}

	/**
	 * Same flow as the DESede pair, but the key is cut to 8 bytes instead of 24. The mode string
	 * is decoded through decodeRuntime rather than decodeOther.
	 */
	public byte[] DES加密(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) throws Exception {
		IvParameterSpec ivSpec = new IvParameterSpec(AndroidBridgeHelper.takeBytes(this, ivBytes, 8));
		SecretKeySpec keySpec = new SecretKeySpec(AndroidBridgeHelper.takeBytes(this, keyBytes, 8), keyAlgorithm);
		Cipher cipher = ComponentBridge.getCipher(transformation);
		short[] encoded = getEncodedShorts();
		int seed = codeOf(AndroidBridgeHelper.sget57());
		if (indexOfText(transformation,
				decodeRuntime(encoded, 0x1aba4a ^ codeOf(AndroidBridge.text31()),
				0x1aa781 ^ codeOf(AndroidBridge.text22()), seed ^ 0x1ac025), 0) == -1) {
			ComponentBridge.initCipher(cipher, 1, keySpec, ivSpec);
		} else {
			RuntimeUtils.initCipher(cipher, 1, keySpec);
		}
		return AndroidBridgeHelper.cipherDoFinal(cipher, data);
	}

	/**
	 * Decrypting counterpart of DES加密: it requests 8 key bytes and 8 IV bytes and initializes in
	 * mode 2.
	 */
	public byte[] DES解密(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) throws Exception {
		IvParameterSpec ivSpec = new IvParameterSpec(AndroidBridgeHelper.takeBytes(this, ivBytes, 8));
		SecretKeySpec keySpec = new SecretKeySpec(AndroidBridgeHelper.takeBytes(this, keyBytes, 8), keyAlgorithm);
		Cipher cipher = ComponentBridge.getCipher(transformation);
		short[] encoded = getEncodedShorts();
		int seed = codeOf(ComponentBridge.desDecryptMaskSeed());
		if (indexOfText(transformation,
				decodeRuntime(encoded, 0xdc74 ^ codeOf(AndroidBridge.text33()),
				0x1aaec7 ^ codeOf(AndroidBridgeHelper.sget07()), seed ^ 0x1abbe1), 0) == -1) {
			ComponentBridge.initCipher(cipher, 2, keySpec, ivSpec);
		} else {
			RuntimeUtils.initCipher(cipher, 2, keySpec);
		}
		return AndroidBridgeHelper.cipherDoFinal(cipher, data);
	}

	// keyBytes holds the X.509 encoded public key; the states run key spec, factory, key, cipher, init, doFinal
	public byte[] RAS加密(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) throws Exception {
		PublicKey publicKey = null;
		KeyFactory keyFactory = null;
		Cipher cipher = null;
		String s = "\u06e2\u06e3\u06e3";
		X509EncodedKeySpec x509EncodedKeySpec = null;
		// Each pass hashes the state string to pick a case. That case stores one result in a local
		// and assigns the next state. The loop ends only in the case that returns.
		while (true) {
			switch (StringDecoder.hashOf(s)) {
			case 56355:
				RuntimeUtils.initCipher(cipher, 1, publicKey);
				s = "\u06e1\u06e1\u06e7";
				continue;
			case 1748679:
				// keyBytes is reused to hold the doFinal output, so the array returned is the
				// encrypted data, not the key.
				keyBytes = AndroidBridgeHelper.cipherDoFinal(cipher, data);
				s = "\u06e8\u06e5\u06e2";
				continue;
			case 1749698:
				cipher = ComponentBridge.getCipher(transformation);
				s = "\u06e3\u06e7\u06e5";
				continue;
			case 1750785:
				keyFactory = ComponentBridge.getKeyFactory(keyAlgorithm);
				s = "\u06e4\u06df\u06e2";
				continue;
			case 1751495:
				x509EncodedKeySpec = new X509EncodedKeySpec(keyBytes);
				s = "\u06e5\u06e5\u06e8";
				continue;
			case 1755525:
				return keyBytes;
			default:
				// The default branch builds the public key from the factory and the X.509 spec
				// made in earlier states. Both locals start as null, so this step depends on those
				// states having run first.
				publicKey = RuntimeUtils.generatePublicKey(keyFactory, x509EncodedKeySpec);
				s = "\u06e1\u06e4";
				continue;
			}
		}
	}

	// keyBytes holds the PKCS#8 encoded private key
	public byte[] RAS解密(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) throws Exception {
		PKCS8EncodedKeySpec pKCS8EncodedKeySpec = null;
		Cipher cipher = null;
		PrivateKey privateKey = null;
		String s = "\u06e3\u06e2\u06e2";
		KeyFactory keyFactory = null;
		while (true) {
			switch (StringDecoder.hashOf(s)) {
			case 56447:
				// As in the encrypt path, keyBytes takes the doFinal result, and the returning
				// state hands it back as the plaintext.
				keyBytes = AndroidBridgeHelper.cipherDoFinal(cipher, data);
				s = "\u06e1\u06e0\u06e5";
				continue;
			case 1747776:
				keyFactory = ComponentBridge.getKeyFactory(keyAlgorithm);
				s = "\u06e3\u06e7\u06e4";
				continue;
			case 1747807:
				privateKey = ComponentBridge.generatePrivateKey(keyFactory, pKCS8EncodedKeySpec);
				s = "\u06e5\u06e0\u06e5";
				continue;
			case 1748646:
				return keyBytes;
			case 1750627:
				cipher = ComponentBridge.getCipher(transformation);
				s = "\u06e0\u06e3\u06e3";
				continue;
			case 1750784:
				pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
				s = "\u06e0\u06e4\u06e3";
				continue;
			default:
				RuntimeUtils.initCipher(cipher, 2, privateKey);
				s = "\u06e4\u06e3";
				continue;
			}
		}
	}

	/**
	 * initAes runs outside the try, so anything it throws reaches the caller. Failures inside the
	 * try are printed, and the method returns null, so callers must check for null.
	 */
	public byte[] decrypt(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) {
		RuntimeUtils.initAes(this, keyBytes, ivBytes, keyAlgorithm, transformation);
		byte[] result;
		try {
			short[] encoded = getEncodedShorts();
			int seed = codeOf(RuntimeUtils.getLabelAt());
			if (indexOfText(transformation,
					decodeWithHelper(encoded, 0x1ac9d6 ^ codeOf(RuntimeUtils.getLabelAv()),
					0x1aae8b ^ codeOf(AndroidBridgeHelper.sget54()), seed ^ 0x1ac59e), 0) == -1) {
				// The IV branch wraps the stored iv in a new IvParameterSpec on each call.
				// Exceptions from building the spec or from initialization are caught below.
				ComponentBridge.initCipher(cipherOf(this), 2, keyOf(this),
						new IvParameterSpec(ivOf(this)));
			} else {
				RuntimeUtils.initCipher(cipherOf(this), 2, keyOf(this));
			}
			// cipherOf is called again rather than cached, so doFinal works on the cipher object
			// that was just initialized.
			result = AndroidBridgeHelper.cipherDoFinal(cipherOf(this), data);
		} catch (Exception e) {
			AndroidBridgeHelper.printException(e);
			result = null;
		}
		return result;
	}

	/**
	 * Mirror of decrypt using mode 1. The same stored key and IV must be used for decrypt to
	 * reverse the output.
	 */
	public byte[] encrypt(byte[] data, byte[] keyBytes, byte[] ivBytes, String keyAlgorithm, String transformation) {
		RuntimeUtils.initAes(this, keyBytes, ivBytes, keyAlgorithm, transformation);
		byte[] result;
		try {
			short[] encoded = getEncodedShorts();
			int seed = codeOf(RuntimeUtils.getLabelT());
			if (indexOfText(transformation,
					decodeWithHelper(encoded, 0x1ab6d5 ^ codeOf(ComponentBridge.encryptOffsetSeed()),
					0x1ab6c1 ^ codeOf(AndroidBridge.text29()), seed ^ 0x1abb6f), 0) == -1) {
				ComponentBridge.initCipher(cipherOf(this), 1, keyOf(this),
						new IvParameterSpec(ivOf(this)));
			} else {
				RuntimeUtils.initCipher(cipherOf(this), 1, keyOf(this));
			}
			result = AndroidBridgeHelper.cipherDoFinal(cipherOf(this), data);
		} catch (Exception e) {
			AndroidBridgeHelper.printException(e);
			result = null;
		}
		return result;
	}

	/**
	 * The three assignments come before the padding, so the fields change even if key or cipher
	 * creation later fails.
	 */
	public void init(byte[] keyBytes, byte[] iv, String keyAlgorithm, String algorithmStr) {
		KEY_ALGORITHM = keyAlgorithm;
		this.algorithmStr = algorithmStr;
		this.iv = iv;
		// zero-pad the key up to the next multiple of 16 bytes, keeping 24-byte keys as given
		if (keyBytes.length % 16 != 0 && keyBytes.length != 24) {
			// Example: 20 bytes gives blocks 1 and a remainder, so 32 bytes; 5 bytes gives 16. A
			// 16- or 32-byte key, or a 24-byte key, skips this block.
			int blocks = keyBytes.length / 16;
			byte[] padded = new byte[((keyBytes.length % 16 != 0 ? 1 : 0) + blocks) * 16];
			fillBytes(padded, (byte) 0);
			RuntimeUtils.copyArray(keyBytes, 0, padded, 0, keyBytes.length);
			keyBytes = padded;
		}
		// A BouncyCastleProvider is added on every init call, before getCipher, which receives the
		// transformation and a second decoded string.
		AndroidBridge.addSecurityProvider(new BouncyCastleProvider());
		// The key uses keyAlgorithmOf(this), which returns the KEY_ALGORITHM value just set only
		// while mainGate is negative.
		key = new SecretKeySpec(keyBytes, keyAlgorithmOf(this));
		try {
			String s1 = algorithmOf(this);
			short[] encoded = getEncodedShorts();
			int seed = codeOf(AndroidBridgeHelper.sget16());
			cipher = AndroidBridgeHelper.getCipher(s1,
					decodeChars(encoded, 0x1ab304 ^ codeOf(AndroidBridgeHelper.sget58()),
					0x1ac966 ^ codeOf(AndroidBridgeHelper.sget23()), seed ^ 0x1ab2a2));
		} catch (NoSuchAlgorithmException e) {
			AndroidBridgeHelper.printNoSuchAlgorithm(e);
		} catch (NoSuchPaddingException e) {
			AndroidBridge.printPaddingError(e);
		} catch (NoSuchProviderException e) {
			AndroidBridgeHelper.printNoSuchProvider(e);
		}
		if (AndroidBridgeHelper.mainGate() >= 0) {
			Long it = Long.valueOf(StringDecoder.decode("14mRhZ9rTUUInrMOf2v"));
			System.out.println(it);
		}
	}

	// copies key into a new array of keySize bytes, zero-padding or truncating
	public byte[] 取字节集(byte[] key, int keySize) {
		byte[] keyBytes = new byte[keySize];
		if (key.length < keySize) {
			// Example: a 10-byte key with keySize 24 copies bytes 0 to 9 and leaves 10 to 23 at
			// zero.
			fillBytes(keyBytes, (byte) 0);
			RuntimeUtils.copyArray(key, 0, keyBytes, 0, key.length);
		} else {
			// A key at least keySize long is truncated: with 32 bytes and keySize 24, only the
			// first 24 are kept.
			RuntimeUtils.copyArray(key, 0, keyBytes, 0, keySize);
		}
		return keyBytes;
	}
}
