package cn.zalravio.rpc.pb;
import com.google.protobuf.GeneratedMessageLite;

public final class FtDownloadDefine {

    /**
     * Protobuf-lite message for one order summary record. It holds a time plus counters that split
     * buy and sell orders into small, mid, big and super tiers, each with count, volume, amount
     * and cancel figures. Every field is a 64-bit long and has its own presence bit, so a field
     * that was never set can be told apart from one explicitly set to zero.
     */
    public static final class s_order_summary extends GeneratedMessageLite<s_order_summary, s_order_summary.Builder> implements s_order_summaryOrBuilder {
        /**
         * Shared empty prototype that every Builder starts from. It must never be mutated:
         * builders reach it only through copyOnWrite, which copies before the first change.
         */
        private static final s_order_summary DEFAULT_INSTANCE = new s_order_summary();
        /**
         * Presence bits 0 to 31 live here. Bit 0 is time. After that come groups of four bits,
         * always in the order small, mid, big, super: buy vol (0x2..0x10), buy amount
         * (0x20..0x100), sell vol (0x200..0x1000), sell amount (0x2000..0x10000), buy cancel vol
         * (0x20000..0x100000), buy cancel amount (0x200000..0x1000000), sell cancel vol
         * (0x2000000..0x10000000), and sell cancel amount (0x20000000..0x80000000).
         */
        private int bitField0_;
        /**
         * Overflow word for presence bits that do not fit in bitField0_. Bit 0 is super sell
         * cancel amount, the fourth member of the last group above. Then come four-bit groups in
         * the small, mid, big, super order: buy count (0x2..0x10), sell count (0x20..0x100), buy
         * cancel count (0x200..0x1000) and sell cancel count (0x2000..0x10000). When adding a
         * field, take the next free bit here, or the has/clear pairs will collide.
         */
        private int bitField1_;
        /**
         * Values default to 0 when absent, so a getter alone cannot tell "not sent" from "zero".
         * Use the matching has method when that difference matters.
         */
        private long midBuyOrderCancelAmount_;
        private long midBuyOrderCancelCount_;
        private long midBuyOrderCancelVol_;
        private long midBuyOrderCount_;
        private long midBuyOrderVol_;
        private long midSellOrderAmount_;
        private long midSellOrderCancelAmount_;
        private long midSellOrderCancelCount_;
        private long midSellOrderCancelVol_;
        private long midSellOrderCount_;
        private long midSellOrderVol_;
        private long smallBuyOrderAmount_;
        private long smallBuyOrderCancelAmount_;
        private long smallBuyOrderCancelCount_;
        private long smallBuyOrderCancelVol_;
        private long smallBuyOrderCount_;
        private long smallBuyOrderVol_;
        private long smallSellOrderAmount_;
        private long smallSellOrderCancelAmount_;
        private long smallSellOrderCancelCount_;
        private long smallSellOrderCancelVol_;
        private long smallSellOrderCount_;
        private long smallSellOrderVol_;
        private long superBuyOrderAmount_;
        private long superBuyOrderCancelAmount_;
        private long superBuyOrderCancelCount_;
        private long superBuyOrderCancelVol_;
        private long superBuyOrderCount_;
        private long superBuyOrderVol_;
        private long superSellOrderAmount_;
        private long superSellOrderCancelAmount_;
        private long superSellOrderCancelCount_;
        private long superSellOrderCancelVol_;
        private long superSellOrderCount_;
        private long superSellOrderVol_;
        /**
         * The record's time value. Its presence is tracked by bit 0x1 of bitField0_, the lowest
         * bit of all.
         */
        private long time_;

        /**
         * Getters return the stored long directly and never fail. An unset field reads as 0,
         * whatever the has method reports.
         */
        @Override
        public long getMidBuyOrderCancelAmount() {
            return this.midBuyOrderCancelAmount_;
        }

        @Override
        public long getMidBuyOrderCancelCount() {
            return this.midBuyOrderCancelCount_;
        }

        @Override
        public long getMidBuyOrderCancelVol() {
            return this.midBuyOrderCancelVol_;
        }

        @Override
        public long getMidBuyOrderCount() {
            return this.midBuyOrderCount_;
        }

        @Override
        public long getMidBuyOrderVol() {
            return this.midBuyOrderVol_;
        }

        @Override
        public long getMidSellOrderAmount() {
            return this.midSellOrderAmount_;
        }

        @Override
        public long getMidSellOrderCancelAmount() {
            return this.midSellOrderCancelAmount_;
        }

        @Override
        public long getMidSellOrderCancelCount() {
            return this.midSellOrderCancelCount_;
        }

        @Override
        public long getMidSellOrderCancelVol() {
            return this.midSellOrderCancelVol_;
        }

        @Override
        public long getMidSellOrderCount() {
            return this.midSellOrderCount_;
        }

        @Override
        public long getMidSellOrderVol() {
            return this.midSellOrderVol_;
        }

        @Override
        public long getSmallBuyOrderAmount() {
            return this.smallBuyOrderAmount_;
        }

        @Override
        public long getSmallBuyOrderCancelAmount() {
            return this.smallBuyOrderCancelAmount_;
        }

        @Override
        public long getSmallBuyOrderCancelCount() {
            return this.smallBuyOrderCancelCount_;
        }

        @Override
        public long getSmallBuyOrderCancelVol() {
            return this.smallBuyOrderCancelVol_;
        }

        @Override
        public long getSmallBuyOrderCount() {
            return this.smallBuyOrderCount_;
        }

        @Override
        public long getSmallBuyOrderVol() {
            return this.smallBuyOrderVol_;
        }

        @Override
        public long getSmallSellOrderAmount() {
            return this.smallSellOrderAmount_;
        }

        @Override
        public long getSmallSellOrderCancelAmount() {
            return this.smallSellOrderCancelAmount_;
        }

        @Override
        public long getSmallSellOrderCancelCount() {
            return this.smallSellOrderCancelCount_;
        }

        @Override
        public long getSmallSellOrderCancelVol() {
            return this.smallSellOrderCancelVol_;
        }

        @Override
        public long getSmallSellOrderCount() {
            return this.smallSellOrderCount_;
        }

        @Override
        public long getSmallSellOrderVol() {
            return this.smallSellOrderVol_;
        }

        @Override
        public long getSuperBuyOrderAmount() {
            return this.superBuyOrderAmount_;
        }

        @Override
        public long getSuperBuyOrderCancelAmount() {
            return this.superBuyOrderCancelAmount_;
        }

        @Override
        public long getSuperBuyOrderCancelCount() {
            return this.superBuyOrderCancelCount_;
        }

        @Override
        public long getSuperBuyOrderCancelVol() {
            return this.superBuyOrderCancelVol_;
        }

        @Override
        public long getSuperBuyOrderCount() {
            return this.superBuyOrderCount_;
        }

        @Override
        public long getSuperBuyOrderVol() {
            return this.superBuyOrderVol_;
        }

        @Override
        public long getSuperSellOrderAmount() {
            return this.superSellOrderAmount_;
        }

        @Override
        public long getSuperSellOrderCancelAmount() {
            return this.superSellOrderCancelAmount_;
        }

        @Override
        public long getSuperSellOrderCancelCount() {
            return this.superSellOrderCancelCount_;
        }

        @Override
        public long getSuperSellOrderCancelVol() {
            return this.superSellOrderCancelVol_;
        }

        @Override
        public long getSuperSellOrderCount() {
            return this.superSellOrderCount_;
        }

        @Override
        public long getSuperSellOrderVol() {
            return this.superSellOrderVol_;
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        // Presence of each field is tracked as one bit in bitField0_ or bitField1_.
        @Override
        public boolean hasBigBuyOrderAmount() {
            // Big buy amount takes the third slot of the amount group (small 0x20, mid 0x40, big
            // 0x80, super 0x100). Keep the has and clear methods on the same mask.
            return (this.bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCancelAmount() {
            // Buy cancel amount group: small 0x200000, mid 0x400000, big 0x800000, super
            // 0x1000000.
            return (this.bitField0_ & 0x800000) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCancelCount() {
            // This count field lives in bitField1_, not bitField0_. Testing the same mask on the
            // wrong word would report another field's presence.
            return (this.bitField1_ & 0x800) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCancelVol() {
            // Buy cancel vol group: small 0x20000, mid 0x40000, big 0x80000, super 0x100000.
            return (this.bitField0_ & 0x80000) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCount() {
            // Buy count group in bitField1_: small 0x2, mid 0x4, big 0x8, super 0x10. Bit 0x1 of
            // this word belongs to super sell cancel amount.
            return (this.bitField1_ & 8) != 0;
        }

        @Override
        public boolean hasBigBuyOrderVol() {
            // The mask 8 appears on both words. Here it is bitField0_ (big buy vol), while
            // hasBigBuyOrderCount uses it on bitField1_.
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasBigSellOrderAmount() {
            return (this.bitField0_ & 0x8000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCancelAmount() {
            // 0x80000000 is the int sign bit, so the literal is negative in Java. The AND followed
            // by != 0 still tests exactly that bit. Do not rewrite this check as "> 0", which
            // would never be true for it.
            return (this.bitField0_ & 0x80000000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCancelCount() {
            // Sell cancel count group in bitField1_: small 0x2000, mid 0x4000, big 0x8000, super
            // 0x10000.
            return (this.bitField1_ & 0x8000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCancelVol() {
            return (this.bitField0_ & 0x8000000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCount() {
            // Sell count group in bitField1_: small 0x20, mid 0x40, big 0x80, super 0x100.
            return (this.bitField1_ & 0x80) != 0;
        }

        @Override
        public boolean hasBigSellOrderVol() {
            // Sell vol group in bitField0_: small 0x200, mid 0x400, big 0x800, super 0x1000.
            return (this.bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasMidBuyOrderAmount() {
            // Mid is the second slot of the amount group, one bit above small (0x20) and one below
            // big (0x80).
            return (this.bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCancelAmount() {
            return (this.bitField0_ & 0x400000) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCancelCount() {
            return (this.bitField1_ & 0x400) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCancelVol() {
            return (this.bitField0_ & 0x40000) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCount() {
            // Same bitField1_ buy count group as above. Mid is 0x4, between small 0x2 and big 0x8.
            return (this.bitField1_ & 4) != 0;
        }

        @Override
        public boolean hasMidBuyOrderVol() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasMidSellOrderAmount() {
            return (this.bitField0_ & 0x4000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCancelAmount() {
            // Sell cancel amount group: small 0x20000000, mid 0x40000000, big 0x80000000. The
            // super member does not fit in bitField0_ and moves to bitField1_.
            return (this.bitField0_ & 0x40000000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCancelCount() {
            return (this.bitField1_ & 0x4000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCancelVol() {
            return (this.bitField0_ & 0x4000000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCount() {
            // The mask 0x40 is mid sell count here, on bitField1_. On bitField0_, the same mask
            // means mid buy amount.
            return (this.bitField1_ & 0x40) != 0;
        }

        @Override
        public boolean hasMidSellOrderVol() {
            return (this.bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderAmount() {
            return (this.bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCancelAmount() {
            return (this.bitField0_ & 0x200000) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCancelCount() {
            return (this.bitField1_ & 0x200) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCancelVol() {
            return (this.bitField0_ & 0x20000) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCount() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderVol() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSmallSellOrderAmount() {
            return (this.bitField0_ & 0x2000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCancelAmount() {
            return (this.bitField0_ & 0x20000000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCancelCount() {
            return (this.bitField1_ & 0x2000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCancelVol() {
            // Sell cancel vol group: small 0x2000000, mid 0x4000000, big 0x8000000, super
            // 0x10000000.
            return (this.bitField0_ & 0x2000000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCount() {
            return (this.bitField1_ & 0x20) != 0;
        }

        @Override
        public boolean hasSmallSellOrderVol() {
            return (this.bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderAmount() {
            return (this.bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCancelAmount() {
            return (this.bitField0_ & 0x1000000) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCancelCount() {
            return (this.bitField1_ & 0x1000) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCancelVol() {
            return (this.bitField0_ & 0x100000) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCount() {
            return (this.bitField1_ & 0x10) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderVol() {
            return (this.bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasSuperSellOrderAmount() {
            // Sell amount group in bitField0_: small 0x2000, mid 0x4000, big 0x8000, super
            // 0x10000. The same 0x10000 on bitField1_ is super sell cancel count.
            return (this.bitField0_ & 0x10000) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCancelAmount() {
            // The only cancel amount flag kept in bitField1_. Bit 0x1 of bitField0_ already
            // belongs to time, and bitField0_ ran out of bits after big sell cancel amount at
            // 0x80000000.
            return (this.bitField1_ & 1) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCancelCount() {
            // Last bit in use, 0x10000 of bitField1_. It closes the sell cancel count group.
            return (this.bitField1_ & 0x10000) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCancelVol() {
            return (this.bitField0_ & 0x10000000) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCount() {
            return (this.bitField1_ & 0x100) != 0;
        }

        @Override
        public boolean hasSuperSellOrderVol() {
            return (this.bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasTime() {
            // Time has the lowest presence bit. It is checked here against bitField0_, even though
            // the same mask 1 on bitField1_ means super sell cancel amount.
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Mutable builder over a private copy of the message. Every setter or clear calls
         * copyOnWrite before touching the instance, so messages already built from this builder,
         * and DEFAULT_INSTANCE, stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<s_order_summary, Builder> implements s_order_summaryOrBuilder {
            /**
             * Private so builders are created only from inside the message class.
             */
            private Builder() {
                // Starts from the shared empty prototype. No copy is made until the first
                // mutation, which keeps creating a builder cheap.
                super(s_order_summary.DEFAULT_INSTANCE);
            }

            /**
             * Clear methods reset one field and return this, so calls can be chained. Each one
             * mutates the instance only after copyOnWrite.
             */
            public Builder clearBigBuyOrderAmount() {
                // Must run before the instance is touched. Otherwise the clear would change the
                // shared default or a message already handed out by build().
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderAmount2();
                // Returning the builder allows chaining, for example
                // builder.clearTime().clearBigBuyOrderVol().
                return this;
            }

            /**
             * Same pattern as above: copy first, then clear, then return this.
             */
            public Builder clearBigBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCancelAmount2();
                return this;
            }

            public Builder clearBigBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCancelCount2();
                return this;
            }

            public Builder clearBigBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCancelVol2();
                return this;
            }

            public Builder clearBigBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCount2();
                return this;
            }

            public Builder clearBigBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderVol2();
                return this;
            }

            public Builder clearBigSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderAmount2();
                return this;
            }

            public Builder clearBigSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCancelAmount2();
                return this;
            }

            public Builder clearBigSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCancelCount2();
                return this;
            }

            public Builder clearBigSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCancelVol2();
                return this;
            }

            public Builder clearBigSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCount2();
                return this;
            }

            public Builder clearBigSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderVol2();
                return this;
            }

            /**
             * Mid-tier clears follow the same copy-then-clear pattern. Their order relative to the
             * other clears does not matter, because each one touches only its own field.
             */
            public Builder clearMidBuyOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderAmount2();
                return this;
            }

            public Builder clearMidBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCancelAmount2();
                return this;
            }

            public Builder clearMidBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCancelCount2();
                return this;
            }

            public Builder clearMidBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCancelVol2();
                return this;
            }

            public Builder clearMidBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCount2();
                return this;
            }

            public Builder clearMidBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderVol2();
                return this;
            }

            public Builder clearMidSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderAmount2();
                return this;
            }

            public Builder clearMidSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCancelAmount2();
                return this;
            }

            public Builder clearMidSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCancelCount2();
                return this;
            }

            public Builder clearMidSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCancelVol2();
                return this;
            }

            public Builder clearMidSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCount2();
                return this;
            }

            public Builder clearMidSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderVol2();
                return this;
            }

            /**
             * Small-tier clears follow the same copy-then-clear pattern.
             */
            public Builder clearSmallBuyOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderAmount2();
                return this;
            }

            public Builder clearSmallBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCancelAmount2();
                return this;
            }

            public Builder clearSmallBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCancelCount2();
                return this;
            }

            public Builder clearSmallBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCancelVol2();
                return this;
            }

            public Builder clearSmallBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCount2();
                return this;
            }

            public Builder clearSmallBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderVol2();
                return this;
            }

            public Builder clearSmallSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderAmount2();
                return this;
            }

            public Builder clearSmallSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCancelAmount2();
                return this;
            }

            public Builder clearSmallSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCancelCount2();
                return this;
            }

            public Builder clearSmallSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCancelVol2();
                return this;
            }

            public Builder clearSmallSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCount2();
                return this;
            }

            public Builder clearSmallSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderVol2();
                return this;
            }

            /**
             * Super-tier clears. The super sell cancel amount and all four cancel counts keep
             * their presence bit in bitField1_, not bitField0_.
             */
            public Builder clearSuperBuyOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderAmount2();
                return this;
            }

            public Builder clearSuperBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCancelAmount2();
                return this;
            }

            public Builder clearSuperBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCancelCount2();
                return this;
            }

            public Builder clearSuperBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCancelVol2();
                return this;
            }

            public Builder clearSuperBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCount2();
                return this;
            }

            public Builder clearSuperBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderVol2();
                return this;
            }

            public Builder clearSuperSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderAmount2();
                return this;
            }

            public Builder clearSuperSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCancelAmount2();
                return this;
            }

            public Builder clearSuperSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCancelCount2();
                return this;
            }

            public Builder clearSuperSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCancelVol2();
                return this;
            }

            public Builder clearSuperSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCount2();
                return this;
            }

            public Builder clearSuperSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderVol2();
                return this;
            }

            /**
             * Clearing time leaves every counter untouched. Only the time value and its presence
             * are affected.
             */
            public Builder clearTime() {
                // Copies before the instance is changed, as in every clear.
                copyOnWrite();
                ((s_order_summary) this.instance).clearTime2();
                return this;
            }

            /**
             * Builder getters read the current instance without copyOnWrite, because reading never
             * needs a private copy. They see every change made so far through this builder.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderAmount() {
                // Delegates to the message getter, so an unset field reads 0 here as well.
                return ((s_order_summary) this.instance).getBigBuyOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCancelAmount() {
                return ((s_order_summary) this.instance).getBigBuyOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCancelCount() {
                return ((s_order_summary) this.instance).getBigBuyOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCancelVol() {
                return ((s_order_summary) this.instance).getBigBuyOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCount() {
                return ((s_order_summary) this.instance).getBigBuyOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderVol() {
                return ((s_order_summary) this.instance).getBigBuyOrderVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderAmount() {
                return ((s_order_summary) this.instance).getBigSellOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCancelAmount() {
                return ((s_order_summary) this.instance).getBigSellOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCancelCount() {
                return ((s_order_summary) this.instance).getBigSellOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCancelVol() {
                return ((s_order_summary) this.instance).getBigSellOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCount() {
                return ((s_order_summary) this.instance).getBigSellOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderVol() {
                return ((s_order_summary) this.instance).getBigSellOrderVol();
            }

            /**
             * Mid-tier getters delegate in the same way and return 0 for fields that were never
             * set.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderAmount() {
                return ((s_order_summary) this.instance).getMidBuyOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCancelAmount() {
                return ((s_order_summary) this.instance).getMidBuyOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCancelCount() {
                return ((s_order_summary) this.instance).getMidBuyOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCancelVol() {
                return ((s_order_summary) this.instance).getMidBuyOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCount() {
                return ((s_order_summary) this.instance).getMidBuyOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderVol() {
                return ((s_order_summary) this.instance).getMidBuyOrderVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderAmount() {
                return ((s_order_summary) this.instance).getMidSellOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCancelAmount() {
                return ((s_order_summary) this.instance).getMidSellOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCancelCount() {
                return ((s_order_summary) this.instance).getMidSellOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCancelVol() {
                return ((s_order_summary) this.instance).getMidSellOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCount() {
                return ((s_order_summary) this.instance).getMidSellOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderVol() {
                return ((s_order_summary) this.instance).getMidSellOrderVol();
            }

            /**
             * Small-tier getters delegate in the same way.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getSmallBuyOrderAmount() {
                return ((s_order_summary) this.instance).getSmallBuyOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getSmallBuyOrderCancelAmount() {
                return ((s_order_summary) this.instance).getSmallBuyOrderCancelAmount();
            }

            /**
             * Like every getter, this reflects the builder's state at the moment of the call. A
             * later clear changes the result, because the read is never cached.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getSmallBuyOrderCancelCount() {
                return ((s_order_summary) this.instance).getSmallBuyOrderCancelCount();
            }
        }
    }
}
