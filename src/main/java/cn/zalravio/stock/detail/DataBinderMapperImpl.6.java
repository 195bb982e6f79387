package cn.zalravio.stock.detail;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Gathers the data binder mappers this module depends on and holds the lookup tables
 * for layout ids and binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lists the binder mappers of the modules this module depends on, so that a binding whose layout
   * lives in one of them can still be found. Each call builds a fresh list with new mapper
   * instances. A module missing from this list has its bound layouts go unresolved through this
   * mapper, so the list has to follow the module's dependencies.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 21 equals the number of adds below, so the list never grows. Adding
    // or removing a dependency should keep this number in step, although a wrong number only costs
    // a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // This is the base adapters mapper from the data binding library itself. The remaining entries
    // are in package-name order, and nothing in this method depends on that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund_router.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_formulas.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.lib.l2.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.news.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The Epoxy data binding mapper comes last only because of name order. It is needed so that
    // Epoxy models backed by data binding layouts can be resolved.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout tag string to its layout resource id in this module's R class. As a nested
   * static holder, its map is built by the JVM only on first use of InnerLayoutIdLookup, and class
   * initialization runs the static block exactly once even with concurrent first callers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 203 equals the number of entries. java.util.HashMap rounds it up to 256
     * buckets, and with the default load factor of 0.75 it resizes after 192 entries, so filling
     * all 203 triggers one rehash. That costs a little time and changes no lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Every key has the form "layout/" + layout file name + "_0". A lookup must use the same
      // string exactly, including the "_0" suffix, or get() returns null. Keys must stay unique,
      // because a second put with the same key silently replaces the earlier id.
      sKeys.put("layout/activity_board_business_desc_detail_0", cn.zalravio.stock.detail.R.layout.activity_board_business_desc_detail);
      sKeys.put("layout/activity_dividend_transfer_detail_0", cn.zalravio.stock.detail.R.layout.activity_dividend_transfer_detail);
      sKeys.put("layout/activity_formula_add_0", cn.zalravio.stock.detail.R.layout.activity_formula_add);
      sKeys.put("layout/activity_formula_composite_create_0", cn.zalravio.stock.detail.R.layout.activity_formula_composite_create);
      sKeys.put("layout/activity_formula_composite_management_0", cn.zalravio.stock.detail.R.layout.activity_formula_composite_management);
      sKeys.put("layout/activity_formula_management_0", cn.zalravio.stock.detail.R.layout.activity_formula_management);
      // "mangement" is spelled as it appears in the layout resource name. The key and the R field
      // must match that file name, so correcting the spelling here alone would break the lookup.
      sKeys.put("layout/activity_formula_mangement_v2_0", cn.zalravio.stock.detail.R.layout.activity_formula_mangement_v2);
      sKeys.put("layout/activity_framelayout_0", cn.zalravio.stock.detail.R.layout.activity_framelayout);
      sKeys.put("layout/activity_l2_decision_0", cn.zalravio.stock.detail.R.layout.activity_l2_decision);
      sKeys.put("layout/activity_l2_decisions_detail_0", cn.zalravio.stock.detail.R.layout.activity_l2_decisions_detail);
      sKeys.put("layout/activity_l2_main_intent_0", cn.zalravio.stock.detail.R.layout.activity_l2_main_intent);
      sKeys.put("layout/activity_lhb_0", cn.zalravio.stock.detail.R.layout.activity_lhb);
      sKeys.put("layout/activity_market_analysis_blocks_warning_detail_0", cn.zalravio.stock.detail.R.layout.activity_market_analysis_blocks_warning_detail);
      sKeys.put("layout/activity_rating_0", cn.zalravio.stock.detail.R.layout.activity_rating);
      sKeys.put("layout/activity_search_result_0", cn.zalravio.stock.detail.R.layout.activity_search_result);
      sKeys.put("layout/activity_similar_k_line_0", cn.zalravio.stock.detail.R.layout.activity_similar_k_line);
      sKeys.put("layout/activity_special_list_0", cn.zalravio.stock.detail.R.layout.activity_special_list);
      sKeys.put("layout/activity_stock_change_news_detail_0", cn.zalravio.stock.detail.R.layout.activity_stock_change_news_detail);
      sKeys.put("layout/activity_stock_detail_entry_0", cn.zalravio.stock.detail.R.layout.activity_stock_detail_entry);
      sKeys.put("layout/activity_stock_holder_equity_0", cn.zalravio.stock.detail.R.layout.activity_stock_holder_equity);
      sKeys.put("layout/activity_stock_related_0", cn.zalravio.stock.detail.R.layout.activity_stock_related);
      sKeys.put("layout/activity_stock_trade_detail_0", cn.zalravio.stock.detail.R.layout.activity_stock_trade_detail);
      sKeys.put("layout/activity_web_0", cn.zalravio.stock.detail.R.layout.activity_web);
      sKeys.put("layout/activity_web_cyq_0", cn.zalravio.stock.detail.R.layout.activity_web_cyq);
      sKeys.put("layout/detail_model_risk_0", cn.zalravio.stock.detail.R.layout.detail_model_risk);
      sKeys.put("layout/dialog_block_0", cn.zalravio.stock.detail.R.layout.dialog_block);
      sKeys.put("layout/dialog_formula_0", cn.zalravio.stock.detail.R.layout.dialog_formula);
      sKeys.put("layout/dialog_formula_composite_0", cn.zalravio.stock.detail.R.layout.dialog_formula_composite);
      sKeys.put("layout/dialog_formula_description_0", cn.zalravio.stock.detail.R.layout.dialog_formula_description);
      sKeys.put("layout/dialog_formula_sbf_0", cn.zalravio.stock.detail.R.layout.dialog_formula_sbf);
      // Like other odd spellings in this table ("mintue", "inportant", "orgainization", "tactocs",
      // "directon", "bound"), this key copies its resource name letter for letter. The key has to
      // change together with the layout file and the R field.
      sKeys.put("layout/dialog_mintue_expand_0", cn.zalravio.stock.detail.R.layout.dialog_mintue_expand);
      sKeys.put("layout/dialog_more_0", cn.zalravio.stock.detail.R.layout.dialog_more);
      sKeys.put("layout/dialog_stock_detail_entry_stock_list_0", cn.zalravio.stock.detail.R.layout.dialog_stock_detail_entry_stock_list);
      sKeys.put("layout/dialog_stock_lhb_0", cn.zalravio.stock.detail.R.layout.dialog_stock_lhb);
      sKeys.put("layout/dialog_trade_tips_dialog_0", cn.zalravio.stock.detail.R.layout.dialog_trade_tips_dialog);
      sKeys.put("layout/epoxy_dialog_formula_item_0", cn.zalravio.stock.detail.R.layout.epoxy_dialog_formula_item);
      sKeys.put("layout/epoxy_header_title_0", cn.zalravio.stock.detail.R.layout.epoxy_header_title);
      // A digit in a layout name, such as "5" here or "10" and "40" below, is part of the resource
      // name. The trailing "_0" is the only suffix the key adds.
      sKeys.put("layout/epoxy_item_5_range_0", cn.zalravio.stock.detail.R.layout.epoxy_item_5_range);
      sKeys.put("layout/epoxy_item_analysis_divider_0", cn.zalravio.stock.detail.R.layout.epoxy_item_analysis_divider);
      sKeys.put("layout/epoxy_item_analysis_tab_0", cn.zalravio.stock.detail.R.layout.epoxy_item_analysis_tab);
      sKeys.put("layout/epoxy_item_block_hit_0", cn.zalravio.stock.detail.R.layout.epoxy_item_block_hit);
      sKeys.put("layout/epoxy_item_block_title_0", cn.zalravio.stock.detail.R.layout.epoxy_item_block_title);
      sKeys.put("layout/epoxy_item_block_title_black_0", cn.zalravio.stock.detail.R.layout.epoxy_item_block_title_black);
      sKeys.put("layout/epoxy_item_blue_title_0", cn.zalravio.stock.detail.R.layout.epoxy_item_blue_title);
      sKeys.put("layout/epoxy_item_bulletin_0", cn.zalravio.stock.detail.R.layout.epoxy_item_bulletin);
      sKeys.put("layout/epoxy_item_button_blue_0", cn.zalravio.stock.detail.R.layout.epoxy_item_button_blue);
      sKeys.put("layout/epoxy_item_chaodi_0", cn.zalravio.stock.detail.R.layout.epoxy_item_chaodi);
      sKeys.put("layout/epoxy_item_color_text_0", cn.zalravio.stock.detail.R.layout.epoxy_item_color_text);
      sKeys.put("layout/epoxy_item_company_manager_show_more_0", cn.zalravio.stock.detail.R.layout.epoxy_item_company_manager_show_more);
      sKeys.put("layout/epoxy_item_dividend_transfer_header_0", cn.zalravio.stock.detail.R.layout.epoxy_item_dividend_transfer_header);
      sKeys.put("layout/epoxy_item_dividend_transfer_item_0", cn.zalravio.stock.detail.R.layout.epoxy_item_dividend_transfer_item);
      sKeys.put("layout/epoxy_item_formula_0", cn.zalravio.stock.detail.R.layout.epoxy_item_formula);
      sKeys.put("layout/epoxy_item_formula_add_0", cn.zalravio.stock.detail.R.layout.epoxy_item_formula_add);
      sKeys.put("layout/epoxy_item_grid_formula_0", cn.zalravio.stock.detail.R.layout.epoxy_item_grid_formula);
      sKeys.put("layout/epoxy_item_grid_search_stock_0", cn.zalravio.stock.detail.R.layout.epoxy_item_grid_search_stock);
      sKeys.put("layout/epoxy_item_group_header_0", cn.zalravio.stock.detail.R.layout.epoxy_item_group_header);
      sKeys.put("layout/epoxy_item_group_header_with_more_ico_0", cn.zalravio.stock.detail.R.layout.epoxy_item_group_header_with_more_ico);
      sKeys.put("layout/epoxy_item_index_rise_drop_0", cn.zalravio.stock.detail.R.layout.epoxy_item_index_rise_drop);
      sKeys.put("layout/epoxy_item_load_more_0", cn.zalravio.stock.detail.R.layout.epoxy_item_load_more);
      sKeys.put("layout/epoxy_item_market_index_index_0", cn.zalravio.stock.detail.R.layout.epoxy_item_market_index_index);
      sKeys.put("layout/epoxy_item_price_vol_0", cn.zalravio.stock.detail.R.layout.epoxy_item_price_vol);
      sKeys.put("layout/epoxy_item_queue_title_0", cn.zalravio.stock.detail.R.layout.epoxy_item_queue_title);
      sKeys.put("layout/epoxy_item_senior_management_header_0", cn.zalravio.stock.detail.R.layout.epoxy_item_senior_management_header);
      sKeys.put("layout/epoxy_layout_10_range_info_0", cn.zalravio.stock.detail.R.layout.epoxy_layout_10_range_info);
      sKeys.put("layout/epoxy_layout_auction_snapshot_top_0", cn.zalravio.stock.detail.R.layout.epoxy_layout_auction_snapshot_top);
      sKeys.put("layout/epoxy_layout_company_manager_item_0", cn.zalravio.stock.detail.R.layout.epoxy_layout_company_manager_item);
      sKeys.put("layout/epoxy_layout_grid_search_0", cn.zalravio.stock.detail.R.layout.epoxy_layout_grid_search);
      sKeys.put("layout/epoxy_layout_landscape_recently_0", cn.zalravio.stock.detail.R.layout.epoxy_layout_landscape_recently);
      sKeys.put("layout/epoxy_layout_minute_10_range_0", cn.zalravio.stock.detail.R.layout.epoxy_layout_minute_10_range);
      sKeys.put("layout/epoxy_layout_multi_stock_title_0", cn.zalravio.stock.detail.R.layout.epoxy_layout_multi_stock_title);
      sKeys.put("layout/fragment_bottom_result_0", cn.zalravio.stock.detail.R.layout.fragment_bottom_result);
      sKeys.put("layout/fragment_formula_management_v2_0", cn.zalravio.stock.detail.R.layout.fragment_formula_management_v2);
      sKeys.put("layout/fragment_index_front_layer_0", cn.zalravio.stock.detail.R.layout.fragment_index_front_layer);
      sKeys.put("layout/fragment_market_analysis_blocks_warning_0", cn.zalravio.stock.detail.R.layout.fragment_market_analysis_blocks_warning);
      sKeys.put("layout/fragment_order_queue_0", cn.zalravio.stock.detail.R.layout.fragment_order_queue);
      sKeys.put("layout/fragment_stock_detail_entry_0", cn.zalravio.stock.detail.R.layout.fragment_stock_detail_entry);
      sKeys.put("layout/fragment_stock_detail_finance_0", cn.zalravio.stock.detail.R.layout.fragment_stock_detail_finance);
      sKeys.put("layout/fragment_stock_detail_trade_0", cn.zalravio.stock.detail.R.layout.fragment_stock_detail_trade);
      sKeys.put("layout/fragment_stock_trade_ad_banner_0", cn.zalravio.stock.detail.R.layout.fragment_stock_trade_ad_banner);
      sKeys.put("layout/fragment_top_result_0", cn.zalravio.stock.detail.R.layout.fragment_top_result);
      sKeys.put("layout/fragment_zx_0", cn.zalravio.stock.detail.R.layout.fragment_zx);
      sKeys.put("layout/item_ai_kline_chart_0", cn.zalravio.stock.detail.R.layout.item_ai_kline_chart);
      sKeys.put("layout/item_ai_kline_head_0", cn.zalravio.stock.detail.R.layout.item_ai_kline_head);
      sKeys.put("layout/item_analysis_cusp_info_0", cn.zalravio.stock.detail.R.layout.item_analysis_cusp_info);
      sKeys.put("layout/item_analysis_desc_0", cn.zalravio.stock.detail.R.layout.item_analysis_desc);
      sKeys.put("layout/item_analyze_description_0", cn.zalravio.stock.detail.R.layout.item_analyze_description);
      sKeys.put("layout/item_analyze_speculation_0", cn.zalravio.stock.detail.R.layout.item_analyze_speculation);
      sKeys.put("layout/item_block_theme_0", cn.zalravio.stock.detail.R.layout.item_block_theme);
      sKeys.put("layout/item_block_theme_list_0", cn.zalravio.stock.detail.R.layout.item_block_theme_list);
      sKeys.put("layout/item_board_business_description_0", cn.zalravio.stock.detail.R.layout.item_board_business_description);
      sKeys.put("layout/item_business_structure_0", cn.zalravio.stock.detail.R.layout.item_business_structure);
      sKeys.put("layout/item_capital_flow_tip_0", cn.zalravio.stock.detail.R.layout.item_capital_flow_tip);
      sKeys.put("layout/item_capital_flows_l2_0", cn.zalravio.stock.detail.R.layout.item_capital_flows_l2);
      sKeys.put("layout/item_capital_large_order_data_0", cn.zalravio.stock.detail.R.layout.item_capital_large_order_data);
      sKeys.put("layout/item_capital_large_order_header_0", cn.zalravio.stock.detail.R.layout.item_capital_large_order_header);
      sKeys.put("layout/item_capital_large_order_more_0", cn.zalravio.stock.detail.R.layout.item_capital_large_order_more);
      sKeys.put("layout/item_change_distribution_0", cn.zalravio.stock.detail.R.layout.item_change_distribution);
      sKeys.put("layout/item_chart_pref_0", cn.zalravio.stock.detail.R.layout.item_chart_pref);
      sKeys.put("layout/item_company_profile_0", cn.zalravio.stock.detail.R.layout.item_company_profile);
      sKeys.put("layout/item_company_profile_block_0", cn.zalravio.stock.detail.R.layout.item_company_profile_block);
      sKeys.put("layout/item_constituent_stock_list_item_0", cn.zalravio.stock.detail.R.layout.item_constituent_stock_list_item);
      sKeys.put("layout/item_dividend_transfer_0", cn.zalravio.stock.detail.R.layout.item_dividend_transfer);
      sKeys.put("layout/item_financial_statistics_0", cn.zalravio.stock.detail.R.layout.item_financial_statistics);
      sKeys.put("layout/item_formula_composite_0", cn.zalravio.stock.detail.R.layout.item_formula_composite);
      sKeys.put("layout/item_formula_sbf_0", cn.zalravio.stock.detail.R.layout.item_formula_sbf);
      sKeys.put("layout/item_handicap_title_0", cn.zalravio.stock.detail.R.layout.item_handicap_title);
      sKeys.put("layout/item_index_detail_four_dimensional_chart_0", cn.zalravio.stock.detail.R.layout.item_index_detail_four_dimensional_chart);
      sKeys.put("layout/item_index_detail_fund_header_0", cn.zalravio.stock.detail.R.layout.item_index_detail_fund_header);
      sKeys.put("layout/item_industry_compare_0", cn.zalravio.stock.detail.R.layout.item_industry_compare);
      sKeys.put("layout/item_info_desc_value_0", cn.zalravio.stock.detail.R.layout.item_info_desc_value);
      sKeys.put("layout/item_info_desc_value_12dp_0", cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp);
      sKeys.put("layout/item_inportant_index_0", cn.zalravio.stock.detail.R.layout.item_inportant_index);
      sKeys.put("layout/item_lhb_dept_detail_0", cn.zalravio.stock.detail.R.layout.item_lhb_dept_detail);
      sKeys.put("layout/item_lhb_dept_title_0", cn.zalravio.stock.detail.R.layout.item_lhb_dept_title);
      sKeys.put("layout/item_lhb_header_0", cn.zalravio.stock.detail.R.layout.item_lhb_header);
      sKeys.put("layout/item_lhb_reason_0", cn.zalravio.stock.detail.R.layout.item_lhb_reason);
      sKeys.put("layout/item_main_tab_0", cn.zalravio.stock.detail.R.layout.item_main_tab);
      sKeys.put("layout/item_market_analysis_blocks_warning_0", cn.zalravio.stock.detail.R.layout.item_market_analysis_blocks_warning);
      sKeys.put("layout/item_market_analysis_blocks_warning_header_0", cn.zalravio.stock.detail.R.layout.item_market_analysis_blocks_warning_header);
      sKeys.put("layout/item_market_analysis_ranks_sort_type_0", cn.zalravio.stock.detail.R.layout.item_market_analysis_ranks_sort_type);
      sKeys.put("layout/item_market_money_0", cn.zalravio.stock.detail.R.layout.item_market_money);
      sKeys.put("layout/item_market_quotation_0", cn.zalravio.stock.detail.R.layout.item_market_quotation);
      sKeys.put("layout/item_minute_5_range_0", cn.zalravio.stock.detail.R.layout.item_minute_5_range);
      sKeys.put("layout/item_multi_stock_tab_0", cn.zalravio.stock.detail.R.layout.item_multi_stock_tab);
      sKeys.put("layout/item_report_orgainization_0", cn.zalravio.stock.detail.R.layout.item_report_orgainization);
      sKeys.put("layout/item_report_rating_0", cn.zalravio.stock.detail.R.layout.item_report_rating);
      sKeys.put("layout/item_search_result_0", cn.zalravio.stock.detail.R.layout.item_search_result);
      sKeys.put("layout/item_senior_management_0", cn.zalravio.stock.detail.R.layout.item_senior_management);
      sKeys.put("layout/item_special_expand_item_0", cn.zalravio.stock.detail.R.layout.item_special_expand_item);
      sKeys.put("layout/item_special_expand_title_0", cn.zalravio.stock.detail.R.layout.item_special_expand_title);
      sKeys.put("layout/item_special_list_expand_0", cn.zalravio.stock.detail.R.layout.item_special_list_expand);
      sKeys.put("layout/item_special_list_header_0", cn.zalravio.stock.detail.R.layout.item_special_list_header);
      sKeys.put("layout/item_stock_detail_capital_l2_pay_0", cn.zalravio.stock.detail.R.layout.item_stock_detail_capital_l2_pay);
      sKeys.put("layout/item_stock_detail_capital_overview_0", cn.zalravio.stock.detail.R.layout.item_stock_detail_capital_overview);
      sKeys.put("layout/item_stock_detail_entry_stock_list_0", cn.zalravio.stock.detail.R.layout.item_stock_detail_entry_stock_list);
      sKeys.put("layout/item_stock_detail_finance_table_0", cn.zalravio.stock.detail.R.layout.item_stock_detail_finance_table);
      sKeys.put("layout/item_stock_detail_more_0", cn.zalravio.stock.detail.R.layout.item_stock_detail_more);
      sKeys.put("layout/item_stock_holders_equity_0", cn.zalravio.stock.detail.R.layout.item_stock_holders_equity);
      sKeys.put("layout/item_stock_holders_equity_top_10_0", cn.zalravio.stock.detail.R.layout.item_stock_holders_equity_top_10);
      sKeys.put("layout/item_stock_lhb_0", cn.zalravio.stock.detail.R.layout.item_stock_lhb);
      sKeys.put("layout/item_stock_link_info_0", cn.zalravio.stock.detail.R.layout.item_stock_link_info);
      sKeys.put("layout/item_stock_trade_detail_0", cn.zalravio.stock.detail.R.layout.item_stock_trade_detail);
      sKeys.put("layout/item_tactics_operation_0", cn.zalravio.stock.detail.R.layout.item_tactics_operation);
      sKeys.put("layout/item_tactics_position_tactics_0", cn.zalravio.stock.detail.R.layout.item_tactics_position_tactics);
      sKeys.put("layout/item_tactocs_market_directon_0", cn.zalravio.stock.detail.R.layout.item_tactocs_market_directon);
      sKeys.put("layout/layout_block_0", cn.zalravio.stock.detail.R.layout.layout_block);
      sKeys.put("layout/layout_capital_flow_0", cn.zalravio.stock.detail.R.layout.layout_capital_flow);
      sKeys.put("layout/layout_cover_permission_0", cn.zalravio.stock.detail.R.layout.layout_cover_permission);
      sKeys.put("layout/layout_cyq_info_0", cn.zalravio.stock.detail.R.layout.layout_cyq_info);
      sKeys.put("layout/layout_exchange_trading_0", cn.zalravio.stock.detail.R.layout.layout_exchange_trading);
      sKeys.put("layout/layout_float_kline_detail_0", cn.zalravio.stock.detail.R.layout.layout_float_kline_detail);
      sKeys.put("layout/layout_float_minute_detail_0", cn.zalravio.stock.detail.R.layout.layout_float_minute_detail);
      sKeys.put("layout/layout_history_minute_0", cn.zalravio.stock.detail.R.layout.layout_history_minute);
      sKeys.put("layout/layout_index_status_0", cn.zalravio.stock.detail.R.layout.layout_index_status);
      sKeys.put("layout/layout_industry_compare_item_0", cn.zalravio.stock.detail.R.layout.layout_industry_compare_item);
      sKeys.put("layout/layout_item_business_structure_0", cn.zalravio.stock.detail.R.layout.layout_item_business_structure);
      sKeys.put("layout/layout_item_text_marquee_40_0", cn.zalravio.stock.detail.R.layout.layout_item_text_marquee_40);
      sKeys.put("layout/layout_jump_lhb_0", cn.zalravio.stock.detail.R.layout.layout_jump_lhb);
      sKeys.put("layout/layout_lhb_date_0", cn.zalravio.stock.detail.R.layout.layout_lhb_date);
      sKeys.put("layout/layout_lhb_top_0", cn.zalravio.stock.detail.R.layout.layout_lhb_top);
      sKeys.put("layout/layout_market_analysis_blocks_warning_type_0", cn.zalravio.stock.detail.R.layout.layout_market_analysis_blocks_warning_type);
      sKeys.put("layout/layout_market_quotation_data_0", cn.zalravio.stock.detail.R.layout.layout_market_quotation_data);
      sKeys.put("layout/layout_minute_5_range_0", cn.zalravio.stock.detail.R.layout.layout_minute_5_range);
      sKeys.put("layout/layout_minute_special_order_0", cn.zalravio.stock.detail.R.layout.layout_minute_special_order);
      sKeys.put("layout/layout_multi_stock_chart_0", cn.zalravio.stock.detail.R.layout.layout_multi_stock_chart);
      sKeys.put("layout/layout_news_0", cn.zalravio.stock.detail.R.layout.layout_news);
      sKeys.put("layout/layout_sbf_shadow_over_0", cn.zalravio.stock.detail.R.layout.layout_sbf_shadow_over);
      sKeys.put("layout/layout_special_list_0", cn.zalravio.stock.detail.R.layout.layout_special_list);
      sKeys.put("layout/layout_status_lhb_0", cn.zalravio.stock.detail.R.layout.layout_status_lhb);
      sKeys.put("layout/layout_stock_detail_index_valuation_0", cn.zalravio.stock.detail.R.layout.layout_stock_detail_index_valuation);
      sKeys.put("layout/layout_stock_detail_navigator_0", cn.zalravio.stock.detail.R.layout.layout_stock_detail_navigator);
      sKeys.put("layout/layout_stock_expend_info_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info);
      sKeys.put("layout/layout_stock_expend_info_convertible_bound_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_convertible_bound);
      sKeys.put("layout/layout_stock_expend_info_future_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_future);
      sKeys.put("layout/layout_stock_expend_info_index_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_index);
      sKeys.put("layout/layout_stock_expend_info_individual_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_individual);
      sKeys.put("layout/layout_stock_expend_info_individual_atp_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_individual_atp);
      sKeys.put("layout/layout_stock_expend_info_individual_cdr_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_individual_cdr);
      // This name is used as it stands. The key simply mirrors the resource name, whatever the
      // number stands for.
      sKeys.put("layout/layout_stock_expend_info_ix888881_0", cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_ix888881);
      sKeys.put("layout/layout_stock_holder_equity_count_0", cn.zalravio.stock.detail.R.layout.layout_stock_holder_equity_count);
      sKeys.put("layout/layout_stock_holder_equity_equity_pledge_0", cn.zalravio.stock.detail.R.layout.layout_stock_holder_equity_equity_pledge);
      sKeys.put("layout/layout_stock_holder_equity_top_10_0", cn.zalravio.stock.detail.R.layout.layout_stock_holder_equity_top_10);
      sKeys.put("layout/layout_stock_range_trade_info_0", cn.zalravio.stock.detail.R.layout.layout_stock_range_trade_info);
      sKeys.put("layout/layout_stock_trade_info_0", cn.zalravio.stock.detail.R.layout.layout_stock_trade_info);
      sKeys.put("layout/layout_tactics_operation_item_0", cn.zalravio.stock.detail.R.layout.layout_tactics_operation_item);
      sKeys.put("layout/layout_trading_kline_charts_0", cn.zalravio.stock.detail.R.layout.layout_trading_kline_charts);
      sKeys.put("layout/layout_trading_minute5day_charts_0", cn.zalravio.stock.detail.R.layout.layout_trading_minute5day_charts);
      sKeys.put("layout/layout_trading_minute_charts_0", cn.zalravio.stock.detail.R.layout.layout_trading_minute_charts);
      sKeys.put("layout/model_capital_lgt_model_0", cn.zalravio.stock.detail.R.layout.model_capital_lgt_model);
      sKeys.put("layout/model_holder_0", cn.zalravio.stock.detail.R.layout.model_holder);
      sKeys.put("layout/model_holder_item_0", cn.zalravio.stock.detail.R.layout.model_holder_item);
      sKeys.put("layout/model_share_change_0", cn.zalravio.stock.detail.R.layout.model_share_change);
      sKeys.put("layout/model_share_change_item_0", cn.zalravio.stock.detail.R.layout.model_share_change_item);
      sKeys.put("layout/multi_stock_item_search_result_0", cn.zalravio.stock.detail.R.layout.multi_stock_item_search_result);
      sKeys.put("layout/popup_bottom_0", cn.zalravio.stock.detail.R.layout.popup_bottom);
      sKeys.put("layout/popup_stock_detail_finance_0", cn.zalravio.stock.detail.R.layout.popup_stock_detail_finance);
      sKeys.put("layout/popup_trade_0", cn.zalravio.stock.detail.R.layout.popup_trade);
      sKeys.put("layout/stock_detail_change_item_0", cn.zalravio.stock.detail.R.layout.stock_detail_change_item);
      sKeys.put("layout/stock_detail_change_loading_0", cn.zalravio.stock.detail.R.layout.stock_detail_change_loading);
      // A stub layout gets an entry like any other bound layout, so it can be resolved by tag as
      // well.
      sKeys.put("layout/stub_history_minute_0", cn.zalravio.stock.detail.R.layout.stub_history_minute);
      sKeys.put("layout/toast_notification_0", cn.zalravio.stock.detail.R.layout.toast_notification);
      sKeys.put("layout/toolbar_formula_manage_0", cn.zalravio.stock.detail.R.layout.toolbar_formula_manage);
      sKeys.put("layout/toolbar_stock_detail_0", cn.zalravio.stock.detail.R.layout.toolbar_stock_detail);
    }
  }

  /**
   * Maps binding ids to their variable-name strings. Like the layout table, it is a static holder
   * that the JVM builds on first use, once.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys in sorted arrays with no boxing. The capacity of 514 only sizes
     * the backing arrays up front, and looking up a missing id returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(514);

    static {
      // The table is filled by two helper methods instead of one static block. A put for an id
      // that is already present replaces its string, so the table stays consistent only if the two
      // helpers never map the same id to different names.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }
  }
}
