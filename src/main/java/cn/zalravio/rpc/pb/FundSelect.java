package cn.zalravio.rpc.pb;

public final class FundSelect {
  private FundSelect() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 基金筛选条件枚举
   * </pre>
   */
  public enum fund_select_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>condition_fund_type = 1;</code>
     */
    condition_fund_type(1),
    /**
     * <code>condition_fund_addr = 2;</code>
     */
    condition_fund_addr(2),
    /**
     * <code>condition_fund_operation = 3;</code>
     */
    condition_fund_operation(3),
    /**
     * <code>condition_fund_invest = 4;</code>
     */
    condition_fund_invest(4),
    /**
     * <code>condition_fund_company = 5;</code>
     */
    condition_fund_company(5),
    /**
     * <code>condition_fund_theme = 6;</code>
     */
    condition_fund_theme(6),
    /**
     * <code>condition_fund_trace_index = 7;</code>
     */
    condition_fund_trace_index(7),
    /**
     * <code>condition_fund_risescop = 8;</code>
     */
    condition_fund_risescop(8),
    /**
     * <code>condition_fund_selectcon = 9;</code>
     */
    condition_fund_selectcon(9),
    /**
     * <code>condition_fund_performancecon = 10;</code>
     */
    condition_fund_performancecon(10),
    /**
     * <code>condition_fund_same_risescop = 11;</code>
     */
    condition_fund_same_risescop(11),
    /**
     * <code>condition_fund_standard = 12;</code>
     */
    condition_fund_standard(12),
    /**
     * <code>condition_fund_other = 13;</code>
     */
    condition_fund_other(13),
    ;

    /**
     * <code>condition_fund_type = 1;</code>
     */
    public static final int condition_fund_type_VALUE = 1;
    /**
     * <code>condition_fund_addr = 2;</code>
     */
    public static final int condition_fund_addr_VALUE = 2;
    /**
     * <code>condition_fund_operation = 3;</code>
     */
    public static final int condition_fund_operation_VALUE = 3;
    /**
     * <code>condition_fund_invest = 4;</code>
     */
    public static final int condition_fund_invest_VALUE = 4;
    /**
     * <code>condition_fund_company = 5;</code>
     */
    public static final int condition_fund_company_VALUE = 5;
    /**
     * <code>condition_fund_theme = 6;</code>
     */
    public static final int condition_fund_theme_VALUE = 6;
    /**
     * <code>condition_fund_trace_index = 7;</code>
     */
    public static final int condition_fund_trace_index_VALUE = 7;
    /**
     * <code>condition_fund_risescop = 8;</code>
     */
    public static final int condition_fund_risescop_VALUE = 8;
    /**
     * <code>condition_fund_selectcon = 9;</code>
     */
    public static final int condition_fund_selectcon_VALUE = 9;
    /**
     * <code>condition_fund_performancecon = 10;</code>
     */
    public static final int condition_fund_performancecon_VALUE = 10;
    /**
     * <code>condition_fund_same_risescop = 11;</code>
     */
    public static final int condition_fund_same_risescop_VALUE = 11;
    /**
     * <code>condition_fund_standard = 12;</code>
     */
    public static final int condition_fund_standard_VALUE = 12;
    /**
     * <code>condition_fund_other = 13;</code>
     */
    public static final int condition_fund_other_VALUE = 13;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static fund_select_type valueOf(int value) {
      return forNumber(value);
    }

    public static fund_select_type forNumber(int value) {
      switch (value) {
        case 1: return condition_fund_type;
        case 2: return condition_fund_addr;
        case 3: return condition_fund_operation;
        case 4: return condition_fund_invest;
        case 5: return condition_fund_company;
        case 6: return condition_fund_theme;
        case 7: return condition_fund_trace_index;
        case 8: return condition_fund_risescop;
        case 9: return condition_fund_selectcon;
        case 10: return condition_fund_performancecon;
        case 11: return condition_fund_same_risescop;
        case 12: return condition_fund_standard;
        case 13: return condition_fund_other;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<fund_select_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        fund_select_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<fund_select_type>() {
            public fund_select_type findValueByNumber(int number) {
              return fund_select_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return fund_select_typeVerifier.INSTANCE;
    }

    private static final class fund_select_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new fund_select_typeVerifier();
            public boolean isInRange(int number) {
              return fund_select_type.forNumber(number) != null;
            }
          };

    private final int value;

    private fund_select_type(int value) {
      this.value = value;
    }
  }

  /**
   * <h1>select_fund_rep_msg</h1>
   */
  public static final class select_fund_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          select_fund_rep_msg, select_fund_rep_msg.Builder> implements
      select_fund_rep_msgOrBuilder {
    private select_fund_rep_msg() {
      codes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int CODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> codes_;
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public java.util.List<java.lang.String>
        getCodesList() {
      return codes_;
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public int getCodesCount() {
      return codes_.size();
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public java.lang.String getCodes(int index) {
      return codes_.get(index);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          codes_.get(index));
    }
    private void ensureCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = codes_;
      if (!tmp.isModifiable()) {
        codes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void setCodes(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodesIsMutable();
      codes_.set(index, value);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void addCodes(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodesIsMutable();
      codes_.add(value);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void addAllCodes(
        java.lang.Iterable<java.lang.String> values) {
      ensureCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, codes_);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void clearCodes() {
      codes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void addCodesBytes(
        com.google.protobuf.ByteString value) {
      ensureCodesIsMutable();
      codes_.add(value.toStringUtf8());
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <h1>select_fund_rep_msg</h1>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg, Builder> implements
        cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCodesList());
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public int getCodesCount() {
        return instance.getCodesCount();
      }/**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCodes(int index) {
        return instance.getCodes(index);
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodesBytes(int index) {
        return instance.getCodesBytes(index);
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder setCodes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCodes(index, value);
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder addCodes(
          java.lang.String value) {
        copyOnWrite();
        instance.addCodes(value);
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder addAllCodes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCodes(values);
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder clearCodes() {
        copyOnWrite();
        instance.clearCodes();
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder addCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCodesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "codes_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg>(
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


    private static final cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg DEFAULT_INSTANCE;
    static {
      select_fund_rep_msg defaultInstance = new select_fund_rep_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        select_fund_rep_msg.class, defaultInstance);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<select_fund_rep_msg> PARSER;

    public static com.google.protobuf.Parser<select_fund_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface select_fund_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    java.util.List<java.lang.String>
        getCodesList();
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    int getCodesCount();
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    java.lang.String getCodes(int index);
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    com.google.protobuf.ByteString
        getCodesBytes(int index);
  }
  /**
   * <h1>select_fund_req_msg</h1>
   */
  public static final class select_fund_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          select_fund_req_msg, select_fund_req_msg.Builder> implements
      select_fund_req_msgOrBuilder {
    private select_fund_req_msg() {
      codes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      childs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> codes_;
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public java.util.List<java.lang.String>
        getCodesList() {
      return codes_;
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public int getCodesCount() {
      return codes_.size();
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public java.lang.String getCodes(int index) {
      return codes_.get(index);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          codes_.get(index));
    }
    private void ensureCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = codes_;
      if (!tmp.isModifiable()) {
        codes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void setCodes(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodesIsMutable();
      codes_.set(index, value);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void addCodes(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodesIsMutable();
      codes_.add(value);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void addAllCodes(
        java.lang.Iterable<java.lang.String> values) {
      ensureCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, codes_);
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void clearCodes() {
      codes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    private void addCodesBytes(
        com.google.protobuf.ByteString value) {
      ensureCodesIsMutable();
      codes_.add(value.toStringUtf8());
    }

    public static final int CHILD_INTERSECTION_FIELD_NUMBER = 3;
    private boolean childIntersection_;
    /**
     * <pre>
     * 子子筛选是否求交集的flag
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    @java.lang.Override
    public boolean hasChildIntersection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 子子筛选是否求交集的flag
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    @java.lang.Override
    public boolean getChildIntersection() {
      return childIntersection_;
    }
    /**
     * <pre>
     * 子子筛选是否求交集的flag
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    private void setChildIntersection(boolean value) {
      bitField0_ |= 0x00000002;
      childIntersection_ = value;
    }
    /**
     * <pre>
     * 子子筛选是否求交集的flag
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    private void clearChildIntersection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      childIntersection_ = false;
    }

    public static final int NEEDALL_FIELD_NUMBER = 2;
    private boolean needall_;
    /**
     * <code>optional bool needall = 2;</code>
     */
    @java.lang.Override
    public boolean hasNeedall() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool needall = 2;</code>
     */
    @java.lang.Override
    public boolean getNeedall() {
      return needall_;
    }
    /**
     * <code>optional bool needall = 2;</code>
     */
    private void setNeedall(boolean value) {
      bitField0_ |= 0x00000001;
      needall_ = value;
    }
    /**
     * <code>optional bool needall = 2;</code>
     */
    private void clearNeedall() {
      bitField0_ = (bitField0_ & ~0x00000001);
      needall_ = false;
    }

    public static final int CHILDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_fund_item> childs_;
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_fund_item> getChildsList() {
      return childs_;
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    public java.util.List<? extends cn.zalravio.rpc.pb.FundSelect.select_fund_itemOrBuilder>
        getChildsOrBuilderList() {
      return childs_;
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    @java.lang.Override
    public int getChildsCount() {
      return childs_.size();
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    @java.lang.Override
    public cn.zalravio.rpc.pb.FundSelect.select_fund_item getChilds(int index) {
      return childs_.get(index);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    public cn.zalravio.rpc.pb.FundSelect.select_fund_itemOrBuilder getChildsOrBuilder(
        int index) {
      return childs_.get(index);
    }
    private void ensureChildsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_fund_item> tmp = childs_;
      if (!tmp.isModifiable()) {
        childs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    private void setChilds(
        int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.set(index, value);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    private void addChilds(cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.add(value);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    private void addChilds(
        int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.add(index, value);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    private void addAllChilds(
        java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_fund_item> values) {
      ensureChildsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childs_);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    private void clearChilds() {
      childs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    private void removeChilds(int index) {
      ensureChildsIsMutable();
      childs_.remove(index);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <h1>select_fund_req_msg</h1>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg, Builder> implements
        cn.zalravio.rpc.pb.FundSelect.select_fund_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCodesList());
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public int getCodesCount() {
        return instance.getCodesCount();
      }/**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCodes(int index) {
        return instance.getCodes(index);
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodesBytes(int index) {
        return instance.getCodesBytes(index);
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder setCodes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCodes(index, value);
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder addCodes(
          java.lang.String value) {
        copyOnWrite();
        instance.addCodes(value);
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder addAllCodes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCodes(values);
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder clearCodes() {
        copyOnWrite();
        instance.clearCodes();
        return this;
      }
      /**
       * <pre>
       * 基金代码
       * </pre>
       *
       * <code>repeated string codes = 1;</code>
       */
      public Builder addCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCodesBytes(value);
        return this;
      }

      /**
       * <pre>
       * 子子筛选是否求交集的flag
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      @java.lang.Override
      public boolean hasChildIntersection() {
        return instance.hasChildIntersection();
      }
      /**
       * <pre>
       * 子子筛选是否求交集的flag
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      @java.lang.Override
      public boolean getChildIntersection() {
        return instance.getChildIntersection();
      }
      /**
       * <pre>
       * 子子筛选是否求交集的flag
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      public Builder setChildIntersection(boolean value) {
        copyOnWrite();
        instance.setChildIntersection(value);
        return this;
      }
      /**
       * <pre>
       * 子子筛选是否求交集的flag
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      public Builder clearChildIntersection() {
        copyOnWrite();
        instance.clearChildIntersection();
        return this;
      }

      /**
       * <code>optional bool needall = 2;</code>
       */
      @java.lang.Override
      public boolean hasNeedall() {
        return instance.hasNeedall();
      }
      /**
       * <code>optional bool needall = 2;</code>
       */
      @java.lang.Override
      public boolean getNeedall() {
        return instance.getNeedall();
      }
      /**
       * <code>optional bool needall = 2;</code>
       */
      public Builder setNeedall(boolean value) {
        copyOnWrite();
        instance.setNeedall(value);
        return this;
      }
      /**
       * <code>optional bool needall = 2;</code>
       */
      public Builder clearNeedall() {
        copyOnWrite();
        instance.clearNeedall();
        return this;
      }

      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      @java.lang.Override
      public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_fund_item> getChildsList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildsList());
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      @java.lang.Override
      public int getChildsCount() {
        return instance.getChildsCount();
      }/**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      @java.lang.Override
      public cn.zalravio.rpc.pb.FundSelect.select_fund_item getChilds(int index) {
        return instance.getChilds(index);
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder setChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
        copyOnWrite();
        instance.setChilds(index, value);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder setChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item.Builder builderForValue) {
        copyOnWrite();
        instance.setChilds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder addChilds(cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
        copyOnWrite();
        instance.addChilds(value);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder addChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
        copyOnWrite();
        instance.addChilds(index, value);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder addChilds(
          cn.zalravio.rpc.pb.FundSelect.select_fund_item.Builder builderForValue) {
        copyOnWrite();
        instance.addChilds(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder addChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item.Builder builderForValue) {
        copyOnWrite();
        instance.addChilds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder addAllChilds(
          java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_fund_item> values) {
        copyOnWrite();
        instance.addAllChilds(values);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder clearChilds() {
        copyOnWrite();
        instance.clearChilds();
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_fund_item childs = 4;</code>
       */
      public Builder removeChilds(int index) {
        copyOnWrite();
        instance.removeChilds(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "codes_",
              "needall_",
              "childIntersection_",
              "childs_",
              cn.zalravio.rpc.pb.FundSelect.select_fund_item.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001a\u0002" +
                "\u1007\u0000\u0003\u1007\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg>(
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


    private static final cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg DEFAULT_INSTANCE;
    static {
      select_fund_req_msg defaultInstance = new select_fund_req_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        select_fund_req_msg.class, defaultInstance);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<select_fund_req_msg> PARSER;

    public static com.google.protobuf.Parser<select_fund_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface select_fund_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    java.util.List<java.lang.String>
        getCodesList();
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    int getCodesCount();
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    java.lang.String getCodes(int index);
    /**
     * <pre>
     * 基金代码
     * </pre>
     *
     * <code>repeated string codes = 1;</code>
     */
    com.google.protobuf.ByteString
        getCodesBytes(int index);

    /**
     * <pre>
     * 子子筛选是否求交集的flag
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    boolean hasChildIntersection();
    /**
     * <pre>
     * 子子筛选是否求交集的flag
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    boolean getChildIntersection();

    /**
     * <code>optional bool needall = 2;</code>
     */
    boolean hasNeedall();
    /**
     * <code>optional bool needall = 2;</code>
     */
    boolean getNeedall();

    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    java.util.List<cn.zalravio.rpc.pb.FundSelect.select_fund_item> 
        getChildsList();
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    cn.zalravio.rpc.pb.FundSelect.select_fund_item getChilds(int index);
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 4;</code>
     */
    int getChildsCount();
  }
  /**
   * <h1>select_fund_item</h1>
   */
  public static final class select_fund_item extends
      com.google.protobuf.GeneratedMessageLite<
          select_fund_item, select_fund_item.Builder> implements
      select_fund_itemOrBuilder {
    private select_fund_item() {
      name_ = "";
      childs_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * <code>optional string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 2;</code>
     */
    public static final int CHILD_INTERSECTION_FIELD_NUMBER = 2;
    private boolean childIntersection_;
    @java.lang.Override
    public boolean hasChildIntersection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getChildIntersection() {
      return childIntersection_;
    }
    private void setChildIntersection(boolean value) {
      bitField0_ |= 0x00000002;
      childIntersection_ = value;
    }
    private void clearChildIntersection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      childIntersection_ = false;
    }

    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_fund_item childs = 3;</code>
     */
    public static final int CHILDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_fund_item> childs_;
    @java.lang.Override
    public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_fund_item> getChildsList() {
      return childs_;
    }
    public java.util.List<? extends cn.zalravio.rpc.pb.FundSelect.select_fund_itemOrBuilder>
        getChildsOrBuilderList() {
      return childs_;
    }
    @java.lang.Override
    public int getChildsCount() {
      return childs_.size();
    }
    @java.lang.Override
    public cn.zalravio.rpc.pb.FundSelect.select_fund_item getChilds(int index) {
      return childs_.get(index);
    }
    public cn.zalravio.rpc.pb.FundSelect.select_fund_itemOrBuilder getChildsOrBuilder(
        int index) {
      return childs_.get(index);
    }
    private void ensureChildsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_fund_item> tmp = childs_;
      if (!tmp.isModifiable()) {
        childs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setChilds(
        int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.set(index, value);
    }
    private void addChilds(cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.add(value);
    }
    private void addChilds(
        int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.add(index, value);
    }
    private void addAllChilds(
        java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_fund_item> values) {
      ensureChildsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childs_);
    }
    private void clearChilds() {
      childs_ = emptyProtobufList();
    }
    private void removeChilds(int index) {
      ensureChildsIsMutable();
      childs_.remove(index);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.FundSelect.select_fund_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <h1>select_fund_item</h1>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.FundSelect.select_fund_item, Builder> implements
        cn.zalravio.rpc.pb.FundSelect.select_fund_itemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasChildIntersection() {
        return instance.hasChildIntersection();
      }
      @java.lang.Override
      public boolean getChildIntersection() {
        return instance.getChildIntersection();
      }
      public Builder setChildIntersection(boolean value) {
        copyOnWrite();
        instance.setChildIntersection(value);
        return this;
      }
      public Builder clearChildIntersection() {
        copyOnWrite();
        instance.clearChildIntersection();
        return this;
      }

      @java.lang.Override
      public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_fund_item> getChildsList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildsList());
      }
      @java.lang.Override
      public int getChildsCount() {
        return instance.getChildsCount();
      }
      @java.lang.Override
      public cn.zalravio.rpc.pb.FundSelect.select_fund_item getChilds(int index) {
        return instance.getChilds(index);
      }
      public Builder setChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
        copyOnWrite();
        instance.setChilds(index, value);
        return this;
      }
      public Builder setChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item.Builder builderForValue) {
        copyOnWrite();
        instance.setChilds(index,
            builderForValue.build());
        return this;
      }
      public Builder addChilds(cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
        copyOnWrite();
        instance.addChilds(value);
        return this;
      }
      public Builder addChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item value) {
        copyOnWrite();
        instance.addChilds(index, value);
        return this;
      }
      public Builder addChilds(
          cn.zalravio.rpc.pb.FundSelect.select_fund_item.Builder builderForValue) {
        copyOnWrite();
        instance.addChilds(builderForValue.build());
        return this;
      }
      public Builder addChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_fund_item.Builder builderForValue) {
        copyOnWrite();
        instance.addChilds(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChilds(
          java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_fund_item> values) {
        copyOnWrite();
        instance.addAllChilds(values);
        return this;
      }
      public Builder clearChilds() {
        copyOnWrite();
        instance.clearChilds();
        return this;
      }
      public Builder removeChilds(int index) {
        copyOnWrite();
        instance.removeChilds(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.FundSelect.select_fund_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "childIntersection_",
              "childs_",
              cn.zalravio.rpc.pb.FundSelect.select_fund_item.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1007\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.FundSelect.select_fund_item> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.FundSelect.select_fund_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.FundSelect.select_fund_item>(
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


    private static final cn.zalravio.rpc.pb.FundSelect.select_fund_item DEFAULT_INSTANCE;
    static {
      select_fund_item defaultInstance = new select_fund_item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        select_fund_item.class, defaultInstance);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_fund_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<select_fund_item> PARSER;

    public static com.google.protobuf.Parser<select_fund_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface select_fund_itemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool child_intersection = 2;</code>
     */
    boolean hasChildIntersection();
    /**
     * <code>optional bool child_intersection = 2;</code>
     */
    boolean getChildIntersection();

    /**
     * <code>repeated select_fund_item childs = 3;</code>
     */
    java.util.List<cn.zalravio.rpc.pb.FundSelect.select_fund_item> 
        getChildsList();
    /**
     * <code>repeated select_fund_item childs = 3;</code>
     */
    cn.zalravio.rpc.pb.FundSelect.select_fund_item getChilds(int index);
    /**
     * <code>repeated select_fund_item childs = 3;</code>
     */
    int getChildsCount();
  }
  /**
   * <h1>select_condition_req_msg</h1>
   * <h1>基金筛选条件请求</h1>
   */
  public static final class select_condition_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          select_condition_req_msg, select_condition_req_msg.Builder> implements
      select_condition_req_msgOrBuilder {
    private select_condition_req_msg() {
      types_ = emptyIntList();
    }
    public static final int TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList types_;
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    public java.util.List<java.lang.Integer> getTypesList() {
      return types_;
    }
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    public int getTypes(int index) {
      return types_.getInt(index);
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    private void setTypes(
        int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
    }
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    private void addTypes(int value) {
      ensureTypesIsMutable();
      types_.addInt(value);
    }
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    private void addAllTypes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, types_);
    }
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    private void clearTypes() {
      types_ = emptyIntList();
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <h1>select_condition_req_msg</h1>
     * <h1>基金筛选条件请求</h1>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg, Builder> implements
        cn.zalravio.rpc.pb.FundSelect.select_condition_req_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基金筛选类型列表
       * </pre>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer> getTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesList());
      }
      /**
       * <pre>
       * 基金筛选类型列表
       * </pre>
       */
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }/**
       * <pre>
       * 基金筛选类型列表
       * </pre>
       */
      @java.lang.Override
      public int getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <pre>
       * 基金筛选类型列表
       * </pre>
       */
      public Builder setTypes(
          int index, int value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * 基金筛选类型列表
       * </pre>
       */
      public Builder addTypes(int value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <pre>
       * 基金筛选类型列表
       * </pre>
       */
      public Builder addAllTypes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <pre>
       * 基金筛选类型列表
       * </pre>
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "types_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg>(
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


    private static final cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg DEFAULT_INSTANCE;
    static {
      select_condition_req_msg defaultInstance = new select_condition_req_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        select_condition_req_msg.class, defaultInstance);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<select_condition_req_msg> PARSER;

    public static com.google.protobuf.Parser<select_condition_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface select_condition_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    java.util.List<java.lang.Integer> getTypesList();
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    int getTypesCount();
    /**
     * <pre>
     * 基金筛选类型列表
     * </pre>
     */
    int getTypes(int index);
  }
  /**
   * <h1>select_condition_rep_msg</h1>
   * <h1>基金筛选条件返回</h1>
   */
  public static final class select_condition_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          select_condition_rep_msg, select_condition_rep_msg.Builder> implements
      select_condition_rep_msgOrBuilder {
    private select_condition_rep_msg() {
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_condition_item> items_;
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_condition_item> getItemsList() {
      return items_;
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    public java.util.List<? extends cn.zalravio.rpc.pb.FundSelect.select_condition_itemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    @java.lang.Override
    public cn.zalravio.rpc.pb.FundSelect.select_condition_item getItems(int index) {
      return items_.get(index);
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    public cn.zalravio.rpc.pb.FundSelect.select_condition_itemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_condition_item> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    private void setItems(
        int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    private void addItems(cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    private void addItems(
        int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_condition_item> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int CHILD_INTERSECTION_FIELD_NUMBER = 2;
    private boolean childIntersection_;
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 2;</code>
     */
    @java.lang.Override
    public boolean hasChildIntersection() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 2;</code>
     */
    @java.lang.Override
    public boolean getChildIntersection() {
      return childIntersection_;
    }
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 2;</code>
     */
    private void setChildIntersection(boolean value) {
      bitField0_ |= 0x00000001;
      childIntersection_ = value;
    }
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 2;</code>
     */
    private void clearChildIntersection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      childIntersection_ = false;
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <h1>select_condition_rep_msg</h1>
     * <h1>基金筛选条件返回</h1>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg, Builder> implements
        cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_condition_item> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      @java.lang.Override
      public cn.zalravio.rpc.pb.FundSelect.select_condition_item getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder setItems(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder setItems(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder addItems(cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder addItems(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder addItems(
          cn.zalravio.rpc.pb.FundSelect.select_condition_item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder addItems(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_condition_item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * 基金筛选条件列表
       * </pre>
       *
       * <code>repeated select_condition_item items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 2;</code>
       */
      @java.lang.Override
      public boolean hasChildIntersection() {
        return instance.hasChildIntersection();
      }
      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 2;</code>
       */
      @java.lang.Override
      public boolean getChildIntersection() {
        return instance.getChildIntersection();
      }
      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 2;</code>
       */
      public Builder setChildIntersection(boolean value) {
        copyOnWrite();
        instance.setChildIntersection(value);
        return this;
      }
      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 2;</code>
       */
      public Builder clearChildIntersection() {
        copyOnWrite();
        instance.clearChildIntersection();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "items_",
              cn.zalravio.rpc.pb.FundSelect.select_condition_item.class,
              "childIntersection_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg>(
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


    private static final cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg DEFAULT_INSTANCE;
    static {
      select_condition_rep_msg defaultInstance = new select_condition_rep_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        select_condition_rep_msg.class, defaultInstance);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<select_condition_rep_msg> PARSER;

    public static com.google.protobuf.Parser<select_condition_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface select_condition_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    java.util.List<cn.zalravio.rpc.pb.FundSelect.select_condition_item> 
        getItemsList();
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    cn.zalravio.rpc.pb.FundSelect.select_condition_item getItems(int index);
    /**
     * <pre>
     * 基金筛选条件列表
     * </pre>
     *
     * <code>repeated select_condition_item items = 1;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 2;</code>
     */
    boolean hasChildIntersection();
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 2;</code>
     */
    boolean getChildIntersection();
  }
  /**
   * <h1>select_condition_item</h1>
   * <h1>选基筛选条件</h1>
   */
  public static final class select_condition_item extends
      com.google.protobuf.GeneratedMessageLite<
          select_condition_item, select_condition_item.Builder> implements
      select_condition_itemOrBuilder {
    private select_condition_item() {
      name_ = "";
      childs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * 筛选条件类型
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 筛选条件类型
     * </pre>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 筛选条件类型
     * </pre>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
    }
    /**
     * <pre>
     * 筛选条件类型
     * </pre>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int CHILDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_condition_item> childs_;
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_condition_item> getChildsList() {
      return childs_;
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    public java.util.List<? extends cn.zalravio.rpc.pb.FundSelect.select_condition_itemOrBuilder>
        getChildsOrBuilderList() {
      return childs_;
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    @java.lang.Override
    public int getChildsCount() {
      return childs_.size();
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    @java.lang.Override
    public cn.zalravio.rpc.pb.FundSelect.select_condition_item getChilds(int index) {
      return childs_.get(index);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    public cn.zalravio.rpc.pb.FundSelect.select_condition_itemOrBuilder getChildsOrBuilder(
        int index) {
      return childs_.get(index);
    }
    private void ensureChildsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cn.zalravio.rpc.pb.FundSelect.select_condition_item> tmp = childs_;
      if (!tmp.isModifiable()) {
        childs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    private void setChilds(
        int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.set(index, value);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    private void addChilds(cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.add(value);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    private void addChilds(
        int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
      value.getClass();
  ensureChildsIsMutable();
      childs_.add(index, value);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    private void addAllChilds(
        java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_condition_item> values) {
      ensureChildsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childs_);
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    private void clearChilds() {
      childs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    private void removeChilds(int index) {
      ensureChildsIsMutable();
      childs_.remove(index);
    }

    public static final int CHILD_INTERSECTION_FIELD_NUMBER = 3;
    private boolean childIntersection_;
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    @java.lang.Override
    public boolean hasChildIntersection() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    @java.lang.Override
    public boolean getChildIntersection() {
      return childIntersection_;
    }
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    private void setChildIntersection(boolean value) {
      bitField0_ |= 0x00000004;
      childIntersection_ = value;
    }
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    private void clearChildIntersection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      childIntersection_ = false;
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.FundSelect.select_condition_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <h1>select_condition_item</h1>
     * <h1>选基筛选条件</h1>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.FundSelect.select_condition_item, Builder> implements
        cn.zalravio.rpc.pb.FundSelect.select_condition_itemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 筛选条件名
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * 筛选条件名
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 筛选条件名
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 筛选条件名
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 筛选条件名
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 筛选条件名
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 筛选条件类型
       * </pre>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * 筛选条件类型
       * </pre>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 筛选条件类型
       * </pre>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 筛选条件类型
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      @java.lang.Override
      public java.util.List<cn.zalravio.rpc.pb.FundSelect.select_condition_item> getChildsList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildsList());
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      @java.lang.Override
      public int getChildsCount() {
        return instance.getChildsCount();
      }/**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      @java.lang.Override
      public cn.zalravio.rpc.pb.FundSelect.select_condition_item getChilds(int index) {
        return instance.getChilds(index);
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder setChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
        copyOnWrite();
        instance.setChilds(index, value);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder setChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item.Builder builderForValue) {
        copyOnWrite();
        instance.setChilds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder addChilds(cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
        copyOnWrite();
        instance.addChilds(value);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder addChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item value) {
        copyOnWrite();
        instance.addChilds(index, value);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder addChilds(
          cn.zalravio.rpc.pb.FundSelect.select_condition_item.Builder builderForValue) {
        copyOnWrite();
        instance.addChilds(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder addChilds(
          int index, cn.zalravio.rpc.pb.FundSelect.select_condition_item.Builder builderForValue) {
        copyOnWrite();
        instance.addChilds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder addAllChilds(
          java.lang.Iterable<? extends cn.zalravio.rpc.pb.FundSelect.select_condition_item> values) {
        copyOnWrite();
        instance.addAllChilds(values);
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder clearChilds() {
        copyOnWrite();
        instance.clearChilds();
        return this;
      }
      /**
       * <pre>
       * 子筛选
       * </pre>
       *
       * <code>repeated select_condition_item childs = 4;</code>
       */
      public Builder removeChilds(int index) {
        copyOnWrite();
        instance.removeChilds(index);
        return this;
      }

      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      @java.lang.Override
      public boolean hasChildIntersection() {
        return instance.hasChildIntersection();
      }
      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      @java.lang.Override
      public boolean getChildIntersection() {
        return instance.getChildIntersection();
      }
      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      public Builder setChildIntersection(boolean value) {
        copyOnWrite();
        instance.setChildIntersection(value);
        return this;
      }
      /**
       * <pre>
       * 子筛选求交集标识
       * </pre>
       *
       * <code>optional bool child_intersection = 3;</code>
       */
      public Builder clearChildIntersection() {
        copyOnWrite();
        instance.clearChildIntersection();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.FundSelect.select_condition_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "type_",
              "childIntersection_",
              "childs_",
              cn.zalravio.rpc.pb.FundSelect.select_condition_item.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.FundSelect.select_condition_item> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.FundSelect.select_condition_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.FundSelect.select_condition_item>(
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


    private static final cn.zalravio.rpc.pb.FundSelect.select_condition_item DEFAULT_INSTANCE;
    static {
      select_condition_item defaultInstance = new select_condition_item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        select_condition_item.class, defaultInstance);
    }

    public static cn.zalravio.rpc.pb.FundSelect.select_condition_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<select_condition_item> PARSER;

    public static com.google.protobuf.Parser<select_condition_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface select_condition_itemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 筛选条件名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 筛选条件类型
     * </pre>
     */
    boolean hasType();
    /**
     * <pre>
     * 筛选条件类型
     * </pre>
     */
    int getType();

    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    java.util.List<cn.zalravio.rpc.pb.FundSelect.select_condition_item> 
        getChildsList();
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    cn.zalravio.rpc.pb.FundSelect.select_condition_item getChilds(int index);
    /**
     * <pre>
     * 子筛选
     * </pre>
     *
     * <code>repeated select_condition_item childs = 4;</code>
     */
    int getChildsCount();

    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    boolean hasChildIntersection();
    /**
     * <pre>
     * 子筛选求交集标识
     * </pre>
     *
     * <code>optional bool child_intersection = 3;</code>
     */
    boolean getChildIntersection();
  }
}
