package cn.zalravio.stock.detail;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferItemBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemFormulaAddBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemFormulaBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemGridFormulaBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemGridSearchStockBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderWithMoreIcoBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemIndexRiseDropBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemLoadMoreBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemMarketIndexIndexBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemPriceVolBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemQueueTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemSeniorManagementHeaderBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyLayout10RangeInfoBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyLayoutAuctionSnapshotTopBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyLayoutGridSearchBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyLayoutLandscapeRecentlyBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyLayoutMinute10RangeBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyLayoutMultiStockTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentBottomResultBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentFormulaManagementV2BindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentIndexFrontLayerBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentMarketAnalysisBlocksWarningBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentOrderQueueBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentStockDetailEntryBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentStockDetailFinanceBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentStockDetailTradeBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentStockTradeAdBannerBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentTopResultBindingImpl;
import cn.zalravio.stock.detail.databinding.FragmentZxBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemAiKlineChartBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemAiKlineHeadBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemAnalysisCuspInfoBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemAnalysisDescBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemAnalyzeDescriptionBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemAnalyzeSpeculationBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemBlockThemeBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemBlockThemeListBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemBoardBusinessDescriptionBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemBusinessStructureBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemCapitalFlowTipBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemCapitalFlowsL2BindingImpl;
import cn.zalravio.stock.detail.databinding.ItemCapitalLargeOrderDataBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemCapitalLargeOrderHeaderBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemCapitalLargeOrderMoreBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemChangeDistributionBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemChartPrefBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemCompanyProfileBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemCompanyProfileBlockBindingImpl;

/**
 * Data binder mapper. Layout ids 51 to 100 are mapped to their generated
 * binding implementations, throwing when a tag does not match and
 * returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 51 to 100. Returns null for any id outside
   * that range, so the caller can try another range or report the id as unknown. Inside the range
   * the id is only trusted when the view's tag agrees. An id that matches but a tag that does not
   * is treated as an error rather than a miss.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string, formed as "layout/" plus the layout name plus
    // "_0". A view inflated from a different configuration variant of the same layout would carry
    // another suffix and fail here. If a layout gains a variant, its case needs a second accepted
    // tag.
    switch(internalId) {
      case 51: {
        // The constant sits on the left of equals, so a null tag returns false instead of throwing
        // NullPointerException. A null tag still ends in the IllegalArgumentException below, and
        // the message shows "null".
        if ("layout/epoxy_item_dividend_transfer_item_0".equals(tag)) {
          return new EpoxyItemDividendTransferItemBindingImpl(component, view);
        }
        // Every case ends by throwing, never by falling through, so a bad tag for id 51 cannot
        // reach the check for id 52. Each case must keep its own throw or return. If one is
        // removed, control falls into the next case and may build the wrong binding type.
        throw new IllegalArgumentException("The tag for epoxy_item_dividend_transfer_item is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/epoxy_item_formula_0".equals(tag)) {
          return new EpoxyItemFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_formula is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/epoxy_item_formula_add_0".equals(tag)) {
          return new EpoxyItemFormulaAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_formula_add is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/epoxy_item_grid_formula_0".equals(tag)) {
          return new EpoxyItemGridFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_grid_formula is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/epoxy_item_grid_search_stock_0".equals(tag)) {
          return new EpoxyItemGridSearchStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_grid_search_stock is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/epoxy_item_group_header_0".equals(tag)) {
          // Ids 56 and 57 are separate layouts even though one name is a prefix of the other. The
          // exact-match equals keeps "epoxy_item_group_header_0" from accepting the longer tag.
          return new EpoxyItemGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_group_header is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/epoxy_item_group_header_with_more_ico_0".equals(tag)) {
          return new EpoxyItemGroupHeaderWithMoreIcoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_group_header_with_more_ico is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/epoxy_item_index_rise_drop_0".equals(tag)) {
          return new EpoxyItemIndexRiseDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_index_rise_drop is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/epoxy_item_load_more_0".equals(tag)) {
          return new EpoxyItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_load_more is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/epoxy_item_market_index_index_0".equals(tag)) {
          return new EpoxyItemMarketIndexIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_market_index_index is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/epoxy_item_price_vol_0".equals(tag)) {
          return new EpoxyItemPriceVolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_price_vol is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/epoxy_item_queue_title_0".equals(tag)) {
          return new EpoxyItemQueueTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_queue_title is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/epoxy_item_senior_management_header_0".equals(tag)) {
          return new EpoxyItemSeniorManagementHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_senior_management_header is invalid. Received: " + tag);
      }
      case 64: {
        // Ids 64 and 69 both contain "10_range", but their full tag strings differ. The numeric
        // case, not a partial name match, selects which binding is built.
        if ("layout/epoxy_layout_10_range_info_0".equals(tag)) {
          return new EpoxyLayout10RangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_10_range_info is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/epoxy_layout_auction_snapshot_top_0".equals(tag)) {
          return new EpoxyLayoutAuctionSnapshotTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_auction_snapshot_top is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/epoxy_layout_company_manager_item_0".equals(tag)) {
          return new EpoxyLayoutCompanyManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_company_manager_item is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/epoxy_layout_grid_search_0".equals(tag)) {
          return new EpoxyLayoutGridSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_grid_search is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/epoxy_layout_landscape_recently_0".equals(tag)) {
          return new EpoxyLayoutLandscapeRecentlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_landscape_recently is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/epoxy_layout_minute_10_range_0".equals(tag)) {
          return new EpoxyLayoutMinute10RangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_minute_10_range is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/epoxy_layout_multi_stock_title_0".equals(tag)) {
          return new EpoxyLayoutMultiStockTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_multi_stock_title is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_bottom_result_0".equals(tag)) {
          return new FragmentBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_result is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_formula_management_v2_0".equals(tag)) {
          return new FragmentFormulaManagementV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_formula_management_v2 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_index_front_layer_0".equals(tag)) {
          return new FragmentIndexFrontLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_front_layer is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_market_analysis_blocks_warning_0".equals(tag)) {
          return new FragmentMarketAnalysisBlocksWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_analysis_blocks_warning is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_order_queue_0".equals(tag)) {
          return new FragmentOrderQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_queue is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_stock_detail_entry_0".equals(tag)) {
          return new FragmentStockDetailEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_entry is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_stock_detail_finance_0".equals(tag)) {
          return new FragmentStockDetailFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_finance is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_stock_detail_trade_0".equals(tag)) {
          return new FragmentStockDetailTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_trade is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_stock_trade_ad_banner_0".equals(tag)) {
          return new FragmentStockTradeAdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_trade_ad_banner is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_top_result_0".equals(tag)) {
          return new FragmentTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_result is invalid. Received: " + tag);
      }
      case 81: {
        // The tag is compared as written. Layout names with short or odd segments, like "zx", must
        // stay identical to the layout file name, or every inflation of that layout throws.
        if ("layout/fragment_zx_0".equals(tag)) {
          return new FragmentZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zx is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/item_ai_kline_chart_0".equals(tag)) {
          return new ItemAiKlineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_kline_chart is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/item_ai_kline_head_0".equals(tag)) {
          return new ItemAiKlineHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_kline_head is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/item_analysis_cusp_info_0".equals(tag)) {
          return new ItemAnalysisCuspInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analysis_cusp_info is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/item_analysis_desc_0".equals(tag)) {
          return new ItemAnalysisDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analysis_desc is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/item_analyze_description_0".equals(tag)) {
          return new ItemAnalyzeDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analyze_description is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/item_analyze_speculation_0".equals(tag)) {
          return new ItemAnalyzeSpeculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analyze_speculation is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/item_block_theme_0".equals(tag)) {
          return new ItemBlockThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_theme is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/item_block_theme_list_0".equals(tag)) {
          return new ItemBlockThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_theme_list is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/item_board_business_description_0".equals(tag)) {
          return new ItemBoardBusinessDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_board_business_description is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/item_business_structure_0".equals(tag)) {
          return new ItemBusinessStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_structure is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/item_capital_flow_tip_0".equals(tag)) {
          return new ItemCapitalFlowTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_flow_tip is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/item_capital_flows_l2_0".equals(tag)) {
          return new ItemCapitalFlowsL2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_flows_l2 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/item_capital_large_order_data_0".equals(tag)) {
          return new ItemCapitalLargeOrderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_large_order_data is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/item_capital_large_order_header_0".equals(tag)) {
          return new ItemCapitalLargeOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_large_order_header is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/item_capital_large_order_more_0".equals(tag)) {
          return new ItemCapitalLargeOrderMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_large_order_more is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/item_change_distribution_0".equals(tag)) {
          return new ItemChangeDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_distribution is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/item_chart_pref_0".equals(tag)) {
          return new ItemChartPrefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_pref is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_company_profile_0".equals(tag)) {
          return new ItemCompanyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_profile is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/item_company_profile_block_0".equals(tag)) {
          return new ItemCompanyProfileBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_profile_block is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100, since every case in the switch returns or
    // throws. Null here means "not handled by this range", not a failed bind.
    return null;
  }

}
