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

public final class Base {

  public interface ext_key_infoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString
        getKeyBytes();

    boolean hasValue();
    String getValue();
    ByteString
        getValueBytes();
  }

  public  static final class rpc_msg_root_new extends
      GeneratedMessageLite<
          rpc_msg_root_new, rpc_msg_root_new.Builder> implements
      rpc_msg_root_newOrBuilder {
    private rpc_msg_root_new() {
      body_ = ByteString.EMPTY;
      pubSub_ = "";
      ext_ = emptyProtobufList();
      whiteFlag_ = ByteString.EMPTY;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SERVICE_FIELD_NUMBER = 1;
    private int service_;
    @Override
    public boolean hasService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getService() {
      return service_;
    }
    private void setService3(int value) {
      bitField0_ |= 0x00000001;
      service_ = value;
    }
    private void clearService3() {
      bitField0_ = (bitField0_ & ~0x00000001);
      service_ = 0;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private int method_;
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMethod() {
      return method_;
    }
    private void setMethod3(int value) {
      bitField0_ |= 0x00000002;
      method_ = value;
    }
    private void clearMethod3() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private ByteString body_;
    @Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ByteString getBody() {
      return body_;
    }
    private void setBody3(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      body_ = value;
    }
    private void clearBody3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      body_ = getDefaultInstance().getBody();
    }

    public static final int SEQ_FIELD_NUMBER = 4;
    private int seq_;
    @Override
    public boolean hasSeq() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getSeq() {
      return seq_;
    }
    private void setSeq3(int value) {
      bitField0_ |= 0x00000008;
      seq_ = value;
    }
    private void clearSeq3() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seq_ = 0;
    }

    public static final int SID_FIELD_NUMBER = 5;
    private int sid_;
    @Override
    public boolean hasSid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getSid() {
      return sid_;
    }
    private void setSid3(int value) {
      bitField0_ |= 0x00000010;
      sid_ = value;
    }
    private void clearSid3() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sid_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 6;
    private int cid_;
    @Override
    public boolean hasCid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getCid() {
      return cid_;
    }
    private void setCid3(int value) {
      bitField0_ |= 0x00000020;
      cid_ = value;
    }
    private void clearCid3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cid_ = 0;
    }

    public static final int PUB_SUB_FIELD_NUMBER = 7;
    private String pubSub_;
    @Override
    public boolean hasPubSub() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getPubSub() {
      return pubSub_;
    }
    @Override
    public ByteString
        getPubSubBytes() {
      return ByteString.copyFromUtf8(pubSub_);
    }
    private void setPubSub3(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      pubSub_ = value;
    }
    private void clearPubSub3() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pubSub_ = getDefaultInstance().getPubSub();
    }
    private void setPubSubBytes3(
        ByteString value) {
      pubSub_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int NEED_AUTH_CTX_FIELD_NUMBER = 8;
    private boolean needAuthCtx_;
    /**
     * @return Whether the needAuthCtx field is set.
     */
    @Override
    public boolean hasNeedAuthCtx() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The needAuthCtx.
     */
    @Override
    public boolean getNeedAuthCtx() {
      return needAuthCtx_;
    }
    /**
     * @param value The needAuthCtx to set.
     */
    private void setNeedAuthCtx3(boolean value) {
      bitField0_ |= 0x00000080;
      needAuthCtx_ = value;
    }
    private void clearNeedAuthCtx3() {
      bitField0_ = (bitField0_ & ~0x00000080);
      needAuthCtx_ = false;
    }

    public static final int IS_ACTIVE_PUSH_FIELD_NUMBER = 9;
    private boolean isActivePush_;
    @Override
    public boolean hasIsActivePush() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsActivePush() {
      return isActivePush_;
    }
    private void setIsActivePush3(boolean value) {
      bitField0_ |= 0x00000100;
      isActivePush_ = value;
    }
    private void clearIsActivePush3() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isActivePush_ = false;
    }

    public static final int EXT_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ext_key_info> ext_;
    @Override
    public List<ext_key_info> getExtList() {
      return ext_;
    }
    public List<? extends ext_key_infoOrBuilder>
        getExtOrBuilderList() {
      return ext_;
    }
    @Override
    public int getExtCount() {
      return ext_.size();
    }
    @Override
    public ext_key_info getExt(int index) {
      return ext_.get(index);
    }
    public ext_key_infoOrBuilder getExtOrBuilder(
        int index) {
      return ext_.get(index);
    }
    private void ensureExtIsMutable() {
      Internal.ProtobufList<ext_key_info> tmp = ext_;
      if (!tmp.isModifiable()) {
        ext_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExt3(
        int index, ext_key_info value) {
      value.getClass();
      ensureExtIsMutable();
      ext_.set(index, value);
    }
    private void insertExt(
        int index, ext_key_info value) {
      value.getClass();
      ensureExtIsMutable();
      ext_.add(index, value);
    }
    private void addExt3(ext_key_info value) {
      value.getClass();
      ensureExtIsMutable();
      ext_.add(value);
    }
    private void addAllExt3(
        Iterable<? extends ext_key_info> values) {
      ensureExtIsMutable();
      AbstractMessageLite.addAll(
          values, ext_);
    }
    private void clearExt3() {
      ext_ = emptyProtobufList();
    }
    private void removeExt3(int index) {
      ensureExtIsMutable();
      ext_.remove(index);
    }

    public static final int WHITE_FLAG_FIELD_NUMBER = 11;
    private ByteString whiteFlag_;
    /**
     * @return Whether the whiteFlag field is set.
     */
    @Override
    public boolean hasWhiteFlag() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The whiteFlag.
     */
    @Override
    public ByteString getWhiteFlag() {
      return whiteFlag_;
    }
    /**
     * @param value The whiteFlag to set.
     */
    private void setWhiteFlag3(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      whiteFlag_ = value;
    }
    private void clearWhiteFlag3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      whiteFlag_ = getDefaultInstance().getWhiteFlag();
    }

    public static final int PERMISSION_DATA_FIELD_NUMBER = 13;
    private permission permissionData_;
    /**
     * @return Whether the permissionData field is set.
     */
    @Override
    public boolean hasPermissionData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The permissionData.
     */
    @Override
    public permission getPermissionData() {
      return permissionData_ == null ? permission.getDefaultInstance() : permissionData_;
    }
    private void setPermissionData3(permission value) {
      value.getClass();
      permissionData_ = value;
      bitField0_ |= 0x00000400;
    }
    private void clearPermissionData3() {
      permissionData_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    private void mergePermissionData3(permission value) {
      value.getClass();
      permission prevVal = permissionData_;
      if (prevVal != null &&
          prevVal != permission.getDefaultInstance()) {
        permissionData_ =
          permission.newBuilder(permissionData_).mergeFrom(value).buildPartial();
      } else {
        permissionData_ = value;
      }
      bitField0_ |= 0x00000400;
    }

    public static rpc_msg_root_new parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static rpc_msg_root_new parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static rpc_msg_root_new parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static rpc_msg_root_new parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static rpc_msg_root_new parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static rpc_msg_root_new parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static rpc_msg_root_new parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static rpc_msg_root_new parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static rpc_msg_root_new parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static rpc_msg_root_new parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static rpc_msg_root_new parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static rpc_msg_root_new parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(rpc_msg_root_new prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new rpc_msg_root_new();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "service_",
              "method_",
              "body_",
              "seq_",
              "sid_",
              "cid_",
              "pubSub_",
              "needAuthCtx_",
              "ext_",
              ext_key_info.class,
              "isActivePush_",
              "whiteFlag_",
              "permissionData_",
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0001\u0003\u0001\u1504\u0000\u0002\u1504" +
                "\u0001\u0003\u100a\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005" +
                "\u0007\u1008\u0006\b\u1007\u0007\t\u041b\n\u1007\b\u000b\u100a\t\r\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<rpc_msg_root_new> parser = PARSER;
          if (parser == null) {
            synchronized (rpc_msg_root_new.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final rpc_msg_root_new DEFAULT_INSTANCE;
    static {
      rpc_msg_root_new defaultInstance = new rpc_msg_root_new();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        rpc_msg_root_new.class, defaultInstance);
    }

    public static rpc_msg_root_new getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<rpc_msg_root_new> PARSER;

    public static Parser<rpc_msg_root_new> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          rpc_msg_root_new, Builder> implements
        rpc_msg_root_newOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasService() {
        return instance.hasService();
      }
      @Override
      public int getService() {
        return instance.getService();
      }
      public Builder setService(int value) {
        copyOnWrite();
        instance.setService3(value);
        return this;
      }
      public Builder clearService() {  copyOnWrite();
        instance.clearService3();
        return this;
      }

      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      @Override
      public int getMethod() {
        return instance.getMethod();
      }
      public Builder setMethod(int value) {
        copyOnWrite();
        instance.setMethod3(value);
        return this;
      }
      public Builder clearMethod() {  copyOnWrite();
        instance.clearMethod3();
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public ByteString getBody() {
        return instance.getBody();
      }
      public Builder setBody(ByteString value) {
        copyOnWrite();
        instance.setBody3(value);
        return this;
      }
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody3();
        return this;
      }

      @Override
      public boolean hasSeq() {
        return instance.hasSeq();
      }
      @Override
      public int getSeq() {
        return instance.getSeq();
      }
      public Builder setSeq(int value) {
        copyOnWrite();
        instance.setSeq3(value);
        return this;
      }
      public Builder clearSeq() {  copyOnWrite();
        instance.clearSeq3();
        return this;
      }

      @Override
      public boolean hasSid() {
        return instance.hasSid();
      }
      @Override
      public int getSid() {
        return instance.getSid();
      }
      public Builder setSid(int value) {
        copyOnWrite();
        instance.setSid3(value);
        return this;
      }
      public Builder clearSid() {  copyOnWrite();
        instance.clearSid3();
        return this;
      }

      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }
      @Override
      public int getCid() {
        return instance.getCid();
      }
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid3(value);
        return this;
      }
      public Builder clearCid() {  copyOnWrite();
        instance.clearCid3();
        return this;
      }

      @Override
      public boolean hasPubSub() {
        return instance.hasPubSub();
      }
      @Override
      public String getPubSub() {
        return instance.getPubSub();
      }
      @Override
      public ByteString
          getPubSubBytes() {
        return instance.getPubSubBytes();
      }
      public Builder setPubSub(
          String value) {
        copyOnWrite();
        instance.setPubSub3(value);
        return this;
      }
      public Builder clearPubSub() {  copyOnWrite();
        instance.clearPubSub3();
        return this;
      }
      public Builder setPubSubBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPubSubBytes3(value);
        return this;
      }

      /**
       * @return Whether the needAuthCtx field is set.
       */
      @Override
      public boolean hasNeedAuthCtx() {
        return instance.hasNeedAuthCtx();
      }
      /**
       * @return The needAuthCtx.
       */
      @Override
      public boolean getNeedAuthCtx() {
        return instance.getNeedAuthCtx();
      }
      /**
       * @param value The needAuthCtx to set.
       * @return This builder for chaining.
       */
      public Builder setNeedAuthCtx(boolean value) {
        copyOnWrite();
        instance.setNeedAuthCtx3(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNeedAuthCtx() {  copyOnWrite();
        instance.clearNeedAuthCtx3();
        return this;
      }

      @Override
      public boolean hasIsActivePush() {
        return instance.hasIsActivePush();
      }
      @Override
      public boolean getIsActivePush() {
        return instance.getIsActivePush();
      }
      public Builder setIsActivePush(boolean value) {
        copyOnWrite();
        instance.setIsActivePush3(value);
        return this;
      }
      public Builder clearIsActivePush() {  copyOnWrite();
        instance.clearIsActivePush3();
        return this;
      }

      @Override
      public List<ext_key_info> getExtList() {
        return Collections.unmodifiableList(
            instance.getExtList());
      }
      @Override
      public int getExtCount() {
        return instance.getExtCount();
      }
      @Override
      public ext_key_info getExt(int index) {
        return instance.getExt(index);
      }
      public Builder setExt(
          int index, ext_key_info value) {
        copyOnWrite();
        instance.setExt3(index, value);
        return this;
      }
      public Builder setExt(
          int index, ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.setExt3(index, builderForValue.build());
        return this;
      }
      public Builder addExt(ext_key_info value) {
        copyOnWrite();
        instance.addExt3(value);
        return this;
      }
      public Builder addExt(
          int index, ext_key_info value) {
        copyOnWrite();
        instance.insertExt(index, value);
        return this;
      }
      public Builder addExt(
          ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.addExt3(builderForValue.build());
        return this;
      }
      public Builder addExt(
          int index, ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.insertExt(index, builderForValue.build());
        return this;
      }
      public Builder addAllExt(
          Iterable<? extends ext_key_info> values) {
        copyOnWrite();
        instance.addAllExt3(values);
        return this;
      }
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt3();
        return this;
      }
      public Builder removeExt(int index) {
        copyOnWrite();
        instance.removeExt3(index);
        return this;
      }

      /**
       * @return Whether the whiteFlag field is set.
       */
      @Override
      public boolean hasWhiteFlag() {
        return instance.hasWhiteFlag();
      }
      /**
       * @return The whiteFlag.
       */
      @Override
      public ByteString getWhiteFlag() {
        return instance.getWhiteFlag();
      }
      /**
       * @param value The whiteFlag to set.
       * @return This builder for chaining.
       */
      public Builder setWhiteFlag(ByteString value) {
        copyOnWrite();
        instance.setWhiteFlag3(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWhiteFlag() {  copyOnWrite();
        instance.clearWhiteFlag3();
        return this;
      }

      /**
       * @return Whether the permissionData field is set.
       */
      @Override
      public boolean hasPermissionData() {
        return instance.hasPermissionData();
      }
      /**
       * @return The permissionData.
       */
      @Override
      public permission getPermissionData() {
        return instance.getPermissionData();
      }
      public Builder setPermissionData(permission value) {
        copyOnWrite();
        instance.setPermissionData3(value);
        return this;
        }
      public Builder setPermissionData(
          permission.Builder builderForValue) {
        copyOnWrite();
        instance.setPermissionData3(builderForValue.build());
        return this;
      }
      public Builder mergePermissionData(permission value) {
        copyOnWrite();
        instance.mergePermissionData3(value);
        return this;
      }
      public Builder clearPermissionData() {  copyOnWrite();
        instance.clearPermissionData3();
        return this;
      }

    }

  }

  public interface rpc_msg_root_newOrBuilder extends
      MessageLiteOrBuilder {

    ByteString getBody();

    int getCid();

    ext_key_info getExt(int index);

    int getExtCount();

    List<ext_key_info> getExtList();

    boolean getIsActivePush();

    int getMethod();

    boolean getNeedAuthCtx();

    permission getPermissionData();

    String getPubSub();

    ByteString getPubSubBytes();

    int getSeq();

    int getService();

    int getSid();

    ByteString getWhiteFlag();

    boolean hasBody();

    boolean hasCid();

    boolean hasIsActivePush();

    boolean hasMethod();

    boolean hasNeedAuthCtx();

    boolean hasPermissionData();

    boolean hasPubSub();

    boolean hasSeq();

    boolean hasService();

    boolean hasSid();

    boolean hasWhiteFlag();
  }
}
