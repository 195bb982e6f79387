package cn.zalravio.rpc.pb;
import com.google.protobuf.Internal;

/**
 * Holder for the message-type numbers shared by the rpc layer. The class is final, so these
 * constants cannot be extended through subclassing.
 */
public final class Base {

  /**
   * 消息类型
   */
  public enum eum_method_type
      implements Internal.EnumLite {
    /**
     * The lone semicolon declares no enum constants, so values() is empty and no instance of this
     * type exists. Each message type is reachable only through its static int *_VALUE field. A
     * request number and its reply are usually consecutive (for example 7013 and 7014, or 31000
     * and 31001), but the fields are not in numeric order, so check the whole list before giving a
     * new entry a number. The numbers are sent as protobuf enum values, so changing one changes
     * what both ends see on the wire.
     */
    ;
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
  }
}
