/*
 * Converts strings to and from Base64 text of Triple DES ciphertext under a single key derived
 * from a fixed phrase. Both directions take their Cipher from the private cipher method, which
 * rebuilds the key from an MD5 digest on every call, so no cipher state is shared between calls.
 * Text made by encrypt is read back by decrypt.
 */
package com.quavitec.onyxpos.utilities;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.apache.commons.codec.binary.Base64;

public class TripleDES_Helper {

    public static String decrypt(String data) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidKeySpecException {

        // The input is Base64 text, and its UTF-8 bytes decode to the raw ciphertext.
        byte[] message = Base64.decodeBase64(data.getBytes("utf-8"));

        Cipher cipher = cipher(Cipher.DECRYPT_MODE);

        // Ciphertext that is truncated or made with another key usually fails here with
        // BadPaddingException or IllegalBlockSizeException instead of returning text.
        byte[] plainTextBytes = cipher.doFinal(message);
        String result = new String(plainTextBytes, "UTF-8");
        return result;
    }

    /**
     * The inverse of decrypt: Base64 of the 3DES encryption of data with the same key.
     */
    public static String encrypt(String data) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidKeySpecException {
        return new String(Base64.encodeBase64(cipher(Cipher.ENCRYPT_MODE).doFinal(data.getBytes("utf-8"))), "UTF-8");
    }

    // The 3DES cipher of decrypt and encrypt, in the given mode.
    private static Cipher cipher(int mode) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        MessageDigest md = MessageDigest.getInstance("md5");
        byte[] digestOfPassword = md.digest("REPLACE_WITH_KEY_PHRASE".getBytes("utf-8"));
        // MD5 gives 16 bytes, so copyOf pads to 24 with zeros, which the loop then overwrites.
        // Digest d0..d15 becomes the key d0..d15 d0..d7, so the first and third DES keys are
        // equal.
        byte[] keyBytes = Arrays.copyOf(digestOfPassword, 24);
        // fill the last 8 bytes of the 24-byte key with the first 8 bytes of the digest
        for (int j = 0, k = 16; j < 8;) {
            keyBytes[k++] = keyBytes[j++];
        }

        DESedeKeySpec keySpec = new DESedeKeySpec(keyBytes);
        SecretKey key = SecretKeyFactory.getInstance("DESede").generateSecret(keySpec);
        // Only the algorithm name is given, so mode and padding are the provider's defaults; both
        // directions use this one call, which keeps them matched.
        Cipher cipher = Cipher.getInstance("DESede");
        cipher.init(mode,key);

        return cipher;
    }
}
