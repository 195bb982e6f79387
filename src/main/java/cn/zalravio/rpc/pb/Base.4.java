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
import java.util.Collections;
import java.util.List;

public final class Base {

    public interface rpc_msg_rootOrBuilder extends MessageLiteOrBuilder {

        boolean hasService();
        eum_rpc_service getService();

        boolean hasSid();
        int getSid();

        boolean hasMethod();
        eum_method_type getMethod();

        boolean hasSeq();
        int getSeq();

        boolean hasBody();
        com.google.protobuf.ByteString getBody();

        boolean hasCid();
        int getCid();

        boolean hasWhiteFlag();
        com.google.protobuf.ByteString getWhiteFlag();

        boolean hasNeedAuthCtx();
        boolean getNeedAuthCtx();

        boolean hasIsActivePush();
        boolean getIsActivePush();

        boolean hasPermissionData();
        permission getPermissionData();

        // 发布订阅主题
        boolean hasPubSub();
        String getPubSub();
        com.google.protobuf.ByteString getPubSubBytes();

        // 扩展信息 key-value
        java.util.List<ext_key_info> getExtList();
        ext_key_info getExt(int index);
        int getExtCount();

    }

    public static final class ext_key_info extends
            com.google.protobuf.GeneratedMessageLite<
                    ext_key_info, ext_key_info.Builder> implements ext_key_infoOrBuilder {
        private static volatile Parser<ext_key_info> PARSER;
        private static final ext_key_info DEFAULT_INSTANCE = new ext_key_info();

        static {
            GeneratedMessageLite.registerDefaultInstance(ext_key_info.class, DEFAULT_INSTANCE);
        }

        private ext_key_info() {
            key_ = "";
            value_ = "";
        }
        private int bitField0_;
        // 2 = not checked yet, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;

        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getKey() {
            return key_;
        }
        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        private void setKey(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            key_ = value;
        }
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            key_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        private void clearKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            key_ = getDefaultInstance().getKey();
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;

        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getValue() {
            return value_;
        }
        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }
        private void setValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            value_ = value;
        }
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
        }

        public static ext_key_info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ext_key_info.Builder newBuilder() {
            return (ext_key_info.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ext_key_info.Builder newBuilder(ext_key_info prototype) {
            return (ext_key_info.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ext_key_info parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ext_key_info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ext_key_info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ext_key_info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ext_key_info parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ext_key_info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ext_key_info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ext_key_info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ext_key_info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ext_key_info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ext_key_info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ext_key_info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ext_key_info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ext_key_info();
                case NEW_BUILDER:
                    return new ext_key_info.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "key_", "value_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ext_key_info.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ext_key_info, ext_key_info.Builder>
                implements ext_key_infoOrBuilder {
            private Builder() {
                super(ext_key_info.DEFAULT_INSTANCE);
            }

            public ext_key_info.Builder clearKey() {
                copyOnWrite();
                ((ext_key_info) instance).clearKey();
                return this;
            }

            public ext_key_info.Builder clearValue() {
                copyOnWrite();
                ((ext_key_info) instance).clearValue();
                return this;
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            public ext_key_info.Builder setKey(String value) {
                copyOnWrite();
                ((ext_key_info) instance).setKey(value);
                return this;
            }

            public ext_key_info.Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((ext_key_info) instance).setKeyBytes(value);
                return this;
            }

            public ext_key_info.Builder setValue(String value) {
                copyOnWrite();
                ((ext_key_info) instance).setValue(value);
                return this;
            }

            public ext_key_info.Builder setValueBytes(ByteString value) {
                copyOnWrite();
                ((ext_key_info) instance).setValueBytes(value);
                return this;
            }
        }
    }
    public interface ext_key_infoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasKey();
        String getKey();
        com.google.protobuf.ByteString
        getKeyBytes();

        boolean hasValue();
        String getValue();
        com.google.protobuf.ByteString
        getValueBytes();
    }

    // 权限数据
    public static final class permission extends
            com.google.protobuf.GeneratedMessageLite<
                    permission, permission.Builder> implements permissionOrBuilder {
        private static volatile Parser<permission> PARSER;
        private static final permission DEFAULT_INSTANCE = new permission();

        static {
            GeneratedMessageLite.registerDefaultInstance(permission.class, DEFAULT_INSTANCE);
        }

        private permission() {}
        public static final int UI_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.LongList ui_ =
                emptyLongList();

        @Override
        public List<Long> getUiList() {
            return ui_;
        }
        @Override
        public int getUiCount() {
            return ui_.size();
        }
        @Override
        public long getUi(int index) {
            return ui_.getLong(index);
        }
        private void ensureUiIsMutable() {
            com.google.protobuf.Internal.LongList tmp = ui_;
            if (!tmp.isModifiable()) {
                ui_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUi(
                int index, long value) {
            ensureUiIsMutable();
            ui_.setLong(index, value);
        }
        private void addUi(long value) {
            ensureUiIsMutable();
            ui_.addLong(value);
        }
        private void addAllUi(
                Iterable<? extends Long> values) {
            ensureUiIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ui_);
        }
        private void clearUi() {
            ui_ = emptyLongList();
        }


        public static final int INDEX_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList index_ =
                emptyLongList();

        @Override
        public List<Long> getIndexList() {
            return index_;
        }
        @Override
        public int getIndexCount() {
            return index_.size();
        }
        @Override
        public long getIndex(int index) {
            return index_.getLong(index);
        }
        private void ensureIndexIsMutable() {
            com.google.protobuf.Internal.LongList tmp = index_;
            if (!tmp.isModifiable()) {
                index_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setIndex(
                int index, long value) {
            ensureIndexIsMutable();
            index_.setLong(index, value);
        }
        private void addIndex(long value) {
            ensureIndexIsMutable();
            index_.addLong(value);
        }
        private void addAllIndex(
                Iterable<? extends Long> values) {
            ensureIndexIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, index_);
        }
        private void clearIndex() {
            index_ = emptyLongList();
        }


        public static final int ACTIVITY_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.LongList activity_ =
                emptyLongList();
        @Override
        public List<Long> getActivityList() {
            return activity_;
        }
        @Override
        public int getActivityCount() {
            return activity_.size();
        }
        @Override
        public long getActivity(int index) {
            return activity_.getLong(index);
        }
        private void ensureActivityIsMutable() {
            com.google.protobuf.Internal.LongList tmp = activity_;
            if (!tmp.isModifiable()) {
                activity_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setActivity(
                int index, long value) {
            ensureActivityIsMutable();
            activity_.setLong(index, value);
        }
        private void addActivity(long value) {
            ensureActivityIsMutable();
            activity_.addLong(value);
        }
        private void addAllActivity(
                Iterable<? extends Long> values) {
            ensureActivityIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, activity_);
        }
        private void clearActivity() {
            activity_ = emptyLongList();
        }

        public static permission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static permission.Builder newBuilder() {
            return (permission.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static permission.Builder newBuilder(permission prototype) {
            return (permission.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static permission parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static permission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static permission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static permission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static permission parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static permission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static permission parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static permission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static permission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static permission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static permission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static permission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<permission> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new permission();
                case NEW_BUILDER:
                    return new permission.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"ui_", "index_", "activity_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u0015\u0002\u0015\u0003\u0015", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (permission.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<permission, permission.Builder>
                implements permissionOrBuilder {
            private Builder() {
                super(permission.DEFAULT_INSTANCE);
            }

            public permission.Builder addActivity(long value) {
                copyOnWrite();
                ((permission) instance).addActivity(value);
                return this;
            }

            public permission.Builder addAllActivity(Iterable<? extends Long> values) {
                copyOnWrite();
                ((permission) instance).addAllActivity(values);
                return this;
            }

            public permission.Builder addAllIndex(Iterable<? extends Long> values) {
                copyOnWrite();
                ((permission) instance).addAllIndex(values);
                return this;
            }

            public permission.Builder addAllUi(Iterable<? extends Long> values) {
                copyOnWrite();
                ((permission) instance).addAllUi(values);
                return this;
            }

            public permission.Builder addIndex(long value) {
                copyOnWrite();
                ((permission) instance).addIndex(value);
                return this;
            }

            public permission.Builder addUi(long value) {
                copyOnWrite();
                ((permission) instance).addUi(value);
                return this;
            }

            public permission.Builder clearActivity() {
                copyOnWrite();
                ((permission) instance).clearActivity();
                return this;
            }

            public permission.Builder clearIndex() {
                copyOnWrite();
                ((permission) instance).clearIndex();
                return this;
            }

            public permission.Builder clearUi() {
                copyOnWrite();
                ((permission) instance).clearUi();
                return this;
            }

            @Override
            public long getActivity(int index) {
                return instance.getActivity(index);
            }

            @Override
            public int getActivityCount() {
                return instance.getActivityCount();
            }

            @Override
            public List<Long> getActivityList() {
                return Collections.unmodifiableList(((permission) instance).getActivityList());
            }

            @Override
            public long getIndex(int index) {
                return instance.getIndex(index);
            }

            @Override
            public int getIndexCount() {
                return instance.getIndexCount();
            }

            @Override
            public List<Long> getIndexList() {
                return Collections.unmodifiableList(((permission) instance).getIndexList());
            }

            @Override
            public long getUi(int index) {
                return instance.getUi(index);
            }

            @Override
            public int getUiCount() {
                return instance.getUiCount();
            }

            @Override
            public List<Long> getUiList() {
                return Collections.unmodifiableList(((permission) instance).getUiList());
            }

            public permission.Builder setActivity(int index, long value) {
                copyOnWrite();
                ((permission) instance).setActivity(index, value);
                return this;
            }

            public permission.Builder setIndex(int index, long value) {
                copyOnWrite();
                ((permission) instance).setIndex(index, value);
                return this;
            }

            public permission.Builder setUi(int index, long value) {
                copyOnWrite();
                ((permission) instance).setUi(index, value);
                return this;
            }
        }
    }

    public interface permissionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        List<Long> getUiList();
        int getUiCount();
        long getUi(int index);

        List<Long> getIndexList();
        int getIndexCount();
        long getIndex(int index);

        List<Long> getActivityList();
        int getActivityCount();
        long getActivity(int index);
    }
}
