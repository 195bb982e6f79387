/*
 * Checks the RSAGenerator singleton by encrypting "ok", decrypting the result and comparing;
 * exceptions from either step propagate.
 */
package cn.zalravio.tcp.security;

import cn.zalravio.lib.crypto.RSAGenerator;

public class RSAKeyPair {

  public static boolean isRSALegal() throws Exception {
    byte[] result =
        RSAGenerator.getInstance().encrypt("ok".getBytes());
    byte[] result1 = RSAGenerator.getInstance().decrypt(result);
    return "ok".equals(new String(result1));
  }

}
