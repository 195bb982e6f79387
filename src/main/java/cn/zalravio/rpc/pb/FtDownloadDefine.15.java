package cn.zalravio.rpc.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FtDownloadDefine {

    public static final class s_ticker_data extends
            GeneratedMessageLite<s_ticker_data, s_ticker_data.Builder> implements
            s_ticker_dataOrBuilder {
        private static volatile Parser<s_ticker_data> PARSER;
        private static final s_ticker_data DEFAULT_INSTANCE = new s_ticker_data();
        private int bitField0_;

        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;

        public static final int TICKER_PRICE_FIELD_NUMBER = 2;
        private long tickerPrice_;

        public static final int TICKER_VOLUME_FIELD_NUMBER = 3;
        private long tickerVolume_;

        public static final int TICKER_AMOUNT_FIELD_NUMBER = 4;
        private long tickerAmount_;

        public long getTickerAmount() {
            return this.tickerAmount_;
        }

        public long getTickerPrice() {
            return this.tickerPrice_;
        }

        public long getTickerVolume() {
            return this.tickerVolume_;
        }

        public long getTime() {
            return this.time_;
        }

        public boolean hasTickerAmount() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTickerPrice() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTickerVolume() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<s_ticker_data, Builder> implements
                s_ticker_dataOrBuilder {
            private Builder() {
                super(s_ticker_data.DEFAULT_INSTANCE);
            }

            public Builder clearTickerAmount() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTickerAmount2();
                return this;
            }

            public Builder clearTickerPrice() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTickerPrice2();
                return this;
            }

            public Builder clearTickerVolume() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTickerVolume2();
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTime4();
                return this;
            }

            @Override // s_ticker_dataOrBuilder
            public long getTickerAmount() {
                return this.instance.getTickerAmount();
            }

            @Override // s_ticker_dataOrBuilder
            public long getTickerPrice() {
                return this.instance.getTickerPrice();
            }

            @Override // s_ticker_dataOrBuilder
            public long getTickerVolume() {
                return this.instance.getTickerVolume();
            }

            @Override // s_ticker_dataOrBuilder
            public long getTime() {
                return this.instance.getTime();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTickerAmount() {
                return this.instance.hasTickerAmount();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTickerPrice() {
                return this.instance.hasTickerPrice();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTickerVolume() {
                return this.instance.hasTickerVolume();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTime() {
                return this.instance.hasTime();
            }

            public Builder setTickerAmount(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTickerAmount2(j);
                return this;
            }

            public Builder setTickerPrice(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTickerPrice2(j);
                return this;
            }

            public Builder setTickerVolume(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTickerVolume2(j);
                return this;
            }

            public Builder setTime(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTime5(j);
                return this;
            }
        }

        private s_ticker_data() {
        }

        public static s_ticker_data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearTickerPrice2() {
            this.bitField0_ &= -3;
            this.tickerPrice_ = 0L;
        }

        private void clearTickerVolume2() {
            this.bitField0_ &= -5;
            this.tickerVolume_ = 0L;
        }

        private void clearTickerAmount2() {
            this.bitField0_ &= -9;
            this.tickerAmount_ = 0L;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static Builder newBuilder(
                s_ticker_data s_ticker_data) {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder(s_ticker_data);
        }

        private void clearTime4() {
            this.bitField0_ &= -2;
            this.time_ = 0L;
        }

        private void setTickerPrice2(long j) {
            this.bitField0_ |= 2;
            this.tickerPrice_ = j;
        }

        private void setTickerVolume2(long j) {
            this.bitField0_ |= 4;
            this.tickerVolume_ = j;
        }

        private void setTickerAmount2(long j) {
            this.bitField0_ |= 8;
            this.tickerAmount_ = j;
        }

        private void setTime5(long j) {
            this.bitField0_ |= 1;
            this.time_ = j;
        }

        public static s_ticker_data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Override
        // 协议缓冲区
        protected final Object dynamicMethod(
                MethodToInvoke methodToInvoke,
                Object obj,
                Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new s_ticker_data();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003",
                            new Object[]{"bitField0_", "time_", "tickerPrice_", "tickerVolume_",
                                    "tickerAmount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<s_ticker_data> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_ticker_data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static s_ticker_data parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static s_ticker_data parseFrom(ByteString byteString,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static s_ticker_data parseFrom(CodedInputStream codedInputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static s_ticker_data parseFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static s_ticker_data parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(byte[] bArr)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static s_ticker_data parseFrom(byte[] bArr,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<s_ticker_data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    s_ticker_data.class,
                    DEFAULT_INSTANCE);
        }
    }

    public interface s_ticker_dataOrBuilder extends MessageLiteOrBuilder {
        long getTickerAmount();

        long getTickerPrice();

        long getTickerVolume();

        long getTime();

        boolean hasTickerAmount();

        boolean hasTickerPrice();

        boolean hasTickerVolume();

        boolean hasTime();
    }
}
