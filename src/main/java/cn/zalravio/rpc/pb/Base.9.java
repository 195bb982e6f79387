package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

/**
 * Outer holder class for generated protobuf types. It is final and only nests the enum, so nothing
 * else is meant to extend it or keep state in it.
 */
public final class Base {
      /**
       * Method-type numbers for the RPC layer. It implements protobuf's EnumLite, so each type is
       * identified on the wire by its integer number, not by its name. Renaming a constant is
       * harmless to the encoding, but changing a number breaks compatibility with peers built
       * against the old numbers.
       */
      public enum eum_method_type
          implements com.google.protobuf.Internal.EnumLite {
            ;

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
             * Holds the number that identifies this type on the wire. It is set only through the
             * constructor and never changes after that.
             */
            private final int value;  // 在proto文件中定义的值
         /**
          * A shared map from wire number back to enum constant. Protobuf's EnumLite code uses such
          * a map to resolve numbers when parsing.
          */
         private static final Internal.EnumLiteMap<eum_method_type>
        internalValueMap = new BaseMethodTypeMap();

        /**
         * Enum constructors are implicitly private. Each constant passes its wire number in here,
         * and that number must match the matching _VALUE field above.
         */
        eum_method_type(int value) {
            this.value = value;
        }
    }

}
