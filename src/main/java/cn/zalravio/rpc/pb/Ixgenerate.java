package cn.zalravio.rpc.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Ixgenerate {

  private Ixgenerate() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public  static final class ix_sysblock_relation_push_msg extends
      GeneratedMessageLite<
          ix_sysblock_relation_push_msg, ix_sysblock_relation_push_msg.Builder> implements
      ix_sysblock_relation_push_msgOrBuilder {
    private ix_sysblock_relation_push_msg() {
      blocks_ = emptyProtobufList();
    }

    public static final int BLOCKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<sysblock_relation_msg> blocks_;

    @Override
    public List<sysblock_relation_msg> getBlocksList() {
      return blocks_;
    }
    public List<? extends sysblock_relation_msgOrBuilder>
        getBlocksOrBuilderList() {
      return blocks_;
    }
    @Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    @Override
    public sysblock_relation_msg getBlocks(int index) {
      return blocks_.get(index);
    }
    public sysblock_relation_msgOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      Internal.ProtobufList<sysblock_relation_msg> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBlocks(
        int index, sysblock_relation_msg value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    private void addBlocks(sysblock_relation_msg value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(value);
    }
    private void insertBlocks(
        int index, sysblock_relation_msg value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(index, value);
    }

    private void addAllBlocks(
        Iterable<? extends sysblock_relation_msg> values) {
      ensureBlocksIsMutable();
      AbstractMessageLite.addAll(
          values, blocks_);
    }

    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static ix_sysblock_relation_push_msg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_sysblock_relation_push_msg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_sysblock_relation_push_msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_sysblock_relation_push_msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_sysblock_relation_push_msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_sysblock_relation_push_msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_sysblock_relation_push_msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_sysblock_relation_push_msg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_sysblock_relation_push_msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ix_sysblock_relation_push_msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_sysblock_relation_push_msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_sysblock_relation_push_msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ix_sysblock_relation_push_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ix_sysblock_relation_push_msg, Builder> implements
        ix_sysblock_relation_push_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<sysblock_relation_msg> getBlocksList() {
        return Collections.unmodifiableList(
            instance.getBlocksList());
      }
      @Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }
      @Override
      public sysblock_relation_msg getBlocks(int index) {
        return instance.getBlocks(index);
      }
      public Builder setBlocks(
          int index, sysblock_relation_msg value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      public Builder setBlocks(
          int index, sysblock_relation_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addBlocks(sysblock_relation_msg value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      public Builder addBlocks(
          int index, sysblock_relation_msg value) {
        copyOnWrite();
        instance.insertBlocks(index, value);
        return this;
      }
      public Builder addBlocks(
          sysblock_relation_msg.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      public Builder addBlocks(
          int index, sysblock_relation_msg.Builder builderForValue) {
        copyOnWrite();
        instance.insertBlocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBlocks(
          Iterable<? extends sysblock_relation_msg> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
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
          return new ix_sysblock_relation_push_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "blocks_",
              sysblock_relation_msg.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ix_sysblock_relation_push_msg> parser = PARSER;
          if (parser == null) {
            synchronized (ix_sysblock_relation_push_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ix_sysblock_relation_push_msg>(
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


    private static final ix_sysblock_relation_push_msg DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ix_sysblock_relation_push_msg();
      GeneratedMessageLite.registerDefaultInstance(
        ix_sysblock_relation_push_msg.class, DEFAULT_INSTANCE);
    }

    public static ix_sysblock_relation_push_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ix_sysblock_relation_push_msg> PARSER;

    public static com.google.protobuf.Parser<ix_sysblock_relation_push_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ix_sysblock_relation_push_msgOrBuilder extends
      MessageLiteOrBuilder {

    List<sysblock_relation_msg> 
        getBlocksList();
    sysblock_relation_msg getBlocks(int index);
    int getBlocksCount();
  }

  public  static final class ix_block_relation_increment_msg extends
      GeneratedMessageLite<
          ix_block_relation_increment_msg, ix_block_relation_increment_msg.Builder> implements
      ix_block_relation_increment_msgOrBuilder {
    private ix_block_relation_increment_msg() {
      blocks_ = emptyProtobufList();
    }

    public static final int BLOCKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ix_blocks> blocks_;

    @Override
    public List<ix_blocks> getBlocksList() {
      return blocks_;
    }
    public List<? extends ix_blocksOrBuilder>
        getBlocksOrBuilderList() {
      return blocks_;
    }
    @Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    @Override
    public ix_blocks getBlocks(int index) {
      return blocks_.get(index);
    }
    public ix_blocksOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      Internal.ProtobufList<ix_blocks> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBlock(
        int index, ix_blocks value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    private void addBlock(ix_blocks value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(value);
    }
    private void insertBlock(
        int index, ix_blocks value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(index, value);
    }

    private void addAllBlocks(
        Iterable<? extends ix_blocks> values) {
      ensureBlocksIsMutable();
      AbstractMessageLite.addAll(
          values, blocks_);
    }

    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    private void removeBlock(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static ix_block_relation_increment_msg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_increment_msg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_increment_msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_increment_msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_increment_msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_increment_msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_increment_msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_increment_msg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_block_relation_increment_msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_increment_msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_block_relation_increment_msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_increment_msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ix_block_relation_increment_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ix_block_relation_increment_msg, Builder> implements
        ix_block_relation_increment_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<ix_blocks> getBlocksList() {
        return Collections.unmodifiableList(
            instance.getBlocksList());
      }
      @Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }
      @Override
      public ix_blocks getBlocks(int index) {
        return instance.getBlocks(index);
      }
      public Builder setBlocks(
          int index, ix_blocks value) {
        copyOnWrite();
        instance.setBlock(index, value);
        return this;
      }
      public Builder setBlocks(
          int index, ix_blocks.Builder builderForValue) {
        copyOnWrite();
        instance.setBlock(index,
            builderForValue.build());
        return this;
      }
      public Builder addBlocks(ix_blocks value) {
        copyOnWrite();
        instance.addBlock(value);
        return this;
      }
      public Builder addBlocks(
          int index, ix_blocks value) {
        copyOnWrite();
        instance.insertBlock(index, value);
        return this;
      }
      public Builder addBlocks(
          ix_blocks.Builder builderForValue) {
        copyOnWrite();
        instance.addBlock(builderForValue.build());
        return this;
      }
      public Builder addBlocks(
          int index, ix_blocks.Builder builderForValue) {
        copyOnWrite();
        instance.insertBlock(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBlocks(
          Iterable<? extends ix_blocks> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlock(index);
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
          return new ix_block_relation_increment_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "blocks_",
              ix_blocks.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ix_block_relation_increment_msg> parser = PARSER;
          if (parser == null) {
            synchronized (ix_block_relation_increment_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ix_block_relation_increment_msg>(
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


    private static final ix_block_relation_increment_msg DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ix_block_relation_increment_msg();
      GeneratedMessageLite.registerDefaultInstance(
        ix_block_relation_increment_msg.class, DEFAULT_INSTANCE);
    }

    public static ix_block_relation_increment_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ix_block_relation_increment_msg> PARSER;

    public static com.google.protobuf.Parser<ix_block_relation_increment_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ix_block_relation_increment_msgOrBuilder extends
      MessageLiteOrBuilder {

    List<ix_blocks> 
        getBlocksList();
    ix_blocks getBlocks(int index);
    int getBlocksCount();
  }

  public  static final class ix_blocks extends
      GeneratedMessageLite<
          ix_blocks, ix_blocks.Builder> implements
      ix_blocksOrBuilder {
    private ix_blocks() {
      id_ = 1;
      subblocks_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public enum_ixblock_type getId() {
      enum_ixblock_type result = enum_ixblock_type.forNumber(id_);
      return result == null ? enum_ixblock_type.block_industry : result;
    }
    private void setId(enum_ixblock_type value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 1;
    }

    public static final int SUBBLOCKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ix_block_relation_msg> subblocks_;
    @Override
    public List<ix_block_relation_msg> getSubblocksList() {
      return subblocks_;
    }
    public List<? extends ix_block_relation_msgOrBuilder>
        getSubblocksOrBuilderList() {
      return subblocks_;
    }
    @Override
    public int getSubblocksCount() {
      return subblocks_.size();
    }
    @Override
    public ix_block_relation_msg getSubblocks(int index) {
      return subblocks_.get(index);
    }
    public ix_block_relation_msgOrBuilder getSubblocksOrBuilder(
        int index) {
      return subblocks_.get(index);
    }
    private void ensureSubblocksIsMutable() {
      Internal.ProtobufList<ix_block_relation_msg> tmp = subblocks_;
      if (!tmp.isModifiable()) {
        subblocks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubblocks(
        int index, ix_block_relation_msg value) {
      value.getClass();
  ensureSubblocksIsMutable();
      subblocks_.set(index, value);
    }
    private void addSubblocks(ix_block_relation_msg value) {
      value.getClass();
  ensureSubblocksIsMutable();
      subblocks_.add(value);
    }
    private void insertSubblocks(
        int index, ix_block_relation_msg value) {
      value.getClass();
  ensureSubblocksIsMutable();
      subblocks_.add(index, value);
    }

    private void addAllSubblocks(
        Iterable<? extends ix_block_relation_msg> values) {
      ensureSubblocksIsMutable();
      AbstractMessageLite.addAll(
          values, subblocks_);
    }

    private void clearSubblocks() {
      subblocks_ = emptyProtobufList();
    }
    private void removeSubblocks(int index) {
      ensureSubblocksIsMutable();
      subblocks_.remove(index);
    }

    public static ix_blocks parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_blocks parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_blocks parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_blocks parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_blocks parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_blocks parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_blocks parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_blocks parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_blocks parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ix_blocks parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_blocks parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_blocks parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ix_blocks prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ix_blocks, Builder> implements
        ix_blocksOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public enum_ixblock_type getId() {
        return instance.getId();
      }
      public Builder setId(enum_ixblock_type value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public List<ix_block_relation_msg> getSubblocksList() {
        return Collections.unmodifiableList(
            instance.getSubblocksList());
      }
      @Override
      public int getSubblocksCount() {
        return instance.getSubblocksCount();
      }
      @Override
      public ix_block_relation_msg getSubblocks(int index) {
        return instance.getSubblocks(index);
      }
      public Builder setSubblocks(
          int index, ix_block_relation_msg value) {
        copyOnWrite();
        instance.setSubblocks(index, value);
        return this;
      }
      public Builder setSubblocks(
          int index, ix_block_relation_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setSubblocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addSubblocks(ix_block_relation_msg value) {
        copyOnWrite();
        instance.addSubblocks(value);
        return this;
      }
      public Builder addSubblocks(
          int index, ix_block_relation_msg value) {
        copyOnWrite();
        instance.insertSubblocks(index, value);
        return this;
      }
      public Builder addSubblocks(
          ix_block_relation_msg.Builder builderForValue) {
        copyOnWrite();
        instance.addSubblocks(builderForValue.build());
        return this;
      }
      public Builder addSubblocks(
          int index, ix_block_relation_msg.Builder builderForValue) {
        copyOnWrite();
        instance.insertSubblocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSubblocks(
          Iterable<? extends ix_block_relation_msg> values) {
        copyOnWrite();
        instance.addAllSubblocks(values);
        return this;
      }
      public Builder clearSubblocks() {
        copyOnWrite();
        instance.clearSubblocks();
        return this;
      }
      public Builder removeSubblocks(int index) {
        copyOnWrite();
        instance.removeSubblocks(index);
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
          return new ix_blocks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              enum_ixblock_type.internalGetVerifier(),
              "subblocks_",
              ix_block_relation_msg.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ix_blocks> parser = PARSER;
          if (parser == null) {
            synchronized (ix_blocks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ix_blocks>(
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


    private static final ix_blocks DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ix_blocks();
      GeneratedMessageLite.registerDefaultInstance(
        ix_blocks.class, DEFAULT_INSTANCE);
    }

    public static ix_blocks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ix_blocks> PARSER;

    public static com.google.protobuf.Parser<ix_blocks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ix_blocksOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    enum_ixblock_type getId();

    List<ix_block_relation_msg> 
        getSubblocksList();
    ix_block_relation_msg getSubblocks(int index);
    int getSubblocksCount();
  }

  public  static final class ix_block_relation_push_msg extends
      GeneratedMessageLite<
          ix_block_relation_push_msg, ix_block_relation_push_msg.Builder> implements
      ix_block_relation_push_msgOrBuilder {
    private ix_block_relation_push_msg() {
      blocks_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0L;
    }

    public static final int BLOCKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ix_blocks> blocks_;

    @Override
    public List<ix_blocks> getBlocksList() {
      return blocks_;
    }
    public List<? extends ix_blocksOrBuilder>
        getBlocksOrBuilderList() {
      return blocks_;
    }
    @Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    @Override
    public ix_blocks getBlocks(int index) {
      return blocks_.get(index);
    }
    public ix_blocksOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      Internal.ProtobufList<ix_blocks> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBlocks(
        int index, ix_blocks value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    private void addBlocks(ix_blocks value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(value);
    }
    private void insertBlocks(
        int index, ix_blocks value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(index, value);
    }

    private void addAllBlocks(
        Iterable<? extends ix_blocks> values) {
      ensureBlocksIsMutable();
      AbstractMessageLite.addAll(
          values, blocks_);
    }

    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static ix_block_relation_push_msg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_push_msg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_push_msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_push_msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_push_msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_push_msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_push_msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_push_msg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_block_relation_push_msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_push_msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_block_relation_push_msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_push_msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ix_block_relation_push_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ix_block_relation_push_msg, Builder> implements
        ix_block_relation_push_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public List<ix_blocks> getBlocksList() {
        return Collections.unmodifiableList(
            instance.getBlocksList());
      }
      @Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }
      @Override
      public ix_blocks getBlocks(int index) {
        return instance.getBlocks(index);
      }
      public Builder setBlocks(
          int index, ix_blocks value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      public Builder setBlocks(
          int index, ix_blocks.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addBlocks(ix_blocks value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      public Builder addBlocks(
          int index, ix_blocks value) {
        copyOnWrite();
        instance.insertBlocks(index, value);
        return this;
      }
      public Builder addBlocks(
          ix_blocks.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      public Builder addBlocks(
          int index, ix_blocks.Builder builderForValue) {
        copyOnWrite();
        instance.insertBlocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBlocks(
          Iterable<? extends ix_blocks> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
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
          return new ix_block_relation_push_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "version_",
              "blocks_",
              ix_blocks.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ix_block_relation_push_msg> parser = PARSER;
          if (parser == null) {
            synchronized (ix_block_relation_push_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ix_block_relation_push_msg>(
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


    private static final ix_block_relation_push_msg DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ix_block_relation_push_msg();
      GeneratedMessageLite.registerDefaultInstance(
        ix_block_relation_push_msg.class, DEFAULT_INSTANCE);
    }

    public static ix_block_relation_push_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ix_block_relation_push_msg> PARSER;

    public static com.google.protobuf.Parser<ix_block_relation_push_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ix_block_relation_push_msgOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVersion();
    long getVersion();

    List<ix_blocks> 
        getBlocksList();
    ix_blocks getBlocks(int index);
    int getBlocksCount();
  }

  public  static final class ix_report_push_msg extends
      GeneratedMessageLite<
          ix_report_push_msg, ix_report_push_msg.Builder> implements
      ix_report_push_msgOrBuilder {
    private ix_report_push_msg() {
      pushDataArray_ = emptyProtobufList();
    }

    public static final int PUSH_DATA_ARRAY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<L1Datadefine.stock_data_msg> pushDataArray_;

    @Override
    public List<L1Datadefine.stock_data_msg> getPushDataArrayList() {
      return pushDataArray_;
    }
    public List<? extends L1Datadefine.stock_data_msgOrBuilder>
        getPushDataArrayOrBuilderList() {
      return pushDataArray_;
    }
    @Override
    public int getPushDataArrayCount() {
      return pushDataArray_.size();
    }
    @Override
    public L1Datadefine.stock_data_msg getPushDataArray(int index) {
      return pushDataArray_.get(index);
    }
    public L1Datadefine.stock_data_msgOrBuilder getPushDataArrayOrBuilder(
        int index) {
      return pushDataArray_.get(index);
    }
    private void ensurePushDataArrayIsMutable() {
      Internal.ProtobufList<L1Datadefine.stock_data_msg> tmp = pushDataArray_;
      if (!tmp.isModifiable()) {
        pushDataArray_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPushDataArray(
        int index, L1Datadefine.stock_data_msg value) {
      value.getClass();
  ensurePushDataArrayIsMutable();
      pushDataArray_.set(index, value);
    }
    private void addPushDataArray(L1Datadefine.stock_data_msg value) {
      value.getClass();
  ensurePushDataArrayIsMutable();
      pushDataArray_.add(value);
    }
    private void insertPushDataArray(
        int index, L1Datadefine.stock_data_msg value) {
      value.getClass();
  ensurePushDataArrayIsMutable();
      pushDataArray_.add(index, value);
    }

    private void addAllPushDataArray(
        Iterable<? extends L1Datadefine.stock_data_msg> values) {
      ensurePushDataArrayIsMutable();
      AbstractMessageLite.addAll(
          values, pushDataArray_);
    }

    private void clearPushDataArray() {
      pushDataArray_ = emptyProtobufList();
    }
    private void removePushDataArray(int index) {
      ensurePushDataArrayIsMutable();
      pushDataArray_.remove(index);
    }

    public static ix_report_push_msg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_report_push_msg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_report_push_msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_report_push_msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_report_push_msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_report_push_msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_report_push_msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_report_push_msg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_report_push_msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ix_report_push_msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_report_push_msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_report_push_msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ix_report_push_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ix_report_push_msg, Builder> implements
        ix_report_push_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<L1Datadefine.stock_data_msg> getPushDataArrayList() {
        return Collections.unmodifiableList(
            instance.getPushDataArrayList());
      }
      @Override
      public int getPushDataArrayCount() {
        return instance.getPushDataArrayCount();
      }
      @Override
      public L1Datadefine.stock_data_msg getPushDataArray(int index) {
        return instance.getPushDataArray(index);
      }
      public Builder setPushDataArray(
          int index, L1Datadefine.stock_data_msg value) {
        copyOnWrite();
        instance.setPushDataArray(index, value);
        return this;
      }
      public Builder setPushDataArray(
          int index, L1Datadefine.stock_data_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setPushDataArray(index,
            builderForValue.build());
        return this;
      }
      public Builder addPushDataArray(L1Datadefine.stock_data_msg value) {
        copyOnWrite();
        instance.addPushDataArray(value);
        return this;
      }
      public Builder addPushDataArray(
          int index, L1Datadefine.stock_data_msg value) {
        copyOnWrite();
        instance.insertPushDataArray(index, value);
        return this;
      }
      public Builder addPushDataArray(
          L1Datadefine.stock_data_msg.Builder builderForValue) {
        copyOnWrite();
        instance.addPushDataArray(builderForValue.build());
        return this;
      }
      public Builder addPushDataArray(
          int index, L1Datadefine.stock_data_msg.Builder builderForValue) {
        copyOnWrite();
        instance.insertPushDataArray(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPushDataArray(
          Iterable<? extends L1Datadefine.stock_data_msg> values) {
        copyOnWrite();
        instance.addAllPushDataArray(values);
        return this;
      }
      public Builder clearPushDataArray() {
        copyOnWrite();
        instance.clearPushDataArray();
        return this;
      }
      public Builder removePushDataArray(int index) {
        copyOnWrite();
        instance.removePushDataArray(index);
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
          return new ix_report_push_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pushDataArray_",
              L1Datadefine.stock_data_msg.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ix_report_push_msg> parser = PARSER;
          if (parser == null) {
            synchronized (ix_report_push_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ix_report_push_msg>(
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


    private static final ix_report_push_msg DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ix_report_push_msg();
      GeneratedMessageLite.registerDefaultInstance(
        ix_report_push_msg.class, DEFAULT_INSTANCE);
    }

    public static ix_report_push_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ix_report_push_msg> PARSER;

    public static com.google.protobuf.Parser<ix_report_push_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ix_report_push_msgOrBuilder extends
      MessageLiteOrBuilder {

    List<L1Datadefine.stock_data_msg> 
        getPushDataArrayList();
    L1Datadefine.stock_data_msg getPushDataArray(int index);
    int getPushDataArrayCount();
  }

  public  static final class ix_block_relation_msg extends
      GeneratedMessageLite<
          ix_block_relation_msg, ix_block_relation_msg.Builder> implements
      ix_block_relation_msgOrBuilder {
    private ix_block_relation_msg() {
      code_ = "";
      name_ = "";
      codeArray_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCode() {
      return code_;
    }
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      code_ = value;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 3;
    private long attribute_;
    @Override
    public boolean hasAttribute() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getAttribute() {
      return attribute_;
    }
    private void setAttribute(long value) {
      bitField0_ |= 0x00000004;
      attribute_ = value;
    }
    private void clearAttribute() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attribute_ = 0L;
    }

    public static final int CODE_ARRAY_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> codeArray_;
    @Override
    public List<String>
        getCodeArrayList() {
      return codeArray_;
    }
    @Override
    public int getCodeArrayCount() {
      return codeArray_.size();
    }
    @Override
    public String getCodeArray(int index) {
      return codeArray_.get(index);
    }
    @Override
    public ByteString
        getCodeArrayBytes(int index) {
      return ByteString.copyFromUtf8(
          codeArray_.get(index));
    }
    private void ensureCodeArrayIsMutable() {
      Internal.ProtobufList<String> tmp = codeArray_;
      if (!tmp.isModifiable()) {
        codeArray_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCodeArray(
        int index, String value) {
      value.getClass();
  ensureCodeArrayIsMutable();
      codeArray_.set(index, value);
    }
    private void addCodeArray(
        String value) {
      value.getClass();
  ensureCodeArrayIsMutable();
      codeArray_.add(value);
    }
    private void addAllCodeArray(
        Iterable<String> values) {
      ensureCodeArrayIsMutable();
      AbstractMessageLite.addAll(
          values, codeArray_);
    }
    private void clearCodeArray() {
      codeArray_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addCodeArrayBytes(
        ByteString value) {
      ensureCodeArrayIsMutable();
      codeArray_.add(value.toStringUtf8());
    }

    public static ix_block_relation_msg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_msg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ix_block_relation_msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ix_block_relation_msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_msg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_block_relation_msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ix_block_relation_msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ix_block_relation_msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ix_block_relation_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ix_block_relation_msg, Builder> implements
        ix_block_relation_msgOrBuilder {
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
      public ByteString
          getCodeBytes() {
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
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasAttribute() {
        return instance.hasAttribute();
      }
      @Override
      public long getAttribute() {
        return instance.getAttribute();
      }
      public Builder setAttribute(long value) {
        copyOnWrite();
        instance.setAttribute(value);
        return this;
      }
      public Builder clearAttribute() {
        copyOnWrite();
        instance.clearAttribute();
        return this;
      }

      @Override
      public List<String>
          getCodeArrayList() {
        return Collections.unmodifiableList(
            instance.getCodeArrayList());
      }
      @Override
      public int getCodeArrayCount() {
        return instance.getCodeArrayCount();
      }
      @Override
      public String getCodeArray(int index) {
        return instance.getCodeArray(index);
      }
      @Override
      public ByteString
          getCodeArrayBytes(int index) {
        return instance.getCodeArrayBytes(index);
      }
      public Builder setCodeArray(
          int index, String value) {
        copyOnWrite();
        instance.setCodeArray(index, value);
        return this;
      }
      public Builder addCodeArray(
          String value) {
        copyOnWrite();
        instance.addCodeArray(value);
        return this;
      }
      public Builder addAllCodeArray(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCodeArray(values);
        return this;
      }
      public Builder clearCodeArray() {
        copyOnWrite();
        instance.clearCodeArray();
        return this;
      }
      public Builder addCodeArrayBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCodeArrayBytes(value);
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
          return new ix_block_relation_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "name_",
              "attribute_",
              "codeArray_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1002\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ix_block_relation_msg> parser = PARSER;
          if (parser == null) {
            synchronized (ix_block_relation_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ix_block_relation_msg>(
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


    private static final ix_block_relation_msg DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ix_block_relation_msg();
      GeneratedMessageLite.registerDefaultInstance(
        ix_block_relation_msg.class, DEFAULT_INSTANCE);
    }

    public static ix_block_relation_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ix_block_relation_msg> PARSER;

    public static com.google.protobuf.Parser<ix_block_relation_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ix_block_relation_msgOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCode();
    String getCode();
    ByteString
        getCodeBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasAttribute();
    long getAttribute();

    List<String>
        getCodeArrayList();
    int getCodeArrayCount();
    String getCodeArray(int index);
    ByteString
        getCodeArrayBytes(int index);
  }

  public  static final class sysblock_relation_msg extends
      GeneratedMessageLite<
          sysblock_relation_msg, sysblock_relation_msg.Builder> implements
      sysblock_relation_msgOrBuilder {
    private sysblock_relation_msg() {
      code_ = "";
      name_ = "";
      codeArray_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCode() {
      return code_;
    }
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      code_ = value;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CODE_ARRAY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<block_weight> codeArray_;
    @Override
    public List<block_weight> getCodeArrayList() {
      return codeArray_;
    }
    public List<? extends block_weightOrBuilder>
        getCodeArrayOrBuilderList() {
      return codeArray_;
    }
    @Override
    public int getCodeArrayCount() {
      return codeArray_.size();
    }
    @Override
    public block_weight getCodeArray(int index) {
      return codeArray_.get(index);
    }
    public block_weightOrBuilder getCodeArrayOrBuilder(
        int index) {
      return codeArray_.get(index);
    }
    private void ensureCodeArrayIsMutable() {
      Internal.ProtobufList<block_weight> tmp = codeArray_;
      if (!tmp.isModifiable()) {
        codeArray_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCodeArray(
        int index, block_weight value) {
      value.getClass();
  ensureCodeArrayIsMutable();
      codeArray_.set(index, value);
    }
    private void addCodeArray(block_weight value) {
      value.getClass();
  ensureCodeArrayIsMutable();
      codeArray_.add(value);
    }
    private void insertCodeArray(
        int index, block_weight value) {
      value.getClass();
  ensureCodeArrayIsMutable();
      codeArray_.add(index, value);
    }

    private void addAllCodeArray(
        Iterable<? extends block_weight> values) {
      ensureCodeArrayIsMutable();
      AbstractMessageLite.addAll(
          values, codeArray_);
    }

    private void clearCodeArray() {
      codeArray_ = emptyProtobufList();
    }
    private void removeCodeArray(int index) {
      ensureCodeArrayIsMutable();
      codeArray_.remove(index);
    }

    public static sysblock_relation_msg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sysblock_relation_msg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sysblock_relation_msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sysblock_relation_msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sysblock_relation_msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static sysblock_relation_msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sysblock_relation_msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sysblock_relation_msg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sysblock_relation_msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sysblock_relation_msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sysblock_relation_msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static sysblock_relation_msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sysblock_relation_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          sysblock_relation_msg, Builder> implements
        sysblock_relation_msgOrBuilder {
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
      public ByteString
          getCodeBytes() {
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
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public List<block_weight> getCodeArrayList() {
        return Collections.unmodifiableList(
            instance.getCodeArrayList());
      }
      @Override
      public int getCodeArrayCount() {
        return instance.getCodeArrayCount();
      }
      @Override
      public block_weight getCodeArray(int index) {
        return instance.getCodeArray(index);
      }
      public Builder setCodeArray(
          int index, block_weight value) {
        copyOnWrite();
        instance.setCodeArray(index, value);
        return this;
      }
      public Builder setCodeArray(
          int index, block_weight.Builder builderForValue) {
        copyOnWrite();
        instance.setCodeArray(index,
            builderForValue.build());
        return this;
      }
      public Builder addCodeArray(block_weight value) {
        copyOnWrite();
        instance.addCodeArray(value);
        return this;
      }
      public Builder addCodeArray(
          int index, block_weight value) {
        copyOnWrite();
        instance.insertCodeArray(index, value);
        return this;
      }
      public Builder addCodeArray(
          block_weight.Builder builderForValue) {
        copyOnWrite();
        instance.addCodeArray(builderForValue.build());
        return this;
      }
      public Builder addCodeArray(
          int index, block_weight.Builder builderForValue) {
        copyOnWrite();
        instance.insertCodeArray(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCodeArray(
          Iterable<? extends block_weight> values) {
        copyOnWrite();
        instance.addAllCodeArray(values);
        return this;
      }
      public Builder clearCodeArray() {
        copyOnWrite();
        instance.clearCodeArray();
        return this;
      }
      public Builder removeCodeArray(int index) {
        copyOnWrite();
        instance.removeCodeArray(index);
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
          return new sysblock_relation_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "name_",
              "codeArray_",
              block_weight.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sysblock_relation_msg> parser = PARSER;
          if (parser == null) {
            synchronized (sysblock_relation_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sysblock_relation_msg>(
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


    private static final sysblock_relation_msg DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new sysblock_relation_msg();
      GeneratedMessageLite.registerDefaultInstance(
        sysblock_relation_msg.class, DEFAULT_INSTANCE);
    }

    public static sysblock_relation_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<sysblock_relation_msg> PARSER;

    public static com.google.protobuf.Parser<sysblock_relation_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface sysblock_relation_msgOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCode();
    String getCode();
    ByteString
        getCodeBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    List<block_weight> 
        getCodeArrayList();
    block_weight getCodeArray(int index);
    int getCodeArrayCount();
  }

  public  static final class block_weight extends
      GeneratedMessageLite<
          block_weight, block_weight.Builder> implements
      block_weightOrBuilder {
    private block_weight() {
      code_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCode() {
      return code_;
    }
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      code_ = value;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private double weight_;
    @Override
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getWeight() {
      return weight_;
    }
    private void setWeight(double value) {
      bitField0_ |= 0x00000002;
      weight_ = value;
    }
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0D;
    }

    public static block_weight parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static block_weight parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static block_weight parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static block_weight parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static block_weight parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static block_weight parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static block_weight parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static block_weight parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static block_weight parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static block_weight parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static block_weight parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static block_weight parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(block_weight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          block_weight, Builder> implements
        block_weightOrBuilder {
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
      public ByteString
          getCodeBytes() {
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
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      @Override
      public double getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(double value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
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
          return new block_weight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "weight_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<block_weight> parser = PARSER;
          if (parser == null) {
            synchronized (block_weight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<block_weight>(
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


    private static final block_weight DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new block_weight();
      GeneratedMessageLite.registerDefaultInstance(
        block_weight.class, DEFAULT_INSTANCE);
    }

    public static block_weight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<block_weight> PARSER;

    public static com.google.protobuf.Parser<block_weight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface block_weightOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCode();
    String getCode();
    ByteString
        getCodeBytes();

    boolean hasWeight();
    double getWeight();
  }

  public  static final class stock_largedeal_msg extends
      GeneratedMessageLite<
          stock_largedeal_msg, stock_largedeal_msg.Builder> implements
      stock_largedeal_msgOrBuilder {
    private stock_largedeal_msg() {
      stockcode_ = "";
    }
    private int bitField0_;
    public static final int STOCKCODE_FIELD_NUMBER = 1;
    private String stockcode_;
    @Override
    public boolean hasStockcode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getStockcode() {
      return stockcode_;
    }
    @Override
    public ByteString
        getStockcodeBytes() {
      return ByteString.copyFromUtf8(stockcode_);
    }
    private void setStockcode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stockcode_ = value;
    }
    private void clearStockcode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stockcode_ = getDefaultInstance().getStockcode();
    }
    private void setStockcodeBytes(
        ByteString value) {
      stockcode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private L1Datadefine.largedeal_msg data_;
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public L1Datadefine.largedeal_msg getData() {
      return data_ == null ? L1Datadefine.largedeal_msg.getDefaultInstance() : data_;
    }
    private void setData(L1Datadefine.largedeal_msg value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(L1Datadefine.largedeal_msg value) {
      value.getClass();
  if (data_ != null &&
        data_ != L1Datadefine.largedeal_msg.getDefaultInstance()) {
      data_ =
        L1Datadefine.largedeal_msg.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000002;
      }
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static stock_largedeal_msg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static stock_largedeal_msg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static stock_largedeal_msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static stock_largedeal_msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static stock_largedeal_msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static stock_largedeal_msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static stock_largedeal_msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static stock_largedeal_msg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static stock_largedeal_msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static stock_largedeal_msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static stock_largedeal_msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static stock_largedeal_msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(stock_largedeal_msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          stock_largedeal_msg, Builder> implements
        stock_largedeal_msgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStockcode() {
        return instance.hasStockcode();
      }
      @Override
      public String getStockcode() {
        return instance.getStockcode();
      }
      @Override
      public ByteString
          getStockcodeBytes() {
        return instance.getStockcodeBytes();
      }
      public Builder setStockcode(
          String value) {
        copyOnWrite();
        instance.setStockcode(value);
        return this;
      }
      public Builder clearStockcode() {
        copyOnWrite();
        instance.clearStockcode();
        return this;
      }
      public Builder setStockcodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStockcodeBytes(value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public L1Datadefine.largedeal_msg getData() {
        return instance.getData();
      }
      public Builder setData(L1Datadefine.largedeal_msg value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          L1Datadefine.largedeal_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(L1Datadefine.largedeal_msg value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() { copyOnWrite();
        instance.clearData();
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
          return new stock_largedeal_msg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stockcode_",
              "data_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
                "\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<stock_largedeal_msg> parser = PARSER;
          if (parser == null) {
            synchronized (stock_largedeal_msg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<stock_largedeal_msg>(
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

    // 2 means the initialization check has not been cached yet
    private byte memoizedIsInitialized = 2;

    private static final stock_largedeal_msg DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new stock_largedeal_msg();
      GeneratedMessageLite.registerDefaultInstance(
        stock_largedeal_msg.class, DEFAULT_INSTANCE);
    }

    public static stock_largedeal_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<stock_largedeal_msg> PARSER;

    public static com.google.protobuf.Parser<stock_largedeal_msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface stock_largedeal_msgOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStockcode();
    String getStockcode();
    ByteString
        getStockcodeBytes();

    boolean hasData();
    L1Datadefine.largedeal_msg getData();
  }

  public  static final class stock_largedeal_msg_array extends
      GeneratedMessageLite<
          stock_largedeal_msg_array, stock_largedeal_msg_array.Builder> implements
      stock_largedeal_msg_arrayOrBuilder {
    private stock_largedeal_msg_array() {
      dataArray_ = emptyProtobufList();
    }

    public static final int DATA_ARRAY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<stock_largedeal_msg> dataArray_;
    @Override
    public List<stock_largedeal_msg> getDataArrayList() {
      return dataArray_;
    }
    public List<? extends stock_largedeal_msgOrBuilder>
        getDataArrayOrBuilderList() {
      return dataArray_;
    }
    @Override
    public int getDataArrayCount() {
      return dataArray_.size();
    }
    @Override
    public stock_largedeal_msg getDataArray(int index) {
      return dataArray_.get(index);
    }
    public stock_largedeal_msgOrBuilder getDataArrayOrBuilder(
        int index) {
      return dataArray_.get(index);
    }
    private void ensureDataArrayIsMutable() {
      Internal.ProtobufList<stock_largedeal_msg> tmp = dataArray_;
      if (!tmp.isModifiable()) {
        dataArray_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDataArray(
        int index, stock_largedeal_msg value) {
      value.getClass();
  ensureDataArrayIsMutable();
      dataArray_.set(index, value);
    }
    private void addDataArray(stock_largedeal_msg value) {
      value.getClass();
  ensureDataArrayIsMutable();
      dataArray_.add(value);
    }
    private void insertDataArray(
        int index, stock_largedeal_msg value) {
      value.getClass();
  ensureDataArrayIsMutable();
      dataArray_.add(index, value);
    }

    private void addAllDataArray(
        Iterable<? extends stock_largedeal_msg> values) {
      ensureDataArrayIsMutable();
      AbstractMessageLite.addAll(
          values, dataArray_);
    }

    private void clearDataArray() {
      dataArray_ = emptyProtobufList();
    }
    private void removeDataArray(int index) {
      ensureDataArrayIsMutable();
      dataArray_.remove(index);
    }

    public static stock_largedeal_msg_array parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static stock_largedeal_msg_array parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static stock_largedeal_msg_array parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static stock_largedeal_msg_array parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static stock_largedeal_msg_array parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static stock_largedeal_msg_array parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static stock_largedeal_msg_array parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static stock_largedeal_msg_array parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static stock_largedeal_msg_array parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static stock_largedeal_msg_array parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static stock_largedeal_msg_array parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static stock_largedeal_msg_array parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(stock_largedeal_msg_array prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          stock_largedeal_msg_array, Builder> implements
        stock_largedeal_msg_arrayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<stock_largedeal_msg> getDataArrayList() {
        return Collections.unmodifiableList(
            instance.getDataArrayList());
      }
      @Override
      public int getDataArrayCount() {
        return instance.getDataArrayCount();
      }
      @Override
      public stock_largedeal_msg getDataArray(int index) {
        return instance.getDataArray(index);
      }
      public Builder setDataArray(
          int index, stock_largedeal_msg value) {
        copyOnWrite();
        instance.setDataArray(index, value);
        return this;
      }
      public Builder setDataArray(
          int index, stock_largedeal_msg.Builder builderForValue) {
        copyOnWrite();
        instance.setDataArray(index,
            builderForValue.build());
        return this;
      }
      public Builder addDataArray(stock_largedeal_msg value) {
        copyOnWrite();
        instance.addDataArray(value);
        return this;
      }
      public Builder addDataArray(
          int index, stock_largedeal_msg value) {
        copyOnWrite();
        instance.insertDataArray(index, value);
        return this;
      }
      public Builder addDataArray(
          stock_largedeal_msg.Builder builderForValue) {
        copyOnWrite();
        instance.addDataArray(builderForValue.build());
        return this;
      }
      public Builder addDataArray(
          int index, stock_largedeal_msg.Builder builderForValue) {
        copyOnWrite();
        instance.insertDataArray(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDataArray(
          Iterable<? extends stock_largedeal_msg> values) {
        copyOnWrite();
        instance.addAllDataArray(values);
        return this;
      }
      public Builder clearDataArray() {
        copyOnWrite();
        instance.clearDataArray();
        return this;
      }
      public Builder removeDataArray(int index) {
        copyOnWrite();
        instance.removeDataArray(index);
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
          return new stock_largedeal_msg_array();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dataArray_",
              stock_largedeal_msg.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<stock_largedeal_msg_array> parser = PARSER;
          if (parser == null) {
            synchronized (stock_largedeal_msg_array.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<stock_largedeal_msg_array>(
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

    // 2 means the initialization check has not been cached yet
    private byte memoizedIsInitialized = 2;

    private static final stock_largedeal_msg_array DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new stock_largedeal_msg_array();
      GeneratedMessageLite.registerDefaultInstance(
        stock_largedeal_msg_array.class, DEFAULT_INSTANCE);
    }

    public static stock_largedeal_msg_array getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<stock_largedeal_msg_array> PARSER;

    public static com.google.protobuf.Parser<stock_largedeal_msg_array> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface stock_largedeal_msg_arrayOrBuilder extends
      MessageLiteOrBuilder {

    List<stock_largedeal_msg> 
        getDataArrayList();
    stock_largedeal_msg getDataArray(int index);
    int getDataArrayCount();
  }

  public enum enum_ixblock_type
      implements Internal.EnumLite {
    block_industry(1),
    block_area(2),
    block_index(3),
    block_theme(4),
    block_cusp(5),
    block_multifactor(6),
    block_singlefactor(7),
    block_sam(8),
    block_keyword(9),
    block_product(10),
    block_sw(11),
    block_market_global(100),
    block_investment(101),
    ;

    public static final int block_industry_VALUE = 1;
    public static final int block_area_VALUE = 2;
    public static final int block_index_VALUE = 3;
    public static final int block_theme_VALUE = 4;
    public static final int block_cusp_VALUE = 5;
    public static final int block_multifactor_VALUE = 6;
    public static final int block_singlefactor_VALUE = 7;
    public static final int block_sam_VALUE = 8;
    public static final int block_keyword_VALUE = 9;
    public static final int block_product_VALUE = 10;
    public static final int block_sw_VALUE = 11;
    public static final int block_market_global_VALUE = 100;
    public static final int block_investment_VALUE = 101;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static enum_ixblock_type valueOf(int value) {
      return forNumber(value);
    }

    public static enum_ixblock_type forNumber(int value) {
      switch (value) {
        case 1: return block_industry;
        case 2: return block_area;
        case 3: return block_index;
        case 4: return block_theme;
        case 5: return block_cusp;
        case 6: return block_multifactor;
        case 7: return block_singlefactor;
        case 8: return block_sam;
        case 9: return block_keyword;
        case 10: return block_product;
        case 11: return block_sw;
        case 100: return block_market_global;
        case 101: return block_investment;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<enum_ixblock_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        enum_ixblock_type> internalValueMap =
          new Internal.EnumLiteMap<enum_ixblock_type>() {
            @Override
            public enum_ixblock_type findValueByNumber(int number) {
              return enum_ixblock_type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return enum_ixblock_typeVerifier.INSTANCE;
    }

    private static final class enum_ixblock_typeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new enum_ixblock_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              return enum_ixblock_type.forNumber(number) != null;
            }
          };

    private final int value;

    private enum_ixblock_type(int value) {
      this.value = value;
    }
  }

  public enum enum_ixblock_attribute
      implements Internal.EnumLite {
    eitArea(16),
    eitIndustry(32),
    eitConcept(64),
    eitIndex(128),
    eitBlock(256),
    eitBlockNode(512),
    blkdataHistory(1024),
    blkdataAvg(2048),
    blkdeleted(4096),
    blkhandicap(8192),
    blktopic(16384),
    blkvaluestrategy(32768),
    blkstrategycalcu(65536),
    blkkey(131072),
    blkproduct(262144),
    ;

    public static final int eitArea_VALUE = 16;
    public static final int eitIndustry_VALUE = 32;
    public static final int eitConcept_VALUE = 64;
    public static final int eitIndex_VALUE = 128;
    public static final int eitBlock_VALUE = 256;
    public static final int eitBlockNode_VALUE = 512;
    public static final int blkdataHistory_VALUE = 1024;
    public static final int blkdataAvg_VALUE = 2048;
    public static final int blkdeleted_VALUE = 4096;
    public static final int blkhandicap_VALUE = 8192;
    public static final int blktopic_VALUE = 16384;
    public static final int blkvaluestrategy_VALUE = 32768;
    public static final int blkstrategycalcu_VALUE = 65536;
    public static final int blkkey_VALUE = 131072;
    public static final int blkproduct_VALUE = 262144;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static enum_ixblock_attribute valueOf(int value) {
      return forNumber(value);
    }

    public static enum_ixblock_attribute forNumber(int value) {
      switch (value) {
        case 16: return eitArea;
        case 32: return eitIndustry;
        case 64: return eitConcept;
        case 128: return eitIndex;
        case 256: return eitBlock;
        case 512: return eitBlockNode;
        case 1024: return blkdataHistory;
        case 2048: return blkdataAvg;
        case 4096: return blkdeleted;
        case 8192: return blkhandicap;
        case 16384: return blktopic;
        case 32768: return blkvaluestrategy;
        case 65536: return blkstrategycalcu;
        case 131072: return blkkey;
        case 262144: return blkproduct;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<enum_ixblock_attribute>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        enum_ixblock_attribute> internalValueMap =
          new Internal.EnumLiteMap<enum_ixblock_attribute>() {
            @Override
            public enum_ixblock_attribute findValueByNumber(int number) {
              return enum_ixblock_attribute.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return enum_ixblock_attributeVerifier.INSTANCE;
    }

    private static final class enum_ixblock_attributeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new enum_ixblock_attributeVerifier();
            @Override
            public boolean isInRange(int number) {
              return enum_ixblock_attribute.forNumber(number) != null;
            }
          };

    private final int value;

    private enum_ixblock_attribute(int value) {
      this.value = value;
    }
  }
}
