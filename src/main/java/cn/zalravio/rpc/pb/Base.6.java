package cn.zalravio.rpc.pb;
import com.google.protobuf.Internal;

/**
 * Holder class for the method-type codes; it has no state of its own, only the nested enum.
 */
public final class Base {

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
         * The wire code, fixed for each constant when the enum class is initialised.
         */
        private final int value;

        /**
         * Enum constructors run once per constant. Two constants given the same number would both
         * compile, so uniqueness is only kept by care when adding entries.
         */
        eum_method_type(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

}
