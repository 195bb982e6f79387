/*
 * Fixed defaults for DeviceInfoParams: encryption and compression on, checksum off, not an old
 * device, and debug on, which lets ProtobufDecoder log the service, method and seq of unparsable
 * packets.
 */
package cn.zalravio.tcp.support;

public class DefaultDeviceInfoParams implements DeviceInfoParams {

  @Override public boolean enableEncrypt() {
    return true;
  }

  @Override public boolean enableCompress() {
    return true;
  }

  @Override public boolean enableCheckSum() {
    return false;
  }

  @Override public boolean isOldDevice() {
    return false;
  }

  @Override public boolean isDebug() {
    return true;
  }

  /**
   * The hardware login identifiers are not read from the device; all three return "unknown".
   */
  @Override public String getParamLoginBios() {
    return "unknown";
  }

  @Override public String getParamLoginCpu() {
    return "unknown";
  }

  @Override public String getParamLoginHdd() {
    return "unknown";
  }

  @Override public String getClientOS() {
    return "android_test";
  }

  @Override public String getClientVersionName() {
    return "android_test";
  }
}
