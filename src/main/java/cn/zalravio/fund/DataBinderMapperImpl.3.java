package cn.zalravio.fund;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.fund.databinding.FundModelFundDetailPerformanceBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailProfitChartBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailRadarBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailV2BriefInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundIntroduceOptionBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundIntroduceVerticalOptionBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerBaseInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerBriefBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerBriefV2BindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerChartBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerFundBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerFundHeaderItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerFundItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerHistoryItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerHistoryTitleBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundManagerHomeChartBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundSizeDetailItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundSizeDetailTitleBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundSizeHomeBottomBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundSizeHomeTopBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundTradingChargeDecriptionBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundTradingChargeItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundTradingChargeTitleBindingImpl;
import cn.zalravio.fund.databinding.FundModelHistoryManagerItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelHistoryManagerTopInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelHomeBannerBindingImpl;
import cn.zalravio.fund.databinding.FundModelManagerInfoModelBindingImpl;
import cn.zalravio.fund.databinding.FundModelMoreFunInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelOutRelatedHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundModelPerformanceMaxDrawdownBindingImpl;
import cn.zalravio.fund.databinding.FundModelStockDetailTopHoldingFundBindingImpl;
import cn.zalravio.fund.databinding.FundModelStockDetailTopHoldingFundsBindingImpl;
import cn.zalravio.fund.databinding.FundModelStockTopFundBindingImpl;
import cn.zalravio.fund.databinding.FundModelStockTopFundManagerDialogBindingImpl;
import cn.zalravio.fund.databinding.FundModelStockTopFundsBindingImpl;
import cn.zalravio.fund.databinding.FundModelStratrgyDetailChangeBindingImpl;
import cn.zalravio.fund.databinding.FundModelWechatServiceBindingImpl;
import cn.zalravio.fund.databinding.FundOutBindingImpl;
import cn.zalravio.fund.databinding.FundSelectListItemBindingImpl;
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBindingImpl;
import cn.zalravio.fund.databinding.FundToolbarSubtitleBindingImpl;
import cn.zalravio.fund.databinding.FundViewPieChartBindingImpl;
import cn.zalravio.fund.databinding.FundViewPieChartPanelItemBindingImpl;
import cn.zalravio.fund.databinding.GuideViewpointModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.ItemNothingLayoutBindingImpl;
import cn.zalravio.fund.databinding.ItemRecommendStratedyLayoutBindingImpl;
import cn.zalravio.fund.databinding.JzFundActionBarBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityApCalcResultShowBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityApStrategyDetailBindingImpl;

/**
 * Each case number is tied to exactly one layout and one binding class. Renumbering a case, or
 * pairing it with another layout, makes views inflate into the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101..150 to their generated binding implementations,
  // validating the layout tag first; unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id outside 101..150 falls through to the null return below
    // instead of throwing.
    switch (internalId) {
      case 101: {
        // The tag must be exactly "layout/" plus the layout name plus "_0". The literal is the
        // receiver of equals, so a null tag gives false and reaches the throw rather than a
        // NullPointerException.
        if ("layout/fund_model_fund_detail_performance_0".equals(tag)) {
          return new FundModelFundDetailPerformanceBindingImpl(component, view);
        }
        // A known id with the wrong tag, including null, is a hard failure rather than null. This
        // keeps a view from being bound by the binding of a different layout. The message then
        // reads "Received: null" for a missing tag.
        throw new IllegalArgumentException("The tag for fund_model_fund_detail_performance is invalid. Received: " + tag);
      }
      case 102: {
        // This case follows the same check-then-construct rule as 101: an exact tag match builds
        // the binding, anything else throws.
        if ("layout/fund_model_fund_detail_profit_chart_0".equals(tag)) {
          return new FundModelFundDetailProfitChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_detail_profit_chart is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fund_model_fund_detail_radar_0".equals(tag)) {
          return new FundModelFundDetailRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_detail_radar is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fund_model_fund_detail_v2_brief_info_0".equals(tag)) {
          return new FundModelFundDetailV2BriefInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_detail_v2_brief_info is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fund_model_fund_introduce_option_0".equals(tag)) {
          return new FundModelFundIntroduceOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_introduce_option is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fund_model_fund_introduce_vertical_option_0".equals(tag)) {
          // The layout name here differs from case 105 only by "vertical". Each tag string must
          // match its own layout, or the two would be confused.
          return new FundModelFundIntroduceVerticalOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_introduce_vertical_option is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fund_model_fund_manager_base_info_0".equals(tag)) {
          return new FundModelFundManagerBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_base_info is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fund_model_fund_manager_brief_0".equals(tag)) {
          return new FundModelFundManagerBriefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_brief is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fund_model_fund_manager_brief_v2_0".equals(tag)) {
          // Cases 108, 109 and 110 have overlapping prefixes ("brief", "brief_v2",
          // "brief_v2_item"). The comparison is full-string equality, so a shorter tag never
          // matches a longer layout name.
          return new FundModelFundManagerBriefV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_brief_v2 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fund_model_fund_manager_brief_v2_item_0".equals(tag)) {
          return new FundModelFundManagerBriefV2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_brief_v2_item is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fund_model_fund_manager_chart_0".equals(tag)) {
          return new FundModelFundManagerChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_chart is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fund_model_fund_manager_fund_0".equals(tag)) {
          return new FundModelFundManagerFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_fund is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fund_model_fund_manager_fund_header_item_0".equals(tag)) {
          // The base name is a prefix of the name in case 139 ("fund_model_fund_manager_fund").
          // Equality, not a prefix test, keeps each tag on its own case.
          return new FundModelFundManagerFundHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_fund_header_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fund_model_fund_manager_fund_item_0".equals(tag)) {
          return new FundModelFundManagerFundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_fund_item is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fund_model_fund_manager_history_item_0".equals(tag)) {
          return new FundModelFundManagerHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_history_item is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fund_model_fund_manager_history_title_0".equals(tag)) {
          return new FundModelFundManagerHistoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_history_title is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fund_model_fund_manager_home_chart_0".equals(tag)) {
          return new FundModelFundManagerHomeChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_home_chart is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fund_model_fund_size_detail_item_0".equals(tag)) {
          return new FundModelFundSizeDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_size_detail_item is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fund_model_fund_size_detail_title_0".equals(tag)) {
          return new FundModelFundSizeDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_size_detail_title is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fund_model_fund_size_home_bottom_0".equals(tag)) {
          return new FundModelFundSizeHomeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_size_home_bottom is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fund_model_fund_size_home_top_0".equals(tag)) {
          return new FundModelFundSizeHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_size_home_top is invalid. Received: " + tag);
      }
      case 122: {
        // "decription" is spelled this way in the layout name, the tag string, the message and the
        // class name. All four must stay identical for the match to succeed.
        if ("layout/fund_model_fund_trading_charge_decription_0".equals(tag)) {
          return new FundModelFundTradingChargeDecriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_trading_charge_decription is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fund_model_fund_trading_charge_item_0".equals(tag)) {
          return new FundModelFundTradingChargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_trading_charge_item is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fund_model_fund_trading_charge_title_0".equals(tag)) {
          return new FundModelFundTradingChargeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_trading_charge_title is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fund_model_history_manager_item_0".equals(tag)) {
          return new FundModelHistoryManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_history_manager_item is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fund_model_history_manager_top_info_0".equals(tag)) {
          return new FundModelHistoryManagerTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_history_manager_top_info is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fund_model_home_banner_0".equals(tag)) {
          return new FundModelHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_home_banner is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fund_model_manager_info_model_0".equals(tag)) {
          return new FundModelManagerInfoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_manager_info_model is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fund_model_more_fun_info_0".equals(tag)) {
          return new FundModelMoreFunInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_more_fun_info is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fund_model_out_related_header_0".equals(tag)) {
          return new FundModelOutRelatedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_out_related_header is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fund_model_performance_max_drawdown_0".equals(tag)) {
          return new FundModelPerformanceMaxDrawdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_performance_max_drawdown is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fund_model_stock_detail_top_holding_fund_0".equals(tag)) {
          return new FundModelStockDetailTopHoldingFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_stock_detail_top_holding_fund is invalid. Received: " + tag);
      }
      case 133: {
        // This tag differs from case 132 only by a trailing "s" before "_0". Exact equality is
        // what separates the single and plural layouts.
        if ("layout/fund_model_stock_detail_top_holding_funds_0".equals(tag)) {
          return new FundModelStockDetailTopHoldingFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_stock_detail_top_holding_funds is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fund_model_stock_top_fund_0".equals(tag)) {
          return new FundModelStockTopFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_stock_top_fund is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fund_model_stock_top_fund_manager_dialog_0".equals(tag)) {
          return new FundModelStockTopFundManagerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_stock_top_fund_manager_dialog is invalid. Received: " + tag);
      }
      case 136: {
        // This plural form pairs with case 134 in the same way as 132 and 133: only the exact
        // string selects it.
        if ("layout/fund_model_stock_top_funds_0".equals(tag)) {
          return new FundModelStockTopFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_stock_top_funds is invalid. Received: " + tag);
      }
      case 137: {
        // "stratrgy" is spelled this way in the tag, the message and the class name alike.
        // Correcting it in one place alone would make this case always throw.
        if ("layout/fund_model_stratrgy_detail_change_0".equals(tag)) {
          return new FundModelStratrgyDetailChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_stratrgy_detail_change is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fund_model_wechat_service_0".equals(tag)) {
          return new FundModelWechatServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_wechat_service is invalid. Received: " + tag);
      }
      case 139: {
        // This is the shortest layout name in the range. The tag check is still a full match on
        // "layout/fund_out_0", not a prefix test.
        if ("layout/fund_out_0".equals(tag)) {
          return new FundOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_out is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fund_select_list_item_0".equals(tag)) {
          return new FundSelectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_select_list_item is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fund_toolbar_main_rightimg_0".equals(tag)) {
          return new FundToolbarMainRightimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_toolbar_main_rightimg is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fund_toolbar_subtitle_0".equals(tag)) {
          return new FundToolbarSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_toolbar_subtitle is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fund_view_pie_chart_0".equals(tag)) {
          return new FundViewPieChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_view_pie_chart is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fund_view_pie_chart_panel_item_0".equals(tag)) {
          return new FundViewPieChartPanelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_view_pie_chart_panel_item is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/guide_viewpoint_model_layout_0".equals(tag)) {
          return new GuideViewpointModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_viewpoint_model_layout is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_nothing_layout_0".equals(tag)) {
          return new ItemNothingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nothing_layout is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_recommend_stratedy_layout_0".equals(tag)) {
          // "stratedy" is spelled this way consistently here. Any rename must change the layout,
          // the tag literal and the class together.
          return new ItemRecommendStratedyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_stratedy_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/jz_fund_action_bar_0".equals(tag)) {
          return new JzFundActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_action_bar is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/jz_fund_activity_ap_calc_result_show_0".equals(tag)) {
          return new JzFundActivityApCalcResultShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_ap_calc_result_show is invalid. Received: " + tag);
      }
      case 150: {
        // This is the last id handled. A new layout added after it needs its own case with the
        // next id, its own tag literal and its own import.
        if ("layout/jz_fund_activity_ap_strategy_detail_0".equals(tag)) {
          return new JzFundActivityApStrategyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_ap_strategy_detail is invalid. Received: " + tag);
      }
    }
    // This null return is reached only for ids with no case above. It means "not handled here",
    // which is distinct from the exception thrown for a handled id with a bad tag.
    return null;
  }

}
