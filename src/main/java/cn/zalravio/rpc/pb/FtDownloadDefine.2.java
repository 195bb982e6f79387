package cn.zalravio.rpc.pb;

public final class FtDownloadDefine {

  public  static final class s_institution_order extends
      com.google.protobuf.GeneratedMessageLite<
          s_institution_order, s_institution_order.Builder> implements
      s_institution_orderOrBuilder{
    private s_institution_order() {
    }
    // One presence bit per field, in field-number order.
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }
    private void resetTime() {
      bitField0_ &= ~0x00000001;
      time_ = 0L;
    }

    public static final int BUY_ORDER_VOL_FIELD_NUMBER = 2;
    private long buyOrderVol_;
    @Override
    public boolean hasBuyOrderVol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getBuyOrderVol() {
      return buyOrderVol_;
    }
    private void setBuyOrderVol(long value) {
      bitField0_ |= 0x00000002;
      buyOrderVol_ = value;
    }
    private void resetBuyOrderVol() {
      bitField0_ &= ~0x00000002;
      buyOrderVol_ = 0L;
    }

    public static final int SELL_ORDER_VOL_FIELD_NUMBER = 3;
    private long sellOrderVol_;
    @Override
    public boolean hasSellOrderVol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getSellOrderVol() {
      return sellOrderVol_;
    }
    private void setSellOrderVol(long value) {
      bitField0_ |= 0x00000004;
      sellOrderVol_ = value;
    }
    private void resetSellOrderVol() {
      bitField0_ &= ~0x00000004;
      sellOrderVol_ = 0L;
    }

    public static final int NULL_ORDER_VOL_FIELD_NUMBER = 4;
    private long nullOrderVol_;
    @Override
    public boolean hasNullOrderVol() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getNullOrderVol() {
      return nullOrderVol_;
    }
    private void setNullOrderVol(long value) {
      bitField0_ |= 0x00000008;
      nullOrderVol_ = value;
    }
    private void resetNullOrderVol() {
      bitField0_ &= ~0x00000008;
      nullOrderVol_ = 0L;
    }

    public static final int BUY_ORDER_AMOUNT_FIELD_NUMBER = 5;
    private long buyOrderAmount_;
    @Override
    public boolean hasBuyOrderAmount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getBuyOrderAmount() {
      return buyOrderAmount_;
    }
    private void setBuyOrderAmount(long value) {
      bitField0_ |= 0x00000010;
      buyOrderAmount_ = value;
    }
    private void resetBuyOrderAmount() {
      bitField0_ &= ~0x00000010;
      buyOrderAmount_ = 0L;
    }

    public static final int SELL_ORDER_AMOUNT_FIELD_NUMBER = 6;
    private long sellOrderAmount_;
    @Override
    public boolean hasSellOrderAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getSellOrderAmount() {
      return sellOrderAmount_;
    }
    private void setSellOrderAmount(long value) {
      bitField0_ |= 0x00000020;
      sellOrderAmount_ = value;
    }
    private void resetSellOrderAmount() {
      bitField0_ &= ~0x00000020;
      sellOrderAmount_ = 0L;
    }

    public static final int NULL_ORDER_AMOUNT_FIELD_NUMBER = 7;
    private long nullOrderAmount_;
    @Override
    public boolean hasNullOrderAmount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getNullOrderAmount() {
      return nullOrderAmount_;
    }
    private void setNullOrderAmount(long value) {
      bitField0_ |= 0x00000040;
      nullOrderAmount_ = value;
    }
    private void resetNullOrderAmount() {
      bitField0_ &= ~0x00000040;
      nullOrderAmount_ = 0L;
    }

    public static final int BUY_TRADE_VOL_FIELD_NUMBER = 8;
    private long buyTradeVol_;
    @Override
    public boolean hasBuyTradeVol() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getBuyTradeVol() {
      return buyTradeVol_;
    }
    private void setBuyTradeVol(long value) {
      bitField0_ |= 0x00000080;
      buyTradeVol_ = value;
    }
    private void resetBuyTradeVol() {
      bitField0_ &= ~0x00000080;
      buyTradeVol_ = 0L;
    }

    public static final int SELL_TRADE_VOL_FIELD_NUMBER = 9;
    private long sellTradeVol_;
    @Override
    public boolean hasSellTradeVol() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getSellTradeVol() {
      return sellTradeVol_;
    }
    private void setSellTradeVol(long value) {
      bitField0_ |= 0x00000100;
      sellTradeVol_ = value;
    }
    private void resetSellTradeVol() {
      bitField0_ &= ~0x00000100;
      sellTradeVol_ = 0L;
    }

    public static final int NULL_TRADE_VOL_FIELD_NUMBER = 10;
    private long nullTradeVol_;
    @Override
    public boolean hasNullTradeVol() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public long getNullTradeVol() {
      return nullTradeVol_;
    }
    private void setNullTradeVol(long value) {
      bitField0_ |= 0x00000200;
      nullTradeVol_ = value;
    }
    private void resetNullTradeVol() {
      bitField0_ &= ~0x00000200;
      nullTradeVol_ = 0L;
    }

    public static final int BUY_TRADE_AMOUNT_FIELD_NUMBER = 11;
    private long buyTradeAmount_;
    @Override
    public boolean hasBuyTradeAmount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getBuyTradeAmount() {
      return buyTradeAmount_;
    }
    private void setBuyTradeAmount(long value) {
      bitField0_ |= 0x00000400;
      buyTradeAmount_ = value;
    }
    private void resetBuyTradeAmount() {
      bitField0_ &= ~0x00000400;
      buyTradeAmount_ = 0L;
    }

    public static final int SELL_TRADE_AMOUNT_FIELD_NUMBER = 12;
    private long sellTradeAmount_;
    @Override
    public boolean hasSellTradeAmount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getSellTradeAmount() {
      return sellTradeAmount_;
    }
    private void setSellTradeAmount(long value) {
      bitField0_ |= 0x00000800;
      sellTradeAmount_ = value;
    }
    private void resetSellTradeAmount() {
      bitField0_ &= ~0x00000800;
      sellTradeAmount_ = 0L;
    }

    public static final int NULL_TRADE_AMOUNT_FIELD_NUMBER = 13;
    private long nullTradeAmount_;
    @Override
    public boolean hasNullTradeAmount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public long getNullTradeAmount() {
      return nullTradeAmount_;
    }
    private void setNullTradeAmount(long value) {
      bitField0_ |= 0x00001000;
      nullTradeAmount_ = value;
    }
    private void resetNullTradeAmount() {
      bitField0_ &= ~0x00001000;
      nullTradeAmount_ = 0L;
    }

    public static final int BUY_COUNT_FIELD_NUMBER = 14;
    private long buyCount_;
    @Override
    public boolean hasBuyCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public long getBuyCount() {
      return buyCount_;
    }
    private void setBuyCount(long value) {
      bitField0_ |= 0x00002000;
      buyCount_ = value;
    }
    private void resetBuyCount() {
      bitField0_ &= ~0x00002000;
      buyCount_ = 0L;
    }

    public static final int SELL_COUNT_FIELD_NUMBER = 15;
    private long sellCount_;
    @Override
    public boolean hasSellCount() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public long getSellCount() {
      return sellCount_;
    }
    private void setSellCount(long value) {
      bitField0_ |= 0x00004000;
      sellCount_ = value;
    }
    private void resetSellCount() {
      bitField0_ &= ~0x00004000;
      sellCount_ = 0L;
    }

    public static final int NULL_COUNT_FIELD_NUMBER = 16;
    private long nullCount_;
    @Override
    public boolean hasNullCount() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public long getNullCount() {
      return nullCount_;
    }
    private void setNullCount(long value) {
      bitField0_ |= 0x00008000;
      nullCount_ = value;
    }
    private void resetNullCount() {
      bitField0_ &= ~0x00008000;
      nullCount_ = 0L;
    }

    public static s_institution_order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_institution_order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_institution_order parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_institution_order parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_institution_order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_institution_order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_institution_order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_institution_order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_institution_order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static s_institution_order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_institution_order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_institution_order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(s_institution_order prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            s_institution_order, Builder> implements
        s_institution_orderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @Override
      public long getTime() {
        return instance.getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.resetTime();
        return this;
      }

      @Override
      public boolean hasBuyOrderVol() {
        return instance.hasBuyOrderVol();
      }
      @Override
      public long getBuyOrderVol() {
        return instance.getBuyOrderVol();
      }
      public Builder setBuyOrderVol(long value) {
        copyOnWrite();
        instance.setBuyOrderVol(value);
        return this;
      }
      public Builder clearBuyOrderVol() {
        copyOnWrite();
        instance.resetBuyOrderVol();
        return this;
      }

      @Override
      public boolean hasSellOrderVol() {
        return instance.hasSellOrderVol();
      }
      @Override
      public long getSellOrderVol() {
        return instance.getSellOrderVol();
      }
      public Builder setSellOrderVol(long value) {
        copyOnWrite();
        instance.setSellOrderVol(value);
        return this;
      }
      public Builder clearSellOrderVol() {
        copyOnWrite();
        instance.resetSellOrderVol();
        return this;
      }

      @Override
      public boolean hasNullOrderVol() {
        return instance.hasNullOrderVol();
      }
      @Override
      public long getNullOrderVol() {
        return instance.getNullOrderVol();
      }
      public Builder setNullOrderVol(long value) {
        copyOnWrite();
        instance.setNullOrderVol(value);
        return this;
      }
      public Builder clearNullOrderVol() {
        copyOnWrite();
        instance.resetNullOrderVol();
        return this;
      }

      @Override
      public boolean hasBuyOrderAmount() {
        return instance.hasBuyOrderAmount();
      }
      @Override
      public long getBuyOrderAmount() {
        return instance.getBuyOrderAmount();
      }
      public Builder setBuyOrderAmount(long value) {
        copyOnWrite();
        instance.setBuyOrderAmount(value);
        return this;
      }
      public Builder clearBuyOrderAmount() {
        copyOnWrite();
        instance.resetBuyOrderAmount();
        return this;
      }

      @Override
      public boolean hasSellOrderAmount() {
        return instance.hasSellOrderAmount();
      }
      @Override
      public long getSellOrderAmount() {
        return instance.getSellOrderAmount();
      }
      public Builder setSellOrderAmount(long value) {
        copyOnWrite();
        instance.setSellOrderAmount(value);
        return this;
      }
      public Builder clearSellOrderAmount() {
        copyOnWrite();
        instance.resetSellOrderAmount();
        return this;
      }

      @Override
      public boolean hasNullOrderAmount() {
        return instance.hasNullOrderAmount();
      }
      @Override
      public long getNullOrderAmount() {
        return instance.getNullOrderAmount();
      }
      public Builder setNullOrderAmount(long value) {
        copyOnWrite();
        instance.setNullOrderAmount(value);
        return this;
      }
      public Builder clearNullOrderAmount() {
        copyOnWrite();
        instance.resetNullOrderAmount();
        return this;
      }

      @Override
      public boolean hasBuyTradeVol() {
        return instance.hasBuyTradeVol();
      }
      @Override
      public long getBuyTradeVol() {
        return instance.getBuyTradeVol();
      }
      public Builder setBuyTradeVol(long value) {
        copyOnWrite();
        instance.setBuyTradeVol(value);
        return this;
      }
      public Builder clearBuyTradeVol() {
        copyOnWrite();
        instance.resetBuyTradeVol();
        return this;
      }

      @Override
      public boolean hasSellTradeVol() {
        return instance.hasSellTradeVol();
      }
      @Override
      public long getSellTradeVol() {
        return instance.getSellTradeVol();
      }
      public Builder setSellTradeVol(long value) {
        copyOnWrite();
        instance.setSellTradeVol(value);
        return this;
      }
      public Builder clearSellTradeVol() {
        copyOnWrite();
        instance.resetSellTradeVol();
        return this;
      }

      @Override
      public boolean hasNullTradeVol() {
        return instance.hasNullTradeVol();
      }
      @Override
      public long getNullTradeVol() {
        return instance.getNullTradeVol();
      }
      public Builder setNullTradeVol(long value) {
        copyOnWrite();
        instance.setNullTradeVol(value);
        return this;
      }
      public Builder clearNullTradeVol() {
        copyOnWrite();
        instance.resetNullTradeVol();
        return this;
      }

      @Override
      public boolean hasBuyTradeAmount() {
        return instance.hasBuyTradeAmount();
      }
      @Override
      public long getBuyTradeAmount() {
        return instance.getBuyTradeAmount();
      }
      public Builder setBuyTradeAmount(long value) {
        copyOnWrite();
        instance.setBuyTradeAmount(value);
        return this;
      }
      public Builder clearBuyTradeAmount() {
        copyOnWrite();
        instance.resetBuyTradeAmount();
        return this;
      }

      @Override
      public boolean hasSellTradeAmount() {
        return instance.hasSellTradeAmount();
      }
      @Override
      public long getSellTradeAmount() {
        return instance.getSellTradeAmount();
      }
      public Builder setSellTradeAmount(long value) {
        copyOnWrite();
        instance.setSellTradeAmount(value);
        return this;
      }
      public Builder clearSellTradeAmount() {
        copyOnWrite();
        instance.resetSellTradeAmount();
        return this;
      }

      @Override
      public boolean hasNullTradeAmount() {
        return instance.hasNullTradeAmount();
      }
      @Override
      public long getNullTradeAmount() {
        return instance.getNullTradeAmount();
      }
      public Builder setNullTradeAmount(long value) {
        copyOnWrite();
        instance.setNullTradeAmount(value);
        return this;
      }
      public Builder clearNullTradeAmount() {
        copyOnWrite();
        instance.resetNullTradeAmount();
        return this;
      }

      @Override
      public boolean hasBuyCount() {
        return instance.hasBuyCount();
      }
      @Override
      public long getBuyCount() {
        return instance.getBuyCount();
      }
      public Builder setBuyCount(long value) {
        copyOnWrite();
        instance.setBuyCount(value);
        return this;
      }
      public Builder clearBuyCount() {
        copyOnWrite();
        instance.resetBuyCount();
        return this;
      }

      @Override
      public boolean hasSellCount() {
        return instance.hasSellCount();
      }
      @Override
      public long getSellCount() {
        return instance.getSellCount();
      }
      public Builder setSellCount(long value) {
        copyOnWrite();
        instance.setSellCount(value);
        return this;
      }
      public Builder clearSellCount() {
        copyOnWrite();
        instance.resetSellCount();
        return this;
      }

      @Override
      public boolean hasNullCount() {
        return instance.hasNullCount();
      }
      @Override
      public long getNullCount() {
        return instance.getNullCount();
      }
      public Builder setNullCount(long value) {
        copyOnWrite();
        instance.setNullCount(value);
        return this;
      }
      public Builder clearNullCount() {
        copyOnWrite();
        instance.resetNullCount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new s_institution_order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "time_",
            "buyOrderVol_",
            "sellOrderVol_",
            "nullOrderVol_",
            "buyOrderAmount_",
            "sellOrderAmount_",
            "nullOrderAmount_",
            "buyTradeVol_",
            "sellTradeVol_",
            "nullTradeVol_",
            "buyTradeAmount_",
            "sellTradeAmount_",
            "nullTradeAmount_",
            "buyCount_",
            "sellCount_",
            "nullCount_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
              "\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r" +
              "\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<s_institution_order> parser = PARSER;
          if (parser == null) {
            synchronized (s_institution_order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<s_institution_order>(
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


    private static final s_institution_order DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new s_institution_order();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        s_institution_order.class, DEFAULT_INSTANCE);
    }

    public static s_institution_order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<s_institution_order> PARSER;

    public static com.google.protobuf.Parser<s_institution_order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
