package cn.zalravio.rpc.pb;

import com.google.protobuf.GeneratedMessageLite;

public final class FtDownloadDefine {


  /**
   * <pre>
   * 闪电下单汇总信息.
   * </pre>
   *
   * Protobuf type {@code s_lightning_order_data_summary}
   */
  public  static final class s_lightning_order_data_summary extends
      GeneratedMessageLite<
          s_lightning_order_data_summary, s_lightning_order_data_summary.Builder> implements
      // @@protoc_insertion_point(message_implements:s_lightning_order_data_summary)
      s_lightning_order_data_summaryOrBuilder {
    private s_lightning_order_data_summary() {
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @return Whether the time field is set.
     */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     */
    private void resetTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = 0L;
    }
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }

    public static final int BUY_TRADE_VOL_FIELD_NUMBER = 2;
    private long buyTradeVol_;
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @return Whether the buyTradeVol field is set.
     */
    @java.lang.Override
    public boolean hasBuyTradeVol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @return The buyTradeVol.
     */
    @java.lang.Override
    public long getBuyTradeVol() {
      return buyTradeVol_;
    }
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     */
    private void resetBuyTradeVol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buyTradeVol_ = 0L;
    }
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @param value The buyTradeVol to set.
     */
    private void setBuyTradeVol(long value) {
      bitField0_ |= 0x00000002;
      buyTradeVol_ = value;
    }

    public static final int SELL_TRADE_VOL_FIELD_NUMBER = 3;
    private long sellTradeVol_;
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @return Whether the sellTradeVol field is set.
     */
    @java.lang.Override
    public boolean hasSellTradeVol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @return The sellTradeVol.
     */
    @java.lang.Override
    public long getSellTradeVol() {
      return sellTradeVol_;
    }
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     */
    private void resetSellTradeVol() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sellTradeVol_ = 0L;
    }
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @param value The sellTradeVol to set.
     */
    private void setSellTradeVol(long value) {
      bitField0_ |= 0x00000004;
      sellTradeVol_ = value;
    }

    public static final int BUY_ORDER_VOL_FIELD_NUMBER = 4;
    private long buyOrderVol_;
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @return Whether the buyOrderVol field is set.
     */
    @java.lang.Override
    public boolean hasBuyOrderVol() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @return The buyOrderVol.
     */
    @java.lang.Override
    public long getBuyOrderVol() {
      return buyOrderVol_;
    }
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     */
    private void resetBuyOrderVol() {
      bitField0_ = (bitField0_ & ~0x00000008);
      buyOrderVol_ = 0L;
    }
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @param value The buyOrderVol to set.
     */
    private void setBuyOrderVol(long value) {
      bitField0_ |= 0x00000008;
      buyOrderVol_ = value;
    }

    public static final int SELL_ORDER_VOL_FIELD_NUMBER = 5;
    private long sellOrderVol_;
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @return Whether the sellOrderVol field is set.
     */
    @java.lang.Override
    public boolean hasSellOrderVol() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @return The sellOrderVol.
     */
    @java.lang.Override
    public long getSellOrderVol() {
      return sellOrderVol_;
    }
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     */
    private void resetSellOrderVol() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sellOrderVol_ = 0L;
    }
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @param value The sellOrderVol to set.
     */
    private void setSellOrderVol(long value) {
      bitField0_ |= 0x00000010;
      sellOrderVol_ = value;
    }

    public static final int BUY_TRADE_AMOUNT_FIELD_NUMBER = 6;
    private long buyTradeAmount_;
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @return Whether the buyTradeAmount field is set.
     */
    @java.lang.Override
    public boolean hasBuyTradeAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @return The buyTradeAmount.
     */
    @java.lang.Override
    public long getBuyTradeAmount() {
      return buyTradeAmount_;
    }
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     */
    private void resetBuyTradeAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buyTradeAmount_ = 0L;
    }
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @param value The buyTradeAmount to set.
     */
    private void setBuyTradeAmount(long value) {
      bitField0_ |= 0x00000020;
      buyTradeAmount_ = value;
    }

    public static final int SELL_TRADE_AMOUNT_FIELD_NUMBER = 7;
    private long sellTradeAmount_;
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @return Whether the sellTradeAmount field is set.
     */
    @java.lang.Override
    public boolean hasSellTradeAmount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @return The sellTradeAmount.
     */
    @java.lang.Override
    public long getSellTradeAmount() {
      return sellTradeAmount_;
    }
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     */
    private void resetSellTradeAmount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sellTradeAmount_ = 0L;
    }
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @param value The sellTradeAmount to set.
     */
    private void setSellTradeAmount(long value) {
      bitField0_ |= 0x00000040;
      sellTradeAmount_ = value;
    }

    public static final int BUY_ORDER_AMOUNT_FIELD_NUMBER = 8;
    private long buyOrderAmount_;
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @return Whether the buyOrderAmount field is set.
     */
    @java.lang.Override
    public boolean hasBuyOrderAmount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @return The buyOrderAmount.
     */
    @java.lang.Override
    public long getBuyOrderAmount() {
      return buyOrderAmount_;
    }
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     */
    private void resetBuyOrderAmount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      buyOrderAmount_ = 0L;
    }
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @param value The buyOrderAmount to set.
     */
    private void setBuyOrderAmount(long value) {
      bitField0_ |= 0x00000080;
      buyOrderAmount_ = value;
    }

    public static final int SELL_ORDER_AMOUNT_FIELD_NUMBER = 9;
    private long sellOrderAmount_;
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @return Whether the sellOrderAmount field is set.
     */
    @java.lang.Override
    public boolean hasSellOrderAmount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @return The sellOrderAmount.
     */
    @java.lang.Override
    public long getSellOrderAmount() {
      return sellOrderAmount_;
    }
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     */
    private void resetSellOrderAmount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sellOrderAmount_ = 0L;
    }
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @param value The sellOrderAmount to set.
     */
    private void setSellOrderAmount(long value) {
      bitField0_ |= 0x00000100;
      sellOrderAmount_ = value;
    }

    public static final int BUY_COUNT_FIELD_NUMBER = 10;
    private long buyCount_;
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @return Whether the buyCount field is set.
     */
    @java.lang.Override
    public boolean hasBuyCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @return The buyCount.
     */
    @java.lang.Override
    public long getBuyCount() {
      return buyCount_;
    }
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     */
    private void resetBuyCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      buyCount_ = 0L;
    }
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @param value The buyCount to set.
     */
    private void setBuyCount(long value) {
      bitField0_ |= 0x00000200;
      buyCount_ = value;
    }

    public static final int SELL_COUNT_FIELD_NUMBER = 11;
    private long sellCount_;
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @return Whether the sellCount field is set.
     */
    @java.lang.Override
    public boolean hasSellCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @return The sellCount.
     */
    @java.lang.Override
    public long getSellCount() {
      return sellCount_;
    }
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     */
    private void resetSellCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sellCount_ = 0L;
    }
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @param value The sellCount to set.
     */
    private void setSellCount(long value) {
      bitField0_ |= 0x00000400;
      sellCount_ = value;
    }

    public static s_lightning_order_data_summary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_lightning_order_data_summary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_lightning_order_data_summary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_lightning_order_data_summary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static s_lightning_order_data_summary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(s_lightning_order_data_summary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 闪电下单汇总信息.
     * </pre>
     *
     * Protobuf type {@code s_lightning_order_data_summary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          s_lightning_order_data_summary, Builder> implements
        // @@protoc_insertion_point(builder_implements:s_lightning_order_data_summary)
        s_lightning_order_data_summaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @return Whether the time field is set.
       */
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.resetTime();
        return this;
      }

      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @return Whether the buyTradeVol field is set.
       */
      @java.lang.Override
      public boolean hasBuyTradeVol() {
        return instance.hasBuyTradeVol();
      }
      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @return The buyTradeVol.
       */
      @java.lang.Override
      public long getBuyTradeVol() {
        return instance.getBuyTradeVol();
      }
      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @param value The buyTradeVol to set.
       * @return This builder for chaining.
       */
      public Builder setBuyTradeVol(long value) {
        copyOnWrite();
        instance.setBuyTradeVol(value);
        return this;
      }
      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyTradeVol() {
        copyOnWrite();
        instance.resetBuyTradeVol();
        return this;
      }

      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @return Whether the sellTradeVol field is set.
       */
      @java.lang.Override
      public boolean hasSellTradeVol() {
        return instance.hasSellTradeVol();
      }
      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @return The sellTradeVol.
       */
      @java.lang.Override
      public long getSellTradeVol() {
        return instance.getSellTradeVol();
      }
      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @param value The sellTradeVol to set.
       * @return This builder for chaining.
       */
      public Builder setSellTradeVol(long value) {
        copyOnWrite();
        instance.setSellTradeVol(value);
        return this;
      }
      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellTradeVol() {
        copyOnWrite();
        instance.resetSellTradeVol();
        return this;
      }

      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @return Whether the buyOrderVol field is set.
       */
      @java.lang.Override
      public boolean hasBuyOrderVol() {
        return instance.hasBuyOrderVol();
      }
      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @return The buyOrderVol.
       */
      @java.lang.Override
      public long getBuyOrderVol() {
        return instance.getBuyOrderVol();
      }
      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @param value The buyOrderVol to set.
       * @return This builder for chaining.
       */
      public Builder setBuyOrderVol(long value) {
        copyOnWrite();
        instance.setBuyOrderVol(value);
        return this;
      }
      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyOrderVol() {
        copyOnWrite();
        instance.resetBuyOrderVol();
        return this;
      }

      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @return Whether the sellOrderVol field is set.
       */
      @java.lang.Override
      public boolean hasSellOrderVol() {
        return instance.hasSellOrderVol();
      }
      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @return The sellOrderVol.
       */
      @java.lang.Override
      public long getSellOrderVol() {
        return instance.getSellOrderVol();
      }
      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @param value The sellOrderVol to set.
       * @return This builder for chaining.
       */
      public Builder setSellOrderVol(long value) {
        copyOnWrite();
        instance.setSellOrderVol(value);
        return this;
      }
      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellOrderVol() {
        copyOnWrite();
        instance.resetSellOrderVol();
        return this;
      }

      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @return Whether the buyTradeAmount field is set.
       */
      @java.lang.Override
      public boolean hasBuyTradeAmount() {
        return instance.hasBuyTradeAmount();
      }
      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @return The buyTradeAmount.
       */
      @java.lang.Override
      public long getBuyTradeAmount() {
        return instance.getBuyTradeAmount();
      }
      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @param value The buyTradeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setBuyTradeAmount(long value) {
        copyOnWrite();
        instance.setBuyTradeAmount(value);
        return this;
      }
      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyTradeAmount() {
        copyOnWrite();
        instance.resetBuyTradeAmount();
        return this;
      }

      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @return Whether the sellTradeAmount field is set.
       */
      @java.lang.Override
      public boolean hasSellTradeAmount() {
        return instance.hasSellTradeAmount();
      }
      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @return The sellTradeAmount.
       */
      @java.lang.Override
      public long getSellTradeAmount() {
        return instance.getSellTradeAmount();
      }
      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @param value The sellTradeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setSellTradeAmount(long value) {
        copyOnWrite();
        instance.setSellTradeAmount(value);
        return this;
      }
      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellTradeAmount() {
        copyOnWrite();
        instance.resetSellTradeAmount();
        return this;
      }

      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @return Whether the buyOrderAmount field is set.
       */
      @java.lang.Override
      public boolean hasBuyOrderAmount() {
        return instance.hasBuyOrderAmount();
      }
      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @return The buyOrderAmount.
       */
      @java.lang.Override
      public long getBuyOrderAmount() {
        return instance.getBuyOrderAmount();
      }
      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @param value The buyOrderAmount to set.
       * @return This builder for chaining.
       */
      public Builder setBuyOrderAmount(long value) {
        copyOnWrite();
        instance.setBuyOrderAmount(value);
        return this;
      }
      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyOrderAmount() {
        copyOnWrite();
        instance.resetBuyOrderAmount();
        return this;
      }

      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @return Whether the sellOrderAmount field is set.
       */
      @java.lang.Override
      public boolean hasSellOrderAmount() {
        return instance.hasSellOrderAmount();
      }
      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @return The sellOrderAmount.
       */
      @java.lang.Override
      public long getSellOrderAmount() {
        return instance.getSellOrderAmount();
      }
      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @param value The sellOrderAmount to set.
       * @return This builder for chaining.
       */
      public Builder setSellOrderAmount(long value) {
        copyOnWrite();
        instance.setSellOrderAmount(value);
        return this;
      }
      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellOrderAmount() {
        copyOnWrite();
        instance.resetSellOrderAmount();
        return this;
      }

      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @return Whether the buyCount field is set.
       */
      @java.lang.Override
      public boolean hasBuyCount() {
        return instance.hasBuyCount();
      }
      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @return The buyCount.
       */
      @java.lang.Override
      public long getBuyCount() {
        return instance.getBuyCount();
      }
      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @param value The buyCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuyCount(long value) {
        copyOnWrite();
        instance.setBuyCount(value);
        return this;
      }
      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyCount() {
        copyOnWrite();
        instance.resetBuyCount();
        return this;
      }

      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @return Whether the sellCount field is set.
       */
      @java.lang.Override
      public boolean hasSellCount() {
        return instance.hasSellCount();
      }
      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @return The sellCount.
       */
      @java.lang.Override
      public long getSellCount() {
        return instance.getSellCount();
      }
      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @param value The sellCount to set.
       * @return This builder for chaining.
       */
      public Builder setSellCount(long value) {
        copyOnWrite();
        instance.setSellCount(value);
        return this;
      }
      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellCount() {
        copyOnWrite();
        instance.resetSellCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:s_lightning_order_data_summary)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new s_lightning_order_data_summary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "time_",
              "buyTradeVol_",
              "sellTradeVol_",
              "buyOrderVol_",
              "sellOrderVol_",
              "buyTradeAmount_",
              "sellTradeAmount_",
              "buyOrderAmount_",
              "sellOrderAmount_",
              "buyCount_",
              "sellCount_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<s_lightning_order_data_summary> parser = PARSER;
          if (parser == null) {
            synchronized (s_lightning_order_data_summary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<s_lightning_order_data_summary>(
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


    // @@protoc_insertion_point(class_scope:s_lightning_order_data_summary)
    private static final s_lightning_order_data_summary DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new s_lightning_order_data_summary();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        s_lightning_order_data_summary.class, DEFAULT_INSTANCE);
    }

    public static s_lightning_order_data_summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<s_lightning_order_data_summary> PARSER;

    public static com.google.protobuf.Parser<s_lightning_order_data_summary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface s_lightning_order_data_summaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:s_lightning_order_data_summary)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @return The time.
     */
    long getTime();

    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @return Whether the buyTradeVol field is set.
     */
    boolean hasBuyTradeVol();
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @return The buyTradeVol.
     */
    long getBuyTradeVol();

    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @return Whether the sellTradeVol field is set.
     */
    boolean hasSellTradeVol();
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @return The sellTradeVol.
     */
    long getSellTradeVol();

    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @return Whether the buyOrderVol field is set.
     */
    boolean hasBuyOrderVol();
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @return The buyOrderVol.
     */
    long getBuyOrderVol();

    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @return Whether the sellOrderVol field is set.
     */
    boolean hasSellOrderVol();
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @return The sellOrderVol.
     */
    long getSellOrderVol();

    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @return Whether the buyTradeAmount field is set.
     */
    boolean hasBuyTradeAmount();
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @return The buyTradeAmount.
     */
    long getBuyTradeAmount();

    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @return Whether the sellTradeAmount field is set.
     */
    boolean hasSellTradeAmount();
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @return The sellTradeAmount.
     */
    long getSellTradeAmount();

    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @return Whether the buyOrderAmount field is set.
     */
    boolean hasBuyOrderAmount();
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @return The buyOrderAmount.
     */
    long getBuyOrderAmount();

    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @return Whether the sellOrderAmount field is set.
     */
    boolean hasSellOrderAmount();
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @return The sellOrderAmount.
     */
    long getSellOrderAmount();

    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @return Whether the buyCount field is set.
     */
    boolean hasBuyCount();
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @return The buyCount.
     */
    long getBuyCount();

    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @return Whether the sellCount field is set.
     */
    boolean hasSellCount();
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @return The sellCount.
     */
    long getSellCount();
  }
}
