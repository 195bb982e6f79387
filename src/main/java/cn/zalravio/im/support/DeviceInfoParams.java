/*
 * Supplies the client's device and build details: a debug flag, OS and version names, hardware
 * strings for login, and switches for encryption, compression and old-device handling.
 */
package cn.zalravio.im.support;

public interface DeviceInfoParams {
    /**
     * 是否为debug
     */
    boolean isDebug();
    /**
     * 客户端操作系统名称
     *
     * @return os name
     */
    String getClientOS();

    /**
     * 客户端版本名称
     *
     * @return version name
     */
    String getClientVersionName();

    String getParamLoginCpu();

    String getParamLoginHdd();

    String getParamLoginBios();

    boolean enableEncrypt();

    boolean enableCompress();

    boolean isOldDevice();
}
