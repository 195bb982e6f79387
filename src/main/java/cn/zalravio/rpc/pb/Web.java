package cn.zalravio.rpc.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Web {

    private Web() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static interface gaf10_share_hold_summary_req_msgOrBuilder extends MessageLiteOrBuilder {

        boolean hasCode();

        String getCode();

        com.google.protobuf.ByteString getCodeBytes();
    }

    public static interface gaf10_stat_overview_req_msgOrBuilder extends MessageLiteOrBuilder {

        boolean hasCode();

        String getCode();

        com.google.protobuf.ByteString getCodeBytes();
    }

    public static interface web_server_notify_callback_reqOrBuilder extends MessageLiteOrBuilder {

        boolean hasName();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean hasNotifyMsg();

        com.google.protobuf.ByteString getNotifyMsg();
    }

    public static interface web_server_notify_callback_repOrBuilder extends MessageLiteOrBuilder {

        boolean hasCode();

        int getCode();

        boolean hasMsg();

        String getMsg();

        com.google.protobuf.ByteString getMsgBytes();
    }

    public static interface share_hold_summary_dataOrBuilder extends MessageLiteOrBuilder {

        boolean hasSecuCode();

        String getSecuCode();

        com.google.protobuf.ByteString getSecuCodeBytes();

        boolean hasEndDate();

        String getEndDate();

        com.google.protobuf.ByteString getEndDateBytes();

        boolean hasCorpAnnuitiesTotal();

        int getCorpAnnuitiesTotal();

        boolean hasCorpAnnuitiesAdd();

        int getCorpAnnuitiesAdd();

        boolean hasCorpAnnuitiesNew();

        int getCorpAnnuitiesNew();

        boolean hasCorpAnnuitiesReduce();

        int getCorpAnnuitiesReduce();

        boolean hasCorpAnnuitiesShares();

        double getCorpAnnuitiesShares();

        boolean hasCorpAnnuitiesFrt();

        double getCorpAnnuitiesFrt();

        boolean hasFinancialinvTotal();

        int getFinancialinvTotal();

        boolean hasFinancialinvAdd();

        int getFinancialinvAdd();

        boolean hasFinancialinvNew();

        int getFinancialinvNew();

        boolean hasFinancialinvReduce();

        int getFinancialinvReduce();

        boolean hasFinancialinvShares();

        double getFinancialinvShares();

        boolean hasFinancialinvFrt();

        double getFinancialinvFrt();

        boolean hasFundTotal();

        int getFundTotal();

        boolean hasFundAdd();

        int getFundAdd();

        boolean hasFundNew();

        int getFundNew();

        boolean hasFundReduce();

        int getFundReduce();

        boolean hasFundShares();

        double getFundShares();

        boolean hasFundFrt();

        double getFundFrt();

        boolean hasInsuranceTotal();

        int getInsuranceTotal();

        boolean hasInsuranceAdd();

        int getInsuranceAdd();

        boolean hasInsuranceNew();

        int getInsuranceNew();

        boolean hasInsuranceReduce();

        int getInsuranceReduce();

        boolean hasInsuranceShares();

        double getInsuranceShares();

        boolean hasInsuranceFrt();

        double getInsuranceFrt();

        boolean hasQfiiTotal();

        int getQfiiTotal();

        boolean hasQfiiAdd();

        int getQfiiAdd();

        boolean hasQfiiNew();

        int getQfiiNew();

        boolean hasQfiiReduce();

        int getQfiiReduce();

        boolean hasQfiiShares();

        double getQfiiShares();

        boolean hasQfiiFrt();

        double getQfiiFrt();

        boolean hasSecucomTotal();

        int getSecucomTotal();

        boolean hasSecucomAdd();

        int getSecucomAdd();

        boolean hasSecucomNew();

        int getSecucomNew();

        boolean hasSecucomReduce();

        int getSecucomReduce();

        boolean hasSecucomShares();

        double getSecucomShares();

        boolean hasSecucomFrt();

        double getSecucomFrt();

        boolean hasSocialSecuFundTotal();

        int getSocialSecuFundTotal();

        boolean hasSocialSecuFundAdd();

        int getSocialSecuFundAdd();

        boolean hasSocialSecuFundNew();

        int getSocialSecuFundNew();

        boolean hasSocialSecuFundReduce();

        int getSocialSecuFundReduce();

        boolean hasSocialSecuFundShares();

        double getSocialSecuFundShares();

        boolean hasSocialSecuFundFrt();

        double getSocialSecuFundFrt();

        boolean hasTrustcomTotal();

        int getTrustcomTotal();

        boolean hasTrustcomAdd();

        int getTrustcomAdd();

        boolean hasTrustcomNew();

        int getTrustcomNew();

        boolean hasTrustcomReduce();

        int getTrustcomReduce();

        boolean hasTrustcomShares();

        double getTrustcomShares();

        boolean hasTrustcomFrt();

        double getTrustcomFrt();
    }

    public static interface gaf10_share_hold_summary_rep_msgOrBuilder extends MessageLiteOrBuilder {

        List<share_hold_summary_data> getShareHoldSummaryList();

        share_hold_summary_data getShareHoldSummary(int index);

        int getShareHoldSummaryCount();
    }

    public static interface overview_dataOrBuilder extends MessageLiteOrBuilder {

        boolean hasSecuCode();

        String getSecuCode();

        com.google.protobuf.ByteString getSecuCodeBytes();

        boolean hasPeriod();

        String getPeriod();

        com.google.protobuf.ByteString getPeriodBytes();

        boolean hasScoreIndex();

        double getScoreIndex();

        boolean hasCompositeScore();

        String getCompositeScore();

        com.google.protobuf.ByteString getCompositeScoreBytes();

        boolean hasBuy();

        int getBuy();

        boolean hasAdd();

        int getAdd();

        boolean hasMid();

        int getMid();

        boolean hasMinus();

        int getMinus();

        boolean hasSell();

        int getSell();

        boolean hasEndDate();

        String getEndDate();

        com.google.protobuf.ByteString getEndDateBytes();
    }

    public static interface gaf10_stat_overview_rep_msgOrBuilder extends MessageLiteOrBuilder {

        List<overview_data> getStatOverviewsList();

        overview_data getStatOverviews(int index);

        int getStatOverviewsCount();
    }

    public static interface news_update_msgOrBuilder extends MessageLiteOrBuilder {

        boolean hasType();

        String getType();

        com.google.protobuf.ByteString getTypeBytes();

        boolean hasContentId();

        long getContentId();

        boolean hasAlert();

        String getAlert();

        com.google.protobuf.ByteString getAlertBytes();
    }

    public static final class gaf10_share_hold_summary_req_msg extends
            GeneratedMessageLite<gaf10_share_hold_summary_req_msg, gaf10_share_hold_summary_req_msg.Builder> implements
            gaf10_share_hold_summary_req_msgOrBuilder {

        private gaf10_share_hold_summary_req_msg() {
            code_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public com.google.protobuf.ByteString getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }

        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            code_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_share_hold_summary_req_msg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_share_hold_summary_req_msg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_share_hold_summary_req_msg parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(gaf10_share_hold_summary_req_msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        gaf10_share_hold_summary_req_msg, Builder> implements
                gaf10_share_hold_summary_req_msgOrBuilder {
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
            public com.google.protobuf.ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new gaf10_share_hold_summary_req_msg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "code_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1508\0", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<gaf10_share_hold_summary_req_msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (gaf10_share_hold_summary_req_msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<gaf10_share_hold_summary_req_msg>(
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

        private static final gaf10_share_hold_summary_req_msg DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new gaf10_share_hold_summary_req_msg();
            GeneratedMessageLite.registerDefaultInstance(gaf10_share_hold_summary_req_msg.class, DEFAULT_INSTANCE);
        }

        public static gaf10_share_hold_summary_req_msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<gaf10_share_hold_summary_req_msg> PARSER;

        public static com.google.protobuf.Parser<gaf10_share_hold_summary_req_msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class gaf10_stat_overview_req_msg extends
            GeneratedMessageLite<gaf10_stat_overview_req_msg, gaf10_stat_overview_req_msg.Builder> implements
            gaf10_stat_overview_req_msgOrBuilder {

        private gaf10_stat_overview_req_msg() {
            code_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public com.google.protobuf.ByteString getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }

        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            code_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static gaf10_stat_overview_req_msg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_stat_overview_req_msg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_stat_overview_req_msg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_stat_overview_req_msg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_stat_overview_req_msg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_stat_overview_req_msg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_stat_overview_req_msg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_stat_overview_req_msg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_stat_overview_req_msg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_stat_overview_req_msg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_stat_overview_req_msg parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_stat_overview_req_msg parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(gaf10_stat_overview_req_msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        gaf10_stat_overview_req_msg, Builder> implements
                gaf10_stat_overview_req_msgOrBuilder {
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
            public com.google.protobuf.ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new gaf10_stat_overview_req_msg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "code_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1508\0", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<gaf10_stat_overview_req_msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (gaf10_stat_overview_req_msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<gaf10_stat_overview_req_msg>(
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

        private static final gaf10_stat_overview_req_msg DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new gaf10_stat_overview_req_msg();
            GeneratedMessageLite.registerDefaultInstance(gaf10_stat_overview_req_msg.class, DEFAULT_INSTANCE);
        }

        public static gaf10_stat_overview_req_msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<gaf10_stat_overview_req_msg> PARSER;

        public static com.google.protobuf.Parser<gaf10_stat_overview_req_msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class web_server_notify_callback_req extends
            GeneratedMessageLite<web_server_notify_callback_req, web_server_notify_callback_req.Builder> implements
            web_server_notify_callback_reqOrBuilder {

        private web_server_notify_callback_req() {
            name_ = "";
            notifyMsg_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int NOTIFY_MSG_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString notifyMsg_;

        @Override
        public boolean hasNotifyMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.google.protobuf.ByteString getNotifyMsg() {
            return notifyMsg_;
        }

        private void setNotifyMsg(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            notifyMsg_ = value;
        }

        private void clearNotifyMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            notifyMsg_ = getDefaultInstance().getNotifyMsg();
        }

        public static web_server_notify_callback_req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static web_server_notify_callback_req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static web_server_notify_callback_req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static web_server_notify_callback_req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static web_server_notify_callback_req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static web_server_notify_callback_req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static web_server_notify_callback_req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static web_server_notify_callback_req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static web_server_notify_callback_req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static web_server_notify_callback_req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static web_server_notify_callback_req parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static web_server_notify_callback_req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(web_server_notify_callback_req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        web_server_notify_callback_req, Builder> implements
                web_server_notify_callback_reqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasNotifyMsg() {
                return instance.hasNotifyMsg();
            }

            @Override
            public com.google.protobuf.ByteString getNotifyMsg() {
                return instance.getNotifyMsg();
            }

            public Builder setNotifyMsg(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNotifyMsg(value);
                return this;
            }

            public Builder clearNotifyMsg() {
                copyOnWrite();
                instance.clearNotifyMsg();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new web_server_notify_callback_req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "name_", "notifyMsg_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u100a\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<web_server_notify_callback_req> parser = PARSER;
                    if (parser == null) {
                        synchronized (web_server_notify_callback_req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<web_server_notify_callback_req>(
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

        private static final web_server_notify_callback_req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new web_server_notify_callback_req();
            GeneratedMessageLite.registerDefaultInstance(web_server_notify_callback_req.class, DEFAULT_INSTANCE);
        }

        public static web_server_notify_callback_req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<web_server_notify_callback_req> PARSER;

        public static com.google.protobuf.Parser<web_server_notify_callback_req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class web_server_notify_callback_rep extends
            GeneratedMessageLite<web_server_notify_callback_rep, web_server_notify_callback_rep.Builder> implements
            web_server_notify_callback_repOrBuilder {

        private web_server_notify_callback_rep() {
            msg_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            msg_ = value;
        }

        private void clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static web_server_notify_callback_rep parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static web_server_notify_callback_rep parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static web_server_notify_callback_rep parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static web_server_notify_callback_rep parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static web_server_notify_callback_rep parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static web_server_notify_callback_rep parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static web_server_notify_callback_rep parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static web_server_notify_callback_rep parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static web_server_notify_callback_rep parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static web_server_notify_callback_rep parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static web_server_notify_callback_rep parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static web_server_notify_callback_rep parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(web_server_notify_callback_rep prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        web_server_notify_callback_rep, Builder> implements
                web_server_notify_callback_repOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public boolean hasMsg() {
                return instance.hasMsg();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new web_server_notify_callback_rep();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "code_", "msg_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<web_server_notify_callback_rep> parser = PARSER;
                    if (parser == null) {
                        synchronized (web_server_notify_callback_rep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<web_server_notify_callback_rep>(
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

        private static final web_server_notify_callback_rep DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new web_server_notify_callback_rep();
            GeneratedMessageLite.registerDefaultInstance(web_server_notify_callback_rep.class, DEFAULT_INSTANCE);
        }

        public static web_server_notify_callback_rep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<web_server_notify_callback_rep> PARSER;

        public static com.google.protobuf.Parser<web_server_notify_callback_rep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class share_hold_summary_data extends
            GeneratedMessageLite<share_hold_summary_data, share_hold_summary_data.Builder> implements
            share_hold_summary_dataOrBuilder {

        private share_hold_summary_data() {
            secuCode_ = "";
            endDate_ = "";
        }

        private int bitField0_;
        private int bitField1_;
        private byte memoizedIsInitialized = 2;
        public static final int SECU_CODE_FIELD_NUMBER = 1;
        private String secuCode_;

        @Override
        public boolean hasSecuCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getSecuCode() {
            return secuCode_;
        }

        @Override
        public com.google.protobuf.ByteString getSecuCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secuCode_);
        }

        private void setSecuCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            secuCode_ = value;
        }

        private void clearSecuCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            secuCode_ = getDefaultInstance().getSecuCode();
        }

        private void setSecuCodeBytes(
                com.google.protobuf.ByteString value) {
            secuCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int END_DATE_FIELD_NUMBER = 2;
        private String endDate_;

        @Override
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getEndDate() {
            return endDate_;
        }

        @Override
        public com.google.protobuf.ByteString getEndDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
        }

        private void setEndDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            endDate_ = value;
        }

        private void clearEndDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(
                com.google.protobuf.ByteString value) {
            endDate_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CORP_ANNUITIES_TOTAL_FIELD_NUMBER = 3;
        private int corpAnnuitiesTotal_;

        @Override
        public boolean hasCorpAnnuitiesTotal() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getCorpAnnuitiesTotal() {
            return corpAnnuitiesTotal_;
        }

        private void setCorpAnnuitiesTotal(int value) {
            bitField0_ |= 0x00000004;
            corpAnnuitiesTotal_ = value;
        }

        private void clearCorpAnnuitiesTotal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            corpAnnuitiesTotal_ = 0;
        }

        public static final int CORP_ANNUITIES_ADD_FIELD_NUMBER = 4;
        private int corpAnnuitiesAdd_;

        @Override
        public boolean hasCorpAnnuitiesAdd() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getCorpAnnuitiesAdd() {
            return corpAnnuitiesAdd_;
        }

        private void setCorpAnnuitiesAdd(int value) {
            bitField0_ |= 0x00000008;
            corpAnnuitiesAdd_ = value;
        }

        private void clearCorpAnnuitiesAdd() {
            bitField0_ = (bitField0_ & ~0x00000008);
            corpAnnuitiesAdd_ = 0;
        }

        public static final int CORP_ANNUITIES_NEW_FIELD_NUMBER = 5;
        private int corpAnnuitiesNew_;

        @Override
        public boolean hasCorpAnnuitiesNew() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getCorpAnnuitiesNew() {
            return corpAnnuitiesNew_;
        }

        private void setCorpAnnuitiesNew(int value) {
            bitField0_ |= 0x00000010;
            corpAnnuitiesNew_ = value;
        }

        private void clearCorpAnnuitiesNew() {
            bitField0_ = (bitField0_ & ~0x00000010);
            corpAnnuitiesNew_ = 0;
        }

        public static final int CORP_ANNUITIES_REDUCE_FIELD_NUMBER = 6;
        private int corpAnnuitiesReduce_;

        @Override
        public boolean hasCorpAnnuitiesReduce() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getCorpAnnuitiesReduce() {
            return corpAnnuitiesReduce_;
        }

        private void setCorpAnnuitiesReduce(int value) {
            bitField0_ |= 0x00000020;
            corpAnnuitiesReduce_ = value;
        }

        private void clearCorpAnnuitiesReduce() {
            bitField0_ = (bitField0_ & ~0x00000020);
            corpAnnuitiesReduce_ = 0;
        }

        public static final int CORP_ANNUITIES_SHARES_FIELD_NUMBER = 7;
        private double corpAnnuitiesShares_;

        @Override
        public boolean hasCorpAnnuitiesShares() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public double getCorpAnnuitiesShares() {
            return corpAnnuitiesShares_;
        }

        private void setCorpAnnuitiesShares(double value) {
            bitField0_ |= 0x00000040;
            corpAnnuitiesShares_ = value;
        }

        private void clearCorpAnnuitiesShares() {
            bitField0_ = (bitField0_ & ~0x00000040);
            corpAnnuitiesShares_ = 0D;
        }

        public static final int CORP_ANNUITIES_FRT_FIELD_NUMBER = 8;
        private double corpAnnuitiesFrt_;

        @Override
        public boolean hasCorpAnnuitiesFrt() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public double getCorpAnnuitiesFrt() {
            return corpAnnuitiesFrt_;
        }

        private void setCorpAnnuitiesFrt(double value) {
            bitField0_ |= 0x00000080;
            corpAnnuitiesFrt_ = value;
        }

        private void clearCorpAnnuitiesFrt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            corpAnnuitiesFrt_ = 0D;
        }

        public static final int FINANCIALINV_TOTAL_FIELD_NUMBER = 9;
        private int financialinvTotal_;

        @Override
        public boolean hasFinancialinvTotal() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getFinancialinvTotal() {
            return financialinvTotal_;
        }

        private void setFinancialinvTotal(int value) {
            bitField0_ |= 0x00000100;
            financialinvTotal_ = value;
        }

        private void clearFinancialinvTotal() {
            bitField0_ = (bitField0_ & ~0x00000100);
            financialinvTotal_ = 0;
        }

        public static final int FINANCIALINV_ADD_FIELD_NUMBER = 10;
        private int financialinvAdd_;

        @Override
        public boolean hasFinancialinvAdd() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getFinancialinvAdd() {
            return financialinvAdd_;
        }

        private void setFinancialinvAdd(int value) {
            bitField0_ |= 0x00000200;
            financialinvAdd_ = value;
        }

        private void clearFinancialinvAdd() {
            bitField0_ = (bitField0_ & ~0x00000200);
            financialinvAdd_ = 0;
        }

        public static final int FINANCIALINV_NEW_FIELD_NUMBER = 11;
        private int financialinvNew_;

        @Override
        public boolean hasFinancialinvNew() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getFinancialinvNew() {
            return financialinvNew_;
        }

        private void setFinancialinvNew(int value) {
            bitField0_ |= 0x00000400;
            financialinvNew_ = value;
        }

        private void clearFinancialinvNew() {
            bitField0_ = (bitField0_ & ~0x00000400);
            financialinvNew_ = 0;
        }

        public static final int FINANCIALINV_REDUCE_FIELD_NUMBER = 12;
        private int financialinvReduce_;

        @Override
        public boolean hasFinancialinvReduce() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getFinancialinvReduce() {
            return financialinvReduce_;
        }

        private void setFinancialinvReduce(int value) {
            bitField0_ |= 0x00000800;
            financialinvReduce_ = value;
        }

        private void clearFinancialinvReduce() {
            bitField0_ = (bitField0_ & ~0x00000800);
            financialinvReduce_ = 0;
        }

        public static final int FINANCIALINV_SHARES_FIELD_NUMBER = 13;
        private double financialinvShares_;

        @Override
        public boolean hasFinancialinvShares() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public double getFinancialinvShares() {
            return financialinvShares_;
        }

        private void setFinancialinvShares(double value) {
            bitField0_ |= 0x00001000;
            financialinvShares_ = value;
        }

        private void clearFinancialinvShares() {
            bitField0_ = (bitField0_ & ~0x00001000);
            financialinvShares_ = 0D;
        }

        public static final int FINANCIALINV_FRT_FIELD_NUMBER = 14;
        private double financialinvFrt_;

        @Override
        public boolean hasFinancialinvFrt() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public double getFinancialinvFrt() {
            return financialinvFrt_;
        }

        private void setFinancialinvFrt(double value) {
            bitField0_ |= 0x00002000;
            financialinvFrt_ = value;
        }

        private void clearFinancialinvFrt() {
            bitField0_ = (bitField0_ & ~0x00002000);
            financialinvFrt_ = 0D;
        }

        public static final int FUND_TOTAL_FIELD_NUMBER = 15;
        private int fundTotal_;

        @Override
        public boolean hasFundTotal() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getFundTotal() {
            return fundTotal_;
        }

        private void setFundTotal(int value) {
            bitField0_ |= 0x00004000;
            fundTotal_ = value;
        }

        private void clearFundTotal() {
            bitField0_ = (bitField0_ & ~0x00004000);
            fundTotal_ = 0;
        }

        public static final int FUND_ADD_FIELD_NUMBER = 16;
        private int fundAdd_;

        @Override
        public boolean hasFundAdd() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getFundAdd() {
            return fundAdd_;
        }

        private void setFundAdd(int value) {
            bitField0_ |= 0x00008000;
            fundAdd_ = value;
        }

        private void clearFundAdd() {
            bitField0_ = (bitField0_ & ~0x00008000);
            fundAdd_ = 0;
        }

        public static final int FUND_NEW_FIELD_NUMBER = 17;
        private int fundNew_;

        @Override
        public boolean hasFundNew() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getFundNew() {
            return fundNew_;
        }

        private void setFundNew(int value) {
            bitField0_ |= 0x00010000;
            fundNew_ = value;
        }

        private void clearFundNew() {
            bitField0_ = (bitField0_ & ~0x00010000);
            fundNew_ = 0;
        }

        public static final int FUND_REDUCE_FIELD_NUMBER = 18;
        private int fundReduce_;

        @Override
        public boolean hasFundReduce() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getFundReduce() {
            return fundReduce_;
        }

        private void setFundReduce(int value) {
            bitField0_ |= 0x00020000;
            fundReduce_ = value;
        }

        private void clearFundReduce() {
            bitField0_ = (bitField0_ & ~0x00020000);
            fundReduce_ = 0;
        }

        public static final int FUND_SHARES_FIELD_NUMBER = 19;
        private double fundShares_;

        @Override
        public boolean hasFundShares() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public double getFundShares() {
            return fundShares_;
        }

        private void setFundShares(double value) {
            bitField0_ |= 0x00040000;
            fundShares_ = value;
        }

        private void clearFundShares() {
            bitField0_ = (bitField0_ & ~0x00040000);
            fundShares_ = 0D;
        }

        public static final int FUND_FRT_FIELD_NUMBER = 20;
        private double fundFrt_;

        @Override
        public boolean hasFundFrt() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public double getFundFrt() {
            return fundFrt_;
        }

        private void setFundFrt(double value) {
            bitField0_ |= 0x00080000;
            fundFrt_ = value;
        }

        private void clearFundFrt() {
            bitField0_ = (bitField0_ & ~0x00080000);
            fundFrt_ = 0D;
        }

        public static final int INSURANCE_TOTAL_FIELD_NUMBER = 21;
        private int insuranceTotal_;

        @Override
        public boolean hasInsuranceTotal() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getInsuranceTotal() {
            return insuranceTotal_;
        }

        private void setInsuranceTotal(int value) {
            bitField0_ |= 0x00100000;
            insuranceTotal_ = value;
        }

        private void clearInsuranceTotal() {
            bitField0_ = (bitField0_ & ~0x00100000);
            insuranceTotal_ = 0;
        }

        public static final int INSURANCE_ADD_FIELD_NUMBER = 22;
        private int insuranceAdd_;

        @Override
        public boolean hasInsuranceAdd() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public int getInsuranceAdd() {
            return insuranceAdd_;
        }

        private void setInsuranceAdd(int value) {
            bitField0_ |= 0x00200000;
            insuranceAdd_ = value;
        }

        private void clearInsuranceAdd() {
            bitField0_ = (bitField0_ & ~0x00200000);
            insuranceAdd_ = 0;
        }

        public static final int INSURANCE_NEW_FIELD_NUMBER = 23;
        private int insuranceNew_;

        @Override
        public boolean hasInsuranceNew() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public int getInsuranceNew() {
            return insuranceNew_;
        }

        private void setInsuranceNew(int value) {
            bitField0_ |= 0x00400000;
            insuranceNew_ = value;
        }

        private void clearInsuranceNew() {
            bitField0_ = (bitField0_ & ~0x00400000);
            insuranceNew_ = 0;
        }

        public static final int INSURANCE_REDUCE_FIELD_NUMBER = 24;
        private int insuranceReduce_;

        @Override
        public boolean hasInsuranceReduce() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getInsuranceReduce() {
            return insuranceReduce_;
        }

        private void setInsuranceReduce(int value) {
            bitField0_ |= 0x00800000;
            insuranceReduce_ = value;
        }

        private void clearInsuranceReduce() {
            bitField0_ = (bitField0_ & ~0x00800000);
            insuranceReduce_ = 0;
        }

        public static final int INSURANCE_SHARES_FIELD_NUMBER = 25;
        private double insuranceShares_;

        @Override
        public boolean hasInsuranceShares() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public double getInsuranceShares() {
            return insuranceShares_;
        }

        private void setInsuranceShares(double value) {
            bitField0_ |= 0x01000000;
            insuranceShares_ = value;
        }

        private void clearInsuranceShares() {
            bitField0_ = (bitField0_ & ~0x01000000);
            insuranceShares_ = 0D;
        }

        public static final int INSURANCE_FRT_FIELD_NUMBER = 26;
        private double insuranceFrt_;

        @Override
        public boolean hasInsuranceFrt() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public double getInsuranceFrt() {
            return insuranceFrt_;
        }

        private void setInsuranceFrt(double value) {
            bitField0_ |= 0x02000000;
            insuranceFrt_ = value;
        }

        private void clearInsuranceFrt() {
            bitField0_ = (bitField0_ & ~0x02000000);
            insuranceFrt_ = 0D;
        }

        public static final int QFII_TOTAL_FIELD_NUMBER = 27;
        private int qfiiTotal_;

        @Override
        public boolean hasQfiiTotal() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public int getQfiiTotal() {
            return qfiiTotal_;
        }

        private void setQfiiTotal(int value) {
            bitField0_ |= 0x04000000;
            qfiiTotal_ = value;
        }

        private void clearQfiiTotal() {
            bitField0_ = (bitField0_ & ~0x04000000);
            qfiiTotal_ = 0;
        }

        public static final int QFII_ADD_FIELD_NUMBER = 28;
        private int qfiiAdd_;

        @Override
        public boolean hasQfiiAdd() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public int getQfiiAdd() {
            return qfiiAdd_;
        }

        private void setQfiiAdd(int value) {
            bitField0_ |= 0x08000000;
            qfiiAdd_ = value;
        }

        private void clearQfiiAdd() {
            bitField0_ = (bitField0_ & ~0x08000000);
            qfiiAdd_ = 0;
        }

        public static final int QFII_NEW_FIELD_NUMBER = 29;
        private int qfiiNew_;

        @Override
        public boolean hasQfiiNew() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public int getQfiiNew() {
            return qfiiNew_;
        }

        private void setQfiiNew(int value) {
            bitField0_ |= 0x10000000;
            qfiiNew_ = value;
        }

        private void clearQfiiNew() {
            bitField0_ = (bitField0_ & ~0x10000000);
            qfiiNew_ = 0;
        }

        public static final int QFII_REDUCE_FIELD_NUMBER = 30;
        private int qfiiReduce_;

        @Override
        public boolean hasQfiiReduce() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public int getQfiiReduce() {
            return qfiiReduce_;
        }

        private void setQfiiReduce(int value) {
            bitField0_ |= 0x20000000;
            qfiiReduce_ = value;
        }

        private void clearQfiiReduce() {
            bitField0_ = (bitField0_ & ~0x20000000);
            qfiiReduce_ = 0;
        }

        public static final int QFII_SHARES_FIELD_NUMBER = 31;
        private double qfiiShares_;

        @Override
        public boolean hasQfiiShares() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public double getQfiiShares() {
            return qfiiShares_;
        }

        private void setQfiiShares(double value) {
            bitField0_ |= 0x40000000;
            qfiiShares_ = value;
        }

        private void clearQfiiShares() {
            bitField0_ = (bitField0_ & ~0x40000000);
            qfiiShares_ = 0D;
        }

        public static final int QFII_FRT_FIELD_NUMBER = 32;
        private double qfiiFrt_;

        @Override
        public boolean hasQfiiFrt() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public double getQfiiFrt() {
            return qfiiFrt_;
        }

        private void setQfiiFrt(double value) {
            bitField0_ |= 0x80000000;
            qfiiFrt_ = value;
        }

        private void clearQfiiFrt() {
            bitField0_ = (bitField0_ & ~0x80000000);
            qfiiFrt_ = 0D;
        }

        public static final int SECUCOM_TOTAL_FIELD_NUMBER = 33;
        private int secucomTotal_;

        @Override
        public boolean hasSecucomTotal() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getSecucomTotal() {
            return secucomTotal_;
        }

        private void setSecucomTotal(int value) {
            bitField1_ |= 0x00000001;
            secucomTotal_ = value;
        }

        private void clearSecucomTotal() {
            bitField1_ = (bitField1_ & ~0x00000001);
            secucomTotal_ = 0;
        }

        public static final int SECUCOM_ADD_FIELD_NUMBER = 34;
        private int secucomAdd_;

        @Override
        public boolean hasSecucomAdd() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getSecucomAdd() {
            return secucomAdd_;
        }

        private void setSecucomAdd(int value) {
            bitField1_ |= 0x00000002;
            secucomAdd_ = value;
        }

        private void clearSecucomAdd() {
            bitField1_ = (bitField1_ & ~0x00000002);
            secucomAdd_ = 0;
        }

        public static final int SECUCOM_NEW_FIELD_NUMBER = 35;
        private int secucomNew_;

        @Override
        public boolean hasSecucomNew() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getSecucomNew() {
            return secucomNew_;
        }

        private void setSecucomNew(int value) {
            bitField1_ |= 0x00000004;
            secucomNew_ = value;
        }

        private void clearSecucomNew() {
            bitField1_ = (bitField1_ & ~0x00000004);
            secucomNew_ = 0;
        }

        public static final int SECUCOM_REDUCE_FIELD_NUMBER = 36;
        private int secucomReduce_;

        @Override
        public boolean hasSecucomReduce() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getSecucomReduce() {
            return secucomReduce_;
        }

        private void setSecucomReduce(int value) {
            bitField1_ |= 0x00000008;
            secucomReduce_ = value;
        }

        private void clearSecucomReduce() {
            bitField1_ = (bitField1_ & ~0x00000008);
            secucomReduce_ = 0;
        }

        public static final int SECUCOM_SHARES_FIELD_NUMBER = 37;
        private double secucomShares_;

        @Override
        public boolean hasSecucomShares() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public double getSecucomShares() {
            return secucomShares_;
        }

        private void setSecucomShares(double value) {
            bitField1_ |= 0x00000010;
            secucomShares_ = value;
        }

        private void clearSecucomShares() {
            bitField1_ = (bitField1_ & ~0x00000010);
            secucomShares_ = 0D;
        }

        public static final int SECUCOM_FRT_FIELD_NUMBER = 38;
        private double secucomFrt_;

        @Override
        public boolean hasSecucomFrt() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public double getSecucomFrt() {
            return secucomFrt_;
        }

        private void setSecucomFrt(double value) {
            bitField1_ |= 0x00000020;
            secucomFrt_ = value;
        }

        private void clearSecucomFrt() {
            bitField1_ = (bitField1_ & ~0x00000020);
            secucomFrt_ = 0D;
        }

        public static final int SOCIAL_SECU_FUND_TOTAL_FIELD_NUMBER = 39;
        private int socialSecuFundTotal_;

        @Override
        public boolean hasSocialSecuFundTotal() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getSocialSecuFundTotal() {
            return socialSecuFundTotal_;
        }

        private void setSocialSecuFundTotal(int value) {
            bitField1_ |= 0x00000040;
            socialSecuFundTotal_ = value;
        }

        private void clearSocialSecuFundTotal() {
            bitField1_ = (bitField1_ & ~0x00000040);
            socialSecuFundTotal_ = 0;
        }

        public static final int SOCIAL_SECU_FUND_ADD_FIELD_NUMBER = 40;
        private int socialSecuFundAdd_;

        @Override
        public boolean hasSocialSecuFundAdd() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getSocialSecuFundAdd() {
            return socialSecuFundAdd_;
        }

        private void setSocialSecuFundAdd(int value) {
            bitField1_ |= 0x00000080;
            socialSecuFundAdd_ = value;
        }

        private void clearSocialSecuFundAdd() {
            bitField1_ = (bitField1_ & ~0x00000080);
            socialSecuFundAdd_ = 0;
        }

        public static final int SOCIAL_SECU_FUND_NEW_FIELD_NUMBER = 41;
        private int socialSecuFundNew_;

        @Override
        public boolean hasSocialSecuFundNew() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getSocialSecuFundNew() {
            return socialSecuFundNew_;
        }

        private void setSocialSecuFundNew(int value) {
            bitField1_ |= 0x00000100;
            socialSecuFundNew_ = value;
        }

        private void clearSocialSecuFundNew() {
            bitField1_ = (bitField1_ & ~0x00000100);
            socialSecuFundNew_ = 0;
        }

        public static final int SOCIAL_SECU_FUND_REDUCE_FIELD_NUMBER = 42;
        private int socialSecuFundReduce_;

        @Override
        public boolean hasSocialSecuFundReduce() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getSocialSecuFundReduce() {
            return socialSecuFundReduce_;
        }

        private void setSocialSecuFundReduce(int value) {
            bitField1_ |= 0x00000200;
            socialSecuFundReduce_ = value;
        }

        private void clearSocialSecuFundReduce() {
            bitField1_ = (bitField1_ & ~0x00000200);
            socialSecuFundReduce_ = 0;
        }

        public static final int SOCIAL_SECU_FUND_SHARES_FIELD_NUMBER = 43;
        private double socialSecuFundShares_;

        @Override
        public boolean hasSocialSecuFundShares() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public double getSocialSecuFundShares() {
            return socialSecuFundShares_;
        }

        private void setSocialSecuFundShares(double value) {
            bitField1_ |= 0x00000400;
            socialSecuFundShares_ = value;
        }

        private void clearSocialSecuFundShares() {
            bitField1_ = (bitField1_ & ~0x00000400);
            socialSecuFundShares_ = 0D;
        }

        public static final int SOCIAL_SECU_FUND_FRT_FIELD_NUMBER = 44;
        private double socialSecuFundFrt_;

        @Override
        public boolean hasSocialSecuFundFrt() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public double getSocialSecuFundFrt() {
            return socialSecuFundFrt_;
        }

        private void setSocialSecuFundFrt(double value) {
            bitField1_ |= 0x00000800;
            socialSecuFundFrt_ = value;
        }

        private void clearSocialSecuFundFrt() {
            bitField1_ = (bitField1_ & ~0x00000800);
            socialSecuFundFrt_ = 0D;
        }

        public static final int TRUSTCOM_TOTAL_FIELD_NUMBER = 45;
        private int trustcomTotal_;

        @Override
        public boolean hasTrustcomTotal() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getTrustcomTotal() {
            return trustcomTotal_;
        }

        private void setTrustcomTotal(int value) {
            bitField1_ |= 0x00001000;
            trustcomTotal_ = value;
        }

        private void clearTrustcomTotal() {
            bitField1_ = (bitField1_ & ~0x00001000);
            trustcomTotal_ = 0;
        }

        public static final int TRUSTCOM_ADD_FIELD_NUMBER = 46;
        private int trustcomAdd_;

        @Override
        public boolean hasTrustcomAdd() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getTrustcomAdd() {
            return trustcomAdd_;
        }

        private void setTrustcomAdd(int value) {
            bitField1_ |= 0x00002000;
            trustcomAdd_ = value;
        }

        private void clearTrustcomAdd() {
            bitField1_ = (bitField1_ & ~0x00002000);
            trustcomAdd_ = 0;
        }

        public static final int TRUSTCOM_NEW_FIELD_NUMBER = 47;
        private int trustcomNew_;

        @Override
        public boolean hasTrustcomNew() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getTrustcomNew() {
            return trustcomNew_;
        }

        private void setTrustcomNew(int value) {
            bitField1_ |= 0x00004000;
            trustcomNew_ = value;
        }

        private void clearTrustcomNew() {
            bitField1_ = (bitField1_ & ~0x00004000);
            trustcomNew_ = 0;
        }

        public static final int TRUSTCOM_REDUCE_FIELD_NUMBER = 48;
        private int trustcomReduce_;

        @Override
        public boolean hasTrustcomReduce() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getTrustcomReduce() {
            return trustcomReduce_;
        }

        private void setTrustcomReduce(int value) {
            bitField1_ |= 0x00008000;
            trustcomReduce_ = value;
        }

        private void clearTrustcomReduce() {
            bitField1_ = (bitField1_ & ~0x00008000);
            trustcomReduce_ = 0;
        }

        public static final int TRUSTCOM_SHARES_FIELD_NUMBER = 49;
        private double trustcomShares_;

        @Override
        public boolean hasTrustcomShares() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public double getTrustcomShares() {
            return trustcomShares_;
        }

        private void setTrustcomShares(double value) {
            bitField1_ |= 0x00010000;
            trustcomShares_ = value;
        }

        private void clearTrustcomShares() {
            bitField1_ = (bitField1_ & ~0x00010000);
            trustcomShares_ = 0D;
        }

        public static final int TRUSTCOM_FRT_FIELD_NUMBER = 50;
        private double trustcomFrt_;

        @Override
        public boolean hasTrustcomFrt() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public double getTrustcomFrt() {
            return trustcomFrt_;
        }

        private void setTrustcomFrt(double value) {
            bitField1_ |= 0x00020000;
            trustcomFrt_ = value;
        }

        private void clearTrustcomFrt() {
            bitField1_ = (bitField1_ & ~0x00020000);
            trustcomFrt_ = 0D;
        }

        public static share_hold_summary_data parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static share_hold_summary_data parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static share_hold_summary_data parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static share_hold_summary_data parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static share_hold_summary_data parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static share_hold_summary_data parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static share_hold_summary_data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static share_hold_summary_data parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static share_hold_summary_data parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static share_hold_summary_data parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static share_hold_summary_data parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static share_hold_summary_data parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(share_hold_summary_data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        share_hold_summary_data, Builder> implements
                share_hold_summary_dataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSecuCode() {
                return instance.hasSecuCode();
            }

            @Override
            public String getSecuCode() {
                return instance.getSecuCode();
            }

            @Override
            public com.google.protobuf.ByteString getSecuCodeBytes() {
                return instance.getSecuCodeBytes();
            }

            public Builder setSecuCode(String value) {
                copyOnWrite();
                instance.setSecuCode(value);
                return this;
            }

            public Builder clearSecuCode() {
                copyOnWrite();
                instance.clearSecuCode();
                return this;
            }

            public Builder setSecuCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecuCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasEndDate() {
                return instance.hasEndDate();
            }

            @Override
            public String getEndDate() {
                return instance.getEndDate();
            }

            @Override
            public com.google.protobuf.ByteString getEndDateBytes() {
                return instance.getEndDateBytes();
            }

            public Builder setEndDate(String value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }

            public Builder setEndDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndDateBytes(value);
                return this;
            }

            @Override
            public boolean hasCorpAnnuitiesTotal() {
                return instance.hasCorpAnnuitiesTotal();
            }

            @Override
            public int getCorpAnnuitiesTotal() {
                return instance.getCorpAnnuitiesTotal();
            }

            public Builder setCorpAnnuitiesTotal(int value) {
                copyOnWrite();
                instance.setCorpAnnuitiesTotal(value);
                return this;
            }

            public Builder clearCorpAnnuitiesTotal() {
                copyOnWrite();
                instance.clearCorpAnnuitiesTotal();
                return this;
            }

            @Override
            public boolean hasCorpAnnuitiesAdd() {
                return instance.hasCorpAnnuitiesAdd();
            }

            @Override
            public int getCorpAnnuitiesAdd() {
                return instance.getCorpAnnuitiesAdd();
            }

            public Builder setCorpAnnuitiesAdd(int value) {
                copyOnWrite();
                instance.setCorpAnnuitiesAdd(value);
                return this;
            }

            public Builder clearCorpAnnuitiesAdd() {
                copyOnWrite();
                instance.clearCorpAnnuitiesAdd();
                return this;
            }

            @Override
            public boolean hasCorpAnnuitiesNew() {
                return instance.hasCorpAnnuitiesNew();
            }

            @Override
            public int getCorpAnnuitiesNew() {
                return instance.getCorpAnnuitiesNew();
            }

            public Builder setCorpAnnuitiesNew(int value) {
                copyOnWrite();
                instance.setCorpAnnuitiesNew(value);
                return this;
            }

            public Builder clearCorpAnnuitiesNew() {
                copyOnWrite();
                instance.clearCorpAnnuitiesNew();
                return this;
            }

            @Override
            public boolean hasCorpAnnuitiesReduce() {
                return instance.hasCorpAnnuitiesReduce();
            }

            @Override
            public int getCorpAnnuitiesReduce() {
                return instance.getCorpAnnuitiesReduce();
            }

            public Builder setCorpAnnuitiesReduce(int value) {
                copyOnWrite();
                instance.setCorpAnnuitiesReduce(value);
                return this;
            }

            public Builder clearCorpAnnuitiesReduce() {
                copyOnWrite();
                instance.clearCorpAnnuitiesReduce();
                return this;
            }

            @Override
            public boolean hasCorpAnnuitiesShares() {
                return instance.hasCorpAnnuitiesShares();
            }

            @Override
            public double getCorpAnnuitiesShares() {
                return instance.getCorpAnnuitiesShares();
            }

            public Builder setCorpAnnuitiesShares(double value) {
                copyOnWrite();
                instance.setCorpAnnuitiesShares(value);
                return this;
            }

            public Builder clearCorpAnnuitiesShares() {
                copyOnWrite();
                instance.clearCorpAnnuitiesShares();
                return this;
            }

            @Override
            public boolean hasCorpAnnuitiesFrt() {
                return instance.hasCorpAnnuitiesFrt();
            }

            @Override
            public double getCorpAnnuitiesFrt() {
                return instance.getCorpAnnuitiesFrt();
            }

            public Builder setCorpAnnuitiesFrt(double value) {
                copyOnWrite();
                instance.setCorpAnnuitiesFrt(value);
                return this;
            }

            public Builder clearCorpAnnuitiesFrt() {
                copyOnWrite();
                instance.clearCorpAnnuitiesFrt();
                return this;
            }

            @Override
            public boolean hasFinancialinvTotal() {
                return instance.hasFinancialinvTotal();
            }

            @Override
            public int getFinancialinvTotal() {
                return instance.getFinancialinvTotal();
            }

            public Builder setFinancialinvTotal(int value) {
                copyOnWrite();
                instance.setFinancialinvTotal(value);
                return this;
            }

            public Builder clearFinancialinvTotal() {
                copyOnWrite();
                instance.clearFinancialinvTotal();
                return this;
            }

            @Override
            public boolean hasFinancialinvAdd() {
                return instance.hasFinancialinvAdd();
            }

            @Override
            public int getFinancialinvAdd() {
                return instance.getFinancialinvAdd();
            }

            public Builder setFinancialinvAdd(int value) {
                copyOnWrite();
                instance.setFinancialinvAdd(value);
                return this;
            }

            public Builder clearFinancialinvAdd() {
                copyOnWrite();
                instance.clearFinancialinvAdd();
                return this;
            }

            @Override
            public boolean hasFinancialinvNew() {
                return instance.hasFinancialinvNew();
            }

            @Override
            public int getFinancialinvNew() {
                return instance.getFinancialinvNew();
            }

            public Builder setFinancialinvNew(int value) {
                copyOnWrite();
                instance.setFinancialinvNew(value);
                return this;
            }

            public Builder clearFinancialinvNew() {
                copyOnWrite();
                instance.clearFinancialinvNew();
                return this;
            }

            @Override
            public boolean hasFinancialinvReduce() {
                return instance.hasFinancialinvReduce();
            }

            @Override
            public int getFinancialinvReduce() {
                return instance.getFinancialinvReduce();
            }

            public Builder setFinancialinvReduce(int value) {
                copyOnWrite();
                instance.setFinancialinvReduce(value);
                return this;
            }

            public Builder clearFinancialinvReduce() {
                copyOnWrite();
                instance.clearFinancialinvReduce();
                return this;
            }

            @Override
            public boolean hasFinancialinvShares() {
                return instance.hasFinancialinvShares();
            }

            @Override
            public double getFinancialinvShares() {
                return instance.getFinancialinvShares();
            }

            public Builder setFinancialinvShares(double value) {
                copyOnWrite();
                instance.setFinancialinvShares(value);
                return this;
            }

            public Builder clearFinancialinvShares() {
                copyOnWrite();
                instance.clearFinancialinvShares();
                return this;
            }

            @Override
            public boolean hasFinancialinvFrt() {
                return instance.hasFinancialinvFrt();
            }

            @Override
            public double getFinancialinvFrt() {
                return instance.getFinancialinvFrt();
            }

            public Builder setFinancialinvFrt(double value) {
                copyOnWrite();
                instance.setFinancialinvFrt(value);
                return this;
            }

            public Builder clearFinancialinvFrt() {
                copyOnWrite();
                instance.clearFinancialinvFrt();
                return this;
            }

            @Override
            public boolean hasFundTotal() {
                return instance.hasFundTotal();
            }

            @Override
            public int getFundTotal() {
                return instance.getFundTotal();
            }

            public Builder setFundTotal(int value) {
                copyOnWrite();
                instance.setFundTotal(value);
                return this;
            }

            public Builder clearFundTotal() {
                copyOnWrite();
                instance.clearFundTotal();
                return this;
            }

            @Override
            public boolean hasFundAdd() {
                return instance.hasFundAdd();
            }

            @Override
            public int getFundAdd() {
                return instance.getFundAdd();
            }

            public Builder setFundAdd(int value) {
                copyOnWrite();
                instance.setFundAdd(value);
                return this;
            }

            public Builder clearFundAdd() {
                copyOnWrite();
                instance.clearFundAdd();
                return this;
            }

            @Override
            public boolean hasFundNew() {
                return instance.hasFundNew();
            }

            @Override
            public int getFundNew() {
                return instance.getFundNew();
            }

            public Builder setFundNew(int value) {
                copyOnWrite();
                instance.setFundNew(value);
                return this;
            }

            public Builder clearFundNew() {
                copyOnWrite();
                instance.clearFundNew();
                return this;
            }

            @Override
            public boolean hasFundReduce() {
                return instance.hasFundReduce();
            }

            @Override
            public int getFundReduce() {
                return instance.getFundReduce();
            }

            public Builder setFundReduce(int value) {
                copyOnWrite();
                instance.setFundReduce(value);
                return this;
            }

            public Builder clearFundReduce() {
                copyOnWrite();
                instance.clearFundReduce();
                return this;
            }

            @Override
            public boolean hasFundShares() {
                return instance.hasFundShares();
            }

            @Override
            public double getFundShares() {
                return instance.getFundShares();
            }

            public Builder setFundShares(double value) {
                copyOnWrite();
                instance.setFundShares(value);
                return this;
            }

            public Builder clearFundShares() {
                copyOnWrite();
                instance.clearFundShares();
                return this;
            }

            @Override
            public boolean hasFundFrt() {
                return instance.hasFundFrt();
            }

            @Override
            public double getFundFrt() {
                return instance.getFundFrt();
            }

            public Builder setFundFrt(double value) {
                copyOnWrite();
                instance.setFundFrt(value);
                return this;
            }

            public Builder clearFundFrt() {
                copyOnWrite();
                instance.clearFundFrt();
                return this;
            }

            @Override
            public boolean hasInsuranceTotal() {
                return instance.hasInsuranceTotal();
            }

            @Override
            public int getInsuranceTotal() {
                return instance.getInsuranceTotal();
            }

            public Builder setInsuranceTotal(int value) {
                copyOnWrite();
                instance.setInsuranceTotal(value);
                return this;
            }

            public Builder clearInsuranceTotal() {
                copyOnWrite();
                instance.clearInsuranceTotal();
                return this;
            }

            @Override
            public boolean hasInsuranceAdd() {
                return instance.hasInsuranceAdd();
            }

            @Override
            public int getInsuranceAdd() {
                return instance.getInsuranceAdd();
            }

            public Builder setInsuranceAdd(int value) {
                copyOnWrite();
                instance.setInsuranceAdd(value);
                return this;
            }

            public Builder clearInsuranceAdd() {
                copyOnWrite();
                instance.clearInsuranceAdd();
                return this;
            }

            @Override
            public boolean hasInsuranceNew() {
                return instance.hasInsuranceNew();
            }

            @Override
            public int getInsuranceNew() {
                return instance.getInsuranceNew();
            }

            public Builder setInsuranceNew(int value) {
                copyOnWrite();
                instance.setInsuranceNew(value);
                return this;
            }

            public Builder clearInsuranceNew() {
                copyOnWrite();
                instance.clearInsuranceNew();
                return this;
            }

            @Override
            public boolean hasInsuranceReduce() {
                return instance.hasInsuranceReduce();
            }

            @Override
            public int getInsuranceReduce() {
                return instance.getInsuranceReduce();
            }

            public Builder setInsuranceReduce(int value) {
                copyOnWrite();
                instance.setInsuranceReduce(value);
                return this;
            }

            public Builder clearInsuranceReduce() {
                copyOnWrite();
                instance.clearInsuranceReduce();
                return this;
            }

            @Override
            public boolean hasInsuranceShares() {
                return instance.hasInsuranceShares();
            }

            @Override
            public double getInsuranceShares() {
                return instance.getInsuranceShares();
            }

            public Builder setInsuranceShares(double value) {
                copyOnWrite();
                instance.setInsuranceShares(value);
                return this;
            }

            public Builder clearInsuranceShares() {
                copyOnWrite();
                instance.clearInsuranceShares();
                return this;
            }

            @Override
            public boolean hasInsuranceFrt() {
                return instance.hasInsuranceFrt();
            }

            @Override
            public double getInsuranceFrt() {
                return instance.getInsuranceFrt();
            }

            public Builder setInsuranceFrt(double value) {
                copyOnWrite();
                instance.setInsuranceFrt(value);
                return this;
            }

            public Builder clearInsuranceFrt() {
                copyOnWrite();
                instance.clearInsuranceFrt();
                return this;
            }

            @Override
            public boolean hasQfiiTotal() {
                return instance.hasQfiiTotal();
            }

            @Override
            public int getQfiiTotal() {
                return instance.getQfiiTotal();
            }

            public Builder setQfiiTotal(int value) {
                copyOnWrite();
                instance.setQfiiTotal(value);
                return this;
            }

            public Builder clearQfiiTotal() {
                copyOnWrite();
                instance.clearQfiiTotal();
                return this;
            }

            @Override
            public boolean hasQfiiAdd() {
                return instance.hasQfiiAdd();
            }

            @Override
            public int getQfiiAdd() {
                return instance.getQfiiAdd();
            }

            public Builder setQfiiAdd(int value) {
                copyOnWrite();
                instance.setQfiiAdd(value);
                return this;
            }

            public Builder clearQfiiAdd() {
                copyOnWrite();
                instance.clearQfiiAdd();
                return this;
            }

            @Override
            public boolean hasQfiiNew() {
                return instance.hasQfiiNew();
            }

            @Override
            public int getQfiiNew() {
                return instance.getQfiiNew();
            }

            public Builder setQfiiNew(int value) {
                copyOnWrite();
                instance.setQfiiNew(value);
                return this;
            }

            public Builder clearQfiiNew() {
                copyOnWrite();
                instance.clearQfiiNew();
                return this;
            }

            @Override
            public boolean hasQfiiReduce() {
                return instance.hasQfiiReduce();
            }

            @Override
            public int getQfiiReduce() {
                return instance.getQfiiReduce();
            }

            public Builder setQfiiReduce(int value) {
                copyOnWrite();
                instance.setQfiiReduce(value);
                return this;
            }

            public Builder clearQfiiReduce() {
                copyOnWrite();
                instance.clearQfiiReduce();
                return this;
            }

            @Override
            public boolean hasQfiiShares() {
                return instance.hasQfiiShares();
            }

            @Override
            public double getQfiiShares() {
                return instance.getQfiiShares();
            }

            public Builder setQfiiShares(double value) {
                copyOnWrite();
                instance.setQfiiShares(value);
                return this;
            }

            public Builder clearQfiiShares() {
                copyOnWrite();
                instance.clearQfiiShares();
                return this;
            }

            @Override
            public boolean hasQfiiFrt() {
                return instance.hasQfiiFrt();
            }

            @Override
            public double getQfiiFrt() {
                return instance.getQfiiFrt();
            }

            public Builder setQfiiFrt(double value) {
                copyOnWrite();
                instance.setQfiiFrt(value);
                return this;
            }

            public Builder clearQfiiFrt() {
                copyOnWrite();
                instance.clearQfiiFrt();
                return this;
            }

            @Override
            public boolean hasSecucomTotal() {
                return instance.hasSecucomTotal();
            }

            @Override
            public int getSecucomTotal() {
                return instance.getSecucomTotal();
            }

            public Builder setSecucomTotal(int value) {
                copyOnWrite();
                instance.setSecucomTotal(value);
                return this;
            }

            public Builder clearSecucomTotal() {
                copyOnWrite();
                instance.clearSecucomTotal();
                return this;
            }

            @Override
            public boolean hasSecucomAdd() {
                return instance.hasSecucomAdd();
            }

            @Override
            public int getSecucomAdd() {
                return instance.getSecucomAdd();
            }

            public Builder setSecucomAdd(int value) {
                copyOnWrite();
                instance.setSecucomAdd(value);
                return this;
            }

            public Builder clearSecucomAdd() {
                copyOnWrite();
                instance.clearSecucomAdd();
                return this;
            }

            @Override
            public boolean hasSecucomNew() {
                return instance.hasSecucomNew();
            }

            @Override
            public int getSecucomNew() {
                return instance.getSecucomNew();
            }

            public Builder setSecucomNew(int value) {
                copyOnWrite();
                instance.setSecucomNew(value);
                return this;
            }

            public Builder clearSecucomNew() {
                copyOnWrite();
                instance.clearSecucomNew();
                return this;
            }

            @Override
            public boolean hasSecucomReduce() {
                return instance.hasSecucomReduce();
            }

            @Override
            public int getSecucomReduce() {
                return instance.getSecucomReduce();
            }

            public Builder setSecucomReduce(int value) {
                copyOnWrite();
                instance.setSecucomReduce(value);
                return this;
            }

            public Builder clearSecucomReduce() {
                copyOnWrite();
                instance.clearSecucomReduce();
                return this;
            }

            @Override
            public boolean hasSecucomShares() {
                return instance.hasSecucomShares();
            }

            @Override
            public double getSecucomShares() {
                return instance.getSecucomShares();
            }

            public Builder setSecucomShares(double value) {
                copyOnWrite();
                instance.setSecucomShares(value);
                return this;
            }

            public Builder clearSecucomShares() {
                copyOnWrite();
                instance.clearSecucomShares();
                return this;
            }

            @Override
            public boolean hasSecucomFrt() {
                return instance.hasSecucomFrt();
            }

            @Override
            public double getSecucomFrt() {
                return instance.getSecucomFrt();
            }

            public Builder setSecucomFrt(double value) {
                copyOnWrite();
                instance.setSecucomFrt(value);
                return this;
            }

            public Builder clearSecucomFrt() {
                copyOnWrite();
                instance.clearSecucomFrt();
                return this;
            }

            @Override
            public boolean hasSocialSecuFundTotal() {
                return instance.hasSocialSecuFundTotal();
            }

            @Override
            public int getSocialSecuFundTotal() {
                return instance.getSocialSecuFundTotal();
            }

            public Builder setSocialSecuFundTotal(int value) {
                copyOnWrite();
                instance.setSocialSecuFundTotal(value);
                return this;
            }

            public Builder clearSocialSecuFundTotal() {
                copyOnWrite();
                instance.clearSocialSecuFundTotal();
                return this;
            }

            @Override
            public boolean hasSocialSecuFundAdd() {
                return instance.hasSocialSecuFundAdd();
            }

            @Override
            public int getSocialSecuFundAdd() {
                return instance.getSocialSecuFundAdd();
            }

            public Builder setSocialSecuFundAdd(int value) {
                copyOnWrite();
                instance.setSocialSecuFundAdd(value);
                return this;
            }

            public Builder clearSocialSecuFundAdd() {
                copyOnWrite();
                instance.clearSocialSecuFundAdd();
                return this;
            }

            @Override
            public boolean hasSocialSecuFundNew() {
                return instance.hasSocialSecuFundNew();
            }

            @Override
            public int getSocialSecuFundNew() {
                return instance.getSocialSecuFundNew();
            }

            public Builder setSocialSecuFundNew(int value) {
                copyOnWrite();
                instance.setSocialSecuFundNew(value);
                return this;
            }

            public Builder clearSocialSecuFundNew() {
                copyOnWrite();
                instance.clearSocialSecuFundNew();
                return this;
            }

            @Override
            public boolean hasSocialSecuFundReduce() {
                return instance.hasSocialSecuFundReduce();
            }

            @Override
            public int getSocialSecuFundReduce() {
                return instance.getSocialSecuFundReduce();
            }

            public Builder setSocialSecuFundReduce(int value) {
                copyOnWrite();
                instance.setSocialSecuFundReduce(value);
                return this;
            }

            public Builder clearSocialSecuFundReduce() {
                copyOnWrite();
                instance.clearSocialSecuFundReduce();
                return this;
            }

            @Override
            public boolean hasSocialSecuFundShares() {
                return instance.hasSocialSecuFundShares();
            }

            @Override
            public double getSocialSecuFundShares() {
                return instance.getSocialSecuFundShares();
            }

            public Builder setSocialSecuFundShares(double value) {
                copyOnWrite();
                instance.setSocialSecuFundShares(value);
                return this;
            }

            public Builder clearSocialSecuFundShares() {
                copyOnWrite();
                instance.clearSocialSecuFundShares();
                return this;
            }

            @Override
            public boolean hasSocialSecuFundFrt() {
                return instance.hasSocialSecuFundFrt();
            }

            @Override
            public double getSocialSecuFundFrt() {
                return instance.getSocialSecuFundFrt();
            }

            public Builder setSocialSecuFundFrt(double value) {
                copyOnWrite();
                instance.setSocialSecuFundFrt(value);
                return this;
            }

            public Builder clearSocialSecuFundFrt() {
                copyOnWrite();
                instance.clearSocialSecuFundFrt();
                return this;
            }

            @Override
            public boolean hasTrustcomTotal() {
                return instance.hasTrustcomTotal();
            }

            @Override
            public int getTrustcomTotal() {
                return instance.getTrustcomTotal();
            }

            public Builder setTrustcomTotal(int value) {
                copyOnWrite();
                instance.setTrustcomTotal(value);
                return this;
            }

            public Builder clearTrustcomTotal() {
                copyOnWrite();
                instance.clearTrustcomTotal();
                return this;
            }

            @Override
            public boolean hasTrustcomAdd() {
                return instance.hasTrustcomAdd();
            }

            @Override
            public int getTrustcomAdd() {
                return instance.getTrustcomAdd();
            }

            public Builder setTrustcomAdd(int value) {
                copyOnWrite();
                instance.setTrustcomAdd(value);
                return this;
            }

            public Builder clearTrustcomAdd() {
                copyOnWrite();
                instance.clearTrustcomAdd();
                return this;
            }

            @Override
            public boolean hasTrustcomNew() {
                return instance.hasTrustcomNew();
            }

            @Override
            public int getTrustcomNew() {
                return instance.getTrustcomNew();
            }

            public Builder setTrustcomNew(int value) {
                copyOnWrite();
                instance.setTrustcomNew(value);
                return this;
            }

            public Builder clearTrustcomNew() {
                copyOnWrite();
                instance.clearTrustcomNew();
                return this;
            }

            @Override
            public boolean hasTrustcomReduce() {
                return instance.hasTrustcomReduce();
            }

            @Override
            public int getTrustcomReduce() {
                return instance.getTrustcomReduce();
            }

            public Builder setTrustcomReduce(int value) {
                copyOnWrite();
                instance.setTrustcomReduce(value);
                return this;
            }

            public Builder clearTrustcomReduce() {
                copyOnWrite();
                instance.clearTrustcomReduce();
                return this;
            }

            @Override
            public boolean hasTrustcomShares() {
                return instance.hasTrustcomShares();
            }

            @Override
            public double getTrustcomShares() {
                return instance.getTrustcomShares();
            }

            public Builder setTrustcomShares(double value) {
                copyOnWrite();
                instance.setTrustcomShares(value);
                return this;
            }

            public Builder clearTrustcomShares() {
                copyOnWrite();
                instance.clearTrustcomShares();
                return this;
            }

            @Override
            public boolean hasTrustcomFrt() {
                return instance.hasTrustcomFrt();
            }

            @Override
            public double getTrustcomFrt() {
                return instance.getTrustcomFrt();
            }

            public Builder setTrustcomFrt(double value) {
                copyOnWrite();
                instance.setTrustcomFrt(value);
                return this;
            }

            public Builder clearTrustcomFrt() {
                copyOnWrite();
                instance.clearTrustcomFrt();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new share_hold_summary_data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "bitField1_", "secuCode_", "endDate_", "corpAnnuitiesTotal_",
                            "corpAnnuitiesAdd_", "corpAnnuitiesNew_", "corpAnnuitiesReduce_",
                            "corpAnnuitiesShares_", "corpAnnuitiesFrt_", "financialinvTotal_", "financialinvAdd_",
                            "financialinvNew_", "financialinvReduce_", "financialinvShares_", "financialinvFrt_",
                            "fundTotal_", "fundAdd_", "fundNew_", "fundReduce_", "fundShares_", "fundFrt_",
                            "insuranceTotal_", "insuranceAdd_", "insuranceNew_", "insuranceReduce_",
                            "insuranceShares_", "insuranceFrt_", "qfiiTotal_", "qfiiAdd_", "qfiiNew_",
                            "qfiiReduce_", "qfiiShares_", "qfiiFrt_", "secucomTotal_", "secucomAdd_", "secucomNew_",
                            "secucomReduce_", "secucomShares_", "secucomFrt_", "socialSecuFundTotal_",
                            "socialSecuFundAdd_", "socialSecuFundNew_", "socialSecuFundReduce_",
                            "socialSecuFundShares_", "socialSecuFundFrt_", "trustcomTotal_", "trustcomAdd_",
                            "trustcomNew_", "trustcomReduce_", "trustcomShares_", "trustcomFrt_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u00012\0\u0002\u000122\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1000\f\u000e\u1000\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1000\u0012\u0014\u1000\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1004\u0017\u0019\u1000\u0018\u001a\u1000\u0019\u001b\u1004\u001a\u001c\u1004\u001b\u001d\u1004\u001c\u001e\u1004\u001d\u001f\u1000\u001e \u1000\u001f!\u1004 \"\u1004!#\u1004\"$\u1004#%\u1000$&\u1000%'\u1004&(\u1004')\u1004(*\u1004)+\u1000*,\u1000+-\u1004,.\u1004-/\u1004.0\u1004/1\u100002\u10001",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<share_hold_summary_data> parser = PARSER;
                    if (parser == null) {
                        synchronized (share_hold_summary_data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<share_hold_summary_data>(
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

        private static final share_hold_summary_data DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new share_hold_summary_data();
            GeneratedMessageLite.registerDefaultInstance(share_hold_summary_data.class, DEFAULT_INSTANCE);
        }

        public static share_hold_summary_data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<share_hold_summary_data> PARSER;

        public static com.google.protobuf.Parser<share_hold_summary_data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class gaf10_share_hold_summary_rep_msg extends
            GeneratedMessageLite<gaf10_share_hold_summary_rep_msg, gaf10_share_hold_summary_rep_msg.Builder> implements
            gaf10_share_hold_summary_rep_msgOrBuilder {

        private gaf10_share_hold_summary_rep_msg() {
            shareHoldSummary_ = emptyProtobufList();
        }

        private byte memoizedIsInitialized = 2;
        public static final int SHARE_HOLD_SUMMARY_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<share_hold_summary_data> shareHoldSummary_;

        @Override
        public List<share_hold_summary_data> getShareHoldSummaryList() {
            return shareHoldSummary_;
        }

        public List<? extends share_hold_summary_dataOrBuilder> getShareHoldSummaryOrBuilderList() {
            return shareHoldSummary_;
        }

        @Override
        public int getShareHoldSummaryCount() {
            return shareHoldSummary_.size();
        }

        @Override
        public share_hold_summary_data getShareHoldSummary(int index) {
            return shareHoldSummary_.get(index);
        }

        public share_hold_summary_dataOrBuilder getShareHoldSummaryOrBuilder(
                int index) {
            return shareHoldSummary_.get(index);
        }

        private void ensureShareHoldSummaryIsMutable() {
            if (!shareHoldSummary_.isModifiable()) {
                shareHoldSummary_ =
                        GeneratedMessageLite.mutableCopy(shareHoldSummary_);
            }
        }

        private void setShareHoldSummary(
                int index, share_hold_summary_data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShareHoldSummaryIsMutable();
            shareHoldSummary_.set(index, value);
        }

        private void addShareHoldSummary(share_hold_summary_data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShareHoldSummaryIsMutable();
            shareHoldSummary_.add(value);
        }

        private void addShareHoldSummary(
                int index, share_hold_summary_data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShareHoldSummaryIsMutable();
            shareHoldSummary_.add(index, value);
        }

        private void addAllShareHoldSummary(
                Iterable<? extends share_hold_summary_data> values) {
            ensureShareHoldSummaryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, shareHoldSummary_);
        }

        private void clearShareHoldSummary() {
            shareHoldSummary_ = emptyProtobufList();
        }

        private void removeShareHoldSummary(int index) {
            ensureShareHoldSummaryIsMutable();
            shareHoldSummary_.remove(index);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_share_hold_summary_rep_msg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_share_hold_summary_rep_msg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_share_hold_summary_rep_msg parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(gaf10_share_hold_summary_rep_msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        gaf10_share_hold_summary_rep_msg, Builder> implements
                gaf10_share_hold_summary_rep_msgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<share_hold_summary_data> getShareHoldSummaryList() {
                return Collections.unmodifiableList(
                        instance.getShareHoldSummaryList());
            }

            @Override
            public int getShareHoldSummaryCount() {
                return instance.getShareHoldSummaryCount();
            }

            @Override
            public share_hold_summary_data getShareHoldSummary(int index) {
                return instance.getShareHoldSummary(index);
            }

            public Builder setShareHoldSummary(
                    int index, share_hold_summary_data value) {
                copyOnWrite();
                instance.setShareHoldSummary(index, value);
                return this;
            }

            public Builder setShareHoldSummary(
                    int index, share_hold_summary_data.Builder builderForValue) {
                copyOnWrite();
                instance.setShareHoldSummary(index, builderForValue.build());
                return this;
            }

            public Builder addShareHoldSummary(share_hold_summary_data value) {
                copyOnWrite();
                instance.addShareHoldSummary(value);
                return this;
            }

            public Builder addShareHoldSummary(
                    int index, share_hold_summary_data value) {
                copyOnWrite();
                instance.addShareHoldSummary(index, value);
                return this;
            }

            public Builder addShareHoldSummary(
                    share_hold_summary_data.Builder builderForValue) {
                copyOnWrite();
                instance.addShareHoldSummary(builderForValue.build());
                return this;
            }

            public Builder addShareHoldSummary(
                    int index, share_hold_summary_data.Builder builderForValue) {
                copyOnWrite();
                instance.addShareHoldSummary(index, builderForValue.build());
                return this;
            }

            public Builder addAllShareHoldSummary(
                    Iterable<? extends share_hold_summary_data> values) {
                copyOnWrite();
                instance.addAllShareHoldSummary(values);
                return this;
            }

            public Builder clearShareHoldSummary() {
                copyOnWrite();
                instance.clearShareHoldSummary();
                return this;
            }

            public Builder removeShareHoldSummary(int index) {
                copyOnWrite();
                instance.removeShareHoldSummary(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new gaf10_share_hold_summary_rep_msg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"shareHoldSummary_", share_hold_summary_data.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<gaf10_share_hold_summary_rep_msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (gaf10_share_hold_summary_rep_msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<gaf10_share_hold_summary_rep_msg>(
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

        private static final gaf10_share_hold_summary_rep_msg DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new gaf10_share_hold_summary_rep_msg();
            GeneratedMessageLite.registerDefaultInstance(gaf10_share_hold_summary_rep_msg.class, DEFAULT_INSTANCE);
        }

        public static gaf10_share_hold_summary_rep_msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<gaf10_share_hold_summary_rep_msg> PARSER;

        public static com.google.protobuf.Parser<gaf10_share_hold_summary_rep_msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class overview_data extends
            GeneratedMessageLite<overview_data, overview_data.Builder> implements
            overview_dataOrBuilder {

        private overview_data() {
            secuCode_ = "";
            period_ = "";
            compositeScore_ = "";
            endDate_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SECU_CODE_FIELD_NUMBER = 1;
        private String secuCode_;

        @Override
        public boolean hasSecuCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getSecuCode() {
            return secuCode_;
        }

        @Override
        public com.google.protobuf.ByteString getSecuCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secuCode_);
        }

        private void setSecuCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            secuCode_ = value;
        }

        private void clearSecuCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            secuCode_ = getDefaultInstance().getSecuCode();
        }

        private void setSecuCodeBytes(
                com.google.protobuf.ByteString value) {
            secuCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PERIOD_FIELD_NUMBER = 2;
        private String period_;

        @Override
        public boolean hasPeriod() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getPeriod() {
            return period_;
        }

        @Override
        public com.google.protobuf.ByteString getPeriodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(period_);
        }

        private void setPeriod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            period_ = value;
        }

        private void clearPeriod() {
            bitField0_ = (bitField0_ & ~0x00000002);
            period_ = getDefaultInstance().getPeriod();
        }

        private void setPeriodBytes(
                com.google.protobuf.ByteString value) {
            period_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SCORE_INDEX_FIELD_NUMBER = 3;
        private double scoreIndex_;

        @Override
        public boolean hasScoreIndex() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public double getScoreIndex() {
            return scoreIndex_;
        }

        private void setScoreIndex(double value) {
            bitField0_ |= 0x00000004;
            scoreIndex_ = value;
        }

        private void clearScoreIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            scoreIndex_ = 0D;
        }

        public static final int COMPOSITE_SCORE_FIELD_NUMBER = 4;
        private String compositeScore_;

        @Override
        public boolean hasCompositeScore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getCompositeScore() {
            return compositeScore_;
        }

        @Override
        public com.google.protobuf.ByteString getCompositeScoreBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(compositeScore_);
        }

        private void setCompositeScore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            compositeScore_ = value;
        }

        private void clearCompositeScore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            compositeScore_ = getDefaultInstance().getCompositeScore();
        }

        private void setCompositeScoreBytes(
                com.google.protobuf.ByteString value) {
            compositeScore_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int BUY_FIELD_NUMBER = 5;
        private int buy_;

        @Override
        public boolean hasBuy() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getBuy() {
            return buy_;
        }

        private void setBuy(int value) {
            bitField0_ |= 0x00000010;
            buy_ = value;
        }

        private void clearBuy() {
            bitField0_ = (bitField0_ & ~0x00000010);
            buy_ = 0;
        }

        public static final int ADD_FIELD_NUMBER = 6;
        private int add_;

        @Override
        public boolean hasAdd() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getAdd() {
            return add_;
        }

        private void setAdd(int value) {
            bitField0_ |= 0x00000020;
            add_ = value;
        }

        private void clearAdd() {
            bitField0_ = (bitField0_ & ~0x00000020);
            add_ = 0;
        }

        public static final int MID_FIELD_NUMBER = 7;
        private int mid_;

        @Override
        public boolean hasMid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getMid() {
            return mid_;
        }

        private void setMid(int value) {
            bitField0_ |= 0x00000040;
            mid_ = value;
        }

        private void clearMid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            mid_ = 0;
        }

        public static final int MINUS_FIELD_NUMBER = 8;
        private int minus_;

        @Override
        public boolean hasMinus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getMinus() {
            return minus_;
        }

        private void setMinus(int value) {
            bitField0_ |= 0x00000080;
            minus_ = value;
        }

        private void clearMinus() {
            bitField0_ = (bitField0_ & ~0x00000080);
            minus_ = 0;
        }

        public static final int SELL_FIELD_NUMBER = 9;
        private int sell_;

        @Override
        public boolean hasSell() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getSell() {
            return sell_;
        }

        private void setSell(int value) {
            bitField0_ |= 0x00000100;
            sell_ = value;
        }

        private void clearSell() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sell_ = 0;
        }

        public static final int END_DATE_FIELD_NUMBER = 10;
        private String endDate_;

        @Override
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getEndDate() {
            return endDate_;
        }

        @Override
        public com.google.protobuf.ByteString getEndDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
        }

        private void setEndDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            endDate_ = value;
        }

        private void clearEndDate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(
                com.google.protobuf.ByteString value) {
            endDate_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static overview_data parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static overview_data parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static overview_data parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static overview_data parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static overview_data parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static overview_data parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static overview_data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static overview_data parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static overview_data parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static overview_data parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static overview_data parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static overview_data parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(overview_data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        overview_data, Builder> implements
                overview_dataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSecuCode() {
                return instance.hasSecuCode();
            }

            @Override
            public String getSecuCode() {
                return instance.getSecuCode();
            }

            @Override
            public com.google.protobuf.ByteString getSecuCodeBytes() {
                return instance.getSecuCodeBytes();
            }

            public Builder setSecuCode(String value) {
                copyOnWrite();
                instance.setSecuCode(value);
                return this;
            }

            public Builder clearSecuCode() {
                copyOnWrite();
                instance.clearSecuCode();
                return this;
            }

            public Builder setSecuCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecuCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }

            @Override
            public String getPeriod() {
                return instance.getPeriod();
            }

            @Override
            public com.google.protobuf.ByteString getPeriodBytes() {
                return instance.getPeriodBytes();
            }

            public Builder setPeriod(String value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            public Builder setPeriodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPeriodBytes(value);
                return this;
            }

            @Override
            public boolean hasScoreIndex() {
                return instance.hasScoreIndex();
            }

            @Override
            public double getScoreIndex() {
                return instance.getScoreIndex();
            }

            public Builder setScoreIndex(double value) {
                copyOnWrite();
                instance.setScoreIndex(value);
                return this;
            }

            public Builder clearScoreIndex() {
                copyOnWrite();
                instance.clearScoreIndex();
                return this;
            }

            @Override
            public boolean hasCompositeScore() {
                return instance.hasCompositeScore();
            }

            @Override
            public String getCompositeScore() {
                return instance.getCompositeScore();
            }

            @Override
            public com.google.protobuf.ByteString getCompositeScoreBytes() {
                return instance.getCompositeScoreBytes();
            }

            public Builder setCompositeScore(String value) {
                copyOnWrite();
                instance.setCompositeScore(value);
                return this;
            }

            public Builder clearCompositeScore() {
                copyOnWrite();
                instance.clearCompositeScore();
                return this;
            }

            public Builder setCompositeScoreBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCompositeScoreBytes(value);
                return this;
            }

            @Override
            public boolean hasBuy() {
                return instance.hasBuy();
            }

            @Override
            public int getBuy() {
                return instance.getBuy();
            }

            public Builder setBuy(int value) {
                copyOnWrite();
                instance.setBuy(value);
                return this;
            }

            public Builder clearBuy() {
                copyOnWrite();
                instance.clearBuy();
                return this;
            }

            @Override
            public boolean hasAdd() {
                return instance.hasAdd();
            }

            @Override
            public int getAdd() {
                return instance.getAdd();
            }

            public Builder setAdd(int value) {
                copyOnWrite();
                instance.setAdd(value);
                return this;
            }

            public Builder clearAdd() {
                copyOnWrite();
                instance.clearAdd();
                return this;
            }

            @Override
            public boolean hasMid() {
                return instance.hasMid();
            }

            @Override
            public int getMid() {
                return instance.getMid();
            }

            public Builder setMid(int value) {
                copyOnWrite();
                instance.setMid(value);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                instance.clearMid();
                return this;
            }

            @Override
            public boolean hasMinus() {
                return instance.hasMinus();
            }

            @Override
            public int getMinus() {
                return instance.getMinus();
            }

            public Builder setMinus(int value) {
                copyOnWrite();
                instance.setMinus(value);
                return this;
            }

            public Builder clearMinus() {
                copyOnWrite();
                instance.clearMinus();
                return this;
            }

            @Override
            public boolean hasSell() {
                return instance.hasSell();
            }

            @Override
            public int getSell() {
                return instance.getSell();
            }

            public Builder setSell(int value) {
                copyOnWrite();
                instance.setSell(value);
                return this;
            }

            public Builder clearSell() {
                copyOnWrite();
                instance.clearSell();
                return this;
            }

            @Override
            public boolean hasEndDate() {
                return instance.hasEndDate();
            }

            @Override
            public String getEndDate() {
                return instance.getEndDate();
            }

            @Override
            public com.google.protobuf.ByteString getEndDateBytes() {
                return instance.getEndDateBytes();
            }

            public Builder setEndDate(String value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }

            public Builder setEndDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndDateBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new overview_data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "secuCode_", "period_", "scoreIndex_", "compositeScore_",
                            "buy_", "add_", "mid_", "minus_", "sell_", "endDate_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\n\0\u0001\u0001\n\n\0\0\n\u0001\u1508\0\u0002\u1508\u0001\u0003\u1500\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006\u1504\u0005\u0007\u1504\u0006\b\u1504\u0007\t\u1504\b\n\u1508\t",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<overview_data> parser = PARSER;
                    if (parser == null) {
                        synchronized (overview_data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<overview_data>(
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

        private static final overview_data DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new overview_data();
            GeneratedMessageLite.registerDefaultInstance(overview_data.class, DEFAULT_INSTANCE);
        }

        public static overview_data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<overview_data> PARSER;

        public static com.google.protobuf.Parser<overview_data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class gaf10_stat_overview_rep_msg extends
            GeneratedMessageLite<gaf10_stat_overview_rep_msg, gaf10_stat_overview_rep_msg.Builder> implements
            gaf10_stat_overview_rep_msgOrBuilder {

        private gaf10_stat_overview_rep_msg() {
            statOverviews_ = emptyProtobufList();
        }

        private byte memoizedIsInitialized = 2;
        public static final int STAT_OVERVIEWS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<overview_data> statOverviews_;

        @Override
        public List<overview_data> getStatOverviewsList() {
            return statOverviews_;
        }

        public List<? extends overview_dataOrBuilder> getStatOverviewsOrBuilderList() {
            return statOverviews_;
        }

        @Override
        public int getStatOverviewsCount() {
            return statOverviews_.size();
        }

        @Override
        public overview_data getStatOverviews(int index) {
            return statOverviews_.get(index);
        }

        public overview_dataOrBuilder getStatOverviewsOrBuilder(
                int index) {
            return statOverviews_.get(index);
        }

        private void ensureStatOverviewsIsMutable() {
            if (!statOverviews_.isModifiable()) {
                statOverviews_ =
                        GeneratedMessageLite.mutableCopy(statOverviews_);
            }
        }

        private void setStatOverviews(
                int index, overview_data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatOverviewsIsMutable();
            statOverviews_.set(index, value);
        }

        private void addStatOverviews(overview_data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatOverviewsIsMutable();
            statOverviews_.add(value);
        }

        private void addStatOverviews(
                int index, overview_data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatOverviewsIsMutable();
            statOverviews_.add(index, value);
        }

        private void addAllStatOverviews(
                Iterable<? extends overview_data> values) {
            ensureStatOverviewsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, statOverviews_);
        }

        private void clearStatOverviews() {
            statOverviews_ = emptyProtobufList();
        }

        private void removeStatOverviews(int index) {
            ensureStatOverviewsIsMutable();
            statOverviews_.remove(index);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_stat_overview_rep_msg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_stat_overview_rep_msg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static gaf10_stat_overview_rep_msg parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(gaf10_stat_overview_rep_msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        gaf10_stat_overview_rep_msg, Builder> implements
                gaf10_stat_overview_rep_msgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<overview_data> getStatOverviewsList() {
                return Collections.unmodifiableList(
                        instance.getStatOverviewsList());
            }

            @Override
            public int getStatOverviewsCount() {
                return instance.getStatOverviewsCount();
            }

            @Override
            public overview_data getStatOverviews(int index) {
                return instance.getStatOverviews(index);
            }

            public Builder setStatOverviews(
                    int index, overview_data value) {
                copyOnWrite();
                instance.setStatOverviews(index, value);
                return this;
            }

            public Builder setStatOverviews(
                    int index, overview_data.Builder builderForValue) {
                copyOnWrite();
                instance.setStatOverviews(index, builderForValue.build());
                return this;
            }

            public Builder addStatOverviews(overview_data value) {
                copyOnWrite();
                instance.addStatOverviews(value);
                return this;
            }

            public Builder addStatOverviews(
                    int index, overview_data value) {
                copyOnWrite();
                instance.addStatOverviews(index, value);
                return this;
            }

            public Builder addStatOverviews(
                    overview_data.Builder builderForValue) {
                copyOnWrite();
                instance.addStatOverviews(builderForValue.build());
                return this;
            }

            public Builder addStatOverviews(
                    int index, overview_data.Builder builderForValue) {
                copyOnWrite();
                instance.addStatOverviews(index, builderForValue.build());
                return this;
            }

            public Builder addAllStatOverviews(
                    Iterable<? extends overview_data> values) {
                copyOnWrite();
                instance.addAllStatOverviews(values);
                return this;
            }

            public Builder clearStatOverviews() {
                copyOnWrite();
                instance.clearStatOverviews();
                return this;
            }

            public Builder removeStatOverviews(int index) {
                copyOnWrite();
                instance.removeStatOverviews(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new gaf10_stat_overview_rep_msg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"statOverviews_", overview_data.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<gaf10_stat_overview_rep_msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (gaf10_stat_overview_rep_msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<gaf10_stat_overview_rep_msg>(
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

        private static final gaf10_stat_overview_rep_msg DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new gaf10_stat_overview_rep_msg();
            GeneratedMessageLite.registerDefaultInstance(gaf10_stat_overview_rep_msg.class, DEFAULT_INSTANCE);
        }

        public static gaf10_stat_overview_rep_msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<gaf10_stat_overview_rep_msg> PARSER;

        public static com.google.protobuf.Parser<gaf10_stat_overview_rep_msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class news_update_msg extends
            GeneratedMessageLite<news_update_msg, news_update_msg.Builder> implements
            news_update_msgOrBuilder {

        private news_update_msg() {
            type_ = "";
            alert_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            type_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CONTENT_ID_FIELD_NUMBER = 2;
        private long contentId_;

        @Override
        public boolean hasContentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getContentId() {
            return contentId_;
        }

        private void setContentId(long value) {
            bitField0_ |= 0x00000002;
            contentId_ = value;
        }

        private void clearContentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            contentId_ = 0L;
        }

        public static final int ALERT_FIELD_NUMBER = 3;
        private String alert_;

        @Override
        public boolean hasAlert() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getAlert() {
            return alert_;
        }

        @Override
        public com.google.protobuf.ByteString getAlertBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(alert_);
        }

        private void setAlert(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            alert_ = value;
        }

        private void clearAlert() {
            bitField0_ = (bitField0_ & ~0x00000004);
            alert_ = getDefaultInstance().getAlert();
        }

        private void setAlertBytes(
                com.google.protobuf.ByteString value) {
            alert_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static news_update_msg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static news_update_msg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static news_update_msg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static news_update_msg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static news_update_msg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static news_update_msg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static news_update_msg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static news_update_msg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static news_update_msg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static news_update_msg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static news_update_msg parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static news_update_msg parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(news_update_msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        news_update_msg, Builder> implements
                news_update_msgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public com.google.protobuf.ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasContentId() {
                return instance.hasContentId();
            }

            @Override
            public long getContentId() {
                return instance.getContentId();
            }

            public Builder setContentId(long value) {
                copyOnWrite();
                instance.setContentId(value);
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                instance.clearContentId();
                return this;
            }

            @Override
            public boolean hasAlert() {
                return instance.hasAlert();
            }

            @Override
            public String getAlert() {
                return instance.getAlert();
            }

            @Override
            public com.google.protobuf.ByteString getAlertBytes() {
                return instance.getAlertBytes();
            }

            public Builder setAlert(String value) {
                copyOnWrite();
                instance.setAlert(value);
                return this;
            }

            public Builder clearAlert() {
                copyOnWrite();
                instance.clearAlert();
                return this;
            }

            public Builder setAlertBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAlertBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new news_update_msg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "type_", "contentId_", "alert_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1508\0\u0002\u1503\u0001\u0003\u1008\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<news_update_msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (news_update_msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<news_update_msg>(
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

        private static final news_update_msg DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new news_update_msg();
            GeneratedMessageLite.registerDefaultInstance(news_update_msg.class, DEFAULT_INSTANCE);
        }

        public static news_update_msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<news_update_msg> PARSER;

        public static com.google.protobuf.Parser<news_update_msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
