package cn.zalravio.lib.jz_flutter_android.bridge.protobuf;

public final class MarketBasics {
  private MarketBasics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TradingStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 openDay = 1;</code>
     * @return Whether the openDay field is set.
     */
    boolean hasOpenDay();
    /**
     * <code>required int32 openDay = 1;</code>
     * @return The openDay.
     */
    int getOpenDay();

    /**
     * <code>required bool status = 2;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>required bool status = 2;</code>
     * @return The status.
     */
    boolean getStatus();
  }
  public  static final class TradingStatus extends
      com.google.protobuf.GeneratedMessageLite<
          TradingStatus, TradingStatus.Builder> implements
      TradingStatusOrBuilder {
    private TradingStatus() {
    }
    private int bitField0_;
    public static final int OPENDAY_FIELD_NUMBER = 1;
    private int openDay_;
    /**
     * <code>required int32 openDay = 1;</code>
     * @return Whether the openDay field is set.
     */
    @java.lang.Override
    public boolean hasOpenDay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 openDay = 1;</code>
     * @return The openDay.
     */
    @java.lang.Override
    public int getOpenDay() {
      return openDay_;
    }
    /**
     * <code>required int32 openDay = 1;</code>
     * @param value The openDay to set.
     */
    private void setOpenDay(int value) {
      bitField0_ |= 0x00000001;
      openDay_ = value;
    }
    /**
     * <code>required int32 openDay = 1;</code>
     */
    private void clearOpenDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      openDay_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean status_;
    /**
     * <code>required bool status = 2;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>required bool status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(boolean value) {
      bitField0_ |= 0x00000002;
      status_ = value;
    }
    /**
     * <code>required bool status = 2;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = false;
    }

    public static TradingStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TradingStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TradingStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TradingStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TradingStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradingStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradingStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradingStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TradingStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TradingStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TradingStatus, Builder> implements
        TradingStatusOrBuilder {
      // Construct using TradingStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 openDay = 1;</code>
       * @return Whether the openDay field is set.
       */
      @java.lang.Override
      public boolean hasOpenDay() {
        return instance.hasOpenDay();
      }
      /**
       * <code>required int32 openDay = 1;</code>
       * @return The openDay.
       */
      @java.lang.Override
      public int getOpenDay() {
        return instance.getOpenDay();
      }
      /**
       * <code>required int32 openDay = 1;</code>
       * @param value The openDay to set.
       * @return This builder for chaining.
       */
      public Builder setOpenDay(int value) {
        copyOnWrite();
        instance.setOpenDay(value);
        return this;
      }
      /**
       * <code>required int32 openDay = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenDay() {
        copyOnWrite();
        instance.clearOpenDay();
        return this;
      }

      /**
       * <code>required bool status = 2;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>required bool status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public boolean getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>required bool status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(boolean value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>required bool status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TradingStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "openDay_",
              "status_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1504\u0000" +
                "\u0002\u1507\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TradingStatus> parser = PARSER;
          if (parser == null) {
            synchronized (TradingStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TradingStatus>(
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


    private static final TradingStatus DEFAULT_INSTANCE;
    static {
      TradingStatus defaultInstance = new TradingStatus();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TradingStatus.class, defaultInstance);
    }

    public static TradingStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TradingStatus> PARSER;

    public static com.google.protobuf.Parser<TradingStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
