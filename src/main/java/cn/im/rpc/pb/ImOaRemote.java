package cn.im.rpc.pb;

public  final class ImOaRemote {
  private ImOaRemote() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Protobuf type {@code get_oa_trtc_count_rep_msg}
   */
  public  static final class get_oa_trtc_count_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_oa_trtc_count_rep_msg, get_oa_trtc_count_rep_msg.Builder> implements
      get_oa_trtc_count_rep_msgOrBuilder {
    private get_oa_trtc_count_rep_msg() {
      msg_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ImCloudOaCommon.oa_method_error_code getCode() {
      ImCloudOaCommon.oa_method_error_code result = ImCloudOaCommon.oa_method_error_code.forNumber(code_);
      return result == null ? ImCloudOaCommon.oa_method_error_code.success : result;
    }
    private void setCode(ImCloudOaCommon.oa_method_error_code value) {
      code_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private oa_trtc_count_msg data_;
    /**
     * <code>optional .oa_trtc_count_msg data = 3;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .oa_trtc_count_msg data = 3;</code>
     */
    public oa_trtc_count_msg getData() {
      return data_ == null ? oa_trtc_count_msg.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .oa_trtc_count_msg data = 3;</code>
     */
    private void setData(oa_trtc_count_msg value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .oa_trtc_count_msg data = 3;</code>
     */
    private void mergeData(oa_trtc_count_msg value) {
      value.getClass();
  if (data_ != null &&
          data_ != oa_trtc_count_msg.getDefaultInstance()) {
        data_ =
          oa_trtc_count_msg.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .oa_trtc_count_msg data = 3;</code>
     */
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static get_oa_trtc_count_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_oa_trtc_count_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static get_oa_trtc_count_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_oa_trtc_count_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(get_oa_trtc_count_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code get_oa_trtc_count_rep_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          get_oa_trtc_count_rep_msg, Builder> implements
        get_oa_trtc_count_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCode() {
        return instance.hasCode();
      }
      public ImCloudOaCommon.oa_method_error_code getCode() {
        return instance.getCode();
      }
      public Builder setCode(ImCloudOaCommon.oa_method_error_code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional .oa_trtc_count_msg data = 3;</code>
       */
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional .oa_trtc_count_msg data = 3;</code>
       */
      public oa_trtc_count_msg getData() {
        return instance.getData();
      }
      /**
       * <code>optional .oa_trtc_count_msg data = 3;</code>
       */
      public Builder setData(oa_trtc_count_msg value) {
        copyOnWrite();
        instance.setData(value);
      return this;
      }
      /**
       * <code>optional .oa_trtc_count_msg data = 3;</code>
       */
      public Builder setData(
          oa_trtc_count_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
      return this;
      }
      /**
       * <code>optional .oa_trtc_count_msg data = 3;</code>
       */
      public Builder mergeData(oa_trtc_count_msg value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>optional .oa_trtc_count_msg data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new get_oa_trtc_count_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              ImCloudOaCommon.oa_method_error_code.internalGetVerifier(),
              "msg_",
              "data_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150c\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<get_oa_trtc_count_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (get_oa_trtc_count_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<get_oa_trtc_count_rep_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_oa_trtc_count_rep_msg DEFAULT_INSTANCE;
    static {
      get_oa_trtc_count_rep_msg defaultInstance = new get_oa_trtc_count_rep_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        get_oa_trtc_count_rep_msg.class, defaultInstance);
    }

    public static get_oa_trtc_count_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_oa_trtc_count_rep_msg> PARSER;

    public static com.google.protobuf.Parser<get_oa_trtc_count_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface get_oa_trtc_count_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCode();
    ImCloudOaCommon.oa_method_error_code getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>optional .oa_trtc_count_msg data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>optional .oa_trtc_count_msg data = 3;</code>
     */
    oa_trtc_count_msg getData();
  }
  /**
   * Protobuf type {@code oa_trtc_count_msg}
   */
  public  static final class oa_trtc_count_msg extends
      com.google.protobuf.GeneratedMessageLite<
          oa_trtc_count_msg, oa_trtc_count_msg.Builder> implements
      oa_trtc_count_msgOrBuilder {
    private oa_trtc_count_msg() {
      durationTotalStr_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STAFF_CALL_COUNT_FIELD_NUMBER = 1;
    private int staffCallCount_;
    public boolean hasStaffCallCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getStaffCallCount() {
      return staffCallCount_;
    }
    private void setStaffCallCount(int value) {
      bitField0_ |= 0x00000001;
      staffCallCount_ = value;
    }
    private void clearStaffCallCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      staffCallCount_ = 0;
    }

    public static final int USER_CALL_COUNT_FIELD_NUMBER = 2;
    private int userCallCount_;
    public boolean hasUserCallCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getUserCallCount() {
      return userCallCount_;
    }
    private void setUserCallCount(int value) {
      bitField0_ |= 0x00000002;
      userCallCount_ = value;
    }
    private void clearUserCallCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userCallCount_ = 0;
    }

    public static final int DURATION_TOTAL_FIELD_NUMBER = 3;
    private int durationTotal_;
    public boolean hasDurationTotal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getDurationTotal() {
      return durationTotal_;
    }
    private void setDurationTotal(int value) {
      bitField0_ |= 0x00000004;
      durationTotal_ = value;
    }
    private void clearDurationTotal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationTotal_ = 0;
    }

    public static final int DURATION_TOTAL_STR_FIELD_NUMBER = 4;
    private java.lang.String durationTotalStr_;
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    public boolean hasDurationTotalStr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    public java.lang.String getDurationTotalStr() {
      return durationTotalStr_;
    }
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDurationTotalStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(durationTotalStr_);
    }
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    private void setDurationTotalStr(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      durationTotalStr_ = value;
    }
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    private void clearDurationTotalStr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      durationTotalStr_ = getDefaultInstance().getDurationTotalStr();
    }
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    private void setDurationTotalStrBytes(
        com.google.protobuf.ByteString value) {
      durationTotalStr_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CALLABLE_FREQUENCY_DAY_FIELD_NUMBER = 5;
    private int callableFrequencyDay_;
    public boolean hasCallableFrequencyDay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getCallableFrequencyDay() {
      return callableFrequencyDay_;
    }
    private void setCallableFrequencyDay(int value) {
      bitField0_ |= 0x00000010;
      callableFrequencyDay_ = value;
    }
    private void clearCallableFrequencyDay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      callableFrequencyDay_ = 0;
    }

    public static final int CALLABLE_FREQUENCY_MONTH_FIELD_NUMBER = 6;
    private int callableFrequencyMonth_;
    public boolean hasCallableFrequencyMonth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getCallableFrequencyMonth() {
      return callableFrequencyMonth_;
    }
    private void setCallableFrequencyMonth(int value) {
      bitField0_ |= 0x00000020;
      callableFrequencyMonth_ = value;
    }
    private void clearCallableFrequencyMonth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      callableFrequencyMonth_ = 0;
    }

    public static oa_trtc_count_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static oa_trtc_count_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static oa_trtc_count_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static oa_trtc_count_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static oa_trtc_count_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static oa_trtc_count_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static oa_trtc_count_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static oa_trtc_count_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static oa_trtc_count_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static oa_trtc_count_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static oa_trtc_count_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static oa_trtc_count_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(oa_trtc_count_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code oa_trtc_count_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          oa_trtc_count_msg, Builder> implements
        oa_trtc_count_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStaffCallCount() {
        return instance.hasStaffCallCount();
      }
      public int getStaffCallCount() {
        return instance.getStaffCallCount();
      }
      public Builder setStaffCallCount(int value) {
        copyOnWrite();
        instance.setStaffCallCount(value);
        return this;
      }
      public Builder clearStaffCallCount() {
        copyOnWrite();
        instance.clearStaffCallCount();
        return this;
      }

      public boolean hasUserCallCount() {
        return instance.hasUserCallCount();
      }
      public int getUserCallCount() {
        return instance.getUserCallCount();
      }
      public Builder setUserCallCount(int value) {
        copyOnWrite();
        instance.setUserCallCount(value);
        return this;
      }
      public Builder clearUserCallCount() {
        copyOnWrite();
        instance.clearUserCallCount();
        return this;
      }

      public boolean hasDurationTotal() {
        return instance.hasDurationTotal();
      }
      public int getDurationTotal() {
        return instance.getDurationTotal();
      }
      public Builder setDurationTotal(int value) {
        copyOnWrite();
        instance.setDurationTotal(value);
        return this;
      }
      public Builder clearDurationTotal() {
        copyOnWrite();
        instance.clearDurationTotal();
        return this;
      }

      /**
       * <code>optional string duration_total_str = 4;</code>
       */
      public boolean hasDurationTotalStr() {
        return instance.hasDurationTotalStr();
      }
      /**
       * <code>optional string duration_total_str = 4;</code>
       */
      public java.lang.String getDurationTotalStr() {
        return instance.getDurationTotalStr();
      }
      /**
       * <code>optional string duration_total_str = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDurationTotalStrBytes() {
        return instance.getDurationTotalStrBytes();
      }
      /**
       * <code>optional string duration_total_str = 4;</code>
       */
      public Builder setDurationTotalStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setDurationTotalStr(value);
        return this;
      }
      /**
       * <code>optional string duration_total_str = 4;</code>
       */
      public Builder clearDurationTotalStr() {
        copyOnWrite();
        instance.clearDurationTotalStr();
        return this;
      }
      /**
       * <code>optional string duration_total_str = 4;</code>
       */
      public Builder setDurationTotalStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDurationTotalStrBytes(value);
        return this;
      }

      public boolean hasCallableFrequencyDay() {
        return instance.hasCallableFrequencyDay();
      }
      public int getCallableFrequencyDay() {
        return instance.getCallableFrequencyDay();
      }
      public Builder setCallableFrequencyDay(int value) {
        copyOnWrite();
        instance.setCallableFrequencyDay(value);
        return this;
      }
      public Builder clearCallableFrequencyDay() {
        copyOnWrite();
        instance.clearCallableFrequencyDay();
        return this;
      }

      public boolean hasCallableFrequencyMonth() {
        return instance.hasCallableFrequencyMonth();
      }
      public int getCallableFrequencyMonth() {
        return instance.getCallableFrequencyMonth();
      }
      public Builder setCallableFrequencyMonth(int value) {
        copyOnWrite();
        instance.setCallableFrequencyMonth(value);
        return this;
      }
      public Builder clearCallableFrequencyMonth() {
        copyOnWrite();
        instance.clearCallableFrequencyMonth();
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
          return new oa_trtc_count_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "staffCallCount_",
              "userCallCount_",
              "durationTotal_",
              "durationTotalStr_",
              "callableFrequencyDay_",
              "callableFrequencyMonth_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u150b\u0000" +
                "\u0002\u150b\u0001\u0003\u150b\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<oa_trtc_count_msg> parser = PARSER;
          if (parser == null) {
            synchronized (oa_trtc_count_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<oa_trtc_count_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final oa_trtc_count_msg DEFAULT_INSTANCE;
    static {
      oa_trtc_count_msg defaultInstance = new oa_trtc_count_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        oa_trtc_count_msg.class, defaultInstance);
    }

    public static oa_trtc_count_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<oa_trtc_count_msg> PARSER;

    public static com.google.protobuf.Parser<oa_trtc_count_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface oa_trtc_count_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStaffCallCount();
    int getStaffCallCount();

    boolean hasUserCallCount();
    int getUserCallCount();

    boolean hasDurationTotal();
    int getDurationTotal();

    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    boolean hasDurationTotalStr();
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    java.lang.String getDurationTotalStr();
    /**
     * <code>optional string duration_total_str = 4;</code>
     */
    com.google.protobuf.ByteString
        getDurationTotalStrBytes();

    boolean hasCallableFrequencyDay();
    int getCallableFrequencyDay();

    boolean hasCallableFrequencyMonth();
    int getCallableFrequencyMonth();
  }
  /**
   * Protobuf type {@code get_oa_trtc_count_req_msg}
   */
  public  static final class get_oa_trtc_count_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_oa_trtc_count_req_msg, get_oa_trtc_count_req_msg.Builder> implements
      get_oa_trtc_count_req_msgOrBuilder {
    private get_oa_trtc_count_req_msg() {
      trtcType_ = 1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STAFF_NIUNIU_ID_FIELD_NUMBER = 2;
    private int staffNiuniuId_;
    public boolean hasStaffNiuniuId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getStaffNiuniuId() {
      return staffNiuniuId_;
    }
    private void setStaffNiuniuId(int value) {
      bitField0_ |= 0x00000001;
      staffNiuniuId_ = value;
    }
    private void clearStaffNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      staffNiuniuId_ = 0;
    }

    public static final int USER_NIUNIU_ID_FIELD_NUMBER = 3;
    private int userNiuniuId_;
    public boolean hasUserNiuniuId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getUserNiuniuId() {
      return userNiuniuId_;
    }
    private void setUserNiuniuId(int value) {
      bitField0_ |= 0x00000002;
      userNiuniuId_ = value;
    }
    private void clearUserNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userNiuniuId_ = 0;
    }

    public static final int TRTC_TYPE_FIELD_NUMBER = 4;
    private int trtcType_;
    public boolean hasTrtcType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getTrtcType() {
      return trtcType_;
    }
    private void setTrtcType(int value) {
      bitField0_ |= 0x00000004;
      trtcType_ = value;
    }
    private void clearTrtcType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trtcType_ = 1;
    }

    public static get_oa_trtc_count_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_oa_trtc_count_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_oa_trtc_count_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_oa_trtc_count_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_oa_trtc_count_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_oa_trtc_count_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_oa_trtc_count_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_oa_trtc_count_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_oa_trtc_count_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static get_oa_trtc_count_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_oa_trtc_count_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_oa_trtc_count_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(get_oa_trtc_count_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code get_oa_trtc_count_req_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          get_oa_trtc_count_req_msg, Builder> implements
        get_oa_trtc_count_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStaffNiuniuId() {
        return instance.hasStaffNiuniuId();
      }
      public int getStaffNiuniuId() {
        return instance.getStaffNiuniuId();
      }
      public Builder setStaffNiuniuId(int value) {
        copyOnWrite();
        instance.setStaffNiuniuId(value);
        return this;
      }
      public Builder clearStaffNiuniuId() {
        copyOnWrite();
        instance.clearStaffNiuniuId();
        return this;
      }

      public boolean hasUserNiuniuId() {
        return instance.hasUserNiuniuId();
      }
      public int getUserNiuniuId() {
        return instance.getUserNiuniuId();
      }
      public Builder setUserNiuniuId(int value) {
        copyOnWrite();
        instance.setUserNiuniuId(value);
        return this;
      }
      public Builder clearUserNiuniuId() {
        copyOnWrite();
        instance.clearUserNiuniuId();
        return this;
      }

      public boolean hasTrtcType() {
        return instance.hasTrtcType();
      }
      public int getTrtcType() {
        return instance.getTrtcType();
      }
      public Builder setTrtcType(int value) {
        copyOnWrite();
        instance.setTrtcType(value);
        return this;
      }
      public Builder clearTrtcType() {
        copyOnWrite();
        instance.clearTrtcType();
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
          return new get_oa_trtc_count_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "staffNiuniuId_",
              "userNiuniuId_",
              "trtcType_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0002\u0002\u150b\u0000" +
                "\u0003\u150b\u0001\u0004\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<get_oa_trtc_count_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (get_oa_trtc_count_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<get_oa_trtc_count_req_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_oa_trtc_count_req_msg DEFAULT_INSTANCE;
    static {
      get_oa_trtc_count_req_msg defaultInstance = new get_oa_trtc_count_req_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        get_oa_trtc_count_req_msg.class, defaultInstance);
    }

    public static get_oa_trtc_count_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_oa_trtc_count_req_msg> PARSER;

    public static com.google.protobuf.Parser<get_oa_trtc_count_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface get_oa_trtc_count_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStaffNiuniuId();
    int getStaffNiuniuId();

    boolean hasUserNiuniuId();
    int getUserNiuniuId();

    boolean hasTrtcType();
    int getTrtcType();
  }
  /**
   * Protobuf type {@code submit_trtc_record_rep_msg}
   */
  public  static final class submit_trtc_record_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          submit_trtc_record_rep_msg, submit_trtc_record_rep_msg.Builder> implements
      submit_trtc_record_rep_msgOrBuilder {
    private submit_trtc_record_rep_msg() {
      msg_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ImCloudOaCommon.oa_method_error_code getCode() {
      ImCloudOaCommon.oa_method_error_code result = ImCloudOaCommon.oa_method_error_code.forNumber(code_);
      return result == null ? ImCloudOaCommon.oa_method_error_code.success : result;
    }
    private void setCode(ImCloudOaCommon.oa_method_error_code value) {
      code_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private ImCloudOaCommon.update_create_res_msg data_;
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    public ImCloudOaCommon.update_create_res_msg getData() {
      return data_ == null ? ImCloudOaCommon.update_create_res_msg.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    private void setData(ImCloudOaCommon.update_create_res_msg value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    private void mergeData(ImCloudOaCommon.update_create_res_msg value) {
      value.getClass();
  if (data_ != null &&
          data_ != ImCloudOaCommon.update_create_res_msg.getDefaultInstance()) {
        data_ =
          ImCloudOaCommon.update_create_res_msg.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static submit_trtc_record_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_trtc_record_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_trtc_record_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_trtc_record_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_trtc_record_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_trtc_record_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_trtc_record_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_trtc_record_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_trtc_record_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static submit_trtc_record_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_trtc_record_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_trtc_record_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(submit_trtc_record_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code submit_trtc_record_rep_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          submit_trtc_record_rep_msg, Builder> implements
        submit_trtc_record_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCode() {
        return instance.hasCode();
      }
      public ImCloudOaCommon.oa_method_error_code getCode() {
        return instance.getCode();
      }
      public Builder setCode(ImCloudOaCommon.oa_method_error_code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public ImCloudOaCommon.update_create_res_msg getData() {
        return instance.getData();
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder setData(ImCloudOaCommon.update_create_res_msg value) {
        copyOnWrite();
        instance.setData(value);
      return this;
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder setData(
          ImCloudOaCommon.update_create_res_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
      return this;
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder mergeData(ImCloudOaCommon.update_create_res_msg value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new submit_trtc_record_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              ImCloudOaCommon.oa_method_error_code.internalGetVerifier(),
              "msg_",
              "data_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150c\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<submit_trtc_record_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (submit_trtc_record_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<submit_trtc_record_rep_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final submit_trtc_record_rep_msg DEFAULT_INSTANCE;
    static {
      submit_trtc_record_rep_msg defaultInstance = new submit_trtc_record_rep_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        submit_trtc_record_rep_msg.class, defaultInstance);
    }

    public static submit_trtc_record_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<submit_trtc_record_rep_msg> PARSER;

    public static com.google.protobuf.Parser<submit_trtc_record_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface submit_trtc_record_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCode();
    ImCloudOaCommon.oa_method_error_code getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    ImCloudOaCommon.update_create_res_msg getData();
  }
  /**
   * Protobuf type {@code submit_trtc_record_req_msg}
   */
  public  static final class submit_trtc_record_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          submit_trtc_record_req_msg, submit_trtc_record_req_msg.Builder> implements
      submit_trtc_record_req_msgOrBuilder {
    private submit_trtc_record_req_msg() {
      roomId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private java.lang.String roomId_;
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getRoomId() {
      return roomId_;
    }
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      roomId_ = value;
    }
    private void clearRoomId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      roomId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STAFF_NIUNIU_ID_FIELD_NUMBER = 2;
    private int staffNiuniuId_;
    public boolean hasStaffNiuniuId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getStaffNiuniuId() {
      return staffNiuniuId_;
    }
    private void setStaffNiuniuId(int value) {
      bitField0_ |= 0x00000002;
      staffNiuniuId_ = value;
    }
    private void clearStaffNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      staffNiuniuId_ = 0;
    }

    public static final int USER_NIUNIU_ID_FIELD_NUMBER = 3;
    private int userNiuniuId_;
    public boolean hasUserNiuniuId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getUserNiuniuId() {
      return userNiuniuId_;
    }
    private void setUserNiuniuId(int value) {
      bitField0_ |= 0x00000004;
      userNiuniuId_ = value;
    }
    private void clearUserNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userNiuniuId_ = 0;
    }

    public static final int CALLER_NIUNIU_ID_FIELD_NUMBER = 4;
    private int callerNiuniuId_;
    public boolean hasCallerNiuniuId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getCallerNiuniuId() {
      return callerNiuniuId_;
    }
    private void setCallerNiuniuId(int value) {
      bitField0_ |= 0x00000008;
      callerNiuniuId_ = value;
    }
    private void clearCallerNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      callerNiuniuId_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000010;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000020;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endTime_ = 0L;
    }

    public static final int TRTC_TYPE_FIELD_NUMBER = 7;
    private int trtcType_;
    public boolean hasTrtcType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getTrtcType() {
      return trtcType_;
    }
    private void setTrtcType(int value) {
      bitField0_ |= 0x00000040;
      trtcType_ = value;
    }
    private void clearTrtcType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      trtcType_ = 0;
    }

    public static final int IS_CONNECT_FIELD_NUMBER = 8;
    private int isConnect_;
    public boolean hasIsConnect() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public int getIsConnect() {
      return isConnect_;
    }
    private void setIsConnect(int value) {
      bitField0_ |= 0x00000080;
      isConnect_ = value;
    }
    private void clearIsConnect() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isConnect_ = 0;
    }

    public static submit_trtc_record_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_trtc_record_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_trtc_record_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_trtc_record_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_trtc_record_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_trtc_record_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_trtc_record_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_trtc_record_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_trtc_record_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static submit_trtc_record_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_trtc_record_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_trtc_record_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(submit_trtc_record_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code submit_trtc_record_req_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          submit_trtc_record_req_msg, Builder> implements
        submit_trtc_record_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasRoomId() {
        return instance.hasRoomId();
      }
      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      public boolean hasStaffNiuniuId() {
        return instance.hasStaffNiuniuId();
      }
      public int getStaffNiuniuId() {
        return instance.getStaffNiuniuId();
      }
      public Builder setStaffNiuniuId(int value) {
        copyOnWrite();
        instance.setStaffNiuniuId(value);
        return this;
      }
      public Builder clearStaffNiuniuId() {
        copyOnWrite();
        instance.clearStaffNiuniuId();
        return this;
      }

      public boolean hasUserNiuniuId() {
        return instance.hasUserNiuniuId();
      }
      public int getUserNiuniuId() {
        return instance.getUserNiuniuId();
      }
      public Builder setUserNiuniuId(int value) {
        copyOnWrite();
        instance.setUserNiuniuId(value);
        return this;
      }
      public Builder clearUserNiuniuId() {
        copyOnWrite();
        instance.clearUserNiuniuId();
        return this;
      }

      public boolean hasCallerNiuniuId() {
        return instance.hasCallerNiuniuId();
      }
      public int getCallerNiuniuId() {
        return instance.getCallerNiuniuId();
      }
      public Builder setCallerNiuniuId(int value) {
        copyOnWrite();
        instance.setCallerNiuniuId(value);
        return this;
      }
      public Builder clearCallerNiuniuId() {
        copyOnWrite();
        instance.clearCallerNiuniuId();
        return this;
      }

      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      public boolean hasTrtcType() {
        return instance.hasTrtcType();
      }
      public int getTrtcType() {
        return instance.getTrtcType();
      }
      public Builder setTrtcType(int value) {
        copyOnWrite();
        instance.setTrtcType(value);
        return this;
      }
      public Builder clearTrtcType() {
        copyOnWrite();
        instance.clearTrtcType();
        return this;
      }

      public boolean hasIsConnect() {
        return instance.hasIsConnect();
      }
      public int getIsConnect() {
        return instance.getIsConnect();
      }
      public Builder setIsConnect(int value) {
        copyOnWrite();
        instance.setIsConnect(value);
        return this;
      }
      public Builder clearIsConnect() {
        copyOnWrite();
        instance.clearIsConnect();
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
          return new submit_trtc_record_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "roomId_",
              "staffNiuniuId_",
              "userNiuniuId_",
              "callerNiuniuId_",
              "startTime_",
              "endTime_",
              "trtcType_",
              "isConnect_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\b\u0001\u1508\u0000\u0002\u150b\u0001" +
                "\u0003\u150b\u0002\u0004\u150b\u0003\u0005\u1503\u0004\u0006\u1503\u0005\u0007" +
                "\u150b\u0006\b\u150b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<submit_trtc_record_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (submit_trtc_record_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<submit_trtc_record_req_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final submit_trtc_record_req_msg DEFAULT_INSTANCE;
    static {
      submit_trtc_record_req_msg defaultInstance = new submit_trtc_record_req_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        submit_trtc_record_req_msg.class, defaultInstance);
    }

    public static submit_trtc_record_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<submit_trtc_record_req_msg> PARSER;

    public static com.google.protobuf.Parser<submit_trtc_record_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface submit_trtc_record_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRoomId();
    java.lang.String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    boolean hasStaffNiuniuId();
    int getStaffNiuniuId();

    boolean hasUserNiuniuId();
    int getUserNiuniuId();

    boolean hasCallerNiuniuId();
    int getCallerNiuniuId();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasTrtcType();
    int getTrtcType();

    boolean hasIsConnect();
    int getIsConnect();
  }
  /**
   * Protobuf type {@code submit_oa_trtc_record_rep_msg}
   */
  public  static final class submit_oa_trtc_record_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          submit_oa_trtc_record_rep_msg, submit_oa_trtc_record_rep_msg.Builder> implements
      submit_oa_trtc_record_rep_msgOrBuilder {
    private submit_oa_trtc_record_rep_msg() {
      msg_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ImCloudOaCommon.oa_method_error_code getCode() {
      ImCloudOaCommon.oa_method_error_code result = ImCloudOaCommon.oa_method_error_code.forNumber(code_);
      return result == null ? ImCloudOaCommon.oa_method_error_code.success : result;
    }
    private void setCode(ImCloudOaCommon.oa_method_error_code value) {
      code_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private ImCloudOaCommon.update_create_res_msg data_;
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    public ImCloudOaCommon.update_create_res_msg getData() {
      return data_ == null ? ImCloudOaCommon.update_create_res_msg.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    private void setData(ImCloudOaCommon.update_create_res_msg value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    private void mergeData(ImCloudOaCommon.update_create_res_msg value) {
      value.getClass();
  if (data_ != null &&
          data_ != ImCloudOaCommon.update_create_res_msg.getDefaultInstance()) {
        data_ =
          ImCloudOaCommon.update_create_res_msg.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static submit_oa_trtc_record_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_oa_trtc_record_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static submit_oa_trtc_record_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_oa_trtc_record_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(submit_oa_trtc_record_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code submit_oa_trtc_record_rep_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          submit_oa_trtc_record_rep_msg, Builder> implements
        submit_oa_trtc_record_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCode() {
        return instance.hasCode();
      }
      public ImCloudOaCommon.oa_method_error_code getCode() {
        return instance.getCode();
      }
      public Builder setCode(ImCloudOaCommon.oa_method_error_code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public ImCloudOaCommon.update_create_res_msg getData() {
        return instance.getData();
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder setData(ImCloudOaCommon.update_create_res_msg value) {
        copyOnWrite();
        instance.setData(value);
      return this;
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder setData(
          ImCloudOaCommon.update_create_res_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
      return this;
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder mergeData(ImCloudOaCommon.update_create_res_msg value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>optional .update_create_res_msg data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new submit_oa_trtc_record_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              ImCloudOaCommon.oa_method_error_code.internalGetVerifier(),
              "msg_",
              "data_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150c\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<submit_oa_trtc_record_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (submit_oa_trtc_record_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<submit_oa_trtc_record_rep_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final submit_oa_trtc_record_rep_msg DEFAULT_INSTANCE;
    static {
      submit_oa_trtc_record_rep_msg defaultInstance = new submit_oa_trtc_record_rep_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        submit_oa_trtc_record_rep_msg.class, defaultInstance);
    }

    public static submit_oa_trtc_record_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<submit_oa_trtc_record_rep_msg> PARSER;

    public static com.google.protobuf.Parser<submit_oa_trtc_record_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface submit_oa_trtc_record_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCode();
    ImCloudOaCommon.oa_method_error_code getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>optional .update_create_res_msg data = 3;</code>
     */
    ImCloudOaCommon.update_create_res_msg getData();
  }
  /**
   * Protobuf type {@code submit_oa_trtc_record_req_msg}
   */
  public  static final class submit_oa_trtc_record_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          submit_oa_trtc_record_req_msg, submit_oa_trtc_record_req_msg.Builder> implements
      submit_oa_trtc_record_req_msgOrBuilder {
    private submit_oa_trtc_record_req_msg() {
      roomId_ = "";
      comment_ = "";
      trtcType_ = 1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private java.lang.String roomId_;
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getRoomId() {
      return roomId_;
    }
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      roomId_ = value;
    }
    private void clearRoomId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      roomId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STAFF_NIUNIU_ID_FIELD_NUMBER = 2;
    private int staffNiuniuId_;
    public boolean hasStaffNiuniuId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getStaffNiuniuId() {
      return staffNiuniuId_;
    }
    private void setStaffNiuniuId(int value) {
      bitField0_ |= 0x00000002;
      staffNiuniuId_ = value;
    }
    private void clearStaffNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      staffNiuniuId_ = 0;
    }

    public static final int USER_NIUNIU_ID_FIELD_NUMBER = 3;
    private int userNiuniuId_;
    public boolean hasUserNiuniuId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getUserNiuniuId() {
      return userNiuniuId_;
    }
    private void setUserNiuniuId(int value) {
      bitField0_ |= 0x00000004;
      userNiuniuId_ = value;
    }
    private void clearUserNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userNiuniuId_ = 0;
    }

    public static final int CALLER_NIUNIU_ID_FIELD_NUMBER = 4;
    private int callerNiuniuId_;
    public boolean hasCallerNiuniuId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getCallerNiuniuId() {
      return callerNiuniuId_;
    }
    private void setCallerNiuniuId(int value) {
      bitField0_ |= 0x00000008;
      callerNiuniuId_ = value;
    }
    private void clearCallerNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      callerNiuniuId_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000010;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000020;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endTime_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private int duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getDuration() {
      return duration_;
    }
    private void setDuration(int value) {
      bitField0_ |= 0x00000040;
      duration_ = value;
    }
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      duration_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 8;
    private java.lang.String comment_;
    /**
     * <code>optional string comment = 8;</code>
     */
    public boolean hasComment() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    public java.lang.String getComment() {
      return comment_;
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    private void setComment(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      comment_ = value;
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    private void clearComment() {
      bitField0_ = (bitField0_ & ~0x00000080);
      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>optional string comment = 8;</code>
     */
    private void setCommentBytes(
        com.google.protobuf.ByteString value) {
      comment_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int TRTC_TYPE_FIELD_NUMBER = 9;
    private int trtcType_;
    public boolean hasTrtcType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getTrtcType() {
      return trtcType_;
    }
    private void setTrtcType(int value) {
      bitField0_ |= 0x00000100;
      trtcType_ = value;
    }
    private void clearTrtcType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      trtcType_ = 1;
    }

    public static submit_oa_trtc_record_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_oa_trtc_record_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static submit_oa_trtc_record_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static submit_oa_trtc_record_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(submit_oa_trtc_record_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code submit_oa_trtc_record_req_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          submit_oa_trtc_record_req_msg, Builder> implements
        submit_oa_trtc_record_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasRoomId() {
        return instance.hasRoomId();
      }
      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      public boolean hasStaffNiuniuId() {
        return instance.hasStaffNiuniuId();
      }
      public int getStaffNiuniuId() {
        return instance.getStaffNiuniuId();
      }
      public Builder setStaffNiuniuId(int value) {
        copyOnWrite();
        instance.setStaffNiuniuId(value);
        return this;
      }
      public Builder clearStaffNiuniuId() {
        copyOnWrite();
        instance.clearStaffNiuniuId();
        return this;
      }

      public boolean hasUserNiuniuId() {
        return instance.hasUserNiuniuId();
      }
      public int getUserNiuniuId() {
        return instance.getUserNiuniuId();
      }
      public Builder setUserNiuniuId(int value) {
        copyOnWrite();
        instance.setUserNiuniuId(value);
        return this;
      }
      public Builder clearUserNiuniuId() {
        copyOnWrite();
        instance.clearUserNiuniuId();
        return this;
      }

      public boolean hasCallerNiuniuId() {
        return instance.hasCallerNiuniuId();
      }
      public int getCallerNiuniuId() {
        return instance.getCallerNiuniuId();
      }
      public Builder setCallerNiuniuId(int value) {
        copyOnWrite();
        instance.setCallerNiuniuId(value);
        return this;
      }
      public Builder clearCallerNiuniuId() {
        copyOnWrite();
        instance.clearCallerNiuniuId();
        return this;
      }

      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      public boolean hasDuration() {
        return instance.hasDuration();
      }
      public int getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional string comment = 8;</code>
       */
      public boolean hasComment() {
        return instance.hasComment();
      }
      /**
       * <code>optional string comment = 8;</code>
       */
      public java.lang.String getComment() {
        return instance.getComment();
      }
      /**
       * <code>optional string comment = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>optional string comment = 8;</code>
       */
      public Builder setComment(
          java.lang.String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>optional string comment = 8;</code>
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      /**
       * <code>optional string comment = 8;</code>
       */
      public Builder setCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      public boolean hasTrtcType() {
        return instance.hasTrtcType();
      }
      public int getTrtcType() {
        return instance.getTrtcType();
      }
      public Builder setTrtcType(int value) {
        copyOnWrite();
        instance.setTrtcType(value);
        return this;
      }
      public Builder clearTrtcType() {
        copyOnWrite();
        instance.clearTrtcType();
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
          return new submit_oa_trtc_record_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "roomId_",
              "staffNiuniuId_",
              "userNiuniuId_",
              "callerNiuniuId_",
              "startTime_",
              "endTime_",
              "duration_",
              "comment_",
              "trtcType_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0006\u0001\u1508\u0000\u0002\u150b" +
                "\u0001\u0003\u150b\u0002\u0004\u150b\u0003\u0005\u1503\u0004\u0006\u1503\u0005" +
                "\u0007\u100b\u0006\b\u1008\u0007\t\u100b\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<submit_oa_trtc_record_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (submit_oa_trtc_record_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<submit_oa_trtc_record_req_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final submit_oa_trtc_record_req_msg DEFAULT_INSTANCE;
    static {
      submit_oa_trtc_record_req_msg defaultInstance = new submit_oa_trtc_record_req_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        submit_oa_trtc_record_req_msg.class, defaultInstance);
    }

    public static submit_oa_trtc_record_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<submit_oa_trtc_record_req_msg> PARSER;

    public static com.google.protobuf.Parser<submit_oa_trtc_record_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface submit_oa_trtc_record_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRoomId();
    java.lang.String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    boolean hasStaffNiuniuId();
    int getStaffNiuniuId();

    boolean hasUserNiuniuId();
    int getUserNiuniuId();

    boolean hasCallerNiuniuId();
    int getCallerNiuniuId();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasDuration();
    int getDuration();

    /**
     * <code>optional string comment = 8;</code>
     */
    boolean hasComment();
    /**
     * <code>optional string comment = 8;</code>
     */
    java.lang.String getComment();
    /**
     * <code>optional string comment = 8;</code>
     */
    com.google.protobuf.ByteString
        getCommentBytes();

    boolean hasTrtcType();
    int getTrtcType();
  }
  /**
   * Protobuf type {@code get_tc_user_sign_rep_msg}
   */
  public  static final class get_tc_user_sign_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_tc_user_sign_rep_msg, get_tc_user_sign_rep_msg.Builder> implements
      get_tc_user_sign_rep_msgOrBuilder {
    private get_tc_user_sign_rep_msg() {
      msg_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ImCloudOaCommon.oa_method_error_code getCode() {
      ImCloudOaCommon.oa_method_error_code result = ImCloudOaCommon.oa_method_error_code.forNumber(code_);
      return result == null ? ImCloudOaCommon.oa_method_error_code.success : result;
    }
    private void setCode(ImCloudOaCommon.oa_method_error_code value) {
      code_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private tc_user_sign_msg data_;
    /**
     * <code>optional .tc_user_sign_msg data = 3;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .tc_user_sign_msg data = 3;</code>
     */
    public tc_user_sign_msg getData() {
      return data_ == null ? tc_user_sign_msg.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .tc_user_sign_msg data = 3;</code>
     */
    private void setData(tc_user_sign_msg value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .tc_user_sign_msg data = 3;</code>
     */
    private void mergeData(tc_user_sign_msg value) {
      value.getClass();
  if (data_ != null &&
          data_ != tc_user_sign_msg.getDefaultInstance()) {
        data_ =
          tc_user_sign_msg.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .tc_user_sign_msg data = 3;</code>
     */
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static get_tc_user_sign_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_tc_user_sign_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_tc_user_sign_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_tc_user_sign_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_tc_user_sign_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_tc_user_sign_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_tc_user_sign_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_tc_user_sign_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_tc_user_sign_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static get_tc_user_sign_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_tc_user_sign_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_tc_user_sign_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(get_tc_user_sign_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code get_tc_user_sign_rep_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          get_tc_user_sign_rep_msg, Builder> implements
        get_tc_user_sign_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCode() {
        return instance.hasCode();
      }
      public ImCloudOaCommon.oa_method_error_code getCode() {
        return instance.getCode();
      }
      public Builder setCode(ImCloudOaCommon.oa_method_error_code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional .tc_user_sign_msg data = 3;</code>
       */
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional .tc_user_sign_msg data = 3;</code>
       */
      public tc_user_sign_msg getData() {
        return instance.getData();
      }
      /**
       * <code>optional .tc_user_sign_msg data = 3;</code>
       */
      public Builder setData(tc_user_sign_msg value) {
        copyOnWrite();
        instance.setData(value);
      return this;
      }
      /**
       * <code>optional .tc_user_sign_msg data = 3;</code>
       */
      public Builder setData(
          tc_user_sign_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
      return this;
      }
      /**
       * <code>optional .tc_user_sign_msg data = 3;</code>
       */
      public Builder mergeData(tc_user_sign_msg value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>optional .tc_user_sign_msg data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new get_tc_user_sign_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              ImCloudOaCommon.oa_method_error_code.internalGetVerifier(),
              "msg_",
              "data_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150c\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<get_tc_user_sign_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (get_tc_user_sign_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<get_tc_user_sign_rep_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_tc_user_sign_rep_msg DEFAULT_INSTANCE;
    static {
      get_tc_user_sign_rep_msg defaultInstance = new get_tc_user_sign_rep_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        get_tc_user_sign_rep_msg.class, defaultInstance);
    }

    public static get_tc_user_sign_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_tc_user_sign_rep_msg> PARSER;

    public static com.google.protobuf.Parser<get_tc_user_sign_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface get_tc_user_sign_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCode();
    ImCloudOaCommon.oa_method_error_code getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>optional .tc_user_sign_msg data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>optional .tc_user_sign_msg data = 3;</code>
     */
    tc_user_sign_msg getData();
  }
  /**
   * Protobuf type {@code tc_user_sign_msg}
   */
  public  static final class tc_user_sign_msg extends
      com.google.protobuf.GeneratedMessageLite<
          tc_user_sign_msg, tc_user_sign_msg.Builder> implements
      tc_user_sign_msgOrBuilder {
    private tc_user_sign_msg() {
      sign_ = "";
      strRoomId_ = "";
      audioRoomId_ = "";
      trtcStreamId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SDK_APP_ID_FIELD_NUMBER = 1;
    private int sdkAppId_;
    public boolean hasSdkAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getSdkAppId() {
      return sdkAppId_;
    }
    private void setSdkAppId(int value) {
      bitField0_ |= 0x00000001;
      sdkAppId_ = value;
    }
    private void clearSdkAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sdkAppId_ = 0;
    }

    public static final int SIGN_FIELD_NUMBER = 2;
    private java.lang.String sign_;
    public boolean hasSign() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getSign() {
      return sign_;
    }
    public com.google.protobuf.ByteString
        getSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    private void setSign(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      sign_ = value;
    }
    private void clearSign() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sign_ = getDefaultInstance().getSign();
    }
    private void setSignBytes(
        com.google.protobuf.ByteString value) {
      sign_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EXPIRE_END_FIELD_NUMBER = 3;
    private int expireEnd_;
    public boolean hasExpireEnd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getExpireEnd() {
      return expireEnd_;
    }
    private void setExpireEnd(int value) {
      bitField0_ |= 0x00000004;
      expireEnd_ = value;
    }
    private void clearExpireEnd() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expireEnd_ = 0;
    }

    public static final int STR_ROOM_ID_FIELD_NUMBER = 4;
    private java.lang.String strRoomId_;
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    public boolean hasStrRoomId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    public java.lang.String getStrRoomId() {
      return strRoomId_;
    }
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStrRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(strRoomId_);
    }
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    private void setStrRoomId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      strRoomId_ = value;
    }
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    private void clearStrRoomId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      strRoomId_ = getDefaultInstance().getStrRoomId();
    }
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    private void setStrRoomIdBytes(
        com.google.protobuf.ByteString value) {
      strRoomId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int AUDIO_ROOM_ID_FIELD_NUMBER = 5;
    private java.lang.String audioRoomId_;
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    public boolean hasAudioRoomId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    public java.lang.String getAudioRoomId() {
      return audioRoomId_;
    }
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAudioRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioRoomId_);
    }
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    private void setAudioRoomId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      audioRoomId_ = value;
    }
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    private void clearAudioRoomId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      audioRoomId_ = getDefaultInstance().getAudioRoomId();
    }
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    private void setAudioRoomIdBytes(
        com.google.protobuf.ByteString value) {
      audioRoomId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int TRTC_STREAM_ID_FIELD_NUMBER = 6;
    private java.lang.String trtcStreamId_;
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    public boolean hasTrtcStreamId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    public java.lang.String getTrtcStreamId() {
      return trtcStreamId_;
    }
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTrtcStreamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trtcStreamId_);
    }
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    private void setTrtcStreamId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      trtcStreamId_ = value;
    }
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    private void clearTrtcStreamId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      trtcStreamId_ = getDefaultInstance().getTrtcStreamId();
    }
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    private void setTrtcStreamIdBytes(
        com.google.protobuf.ByteString value) {
      trtcStreamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static tc_user_sign_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tc_user_sign_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tc_user_sign_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tc_user_sign_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tc_user_sign_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tc_user_sign_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tc_user_sign_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tc_user_sign_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tc_user_sign_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tc_user_sign_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tc_user_sign_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tc_user_sign_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tc_user_sign_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tc_user_sign_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tc_user_sign_msg, Builder> implements
        tc_user_sign_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSdkAppId() {
        return instance.hasSdkAppId();
      }
      public int getSdkAppId() {
        return instance.getSdkAppId();
      }
      public Builder setSdkAppId(int value) {
        copyOnWrite();
        instance.setSdkAppId(value);
        return this;
      }
      public Builder clearSdkAppId() {
        copyOnWrite();
        instance.clearSdkAppId();
        return this;
      }

      public boolean hasSign() {
        return instance.hasSign();
      }
      public java.lang.String getSign() {
        return instance.getSign();
      }
      public com.google.protobuf.ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      public Builder setSign(
          java.lang.String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      public Builder setSignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }

      public boolean hasExpireEnd() {
        return instance.hasExpireEnd();
      }
      public int getExpireEnd() {
        return instance.getExpireEnd();
      }
      public Builder setExpireEnd(int value) {
        copyOnWrite();
        instance.setExpireEnd(value);
        return this;
      }
      public Builder clearExpireEnd() {
        copyOnWrite();
        instance.clearExpireEnd();
        return this;
      }

      /**
       * <code>optional string str_room_id = 4;</code>
       */
      public boolean hasStrRoomId() {
        return instance.hasStrRoomId();
      }
      /**
       * <code>optional string str_room_id = 4;</code>
       */
      public java.lang.String getStrRoomId() {
        return instance.getStrRoomId();
      }
      /**
       * <code>optional string str_room_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getStrRoomIdBytes() {
        return instance.getStrRoomIdBytes();
      }
      /**
       * <code>optional string str_room_id = 4;</code>
       */
      public Builder setStrRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStrRoomId(value);
        return this;
      }
      /**
       * <code>optional string str_room_id = 4;</code>
       */
      public Builder clearStrRoomId() {
        copyOnWrite();
        instance.clearStrRoomId();
        return this;
      }
      /**
       * <code>optional string str_room_id = 4;</code>
       */
      public Builder setStrRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrRoomIdBytes(value);
        return this;
      }

      /**
       * <code>optional string audio_room_id = 5;</code>
       */
      public boolean hasAudioRoomId() {
        return instance.hasAudioRoomId();
      }
      /**
       * <code>optional string audio_room_id = 5;</code>
       */
      public java.lang.String getAudioRoomId() {
        return instance.getAudioRoomId();
      }
      /**
       * <code>optional string audio_room_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAudioRoomIdBytes() {
        return instance.getAudioRoomIdBytes();
      }
      /**
       * <code>optional string audio_room_id = 5;</code>
       */
      public Builder setAudioRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioRoomId(value);
        return this;
      }
      /**
       * <code>optional string audio_room_id = 5;</code>
       */
      public Builder clearAudioRoomId() {
        copyOnWrite();
        instance.clearAudioRoomId();
        return this;
      }
      /**
       * <code>optional string audio_room_id = 5;</code>
       */
      public Builder setAudioRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioRoomIdBytes(value);
        return this;
      }

      /**
       * <code>optional string trtc_stream_id = 6;</code>
       */
      public boolean hasTrtcStreamId() {
        return instance.hasTrtcStreamId();
      }
      /**
       * <code>optional string trtc_stream_id = 6;</code>
       */
      public java.lang.String getTrtcStreamId() {
        return instance.getTrtcStreamId();
      }
      /**
       * <code>optional string trtc_stream_id = 6;</code>
       */
      public com.google.protobuf.ByteString
          getTrtcStreamIdBytes() {
        return instance.getTrtcStreamIdBytes();
      }
      /**
       * <code>optional string trtc_stream_id = 6;</code>
       */
      public Builder setTrtcStreamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrtcStreamId(value);
        return this;
      }
      /**
       * <code>optional string trtc_stream_id = 6;</code>
       */
      public Builder clearTrtcStreamId() {
        copyOnWrite();
        instance.clearTrtcStreamId();
        return this;
      }
      /**
       * <code>optional string trtc_stream_id = 6;</code>
       */
      public Builder setTrtcStreamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrtcStreamIdBytes(value);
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
          return new tc_user_sign_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sdkAppId_",
              "sign_",
              "expireEnd_",
              "strRoomId_",
              "audioRoomId_",
              "trtcStreamId_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u150b\u0000" +
                "\u0002\u1508\u0001\u0003\u150b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tc_user_sign_msg> parser = PARSER;
          if (parser == null) {
            synchronized (tc_user_sign_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tc_user_sign_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final tc_user_sign_msg DEFAULT_INSTANCE;
    static {
      tc_user_sign_msg defaultInstance = new tc_user_sign_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        tc_user_sign_msg.class, defaultInstance);
    }

    public static tc_user_sign_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<tc_user_sign_msg> PARSER;

    public static com.google.protobuf.Parser<tc_user_sign_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface tc_user_sign_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSdkAppId();
    int getSdkAppId();

    boolean hasSign();
    java.lang.String getSign();
    com.google.protobuf.ByteString
        getSignBytes();

    boolean hasExpireEnd();
    int getExpireEnd();

    /**
     * <code>optional string str_room_id = 4;</code>
     */
    boolean hasStrRoomId();
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    java.lang.String getStrRoomId();
    /**
     * <code>optional string str_room_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getStrRoomIdBytes();

    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    boolean hasAudioRoomId();
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    java.lang.String getAudioRoomId();
    /**
     * <code>optional string audio_room_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getAudioRoomIdBytes();

    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    boolean hasTrtcStreamId();
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    java.lang.String getTrtcStreamId();
    /**
     * <code>optional string trtc_stream_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getTrtcStreamIdBytes();
  }
  /**
   * Protobuf type {@code get_tc_user_sign_req_msg}
   */
  public  static final class get_tc_user_sign_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_tc_user_sign_req_msg, get_tc_user_sign_req_msg.Builder> implements
      get_tc_user_sign_req_msgOrBuilder {
    private get_tc_user_sign_req_msg() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NIUNIU_ID_FIELD_NUMBER = 1;
    private int niuniuId_;
    public boolean hasNiuniuId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getNiuniuId() {
      return niuniuId_;
    }
    private void setNiuniuId(int value) {
      bitField0_ |= 0x00000001;
      niuniuId_ = value;
    }
    private void clearNiuniuId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      niuniuId_ = 0;
    }

    public static final int DEST_ID_FIELD_NUMBER = 2;
    private int destId_;
    public boolean hasDestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getDestId() {
      return destId_;
    }
    private void setDestId(int value) {
      bitField0_ |= 0x00000002;
      destId_ = value;
    }
    private void clearDestId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      destId_ = 0;
    }

    public static get_tc_user_sign_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_tc_user_sign_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_tc_user_sign_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_tc_user_sign_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_tc_user_sign_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static get_tc_user_sign_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static get_tc_user_sign_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_tc_user_sign_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_tc_user_sign_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static get_tc_user_sign_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static get_tc_user_sign_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static get_tc_user_sign_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(get_tc_user_sign_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code get_tc_user_sign_req_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          get_tc_user_sign_req_msg, Builder> implements
        get_tc_user_sign_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasNiuniuId() {
        return instance.hasNiuniuId();
      }
      public int getNiuniuId() {
        return instance.getNiuniuId();
      }
      public Builder setNiuniuId(int value) {
        copyOnWrite();
        instance.setNiuniuId(value);
        return this;
      }
      public Builder clearNiuniuId() {
        copyOnWrite();
        instance.clearNiuniuId();
        return this;
      }

      public boolean hasDestId() {
        return instance.hasDestId();
      }
      public int getDestId() {
        return instance.getDestId();
      }
      public Builder setDestId(int value) {
        copyOnWrite();
        instance.setDestId(value);
        return this;
      }
      public Builder clearDestId() {
        copyOnWrite();
        instance.clearDestId();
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
          return new get_tc_user_sign_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "niuniuId_",
              "destId_",
            };
            // Encoded field layout read by the lite runtime's schema
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000" +
                "\u0002\u150b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<get_tc_user_sign_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (get_tc_user_sign_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<get_tc_user_sign_req_msg>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_tc_user_sign_req_msg DEFAULT_INSTANCE;
    static {
      get_tc_user_sign_req_msg defaultInstance = new get_tc_user_sign_req_msg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        get_tc_user_sign_req_msg.class, defaultInstance);
    }

    public static get_tc_user_sign_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_tc_user_sign_req_msg> PARSER;

    public static com.google.protobuf.Parser<get_tc_user_sign_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface get_tc_user_sign_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNiuniuId();
    int getNiuniuId();

    boolean hasDestId();
    int getDestId();
  }

}
