package cn.zalravio.lib.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with the key bytes as given (16/24/32 bytes), ECB mode, PKCS#5 padding. Failures come back
 * as null, which the callers in cn.zalravio.tcp treat as "no data".
 *
 * <p>Reconstructed from the callers (cn.zalravio.tcp.security.AESUtils); the original lived in
 * the cryptox library module, whose sources are not in this tree, so mode and padding are a guess.
 */
public final class AESCipher {

  private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

  private AESCipher() {}

  public static byte[] encrypt(byte[] content, byte[] key) {
    return run(Cipher.ENCRYPT_MODE, content, key);
  }

  public static byte[] decrypt(byte[] content, byte[] key) {
    return run(Cipher.DECRYPT_MODE, content, key);
  }

  private static byte[] run(int mode, byte[] content, byte[] key) {
    if (content == null || key == null) {
      return null;
    }
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(mode, new SecretKeySpec(key, "AES"));
      return cipher.doFinal(content);
    } catch (Exception e) {
      return null;
    }
  }
}
