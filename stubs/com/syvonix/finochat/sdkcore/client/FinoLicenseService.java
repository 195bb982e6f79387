// Stand-in for the applet SDK's native licence service (see FinoChatSDKCoreClient): no licence is
// ever accepted; only the local content codec does work.
package com.syvonix.finochat.sdkcore.client;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

public final class FinoLicenseService {

    /** The SDK key pair of a licensed host: none here. */
    public Map<String, String> getSdkKey() {
        return Collections.emptyMap();
    }

    public Map<String, String> getSdkKeyBySMx() {
        return Collections.emptyMap();
    }

    /** Decrypts a licence or key issued to a licensed host: refused, so always null. */
    public String decodeKey(String content, int length) {
        return null;
    }

    public String decodeKeyBySMx(String content, int length) {
        return null;
    }

    public String decodeAESContent(String content, int length) {
        return null;
    }

    /**
     * Encodes local store content (Base64 of its UTF-8 bytes, each XOR-ed with a fixed mask) so the
     * stored files are not plain text.
     */
    public String encodeSMContent(String content, int length) {
        if (content == null) {
            return null;
        }
        byte[] bytes = content.substring(0, Math.min(length, content.length())).getBytes(StandardCharsets.UTF_8);
        return Base64.encodeToString(mask(bytes), Base64.NO_WRAP);
    }

    /** Reverses {@link #encodeSMContent}; content that is not such an encoding gives null. */
    public String decodeSMContent(String content, int length) {
        if (content == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(content.substring(0, Math.min(length, content.length())), Base64.NO_WRAP);
            return new String(mask(bytes), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static byte[] mask(byte[] bytes) {
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            out[i] = (byte) (bytes[i] ^ 0x5A);
        }
        return out;
    }
}
