// Stand-in for DeepLinkDispatch 6.x's com.airbnb.deeplinkdispatch.base.Utils (not served). The
// generated registries carry their match index as Java string literals holding one byte per char;
// this joins them back into the byte array BaseRegistry reads.
package com.airbnb.deeplinkdispatch.base;

public final class Utils {

    private Utils() {
    }

    public static byte[] readMatchIndexFromStrings(String[] strings) {
        int length = 0;
        for (String s : strings) {
            length += s.length();
        }
        byte[] bytes = new byte[length];
        int i = 0;
        for (String s : strings) {
            for (int j = 0; j < s.length(); j++) {
                bytes[i++] = (byte) s.charAt(j);
            }
        }
        return bytes;
    }
}
