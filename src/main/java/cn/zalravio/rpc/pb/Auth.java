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

public final class Auth {
  private Auth() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public interface auth_kick_user_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required uint32 sid = 1;</code>
     */
    boolean hasSid();

    /**
     * <code>required uint32 sid = 1;</code>
     */
    int getSid();

    /**
     * <code>required uint32 cid = 2;</code>
     */
    boolean hasCid();

    /**
     * <code>required uint32 cid = 2;</code>
     */
    int getCid();

    /**
     * <code>required string name = 3;</code>
     */
    boolean hasName();

    /**
     * <code>required string name = 3;</code>
     */
    String getName();

    /**
     * <code>required string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    boolean hasLtype();

    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    Common.client_login_msg.login_type getLtype();
  }
  /**
   * Protobuf type {@code auth_kick_user_msg}
   */
  public static final class auth_kick_user_msg extends
          GeneratedMessageLite<
                  auth_kick_user_msg, auth_kick_user_msg.Builder> implements
          auth_kick_user_msgOrBuilder {
    private auth_kick_user_msg() {
      name_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int SID_FIELD_NUMBER = 1;
    private int sid_;
    /**
     * <code>required uint32 sid = 1;</code>
     */
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 sid = 1;</code>
     */
    public int getSid() {
      return sid_;
    }
    /**
     * <code>required uint32 sid = 1;</code>
     */
    private void storeSid(int value) {
      bitField0_ |= 0x00000001;
      sid_ = value;
    }
    /**
     * <code>required uint32 sid = 1;</code>
     */
    private void resetSid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sid_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 2;
    private int cid_;
    /**
     * <code>required uint32 cid = 2;</code>
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 cid = 2;</code>
     */
    public int getCid() {
      return cid_;
    }
    /**
     * <code>required uint32 cid = 2;</code>
     */
    private void storeCid(int value) {
      bitField0_ |= 0x00000002;
      cid_ = value;
    }
    /**
     * <code>required uint32 cid = 2;</code>
     */
    private void resetCid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cid_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>required string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>required string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>required string name = 3;</code>
     */
    private void storeName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>required string name = 3;</code>
     */
    private void storeNameBytes(
            ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>required string name = 3;</code>
     */
    private void resetName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }

    public static final int LTYPE_FIELD_NUMBER = 4;
    private int ltype_;
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    public boolean hasLtype() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    public Common.client_login_msg.login_type getLtype() {
      Common.client_login_msg.login_type result = Common.client_login_msg.login_type.forNumber(ltype_);
      return result == null ? Common.client_login_msg.login_type.index_pc : result;
    }
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    private void storeLtype(Common.client_login_msg.login_type value) {
      ltype_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    private void resetLtype() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ltype_ = 0;
    }

    public static auth_kick_user_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_kick_user_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_kick_user_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_kick_user_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_kick_user_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_kick_user_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_kick_user_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_kick_user_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_kick_user_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_kick_user_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_kick_user_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_kick_user_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(auth_kick_user_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code auth_kick_user_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    auth_kick_user_msg, Builder> implements
            auth_kick_user_msgOrBuilder {
      // Construct using Auth.auth_kick_user_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 sid = 1;</code>
       */
      public boolean hasSid() {
        return instance.hasSid();
      }
      /**
       * <code>required uint32 sid = 1;</code>
       */
      public int getSid() {
        return instance.getSid();
      }
      /**
       * <code>required uint32 sid = 1;</code>
       */
      public Builder setSid(int value) {
        copyOnWrite();
        instance.storeSid(value);
        return this;
      }
      /**
       * <code>required uint32 sid = 1;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.resetSid();
        return this;
      }

      /**
       * <code>required uint32 cid = 2;</code>
       */
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>required uint32 cid = 2;</code>
       */
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>required uint32 cid = 2;</code>
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.storeCid(value);
        return this;
      }
      /**
       * <code>required uint32 cid = 2;</code>
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.resetCid();
        return this;
      }

      /**
       * <code>required string name = 3;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>required string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>required string name = 3;</code>
       */
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.storeName(value);
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeNameBytes(value);
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.resetName();
        return this;
      }

      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public boolean hasLtype() {
        return instance.hasLtype();
      }
      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public Common.client_login_msg.login_type getLtype() {
        return instance.getLtype();
      }
      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public Builder setLtype(Common.client_login_msg.login_type value) {
        copyOnWrite();
        instance.storeLtype(value);
        return this;
      }
      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public Builder clearLtype() {
        copyOnWrite();
        instance.resetLtype();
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
          return new auth_kick_user_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "sid_",
                  "cid_",
                  "name_",
                  "ltype_",
                  Common.client_login_msg.login_type.internalGetVerifier(),
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000" +
                  "\u0000\u0003\u0001\u150b\u0000\u0002\u150b\u0001\u0003\u1508\u0002\u0004" +
                  "\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<auth_kick_user_msg> parser = PARSER;
          if (parser == null) {
            synchronized (auth_kick_user_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<auth_kick_user_msg>(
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

    private static final auth_kick_user_msg DEFAULT_INSTANCE;
    static {
      auth_kick_user_msg defaultInstance = new auth_kick_user_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              auth_kick_user_msg.class, defaultInstance);
    }

    public static auth_kick_user_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<auth_kick_user_msg> PARSER;

    public static com.google.protobuf.Parser<auth_kick_user_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface auth_user_offline_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required uint32 sid = 1;</code>
     */
    boolean hasSid();

    /**
     * <code>required uint32 sid = 1;</code>
     */
    int getSid();

    /**
     * <code>required uint32 cid = 2;</code>
     */
    boolean hasCid();

    /**
     * <code>required uint32 cid = 2;</code>
     */
    int getCid();

    /**
     * <code>required string name = 3;</code>
     */
    boolean hasName();

    /**
     * <code>required string name = 3;</code>
     */
    String getName();

    /**
     * <code>required string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>required .login_type ltype = 4;</code>
     */
    boolean hasLtype();

    /**
     * <code>required .login_type ltype = 4;</code>
     */
    Common.client_login_msg.login_type getLtype();
  }
  /**
   * Protobuf type {@code auth_user_offline_msg}
   */
  public static final class auth_user_offline_msg extends
          GeneratedMessageLite<
                  auth_user_offline_msg, auth_user_offline_msg.Builder> implements
          auth_user_offline_msgOrBuilder {
    private auth_user_offline_msg() {
      name_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int SID_FIELD_NUMBER = 1;
    private int sid_;
    /**
     * <code>required uint32 sid = 1;</code>
     */
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 sid = 1;</code>
     */
    public int getSid() {
      return sid_;
    }
    /**
     * <code>required uint32 sid = 1;</code>
     */
    private void storeSid(int value) {
      bitField0_ |= 0x00000001;
      sid_ = value;
    }
    /**
     * <code>required uint32 sid = 1;</code>
     */
    private void resetSid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sid_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 2;
    private int cid_;
    /**
     * <code>required uint32 cid = 2;</code>
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 cid = 2;</code>
     */
    public int getCid() {
      return cid_;
    }
    /**
     * <code>required uint32 cid = 2;</code>
     */
    private void storeCid(int value) {
      bitField0_ |= 0x00000002;
      cid_ = value;
    }
    /**
     * <code>required uint32 cid = 2;</code>
     */
    private void resetCid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cid_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>required string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>required string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>required string name = 3;</code>
     */
    private void storeName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>required string name = 3;</code>
     */
    private void storeNameBytes(
            ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>required string name = 3;</code>
     */
    private void resetName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }

    public static final int LTYPE_FIELD_NUMBER = 4;
    private int ltype_;
    /**
     * <code>required .login_type ltype = 4;</code>
     */
    public boolean hasLtype() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .login_type ltype = 4;</code>
     */
    public Common.client_login_msg.login_type getLtype() {
      Common.client_login_msg.login_type result = Common.client_login_msg.login_type.forNumber(ltype_);
      return result == null ? Common.client_login_msg.login_type.index_pc : result;
    }
    /**
     * <code>required .login_type ltype = 4;</code>
     */
    private void storeLtype(Common.client_login_msg.login_type value) {
      ltype_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>required .login_type ltype = 4;</code>
     */
    private void resetLtype() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ltype_ = 0;
    }

    public static auth_user_offline_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_offline_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_offline_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_offline_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_offline_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_offline_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_offline_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_offline_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_user_offline_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_offline_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_user_offline_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_offline_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(auth_user_offline_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code auth_user_offline_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    auth_user_offline_msg, Builder> implements
            auth_user_offline_msgOrBuilder {
      // Construct using Auth.auth_user_offline_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 sid = 1;</code>
       */
      public boolean hasSid() {
        return instance.hasSid();
      }
      /**
       * <code>required uint32 sid = 1;</code>
       */
      public int getSid() {
        return instance.getSid();
      }
      /**
       * <code>required uint32 sid = 1;</code>
       */
      public Builder setSid(int value) {
        copyOnWrite();
        instance.storeSid(value);
        return this;
      }
      /**
       * <code>required uint32 sid = 1;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.resetSid();
        return this;
      }

      /**
       * <code>required uint32 cid = 2;</code>
       */
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>required uint32 cid = 2;</code>
       */
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>required uint32 cid = 2;</code>
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.storeCid(value);
        return this;
      }
      /**
       * <code>required uint32 cid = 2;</code>
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.resetCid();
        return this;
      }

      /**
       * <code>required string name = 3;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>required string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>required string name = 3;</code>
       */
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.storeName(value);
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeNameBytes(value);
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.resetName();
        return this;
      }

      /**
       * <code>required .login_type ltype = 4;</code>
       */
      public boolean hasLtype() {
        return instance.hasLtype();
      }
      /**
       * <code>required .login_type ltype = 4;</code>
       */
      public Common.client_login_msg.login_type getLtype() {
        return instance.getLtype();
      }
      /**
       * <code>required .login_type ltype = 4;</code>
       */
      public Builder setLtype(Common.client_login_msg.login_type value) {
        copyOnWrite();
        instance.storeLtype(value);
        return this;
      }
      /**
       * <code>required .login_type ltype = 4;</code>
       */
      public Builder clearLtype() {
        copyOnWrite();
        instance.resetLtype();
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
          return new auth_user_offline_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "sid_",
                  "cid_",
                  "name_",
                  "ltype_",
                  Common.client_login_msg.login_type.internalGetVerifier(),
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000" +
                  "\u0000\u0004\u0001\u150b\u0000\u0002\u150b\u0001\u0003\u1508\u0002\u0004" +
                  "\u150c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<auth_user_offline_msg> parser = PARSER;
          if (parser == null) {
            synchronized (auth_user_offline_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<auth_user_offline_msg>(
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

    private static final auth_user_offline_msg DEFAULT_INSTANCE;
    static {
      auth_user_offline_msg defaultInstance = new auth_user_offline_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              auth_user_offline_msg.class, defaultInstance);
    }

    public static auth_user_offline_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<auth_user_offline_msg> PARSER;

    public static com.google.protobuf.Parser<auth_user_offline_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface auth_user_info_req_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required .login_type ltype = 1;</code>
     */
    boolean hasLtype();

    /**
     * <code>required .login_type ltype = 1;</code>
     */
    Common.client_login_msg.login_type getLtype();

    /**
     * <code>required string user_name = 2;</code>
     */
    boolean hasUserName();

    /**
     * <code>required string user_name = 2;</code>
     */
    String getUserName();

    /**
     * <code>required string user_name = 2;</code>
     */
    ByteString
    getUserNameBytes();
  }
  /**
   * Protobuf type {@code auth_user_info_req_msg}
   */
  public static final class auth_user_info_req_msg extends
          GeneratedMessageLite<
                  auth_user_info_req_msg, auth_user_info_req_msg.Builder> implements
          auth_user_info_req_msgOrBuilder {
    private auth_user_info_req_msg() {
      userName_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int LTYPE_FIELD_NUMBER = 1;
    private int ltype_;
    /**
     * <code>required .login_type ltype = 1;</code>
     */
    public boolean hasLtype() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .login_type ltype = 1;</code>
     */
    public Common.client_login_msg.login_type getLtype() {
      Common.client_login_msg.login_type result = Common.client_login_msg.login_type.forNumber(ltype_);
      return result == null ? Common.client_login_msg.login_type.index_pc : result;
    }
    /**
     * <code>required .login_type ltype = 1;</code>
     */
    private void storeLtype(Common.client_login_msg.login_type value) {
      ltype_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .login_type ltype = 1;</code>
     */
    private void resetLtype() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ltype_ = 0;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>required string user_name = 2;</code>
     */
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string user_name = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>required string user_name = 2;</code>
     */
    public ByteString
    getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>required string user_name = 2;</code>
     */
    private void storeUserName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      userName_ = value;
    }
    /**
     * <code>required string user_name = 2;</code>
     */
    private void storeUserNameBytes(
            ByteString value) {
      userName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required string user_name = 2;</code>
     */
    private void resetUserName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userName_ = getDefaultInstance().getUserName();
    }

    public static auth_user_info_req_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_info_req_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_info_req_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_info_req_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_info_req_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_info_req_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_info_req_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_info_req_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_user_info_req_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_info_req_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_user_info_req_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_info_req_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(auth_user_info_req_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code auth_user_info_req_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    auth_user_info_req_msg, Builder> implements
            auth_user_info_req_msgOrBuilder {
      // Construct using Auth.auth_user_info_req_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .login_type ltype = 1;</code>
       */
      public boolean hasLtype() {
        return instance.hasLtype();
      }
      /**
       * <code>required .login_type ltype = 1;</code>
       */
      public Common.client_login_msg.login_type getLtype() {
        return instance.getLtype();
      }
      /**
       * <code>required .login_type ltype = 1;</code>
       */
      public Builder setLtype(Common.client_login_msg.login_type value) {
        copyOnWrite();
        instance.storeLtype(value);
        return this;
      }
      /**
       * <code>required .login_type ltype = 1;</code>
       */
      public Builder clearLtype() {
        copyOnWrite();
        instance.resetLtype();
        return this;
      }

      /**
       * <code>required string user_name = 2;</code>
       */
      public boolean hasUserName() {
        return instance.hasUserName();
      }
      /**
       * <code>required string user_name = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>required string user_name = 2;</code>
       */
      public ByteString
      getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>required string user_name = 2;</code>
       */
      public Builder setUserName(
              String value) {
        copyOnWrite();
        instance.storeUserName(value);
        return this;
      }
      /**
       * <code>required string user_name = 2;</code>
       */
      public Builder setUserNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeUserNameBytes(value);
        return this;
      }
      /**
       * <code>required string user_name = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.resetUserName();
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
          return new auth_user_info_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "ltype_",
                  Common.client_login_msg.login_type.internalGetVerifier(),
                  "userName_",
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                  "\u0000\u0002\u0001\u150c\u0000\u0002\u1508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<auth_user_info_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (auth_user_info_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<auth_user_info_req_msg>(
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

    private static final auth_user_info_req_msg DEFAULT_INSTANCE;
    static {
      auth_user_info_req_msg defaultInstance = new auth_user_info_req_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              auth_user_info_req_msg.class, defaultInstance);
    }

    public static auth_user_info_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<auth_user_info_req_msg> PARSER;

    public static com.google.protobuf.Parser<auth_user_info_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface couponOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required string price = 1;</code>
     */
    boolean hasPrice();

    /**
     * <code>required string price = 1;</code>
     */
    String getPrice();

    /**
     * <code>required string price = 1;</code>
     */
    ByteString
    getPriceBytes();

    /**
     * <code>required string vaild_date = 2;</code>
     */
    boolean hasVaildDate();

    /**
     * <code>required string vaild_date = 2;</code>
     */
    String getVaildDate();

    /**
     * <code>required string vaild_date = 2;</code>
     */
    ByteString
    getVaildDateBytes();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 3;</code>
     */
    String getName();

    /**
     * <code>optional string name = 3;</code>
     */
    ByteString
    getNameBytes();
  }
  /**
   * Protobuf type {@code coupon}
   */
  public static final class coupon extends
          GeneratedMessageLite<
                  coupon, coupon.Builder> implements
          couponOrBuilder {
    private coupon() {
      price_ = "";
      vaildDate_ = "";
      name_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int PRICE_FIELD_NUMBER = 1;
    private String price_;
    /**
     * <code>required string price = 1;</code>
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string price = 1;</code>
     */
    public String getPrice() {
      return price_;
    }
    /**
     * <code>required string price = 1;</code>
     */
    public ByteString
    getPriceBytes() {
      return ByteString.copyFromUtf8(price_);
    }
    /**
     * <code>required string price = 1;</code>
     */
    private void storePrice(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      price_ = value;
    }
    /**
     * <code>required string price = 1;</code>
     */
    private void storePriceBytes(
            ByteString value) {
      price_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required string price = 1;</code>
     */
    private void resetPrice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      price_ = getDefaultInstance().getPrice();
    }

    public static final int VAILD_DATE_FIELD_NUMBER = 2;
    private String vaildDate_;
    /**
     * <code>required string vaild_date = 2;</code>
     */
    public boolean hasVaildDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    public String getVaildDate() {
      return vaildDate_;
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    public ByteString
    getVaildDateBytes() {
      return ByteString.copyFromUtf8(vaildDate_);
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    private void storeVaildDate(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      vaildDate_ = value;
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    private void storeVaildDateBytes(
            ByteString value) {
      vaildDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    private void resetVaildDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vaildDate_ = getDefaultInstance().getVaildDate();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void storeName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void storeNameBytes(
            ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void resetName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }

    public static coupon parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static coupon parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static coupon parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static coupon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static coupon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static coupon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static coupon parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static coupon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static coupon parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static coupon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static coupon parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static coupon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(coupon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code coupon}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    coupon, Builder> implements
            couponOrBuilder {
      // Construct using Auth.coupon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string price = 1;</code>
       */
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>required string price = 1;</code>
       */
      public String getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>required string price = 1;</code>
       */
      public ByteString
      getPriceBytes() {
        return instance.getPriceBytes();
      }
      /**
       * <code>required string price = 1;</code>
       */
      public Builder setPrice(
              String value) {
        copyOnWrite();
        instance.storePrice(value);
        return this;
      }
      /**
       * <code>required string price = 1;</code>
       */
      public Builder setPriceBytes(
              ByteString value) {
        copyOnWrite();
        instance.storePriceBytes(value);
        return this;
      }
      /**
       * <code>required string price = 1;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.resetPrice();
        return this;
      }

      /**
       * <code>required string vaild_date = 2;</code>
       */
      public boolean hasVaildDate() {
        return instance.hasVaildDate();
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public String getVaildDate() {
        return instance.getVaildDate();
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public ByteString
      getVaildDateBytes() {
        return instance.getVaildDateBytes();
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public Builder setVaildDate(
              String value) {
        copyOnWrite();
        instance.storeVaildDate(value);
        return this;
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public Builder setVaildDateBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeVaildDateBytes(value);
        return this;
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public Builder clearVaildDate() {
        copyOnWrite();
        instance.resetVaildDate();
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.storeName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeNameBytes(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.resetName();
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
          return new coupon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "price_",
                  "vaildDate_",
                  "name_",
          };
          String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000" +
                  "\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<coupon> parser = PARSER;
          if (parser == null) {
            synchronized (coupon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<coupon>(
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

    private static final coupon DEFAULT_INSTANCE;
    static {
      coupon defaultInstance = new coupon();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              coupon.class, defaultInstance);
    }

    public static coupon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<coupon> PARSER;

    public static com.google.protobuf.Parser<coupon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ext_product_infoOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required int32 pid = 1;</code>
     */
    boolean hasPid();

    /**
     * <code>required int32 pid = 1;</code>
     */
    int getPid();

    /**
     * <code>required string vaild_date = 2;</code>
     */
    boolean hasVaildDate();

    /**
     * <code>required string vaild_date = 2;</code>
     */
    String getVaildDate();

    /**
     * <code>required string vaild_date = 2;</code>
     */
    ByteString
    getVaildDateBytes();

    /**
     * <code>optional string product_name = 3;</code>
     */
    boolean hasProductName();

    /**
     * <code>optional string product_name = 3;</code>
     */
    String getProductName();

    /**
     * <code>optional string product_name = 3;</code>
     */
    ByteString
    getProductNameBytes();
  }
  /**
   * Protobuf type {@code ext_product_info}
   */
  public static final class ext_product_info extends
          GeneratedMessageLite<
                  ext_product_info, ext_product_info.Builder> implements
          ext_product_infoOrBuilder {
    private ext_product_info() {
      vaildDate_ = "";
      productName_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>required int32 pid = 1;</code>
     */
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 pid = 1;</code>
     */
    public int getPid() {
      return pid_;
    }
    /**
     * <code>required int32 pid = 1;</code>
     */
    private void storePid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    /**
     * <code>required int32 pid = 1;</code>
     */
    private void resetPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static final int VAILD_DATE_FIELD_NUMBER = 2;
    private String vaildDate_;
    /**
     * <code>required string vaild_date = 2;</code>
     */
    public boolean hasVaildDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    public String getVaildDate() {
      return vaildDate_;
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    public ByteString
    getVaildDateBytes() {
      return ByteString.copyFromUtf8(vaildDate_);
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    private void storeVaildDate(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      vaildDate_ = value;
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    private void storeVaildDateBytes(
            ByteString value) {
      vaildDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required string vaild_date = 2;</code>
     */
    private void resetVaildDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vaildDate_ = getDefaultInstance().getVaildDate();
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 3;
    private String productName_;
    /**
     * <code>optional string product_name = 3;</code>
     */
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string product_name = 3;</code>
     */
    public String getProductName() {
      return productName_;
    }
    /**
     * <code>optional string product_name = 3;</code>
     */
    public ByteString
    getProductNameBytes() {
      return ByteString.copyFromUtf8(productName_);
    }
    /**
     * <code>optional string product_name = 3;</code>
     */
    private void storeProductName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      productName_ = value;
    }
    /**
     * <code>optional string product_name = 3;</code>
     */
    private void storeProductNameBytes(
            ByteString value) {
      productName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string product_name = 3;</code>
     */
    private void resetProductName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      productName_ = getDefaultInstance().getProductName();
    }

    public static ext_product_info parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ext_product_info parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ext_product_info parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ext_product_info parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ext_product_info parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ext_product_info parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ext_product_info parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ext_product_info parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ext_product_info parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ext_product_info parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ext_product_info parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ext_product_info parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ext_product_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ext_product_info}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ext_product_info, Builder> implements
            ext_product_infoOrBuilder {
      // Construct using Auth.ext_product_info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 pid = 1;</code>
       */
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>required int32 pid = 1;</code>
       */
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>required int32 pid = 1;</code>
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.storePid(value);
        return this;
      }
      /**
       * <code>required int32 pid = 1;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.resetPid();
        return this;
      }

      /**
       * <code>required string vaild_date = 2;</code>
       */
      public boolean hasVaildDate() {
        return instance.hasVaildDate();
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public String getVaildDate() {
        return instance.getVaildDate();
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public ByteString
      getVaildDateBytes() {
        return instance.getVaildDateBytes();
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public Builder setVaildDate(
              String value) {
        copyOnWrite();
        instance.storeVaildDate(value);
        return this;
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public Builder setVaildDateBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeVaildDateBytes(value);
        return this;
      }
      /**
       * <code>required string vaild_date = 2;</code>
       */
      public Builder clearVaildDate() {
        copyOnWrite();
        instance.resetVaildDate();
        return this;
      }

      /**
       * <code>optional string product_name = 3;</code>
       */
      public boolean hasProductName() {
        return instance.hasProductName();
      }
      /**
       * <code>optional string product_name = 3;</code>
       */
      public String getProductName() {
        return instance.getProductName();
      }
      /**
       * <code>optional string product_name = 3;</code>
       */
      public ByteString
      getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <code>optional string product_name = 3;</code>
       */
      public Builder setProductName(
              String value) {
        copyOnWrite();
        instance.storeProductName(value);
        return this;
      }
      /**
       * <code>optional string product_name = 3;</code>
       */
      public Builder setProductNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeProductNameBytes(value);
        return this;
      }
      /**
       * <code>optional string product_name = 3;</code>
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.resetProductName();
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
          return new ext_product_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "pid_",
                  "vaildDate_",
                  "productName_",
          };
          String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000" +
                  "\u0000\u0002\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ext_product_info> parser = PARSER;
          if (parser == null) {
            synchronized (ext_product_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ext_product_info>(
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

    private static final ext_product_info DEFAULT_INSTANCE;
    static {
      ext_product_info defaultInstance = new ext_product_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ext_product_info.class, defaultInstance);
    }

    public static ext_product_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ext_product_info> PARSER;

    public static com.google.protobuf.Parser<ext_product_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface auth_user_info_rep_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required string user_name = 1;</code>
     */
    boolean hasUserName();

    /**
     * <code>required string user_name = 1;</code>
     */
    String getUserName();

    /**
     * <code>required string user_name = 1;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>required string product_name = 2;</code>
     */
    boolean hasProductName();

    /**
     * <code>required string product_name = 2;</code>
     */
    String getProductName();

    /**
     * <code>required string product_name = 2;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <code>required string vaild_date = 3;</code>
     */
    boolean hasVaildDate();

    /**
     * <code>required string vaild_date = 3;</code>
     */
    String getVaildDate();

    /**
     * <code>required string vaild_date = 3;</code>
     */
    ByteString
    getVaildDateBytes();

    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    List<Base.ext_key_info>
    getExtList();
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    Base.ext_key_info getExt(int index);
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    int getExtCount();

    /**
     * <code>optional int32 l1_remain_date = 5;</code>
     */
    boolean hasL1RemainDate();

    /**
     * <code>optional int32 l1_remain_date = 5;</code>
     */
    int getL1RemainDate();

    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    List<coupon>
    getCouponsList();
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    coupon getCoupons(int index);
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    int getCouponsCount();

    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    List<ext_product_info>
    getExtProductsList();
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    ext_product_info getExtProducts(int index);
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    int getExtProductsCount();
  }
  /**
   * Protobuf type {@code auth_user_info_rep_msg}
   */
  public static final class auth_user_info_rep_msg extends
          GeneratedMessageLite<
                  auth_user_info_rep_msg, auth_user_info_rep_msg.Builder> implements
          auth_user_info_rep_msgOrBuilder {
    private auth_user_info_rep_msg() {
      userName_ = "";
      productName_ = "";
      vaildDate_ = "";
      coupons_ = emptyProtobufList();
      ext_ = emptyProtobufList();
      extProducts_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    private String userName_;
    /**
     * <code>required string user_name = 1;</code>
     */
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string user_name = 1;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>required string user_name = 1;</code>
     */
    public ByteString
    getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>required string user_name = 1;</code>
     */
    private void storeUserName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      userName_ = value;
    }
    /**
     * <code>required string user_name = 1;</code>
     */
    private void storeUserNameBytes(
            ByteString value) {
      userName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required string user_name = 1;</code>
     */
    private void resetUserName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userName_ = getDefaultInstance().getUserName();
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
    private String productName_;
    /**
     * <code>required string product_name = 2;</code>
     */
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string product_name = 2;</code>
     */
    public String getProductName() {
      return productName_;
    }
    /**
     * <code>required string product_name = 2;</code>
     */
    public ByteString
    getProductNameBytes() {
      return ByteString.copyFromUtf8(productName_);
    }
    /**
     * <code>required string product_name = 2;</code>
     */
    private void storeProductName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      productName_ = value;
    }
    /**
     * <code>required string product_name = 2;</code>
     */
    private void storeProductNameBytes(
            ByteString value) {
      productName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required string product_name = 2;</code>
     */
    private void resetProductName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productName_ = getDefaultInstance().getProductName();
    }

    public static final int VAILD_DATE_FIELD_NUMBER = 3;
    private String vaildDate_;
    /**
     * <code>required string vaild_date = 3;</code>
     */
    public boolean hasVaildDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string vaild_date = 3;</code>
     */
    public String getVaildDate() {
      return vaildDate_;
    }
    /**
     * <code>required string vaild_date = 3;</code>
     */
    public ByteString
    getVaildDateBytes() {
      return ByteString.copyFromUtf8(vaildDate_);
    }
    /**
     * <code>required string vaild_date = 3;</code>
     */
    private void storeVaildDate(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      vaildDate_ = value;
    }
    /**
     * <code>required string vaild_date = 3;</code>
     */
    private void storeVaildDateBytes(
            ByteString value) {
      vaildDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>required string vaild_date = 3;</code>
     */
    private void resetVaildDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vaildDate_ = getDefaultInstance().getVaildDate();
    }

    public static final int EXT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Base.ext_key_info> ext_;
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    public List<Base.ext_key_info> getExtList() {
      return ext_;
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    public List<? extends Base.ext_key_infoOrBuilder>
    getExtOrBuilderList() {
      return ext_;
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    public int getExtCount() {
      return ext_.size();
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    public Base.ext_key_info getExt(int index) {
      return ext_.get(index);
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    public Base.ext_key_infoOrBuilder getExtOrBuilder(
            int index) {
      return ext_.get(index);
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    private void ensureExtMutable() {
      Internal.ProtobufList<Base.ext_key_info> tmp = ext_;
      if (!tmp.isModifiable()) {
        ext_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    private void storeExtAt(
            int index, Base.ext_key_info value) {
      value.getClass();
  ensureExtMutable();
      ext_.set(index, value);
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    private void insertExtAt(
            int index, Base.ext_key_info value) {
      value.getClass();
  ensureExtMutable();
      ext_.add(index, value);
    }

    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    private void appendExt(
            Base.ext_key_info value) {
      value.getClass();
   ensureExtMutable();
      ext_.add(value);
    }

    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    private void appendAllExt(
            Iterable<? extends Base.ext_key_info> values) {
      ensureExtMutable();
      AbstractMessageLite.addAll(
              values, ext_);
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    private void resetExt() {
      ext_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ext_key_info ext = 4;</code>
     */
    private void removeExtAt(int index) {
      ensureExtMutable();
      ext_.remove(index);
    }

    public static final int L1_REMAIN_DATE_FIELD_NUMBER = 5;
    private int l1RemainDate_;
    /**
     * <code>optional int32 l1_remain_date = 5;</code>
     */
    public boolean hasL1RemainDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 l1_remain_date = 5;</code>
     */
    public int getL1RemainDate() {
      return l1RemainDate_;
    }
    /**
     * <code>optional int32 l1_remain_date = 5;</code>
     */
    private void storeL1RemainDate(int value) {
      bitField0_ |= 0x00000008;
      l1RemainDate_ = value;
    }
    /**
     * <code>optional int32 l1_remain_date = 5;</code>
     */
    private void resetL1RemainDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      l1RemainDate_ = 0;
    }

    public static final int COUPONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<coupon> coupons_;
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    public List<coupon> getCouponsList() {
      return coupons_;
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    public List<? extends couponOrBuilder>
    getCouponsOrBuilderList() {
      return coupons_;
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    public int getCouponsCount() {
      return coupons_.size();
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    public coupon getCoupons(int index) {
      return coupons_.get(index);
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    public couponOrBuilder getCouponsOrBuilder(
            int index) {
      return coupons_.get(index);
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    private void ensureCouponsMutable() {
      Internal.ProtobufList<coupon> tmp = coupons_;
      if (!tmp.isModifiable()) {
        coupons_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    private void storeCouponAt(
            int index, coupon value) {
      value.getClass();
  ensureCouponsMutable();
      coupons_.set(index, value);
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    private void insertCouponAt(
            int index, coupon value) {
      value.getClass();
  ensureCouponsMutable();
      coupons_.add(index, value);
    }

    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    private void appendCoupon(
            coupon value) {
      value.getClass();
   ensureCouponsMutable();
      coupons_.add(value);
    }

    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    private void appendAllCoupons(
            Iterable<? extends coupon> values) {
      ensureCouponsMutable();
      AbstractMessageLite.addAll(
              values, coupons_);
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    private void resetCoupons() {
      coupons_ = emptyProtobufList();
    }
    /**
     * <code>repeated .coupon coupons = 6;</code>
     */
    private void removeCouponAt(int index) {
      ensureCouponsMutable();
      coupons_.remove(index);
    }

    public static final int EXT_PRODUCTS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ext_product_info> extProducts_;
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    public List<ext_product_info> getExtProductsList() {
      return extProducts_;
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    public List<? extends ext_product_infoOrBuilder>
    getExtProductsOrBuilderList() {
      return extProducts_;
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    public int getExtProductsCount() {
      return extProducts_.size();
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    public ext_product_info getExtProducts(int index) {
      return extProducts_.get(index);
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    public ext_product_infoOrBuilder getExtProductsOrBuilder(
            int index) {
      return extProducts_.get(index);
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    private void ensureExtProductsMutable() {
      Internal.ProtobufList<ext_product_info> tmp = extProducts_;
      if (!tmp.isModifiable()) {
        extProducts_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    private void storeExtProductAt(
            int index, ext_product_info value) {
      value.getClass();
  ensureExtProductsMutable();
      extProducts_.set(index, value);
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    private void insertExtProductAt(
            int index, ext_product_info value) {
      value.getClass();
  ensureExtProductsMutable();
      extProducts_.add(index, value);
    }

    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    private void appendExtProduct(
            ext_product_info value) {
      value.getClass();
   ensureExtProductsMutable();
      extProducts_.add(value);
    }

    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    private void appendAllExtProducts(
            Iterable<? extends ext_product_info> values) {
      ensureExtProductsMutable();
      AbstractMessageLite.addAll(
              values, extProducts_);
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    private void resetExtProducts() {
      extProducts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ext_product_info ext_products = 7;</code>
     */
    private void removeExtProductAt(int index) {
      ensureExtProductsMutable();
      extProducts_.remove(index);
    }

    public static auth_user_info_rep_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_info_rep_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_info_rep_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_info_rep_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_info_rep_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static auth_user_info_rep_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth_user_info_rep_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_info_rep_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_user_info_rep_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_info_rep_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth_user_info_rep_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static auth_user_info_rep_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(auth_user_info_rep_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code auth_user_info_rep_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    auth_user_info_rep_msg, Builder> implements
            auth_user_info_rep_msgOrBuilder {
      // Construct using Auth.auth_user_info_rep_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string user_name = 1;</code>
       */
      public boolean hasUserName() {
        return instance.hasUserName();
      }
      /**
       * <code>required string user_name = 1;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>required string user_name = 1;</code>
       */
      public ByteString
      getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>required string user_name = 1;</code>
       */
      public Builder setUserName(
              String value) {
        copyOnWrite();
        instance.storeUserName(value);
        return this;
      }
      /**
       * <code>required string user_name = 1;</code>
       */
      public Builder setUserNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeUserNameBytes(value);
        return this;
      }
      /**
       * <code>required string user_name = 1;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.resetUserName();
        return this;
      }

      /**
       * <code>required string product_name = 2;</code>
       */
      public boolean hasProductName() {
        return instance.hasProductName();
      }
      /**
       * <code>required string product_name = 2;</code>
       */
      public String getProductName() {
        return instance.getProductName();
      }
      /**
       * <code>required string product_name = 2;</code>
       */
      public ByteString
      getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <code>required string product_name = 2;</code>
       */
      public Builder setProductName(
              String value) {
        copyOnWrite();
        instance.storeProductName(value);
        return this;
      }
      /**
       * <code>required string product_name = 2;</code>
       */
      public Builder setProductNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeProductNameBytes(value);
        return this;
      }
      /**
       * <code>required string product_name = 2;</code>
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.resetProductName();
        return this;
      }

      /**
       * <code>required string vaild_date = 3;</code>
       */
      public boolean hasVaildDate() {
        return instance.hasVaildDate();
      }
      /**
       * <code>required string vaild_date = 3;</code>
       */
      public String getVaildDate() {
        return instance.getVaildDate();
      }
      /**
       * <code>required string vaild_date = 3;</code>
       */
      public ByteString
      getVaildDateBytes() {
        return instance.getVaildDateBytes();
      }
      /**
       * <code>required string vaild_date = 3;</code>
       */
      public Builder setVaildDate(
              String value) {
        copyOnWrite();
        instance.storeVaildDate(value);
        return this;
      }
      /**
       * <code>required string vaild_date = 3;</code>
       */
      public Builder setVaildDateBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeVaildDateBytes(value);
        return this;
      }
      /**
       * <code>required string vaild_date = 3;</code>
       */
      public Builder clearVaildDate() {
        copyOnWrite();
        instance.resetVaildDate();
        return this;
      }

      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public List<Base.ext_key_info> getExtList() {
        return Collections.unmodifiableList(
                instance.getExtList());
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public int getExtCount() {
        return instance.getExtCount();
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Base.ext_key_info getExt(int index) {
        return instance.getExt(index);
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder setExt(
              int index, Base.ext_key_info value) {
        copyOnWrite();
        instance.storeExtAt(index, value);
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder setExt(
              int index, Base.ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.storeExtAt(index,builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder addExt(Base.ext_key_info value) {
        copyOnWrite();
        instance.appendExt(value);
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder addExt(
              int index, Base.ext_key_info value) {
        copyOnWrite();
        instance.insertExtAt(index, value);
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder addExt(
              Base.ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.appendExt(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder addExt(
              int index, Base.ext_key_info.Builder builderForValue) {
        copyOnWrite();
        instance.insertExtAt(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder addAllExt(
              Iterable<? extends Base.ext_key_info> values) {
        copyOnWrite();
        instance.appendAllExt(values);
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.resetExt();
        return this;
      }
      /**
       * <code>repeated .ext_key_info ext = 4;</code>
       */
      public Builder removeExt(int index) {
        copyOnWrite();
        instance.removeExtAt(index);
        return this;
      }

      /**
       * <code>optional int32 l1_remain_date = 5;</code>
       */
      public boolean hasL1RemainDate() {
        return instance.hasL1RemainDate();
      }
      /**
       * <code>optional int32 l1_remain_date = 5;</code>
       */
      public int getL1RemainDate() {
        return instance.getL1RemainDate();
      }
      /**
       * <code>optional int32 l1_remain_date = 5;</code>
       */
      public Builder setL1RemainDate(int value) {
        copyOnWrite();
        instance.storeL1RemainDate(value);
        return this;
      }
      /**
       * <code>optional int32 l1_remain_date = 5;</code>
       */
      public Builder clearL1RemainDate() {
        copyOnWrite();
        instance.resetL1RemainDate();
        return this;
      }

      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public List<coupon> getCouponsList() {
        return Collections.unmodifiableList(
                instance.getCouponsList());
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public int getCouponsCount() {
        return instance.getCouponsCount();
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public coupon getCoupons(int index) {
        return instance.getCoupons(index);
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder setCoupons(
              int index, coupon value) {
        copyOnWrite();
        instance.storeCouponAt(index, value);
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder setCoupons(
              int index, coupon.Builder builderForValue) {
        copyOnWrite();
        instance.storeCouponAt(index,builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder addCoupons(coupon value) {
        copyOnWrite();
        instance.appendCoupon(value);
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder addCoupons(
              int index, coupon value) {
        copyOnWrite();
        instance.insertCouponAt(index, value);
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder addCoupons(
              coupon.Builder builderForValue) {
        copyOnWrite();
        instance.appendCoupon(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder addCoupons(
              int index, coupon.Builder builderForValue) {
        copyOnWrite();
        instance.insertCouponAt(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder addAllCoupons(
              Iterable<? extends coupon> values) {
        copyOnWrite();
        instance.appendAllCoupons(values);
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder clearCoupons() {
        copyOnWrite();
        instance.resetCoupons();
        return this;
      }
      /**
       * <code>repeated .coupon coupons = 6;</code>
       */
      public Builder removeCoupons(int index) {
        copyOnWrite();
        instance.removeCouponAt(index);
        return this;
      }

      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public List<ext_product_info> getExtProductsList() {
        return Collections.unmodifiableList(
                instance.getExtProductsList());
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public int getExtProductsCount() {
        return instance.getExtProductsCount();
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public ext_product_info getExtProducts(int index) {
        return instance.getExtProducts(index);
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder setExtProducts(
              int index, ext_product_info value) {
        copyOnWrite();
        instance.storeExtProductAt(index, value);
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder setExtProducts(
              int index, ext_product_info.Builder builderForValue) {
        copyOnWrite();
        instance.storeExtProductAt(index,builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder addExtProducts(ext_product_info value) {
        copyOnWrite();
        instance.appendExtProduct(value);
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder addExtProducts(
              int index, ext_product_info value) {
        copyOnWrite();
        instance.insertExtProductAt(index, value);
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder addExtProducts(
              ext_product_info.Builder builderForValue) {
        copyOnWrite();
        instance.appendExtProduct(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder addExtProducts(
              int index, ext_product_info.Builder builderForValue) {
        copyOnWrite();
        instance.insertExtProductAt(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder addAllExtProducts(
              Iterable<? extends ext_product_info> values) {
        copyOnWrite();
        instance.appendAllExtProducts(values);
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder clearExtProducts() {
        copyOnWrite();
        instance.resetExtProducts();
        return this;
      }
      /**
       * <code>repeated .ext_product_info ext_products = 7;</code>
       */
      public Builder removeExtProducts(int index) {
        copyOnWrite();
        instance.removeExtProductAt(index);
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
          return new auth_user_info_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "userName_",
                  "productName_",
                  "vaildDate_",
                  "ext_",
                  Base.ext_key_info.class,
                  "l1RemainDate_",
                  "coupons_",
                  coupon.class,
                  "extProducts_",
                  ext_product_info.class,
          };
          String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000" +
                  "\u0003\u0006\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1508\u0002\u0004" +
                  "\u041b\u0005\u1004\u0003\u0006\u041b\u0007\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<auth_user_info_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (auth_user_info_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<auth_user_info_rep_msg>(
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

    private static final auth_user_info_rep_msg DEFAULT_INSTANCE;
    static {
      auth_user_info_rep_msg defaultInstance = new auth_user_info_rep_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              auth_user_info_rep_msg.class, defaultInstance);
    }

    public static auth_user_info_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<auth_user_info_rep_msg> PARSER;

    public static com.google.protobuf.Parser<auth_user_info_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface guest_report_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required int32 guest_user_count = 1;</code>
     */
    boolean hasGuestUserCount();

    /**
     * <code>required int32 guest_user_count = 1;</code>
     */
    int getGuestUserCount();

    /**
     * <code>required int32 mobile_user_count = 2;</code>
     */
    boolean hasMobileUserCount();

    /**
     * <code>required int32 mobile_user_count = 2;</code>
     */
    int getMobileUserCount();

    /**
     * <code>required int32 pc_guest = 3;</code>
     */
    boolean hasPcGuest();

    /**
     * <code>required int32 pc_guest = 3;</code>
     */
    int getPcGuest();

    /**
     * <code>required int32 mobile_guest = 4;</code>
     */
    boolean hasMobileGuest();

    /**
     * <code>required int32 mobile_guest = 4;</code>
     */
    int getMobileGuest();

    /**
     * <code>required int32 inter_guest = 5;</code>
     */
    boolean hasInterGuest();

    /**
     * <code>required int32 inter_guest = 5;</code>
     */
    int getInterGuest();

    /**
     * <code>required int32 outer_guest = 6;</code>
     */
    boolean hasOuterGuest();

    /**
     * <code>required int32 outer_guest = 6;</code>
     */
    int getOuterGuest();
  }
  /**
   * Protobuf type {@code guest_report_msg}
   */
  public static final class guest_report_msg extends
          GeneratedMessageLite<
                  guest_report_msg, guest_report_msg.Builder> implements
          guest_report_msgOrBuilder {
    private guest_report_msg() {
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int GUEST_USER_COUNT_FIELD_NUMBER = 1;
    private int guestUserCount_;
    /**
     * <code>required int32 guest_user_count = 1;</code>
     */
    public boolean hasGuestUserCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 guest_user_count = 1;</code>
     */
    public int getGuestUserCount() {
      return guestUserCount_;
    }
    /**
     * <code>required int32 guest_user_count = 1;</code>
     */
    private void storeGuestUserCount(int value) {
      bitField0_ |= 0x00000001;
      guestUserCount_ = value;
    }
    /**
     * <code>required int32 guest_user_count = 1;</code>
     */
    private void resetGuestUserCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      guestUserCount_ = 0;
    }

    public static final int MOBILE_USER_COUNT_FIELD_NUMBER = 2;
    private int mobileUserCount_;
    /**
     * <code>required int32 mobile_user_count = 2;</code>
     */
    public boolean hasMobileUserCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 mobile_user_count = 2;</code>
     */
    public int getMobileUserCount() {
      return mobileUserCount_;
    }
    /**
     * <code>required int32 mobile_user_count = 2;</code>
     */
    private void storeMobileUserCount(int value) {
      bitField0_ |= 0x00000002;
      mobileUserCount_ = value;
    }
    /**
     * <code>required int32 mobile_user_count = 2;</code>
     */
    private void resetMobileUserCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mobileUserCount_ = 0;
    }

    public static final int PC_GUEST_FIELD_NUMBER = 3;
    private int pcGuest_;
    /**
     * <code>required int32 pc_guest = 3;</code>
     */
    public boolean hasPcGuest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 pc_guest = 3;</code>
     */
    public int getPcGuest() {
      return pcGuest_;
    }
    /**
     * <code>required int32 pc_guest = 3;</code>
     */
    private void storePcGuest(int value) {
      bitField0_ |= 0x00000004;
      pcGuest_ = value;
    }
    /**
     * <code>required int32 pc_guest = 3;</code>
     */
    private void resetPcGuest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pcGuest_ = 0;
    }

    public static final int MOBILE_GUEST_FIELD_NUMBER = 4;
    private int mobileGuest_;
    /**
     * <code>required int32 mobile_guest = 4;</code>
     */
    public boolean hasMobileGuest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 mobile_guest = 4;</code>
     */
    public int getMobileGuest() {
      return mobileGuest_;
    }
    /**
     * <code>required int32 mobile_guest = 4;</code>
     */
    private void storeMobileGuest(int value) {
      bitField0_ |= 0x00000008;
      mobileGuest_ = value;
    }
    /**
     * <code>required int32 mobile_guest = 4;</code>
     */
    private void resetMobileGuest() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mobileGuest_ = 0;
    }

    public static final int INTER_GUEST_FIELD_NUMBER = 5;
    private int interGuest_;
    /**
     * <code>required int32 inter_guest = 5;</code>
     */
    public boolean hasInterGuest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int32 inter_guest = 5;</code>
     */
    public int getInterGuest() {
      return interGuest_;
    }
    /**
     * <code>required int32 inter_guest = 5;</code>
     */
    private void storeInterGuest(int value) {
      bitField0_ |= 0x00000010;
      interGuest_ = value;
    }
    /**
     * <code>required int32 inter_guest = 5;</code>
     */
    private void resetInterGuest() {
      bitField0_ = (bitField0_ & ~0x00000010);
      interGuest_ = 0;
    }

    public static final int OUTER_GUEST_FIELD_NUMBER = 6;
    private int outerGuest_;
    /**
     * <code>required int32 outer_guest = 6;</code>
     */
    public boolean hasOuterGuest() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int32 outer_guest = 6;</code>
     */
    public int getOuterGuest() {
      return outerGuest_;
    }
    /**
     * <code>required int32 outer_guest = 6;</code>
     */
    private void storeOuterGuest(int value) {
      bitField0_ |= 0x00000020;
      outerGuest_ = value;
    }
    /**
     * <code>required int32 outer_guest = 6;</code>
     */
    private void resetOuterGuest() {
      bitField0_ = (bitField0_ & ~0x00000020);
      outerGuest_ = 0;
    }

    public static guest_report_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static guest_report_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static guest_report_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static guest_report_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static guest_report_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static guest_report_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static guest_report_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static guest_report_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static guest_report_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static guest_report_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static guest_report_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static guest_report_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(guest_report_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code guest_report_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    guest_report_msg, Builder> implements
            guest_report_msgOrBuilder {
      // Construct using Auth.guest_report_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 guest_user_count = 1;</code>
       */
      public boolean hasGuestUserCount() {
        return instance.hasGuestUserCount();
      }
      /**
       * <code>required int32 guest_user_count = 1;</code>
       */
      public int getGuestUserCount() {
        return instance.getGuestUserCount();
      }
      /**
       * <code>required int32 guest_user_count = 1;</code>
       */
      public Builder setGuestUserCount(int value) {
        copyOnWrite();
        instance.storeGuestUserCount(value);
        return this;
      }
      /**
       * <code>required int32 guest_user_count = 1;</code>
       */
      public Builder clearGuestUserCount() {
        copyOnWrite();
        instance.resetGuestUserCount();
        return this;
      }

      /**
       * <code>required int32 mobile_user_count = 2;</code>
       */
      public boolean hasMobileUserCount() {
        return instance.hasMobileUserCount();
      }
      /**
       * <code>required int32 mobile_user_count = 2;</code>
       */
      public int getMobileUserCount() {
        return instance.getMobileUserCount();
      }
      /**
       * <code>required int32 mobile_user_count = 2;</code>
       */
      public Builder setMobileUserCount(int value) {
        copyOnWrite();
        instance.storeMobileUserCount(value);
        return this;
      }
      /**
       * <code>required int32 mobile_user_count = 2;</code>
       */
      public Builder clearMobileUserCount() {
        copyOnWrite();
        instance.resetMobileUserCount();
        return this;
      }

      /**
       * <code>required int32 pc_guest = 3;</code>
       */
      public boolean hasPcGuest() {
        return instance.hasPcGuest();
      }
      /**
       * <code>required int32 pc_guest = 3;</code>
       */
      public int getPcGuest() {
        return instance.getPcGuest();
      }
      /**
       * <code>required int32 pc_guest = 3;</code>
       */
      public Builder setPcGuest(int value) {
        copyOnWrite();
        instance.storePcGuest(value);
        return this;
      }
      /**
       * <code>required int32 pc_guest = 3;</code>
       */
      public Builder clearPcGuest() {
        copyOnWrite();
        instance.resetPcGuest();
        return this;
      }

      /**
       * <code>required int32 mobile_guest = 4;</code>
       */
      public boolean hasMobileGuest() {
        return instance.hasMobileGuest();
      }
      /**
       * <code>required int32 mobile_guest = 4;</code>
       */
      public int getMobileGuest() {
        return instance.getMobileGuest();
      }
      /**
       * <code>required int32 mobile_guest = 4;</code>
       */
      public Builder setMobileGuest(int value) {
        copyOnWrite();
        instance.storeMobileGuest(value);
        return this;
      }
      /**
       * <code>required int32 mobile_guest = 4;</code>
       */
      public Builder clearMobileGuest() {
        copyOnWrite();
        instance.resetMobileGuest();
        return this;
      }

      /**
       * <code>required int32 inter_guest = 5;</code>
       */
      public boolean hasInterGuest() {
        return instance.hasInterGuest();
      }
      /**
       * <code>required int32 inter_guest = 5;</code>
       */
      public int getInterGuest() {
        return instance.getInterGuest();
      }
      /**
       * <code>required int32 inter_guest = 5;</code>
       */
      public Builder setInterGuest(int value) {
        copyOnWrite();
        instance.storeInterGuest(value);
        return this;
      }
      /**
       * <code>required int32 inter_guest = 5;</code>
       */
      public Builder clearInterGuest() {
        copyOnWrite();
        instance.resetInterGuest();
        return this;
      }

      /**
       * <code>required int32 outer_guest = 6;</code>
       */
      public boolean hasOuterGuest() {
        return instance.hasOuterGuest();
      }
      /**
       * <code>required int32 outer_guest = 6;</code>
       */
      public int getOuterGuest() {
        return instance.getOuterGuest();
      }
      /**
       * <code>required int32 outer_guest = 6;</code>
       */
      public Builder setOuterGuest(int value) {
        copyOnWrite();
        instance.storeOuterGuest(value);
        return this;
      }
      /**
       * <code>required int32 outer_guest = 6;</code>
       */
      public Builder clearOuterGuest() {
        copyOnWrite();
        instance.resetOuterGuest();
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
          return new guest_report_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "guestUserCount_",
                  "mobileUserCount_",
                  "pcGuest_",
                  "mobileGuest_",
                  "interGuest_",
                  "outerGuest_",
          };
          String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000" +
                  "\u0000\u0006\u0001\u1504\u0000\u0002\u1504\u0001\u0003\u1504\u0002\u0004" +
                  "\u1504\u0003\u0005\u1504\u0004\u0006\u1504\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<guest_report_msg> parser = PARSER;
          if (parser == null) {
            synchronized (guest_report_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<guest_report_msg>(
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

    private static final guest_report_msg DEFAULT_INSTANCE;
    static {
      guest_report_msg defaultInstance = new guest_report_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              guest_report_msg.class, defaultInstance);
    }

    public static guest_report_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<guest_report_msg> PARSER;

    public static com.google.protobuf.Parser<guest_report_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface scatch_req_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required string username = 1;</code>
     */
    boolean hasUsername();

    /**
     * <code>required string username = 1;</code>
     */
    String getUsername();

    /**
     * <code>required string username = 1;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>required .login_type ltype = 2;</code>
     */
    boolean hasLtype();

    /**
     * <code>required .login_type ltype = 2;</code>
     */
    Common.client_login_msg.login_type getLtype();
  }
  /**
   * Protobuf type {@code scatch_req_msg}
   */
  public static final class scatch_req_msg extends
          GeneratedMessageLite<
                  scatch_req_msg, scatch_req_msg.Builder> implements
          scatch_req_msgOrBuilder {
    private scatch_req_msg() {
      username_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>required string username = 1;</code>
     */
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string username = 1;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>required string username = 1;</code>
     */
    public ByteString
    getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>required string username = 1;</code>
     */
    private void storeUsername(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      username_ = value;
    }
    /**
     * <code>required string username = 1;</code>
     */
    private void storeUsernameBytes(
            ByteString value) {
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required string username = 1;</code>
     */
    private void resetUsername() {
      bitField0_ = (bitField0_ & ~0x00000001);
      username_ = getDefaultInstance().getUsername();
    }

    public static final int LTYPE_FIELD_NUMBER = 2;
    private int ltype_;
    /**
     * <code>required .login_type ltype = 2;</code>
     */
    public boolean hasLtype() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .login_type ltype = 2;</code>
     */
    public Common.client_login_msg.login_type getLtype() {
      Common.client_login_msg.login_type result = Common.client_login_msg.login_type.forNumber(ltype_);
      return result == null ? Common.client_login_msg.login_type.index_pc : result;
    }
    /**
     * <code>required .login_type ltype = 2;</code>
     */
    private void storeLtype(Common.client_login_msg.login_type value) {
      ltype_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required .login_type ltype = 2;</code>
     */
    private void resetLtype() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ltype_ = 0;
    }

    public static scatch_req_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static scatch_req_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static scatch_req_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static scatch_req_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static scatch_req_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static scatch_req_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static scatch_req_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static scatch_req_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static scatch_req_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static scatch_req_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static scatch_req_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static scatch_req_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(scatch_req_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scatch_req_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    scatch_req_msg, Builder> implements
            scatch_req_msgOrBuilder {
      // Construct using Auth.scatch_req_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string username = 1;</code>
       */
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <code>required string username = 1;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>required string username = 1;</code>
       */
      public ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>required string username = 1;</code>
       */
      public Builder setUsername(
              String value) {
        copyOnWrite();
        instance.storeUsername(value);
        return this;
      }
      /**
       * <code>required string username = 1;</code>
       */
      public Builder setUsernameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeUsernameBytes(value);
        return this;
      }
      /**
       * <code>required string username = 1;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.resetUsername();
        return this;
      }

      /**
       * <code>required .login_type ltype = 2;</code>
       */
      public boolean hasLtype() {
        return instance.hasLtype();
      }
      /**
       * <code>required .login_type ltype = 2;</code>
       */
      public Common.client_login_msg.login_type getLtype() {
        return instance.getLtype();
      }
      /**
       * <code>required .login_type ltype = 2;</code>
       */
      public Builder setLtype(Common.client_login_msg.login_type value) {
        copyOnWrite();
        instance.storeLtype(value);
        return this;
      }
      /**
       * <code>required .login_type ltype = 2;</code>
       */
      public Builder clearLtype() {
        copyOnWrite();
        instance.resetLtype();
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
          return new scatch_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "username_",
                  "ltype_",
                  Common.client_login_msg.login_type.internalGetVerifier(),
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                  "\u0000\u0002\u0001\u1508\u0000\u0002\u150c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<scatch_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (scatch_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<scatch_req_msg>(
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

    private static final scatch_req_msg DEFAULT_INSTANCE;
    static {
      scatch_req_msg defaultInstance = new scatch_req_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              scatch_req_msg.class, defaultInstance);
    }

    public static scatch_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<scatch_req_msg> PARSER;

    public static com.google.protobuf.Parser<scatch_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface scatch_rep_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required string username = 1;</code>
     */
    boolean hasUsername();

    /**
     * <code>required string username = 1;</code>
     */
    String getUsername();

    /**
     * <code>required string username = 1;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>required bytes data = 2;</code>
     */
    boolean hasData();

    /**
     * <code>required bytes data = 2;</code>
     */
    ByteString getData();

    /**
     * <code>required int64 time = 3;</code>
     */
    boolean hasTime();

    /**
     * <code>required int64 time = 3;</code>
     */
    long getTime();

    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    boolean hasLtype();

    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    Common.client_login_msg.login_type getLtype();
  }
  /**
   * Protobuf type {@code scatch_rep_msg}
   */
  public static final class scatch_rep_msg extends
          GeneratedMessageLite<
                  scatch_rep_msg, scatch_rep_msg.Builder> implements
          scatch_rep_msgOrBuilder {
    private scatch_rep_msg() {
      username_ = "";
      data_ = ByteString.EMPTY;
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>required string username = 1;</code>
     */
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string username = 1;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>required string username = 1;</code>
     */
    public ByteString
    getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>required string username = 1;</code>
     */
    private void storeUsername(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      username_ = value;
    }
    /**
     * <code>required string username = 1;</code>
     */
    private void storeUsernameBytes(
            ByteString value) {
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required string username = 1;</code>
     */
    private void resetUsername() {
      bitField0_ = (bitField0_ & ~0x00000001);
      username_ = getDefaultInstance().getUsername();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    /**
     * <code>required bytes data = 2;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bytes data = 2;</code>
     */
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>required bytes data = 2;</code>
     */
    private void storeData(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      data_ = value;
    }
    /**
     * <code>required bytes data = 2;</code>
     */
    private void resetData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private long time_;
    /**
     * <code>required int64 time = 3;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 time = 3;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>required int64 time = 3;</code>
     */
    private void storeTime(long value) {
      bitField0_ |= 0x00000004;
      time_ = value;
    }
    /**
     * <code>required int64 time = 3;</code>
     */
    private void resetTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      time_ = 0L;
    }

    public static final int LTYPE_FIELD_NUMBER = 4;
    private int ltype_;
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    public boolean hasLtype() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    public Common.client_login_msg.login_type getLtype() {
      Common.client_login_msg.login_type result = Common.client_login_msg.login_type.forNumber(ltype_);
      return result == null ? Common.client_login_msg.login_type.index_pc : result;
    }
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    private void storeLtype(Common.client_login_msg.login_type value) {
      ltype_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .login_type ltype = 4 [default = index_pc];</code>
     */
    private void resetLtype() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ltype_ = 0;
    }

    public static scatch_rep_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static scatch_rep_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static scatch_rep_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static scatch_rep_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static scatch_rep_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static scatch_rep_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static scatch_rep_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static scatch_rep_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static scatch_rep_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static scatch_rep_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static scatch_rep_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static scatch_rep_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(scatch_rep_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scatch_rep_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    scatch_rep_msg, Builder> implements
            scatch_rep_msgOrBuilder {
      // Construct using Auth.scatch_rep_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string username = 1;</code>
       */
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <code>required string username = 1;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>required string username = 1;</code>
       */
      public ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>required string username = 1;</code>
       */
      public Builder setUsername(
              String value) {
        copyOnWrite();
        instance.storeUsername(value);
        return this;
      }
      /**
       * <code>required string username = 1;</code>
       */
      public Builder setUsernameBytes(
              ByteString value) {
        copyOnWrite();
        instance.storeUsernameBytes(value);
        return this;
      }
      /**
       * <code>required string username = 1;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.resetUsername();
        return this;
      }

      /**
       * <code>required bytes data = 2;</code>
       */
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>required bytes data = 2;</code>
       */
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>required bytes data = 2;</code>
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.storeData(value);
        return this;
      }
      /**
       * <code>required bytes data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.resetData();
        return this;
      }

      /**
       * <code>required int64 time = 3;</code>
       */
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <code>required int64 time = 3;</code>
       */
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>required int64 time = 3;</code>
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.storeTime(value);
        return this;
      }
      /**
       * <code>required int64 time = 3;</code>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.resetTime();
        return this;
      }

      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public boolean hasLtype() {
        return instance.hasLtype();
      }
      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public Common.client_login_msg.login_type getLtype() {
        return instance.getLtype();
      }
      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public Builder setLtype(Common.client_login_msg.login_type value) {
        copyOnWrite();
        instance.storeLtype(value);
        return this;
      }
      /**
       * <code>optional .login_type ltype = 4 [default = index_pc];</code>
       */
      public Builder clearLtype() {
        copyOnWrite();
        instance.resetLtype();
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
          return new scatch_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "username_",
                  "data_",
                  "time_",
                  "ltype_",
                  Common.client_login_msg.login_type.internalGetVerifier(),
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000" +
                  "\u0000\u0003\u0001\u1508\u0000\u0002\u150a\u0001\u0003\u1502\u0002\u0004" +
                  "\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<scatch_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (scatch_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<scatch_rep_msg>(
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

    private static final scatch_rep_msg DEFAULT_INSTANCE;
    static {
      scatch_rep_msg defaultInstance = new scatch_rep_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              scatch_rep_msg.class, defaultInstance);
    }

    public static scatch_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<scatch_rep_msg> PARSER;

    public static com.google.protobuf.Parser<scatch_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface proc_black_list_req_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required int32 pid = 1;</code>
     */
    boolean hasPid();

    /**
     * <code>required int32 pid = 1;</code>
     */
    int getPid();
  }
  /**
   * Protobuf type {@code proc_black_list_req_msg}
   */
  public static final class proc_black_list_req_msg extends
          GeneratedMessageLite<
                  proc_black_list_req_msg, proc_black_list_req_msg.Builder> implements
          proc_black_list_req_msgOrBuilder {
    private proc_black_list_req_msg() {
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>required int32 pid = 1;</code>
     */
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 pid = 1;</code>
     */
    public int getPid() {
      return pid_;
    }
    /**
     * <code>required int32 pid = 1;</code>
     */
    private void storePid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    /**
     * <code>required int32 pid = 1;</code>
     */
    private void resetPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static proc_black_list_req_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proc_black_list_req_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proc_black_list_req_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proc_black_list_req_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proc_black_list_req_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proc_black_list_req_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proc_black_list_req_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proc_black_list_req_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proc_black_list_req_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static proc_black_list_req_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proc_black_list_req_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proc_black_list_req_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proc_black_list_req_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proc_black_list_req_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    proc_black_list_req_msg, Builder> implements
            proc_black_list_req_msgOrBuilder {
      // Construct using Auth.proc_black_list_req_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 pid = 1;</code>
       */
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>required int32 pid = 1;</code>
       */
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>required int32 pid = 1;</code>
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.storePid(value);
        return this;
      }
      /**
       * <code>required int32 pid = 1;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.resetPid();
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
          return new proc_black_list_req_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "pid_",
          };
          String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000" +
                  "\u0000\u0001\u0001\u1504\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<proc_black_list_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (proc_black_list_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<proc_black_list_req_msg>(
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

    private static final proc_black_list_req_msg DEFAULT_INSTANCE;
    static {
      proc_black_list_req_msg defaultInstance = new proc_black_list_req_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              proc_black_list_req_msg.class, defaultInstance);
    }

    public static proc_black_list_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<proc_black_list_req_msg> PARSER;

    public static com.google.protobuf.Parser<proc_black_list_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface proc_black_list_rep_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>repeated string list = 1;</code>
     */
    List<String>
    getListList();
    /**
     * <code>repeated string list = 1;</code>
     */
    int getListCount();
    /**
     * <code>repeated string list = 1;</code>
     */
    String getList(int index);
    /**
     * <code>repeated string list = 1;</code>
     */
    ByteString
    getListBytes(int index);
  }
  /**
   * Protobuf type {@code proc_black_list_rep_msg}
   */
  public static final class proc_black_list_rep_msg extends
          GeneratedMessageLite<
                  proc_black_list_rep_msg, proc_black_list_rep_msg.Builder> implements
          proc_black_list_rep_msgOrBuilder {
    private proc_black_list_rep_msg() {
      list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> list_;
    /**
     * <code>repeated string list = 1;</code>
     */
    public List<String>
    getListList() {
      return list_;
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    public String getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    public ByteString
    getListBytes(int index) {
      return ByteString.copyFromUtf8(
              list_.get(index));
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    private void ensureListMutable() {
      Internal.ProtobufList<String> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    private void setListValue(
            int index,
            String value) {
      value.getClass();
  ensureListMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    private void appendList(
            String value) {
      value.getClass();
   ensureListMutable();
      list_.add(value);
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    private void appendListBytes(
            ByteString value) {
      ensureListMutable();
      list_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    private void appendAllList(
            Iterable<String> values) {
      ensureListMutable();
      AbstractMessageLite.addAll(
              values, list_);
    }
    /**
     * <code>repeated string list = 1;</code>
     */
    private void resetList() {
      list_ = emptyProtobufList();
    }

    public static proc_black_list_rep_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proc_black_list_rep_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proc_black_list_rep_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proc_black_list_rep_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proc_black_list_rep_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proc_black_list_rep_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proc_black_list_rep_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proc_black_list_rep_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proc_black_list_rep_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static proc_black_list_rep_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proc_black_list_rep_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proc_black_list_rep_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proc_black_list_rep_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proc_black_list_rep_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    proc_black_list_rep_msg, Builder> implements
            proc_black_list_rep_msgOrBuilder {
      // Construct using Auth.proc_black_list_rep_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string list = 1;</code>
       */
      public List<String>
      getListList() {
        return Collections.unmodifiableList(
                instance.getListList());
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public String getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public ByteString
      getListBytes(int index) {
        return instance.getListBytes(index);
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public Builder setList(
              int index, String value) {
        copyOnWrite();
        instance.setListValue(index, value);
        return this;
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public Builder addList(
              String value) {
        copyOnWrite();
        instance.appendList(value);
        return this;
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public Builder addListBytes(
              ByteString value) {
        copyOnWrite();
        instance.appendListBytes(value);
        return this;
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public Builder addAllList(
              Iterable<String> values) {
        copyOnWrite();
        instance.appendAllList(values);
        return this;
      }
      /**
       * <code>repeated string list = 1;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.resetList();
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
          return new proc_black_list_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "list_",
          };
          String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000" +
                  "\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<proc_black_list_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (proc_black_list_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<proc_black_list_rep_msg>(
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

    private static final proc_black_list_rep_msg DEFAULT_INSTANCE;
    static {
      proc_black_list_rep_msg defaultInstance = new proc_black_list_rep_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              proc_black_list_rep_msg.class, defaultInstance);
    }

    public static proc_black_list_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<proc_black_list_rep_msg> PARSER;

    public static com.google.protobuf.Parser<proc_black_list_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface time_sync_rep_msgOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required int64 time_stamp = 1;</code>
     */
    boolean hasTimeStamp();

    /**
     * <code>required int64 time_stamp = 1;</code>
     */
    long getTimeStamp();
  }
  /**
   * Protobuf type {@code time_sync_rep_msg}
   */
  public static final class time_sync_rep_msg extends
          GeneratedMessageLite<
                  time_sync_rep_msg, time_sync_rep_msg.Builder> implements
          time_sync_rep_msgOrBuilder {
    private time_sync_rep_msg() {
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int TIME_STAMP_FIELD_NUMBER = 1;
    private long timeStamp_;
    /**
     * <code>required int64 time_stamp = 1;</code>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 time_stamp = 1;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>required int64 time_stamp = 1;</code>
     */
    private void storeTimeStamp(long value) {
      bitField0_ |= 0x00000001;
      timeStamp_ = value;
    }
    /**
     * <code>required int64 time_stamp = 1;</code>
     */
    private void resetTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeStamp_ = 0L;
    }

    public static time_sync_rep_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static time_sync_rep_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static time_sync_rep_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static time_sync_rep_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static time_sync_rep_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static time_sync_rep_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static time_sync_rep_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static time_sync_rep_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static time_sync_rep_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static time_sync_rep_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static time_sync_rep_msg parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static time_sync_rep_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(time_sync_rep_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code time_sync_rep_msg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    time_sync_rep_msg, Builder> implements
            time_sync_rep_msgOrBuilder {
      // Construct using Auth.time_sync_rep_msg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int64 time_stamp = 1;</code>
       */
      public boolean hasTimeStamp() {
        return instance.hasTimeStamp();
      }
      /**
       * <code>required int64 time_stamp = 1;</code>
       */
      public long getTimeStamp() {
        return instance.getTimeStamp();
      }
      /**
       * <code>required int64 time_stamp = 1;</code>
       */
      public Builder setTimeStamp(long value) {
        copyOnWrite();
        instance.storeTimeStamp(value);
        return this;
      }
      /**
       * <code>required int64 time_stamp = 1;</code>
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.resetTimeStamp();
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
          return new time_sync_rep_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "timeStamp_",
          };
          String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000" +
                  "\u0000\u0001\u0001\u1502\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<time_sync_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (time_sync_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<time_sync_rep_msg>(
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

    private static final time_sync_rep_msg DEFAULT_INSTANCE;
    static {
      time_sync_rep_msg defaultInstance = new time_sync_rep_msg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              time_sync_rep_msg.class, defaultInstance);
    }

    public static time_sync_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<time_sync_rep_msg> PARSER;

    public static com.google.protobuf.Parser<time_sync_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
