package cn.zalravio.fund;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.databinding.ActivityChoiceFundConditionBindingImpl;
import cn.zalravio.fund.databinding.ActivityFlutterRouterBindingImpl;
import cn.zalravio.fund.databinding.ActivityFundHomeBindingImpl;
import cn.zalravio.fund.databinding.ActivityFundInternalAnnouncementBindingImpl;
import cn.zalravio.fund.databinding.ActivityMainBindingImpl;
import cn.zalravio.fund.databinding.ActivitySelectFundShowBindingImpl;
import cn.zalravio.fund.databinding.ActivitySelectResultBindingImpl;
import cn.zalravio.fund.databinding.ActivitySmartChoiceFundBindingImpl;
import cn.zalravio.fund.databinding.ActivityTestBindingImpl;
import cn.zalravio.fund.databinding.ConditionModelItemLayoutBindingImpl;
import cn.zalravio.fund.databinding.ConditionModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.CustomModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.CustomStrategyModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.FofFragmentFofBindingImpl;
import cn.zalravio.fund.databinding.FragmentResultFundBindingImpl;
import cn.zalravio.fund.databinding.FragmentResultFundItemBindingImpl;
import cn.zalravio.fund.databinding.FragmentShowFundBindingImpl;
import cn.zalravio.fund.databinding.FundActivityFofStrategyDetailBindingImpl;
import cn.zalravio.fund.databinding.FundActivityFundDetailHomeBindingImpl;
import cn.zalravio.fund.databinding.FundActivityFundDetailV2BindingImpl;
import cn.zalravio.fund.databinding.FundActivityFundManagerBindingImpl;
import cn.zalravio.fund.databinding.FundActivityFundManagerHomeBindingImpl;
import cn.zalravio.fund.databinding.FundActivityFundManagerV2BindingImpl;
import cn.zalravio.fund.databinding.FundActivityFundNewRelativeBindingImpl;
import cn.zalravio.fund.databinding.FundActivityHomeV2BindingImpl;
import cn.zalravio.fund.databinding.FundActivityStockTopFundBindingImpl;
import cn.zalravio.fund.databinding.FundDetailVideoModelBindingImpl;
import cn.zalravio.fund.databinding.FundFavouriteLongClickPopupBindingImpl;
import cn.zalravio.fund.databinding.FundFavouriteManagementBindingImpl;
import cn.zalravio.fund.databinding.FundFavouriteManagementItemBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFofBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFofItemBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsItemBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsRankBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentFavouriteFundsBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentGroupRecommendBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentHomeMainBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentHomeStrategyBindingImpl;
import cn.zalravio.fund.databinding.FundFragmentHomeV2BindingImpl;
import cn.zalravio.fund.databinding.FundGroupHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundHomeModelShortcurtBindingImpl;
import cn.zalravio.fund.databinding.FundInteliDialogSelectPopLayoutBindingImpl;
import cn.zalravio.fund.databinding.FundItemDetailBaseInfoTagBindingImpl;
import cn.zalravio.fund.databinding.FundItemFunConfigurationBindingImpl;
import cn.zalravio.fund.databinding.FundItemFunProfitHistoryBindingImpl;
import cn.zalravio.fund.databinding.FundItemFundDetailPerformanceBindingImpl;
import cn.zalravio.fund.databinding.FundItemStratrgyDetailChangeBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutBottomChartHighlighInfoBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFavouriteHeaderBindingImpl;

/**
 * This mapper turns a layout's internal id plus the inflated root view into the matching binding
 * implementation. Every binding class it can return must be imported here and listed under exactly
 * one id. A layout that is added or removed needs a matching change to both the imports and the
 * switch. Otherwise the mapper either fails to compile or silently returns null for the new id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 1 to 50 to their binding implementations, checking the
   * layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number is a private index that must agree with whatever assigned the ids to
    // layouts. Swapping two case bodies or renumbering one without the other would build the wrong
    // binding class for a view. That error would only show up at runtime, through the tag check
    // below or as a cast failure in the caller. Keep the numbering dense and in the same
    // alphabetical order as the layout names, so the ranges split across helper methods stay easy
    // to verify.
    switch (internalId) {
        // The case bodies are all alike: compare the tag, construct the binding with the given
        // component and view, or throw. The component argument is passed through unchanged and may
        // be whatever the caller supplied. Nothing in this method inspects or replaces it.
        case 1: {
          // The check calls equals on the string literal rather than on the tag. A view whose tag
          // is null, or is not a String at all, therefore yields false instead of a
          // NullPointerException, and it reaches the throw with "null" or the object's text in the
          // message. Only an exact, case-sensitive match of the full "layout/<name>_0" text
          // passes. A tag from a different layout with the same id, or with another suffix, is
          // rejected.
          if ("layout/activity_choice_fund_condition_0".equals(tag)) {
            // The binding takes the caller's view as its root and is created fresh on each call.
            // Nothing is cached here, so two calls with the same view build two separate binding
            // objects.
            return new ActivityChoiceFundConditionBindingImpl(component, view);
          }
          // The layout is known but its root tag is wrong, so the inflated view does not belong to
          // this binding. The method fails loudly rather than returning null. Returning null here
          // would look the same as an unknown id and hide the mismatch. The received tag is
          // appended so the log shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_choice_fund_condition is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_flutter_router_0".equals(tag)) {
            return new ActivityFlutterRouterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flutter_router is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_fund_home_0".equals(tag)) {
            return new ActivityFundHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_home is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_fund_internal_announcement_0".equals(tag)) {
            return new ActivityFundInternalAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_internal_announcement is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/activity_select_fund_show_0".equals(tag)) {
            return new ActivitySelectFundShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_fund_show is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_select_result_0".equals(tag)) {
            return new ActivitySelectResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_result is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_smart_choice_fund_0".equals(tag)) {
            return new ActivitySmartChoiceFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_choice_fund is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // The ids run in alphabetical order of layout name. Names starting with "condition",
        // "custom" and "fof" therefore sit between the activity layouts and the fragment layouts.
        // Someone adding a layout cannot simply append it at 51 if the ordering is meant to hold.
        // They would have to renumber every later case to match.
        case 10: {
          if ("layout/condition_model_item_layout_0".equals(tag)) {
            return new ConditionModelItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_model_item_layout is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/condition_model_layout_0".equals(tag)) {
            return new ConditionModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_model_layout is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/custom_model_layout_0".equals(tag)) {
            return new CustomModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_model_layout is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/custom_strategy_model_layout_0".equals(tag)) {
            return new CustomStrategyModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_strategy_model_layout is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/fof_fragment_fof_0".equals(tag)) {
            return new FofFragmentFofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fof_fragment_fof is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/fragment_result_fund_0".equals(tag)) {
            return new FragmentResultFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_fund is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/fragment_result_fund_item_0".equals(tag)) {
            return new FragmentResultFundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_fund_item is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/fragment_show_fund_0".equals(tag)) {
            return new FragmentShowFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_fund is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/fund_activity_fof_strategy_detail_0".equals(tag)) {
            return new FundActivityFofStrategyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_fof_strategy_detail is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/fund_activity_fund_detail_home_0".equals(tag)) {
            return new FundActivityFundDetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_fund_detail_home is invalid. Received: " + tag);
        }
        case 20: {
          // This layout's name already ends in "_v2", and the tag adds the "_0" suffix after it.
          // The expected string is therefore "..._v2_0", not "..._0" with the version removed. The
          // same applies to cases 23, 25 and 40.
          if ("layout/fund_activity_fund_detail_v2_0".equals(tag)) {
            return new FundActivityFundDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_fund_detail_v2 is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/fund_activity_fund_manager_0".equals(tag)) {
            return new FundActivityFundManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_fund_manager is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/fund_activity_fund_manager_home_0".equals(tag)) {
            return new FundActivityFundManagerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_fund_manager_home is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/fund_activity_fund_manager_v2_0".equals(tag)) {
            return new FundActivityFundManagerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_fund_manager_v2 is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/fund_activity_fund_new_relative_0".equals(tag)) {
            return new FundActivityFundNewRelativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_fund_new_relative is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/fund_activity_home_v2_0".equals(tag)) {
            return new FundActivityHomeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_home_v2 is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/fund_activity_stock_top_fund_0".equals(tag)) {
            return new FundActivityStockTopFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_stock_top_fund is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/fund_detail_video_model_0".equals(tag)) {
            return new FundDetailVideoModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_detail_video_model is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/fund_favourite_long_click_popup_0".equals(tag)) {
            return new FundFavouriteLongClickPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_favourite_long_click_popup is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/fund_favourite_management_0".equals(tag)) {
            return new FundFavouriteManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_favourite_management is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/fund_favourite_management_item_0".equals(tag)) {
            return new FundFavouriteManagementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_favourite_management_item is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/fund_fragment_favourite_banner_fof_0".equals(tag)) {
            return new FundFragmentFavouriteBannerFofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_favourite_banner_fof is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/fund_fragment_favourite_banner_fof_item_0".equals(tag)) {
            return new FundFragmentFavouriteBannerFofItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_favourite_banner_fof_item is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/fund_fragment_favourite_banner_funds_item_0".equals(tag)) {
            return new FundFragmentFavouriteBannerFundsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_favourite_banner_funds_item is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/fund_fragment_favourite_banner_funds_rank_0".equals(tag)) {
            return new FundFragmentFavouriteBannerFundsRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_favourite_banner_funds_rank is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/fund_fragment_favourite_funds_0".equals(tag)) {
            return new FundFragmentFavouriteFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_favourite_funds is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/fund_fragment_group_recommend_0".equals(tag)) {
            return new FundFragmentGroupRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_group_recommend is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/fund_fragment_header_0".equals(tag)) {
            return new FundFragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_header is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/fund_fragment_home_main_0".equals(tag)) {
            return new FundFragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_home_main is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/fund_fragment_home_strategy_0".equals(tag)) {
            return new FundFragmentHomeStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_home_strategy is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/fund_fragment_home_v2_0".equals(tag)) {
            return new FundFragmentHomeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_home_v2 is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/fund_group_header_0".equals(tag)) {
            return new FundGroupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_group_header is invalid. Received: " + tag);
        }
        case 42: {
          // The spelling "shortcurt" must stay exactly as it is in both the tag text and the class
          // name. Correcting it on one side only would make every view of this layout fail the
          // check and throw. The same holds for "stratrgy" in case 48, "highligh" in case 49 and
          // "inteli" in case 43.
          if ("layout/fund_home_model_shortcurt_0".equals(tag)) {
            return new FundHomeModelShortcurtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_home_model_shortcurt is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/fund_inteli_dialog_select_pop_layout_0".equals(tag)) {
            return new FundInteliDialogSelectPopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_inteli_dialog_select_pop_layout is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/fund_item_detail_base_info_tag_0".equals(tag)) {
            return new FundItemDetailBaseInfoTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_item_detail_base_info_tag is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/fund_item_fun_configuration_0".equals(tag)) {
            return new FundItemFunConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_item_fun_configuration is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/fund_item_fun_profit_history_0".equals(tag)) {
            return new FundItemFunProfitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_item_fun_profit_history is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/fund_item_fund_detail_performance_0".equals(tag)) {
            return new FundItemFundDetailPerformanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_item_fund_detail_performance is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/fund_item_stratrgy_detail_change_0".equals(tag)) {
            return new FundItemStratrgyDetailChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_item_stratrgy_detail_change is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/fund_layout_bottom_chart_highligh_info_0".equals(tag)) {
            return new FundLayoutBottomChartHighlighInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_layout_bottom_chart_highligh_info is invalid. Received: " + tag);
        }
        // Id 50 is the last one this method handles. Any id above it returns null from this
        // method, and whatever covers higher ids has to take over at 51. A gap or overlap at that
        // boundary would leave one layout unmapped or mapped twice.
        case 50: {
          if ("layout/fund_layout_favourite_header_0".equals(tag)) {
            return new FundLayoutFavouriteHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_layout_favourite_header is invalid. Received: " + tag);
        }
    }
    // Any internal id outside 1 to 50 falls through the switch and ends here, so callers get null
    // rather than an exception. A null result means "no binding known for this id", which is
    // different from a known layout with a bad tag. That second case always throws instead of
    // returning null.
    return null;
  }
}
