package cn.zalravio.lib.jz_bridge_flutter.protobuf;

public final class MarketBasics {
  private MarketBasics() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TradingStatus}
   */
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
     */
    @java.lang.Override
    public boolean hasOpenDay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 openDay = 1;</code>
     */
    @java.lang.Override
    public int getOpenDay() {
      return openDay_;
    }
    /**
     * <code>required int32 openDay = 1;</code>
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
     * <pre>
     * 交易状态，true为开市
     * </pre>
     *
     * <code>required bool status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 交易状态，true为开市
     * </pre>
     *
     * <code>required bool status = 2;</code>
     */
    @java.lang.Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 交易状态，true为开市
     * </pre>
     *
     * <code>required bool status = 2;</code>
     */
    private void setStatus(boolean value) {
      bitField0_ |= 0x00000002;
      status_ = value;
    }
    /**
     * <pre>
     * 交易状态，true为开市
     * </pre>
     *
     * <code>required bool status = 2;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = false;
    }

    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TradingStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus, Builder>
        implements
        cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatusOrBuilder {
      // Construct using cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOpenDay() {
        return instance.hasOpenDay();
      }
      /**
       * <code>required int32 openDay = 1;</code>
       */
      @java.lang.Override
      public int getOpenDay() {
        return instance.getOpenDay();
      }
      /**
       * <code>required int32 openDay = 1;</code>
       */
      public Builder setOpenDay(int value) {
        copyOnWrite();
        instance.setOpenDay(value);
        return this;
        }
      /**
       * <code>required int32 openDay = 1;</code>
       */
      public Builder clearOpenDay() {
        copyOnWrite();
        instance.clearOpenDay();
        return this;
      }

      /**
       * <pre>
       * 交易状态，true为开市
       * </pre>
       *
       * <code>required bool status = 2;</code>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * 交易状态，true为开市
       * </pre>
       *
       * <code>required bool status = 2;</code>
       */
      @java.lang.Override
      public boolean getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 交易状态，true为开市
       * </pre>
       *
       * <code>required bool status = 2;</code>
       */
      public Builder setStatus(boolean value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      /**
       * <pre>
       * 交易状态，true为开市
       * </pre>
       *
       * <code>required bool status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          com.google.protobuf.Parser<cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus>(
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


    private static final cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus DEFAULT_INSTANCE;
    static {
      TradingStatus defaultInstance = new TradingStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TradingStatus.class, defaultInstance);
    }

    public static cn.zalravio.lib.jz_bridge_flutter.protobuf.MarketBasics.TradingStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TradingStatus> PARSER;

    public static com.google.protobuf.Parser<TradingStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TradingStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 openDay = 1;</code>
     */
    boolean hasOpenDay();
    /**
     * <code>required int32 openDay = 1;</code>
     */
    int getOpenDay();

    /**
     * <pre>
     * 交易状态，true为开市
     * </pre>
     *
     * <code>required bool status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <pre>
     * 交易状态，true为开市
     * </pre>
     *
     * <code>required bool status = 2;</code>
     */
    boolean getStatus();
  }
}
