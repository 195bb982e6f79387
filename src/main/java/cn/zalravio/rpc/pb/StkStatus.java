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

public final class StkStatus {
  private StkStatus() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface sz_status_rep_msgOrBuilder extends MessageLiteOrBuilder {

    boolean hasCode();

    String getCode();

    ByteString getCodeBytes();

    boolean hasIsRegist();

    boolean getIsRegist();

    boolean hasIsVieConstruct();

    boolean getIsVieConstruct();

    boolean hasIsNoProfit();

    boolean getIsNoProfit();

    boolean hasIsWeightedVotingRights();

    boolean getIsWeightedVotingRights();

    List<Integer> getSecurityStatusList();

    int getSecurityStatusCount();

    int getSecurityStatus(int index);
  }

  public static final class sz_status_rep_msg extends GeneratedMessageLite<sz_status_rep_msg, sz_status_rep_msg.Builder> implements StkStatus.sz_status_rep_msgOrBuilder {
    private int bitField0_;
    private String code_;
    private boolean isRegist_;
    private boolean isVieConstruct_;
    private boolean isNoProfit_;
    private boolean isWeightedVotingRights_;
    private Internal.IntList securityStatus_;


    public static final int CODE_FIELD_NUMBER = 1;


    public static final int IS_REGIST_FIELD_NUMBER = 2;


    public static final int IS_VIE_CONSTRUCT_FIELD_NUMBER = 3;


    public static final int IS_NO_PROFIT_FIELD_NUMBER = 4;


    public static final int IS_WEIGHTED_VOTING_RIGHTS_FIELD_NUMBER = 5;


    public static final int SECURITY_STATUS_FIELD_NUMBER = 6;


    private sz_status_rep_msg() {
      this.code_ = "";
      this.securityStatus_ = emptyIntList();
    }


    @Override
    public boolean hasCode() {
      return (bitField0_ & 0x00000001) != 0;
    }


    @Override
    public String getCode() {
      return code_;
    }


    @Override
    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }


    private void clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = getDefaultInstance().getCode();
    }


    private void setCode(
            String value) {
      value.getClass();
      {
        bitField0_ |= 0x00000001;
        code_ = value;
      }
    }


    private void setCodeBytes(
            ByteString value) {
      {
        code_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
    }


    @Override
    public boolean hasIsRegist() {
      return (bitField0_ & 0x00000002) != 0;
    }


    @Override
    public boolean getIsRegist() {
      return isRegist_;
    }


    private void setIsRegist(boolean value) {
      bitField0_ |= 0x00000002;
      isRegist_ = value;
    }


    private void clearIsRegist() {
      bitField0_ &= ~0x00000002;
      isRegist_ = false;
    }


    @Override
    public boolean hasIsVieConstruct() {
      return (bitField0_ & 0x00000004) != 0;
    }


    @Override
    public boolean getIsVieConstruct() {
      return isVieConstruct_;
    }


    private void setIsVieConstruct(boolean value) {
      bitField0_ |= 0x00000004;
      isVieConstruct_ = value;
    }


    private void clearIsVieConstruct() {
      bitField0_ &= ~0x00000004;
      isVieConstruct_ = false;
    }


    @Override
    public boolean hasIsNoProfit() {
      return (bitField0_ & 0x00000008) != 0;
    }


    @Override
    public boolean getIsNoProfit() {
      return isNoProfit_;
    }


    private void setIsNoProfit(boolean value) {
      bitField0_ |= 0x00000008;
      isNoProfit_ = value;
    }


    private void clearIsNoProfit() {
      bitField0_ &= ~0x00000008;
      isNoProfit_ = false;
    }


    @Override
    public boolean hasIsWeightedVotingRights() {
      return (bitField0_ & 0x00000010) != 0;
    }


    @Override
    public boolean getIsWeightedVotingRights() {
      return isWeightedVotingRights_;
    }


    private void setIsWeightedVotingRights(boolean value) {
      bitField0_ |= 0x00000010;
      isWeightedVotingRights_ = value;
    }


    private void clearIsWeightedVotingRights() {
      bitField0_ &= ~0x00000010;
      isWeightedVotingRights_ = false;
    }


    @Override
    public List<Integer> getSecurityStatusList() {
      return securityStatus_;
    }


    @Override
    public int getSecurityStatusCount() {
      return securityStatus_.size();
    }


    @Override
    public int getSecurityStatus(int index) {
      return securityStatus_.getInt(index);
    }


    private void ensureSecurityStatusIsMutable() {
      Internal.IntList tmp = securityStatus_;
      if (!tmp.isModifiable()) {
        securityStatus_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }


    private void setSecurityStatus(
            int index, int value) {
      ensureSecurityStatusIsMutable();
      securityStatus_.setInt(index, value);
    }


    private void addSecurityStatus(int value) {
      ensureSecurityStatusIsMutable();
      securityStatus_.addInt(value);
    }


    private void addAllSecurityStatus(
            Iterable<? extends Integer> values) {
      ensureSecurityStatusIsMutable();
      AbstractMessageLite.addAll(
              values, securityStatus_);
    }


    private void clearSecurityStatus() {
      securityStatus_ = emptyIntList();
    }


    public static StkStatus.sz_status_rep_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.sz_status_rep_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.sz_status_rep_msg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.sz_status_rep_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.sz_status_rep_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.sz_status_rep_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StkStatus.sz_status_rep_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.sz_status_rep_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StkStatus.sz_status_rep_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static StkStatus.sz_status_rep_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StkStatus.sz_status_rep_msg parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.sz_status_rep_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StkStatus.sz_status_rep_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StkStatus.sz_status_rep_msg, Builder> implements
            StkStatus.sz_status_rep_msgOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }


      @Override
      public String getCode() {
        return instance.getCode();
      }


      @Override
      public ByteString getCodeBytes() {
        return instance.getCodeBytes();
      }


      public Builder setCode(
              String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }


      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      public Builder setCodeBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }


      @Override
      public boolean hasIsRegist() {
        return instance.hasIsRegist();
      }


      @Override
      public boolean getIsRegist() {
        return instance.getIsRegist();
      }


      public Builder setIsRegist(boolean value) {
        copyOnWrite();
        instance.setIsRegist(value);
        return this;
      }


      public Builder clearIsRegist() {
        copyOnWrite();
        instance.clearIsRegist();
        return this;
      }


      @Override
      public boolean hasIsVieConstruct() {
        return instance.hasIsVieConstruct();
      }


      @Override
      public boolean getIsVieConstruct() {
        return instance.getIsVieConstruct();
      }


      public Builder setIsVieConstruct(boolean value) {
        copyOnWrite();
        instance.setIsVieConstruct(value);
        return this;
      }


      public Builder clearIsVieConstruct() {
        copyOnWrite();
        instance.clearIsVieConstruct();
        return this;
      }


      @Override
      public boolean hasIsNoProfit() {
        return instance.hasIsNoProfit();
      }


      @Override
      public boolean getIsNoProfit() {
        return instance.getIsNoProfit();
      }


      public Builder setIsNoProfit(boolean value) {
        copyOnWrite();
        instance.setIsNoProfit(value);
        return this;
      }


      public Builder clearIsNoProfit() {
        copyOnWrite();
        instance.clearIsNoProfit();
        return this;
      }


      @Override
      public boolean hasIsWeightedVotingRights() {
        return instance.hasIsWeightedVotingRights();
      }


      @Override
      public boolean getIsWeightedVotingRights() {
        return instance.getIsWeightedVotingRights();
      }


      public Builder setIsWeightedVotingRights(boolean value) {
        copyOnWrite();
        instance.setIsWeightedVotingRights(value);
        return this;
      }


      public Builder clearIsWeightedVotingRights() {
        copyOnWrite();
        instance.clearIsWeightedVotingRights();
        return this;
      }


      @Override
      public List<Integer> getSecurityStatusList() {
        return Collections.unmodifiableList(
                instance.getSecurityStatusList());
      }


      @Override
      public int getSecurityStatusCount() {
        return instance.getSecurityStatusCount();
      }
      @Override
      public int getSecurityStatus(int index) {
        return instance.getSecurityStatus(index);
      }


      public Builder setSecurityStatus(
              int index, int value) {
        copyOnWrite();
        instance.setSecurityStatus(index, value);
        return this;
      }


      public Builder addSecurityStatus(int value) {
        copyOnWrite();
        instance.addSecurityStatus(value);
        return this;
      }


      public Builder addAllSecurityStatus(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSecurityStatus(values);
        return this;
      }


      public Builder clearSecurityStatus() {
        copyOnWrite();
        instance.clearSecurityStatus();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StkStatus.sz_status_rep_msg();
        }
        case NEW_BUILDER: {
          return new StkStatus.sz_status_rep_msg.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "code_",
                  "isRegist_",
                  "isVieConstruct_",
                  "isNoProfit_",
                  "isWeightedVotingRights_",
                  "securityStatus_",
          };
          String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001"
                          + "\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005"
                          + "\u1007\u0004\u0006\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StkStatus.sz_status_rep_msg> parser = PARSER;
          if (parser == null) {
            synchronized (StkStatus.sz_status_rep_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StkStatus.sz_status_rep_msg>(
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
    private static final StkStatus.sz_status_rep_msg DEFAULT_INSTANCE;
    static {
      StkStatus.sz_status_rep_msg defaultInstance = new StkStatus.sz_status_rep_msg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StkStatus.sz_status_rep_msg.class, defaultInstance);
    }
    
    public static StkStatus.sz_status_rep_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StkStatus.sz_status_rep_msg> PARSER;
    
    public static com.google.protobuf.Parser<StkStatus.sz_status_rep_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface sz_status_req_msgOrBuilder extends MessageLiteOrBuilder {

    boolean hasCode();

    String getCode();

    ByteString getCodeBytes();
  }

  public static final class sz_status_req_msg extends GeneratedMessageLite<sz_status_req_msg, sz_status_req_msg.Builder> implements StkStatus.sz_status_req_msgOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String code_;


    public static final int CODE_FIELD_NUMBER = 1;


    private sz_status_req_msg() {
      this.code_ = "";
    }


    @Override
    public boolean hasCode() {
      return (bitField0_ & 0x00000001) != 0;
    }


    @Override
    public String getCode() {
      return code_;
    }


    @Override
    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }


    private void clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = getDefaultInstance().getCode();
    }


    private void setCode(
            String value) {
      value.getClass();
      {
        bitField0_ |= 0x00000001;
        code_ = value;
      }
    }


    private void setCodeBytes(
            ByteString value) {
      {
        code_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
    }

    public static StkStatus.sz_status_req_msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.sz_status_req_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.sz_status_req_msg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.sz_status_req_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.sz_status_req_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.sz_status_req_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StkStatus.sz_status_req_msg parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.sz_status_req_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StkStatus.sz_status_req_msg parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static StkStatus.sz_status_req_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StkStatus.sz_status_req_msg parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.sz_status_req_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StkStatus.sz_status_req_msg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StkStatus.sz_status_req_msg, Builder> implements
            StkStatus.sz_status_req_msgOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }


      @Override
      public String getCode() {
        return instance.getCode();
      }


      @Override
      public ByteString getCodeBytes() {
        return instance.getCodeBytes();
      }


      public Builder setCode(
              String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }


      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      public Builder setCodeBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StkStatus.sz_status_req_msg();
        }
        case NEW_BUILDER: {
          return new StkStatus.sz_status_req_msg.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "code_",
          };
          String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001"
                          + "\u1508\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StkStatus.sz_status_req_msg> parser = PARSER;
          if (parser == null) {
            synchronized (StkStatus.sz_status_req_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StkStatus.sz_status_req_msg>(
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
    private static final StkStatus.sz_status_req_msg DEFAULT_INSTANCE;
    static {
      StkStatus.sz_status_req_msg defaultInstance = new StkStatus.sz_status_req_msg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StkStatus.sz_status_req_msg.class, defaultInstance);
    }

    public static StkStatus.sz_status_req_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StkStatus.sz_status_req_msg> PARSER;

    public static com.google.protobuf.Parser<StkStatus.sz_status_req_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface trade_off_codelist_repOrBuilder extends MessageLiteOrBuilder {

    boolean hasMd5();

    String getMd5();

    ByteString getMd5Bytes();

    List<String> getCodelistList();

    int getCodelistCount();

    String getCodelist(int index);

    ByteString getCodelistBytes(int index);
  }

  public static final class trade_off_codelist_rep extends GeneratedMessageLite<trade_off_codelist_rep, trade_off_codelist_rep.Builder> implements StkStatus.trade_off_codelist_repOrBuilder {
    private int bitField0_;
    private String md5_;
    private Internal.ProtobufList<String> codelist_;


    public static final int MD5_FIELD_NUMBER = 2;


    public static final int CODELIST_FIELD_NUMBER = 1;


    private trade_off_codelist_rep() {
      this.md5_ = "";
      this.codelist_ =
              GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public boolean hasMd5() {
      return (bitField0_ & 0x00000001) != 0;
    }


    @Override
    public String getMd5() {
      return md5_;
    }


    @Override
    public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }


    private void clearMd5() {
      bitField0_ &= ~0x00000001;
      md5_ = getDefaultInstance().getMd5();
    }


    private void setMd5(
            String value) {
      value.getClass();
      {
        bitField0_ |= 0x00000001;
        md5_ = value;
      }
    }


    private void setMd5Bytes(
            ByteString value) {
      {
        md5_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
    }


    @Override
    public List<String> getCodelistList() {
      return codelist_;
    }


    @Override
    public int getCodelistCount() {
      return codelist_.size();
    }


    @Override
    public String getCodelist(int index) {
      return codelist_.get(index);
    }


    @Override
    public ByteString getCodelistBytes(int index) {
      return ByteString.copyFromUtf8(
              codelist_.get(index));
    }


    private void ensureCodelistIsMutable() {
      Internal.ProtobufList<String> tmp =
              codelist_;
      if (!tmp.isModifiable()) {
        codelist_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }


    private void setCodelist(
            int index, String value) {
      value.getClass();
      {
        ensureCodelistIsMutable();
        codelist_.set(index, value);
      }
    }


    private void addCodelist(
            String value) {
      value.getClass();
      {
        ensureCodelistIsMutable();
        codelist_.add(value);
      }
    }


    private void addAllCodelist(
            Iterable<String> values) {
      ensureCodelistIsMutable();
      AbstractMessageLite.addAll(
              values, codelist_);
    }


    private void clearCodelist() {
      codelist_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void addCodelistBytes(
            ByteString value) {
      {
        ensureCodelistIsMutable();
        codelist_.add(value.toStringUtf8());
      }
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.trade_off_codelist_rep parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.trade_off_codelist_rep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StkStatus.trade_off_codelist_rep parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static StkStatus.trade_off_codelist_rep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.trade_off_codelist_rep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StkStatus.trade_off_codelist_rep prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StkStatus.trade_off_codelist_rep, Builder> implements
            StkStatus.trade_off_codelist_repOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMd5() {
        return instance.hasMd5();
      }


      @Override
      public String getMd5() {
        return instance.getMd5();
      }


      @Override
      public ByteString getMd5Bytes() {
        return instance.getMd5Bytes();
      }


      public Builder setMd5(
              String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }


      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }


      public Builder setMd5Bytes(
              ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }


      @Override
      public List<String> getCodelistList() {
        return Collections.unmodifiableList(
                instance.getCodelistList());
      }


      @Override
      public int getCodelistCount() {
        return instance.getCodelistCount();
      }
      @Override
      public String getCodelist(int index) {
        return instance.getCodelist(index);
      }


      @Override
      public ByteString getCodelistBytes(int index) {
        return instance.getCodelistBytes(index);
      }


      public Builder setCodelist(
              int index, String value) {
        copyOnWrite();
        instance.setCodelist(index, value);
        return this;
      }


      public Builder addCodelist(
              String value) {
        copyOnWrite();
        instance.addCodelist(value);
        return this;
      }


      public Builder addAllCodelist(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllCodelist(values);
        return this;
      }


      public Builder clearCodelist() {
        copyOnWrite();
        instance.clearCodelist();
        return this;
      }


      public Builder addCodelistBytes(
              ByteString value) {
        copyOnWrite();
        instance.addCodelistBytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StkStatus.trade_off_codelist_rep();
        }
        case NEW_BUILDER: {
          return new StkStatus.trade_off_codelist_rep.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "codelist_",
                  "md5_",
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                          + "\u001a\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StkStatus.trade_off_codelist_rep> parser = PARSER;
          if (parser == null) {
            synchronized (StkStatus.trade_off_codelist_rep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StkStatus.trade_off_codelist_rep>(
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
    private static final StkStatus.trade_off_codelist_rep DEFAULT_INSTANCE;
    static {
      StkStatus.trade_off_codelist_rep defaultInstance = new StkStatus.trade_off_codelist_rep();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StkStatus.trade_off_codelist_rep.class, defaultInstance);
    }

    public static StkStatus.trade_off_codelist_rep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StkStatus.trade_off_codelist_rep> PARSER;

    public static com.google.protobuf.Parser<StkStatus.trade_off_codelist_rep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface trade_off_codelist_reqOrBuilder extends MessageLiteOrBuilder {

    boolean hasMd5();

    String getMd5();

    ByteString getMd5Bytes();
  }

  public static final class trade_off_codelist_req extends GeneratedMessageLite<trade_off_codelist_req, trade_off_codelist_req.Builder> implements StkStatus.trade_off_codelist_reqOrBuilder {
    private int bitField0_;
    private String md5_;


    public static final int MD5_FIELD_NUMBER = 1;


    private trade_off_codelist_req() {
      this.md5_ = "";
    }


    @Override
    public boolean hasMd5() {
      return (bitField0_ & 0x00000001) != 0;
    }


    @Override
    public String getMd5() {
      return md5_;
    }


    @Override
    public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }


    private void clearMd5() {
      bitField0_ &= ~0x00000001;
      md5_ = getDefaultInstance().getMd5();
    }


    private void setMd5(
            String value) {
      value.getClass();
      {
        bitField0_ |= 0x00000001;
        md5_ = value;
      }
    }


    private void setMd5Bytes(
            ByteString value) {
      {
        md5_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
    }

    public static StkStatus.trade_off_codelist_req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.trade_off_codelist_req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.trade_off_codelist_req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.trade_off_codelist_req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.trade_off_codelist_req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.trade_off_codelist_req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StkStatus.trade_off_codelist_req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.trade_off_codelist_req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StkStatus.trade_off_codelist_req parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static StkStatus.trade_off_codelist_req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StkStatus.trade_off_codelist_req parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.trade_off_codelist_req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StkStatus.trade_off_codelist_req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StkStatus.trade_off_codelist_req, Builder> implements
            StkStatus.trade_off_codelist_reqOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMd5() {
        return instance.hasMd5();
      }


      @Override
      public String getMd5() {
        return instance.getMd5();
      }


      @Override
      public ByteString getMd5Bytes() {
        return instance.getMd5Bytes();
      }


      public Builder setMd5(
              String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }


      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }


      public Builder setMd5Bytes(
              ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StkStatus.trade_off_codelist_req();
        }
        case NEW_BUILDER: {
          return new StkStatus.trade_off_codelist_req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "md5_",
          };
          String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                          + "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StkStatus.trade_off_codelist_req> parser = PARSER;
          if (parser == null) {
            synchronized (StkStatus.trade_off_codelist_req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StkStatus.trade_off_codelist_req>(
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
    private static final StkStatus.trade_off_codelist_req DEFAULT_INSTANCE;
    static {
      StkStatus.trade_off_codelist_req defaultInstance = new StkStatus.trade_off_codelist_req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StkStatus.trade_off_codelist_req.class, defaultInstance);
    }

    public static StkStatus.trade_off_codelist_req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StkStatus.trade_off_codelist_req> PARSER;

    public static com.google.protobuf.Parser<StkStatus.trade_off_codelist_req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface market_off_codelist_repOrBuilder extends MessageLiteOrBuilder {

    boolean hasMd5();

    String getMd5();

    ByteString getMd5Bytes();

    List<String> getCodelistList();

    int getCodelistCount();

    String getCodelist(int index);

    ByteString getCodelistBytes(int index);
  }

  public static final class market_off_codelist_rep extends GeneratedMessageLite<market_off_codelist_rep, market_off_codelist_rep.Builder> implements StkStatus.market_off_codelist_repOrBuilder {
    private int bitField0_;
    private String md5_;
    private Internal.ProtobufList<String> codelist_;


    public static final int MD5_FIELD_NUMBER = 2;


    public static final int CODELIST_FIELD_NUMBER = 1;


    private market_off_codelist_rep() {
      this.md5_ = "";
      this.codelist_ =
              GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public boolean hasMd5() {
      return (bitField0_ & 0x00000001) != 0;
    }


    @Override
    public String getMd5() {
      return md5_;
    }


    @Override
    public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }


    private void clearMd5() {
      bitField0_ &= ~0x00000001;
      md5_ = getDefaultInstance().getMd5();
    }


    private void setMd5(
            String value) {
      value.getClass();
      {
        bitField0_ |= 0x00000001;
        md5_ = value;
      }
    }


    private void setMd5Bytes(
            ByteString value) {
      {
        md5_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
    }


    @Override
    public List<String> getCodelistList() {
      return codelist_;
    }


    @Override
    public int getCodelistCount() {
      return codelist_.size();
    }


    @Override
    public String getCodelist(int index) {
      return codelist_.get(index);
    }


    @Override
    public ByteString getCodelistBytes(int index) {
      return ByteString.copyFromUtf8(
              codelist_.get(index));
    }


    private void ensureCodelistIsMutable() {
      Internal.ProtobufList<String> tmp =
              codelist_;
      if (!tmp.isModifiable()) {
        codelist_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }


    private void setCodelist(
            int index, String value) {
      value.getClass();
      {
        ensureCodelistIsMutable();
        codelist_.set(index, value);
      }
    }


    private void addCodelist(
            String value) {
      value.getClass();
      {
        ensureCodelistIsMutable();
        codelist_.add(value);
      }
    }


    private void addAllCodelist(
            Iterable<String> values) {
      ensureCodelistIsMutable();
      AbstractMessageLite.addAll(
              values, codelist_);
    }


    private void clearCodelist() {
      codelist_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void addCodelistBytes(
            ByteString value) {
      {
        ensureCodelistIsMutable();
        codelist_.add(value.toStringUtf8());
      }
    }


    public static StkStatus.market_off_codelist_rep parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.market_off_codelist_rep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.market_off_codelist_rep parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.market_off_codelist_rep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.market_off_codelist_rep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.market_off_codelist_rep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StkStatus.market_off_codelist_rep parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.market_off_codelist_rep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StkStatus.market_off_codelist_rep parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static StkStatus.market_off_codelist_rep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StkStatus.market_off_codelist_rep parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.market_off_codelist_rep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StkStatus.market_off_codelist_rep prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StkStatus.market_off_codelist_rep, Builder> implements
            StkStatus.market_off_codelist_repOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMd5() {
        return instance.hasMd5();
      }


      @Override
      public String getMd5() {
        return instance.getMd5();
      }


      @Override
      public ByteString getMd5Bytes() {
        return instance.getMd5Bytes();
      }


      public Builder setMd5(
              String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }


      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }


      public Builder setMd5Bytes(
              ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }


      @Override
      public List<String> getCodelistList() {
        return Collections.unmodifiableList(
                instance.getCodelistList());
      }


      @Override
      public int getCodelistCount() {
        return instance.getCodelistCount();
      }
      @Override
      public String getCodelist(int index) {
        return instance.getCodelist(index);
      }


      @Override
      public ByteString getCodelistBytes(int index) {
        return instance.getCodelistBytes(index);
      }


      public Builder setCodelist(
              int index, String value) {
        copyOnWrite();
        instance.setCodelist(index, value);
        return this;
      }


      public Builder addCodelist(
              String value) {
        copyOnWrite();
        instance.addCodelist(value);
        return this;
      }


      public Builder addAllCodelist(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllCodelist(values);
        return this;
      }


      public Builder clearCodelist() {
        copyOnWrite();
        instance.clearCodelist();
        return this;
      }


      public Builder addCodelistBytes(
              ByteString value) {
        copyOnWrite();
        instance.addCodelistBytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StkStatus.market_off_codelist_rep();
        }
        case NEW_BUILDER: {
          return new StkStatus.market_off_codelist_rep.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "codelist_",
                  "md5_",
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                          + "\u001a\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StkStatus.market_off_codelist_rep> parser = PARSER;
          if (parser == null) {
            synchronized (StkStatus.market_off_codelist_rep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StkStatus.market_off_codelist_rep>(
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
    private static final StkStatus.market_off_codelist_rep DEFAULT_INSTANCE;
    static {
      StkStatus.market_off_codelist_rep defaultInstance = new StkStatus.market_off_codelist_rep();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StkStatus.market_off_codelist_rep.class, defaultInstance);
    }

    public static StkStatus.market_off_codelist_rep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StkStatus.market_off_codelist_rep> PARSER;

    public static com.google.protobuf.Parser<StkStatus.market_off_codelist_rep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface market_off_codelist_reqOrBuilder extends MessageLiteOrBuilder {

    boolean hasMd5();

    String getMd5();

    ByteString getMd5Bytes();
  }

  public static final class market_off_codelist_req extends GeneratedMessageLite<market_off_codelist_req, market_off_codelist_req.Builder> implements StkStatus.market_off_codelist_reqOrBuilder {
    private int bitField0_;
    private String md5_;


    public static final int MD5_FIELD_NUMBER = 1;


    private market_off_codelist_req() {
      this.md5_ = "";
    }


    @Override
    public boolean hasMd5() {
      return (bitField0_ & 0x00000001) != 0;
    }


    @Override
    public String getMd5() {
      return md5_;
    }


    @Override
    public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }


    private void clearMd5() {
      bitField0_ &= ~0x00000001;
      md5_ = getDefaultInstance().getMd5();
    }


    private void setMd5(
            String value) {
      value.getClass();
      {
        bitField0_ |= 0x00000001;
        md5_ = value;
      }
    }


    private void setMd5Bytes(
            ByteString value) {
      {
        md5_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
    }

    public static StkStatus.market_off_codelist_req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.market_off_codelist_req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.market_off_codelist_req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.market_off_codelist_req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StkStatus.market_off_codelist_req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static StkStatus.market_off_codelist_req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StkStatus.market_off_codelist_req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.market_off_codelist_req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StkStatus.market_off_codelist_req parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static StkStatus.market_off_codelist_req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StkStatus.market_off_codelist_req parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }


    public static StkStatus.market_off_codelist_req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StkStatus.market_off_codelist_req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StkStatus.market_off_codelist_req, Builder> implements
            StkStatus.market_off_codelist_reqOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMd5() {
        return instance.hasMd5();
      }


      @Override
      public String getMd5() {
        return instance.getMd5();
      }


      @Override
      public ByteString getMd5Bytes() {
        return instance.getMd5Bytes();
      }


      public Builder setMd5(
              String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }


      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }


      public Builder setMd5Bytes(
              ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StkStatus.market_off_codelist_req();
        }
        case NEW_BUILDER: {
          return new StkStatus.market_off_codelist_req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "md5_",
          };
          String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                          + "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StkStatus.market_off_codelist_req> parser = PARSER;
          if (parser == null) {
            synchronized (StkStatus.market_off_codelist_req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StkStatus.market_off_codelist_req>(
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
    private static final StkStatus.market_off_codelist_req DEFAULT_INSTANCE;
    static {
      StkStatus.market_off_codelist_req defaultInstance = new StkStatus.market_off_codelist_req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StkStatus.market_off_codelist_req.class, defaultInstance);
    }

    public static StkStatus.market_off_codelist_req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StkStatus.market_off_codelist_req> PARSER;

    public static com.google.protobuf.Parser<StkStatus.market_off_codelist_req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
