package cn.zalravio.rpc.pb;
import com.google.protobuf.Internal;

public final class Base {

    /**
     * This enum declares no constants, so it has no instances and cannot be used as an enum value.
     * Code can only use the int fields below, through the class name. Each value is a method type
     * number, and a number is only useful if it stays unique across the whole list. Two names with
     * the same number could not be told apart once reduced to an int, so check every block before
     * adding or changing an entry.
     */
    public enum eum_method_type
            implements Internal.EnumLite {
        /**
         * This lone semicolon ends an empty constant list. It must stay so the static fields that
         * follow are legal inside an enum body.
         */
        ;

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
    }

}
