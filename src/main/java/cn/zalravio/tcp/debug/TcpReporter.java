package cn.zalravio.tcp.debug;

import com.google.protobuf.ByteString;

public interface TcpReporter {

  void reportRequest(RequestInfo requestInfo);

  void reportResponse(ResponseInfo responseInfo);

  /**
   * Fields are public and mutable, and nothing here fills them.
   */
  class RequestInfo {
    public String methodName;
    public String serviceName;
    public ByteString body;
    public int sequence;
  }

  class ResponseInfo {
    public String methodName;
    public String serviceName;
    public ByteString body;
    public int sequence;
  }
}
