// Stand-in for the First Capital broker SDK's Tools: the device's Wi-Fi MAC address.
package cn.com.firstcapital.www.fcscsdklib.util;

import android.content.Context;

import java.net.NetworkInterface;
import java.util.Collections;

public final class Tools {

    private Tools() {
    }

    /** The MAC of the wlan0 interface as "aa:bb:cc:dd:ee:ff", or null when it cannot be read. */
    public static String getAdresseMAC(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    return null;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
