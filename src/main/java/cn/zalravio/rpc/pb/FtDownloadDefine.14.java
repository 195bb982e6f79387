package cn.zalravio.rpc.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Container for the message types of this file; it is never instantiated and only groups the
 * nested message and its accessor interface.
 */
public final class FtDownloadDefine {

    /**
     * Read-only view shared by s_order_summary and its Builder, so code that only reads can take
     * either one without building first. Every field comes as a has/get pair, and the has method
     * is what tells a field that was never set apart from one set to zero, since both read back as
     * a long from get.
     */
    public interface s_order_summaryOrBuilder extends MessageLiteOrBuilder {

        /**
         * Each summary carries its own time field; presence is tracked separately, so a summary
         * whose time was never set is not the same as one stamped with zero.
         */
        boolean hasTime();
        long getTime();

        /**
         * The buy side is split into four size tiers (Small, Mid, Big, Super), each with a Vol, a
         * Count and an Amount field. Code that adds the tiers together should check each has
         * method, because an unset tier and a tier that is really zero look the same through get.
         */
        boolean hasSmallBuyOrderVol();
        long getSmallBuyOrderVol();

        boolean hasSmallBuyOrderCount();
        long getSmallBuyOrderCount();

        boolean hasMidBuyOrderVol();
        long getMidBuyOrderVol();

        boolean hasMidBuyOrderCount();
        long getMidBuyOrderCount();

        boolean hasBigBuyOrderVol();
        long getBigBuyOrderVol();

        boolean hasBigBuyOrderCount();
        long getBigBuyOrderCount();

        boolean hasSuperBuyOrderVol();
        long getSuperBuyOrderVol();

        boolean hasSuperBuyOrderCount();
        long getSuperBuyOrderCount();

        boolean hasSmallBuyOrderAmount();
        long getSmallBuyOrderAmount();

        boolean hasMidBuyOrderAmount();
        long getMidBuyOrderAmount();

        boolean hasBigBuyOrderAmount();
        long getBigBuyOrderAmount();

        boolean hasSuperBuyOrderAmount();
        long getSuperBuyOrderAmount();

        /**
         * The sell side mirrors the buy side field for field. A change to one tier or measure here
         * usually needs the same change on the buy side so the two stay symmetrical.
         */
        boolean hasSmallSellOrderVol();
        long getSmallSellOrderVol();

        boolean hasSmallSellOrderCount();
        long getSmallSellOrderCount();

        boolean hasMidSellOrderVol();
        long getMidSellOrderVol();

        boolean hasMidSellOrderCount();
        long getMidSellOrderCount();

        boolean hasBigSellOrderVol();
        long getBigSellOrderVol();

        boolean hasBigSellOrderCount();
        long getBigSellOrderCount();

        boolean hasSuperSellOrderVol();
        long getSuperSellOrderVol();

        boolean hasSuperSellOrderCount();
        long getSuperSellOrderCount();

        boolean hasSmallSellOrderAmount();
        long getSmallSellOrderAmount();

        boolean hasMidSellOrderAmount();
        long getMidSellOrderAmount();

        boolean hasBigSellOrderAmount();
        long getBigSellOrderAmount();

        boolean hasSuperSellOrderAmount();
        long getSuperSellOrderAmount();

        /**
         * The cancel fields repeat the same tier and side layout for cancelled orders. They are
         * separate values, so a cancel total is never folded into the matching non-cancel field by
         * this type.
         */
        boolean hasSmallBuyOrderCancelVol();
        long getSmallBuyOrderCancelVol();

        boolean hasSmallBuyOrderCancelCount();
        long getSmallBuyOrderCancelCount();

        boolean hasMidBuyOrderCancelVol();
        long getMidBuyOrderCancelVol();

        boolean hasMidBuyOrderCancelCount();
        long getMidBuyOrderCancelCount();

        boolean hasBigBuyOrderCancelVol();
        long getBigBuyOrderCancelVol();

        boolean hasBigBuyOrderCancelCount();
        long getBigBuyOrderCancelCount();

        boolean hasSuperBuyOrderCancelVol();
        long getSuperBuyOrderCancelVol();

        boolean hasSuperBuyOrderCancelCount();
        long getSuperBuyOrderCancelCount();

        boolean hasSmallSellOrderCancelVol();
        long getSmallSellOrderCancelVol();

        boolean hasSmallSellOrderCancelCount();
        long getSmallSellOrderCancelCount();

        boolean hasMidSellOrderCancelVol();
        long getMidSellOrderCancelVol();

        boolean hasMidSellOrderCancelCount();
        long getMidSellOrderCancelCount();

        boolean hasBigSellOrderCancelVol();
        long getBigSellOrderCancelVol();

        boolean hasBigSellOrderCancelCount();
        long getBigSellOrderCancelCount();

        boolean hasSuperSellOrderCancelVol();
        long getSuperSellOrderCancelVol();

        boolean hasSuperSellOrderCancelCount();
        long getSuperSellOrderCancelCount();

        /**
         * The cancel amounts close the set: four tiers times two sides. The full layout is Vol,
         * Count and Amount for both new and cancelled orders, so 4 tiers x 2 sides x 3 measures x
         * 2 = 48 value fields, plus time.
         */
        boolean hasSmallBuyOrderCancelAmount();
        long getSmallBuyOrderCancelAmount();

        boolean hasMidBuyOrderCancelAmount();
        long getMidBuyOrderCancelAmount();

        boolean hasBigBuyOrderCancelAmount();
        long getBigBuyOrderCancelAmount();

        boolean hasSuperBuyOrderCancelAmount();
        long getSuperBuyOrderCancelAmount();

        boolean hasSmallSellOrderCancelAmount();
        long getSmallSellOrderCancelAmount();

        boolean hasMidSellOrderCancelAmount();
        long getMidSellOrderCancelAmount();

        boolean hasBigSellOrderCancelAmount();
        long getBigSellOrderCancelAmount();

        boolean hasSuperSellOrderCancelAmount();
        long getSuperSellOrderCancelAmount();
    }

    /**
     * The immutable message. It is changed only through its Builder, whose setters go through
     * copyOnWrite before touching the instance.
     */
    public static final class s_order_summary extends
            GeneratedMessageLite<s_order_summary, s_order_summary.Builder> implements
            s_order_summaryOrBuilder {

        /**
         * Mutable builder over a private s_order_summary instance. Reads go straight to that
         * instance, and writes call copyOnWrite first, so a message already handed out by build is
         * never changed by later setter calls on the same builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<s_order_summary, Builder> implements
                s_order_summaryOrBuilder {

            /**
             * Builder getters return whatever the current instance holds, including values set
             * earlier on this builder that have not been built yet.
             */
            @Override
            public long getSmallBuyOrderCancelVol() {
                return instance.getSmallBuyOrderCancelVol();
            }

            @Override
            public long getSmallBuyOrderCount() {
                return instance.getSmallBuyOrderCount();
            }

            @Override
            public long getSmallBuyOrderVol() {
                return instance.getSmallBuyOrderVol();
            }

            @Override
            public long getSmallSellOrderAmount() {
                return instance.getSmallSellOrderAmount();
            }

            @Override
            public long getSmallSellOrderCancelAmount() {
                return instance.getSmallSellOrderCancelAmount();
            }

            @Override
            public long getSmallSellOrderCancelCount() {
                return instance.getSmallSellOrderCancelCount();
            }

            @Override
            public long getSmallSellOrderCancelVol() {
                return instance.getSmallSellOrderCancelVol();
            }

            @Override
            public long getSmallSellOrderCount() {
                return instance.getSmallSellOrderCount();
            }

            @Override
            public long getSmallSellOrderVol() {
                return instance.getSmallSellOrderVol();
            }

            @Override
            public long getSuperBuyOrderAmount() {
                return instance.getSuperBuyOrderAmount();
            }

            @Override
            public long getSuperBuyOrderCancelAmount() {
                return instance.getSuperBuyOrderCancelAmount();
            }

            @Override
            public long getSuperBuyOrderCancelCount() {
                return instance.getSuperBuyOrderCancelCount();
            }

            @Override
            public long getSuperBuyOrderCancelVol() {
                return instance.getSuperBuyOrderCancelVol();
            }

            @Override
            public long getSuperBuyOrderCount() {
                return instance.getSuperBuyOrderCount();
            }

            @Override
            public long getSuperBuyOrderVol() {
                return instance.getSuperBuyOrderVol();
            }

            @Override
            public long getSuperSellOrderAmount() {
                return instance.getSuperSellOrderAmount();
            }

            @Override
            public long getSuperSellOrderCancelAmount() {
                return instance.getSuperSellOrderCancelAmount();
            }

            @Override
            public long getSuperSellOrderCancelCount() {
                return instance.getSuperSellOrderCancelCount();
            }

            @Override
            public long getSuperSellOrderCancelVol() {
                return instance.getSuperSellOrderCancelVol();
            }

            @Override
            public long getSuperSellOrderCount() {
                return instance.getSuperSellOrderCount();
            }

            @Override
            public long getSuperSellOrderVol() {
                return instance.getSuperSellOrderVol();
            }

            @Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * The has methods report presence on the builder's current instance. A field set to
             * zero through its setter still counts as present here, provided the instance setter
             * records presence.
             */
            @Override
            public boolean hasBigBuyOrderAmount() {
                return instance.hasBigBuyOrderAmount();
            }

            @Override
            public boolean hasBigBuyOrderCancelAmount() {
                return instance.hasBigBuyOrderCancelAmount();
            }

            @Override
            public boolean hasBigBuyOrderCancelCount() {
                return instance.hasBigBuyOrderCancelCount();
            }

            @Override
            public boolean hasBigBuyOrderCancelVol() {
                return instance.hasBigBuyOrderCancelVol();
            }

            @Override
            public boolean hasBigBuyOrderCount() {
                return instance.hasBigBuyOrderCount();
            }

            @Override
            public boolean hasBigBuyOrderVol() {
                return instance.hasBigBuyOrderVol();
            }

            @Override
            public boolean hasBigSellOrderAmount() {
                return instance.hasBigSellOrderAmount();
            }

            @Override
            public boolean hasBigSellOrderCancelAmount() {
                return instance.hasBigSellOrderCancelAmount();
            }

            @Override
            public boolean hasBigSellOrderCancelCount() {
                return instance.hasBigSellOrderCancelCount();
            }

            @Override
            public boolean hasBigSellOrderCancelVol() {
                return instance.hasBigSellOrderCancelVol();
            }

            @Override
            public boolean hasBigSellOrderCount() {
                return instance.hasBigSellOrderCount();
            }

            @Override
            public boolean hasBigSellOrderVol() {
                return instance.hasBigSellOrderVol();
            }

            @Override
            public boolean hasMidBuyOrderAmount() {
                return instance.hasMidBuyOrderAmount();
            }

            @Override
            public boolean hasMidBuyOrderCancelAmount() {
                return instance.hasMidBuyOrderCancelAmount();
            }

            @Override
            public boolean hasMidBuyOrderCancelCount() {
                return instance.hasMidBuyOrderCancelCount();
            }

            @Override
            public boolean hasMidBuyOrderCancelVol() {
                return instance.hasMidBuyOrderCancelVol();
            }

            @Override
            public boolean hasMidBuyOrderCount() {
                return instance.hasMidBuyOrderCount();
            }

            @Override
            public boolean hasMidBuyOrderVol() {
                return instance.hasMidBuyOrderVol();
            }

            @Override
            public boolean hasMidSellOrderAmount() {
                return instance.hasMidSellOrderAmount();
            }

            @Override
            public boolean hasMidSellOrderCancelAmount() {
                return instance.hasMidSellOrderCancelAmount();
            }

            @Override
            public boolean hasMidSellOrderCancelCount() {
                return instance.hasMidSellOrderCancelCount();
            }

            @Override
            public boolean hasMidSellOrderCancelVol() {
                return instance.hasMidSellOrderCancelVol();
            }

            @Override
            public boolean hasMidSellOrderCount() {
                return instance.hasMidSellOrderCount();
            }

            @Override
            public boolean hasMidSellOrderVol() {
                return instance.hasMidSellOrderVol();
            }

            @Override
            public boolean hasSmallBuyOrderAmount() {
                return instance.hasSmallBuyOrderAmount();
            }

            @Override
            public boolean hasSmallBuyOrderCancelAmount() {
                return instance.hasSmallBuyOrderCancelAmount();
            }

            @Override
            public boolean hasSmallBuyOrderCancelCount() {
                return instance.hasSmallBuyOrderCancelCount();
            }

            @Override
            public boolean hasSmallBuyOrderCancelVol() {
                return instance.hasSmallBuyOrderCancelVol();
            }

            @Override
            public boolean hasSmallBuyOrderCount() {
                return instance.hasSmallBuyOrderCount();
            }

            @Override
            public boolean hasSmallBuyOrderVol() {
                return instance.hasSmallBuyOrderVol();
            }

            @Override
            public boolean hasSmallSellOrderAmount() {
                return instance.hasSmallSellOrderAmount();
            }

            @Override
            public boolean hasSmallSellOrderCancelAmount() {
                return instance.hasSmallSellOrderCancelAmount();
            }

            @Override
            public boolean hasSmallSellOrderCancelCount() {
                return instance.hasSmallSellOrderCancelCount();
            }

            @Override
            public boolean hasSmallSellOrderCancelVol() {
                return instance.hasSmallSellOrderCancelVol();
            }

            @Override
            public boolean hasSmallSellOrderCount() {
                return instance.hasSmallSellOrderCount();
            }

            @Override
            public boolean hasSmallSellOrderVol() {
                return instance.hasSmallSellOrderVol();
            }

            @Override
            public boolean hasSuperBuyOrderAmount() {
                return instance.hasSuperBuyOrderAmount();
            }

            @Override
            public boolean hasSuperBuyOrderCancelAmount() {
                return instance.hasSuperBuyOrderCancelAmount();
            }

            @Override
            public boolean hasSuperBuyOrderCancelCount() {
                return instance.hasSuperBuyOrderCancelCount();
            }

            @Override
            public boolean hasSuperBuyOrderCancelVol() {
                return instance.hasSuperBuyOrderCancelVol();
            }

            @Override
            public boolean hasSuperBuyOrderCount() {
                return instance.hasSuperBuyOrderCount();
            }

            @Override
            public boolean hasSuperBuyOrderVol() {
                return instance.hasSuperBuyOrderVol();
            }

            @Override
            public boolean hasSuperSellOrderAmount() {
                return instance.hasSuperSellOrderAmount();
            }

            @Override
            public boolean hasSuperSellOrderCancelAmount() {
                return instance.hasSuperSellOrderCancelAmount();
            }

            @Override
            public boolean hasSuperSellOrderCancelCount() {
                return instance.hasSuperSellOrderCancelCount();
            }

            @Override
            public boolean hasSuperSellOrderCancelVol() {
                return instance.hasSuperSellOrderCancelVol();
            }

            @Override
            public boolean hasSuperSellOrderCount() {
                return instance.hasSuperSellOrderCount();
            }

            @Override
            public boolean hasSuperSellOrderVol() {
                return instance.hasSuperSellOrderVol();
            }

            /**
             * Presence of time is read from the live instance, the same way as for every other
             * field.
             */
            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }

            /**
             * Every setter follows the same three steps, and their order matters. copyOnWrite
             * comes first so the write lands on an instance owned only by this builder. The write
             * then goes through the instance's setTime2. Returning this lets calls be chained.
             */
            public Builder setTime(long value) {
                // Without this call, a builder that had already produced a message would still
                // share its instance with that message, and the write below would change a message
                // that is supposed to be immutable.
                copyOnWrite();
                // The value is stored as given. Any long is accepted, negatives and zero included,
                // and this method does not check its range.
                instance.setTime2(value);
                // Returning the same builder lets setters be chained, for example
                // builder.setTime(t).setSmallBuyOrderVol(v).
                return this;
            }

            /**
             * Same pattern as setTime: copyOnWrite, then the instance setter, then return this. A
             * later call on the same field overwrites the earlier value rather than adding to it.
             */
            public Builder setSmallBuyOrderVol(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderVol2(value);
                return this;
            }

            public Builder setSmallBuyOrderCount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCount2(value);
                return this;
            }

            public Builder setMidBuyOrderVol(long value) {
                copyOnWrite();
                instance.setMidBuyOrderVol2(value);
                return this;
            }

            public Builder setMidBuyOrderCount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCount2(value);
                return this;
            }

            public Builder setBigBuyOrderVol(long value) {
                copyOnWrite();
                instance.setBigBuyOrderVol2(value);
                return this;
            }

            public Builder setBigBuyOrderCount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCount2(value);
                return this;
            }

            public Builder setSuperBuyOrderVol(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderVol2(value);
                return this;
            }

            public Builder setSuperBuyOrderCount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCount2(value);
                return this;
            }

            public Builder setSmallBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderAmount2(value);
                return this;
            }

            public Builder setMidBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderAmount2(value);
                return this;
            }

            public Builder setBigBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderAmount2(value);
                return this;
            }

            public Builder setSuperBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderAmount2(value);
                return this;
            }

            /**
             * Sell-side setters mirror the buy-side ones in tier order. Keep the pattern of
             * copyOnWrite before each instance write when adding a field.
             */
            public Builder setSmallSellOrderVol(long value) {
                copyOnWrite();
                instance.setSmallSellOrderVol2(value);
                return this;
            }

            public Builder setSmallSellOrderCount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCount2(value);
                return this;
            }

            public Builder setMidSellOrderVol(long value) {
                copyOnWrite();
                instance.setMidSellOrderVol2(value);
                return this;
            }

            public Builder setMidSellOrderCount(long value) {
                copyOnWrite();
                instance.setMidSellOrderCount2(value);
                return this;
            }

            public Builder setBigSellOrderVol(long value) {
                copyOnWrite();
                instance.setBigSellOrderVol2(value);
                return this;
            }

            public Builder setBigSellOrderCount(long value) {
                copyOnWrite();
                instance.setBigSellOrderCount2(value);
                return this;
            }

            public Builder setSuperSellOrderVol(long value) {
                copyOnWrite();
                instance.setSuperSellOrderVol2(value);
                return this;
            }

            public Builder setSuperSellOrderCount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCount2(value);
                return this;
            }

            public Builder setSmallSellOrderAmount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderAmount2(value);
                return this;
            }

            public Builder setMidSellOrderAmount(long value) {
                copyOnWrite();
                instance.setMidSellOrderAmount2(value);
                return this;
            }

            public Builder setBigSellOrderAmount(long value) {
                copyOnWrite();
                instance.setBigSellOrderAmount2(value);
                return this;
            }

            public Builder setSuperSellOrderAmount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderAmount2(value);
                return this;
            }

            /**
             * Cancel setters write only their own cancel field and never change the matching
             * non-cancel value, so callers must set both when both apply.
             */
            public Builder setSmallBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCancelVol2(value);
                return this;
            }

            public Builder setSmallBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCancelCount2(value);
                return this;
            }

            public Builder setMidBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCancelVol2(value);
                return this;
            }

            public Builder setMidBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCancelCount2(value);
                return this;
            }

            public Builder setBigBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCancelVol2(value);
                return this;
            }

            public Builder setBigBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCancelCount2(value);
                return this;
            }

            public Builder setSuperBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCancelVol2(value);
                return this;
            }

            public Builder setSuperBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCancelCount2(value);
                return this;
            }

            public Builder setSmallSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCancelVol2(value);
                return this;
            }

            public Builder setSmallSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCancelCount2(value);
                return this;
            }

            public Builder setMidSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setMidSellOrderCancelVol2(value);
                return this;
            }

            public Builder setMidSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setMidSellOrderCancelCount2(value);
                return this;
            }

            public Builder setBigSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setBigSellOrderCancelVol2(value);
                return this;
            }

            public Builder setBigSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setBigSellOrderCancelCount2(value);
                return this;
            }

            public Builder setSuperSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCancelVol2(value);
                return this;
            }

            public Builder setSuperSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCancelCount2(value);
                return this;
            }

            /**
             * Cancel amount setters for the buy side. Each call still does its own copyOnWrite, so
             * a chain of setters copies at most once after a build, and later calls find the
             * instance already owned.
             */
            public Builder setSmallBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCancelAmount2(value);
                return this;
            }

            public Builder setMidBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCancelAmount2(value);
                return this;
            }

            public Builder setBigBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCancelAmount2(value);
                return this;
            }

            public Builder setSuperBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCancelAmount2(value);
                return this;
            }

            /**
             * Sell-side cancel amounts follow the same pattern; values are stored as given with no
             * check against the matching cancel count or volume.
             */
            public Builder setSmallSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCancelAmount2(value);
                return this;
            }

            public Builder setMidSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setMidSellOrderCancelAmount2(value);
                return this;
            }

            public Builder setBigSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setBigSellOrderCancelAmount2(value);
                return this;
            }

            /**
             * Last setter in the set. Any new field added to the summary needs its has/get pair in
             * the interface, builder delegates, and a setter with copyOnWrite first, all in the
             * same style.
             */
            public Builder setSuperSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCancelAmount2(value);
                return this;
            }
        }
    }
}
