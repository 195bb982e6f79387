/*
 * Flags and login identifiers a client supplies; isDebug gates ProtobufDecoder's extra logging of
 * broken packets through the NettyClient's params.
 */
package cn.zalravio.tcp.support;

public interface DeviceInfoParams {

  // 是否加密
  boolean enableEncrypt();

  // 是否压缩
  boolean enableCompress();

  // 是否开启校验
  boolean enableCheckSum();

  // 是否是旧机器
  boolean isOldDevice();

  // 是否调试模式
  boolean isDebug();

  String getParamLoginBios();

  String getParamLoginCpu();

  String getParamLoginHdd();

  String getClientOS();

  String getClientVersionName();

}
