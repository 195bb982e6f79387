package cn.zalravio.stock.detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.detail.databinding.LayoutFloatKlineDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutFloatMinuteDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutHistoryMinuteBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutIndexStatusBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutItemBusinessStructureBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutItemTextMarquee40BindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutJumpLhbBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutLhbDateBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutLhbTopBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutMarketAnalysisBlocksWarningTypeBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutMarketQuotationDataBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutMinute5RangeBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutMinuteSpecialOrderBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutMultiStockChartBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutNewsBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutSbfShadowOverBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutSpecialListBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStatusLhbBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockDetailIndexValuationBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockDetailNavigatorBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoConvertibleBoundBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoFutureBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndexBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualAtpBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualCdrBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIx888881BindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityCountBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityEquityPledgeBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityTop10BindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockRangeTradeInfoBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutStockTradeInfoBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutTacticsOperationItemBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutTradingKlineChartsBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutTradingMinute5dayChartsBindingImpl;
import cn.zalravio.stock.detail.databinding.LayoutTradingMinuteChartsBindingImpl;
import cn.zalravio.stock.detail.databinding.ModelCapitalLgtModelBindingImpl;
import cn.zalravio.stock.detail.databinding.ModelHolderBindingImpl;
import cn.zalravio.stock.detail.databinding.ModelHolderItemBindingImpl;
import cn.zalravio.stock.detail.databinding.ModelShareChangeBindingImpl;
import cn.zalravio.stock.detail.databinding.ModelShareChangeItemBindingImpl;
import cn.zalravio.stock.detail.databinding.MultiStockItemSearchResultBindingImpl;
import cn.zalravio.stock.detail.databinding.PopupBottomBindingImpl;
import cn.zalravio.stock.detail.databinding.PopupStockDetailFinanceBindingImpl;
import cn.zalravio.stock.detail.databinding.PopupTradeBindingImpl;
import cn.zalravio.stock.detail.databinding.StockDetailChangeItemBindingImpl;
import cn.zalravio.stock.detail.databinding.StockDetailChangeLoadingBindingImpl;
import cn.zalravio.stock.detail.databinding.StubHistoryMinuteBindingImpl;
import cn.zalravio.stock.detail.databinding.ToastNotificationBindingImpl;
import cn.zalravio.stock.detail.databinding.ToolbarFormulaManageBindingImpl;
import cn.zalravio.stock.detail.databinding.ToolbarStockDetailBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 203 matches the highest internal id used below (203). Internal ids run from 1 upward,
   * and 0 is left free to mean "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  /**
   * Handles internal ids 151 through 200. Each case returns a binding only when the view's tag
   * names that exact layout variant. A tag that differs, for example one naming a different
   * variant suffix, raises IllegalArgumentException instead of building the wrong binding class
   * around the view.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  151: {
        // The equals call is made on the string literal, so a tag of any type, including a
        // non-String object, compares as unequal and reaches the throw below. It never causes a
        // ClassCastException.
        if ("layout/layout_float_kline_detail_0".equals(tag)) {
          return new LayoutFloatKlineDetailBindingImpl(component, view);
        }
        // The message carries the received tag, so a layout/view mismatch shows which tag was
        // actually found.
        throw new IllegalArgumentException("The tag for layout_float_kline_detail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_float_minute_detail_0".equals(tag)) {
          return new LayoutFloatMinuteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_minute_detail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_history_minute_0".equals(tag)) {
          return new LayoutHistoryMinuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_minute is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_index_status_0".equals(tag)) {
          return new LayoutIndexStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_index_status is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_industry_compare_item_0".equals(tag)) {
          return new LayoutIndustryCompareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_industry_compare_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_item_business_structure_0".equals(tag)) {
          return new LayoutItemBusinessStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_business_structure is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_item_text_marquee_40_0".equals(tag)) {
          return new LayoutItemTextMarquee40BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_text_marquee_40 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_jump_lhb_0".equals(tag)) {
          return new LayoutJumpLhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jump_lhb is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_lhb_date_0".equals(tag)) {
          return new LayoutLhbDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lhb_date is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_lhb_top_0".equals(tag)) {
          return new LayoutLhbTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lhb_top is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_market_analysis_blocks_warning_type_0".equals(tag)) {
          return new LayoutMarketAnalysisBlocksWarningTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_market_analysis_blocks_warning_type is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_market_quotation_data_0".equals(tag)) {
          return new LayoutMarketQuotationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_market_quotation_data is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_minute_5_range_0".equals(tag)) {
          return new LayoutMinute5RangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_minute_5_range is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_minute_special_order_0".equals(tag)) {
          return new LayoutMinuteSpecialOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_minute_special_order is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_multi_stock_chart_0".equals(tag)) {
          return new LayoutMultiStockChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_multi_stock_chart is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_news_0".equals(tag)) {
          return new LayoutNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_sbf_shadow_over_0".equals(tag)) {
          return new LayoutSbfShadowOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sbf_shadow_over is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_special_list_0".equals(tag)) {
          return new LayoutSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_status_lhb_0".equals(tag)) {
          return new LayoutStatusLhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_lhb is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_stock_detail_index_valuation_0".equals(tag)) {
          return new LayoutStockDetailIndexValuationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_detail_index_valuation is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_stock_detail_navigator_0".equals(tag)) {
          return new LayoutStockDetailNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_detail_navigator is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_stock_expend_info_0".equals(tag)) {
          return new LayoutStockExpendInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_stock_expend_info_convertible_bound_0".equals(tag)) {
          return new LayoutStockExpendInfoConvertibleBoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info_convertible_bound is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_stock_expend_info_future_0".equals(tag)) {
          return new LayoutStockExpendInfoFutureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info_future is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_stock_expend_info_index_0".equals(tag)) {
          return new LayoutStockExpendInfoIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info_index is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_stock_expend_info_individual_0".equals(tag)) {
          return new LayoutStockExpendInfoIndividualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info_individual is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_stock_expend_info_individual_atp_0".equals(tag)) {
          return new LayoutStockExpendInfoIndividualAtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info_individual_atp is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_stock_expend_info_individual_cdr_0".equals(tag)) {
          return new LayoutStockExpendInfoIndividualCdrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info_individual_cdr is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_stock_expend_info_ix888881_0".equals(tag)) {
          return new LayoutStockExpendInfoIx888881BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_expend_info_ix888881 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_stock_holder_equity_count_0".equals(tag)) {
          return new LayoutStockHolderEquityCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_holder_equity_count is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_stock_holder_equity_equity_pledge_0".equals(tag)) {
          return new LayoutStockHolderEquityEquityPledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_holder_equity_equity_pledge is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_stock_holder_equity_top_10_0".equals(tag)) {
          return new LayoutStockHolderEquityTop10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_holder_equity_top_10 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_stock_range_trade_info_0".equals(tag)) {
          return new LayoutStockRangeTradeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_range_trade_info is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_stock_trade_info_0".equals(tag)) {
          return new LayoutStockTradeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_trade_info is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_tactics_operation_item_0".equals(tag)) {
          return new LayoutTacticsOperationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tactics_operation_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_trading_kline_charts_0".equals(tag)) {
          return new LayoutTradingKlineChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trading_kline_charts is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_trading_minute5day_charts_0".equals(tag)) {
          return new LayoutTradingMinute5dayChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trading_minute5day_charts is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_trading_minute_charts_0".equals(tag)) {
          return new LayoutTradingMinuteChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trading_minute_charts is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/model_capital_lgt_model_0".equals(tag)) {
          return new ModelCapitalLgtModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_capital_lgt_model is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/model_holder_0".equals(tag)) {
          return new ModelHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_holder is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/model_holder_item_0".equals(tag)) {
          return new ModelHolderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_holder_item is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/model_share_change_0".equals(tag)) {
          return new ModelShareChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_share_change is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/model_share_change_item_0".equals(tag)) {
          return new ModelShareChangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_share_change_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/multi_stock_item_search_result_0".equals(tag)) {
          return new MultiStockItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_stock_item_search_result is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/popup_bottom_0".equals(tag)) {
          return new PopupBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bottom is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/popup_stock_detail_finance_0".equals(tag)) {
          return new PopupStockDetailFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_stock_detail_finance is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/popup_trade_0".equals(tag)) {
          return new PopupTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_trade is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/stock_detail_change_item_0".equals(tag)) {
          return new StockDetailChangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_detail_change_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/stock_detail_change_loading_0".equals(tag)) {
          return new StockDetailChangeLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_detail_change_loading is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/stub_history_minute_0".equals(tag)) {
          return new StubHistoryMinuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stub_history_minute is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. getDataBinder never routes such an id
    // here, given the divide-by-50 grouping.
    return null;
  }

  /**
   * Handles internal ids 201 through 203, the last partial group. Like the method above, it throws
   * on a tag mismatch and returns null for ids outside its range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/toast_notification_0".equals(tag)) {
          return new ToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_notification is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/toolbar_formula_manage_0".equals(tag)) {
          return new ToolbarFormulaManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_formula_manage is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/toolbar_stock_detail_0".equals(tag)) {
          return new ToolbarStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_stock_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 203.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so any layout id not mapped by this module
    // lands here as 0 and the method returns null. It does not throw, so a caller holding several
    // mappers can move on to the next one.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A view of a layout from another
      // module is never required to carry a tag.
      final Object tag = view.getTag();
      // The tag names the layout variant, for example "layout/popup_trade_0". Without it there is
      // no way to check which binding class fits the view, so a missing tag is treated as a hard
      // error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The cases must cover every group that INTERNAL_LAYOUT_ID_LOOKUP can yield. An id whose
      // group has no case falls out of the switch and returns null, just like an unknown layout.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module, the first view must still carry a tag. Otherwise this overload
    // returns null for every input, and its only other effect is the exception when that tag is
    // missing.
    if (localizedLayoutId > 0) {
      // Only the first root view is checked. Tags on the remaining views are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown layout" value used for a tag that is not in the
    // table. Callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when localId has no entry. Callers must handle a missing name rather than
    // expect an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
}
