package cn.zalravio.rpc.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FtDownloadDefine {
    private FtDownloadDefine() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface s_institution_order_arrayOrBuilder extends MessageLiteOrBuilder {
        s_institution_order getDataArray(int index);

        int getDataArrayCount();

        List<s_institution_order> getDataArrayList();
    }

    public static final class s_institution_order_array extends GeneratedMessageLite<s_institution_order_array, s_institution_order_array.Builder> implements s_institution_order_arrayOrBuilder {
        private static final s_institution_order_array DEFAULT_INSTANCE = new s_institution_order_array();
        public static final int DATA_ARRAY_FIELD_NUMBER = 1;
        private static volatile Parser<s_institution_order_array> PARSER;
        private Internal.ProtobufList<s_institution_order> dataArray_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(s_institution_order_array.class, DEFAULT_INSTANCE);
        }

        private s_institution_order_array() {
        }

        private void ensureDataArrayIsMutable() {
            Internal.ProtobufList<s_institution_order> dataArray = this.dataArray_;
            if (!dataArray.isModifiable()) {
                this.dataArray_ = GeneratedMessageLite.mutableCopy(dataArray);
            }
        }

        private void clearDataArray() {
            this.dataArray_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setDataArray(int i, s_institution_order s_institution_order) {
            s_institution_order.getClass();
            ensureDataArrayIsMutable();
            this.dataArray_.set(i, s_institution_order);
        }

        private void addAllDataArray(Iterable<? extends s_institution_order> iterable) {
            ensureDataArrayIsMutable();
            AbstractMessageLite.addAll(iterable, this.dataArray_);
        }

        private void addDataArray(int i, s_institution_order s_institution_order) {
            s_institution_order.getClass();
            ensureDataArrayIsMutable();
            this.dataArray_.add(i, s_institution_order);
        }

        private void removeDataArray(int i) {
            ensureDataArrayIsMutable();
            this.dataArray_.remove(i);
        }

        private void addDataArray(s_institution_order s_institution_order) {
            s_institution_order.getClass();
            ensureDataArrayIsMutable();
            this.dataArray_.add(s_institution_order);
        }

        public static s_institution_order_array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<s_institution_order_array> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public s_institution_order getDataArray(int i) {
            return this.dataArray_.get(i);
        }

        @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
        public int getDataArrayCount() {
            return this.dataArray_.size();
        }

        @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
        public List<s_institution_order> getDataArrayList() {
            return this.dataArray_;
        }

        public s_institution_orderOrBuilder getDataArrayOrBuilder(int i) {
            return this.dataArray_.get(i);
        }

        public List<? extends s_institution_orderOrBuilder> getDataArrayOrBuilderList() {
            return this.dataArray_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new s_institution_order_array();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"dataArray_", s_institution_order.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<s_institution_order_array> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (s_institution_order_array.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                    }
                    return parser2;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static s_institution_order_array parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static s_institution_order_array parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static s_institution_order_array parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static s_institution_order_array parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static s_institution_order_array parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static s_institution_order_array parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static s_institution_order_array parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static s_institution_order_array parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<s_institution_order_array, Builder> implements s_institution_order_arrayOrBuilder {
            private Builder() {
                super(s_institution_order_array.DEFAULT_INSTANCE);
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
            public List<s_institution_order> getDataArrayList() {
                return Collections.unmodifiableList(((s_institution_order_array) this.instance).getDataArrayList());
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
            public int getDataArrayCount() {
                return ((s_institution_order_array) this.instance).getDataArrayCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
            public s_institution_order getDataArray(int i) {
                return ((s_institution_order_array) this.instance).getDataArray(i);
            }

            public Builder setDataArray(int i, s_institution_order s_institution_order) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).setDataArray(i, s_institution_order);
                return this;
            }

            public Builder setDataArray(int i, s_institution_order.Builder builder) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).setDataArray(i, builder.build());
                return this;
            }

            public Builder addDataArray(s_institution_order s_institution_order) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(s_institution_order);
                return this;
            }

            public Builder addDataArray(int i, s_institution_order s_institution_order) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(i, s_institution_order);
                return this;
            }

            public Builder addDataArray(s_institution_order.Builder builder) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(builder.build());
                return this;
            }

            public Builder addDataArray(int i, s_institution_order.Builder builder) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(i, builder.build());
                return this;
            }

            public Builder addAllDataArray(Iterable<? extends s_institution_order> iterable) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addAllDataArray(iterable);
                return this;
            }

            public Builder clearDataArray() {
                copyOnWrite();
                ((s_institution_order_array) this.instance).clearDataArray();
                return this;
            }

            public Builder removeDataArray(int i) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).removeDataArray(i);
                return this;
            }
        }

        public static Builder newBuilder(s_institution_order_array s_institution_order_array) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(s_institution_order_array);
        }
    }

}
