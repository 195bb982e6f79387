/*
 * Fixed DeviceInfoParams for testing: it reports debug mode, a test OS and version name, unknown
 * hardware strings, encryption and compression both on, and not an old device. Every value is a
 * constant, so repeated calls always return the same result.
 */
package cn.zalravio.im.support;

public class DefaultDeviceInfoParams implements DeviceInfoParams {
    /**
     * 是否为debug
     */
    @Override
    public boolean isDebug() {
        return true;
    }

    @Override
    public String getClientOS() {
        return "android_test";
    }

    @Override
    public String getClientVersionName() {
        return "android_test";
    }

    @Override
    public String getParamLoginCpu() {
        return "unknown";
    }

    @Override
    public String getParamLoginHdd() {
        return "unknown";
    }

    @Override
    public String getParamLoginBios() {
        return "unknown";
    }

    @Override
    public boolean enableEncrypt() {
        return true;
    }

    @Override
    public boolean enableCompress() {
        return true;
    }

    @Override
    public boolean isOldDevice() {
        return false;
    }
}
