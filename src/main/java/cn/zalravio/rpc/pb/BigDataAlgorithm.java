package cn.zalravio.rpc.pb;

public final class BigDataAlgorithm {
  private BigDataAlgorithm() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum bid_data_algorithm_cycle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *cycle_begin
     * </pre>
     *
     * <code>bid_data_algorithm_cycle_begin = -1;</code>
     */
    bid_data_algorithm_cycle_begin(-1),
    /**
     * <code>bid_data_algorithm_cycle_1_min = 0;</code>
     */
    bid_data_algorithm_cycle_1_min(0),
    /**
     * <code>bid_data_algorithm_cycle_3_min = 1;</code>
     */
    bid_data_algorithm_cycle_3_min(1),
    /**
     * <code>bid_data_algorithm_cycle_5_min = 2;</code>
     */
    bid_data_algorithm_cycle_5_min(2),
    /**
     * <code>bid_data_algorithm_cycle_10_min = 3;</code>
     */
    bid_data_algorithm_cycle_10_min(3),
    /**
     * <code>bid_data_algorithm_cycle_15_min = 4;</code>
     */
    bid_data_algorithm_cycle_15_min(4),
    /**
     * <code>bid_data_algorithm_cycle_20_min = 5;</code>
     */
    bid_data_algorithm_cycle_20_min(5),
    /**
     * <code>bid_data_algorithm_cycle_30_min = 6;</code>
     */
    bid_data_algorithm_cycle_30_min(6),
    /**
     * <code>bid_data_algorithm_cycle_60_min = 7;</code>
     */
    bid_data_algorithm_cycle_60_min(7),
    /**
     * <pre>
     *日级别数据
     * </pre>
     *
     * <code>bid_data_algorithm_data_cycle_day = 8;</code>
     */
    bid_data_algorithm_data_cycle_day(8),
    /**
     * <code>bid_data_algorithm_data_cycle_week = 9;</code>
     */
    bid_data_algorithm_data_cycle_week(9),
    /**
     * <code>bid_data_algorithm_data_cycle_month = 10;</code>
     */
    bid_data_algorithm_data_cycle_month(10),
    /**
     * <code>bid_data_algorithm_data_cycle_quarter = 11;</code>
     */
    bid_data_algorithm_data_cycle_quarter(11),
    /**
     * <code>bid_data_algorithm_data_cycle_year = 12;</code>
     */
    bid_data_algorithm_data_cycle_year(12),
    /**
     * <pre>
     *cycle_end
     * </pre>
     *
     * <code>bid_data_algorithm_cycle_end = 10000;</code>
     */
    bid_data_algorithm_cycle_end(10000),
    ;

    /**
     * <pre>
     *cycle_begin
     * </pre>
     *
     * <code>bid_data_algorithm_cycle_begin = -1;</code>
     */
    public static final int bid_data_algorithm_cycle_begin_VALUE = -1;
    /**
     * <code>bid_data_algorithm_cycle_1_min = 0;</code>
     */
    public static final int bid_data_algorithm_cycle_1_min_VALUE = 0;
    /**
     * <code>bid_data_algorithm_cycle_3_min = 1;</code>
     */
    public static final int bid_data_algorithm_cycle_3_min_VALUE = 1;
    /**
     * <code>bid_data_algorithm_cycle_5_min = 2;</code>
     */
    public static final int bid_data_algorithm_cycle_5_min_VALUE = 2;
    /**
     * <code>bid_data_algorithm_cycle_10_min = 3;</code>
     */
    public static final int bid_data_algorithm_cycle_10_min_VALUE = 3;
    /**
     * <code>bid_data_algorithm_cycle_15_min = 4;</code>
     */
    public static final int bid_data_algorithm_cycle_15_min_VALUE = 4;
    /**
     * <code>bid_data_algorithm_cycle_20_min = 5;</code>
     */
    public static final int bid_data_algorithm_cycle_20_min_VALUE = 5;
    /**
     * <code>bid_data_algorithm_cycle_30_min = 6;</code>
     */
    public static final int bid_data_algorithm_cycle_30_min_VALUE = 6;
    /**
     * <code>bid_data_algorithm_cycle_60_min = 7;</code>
     */
    public static final int bid_data_algorithm_cycle_60_min_VALUE = 7;
    /**
     * <pre>
     *日级别数据
     * </pre>
     *
     * <code>bid_data_algorithm_data_cycle_day = 8;</code>
     */
    public static final int bid_data_algorithm_data_cycle_day_VALUE = 8;
    /**
     * <code>bid_data_algorithm_data_cycle_week = 9;</code>
     */
    public static final int bid_data_algorithm_data_cycle_week_VALUE = 9;
    /**
     * <code>bid_data_algorithm_data_cycle_month = 10;</code>
     */
    public static final int bid_data_algorithm_data_cycle_month_VALUE = 10;
    /**
     * <code>bid_data_algorithm_data_cycle_quarter = 11;</code>
     */
    public static final int bid_data_algorithm_data_cycle_quarter_VALUE = 11;
    /**
     * <code>bid_data_algorithm_data_cycle_year = 12;</code>
     */
    public static final int bid_data_algorithm_data_cycle_year_VALUE = 12;
    /**
     * <pre>
     *cycle_end
     * </pre>
     *
     * <code>bid_data_algorithm_cycle_end = 10000;</code>
     */
    public static final int bid_data_algorithm_cycle_end_VALUE = 10000;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static bid_data_algorithm_cycle valueOf(int value) {
      return forNumber(value);
    }

    public static bid_data_algorithm_cycle forNumber(int value) {
      switch (value) {
        case -1: return bid_data_algorithm_cycle_begin;
        case 0: return bid_data_algorithm_cycle_1_min;
        case 1: return bid_data_algorithm_cycle_3_min;
        case 2: return bid_data_algorithm_cycle_5_min;
        case 3: return bid_data_algorithm_cycle_10_min;
        case 4: return bid_data_algorithm_cycle_15_min;
        case 5: return bid_data_algorithm_cycle_20_min;
        case 6: return bid_data_algorithm_cycle_30_min;
        case 7: return bid_data_algorithm_cycle_60_min;
        case 8: return bid_data_algorithm_data_cycle_day;
        case 9: return bid_data_algorithm_data_cycle_week;
        case 10: return bid_data_algorithm_data_cycle_month;
        case 11: return bid_data_algorithm_data_cycle_quarter;
        case 12: return bid_data_algorithm_data_cycle_year;
        case 10000: return bid_data_algorithm_cycle_end;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<bid_data_algorithm_cycle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        bid_data_algorithm_cycle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<bid_data_algorithm_cycle>() {
            public bid_data_algorithm_cycle findValueByNumber(int number) {
              return bid_data_algorithm_cycle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return bid_data_algorithm_cycleVerifier.INSTANCE;
    }

    private static final class bid_data_algorithm_cycleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new bid_data_algorithm_cycleVerifier();
            @Override
            public boolean isInRange(int number) {
              return bid_data_algorithm_cycle.forNumber(number) != null;
            }
    };

    private final int value;

    private bid_data_algorithm_cycle(int value) {
      this.value = value;
    }
  }

  public interface get_similar_kline_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStock();
    java.lang.String getStock();
    com.google.protobuf.ByteString
        getStockBytes();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasCloseWgt();
    float getCloseWgt();

    boolean hasHighWgt();
    float getHighWgt();

    boolean hasVolWgt();
    float getVolWgt();

    boolean hasLowWgt();
    float getLowWgt();

    boolean hasYinYangWgt();
    float getYinYangWgt();

    boolean hasMatchValue();
    float getMatchValue();

    boolean hasCycle();
    bid_data_algorithm_cycle getCycle();
  }
  public  static final class get_similar_kline_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_similar_kline_req_msg, get_similar_kline_req_msg.Builder> implements
      get_similar_kline_req_msgOrBuilder {
    private get_similar_kline_req_msg() {
      stock_ = "";
      cycle_ = -1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STOCK_FIELD_NUMBER = 1;
    private java.lang.String stock_;
    @java.lang.Override
    public boolean hasStock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getStock() {
      return stock_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stock_);
    }
    private void setStock(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stock_ = value;
    }
    private void setStockBytes(
        com.google.protobuf.ByteString value) {
      stock_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearStock() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stock_ = getDefaultInstance().getStock();
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000004;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = 0L;
    }

    public static final int CLOSE_WGT_FIELD_NUMBER = 5;
    private float closeWgt_;
    @java.lang.Override
    public boolean hasCloseWgt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getCloseWgt() {
      return closeWgt_;
    }
    private void setCloseWgt(float value) {
      bitField0_ |= 0x00000010;
      closeWgt_ = value;
    }
    private void clearCloseWgt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      closeWgt_ = 0F;
    }

    public static final int HIGH_WGT_FIELD_NUMBER = 6;
    private float highWgt_;
    @java.lang.Override
    public boolean hasHighWgt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getHighWgt() {
      return highWgt_;
    }
    private void setHighWgt(float value) {
      bitField0_ |= 0x00000020;
      highWgt_ = value;
    }
    private void clearHighWgt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      highWgt_ = 0F;
    }

    public static final int VOL_WGT_FIELD_NUMBER = 7;
    private float volWgt_;
    @java.lang.Override
    public boolean hasVolWgt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getVolWgt() {
      return volWgt_;
    }
    private void setVolWgt(float value) {
      bitField0_ |= 0x00000040;
      volWgt_ = value;
    }
    private void clearVolWgt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      volWgt_ = 0F;
    }

    public static final int LOW_WGT_FIELD_NUMBER = 8;
    private float lowWgt_;
    @java.lang.Override
    public boolean hasLowWgt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public float getLowWgt() {
      return lowWgt_;
    }
    private void setLowWgt(float value) {
      bitField0_ |= 0x00000080;
      lowWgt_ = value;
    }
    private void clearLowWgt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lowWgt_ = 0F;
    }

    public static final int YIN_YANG_WGT_FIELD_NUMBER = 9;
    private float yinYangWgt_;
    @java.lang.Override
    public boolean hasYinYangWgt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getYinYangWgt() {
      return yinYangWgt_;
    }
    private void setYinYangWgt(float value) {
      bitField0_ |= 0x00000100;
      yinYangWgt_ = value;
    }
    private void clearYinYangWgt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      yinYangWgt_ = 0F;
    }

    public static final int MATCH_VALUE_FIELD_NUMBER = 10;
    private float matchValue_;
    @java.lang.Override
    public boolean hasMatchValue() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getMatchValue() {
      return matchValue_;
    }
    private void setMatchValue(float value) {
      bitField0_ |= 0x00000200;
      matchValue_ = value;
    }
    private void clearMatchValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      matchValue_ = 0F;
    }

    public static final int CYCLE_FIELD_NUMBER = 4;
    private int cycle_;
    @java.lang.Override
    public boolean hasCycle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public bid_data_algorithm_cycle getCycle() {
      bid_data_algorithm_cycle result = bid_data_algorithm_cycle.forNumber(cycle_);
      return result == null ? bid_data_algorithm_cycle.bid_data_algorithm_cycle_begin : result;
    }
    private void setCycle(bid_data_algorithm_cycle value) {
      cycle_ = value.getNumber();
  bitField0_ |= 0x00000008;
    }
    private void clearCycle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cycle_ = -1;
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg, Builder> implements
        cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msgOrBuilder {
      // Construct using cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStock() {
        return instance.hasStock();
      }
      @java.lang.Override
      public java.lang.String getStock() {
        return instance.getStock();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStockBytes() {
        return instance.getStockBytes();
      }
      public Builder setStock(
          java.lang.String value) {
        copyOnWrite();
        instance.setStock(value);
        return this;
      }
      public Builder setStockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStockBytes(value);
        return this;
      }
      public Builder clearStock() {
        copyOnWrite();
        instance.clearStock();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasCloseWgt() {
        return instance.hasCloseWgt();
      }
      @java.lang.Override
      public float getCloseWgt() {
        return instance.getCloseWgt();
      }
      public Builder setCloseWgt(float value) {
        copyOnWrite();
        instance.setCloseWgt(value);
        return this;
      }
      public Builder clearCloseWgt() {
        copyOnWrite();
        instance.clearCloseWgt();
        return this;
      }

      @java.lang.Override
      public boolean hasHighWgt() {
        return instance.hasHighWgt();
      }
      @java.lang.Override
      public float getHighWgt() {
        return instance.getHighWgt();
      }
      public Builder setHighWgt(float value) {
        copyOnWrite();
        instance.setHighWgt(value);
        return this;
      }
      public Builder clearHighWgt() {
        copyOnWrite();
        instance.clearHighWgt();
        return this;
      }

      @java.lang.Override
      public boolean hasVolWgt() {
        return instance.hasVolWgt();
      }
      @java.lang.Override
      public float getVolWgt() {
        return instance.getVolWgt();
      }
      public Builder setVolWgt(float value) {
        copyOnWrite();
        instance.setVolWgt(value);
        return this;
      }
      public Builder clearVolWgt() {
        copyOnWrite();
        instance.clearVolWgt();
        return this;
      }

      @java.lang.Override
      public boolean hasLowWgt() {
        return instance.hasLowWgt();
      }
      @java.lang.Override
      public float getLowWgt() {
        return instance.getLowWgt();
      }
      public Builder setLowWgt(float value) {
        copyOnWrite();
        instance.setLowWgt(value);
        return this;
      }
      public Builder clearLowWgt() {
        copyOnWrite();
        instance.clearLowWgt();
        return this;
      }

      @java.lang.Override
      public boolean hasYinYangWgt() {
        return instance.hasYinYangWgt();
      }
      @java.lang.Override
      public float getYinYangWgt() {
        return instance.getYinYangWgt();
      }
      public Builder setYinYangWgt(float value) {
        copyOnWrite();
        instance.setYinYangWgt(value);
        return this;
      }
      public Builder clearYinYangWgt() {
        copyOnWrite();
        instance.clearYinYangWgt();
        return this;
      }

      @java.lang.Override
      public boolean hasMatchValue() {
        return instance.hasMatchValue();
      }
      @java.lang.Override
      public float getMatchValue() {
        return instance.getMatchValue();
      }
      public Builder setMatchValue(float value) {
        copyOnWrite();
        instance.setMatchValue(value);
        return this;
      }
      public Builder clearMatchValue() {
        copyOnWrite();
        instance.clearMatchValue();
        return this;
      }

      @java.lang.Override
      public boolean hasCycle() {
        return instance.hasCycle();
      }
      @java.lang.Override
      public bid_data_algorithm_cycle getCycle() {
        return instance.getCycle();
      }
      public Builder setCycle(bid_data_algorithm_cycle value) {
        copyOnWrite();
        instance.setCycle(value);
        return this;
      }
      public Builder clearCycle() {
        copyOnWrite();
        instance.clearCycle();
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
          return new cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stock_",
              "startTime_",
              "endTime_",
              "cycle_",
              bid_data_algorithm_cycle.internalGetVerifier(),
              "closeWgt_",
              "highWgt_",
              "volWgt_",
              "lowWgt_",
              "yinYangWgt_",
              "matchValue_",
            };
            java.lang.String info =
                "\u0001\n\0\u0001\u0001\n\n\0\0\u0003\u0001\u1508\0\u0002\u1503\u0001\u0003\u1503\u0002\u0004\u100c\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_similar_kline_req_msg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new get_similar_kline_req_msg();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          get_similar_kline_req_msg.class, DEFAULT_INSTANCE);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_similar_kline_req_msg> PARSER;

    public static com.google.protobuf.Parser<get_similar_kline_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface get_similar_kline_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasErrorCode();
    int getErrorCode();

    boolean hasErrorMsg();
    java.lang.String getErrorMsg();
    com.google.protobuf.ByteString
        getErrorMsgBytes();

    java.util.List<similar_kline_stocks> 
        getKstocksList();
    similar_kline_stocks getKstocks(int index);
    int getKstocksCount();
  }
  public  static final class get_similar_kline_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_similar_kline_rep_msg, get_similar_kline_rep_msg.Builder> implements
      get_similar_kline_rep_msgOrBuilder {
    private get_similar_kline_rep_msg() {
      errorMsg_ = "";
      kstocks_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;
    @java.lang.Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    private void setErrorCode(int value) {
      bitField0_ |= 0x00000001;
      errorCode_ = value;
    }
    private void clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
    }

    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    private java.lang.String errorMsg_;
    @java.lang.Override
    public boolean hasErrorMsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getErrorMsg() {
      return errorMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    private void setErrorMsg(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      errorMsg_ = value;
    }
    private void setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      errorMsg_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    private void clearErrorMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    public static final int KSTOCKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<similar_kline_stocks> kstocks_;
    @java.lang.Override
    public java.util.List<similar_kline_stocks> getKstocksList() {
      return kstocks_;
    }
    public java.util.List<? extends similar_kline_stocksOrBuilder> 
        getKstocksOrBuilderList() {
      return kstocks_;
    }
    @java.lang.Override
    public int getKstocksCount() {
      return kstocks_.size();
    }
    @java.lang.Override
    public similar_kline_stocks getKstocks(int index) {
      return kstocks_.get(index);
    }
    public similar_kline_stocksOrBuilder getKstocksOrBuilder(
        int index) {
      return kstocks_.get(index);
    }
    private void ensureKstocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<similar_kline_stocks> tmp = kstocks_;
      if (!tmp.isModifiable()) {
        kstocks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKstocks(
        int index, similar_kline_stocks value) {
      value.getClass();
  ensureKstocksIsMutable();
      kstocks_.set(index, value);
    }
    private void addKstocks(similar_kline_stocks value) {
      value.getClass();
  ensureKstocksIsMutable();
      kstocks_.add(value);
    }
    private void addKstocks(
        int index, similar_kline_stocks value) {
      value.getClass();
  ensureKstocksIsMutable();
      kstocks_.add(index, value);
    }
    private void addAllKstocks(
        java.lang.Iterable<? extends similar_kline_stocks> values) {
      ensureKstocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, kstocks_);
    }
    private void clearKstocks() {
      kstocks_ = emptyProtobufList();
    }
    private void removeKstocks(int index) {
      ensureKstocksIsMutable();
      kstocks_.remove(index);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg, Builder> implements
        cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msgOrBuilder {
      // Construct using cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      @java.lang.Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorMsg() {
        return instance.hasErrorMsg();
      }
      @java.lang.Override
      public java.lang.String getErrorMsg() {
        return instance.getErrorMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      public Builder setErrorMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }

      @java.lang.Override
      public java.util.List<similar_kline_stocks> getKstocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getKstocksList());
      }
      @java.lang.Override
      public int getKstocksCount() {
        return instance.getKstocksCount();
      }
      @java.lang.Override
      public similar_kline_stocks getKstocks(int index) {
        return instance.getKstocks(index);
      }
      public Builder setKstocks(
          int index, similar_kline_stocks value) {
        copyOnWrite();
        instance.setKstocks(index, value);
        return this;
      }
      public Builder setKstocks(
          int index, similar_kline_stocks.Builder builderForValue) {
        copyOnWrite();
        instance.setKstocks(index,
          builderForValue.build());
        return this;
      }
      public Builder addKstocks(similar_kline_stocks value) {
        copyOnWrite();
        instance.addKstocks(value);
        return this;
      }
      public Builder addKstocks(
          int index, similar_kline_stocks value) {
        copyOnWrite();
        instance.addKstocks(index, value);
        return this;
      }
      public Builder addKstocks(
          similar_kline_stocks.Builder builderForValue) {
        copyOnWrite();
        instance.addKstocks(builderForValue.build());
        return this;
      }
      public Builder addKstocks(
          int index, similar_kline_stocks.Builder builderForValue) {
        copyOnWrite();
        instance.addKstocks(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllKstocks(
          java.lang.Iterable<? extends similar_kline_stocks> values) {
        copyOnWrite();
        instance.addAllKstocks(values);
        return this;
      }
      public Builder clearKstocks() {
        copyOnWrite();
        instance.clearKstocks();
        return this;
      }
      public Builder removeKstocks(int index) {
        copyOnWrite();
        instance.removeKstocks(index);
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
          return new cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorCode_",
              "errorMsg_",
              "kstocks_",
              similar_kline_stocks.class,
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1504\0\u0002\u1508\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_similar_kline_rep_msg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new get_similar_kline_rep_msg();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          get_similar_kline_rep_msg.class, DEFAULT_INSTANCE);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_similar_kline_rep_msg> PARSER;

    public static com.google.protobuf.Parser<get_similar_kline_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface get_sixty_min_similar_kline_req_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStock();
    java.lang.String getStock();
    com.google.protobuf.ByteString
        getStockBytes();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();
  }
  public  static final class get_sixty_min_similar_kline_req_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_sixty_min_similar_kline_req_msg, get_sixty_min_similar_kline_req_msg.Builder> implements
      get_sixty_min_similar_kline_req_msgOrBuilder {
    private get_sixty_min_similar_kline_req_msg() {
      stock_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STOCK_FIELD_NUMBER = 1;
    private java.lang.String stock_;
    @java.lang.Override
    public boolean hasStock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getStock() {
      return stock_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stock_);
    }
    private void setStock(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stock_ = value;
    }
    private void setStockBytes(
        com.google.protobuf.ByteString value) {
      stock_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearStock() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stock_ = getDefaultInstance().getStock();
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000004;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = 0L;
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg, Builder> implements
        cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msgOrBuilder {
      // Construct using cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStock() {
        return instance.hasStock();
      }
      @java.lang.Override
      public java.lang.String getStock() {
        return instance.getStock();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStockBytes() {
        return instance.getStockBytes();
      }
      public Builder setStock(
          java.lang.String value) {
        copyOnWrite();
        instance.setStock(value);
        return this;
      }
      public Builder setStockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStockBytes(value);
        return this;
      }
      public Builder clearStock() {
        copyOnWrite();
        instance.clearStock();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stock_",
              "startTime_",
              "endTime_",
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1508\0\u0002\u1503\u0001\u0003\u1503\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_sixty_min_similar_kline_req_msg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new get_sixty_min_similar_kline_req_msg();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          get_sixty_min_similar_kline_req_msg.class, DEFAULT_INSTANCE);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_sixty_min_similar_kline_req_msg> PARSER;

    public static com.google.protobuf.Parser<get_sixty_min_similar_kline_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface get_sixty_min_similar_kline_rep_msgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasErrorCode();
    int getErrorCode();

    boolean hasErrorMsg();
    java.lang.String getErrorMsg();
    com.google.protobuf.ByteString
        getErrorMsgBytes();

    java.util.List<similar_kline_stocks> 
        getKstocksList();
    similar_kline_stocks getKstocks(int index);
    int getKstocksCount();
  }
  public  static final class get_sixty_min_similar_kline_rep_msg extends
      com.google.protobuf.GeneratedMessageLite<
          get_sixty_min_similar_kline_rep_msg, get_sixty_min_similar_kline_rep_msg.Builder> implements
      get_sixty_min_similar_kline_rep_msgOrBuilder {
    private get_sixty_min_similar_kline_rep_msg() {
      errorMsg_ = "";
      kstocks_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;
    @java.lang.Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    private void setErrorCode(int value) {
      bitField0_ |= 0x00000001;
      errorCode_ = value;
    }
    private void clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
    }

    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    private java.lang.String errorMsg_;
    @java.lang.Override
    public boolean hasErrorMsg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getErrorMsg() {
      return errorMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    private void setErrorMsg(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      errorMsg_ = value;
    }
    private void setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      errorMsg_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    private void clearErrorMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    public static final int KSTOCKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<similar_kline_stocks> kstocks_;
    @java.lang.Override
    public java.util.List<similar_kline_stocks> getKstocksList() {
      return kstocks_;
    }
    public java.util.List<? extends similar_kline_stocksOrBuilder> 
        getKstocksOrBuilderList() {
      return kstocks_;
    }
    @java.lang.Override
    public int getKstocksCount() {
      return kstocks_.size();
    }
    @java.lang.Override
    public similar_kline_stocks getKstocks(int index) {
      return kstocks_.get(index);
    }
    public similar_kline_stocksOrBuilder getKstocksOrBuilder(
        int index) {
      return kstocks_.get(index);
    }
    private void ensureKstocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<similar_kline_stocks> tmp = kstocks_;
      if (!tmp.isModifiable()) {
        kstocks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKstocks(
        int index, similar_kline_stocks value) {
      value.getClass();
  ensureKstocksIsMutable();
      kstocks_.set(index, value);
    }
    private void addKstocks(similar_kline_stocks value) {
      value.getClass();
  ensureKstocksIsMutable();
      kstocks_.add(value);
    }
    private void addKstocks(
        int index, similar_kline_stocks value) {
      value.getClass();
  ensureKstocksIsMutable();
      kstocks_.add(index, value);
    }
    private void addAllKstocks(
        java.lang.Iterable<? extends similar_kline_stocks> values) {
      ensureKstocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, kstocks_);
    }
    private void clearKstocks() {
      kstocks_ = emptyProtobufList();
    }
    private void removeKstocks(int index) {
      ensureKstocksIsMutable();
      kstocks_.remove(index);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg, Builder> implements
        cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msgOrBuilder {
      // Construct using cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      @java.lang.Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorMsg() {
        return instance.hasErrorMsg();
      }
      @java.lang.Override
      public java.lang.String getErrorMsg() {
        return instance.getErrorMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      public Builder setErrorMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }

      @java.lang.Override
      public java.util.List<similar_kline_stocks> getKstocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getKstocksList());
      }
      @java.lang.Override
      public int getKstocksCount() {
        return instance.getKstocksCount();
      }
      @java.lang.Override
      public similar_kline_stocks getKstocks(int index) {
        return instance.getKstocks(index);
      }
      public Builder setKstocks(
          int index, similar_kline_stocks value) {
        copyOnWrite();
        instance.setKstocks(index, value);
        return this;
      }
      public Builder setKstocks(
          int index, similar_kline_stocks.Builder builderForValue) {
        copyOnWrite();
        instance.setKstocks(index,
          builderForValue.build());
        return this;
      }
      public Builder addKstocks(similar_kline_stocks value) {
        copyOnWrite();
        instance.addKstocks(value);
        return this;
      }
      public Builder addKstocks(
          int index, similar_kline_stocks value) {
        copyOnWrite();
        instance.addKstocks(index, value);
        return this;
      }
      public Builder addKstocks(
          similar_kline_stocks.Builder builderForValue) {
        copyOnWrite();
        instance.addKstocks(builderForValue.build());
        return this;
      }
      public Builder addKstocks(
          int index, similar_kline_stocks.Builder builderForValue) {
        copyOnWrite();
        instance.addKstocks(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllKstocks(
          java.lang.Iterable<? extends similar_kline_stocks> values) {
        copyOnWrite();
        instance.addAllKstocks(values);
        return this;
      }
      public Builder clearKstocks() {
        copyOnWrite();
        instance.clearKstocks();
        return this;
      }
      public Builder removeKstocks(int index) {
        copyOnWrite();
        instance.removeKstocks(index);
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
          return new cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorCode_",
              "errorMsg_",
              "kstocks_",
              similar_kline_stocks.class,
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1504\0\u0002\u1508\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final get_sixty_min_similar_kline_rep_msg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new get_sixty_min_similar_kline_rep_msg();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          get_sixty_min_similar_kline_rep_msg.class, DEFAULT_INSTANCE);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.get_sixty_min_similar_kline_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<get_sixty_min_similar_kline_rep_msg> PARSER;

    public static com.google.protobuf.Parser<get_sixty_min_similar_kline_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface similar_kline_stocksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStock();
    java.lang.String getStock();
    com.google.protobuf.ByteString
        getStockBytes();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasCos();
    float getCos();
  }
  public  static final class similar_kline_stocks extends
      com.google.protobuf.GeneratedMessageLite<
          similar_kline_stocks, similar_kline_stocks.Builder> implements
      similar_kline_stocksOrBuilder {
    private similar_kline_stocks() {
      stock_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STOCK_FIELD_NUMBER = 1;
    private java.lang.String stock_;
    @java.lang.Override
    public boolean hasStock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getStock() {
      return stock_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stock_);
    }
    private void setStock(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stock_ = value;
    }
    private void setStockBytes(
        com.google.protobuf.ByteString value) {
      stock_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearStock() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stock_ = getDefaultInstance().getStock();
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000004;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = 0L;
    }

    public static final int COS_FIELD_NUMBER = 4;
    private float cos_;
    @java.lang.Override
    public boolean hasCos() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getCos() {
      return cos_;
    }
    private void setCos(float value) {
      bitField0_ |= 0x00000008;
      cos_ = value;
    }
    private void clearCos() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cos_ = 0F;
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks, Builder> implements
        cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocksOrBuilder {
      // Construct using cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStock() {
        return instance.hasStock();
      }
      @java.lang.Override
      public java.lang.String getStock() {
        return instance.getStock();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStockBytes() {
        return instance.getStockBytes();
      }
      public Builder setStock(
          java.lang.String value) {
        copyOnWrite();
        instance.setStock(value);
        return this;
      }
      public Builder setStockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStockBytes(value);
        return this;
      }
      public Builder clearStock() {
        copyOnWrite();
        instance.clearStock();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasCos() {
        return instance.hasCos();
      }
      @java.lang.Override
      public float getCos() {
        return instance.getCos();
      }
      public Builder setCos(float value) {
        copyOnWrite();
        instance.setCos(value);
        return this;
      }
      public Builder clearCos() {
        copyOnWrite();
        instance.clearCos();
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
          return new cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stock_",
              "startTime_",
              "endTime_",
              "cos_",
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1508\0\u0002\u1503\u0001\u0003\u1503\u0002\u0004\u1501\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final similar_kline_stocks DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new similar_kline_stocks();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          similar_kline_stocks.class, DEFAULT_INSTANCE);
    }

    public static cn.zalravio.rpc.pb.BigDataAlgorithm.similar_kline_stocks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<similar_kline_stocks> PARSER;

    public static com.google.protobuf.Parser<similar_kline_stocks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
