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
  public interface rpc_msg_rootOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
     */
    boolean hasService();

    /**
     * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
     */
    eum_rpc_service getService();

    /**
     * <code>optional eum_method_type method = 2;</code>
     */
    boolean hasMethod();

    /**
     * <code>optional eum_method_type method = 2;</code>
     */
    eum_method_type getMethod();

    /**
     * <code>optional bytes body = 3;</code>
     */
    boolean hasBody();

    /**
     * <code>optional bytes body = 3;</code>
     */
    ByteString getBody();

    /**
     * <code>optional int32 seq = 4;</code>
     */
    boolean hasSeq();

    /**
     * <code>optional int32 seq = 4;</code>
     */
    int getSeq();

    /**
     * <code>optional int32 sid = 5;</code>
     */
    boolean hasSid();

    /**
     * <code>optional int32 sid = 5;</code>
     */
    int getSid();

    /**
     * <code>optional int32 cid = 6;</code>
     */
    boolean hasCid();

    /**
     * <code>optional int32 cid = 6;</code>
     */
    int getCid();

    /**
     * <code>optional string pub_sub = 7;</code>
     */
    boolean hasPubSub();

    /**
     * <code>optional string pub_sub = 7;</code>
     */
    String getPubSub();

    /**
     * <code>optional string pub_sub = 7;</code>
     */
    ByteString getPubSubBytes();

    /**
     * <code>optional bool need_auth_ctx = 8;</code>
     */
    boolean hasNeedAuthCtx();

    /**
     * <code>optional bool need_auth_ctx = 8;</code>
     */
    boolean getNeedAuthCtx();

    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    List<ext_key_info> getExtList();

    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    ext_key_info getExt(int index);

    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    int getExtCount();

    /**
     * <code>optional bool is_active_push = 10;</code>
     */
    boolean hasIsActivePush();

    /**
     * <code>optional bool is_active_push = 10;</code>
     */
    boolean getIsActivePush();

    /**
     * <code>optional bytes white_flag = 11;</code>
     */
    boolean hasWhiteFlag();

    /**
     * <code>optional bytes white_flag = 11;</code>
     */
    ByteString getWhiteFlag();

    /**
     * <code>optional permission permission_data = 13;</code>
     */
    boolean hasPermissionData();

    /**
     * <code>optional permission permission_data = 13;</code>
     */
    permission getPermissionData();
  }

  /**
   * Protobuf type {@code rpc_msg_root}
   */
  public static final class rpc_msg_root extends
      GeneratedMessageLite<
          rpc_msg_root, rpc_msg_root.Builder> implements
      rpc_msg_rootOrBuilder {
    private rpc_msg_root() {
      service_ = 1;
      body_ = ByteString.EMPTY;
      pubSub_ = "";
      ext_ = emptyProtobufList();
      whiteFlag_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SERVICE_FIELD_NUMBER = 1;
    private int service_;
    /**
     * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
     */
    @Override
    public boolean hasService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
     */
    @Override
    public eum_rpc_service getService() {
      eum_rpc_service result = eum_rpc_service.forNumber(service_);
      return result == null ? eum_rpc_service.common_service : result;
    }
    /**
     * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
     */
    private void setService2(eum_rpc_service value) {
      service_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
     */
    private void clearService2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      service_ = 1;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private int method_;
    /**
     * <code>optional eum_method_type method = 2;</code>
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional eum_method_type method = 2;</code>
     */
    @Override
    public eum_method_type getMethod() {
      eum_method_type result = eum_method_type.forNumber(method_);
      return result == null ? eum_method_type.common_error_rep : result;
    }
    /**
     * <code>optional eum_method_type method = 2;</code>
     */
    private void setMethod2(eum_method_type value) {
      method_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional eum_method_type method = 2;</code>
     */
    private void clearMethod2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private ByteString body_;
    /**
     * <code>optional bytes body = 3;</code>
     */
    @Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes body = 3;</code>
     */
    @Override
    public ByteString getBody() {
      return body_;
    }
    /**
     * <code>optional bytes body = 3;</code>
     */
    private void setBody2(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      body_ = value;
    }
    /**
     * <code>optional bytes body = 3;</code>
     */
    private void clearBody2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      body_ = getDefaultInstance().getBody();
    }

    public static final int SEQ_FIELD_NUMBER = 4;
    private int seq_;
    /**
     * <code>optional int32 seq = 4;</code>
     */
    @Override
    public boolean hasSeq() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 seq = 4;</code>
     */
    @Override
    public int getSeq() {
      return seq_;
    }
    /**
     * <code>optional int32 seq = 4;</code>
     */
    private void setSeq2(int value) {
      bitField0_ |= 0x00000008;
      seq_ = value;
    }
    /**
     * <code>optional int32 seq = 4;</code>
     */
    private void clearSeq2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seq_ = 0;
    }

    public static final int SID_FIELD_NUMBER = 5;
    private int sid_;
    /**
     * <code>optional int32 sid = 5;</code>
     */
    @Override
    public boolean hasSid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 sid = 5;</code>
     */
    @Override
    public int getSid() {
      return sid_;
    }
    /**
     * <code>optional int32 sid = 5;</code>
     */
    private void setSid2(int value) {
      bitField0_ |= 0x00000010;
      sid_ = value;
    }
    /**
     * <code>optional int32 sid = 5;</code>
     */
    private void clearSid2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sid_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 6;
    private int cid_;
    /**
     * <code>optional int32 cid = 6;</code>
     */
    @Override
    public boolean hasCid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 cid = 6;</code>
     */
    @Override
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional int32 cid = 6;</code>
     */
    private void setCid2(int value) {
      bitField0_ |= 0x00000020;
      cid_ = value;
    }
    /**
     * <code>optional int32 cid = 6;</code>
     */
    private void clearCid2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cid_ = 0;
    }

    public static final int PUB_SUB_FIELD_NUMBER = 7;
    private String pubSub_;
    /**
     * <code>optional string pub_sub = 7;</code>
     */
    @Override
    public boolean hasPubSub() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string pub_sub = 7;</code>
     */
    @Override
    public String getPubSub() {
      return pubSub_;
    }
    /**
     * <code>optional string pub_sub = 7;</code>
     */
    @Override
    public ByteString
        getPubSubBytes() {
      return ByteString.copyFromUtf8(pubSub_);
    }
    /**
     * <code>optional string pub_sub = 7;</code>
     */
    private void setPubSub2(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      pubSub_ = value;
    }
    /**
     * <code>optional string pub_sub = 7;</code>
     */
    private void clearPubSub2() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pubSub_ = getDefaultInstance().getPubSub();
    }
    /**
     * <code>optional string pub_sub = 7;</code>
     */
    private void setPubSubBytes2(
        ByteString value) {
      pubSub_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int NEED_AUTH_CTX_FIELD_NUMBER = 8;
    private boolean needAuthCtx_;
    /**
     * <code>optional bool need_auth_ctx = 8;</code>
     */
    @Override
    public boolean hasNeedAuthCtx() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool need_auth_ctx = 8;</code>
     */
    @Override
    public boolean getNeedAuthCtx() {
      return needAuthCtx_;
    }
    /**
     * <code>optional bool need_auth_ctx = 8;</code>
     */
    private void setNeedAuthCtx2(boolean value) {
      bitField0_ |= 0x00000080;
      needAuthCtx_ = value;
    }
    /**
     * <code>optional bool need_auth_ctx = 8;</code>
     */
    private void clearNeedAuthCtx2() {
      bitField0_ = (bitField0_ & ~0x00000080);
      needAuthCtx_ = false;
    }

    public static final int EXT_FIELD_NUMBER = 9;
    private Internal.ProtobufList<ext_key_info> ext_;
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    @Override
    public List<ext_key_info> getExtList() {
      return ext_;
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    public List<? extends ext_key_infoOrBuilder>
        getExtOrBuilderList() {
      return ext_;
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    @Override
    public int getExtCount() {
      return ext_.size();
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    @Override
    public ext_key_info getExt(int index) {
      return ext_.get(index);
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    public ext_key_infoOrBuilder getExtOrBuilder(int index) {
      return ext_.get(index);
    }
    private void ensureExtMutable() {
      Internal.ProtobufList<ext_key_info> tmp = ext_;
      if (!tmp.isModifiable()) {
        ext_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    private void setExt2(
        int index, ext_key_info value) {
      value.getClass();
  ensureExtMutable();
      ext_.set(index, value);
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    private void addExt2(ext_key_info value) {
      value.getClass();
  ensureExtMutable();
      ext_.add(value);
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    private void addExt(
        int index, ext_key_info value) {
      value.getClass();
  ensureExtMutable();
      ext_.add(index, value);
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    private void addAllExt2(
        Iterable<? extends ext_key_info> values) {
      ensureExtMutable();
      AbstractMessageLite.addAll(
          values, ext_);
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    private void clearExt2() {
      ext_ = emptyProtobufList();
    }
    /**
     * <code>repeated ext_key_info ext = 9;</code>
     */
    private void removeExt2(int index) {
      ensureExtMutable();
      ext_.remove(index);
    }

    public static final int IS_ACTIVE_PUSH_FIELD_NUMBER = 10;
    private boolean isActivePush_;
    /**
     * <code>optional bool is_active_push = 10;</code>
     */
    @Override
    public boolean hasIsActivePush() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool is_active_push = 10;</code>
     */
    @Override
    public boolean getIsActivePush() {
      return isActivePush_;
    }
    /**
     * <code>optional bool is_active_push = 10;</code>
     */
    private void setIsActivePush2(boolean value) {
      bitField0_ |= 0x00000100;
      isActivePush_ = value;
    }
    /**
     * <code>optional bool is_active_push = 10;</code>
     */
    private void clearIsActivePush2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isActivePush_ = false;
    }

    public static final int WHITE_FLAG_FIELD_NUMBER = 11;
    private ByteString whiteFlag_;
    /**
     * <code>optional bytes white_flag = 11;</code>
     */
    @Override
    public boolean hasWhiteFlag() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes white_flag = 11;</code>
     */
    @Override
    public ByteString getWhiteFlag() {
      return whiteFlag_;
    }
    /**
     * <code>optional bytes white_flag = 11;</code>
     */
    private void setWhiteFlag2(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      whiteFlag_ = value;
    }
    /**
     * <code>optional bytes white_flag = 11;</code>
     */
    private void clearWhiteFlag2() {
      bitField0_ = (bitField0_ & ~0x00000200);
      whiteFlag_ = getDefaultInstance().getWhiteFlag();
    }

    public static final int PERMISSION_DATA_FIELD_NUMBER = 13;
    private permission permissionData_;
    /**
     * <code>optional permission permission_data = 13;</code>
     */
    @Override
    public boolean hasPermissionData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional permission permission_data = 13;</code>
     */
    @Override
    public permission getPermissionData() {
      return permissionData_ == null ? permission.getDefaultInstance() : permissionData_;
    }
    /**
     * <code>optional permission permission_data = 13;</code>
     */
    private void setPermissionData2(permission value) {
      value.getClass();
    permissionData_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional permission permission_data = 13;</code>
     */
    private void mergePermissionData2(permission value) {
      value.getClass();
  permissionData_ = permissionData_ != null &&
        permissionData_ != permission.getDefaultInstance()
            ? permission.newBuilder(permissionData_).mergeFrom(value).buildPartial()
            : value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional permission permission_data = 13;</code>
     */
    private void clearPermissionData2() {  permissionData_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static rpc_msg_root parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static rpc_msg_root parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static rpc_msg_root parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static rpc_msg_root parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static rpc_msg_root parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static rpc_msg_root parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static rpc_msg_root parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static rpc_msg_root parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static rpc_msg_root parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static rpc_msg_root parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static rpc_msg_root parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static rpc_msg_root parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(rpc_msg_root prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rpc_msg_root}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          rpc_msg_root, Builder>
      implements
        rpc_msg_rootOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
       */
      @Override
      public boolean hasService() {
        return instance.hasService();
      }
      /**
       * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
       */
      @Override
      public eum_rpc_service getService() {
        return instance.getService();
      }
      /**
       * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
       */
      public Builder setService(eum_rpc_service value) {
        copyOnWrite();
        instance.setService2(value);
        return this;
      }
      /**
       * <code>optional eum_rpc_service service = 1 [default = common_service];</code>
       */
      public Builder clearService() {
        copyOnWrite();
        instance.clearService2();
        return this;
      }

      /**
       * <code>optional eum_method_type method = 2;</code>
       */
      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <code>optional eum_method_type method = 2;</code>
       */
      @Override
      public eum_method_type getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional eum_method_type method = 2;</code>
       */
      public Builder setMethod(eum_method_type value) {
        copyOnWrite();
        instance.setMethod2(value);
        return this;
      }
      /**
       * <code>optional eum_method_type method = 2;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod2();
        return this;
      }

      /**
       * <code>optional bytes body = 3;</code>
       */
      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>optional bytes body = 3;</code>
       */
      @Override
      public ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional bytes body = 3;</code>
       */
      public Builder setBody(ByteString value) {
        copyOnWrite();
        instance.setBody2(value);
        return this;
      }
      /**
       * <code>optional bytes body = 3;</code>
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody2();
        return this;
      }

      /**
       * <code>optional int32 seq = 4;</code>
       */
      @Override
      public boolean hasSeq() {
        return instance.hasSeq();
      }
      /**
       * <code>optional int32 seq = 4;</code>
       */
      @Override
      public int getSeq() {
        return instance.getSeq();
      }
      /**
       * <code>optional int32 seq = 4;</code>
       */
      public Builder setSeq(int value) {
        copyOnWrite();
        instance.setSeq2(value);
        return this;
      }
      /**
       * <code>optional int32 seq = 4;</code>
       */
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq2();
        return this;
      }

      /**
       * <code>optional int32 sid = 5;</code>
       */
      @Override
      public boolean hasSid() {
        return instance.hasSid();
      }
      /**
       * <code>optional int32 sid = 5;</code>
       */
      @Override
      public int getSid() {
        return instance.getSid();
      }
      /**
       * <code>optional int32 sid = 5;</code>
       */
      public Builder setSid(int value) {
        copyOnWrite();
        instance.setSid2(value);
        return this;
      }
      /**
       * <code>optional int32 sid = 5;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid2();
        return this;
      }

      /**
       * <code>optional int32 cid = 6;</code>
       */
      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>optional int32 cid = 6;</code>
       */
      @Override
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional int32 cid = 6;</code>
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid2(value);
        return this;
      }
      /**
       * <code>optional int32 cid = 6;</code>
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid2();
        return this;
      }

      /**
       * <code>optional string pub_sub = 7;</code>
       */
      @Override
      public boolean hasPubSub() {
        return instance.hasPubSub();
      }
      /**
       * <code>optional string pub_sub = 7;</code>
       */
      @Override
      public String getPubSub() {
        return instance.getPubSub();
      }
      /**
       * <code>optional string pub_sub = 7;</code>
       */
      @Override
      public ByteString
          getPubSubBytes() {
        return instance.getPubSubBytes();
      }
      /**
       * <code>optional string pub_sub = 7;</code>
       */
      public Builder setPubSub(
          String value) {
        copyOnWrite();
        instance.setPubSub2(value);
        return this;
      }
      /**
       * <code>optional string pub_sub = 7;</code>
       */
      public Builder clearPubSub() {
        copyOnWrite();
        instance.clearPubSub2();
        return this;
      }
      /**
       * <code>optional string pub_sub = 7;</code>
       */
      public Builder setPubSubBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPubSubBytes2(value);
        return this;
      }

      /**
       * <code>optional bool need_auth_ctx = 8;</code>
       */
      @Override
      public boolean hasNeedAuthCtx() {
        return instance.hasNeedAuthCtx();
      }
      /**
       * <code>optional bool need_auth_ctx = 8;</code>
       */
      @Override
      public boolean getNeedAuthCtx() {
        return instance.getNeedAuthCtx();
      }
      /**
       * <code>optional bool need_auth_ctx = 8;</code>
       */
      public Builder setNeedAuthCtx(boolean value) {
        copyOnWrite();
        instance.setNeedAuthCtx2(value);
        return this;
      }
      /**
       * <code>optional bool need_auth_ctx = 8;</code>
       */
      public Builder clearNeedAuthCtx() {
        copyOnWrite();
        instance.clearNeedAuthCtx2();
        return this;
      }

      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      @Override
      public List<ext_key_info> getExtList() {
        return Collections.unmodifiableList(
            instance.getExtList());
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      @Override
      public int getExtCount() {
        return instance.getExtCount();
      }/**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      @Override
      public ext_key_info getExt(int index) {
        return instance.getExt(index);
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder setExt(
          int index, ext_key_info value) {
        copyOnWrite();
        instance.setExt2(index, value);
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder setExt(
          int index, ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.setExt2(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder addExt(ext_key_info value) {
        copyOnWrite();
        instance.addExt2(value);
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder addExt(
          int index, ext_key_info value) {
        copyOnWrite();
        instance.addExt(index, value);
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder addExt(
          ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.addExt2(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder addExt(
          int index, ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.addExt(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder addAllExt(
          Iterable<? extends ext_key_info> values) {
        copyOnWrite();
        instance.addAllExt2(values);
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt2();
        return this;
      }
      /**
       * <code>repeated ext_key_info ext = 9;</code>
       */
      public Builder removeExt(int index) {
        copyOnWrite();
        instance.removeExt2(index);
        return this;
      }

      /**
       * <code>optional bool is_active_push = 10;</code>
       */
      @Override
      public boolean hasIsActivePush() {
        return instance.hasIsActivePush();
      }
      /**
       * <code>optional bool is_active_push = 10;</code>
       */
      @Override
      public boolean getIsActivePush() {
        return instance.getIsActivePush();
      }
      /**
       * <code>optional bool is_active_push = 10;</code>
       */
      public Builder setIsActivePush(boolean value) {
        copyOnWrite();
        instance.setIsActivePush2(value);
        return this;
      }
      /**
       * <code>optional bool is_active_push = 10;</code>
       */
      public Builder clearIsActivePush() {
        copyOnWrite();
        instance.clearIsActivePush2();
        return this;
      }

      /**
       * <code>optional bytes white_flag = 11;</code>
       */
      @Override
      public boolean hasWhiteFlag() {
        return instance.hasWhiteFlag();
      }
      /**
       * <code>optional bytes white_flag = 11;</code>
       */
      @Override
      public ByteString getWhiteFlag() {
        return instance.getWhiteFlag();
      }
      /**
       * <code>optional bytes white_flag = 11;</code>
       */
      public Builder setWhiteFlag(ByteString value) {
        copyOnWrite();
        instance.setWhiteFlag2(value);
        return this;
      }
      /**
       * <code>optional bytes white_flag = 11;</code>
       */
      public Builder clearWhiteFlag() {
        copyOnWrite();
        instance.clearWhiteFlag2();
        return this;
      }

      /**
       * <code>optional permission permission_data = 13;</code>
       */
      @Override
      public boolean hasPermissionData() {
        return instance.hasPermissionData();
      }
      /**
       * <code>optional permission permission_data = 13;</code>
       */
      @Override
      public permission getPermissionData() {
        return instance.getPermissionData();
      }
      /**
       * <code>optional permission permission_data = 13;</code>
       */
      public Builder setPermissionData(permission value) {
        copyOnWrite();
        instance.setPermissionData2(value);
        return this;
        }
      /**
       * <code>optional permission permission_data = 13;</code>
       */
      public Builder setPermissionData(
          permission.Builder builderForValue) {
        copyOnWrite();
        instance.setPermissionData2(builderForValue.build());
        return this;
        }
      /**
       * <code>optional permission permission_data = 13;</code>
       */
      public Builder mergePermissionData(permission value) {
        copyOnWrite();
        instance.mergePermissionData2(value);
        return this;
      }
      /**
       * <code>optional permission permission_data = 13;</code>
       */
      public Builder clearPermissionData() {  copyOnWrite();
        instance.clearPermissionData2();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new rpc_msg_root();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "service_",
              eum_rpc_service.internalGetVerifier(),
              "method_",
              eum_method_type.internalGetVerifier(),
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
            String info =
                "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0001\u0003\u0001\u150c\u0000\u0002\u150c" +
                "\u0001\u0003\u100a\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007" +
                "\u1008\u0006\b\u1007\u0007\t\u041b\n\u1007\b\u000b\u100a\t\r\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<rpc_msg_root> parser = PARSER;
          if (parser == null) {
            synchronized (rpc_msg_root.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<rpc_msg_root>(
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


    private static final rpc_msg_root DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new rpc_msg_root();
      GeneratedMessageLite.registerDefaultInstance(
        rpc_msg_root.class, DEFAULT_INSTANCE);
    }

    public static rpc_msg_root getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<rpc_msg_root> PARSER;

    public static Parser<rpc_msg_root> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ext_key_infoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     */
    boolean hasKey();

    /**
     * <code>optional string key = 1;</code>
     */
    String getKey();

    /**
     * <code>optional string key = 1;</code>
     */
    ByteString
        getKeyBytes();

    /**
     * <code>optional string value = 2;</code>
     */
    boolean hasValue();

    /**
     * <code>optional string value = 2;</code>
     */
    String getValue();

    /**
     * <code>optional string value = 2;</code>
     */
    ByteString
        getValueBytes();
  }
}
