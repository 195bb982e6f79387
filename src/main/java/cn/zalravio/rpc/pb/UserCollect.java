package cn.zalravio.rpc.pb;

public final class UserCollect {
  private UserCollect() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class add_user_access_page_log_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          add_user_access_page_log_req_msg, add_user_access_page_log_req_msg.Builder> implements
      add_user_access_page_log_req_msgOrBuilder {
    private add_user_access_page_log_req_msg() {
      clientType_ = "";
      deviceSession_ = "";
      version_ = "";
      logs_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SID_FIELD_NUMBER = 1;
    private int sid_;
    @java.lang.Override
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSid() {
      return sid_;
    }
    private void setSidInternal(int value) {
      bitField0_ |= 0x00000001;
      sid_ = value;
    }
    private void clearSidField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sid_ = 0;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String clientType_;
    @java.lang.Override
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getClientType() {
      return clientType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientType_);
    }
    private void setClientTypeInternal(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      clientType_ = value;
    }
    private void clearClientTypeField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientType_ = getDefaultInstance().getClientType();
    }
    private void setClientTypeBytesInternal(
        com.google.protobuf.ByteString value) {
      clientType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEVICE_SESSION_FIELD_NUMBER = 4;
    private java.lang.String deviceSession_;
    @java.lang.Override
    public boolean hasDeviceSession() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getDeviceSession() {
      return deviceSession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceSessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceSession_);
    }
    private void setDeviceSessionInternal(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      deviceSession_ = value;
    }
    private void clearDeviceSessionField() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceSession_ = getDefaultInstance().getDeviceSession();
    }
    private void setDeviceSessionBytesInternal(
        com.google.protobuf.ByteString value) {
      deviceSession_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private java.lang.String version_;
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersionInternal(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      version_ = value;
    }
    private void clearVersionField() {
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytesInternal(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PID_FIELD_NUMBER = 6;
    private int pid_;
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    private void setPidInternal(int value) {
      bitField0_ |= 0x00000010;
      pid_ = value;
    }
    private void clearPidField() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pid_ = 0;
    }

    public static final int LOGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.UserCollect.user_access_page_log> logs_;
    @java.lang.Override
    public java.util.List<cn.zalravio.rpc.pb.UserCollect.user_access_page_log> getLogsList() {
      return logs_;
    }
    public java.util.List<? extends cn.zalravio.rpc.pb.UserCollect.user_access_page_logOrBuilder>
        getLogsOrBuilderList() {
      return logs_;
    }
    @java.lang.Override
    public int getLogsCount() {
      return logs_.size();
    }
    @java.lang.Override
    public cn.zalravio.rpc.pb.UserCollect.user_access_page_log getLogs(int index) {
      return logs_.get(index);
    }
    public cn.zalravio.rpc.pb.UserCollect.user_access_page_logOrBuilder getLogsOrBuilder(
        int index) {
      return logs_.get(index);
    }
    private void ensureLogsMutable() {
      com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.UserCollect.user_access_page_log> tmp = logs_;
      if (!tmp.isModifiable()) {
        logs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLogs(
        int index, cn.zalravio.rpc.pb.UserCollect.user_access_page_log value) {
      value.getClass();
      ensureLogsMutable();
      logs_.set(index, value);
    }
    private void addLogs(cn.zalravio.rpc.pb.UserCollect.user_access_page_log value) {
      value.getClass();
      ensureLogsMutable();
      logs_.add(value);
    }
    private void addLogs(
        int index, cn.zalravio.rpc.pb.UserCollect.user_access_page_log value) {
      value.getClass();
      ensureLogsMutable();
      logs_.add(index, value);
    }
    private void addAllLogs(
        java.lang.Iterable<? extends cn.zalravio.rpc.pb.UserCollect.user_access_page_log> values) {
      ensureLogsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, logs_);
    }
    private void removeLogs(int index) {
      ensureLogsMutable();
      logs_.remove(index);
    }
    private void clearLogsField() {
      logs_ = emptyProtobufList();
    }

    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg, Builder> implements
        cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSid() {
        return instance.hasSid();
      }
      @java.lang.Override
      public int getSid() {
        return instance.getSid();
      }
      public Builder setSid(int value) {
        copyOnWrite();
        instance.setSidInternal(value);
        return this;
      }
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSidField();
        return this;
      }

      @java.lang.Override
      public boolean hasClientType() {
        return instance.hasClientType();
      }
      @java.lang.Override
      public java.lang.String getClientType() {
        return instance.getClientType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientTypeBytes() {
        return instance.getClientTypeBytes();
      }
      public Builder setClientType(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientTypeInternal(value);
        return this;
      }
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientTypeField();
        return this;
      }
      public Builder setClientTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientTypeBytesInternal(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceSession() {
        return instance.hasDeviceSession();
      }
      @java.lang.Override
      public java.lang.String getDeviceSession() {
        return instance.getDeviceSession();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceSessionBytes() {
        return instance.getDeviceSessionBytes();
      }
      public Builder setDeviceSession(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceSessionInternal(value);
        return this;
      }
      public Builder clearDeviceSession() {
        copyOnWrite();
        instance.clearDeviceSessionField();
        return this;
      }
      public Builder setDeviceSessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceSessionBytesInternal(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionInternal(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersionField();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytesInternal(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPidInternal(value);
        return this;
      }
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPidField();
        return this;
      }

      @java.lang.Override
      public java.util.List<cn.zalravio.rpc.pb.UserCollect.user_access_page_log> getLogsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLogsList());
      }
      @java.lang.Override
      public int getLogsCount() {
        return instance.getLogsCount();
      }
      @java.lang.Override
      public cn.zalravio.rpc.pb.UserCollect.user_access_page_log getLogs(int index) {
        return instance.getLogs(index);
      }
      public Builder setLogs(
          int index, cn.zalravio.rpc.pb.UserCollect.user_access_page_log value) {
        copyOnWrite();
        instance.setLogs(index, value);
        return this;
      }
      public Builder setLogs(
          int index, cn.zalravio.rpc.pb.UserCollect.user_access_page_log.Builder builderForValue) {
        copyOnWrite();
        instance.setLogs(index, builderForValue.build());
        return this;
      }
      public Builder addLogs(cn.zalravio.rpc.pb.UserCollect.user_access_page_log value) {
        copyOnWrite();
        instance.addLogs(value);
        return this;
      }
      public Builder addLogs(
          int index, cn.zalravio.rpc.pb.UserCollect.user_access_page_log value) {
        copyOnWrite();
        instance.addLogs(index, value);
        return this;
      }
      public Builder addLogs(
          cn.zalravio.rpc.pb.UserCollect.user_access_page_log.Builder builderForValue) {
        copyOnWrite();
        instance.addLogs(builderForValue.build());
        return this;
      }
      public Builder addLogs(
          int index, cn.zalravio.rpc.pb.UserCollect.user_access_page_log.Builder builderForValue) {
        copyOnWrite();
        instance.addLogs(index, builderForValue.build());
        return this;
      }
      public Builder addAllLogs(
          java.lang.Iterable<? extends cn.zalravio.rpc.pb.UserCollect.user_access_page_log> values) {
        copyOnWrite();
        instance.addAllLogs(values);
        return this;
      }
      public Builder clearLogs() {
        copyOnWrite();
        instance.clearLogsField();
        return this;
      }
      public Builder removeLogs(int index) {
        copyOnWrite();
        instance.removeLogs(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "logs_",
              cn.zalravio.rpc.pb.UserCollect.user_access_page_log.class,
              "sid_",
              "clientType_",
              "deviceSession_",
              "version_",
              "pid_",
            };
            // Encoded field schema read by the lite runtime
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0003\u0001\u041b\u0002\u1504\u0000" +
                "\u0003\u1508\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new add_user_access_page_log_req_msg();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        add_user_access_page_log_req_msg.class, DEFAULT_INSTANCE);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<add_user_access_page_log_req_msg> PARSER;
    public static com.google.protobuf.Parser<add_user_access_page_log_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface add_user_access_page_log_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSid();
    int getSid();

    boolean hasClientType();
    java.lang.String getClientType();
    com.google.protobuf.ByteString
        getClientTypeBytes();

    boolean hasDeviceSession();
    java.lang.String getDeviceSession();
    com.google.protobuf.ByteString
        getDeviceSessionBytes();

    boolean hasVersion();
    java.lang.String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();

    boolean hasPid();
    int getPid();

    java.util.List<cn.zalravio.rpc.pb.UserCollect.user_access_page_log> 
        getLogsList();
    cn.zalravio.rpc.pb.UserCollect.user_access_page_log getLogs(int index);
    int getLogsCount();
  }
  public static final class user_access_page_log extends
      com.google.protobuf.GeneratedMessageLite<
          user_access_page_log, user_access_page_log.Builder> implements
      user_access_page_logOrBuilder {
    private user_access_page_log() {
      code_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private int pageId_;
    @java.lang.Override
    public boolean hasPageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPageId() {
      return pageId_;
    }
    private void setPageIdInternal(int value) {
      bitField0_ |= 0x00000001;
      pageId_ = value;
    }
    private void clearPageIdField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageId_ = 0;
    }

    public static final int ACCESS_TIME_FIELD_NUMBER = 2;
    private int accessTime_;
    @java.lang.Override
    public boolean hasAccessTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getAccessTime() {
      return accessTime_;
    }
    private void setAccessTimeInternal(int value) {
      bitField0_ |= 0x00000002;
      accessTime_ = value;
    }
    private void clearAccessTimeField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessTime_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private java.lang.String code_;
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    private void setCodeInternal(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      code_ = value;
    }
    private void clearCodeField() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytesInternal(
        com.google.protobuf.ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MAIN_PAGE_ID_FIELD_NUMBER = 4;
    private int mainPageId_;
    @java.lang.Override
    public boolean hasMainPageId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getMainPageId() {
      return mainPageId_;
    }
    private void setMainPageIdInternal(int value) {
      bitField0_ |= 0x00000008;
      mainPageId_ = value;
    }
    private void clearMainPageIdField() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mainPageId_ = 0;
    }

    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.UserCollect.user_access_page_log prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.UserCollect.user_access_page_log, Builder> implements
        cn.zalravio.rpc.pb.UserCollect.user_access_page_logOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPageId() {
        return instance.hasPageId();
      }
      @java.lang.Override
      public int getPageId() {
        return instance.getPageId();
      }
      public Builder setPageId(int value) {
        copyOnWrite();
        instance.setPageIdInternal(value);
        return this;
      }
      public Builder clearPageId() {
        copyOnWrite();
        instance.clearPageIdField();
        return this;
      }

      @java.lang.Override
      public boolean hasAccessTime() {
        return instance.hasAccessTime();
      }
      @java.lang.Override
      public int getAccessTime() {
        return instance.getAccessTime();
      }
      public Builder setAccessTime(int value) {
        copyOnWrite();
        instance.setAccessTimeInternal(value);
        return this;
      }
      public Builder clearAccessTime() {
        copyOnWrite();
        instance.clearAccessTimeField();
        return this;
      }

      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCodeInternal(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCodeField();
        return this;
      }
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytesInternal(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMainPageId() {
        return instance.hasMainPageId();
      }
      @java.lang.Override
      public int getMainPageId() {
        return instance.getMainPageId();
      }
      public Builder setMainPageId(int value) {
        copyOnWrite();
        instance.setMainPageIdInternal(value);
        return this;
      }
      public Builder clearMainPageId() {
        copyOnWrite();
        instance.clearMainPageIdField();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.UserCollect.user_access_page_log();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pageId_",
              "accessTime_",
              "code_",
              "mainPageId_",
            };
            // Encoded field schema read by the lite runtime
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u1504" +
                "\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.UserCollect.user_access_page_log> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.UserCollect.user_access_page_log.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.UserCollect.user_access_page_log>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final cn.zalravio.rpc.pb.UserCollect.user_access_page_log DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new user_access_page_log();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        user_access_page_log.class, DEFAULT_INSTANCE);
    }
    public static cn.zalravio.rpc.pb.UserCollect.user_access_page_log getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<user_access_page_log> PARSER;
    public static com.google.protobuf.Parser<user_access_page_log> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface user_access_page_logOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPageId();
    int getPageId();

    boolean hasAccessTime();
    int getAccessTime();

    boolean hasCode();
    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    boolean hasMainPageId();
    int getMainPageId();
  }

  public static final class add_user_access_page_log_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          add_user_access_page_log_rep_msg, add_user_access_page_log_rep_msg.Builder> implements
      add_user_access_page_log_rep_msgOrBuilder {
    private add_user_access_page_log_rep_msg() {
      msg_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getResult() {
      return result_;
    }
    private void setResultInternal(boolean value) {
      bitField0_ |= 0x00000001;
      result_ = value;
    }
    private void clearResultField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = false;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    @java.lang.Override
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsgInternal(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      msg_ = value;
    }
    private void clearMsgField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytesInternal(
        com.google.protobuf.ByteString value) {
      msg_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg, Builder> implements
        cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @java.lang.Override
      public boolean getResult() {
        return instance.getResult();
      }
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResultInternal(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResultField();
        return this;
      }

      @java.lang.Override
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgInternal(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsgField();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytesInternal(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "result_",
              "msg_",
            };
            // Encoded field schema read by the lite runtime
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1507\u0000\u0002\u1508" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new add_user_access_page_log_rep_msg();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        add_user_access_page_log_rep_msg.class, DEFAULT_INSTANCE);
    }
    public static cn.zalravio.rpc.pb.UserCollect.add_user_access_page_log_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<add_user_access_page_log_rep_msg> PARSER;
    public static com.google.protobuf.Parser<add_user_access_page_log_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface add_user_access_page_log_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    boolean getResult();

    boolean hasMsg();
    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();
  }
}
