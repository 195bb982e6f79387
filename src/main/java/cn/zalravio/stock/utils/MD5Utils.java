/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hex characters.
 */
package cn.zalravio.stock.utils;

import java.security.MessageDigest;

public class MD5Utils {

    public static String md5(String originWord) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            e.printStackTrace();
            // When no MD5 provider is available, the result is an empty string, not an exception.
            return "";
        }

        char[] charArray = originWord.toCharArray();
        byte[] byteArray = new byte[charArray.length];

        for (int i = 0; i < charArray.length; i++) {
            // Each char becomes one byte holding only its low 8 bits.
            byteArray[i] = (byte) charArray[i];
        }

        byte[] md5Bytes = md.digest(byteArray);

        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            int val = ((int) md5Bytes[i]) & 0xff;
            // Pads values below 16 with a zero, e.g. 0x0a gives "0a", so each byte gives two
            // digits.
            if (val < 16) {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }
        return hexValue.toString();
    }
}
