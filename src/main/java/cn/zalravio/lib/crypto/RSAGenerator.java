package cn.zalravio.lib.crypto;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;

/**
 * One RSA key pair per process (1024 bit, created on first use); the public key goes to the
 * server as X.509 (DER) bytes, and the server's answer is decrypted with the private key
 * (RSA/ECB/PKCS1Padding).
 *
 * <p>Reconstructed from the callers (cn.zalravio.tcp.NettyClient, cn.zalravio.tcp.security.RSAKeyPair);
 * the original lived in the cryptox library module, whose sources are not in this tree.
 */
public final class RSAGenerator {

  private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
  private static volatile RSAGenerator instance;

  private final KeyPair keyPair;

  private RSAGenerator() {
    try {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      generator.initialize(1024);
      keyPair = generator.generateKeyPair();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException("RSA not available", e);
    }
  }

  public static RSAGenerator getInstance() {
    if (instance == null) {
      synchronized (RSAGenerator.class) {
        if (instance == null) {
          instance = new RSAGenerator();
        }
      }
    }
    return instance;
  }

  /** The public key, X.509 (DER) encoded. */
  public byte[] getRsaPublicKey() {
    return keyPair.getPublic().getEncoded();
  }

  public byte[] encrypt(byte[] content) throws Exception {
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPublic());
    return cipher.doFinal(content);
  }

  public byte[] decrypt(byte[] content) throws Exception {
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
    return cipher.doFinal(content);
  }
}
