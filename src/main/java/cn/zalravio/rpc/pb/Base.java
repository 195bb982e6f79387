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

/**
 * Holder class; no instances, since the constructor is private.
 */
public final class Base {
  private Base() {}
  /**
   * Does nothing with the registry; there are no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    /**
     * Each member carries an explicit wire number that is independent of its position in the list.
     * Declaration order sets ordinal() and the order of values(), but the number sent over the
     * wire comes from getNumber(). Reordering the constants is harmless on the wire, while
     * changing a number breaks compatibility with peers that still use the old one.
     */
    public static enum eum_rpc_service implements Internal.EnumLite {
        common_service(1),
        report_service(2),
        index_service(3),
        investment_service(4),
        warning_service(5),
        topic_invetment_service(6),
        quant_service(7),
        l1_quote_warning_service(8),
        block_report_service(9),
        block_index_service(10),
        history_service(11),
        web_service(12),
        ft_service(13),
        block_warning_service(14),
        push_service(20),
        cloud_stock_service(21),
        /**
         * This constant is declared among the low-twenties numbers, but its number is 47. It sorts
         * by ordinal here, yet forNumber and the verifier find it under 47. Code that assumes
         * ordinals rise with numbers will misplace it.
         */
        cloud_stock_ext_service(47),
        cloud_soft_oa_service(23),
        big_data_algorithm_service(22),
        xtp_service(24),
        finance_service(25),
        user_collect_service(26),
        ften_service(27),
        valuehunter_service(28),
        product_service(29),
        register_service(30),
        data_download_service(31),
        upic_service(32),
        quote_push_service(33),
        l2_report_service(34),
        hd_service(35),
        fund_download_service(36),
        fund_generate_service(37),
        qas_service(38),
        archive_service(39),
        fund_mome_service(40),
        synthetic_report(41),
        silima_service(42),
        vss_service(43),
        l2sz_report_service(44),
        th_cohesion_service(45),
        ix_generate_service(46),
        futures_report_service(48),
        stk_status_service(49),
        datakeeper_service(50),
        trade_quote_service(51),
        theme_service(52),
        daban_service(53),
        sentiment_service(54),
        trade_service(55),
        invest_service(56),
        kdtrade_service(57),
        indicator_box_service(58),
        cloudscript_service(59),
        alteration_detect_service(60),
        trade_notify_service(61),
        simulate_trade_service(62),
        simulate_plan_trade_service(63),
        aggregate_service(64),
        extractor_front_service(65),
        web_push_service(66),
        general_service(67),
        algorithm_trade_service(68),
        plan_trade_service(69),
        bj_vss_service(70),
        trade_kv_service(71),
        /**
         * This is a sentinel that closes the range rather than a real service. Its large value
         * leaves room to add services below it without renumbering.
         */
        eum_service_end(200000000);

        /**
         * These constants repeat each member's number as a compile-time int so they can be used as
         * switch labels and in other constant expressions. Each one must equal the number given to
         * its member above and the case that returns that member in forNumber.
         */
        public static final int aggregate_service_VALUE = 64;
        public static final int algorithm_trade_service_VALUE = 68;
        public static final int alteration_detect_service_VALUE = 60;
        public static final int archive_service_VALUE = 39;
        public static final int big_data_algorithm_service_VALUE = 22;
        public static final int bj_vss_service_VALUE = 70;
        public static final int block_index_service_VALUE = 10;
        public static final int block_report_service_VALUE = 9;
        public static final int block_warning_service_VALUE = 14;
        public static final int cloud_soft_oa_service_VALUE = 23;
        public static final int cloud_stock_ext_service_VALUE = 47;
        public static final int cloud_stock_service_VALUE = 21;
        public static final int cloudscript_service_VALUE = 59;
        public static final int common_service_VALUE = 1;
        public static final int daban_service_VALUE = 53;
        public static final int data_download_service_VALUE = 31;
        public static final int datakeeper_service_VALUE = 50;
        public static final int eum_service_end_VALUE = 200000000;
        public static final int extractor_front_service_VALUE = 65;
        public static final int finance_service_VALUE = 25;
        public static final int ft_service_VALUE = 13;
        public static final int ften_service_VALUE = 27;
        public static final int fund_download_service_VALUE = 36;
        public static final int fund_generate_service_VALUE = 37;
        public static final int fund_mome_service_VALUE = 40;
        public static final int futures_report_service_VALUE = 48;
        public static final int general_service_VALUE = 67;
        public static final int hd_service_VALUE = 35;
        public static final int history_service_VALUE = 11;
        public static final int index_service_VALUE = 3;
        public static final int indicator_box_service_VALUE = 58;
        public static final int invest_service_VALUE = 56;
        public static final int investment_service_VALUE = 4;
        public static final int ix_generate_service_VALUE = 46;
        public static final int kdtrade_service_VALUE = 57;
        public static final int l1_quote_warning_service_VALUE = 8;
        public static final int l2_report_service_VALUE = 34;
        public static final int l2sz_report_service_VALUE = 44;
        public static final int plan_trade_service_VALUE = 69;
        public static final int product_service_VALUE = 29;
        public static final int push_service_VALUE = 20;
        public static final int qas_service_VALUE = 38;
        public static final int quant_service_VALUE = 7;
        public static final int quote_push_service_VALUE = 33;
        public static final int register_service_VALUE = 30;
        public static final int report_service_VALUE = 2;
        public static final int sentiment_service_VALUE = 54;
        public static final int silima_service_VALUE = 42;
        public static final int simulate_plan_trade_service_VALUE = 63;
        public static final int simulate_trade_service_VALUE = 62;
        public static final int stk_status_service_VALUE = 49;
        public static final int synthetic_report_VALUE = 41;
        public static final int th_cohesion_service_VALUE = 45;
        public static final int theme_service_VALUE = 52;
        public static final int topic_invetment_service_VALUE = 6;
        public static final int trade_kv_service_VALUE = 71;
        public static final int trade_notify_service_VALUE = 61;
        public static final int trade_quote_service_VALUE = 51;
        public static final int trade_service_VALUE = 55;
        public static final int upic_service_VALUE = 32;
        public static final int user_collect_service_VALUE = 26;
        public static final int valuehunter_service_VALUE = 28;
        public static final int vss_service_VALUE = 43;
        public static final int warning_service_VALUE = 5;
        public static final int web_push_service_VALUE = 66;
        public static final int web_service_VALUE = 12;
        public static final int xtp_service_VALUE = 24;
        private static final Internal.EnumLiteMap<eum_rpc_service> internalValueMap = new Internal.EnumLiteMap<eum_rpc_service>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public eum_rpc_service findValueByNumber(int i) {
                // This map only delegates, so the runtime's number lookups follow exactly the same
                // rules as forNumber, including null for unknown numbers.
                return eum_rpc_service.forNumber(i);
            }
        };
        private final int value;

        private static final class eum_rpc_serviceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_rpc_serviceVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                // Anything forNumber resolves counts as in range, so the end marker at 200000000
                // passes and the gap 15 to 19 fails. The protobuf runtime asks this verifier
                // whether a number read from the wire belongs to the enum, so editing forNumber
                // also changes which numbers are treated as known.
                return eum_rpc_service.forNumber(i) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Kept for older callers. It behaves exactly like forNumber, including returning null for
         * unknown numbers, and never throws the way Enum.valueOf(String) does.
         */
        @Deprecated
        public static eum_rpc_service valueOf(int i) {
            return forNumber(i);
        }

        public static eum_rpc_service forNumber(int i) {
            // The end marker is tested before the switch because its number lies far outside the
            // dense ranges below. Keeping it out of the switch lets each switch stay compact. A
            // caller that wants only real services has to exclude it on its own, since this method
            // returns it like any other member.
            if (i == 200000000) { return eum_service_end; }
            // Numbers 1 to 14 are handled here. Numbers 15 to 19 have no member and fall through
            // to the inner switch, which also has no case for them, so they yield null.
            switch (i) {
                case 1:
                    return common_service;
                case 2:
                    return report_service;
                case 3:
                    return index_service;
                case 4:
                    return investment_service;
                case 5:
                    return warning_service;
                case 6:
                    return topic_invetment_service;
                case 7:
                    return quant_service;
                case 8:
                    return l1_quote_warning_service;
                case 9:
                    return block_report_service;
                case 10:
                    return block_index_service;
                case 11:
                    return history_service;
                case 12:
                    return web_service;
                case 13:
                    return ft_service;
                case 14:
                    return block_warning_service;
                default:
                    // The second range runs without gaps from 20 to 71. A new member needs a case
                    // here, a matching _VALUE constant and a constant in the list above. If the
                    // case is left out, its number decodes to null even though the member exists.
                    switch (i) {
                        case 20:
                            return push_service;
                        case 21:
                            return cloud_stock_service;
                        case 22:
                            return big_data_algorithm_service;
                        case 23:
                            return cloud_soft_oa_service;
                        case 24:
                            return xtp_service;
                        case 25:
                            return finance_service;
                        case 26:
                            return user_collect_service;
                        case 27:
                            return ften_service;
                        case 28:
                            return valuehunter_service;
                        case 29:
                            return product_service;
                        case 30:
                            return register_service;
                        case 31:
                            return data_download_service;
                        case 32:
                            return upic_service;
                        case 33:
                            return quote_push_service;
                        case 34:
                            return l2_report_service;
                        case 35:
                            return hd_service;
                        case 36:
                            return fund_download_service;
                        case 37:
                            return fund_generate_service;
                        case 38:
                            return qas_service;
                        case 39:
                            return archive_service;
                        case 40:
                            return fund_mome_service;
                        case 41:
                            return synthetic_report;
                        case 42:
                            return silima_service;
                        case 43:
                            return vss_service;
                        case 44:
                            return l2sz_report_service;
                        case 45:
                            return th_cohesion_service;
                        case 46:
                            return ix_generate_service;
                        case 47:
                            return cloud_stock_ext_service;
                        case 48:
                            return futures_report_service;
                        case 49:
                            return stk_status_service;
                        case 50:
                            return datakeeper_service;
                        case 51:
                            return trade_quote_service;
                        case 52:
                            return theme_service;
                        case 53:
                            return daban_service;
                        case 54:
                            return sentiment_service;
                        case 55:
                            return trade_service;
                        case 56:
                            return invest_service;
                        case 57:
                            return kdtrade_service;
                        case 58:
                            return indicator_box_service;
                        case 59:
                            return cloudscript_service;
                        case 60:
                            return alteration_detect_service;
                        case 61:
                            return trade_notify_service;
                        case 62:
                            return simulate_trade_service;
                        case 63:
                            return simulate_plan_trade_service;
                        case 64:
                            return aggregate_service;
                        case 65:
                            return extractor_front_service;
                        case 66:
                            return web_push_service;
                        case 67:
                            return general_service;
                        case 68:
                            return algorithm_trade_service;
                        case 69:
                            return plan_trade_service;
                        case 70:
                            return bj_vss_service;
                        case 71:
                            return trade_kv_service;
                        // Null is the only signal for an unknown number; this enum has no
                        // placeholder member for unrecognised values. Callers must check for null.
                        // For example, forNumber(15) and forNumber(0) both return null.
                        default:
                            return null;
                    }
            }
        }

        /**
         * The protobuf runtime uses this accessor to turn raw numbers into members while parsing.
         * It always returns the same shared map.
         */
        public static Internal.EnumLiteMap<eum_rpc_service> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This returns one shared stateless verifier, so sharing it across threads needs no extra
         * synchronisation.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_rpc_serviceVerifier.INSTANCE;
        }

        /**
         * Every member's number is set here once and never changes afterwards.
         */
        private eum_rpc_service(int i) {
            this.value = i;
        }
    }

    /**
     * Each constant carries the integer command code used on the wire, returned by getNumber.
     * Declaration order does not follow the numbers, so ordinal() and values() positions are not
     * the codes. Store and compare getNumber(), never the ordinal. No number-to-constant lookup is
     * defined here, so any decoder has to build its own map, for example by walking values() once.
     */
    public enum eum_method_type implements Internal.EnumLite {
        //系统相关
        common_error_rep(0),
        load_detector(1),
        server_login(2),
        server_login_ret(3),
        client_login(4),
        client_login_ret(5),
        login_conflict(6),
        error_feedback(10),
        eum_mobile_guest_report(200),
        eum_upstream_service_error(204),
        eum_time_sync_req(205),
        eum_time_sync_rep(206),
        enum_proc_black_list_req(207),        //代理服务 黑名单设置请求
        enum_proc_black_list_rep(208),        //代理服务 黑名单设置回应
        eum_client_log_msg(209),              //客户端日志上报
        /**
         * The numbers here jump from 209 to 10000 inside the system group. Grouping in this file
         * is by topic, not by numeric range, so a new code cannot be placed just by its
         * neighbours. Check the whole enum for the number before adding one.
         */
        eum_stream_compress_req(10000),       //流压缩发送
        eum_stream_compress_rep(10001),
        eum_white_handshake(10002),           //白名单握手

        //主题订阅相关
        subcribe_topic(11),
        unsubcribe_topic(12),
        public_topic(13),

        //聚焦相关
        eum_scatch_req(150),
        eum_scatch_rep(151),

        //推送
        eum_sync_notify(1000),
        eum_push_notify(1001),
        eum_push_ack(1002),
        eum_combo_private_notify(1003),
        eum_pull_notify_req(1004),
        eum_pull_notify_rep(1005),
        eum_sync_notify_req(1006),
        eum_read_receipt_req(1007),           //通知回执
        eum_subscribe_keep_alive_req(1008),
        eum_subscribe_keep_alive_rep(1009),
        eum_subscribe_dynamic_quote_req(1010),
        eum_subscribe_dynamic_quote_rep(1011),

        eum_aggregate_common_rank_req(1012),  //市场聚合排行榜请求
        eum_aggregate_common_rank_rep(1013),   //市场聚合排行榜应答

        //指标
        index_request(7),
        index_result(8),

        //指标组合
        index_combo_result(9),

        index_data_request(14),
        index_data_result(15),
        rise_drop_request(16),
        rise_drop_result(17),

        //指标公式
        index_formula_execute_request(100),
        index_formula_execute_reply(101),
        index_formula_variable_name_request(102),
        index_formula_variable_name_reply(103),
        rise_drop_distribute_request(104),
        rise_drop_distribute_result(105),
        market_statistics_request(106),
        market_statistics_result(107),
        last_market_analysis_request(108),
        last_market_analysis_result(109),
        market_money_request(110),
        market_money_result(111),
        index_shape_winning_rate_requst(112),
        index_shape_winning_rate_result(113),
        index_formula_asyn_request(114),
        index_formula_asyn_result(115),
        index_formula_asyn_notify(116),
        index_formula_info_request(117),
        index_formula_info_result(118),
        index_strategy_3ax_request(119),
        index_strategy_3ax_result(120),
        index_formula_static_request(121),
        index_formula_static_result(122),
        index_formula_multi_static_request(123),
        index_formula_multi_static_result(124),
        index_formula_multi_request(125),
        index_formula_multi_result(126),
        index_formula_hx_static_request(127),
        index_formula_hx_static_result(128),
        index_formula_hx_static_profit_request(129),
        index_formula_hx_static_profit_result(130),

        //暂用
        tg_r_stock_pool(18),
        tg_r_msg_box(19),

        /**
         * Requests usually take an even or odd number and the reply takes the next one, as with
         * 500 and 501. Several groups break this pattern, so look up a reply by its own constant,
         * not by arithmetic.
         */
        tg_reserve_stock_pools_req(500),
        tg_reserve_stock_pools_rep(501),

        //历史 原来的数据统计需要自己加类型
        report_report_request(20),
        report_report_result(21),
        report_largedeal_request(22),
        report_largedeal_result(23),
        report_minute_request(24),
        report_minute_result(25),
        report_kline_request(26),
        report_kline_result(27),
        report_boardreport_request(30),
        report_boardreport_result(31),
        report_bid_deal_request(32),
        report_bid_deal_result(33),
        report_last_open_day_request(34),
        report_last_open_day_result(35),

        //用于布局踩雷股
        report_boardreport_optional_request(36),
        report_boardreport_optional_result(37),
        //用于布局的板块逻辑
        report_boardreport_top_request(38),
        report_boardreport_top_result(39),

        report_index_keep_request(49),
        report_index_keep_result(50),

        //板块和个股关系
        report_block_relation_request(51),
        report_block_relation_result(52),

        //股票代码，中文名
        report_code_name_request(55),
        report_code_name_result(56),

        //板块内个股涨跌
        report_rise_drop_request(57),
        report_rise_drop_result(58),

        //排行
        report_rank_request(59),
        /**
         * This request (63) sits between the request and reply of a different pair (59 and 60).
         * The reply for 63 is not 64.
         */
        report_mutil_rank_request(63),
        report_rank_response(60),

        //分时涨跌
        report_minute_rise_drop_request(67),
        report_minute_rise_drop_result(68),

        //赚钱效应
        report_minute_make_money_effect_request(69),
        report_minute_make_money_effect_result(70),

        //资金流向
        report_minute_money_trend_request(71),
        report_minute_money_trend_result(72),

        //指数涨跌
        report_minute_index_diff_request(73),
        report_minute_index_diff_result(74),

        report_day_kline_time_request(75),
        report_day_kline_time_result(76),

        //个股盘口
        report_one_day_data_request(77),
        report_one_day_data_result(78),

        report_hhjcap_request(79),
        report_hhjcap_result(80),

        report_base_request(81),
        report_base_result(82),

        //财务
        report_finance_request(83),
        report_finance_result(84),

        //资金
        report_fundkl_request(85),
        report_fundkl_result(86),

        report_total_up_request(87),
        report_total_up_result(88),

        report_rank_position_request(89),
        report_rank_position_result(90),

        report_multi_rank_position_request(91),
        report_multi_rank_position_result(92),

        report_stock_time_info_request(93),
        report_stock_time_info_result(94),

        report_small_report_request(95),
        report_small_report_result(96),

        report_call_auction_request(97),
        report_call_auction_result(98),

        report_rd_snapshot_request(7000),
        report_rd_snapshot_result(7001),
        report_public_blocks_request(7002),
        report_public_blocks_result(7003),

        report_download_rule_request(7004),
        report_download_rule_result(7005),

        report_market_status_request(7006),
        report_market_status_result(7007),

        //基金排行
        fund_rank_request(7008),
        fund_mutil_rank_request(7009),
        fund_rank_response(7010),

        fund_rank_position_request(7011),
        fund_rank_position_result(7012),

        //基金初始化数据
        fund_init_data_request(7013),
        fund_init_data_result(7014),

        fund_code_name_request(7015),
        fund_code_name_result(7016),

        fund_history_data_request(7017),
        fund_history_data_result(7018),

        //沪伦通数据
        report_atp_report_request(7019),
        report_atp_report_result(7020),
        report_atp_minute_request(7021),
        report_atp_minute_result(7022),
        report_atp_biddeal_request(7023),
        report_atp_biddeal_result(7024),
        report_atp_kline_request(7025),
        report_atp_kline_result(7026),

        //申万行业数据
        report_block_relationship_request(7027),
        report_block_relationship_result(7028),


        // powerShare
        report_power_block_request(7031),
        report_power_block_result(7032),

        /**
         * This request's reply is not declared next to it. The following codes, 7834 and 7835,
         * form a different pair.
         */
        fund_history_hold_rank_request(7833),//基金历史持仓股页面 查询所有持仓的信息
        fund_hold_time_request(7834), //基金持仓时间点 日期列表
        fund_hold_time_result(7835),
        fund_rank_sort_req(7836),
        fund_rank_sort_rep(7837),

        fund_multi_rank_position_request(7838),
        fund_multi_rank_position_result(7839),

        report_rank_sort_req(7840),
        report_rank_sort_rep(7841),

        //剔除债券中的非中证债券
        report_discard_csi_code_req(7842),
        report_discard_csi_code_rep(7843),

        //用户选择的条件组合数据
        report_select_condition_req(7844),        //根据条件进行选择股票
        report_select_condition_rep(7845),
        report_select_fund_req(7846),        //保存选择股票用
        report_select_fund_rep(7847),

        report_shatp_block_req(7848),  //后台使用,查询沪伦通对应的板块
        report_shatp_block_rep(7849),

        report_batch_rank_req(7850),        //批量排行
        report_batch_rank_rep(7851),

        // 终端集体统计请求
        report_rd_end_info_req(7852),
        report_rd_end_info_rep(7853),

        // Web指标桥接
        report_web_bridge_req(7854),
        report_web_bridge_rep(7855),

        // 赛道业绩排行
        fund_rank_statistics_req(7856),
        fund_rank_statistics_rep(7857),

        // 市场数据
        report_limit_up_market_req(7858),
        report_limit_up_market_rep(7859),
        report_limit_market_min_req(7860),
        report_limit_market_min_rep(7861),
        report_so_init_data_req(7862),
        report_so_init_data_rep(7863),
        report_block_relationshipv2_request(7864),
        report_block_relationshipv2_result(7865),

        report_his_day_data_request(7866),
        report_his_day_data_result(7867),

        report_ixblock_relationship_request(7868),
        report_ixblock_relationship_result(7869),



        //踩雷逻辑
        warning_warning_config_request(40),
        warning_warning_config_result(41),

        //用户踩雷配置
        warning_warning_user_all_stock_status_request(42),
        warning_warning_user_all_stock_status_result(43),
        warning_set_warning_config_request(44),
        warning_set_warning_config_result(45),

        //删除用户股票配置
        warning_delete_user_stock_warning_config_request(46),
        warning_delete_user_stock_warning_config_result(47),

        warning_get_user_stock_warning_record_request(53),
        warning_get_user_stock_warning_record_result(54),

        //踩雷雷达
        warning_radar_data_request(61),
        warning_radar_data_response(62),

        //踩雷板块的仓位记录
        warning_block_position_record_request(64),
        warning_block_position_record_response(65),

        // 新踩雷-雷达配置 保存用户的雷达配置
        warning_set_radar_config_request(160001),
        warning_set_radar_config_result(160002),

        //新踩雷  获取雷达个人配置
        warning_get_radar_config_request(160003),
        warning_get_radar_config_result(160004),

        //新踩雷  批量设置股票踩雷配置
        warning_batch_set_stock_warning_config_request(160005),
        warning_batch_set_stock_warning_config_result(160006),

        warning_batch_delete_user_stock_warning_config_request(160007),
        warning_batch_delete_user_stock_warning_config_result(160008),

        //新踩雷  获取用户配置过踩雷的股票信息
        warning_get_user_stock_warning_config_request(160009),
        warning_get_user_stock_warning_config_result(160010),

        //新踩雷  获取 用户设置的踩雷总股票数量
        warning_get_user_stock_warning_config_count_request(160011),
        warning_get_user_stock_warning_config_count_result(160012),


        //新踩雷  获取股票踩雷记录分页
        warning_get_stock_warning_record_page_request(160013),
        warning_get_stock_warning_record_page_result(160014),

        //新踩雷  获取雷达捕获记录分页
        warning_get_radar_warning_record_page_request(160015),
        warning_get_radar_warning_record_page_result(160016),

        // 量化-- 注册运行环境
        eum_quant_docker_regist_req(8000),
        eum_quant_docker_regist_rep(8001),

        // 鉴权
        eum_auth_kick_user(2000),
        eum_auth_user_offline(2001),
        eum_auth_user_info_req(2002),
        eum_auth_user_info_rep(2003),

        //3AX 投顾
        topic_invetment_service_protoc(30001),
        //--止盈上涨复制  策略数据
        th_rise_up_copy_strategy_req(30002),
        th_rise_up_copy_strategy_rep(30003),
        th_rise_up_copy_history_strategy_req(30004),
        th_rise_up_copy_history_strategy_rep(30005),

        th_rise_up_breakthrough_strategy_req(30006),
        th_rise_up_breakthrough_strategy_rep(30007),
        th_rise_up_breakthrough_history_strategy_req(30008),
        th_rise_up_breakthrough_history_strategy_rep(30009),

        th_rise_up_continuous_strategy_req(30010),
        th_rise_up_continuous_strategy_rep(30011),
        th_rise_up_continuous_history_strategy_req(30012),
        th_rise_up_continuous_history_strategy_rep(30013),

        th_his_market_rise_drop_req(30014),
        th_his_market_rise_drop_rep(30015),

        th_his_market_min_rise_drop_req(30016),
        th_his_market_min_rise_drop_rep(30017),

        // 涨停复制
        th_his_limit_up_req(30018),
        th_his_limit_up_rep(30019),
        th_his_limit_up_open_req(30020),
        th_his_limit_up_open_rep(30021),
        //跌停复制
        th_his_limit_down_req(30022),
        th_his_limit_down_rep(30023),
        th_his_limit_down_open_req(30024),
        th_his_limit_down_open_rep(30025),

        thc_3ax_strategy_req(30026),
        thc_3ax_strategy_rep(30027),
        /**
         * These two codes fall in the 20000 range while the rest of this group is in the 30000
         * range. Ranges do not reliably identify a group.
         */
        thc_3ax_history_strategy_req(20028),
        thc_3ax_history_strategy_rep(20029),
        thc_3ax_strategy_summary_req(30030),
        thc_3ax_strategy_summary_rep(30031),
        thc_3ax_strategy_stock_summary_req(30032),
        thc_3ax_strategy_stock_summary_rep(30033),
        thc_3ax_strategy_history_choose_req(30034),
        thc_3ax_strategy_history_choose_rep(30035),
        thc_3ax_strategy_profit_rank_req(30036),
        thc_3ax_strategy_profit_rank_rep(30037),

        topic_investment_stock_theme_relation_req(30900),
        topic_investment_stock_theme_relation_rep(30901),



        //--资金异动
        ft_service_rank_req(31000),
        ft_service_rank_rsp(31001),
        ft_service_super_large_order_req(31002),
        ft_service_super_large_order_rsp(31003),
        ft_service_lightning_order_req(31004),
        ft_service_lightning_order_rsp(31005),
        ft_service_institution_order_req(31006),                 //机构专用资金流
        ft_service_institution_order_rsp(31007),
        ft_service_tractor_data_req(31008),
        ft_service_tractor_data_rsp(31009),
        ft_service_cancel_order_req(31010),                    //撤单流
        ft_service_cancel_order_rsp(31011),

        ft_service_tractor_data_bs_index_req(31012),                    //拖拉机
        ft_service_tractor_data_bs_index_rsp(31013),
        ft_service_super_large_order_bs_index_req(31014),
        ft_service_super_large_order_bs_index_rsp(31015),
        ft_service_lightning_order_bs_index_req(31016),                 //闪电异动
        ft_service_lightning_order_bs_index_rsp(31017),
        ft_service_institution_order_bs_index_req(31018),               //机构大单
        ft_service_institution_order_bs_index_rsp(31019),
        ft_service_cancel_order_index_req(31020),
        ft_service_cancel_order_index_rsp(31021),
        ft_service_seat_tracking_index_req(31022),                        //席位跟踪
        ft_service_seat_tracking_index_rsp(31023),
        ft_service_large_order_tracking_index_req(31024),
        ft_service_large_order_tracking_index_rsp(31025),

        ft_service_super_large_order_fund_wave_index_req(31026),
        ft_service_super_large_order_fund_wave_index_rsp(31027),
        ft_service_tractor_data_fund_wave_index_req(31028),
        ft_service_tractor_data_fund_wave_index_rsp(31029),
        ft_service_lightning_order_fund_wave_index_req(31030),
        ft_service_lightning_order_fund_wave_index_rsp(31031),


        ft_service_super_large_order_fund_through_index_req(31032),
        ft_service_super_large_order_fund_through_index_rsp(31033),
        ft_service_tractor_data_fund_through_index_req(31034),
        ft_service_tractor_data_fund_through_index_rsp(31035),
        ft_service_lightning_order_fund_through_index_req(31036),
        ft_service_lightning_order_fund_through_index_rsp(31037),

        ft_service_banker_retail_index_req(31038),                  //散户庄家
        ft_service_banker_retail_index_rsp(31039),
        ft_service_main_attack_index_req(31040),
        ft_service_main_attack_index_rsp(31041),

        //--主力雷达抓取
        ft_service_radar_detail_req(31100),
        ft_service_radar_detail_rsp(31101),
        ft_service_stock_pick_req(31102),
        ft_service_stock_pick_rsp(31103),
        ft_service_user_rank_req(31104),
        ft_service_user_rank_rsp(31105),
        ft_service_radar_req(31106),
        ft_service_radar_rsp(31107),
        ft_service_institution_order_fund_through_index_req(31108),
        ft_service_institution_order_fund_through_index_rsp(31109),
        ft_service_rank_position_req(31110),
        ft_service_rank_position_rsp(31111),
        ft_service_super_large_order_search_seq(31112),
        ft_service_super_large_order_search_rsp(31113),
        ft_service_lightning_order_search_req(31114),
        ft_service_lightning_order_search_rsp(31115),
        ft_service_institution_order_search_req(31116),
        ft_service_institution_order_search_rsp(31117),
        ft_service_tractor_data_search_req(31118),
        ft_service_tractor_data_search_rsp(31119),
        ft_service_cancel_order_search_req(31120),
        ft_service_cancel_order_search_rsp(31121),

        ft_service_over_big_large_order_search_req(31122),
        ft_service_over_big_large_order_search_rsp(31123),
        ft_service_zl_trade_req(31124),
        ft_service_zl_trade_rsp(31125),

        ft_service_monitor_super_large_order_force_in_req(31126),
        ft_service_monitor_super_large_order_force_in_rep(31127),
        ft_service_monitor_super_large_order_force_out_req(31128),
        ft_service_monitor_super_large_order_force_out_rep(31129),

        ft_service_monitor_lightning_order_force_in_req(31130),
        ft_service_monitor_lightning_order_force_in_rep(31131),
        ft_service_monitor_lightning_order_force_out_req(31132),
        ft_service_monitor_lightning_order_force_out_rep(31133),

        ft_service_monitor_institution_order_force_in_req(31134),
        ft_service_monitor_institution_order_force_in_rep(31135),
        ft_service_monitor_institution_order_force_out_req(31136),
        ft_service_monitor_institution_order_force_out_rep(31137),

        ft_service_monitor_tractor_data_force_in_req(31138),
        ft_service_monitor_tractor_data_force_in_rep(31139),
        ft_service_monitor_tractor_data_force_out_req(31140),
        ft_service_monitor_tractor_data_force_out_rep(31141),

        ft_service_monitor_zl_force_in_req(31142),
        ft_service_monitor_zl_force_in_rep(31143),
        ft_service_monitor_zl_force_out_req(31144),
        ft_service_monitor_zl_force_out_rep(31145),

        ft_service_monitor_limiup_force_out_req(31146),
        ft_service_monitor_limiup_force_out_rep(31147),
        ft_service_monitor_limidown_force_in_req(31148),
        ft_service_monitor_limidown_force_in_rep(31149),

        ft_service_monitor_mix_req(31150),
        ft_service_monitor_mix_rep(31151),

        ft_service_small_report_req(31152),                                      //分时数据
        ft_service_small_report_rep(31153),
        ft_service_t0_strategy_data_req(31154),                                      // T0策略数据请求
        ft_service_t0_strategy_data_rep(31155),
        ft_service_t0_strategy_stock_data_req(31156),                          // 获取T0单只股票的数据
        ft_service_t0_strategy_stock_data_rep(31157),
        ft_service_t0_strategy_stock_history_data_req(31158),                  //获取T0单只股票的历史数据
        ft_service_t0_strategy_stock_history_data_rep(31159),
        ft_service_t0_strategy_record_req(31160),                             //获取T0策略记录
        ft_service_t0_strategy_record_rep(31161),

        //操盘雷达
        ft_service_ld_push(31162),            //雷达数据
        ft_service_ld_req(31163),
        ft_service_ld_rep(31164),

        //机构追踪
        ft_service_base_trade_data_req(31165),                //机构追踪统计数据
        ft_service_base_trade_data_rsp(31166),
        ft_service_base_min_trade_data_req(31167),
        ft_service_base_min_trade_data_rsp(31168),

        //-- 历史数据存储服务
        history_service_protoc(40001),
        hdfs_report_data_req(40002),
        hdfs_report_data_rep(40003),
        hdfs_order_data_req(40004),
        hdfs_order_data_rep(40005),
        hdfs_trans_data_req(40006),
        hdfs_trans_data_rep(40007),
        hdfs_so_report_data_req(40008),
        hdfs_so_report_data_rep(40009),
        hdfs_if_report_data_req(40010),
        hdfs_if_report_data_rep(40011),
        hdfs_file_code_list_req(40012),
        hdfs_file_code_list_rep(40013),

        // --web服务
        web_service_protoc(50001),

        eum_get_all_stock_req(1100),
        eum_get_all_stock_rep(1101),
        eum_add_block_req(1102),
        eum_add_block_rep(1103),
        eum_del_block_req(1104),
        eum_del_block_rep(1105),
        eum_rename_block_req(1106),
        eum_rename_block_rep(1107),
        eum_add_block_stock_req(1108),
        eum_add_block_stock_rep(1109),
        eum_del_block_stock_req(1110),
        eum_del_block_stock_rep(1111),
        eum_clear_block_stock_req(1112),
        eum_clear_block_stock_rep(1113),
        eum_update_block_stock_req(1114),
        eum_update_block_stock_rep(1115),
        eum_sort_block_req(1116),
        eum_sort_block_rep(1117),

        eum_get_all_stock_follow_date_req(1118),
        eum_get_all_stock_follow_date_rep(1119),
        eum_add_stock_follow_date_req(1120),
        eum_add_stock_follow_date_rep(1121),

        eum_get_all_stock_mark_req(1200),
        eum_get_all_stock_mark_rep(1201),
        eum_add_stock_mark_req(1202),
        eum_add_stock_mark_rep(1203),
        eum_del_stock_mark_req(1204),
        eum_del_stock_mark_rep(1205),

        eum_get_all_user_single_req(1304),
        eum_get_all_user_single_rep(1305),
        eum_replace_user_single_req(1306),
        eum_replace_user_single_rep(1307),
        eum_get_all_single_strategy_req(1308),
        eum_get_all_single_strategy_rep(1309),
        eum_add_single_strategy_req(1310),
        eum_add_single_strategy_rep(1311),
        eum_del_single_strategy_req(1312),
        eum_del_single_strategy_rep(1313),
        //--我的画线RPC接口
        eum_get_user_line_req(1400),                            //获取画线
        eum_get_user_line_rep(1401),
        eum_add_user_line_req(1402),
        eum_add_user_line_rep(1403),
        eum_del_user_line_req(1404),
        eum_del_user_line_rep(1405),

        eum_set_cloud_store_req(1500),                        //配置同步
        eum_set_cloud_store_rep(1501),
        eum_get_cloud_store_req(1502),
        eum_get_cloud_store_rep(1503),

        //-- 相似K线服务
        similar_kline_stocks_req(60001),
        similar_kline_stocks_rep(60002),
        sixty_min_similar_kline_stocks_req(60003),
        sixty_min_similar_kline_stocks_rep(60004),

        //-- 用户相关服务
        get_user_signature_req(70001),
        get_user_signature_rep(70002),
        get_user_server_handset_req(70003),
        get_user_server_handset_rep(70004),
        get_user_renewals_req(70005),
        get_user_renewals_rep(70006),
        get_staff_info_req(70007),
        get_staff_info_rep(70008),
        get_jwt_token_req(70009),
        get_jwt_token_rep(70010),
        get_soft_account_by_phone_req(70011),
        get_soft_account_by_phone_rep(70012),
        get_user_product_signature_req(70013),
        get_user_product_signature_rep(70014),
        get_app_column_req(70015),
        get_app_column_rep(70016),
        get_web_lock_secret_req(70017),
        get_web_lock_secret_rep(70018),
        get_switch_old_soft_req(70019),
        get_switch_old_soft_rep(70020),
        get_first_capital_contract_req(70021),
        get_first_capital_contract_rep(70022),
        set_first_capital_contract_req(70023),
        set_first_capital_contract_rep(70024),

        //-- xtp交易服务
        xtp_service_protoc(80001),

        //-- 异动大管家
        finance_service_protoc(90001),
        finance_vary_data_req(90002),                        //总异动数据
        finance_vary_data_rep(90003),

        finance_vary_detail_req(90004),                        //总异动详情
        finance_vary_detail_rep(90005),

        finance_stock_vary_date_req(90006),                    //个股历史异动日期
        finance_stock_vary_date_rep(90007),

        finance_stock_range_vary_req(90008),                    //总异动数据(个股)
        finance_stock_range_vary_rep(90009),
        finance_stock_history_vary_req(90010),
        finance_stock_history_vary_rep(90011),

        finance_block_range_vary_req(90012),                //总异动数据(板块)
        finance_block_range_vary_rep(90013),
        finance_block_stock_vary_req(90014),
        finance_block_stock_vary_rep(90015),

        finance_dept_range_vary_req(90016),                    //总异动数据(系)
        finance_dept_range_vary_rep(90017),
        finance_dept_history_vary_req(90018),
        finance_dept_history_vary_rep(90019),


        finance_faction_vary_req(90020),                    //总异动数据(帮)
        finance_faction_vary_rep(90021),
        finance_faction_list_req(90022),                    //机构成员列表
        finance_faction_list_rep(90023),

        finance_faction_range_vary_req(90024),                //机构异动数据(个股和板块)
        finance_faction_range_vary_rep(90025),

        finance_faction_stock_vary_req(90026),
        finance_faction_stock_vary_rep(90027),
        finance_faction_industry_vary_req(90028),
        finance_faction_industry_vary_rep(90029),

        finance_faction_dept_req(90030),                    //机构专用营业部
        finance_faction_dept_rep(90031),

        finance_stock_his_flag_req(90032),                    //历史异动日期的个股详情
        finance_stock_his_flag_rep(90033),
        finance_last_abn_date_req(90034),
        finance_last_abn_date_rep(90035),
        //-- 其他相关接口
        add_user_access_page_log_req(100001),
        add_user_access_page_log_rep(100002),
        //-- 权益和限时登录
        valuehunter_service_protoc(120001),

        //-- 更新升级相关
        eum_check_update_req(121001),
        eum_check_update_rep(121002),

        //-- 通过服务管理器获取服务
        eum_get_services_req(125001),
        eum_get_services_rep(125002),

        //--f10
        eum_f10_title_req(126001),
        eum_f10_title_rep(126002),
        eum_f10_content_req(126003),
        eum_f10_content_rep(126004),
        eum_f10_version_req(126005),
        eum_f10_version_rep(126006),

        enum_f10_all_req(126007),                            //f10聚合接口
        enum_f10_all_rep(126008),
        enum_f10_ext_req(126009),
        enum_f10_ext_rep(126010),
        enum_inst_hold_ana_req(126011),                    //股票机构持仓分析
        enum_inst_hold_ana_rep(126012),


        //#排行
        enum_f10_rank_req(126013),
        enum_f10_mutil_rank_req(126014),
        enum_f10_rank_rep(126015),
        enum_f10_finance_ana_req(126016),
        enum_f10_finance_ana_rep(126017),

        //#股东研究筹码结构
        enum_f10_main_type_req(126018),
        enum_f10_main_type_rep(126019),
        enum_f10_company_info_req(126020),
        enum_f10_company_info_rep(126021),
        enum_f10_sh_num_req(126022),
        enum_f10_sh_num_rep(126023),
        enum_f10_shr_info_req(126024),
        enum_f10_shr_info_rep(126025),
        enum_f10_pledge_req(126026),
        enum_f10_pledge_rep(126027),

        enum_f10_share_change_req(126028),
        enum_f10_share_change_rep(126029),

        enum_f10_company_manager_req(126030),                //公司概况
        enum_f10_company_manager_rep(126031),
        enum_f10_manager_change_req(126032),
        enum_f10_manager_change_rep(126033),

        enum_f10_fhsz_req(126034),                            //调研分红
        enum_f10_fhsz_rep(126035),
        enum_f10_manage_review_req(126036),
        enum_f10_manage_review_rep(126037),

        //#排行
        enum_f10_rank_position_req(126038),                    //基础指数排行位置
        enum_f10_rank_position_rep(126039),
        enum_f10_multi_rank_position_req(126040),            //基础指数排行位置
        enum_f10_multi_rank_position_rep(126041),

        //#财务快照
        enum_f10_finance_snapshot_req(126042),
        enum_f10_finance_snapshot_rep(126043),

        enum_f10_fund_snapshot_req(126044),
        enum_f10_fund_snapshot_rep(126045),
        enum_f10_fund_nv_trend_req(126046),
        enum_f10_fund_nv_trend_rep(126047),

        enum_f10_fund_nv_performance_req(126048),
        enum_f10_fund_nv_performance_rep(126049),
        enum_f10_fund_year_gain_req(126050),
        enum_f10_fund_year_gain_rep(126051),
        enum_f10_fund_dividend_req(126052),
        enum_f10_fund_dividend_rep(126053),
        enum_f10_fund_shares_change_req(126054),                    //份额变动
        enum_f10_fund_shares_change_rep(126055),
        enum_f10_fund_operating_status_req(126056),                //经营状态
        enum_f10_fund_operating_status_rep(126057),

        enum_f10_fund_asset_allocation_req(126058),                //资产配置
        enum_f10_fund_asset_allocation_rep(126059),
        enum_f10_fund_manager_req(126060),                    //基金经理
        enum_f10_fund_manager_rep(126061),
        enum_f10_fund_company_req(126062),                    //所属公司
        enum_f10_fund_company_rep(126063),

        enum_f10_fund_charge_rate_req(126064),                //收费费率
        enum_f10_fund_charge_rate_rep(126065),
        enum_f10_fund_nv_max_drawdown_req(126066),            //净值最大回撤
        enum_f10_fund_nv_max_drawdown_rep(126067),
        enum_f10_fund_in_manager_req(126068),                //在管基金经理
        enum_f10_fund_in_manager_rep(126069),
        enum_f10_fund_key_performance_req(126070),            //关键业绩
        enum_f10_fund_key_performance_rep(126071),
        enum_f10_fund_stock_asset_req(126072),                //股票资产配置
        enum_f10_fund_stock_asset_rep(126073),
        enum_f10_fund_bond_asset_req(126074),                //债券资产配置
        enum_f10_fund_bond_asset_rep(126075),
        enum_f10_fund_fund_asset_req(126076),                //基金资产配置
        enum_f10_fund_fund_asset_rep(126077),
        enum_f10_fund_nv_change_req(126078),                //净值变化
        enum_f10_fund_nv_change_rep(126079),
        enum_f10_fund_releated_req(126080),                //关联基金
        enum_f10_fund_releated_rep(126081),
        enum_f10_fund_strategy_req(126082),                        //基金投资策略汇总
        enum_f10_fund_strategy_rep(126083),
        enum_f10_fund_relation_req(126084),              //关联股

        enum_f10_fund_relation_rep(126085),
        enum_f10_hj_qrnh_req(126086),
        enum_f10_hj_qrnh_rep(126087),
        enum_f10_stock_basic_info_req(126088),
        enum_f10_stock_basic_info_rep(126089),

        //官网F10基本资料
        enum_f10_com_ldr_info_req(126090),
        enum_f10_com_ldr_info_rep(126091),
        enum_f10_com_ctrl_req(126092),
        enum_f10_com_ctrl_rep(126093),
        enum_f10_stock_long_info_req(126094),
        enum_f10_stock_long_info_rep(126095),
        //官网F10股东研究
        enum_f10_sh_number_req(126096),                        //股东户数
        enum_f10_sh_number_rep(126097),
        enum_f10_ten_major_req(126098),                        //十大流通股东
        enum_f10_ten_major_rep(126099),
        enum_f10_ctrl_major_req(126100),                    //控股股东
        enum_f10_ctrl_major_rep(126101),
        enum_f10_ldr_shr_chg_req(126102),                    //高管持股变动
        enum_f10_ldr_shr_chg_rep(126103),
        enum_f10_inst_hld_req(126104),                        //机构池持仓
        enum_f10_inst_hld_rep(126105),
        enum_f10_fund_hld_req(126106),                        //基金池持仓
        enum_f10_fund_hld_rep(126107),
        enum_f10_shr_struct_req(126108),                    //股本结构
        enum_f10_shr_struct_rep(126109),
        enum_f10_shr_chg_req(126110),                        //股本变动（限售/解禁晒选）
        enum_f10_shr_chg_rep(126111),
        enum_f10_shr_lim_req(126112),                        //限售解禁
        enum_f10_shr_lim_rep(126113),
        //官网F10股本投资
        enum_f10_inv_secu_req(126114),                        //证券投资概况
        enum_f10_inv_secu_rep(126115),
        enum_f10_rt_chg_req(126116),                        //控股参股变动
        enum_f10_rt_chg_rep(126117),

        //股票回购
        enum_f10_shr_repo_req(126118),
        enum_f10_shr_repo_rep(126119),
        enum_f10_month_data_req(126120),                    //月度数据
        enum_f10_month_data_rep(126121),

        //官网F10新闻公告
        enum_f10_mjzj_req(126122),                            //名家策略详情
        enum_f10_mjzj_rep(126123),
        enum_f10_zqfx_req(126124),                        //证券分析报告
        enum_f10_zqfx_rep(126125),
        enum_f10_fh_req(126126),                            //分红融资
        enum_f10_fh_rep(126127),
        enum_f10_alot_com_req(126128),                    //配股详情
        enum_f10_alot_com_rep(126129),
        enum_f10_zfmx_req(126130),
        enum_f10_zfmx_rep(126131),

        enum_f10_pgmx_req(126132),
        enum_f10_pgmx_rep(126133),
        enum_f10_mzfb_req(126134),
        enum_f10_mzfb_rep(126135),
        //官网F10资金博弈
        enum_f10_jjrzmx_req(126136),        //基金融资明细

        enum_f10_jjrzmx_rep(126137),
        enum_f10_abn_trd_req(126138),        //龙虎榜详情
        enum_f10_abn_trd_rep(126139),
        enum_f10_margin_req(126140),                    //融资融券
        enum_f10_margin_rep(126141),
        enum_f10_dzjy_req(126142),
        enum_f10_dzjy_rep(126143),
        //官网F10盈利预测
        enum_f10_jgyc_req(126144),
        enum_f10_jgyc_rep(126145),
        enum_f10_cwyc_req(126146),
        enum_f10_cwyc_rep(126147),
        enum_f10_pjyb_req(126148),
        enum_f10_pjyb_rep(126149),
        //官网F10资产策略
        enum_f10_strategy_trend_req(126150),            //策略走势
        enum_f10_strategy_trend_rep(126151),
        enum_f10_strategy_asset_req(126152),
        enum_f10_strategy_asset_rep(126153),
        enum_f10_fund_select_req(126154),
        enum_f10_fund_select_rep(126155),
        enum_f10_inst_time_req(126156),                    //机构持仓时间点
        enum_f10_inst_time_rep(126157),
        enum_f10_shr_add_sub_req(126158),
        enum_f10_shr_add_sub_rep(126159),
        enum_f10_main_index_req(126160),                   //主要指标
        enum_f10_main_index_rep(126161),
        enum_f10_finance_ability_req(126162),
        enum_f10_finance_ability_rep(126163),
        enum_f10_balance_sheet_req(126164),
        enum_f10_balance_sheet_rep(126165),
        enum_f10_finance_balance_sheet_req(126166),
        enum_f10_finance_balance_sheet_rep(126167),
        enum_f10_income_statement_req(126168),
        enum_f10_income_statement_rep(126169),
        enum_f10_cash_flow_req(126170),
        enum_f10_cash_flow_rep(126171),
        enum_f10_vstd_req(126172),        //估值详解
        enum_f10_vstd_rep(126173),
        enum_f10_hkland_req(126174),        //港股通
        enum_f10_hkland_rep(126175),
        enum_f10_interactive_req(126176), //互动平台
        enum_f10_interactive_rep(126177),
        enum_f10_new_state_req(126178),
        enum_f10_new_state_rep(126179),
        enum_f10_finance_rank_req(126180),
        enum_f10_finance_rank_rep(126181),

        enum_f10_ope_inv_req(126182),
        enum_f10_ope_inv_rep(126183),
        enum_f10_risk_list_req(126184),
        enum_f10_risk_list_rep(126185),
        enum_f10_top10_shareholder_req(126186),
        enum_f10_top10_shareholder_rep(126187),
        enum_f10_institution_hold_req(126188),
        enum_f10_institution_hold_rep(126189),
        enum_f10_investor_num_req(126190),
        enum_f10_investor_num_rep(126191),

        enum_f10_new_inst_rank_req(126192),
        enum_f10_new_inst_rank_rep(126193),

        enum_f10_shrfp_req(126194),
        enum_f10_shrfp_rep(126195),

        enum_f10_project_inv_req(126196),
        enum_f10_project_inv_rep(126197),

        enum_f10_merge_acqu_req(126198),
        enum_f10_merge_acqu_rep(126199),

        //港股通扩展
        enum_f10_hkland_minute_req(126200),
        enum_f10_hkland_minute_rep(126201),

        enum_f10_hkland_history_req(126202),
        enum_f10_hkland_history_rep(126203),

        enum_f10_hkland_shares_req(126204),
        enum_f10_hkland_shares_rep(126205),

        enum_f10_hkland_trade_day_req(126206),
        enum_f10_hkland_trade_day_rep(126207),

        enum_f10_hkland_code_req(126208),
        enum_f10_hkland_code_rep(126209),
        enum_f10_hkland_holidays_req(126210),
        enum_f10_hkland_holidays_rep(126211),
        enum_f10_hold_inst_req(126212),
        enum_f10_hold_inst_rep(126213),

        //机构跟踪
        enum_f10_inst_hold_stock_req(126214),               //机构所持股票
        enum_f10_inst_hold_stock_rep(126215),

        enum_f10_fund_inst_rank_type_req(126216),
        enum_f10_fund_inst_rank_type_rep(126217),
        enum_f10_fund_manager_rank_type_req(126218),
        enum_f10_fund_manager_rank_type_rep(126219),

        enum_f10_stock_public_info_req(126220),             //公示信息
        enum_f10_stock_public_info_rep(126221),
        enum_f10_new_inst_rank_position_req(126222),
        enum_f10_new_inst_rank_position_rep(126223),
        enum_f10_fund_manager_fund_req(126224),
        enum_f10_fund_manager_fund_rep(126225),
        enum_f10_fundmanager_stock_req(126226),
        enum_f10_fundmanager_stock_rep(126227),
        enum_f10_inst_last_seasontime_req(126228),          //机构跟踪
        enum_f10_inst_last_seasontime_rep(126229),
        enum_f10_his_fundmanager_req(126230),                //机构跟踪
        enum_f10_his_fundmanager_rep(126231),
        enum_f10_fundmanager_fund_req(126232),                //机构跟踪
        enum_f10_fundmanager_fund_rep(126233),

        enum_f10_loginimg_req(126234),
        enum_f10_loginimg_rep(126235),
        enum_f10_strategy_month_profit_req(126236),
        enum_f10_strategy_month_profit_rep(126237),
        enum_f10_strategy_profit_probability_req(126238),
        enum_f10_strategy_profit_probability_rep(126239),
        enum_f10_strategy_retracement_req(126240),
        enum_f10_strategy_retracement_rep(126241),
        enum_f10_star_manager_hold_req(126242),
        enum_f10_star_manager_hold_rep(126243),
        enum_f10_star_manager_hold_detail_req(126244),
        enum_f10_star_manager_hold_detail_rep(126245),
        enum_f10_star_manager_hold_block_req(126246),
        enum_f10_star_manager_hold_block_rep(126247),
        enum_f10_new_inst_major_rank_req(126248),
        enum_f10_new_inst_major_rank_rep(126249),
        enum_f10_fund_inst_major_rank_type_req(126250),
        enum_f10_fund_inst_major_rank_type_rep(126251),

        //公募视角
        enum_f10_stock_invest_count_rank_req(126252),
        enum_f10_stock_invest_count_rank_rep(126253),
        enum_f10_stock_invest_detail_rank_req(126254),
        enum_f10_stock_invest_detail_rank_rep(126255),
        enum_f10_inst_invest_statistics_req(126256),
        enum_f10_inst_invest_statistics_rep(126257),
        enum_f10_inst_invest_rank_req(126258),
        enum_f10_inst_invest_rank_rep(126259),
        enum_f10_inst_invest_detail_rank_req(126260),
        enum_f10_inst_invest_detail_rank_rep(126261),

        enum_f10_float_window_req(126262),
        enum_f10_float_window_rep(126263),

        enum_f10_fund_manager_info_req(126264),
        enum_f10_fund_manager_info_rep(126265),

        enum_f10_stock_fund_picking_req(126266),
        enum_f10_stock_fund_picking_rep(126267),
        enum_f10_pjyb_detail_req(126268),
        enum_f10_pjyb_detail_rep(126269),
        enum_f10_limitup_fund_picking_req(126270),
        enum_f10_limitup_fund_picking_rep(126271),




        //=================盘后下载数据起始===========//

        //个股数据
        eum_download_crc_req(127000),
        eum_download_crc_rep(127001),
        eum_download_daykline_req(127002),
        eum_download_daykline_rep(127003),
        eum_download_min1kl_req(127004),
        eum_download_min1kl_rep(127005),
        eum_download_min3kl_req(127006),
        eum_download_min3kl_rep(127007),
        eum_download_min5kl_req(127008),
        eum_download_min5kl_rep(127009),
        eum_download_min10kl_req(127010),
        eum_download_min10kl_rep(127011),
        eum_download_min15kl_req(127012),
        eum_download_min15kl_rep(127013),
        eum_download_min20kl_req(127014),
        eum_download_min20kl_rep(127015),
        eum_download_min30kl_req(127016),
        eum_download_min30kl_rep(127017),
        eum_download_min60kl_req(127018),
        eum_download_min60kl_rep(127019),
        eum_download_largedeal_req(127020),
        eum_download_largedeal_rep(127021),
        eum_download_finance_req(127022),
        eum_download_finance_rep(127023),
        eum_download_fund_req(127024),
        eum_download_fund_rep(127025),

        //个股最新数据
        eum_download_cap_req(127026),
        eum_download_cap_rep(127027),
        eum_download_base_req(127028),
        eum_download_base_rep(127029),
        eum_download_ldmin_req(127030),
        eum_download_ldmin_rep(127031),
        eum_download_ifkeep_req(127032),
        eum_download_ifkeep_rep(127033),

        //版本信息数据
        eum_download_ic_version_req(127034),
        eum_download_ic_version_rep(127035),
        eum_download_ic_data_req(127036),
        eum_download_ic_data_rep(127037),

        //盘后1分钟数据
        eum_download_minute_req(127038),
        eum_download_minute_rep(127039),
        eum_download_biddeal_req(127040),
        eum_download_biddeal_rep(127041),
        eum_download_callauction_req(127042),
        eum_download_callauction_rep(127043),
        eum_download_codelist_req(127044),
        eum_download_codelist_rep(127045),

        //分页下载
        eum_download_ldmin_page_req(127046),
        eum_download_ldmin_page_rep(127047),
        eum_download_minute_page_req(127048),
        eum_download_minute_page_rep(127049),

        //下载广播消息
        eum_download_broadcast(127050),

        //个股分钟雷达数据
        eum_download_min1ld_req(127051),
        eum_download_min1ld_rep(127052),
        eum_download_min3ld_req(127053),
        eum_download_min3ld_rep(127054),
        eum_download_min5ld_req(127055),
        eum_download_min5ld_rep(127056),
        eum_download_min10ld_req(127057),
        eum_download_min10ld_rep(127058),
        eum_download_min15ld_req(127059),
        eum_download_min15ld_rep(127060),
        eum_download_min20ld_req(127061),
        eum_download_min20ld_rep(127062),
        eum_download_min30ld_req(127063),
        eum_download_min30ld_rep(127064),
        eum_download_min60ld_req(127065),
        eum_download_min60ld_rep(127066),

        eum_download_minformula_req(127067),                        //盘后分钟公式数据
        eum_download_minformula_rep(127068),
        eum_download_smallreport_req(127069),
        eum_download_smallreport_rep(127070),
        eum_download_ixblock_req(127071),                        //申万行业数据
        eum_download_ixblock_rep(127072),
        eum_download_hsblock_req(127073),
        eum_download_hsblock_rep(127074),
        eum_download_min120kl_req(127075),
        eum_download_min120kl_rep(127076),
        eum_download_min120ld_req(127077),
        eum_download_min120ld_rep(127078),
        eum_download_fundnv_req(127079),                            //基金净值历史
        eum_download_fundnv_rep(127080),
        eum_download_fundhold_req(127081),                            //基金持仓明细
        eum_download_fundhold_rep(127082),
        eum_download_shatpkline_req(127083),                        //沪港通股票K线数据补发
        eum_download_shatpkline_rep(127084),

        eum_download_rule_req(127085),
        eum_download_rule_rep(127086),

        eum_download_single_crc_req(127087),                        //下载单个CRC
        eum_download_single_crc_rep(127088),

        eum_download_fundshare_req(127089),                        //ETF基金规模
        eum_download_fundshare_rep(127090),
        eum_download_fundbgr_req(127091),                        //基金红利配发
        eum_download_fundbgr_rep(127092),
        eum_download_etfiopv_req(127093),                        //ETF基金份额参考净值
        eum_download_etfiopv_rep(127094),
        eum_download_etfiopv_page_req(127095),                        //ETF基金份额参考净值分页
        eum_download_etfiopv_page_rep(127096),
        eum_download_threelevel_effetc_req(127097),                        //三档盘口解析
        eum_download_threelevel_effetc_rep(127098),

        eum_download_update_push(127099),                        //角标更新push

        eum_download_data_count_req(127100),                        //个股数据行数
        eum_download_data_count_rep(127101),

        eum_download_weekkl_req(127102),
        eum_download_weekkl_rep(127103),
        eum_download_monthkl_req(127104),
        eum_download_monthkl_rep(127105),
        eum_download_quarterkl_req(127106),
        eum_download_quarterkl_rep(127107),
        eum_download_yearkl_req(127108),
        eum_download_yearkl_rep(127109),

        //=================盘后下载数据结束===========//

        //------异动大管家
        eum_download_order_summary_req(128001),                        //委托排行列表
        eum_download_order_summary_rep(128002),
        eum_download_trade_summary_req(128003),                        //成交排行列表
        eum_download_trade_summary_rep(128004),
        eum_download_super_order_summary_req(128005),                        //超大单
        eum_download_super_order_summary_rep(128006),
        eum_download_tractor_data_summary_req(128007),                        //拖拉机
        eum_download_tractor_data_summary_rep(128008),
        eum_download_lightning_order_data_summary_req(128009),                        //闪电异动
        eum_download_lightning_order_data_summary_rep(128010),
        eum_download_institution_order_req(128011),                        //机构大单
        eum_download_institution_order_rep(128012),


        eum_download_min1_order_summary_req(128013),                        //委托排行列表分钟
        eum_download_min1_order_summary_rep(128014),
        eum_download_min1_trade_summary_req(128015),                        //成交排行列表分钟
        eum_download_min1_trade_summary_rep(128016),
        eum_download_min1_super_order_summary_req(128017),                        //超大单分钟
        eum_download_min1_super_order_summary_rep(128018),
        eum_download_min1_tractor_data_summary_req(128019),                        //拖拉机分钟
        eum_download_min1_tractor_data_summary_rep(128020),
        eum_download_min1_lightning_order_data_summary_req(128021),                        //闪电异动分钟
        eum_download_min1_lightning_order_data_summary_rep(128022),
        eum_download_min1_institution_order_req(128023),                        //机构大单分钟
        eum_download_min1_institution_order_rep(128024),

        eum_download_minute_order_summary_page_req(128025),                        //委托排行列表分钟分页
        eum_download_minute_order_summary_page_rep(128026),
        eum_download_minute_trade_summary_page_req(128027),                        //成交排行列表分钟分页
        eum_download_minute_trade_summary_page_rep(128028),
        eum_download_minute_super_order_summary_page_req(128029),                        //超大单分钟分页
        eum_download_minute_super_order_summary_page_rep(128030),
        eum_download_minute_tractor_data_summary_page_req(128031),                        //拖拉机分钟分页
        eum_download_minute_tractor_data_summary_page_rep(128032),
        eum_download_minute_lightning_order_data_summary_page_req(128033),                        //闪电异动分钟分页
        eum_download_minute_lightning_order_data_summary_page_rep(128034),
        eum_download_minute_institution_order_page_req(128035),                        //机构大单分钟分页
        eum_download_minute_institution_order_page_rep(128036),


        //-------- 图片服务器
        eum_upic_regist_req(130001),
        eum_upic_regist_rep(130002),
        eum_upic_leave_req(130003),
        eum_upic_leave_rep(130004),
        eum_upic_image_req(130005),
        eum_upic_image_rep(130006),


        //=============================行情服务========================================///
        //--获取行情时间信息
        eum_quote_market_time_req(140001),
        eum_quote_market_time_rep(140002),

        //--初始化期权数据
        eum_quote_opiton_init_req(140003),
        eum_quote_opiton_init_rep(140004),

        //--获取某个股票的code
        eum_quote_codeinfo_req(140005),
        eum_quote_codeinfo_rep(140006),

        //--获取某个板块的个股关系列表
        eum_quote_block_relation_req(140007),
        eum_quote_block_relation_rep(140008),


        //--改变附加数据字段
        eum_change_additional_req(140009),
        /**
         * The request and reply numbers here differ in digit count, 140009 versus 1400010. Copy
         * each value exactly as written. Do not derive one number from another.
         */
        eum_change_additional_rep(1400010),

        //--获取板块或者特殊模块指定排序列的列表
        eum_blockcode_sorted_index_req(1400011),
        eum_blockcode_sorted_index_rep(1400012),

        //注册排序列表
        eum_regist_sorted_code_req(1400013),
        /**
         * The request is 1400013 and the reply is 140014. The reply is not the request plus one.
         */
        eum_regist_sorted_code_rep(140014),

        //获取注册的排序列表
        eum_rank_regist_list_req(140015),
        eum_rank_regist_list_rep(140016),

        //注销排行列表
        eum_rank_unregist_list_req(140017),
        eum_rank_unregist_list_rep(140018),

        //启用排行列表
        eum_rank_enable_list_req(140019),
        eum_rank_enable_list_rep(140020),


        //禁用排行列表
        eum_rank_disable_list_req(140021),
        eum_rank_disable_list_rep(140022),

        //改变指定列表起始位置
        eum_change_list_beginpos_req(140023),
        eum_change_list_beginpos_rep(140024),

        //改变指定列表排序列
        eum_change_list_sort_column_req(140025),
        eum_change_list_sort_column_rep(140026),

        //获取指数信息
        eum_jz_index_info_req(140027),
        eum_jz_index_info_rep(140028),


        //注册排序列表
        eum_option_rank_regist_list_req(140029),
        eum_option_rank_regist_list_rep(140030),

        //注销排行列表
        eum_option_rank_unregist_list_req(140031),
        eum_option_rank_unregist_list_rep(140032),

        //启用排行列表
        eum_option_rank_enable_list_req(140033),
        eum_option_rank_enable_list_rep(140034),


        //禁用排行列表
        eum_option_rank_disable_list_req(140035),
        eum_option_rank_disable_list_rep(140036),

        //改变指定列表起始位置
        eum_option_change_list_beginpos_req(140037),
        eum_option_change_list_beginpos_rep(140038),

        //改变指定列表排序列
        eum_option_change_list_sort_column_req(140039),
        eum_option_change_list_sort_column_rep(140040),

        //改变聚焦品种
        eum_option_change_focus_code_req(140041),
        eum_option_change_focus_code_rep(140042),

        //---- 快照数据列表请求
        eum_fs_start_list_req(140043),
        eum_fs_start_list_rep(140044),

        //--- 快照数据定义
        eum_fs_start_data_req(140045),
        eum_fs_start_data_rep(140046),

        //--- 获取第几季度
        eum_quarter_time_req(140047),
        eum_quarter_time_rep(140048),

        //--- 初始化个股数据
        eum_quote_stock_init_req(1400049),
        eum_quote_stock_init_rep(1400050),

        //------ 沪港通-------
        eum_quote_shatp_rep(1400052),

        eum_quote_gdr_init_req(1400053),
        eum_quote_gdr_init_rep(1400054),

        eum_futures_index_info_req(140055),
        eum_futures_index_info_rep(140056),

        eum_quote_bond_init_req(1400057),
        eum_quote_bond_init_rep(1400058),


        eum_quote_szsecurity_req(1400059),
        eum_quote_szsecurity_rep(1400060),

        //申万行业对应接口
        eum_quote_ixblock_relation_req(140061),
        eum_quote_ixblock_relation_rep(140062),

        //市场指数对应指数接口
        eum_quote_system_index_relation_req(140063),
        eum_quote_system_index_relation_rep(140064),


        //--- L2聚焦行情
        eum_focusl2_code_req(145000),

        eum_shl2_report_push(145001),                //上证行情推送 推送整包
        eum_shl2_transaction_push(145002),            //上证逐笔成交推送 推送整包
        eum_shatpl2_report_push(145003),            //沪港通行情推送 推送整包
        eum_shatpl2_transaction_push(145004),        //沪港通逐笔成交推送 推送整包
        eum_szl2_transaction_push(145005),            //深证逐笔成交推送 推送整包
        eum_szl2_report_push(145006),                //深证行情推送 推送整包


        eum_shl2_transaction_resp(145007),            //上证逐笔成交 推送增量
        eum_shatpl2_transaction_resp(145008),        //沪港通 逐笔成交 推送增量
        eum_szl2_transaction_resp(145009),            //深圳逐笔成交 推送增量
        eum_szl2_auction_snapshot_push(145010),        //深证竞价快照信息 推送增量
        eum_szl2_auction_snapshot_resp(145011),        //深证竞价快照信息 推送整包


        eum_transaction_page_turning_req(145012),    //逐笔翻页请求

        eum_unfocusl2_code_req(145013),                //清空聚焦数据

        eum_unfocusl2_code_rep(145014),


        eum_l2_price_level_req(145015),                //请求级别列表
        eum_l2_price_level_rep(145016),

        eum_szl2_trade_detail_req(145017),            //深证逐笔请求
        eum_szl2_trade_detail_rep(145018),

        eum_l2_ld_detail_req(145019),                   //请求雷达细节
        eum_l2_ld_detail_rep(145020),

        eum_min_statistic_distribution_req(145021),     //分时统计
        eum_min_statistic_distribution_rep(145022),      //分时统计结果

        eum_l2_order_list_req(145023),                //委托队列请求,深证
        eum_l2_order_list_rep(145024),                //委托队列回包,深证

        eum_l2_auction_snapshot_req(145025),                //深证竞价快照
        eum_l2_auction_snapshot_rep(145026),                //深证竞价快照回包

        eum_pcfocusl2_code_req(145030),
        eum_szl2_min_trade_statistic_rep(145031),
        eum_shl2_min_trade_statistic_rep(145032),
        eum_szl2_transaction_brief_rep(145033),
        eum_shl2_transaction_brief_rep(145034),
        eum_shatpl2_transaction_brief_rep(145035),
        eum_sz_order_booklet_rep(145036),

        eum_transrestore_page_turning_req(145037),    //逐笔分段恢复

        eum_sz_announce_title_req(145038),                //客户端自行从服务器获取资讯信息 - 标题
        eum_sz_announce_title_rep(145039),
        eum_sz_announce_content_req(145040),            //客户端自行从服务器获取资讯信息 - 内容
        eum_sz_announce_content_rep(145041),


        //行业指数数据推送
        eum_ix_report_push(146000),
        eum_ix_block_relation_push(146001),
        eum_ix_block_relation_increment(146002),
        enum_ix_index_largedata_push(146003),                //大数据切换指数监测
        eum_ix_sysblock_relation_push(146004),                //大数据切换指数监测

        /*****hdfs信号***/

        eum_hdfs_report_req(150001),
        eum_hdfs_report_rep(150002),
        eum_hdfs_order_req(150003),
        eum_hdfs_order_rep(150004),
        eum_hdfs_tran_req(150005),
        eum_hdfs_tran_rep(150006),

        //====================F10 WEB服务===========
        eum_gaf10_stat_overview_req(170001),
        eum_gaf10_stat_overview_rep(170002),

        eum_gaf10_share_hold_summary_req(170003),
        eum_gaf10_share_hold_summary_rep(170004),

        //-----web通知服务器---
        eum_web_server_notify_req(170005),
        eum_web_server_notify_rep(170006),

        //=======基金数据===================
        fund_info_request(180001),
        fund_info_result(180002),

        fund_basicinfo_request(180003),
        fund_basicinfo_result(180004),

        fund_rate_request(180005),
        fund_rate_result(180006),

        fund_dividend_request(180007),
        fund_dividend_result(180008),

        fund_shareschange_request(180009),
        fund_shareschange_result(180010),

        fund_manager_request(180011),
        fund_manager_result(180012),

        fund_industrycaptial_request(180013),
        fund_industrycaptial_result(180014),

        fund_stockcaptial_request(180015),
        fund_stockcaptial_result(180016),

        fund_type_tree_request(180017),
        fund_type_tree_result(180018),
        fund_report_push(180019),

        fund_bondportfoliostruct_request(180020),
        fund_bondportfoliostruct_result(180021),

        fund_bondportfoliodetail_request(180022),
        fund_bondportfoliodetail_result(180023),
        fund_fundportfoliodetail_request(180024),
        fund_fundportfoliodetail_result(180025),
        fund_assertallocation_request(180026),
        fund_assertallocation_result(180027),
        fund_yinhe_type_tree_request(180028),
        fund_yinhe_type_tree_result(180029),
        fund_typeinfo_request(180030),
        fund_typeinfo_result(180031),


        //--开始数据后台定义
        //上海L1 静态数据   //后台使用
        eum_sh_report_push(190000),
        eum_sh_transaction_push(190001),

        //上海期权 静态合约信息
        eum_sh_option_init_data_push(190002),
        eum_sh_option_report_push(190003),
        eum_sh_cpxx0202data_push(190004),

        //沪深300/成份  //后台使用
        eum_csi_quotation_push(190005),
        eum_csi_etf_iopv_data_push(190006),


        //沪伦通L2
        eum_shl2_atp_report_push(190007),
        eum_shl1_atp_report_push(190008),
        eum_sh_atp_transaction_push(190009),

        //深圳L2 行情后台
        eum_sz_order_push(190010),
        eum_sz_transaction_push(190011),
        eum_sz_report_push(190012),
        eum_sz_announce_file_push(190013),

        //港股 静态信息   //后台使用
        eum_hs_stock_data_msg_push(190014),

        //期货 静态信息  //后台使用
        eum_if_stock_data_msg_push(190015),

        //行业指数 静态信息    //后台使用
        eum_ix_stock_data_msg_push(190016),

        //基金 包括债券 静态信息  //后台使用
        eum_fund_stock_data_msg_push(190017),

        //交易日
        eum_market_day_push(190018),
        eum_holiday_push(190019),

        //过滤表静态推送
        eum_filter_code_push(190020),       //静态信息发送

        //推送服务开关推送
        eum_service_switch_push(190021),    //服务开关推送

        eum_sh_cpxx0202data_req(190022),       //期权  合约信息请求,主要用于合约信息

        //深圳增量信道信息
        eum_sz_channel_info_req(190023),    //深圳增量信道信息 请求
        eum_sz_channel_info_rep(190024),

        //上证L2信息
        eum_sh_channel_info_req(190025),    //上证L2信道信息 请求
        eum_sh_channel_info_rep(190026),

        //上证L2港股通信息
        eum_sh_atp_channel_info_req(190027),    //上证L2港股通信道信息 请求
        eum_sh_atp_channel_info_rep(190028),


        //深圳重传请求和应答
        eum_sz_retransmission_req(190029),   //深圳重传请求
        eum_sz_retransmission_rep(190030),

        //上证重传请求和应答
        eum_sh_retransmission_req(190031),   //上证重传请求
        eum_sh_retransmission_rep(190032),

        eum_sh_atp_retransmission_req(190033),
        eum_sh_atp_retransmission_rep(190034),

        eum_fund_time_push(190035),

        eum_online_price_req(190036),
        eum_online_price_rep(190037),

        eum_bond_stock_data_msg_push(190038),
        eum_gdr060data_push(190039),

        eum_opt_stock_data_msg_push(190040),
        eum_shfile_data_msg_req(190041),
        eum_shfile_data_msg_push(190042),

        //行情通道权限 根据权限可以判断行情是否可以接收
        eum_stock_data_permissions_req(190043),
        eum_stock_data_permissions_rep(190044),

        eum_shl1_report_push(190045),
        eum_szl1_report_push(190046),

        //公告数据
        eum_sz_securities_XML_data_push(190047),
        eum_sz_securities_XML_data_req(190048),
        eum_sz_transaction_order_push(190049),

        //行情初始化
        eum_sh_stock_init_req(190050),     //上证静态数据初始化专用包
        eum_sh_stock_init_rep(190051),
        eum_sz_stock_init_req(190052),     //深证静态数据初始化专用包
        eum_sz_stock_init_rep(190053),

        eum_fund_info_push(190101),
        eum_fund_basicinfo_push(190102),
        eum_fund_rate_push(190103),
        eum_fund_dividend_push(190104),
        eum_fund_shareschange_push(190105),
        eum_fund_manager_push(190106),
        eum_fund_industrycaptial_push(190107),
        eum_fund_stockcaptial_push(190108),
        eum_fund_type_tree_push(190109),
        eum_fund_bondportfoliostruct_push(190110),
        eum_fund_bondportfoliodetail_push(190111),
        eum_fund_fundportfoliodetail_push(190112),
        eum_fund_assertallocation_push(190113),
        eum_fund_yinhe_type_tree_push(190114),
        eum_fund_typeinfo_push(190115),
        // 指数
        eum_ixblock_version_full_push(190116),
        eum_ixblock_version_more_push(190117),

        eum_bj_stock_data_msg_push(190118),
        eum_zj_stock_data_msg_push(190119),
        //分割标志
        eum_qas_end(190300),
        //======基金接口命令字==
        fund_mome_index_req(200001),    //基金动量指数
        fund_mome_index_rep(200002),

        fund_mome_rank_req(200003),
        fund_mome_rank_rep(200004),

        fund_mome_rank_pos_req(200005),
        fund_mome_rank_pos_rep(200006),

        fund_mome_ability_req(200007),
        fund_mome_ability_rep(200008),

        fund_mome_fundcode_req(200009),
        fund_mome_fundcode_rep(200010),

        fund_mome_indextype_req(200011),
        fund_mome_indextype_rep(200012),

        fund_mome_topic_style_req(200013),
        fund_mome_topic_style_rep(200014),

        fund_mome_select_title_req(200015),
        fund_mome_select_title_rep(200016),

        fund_mome_select_item_req(200017),
        fund_mome_select_item_rep(200018),

        fund_mome_blockcode_req(200019),
        fund_mome_blockcode_rep(200020),

        fund_mome_out_in_stock_req(200021),
        fund_mome_out_in_stock_rep(200022),

        fund_mome_index_zngz_req(200023),
        fund_mome_index_zngz_rep(200024),

        fund_mome_deal_funds_req(200025),
        fund_mome_deal_funds_rep(200026),


        //=============================行情服务 V2版本======================================///
        //--L1行情数据,主要包括股票数据,期权数据,板块数据
        eum_l1report_snapshot_msg_push(210001),

        //--大宗交易数据push
        eum_largedeal_snapshot_msg_push(210002),

        //--订阅或反订阅品种
        eum_l1report_info_req(210003),
        eum_l1report_info_rep(210004),

        //--历史行情数据获取
        eum_l1report_req(210005),
        eum_l1report_rep(210006),

        //--上证静态信息推送合约定义信息
        eum_sh_static_push(210007),

        //--上证合约详细信息获取
        eum_sh_static_req(210008),
        eum_sh_static_rep(210009),

        //--深圳L1合约信息请求
        eum_szsecurity_push(210012),
        eum_szsecurity_req(210013),
        eum_szsecurity_rep(210014),



        //--沪港通-----

        //--沪港通行情数据push
        eum_atp_snapshot_msg_push(210015),

        //--沪港通历史Snapshot
        eum_atp_report_req(210016),
        eum_atp_report_rep(210017),

        //--App端发送订阅消息
        eum_report_subscribe_req(210018),
        eum_report_subscribe_rep(210019),

        //--L1发现数据断档,通知app换一台沪港通服务器
        eum_source_change_msg_push(210020),

        //--获取所有在线代码
        eum_server_sources_req(210021),
        eum_server_sources_rep(210022),
        //--获取对应服务源合约
        eum_server_stockquote_req(210023),
        eum_server_stockquote_rep(210024),


        eum_server_restore_start(210025),
        eum_server_restore_end(210026),
        eum_last_codetime_push(210027),          //每个服务器最后更新时间push


        //--------------基金数据----------------
        eum_fund_info_req(210031),
        eum_fund_info_rep(210032),

        eum_fund_basicinfo_req(210033),
        eum_fund_basicinfo_rep(210034),

        eum_fund_rate_req(210035),
        eum_fund_rate_rep(210036),

        eum_fund_dividend_req(210037),
        eum_fund_dividend_rep(210038),

        eum_fund_shareschange_req(210039),
        eum_fund_shareschange_rep(210040),

        eum_fund_manager_req(210041),
        eum_fund_manager_rep(210042),

        eum_fund_industrycaptial_req(210043),
        eum_fund_industrycaptial_rep(210044),

        eum_fund_stockcaptial_req(210045),
        eum_fund_stockcaptial_rep(210046),

        eum_fund_type_tree_req(210047),
        eum_fund_type_tree_rep(210048),

        eum_fund_bondportfoliostruct_req(210049),
        eum_fund_bondportfoliostruct_rep(210050),

        eum_fund_bondportfoliodetail_req(210051),
        eum_fund_bondportfoliodetail_rep(210052),
        eum_fund_fundportfoliodetail_req(210053),
        eum_fund_fundportfoliodetail_rep(210054),
        eum_fund_assertallocation_req(210055),
        eum_fund_assertallocation_rep(210056),
        eum_fund_yinhe_type_tree_req(210057),
        eum_fund_yinhe_type_tree_rep(210058),
        eum_fund_typeinfo_req(210059),
        eum_fund_typeinfo_rep(210060),
        //-----------可转债数据--------------
        eum_bond_conbd_req(210061),
        eum_bond_conbd_rep(210062),

        /**
         * 行情L2数据服务器
         */
        eum_l2_auth_subcribe_req(211000),        // 初始价格请求和订阅
        eum_l2_auth_subcribe_rep(211001),
        eum_l2_sh_report_push(211002),
        eum_l2_sh_trans_push(211003),
        eum_l2_shatp_report_push(211004),
        eum_l2_shatp_trans_push(211005),
        eum_l2_sz_report_push(211006),
        eum_l2_sz_trans_push(211007),
        eum_l2_sh_order_push(211008),
        eum_l2_channel_info_req(211009),
        eum_l2_channel_info_rep(211010),
        eum_l2_retransmission_info_req(211011),
        eum_l2_retransmission_info_rep(211012),
        eum_l2_service_switch_push(211013),
        eum_l2_trans_timestamp(211014),
        eum_l2_data_full_push(211015),

        // -----------期货合约----------------
        eum_futures_code_info_req(230000),
        eum_futures_code_info_rep(230001),

        // -----------L1行情--------
        eum_l1_codelist_req(240000),                        //行情通的codelist
        eum_l1_codelist_rep(240001),

        eum_focusl1_code_req(240002),                        //L1盘口一档聚焦
        eum_focusl1_code_rep(240003),

        eum_unfocusl1_code_req(240004),
        eum_unfocusl1_code_rep(240005),

        eum_l1_holiday_list_req(240006),                        //L1 假日日期列表
        eum_l1_holiday_list_rep(240007),

        eum_trade_quoto_l1_date_req(240008),                        //交易系统的L1行情假日表
        eum_trade_quoto_l1_date_rep(240009),

        eum_trade_quoto_search_stock_req(240010),                        //交易系统-行情的搜索个股
        eum_trade_quoto_search_stock_rep(240011),

        eum_focusl1_code_mobile_req(240012),                        //L1盘口一档聚焦
        eum_focusl1_code_mobile_rep(240013),

        eum_unfocusl1_code_mobile_req(240014),
        eum_unfocusl1_code_mobile_rep(240015),

        /**
         * Low-numbered codes (28, 29, 7029, 7030) are declared down here, far from their numeric
         * neighbours.
         */
        report_search_stock_request(28),
        report_search_stock_result(29),

        fund_search_stock_request(7029),
        fund_search_stock_result(7030),

        //---线下数据服务---
        eum_market_off_codelist_req(250001),
        eum_market_off_codelist_rep(250002),
        eum_trade_off_codelist_req(250003),                //交易系统需要codelist
        eum_trade_off_codelist_rep(250004),
        eum_sz_status_req(250005),
        eum_sz_status_rep(250006),

        eum_hs_fund_search_code_req(250007),                        //listen服务
        eum_hs_fund_search_code_rep(250008),

        //---------行情缓存----------
        eum_datakeeper_hisbase_req(251000),
        eum_datakeeper_hisbase_rep(251001),

        //-------主题标签--------
        eum_theme_rank_req(260001),
        eum_theme_rank_rep(260002),

        eum_theme_stock_rank_req(260003),
        eum_theme_stock_rank_rep(260004),

        eum_theme_related_stock_rank_req(260005),
        eum_theme_related_stock_rank_rep(260006),

        eum_theme_limit_up_req(260007),
        eum_theme_limit_up_rep(260008),

        eum_theme_over_limit_req(260009),
        eum_theme_over_limit_rep(260010),

        eum_theme_rise_rate_req(260011),
        eum_theme_rise_rate_rep(260012),

        eum_theme_related_limitup_statistics_req(260013),    //涨停明细，每只个股对应涨停主题标签
        eum_theme_related_limitup_statistics_rep(260014),

        eum_theme_related_limitup_code_req(260015),        //主题标签对应的关联涨停个股列表
        eum_theme_related_limitup_code_rep(260016),

        eum_theme_his_related_limitup_count_req(260017),    //查询涨停历史数据
        eum_theme_his_related_limitup_count_rep(260018),


        eum_theme_his_hs_limitup_count_req(260019),        //查询市场的涨停历史数据
        eum_theme_his_hs_limitup_count_rep(260020),

        eum_theme_limitup_stock_req(260021),
        eum_theme_limitup_stock_rep(260022),

        eum_theme_releated_stock_code_req(260023),    //查询涨停明细，标签对应所有的个股
        eum_theme_releated_stock_code_rep(260024),

        eum_theme_index_arms_req(260025),
        eum_theme_index_arms_rep(260026),

        //5,10,20涨幅分布
        eum_theme_index_rate_req(260027),
        eum_theme_index_rate_rep(260028),

        //25阳线数
        eum_theme_chain_sun_req(260029),
        eum_theme_chain_sun_rep(260030),

        //连板数
        eum_theme_condu_req(260031),
        eum_theme_condu_rep(260032),

        //命名方式是今日的命名，但是查询的是昨天的历史涨停
        eum_theme_fire_history_req(260033),
        eum_theme_fire_history_rep(260034),

        //通过一级板块code查询主题标签，按照标签排序，股票排序
        eum_theme_block_keywords_req(260035),
        eum_theme_block_keywords_rep(260036),

        //按照指定方式，得到当天涨停，主题，利多，利空，有异动个数，要根据形态的得到当天形态，要根据股价排序得到当日涨幅和淘汰股
        eum_theme_limitup_amount_statics_req(260037),
        eum_theme_limitup_amount_statics_rep(260038),

        //------------------打板----------------
        //---获取当日概念
        enum_daban_hot_concept_req(270001),
        enum_daban_hot_concept_rep(270002),

        //----查询某个概念当日主要逻辑及近百期涨跌趋势
        enum_daban_opportunity_req(270003),
        enum_daban_opportunity_rep(270004),

        //----查询某个概念股
        enum_daban_hot_stock_req(270005),
        enum_daban_hot_stock_rep(270006),

        //----查询power评分
        enum_daban_auth_req(270007),
        enum_daban_auth_rep(270008),

        //---获取最近100期情绪情况
        enum_daban_concept_emotion_req(270009),
        enum_daban_concept_emotion_rep(270010),

        //---查询连板天梯
        enum_daban_concept_emotion_height_req(270011),
        enum_daban_concept_emotion_height_rep(270012),

        //---查询连板统计
        enum_daban_concept_limit_statistic_req(270013),
        enum_daban_concept_limit_statistic_rep(270014),

        //---获取机会情绪梯队
        enum_daban_concept_emotion_echelon_req(270015),
        enum_daban_concept_emotion_echelon_rep(270016),

        //---获取情绪指数和情绪涨幅
        enum_daban_concept_emotion_line_req(270017),
        enum_daban_concept_emotion_line_rep(270018),

        //---获取股票封板未成功
        enum_daban_concept_limit_fail_line_req(270019),
        enum_daban_concept_limit_fail_line_rep(270020),

        //----查询基金FOF主题列表   这个在fund.proto里面 有新的定义，未启用。这里的定义不能删除
        enum_daban_fund_fof_req(270021),
        enum_daban_fund_fof_rep(270022),

        //----------------------------舆情焦点-----------------------------------------
        //----获取近期热搜词上榜榜单
        eum_sentiment_hotword_rank_req(280001),
        eum_sentiment_hotword_rank_rep(280002),

        //----获取热搜词关联个股
        eum_sentiment_hotword_stock_rank_req(280003),
        eum_sentiment_hotword_stock_rank_rep(280004),

        //----获取热搜词描述
        eum_sentiment_hotword_desc_req(280005),
        eum_sentiment_hotword_desc_rep(280006),

        //----获取对应类型的top
        eum_sentiment_hotword_toplist_req(280007),
        eum_sentiment_hotword_toplist_rep(280008),

        //---连续上榜查询
        eum_sentiment_hotword_consecutive_top_count_req(280009),
        eum_sentiment_hotword_consecutive_top_count_rep(280010),

        //---- 热度查询
        eum_sentiment_hotword_history_req(280011),
        eum_sentiment_hotword_history_rep(280012),

        //---股票关联 最近90天
        eum_sentiment_hotword_highrelated_stock_req(280013),
        eum_sentiment_hotword_highrelated_stock_rep(280014),

        //----------------------------------公告投研------------------------------------------
        //----获取公告事件类型
        eum_sentiment_announce_event_type_req(280015),
        eum_sentiment_announce_event_type_rep(280016),

        //---获取公告事件指定范围的个股排行
        eum_sentiment_announce_event_rank_req(2800017),
        eum_sentiment_announce_event_rank_rep(2800018),

        //----指定公告某个类型某个范围内个股排行
        eum_sentiment_announce_rank_req(280019),
        eum_sentiment_announce_rank_rep(280020),

        //---查询具体公告类型二级的类型
        eum_sentiment_announce_select_type_req(2800021),
        eum_sentiment_announce_select_type_rep(2800022),

        //----查询范围内某个类型的类排行
        eum_sentiment_announce_select_rank_req(280023),
        eum_sentiment_announce_select_rank_rep(280024),

        //----查询某个个股历史公告标题列表
        eum_sentiment_announce_stock_history_req(280025),
        eum_sentiment_announce_stock_history_rep(280026),

        //---即时 产品类型 圈层排行
        eum_sentiment_product_cycle_rank_req(280027),
        eum_sentiment_product_cycle_rank_rep(280028),

        //---圈层相关 圈层热力图
        eum_sentiment_product_cycle_stock_rank_req(280029),
        eum_sentiment_product_cycle_stock_rank_rep(280030),

        //---- 圈层相关 相关个股排行
        eum_sentiment_product_hotmap_req(280031),
        eum_sentiment_product_hotmap_rep(280032),

        //---即时 品牌排行
        eum_sentiment_brand_rank_req(280033),
        eum_sentiment_brand_rank_rep(280034),

        //----品牌相关 相关品牌 盈利信息，包括 产品信息，市场份额，车企融资信息，零部件供应商列表
        eum_sentiment_stock_flag_req(280035),
        eum_sentiment_stock_flag_rep(280036),

        //---指数评分
        eum_sentiment_index_data_req(280037),
        eum_sentiment_index_data_rep(280038),

        //---产品 快速信息（上新时间，代表品牌，新能源）
        eum_sentiment_product_info_req(280039),
        eum_sentiment_product_info_rep(280040),

        //----品牌信息
        eum_sentiment_brand_info_req(280041),
        eum_sentiment_brand_info_rep(280042),

        //---产品历史看板数据
        eum_sentiment_product_his_req(280043),
        eum_sentiment_product_his_rep(280044),

        //---品牌历史看板数据
        eum_sentiment_brand_his_req(280045),
        eum_sentiment_brand_his_rep(280046),

        //--- 热搜词首次上榜模型 最新研报 原因
        eum_sentiment_hotword_top_reason_req(280047),
        eum_sentiment_hotword_top_reason_rep(280048),

        //---- 产品历史热点看板
        eum_sentiment_product_rank_req(280049),
        eum_sentiment_product_rank_rep(280050),

        // ---产品相关相关个股历史热点看板
        eum_sentiment_product_stock_rank_req(280051),
        eum_sentiment_product_stock_rank_rep(280052),

        //---指定类型 历史top 90天
        eum_sentiment_hotword_toplist_his_req(280053),
        eum_sentiment_hotword_toplist_his_rep(280054),

        //--- 最后更新时间
        eum_sentiment_last_data_date_req(280055),
        eum_sentiment_last_data_date_rep(280056),

        //----查询范围内公告标题
        eum_sentiment_announce_list_req(280057),
        eum_sentiment_announce_list_rep(280058),

        //---查询的公告事件多级的可选条件
        eum_sentiment_announce_mutlv_select_condition_req(280059),
        eum_sentiment_announce_mutlv_select_condition_rep(280060),

        //----指定公告事件选项
        eum_sentiment_announce_mutlv_select_req(280061),
        eum_sentiment_announce_mutlv_select_rep(280062),

        //---多级可选条件查询的公告事件
        eum_sentiment_announce_mutlv_event_req(280063),
        eum_sentiment_announce_mutlv_event_rep(280064),

        //---多级查询的事件排行
        eum_sentiment_announce_mutlv_event_rank_req(280065),
        eum_sentiment_announce_mutlv_event_rank_rep(280066),

        //----多级查询的公告类型排行
        eum_sentiment_announce_mutlv_rank_req(280067),
        eum_sentiment_announce_mutlv_rank_rep(280068),

        //---产品构成股票列表
        eum_sentiment_product_compos_his_req(280069),
        eum_sentiment_product_compos_his_rep(280070),

        //--------------------------------------------交易系统------------------------------------------
        //交易服务
        //交易信号
        eum_trade_plan_add_req(290001),
        eum_trade_plan_add_rep(290002),
        eum_trade_plan_modify_req(290003),
        eum_trade_plan_modify_rep(290004),
        eum_trade_plan_del_req(290005),
        eum_trade_plan_del_rep(290006),
        eum_trade_plan_get_current_req(290007),
        eum_trade_plan_get_current_rep(290008),
        eum_trade_plan_get_history_req(290009),
        eum_trade_plan_get_history_rep(290010),
        eum_trade_plan_get_history_nocheck_req(290011),
        eum_trade_plan_get_history_nocheck_rep(290012),
        eum_trade_plan_get_noread_no_req(290013),
        eum_trade_plan_get_noread_no_rep(290014),

        eum_trade_plan_check_control_req(290015),
        eum_trade_plan_check_control_rep(290016),
        eum_trade_plan_forward_req(290017),
        eum_trade_plan_forward_rep(290018),
        eum_trade_plan_subcribe_change_req(290019),
        eum_trade_plan_subcribe_change_rep(290020),
        eum_trade_plan_unsubcribe_change_req(290021),
        eum_trade_plan_unsubcribe_change_rep(290022),

        //账户管理
        eum_trade_book_get_support_symbol_req(291001),
        eum_trade_book_get_support_symbol_rep(291002),
        eum_trade_book_add_support_symbol_req(291003),
        eum_trade_book_add_support_symbol_rep(291004),
        eum_trade_book_get_support_tradepair_req(291005),
        eum_trade_book_get_support_tradepair_rep(291006),
        eum_trade_book_add_support_tradepair_req(291007),
        eum_trade_book_add_support_tradepair_rep(291008),
        eum_trade_book_get_init_user_asset_req(291009),
        eum_trade_book_get_init_user_asset_rep(291010),
        eum_trade_book_set_init_user_asset_req(291011),
        eum_trade_book_set_init_user_asset_rep(291012),
        eum_trade_book_get_user_req(291013),
        eum_trade_book_get_user_rep(291014),

        eum_trade_book_add_user_req(291015),
        eum_trade_book_add_user_rep(291016),
        eum_trade_book_get_base_feerate_req(291017),
        eum_trade_book_get_base_feerate_rep(291018),
        eum_trade_book_set_base_feerate_req(291019),
        eum_trade_book_set_base_feerate_rep(291020),
        eum_trade_book_get_nofee_user_req(291021),
        eum_trade_book_get_nofee_user_rep(291022),
        eum_trade_book_add_nofee_user_req(291023),
        eum_trade_book_add_nofee_user_rep(291024),
        eum_trade_book_del_nofee_user_req(291025),
        eum_trade_book_del_nofee_user_rep(291026),

        eum_trade_book_set_user_feedeposit_req(291027),
        eum_trade_book_set_user_feedeposit_rep(291028),
        eum_trade_book_get_asset_symbol_req(291029),
        eum_trade_book_get_asset_symbol_rep(291030),

        eum_trade_book_get_stock_assets_req(291031),
        eum_trade_book_get_stock_assets_rep(291032),
        eum_trade_book_add_asset_stock_req(291033),
        eum_trade_book_add_asset_stock_rep(291034),
        eum_trade_book_transfer_fund_stock_req(291035),
        eum_trade_book_transfer_fund_stock_rep(291036),

        eum_trade_book_get_open_orders_req(291037),
        eum_trade_book_get_open_orders_rep(291038),
        eum_trade_book_add_order_req(291039),
        eum_trade_book_add_order_rep(291040),
        eum_trade_book_cancel_order_req(291041),
        eum_trade_book_cancel_order_rep(291042),
        eum_trade_book_cancel_order_tradepair_req(291043),
        eum_trade_book_cancel_order_tradepair_rep(291044),

        eum_trade_book_get_record_bb_flow_req(291045),
        eum_trade_book_get_record_bb_flow_rep(291046),
        eum_trade_book_get_record_stock_order_req(291047),
        eum_trade_book_get_record_stock_order_rep(291048),
        eum_trade_book_get_record_stock_transaction_req(291049),
        eum_trade_book_get_record_stock_transaction_rep(291050),

        eum_trade_book_get_current_systime_req(291051),
        eum_trade_book_get_current_systime_rep(291052),
        eum_trade_book_get_top_five_req(291053),
        eum_trade_book_get_top_five_rep(291054),
        eum_trade_book_get_depth_order_req(291055),
        eum_trade_book_get_depth_order_rep(291056),

        //用户中心等，保存配置数据
        eum_trade_kv_get_req(292001),
        eum_trade_kv_get_rep(292002),
        eum_trade_kv_put_req(292003),
        eum_trade_kv_put_rep(292004),
        eum_trade_kv_del_req(292005),
        eum_trade_kv_del_rep(292006),

        //----------------------机构投研---------------------------
        //机构持仓
        eum_invest_expect_time_req(300001),
        eum_invest_expect_time_rep(300002),

        eum_invest_expect_rank_req(300003),
        eum_invest_expect_rank_rep(300004),

        eum_invest_industry_block_rank_req(300005),
        eum_invest_industry_block_rank_rep(300006),

        eum_invest_expect_stock_req(300007),
        eum_invest_expect_stock_rep(300008),

        eum_invest_float_window_req(300009),
        eum_invest_float_window_rep(300010),

        eum_invest_zngz_target_req(300011),
        eum_invest_zngz_target_rep(300012),

        eum_invest_stock_income_req(300013),
        eum_invest_stock_income_rep(300014),

        eum_invest_block_target_req(300015),
        eum_invest_block_target_rep(300016),

        eum_invest_track_target_req(300017),
        eum_invest_track_target_rep(300018),

        eum_invest_block_value_position_rank_req(300019),
        eum_invest_block_value_position_rank_rep(300020),

        eum_invest_stock_value_position_rank_req(300021),
        eum_invest_stock_value_position_rank_rep(300022),

        //--------估值,主要用于机构持仓---------
        eum_invest_report_enddate_time_req(300023),
        eum_invest_report_enddate_time_rep(300024),

        eum_invest_target_analysis_req(300025),
        eum_invest_target_analysis_rep(300026),

        eum_invest_finance_enddate_time_req(300027),
        eum_invest_finance_enddate_time_rep(300028),

        eum_invest_finance_rank_req(300029),
        eum_invest_finance_rank_rep(300030),

        eum_invest_target_compare_req(300031),
        eum_invest_target_compare_rep(300032),

        eum_invest_finance_coordinate_req(300033),
        eum_invest_finance_coordinate_rep(300034),



        //--=========================================kdplus==================================================///
        //--进入交易系统
        eum_kdtrade_user_login_req(570001),
        eum_kdtrade_user_login_rep(570002),

        //微信服务器登录（后台命令）
        eum_kdtrade_server_login_req(570003),
        eum_kdtrade_server_login_rep(570004),

        //单个委托
        eum_kdtrade_entrust_req(570005),
        eum_kdtrade_entrust_rep(570006),

        //单个撤单
        enum_kdtrade_single_cancel_req(570017),
        enum_kdtrade_single_cancel_rep(570018),

        //批量撤单
        enum_kdtrade_cancel_entrusts_req(570007),
        enum_kdtrade_cancel_entrusts_rep(570008),

        //--获取合约信息
        enum_kdtrade_security_info_req(570009),
        enum_kdtrade_security_info_rep(570010),

        //--获取用户基本信息
        enum_kdtrade_fund_digest_req(570011),
        enum_kdtrade_fund_digest_rep(570012),

        //--校验签名
        enum_kdtrade_first_trade_verify_req(570013),
        enum_kdtrade_first_trade_verify_rep(570014),

        //--信用专用委托
        eum_kdtrade_single_entrust_req(570015),
        eum_kdtrade_single_entrust_rep(570016),

        //--信用适当性
        enum_kdtrade_suitable_req(570019),
        enum_kdtrade_suitable_rep(570020),

        //--信用相关委托
        enum_kdtrade_fund_risk_reveal_req(570021),
        enum_kdtrade_fund_risk_reveal_rep(570022),

        enum_kdtrade_fund_permission_req(570023),
        enum_kdtrade_fund_permission_rep(570024),

        //--修改交易密码
        enum_kdtrade_modify_pass_req(570025),
        enum_kdtrade_modify_pass_rep(570026),

        //异常等信息推送，比如退市
        enum_kdtrade_api_error(570040),

        //-- 推送
        enum_kdtrade_entrust_update(571001),
        enum_kdtrade_new_trade(571002),

        //-- 委托
        enum_kdtrade_get_entrusts_req(572007),
        enum_kdtrade_get_entrusts_rep(572008),

        //-- 成交
        enum_kdtrade_get_trades_req(572009),
        enum_kdtrade_get_trades_rep(572010),

        //-- 资产
        enum_kdtrade_asset_req(572011),
        enum_kdtrade_asset_rep(572012),

        //-- 持仓
        enum_kdtrade_positions_req(572013),
        enum_kdtrade_positions_rep(572014),

        //--交割单
        enum_kdtrade_deliveries_req(572015),
        enum_kdtrade_deliveries_rep(572016),

        //--对账单
        enum_kdtrade_statements_req(572017),
        enum_kdtrade_statements_rep(572018),

        //---可申购新股 个数
        enum_kdtrade_new_secu_limit_req(572019),
        enum_kdtrade_new_secu_limit_rep(572020),

        //--可申购新股 列表
        enum_kdtrade_new_secu_list_req(572021),
        enum_kdtrade_new_secu_list_rep(572022),

        //--同账户信息
        enum_kdtrade_mates_req(572023),
        enum_kdtrade_mates_rep(572024),

        //--配号信息
        enum_kdtrade_lottery_result_req(572025),
        enum_kdtrade_lottery_result_rep(572026),

        //--修改清仓委托
        enum_kdtrade_modify_clear_order_req(572027),
        enum_kdtrade_modify_clear_order_rep(572028),

        //--资金银证转账
        enum_kdtrade_fund_bank_trans_req(572029),
        enum_kdtrade_fund_bank_trans_rep(572030),

        //--获取银行余额
        enum_kdtrade_bank_balance_req(572031),
        enum_kdtrade_bank_balance_rep(572032),

        //--最大可取金额
        enum_kdtrade_get_max_withdraw_req(572033),
        enum_kdtrade_get_max_withdraw_rep(572034),

        //-- 历史资金转账

        enum_kdtrade_bf_log_req(572035),
        enum_kdtrade_bf_log_rep(572036),

        //--- 获取有资金账号的银行
        enum_kdtrade_get_associated_banks_req(572037),
        enum_kdtrade_get_associated_banks_rep(572038),

        //新股逻辑
        enum_kdtrade_share_income_summary_req(572039),    //最近10个新股中签概况

        enum_kdtrade_share_income_summary_rep(572040),
        enum_kdtrade_risk_appropriateness_req(572041),
        enum_kdtrade_risk_appropriateness_rep(572042),
        enum_kdtrade_get_settings_req(572043),        //获取默认主页等设置
        enum_kdtrade_get_settings_rep(572044),            //获取默认主页等设置
        enum_kdtrade_trade_summary_req(572045),        //用户成交列表 汇总 新股中签盈利统计
        enum_kdtrade_trade_summary_rep(572046),            //用户成交列表 汇总 新股中签盈利统计


        //--指标相关服务
        enum_indicator_box_recommend_req(580001),
        enum_indicator_box_recommend_rep(580002),
        enum_indicator_box_stock_record_req(580003),
        enum_indicator_box_stock_record_rep(580004),
        enum_indicator_box_profit_req(580005),
        enum_indicator_box_profit_rep(580006),

        enum_indicator_brief_req(580007),
        enum_indicator_brief_rep(580008),

        enum_indicator_box_trade_date_req(580009),
        enum_indicator_box_trade_date_rep(580010),
        enum_indicator_box_stock_formula_req(580011),
        enum_indicator_box_stock_formula_rep(580012),
        enum_indicator_box_formula_stock_req(580013),
        enum_indicator_box_formula_stock_rep(580014),


        //----指标相关的服务
        enum_cloudscripe_index_formula_execute_req(590001),
        enum_cloudscripe_index_formula_execute_rep(590002),
        enum_cloudscripe_selector_result_sync(590003),
        enum_cloudscripe_selector_result_req(590004),
        enum_cloudscripe_selector_result_rep(590005),
        enum_cloudscripe_index_formula_sub_req(590006),
        enum_cloudscripe_index_formula_sub_rep(590007),
        enum_cloudscripe_index_needdata_req(590008),
        enum_cloudscripe_index_needdata_rep(590009),

        //-----------消息流---------------
        eum_alteration_push_req(600001),
        eum_alteration_push_rep(600002),
        eum_alteration_pull_req(600003),
        eum_alteration_pull_rep(600004),
        eum_alteration_delete_msg_req(600005),
        eum_alteration_delete_msg_rep(600006),
        eum_alteration_stock_minute_req(600009),
        eum_alteration_stock_minute_rep(600010),
        eum_alteration_info_type_req(600011),
        eum_alteration_info_type_rep(600012),
        eum_alteration_info_type_rank_req(600013),
        eum_alteration_info_type_rank_rep(600014),
        eum_alteration_ann_mark_req(600015),
        eum_alteration_ann_mark_rep(600016),
        eum_alteration_ann_mark_detail_req(600017),
        eum_alteration_ann_mark_detail_rep(600018),
        eum_alteration_info_update_time_req(600019),
        eum_alteration_info_update_time_rep(600020),
        eum_alteration_datanews_mark_req(600021),
        eum_alteration_datanews_mark_rep(600022),
        //--- 微信条件单推送信息
        enum_trade_notify_wx_condition_order_change_req(610001),
        enum_trade_notify_wx_condition_order_change_rep(610002),

        //--模拟炒股服务
        enum_simu_trade_user_account_add_req(620001),
        enum_simu_trade_user_account_add_rep(620002),
        enum_simu_trade_user_account_list_req(620003),
        enum_simu_trade_user_account_list_rep(620004),
        eum_simu_trade_get_stock_assets_req(620005),
        eum_simu_trade_get_stock_assets_rep(620006),
        eum_simu_trade_get_open_orders_req(620007),
        eum_simu_trade_get_open_orders_rep(620008),
        eum_simu_trade_add_order_req(620009),
        eum_simu_trade_add_order_rep(620010),
        eum_simu_trade_cancel_order_req(620011),
        eum_simu_trade_cancel_order_rep(620012),
        eum_simu_trade_get_record_stock_order_req(620013),
        eum_simu_trade_get_record_stock_order_rep(620014),
        eum_simu_trade_get_record_stock_transaction_req(620015),
        eum_simu_trade_get_record_stock_transaction_rep(620016),

        //----聚合数据 排行榜----------
        eum_aggregate_rank_req(630001),
        eum_aggregate_rank_rep(630002),

        eum_aggregate_column_cycle_req(630003),                //聚合行情频道的站位标题
        eum_aggregate_column_cycle_rep(630004),

        eum_aggregate_ipo_stock_detail_req(630005),                //批量查询ipo公司的信息
        eum_aggregate_ipo_stock_detail_rep(630006),

        eum_aggregate_finance_target_req(630007),                    //财务的通用查询数据
        eum_aggregate_finance_target_rep(630008),

        eum_aggregate_advance_report_time_req(630009),            //查询预披露
        eum_aggregate_advance_report_time_rep(630010),

        eum_aggregate_finance_trading_day_req(630011),            //获取交易日，主要用于业绩，分红等日期区分
        eum_aggregate_finance_trading_day_rep(630012),

        eum_aggregate_fenhong_time_req(630013),                    //查询分红
        eum_aggregate_fenhong_time_rep(630014),

        eum_aggregate_callauction_trading_day_req(630015),    //查询交易日竞价
        eum_aggregate_callauction_trading_day_rep(630016),

        eum_aggregate_org_analysis_target_price_req(630017),    //查询机构数据预测和个人预测的目标价
        eum_aggregate_org_analysis_target_price_rep(630018),

        //----saas 直达个股代码
        eum_extractor_front_hot_stock_rank_req(650001),
        eum_extractor_front_hot_stock_rank_rep(650002),

        eum_extractor_front_hot_stock_news_content_req(650003),
        eum_extractor_front_hot_stock_news_content_rep(650004),

        //---- 涨跌统计
        eum_general_power_block_req(660001),
        eum_general_power_block_rep(660002),

        eum_general_his_day_req(660003),
        eum_general_his_day_rep(660004),

        //---------------回放分时数据---------
        eum_general_market_replay_req(660005),
        eum_general_market_replay_rep(660006),

        enum_general_ljsk_index_req(660007),
        enum_general_ljsk_index_rep(660008),

        //---股票业绩预告
        enum_general_forecast_growth_req(660009),
        enum_general_forecast_growth_rep(660010),

        //---- 算法交易服务------
        enum_algo_trade_insert_order_req(680001),
        enum_algo_trade_insert_order_rep(680002),
        enum_algo_trade_ctrl_order_req(680003),
        enum_algo_trade_ctrl_order_rep(680004),
        enum_algo_trade_query_orders_req(680005),
        enum_algo_trade_query_orders_rep(680006),
        enum_algo_trade_query_entrusts_req(680007),
        enum_algo_trade_query_entrusts_rep(680008),
        enum_algo_trade_bind_user_req(680009),
        enum_algo_trade_bind_user_rep(680010),
        enum_algo_trade_broker_status_report_req(680011),
        enum_algo_trade_broker_status_report_rep(680012),
        //-------------- 沙盘--------------
        enum_vss_snapshot_push(690001),
        enum_vss_nqxx_req(690002),
        enum_vss_nqxx_rep(690003),
        enum_vss_nqxyxx_req(690004),
        enum_vss_nqxyxx_rep(690005),
        enum_vss_auth_subcribe_req(690006),
        enum_vss_auth_subcribe_rep(690007),

        /**
         * Last constant and the largest value in the enum. At 200000000 it is still below
         * Integer.MAX_VALUE (2147483647). New constants go before it, separated by commas.
         */
        eum_method_end(200000000);


        /**
         * Zero is the only value in this enum without a request/reply partner, and it carries only
         * the _rep suffix.
         */
        public static final int common_error_rep_VALUE = 0;
        /**
         * Here the request is 4 and its reply is 5, the request plus one. Most pairs below follow
         * the same rule: an even request number and the next odd number as its reply.
         */
        public static final int client_login_VALUE = 4;
        public static final int client_login_ret_VALUE = 5;
        /**
         * The F10 block is not in numeric order in the source. For example, 126024 comes before
         * 126022, and 126032 comes before 126030. Do not infer the next free number from the last
         * line written; scan the whole block, including the older F10 entries near the end of the
         * enum (126007 to 126019).
         */
        public static final int enum_f10_company_info_req_VALUE = 126020;
        public static final int enum_f10_company_info_rep_VALUE = 126021;
        public static final int enum_f10_shr_info_req_VALUE = 126024;
        public static final int enum_f10_shr_info_rep_VALUE = 126025;
        /**
         * Both sh_num (126022/126023) and sh_number (126096/126097) exist as separate pairs. The
         * names are close but the numbers differ, so they are not interchangeable.
         */
        public static final int enum_f10_sh_num_req_VALUE = 126022;
        public static final int enum_f10_sh_num_rep_VALUE = 126023;
        public static final int enum_f10_pledge_req_VALUE = 126026;
        public static final int enum_f10_pledge_rep_VALUE = 126027;
        public static final int enum_f10_share_change_req_VALUE = 126028;
        public static final int enum_f10_share_change_rep_VALUE = 126029;
        public static final int enum_f10_manager_change_req_VALUE = 126032;
        public static final int enum_f10_manager_change_rep_VALUE = 126033;
        public static final int enum_f10_company_manager_req_VALUE = 126030;
        public static final int enum_f10_company_manager_rep_VALUE = 126031;
        public static final int enum_f10_fhsz_req_VALUE = 126034;
        public static final int enum_f10_fhsz_rep_VALUE = 126035;
        public static final int enum_f10_rank_position_req_VALUE = 126038;
        public static final int enum_f10_rank_position_rep_VALUE = 126039;
        public static final int enum_f10_manage_review_req_VALUE = 126036;
        public static final int enum_f10_manage_review_rep_VALUE = 126037;
        public static final int enum_f10_multi_rank_position_req_VALUE = 126040;
        public static final int enum_f10_multi_rank_position_rep_VALUE = 126041;
        public static final int enum_f10_finance_snapshot_req_VALUE = 126042;
        public static final int enum_f10_finance_snapshot_rep_VALUE = 126043;
        public static final int enum_f10_fund_snapshot_req_VALUE = 126044;
        public static final int enum_f10_fund_snapshot_rep_VALUE = 126045;
        public static final int enum_f10_fund_nv_trend_req_VALUE = 126046;
        public static final int enum_f10_fund_nv_trend_rep_VALUE = 126047;
        public static final int enum_f10_fund_nv_performance_req_VALUE = 126048;
        public static final int enum_f10_fund_nv_performance_rep_VALUE = 126049;
        public static final int enum_f10_fund_year_gain_req_VALUE = 126050;
        public static final int enum_f10_fund_year_gain_rep_VALUE = 126051;
        public static final int enum_f10_fund_dividend_req_VALUE = 126052;
        public static final int enum_f10_fund_dividend_rep_VALUE = 126053;
        public static final int enum_f10_fund_shares_change_req_VALUE = 126054;
        public static final int enum_f10_fund_shares_change_rep_VALUE = 126055;
        public static final int enum_f10_fund_operating_status_req_VALUE = 126056;
        public static final int enum_f10_fund_operating_status_rep_VALUE = 126057;
        public static final int enum_f10_fund_asset_allocation_req_VALUE = 126058;
        public static final int enum_f10_fund_asset_allocation_rep_VALUE = 126059;
        public static final int enum_f10_fund_manager_req_VALUE = 126060;
        public static final int enum_f10_fund_manager_rep_VALUE = 126061;
        public static final int enum_f10_fund_company_req_VALUE = 126062;
        public static final int enum_f10_fund_company_rep_VALUE = 126063;
        public static final int enum_f10_fund_charge_rate_req_VALUE = 126064;
        public static final int enum_f10_fund_charge_rate_rep_VALUE = 126065;
        public static final int enum_f10_fund_nv_max_drawdown_req_VALUE = 126066;
        public static final int enum_f10_fund_nv_max_drawdown_rep_VALUE = 126067;
        public static final int enum_f10_fund_in_manager_req_VALUE = 126068;
        public static final int enum_f10_fund_in_manager_rep_VALUE = 126069;
        public static final int enum_f10_fund_key_performance_req_VALUE = 126070;
        public static final int enum_f10_fund_key_performance_rep_VALUE = 126071;
        public static final int enum_f10_fund_stock_asset_req_VALUE = 126072;
        public static final int enum_f10_fund_stock_asset_rep_VALUE = 126073;
        public static final int enum_f10_fund_bond_asset_req_VALUE = 126074;
        public static final int enum_f10_fund_bond_asset_rep_VALUE = 126075;
        public static final int enum_f10_fund_fund_asset_req_VALUE = 126076;
        public static final int enum_f10_fund_fund_asset_rep_VALUE = 126077;
        public static final int enum_f10_fund_nv_change_req_VALUE = 126078;
        public static final int enum_f10_fund_nv_change_rep_VALUE = 126079;
        public static final int enum_f10_fund_releated_req_VALUE = 126080;
        public static final int enum_f10_fund_releated_rep_VALUE = 126081;
        public static final int enum_f10_fund_strategy_req_VALUE = 126082;
        public static final int enum_f10_fund_strategy_rep_VALUE = 126083;
        public static final int enum_f10_fund_relation_req_VALUE = 126084;
        public static final int enum_f10_fund_relation_rep_VALUE = 126085;
        public static final int enum_f10_hj_qrnh_req_VALUE = 126086;
        public static final int enum_f10_hj_qrnh_rep_VALUE = 126087;
        public static final int enum_f10_stock_basic_info_req_VALUE = 126088;
        public static final int enum_f10_stock_basic_info_rep_VALUE = 126089;
        public static final int enum_f10_com_ldr_info_req_VALUE = 126090;
        public static final int enum_f10_com_ldr_info_rep_VALUE = 126091;
        public static final int enum_f10_com_ctrl_req_VALUE = 126092;
        public static final int enum_f10_com_ctrl_rep_VALUE = 126093;
        public static final int enum_f10_stock_long_info_req_VALUE = 126094;
        public static final int enum_f10_stock_long_info_rep_VALUE = 126095;
        public static final int enum_f10_sh_number_req_VALUE = 126096;
        public static final int enum_f10_sh_number_rep_VALUE = 126097;
        public static final int enum_f10_ten_major_req_VALUE = 126098;
        public static final int enum_f10_ten_major_rep_VALUE = 126099;
        public static final int enum_f10_ctrl_major_req_VALUE = 126100;
        public static final int enum_f10_ctrl_major_rep_VALUE = 126101;
        public static final int enum_f10_ldr_shr_chg_req_VALUE = 126102;
        public static final int enum_f10_ldr_shr_chg_rep_VALUE = 126103;
        public static final int enum_f10_inst_hld_req_VALUE = 126104;
        public static final int enum_f10_inst_hld_rep_VALUE = 126105;
        public static final int enum_f10_fund_hld_req_VALUE = 126106;
        public static final int enum_f10_fund_hld_rep_VALUE = 126107;
        public static final int enum_f10_shr_struct_req_VALUE = 126108;
        public static final int enum_f10_shr_struct_rep_VALUE = 126109;
        public static final int enum_f10_shr_chg_req_VALUE = 126110;
        public static final int enum_f10_shr_chg_rep_VALUE = 126111;
        public static final int enum_f10_shr_lim_req_VALUE = 126112;
        public static final int enum_f10_shr_lim_rep_VALUE = 126113;
        public static final int enum_f10_inv_secu_req_VALUE = 126114;
        public static final int enum_f10_inv_secu_rep_VALUE = 126115;
        public static final int enum_f10_rt_chg_req_VALUE = 126116;
        public static final int enum_f10_rt_chg_rep_VALUE = 126117;
        public static final int enum_f10_shr_repo_req_VALUE = 126118;
        public static final int enum_f10_shr_repo_rep_VALUE = 126119;
        public static final int enum_f10_month_data_req_VALUE = 126120;
        public static final int enum_f10_month_data_rep_VALUE = 126121;
        /**
         * After mjzj_rep (126123), the next pair starts at 126126. The numbers 126124 and 126125
         * are not assigned anywhere in this enum.
         */
        public static final int enum_f10_mjzj_req_VALUE = 126122;
        public static final int enum_f10_mjzj_rep_VALUE = 126123;
        public static final int enum_f10_fh_req_VALUE = 126126;
        public static final int enum_f10_fh_rep_VALUE = 126127;
        /**
         * After alot_com_rep (126129), the next pair starts at 126132. The numbers 126130 and
         * 126131 are not assigned anywhere in this enum.
         */
        public static final int enum_f10_alot_com_req_VALUE = 126128;
        public static final int enum_f10_alot_com_rep_VALUE = 126129;
        public static final int enum_f10_pgmx_req_VALUE = 126132;
        public static final int enum_f10_pgmx_rep_VALUE = 126133;
        public static final int enum_f10_mzfb_req_VALUE = 126134;
        public static final int enum_f10_mzfb_rep_VALUE = 126135;
        public static final int enum_f10_jjrzmx_req_VALUE = 126136;
        public static final int enum_f10_jjrzmx_rep_VALUE = 126137;
        public static final int enum_f10_abn_trd_req_VALUE = 126138;
        public static final int enum_f10_abn_trd_rep_VALUE = 126139;
        public static final int enum_f10_margin_req_VALUE = 126140;
        public static final int enum_f10_margin_rep_VALUE = 126141;
        public static final int enum_f10_dzjy_req_VALUE = 126142;
        public static final int enum_f10_dzjy_rep_VALUE = 126143;
        public static final int enum_f10_jgyc_req_VALUE = 126144;
        public static final int enum_f10_jgyc_rep_VALUE = 126145;
        public static final int enum_f10_cwyc_req_VALUE = 126146;
        public static final int enum_f10_cwyc_rep_VALUE = 126147;
        public static final int enum_f10_pjyb_req_VALUE = 126148;
        public static final int enum_f10_pjyb_rep_VALUE = 126149;
        public static final int enum_f10_strategy_trend_req_VALUE = 126150;
        public static final int enum_f10_strategy_trend_rep_VALUE = 126151;
        public static final int enum_f10_strategy_asset_req_VALUE = 126152;
        public static final int enum_f10_strategy_asset_rep_VALUE = 126153;
        public static final int enum_f10_fund_select_req_VALUE = 126154;
        public static final int enum_f10_fund_select_rep_VALUE = 126155;
        public static final int enum_f10_inst_time_req_VALUE = 126156;
        public static final int enum_f10_inst_time_rep_VALUE = 126157;
        public static final int enum_f10_shr_add_sub_req_VALUE = 126158;
        public static final int enum_f10_shr_add_sub_rep_VALUE = 126159;
        public static final int enum_f10_main_index_req_VALUE = 126160;
        public static final int enum_f10_main_index_rep_VALUE = 126161;
        public static final int enum_f10_finance_ability_req_VALUE = 126162;
        public static final int enum_f10_finance_ability_rep_VALUE = 126163;
        public static final int enum_f10_balance_sheet_req_VALUE = 126164;
        public static final int enum_f10_balance_sheet_rep_VALUE = 126165;
        /**
         * finance_balance_sheet (126166/126167) is a separate pair from balance_sheet
         * (126164/126165), despite the similar names.
         */
        public static final int enum_f10_finance_balance_sheet_req_VALUE = 126166;
        public static final int enum_f10_finance_balance_sheet_rep_VALUE = 126167;
        public static final int enum_f10_income_statement_req_VALUE = 126168;
        public static final int enum_f10_income_statement_rep_VALUE = 126169;
        public static final int enum_f10_cash_flow_req_VALUE = 126170;
        public static final int enum_f10_cash_flow_rep_VALUE = 126171;
        public static final int enum_f10_vstd_req_VALUE = 126172;
        public static final int enum_f10_vstd_rep_VALUE = 126173;
        public static final int enum_f10_hkland_req_VALUE = 126174;
        public static final int enum_f10_hkland_rep_VALUE = 126175;
        public static final int enum_f10_interactive_req_VALUE = 126176;
        public static final int enum_f10_interactive_rep_VALUE = 126177;
        public static final int enum_f10_new_state_req_VALUE = 126178;
        public static final int enum_f10_new_state_rep_VALUE = 126179;
        public static final int enum_f10_finance_rank_req_VALUE = 126180;
        public static final int enum_f10_finance_rank_rep_VALUE = 126181;
        public static final int enum_f10_ope_inv_req_VALUE = 126182;
        public static final int enum_f10_ope_inv_rep_VALUE = 126183;
        public static final int enum_f10_risk_list_req_VALUE = 126184;
        public static final int enum_f10_risk_list_rep_VALUE = 126185;
        public static final int enum_f10_top10_shareholder_req_VALUE = 126186;
        public static final int enum_f10_top10_shareholder_rep_VALUE = 126187;
        public static final int enum_f10_institution_hold_req_VALUE = 126188;
        public static final int enum_f10_institution_hold_rep_VALUE = 126189;
        public static final int enum_f10_investor_num_req_VALUE = 126190;
        public static final int enum_f10_investor_num_rep_VALUE = 126191;
        public static final int enum_f10_new_inst_rank_req_VALUE = 126192;
        public static final int enum_f10_new_inst_rank_rep_VALUE = 126193;
        public static final int enum_f10_shrfp_req_VALUE = 126194;
        public static final int enum_f10_shrfp_rep_VALUE = 126195;
        public static final int enum_f10_project_inv_req_VALUE = 126196;
        public static final int enum_f10_project_inv_rep_VALUE = 126197;
        public static final int enum_f10_merge_acqu_req_VALUE = 126198;
        public static final int enum_f10_merge_acqu_rep_VALUE = 126199;
        public static final int enum_f10_hkland_minute_req_VALUE = 126200;
        public static final int enum_f10_hkland_minute_rep_VALUE = 126201;
        public static final int enum_f10_hkland_history_req_VALUE = 126202;
        public static final int enum_f10_hkland_history_rep_VALUE = 126203;
        public static final int enum_f10_hkland_shares_req_VALUE = 126204;
        public static final int enum_f10_hkland_shares_rep_VALUE = 126205;
        public static final int enum_f10_hkland_trade_day_req_VALUE = 126206;
        public static final int enum_f10_hkland_trade_day_rep_VALUE = 126207;
        public static final int enum_f10_hkland_code_req_VALUE = 126208;
        public static final int enum_f10_hkland_code_rep_VALUE = 126209;
        public static final int enum_f10_hkland_holidays_req_VALUE = 126210;
        public static final int enum_f10_hkland_holidays_rep_VALUE = 126211;
        public static final int enum_f10_hold_inst_req_VALUE = 126212;
        public static final int enum_f10_hold_inst_rep_VALUE = 126213;
        public static final int enum_f10_inst_hold_stock_req_VALUE = 126214;
        public static final int enum_f10_inst_hold_stock_rep_VALUE = 126215;
        public static final int enum_f10_fund_inst_rank_type_req_VALUE = 126216;
        public static final int enum_f10_fund_inst_rank_type_rep_VALUE = 126217;
        public static final int enum_f10_fund_manager_rank_type_req_VALUE = 126218;
        public static final int enum_f10_fund_manager_rank_type_rep_VALUE = 126219;
        public static final int enum_f10_stock_public_info_req_VALUE = 126220;
        public static final int enum_f10_stock_public_info_rep_VALUE = 126221;
        public static final int enum_f10_new_inst_rank_position_req_VALUE = 126222;
        public static final int enum_f10_new_inst_rank_position_rep_VALUE = 126223;
        /**
         * fund_manager_fund (126224/126225) and fundmanager_fund (126232/126233) differ only by an
         * underscore but have different numbers. Copying one name for the other would send a
         * different method type.
         */
        public static final int enum_f10_fund_manager_fund_req_VALUE = 126224;
        public static final int enum_f10_fund_manager_fund_rep_VALUE = 126225;
        public static final int enum_f10_fundmanager_stock_req_VALUE = 126226;
        public static final int enum_f10_fundmanager_stock_rep_VALUE = 126227;
        public static final int enum_f10_inst_last_seasontime_req_VALUE = 126228;
        public static final int enum_f10_inst_last_seasontime_rep_VALUE = 126229;
        public static final int enum_f10_his_fundmanager_req_VALUE = 126230;
        public static final int enum_f10_his_fundmanager_rep_VALUE = 126231;
        public static final int enum_f10_fundmanager_fund_req_VALUE = 126232;
        public static final int enum_f10_fundmanager_fund_rep_VALUE = 126233;
        public static final int enum_f10_loginimg_req_VALUE = 126234;
        public static final int enum_f10_loginimg_rep_VALUE = 126235;
        public static final int enum_f10_strategy_month_profit_req_VALUE = 126236;
        public static final int enum_f10_strategy_month_profit_rep_VALUE = 126237;
        public static final int enum_f10_strategy_profit_probability_req_VALUE = 126238;
        public static final int enum_f10_strategy_profit_probability_rep_VALUE = 126239;
        public static final int enum_f10_strategy_retracement_req_VALUE = 126240;
        public static final int enum_f10_strategy_retracement_rep_VALUE = 126241;
        public static final int enum_f10_star_manager_hold_req_VALUE = 126242;
        public static final int enum_f10_star_manager_hold_rep_VALUE = 126243;
        public static final int enum_f10_star_manager_hold_detail_req_VALUE = 126244;
        public static final int enum_f10_star_manager_hold_detail_rep_VALUE = 126245;
        public static final int enum_f10_star_manager_hold_block_req_VALUE = 126246;
        public static final int enum_f10_star_manager_hold_block_rep_VALUE = 126247;
        public static final int enum_f10_new_inst_major_rank_req_VALUE = 126248;
        public static final int enum_f10_new_inst_major_rank_rep_VALUE = 126249;
        public static final int enum_f10_fund_inst_major_rank_type_req_VALUE = 126250;
        public static final int enum_f10_fund_inst_major_rank_type_rep_VALUE = 126251;
        public static final int enum_f10_stock_invest_count_rank_req_VALUE = 126252;
        public static final int enum_f10_stock_invest_count_rank_rep_VALUE = 126253;
        public static final int enum_f10_stock_invest_detail_rank_req_VALUE = 126254;
        public static final int enum_f10_stock_invest_detail_rank_rep_VALUE = 126255;
        public static final int enum_f10_inst_invest_statistics_req_VALUE = 126256;
        public static final int enum_f10_inst_invest_statistics_rep_VALUE = 126257;
        public static final int enum_f10_inst_invest_rank_req_VALUE = 126258;
        public static final int enum_f10_inst_invest_rank_rep_VALUE = 126259;
        public static final int enum_f10_inst_invest_detail_rank_req_VALUE = 126260;
        public static final int enum_f10_inst_invest_detail_rank_rep_VALUE = 126261;
        public static final int enum_f10_float_window_req_VALUE = 126262;
        public static final int enum_f10_float_window_rep_VALUE = 126263;
        public static final int enum_f10_fund_manager_info_req_VALUE = 126264;
        public static final int enum_f10_fund_manager_info_rep_VALUE = 126265;
        public static final int enum_f10_stock_fund_picking_req_VALUE = 126266;
        public static final int enum_f10_stock_fund_picking_rep_VALUE = 126267;
        public static final int enum_f10_pjyb_detail_req_VALUE = 126268;
        public static final int enum_f10_pjyb_detail_rep_VALUE = 126269;
        public static final int enum_f10_limitup_fund_picking_req_VALUE = 126270;
        public static final int enum_f10_limitup_fund_picking_rep_VALUE = 126271;
        /**
         * This pair breaks the even/odd pattern: the request is odd (100001) and the reply is the
         * next number (100002). The reply is still the request plus one.
         */
        public static final int add_user_access_page_log_req_VALUE = 100001;
        public static final int add_user_access_page_log_rep_VALUE = 100002;
        /**
         * The algo_trade block also starts at an odd request. It runs in order from 680001, with
         * each reply one above its request, up to 680012.
         */
        public static final int enum_algo_trade_insert_order_req_VALUE = 680001;
        public static final int enum_algo_trade_insert_order_rep_VALUE = 680002;
        public static final int enum_algo_trade_ctrl_order_req_VALUE = 680003;
        public static final int enum_algo_trade_ctrl_order_rep_VALUE = 680004;
        public static final int enum_algo_trade_query_orders_req_VALUE = 680005;
        public static final int enum_algo_trade_query_orders_rep_VALUE = 680006;
        public static final int enum_algo_trade_query_entrusts_req_VALUE = 680007;
        public static final int enum_algo_trade_query_entrusts_rep_VALUE = 680008;
        public static final int enum_algo_trade_bind_user_req_VALUE = 680009;
        public static final int enum_algo_trade_bind_user_rep_VALUE = 680010;
        public static final int enum_algo_trade_broker_status_report_req_VALUE = 680011;
        public static final int enum_algo_trade_broker_status_report_rep_VALUE = 680012;
        /**
         * The daban block follows the same odd-request numbering as the algo_trade block: 270001
         * for the request, 270002 for the reply, and so on up to 270022.
         */
        public static final int enum_daban_hot_concept_req_VALUE = 270001;
        public static final int enum_daban_hot_concept_rep_VALUE = 270002;
        public static final int enum_daban_opportunity_req_VALUE = 270003;
        public static final int enum_daban_opportunity_rep_VALUE = 270004;
        public static final int enum_daban_hot_stock_req_VALUE = 270005;
        public static final int enum_daban_hot_stock_rep_VALUE = 270006;
        public static final int enum_daban_auth_req_VALUE = 270007;
        public static final int enum_daban_auth_rep_VALUE = 270008;
        public static final int enum_daban_concept_emotion_req_VALUE = 270009;
        public static final int enum_daban_concept_emotion_rep_VALUE = 270010;
        public static final int enum_daban_concept_emotion_height_req_VALUE = 270011;
        public static final int enum_daban_concept_emotion_height_rep_VALUE = 270012;
        public static final int enum_daban_concept_limit_statistic_req_VALUE = 270013;
        public static final int enum_daban_concept_limit_statistic_rep_VALUE = 270014;
        public static final int enum_daban_concept_emotion_echelon_req_VALUE = 270015;
        public static final int enum_daban_concept_emotion_echelon_rep_VALUE = 270016;
        public static final int enum_daban_concept_emotion_line_req_VALUE = 270017;
        public static final int enum_daban_concept_emotion_line_rep_VALUE = 270018;
        public static final int enum_daban_concept_limit_fail_line_req_VALUE = 270019;
        public static final int enum_daban_concept_limit_fail_line_rep_VALUE = 270020;
        public static final int enum_daban_fund_fof_req_VALUE = 270021;
        public static final int enum_daban_fund_fof_rep_VALUE = 270022;
        /**
         * This sync value (590003) has no matching _req or _rep name. The result request and reply
         * that follow use 590004 and 590005, so 590003 is taken even though it is not part of a
         * pair.
         */
        public static final int enum_cloudscripe_selector_result_sync_VALUE = 590003;
        /**
         * In this range, requests from 590004 onward are even and replies odd. The formula_execute
         * pair at the end of the enum uses 590001 and 590002, which sit below the sync value.
         */
        public static final int enum_cloudscripe_selector_result_req_VALUE = 590004;
        public static final int enum_cloudscripe_selector_result_rep_VALUE = 590005;
        public static final int enum_cloudscripe_index_formula_sub_req_VALUE = 590006;
        public static final int enum_cloudscripe_index_formula_sub_rep_VALUE = 590007;
        public static final int enum_cloudscripe_index_needdata_req_VALUE = 590008;
        public static final int enum_cloudscripe_index_needdata_rep_VALUE = 590009;
        /**
         * These older F10 entries (126007 to 126019) are listed after the other blocks even though
         * their numbers are lower than the main F10 range that starts at 126020.
         */
        public static final int enum_f10_all_req_VALUE = 126007;
        public static final int enum_f10_all_rep_VALUE = 126008;
        public static final int enum_f10_ext_req_VALUE = 126009;
        public static final int enum_f10_ext_rep_VALUE = 126010;
        /**
         * 126014 is a request with no _rep name of its own. Because it takes 126014, rank_req
         * (126013) cannot use the plus-one rule: its reply is 126015, two above the request.
         */
        public static final int enum_f10_mutil_rank_req_VALUE = 126014;
        public static final int enum_f10_rank_req_VALUE = 126013;
        /**
         * rank_rep is 126015, the request plus two, not 126014. Changing it to follow the usual
         * rule would collide with mutil_rank_req.
         */
        public static final int enum_f10_rank_rep_VALUE = 126015;
        public static final int enum_f10_finance_ana_req_VALUE = 126016;
        public static final int enum_f10_finance_ana_rep_VALUE = 126017;
        public static final int enum_f10_main_type_req_VALUE = 126018;
        public static final int enum_f10_main_type_rep_VALUE = 126019;
        /**
         * The formula_execute pair holds the two lowest numbers of the cloudscripe range
         * (590001/590002), though it is listed last.
         */
        public static final int enum_cloudscripe_index_formula_execute_req_VALUE = 590001;
        public static final int enum_cloudscripe_index_formula_execute_rep_VALUE = 590002;
    /**
     * 负载监测
     *
     * <code>load_detector = 1;</code>
     */
    public static final int load_detector_VALUE = 1;
    /**
     * 登录冲突
     *
     * <code>login_conflict = 6;</code>
     */
    public static final int login_conflict_VALUE = 6;
    /**
     * 初始信息请求
     * <code>fund_init_data_request = 7013;</code>
     */
    public static final int fund_init_data_request_VALUE = 7013;
    /**
     * <code>fund_init_data_result = 7014;</code>
     */
    public static final int fund_init_data_result_VALUE = 7014;
    /**
     * <code>fund_code_name_request = 7015;</code>
     */
    public static final int fund_code_name_request_VALUE = 7015;
    /**
     * <code>fund_code_name_result = 7016;</code>
     */
    public static final int fund_code_name_result_VALUE = 7016;
    /**
     * <code>index_request = 7;</code>
     */
    public static final int index_request_VALUE = 7;
    /**
     * <code>index_result = 8;</code>
     */
    public static final int index_result_VALUE = 8;
    /**
     * <code>index_combo_result = 9;</code>
     */
    public static final int index_combo_result_VALUE = 9;
    /**
     * 公共主题
     *
     * <code>public_topic = 13;</code>
     */
    public static final int public_topic_VALUE = 13;
    /**
     * <code>index_data_request = 14;</code>
     */
    public static final int index_data_request_VALUE = 14;
    /**
     * <code>index_data_result = 15;</code>
     */
    public static final int index_data_result_VALUE = 15;
    /**
     * 集合竞价分时
     *
     * <pre>
     *集合竞价分时 request
     * </pre>
     *
     * <code>report_call_auction_request = 97;</code>
     */
    public static final int report_call_auction_request_VALUE = 97;
    /**
     * <pre>
     *集合竞价分时 result
     * </pre>
     *
     * <code>report_call_auction_result = 98;</code>
     */
    public static final int report_call_auction_result_VALUE = 98;
    /**
     * 板块指数
     *
     * <pre>
     * 板块指数
     * </pre>
     *
     * <code>report_boardreport_request = 30;</code>
     */
    public static final int report_boardreport_request_VALUE = 30;
    /**
     * <pre>
     *Result
     * </pre>
     *
     * <code>report_boardreport_result = 31;</code>
     */
    public static final int report_boardreport_result_VALUE = 31;
    /**
     * <code>report_boardreport_optional_request = 36;</code>
     */
    public static final int report_boardreport_optional_request_VALUE = 36;
    /**
     * <pre>
     *Result
     * </pre>
     *
     * <code>report_boardreport_optional_result = 37;</code>
     */
    public static final int report_boardreport_optional_result_VALUE = 37;
    /**
     * <code>report_boardreport_top_request = 38;</code>
     */
    public static final int report_boardreport_top_request_VALUE = 38;
    /**
     * Result
     *
     * <code>report_boardreport_top_result = 39;</code>
     */
    public static final int report_boardreport_top_result_VALUE = 39;
    /**
     * <code>report_bid_deal_request = 32;</code>
     */
    public static final int report_bid_deal_request_VALUE = 32;
    /**
     * <pre>
     * Result
     * </pre>
     *
     * <code>report_bid_deal_result = 33;</code>
     */
    public static final int report_bid_deal_result_VALUE = 33;
    /**
     * <code>report_block_relation_request = 51;</code>
     */
    public static final int report_block_relation_request_VALUE = 51;
    /**
     * <code>report_block_relation_result = 52;</code>
     */
    public static final int report_block_relation_result_VALUE = 52;
    /**
     * 代码名对应关系
     *
     * <pre>
     *代码名对应关系
     * </pre>
     *
     * <code>report_code_name_request = 55;</code>
     */
    public static final int report_code_name_request_VALUE = 55;
    /**
     * <code>report_code_name_result = 56;</code>
     */
    public static final int report_code_name_result_VALUE = 56;
    /**
     * <code>report_day_kline_time_request = 75;</code>
     */
    public static final int report_day_kline_time_request_VALUE = 75;
    /**
     * <code>report_day_kline_time_result = 76;</code>
     */
    public static final int report_day_kline_time_result_VALUE = 76;
    /**
     * <code>report_hhjcap_request = 79;</code>
     */
    public static final int report_hhjcap_request_VALUE = 79;
    /**
     * <code>report_hhjcap_result = 80;</code>
     */
    public static final int report_hhjcap_result_VALUE = 80;
    /**
     * 基本面
     *
     * <pre>
     * 基本面
     * </pre>
     *
     * <code>report_base_request = 81;</code>
     */
    public static final int report_base_request_VALUE = 81;
    /**
     * <code>report_base_result = 82;</code>
     */
    public static final int report_base_result_VALUE = 82;
    /**
     * 财务数据
     *
     * <pre>
     * 财务数据
     * </pre>
     *
     * <code>report_finance_request = 83;</code>
     */
    public static final int report_finance_request_VALUE = 83;
    /**
     * <code>report_finance_result = 84;</code>
     */
    public static final int report_finance_result_VALUE = 84;
    /**
     * <code>report_fundkl_request = 85;</code>
     */
    public static final int report_fundkl_request_VALUE = 85;
    /**
     * <code>report_fundkl_result = 86;</code>
     */
    public static final int report_fundkl_result_VALUE = 86;
    /**
     * <code>index_formula_execute_request = 100;</code>
     */
    public static final int index_formula_execute_request_VALUE = 100;
    /**
     * <code>index_formula_execute_reply = 101;</code>
     */
    public static final int index_formula_execute_reply_VALUE = 101;
    /**
     * <pre>
     *请求因子名
     * </pre>
     *
     * <code>index_formula_variable_name_request = 102;</code>
     */
    public static final int index_formula_variable_name_request_VALUE = 102;
    /**
     * <pre>
     *return 因子 名字
     * </pre>
     *
     * <code>index_formula_variable_name_reply = 103;</code>
     */
    public static final int index_formula_variable_name_reply_VALUE = 103;
    /**
     * <pre>
     * 公式因子异步推送请求
     * </pre>
     *
     * <code>index_formula_asyn_request = 114;</code>
     */
    public static final int index_formula_asyn_request_VALUE = 114;
    /**
     * <code>index_formula_asyn_result = 115;</code>
     */
    public static final int index_formula_asyn_result_VALUE = 115;
    /**
     * <pre>
     *  公式因子异步结果推送
     * </pre>
     *
     * <code>index_formula_asyn_notify = 116;</code>
     */
    public static final int index_formula_asyn_notify_VALUE = 116;
    /**
     * <pre>
     *公式详情
     * </pre>
     *
     * <code>index_formula_info_request = 117;</code>
     */
    public static final int index_formula_info_request_VALUE = 117;
    /**
     * <code>index_formula_info_result = 118;</code>
     */
    public static final int index_formula_info_result_VALUE = 118;
    /**
     * <pre>
     *3AX策略点位请求
     * </pre>
     *
     * <code>index_strategy_3ax_request = 119;</code>
     */
    public static final int index_strategy_3ax_request_VALUE = 119;
    /**
     * <code>index_strategy_3ax_result = 120;</code>
     */
    public static final int index_strategy_3ax_result_VALUE = 120;
    /**
     * <pre>
     *请求静态因子结果
     * </pre>
     *
     * <code>index_formula_static_request = 121;</code>
     */
    public static final int index_formula_static_request_VALUE = 121;
    /**
     * <code>index_formula_static_result = 122;</code>
     */
    public static final int index_formula_static_result_VALUE = 122;
    /**
     * <pre>
     *多因子
     * </pre>
     *
     * <code>index_formula_multi_static_request = 123;</code>
     */
    public static final int index_formula_multi_static_request_VALUE = 123;
    /**
     * <code>index_formula_multi_static_result = 124;</code>
     */
    public static final int index_formula_multi_static_result_VALUE = 124;
    /**
     * <pre>
     *多代码多因子
     * </pre>
     *
     * <code>index_formula_multi_request = 125;</code>
     */
    public static final int index_formula_multi_request_VALUE = 125;
    /**
     * <code>index_formula_multi_result = 126;</code>
     */
    public static final int index_formula_multi_result_VALUE = 126;
    /**
     * <code>index_formula_hx_static_request = 127;</code>
     */
    public static final int index_formula_hx_static_request_VALUE = 127;
    /**
     * <code>index_formula_hx_static_result = 128;</code>
     */
    public static final int index_formula_hx_static_result_VALUE = 128;
    /**
     * <code>index_formula_hx_static_profit_request = 129;</code>
     */
    public static final int index_formula_hx_static_profit_request_VALUE = 129;
    /**
     * <code>index_formula_hx_static_profit_result = 130;</code>
     */
    public static final int index_formula_hx_static_profit_result_VALUE = 130;
    /**
     * <code>report_index_keep_request = 49;</code>
     */
    public static final int report_index_keep_request_VALUE = 49;
    /**
     * <code>report_index_keep_result = 50;</code>
     */
    public static final int report_index_keep_result_VALUE = 50;
    /**
     * <code>market_statistics_request = 106;</code>
     */
    public static final int market_statistics_request_VALUE = 106;
    /**
     * <code>market_statistics_result = 107;</code>
     */
    public static final int market_statistics_result_VALUE = 107;
    /**
     * <code>last_market_analysis_request = 108;</code>
     */
    public static final int last_market_analysis_request_VALUE = 108;
    /**
     * <code>last_market_analysis_result = 109;</code>
     */
    public static final int last_market_analysis_result_VALUE = 109;
    /**
     * <code>market_money_request = 110;</code>
     */
    public static final int market_money_request_VALUE = 110;
    /**
     * <code>market_money_result = 111;</code>
     */
    public static final int market_money_result_VALUE = 111;
    /**
     * <code>index_shape_winning_rate_requst = 112;</code>
     */
    public static final int index_shape_winning_rate_requst_VALUE = 112;
    /**
     * <code>index_shape_winning_rate_result = 113;</code>
     */
    public static final int index_shape_winning_rate_result_VALUE = 113;
    /**
     * <code>get_staff_info_req = 70007;</code>
     */
    public static final int get_staff_info_req_VALUE = 70007;
    /**
     * <code>get_staff_info_rep = 70008;</code>
     */
    public static final int get_staff_info_rep_VALUE = 70008;
    /**
     * <code>get_user_signature_req = 70001;</code>
     */
    public static final int get_user_signature_req_VALUE = 70001;
    /**
     * <code>get_user_signature_rep = 70002;</code>
     */
    public static final int get_user_signature_rep_VALUE = 70002;
    /**
     * <code>get_user_server_handset_req = 70003;</code>
     */
    public static final int get_user_server_handset_req_VALUE = 70003;
    /**
     * <code>get_user_server_handset_rep = 70004;</code>
     */
    public static final int get_user_server_handset_rep_VALUE = 70004;
    /**
     * <code>get_user_renewals_req = 70005;</code>
     */
    public static final int get_user_renewals_req_VALUE = 70005;
    /**
     * <code>get_user_renewals_rep = 70006;</code>
     */
    public static final int get_user_renewals_rep_VALUE = 70006;
    /**
     * <code>get_jwt_token_req = 70009;</code>
     */
    public static final int get_jwt_token_req_VALUE = 70009;
    /**
     * <code>get_jwt_token_rep = 70010;</code>
     */
    public static final int get_jwt_token_rep_VALUE = 70010;
    /**
     * <code>get_soft_account_by_phone_req = 70011;</code>
     */
    public static final int get_soft_account_by_phone_req_VALUE = 70011;
    /**
     * <code>get_soft_account_by_phone_rep = 70012;</code>
     */
    public static final int get_soft_account_by_phone_rep_VALUE = 70012;
    /**
     * <code>get_user_product_signature_req = 70013;</code>
     */
    public static final int get_user_product_signature_req_VALUE = 70013;
    /**
     * <code>get_user_product_signature_rep = 70014;</code>
     */
    public static final int get_user_product_signature_rep_VALUE = 70014;
    /**
     * <code>get_app_column_req = 70015;</code>
     */
    public static final int get_app_column_req_VALUE = 70015;
    /**
     * <code>get_app_column_rep = 70016;</code>
     */
    public static final int get_app_column_rep_VALUE = 70016;
    /**
     * <code>get_web_lock_secret_req = 70017;</code>
     */
    public static final int get_web_lock_secret_req_VALUE = 70017;
    /**
     * <code>get_web_lock_secret_rep = 70018;</code>
     */
    public static final int get_web_lock_secret_rep_VALUE = 70018;
    /**
     * <code>get_switch_old_soft_req = 70019;</code>
     */
    public static final int get_switch_old_soft_req_VALUE = 70019;
    /**
     * <code>get_switch_old_soft_rep = 70020;</code>
     */
    public static final int get_switch_old_soft_rep_VALUE = 70020;
    /**
     * <code>get_first_capital_contract_req = 70021;</code>
     */
    public static final int get_first_capital_contract_req_VALUE = 70021;
    /**
     * <code>get_first_capital_contract_rep = 70022;</code>
     */
    public static final int get_first_capital_contract_rep_VALUE = 70022;
    /**
     * <code>finance_faction_dept_rep = 90031;</code>
     */
    public static final int finance_faction_dept_rep_VALUE = 90031;
    /**
     * <code>finance_faction_dept_req = 90030;</code>
     */
    public static final int finance_faction_dept_req_VALUE = 90030;
    /**
     * <code>finance_faction_industry_vary_rep = 90029;</code>
     */
    public static final int finance_faction_industry_vary_rep_VALUE = 90029;
    /**
     * <code>finance_faction_industry_vary_req = 90028;</code>
     */
    public static final int finance_faction_industry_vary_req_VALUE = 90028;
    /**
     * <code>finance_faction_list_rep = 90023;</code>
     */
    public static final int finance_faction_list_rep_VALUE = 90023;
    /**
     * <code>finance_faction_list_req = 90022;</code>
     */
    public static final int finance_faction_list_req_VALUE = 90022;
    /**
     * <code>finance_faction_range_vary_rep = 90025;</code>
     */
    public static final int finance_faction_range_vary_rep_VALUE = 90025;
    /**
     * <code>finance_faction_range_vary_req = 90024;</code>
     */
    public static final int finance_faction_range_vary_req_VALUE = 90024;
    /**
     * <code>finance_faction_stock_vary_rep = 90027;</code>
     */
    public static final int finance_faction_stock_vary_rep_VALUE = 90027;
    /**
     * <code>finance_faction_stock_vary_req = 90026;</code>
     */
    public static final int finance_faction_stock_vary_req_VALUE = 90026;
    /**
     * <code>finance_faction_vary_rep = 90021;</code>
     */
    public static final int finance_faction_vary_rep_VALUE = 90021;
    /**
     * <code>finance_faction_vary_req = 90020;</code>
     */
    public static final int finance_faction_vary_req_VALUE = 90020;
    /**
     * <code>finance_last_abn_date_rep = 90035;</code>
     */
    public static final int finance_last_abn_date_rep_VALUE = 90035;
    /**
     * <code>finance_last_abn_date_req = 90034;</code>
     */
    public static final int finance_last_abn_date_req_VALUE = 90034;
    /**
     * <code>finance_service_protoc = 90001;</code>
     */
    public static final int finance_service_protoc_VALUE = 90001;
    /**
     * <code>finance_stock_his_flag_rep = 90033;</code>
     */
    public static final int finance_stock_his_flag_rep_VALUE = 90033;
    /**
     * <code>finance_stock_his_flag_req = 90032;</code>
     */
    public static final int finance_stock_his_flag_req_VALUE = 90032;
    /**
     * <code>finance_stock_history_vary_rep = 90011;</code>
     */
    public static final int finance_stock_history_vary_rep_VALUE = 90011;
    /**
     * <code>finance_stock_history_vary_req = 90010;</code>
     */
    public static final int finance_stock_history_vary_req_VALUE = 90010;
    /**
     * <code>finance_stock_range_vary_rep = 90009;</code>
     */
    public static final int finance_stock_range_vary_rep_VALUE = 90009;
    /**
     * <code>finance_stock_range_vary_req = 90008;</code>
     */
    public static final int finance_stock_range_vary_req_VALUE = 90008;
    /**
     * <code>finance_stock_vary_date_rep = 90007;</code>
     */
    public static final int finance_stock_vary_date_rep_VALUE = 90007;
    /**
     * <code>finance_stock_vary_date_req = 90006;</code>
     */
    public static final int finance_stock_vary_date_req_VALUE = 90006;
    /**
     * <code>finance_vary_data_rep = 90003;</code>
     */
    public static final int finance_vary_data_rep_VALUE = 90003;
    /**
     * <code>finance_vary_data_req = 90002;</code>
     */
    public static final int finance_vary_data_req_VALUE = 90002;
    /**
     * <code>finance_vary_detail_rep = 90005;</code>
     */
    public static final int finance_vary_detail_rep_VALUE = 90005;
    /**
     * <code>finance_vary_detail_req = 90004;</code>
     */
    public static final int finance_vary_detail_req_VALUE = 90004;
    /**
     * <code>ft_service_banker_retail_index_req = 31038;</code>
     */
    public static final int ft_service_banker_retail_index_req_VALUE = 31038;
    /**
     * <code>ft_service_banker_retail_index_rsp = 31039;</code>
     */
    public static final int ft_service_banker_retail_index_rsp_VALUE = 31039;
    /**
     * <code>ft_service_base_min_trade_data_req = 31167;</code>
     */
    public static final int ft_service_base_min_trade_data_req_VALUE = 31167;
    /**
     * <code>ft_service_base_min_trade_data_rsp = 31168;</code>
     */
    public static final int ft_service_base_min_trade_data_rsp_VALUE = 31168;
    /**
     * <code>ft_service_base_trade_data_req = 31165;</code>
     */
    public static final int ft_service_base_trade_data_req_VALUE = 31165;
    /**
     * <code>ft_service_base_trade_data_rsp = 31166;</code>
     */
    public static final int ft_service_base_trade_data_rsp_VALUE = 31166;
    /**
     * <code>ft_service_cancel_order_index_req = 31020;</code>
     */
    public static final int ft_service_cancel_order_index_req_VALUE = 31020;
    /**
     * <code>ft_service_cancel_order_index_rsp = 31021;</code>
     */
    public static final int ft_service_cancel_order_index_rsp_VALUE = 31021;
    /**
     * <code>ft_service_cancel_order_req = 31010;</code>
     */
    public static final int ft_service_cancel_order_req_VALUE = 31010;
    /**
     * <code>ft_service_cancel_order_rsp = 31011;</code>
     */
    public static final int ft_service_cancel_order_rsp_VALUE = 31011;
    /**
     * <code>ft_service_cancel_order_search_req = 31120;</code>
     */
    public static final int ft_service_cancel_order_search_req_VALUE = 31120;
    /**
     * <code>ft_service_cancel_order_search_rsp = 31121;</code>
     */
    public static final int ft_service_cancel_order_search_rsp_VALUE = 31121;
    /**
     * <code>ft_service_institution_order_bs_index_req = 31018;</code>
     */
    public static final int ft_service_institution_order_bs_index_req_VALUE = 31018;
    /**
     * <code>ft_service_institution_order_bs_index_rsp = 31019;</code>
     */
    public static final int ft_service_institution_order_bs_index_rsp_VALUE = 31019;
    /**
     * <code>ft_service_institution_order_fund_through_index_req = 31108;</code>
     */
    public static final int ft_service_institution_order_fund_through_index_req_VALUE = 31108;
    /**
     * <code>ft_service_institution_order_fund_through_index_rsp = 31109;</code>
     */
    public static final int ft_service_institution_order_fund_through_index_rsp_VALUE = 31109;
    /**
     * <code>ft_service_institution_order_req = 31006;</code>
     */
    public static final int ft_service_institution_order_req_VALUE = 31006;
    /**
     * <code>ft_service_institution_order_rsp = 31007;</code>
     */
    public static final int ft_service_institution_order_rsp_VALUE = 31007;
    /**
     * <code>ft_service_institution_order_search_req = 31116;</code>
     */
    public static final int ft_service_institution_order_search_req_VALUE = 31116;
    /**
     * <code>ft_service_institution_order_search_rsp = 31117;</code>
     */
    public static final int ft_service_institution_order_search_rsp_VALUE = 31117;
    /**
     * <code>ft_service_large_order_tracking_index_req = 31024;</code>
     */
    public static final int ft_service_large_order_tracking_index_req_VALUE = 31024;
    /**
     * <code>ft_service_large_order_tracking_index_rsp = 31025;</code>
     */
    public static final int ft_service_large_order_tracking_index_rsp_VALUE = 31025;
    /**
     * <code>ft_service_ld_push = 31162;</code>
     */
    public static final int ft_service_ld_push_VALUE = 31162;
    /**
     * <code>ft_service_ld_rep = 31164;</code>
     */
    public static final int ft_service_ld_rep_VALUE = 31164;
    /**
     * <code>ft_service_ld_req = 31163;</code>
     */
    public static final int ft_service_ld_req_VALUE = 31163;
    /**
     * <code>ft_service_lightning_order_bs_index_req = 31016;</code>
     */
    public static final int ft_service_lightning_order_bs_index_req_VALUE = 31016;
    /**
     * <code>ft_service_lightning_order_bs_index_rsp = 31017;</code>
     */
    public static final int ft_service_lightning_order_bs_index_rsp_VALUE = 31017;
    /**
     * <code>ft_service_lightning_order_fund_through_index_req = 31036;</code>
     */
    public static final int ft_service_lightning_order_fund_through_index_req_VALUE = 31036;
    /**
     * <code>ft_service_lightning_order_fund_through_index_rsp = 31037;</code>
     */
    public static final int ft_service_lightning_order_fund_through_index_rsp_VALUE = 31037;
    /**
     * <code>ft_service_lightning_order_fund_wave_index_req = 31030;</code>
     */
    public static final int ft_service_lightning_order_fund_wave_index_req_VALUE = 31030;
    /**
     * <code>ft_service_lightning_order_fund_wave_index_rsp = 31031;</code>
     */
    public static final int ft_service_lightning_order_fund_wave_index_rsp_VALUE = 31031;
    /**
     * <code>ft_service_lightning_order_req = 31004;</code>
     */
    public static final int ft_service_lightning_order_req_VALUE = 31004;
    /**
     * <code>ft_service_lightning_order_rsp = 31005;</code>
     */
    public static final int ft_service_lightning_order_rsp_VALUE = 31005;
    /**
     * <code>ft_service_lightning_order_search_req = 31114;</code>
     */
    public static final int ft_service_lightning_order_search_req_VALUE = 31114;
    /**
     * <code>ft_service_lightning_order_search_rsp = 31115;</code>
     */
    public static final int ft_service_lightning_order_search_rsp_VALUE = 31115;
    /**
     * <code>ft_service_main_attack_index_req = 31040;</code>
     */
    public static final int ft_service_main_attack_index_req_VALUE = 31040;
    /**
     * <code>ft_service_main_attack_index_rsp = 31041;</code>
     */
    public static final int ft_service_main_attack_index_rsp_VALUE = 31041;
    /**
     * <code>ft_service_monitor_institution_order_force_in_rep = 31135;</code>
     */
    public static final int ft_service_monitor_institution_order_force_in_rep_VALUE = 31135;
    /**
     * <code>ft_service_monitor_institution_order_force_in_req = 31134;</code>
     */
    public static final int ft_service_monitor_institution_order_force_in_req_VALUE = 31134;
    /**
     * <code>ft_service_monitor_institution_order_force_out_rep = 31137;</code>
     */
    public static final int ft_service_monitor_institution_order_force_out_rep_VALUE = 31137;
    /**
     * <code>ft_service_monitor_institution_order_force_out_req = 31136;</code>
     */
    public static final int ft_service_monitor_institution_order_force_out_req_VALUE = 31136;
    /**
     * <code>ft_service_monitor_lightning_order_force_in_rep = 31131;</code>
     */
    public static final int ft_service_monitor_lightning_order_force_in_rep_VALUE = 31131;
    /**
     * <code>ft_service_monitor_lightning_order_force_in_req = 31130;</code>
     */
    public static final int ft_service_monitor_lightning_order_force_in_req_VALUE = 31130;
    /**
     * <code>ft_service_monitor_lightning_order_force_out_rep = 31133;</code>
     */
    public static final int ft_service_monitor_lightning_order_force_out_rep_VALUE = 31133;
    /**
     * <code>ft_service_monitor_lightning_order_force_out_req = 31132;</code>
     */
    public static final int ft_service_monitor_lightning_order_force_out_req_VALUE = 31132;
    /**
     * <code>ft_service_monitor_limidown_force_in_rep = 31149;</code>
     */
    public static final int ft_service_monitor_limidown_force_in_rep_VALUE = 31149;
    /**
     * <code>ft_service_monitor_limidown_force_in_req = 31148;</code>
     */
    public static final int ft_service_monitor_limidown_force_in_req_VALUE = 31148;
    /**
     * <code>ft_service_monitor_limiup_force_out_rep = 31147;</code>
     */
    public static final int ft_service_monitor_limiup_force_out_rep_VALUE = 31147;
    /**
     * <code>ft_service_monitor_limiup_force_out_req = 31146;</code>
     */
    public static final int ft_service_monitor_limiup_force_out_req_VALUE = 31146;
    /**
     * <code>ft_service_monitor_mix_rep = 31151;</code>
     */
    public static final int ft_service_monitor_mix_rep_VALUE = 31151;
    /**
     * <code>ft_service_monitor_mix_req = 31150;</code>
     */
    public static final int ft_service_monitor_mix_req_VALUE = 31150;
    /**
     * <code>ft_service_monitor_super_large_order_force_in_rep = 31127;</code>
     */
    public static final int ft_service_monitor_super_large_order_force_in_rep_VALUE = 31127;
    /**
     * <code>ft_service_monitor_super_large_order_force_in_req = 31126;</code>
     */
    public static final int ft_service_monitor_super_large_order_force_in_req_VALUE = 31126;
    /**
     * <code>ft_service_monitor_super_large_order_force_out_rep = 31129;</code>
     */
    public static final int ft_service_monitor_super_large_order_force_out_rep_VALUE = 31129;
    /**
     * <code>ft_service_monitor_super_large_order_force_out_req = 31128;</code>
     */
    public static final int ft_service_monitor_super_large_order_force_out_req_VALUE = 31128;
    /**
     * <code>ft_service_monitor_tractor_data_force_in_rep = 31139;</code>
     */
    public static final int ft_service_monitor_tractor_data_force_in_rep_VALUE = 31139;
    /**
     * <code>ft_service_monitor_tractor_data_force_in_req = 31138;</code>
     */
    public static final int ft_service_monitor_tractor_data_force_in_req_VALUE = 31138;
    /**
     * <code>ft_service_monitor_tractor_data_force_out_rep = 31141;</code>
     */
    public static final int ft_service_monitor_tractor_data_force_out_rep_VALUE = 31141;
    /**
     * <code>ft_service_monitor_tractor_data_force_out_req = 31140;</code>
     */
    public static final int ft_service_monitor_tractor_data_force_out_req_VALUE = 31140;
    /**
     * <code>ft_service_monitor_zl_force_in_rep = 31143;</code>
     */
    public static final int ft_service_monitor_zl_force_in_rep_VALUE = 31143;
    /**
     * <code>ft_service_monitor_zl_force_in_req = 31142;</code>
     */
    public static final int ft_service_monitor_zl_force_in_req_VALUE = 31142;
    /**
     * <code>ft_service_monitor_zl_force_out_rep = 31145;</code>
     */
    public static final int ft_service_monitor_zl_force_out_rep_VALUE = 31145;
    /**
     * <code>ft_service_monitor_zl_force_out_req = 31144;</code>
     */
    public static final int ft_service_monitor_zl_force_out_req_VALUE = 31144;
    /**
     * <code>ft_service_over_big_large_order_search_req = 31122;</code>
     */
    public static final int ft_service_over_big_large_order_search_req_VALUE = 31122;
    /**
     * <code>ft_service_over_big_large_order_search_rsp = 31123;</code>
     */
    public static final int ft_service_over_big_large_order_search_rsp_VALUE = 31123;
    /**
     * <code>ft_service_radar_detail_req = 31100;</code>
     */
    public static final int ft_service_radar_detail_req_VALUE = 31100;
    /**
     * <code>ft_service_radar_detail_rsp = 31101;</code>
     */
    public static final int ft_service_radar_detail_rsp_VALUE = 31101;
    /**
     * <code>ft_service_radar_req = 31106;</code>
     */
    public static final int ft_service_radar_req_VALUE = 31106;
    /**
     * <code>ft_service_radar_rsp = 31107;</code>
     */
    public static final int ft_service_radar_rsp_VALUE = 31107;
    /**
     * <code>ft_service_rank_position_req = 31110;</code>
     */
    public static final int ft_service_rank_position_req_VALUE = 31110;
    /**
     * <code>ft_service_rank_position_rsp = 31111;</code>
     */
    public static final int ft_service_rank_position_rsp_VALUE = 31111;
    /**
     * <code>ft_service_rank_req = 31000;</code>
     */
    public static final int ft_service_rank_req_VALUE = 31000;
    /**
     * <code>ft_service_rank_rsp = 31001;</code>
     */
    public static final int ft_service_rank_rsp_VALUE = 31001;
    /**
     * <code>ft_service_seat_tracking_index_req = 31022;</code>
     */
    public static final int ft_service_seat_tracking_index_req_VALUE = 31022;
    /**
     * <code>ft_service_seat_tracking_index_rsp = 31023;</code>
     */
    public static final int ft_service_seat_tracking_index_rsp_VALUE = 31023;
    /**
     * <code>ft_service_small_report_rep = 31153;</code>
     */
    public static final int ft_service_small_report_rep_VALUE = 31153;
    /**
     * <code>ft_service_small_report_req = 31152;</code>
     */
    public static final int ft_service_small_report_req_VALUE = 31152;
    /**
     * <code>ft_service_stock_pick_req = 31102;</code>
     */
    public static final int ft_service_stock_pick_req_VALUE = 31102;
    /**
     * <code>ft_service_stock_pick_rsp = 31103;</code>
     */
    public static final int ft_service_stock_pick_rsp_VALUE = 31103;
    /**
     * <code>ft_service_super_large_order_bs_index_req = 31014;</code>
     */
    public static final int ft_service_super_large_order_bs_index_req_VALUE = 31014;
    /**
     * <code>ft_service_super_large_order_bs_index_rsp = 31015;</code>
     */
    public static final int ft_service_super_large_order_bs_index_rsp_VALUE = 31015;
    /**
     * <code>ft_service_super_large_order_fund_through_index_req = 31032;</code>
     */
    public static final int ft_service_super_large_order_fund_through_index_req_VALUE = 31032;
    /**
     * <code>ft_service_super_large_order_fund_through_index_rsp = 31033;</code>
     */
    public static final int ft_service_super_large_order_fund_through_index_rsp_VALUE = 31033;
    /**
     * <code>ft_service_super_large_order_fund_wave_index_req = 31026;</code>
     */
    public static final int ft_service_super_large_order_fund_wave_index_req_VALUE = 31026;
    /**
     * <code>ft_service_super_large_order_fund_wave_index_rsp = 31027;</code>
     */
    public static final int ft_service_super_large_order_fund_wave_index_rsp_VALUE = 31027;
    /**
     * <code>ft_service_super_large_order_req = 31002;</code>
     */
    public static final int ft_service_super_large_order_req_VALUE = 31002;
    /**
     * <code>ft_service_super_large_order_rsp = 31003;</code>
     */
    public static final int ft_service_super_large_order_rsp_VALUE = 31003;
    /**
     * <code>ft_service_super_large_order_search_rsp = 31113;</code>
     */
    public static final int ft_service_super_large_order_search_rsp_VALUE = 31113;
    /**
     * <code>ft_service_super_large_order_search_seq = 31112;</code>
     */
    public static final int ft_service_super_large_order_search_seq_VALUE = 31112;
    /**
     * <code>ft_service_t0_strategy_data_rep = 31155;</code>
     */
    public static final int ft_service_t0_strategy_data_rep_VALUE = 31155;
    /**
     * <code>ft_service_t0_strategy_data_req = 31154;</code>
     */
    public static final int ft_service_t0_strategy_data_req_VALUE = 31154;
    /**
     * <code>ft_service_t0_strategy_record_rep = 31161;</code>
     */
    public static final int ft_service_t0_strategy_record_rep_VALUE = 31161;
    /**
     * <code>ft_service_t0_strategy_record_req = 31160;</code>
     */
    public static final int ft_service_t0_strategy_record_req_VALUE = 31160;
    /**
     * <code>ft_service_t0_strategy_stock_data_rep = 31157;</code>
     */
    public static final int ft_service_t0_strategy_stock_data_rep_VALUE = 31157;
    /**
     * <code>ft_service_t0_strategy_stock_data_req = 31156;</code>
     */
    public static final int ft_service_t0_strategy_stock_data_req_VALUE = 31156;
    /**
     * <code>ft_service_t0_strategy_stock_history_data_rep = 31159;</code>
     */
    public static final int ft_service_t0_strategy_stock_history_data_rep_VALUE = 31159;
    /**
     * <code>ft_service_t0_strategy_stock_history_data_req = 31158;</code>
     */
    public static final int ft_service_t0_strategy_stock_history_data_req_VALUE = 31158;
    /**
     * <code>ft_service_tractor_data_bs_index_req = 31012;</code>
     */
    public static final int ft_service_tractor_data_bs_index_req_VALUE = 31012;
    /**
     * <code>ft_service_tractor_data_bs_index_rsp = 31013;</code>
     */
    public static final int ft_service_tractor_data_bs_index_rsp_VALUE = 31013;
    /**
     * <code>ft_service_tractor_data_fund_through_index_req = 31034;</code>
     */
    public static final int ft_service_tractor_data_fund_through_index_req_VALUE = 31034;
    /**
     * <code>ft_service_tractor_data_fund_through_index_rsp = 31035;</code>
     */
    public static final int ft_service_tractor_data_fund_through_index_rsp_VALUE = 31035;
    /**
     * <code>ft_service_tractor_data_fund_wave_index_req = 31028;</code>
     */
    public static final int ft_service_tractor_data_fund_wave_index_req_VALUE = 31028;
    /**
     * <code>ft_service_tractor_data_fund_wave_index_rsp = 31029;</code>
     */
    public static final int ft_service_tractor_data_fund_wave_index_rsp_VALUE = 31029;
    /**
     * <code>ft_service_tractor_data_req = 31008;</code>
     */
    public static final int ft_service_tractor_data_req_VALUE = 31008;
    /**
     * <code>ft_service_tractor_data_rsp = 31009;</code>
     */
    public static final int ft_service_tractor_data_rsp_VALUE = 31009;
    /**
     * <code>ft_service_tractor_data_search_req = 31118;</code>
     */
    public static final int ft_service_tractor_data_search_req_VALUE = 31118;
    /**
     * <code>ft_service_tractor_data_search_rsp = 31119;</code>
     */
    public static final int ft_service_tractor_data_search_rsp_VALUE = 31119;
    /**
     * <code>ft_service_user_rank_req = 31104;</code>
     */
    public static final int ft_service_user_rank_req_VALUE = 31104;
    /**
     * <code>ft_service_user_rank_rsp = 31105;</code>
     */
    public static final int ft_service_user_rank_rsp_VALUE = 31105;
    /**
     * <code>ft_service_zl_trade_req = 31124;</code>
     */
    public static final int ft_service_zl_trade_req_VALUE = 31124;
    /**
     * <code>ft_service_zl_trade_rsp = 31125;</code>
     */
    public static final int ft_service_zl_trade_rsp_VALUE = 31125;
    /**
     * <code>fund_assertallocation_request = 180026;</code>
     */
    public static final int fund_assertallocation_request_VALUE = 180026;
    /**
     * <code>fund_assertallocation_result = 180027;</code>
     */
    public static final int fund_assertallocation_result_VALUE = 180027;
    /**
     * <code>fund_basicinfo_request = 180003;</code>
     */
    public static final int fund_basicinfo_request_VALUE = 180003;
    /**
     * <code>fund_basicinfo_result = 180004;</code>
     */
    public static final int fund_basicinfo_result_VALUE = 180004;
    /**
     * <code>fund_bondportfoliodetail_request = 180022;</code>
     */
    public static final int fund_bondportfoliodetail_request_VALUE = 180022;
    /**
     * <code>fund_bondportfoliodetail_result = 180023;</code>
     */
    public static final int fund_bondportfoliodetail_result_VALUE = 180023;
    /**
     * <code>fund_bondportfoliostruct_request = 180020;</code>
     */
    public static final int fund_bondportfoliostruct_request_VALUE = 180020;
    /**
     * <code>fund_bondportfoliostruct_result = 180021;</code>
     */
    public static final int fund_bondportfoliostruct_result_VALUE = 180021;
    /**
     * <code>fund_dividend_request = 180007;</code>
     */
    public static final int fund_dividend_request_VALUE = 180007;
    /**
     * <code>fund_dividend_result = 180008;</code>
     */
    public static final int fund_dividend_result_VALUE = 180008;
    /**
     * <code>fund_fundportfoliodetail_request = 180024;</code>
     */
    public static final int fund_fundportfoliodetail_request_VALUE = 180024;
    /**
     * <code>fund_fundportfoliodetail_result = 180025;</code>
     */
    public static final int fund_fundportfoliodetail_result_VALUE = 180025;
    /**
     * <code>fund_history_data_request = 7017;</code>
     */
    public static final int fund_history_data_request_VALUE = 7017;
    /**
     * <code>fund_history_data_result = 7018;</code>
     */
    public static final int fund_history_data_result_VALUE = 7018;
    /**
     * <code>fund_history_hold_rank_request = 7833;</code>
     */
    public static final int fund_history_hold_rank_request_VALUE = 7833;
    /**
     * <code>fund_hold_time_request = 7834;</code>
     */
    public static final int fund_hold_time_request_VALUE = 7834;
    /**
     * <code>fund_hold_time_result = 7835;</code>
     */
    public static final int fund_hold_time_result_VALUE = 7835;
    /**
     * <code>fund_industrycaptial_request = 180013;</code>
     */
    public static final int fund_industrycaptial_request_VALUE = 180013;
    /**
     * <code>fund_industrycaptial_result = 180014;</code>
     */
    public static final int fund_industrycaptial_result_VALUE = 180014;
    /**
     * <code>fund_info_request = 180001;</code>
     */
    public static final int fund_info_request_VALUE = 180001;
    /**
     * <code>fund_info_result = 180002;</code>
     */
    public static final int fund_info_result_VALUE = 180002;
    /**
     * <code>fund_manager_request = 180011;</code>
     */
    public static final int fund_manager_request_VALUE = 180011;
    /**
     * <code>fund_manager_result = 180012;</code>
     */
    public static final int fund_manager_result_VALUE = 180012;
    /**
     * <code>fund_mome_ability_rep = 200008;</code>
     */
    public static final int fund_mome_ability_rep_VALUE = 200008;
    /**
     * <code>fund_mome_ability_req = 200007;</code>
     */
    public static final int fund_mome_ability_req_VALUE = 200007;
    /**
     * <code>fund_mome_blockcode_rep = 200020;</code>
     */
    public static final int fund_mome_blockcode_rep_VALUE = 200020;
    /**
     * <code>fund_mome_blockcode_req = 200019;</code>
     */
    public static final int fund_mome_blockcode_req_VALUE = 200019;
    /**
     * <code>fund_mome_deal_funds_rep = 200026;</code>
     */
    public static final int fund_mome_deal_funds_rep_VALUE = 200026;
    /**
     * <code>fund_mome_deal_funds_req = 200025;</code>
     */
    public static final int fund_mome_deal_funds_req_VALUE = 200025;
    /**
     * <code>fund_mome_fundcode_rep = 200010;</code>
     */
    public static final int fund_mome_fundcode_rep_VALUE = 200010;
    /**
     * <code>fund_mome_fundcode_req = 200009;</code>
     */
    public static final int fund_mome_fundcode_req_VALUE = 200009;
    /**
     * <code>fund_mome_index_rep = 200002;</code>
     */
    public static final int fund_mome_index_rep_VALUE = 200002;
    /**
     * <code>fund_mome_index_req = 200001;</code>
     */
    public static final int fund_mome_index_req_VALUE = 200001;
    /**
     * <code>fund_mome_index_zngz_rep = 200024;</code>
     */
    public static final int fund_mome_index_zngz_rep_VALUE = 200024;
    /**
     * <code>fund_mome_index_zngz_req = 200023;</code>
     */
    public static final int fund_mome_index_zngz_req_VALUE = 200023;
    /**
     * <code>fund_mome_indextype_rep = 200012;</code>
     */
    public static final int fund_mome_indextype_rep_VALUE = 200012;
    /**
     * <code>fund_mome_indextype_req = 200011;</code>
     */
    public static final int fund_mome_indextype_req_VALUE = 200011;
    /**
     * <code>fund_mome_out_in_stock_rep = 200022;</code>
     */
    public static final int fund_mome_out_in_stock_rep_VALUE = 200022;
    /**
     * <code>fund_mome_out_in_stock_req = 200021;</code>
     */
    public static final int fund_mome_out_in_stock_req_VALUE = 200021;
    /**
     * <code>fund_mome_rank_pos_rep = 200006;</code>
     */
    public static final int fund_mome_rank_pos_rep_VALUE = 200006;
    /**
     * <code>fund_mome_rank_pos_req = 200005;</code>
     */
    public static final int fund_mome_rank_pos_req_VALUE = 200005;
    /**
     * <code>fund_mome_rank_rep = 200004;</code>
     */
    public static final int fund_mome_rank_rep_VALUE = 200004;
    /**
     * <code>fund_mome_rank_req = 200003;</code>
     */
    public static final int fund_mome_rank_req_VALUE = 200003;
    /**
     * <code>fund_mome_select_item_rep = 200018;</code>
     */
    public static final int fund_mome_select_item_rep_VALUE = 200018;
    /**
     * <code>fund_mome_select_item_req = 200017;</code>
     */
    public static final int fund_mome_select_item_req_VALUE = 200017;
    /**
     * <code>fund_mome_select_title_rep = 200016;</code>
     */
    public static final int fund_mome_select_title_rep_VALUE = 200016;
    /**
     * <code>fund_mome_select_title_req = 200015;</code>
     */
    public static final int fund_mome_select_title_req_VALUE = 200015;
    /**
     * <code>fund_mome_topic_style_rep = 200014;</code>
     */
    public static final int fund_mome_topic_style_rep_VALUE = 200014;
    /**
     * <code>fund_mome_topic_style_req = 200013;</code>
     */
    public static final int fund_mome_topic_style_req_VALUE = 200013;
    /**
     * <code>fund_multi_rank_position_request = 7838;</code>
     */
    public static final int fund_multi_rank_position_request_VALUE = 7838;
    /**
     * <code>fund_multi_rank_position_result = 7839;</code>
     */
    public static final int fund_multi_rank_position_result_VALUE = 7839;
    /**
     * <code>fund_mutil_rank_request = 7009;</code>
     */
    public static final int fund_mutil_rank_request_VALUE = 7009;
    /**
     * <code>fund_rank_position_request = 7011;</code>
     */
    public static final int fund_rank_position_request_VALUE = 7011;
    /**
     * <code>fund_rank_position_result = 7012;</code>
     */
    public static final int fund_rank_position_result_VALUE = 7012;
    /**
     * <code>fund_rank_request = 7008;</code>
     */
    public static final int fund_rank_request_VALUE = 7008;
    /**
     * <code>fund_rank_response = 7010;</code>
     */
    public static final int fund_rank_response_VALUE = 7010;
    /**
     * <code>fund_rank_sort_rep = 7837;</code>
     */
    public static final int fund_rank_sort_rep_VALUE = 7837;
    /**
     * <code>fund_rank_sort_req = 7836;</code>
     */
    public static final int fund_rank_sort_req_VALUE = 7836;
    /**
     * <code>fund_rank_statistics_rep = 7857;</code>
     */
    public static final int fund_rank_statistics_rep_VALUE = 7857;
    /**
     * <code>fund_rank_statistics_req = 7856;</code>
     */
    public static final int fund_rank_statistics_req_VALUE = 7856;
    /**
     * <code>fund_rate_request = 180005;</code>
     */
    public static final int fund_rate_request_VALUE = 180005;
    /**
     * <code>fund_rate_result = 180006;</code>
     */
    public static final int fund_rate_result_VALUE = 180006;
    /**
     * <code>fund_report_push = 180019;</code>
     */
    public static final int fund_report_push_VALUE = 180019;
    /**
     * <code>fund_search_stock_request = 7029;</code>
     */
    public static final int fund_search_stock_request_VALUE = 7029;
    /**
     * <code>fund_search_stock_result = 7030;</code>
     */
    public static final int fund_search_stock_result_VALUE = 7030;
    /**
     * <code>fund_shareschange_request = 180009;</code>
     */
    public static final int fund_shareschange_request_VALUE = 180009;
    /**
     * <code>fund_shareschange_result = 180010;</code>
     */
    public static final int fund_shareschange_result_VALUE = 180010;
    /**
     * <code>fund_stockcaptial_request = 180015;</code>
     */
    public static final int fund_stockcaptial_request_VALUE = 180015;
    /**
     * <code>fund_stockcaptial_result = 180016;</code>
     */
    public static final int fund_stockcaptial_result_VALUE = 180016;
    /**
     * <code>fund_type_tree_request = 180017;</code>
     */
    public static final int fund_type_tree_request_VALUE = 180017;
    /**
     * <code>fund_type_tree_result = 180018;</code>
     */
    public static final int fund_type_tree_result_VALUE = 180018;
    /**
     * <code>fund_typeinfo_request = 180030;</code>
     */
    public static final int fund_typeinfo_request_VALUE = 180030;
    /**
     * <code>fund_typeinfo_result = 180031;</code>
     */
    public static final int fund_typeinfo_result_VALUE = 180031;
    /**
     * <code>fund_yinhe_type_tree_request = 180028;</code>
     */
    public static final int fund_yinhe_type_tree_request_VALUE = 180028;
    /**
     * <code>fund_yinhe_type_tree_result = 180029;</code>
     */
    public static final int fund_yinhe_type_tree_result_VALUE = 180029;
    /**
     * <code>hdfs_file_code_list_rep = 40013;</code>
     */
    public static final int hdfs_file_code_list_rep_VALUE = 40013;
    /**
     * <code>hdfs_file_code_list_req = 40012;</code>
     */
    public static final int hdfs_file_code_list_req_VALUE = 40012;
    /**
     * <code>hdfs_if_report_data_rep = 40011;</code>
     */
    public static final int hdfs_if_report_data_rep_VALUE = 40011;
    /**
     * <code>hdfs_if_report_data_req = 40010;</code>
     */
    public static final int hdfs_if_report_data_req_VALUE = 40010;
    /**
     * <code>hdfs_order_data_rep = 40005;</code>
     */
    public static final int hdfs_order_data_rep_VALUE = 40005;
    /**
     * <code>hdfs_order_data_req = 40004;</code>
     */
    public static final int hdfs_order_data_req_VALUE = 40004;
    /**
     * <code>hdfs_report_data_rep = 40003;</code>
     */
    public static final int hdfs_report_data_rep_VALUE = 40003;
    /**
     * <code>hdfs_report_data_req = 40002;</code>
     */
    public static final int hdfs_report_data_req_VALUE = 40002;
    /**
     * <code>hdfs_so_report_data_rep = 40009;</code>
     */
    public static final int hdfs_so_report_data_rep_VALUE = 40009;
    /**
     * <code>hdfs_so_report_data_req = 40008;</code>
     */
    public static final int hdfs_so_report_data_req_VALUE = 40008;
    /**
     * <code>hdfs_trans_data_rep = 40007;</code>
     */
    public static final int hdfs_trans_data_rep_VALUE = 40007;
    /**
     * <code>hdfs_trans_data_req = 40006;</code>
     */
    public static final int hdfs_trans_data_req_VALUE = 40006;
    /**
     * <code>history_service_protoc = 40001;</code>
     */
    public static final int history_service_protoc_VALUE = 40001;
    /**
     * <code>report_atp_biddeal_request = 7023;</code>
     */
    public static final int report_atp_biddeal_request_VALUE = 7023;
    /**
     * <code>report_atp_biddeal_result = 7024;</code>
     */
    public static final int report_atp_biddeal_result_VALUE = 7024;
    /**
     * <code>report_atp_kline_request = 7025;</code>
     */
    public static final int report_atp_kline_request_VALUE = 7025;
    /**
     * <code>report_atp_kline_result = 7026;</code>
     */
    public static final int report_atp_kline_result_VALUE = 7026;
    /**
     * <code>report_atp_minute_request = 7021;</code>
     */
    public static final int report_atp_minute_request_VALUE = 7021;
    /**
     * <code>report_atp_minute_result = 7022;</code>
     */
    public static final int report_atp_minute_result_VALUE = 7022;
    /**
     * <code>report_atp_report_request = 7019;</code>
     */
    public static final int report_atp_report_request_VALUE = 7019;
    /**
     * <code>report_atp_report_result = 7020;</code>
     */
    public static final int report_atp_report_result_VALUE = 7020;
    /**
     * <code>report_batch_rank_rep = 7851;</code>
     */
    public static final int report_batch_rank_rep_VALUE = 7851;
    /**
     * <code>report_batch_rank_req = 7850;</code>
     */
    public static final int report_batch_rank_req_VALUE = 7850;
    /**
     * <code>report_block_relationship_request = 7027;</code>
     */
    public static final int report_block_relationship_request_VALUE = 7027;
    /**
     * <code>report_block_relationship_result = 7028;</code>
     */
    public static final int report_block_relationship_result_VALUE = 7028;
    /**
     * <code>report_block_relationshipv2_request = 7864;</code>
     */
    public static final int report_block_relationshipv2_request_VALUE = 7864;
    /**
     * <code>report_block_relationshipv2_result = 7865;</code>
     */
    public static final int report_block_relationshipv2_result_VALUE = 7865;
    /**
     * <code>report_discard_csi_code_rep = 7843;</code>
     */
    public static final int report_discard_csi_code_rep_VALUE = 7843;
    /**
     * <code>report_discard_csi_code_req = 7842;</code>
     */
    public static final int report_discard_csi_code_req_VALUE = 7842;
    /**
     * <code>report_download_rule_request = 7004;</code>
     */
    public static final int report_download_rule_request_VALUE = 7004;
    /**
     * <code>report_download_rule_result = 7005;</code>
     */
    public static final int report_download_rule_result_VALUE = 7005;
    /**
     * <code>report_his_day_data_request = 7866;</code>
     */
    public static final int report_his_day_data_request_VALUE = 7866;
    /**
     * <code>report_his_day_data_result = 7867;</code>
     */
    public static final int report_his_day_data_result_VALUE = 7867;
    /**
     * <code>report_ixblock_relationship_request = 7868;</code>
     */
    public static final int report_ixblock_relationship_request_VALUE = 7868;

        /**
         * The constants are sorted by name, not by value, so neighbouring lines are not
         * numerically related. Check a new number against the whole list before adding it; no two
         * names here share a value.
         */
        public static final int report_ixblock_relationship_result_VALUE = 7869;
        /**
         * Requests and replies come in pairs: the request takes an even number and its result is
         * the next odd one, here 26 and 27. Names ending in _req/_rep follow the same rule, for
         * example 7860 and 7861.
         */
        public static final int report_kline_request_VALUE = 26;
        public static final int report_kline_result_VALUE = 27;
        public static final int report_largedeal_request_VALUE = 22;
        public static final int report_largedeal_result_VALUE = 23;
        public static final int report_last_open_day_request_VALUE = 34;
        public static final int report_last_open_day_result_VALUE = 35;
        public static final int report_limit_market_min_rep_VALUE = 7861;
        public static final int report_limit_market_min_req_VALUE = 7860;
        public static final int report_limit_up_market_rep_VALUE = 7859;
        public static final int report_limit_up_market_req_VALUE = 7858;
        public static final int report_market_status_request_VALUE = 7006;
        public static final int report_market_status_result_VALUE = 7007;
        public static final int report_minute_index_diff_request_VALUE = 73;
        public static final int report_minute_index_diff_result_VALUE = 74;
        public static final int report_minute_make_money_effect_request_VALUE = 69;
        public static final int report_minute_make_money_effect_result_VALUE = 70;
        public static final int report_minute_money_trend_request_VALUE = 71;
        public static final int report_minute_money_trend_result_VALUE = 72;
        public static final int report_minute_request_VALUE = 24;
        public static final int report_minute_result_VALUE = 25;
        public static final int report_minute_rise_drop_request_VALUE = 67;
        public static final int report_minute_rise_drop_result_VALUE = 68;
        public static final int report_multi_rank_position_request_VALUE = 91;
        public static final int report_multi_rank_position_result_VALUE = 92;
        /**
         * This request has no matching result constant here, unlike its neighbours; 64 is taken by
         * an unrelated warning request.
         */
        public static final int report_mutil_rank_request_VALUE = 63;
        public static final int report_one_day_data_request_VALUE = 77;
        public static final int report_one_day_data_result_VALUE = 78;
        public static final int report_power_block_request_VALUE = 7031;
        public static final int report_power_block_result_VALUE = 7032;
        public static final int report_public_blocks_request_VALUE = 7002;
        public static final int report_public_blocks_result_VALUE = 7003;
        public static final int report_rank_position_request_VALUE = 89;
        public static final int report_rank_position_result_VALUE = 90;
        public static final int report_rank_request_VALUE = 59;
        public static final int report_rank_response_VALUE = 60;
        public static final int report_rank_sort_rep_VALUE = 7841;
        public static final int report_rank_sort_req_VALUE = 7840;
        public static final int report_rd_end_info_rep_VALUE = 7853;
        public static final int report_rd_end_info_req_VALUE = 7852;
        public static final int report_rd_snapshot_request_VALUE = 7000;
        public static final int report_rd_snapshot_result_VALUE = 7001;
        /**
         * The name really does repeat "report"; callers refer to it by this exact spelling.
         */
        public static final int report_report_request_VALUE = 20;
        public static final int report_report_result_VALUE = 21;
        public static final int report_rise_drop_request_VALUE = 57;
        public static final int report_rise_drop_result_VALUE = 58;
        public static final int report_search_stock_request_VALUE = 28;
        public static final int report_search_stock_result_VALUE = 29;
        public static final int report_select_condition_rep_VALUE = 7845;
        public static final int report_select_condition_req_VALUE = 7844;
        public static final int report_select_fund_rep_VALUE = 7847;
        public static final int report_select_fund_req_VALUE = 7846;
        public static final int report_shatp_block_rep_VALUE = 7849;
        public static final int report_shatp_block_req_VALUE = 7848;
        public static final int report_small_report_request_VALUE = 95;
        public static final int report_small_report_result_VALUE = 96;
        public static final int report_so_init_data_rep_VALUE = 7863;
        public static final int report_so_init_data_req_VALUE = 7862;
        public static final int report_stock_time_info_request_VALUE = 93;
        public static final int report_stock_time_info_result_VALUE = 94;
        public static final int report_total_up_request_VALUE = 87;
        public static final int report_total_up_result_VALUE = 88;
        public static final int report_web_bridge_rep_VALUE = 7855;
        public static final int report_web_bridge_req_VALUE = 7854;
        public static final int rise_drop_distribute_request_VALUE = 104;
        public static final int rise_drop_distribute_result_VALUE = 105;
        public static final int rise_drop_request_VALUE = 16;
        public static final int rise_drop_result_VALUE = 17;
        /**
         * The login pair follows the same even/odd pattern: 2 is the request and 3 is its return.
         */
        public static final int server_login_VALUE = 2;
        public static final int server_login_ret_VALUE = 3;
        /**
         * Higher ranges group related services: 20000s and 30000s for the th/thc strategy calls,
         * 60000s for similar-kline, 70000s for contract settings, and 160000s for the batch and
         * paged warning calls.
         */
        public static final int set_first_capital_contract_rep_VALUE = 70024;
        public static final int set_first_capital_contract_req_VALUE = 70023;
        public static final int similar_kline_stocks_rep_VALUE = 60002;
        public static final int similar_kline_stocks_req_VALUE = 60001;
        public static final int sixty_min_similar_kline_stocks_rep_VALUE = 60004;
        public static final int sixty_min_similar_kline_stocks_req_VALUE = 60003;
        /**
         * Subscribe and unsubscribe are two separate commands, 11 and 12, not a request and reply
         * pair.
         */
        public static final int subcribe_topic_VALUE = 11;
        /**
         * These two tg_r numbers, 18 and 19, are separate message kinds and are not paired with
         * each other.
         */
        public static final int tg_r_msg_box_VALUE = 19;
        public static final int tg_r_stock_pool_VALUE = 18;
        public static final int tg_reserve_stock_pools_rep_VALUE = 501;
        public static final int tg_reserve_stock_pools_req_VALUE = 500;
        public static final int th_his_limit_down_open_rep_VALUE = 30025;
        public static final int th_his_limit_down_open_req_VALUE = 30024;
        public static final int th_his_limit_down_rep_VALUE = 30023;
        public static final int th_his_limit_down_req_VALUE = 30022;
        public static final int th_his_limit_up_open_rep_VALUE = 30021;
        public static final int th_his_limit_up_open_req_VALUE = 30020;
        public static final int th_his_limit_up_rep_VALUE = 30019;
        public static final int th_his_limit_up_req_VALUE = 30018;
        public static final int th_his_market_min_rise_drop_rep_VALUE = 30017;
        public static final int th_his_market_min_rise_drop_req_VALUE = 30016;
        public static final int th_his_market_rise_drop_rep_VALUE = 30015;
        public static final int th_his_market_rise_drop_req_VALUE = 30014;
        public static final int th_rise_up_breakthrough_history_strategy_rep_VALUE = 30009;
        public static final int th_rise_up_breakthrough_history_strategy_req_VALUE = 30008;
        public static final int th_rise_up_breakthrough_strategy_rep_VALUE = 30007;
        public static final int th_rise_up_breakthrough_strategy_req_VALUE = 30006;
        public static final int th_rise_up_continuous_history_strategy_rep_VALUE = 30013;
        public static final int th_rise_up_continuous_history_strategy_req_VALUE = 30012;
        public static final int th_rise_up_continuous_strategy_rep_VALUE = 30011;
        public static final int th_rise_up_continuous_strategy_req_VALUE = 30010;
        public static final int th_rise_up_copy_history_strategy_rep_VALUE = 30005;
        public static final int th_rise_up_copy_history_strategy_req_VALUE = 30004;
        public static final int th_rise_up_copy_strategy_rep_VALUE = 30003;
        public static final int th_rise_up_copy_strategy_req_VALUE = 30002;
        public static final int thc_3ax_history_strategy_rep_VALUE = 20029;
        public static final int thc_3ax_history_strategy_req_VALUE = 20028;
        public static final int thc_3ax_strategy_history_choose_rep_VALUE = 30035;
        public static final int thc_3ax_strategy_history_choose_req_VALUE = 30034;
        public static final int thc_3ax_strategy_profit_rank_rep_VALUE = 30037;
        public static final int thc_3ax_strategy_profit_rank_req_VALUE = 30036;
        public static final int thc_3ax_strategy_rep_VALUE = 30027;
        public static final int thc_3ax_strategy_req_VALUE = 30026;
        public static final int thc_3ax_strategy_stock_summary_rep_VALUE = 30033;
        public static final int thc_3ax_strategy_stock_summary_req_VALUE = 30032;
        public static final int thc_3ax_strategy_summary_rep_VALUE = 30031;
        public static final int thc_3ax_strategy_summary_req_VALUE = 30030;
        public static final int topic_investment_stock_theme_relation_rep_VALUE = 30901;
        public static final int topic_investment_stock_theme_relation_req_VALUE = 30900;
        /**
         * Names ending in _protoc sit on a round base plus one (30001, 50001, 80001, 120001).
         * Nearby numbers in the same block, such as 30002 and up, belong to individual calls.
         */
        public static final int topic_invetment_service_protoc_VALUE = 30001;
        public static final int unsubcribe_topic_VALUE = 12;
        public static final int valuehunter_service_protoc_VALUE = 120001;
        public static final int warning_batch_delete_user_stock_warning_config_request_VALUE = 160007;
        public static final int warning_batch_delete_user_stock_warning_config_result_VALUE = 160008;
        public static final int warning_batch_set_stock_warning_config_request_VALUE = 160005;
        public static final int warning_batch_set_stock_warning_config_result_VALUE = 160006;
        /**
         * The warning family mixes low numbers, 40 to 65, with a later 160000s block. Both ranges
         * must stay reserved for warning messages.
         */
        public static final int warning_block_position_record_request_VALUE = 64;
        public static final int warning_block_position_record_response_VALUE = 65;
        public static final int warning_delete_user_stock_warning_config_request_VALUE = 46;
        public static final int warning_delete_user_stock_warning_config_result_VALUE = 47;
        public static final int warning_get_radar_config_request_VALUE = 160003;
        public static final int warning_get_radar_config_result_VALUE = 160004;
        public static final int warning_get_radar_warning_record_page_request_VALUE = 160015;
        public static final int warning_get_radar_warning_record_page_result_VALUE = 160016;
        public static final int warning_get_stock_warning_record_page_request_VALUE = 160013;
        public static final int warning_get_stock_warning_record_page_result_VALUE = 160014;
        public static final int warning_get_user_stock_warning_config_count_request_VALUE = 160011;
        public static final int warning_get_user_stock_warning_config_count_result_VALUE = 160012;
        public static final int warning_get_user_stock_warning_config_request_VALUE = 160009;
        public static final int warning_get_user_stock_warning_config_result_VALUE = 160010;
        public static final int warning_get_user_stock_warning_record_request_VALUE = 53;
        public static final int warning_get_user_stock_warning_record_result_VALUE = 54;
        public static final int warning_radar_data_request_VALUE = 61;
        public static final int warning_radar_data_response_VALUE = 62;
        public static final int warning_set_radar_config_request_VALUE = 160001;
        public static final int warning_set_radar_config_result_VALUE = 160002;
        public static final int warning_set_warning_config_request_VALUE = 44;
        public static final int warning_set_warning_config_result_VALUE = 45;
        public static final int warning_warning_config_request_VALUE = 40;
        public static final int warning_warning_config_result_VALUE = 41;
        public static final int warning_warning_user_all_stock_status_request_VALUE = 42;
        public static final int warning_warning_user_all_stock_status_result_VALUE = 43;
        public static final int web_service_protoc_VALUE = 50001;
        public static final int xtp_service_protoc_VALUE = 80001;
        /**
         * Shared lookup object handed out by internalGetValueMap. It is created once, when the
         * enum class is initialised.
         */
        private static final Internal.EnumLiteMap<eum_method_type> internalValueMap = new BaseMethodTypeMap();
        /**
         * Wire number of this constant. It is fixed at construction and returned unchanged by
         * getNumber.
         */
        private final int value;

        /**
         * Maps a wire number to its constant by exact match only. The numbers are sparse, so
         * nothing is worked out by range or offset. A number without a case returns null, never an
         * exception. Callers must check for null before using the result, for example before
         * switch-ing on it or calling getNumber. Negative numbers and every gap in the table take
         * this null path.
         */
        public static eum_method_type forNumber(int value) {
            // One case per known code. Request/reply pairs usually sit on adjacent numbers, but
            // not always, so do not derive one side of a pair from the other by adding or
            // subtracting one.
            switch (value) {
                // Zero is a real code here, not a "missing" marker. A message whose type field was
                // never set reads as 0 and therefore resolves to common_error_rep rather than to
                // null.
                case 0:
                    return common_error_rep;
                case 1:
                    return load_detector;
                case 2:
                    return server_login;
                case 3:
                    return server_login_ret;
                case 4:
                    return client_login;
                case 5:
                    return client_login_ret;
                case 6:
                    return login_conflict;
                case 7:
                    return index_request;
                case 8:
                    return index_result;
                case 9:
                    return index_combo_result;
                case 10:
                    return error_feedback;
                case 11:
                    return subcribe_topic;
                case 12:
                    return unsubcribe_topic;
                case 13:
                    return public_topic;
                case 14:
                    return index_data_request;
                case 15:
                    return index_data_result;
                case 16:
                    return rise_drop_request;
                case 17:
                    return rise_drop_result;
                case 18:
                    return tg_r_stock_pool;
                case 19:
                    return tg_r_msg_box;
                case 20:
                    return report_report_request;
                case 21:
                    return report_report_result;
                case 22:
                    return report_largedeal_request;
                case 23:
                    return report_largedeal_result;
                case 24:
                    return report_minute_request;
                case 25:
                    return report_minute_result;
                case 26:
                    return report_kline_request;
                case 27:
                    return report_kline_result;
                case 28:
                    return report_search_stock_request;
                case 29:
                    return report_search_stock_result;
                case 30:
                    return report_boardreport_request;
                case 31:
                    return report_boardreport_result;
                case 32:
                    return report_bid_deal_request;
                case 33:
                    return report_bid_deal_result;
                case 34:
                    return report_last_open_day_request;
                case 35:
                    return report_last_open_day_result;
                case 36:
                    return report_boardreport_optional_request;
                case 37:
                    return report_boardreport_optional_result;
                case 38:
                    return report_boardreport_top_request;
                case 39:
                    return report_boardreport_top_result;
                case 40:
                    return warning_warning_config_request;
                case 41:
                    return warning_warning_config_result;
                case 42:
                    return warning_warning_user_all_stock_status_request;
                case 43:
                    return warning_warning_user_all_stock_status_result;
                case 44:
                    return warning_set_warning_config_request;
                case 45:
                    return warning_set_warning_config_result;
                case 46:
                    return warning_delete_user_stock_warning_config_request;
                case 47:
                    return warning_delete_user_stock_warning_config_result;
                // There is no case for 48. The table jumps from 47 to 49, so forNumber(48) returns
                // null and the verifier reports 48 as out of range.
                case 49:
                    return report_index_keep_request;
                case 50:
                    return report_index_keep_result;
                case 51:
                    return report_block_relation_request;
                case 52:
                    return report_block_relation_result;
                case 53:
                    return warning_get_user_stock_warning_record_request;
                case 54:
                    return warning_get_user_stock_warning_record_result;
                case 55:
                    return report_code_name_request;
                case 56:
                    return report_code_name_result;
                case 57:
                    return report_rise_drop_request;
                case 58:
                    return report_rise_drop_result;
                case 59:
                    return report_rank_request;
                case 60:
                    return report_rank_response;
                case 61:
                    return warning_radar_data_request;
                case 62:
                    return warning_radar_data_response;
                case 63:
                    return report_mutil_rank_request;
                case 64:
                    return warning_block_position_record_request;
                case 65:
                    return warning_block_position_record_response;
                // There is no case for 66. The table jumps from 65 to 67, so 66 returns null.
                case 67:
                    return report_minute_rise_drop_request;
                case 68:
                    return report_minute_rise_drop_result;
                case 69:
                    return report_minute_make_money_effect_request;
                case 70:
                    return report_minute_make_money_effect_result;
                case 71:
                    return report_minute_money_trend_request;
                case 72:
                    return report_minute_money_trend_result;
                case 73:
                    return report_minute_index_diff_request;
                case 74:
                    return report_minute_index_diff_result;
                case 75:
                    return report_day_kline_time_request;
                case 76:
                    return report_day_kline_time_result;
                case 77:
                    return report_one_day_data_request;
                case 78:
                    return report_one_day_data_result;
                case 79:
                    return report_hhjcap_request;
                case 80:
                    return report_hhjcap_result;
                case 81:
                    return report_base_request;
                case 82:
                    return report_base_result;
                case 83:
                    return report_finance_request;
                case 84:
                    return report_finance_result;
                case 85:
                    return report_fundkl_request;
                case 86:
                    return report_fundkl_result;
                case 87:
                    return report_total_up_request;
                case 88:
                    return report_total_up_result;
                case 89:
                    return report_rank_position_request;
                case 90:
                    return report_rank_position_result;
                case 91:
                    return report_multi_rank_position_request;
                case 92:
                    return report_multi_rank_position_result;
                case 93:
                    return report_stock_time_info_request;
                case 94:
                    return report_stock_time_info_result;
                case 95:
                    return report_small_report_request;
                case 96:
                    return report_small_report_result;
                case 97:
                    return report_call_auction_request;
                case 98:
                    return report_call_auction_result;
                // There is no case for 99. The table jumps from 98 to 100, so 99 returns null.
                case 100:
                    return index_formula_execute_request;
                case 101:
                    return index_formula_execute_reply;
                case 102:
                    return index_formula_variable_name_request;
                case 103:
                    return index_formula_variable_name_reply;
                case 104:
                    return rise_drop_distribute_request;
                case 105:
                    return rise_drop_distribute_result;
                case 106:
                    return market_statistics_request;
                case 107:
                    return market_statistics_result;
                case 108:
                    return last_market_analysis_request;
                case 109:
                    return last_market_analysis_result;
                case 110:
                    return market_money_request;
                case 111:
                    return market_money_result;
                case 112:
                    return index_shape_winning_rate_requst;
                case 113:
                    return index_shape_winning_rate_result;
                case 114:
                    return index_formula_asyn_request;
                case 115:
                    return index_formula_asyn_result;
                case 116:
                    return index_formula_asyn_notify;
                case 117:
                    return index_formula_info_request;
                case 118:
                    return index_formula_info_result;
                case 119:
                    return index_strategy_3ax_request;
                case 120:
                    return index_strategy_3ax_result;
                case 121:
                    return index_formula_static_request;
                case 122:
                    return index_formula_static_result;
                case 123:
                    return index_formula_multi_static_request;
                case 124:
                    return index_formula_multi_static_result;
                case 125:
                    return index_formula_multi_request;
                case 126:
                    return index_formula_multi_result;
                case 127:
                    return index_formula_hx_static_request;
                case 128:
                    return index_formula_hx_static_result;
                case 129:
                    return index_formula_hx_static_profit_request;
                case 130:
                    return index_formula_hx_static_profit_result;
                // Numbers 131 through 149 have no cases and return null. The next block starts at
                // 150.
                case 150:
                    return eum_scatch_req;
                case 151:
                    return eum_scatch_rep;
                // Numbers 201 through 203 are not mapped. After 200 the next case is 204.
                case 200:
                    return eum_mobile_guest_report;
                case 204:
                    return eum_upstream_service_error;
                case 205:
                    return eum_time_sync_req;
                case 206:
                    return eum_time_sync_rep;
                case 207:
                    return enum_proc_black_list_req;
                case 208:
                    return enum_proc_black_list_rep;
                case 209:
                    return eum_client_log_msg;
                // Numbers 210 through 499 are not mapped and return null.
                case 500:
                    return tg_reserve_stock_pools_req;
                case 501:
                    return tg_reserve_stock_pools_rep;
                case 1000:
                    return eum_sync_notify;
                case 1001:
                    return eum_push_notify;
                case 1002:
                    return eum_push_ack;
                case 1003:
                    return eum_combo_private_notify;
                case 1004:
                    return eum_pull_notify_req;
                case 1005:
                    return eum_pull_notify_rep;
                case 1006:
                    return eum_sync_notify_req;
                case 1007:
                    return eum_read_receipt_req;
                case 1008:
                    return eum_subscribe_keep_alive_req;
                case 1009:
                    return eum_subscribe_keep_alive_rep;
                case 1010:
                    return eum_subscribe_dynamic_quote_req;
                case 1011:
                    return eum_subscribe_dynamic_quote_rep;
                case 1012:
                    return eum_aggregate_common_rank_req;
                case 1013:
                    return eum_aggregate_common_rank_rep;
                case 1100:
                    return eum_get_all_stock_req;
                case 1101:
                    return eum_get_all_stock_rep;
                case 1102:
                    return eum_add_block_req;
                case 1103:
                    return eum_add_block_rep;
                case 1104:
                    return eum_del_block_req;
                case 1105:
                    return eum_del_block_rep;
                case 1106:
                    return eum_rename_block_req;
                case 1107:
                    return eum_rename_block_rep;
                case 1108:
                    return eum_add_block_stock_req;
                case 1109:
                    return eum_add_block_stock_rep;
                case 1110:
                    return eum_del_block_stock_req;
                case 1111:
                    return eum_del_block_stock_rep;
                case 1112:
                    return eum_clear_block_stock_req;
                case 1113:
                    return eum_clear_block_stock_rep;
                case 1114:
                    return eum_update_block_stock_req;
                case 1115:
                    return eum_update_block_stock_rep;
                case 1116:
                    return eum_sort_block_req;
                case 1117:
                    return eum_sort_block_rep;
                case 1118:
                    return eum_get_all_stock_follow_date_req;
                case 1119:
                    return eum_get_all_stock_follow_date_rep;
                case 1120:
                    return eum_add_stock_follow_date_req;
                case 1121:
                    return eum_add_stock_follow_date_rep;
                case 1200:
                    return eum_get_all_stock_mark_req;
                case 1201:
                    return eum_get_all_stock_mark_rep;
                case 1202:
                    return eum_add_stock_mark_req;
                case 1203:
                    return eum_add_stock_mark_rep;
                case 1204:
                    return eum_del_stock_mark_req;
                case 1205:
                    return eum_del_stock_mark_rep;
                // This block starts at 1304. Numbers 1300 through 1303 are not mapped.
                case 1304:
                    return eum_get_all_user_single_req;
                case 1305:
                    return eum_get_all_user_single_rep;
                case 1306:
                    return eum_replace_user_single_req;
                case 1307:
                    return eum_replace_user_single_rep;
                case 1308:
                    return eum_get_all_single_strategy_req;
                case 1309:
                    return eum_get_all_single_strategy_rep;
                case 1310:
                    return eum_add_single_strategy_req;
                case 1311:
                    return eum_add_single_strategy_rep;
                case 1312:
                    return eum_del_single_strategy_req;
                case 1313:
                    return eum_del_single_strategy_rep;
                case 1400:
                    return eum_get_user_line_req;
                case 1401:
                    return eum_get_user_line_rep;
                case 1402:
                    return eum_add_user_line_req;
                case 1403:
                    return eum_add_user_line_rep;
                case 1404:
                    return eum_del_user_line_req;
                case 1405:
                    return eum_del_user_line_rep;
                case 1500:
                    return eum_set_cloud_store_req;
                case 1501:
                    return eum_set_cloud_store_rep;
                case 1502:
                    return eum_get_cloud_store_req;
                case 1503:
                    return eum_get_cloud_store_rep;
                case 2000:
                    return eum_auth_kick_user;
                case 2001:
                    return eum_auth_user_offline;
                case 2002:
                    return eum_auth_user_info_req;
                case 2003:
                    return eum_auth_user_info_rep;
                case 7000:
                    return report_rd_snapshot_request;
                case 7001:
                    return report_rd_snapshot_result;
                case 7002:
                    return report_public_blocks_request;
                case 7003:
                    return report_public_blocks_result;
                case 7004:
                    return report_download_rule_request;
                case 7005:
                    return report_download_rule_result;
                case 7006:
                    return report_market_status_request;
                case 7007:
                    return report_market_status_result;
                case 7008:
                    return fund_rank_request;
                case 7009:
                    return fund_mutil_rank_request;
                case 7010:
                    return fund_rank_response;
                case 7011:
                    return fund_rank_position_request;
                case 7012:
                    return fund_rank_position_result;
                case 7013:
                    return fund_init_data_request;
                case 7014:
                    return fund_init_data_result;
                case 7015:
                    return fund_code_name_request;
                case 7016:
                    return fund_code_name_result;
                case 7017:
                    return fund_history_data_request;
                case 7018:
                    return fund_history_data_result;
                case 7019:
                    return report_atp_report_request;
                case 7020:
                    return report_atp_report_result;
                case 7021:
                    return report_atp_minute_request;
                case 7022:
                    return report_atp_minute_result;
                case 7023:
                    return report_atp_biddeal_request;
                case 7024:
                    return report_atp_biddeal_result;
                case 7025:
                    return report_atp_kline_request;
                case 7026:
                    return report_atp_kline_result;
                case 7027:
                    return report_block_relationship_request;
                case 7028:
                    return report_block_relationship_result;
                case 7029:
                    return fund_search_stock_request;
                case 7030:
                    return fund_search_stock_result;
                case 7031:
                    return report_power_block_request;
                case 7032:
                    return report_power_block_result;
                // The table jumps from 7032 to 7833. Everything in between returns null.
                case 7833:
                    return fund_history_hold_rank_request;
                case 7834:
                    return fund_hold_time_request;
                case 7835:
                    return fund_hold_time_result;
                case 7836:
                    return fund_rank_sort_req;
                case 7837:
                    return fund_rank_sort_rep;
                case 7838:
                    return fund_multi_rank_position_request;
                case 7839:
                    return fund_multi_rank_position_result;
                case 7840:
                    return report_rank_sort_req;
                case 7841:
                    return report_rank_sort_rep;
                case 7842:
                    return report_discard_csi_code_req;
                case 7843:
                    return report_discard_csi_code_rep;
                case 7844:
                    return report_select_condition_req;
                case 7845:
                    return report_select_condition_rep;
                case 7846:
                    return report_select_fund_req;
                case 7847:
                    return report_select_fund_rep;
                case 7848:
                    return report_shatp_block_req;
                case 7849:
                    return report_shatp_block_rep;
                case 7850:
                    return report_batch_rank_req;
                case 7851:
                    return report_batch_rank_rep;
                case 7852:
                    return report_rd_end_info_req;
                case 7853:
                    return report_rd_end_info_rep;
                case 7854:
                    return report_web_bridge_req;
                case 7855:
                    return report_web_bridge_rep;
                case 7856:
                    return fund_rank_statistics_req;
                case 7857:
                    return fund_rank_statistics_rep;
                case 7858:
                    return report_limit_up_market_req;
                case 7859:
                    return report_limit_up_market_rep;
                case 7860:
                    return report_limit_market_min_req;
                case 7861:
                    return report_limit_market_min_rep;
                case 7862:
                    return report_so_init_data_req;
                case 7863:
                    return report_so_init_data_rep;
                case 7864:
                    return report_block_relationshipv2_request;
                case 7865:
                    return report_block_relationshipv2_result;
                case 7866:
                    return report_his_day_data_request;
                case 7867:
                    return report_his_day_data_result;
                case 7868:
                    return report_ixblock_relationship_request;
                case 7869:
                    return report_ixblock_relationship_result;
                case 8000:
                    return eum_quant_docker_regist_req;
                case 8001:
                    return eum_quant_docker_regist_rep;
                case 10000:
                    return eum_stream_compress_req;
                case 10001:
                    return eum_stream_compress_rep;
                case 10002:
                    return eum_white_handshake;
                // Codes 20028 and 20029 belong to the thc_3ax history pair. The neighbouring block
                // at 30026 onward skips 30028 and 30029, so those two numbers return null even
                // though they sit between mapped codes.
                case 20028:
                    return thc_3ax_history_strategy_req;
                case 20029:
                    return thc_3ax_history_strategy_rep;
                case 30001:
                    return topic_invetment_service_protoc;
                case 30002:
                    return th_rise_up_copy_strategy_req;
                case 30003:
                    return th_rise_up_copy_strategy_rep;
                case 30004:
                    return th_rise_up_copy_history_strategy_req;
                case 30005:
                    return th_rise_up_copy_history_strategy_rep;
                case 30006:
                    return th_rise_up_breakthrough_strategy_req;
                case 30007:
                    return th_rise_up_breakthrough_strategy_rep;
                case 30008:
                    return th_rise_up_breakthrough_history_strategy_req;
                case 30009:
                    return th_rise_up_breakthrough_history_strategy_rep;
                case 30010:
                    return th_rise_up_continuous_strategy_req;
                case 30011:
                    return th_rise_up_continuous_strategy_rep;
                case 30012:
                    return th_rise_up_continuous_history_strategy_req;
                case 30013:
                    return th_rise_up_continuous_history_strategy_rep;
                case 30014:
                    return th_his_market_rise_drop_req;
                case 30015:
                    return th_his_market_rise_drop_rep;
                case 30016:
                    return th_his_market_min_rise_drop_req;
                case 30017:
                    return th_his_market_min_rise_drop_rep;
                case 30018:
                    return th_his_limit_up_req;
                case 30019:
                    return th_his_limit_up_rep;
                case 30020:
                    return th_his_limit_up_open_req;
                case 30021:
                    return th_his_limit_up_open_rep;
                case 30022:
                    return th_his_limit_down_req;
                case 30023:
                    return th_his_limit_down_rep;
                case 30024:
                    return th_his_limit_down_open_req;
                case 30025:
                    return th_his_limit_down_open_rep;
                case 30026:
                    return thc_3ax_strategy_req;
                case 30027:
                    return thc_3ax_strategy_rep;
                // 30028 and 30029 are not mapped, so a lookup by either returns null.
                case 30030:
                    return thc_3ax_strategy_summary_req;
                case 30031:
                    return thc_3ax_strategy_summary_rep;
                case 30032:
                    return thc_3ax_strategy_stock_summary_req;
                case 30033:
                    return thc_3ax_strategy_stock_summary_rep;
                case 30034:
                    return thc_3ax_strategy_history_choose_req;
                case 30035:
                    return thc_3ax_strategy_history_choose_rep;
                case 30036:
                    return thc_3ax_strategy_profit_rank_req;
                case 30037:
                    return thc_3ax_strategy_profit_rank_rep;
                case 30900:
                    return topic_investment_stock_theme_relation_req;
                case 30901:
                    return topic_investment_stock_theme_relation_rep;
                case 31000:
                    return ft_service_rank_req;
                case 31001:
                    return ft_service_rank_rsp;
                case 31002:
                    return ft_service_super_large_order_req;
                case 31003:
                    return ft_service_super_large_order_rsp;
                case 31004:
                    return ft_service_lightning_order_req;
                case 31005:
                    return ft_service_lightning_order_rsp;
                case 31006:
                    return ft_service_institution_order_req;
                case 31007:
                    return ft_service_institution_order_rsp;
                case 31008:
                    return ft_service_tractor_data_req;
                case 31009:
                    return ft_service_tractor_data_rsp;
                case 31010:
                    return ft_service_cancel_order_req;
                case 31011:
                    return ft_service_cancel_order_rsp;
                case 31012:
                    return ft_service_tractor_data_bs_index_req;
                case 31013:
                    return ft_service_tractor_data_bs_index_rsp;
                case 31014:
                    return ft_service_super_large_order_bs_index_req;
                case 31015:
                    return ft_service_super_large_order_bs_index_rsp;
                case 31016:
                    return ft_service_lightning_order_bs_index_req;
                case 31017:
                    return ft_service_lightning_order_bs_index_rsp;
                case 31018:
                    return ft_service_institution_order_bs_index_req;
                case 31019:
                    return ft_service_institution_order_bs_index_rsp;
                case 31020:
                    return ft_service_cancel_order_index_req;
                case 31021:
                    return ft_service_cancel_order_index_rsp;
                case 31022:
                    return ft_service_seat_tracking_index_req;
                case 31023:
                    return ft_service_seat_tracking_index_rsp;
                case 31024:
                    return ft_service_large_order_tracking_index_req;
                case 31025:
                    return ft_service_large_order_tracking_index_rsp;
                case 31026:
                    return ft_service_super_large_order_fund_wave_index_req;
                case 31027:
                    return ft_service_super_large_order_fund_wave_index_rsp;
                case 31028:
                    return ft_service_tractor_data_fund_wave_index_req;
                case 31029:
                    return ft_service_tractor_data_fund_wave_index_rsp;
                case 31030:
                    return ft_service_lightning_order_fund_wave_index_req;
                case 31031:
                    return ft_service_lightning_order_fund_wave_index_rsp;
                case 31032:
                    return ft_service_super_large_order_fund_through_index_req;
                case 31033:
                    return ft_service_super_large_order_fund_through_index_rsp;
                case 31034:
                    return ft_service_tractor_data_fund_through_index_req;
                case 31035:
                    return ft_service_tractor_data_fund_through_index_rsp;
                case 31036:
                    return ft_service_lightning_order_fund_through_index_req;
                case 31037:
                    return ft_service_lightning_order_fund_through_index_rsp;
                case 31038:
                    return ft_service_banker_retail_index_req;
                case 31039:
                    return ft_service_banker_retail_index_rsp;
                case 31040:
                    return ft_service_main_attack_index_req;
                case 31041:
                    return ft_service_main_attack_index_rsp;
                case 31100:
                    return ft_service_radar_detail_req;
                case 31101:
                    return ft_service_radar_detail_rsp;
                case 31102:
                    return ft_service_stock_pick_req;
                case 31103:
                    return ft_service_stock_pick_rsp;
                case 31104:
                    return ft_service_user_rank_req;
                case 31105:
                    return ft_service_user_rank_rsp;
                case 31106:
                    return ft_service_radar_req;
                case 31107:
                    return ft_service_radar_rsp;
                case 31108:
                    return ft_service_institution_order_fund_through_index_req;
                case 31109:
                    return ft_service_institution_order_fund_through_index_rsp;
                case 31110:
                    return ft_service_rank_position_req;
                case 31111:
                    return ft_service_rank_position_rsp;
                case 31112:
                    return ft_service_super_large_order_search_seq;
                case 31113:
                    return ft_service_super_large_order_search_rsp;
                case 31114:
                    return ft_service_lightning_order_search_req;
                case 31115:
                    return ft_service_lightning_order_search_rsp;
                case 31116:
                    return ft_service_institution_order_search_req;
                case 31117:
                    return ft_service_institution_order_search_rsp;
                case 31118:
                    return ft_service_tractor_data_search_req;
                case 31119:
                    return ft_service_tractor_data_search_rsp;
                case 31120:
                    return ft_service_cancel_order_search_req;
                case 31121:
                    return ft_service_cancel_order_search_rsp;
                case 31122:
                    return ft_service_over_big_large_order_search_req;
                case 31123:
                    return ft_service_over_big_large_order_search_rsp;
                case 31124:
                    return ft_service_zl_trade_req;
                case 31125:
                    return ft_service_zl_trade_rsp;
                case 31126:
                    return ft_service_monitor_super_large_order_force_in_req;
                case 31127:
                    return ft_service_monitor_super_large_order_force_in_rep;
                case 31128:
                    return ft_service_monitor_super_large_order_force_out_req;
                case 31129:
                    return ft_service_monitor_super_large_order_force_out_rep;
                case 31130:
                    return ft_service_monitor_lightning_order_force_in_req;
                case 31131:
                    return ft_service_monitor_lightning_order_force_in_rep;
                case 31132:
                    return ft_service_monitor_lightning_order_force_out_req;
                case 31133:
                    return ft_service_monitor_lightning_order_force_out_rep;
                case 31134:
                    return ft_service_monitor_institution_order_force_in_req;
                case 31135:
                    return ft_service_monitor_institution_order_force_in_rep;
                case 31136:
                    return ft_service_monitor_institution_order_force_out_req;
                case 31137:
                    return ft_service_monitor_institution_order_force_out_rep;
                case 31138:
                    return ft_service_monitor_tractor_data_force_in_req;
                case 31139:
                    return ft_service_monitor_tractor_data_force_in_rep;
                case 31140:
                    return ft_service_monitor_tractor_data_force_out_req;
                case 31141:
                    return ft_service_monitor_tractor_data_force_out_rep;
                case 31142:
                    return ft_service_monitor_zl_force_in_req;
                case 31143:
                    return ft_service_monitor_zl_force_in_rep;
                case 31144:
                    return ft_service_monitor_zl_force_out_req;
                case 31145:
                    return ft_service_monitor_zl_force_out_rep;
                case 31146:
                    return ft_service_monitor_limiup_force_out_req;
                case 31147:
                    return ft_service_monitor_limiup_force_out_rep;
                case 31148:
                    return ft_service_monitor_limidown_force_in_req;
                case 31149:
                    return ft_service_monitor_limidown_force_in_rep;
                case 31150:
                    return ft_service_monitor_mix_req;
                case 31151:
                    return ft_service_monitor_mix_rep;
                case 31152:
                    return ft_service_small_report_req;
                case 31153:
                    return ft_service_small_report_rep;
                case 31154:
                    return ft_service_t0_strategy_data_req;
                case 31155:
                    return ft_service_t0_strategy_data_rep;
                case 31156:
                    return ft_service_t0_strategy_stock_data_req;
                case 31157:
                    return ft_service_t0_strategy_stock_data_rep;
                case 31158:
                    return ft_service_t0_strategy_stock_history_data_req;
                case 31159:
                    return ft_service_t0_strategy_stock_history_data_rep;
                case 31160:
                    return ft_service_t0_strategy_record_req;
                case 31161:
                    return ft_service_t0_strategy_record_rep;
                case 31162:
                    return ft_service_ld_push;
                case 31163:
                    return ft_service_ld_req;
                case 31164:
                    return ft_service_ld_rep;
                case 31165:
                    return ft_service_base_trade_data_req;
                case 31166:
                    return ft_service_base_trade_data_rsp;
                case 31167:
                    return ft_service_base_min_trade_data_req;
                case 31168:
                    return ft_service_base_min_trade_data_rsp;
                case 40001:
                    return history_service_protoc;
                case 40002:
                    return hdfs_report_data_req;
                case 40003:
                    return hdfs_report_data_rep;
                case 40004:
                    return hdfs_order_data_req;
                case 40005:
                    return hdfs_order_data_rep;
                case 40006:
                    return hdfs_trans_data_req;
                case 40007:
                    return hdfs_trans_data_rep;
                case 40008:
                    return hdfs_so_report_data_req;
                case 40009:
                    return hdfs_so_report_data_rep;
                case 40010:
                    return hdfs_if_report_data_req;
                case 40011:
                    return hdfs_if_report_data_rep;
                case 40012:
                    return hdfs_file_code_list_req;
                case 40013:
                    return hdfs_file_code_list_rep;
                case 50001:
                    return web_service_protoc;
                case 60001:
                    return similar_kline_stocks_req;
                case 60002:
                    return similar_kline_stocks_rep;
                case 60003:
                    return sixty_min_similar_kline_stocks_req;
                case 60004:
                    return sixty_min_similar_kline_stocks_rep;
                case 70001:
                    return get_user_signature_req;
                case 70002:
                    return get_user_signature_rep;
                case 70003:
                    return get_user_server_handset_req;
                case 70004:
                    return get_user_server_handset_rep;
                case 70005:
                    return get_user_renewals_req;
                case 70006:
                    return get_user_renewals_rep;
                case 70007:
                    return get_staff_info_req;
                case 70008:
                    return get_staff_info_rep;
                case 70009:
                    return get_jwt_token_req;
                case 70010:
                    return get_jwt_token_rep;
                case 70011:
                    return get_soft_account_by_phone_req;
                case 70012:
                    return get_soft_account_by_phone_rep;
                case 70013:
                    return get_user_product_signature_req;
                case 70014:
                    return get_user_product_signature_rep;
                case 70015:
                    return get_app_column_req;
                case 70016:
                    return get_app_column_rep;
                case 70017:
                    return get_web_lock_secret_req;
                case 70018:
                    return get_web_lock_secret_rep;
                case 70019:
                    return get_switch_old_soft_req;
                case 70020:
                    return get_switch_old_soft_rep;
                case 70021:
                    return get_first_capital_contract_req;
                case 70022:
                    return get_first_capital_contract_rep;
                case 70023:
                    return set_first_capital_contract_req;
                case 70024:
                    return set_first_capital_contract_rep;
                case 80001:
                    return xtp_service_protoc;
                case 90001:
                    return finance_service_protoc;
                case 90002:
                    return finance_vary_data_req;
                case 90003:
                    return finance_vary_data_rep;
                case 90004:
                    return finance_vary_detail_req;
                case 90005:
                    return finance_vary_detail_rep;
                case 90006:
                    return finance_stock_vary_date_req;
                case 90007:
                    return finance_stock_vary_date_rep;
                case 90008:
                    return finance_stock_range_vary_req;
                case 90009:
                    return finance_stock_range_vary_rep;
                case 90010:
                    return finance_stock_history_vary_req;
                case 90011:
                    return finance_stock_history_vary_rep;
                case 90012:
                    return finance_block_range_vary_req;
                case 90013:
                    return finance_block_range_vary_rep;
                case 90014:
                    return finance_block_stock_vary_req;
                case 90015:
                    return finance_block_stock_vary_rep;
                case 90016:
                    return finance_dept_range_vary_req;
                case 90017:
                    return finance_dept_range_vary_rep;
                case 90018:
                    return finance_dept_history_vary_req;
                case 90019:
                    return finance_dept_history_vary_rep;
                case 90020:
                    return finance_faction_vary_req;
                case 90021:
                    return finance_faction_vary_rep;
                case 90022:
                    return finance_faction_list_req;
                case 90023:
                    return finance_faction_list_rep;
                case 90024:
                    return finance_faction_range_vary_req;
                case 90025:
                    return finance_faction_range_vary_rep;
                case 90026:
                    return finance_faction_stock_vary_req;
                case 90027:
                    return finance_faction_stock_vary_rep;
                case 90028:
                    return finance_faction_industry_vary_req;
                case 90029:
                    return finance_faction_industry_vary_rep;
                case 90030:
                    return finance_faction_dept_req;
                case 90031:
                    return finance_faction_dept_rep;
                case 90032:
                    return finance_stock_his_flag_req;
                case 90033:
                    return finance_stock_his_flag_rep;
                case 90034:
                    return finance_last_abn_date_req;
                case 90035:
                    return finance_last_abn_date_rep;
                case 100001:
                    return add_user_access_page_log_req;
                case 100002:
                    return add_user_access_page_log_rep;
                case 120001:
                    return valuehunter_service_protoc;
                case 121001:
                    return eum_check_update_req;
                case 121002:
                    return eum_check_update_rep;
                case 125001:
                    return eum_get_services_req;
                case 125002:
                    return eum_get_services_rep;
                case 126001:
                    return eum_f10_title_req;
                case 126002:
                    return eum_f10_title_rep;
                case 126003:
                    return eum_f10_content_req;
                case 126004:
                    return eum_f10_content_rep;
                case 126005:
                    return eum_f10_version_req;
                case 126006:
                    return eum_f10_version_rep;
                case 126007:
                    return enum_f10_all_req;
                case 126008:
                    return enum_f10_all_rep;
                case 126009:
                    return enum_f10_ext_req;
                case 126010:
                    return enum_f10_ext_rep;
                case 126011:
                    return enum_inst_hold_ana_req;
                case 126012:
                    return enum_inst_hold_ana_rep;
                case 126013:
                    return enum_f10_rank_req;
                case 126014:
                    return enum_f10_mutil_rank_req;
                case 126015:
                    return enum_f10_rank_rep;
                case 126016:
                    return enum_f10_finance_ana_req;
                case 126017:
                    return enum_f10_finance_ana_rep;
                case 126018:
                    return enum_f10_main_type_req;
                case 126019:
                    return enum_f10_main_type_rep;
                case 126020:
                    return enum_f10_company_info_req;
                case 126021:
                    return enum_f10_company_info_rep;
                case 126022:
                    return enum_f10_sh_num_req;
                case 126023:
                    return enum_f10_sh_num_rep;
                case 126024:
                    return enum_f10_shr_info_req;
                case 126025:
                    return enum_f10_shr_info_rep;
                case 126026:
                    return enum_f10_pledge_req;
                case 126027:
                    return enum_f10_pledge_rep;
                case 126028:
                    return enum_f10_share_change_req;
                case 126029:
                    return enum_f10_share_change_rep;
                case 126030:
                    return enum_f10_company_manager_req;
                case 126031:
                    return enum_f10_company_manager_rep;
                case 126032:
                    return enum_f10_manager_change_req;
                case 126033:
                    return enum_f10_manager_change_rep;
                case 126034:
                    return enum_f10_fhsz_req;
                case 126035:
                    return enum_f10_fhsz_rep;
                case 126036:
                    return enum_f10_manage_review_req;
                case 126037:
                    return enum_f10_manage_review_rep;
                case 126038:
                    return enum_f10_rank_position_req;
                case 126039:
                    return enum_f10_rank_position_rep;
                case 126040:
                    return enum_f10_multi_rank_position_req;
                case 126041:
                    return enum_f10_multi_rank_position_rep;
                case 126042:
                    return enum_f10_finance_snapshot_req;
                case 126043:
                    return enum_f10_finance_snapshot_rep;
                case 126044:
                    return enum_f10_fund_snapshot_req;
                case 126045:
                    return enum_f10_fund_snapshot_rep;
                case 126046:
                    return enum_f10_fund_nv_trend_req;
                case 126047:
                    return enum_f10_fund_nv_trend_rep;
                case 126048:
                    return enum_f10_fund_nv_performance_req;
                case 126049:
                    return enum_f10_fund_nv_performance_rep;
                case 126050:
                    return enum_f10_fund_year_gain_req;
                case 126051:
                    return enum_f10_fund_year_gain_rep;
                case 126052:
                    return enum_f10_fund_dividend_req;
                case 126053:
                    return enum_f10_fund_dividend_rep;
                case 126054:
                    return enum_f10_fund_shares_change_req;
                case 126055:
                    return enum_f10_fund_shares_change_rep;
                case 126056:
                    return enum_f10_fund_operating_status_req;
                case 126057:
                    return enum_f10_fund_operating_status_rep;
                case 126058:
                    return enum_f10_fund_asset_allocation_req;
                case 126059:
                    return enum_f10_fund_asset_allocation_rep;
                case 126060:
                    return enum_f10_fund_manager_req;
                case 126061:
                    return enum_f10_fund_manager_rep;
                case 126062:
                    return enum_f10_fund_company_req;
                case 126063:
                    return enum_f10_fund_company_rep;
                case 126064:
                    return enum_f10_fund_charge_rate_req;
                case 126065:
                    return enum_f10_fund_charge_rate_rep;
                case 126066:
                    return enum_f10_fund_nv_max_drawdown_req;
                case 126067:
                    return enum_f10_fund_nv_max_drawdown_rep;
                case 126068:
                    return enum_f10_fund_in_manager_req;
                case 126069:
                    return enum_f10_fund_in_manager_rep;
                case 126070:
                    return enum_f10_fund_key_performance_req;
                case 126071:
                    return enum_f10_fund_key_performance_rep;
                case 126072:
                    return enum_f10_fund_stock_asset_req;
                case 126073:
                    return enum_f10_fund_stock_asset_rep;
                case 126074:
                    return enum_f10_fund_bond_asset_req;
                case 126075:
                    return enum_f10_fund_bond_asset_rep;
                case 126076:
                    return enum_f10_fund_fund_asset_req;
                case 126077:
                    return enum_f10_fund_fund_asset_rep;
                case 126078:
                    return enum_f10_fund_nv_change_req;
                case 126079:
                    return enum_f10_fund_nv_change_rep;
                case 126080:
                    return enum_f10_fund_releated_req;
                case 126081:
                    return enum_f10_fund_releated_rep;
                case 126082:
                    return enum_f10_fund_strategy_req;
                case 126083:
                    return enum_f10_fund_strategy_rep;
                case 126084:
                    return enum_f10_fund_relation_req;
                case 126085:
                    return enum_f10_fund_relation_rep;
                case 126086:
                    return enum_f10_hj_qrnh_req;
                case 126087:
                    return enum_f10_hj_qrnh_rep;
                case 126088:
                    return enum_f10_stock_basic_info_req;
                case 126089:
                    return enum_f10_stock_basic_info_rep;
                case 126090:
                    return enum_f10_com_ldr_info_req;
                case 126091:
                    return enum_f10_com_ldr_info_rep;
                case 126092:
                    return enum_f10_com_ctrl_req;
                case 126093:
                    return enum_f10_com_ctrl_rep;
                case 126094:
                    return enum_f10_stock_long_info_req;
                case 126095:
                    return enum_f10_stock_long_info_rep;
                case 126096:
                    return enum_f10_sh_number_req;
                case 126097:
                    return enum_f10_sh_number_rep;
                case 126098:
                    return enum_f10_ten_major_req;
                case 126099:
                    return enum_f10_ten_major_rep;
                case 126100:
                    return enum_f10_ctrl_major_req;
                case 126101:
                    return enum_f10_ctrl_major_rep;
                case 126102:
                    return enum_f10_ldr_shr_chg_req;
                case 126103:
                    return enum_f10_ldr_shr_chg_rep;
                case 126104:
                    return enum_f10_inst_hld_req;
                case 126105:
                    return enum_f10_inst_hld_rep;
                case 126106:
                    return enum_f10_fund_hld_req;
                case 126107:
                    return enum_f10_fund_hld_rep;
                case 126108:
                    return enum_f10_shr_struct_req;
                case 126109:
                    return enum_f10_shr_struct_rep;
                case 126110:
                    return enum_f10_shr_chg_req;
                case 126111:
                    return enum_f10_shr_chg_rep;
                case 126112:
                    return enum_f10_shr_lim_req;
                case 126113:
                    return enum_f10_shr_lim_rep;
                case 126114:
                    return enum_f10_inv_secu_req;
                case 126115:
                    return enum_f10_inv_secu_rep;
                case 126116:
                    return enum_f10_rt_chg_req;
                case 126117:
                    return enum_f10_rt_chg_rep;
                case 126118:
                    return enum_f10_shr_repo_req;
                case 126119:
                    return enum_f10_shr_repo_rep;
                case 126120:
                    return enum_f10_month_data_req;
                case 126121:
                    return enum_f10_month_data_rep;
                case 126122:
                    return enum_f10_mjzj_req;
                case 126123:
                    return enum_f10_mjzj_rep;
                case 126124:
                    return enum_f10_zqfx_req;
                case 126125:
                    return enum_f10_zqfx_rep;
                case 126126:
                    return enum_f10_fh_req;
                case 126127:
                    return enum_f10_fh_rep;
                case 126128:
                    return enum_f10_alot_com_req;
                case 126129:
                    return enum_f10_alot_com_rep;
                case 126130:
                    return enum_f10_zfmx_req;
                case 126131:
                    return enum_f10_zfmx_rep;
                case 126132:
                    return enum_f10_pgmx_req;
                case 126133:
                    return enum_f10_pgmx_rep;
                case 126134:
                    return enum_f10_mzfb_req;
                case 126135:
                    return enum_f10_mzfb_rep;
                case 126136:
                    return enum_f10_jjrzmx_req;
                case 126137:
                    return enum_f10_jjrzmx_rep;
                case 126138:
                    return enum_f10_abn_trd_req;
                case 126139:
                    return enum_f10_abn_trd_rep;
                case 126140:
                    return enum_f10_margin_req;
                case 126141:
                    return enum_f10_margin_rep;
                case 126142:
                    return enum_f10_dzjy_req;
                case 126143:
                    return enum_f10_dzjy_rep;
                case 126144:
                    return enum_f10_jgyc_req;
                case 126145:
                    return enum_f10_jgyc_rep;
                case 126146:
                    return enum_f10_cwyc_req;
                case 126147:
                    return enum_f10_cwyc_rep;
                case 126148:
                    return enum_f10_pjyb_req;
                case 126149:
                    return enum_f10_pjyb_rep;
                case 126150:
                    return enum_f10_strategy_trend_req;
                case 126151:
                    return enum_f10_strategy_trend_rep;
                case 126152:
                    return enum_f10_strategy_asset_req;
                case 126153:
                    return enum_f10_strategy_asset_rep;
                case 126154:
                    return enum_f10_fund_select_req;
                case 126155:
                    return enum_f10_fund_select_rep;
                case 126156:
                    return enum_f10_inst_time_req;
                case 126157:
                    return enum_f10_inst_time_rep;
                case 126158:
                    return enum_f10_shr_add_sub_req;
                case 126159:
                    return enum_f10_shr_add_sub_rep;
                case 126160:
                    return enum_f10_main_index_req;
                case 126161:
                    return enum_f10_main_index_rep;
                case 126162:
                    return enum_f10_finance_ability_req;
                case 126163:
                    return enum_f10_finance_ability_rep;
                case 126164:
                    return enum_f10_balance_sheet_req;
                case 126165:
                    return enum_f10_balance_sheet_rep;
                case 126166:
                    return enum_f10_finance_balance_sheet_req;
                case 126167:
                    return enum_f10_finance_balance_sheet_rep;
                case 126168:
                    return enum_f10_income_statement_req;
                case 126169:
                    return enum_f10_income_statement_rep;
                case 126170:
                    return enum_f10_cash_flow_req;
                case 126171:
                    return enum_f10_cash_flow_rep;
                case 126172:
                    return enum_f10_vstd_req;
                case 126173:
                    return enum_f10_vstd_rep;
                case 126174:
                    return enum_f10_hkland_req;
                case 126175:
                    return enum_f10_hkland_rep;
                case 126176:
                    return enum_f10_interactive_req;
                case 126177:
                    return enum_f10_interactive_rep;
                case 126178:
                    return enum_f10_new_state_req;
                case 126179:
                    return enum_f10_new_state_rep;
                case 126180:
                    return enum_f10_finance_rank_req;
                case 126181:
                    return enum_f10_finance_rank_rep;
                case 126182:
                    return enum_f10_ope_inv_req;
                case 126183:
                    return enum_f10_ope_inv_rep;
                case 126184:
                    return enum_f10_risk_list_req;
                case 126185:
                    return enum_f10_risk_list_rep;
                case 126186:
                    return enum_f10_top10_shareholder_req;
                case 126187:
                    return enum_f10_top10_shareholder_rep;
                case 126188:
                    return enum_f10_institution_hold_req;
                case 126189:
                    return enum_f10_institution_hold_rep;
                case 126190:
                    return enum_f10_investor_num_req;
                case 126191:
                    return enum_f10_investor_num_rep;
                case 126192:
                    return enum_f10_new_inst_rank_req;
                case 126193:
                    return enum_f10_new_inst_rank_rep;
                case 126194:
                    return enum_f10_shrfp_req;
                case 126195:
                    return enum_f10_shrfp_rep;
                case 126196:
                    return enum_f10_project_inv_req;
                case 126197:
                    return enum_f10_project_inv_rep;
                case 126198:
                    return enum_f10_merge_acqu_req;
                case 126199:
                    return enum_f10_merge_acqu_rep;
                case 126200:
                    return enum_f10_hkland_minute_req;
                case 126201:
                    return enum_f10_hkland_minute_rep;
                case 126202:
                    return enum_f10_hkland_history_req;
                case 126203:
                    return enum_f10_hkland_history_rep;
                case 126204:
                    return enum_f10_hkland_shares_req;
                case 126205:
                    return enum_f10_hkland_shares_rep;
                case 126206:
                    return enum_f10_hkland_trade_day_req;
                case 126207:
                    return enum_f10_hkland_trade_day_rep;
                case 126208:
                    return enum_f10_hkland_code_req;
                case 126209:
                    return enum_f10_hkland_code_rep;
                case 126210:
                    return enum_f10_hkland_holidays_req;
                case 126211:
                    return enum_f10_hkland_holidays_rep;
                case 126212:
                    return enum_f10_hold_inst_req;
                case 126213:
                    return enum_f10_hold_inst_rep;
                case 126214:
                    return enum_f10_inst_hold_stock_req;
                case 126215:
                    return enum_f10_inst_hold_stock_rep;
                case 126216:
                    return enum_f10_fund_inst_rank_type_req;
                case 126217:
                    return enum_f10_fund_inst_rank_type_rep;
                case 126218:
                    return enum_f10_fund_manager_rank_type_req;
                case 126219:
                    return enum_f10_fund_manager_rank_type_rep;
                case 126220:
                    return enum_f10_stock_public_info_req;
                case 126221:
                    return enum_f10_stock_public_info_rep;
                case 126222:
                    return enum_f10_new_inst_rank_position_req;
                case 126223:
                    return enum_f10_new_inst_rank_position_rep;
                case 126224:
                    return enum_f10_fund_manager_fund_req;
                case 126225:
                    return enum_f10_fund_manager_fund_rep;
                case 126226:
                    return enum_f10_fundmanager_stock_req;
                case 126227:
                    return enum_f10_fundmanager_stock_rep;
                case 126228:
                    return enum_f10_inst_last_seasontime_req;
                case 126229:
                    return enum_f10_inst_last_seasontime_rep;
                case 126230:
                    return enum_f10_his_fundmanager_req;
                case 126231:
                    return enum_f10_his_fundmanager_rep;
                case 126232:
                    return enum_f10_fundmanager_fund_req;
                case 126233:
                    return enum_f10_fundmanager_fund_rep;
                case 126234:
                    return enum_f10_loginimg_req;
                case 126235:
                    return enum_f10_loginimg_rep;
                case 126236:
                    return enum_f10_strategy_month_profit_req;
                case 126237:
                    return enum_f10_strategy_month_profit_rep;
                case 126238:
                    return enum_f10_strategy_profit_probability_req;
                case 126239:
                    return enum_f10_strategy_profit_probability_rep;
                case 126240:
                    return enum_f10_strategy_retracement_req;
                case 126241:
                    return enum_f10_strategy_retracement_rep;
                case 126242:
                    return enum_f10_star_manager_hold_req;
                case 126243:
                    return enum_f10_star_manager_hold_rep;
                case 126244:
                    return enum_f10_star_manager_hold_detail_req;
                case 126245:
                    return enum_f10_star_manager_hold_detail_rep;
                case 126246:
                    return enum_f10_star_manager_hold_block_req;
                case 126247:
                    return enum_f10_star_manager_hold_block_rep;
                case 126248:
                    return enum_f10_new_inst_major_rank_req;
                case 126249:
                    return enum_f10_new_inst_major_rank_rep;
                case 126250:
                    return enum_f10_fund_inst_major_rank_type_req;
                case 126251:
                    return enum_f10_fund_inst_major_rank_type_rep;
                case 126252:
                    return enum_f10_stock_invest_count_rank_req;
                case 126253:
                    return enum_f10_stock_invest_count_rank_rep;
                case 126254:
                    return enum_f10_stock_invest_detail_rank_req;
                case 126255:
                    return enum_f10_stock_invest_detail_rank_rep;
                case 126256:
                    return enum_f10_inst_invest_statistics_req;
                case 126257:
                    return enum_f10_inst_invest_statistics_rep;
                case 126258:
                    return enum_f10_inst_invest_rank_req;
                case 126259:
                    return enum_f10_inst_invest_rank_rep;
                case 126260:
                    return enum_f10_inst_invest_detail_rank_req;
                case 126261:
                    return enum_f10_inst_invest_detail_rank_rep;
                case 126262:
                    return enum_f10_float_window_req;
                case 126263:
                    return enum_f10_float_window_rep;
                case 126264:
                    return enum_f10_fund_manager_info_req;
                case 126265:
                    return enum_f10_fund_manager_info_rep;
                case 126266:
                    return enum_f10_stock_fund_picking_req;
                case 126267:
                    return enum_f10_stock_fund_picking_rep;
                case 126268:
                    return enum_f10_pjyb_detail_req;
                case 126269:
                    return enum_f10_pjyb_detail_rep;
                case 126270:
                    return enum_f10_limitup_fund_picking_req;
                case 126271:
                    return enum_f10_limitup_fund_picking_rep;
                case 127000:
                    return eum_download_crc_req;
                case 127001:
                    return eum_download_crc_rep;
                case 127002:
                    return eum_download_daykline_req;
                case 127003:
                    return eum_download_daykline_rep;
                case 127004:
                    return eum_download_min1kl_req;
                case 127005:
                    return eum_download_min1kl_rep;
                case 127006:
                    return eum_download_min3kl_req;
                case 127007:
                    return eum_download_min3kl_rep;
                case 127008:
                    return eum_download_min5kl_req;
                case 127009:
                    return eum_download_min5kl_rep;
                case 127010:
                    return eum_download_min10kl_req;
                case 127011:
                    return eum_download_min10kl_rep;
                case 127012:
                    return eum_download_min15kl_req;
                case 127013:
                    return eum_download_min15kl_rep;
                case 127014:
                    return eum_download_min20kl_req;
                case 127015:
                    return eum_download_min20kl_rep;
                case 127016:
                    return eum_download_min30kl_req;
                case 127017:
                    return eum_download_min30kl_rep;
                case 127018:
                    return eum_download_min60kl_req;
                case 127019:
                    return eum_download_min60kl_rep;
                case 127020:
                    return eum_download_largedeal_req;
                case 127021:
                    return eum_download_largedeal_rep;
                case 127022:
                    return eum_download_finance_req;
                case 127023:
                    return eum_download_finance_rep;
                case 127024:
                    return eum_download_fund_req;
                case 127025:
                    return eum_download_fund_rep;
                case 127026:
                    return eum_download_cap_req;
                case 127027:
                    return eum_download_cap_rep;
                case 127028:
                    return eum_download_base_req;
                case 127029:
                    return eum_download_base_rep;
                case 127030:
                    return eum_download_ldmin_req;
                case 127031:
                    return eum_download_ldmin_rep;
                case 127032:
                    return eum_download_ifkeep_req;
                case 127033:
                    return eum_download_ifkeep_rep;
                case 127034:
                    return eum_download_ic_version_req;
                case 127035:
                    return eum_download_ic_version_rep;
                case 127036:
                    return eum_download_ic_data_req;
                case 127037:
                    return eum_download_ic_data_rep;
                case 127038:
                    return eum_download_minute_req;
                case 127039:
                    return eum_download_minute_rep;
                case 127040:
                    return eum_download_biddeal_req;
                case 127041:
                    return eum_download_biddeal_rep;
                case 127042:
                    return eum_download_callauction_req;
                case 127043:
                    return eum_download_callauction_rep;
                case 127044:
                    return eum_download_codelist_req;
                case 127045:
                    return eum_download_codelist_rep;
                case 127046:
                    return eum_download_ldmin_page_req;
                case 127047:
                    return eum_download_ldmin_page_rep;
                case 127048:
                    return eum_download_minute_page_req;
                case 127049:
                    return eum_download_minute_page_rep;
                case 127050:
                    return eum_download_broadcast;
                case 127051:
                    return eum_download_min1ld_req;
                case 127052:
                    return eum_download_min1ld_rep;
                case 127053:
                    return eum_download_min3ld_req;
                case 127054:
                    return eum_download_min3ld_rep;
                case 127055:
                    return eum_download_min5ld_req;
                case 127056:
                    return eum_download_min5ld_rep;
                case 127057:
                    return eum_download_min10ld_req;
                case 127058:
                    return eum_download_min10ld_rep;
                case 127059:
                    return eum_download_min15ld_req;
                case 127060:
                    return eum_download_min15ld_rep;
                case 127061:
                    return eum_download_min20ld_req;
                case 127062:
                    return eum_download_min20ld_rep;
                case 127063:
                    return eum_download_min30ld_req;
                case 127064:
                    return eum_download_min30ld_rep;
                case 127065:
                    return eum_download_min60ld_req;
                case 127066:
                    return eum_download_min60ld_rep;
                case 127067:
                    return eum_download_minformula_req;
                case 127068:
                    return eum_download_minformula_rep;
                case 127069:
                    return eum_download_smallreport_req;
                case 127070:
                    return eum_download_smallreport_rep;
                case 127071:
                    return eum_download_ixblock_req;
                case 127072:
                    return eum_download_ixblock_rep;
                case 127073:
                    return eum_download_hsblock_req;
                case 127074:
                    return eum_download_hsblock_rep;
                case 127075:
                    return eum_download_min120kl_req;
                case 127076:
                    return eum_download_min120kl_rep;
                case 127077:
                    return eum_download_min120ld_req;
                case 127078:
                    return eum_download_min120ld_rep;
                case 127079:
                    return eum_download_fundnv_req;
                case 127080:
                    return eum_download_fundnv_rep;
                case 127081:
                    return eum_download_fundhold_req;
                case 127082:
                    return eum_download_fundhold_rep;
                case 127083:
                    return eum_download_shatpkline_req;
                case 127084:
                    return eum_download_shatpkline_rep;
                case 127085:
                    return eum_download_rule_req;
                case 127086:
                    return eum_download_rule_rep;
                case 127087:
                    return eum_download_single_crc_req;
                case 127088:
                    return eum_download_single_crc_rep;
                case 127089:
                    return eum_download_fundshare_req;
                case 127090:
                    return eum_download_fundshare_rep;
                case 127091:
                    return eum_download_fundbgr_req;
                case 127092:
                    return eum_download_fundbgr_rep;
                case 127093:
                    return eum_download_etfiopv_req;
                case 127094:
                    return eum_download_etfiopv_rep;
                case 127095:
                    return eum_download_etfiopv_page_req;
                case 127096:
                    return eum_download_etfiopv_page_rep;
                case 127097:
                    return eum_download_threelevel_effetc_req;
                case 127098:
                    return eum_download_threelevel_effetc_rep;
                case 127099:
                    return eum_download_update_push;
                case 127100:
                    return eum_download_data_count_req;
                case 127101:
                    return eum_download_data_count_rep;
                case 127102:
                    return eum_download_weekkl_req;
                case 127103:
                    return eum_download_weekkl_rep;
                case 127104:
                    return eum_download_monthkl_req;
                case 127105:
                    return eum_download_monthkl_rep;
                case 127106:
                    return eum_download_quarterkl_req;
                case 127107:
                    return eum_download_quarterkl_rep;
                case 127108:
                    return eum_download_yearkl_req;
                case 127109:
                    return eum_download_yearkl_rep;
                case 128001:
                    return eum_download_order_summary_req;
                case 128002:
                    return eum_download_order_summary_rep;
                case 128003:
                    return eum_download_trade_summary_req;
                case 128004:
                    return eum_download_trade_summary_rep;
                case 128005:
                    return eum_download_super_order_summary_req;
                case 128006:
                    return eum_download_super_order_summary_rep;
                case 128007:
                    return eum_download_tractor_data_summary_req;
                case 128008:
                    return eum_download_tractor_data_summary_rep;
                case 128009:
                    return eum_download_lightning_order_data_summary_req;
                case 128010:
                    return eum_download_lightning_order_data_summary_rep;
                case 128011:
                    return eum_download_institution_order_req;
                case 128012:
                    return eum_download_institution_order_rep;
                case 128013:
                    return eum_download_min1_order_summary_req;
                case 128014:
                    return eum_download_min1_order_summary_rep;
                case 128015:
                    return eum_download_min1_trade_summary_req;
                case 128016:
                    return eum_download_min1_trade_summary_rep;
                case 128017:
                    return eum_download_min1_super_order_summary_req;
                case 128018:
                    return eum_download_min1_super_order_summary_rep;
                case 128019:
                    return eum_download_min1_tractor_data_summary_req;
                case 128020:
                    return eum_download_min1_tractor_data_summary_rep;
                case 128021:
                    return eum_download_min1_lightning_order_data_summary_req;
                case 128022:
                    return eum_download_min1_lightning_order_data_summary_rep;
                case 128023:
                    return eum_download_min1_institution_order_req;
                case 128024:
                    return eum_download_min1_institution_order_rep;
                case 128025:
                    return eum_download_minute_order_summary_page_req;
                case 128026:
                    return eum_download_minute_order_summary_page_rep;
                case 128027:
                    return eum_download_minute_trade_summary_page_req;
                case 128028:
                    return eum_download_minute_trade_summary_page_rep;
                case 128029:
                    return eum_download_minute_super_order_summary_page_req;
                case 128030:
                    return eum_download_minute_super_order_summary_page_rep;
                case 128031:
                    return eum_download_minute_tractor_data_summary_page_req;
                case 128032:
                    return eum_download_minute_tractor_data_summary_page_rep;
                case 128033:
                    return eum_download_minute_lightning_order_data_summary_page_req;
                case 128034:
                    return eum_download_minute_lightning_order_data_summary_page_rep;
                case 128035:
                    return eum_download_minute_institution_order_page_req;
                case 128036:
                    return eum_download_minute_institution_order_page_rep;
                case 130001:
                    return eum_upic_regist_req;
                case 130002:
                    return eum_upic_regist_rep;
                case 130003:
                    return eum_upic_leave_req;
                case 130004:
                    return eum_upic_leave_rep;
                case 130005:
                    return eum_upic_image_req;
                case 130006:
                    return eum_upic_image_rep;
                case 140001:
                    return eum_quote_market_time_req;
                case 140002:
                    return eum_quote_market_time_rep;
                case 140003:
                    return eum_quote_opiton_init_req;
                case 140004:
                    return eum_quote_opiton_init_rep;
                case 140005:
                    return eum_quote_codeinfo_req;
                case 140006:
                    return eum_quote_codeinfo_rep;
                case 140007:
                    return eum_quote_block_relation_req;
                case 140008:
                    return eum_quote_block_relation_rep;
                case 140009:
                    return eum_change_additional_req;
                // After 140009 the next case is 140014. Numbers 140010 through 140013 return null
                // here. The names that look like their partners are mapped under seven-digit
                // numbers further down the table.
                case 140014:
                    return eum_regist_sorted_code_rep;
                case 140015:
                    return eum_rank_regist_list_req;
                case 140016:
                    return eum_rank_regist_list_rep;
                case 140017:
                    return eum_rank_unregist_list_req;
                case 140018:
                    return eum_rank_unregist_list_rep;
                case 140019:
                    return eum_rank_enable_list_req;
                case 140020:
                    return eum_rank_enable_list_rep;
                case 140021:
                    return eum_rank_disable_list_req;
                case 140022:
                    return eum_rank_disable_list_rep;
                case 140023:
                    return eum_change_list_beginpos_req;
                case 140024:
                    return eum_change_list_beginpos_rep;
                case 140025:
                    return eum_change_list_sort_column_req;
                case 140026:
                    return eum_change_list_sort_column_rep;
                case 140027:
                    return eum_jz_index_info_req;
                case 140028:
                    return eum_jz_index_info_rep;
                case 140029:
                    return eum_option_rank_regist_list_req;
                case 140030:
                    return eum_option_rank_regist_list_rep;
                case 140031:
                    return eum_option_rank_unregist_list_req;
                case 140032:
                    return eum_option_rank_unregist_list_rep;
                case 140033:
                    return eum_option_rank_enable_list_req;
                case 140034:
                    return eum_option_rank_enable_list_rep;
                case 140035:
                    return eum_option_rank_disable_list_req;
                case 140036:
                    return eum_option_rank_disable_list_rep;
                case 140037:
                    return eum_option_change_list_beginpos_req;
                case 140038:
                    return eum_option_change_list_beginpos_rep;
                case 140039:
                    return eum_option_change_list_sort_column_req;
                case 140040:
                    return eum_option_change_list_sort_column_rep;
                case 140041:
                    return eum_option_change_focus_code_req;
                case 140042:
                    return eum_option_change_focus_code_rep;
                case 140043:
                    return eum_fs_start_list_req;
                case 140044:
                    return eum_fs_start_list_rep;
                case 140045:
                    return eum_fs_start_data_req;
                case 140046:
                    return eum_fs_start_data_rep;
                case 140047:
                    return eum_quarter_time_req;
                case 140048:
                    return eum_quarter_time_rep;
                // 140049 through 140054 and 140057 through 140060 are not mapped. Those names
                // appear under seven-digit numbers in the 1400049 range instead.
                case 140055:
                    return eum_futures_index_info_req;
                case 140056:
                    return eum_futures_index_info_rep;
                case 140061:
                    return eum_quote_ixblock_relation_req;
                case 140062:
                    return eum_quote_ixblock_relation_rep;
                case 140063:
                    return eum_quote_system_index_relation_req;
                case 140064:
                    return eum_quote_system_index_relation_rep;
                case 145000:
                    return eum_focusl2_code_req;
                case 145001:
                    return eum_shl2_report_push;
                case 145002:
                    return eum_shl2_transaction_push;
                case 145003:
                    return eum_shatpl2_report_push;
                case 145004:
                    return eum_shatpl2_transaction_push;
                case 145005:
                    return eum_szl2_transaction_push;
                case 145006:
                    return eum_szl2_report_push;
                case 145007:
                    return eum_shl2_transaction_resp;
                case 145008:
                    return eum_shatpl2_transaction_resp;
                case 145009:
                    return eum_szl2_transaction_resp;
                case 145010:
                    return eum_szl2_auction_snapshot_push;
                case 145011:
                    return eum_szl2_auction_snapshot_resp;
                case 145012:
                    return eum_transaction_page_turning_req;
                case 145013:
                    return eum_unfocusl2_code_req;
                case 145014:
                    return eum_unfocusl2_code_rep;
                case 145015:
                    return eum_l2_price_level_req;
                case 145016:
                    return eum_l2_price_level_rep;
                case 145017:
                    return eum_szl2_trade_detail_req;
                case 145018:
                    return eum_szl2_trade_detail_rep;
                case 145019:
                    return eum_l2_ld_detail_req;
                case 145020:
                    return eum_l2_ld_detail_rep;
                case 145021:
                    return eum_min_statistic_distribution_req;
                case 145022:
                    return eum_min_statistic_distribution_rep;
                case 145023:
                    return eum_l2_order_list_req;
                case 145024:
                    return eum_l2_order_list_rep;
                case 145025:
                    return eum_l2_auction_snapshot_req;
                case 145026:
                    return eum_l2_auction_snapshot_rep;
                case 145030:
                    return eum_pcfocusl2_code_req;
                case 145031:
                    return eum_szl2_min_trade_statistic_rep;
                case 145032:
                    return eum_shl2_min_trade_statistic_rep;
                case 145033:
                    return eum_szl2_transaction_brief_rep;
                case 145034:
                    return eum_shl2_transaction_brief_rep;
                case 145035:
                    return eum_shatpl2_transaction_brief_rep;
                case 145036:
                    return eum_sz_order_booklet_rep;
                case 145037:
                    return eum_transrestore_page_turning_req;
                case 145038:
                    return eum_sz_announce_title_req;
                case 145039:
                    return eum_sz_announce_title_rep;
                case 145040:
                    return eum_sz_announce_content_req;
                case 145041:
                    return eum_sz_announce_content_rep;
                case 146000:
                    return eum_ix_report_push;
                case 146001:
                    return eum_ix_block_relation_push;
                case 146002:
                    return eum_ix_block_relation_increment;
                case 146003:
                    return enum_ix_index_largedata_push;
                case 146004:
                    return eum_ix_sysblock_relation_push;
                case 150001:
                    return eum_hdfs_report_req;
                case 150002:
                    return eum_hdfs_report_rep;
                case 150003:
                    return eum_hdfs_order_req;
                case 150004:
                    return eum_hdfs_order_rep;
                case 150005:
                    return eum_hdfs_tran_req;
                case 150006:
                    return eum_hdfs_tran_rep;
                case 160001:
                    return warning_set_radar_config_request;
                case 160002:
                    return warning_set_radar_config_result;
                case 160003:
                    return warning_get_radar_config_request;
                case 160004:
                    return warning_get_radar_config_result;
                case 160005:
                    return warning_batch_set_stock_warning_config_request;
                case 160006:
                    return warning_batch_set_stock_warning_config_result;
                case 160007:
                    return warning_batch_delete_user_stock_warning_config_request;
                case 160008:
                    return warning_batch_delete_user_stock_warning_config_result;
                case 160009:
                    return warning_get_user_stock_warning_config_request;
                case 160010:
                    return warning_get_user_stock_warning_config_result;
                case 160011:
                    return warning_get_user_stock_warning_config_count_request;
                case 160012:
                    return warning_get_user_stock_warning_config_count_result;
                case 160013:
                    return warning_get_stock_warning_record_page_request;
                case 160014:
                    return warning_get_stock_warning_record_page_result;
                case 160015:
                    return warning_get_radar_warning_record_page_request;
                case 160016:
                    return warning_get_radar_warning_record_page_result;
                case 170001:
                    return eum_gaf10_stat_overview_req;
                case 170002:
                    return eum_gaf10_stat_overview_rep;
                case 170003:
                    return eum_gaf10_share_hold_summary_req;
                case 170004:
                    return eum_gaf10_share_hold_summary_rep;
                case 170005:
                    return eum_web_server_notify_req;
                case 170006:
                    return eum_web_server_notify_rep;
                case 180001:
                    return fund_info_request;
                case 180002:
                    return fund_info_result;
                case 180003:
                    return fund_basicinfo_request;
                case 180004:
                    return fund_basicinfo_result;
                case 180005:
                    return fund_rate_request;
                case 180006:
                    return fund_rate_result;
                case 180007:
                    return fund_dividend_request;
                case 180008:
                    return fund_dividend_result;
                case 180009:
                    return fund_shareschange_request;
                case 180010:
                    return fund_shareschange_result;
                case 180011:
                    return fund_manager_request;
                case 180012:
                    return fund_manager_result;
                case 180013:
                    return fund_industrycaptial_request;
                case 180014:
                    return fund_industrycaptial_result;
                case 180015:
                    return fund_stockcaptial_request;
                case 180016:
                    return fund_stockcaptial_result;
                case 180017:
                    return fund_type_tree_request;
                case 180018:
                    return fund_type_tree_result;
                case 180019:
                    return fund_report_push;
                case 180020:
                    return fund_bondportfoliostruct_request;
                case 180021:
                    return fund_bondportfoliostruct_result;
                case 180022:
                    return fund_bondportfoliodetail_request;
                case 180023:
                    return fund_bondportfoliodetail_result;
                case 180024:
                    return fund_fundportfoliodetail_request;
                case 180025:
                    return fund_fundportfoliodetail_result;
                case 180026:
                    return fund_assertallocation_request;
                case 180027:
                    return fund_assertallocation_result;
                case 180028:
                    return fund_yinhe_type_tree_request;
                case 180029:
                    return fund_yinhe_type_tree_result;
                case 180030:
                    return fund_typeinfo_request;
                case 180031:
                    return fund_typeinfo_result;
                case 190000:
                    return eum_sh_report_push;
                case 190001:
                    return eum_sh_transaction_push;
                case 190002:
                    return eum_sh_option_init_data_push;
                case 190003:
                    return eum_sh_option_report_push;
                case 190004:
                    return eum_sh_cpxx0202data_push;
                case 190005:
                    return eum_csi_quotation_push;
                case 190006:
                    return eum_csi_etf_iopv_data_push;
                case 190007:
                    return eum_shl2_atp_report_push;
                case 190008:
                    return eum_shl1_atp_report_push;
                case 190009:
                    return eum_sh_atp_transaction_push;
                case 190010:
                    return eum_sz_order_push;
                case 190011:
                    return eum_sz_transaction_push;
                case 190012:
                    return eum_sz_report_push;
                case 190013:
                    return eum_sz_announce_file_push;
                case 190014:
                    return eum_hs_stock_data_msg_push;
                case 190015:
                    return eum_if_stock_data_msg_push;
                case 190016:
                    return eum_ix_stock_data_msg_push;
                case 190017:
                    return eum_fund_stock_data_msg_push;
                case 190018:
                    return eum_market_day_push;
                case 190019:
                    return eum_holiday_push;
                case 190020:
                    return eum_filter_code_push;
                case 190021:
                    return eum_service_switch_push;
                case 190022:
                    return eum_sh_cpxx0202data_req;
                case 190023:
                    return eum_sz_channel_info_req;
                case 190024:
                    return eum_sz_channel_info_rep;
                case 190025:
                    return eum_sh_channel_info_req;
                case 190026:
                    return eum_sh_channel_info_rep;
                case 190027:
                    return eum_sh_atp_channel_info_req;
                case 190028:
                    return eum_sh_atp_channel_info_rep;
                case 190029:
                    return eum_sz_retransmission_req;
                case 190030:
                    return eum_sz_retransmission_rep;
                case 190031:
                    return eum_sh_retransmission_req;
                case 190032:
                    return eum_sh_retransmission_rep;
                case 190033:
                    return eum_sh_atp_retransmission_req;
                case 190034:
                    return eum_sh_atp_retransmission_rep;
                case 190035:
                    return eum_fund_time_push;
                case 190036:
                    return eum_online_price_req;
                case 190037:
                    return eum_online_price_rep;
                case 190038:
                    return eum_bond_stock_data_msg_push;
                case 190039:
                    return eum_gdr060data_push;
                case 190040:
                    return eum_opt_stock_data_msg_push;
                case 190041:
                    return eum_shfile_data_msg_req;
                case 190042:
                    return eum_shfile_data_msg_push;
                case 190043:
                    return eum_stock_data_permissions_req;
                case 190044:
                    return eum_stock_data_permissions_rep;
                case 190045:
                    return eum_shl1_report_push;
                case 190046:
                    return eum_szl1_report_push;
                case 190047:
                    return eum_sz_securities_XML_data_push;
                case 190048:
                    return eum_sz_securities_XML_data_req;
                case 190049:
                    return eum_sz_transaction_order_push;
                case 190050:
                    return eum_sh_stock_init_req;
                case 190051:
                    return eum_sh_stock_init_rep;
                case 190052:
                    return eum_sz_stock_init_req;
                case 190053:
                    return eum_sz_stock_init_rep;
                case 190101:
                    return eum_fund_info_push;
                case 190102:
                    return eum_fund_basicinfo_push;
                case 190103:
                    return eum_fund_rate_push;
                case 190104:
                    return eum_fund_dividend_push;
                case 190105:
                    return eum_fund_shareschange_push;
                case 190106:
                    return eum_fund_manager_push;
                case 190107:
                    return eum_fund_industrycaptial_push;
                case 190108:
                    return eum_fund_stockcaptial_push;
                case 190109:
                    return eum_fund_type_tree_push;
                case 190110:
                    return eum_fund_bondportfoliostruct_push;
                case 190111:
                    return eum_fund_bondportfoliodetail_push;
                case 190112:
                    return eum_fund_fundportfoliodetail_push;
                case 190113:
                    return eum_fund_assertallocation_push;
                case 190114:
                    return eum_fund_yinhe_type_tree_push;
                case 190115:
                    return eum_fund_typeinfo_push;
                case 190116:
                    return eum_ixblock_version_full_push;
                case 190117:
                    return eum_ixblock_version_more_push;
                case 190118:
                    return eum_bj_stock_data_msg_push;
                case 190119:
                    return eum_zj_stock_data_msg_push;
                // 190300 stands alone. Numbers 190120 through 190299 and 190301 upward, until the
                // next block, return null.
                case 190300:
                    return eum_qas_end;
                case 200001:
                    return fund_mome_index_req;
                case 200002:
                    return fund_mome_index_rep;
                case 200003:
                    return fund_mome_rank_req;
                case 200004:
                    return fund_mome_rank_rep;
                case 200005:
                    return fund_mome_rank_pos_req;
                case 200006:
                    return fund_mome_rank_pos_rep;
                case 200007:
                    return fund_mome_ability_req;
                case 200008:
                    return fund_mome_ability_rep;
                case 200009:
                    return fund_mome_fundcode_req;
                case 200010:
                    return fund_mome_fundcode_rep;
                case 200011:
                    return fund_mome_indextype_req;
                case 200012:
                    return fund_mome_indextype_rep;
                case 200013:
                    return fund_mome_topic_style_req;
                case 200014:
                    return fund_mome_topic_style_rep;
                case 200015:
                    return fund_mome_select_title_req;
                case 200016:
                    return fund_mome_select_title_rep;
                case 200017:
                    return fund_mome_select_item_req;
                case 200018:
                    return fund_mome_select_item_rep;
                case 200019:
                    return fund_mome_blockcode_req;
                case 200020:
                    return fund_mome_blockcode_rep;
                case 200021:
                    return fund_mome_out_in_stock_req;
                case 200022:
                    return fund_mome_out_in_stock_rep;
                case 200023:
                    return fund_mome_index_zngz_req;
                case 200024:
                    return fund_mome_index_zngz_rep;
                case 200025:
                    return fund_mome_deal_funds_req;
                case 200026:
                    return fund_mome_deal_funds_rep;
                case 210001:
                    return eum_l1report_snapshot_msg_push;
                case 210002:
                    return eum_largedeal_snapshot_msg_push;
                case 210003:
                    return eum_l1report_info_req;
                case 210004:
                    return eum_l1report_info_rep;
                case 210005:
                    return eum_l1report_req;
                case 210006:
                    return eum_l1report_rep;
                case 210007:
                    return eum_sh_static_push;
                case 210008:
                    return eum_sh_static_req;
                case 210009:
                    return eum_sh_static_rep;
                case 210012:
                    return eum_szsecurity_push;
                case 210013:
                    return eum_szsecurity_req;
                case 210014:
                    return eum_szsecurity_rep;
                case 210015:
                    return eum_atp_snapshot_msg_push;
                case 210016:
                    return eum_atp_report_req;
                case 210017:
                    return eum_atp_report_rep;
                case 210018:
                    return eum_report_subscribe_req;
                case 210019:
                    return eum_report_subscribe_rep;
                case 210020:
                    return eum_source_change_msg_push;
                case 210021:
                    return eum_server_sources_req;
                case 210022:
                    return eum_server_sources_rep;
                case 210023:
                    return eum_server_stockquote_req;
                case 210024:
                    return eum_server_stockquote_rep;
                case 210025:
                    return eum_server_restore_start;
                case 210026:
                    return eum_server_restore_end;
                case 210027:
                    return eum_last_codetime_push;
                case 210031:
                    return eum_fund_info_req;
                case 210032:
                    return eum_fund_info_rep;
                case 210033:
                    return eum_fund_basicinfo_req;
                case 210034:
                    return eum_fund_basicinfo_rep;
                case 210035:
                    return eum_fund_rate_req;
                case 210036:
                    return eum_fund_rate_rep;
                case 210037:
                    return eum_fund_dividend_req;
                case 210038:
                    return eum_fund_dividend_rep;
                case 210039:
                    return eum_fund_shareschange_req;
                case 210040:
                    return eum_fund_shareschange_rep;
                case 210041:
                    return eum_fund_manager_req;
                case 210042:
                    return eum_fund_manager_rep;
                case 210043:
                    return eum_fund_industrycaptial_req;
                case 210044:
                    return eum_fund_industrycaptial_rep;
                case 210045:
                    return eum_fund_stockcaptial_req;
                case 210046:
                    return eum_fund_stockcaptial_rep;
                case 210047:
                    return eum_fund_type_tree_req;
                case 210048:
                    return eum_fund_type_tree_rep;
                case 210049:
                    return eum_fund_bondportfoliostruct_req;
                case 210050:
                    return eum_fund_bondportfoliostruct_rep;
                case 210051:
                    return eum_fund_bondportfoliodetail_req;
                case 210052:
                    return eum_fund_bondportfoliodetail_rep;
                case 210053:
                    return eum_fund_fundportfoliodetail_req;
                case 210054:
                    return eum_fund_fundportfoliodetail_rep;
                case 210055:
                    return eum_fund_assertallocation_req;
                case 210056:
                    return eum_fund_assertallocation_rep;
                case 210057:
                    return eum_fund_yinhe_type_tree_req;
                case 210058:
                    return eum_fund_yinhe_type_tree_rep;
                case 210059:
                    return eum_fund_typeinfo_req;
                case 210060:
                    return eum_fund_typeinfo_rep;
                case 210061:
                    return eum_bond_conbd_req;
                case 210062:
                    return eum_bond_conbd_rep;
                case 211000:
                    return eum_l2_auth_subcribe_req;
                case 211001:
                    return eum_l2_auth_subcribe_rep;
                case 211002:
                    return eum_l2_sh_report_push;
                case 211003:
                    return eum_l2_sh_trans_push;
                case 211004:
                    return eum_l2_shatp_report_push;
                case 211005:
                    return eum_l2_shatp_trans_push;
                case 211006:
                    return eum_l2_sz_report_push;
                case 211007:
                    return eum_l2_sz_trans_push;
                case 211008:
                    return eum_l2_sh_order_push;
                case 211009:
                    return eum_l2_channel_info_req;
                case 211010:
                    return eum_l2_channel_info_rep;
                case 211011:
                    return eum_l2_retransmission_info_req;
                case 211012:
                    return eum_l2_retransmission_info_rep;
                case 211013:
                    return eum_l2_service_switch_push;
                case 211014:
                    return eum_l2_trans_timestamp;
                case 211015:
                    return eum_l2_data_full_push;
                case 230000:
                    return eum_futures_code_info_req;
                case 230001:
                    return eum_futures_code_info_rep;
                case 240000:
                    return eum_l1_codelist_req;
                case 240001:
                    return eum_l1_codelist_rep;
                case 240002:
                    return eum_focusl1_code_req;
                case 240003:
                    return eum_focusl1_code_rep;
                case 240004:
                    return eum_unfocusl1_code_req;
                case 240005:
                    return eum_unfocusl1_code_rep;
                case 240006:
                    return eum_l1_holiday_list_req;
                case 240007:
                    return eum_l1_holiday_list_rep;
                case 240008:
                    return eum_trade_quoto_l1_date_req;
                case 240009:
                    return eum_trade_quoto_l1_date_rep;
                case 240010:
                    return eum_trade_quoto_search_stock_req;
                case 240011:
                    return eum_trade_quoto_search_stock_rep;
                case 240012:
                    return eum_focusl1_code_mobile_req;
                case 240013:
                    return eum_focusl1_code_mobile_rep;
                case 240014:
                    return eum_unfocusl1_code_mobile_req;
                case 240015:
                    return eum_unfocusl1_code_mobile_rep;
                case 250001:
                    return eum_market_off_codelist_req;
                case 250002:
                    return eum_market_off_codelist_rep;
                case 250003:
                    return eum_trade_off_codelist_req;
                case 250004:
                    return eum_trade_off_codelist_rep;
                case 250005:
                    return eum_sz_status_req;
                case 250006:
                    return eum_sz_status_rep;
                case 250007:
                    return eum_hs_fund_search_code_req;
                case 250008:
                    return eum_hs_fund_search_code_rep;
                case 251000:
                    return eum_datakeeper_hisbase_req;
                case 251001:
                    return eum_datakeeper_hisbase_rep;
                case 260001:
                    return eum_theme_rank_req;
                case 260002:
                    return eum_theme_rank_rep;
                case 260003:
                    return eum_theme_stock_rank_req;
                case 260004:
                    return eum_theme_stock_rank_rep;
                case 260005:
                    return eum_theme_related_stock_rank_req;
                case 260006:
                    return eum_theme_related_stock_rank_rep;
                case 260007:
                    return eum_theme_limit_up_req;
                case 260008:
                    return eum_theme_limit_up_rep;
                case 260009:
                    return eum_theme_over_limit_req;
                case 260010:
                    return eum_theme_over_limit_rep;
                case 260011:
                    return eum_theme_rise_rate_req;
                case 260012:
                    return eum_theme_rise_rate_rep;
                case 260013:
                    return eum_theme_related_limitup_statistics_req;
                case 260014:
                    return eum_theme_related_limitup_statistics_rep;
                case 260015:
                    return eum_theme_related_limitup_code_req;
                case 260016:
                    return eum_theme_related_limitup_code_rep;
                case 260017:
                    return eum_theme_his_related_limitup_count_req;
                case 260018:
                    return eum_theme_his_related_limitup_count_rep;
                case 260019:
                    return eum_theme_his_hs_limitup_count_req;
                case 260020:
                    return eum_theme_his_hs_limitup_count_rep;
                case 260021:
                    return eum_theme_limitup_stock_req;
                case 260022:
                    return eum_theme_limitup_stock_rep;
                case 260023:
                    return eum_theme_releated_stock_code_req;
                case 260024:
                    return eum_theme_releated_stock_code_rep;
                case 260025:
                    return eum_theme_index_arms_req;
                case 260026:
                    return eum_theme_index_arms_rep;
                case 260027:
                    return eum_theme_index_rate_req;
                case 260028:
                    return eum_theme_index_rate_rep;
                case 260029:
                    return eum_theme_chain_sun_req;
                case 260030:
                    return eum_theme_chain_sun_rep;
                case 260031:
                    return eum_theme_condu_req;
                case 260032:
                    return eum_theme_condu_rep;
                case 260033:
                    return eum_theme_fire_history_req;
                case 260034:
                    return eum_theme_fire_history_rep;
                case 260035:
                    return eum_theme_block_keywords_req;
                case 260036:
                    return eum_theme_block_keywords_rep;
                case 260037:
                    return eum_theme_limitup_amount_statics_req;
                case 260038:
                    return eum_theme_limitup_amount_statics_rep;
                case 270001:
                    return enum_daban_hot_concept_req;
                case 270002:
                    return enum_daban_hot_concept_rep;
                case 270003:
                    return enum_daban_opportunity_req;
                case 270004:
                    return enum_daban_opportunity_rep;
                case 270005:
                    return enum_daban_hot_stock_req;
                case 270006:
                    return enum_daban_hot_stock_rep;
                case 270007:
                    return enum_daban_auth_req;
                case 270008:
                    return enum_daban_auth_rep;
                case 270009:
                    return enum_daban_concept_emotion_req;
                case 270010:
                    return enum_daban_concept_emotion_rep;
                case 270011:
                    return enum_daban_concept_emotion_height_req;
                case 270012:
                    return enum_daban_concept_emotion_height_rep;
                case 270013:
                    return enum_daban_concept_limit_statistic_req;
                case 270014:
                    return enum_daban_concept_limit_statistic_rep;
                case 270015:
                    return enum_daban_concept_emotion_echelon_req;
                case 270016:
                    return enum_daban_concept_emotion_echelon_rep;
                case 270017:
                    return enum_daban_concept_emotion_line_req;
                case 270018:
                    return enum_daban_concept_emotion_line_rep;
                case 270019:
                    return enum_daban_concept_limit_fail_line_req;
                case 270020:
                    return enum_daban_concept_limit_fail_line_rep;
                case 270021:
                    return enum_daban_fund_fof_req;
                case 270022:
                    return enum_daban_fund_fof_rep;
                case 280001:
                    return eum_sentiment_hotword_rank_req;
                case 280002:
                    return eum_sentiment_hotword_rank_rep;
                case 280003:
                    return eum_sentiment_hotword_stock_rank_req;
                case 280004:
                    return eum_sentiment_hotword_stock_rank_rep;
                case 280005:
                    return eum_sentiment_hotword_desc_req;
                case 280006:
                    return eum_sentiment_hotword_desc_rep;
                case 280007:
                    return eum_sentiment_hotword_toplist_req;
                case 280008:
                    return eum_sentiment_hotword_toplist_rep;
                case 280009:
                    return eum_sentiment_hotword_consecutive_top_count_req;
                case 280010:
                    return eum_sentiment_hotword_consecutive_top_count_rep;
                case 280011:
                    return eum_sentiment_hotword_history_req;
                case 280012:
                    return eum_sentiment_hotword_history_rep;
                case 280013:
                    return eum_sentiment_hotword_highrelated_stock_req;
                case 280014:
                    return eum_sentiment_hotword_highrelated_stock_rep;
                case 280015:
                    return eum_sentiment_announce_event_type_req;
                case 280016:
                    return eum_sentiment_announce_event_type_rep;
                case 280019:
                    return eum_sentiment_announce_rank_req;
                case 280020:
                    return eum_sentiment_announce_rank_rep;
                case 280023:
                    return eum_sentiment_announce_select_rank_req;
                case 280024:
                    return eum_sentiment_announce_select_rank_rep;
                case 280025:
                    return eum_sentiment_announce_stock_history_req;
                case 280026:
                    return eum_sentiment_announce_stock_history_rep;
                case 280027:
                    return eum_sentiment_product_cycle_rank_req;
                case 280028:
                    return eum_sentiment_product_cycle_rank_rep;
                case 280029:
                    return eum_sentiment_product_cycle_stock_rank_req;
                case 280030:
                    return eum_sentiment_product_cycle_stock_rank_rep;
                case 280031:
                    return eum_sentiment_product_hotmap_req;
                case 280032:
                    return eum_sentiment_product_hotmap_rep;
                case 280033:
                    return eum_sentiment_brand_rank_req;
                case 280034:
                    return eum_sentiment_brand_rank_rep;
                case 280035:
                    return eum_sentiment_stock_flag_req;
                case 280036:
                    return eum_sentiment_stock_flag_rep;
                case 280037:
                    return eum_sentiment_index_data_req;
                case 280038:
                    return eum_sentiment_index_data_rep;
                case 280039:
                    return eum_sentiment_product_info_req;
                case 280040:
                    return eum_sentiment_product_info_rep;
                case 280041:
                    return eum_sentiment_brand_info_req;
                case 280042:
                    return eum_sentiment_brand_info_rep;
                case 280043:
                    return eum_sentiment_product_his_req;
                case 280044:
                    return eum_sentiment_product_his_rep;
                case 280045:
                    return eum_sentiment_brand_his_req;
                case 280046:
                    return eum_sentiment_brand_his_rep;
                case 280047:
                    return eum_sentiment_hotword_top_reason_req;
                case 280048:
                    return eum_sentiment_hotword_top_reason_rep;
                case 280049:
                    return eum_sentiment_product_rank_req;
                case 280050:
                    return eum_sentiment_product_rank_rep;
                case 280051:
                    return eum_sentiment_product_stock_rank_req;
                case 280052:
                    return eum_sentiment_product_stock_rank_rep;
                case 280053:
                    return eum_sentiment_hotword_toplist_his_req;
                case 280054:
                    return eum_sentiment_hotword_toplist_his_rep;
                case 280055:
                    return eum_sentiment_last_data_date_req;
                case 280056:
                    return eum_sentiment_last_data_date_rep;
                case 280057:
                    return eum_sentiment_announce_list_req;
                case 280058:
                    return eum_sentiment_announce_list_rep;
                case 280059:
                    return eum_sentiment_announce_mutlv_select_condition_req;
                case 280060:
                    return eum_sentiment_announce_mutlv_select_condition_rep;
                case 280061:
                    return eum_sentiment_announce_mutlv_select_req;
                case 280062:
                    return eum_sentiment_announce_mutlv_select_rep;
                case 280063:
                    return eum_sentiment_announce_mutlv_event_req;
                case 280064:
                    return eum_sentiment_announce_mutlv_event_rep;
                case 280065:
                    return eum_sentiment_announce_mutlv_event_rank_req;
                case 280066:
                    return eum_sentiment_announce_mutlv_event_rank_rep;
                case 280067:
                    return eum_sentiment_announce_mutlv_rank_req;
                case 280068:
                    return eum_sentiment_announce_mutlv_rank_rep;
                case 280069:
                    return eum_sentiment_product_compos_his_req;
                case 280070:
                    return eum_sentiment_product_compos_his_rep;
                case 290001:
                    return eum_trade_plan_add_req;
                case 290002:
                    return eum_trade_plan_add_rep;
                case 290003:
                    return eum_trade_plan_modify_req;
                case 290004:
                    return eum_trade_plan_modify_rep;
                case 290005:
                    return eum_trade_plan_del_req;
                case 290006:
                    return eum_trade_plan_del_rep;
                case 290007:
                    return eum_trade_plan_get_current_req;
                case 290008:
                    return eum_trade_plan_get_current_rep;
                case 290009:
                    return eum_trade_plan_get_history_req;
                case 290010:
                    return eum_trade_plan_get_history_rep;
                case 290011:
                    return eum_trade_plan_get_history_nocheck_req;
                case 290012:
                    return eum_trade_plan_get_history_nocheck_rep;
                case 290013:
                    return eum_trade_plan_get_noread_no_req;
                case 290014:
                    return eum_trade_plan_get_noread_no_rep;
                case 290015:
                    return eum_trade_plan_check_control_req;
                case 290016:
                    return eum_trade_plan_check_control_rep;
                case 290017:
                    return eum_trade_plan_forward_req;
                case 290018:
                    return eum_trade_plan_forward_rep;
                case 290019:
                    return eum_trade_plan_subcribe_change_req;
                case 290020:
                    return eum_trade_plan_subcribe_change_rep;
                case 290021:
                    return eum_trade_plan_unsubcribe_change_req;
                case 290022:
                    return eum_trade_plan_unsubcribe_change_rep;
                case 291001:
                    return eum_trade_book_get_support_symbol_req;
                case 291002:
                    return eum_trade_book_get_support_symbol_rep;
                case 291003:
                    return eum_trade_book_add_support_symbol_req;
                case 291004:
                    return eum_trade_book_add_support_symbol_rep;
                case 291005:
                    return eum_trade_book_get_support_tradepair_req;
                case 291006:
                    return eum_trade_book_get_support_tradepair_rep;
                case 291007:
                    return eum_trade_book_add_support_tradepair_req;
                case 291008:
                    return eum_trade_book_add_support_tradepair_rep;
                case 291009:
                    return eum_trade_book_get_init_user_asset_req;
                case 291010:
                    return eum_trade_book_get_init_user_asset_rep;
                case 291011:
                    return eum_trade_book_set_init_user_asset_req;
                case 291012:
                    return eum_trade_book_set_init_user_asset_rep;
                case 291013:
                    return eum_trade_book_get_user_req;
                case 291014:
                    return eum_trade_book_get_user_rep;
                case 291015:
                    return eum_trade_book_add_user_req;
                case 291016:
                    return eum_trade_book_add_user_rep;
                case 291017:
                    return eum_trade_book_get_base_feerate_req;
                case 291018:
                    return eum_trade_book_get_base_feerate_rep;
                case 291019:
                    return eum_trade_book_set_base_feerate_req;
                case 291020:
                    return eum_trade_book_set_base_feerate_rep;
                case 291021:
                    return eum_trade_book_get_nofee_user_req;
                case 291022:
                    return eum_trade_book_get_nofee_user_rep;
                case 291023:
                    return eum_trade_book_add_nofee_user_req;
                case 291024:
                    return eum_trade_book_add_nofee_user_rep;
                case 291025:
                    return eum_trade_book_del_nofee_user_req;
                case 291026:
                    return eum_trade_book_del_nofee_user_rep;
                case 291027:
                    return eum_trade_book_set_user_feedeposit_req;
                case 291028:
                    return eum_trade_book_set_user_feedeposit_rep;
                case 291029:
                    return eum_trade_book_get_asset_symbol_req;
                case 291030:
                    return eum_trade_book_get_asset_symbol_rep;
                case 291031:
                    return eum_trade_book_get_stock_assets_req;
                case 291032:
                    return eum_trade_book_get_stock_assets_rep;
                case 291033:
                    return eum_trade_book_add_asset_stock_req;
                case 291034:
                    return eum_trade_book_add_asset_stock_rep;
                case 291035:
                    return eum_trade_book_transfer_fund_stock_req;
                case 291036:
                    return eum_trade_book_transfer_fund_stock_rep;
                case 291037:
                    return eum_trade_book_get_open_orders_req;
                case 291038:
                    return eum_trade_book_get_open_orders_rep;
                case 291039:
                    return eum_trade_book_add_order_req;
                case 291040:
                    return eum_trade_book_add_order_rep;
                case 291041:
                    return eum_trade_book_cancel_order_req;
                case 291042:
                    return eum_trade_book_cancel_order_rep;
                case 291043:
                    return eum_trade_book_cancel_order_tradepair_req;
                case 291044:
                    return eum_trade_book_cancel_order_tradepair_rep;
                case 291045:
                    return eum_trade_book_get_record_bb_flow_req;
                case 291046:
                    return eum_trade_book_get_record_bb_flow_rep;
                case 291047:
                    return eum_trade_book_get_record_stock_order_req;
                case 291048:
                    return eum_trade_book_get_record_stock_order_rep;
                case 291049:
                    return eum_trade_book_get_record_stock_transaction_req;
                case 291050:
                    return eum_trade_book_get_record_stock_transaction_rep;
                case 291051:
                    return eum_trade_book_get_current_systime_req;
                case 291052:
                    return eum_trade_book_get_current_systime_rep;
                case 291053:
                    return eum_trade_book_get_top_five_req;
                case 291054:
                    return eum_trade_book_get_top_five_rep;
                case 291055:
                    return eum_trade_book_get_depth_order_req;
                case 291056:
                    return eum_trade_book_get_depth_order_rep;
                case 292001:
                    return eum_trade_kv_get_req;
                case 292002:
                    return eum_trade_kv_get_rep;
                case 292003:
                    return eum_trade_kv_put_req;
                case 292004:
                    return eum_trade_kv_put_rep;
                case 292005:
                    return eum_trade_kv_del_req;
                case 292006:
                    return eum_trade_kv_del_rep;
                case 300001:
                    return eum_invest_expect_time_req;
                case 300002:
                    return eum_invest_expect_time_rep;
                case 300003:
                    return eum_invest_expect_rank_req;
                case 300004:
                    return eum_invest_expect_rank_rep;
                case 300005:
                    return eum_invest_industry_block_rank_req;
                case 300006:
                    return eum_invest_industry_block_rank_rep;
                case 300007:
                    return eum_invest_expect_stock_req;
                case 300008:
                    return eum_invest_expect_stock_rep;
                case 300009:
                    return eum_invest_float_window_req;
                case 300010:
                    return eum_invest_float_window_rep;
                case 300011:
                    return eum_invest_zngz_target_req;
                case 300012:
                    return eum_invest_zngz_target_rep;
                case 300013:
                    return eum_invest_stock_income_req;
                case 300014:
                    return eum_invest_stock_income_rep;
                case 300015:
                    return eum_invest_block_target_req;
                case 300016:
                    return eum_invest_block_target_rep;
                case 300017:
                    return eum_invest_track_target_req;
                case 300018:
                    return eum_invest_track_target_rep;
                case 300019:
                    return eum_invest_block_value_position_rank_req;
                case 300020:
                    return eum_invest_block_value_position_rank_rep;
                case 300021:
                    return eum_invest_stock_value_position_rank_req;
                case 300022:
                    return eum_invest_stock_value_position_rank_rep;
                case 300023:
                    return eum_invest_report_enddate_time_req;
                case 300024:
                    return eum_invest_report_enddate_time_rep;
                case 300025:
                    return eum_invest_target_analysis_req;
                case 300026:
                    return eum_invest_target_analysis_rep;
                case 300027:
                    return eum_invest_finance_enddate_time_req;
                case 300028:
                    return eum_invest_finance_enddate_time_rep;
                case 300029:
                    return eum_invest_finance_rank_req;
                case 300030:
                    return eum_invest_finance_rank_rep;
                case 300031:
                    return eum_invest_target_compare_req;
                case 300032:
                    return eum_invest_target_compare_rep;
                case 300033:
                    return eum_invest_finance_coordinate_req;
                case 300034:
                    return eum_invest_finance_coordinate_rep;
                case 570001:
                    return eum_kdtrade_user_login_req;
                case 570002:
                    return eum_kdtrade_user_login_rep;
                case 570003:
                    return eum_kdtrade_server_login_req;
                case 570004:
                    return eum_kdtrade_server_login_rep;
                case 570005:
                    return eum_kdtrade_entrust_req;
                case 570006:
                    return eum_kdtrade_entrust_rep;
                case 570007:
                    return enum_kdtrade_cancel_entrusts_req;
                case 570008:
                    return enum_kdtrade_cancel_entrusts_rep;
                case 570009:
                    return enum_kdtrade_security_info_req;
                case 570010:
                    return enum_kdtrade_security_info_rep;
                case 570011:
                    return enum_kdtrade_fund_digest_req;
                case 570012:
                    return enum_kdtrade_fund_digest_rep;
                case 570013:
                    return enum_kdtrade_first_trade_verify_req;
                case 570014:
                    return enum_kdtrade_first_trade_verify_rep;
                case 570015:
                    return eum_kdtrade_single_entrust_req;
                case 570016:
                    return eum_kdtrade_single_entrust_rep;
                case 570017:
                    return enum_kdtrade_single_cancel_req;
                case 570018:
                    return enum_kdtrade_single_cancel_rep;
                case 570019:
                    return enum_kdtrade_suitable_req;
                case 570020:
                    return enum_kdtrade_suitable_rep;
                case 570021:
                    return enum_kdtrade_fund_risk_reveal_req;
                case 570022:
                    return enum_kdtrade_fund_risk_reveal_rep;
                case 570023:
                    return enum_kdtrade_fund_permission_req;
                case 570024:
                    return enum_kdtrade_fund_permission_rep;
                case 570025:
                    return enum_kdtrade_modify_pass_req;
                case 570026:
                    return enum_kdtrade_modify_pass_rep;
                case 570040:
                    return enum_kdtrade_api_error;
                case 571001:
                    return enum_kdtrade_entrust_update;
                case 571002:
                    return enum_kdtrade_new_trade;
                case 572007:
                    return enum_kdtrade_get_entrusts_req;
                case 572008:
                    return enum_kdtrade_get_entrusts_rep;
                case 572009:
                    return enum_kdtrade_get_trades_req;
                case 572010:
                    return enum_kdtrade_get_trades_rep;
                case 572011:
                    return enum_kdtrade_asset_req;
                case 572012:
                    return enum_kdtrade_asset_rep;
                case 572013:
                    return enum_kdtrade_positions_req;
                case 572014:
                    return enum_kdtrade_positions_rep;
                case 572015:
                    return enum_kdtrade_deliveries_req;
                case 572016:
                    return enum_kdtrade_deliveries_rep;
                case 572017:
                    return enum_kdtrade_statements_req;
                case 572018:
                    return enum_kdtrade_statements_rep;
                case 572019:
                    return enum_kdtrade_new_secu_limit_req;
                case 572020:
                    return enum_kdtrade_new_secu_limit_rep;
                case 572021:
                    return enum_kdtrade_new_secu_list_req;
                case 572022:
                    return enum_kdtrade_new_secu_list_rep;
                case 572023:
                    return enum_kdtrade_mates_req;
                case 572024:
                    return enum_kdtrade_mates_rep;
                case 572025:
                    return enum_kdtrade_lottery_result_req;
                case 572026:
                    return enum_kdtrade_lottery_result_rep;
                case 572027:
                    return enum_kdtrade_modify_clear_order_req;
                case 572028:
                    return enum_kdtrade_modify_clear_order_rep;
                case 572029:
                    return enum_kdtrade_fund_bank_trans_req;
                case 572030:
                    return enum_kdtrade_fund_bank_trans_rep;
                case 572031:
                    return enum_kdtrade_bank_balance_req;
                case 572032:
                    return enum_kdtrade_bank_balance_rep;
                case 572033:
                    return enum_kdtrade_get_max_withdraw_req;
                case 572034:
                    return enum_kdtrade_get_max_withdraw_rep;
                case 572035:
                    return enum_kdtrade_bf_log_req;
                case 572036:
                    return enum_kdtrade_bf_log_rep;
                case 572037:
                    return enum_kdtrade_get_associated_banks_req;
                case 572038:
                    return enum_kdtrade_get_associated_banks_rep;
                case 572039:
                    return enum_kdtrade_share_income_summary_req;
                case 572040:
                    return enum_kdtrade_share_income_summary_rep;
                case 572041:
                    return enum_kdtrade_risk_appropriateness_req;
                case 572042:
                    return enum_kdtrade_risk_appropriateness_rep;
                case 572043:
                    return enum_kdtrade_get_settings_req;
                case 572044:
                    return enum_kdtrade_get_settings_rep;
                case 572045:
                    return enum_kdtrade_trade_summary_req;
                case 572046:
                    return enum_kdtrade_trade_summary_rep;
                case 580001:
                    return enum_indicator_box_recommend_req;
                case 580002:
                    return enum_indicator_box_recommend_rep;
                case 580003:
                    return enum_indicator_box_stock_record_req;
                case 580004:
                    return enum_indicator_box_stock_record_rep;
                case 580005:
                    return enum_indicator_box_profit_req;
                case 580006:
                    return enum_indicator_box_profit_rep;
                case 580007:
                    return enum_indicator_brief_req;
                case 580008:
                    return enum_indicator_brief_rep;
                case 580009:
                    return enum_indicator_box_trade_date_req;
                case 580010:
                    return enum_indicator_box_trade_date_rep;
                case 580011:
                    return enum_indicator_box_stock_formula_req;
                case 580012:
                    return enum_indicator_box_stock_formula_rep;
                case 580013:
                    return enum_indicator_box_formula_stock_req;
                case 580014:
                    return enum_indicator_box_formula_stock_rep;
                case 590001:
                    return enum_cloudscripe_index_formula_execute_req;
                case 590002:
                    return enum_cloudscripe_index_formula_execute_rep;
                case 590003:
                    return enum_cloudscripe_selector_result_sync;
                case 590004:
                    return enum_cloudscripe_selector_result_req;
                case 590005:
                    return enum_cloudscripe_selector_result_rep;
                case 590006:
                    return enum_cloudscripe_index_formula_sub_req;
                case 590007:
                    return enum_cloudscripe_index_formula_sub_rep;
                case 590008:
                    return enum_cloudscripe_index_needdata_req;
                case 590009:
                    return enum_cloudscripe_index_needdata_rep;
                case 600001:
                    return eum_alteration_push_req;
                case 600002:
                    return eum_alteration_push_rep;
                case 600003:
                    return eum_alteration_pull_req;
                case 600004:
                    return eum_alteration_pull_rep;
                case 600005:
                    return eum_alteration_delete_msg_req;
                case 600006:
                    return eum_alteration_delete_msg_rep;
                case 600009:
                    return eum_alteration_stock_minute_req;
                case 600010:
                    return eum_alteration_stock_minute_rep;
                case 600011:
                    return eum_alteration_info_type_req;
                case 600012:
                    return eum_alteration_info_type_rep;
                case 600013:
                    return eum_alteration_info_type_rank_req;
                case 600014:
                    return eum_alteration_info_type_rank_rep;
                case 600015:
                    return eum_alteration_ann_mark_req;
                case 600016:
                    return eum_alteration_ann_mark_rep;
                case 600017:
                    return eum_alteration_ann_mark_detail_req;
                case 600018:
                    return eum_alteration_ann_mark_detail_rep;
                case 600019:
                    return eum_alteration_info_update_time_req;
                case 600020:
                    return eum_alteration_info_update_time_rep;
                case 600021:
                    return eum_alteration_datanews_mark_req;
                case 600022:
                    return eum_alteration_datanews_mark_rep;
                case 610001:
                    return enum_trade_notify_wx_condition_order_change_req;
                case 610002:
                    return enum_trade_notify_wx_condition_order_change_rep;
                case 620001:
                    return enum_simu_trade_user_account_add_req;
                case 620002:
                    return enum_simu_trade_user_account_add_rep;
                case 620003:
                    return enum_simu_trade_user_account_list_req;
                case 620004:
                    return enum_simu_trade_user_account_list_rep;
                case 620005:
                    return eum_simu_trade_get_stock_assets_req;
                case 620006:
                    return eum_simu_trade_get_stock_assets_rep;
                case 620007:
                    return eum_simu_trade_get_open_orders_req;
                case 620008:
                    return eum_simu_trade_get_open_orders_rep;
                case 620009:
                    return eum_simu_trade_add_order_req;
                case 620010:
                    return eum_simu_trade_add_order_rep;
                case 620011:
                    return eum_simu_trade_cancel_order_req;
                case 620012:
                    return eum_simu_trade_cancel_order_rep;
                case 620013:
                    return eum_simu_trade_get_record_stock_order_req;
                case 620014:
                    return eum_simu_trade_get_record_stock_order_rep;
                case 620015:
                    return eum_simu_trade_get_record_stock_transaction_req;
                case 620016:
                    return eum_simu_trade_get_record_stock_transaction_rep;
                case 630001:
                    return eum_aggregate_rank_req;
                case 630002:
                    return eum_aggregate_rank_rep;
                case 630003:
                    return eum_aggregate_column_cycle_req;
                case 630004:
                    return eum_aggregate_column_cycle_rep;
                case 630005:
                    return eum_aggregate_ipo_stock_detail_req;
                case 630006:
                    return eum_aggregate_ipo_stock_detail_rep;
                case 630007:
                    return eum_aggregate_finance_target_req;
                case 630008:
                    return eum_aggregate_finance_target_rep;
                case 630009:
                    return eum_aggregate_advance_report_time_req;
                case 630010:
                    return eum_aggregate_advance_report_time_rep;
                case 630011:
                    return eum_aggregate_finance_trading_day_req;
                case 630012:
                    return eum_aggregate_finance_trading_day_rep;
                case 630013:
                    return eum_aggregate_fenhong_time_req;
                case 630014:
                    return eum_aggregate_fenhong_time_rep;
                case 630015:
                    return eum_aggregate_callauction_trading_day_req;
                case 630016:
                    return eum_aggregate_callauction_trading_day_rep;
                case 630017:
                    return eum_aggregate_org_analysis_target_price_req;
                case 630018:
                    return eum_aggregate_org_analysis_target_price_rep;
                case 650001:
                    return eum_extractor_front_hot_stock_rank_req;
                case 650002:
                    return eum_extractor_front_hot_stock_rank_rep;
                case 650003:
                    return eum_extractor_front_hot_stock_news_content_req;
                case 650004:
                    return eum_extractor_front_hot_stock_news_content_rep;
                case 660001:
                    return eum_general_power_block_req;
                case 660002:
                    return eum_general_power_block_rep;
                case 660003:
                    return eum_general_his_day_req;
                case 660004:
                    return eum_general_his_day_rep;
                case 660005:
                    return eum_general_market_replay_req;
                case 660006:
                    return eum_general_market_replay_rep;
                case 660007:
                    return enum_general_ljsk_index_req;
                case 660008:
                    return enum_general_ljsk_index_rep;
                case 660009:
                    return enum_general_forecast_growth_req;
                case 660010:
                    return enum_general_forecast_growth_rep;
                case 680001:
                    return enum_algo_trade_insert_order_req;
                case 680002:
                    return enum_algo_trade_insert_order_rep;
                case 680003:
                    return enum_algo_trade_ctrl_order_req;
                case 680004:
                    return enum_algo_trade_ctrl_order_rep;
                case 680005:
                    return enum_algo_trade_query_orders_req;
                case 680006:
                    return enum_algo_trade_query_orders_rep;
                case 680007:
                    return enum_algo_trade_query_entrusts_req;
                case 680008:
                    return enum_algo_trade_query_entrusts_rep;
                case 680009:
                    return enum_algo_trade_bind_user_req;
                case 680010:
                    return enum_algo_trade_bind_user_rep;
                case 680011:
                    return enum_algo_trade_broker_status_report_req;
                case 680012:
                    return enum_algo_trade_broker_status_report_rep;
                case 690001:
                    return enum_vss_snapshot_push;
                case 690002:
                    return enum_vss_nqxx_req;
                case 690003:
                    return enum_vss_nqxx_rep;
                case 690004:
                    return enum_vss_nqxyxx_req;
                case 690005:
                    return enum_vss_nqxyxx_rep;
                case 690006:
                    return enum_vss_auth_subcribe_req;
                case 690007:
                    return enum_vss_auth_subcribe_rep;
                // These seven-digit codes sit outside the six-digit 140000 block even though their
                // names belong with it. Look them up by their exact value, for example 1400010,
                // not 140010.
                case 1400010:
                    return eum_change_additional_rep;
                case 1400011:
                    return eum_blockcode_sorted_index_req;
                case 1400012:
                    return eum_blockcode_sorted_index_rep;
                case 1400013:
                    return eum_regist_sorted_code_req;
                case 1400049:
                    return eum_quote_stock_init_req;
                case 1400050:
                    return eum_quote_stock_init_rep;
                case 1400052:
                    return eum_quote_shatp_rep;
                case 1400053:
                    return eum_quote_gdr_init_req;
                case 1400054:
                    return eum_quote_gdr_init_rep;
                case 1400057:
                    return eum_quote_bond_init_req;
                case 1400058:
                    return eum_quote_bond_init_rep;
                case 1400059:
                    return eum_quote_szsecurity_req;
                case 1400060:
                    return eum_quote_szsecurity_rep;
                // Like the quote codes above, these sentiment codes use seven digits, for example
                // 2800017. The six-digit numbers 280017, 280018, 280021 and 280022 are not mapped
                // and return null.
                case 2800017:
                    return eum_sentiment_announce_event_rank_req;
                case 2800018:
                    return eum_sentiment_announce_event_rank_rep;
                case 2800021:
                    return eum_sentiment_announce_select_type_req;
                case 2800022:
                    return eum_sentiment_announce_select_type_rep;
                // Highest mapped value, 200000000. It still fits in a Java int, as all cases here
                // do. Any larger or unknown number falls through to null.
                case 200000000:
                    return eum_method_end;
            }
            // Reached for every unmapped number, including negatives. Null is the only "unknown"
            // signal this method gives.
            return null;
        }
        /**
         * Returns the shared lookup object created at class initialisation. The same instance
         * comes back on every call.
         */
        public static Internal.EnumLiteMap<eum_method_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the single verifier instance. A number counts as valid exactly when forNumber
         * has a case for it.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_method_typeVerifier.INSTANCE;
        }

        /**
         * Wire number fixed for this constant. It is the inverse of forNumber for every mapped
         * number.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Kept only as an alias of forNumber and returns the same result, including null for
         * unmapped numbers. It takes an int, so it does not clash with the enum's implicit
         * valueOf(String).
         */
        @Deprecated
        public static eum_method_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Range check used when a code is read. It defers entirely to forNumber, so the switch
         * above is the single source of truth for which numbers count as valid.
         */
        private static final class eum_method_typeVerifier implements Internal.EnumVerifier {
            /**
             * Stateless, so one shared instance serves all callers.
             */
            static final Internal.EnumVerifier INSTANCE = new eum_method_typeVerifier();

            /**
             * True only for numbers with a case in forNumber. Gaps such as 48 or 131 are reported
             * as out of range even though they fall between valid codes.
             */
            @Override
            public boolean isInRange(int number) {
                // Checks membership by running the full lookup and testing for null. Adding a case
                // in forNumber therefore makes that number valid here with no other change.
                return forNumber(number) != null;
            }
        }

        /**
         * Enum constructors run once per constant. Two constants given the same number would both
         * compile, so uniqueness is only kept by care when adding entries.
         */
        eum_method_type(int value) {
            this.value = value;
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
