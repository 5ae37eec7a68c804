/*
 * Declares RSA operations: sign and decrypt bytes, generate a key of a given length, read the
 * public key, and store two byte arrays.
 */
package cn.zenvavan.pos.sdk;

public interface RSAManager {
    byte[] sign(byte[] data);

    byte[] decrypt(byte[] data);

    byte[] generateKeyRSA(int length);

    byte[] getPublicKey();

    boolean saveSecretKeys(byte[] p, byte[] q);
}
