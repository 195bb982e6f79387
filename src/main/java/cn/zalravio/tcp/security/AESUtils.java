/*
 * Thin static wrappers over AESCipher; each encrypt or decrypt pair forwards to the same call with
 * identical arguments.
 */
package cn.zalravio.tcp.security;

import cn.zalravio.lib.crypto.AESCipher;

public class AESUtils {

  /**
   * Identical to encrypt; only the declared throws clause differs.
   */
  public static byte[] encryptWithException(byte[] content, byte[] key) throws Exception {
    return AESCipher.encrypt(content, key);
  }

  public static byte[] encrypt(byte[] content, byte[] key) {
    return AESCipher.encrypt(content, key);
  }

  public static byte[] decrypt(byte[] content, byte[] key) {
    return AESCipher.decrypt(content, key);
  }

  public static byte[] decryptWithException(byte[] content, byte[] key) throws Exception {
    return AESCipher.decrypt(content, key);
  }
}
