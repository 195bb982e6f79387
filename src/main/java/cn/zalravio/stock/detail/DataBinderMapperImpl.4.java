package cn.zalravio.stock.detail;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.detail.databinding.ItemConstituentStockListItemBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemDividendTransferBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemFinancialStatisticsBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemFormulaCompositeBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemFormulaSbfBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemHandicapTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemIndexDetailFourDimensionalChartBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemIndexDetailFundHeaderBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemIndustryCompareBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemInfoDescValue12dpBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemInfoDescValueBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemInportantIndexBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemLhbDeptDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemLhbDeptTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemLhbHeaderBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemLhbReasonBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMainTabBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMarketAnalysisBlocksWarningBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMarketAnalysisBlocksWarningHeaderBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMarketAnalysisRanksSortTypeBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMarketMoneyBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMarketQuotationBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMinute5RangeBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemMultiStockTabBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemReportOrgainizationBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemReportRatingBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemSearchResultBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemSeniorManagementBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemSpecialExpandTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemSpecialListExpandBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemSpecialListHeaderBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockDetailCapitalL2PayBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockDetailCapitalOverviewBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockDetailEntryStockListBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockDetailFinanceTableBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockDetailMoreBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockHoldersEquityBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockHoldersEquityTop10BindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockLhbBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockLinkInfoBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemStockTradeDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemTacticsOperationBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemTacticsPositionTacticsBindingImpl;
import cn.zalravio.stock.detail.databinding.ItemTactocsMarketDirectonBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutBlockBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutCapitalFlowBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutCyqInfoBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutExchangeTradingBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking the layout tag
 * for each supported layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves internal layout ids 101 through 150 to their binding classes. Any other id falls
   * through the switch and returns null rather than throwing, so a caller that splits ids across
   * several such methods can try the next range or treat null as "not a data-bound layout". The id
   * only selects the case. The tag on the root view must still match the expected layout string,
   * or the call fails.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case must stay paired with exactly one tag string and one binding class. If an id
    // points at the wrong class, the tag check still passes whenever the tag matches, so the view
    // gets bound by a class written for a different layout.
    switch(internalId) {
      case  101: {
        // The tag is compared with equals on the string literal, so a null tag simply fails the
        // check and reaches the exception. It never causes a NullPointerException here. The "_0"
        // suffix is part of the expected value, and a tag with any other suffix is rejected for
        // this layout.
        if (!"layout/item_constituent_stock_list_item_0".equals(tag)) {
          // An unmatched tag is treated as a caller error, not a missing layout. The message
          // includes the received tag, which may be null, to show which layout the view actually
          // came from.
          throw new IllegalArgumentException("The tag for item_constituent_stock_list_item is invalid. Received: " + tag);
        }
        // A new binding instance is built on every call, and nothing is cached in this method.
        // Calling twice for the same view constructs two bindings over it.
        return new ItemConstituentStockListItemBindingImpl(component, view);
      }
      case  102: {
        if (!"layout/item_dividend_transfer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dividend_transfer is invalid. Received: " + tag);
        }
        return new ItemDividendTransferBindingImpl(component, view);
      }
      case  103: {
        if (!"layout/item_financial_statistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_financial_statistics is invalid. Received: " + tag);
        }
        return new ItemFinancialStatisticsBindingImpl(component, view);
      }
      case  104: {
        if (!"layout/item_formula_composite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_formula_composite is invalid. Received: " + tag);
        }
        return new ItemFormulaCompositeBindingImpl(component, view);
      }
      case  105: {
        if (!"layout/item_formula_sbf_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_formula_sbf is invalid. Received: " + tag);
        }
        return new ItemFormulaSbfBindingImpl(component, view);
      }
      case  106: {
        if (!"layout/item_handicap_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_handicap_title is invalid. Received: " + tag);
        }
        return new ItemHandicapTitleBindingImpl(component, view);
      }
      case  107: {
        if (!"layout/item_index_detail_four_dimensional_chart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_index_detail_four_dimensional_chart is invalid. Received: " + tag);
        }
        return new ItemIndexDetailFourDimensionalChartBindingImpl(component, view);
      }
      // Ids 110 and 111 name two layouts whose names differ only by the "_12dp" suffix. Each has
      // its own tag and binding class, so editing one case must not be copied blindly into the
      // other.
      case  108: {
        if (!"layout/item_index_detail_fund_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_index_detail_fund_header is invalid. Received: " + tag);
        }
        return new ItemIndexDetailFundHeaderBindingImpl(component, view);
      }
      case  109: {
        if (!"layout/item_industry_compare_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_industry_compare is invalid. Received: " + tag);
        }
        return new ItemIndustryCompareBindingImpl(component, view);
      }
      case  110: {
        if (!"layout/item_info_desc_value_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_info_desc_value is invalid. Received: " + tag);
        }
        return new ItemInfoDescValueBindingImpl(component, view);
      }
      // The rest of the cases follow the same three-step pattern: check the tag, throw on
      // mismatch, then construct the binding. Keep that order, because the binding is only
      // constructed after the tag has been confirmed.
      case  111: {
        if (!"layout/item_info_desc_value_12dp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_info_desc_value_12dp is invalid. Received: " + tag);
        }
        return new ItemInfoDescValue12dpBindingImpl(component, view);
      }
      case  112: {
        if (!"layout/item_inportant_index_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_inportant_index is invalid. Received: " + tag);
        }
        return new ItemInportantIndexBindingImpl(component, view);
      }
      case  113: {
        if (!"layout/item_lhb_dept_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_lhb_dept_detail is invalid. Received: " + tag);
        }
        return new ItemLhbDeptDetailBindingImpl(component, view);
      }
      case  114: {
        if (!"layout/item_lhb_dept_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_lhb_dept_title is invalid. Received: " + tag);
        }
        return new ItemLhbDeptTitleBindingImpl(component, view);
      }
      case  115: {
        if (!"layout/item_lhb_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_lhb_header is invalid. Received: " + tag);
        }
        return new ItemLhbHeaderBindingImpl(component, view);
      }
      case  116: {
        if (!"layout/item_lhb_reason_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_lhb_reason is invalid. Received: " + tag);
        }
        return new ItemLhbReasonBindingImpl(component, view);
      }
      case  117: {
        if (!"layout/item_main_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
        }
        return new ItemMainTabBindingImpl(component, view);
      }
      case  118: {
        if (!"layout/item_market_analysis_blocks_warning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_market_analysis_blocks_warning is invalid. Received: " + tag);
        }
        return new ItemMarketAnalysisBlocksWarningBindingImpl(component, view);
      }
      case  119: {
        if (!"layout/item_market_analysis_blocks_warning_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_market_analysis_blocks_warning_header is invalid. Received: " + tag);
        }
        return new ItemMarketAnalysisBlocksWarningHeaderBindingImpl(component, view);
      }
      case  120: {
        if (!"layout/item_market_analysis_ranks_sort_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_market_analysis_ranks_sort_type is invalid. Received: " + tag);
        }
        return new ItemMarketAnalysisRanksSortTypeBindingImpl(component, view);
      }
      case  121: {
        if (!"layout/item_market_money_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_market_money is invalid. Received: " + tag);
        }
        return new ItemMarketMoneyBindingImpl(component, view);
      }
      case  122: {
        if (!"layout/item_market_quotation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_market_quotation is invalid. Received: " + tag);
        }
        return new ItemMarketQuotationBindingImpl(component, view);
      }
      case  123: {
        if (!"layout/item_minute_5_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_minute_5_range is invalid. Received: " + tag);
        }
        return new ItemMinute5RangeBindingImpl(component, view);
      }
      case  124: {
        if (!"layout/item_multi_stock_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_multi_stock_tab is invalid. Received: " + tag);
        }
        return new ItemMultiStockTabBindingImpl(component, view);
      }
      // The spelling in the tag string, the message and the class name must match one another
      // exactly. The tag is checked literally, so correcting the spelling in only one place would
      // make every view of this layout fail the check.
      case  125: {
        if (!"layout/item_report_orgainization_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_orgainization is invalid. Received: " + tag);
        }
        return new ItemReportOrgainizationBindingImpl(component, view);
      }
      case  126: {
        if (!"layout/item_report_rating_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_rating is invalid. Received: " + tag);
        }
        return new ItemReportRatingBindingImpl(component, view);
      }
      case  127: {
        if (!"layout/item_search_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        return new ItemSearchResultBindingImpl(component, view);
      }
      case  128: {
        if (!"layout/item_senior_management_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_senior_management is invalid. Received: " + tag);
        }
        return new ItemSeniorManagementBindingImpl(component, view);
      }
      case  129: {
        if (!"layout/item_special_expand_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_special_expand_item is invalid. Received: " + tag);
        }
        return new ItemSpecialExpandItemBindingImpl(component, view);
      }
      case  130: {
        if (!"layout/item_special_expand_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_special_expand_title is invalid. Received: " + tag);
        }
        return new ItemSpecialExpandTitleBindingImpl(component, view);
      }
      case  131: {
        if (!"layout/item_special_list_expand_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_special_list_expand is invalid. Received: " + tag);
        }
        return new ItemSpecialListExpandBindingImpl(component, view);
      }
      case  132: {
        if (!"layout/item_special_list_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_special_list_header is invalid. Received: " + tag);
        }
        return new ItemSpecialListHeaderBindingImpl(component, view);
      }
      case  133: {
        if (!"layout/item_stock_detail_capital_l2_pay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_detail_capital_l2_pay is invalid. Received: " + tag);
        }
        return new ItemStockDetailCapitalL2PayBindingImpl(component, view);
      }
      case  134: {
        if (!"layout/item_stock_detail_capital_overview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_detail_capital_overview is invalid. Received: " + tag);
        }
        return new ItemStockDetailCapitalOverviewBindingImpl(component, view);
      }
      case  135: {
        if (!"layout/item_stock_detail_entry_stock_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_detail_entry_stock_list is invalid. Received: " + tag);
        }
        return new ItemStockDetailEntryStockListBindingImpl(component, view);
      }
      case  136: {
        if (!"layout/item_stock_detail_finance_table_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_detail_finance_table is invalid. Received: " + tag);
        }
        return new ItemStockDetailFinanceTableBindingImpl(component, view);
      }
      case  137: {
        if (!"layout/item_stock_detail_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_detail_more is invalid. Received: " + tag);
        }
        return new ItemStockDetailMoreBindingImpl(component, view);
      }
      case  138: {
        if (!"layout/item_stock_holders_equity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_holders_equity is invalid. Received: " + tag);
        }
        return new ItemStockHoldersEquityBindingImpl(component, view);
      }
      // The tag keeps "top_10" while the class drops the underscore, as "Top10". Only the tag
      // string is compared at runtime, so the tag must keep the underscore form.
      case  139: {
        if (!"layout/item_stock_holders_equity_top_10_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_holders_equity_top_10 is invalid. Received: " + tag);
        }
        return new ItemStockHoldersEquityTop10BindingImpl(component, view);
      }
      case  140: {
        if (!"layout/item_stock_lhb_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_lhb is invalid. Received: " + tag);
        }
        return new ItemStockLhbBindingImpl(component, view);
      }
      case  141: {
        if (!"layout/item_stock_link_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_link_info is invalid. Received: " + tag);
        }
        return new ItemStockLinkInfoBindingImpl(component, view);
      }
      case  142: {
        if (!"layout/item_stock_trade_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stock_trade_detail is invalid. Received: " + tag);
        }
        return new ItemStockTradeDetailBindingImpl(component, view);
      }
      case  143: {
        if (!"layout/item_tactics_operation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tactics_operation is invalid. Received: " + tag);
        }
        return new ItemTacticsOperationBindingImpl(component, view);
      }
      case  144: {
        if (!"layout/item_tactics_position_tactics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tactics_position_tactics is invalid. Received: " + tag);
        }
        return new ItemTacticsPositionTacticsBindingImpl(component, view);
      }
      // As with the other odd spellings, the tag string must stay character-for-character
      // identical to the expected value, since no normalisation is applied before the comparison.
      case  145: {
        if (!"layout/item_tactocs_market_directon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tactocs_market_directon is invalid. Received: " + tag);
        }
        return new ItemTactocsMarketDirectonBindingImpl(component, view);
      }
      // From id 146 the layout names begin with "layout_" instead of "item_". The expected tag is
      // still "layout/" followed by the full layout name, so here it reads "layout/layout_..."
      // with the word repeated.
      case  146: {
        if (!"layout/layout_block_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_block is invalid. Received: " + tag);
        }
        return new LayoutBlockBindingImpl(component, view);
      }
      case  147: {
        if (!"layout/layout_capital_flow_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_capital_flow is invalid. Received: " + tag);
        }
        return new LayoutCapitalFlowBindingImpl(component, view);
      }
      case  148: {
        if (!"layout/layout_cover_permission_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_cover_permission is invalid. Received: " + tag);
        }
        return new LayoutCoverPermissionBindingImpl(component, view);
      }
      case  149: {
        if (!"layout/layout_cyq_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_cyq_info is invalid. Received: " + tag);
        }
        return new LayoutCyqInfoBindingImpl(component, view);
      }
      // Id 150 is the highest one handled here. Larger ids are not rejected and end up at the null
      // return below.
      case  150: {
        if (!"layout/layout_exchange_trading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_exchange_trading is invalid. Received: " + tag);
        }
        return new LayoutExchangeTradingBindingImpl(component, view);
      }
    }
    // This is reached only when the id matches no case. A matching id either returns a binding or
    // throws, and never reaches this line.
    return null;
  }
}
