package cn.zalravio.rpc.pb;

public final class ExtractorFront {
  private ExtractorFront() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code eum_hot_stock_news_rank_type}
   */
  public enum eum_hot_stock_news_rank_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>enum_hot_stock_code = 1;</code>
     */
    enum_hot_stock_code(1),
    /**
     * <code>enum_hot_stock_name = 2;</code>
     */
    enum_hot_stock_name(2),
    /**
     * <code>enum_hot_stock_zl_net_purchase = 3;</code>
     */
    enum_hot_stock_zl_net_purchase(3),
    /**
     * <code>enum_hot_stock_increase_amount = 4;</code>
     */
    enum_hot_stock_increase_amount(4),
    /**
     * <code>enum_hot_stock_news_score = 5;</code>
     */
    enum_hot_stock_news_score(5),
    /**
     * <code>enum_hot_stock_media_num = 6;</code>
     */
    enum_hot_stock_media_num(6),
    /**
     * <code>enum_hot_stock_news_num = 7;</code>
     */
    enum_hot_stock_news_num(7),
    /**
     * <code>enum_hot_stock_news_sen = 8;</code>
     */
    enum_hot_stock_news_sen(8),
    /**
     * <code>enum_hot_stock_news_title = 9;</code>
     */
    enum_hot_stock_news_title(9),
    /**
     * <code>enum_hot_stock_news_id = 10;</code>
     */
    enum_hot_stock_news_id(10),
    ;

    /**
     * <code>enum_hot_stock_code = 1;</code>
     */
    public static final int enum_hot_stock_code_VALUE = 1;
    /**
     * <code>enum_hot_stock_name = 2;</code>
     */
    public static final int enum_hot_stock_name_VALUE = 2;
    /**
     * <code>enum_hot_stock_zl_net_purchase = 3;</code>
     */
    public static final int enum_hot_stock_zl_net_purchase_VALUE = 3;
    /**
     * <code>enum_hot_stock_increase_amount = 4;</code>
     */
    public static final int enum_hot_stock_increase_amount_VALUE = 4;
    /**
     * <code>enum_hot_stock_news_score = 5;</code>
     */
    public static final int enum_hot_stock_news_score_VALUE = 5;
    /**
     * <code>enum_hot_stock_media_num = 6;</code>
     */
    public static final int enum_hot_stock_media_num_VALUE = 6;
    /**
     * <code>enum_hot_stock_news_num = 7;</code>
     */
    public static final int enum_hot_stock_news_num_VALUE = 7;
    /**
     * <code>enum_hot_stock_news_sen = 8;</code>
     */
    public static final int enum_hot_stock_news_sen_VALUE = 8;
    /**
     * <code>enum_hot_stock_news_title = 9;</code>
     */
    public static final int enum_hot_stock_news_title_VALUE = 9;
    /**
     * <code>enum_hot_stock_news_id = 10;</code>
     */
    public static final int enum_hot_stock_news_id_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static eum_hot_stock_news_rank_type valueOf(int value) {
      return forNumber(value);
    }

    public static eum_hot_stock_news_rank_type forNumber(int value) {
      switch (value) {
        case 1: return enum_hot_stock_code;
        case 2: return enum_hot_stock_name;
        case 3: return enum_hot_stock_zl_net_purchase;
        case 4: return enum_hot_stock_increase_amount;
        case 5: return enum_hot_stock_news_score;
        case 6: return enum_hot_stock_media_num;
        case 7: return enum_hot_stock_news_num;
        case 8: return enum_hot_stock_news_sen;
        case 9: return enum_hot_stock_news_title;
        case 10: return enum_hot_stock_news_id;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<eum_hot_stock_news_rank_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        eum_hot_stock_news_rank_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<eum_hot_stock_news_rank_type>() {
            public eum_hot_stock_news_rank_type findValueByNumber(int number) {
              return eum_hot_stock_news_rank_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return eum_hot_stock_news_rank_typeVerifier.INSTANCE;
    }

    private static final class eum_hot_stock_news_rank_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new eum_hot_stock_news_rank_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return eum_hot_stock_news_rank_type.forNumber(number) != null;
            }
          };

    private final int value;

    private eum_hot_stock_news_rank_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:eum_hot_stock_news_rank_type)
  }

  /**
   * Protobuf type {@code hot_stock_news_content_req_msg}
   */
  public  static final class hot_stock_news_content_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          hot_stock_news_content_req_msg, hot_stock_news_content_req_msg.Builder> implements
      // @@protoc_insertion_point(message_implements:hot_stock_news_content_req_msg)
      hot_stock_news_content_req_msgOrBuilder {
    private hot_stock_news_content_req_msg() {
    }
    private int bitField0_;
    public static final int NEWS_ID_FIELD_NUMBER = 1;
    private long newsId_;
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasNewsId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    @java.lang.Override
    public long getNewsId() {
      return newsId_;
    }
    /**
     * <code>optional uint64 news_id = 1;</code>
     * @param value The newsId to set.
     */
    private void setNewsId3(long value) {
      bitField0_ |= 0x00000001;
      newsId_ = value;
    }
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    private void clearNewsId3() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newsId_ = 0L;
    }

    public static hot_stock_news_content_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hot_stock_news_content_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hot_stock_news_content_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hot_stock_news_content_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hot_stock_news_content_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hot_stock_news_content_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hot_stock_news_content_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static hot_stock_news_content_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hot_stock_news_content_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hot_stock_news_content_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hot_stock_news_content_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static hot_stock_news_content_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hot_stock_news_content_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hot_stock_news_content_req_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          hot_stock_news_content_req_msg, Builder> implements
        // @@protoc_insertion_point(builder_implements:hot_stock_news_content_req_msg)
        hot_stock_news_content_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasNewsId() {
        return instance.hasNewsId();
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       */
      @java.lang.Override
      public long getNewsId() {
        return instance.getNewsId();
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       * @param value The newsId to set.
       * @return This builder for chaining.
       */
      public Builder setNewsId(long value) {
        copyOnWrite();
        instance.setNewsId3(value);
        return this;
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsId() {
        copyOnWrite();
        instance.clearNewsId3();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:hot_stock_news_content_req_msg)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new hot_stock_news_content_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newsId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<hot_stock_news_content_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (hot_stock_news_content_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<hot_stock_news_content_req_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:hot_stock_news_content_req_msg)
    private static final hot_stock_news_content_req_msg DEFAULT_INSTANCE;
    static {
      hot_stock_news_content_req_msg defaultInstance = new hot_stock_news_content_req_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        hot_stock_news_content_req_msg.class, defaultInstance);
    }

    public static hot_stock_news_content_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<hot_stock_news_content_req_msg> PARSER;

    public static com.google.protobuf.Parser<hot_stock_news_content_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface hot_stock_news_content_req_msgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hot_stock_news_content_req_msg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    boolean hasNewsId();
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    long getNewsId();
  }

  /**
   * Protobuf type {@code hot_stock_news_content_rep_msg}
   */
  public  static final class hot_stock_news_content_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          hot_stock_news_content_rep_msg, hot_stock_news_content_rep_msg.Builder> implements
      // @@protoc_insertion_point(message_implements:hot_stock_news_content_rep_msg)
      hot_stock_news_content_rep_msgOrBuilder {
    private hot_stock_news_content_rep_msg() {
      newsTitle_ = "";
      newsPublish_ = "";
      newsAbstract_ = "";
      newsContent_ = "";
    }
    private int bitField0_;
    public static final int NEWS_ID_FIELD_NUMBER = 1;
    private long newsId_;
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasNewsId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    @java.lang.Override
    public long getNewsId() {
      return newsId_;
    }
    /**
     * <code>optional uint64 news_id = 1;</code>
     * @param value The newsId to set.
     */
    private void setNewsId2(long value) {
      bitField0_ |= 0x00000001;
      newsId_ = value;
    }
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    private void clearNewsId2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newsId_ = 0L;
    }

    public static final int NEWS_TITLE_FIELD_NUMBER = 2;
    private java.lang.String newsTitle_;
    /**
     * <code>optional string news_title = 2;</code>
     */
    @java.lang.Override
    public boolean hasNewsTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string news_title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNewsTitle() {
      return newsTitle_;
    }
    /**
     * <code>optional string news_title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewsTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newsTitle_);
    }
    /**
     * <code>optional string news_title = 2;</code>
     * @param value The newsTitle to set.
     */
    private void setNewsTitle2(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      newsTitle_ = value;
    }
    /**
     * <code>optional string news_title = 2;</code>
     */
    private void clearNewsTitle2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newsTitle_ = getDefaultInstance().getNewsTitle();
    }
    /**
     * <code>optional string news_title = 2;</code>
     * @param value The bytes for newsTitle to set.
     */
    private void setNewsTitleBytes2(
        com.google.protobuf.ByteString value) {
      newsTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NEWS_PUBLISH_FIELD_NUMBER = 3;
    private java.lang.String newsPublish_;
    /**
     * <code>optional string news_publish = 3;</code>
     */
    @java.lang.Override
    public boolean hasNewsPublish() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string news_publish = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getNewsPublish() {
      return newsPublish_;
    }
    /**
     * <code>optional string news_publish = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewsPublishBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newsPublish_);
    }
    /**
     * <code>optional string news_publish = 3;</code>
     * @param value The newsPublish to set.
     */
    private void setNewsPublish2(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      newsPublish_ = value;
    }
    /**
     * <code>optional string news_publish = 3;</code>
     */
    private void clearNewsPublish2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      newsPublish_ = getDefaultInstance().getNewsPublish();
    }
    /**
     * <code>optional string news_publish = 3;</code>
     * @param value The bytes for newsPublish to set.
     */
    private void setNewsPublishBytes2(
        com.google.protobuf.ByteString value) {
      newsPublish_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int NEWS_TIME_FIELD_NUMBER = 4;
    private long newsTime_;
    /**
     * <code>optional int64 news_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasNewsTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 news_time = 4;</code>
     */
    @java.lang.Override
    public long getNewsTime() {
      return newsTime_;
    }
    /**
     * <code>optional int64 news_time = 4;</code>
     * @param value The newsTime to set.
     */
    private void setNewsTime2(long value) {
      bitField0_ |= 0x00000008;
      newsTime_ = value;
    }
    /**
     * <code>optional int64 news_time = 4;</code>
     */
    private void clearNewsTime2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newsTime_ = 0L;
    }

    public static final int NEWS_ABSTRACT_FIELD_NUMBER = 5;
    private java.lang.String newsAbstract_;
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     */
    @java.lang.Override
    public boolean hasNewsAbstract() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNewsAbstract() {
      return newsAbstract_;
    }
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewsAbstractBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newsAbstract_);
    }
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     * @param value The newsAbstract to set.
     */
    private void setNewsAbstract2(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      newsAbstract_ = value;
    }
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     */
    private void clearNewsAbstract2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      newsAbstract_ = getDefaultInstance().getNewsAbstract();
    }
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     * @param value The bytes for newsAbstract to set.
     */
    private void setNewsAbstractBytes2(
        com.google.protobuf.ByteString value) {
      newsAbstract_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int NEWS_CONTENT_FIELD_NUMBER = 6;
    private java.lang.String newsContent_;
    /**
     * <code>optional string news_content = 6;</code>
     */
    @java.lang.Override
    public boolean hasNewsContent() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string news_content = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getNewsContent() {
      return newsContent_;
    }
    /**
     * <code>optional string news_content = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewsContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newsContent_);
    }
    /**
     * <code>optional string news_content = 6;</code>
     * @param value The newsContent to set.
     */
    private void setNewsContent2(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      newsContent_ = value;
    }
    /**
     * <code>optional string news_content = 6;</code>
     */
    private void clearNewsContent2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      newsContent_ = getDefaultInstance().getNewsContent();
    }
    /**
     * <code>optional string news_content = 6;</code>
     * @param value The bytes for newsContent to set.
     */
    private void setNewsContentBytes2(
        com.google.protobuf.ByteString value) {
      newsContent_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static hot_stock_news_content_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hot_stock_news_content_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hot_stock_news_content_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hot_stock_news_content_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hot_stock_news_content_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hot_stock_news_content_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hot_stock_news_content_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static hot_stock_news_content_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hot_stock_news_content_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hot_stock_news_content_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hot_stock_news_content_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static hot_stock_news_content_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hot_stock_news_content_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hot_stock_news_content_rep_msg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          hot_stock_news_content_rep_msg, Builder> implements
        // @@protoc_insertion_point(builder_implements:hot_stock_news_content_rep_msg)
        hot_stock_news_content_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasNewsId() {
        return instance.hasNewsId();
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       */
      @java.lang.Override
      public long getNewsId() {
        return instance.getNewsId();
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       * @param value The newsId to set.
       * @return This builder for chaining.
       */
      public Builder setNewsId(long value) {
        copyOnWrite();
        instance.setNewsId2(value);
        return this;
      }
      /**
       * <code>optional uint64 news_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsId() {
        copyOnWrite();
        instance.clearNewsId2();
        return this;
      }

      /**
       * <code>optional string news_title = 2;</code>
       */
      @java.lang.Override
      public boolean hasNewsTitle() {
        return instance.hasNewsTitle();
      }
      /**
       * <code>optional string news_title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getNewsTitle() {
        return instance.getNewsTitle();
      }
      /**
       * <code>optional string news_title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewsTitleBytes() {
        return instance.getNewsTitleBytes();
      }
      /**
       * <code>optional string news_title = 2;</code>
       * @param value The newsTitle to set.
       * @return This builder for chaining.
       */
      public Builder setNewsTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewsTitle2(value);
        return this;
      }
      /**
       * <code>optional string news_title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsTitle() {
        copyOnWrite();
        instance.clearNewsTitle2();
        return this;
      }
      /**
       * <code>optional string news_title = 2;</code>
       * @param value The bytes for newsTitle to set.
       * @return This builder for chaining.
       */
      public Builder setNewsTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewsTitleBytes2(value);
        return this;
      }

      /**
       * <code>optional string news_publish = 3;</code>
       */
      @java.lang.Override
      public boolean hasNewsPublish() {
        return instance.hasNewsPublish();
      }
      /**
       * <code>optional string news_publish = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getNewsPublish() {
        return instance.getNewsPublish();
      }
      /**
       * <code>optional string news_publish = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewsPublishBytes() {
        return instance.getNewsPublishBytes();
      }
      /**
       * <code>optional string news_publish = 3;</code>
       * @param value The newsPublish to set.
       * @return This builder for chaining.
       */
      public Builder setNewsPublish(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewsPublish2(value);
        return this;
      }
      /**
       * <code>optional string news_publish = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsPublish() {
        copyOnWrite();
        instance.clearNewsPublish2();
        return this;
      }
      /**
       * <code>optional string news_publish = 3;</code>
       * @param value The bytes for newsPublish to set.
       * @return This builder for chaining.
       */
      public Builder setNewsPublishBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewsPublishBytes2(value);
        return this;
      }

      /**
       * <code>optional int64 news_time = 4;</code>
       */
      @java.lang.Override
      public boolean hasNewsTime() {
        return instance.hasNewsTime();
      }
      /**
       * <code>optional int64 news_time = 4;</code>
       */
      @java.lang.Override
      public long getNewsTime() {
        return instance.getNewsTime();
      }
      /**
       * <code>optional int64 news_time = 4;</code>
       * @param value The newsTime to set.
       * @return This builder for chaining.
       */
      public Builder setNewsTime(long value) {
        copyOnWrite();
        instance.setNewsTime2(value);
        return this;
      }
      /**
       * <code>optional int64 news_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsTime() {
        copyOnWrite();
        instance.clearNewsTime2();
        return this;
      }

      /**
       * <summary>
       *摘要
       * </summary>
       *
       * <code>optional string news_abstract = 5;</code>
       */
      @java.lang.Override
      public boolean hasNewsAbstract() {
        return instance.hasNewsAbstract();
      }
      /**
       * <summary>
       *摘要
       * </summary>
       *
       * <code>optional string news_abstract = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getNewsAbstract() {
        return instance.getNewsAbstract();
      }
      /**
       * <summary>
       *摘要
       * </summary>
       *
       * <code>optional string news_abstract = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewsAbstractBytes() {
        return instance.getNewsAbstractBytes();
      }
      /**
       * <summary>
       *摘要
       * </summary>
       *
       * <code>optional string news_abstract = 5;</code>
       * @param value The newsAbstract to set.
       * @return This builder for chaining.
       */
      public Builder setNewsAbstract(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewsAbstract2(value);
        return this;
      }
      /**
       * <summary>
       *摘要
       * </summary>
       *
       * <code>optional string news_abstract = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsAbstract() {
        copyOnWrite();
        instance.clearNewsAbstract2();
        return this;
      }
      /**
       * <summary>
       *摘要
       * </summary>
       *
       * <code>optional string news_abstract = 5;</code>
       * @param value The bytes for newsAbstract to set.
       * @return This builder for chaining.
       */
      public Builder setNewsAbstractBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewsAbstractBytes2(value);
        return this;
      }

      /**
       * <code>optional string news_content = 6;</code>
       */
      @java.lang.Override
      public boolean hasNewsContent() {
        return instance.hasNewsContent();
      }
      /**
       * <code>optional string news_content = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getNewsContent() {
        return instance.getNewsContent();
      }
      /**
       * <code>optional string news_content = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewsContentBytes() {
        return instance.getNewsContentBytes();
      }
      /**
       * <code>optional string news_content = 6;</code>
       * @param value The newsContent to set.
       * @return This builder for chaining.
       */
      public Builder setNewsContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewsContent2(value);
        return this;
      }
      /**
       * <code>optional string news_content = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsContent() {
        copyOnWrite();
        instance.clearNewsContent2();
        return this;
      }
      /**
       * <code>optional string news_content = 6;</code>
       * @param value The bytes for newsContent to set.
       * @return This builder for chaining.
       */
      public Builder setNewsContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewsContentBytes2(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:hot_stock_news_content_rep_msg)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new hot_stock_news_content_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newsId_",
              "newsTitle_",
              "newsPublish_",
              "newsTime_",
              "newsAbstract_",
              "newsContent_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<hot_stock_news_content_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (hot_stock_news_content_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<hot_stock_news_content_rep_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:hot_stock_news_content_rep_msg)
    private static final hot_stock_news_content_rep_msg DEFAULT_INSTANCE;
    static {
      hot_stock_news_content_rep_msg defaultInstance = new hot_stock_news_content_rep_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        hot_stock_news_content_rep_msg.class, defaultInstance);
    }

    public static hot_stock_news_content_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<hot_stock_news_content_rep_msg> PARSER;

    public static com.google.protobuf.Parser<hot_stock_news_content_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface hot_stock_news_content_rep_msgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hot_stock_news_content_rep_msg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    boolean hasNewsId();
    /**
     * <code>optional uint64 news_id = 1;</code>
     */
    long getNewsId();

    /**
     * <code>optional string news_title = 2;</code>
     */
    boolean hasNewsTitle();
    /**
     * <code>optional string news_title = 2;</code>
     */
    java.lang.String getNewsTitle();
    /**
     * <code>optional string news_title = 2;</code>
     */
    com.google.protobuf.ByteString
        getNewsTitleBytes();

    /**
     * <code>optional string news_publish = 3;</code>
     */
    boolean hasNewsPublish();
    /**
     * <code>optional string news_publish = 3;</code>
     */
    java.lang.String getNewsPublish();
    /**
     * <code>optional string news_publish = 3;</code>
     */
    com.google.protobuf.ByteString
        getNewsPublishBytes();

    /**
     * <code>optional int64 news_time = 4;</code>
     */
    boolean hasNewsTime();
    /**
     * <code>optional int64 news_time = 4;</code>
     */
    long getNewsTime();

    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     */
    boolean hasNewsAbstract();
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     */
    java.lang.String getNewsAbstract();
    /**
     * <summary>
     *摘要
     * </summary>
     *
     * <code>optional string news_abstract = 5;</code>
     */
    com.google.protobuf.ByteString
        getNewsAbstractBytes();

    /**
     * <code>optional string news_content = 6;</code>
     */
    boolean hasNewsContent();
    /**
     * <code>optional string news_content = 6;</code>
     */
    java.lang.String getNewsContent();
    /**
     * <code>optional string news_content = 6;</code>
     */
    com.google.protobuf.ByteString
        getNewsContentBytes();
  }
}
