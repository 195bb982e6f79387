/*
 * Resolves a layout resource id and an inflated root view into the matching ViewDataBinding for
 * this module's layouts, and answers two reverse lookups. getDataBinder turns the resource id into
 * a dense internal id from 1 to 241 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five
 * switch methods by blocks of fifty, and that method checks the view's tag string before it builds
 * the binding. getLayoutId maps a tag string back to a resource id, and convertBrIdToString maps a
 * binding property id to its name. The three static tables are filled once by static initializers,
 * and collectDependencies lists 34 further mappers.
 */
package cn.zalravio.fund;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import cn.zalravio.fund.databinding.FundLayoutFavouritePolicyWindowBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundDetailToolBarBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundDetailTradeBarBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundDetailTradeDialogBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundPercentageInfoBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutFundValueStockHeaderColumnBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutRecentBrowseItemBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutRecentBrowseWindowBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutRecommendGroupOpinionBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStageProgressBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStatusGeneralBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStatusLoadingBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutStratrgyLockBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutToolbarWithShareButtonBindingImpl;
import cn.zalravio.fund.databinding.FundLayoutTopChartHighlighInfoBindingImpl;
import cn.zalravio.fund.databinding.FundManagerModelPlateBindingImpl;
import cn.zalravio.fund.databinding.FundManagerModelTitleBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisFofItemBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisFundsItemBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisRankItemBindingImpl;
import cn.zalravio.fund.databinding.FundMarketAnalysisShortcutBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailBaseInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailProfitChartBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailRadarBindingImpl;
import cn.zalravio.fund.databinding.FundModelDetailToolBarBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofCardBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofChgRecordBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofChgRecordTitleBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofDetailTipBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofInfoBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyDetailCombinationBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyDetailHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyHistoryBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyHistoryItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFofStratrgyPerformaceBindingImpl;
import cn.zalravio.fund.databinding.FundModelFunConfigurationBindingImpl;
import cn.zalravio.fund.databinding.FundModelFunPercentageBindingImpl;
import cn.zalravio.fund.databinding.FundModelFunProfitHistoryBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureItemBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeArchitectureTitleBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundCompanyHomeBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAnnouncementBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAssetDataRowBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAssetDominantStocksFootBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailAssetHeaderRowBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailHeaderBindingImpl;
import cn.zalravio.fund.databinding.FundModelFundDetailManagerBindingImpl;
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
import cn.zalravio.fund.databinding.JzFundActivityApStrategyHomeBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityApTemperatureHomeBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityAutoPaymentHomeBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityTemperatureDetailBindingImpl;
import cn.zalravio.fund.databinding.JzFundActivityTemperatureDetailV2BindingImpl;
import cn.zalravio.fund.databinding.JzFundChgRecordListBindingImpl;
import cn.zalravio.fund.databinding.JzFundChoicenessModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundChoicenessModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundEnjoyDialogBindingImpl;
import cn.zalravio.fund.databinding.JzFundEnjoyServiceModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundFqaModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundFqaModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundGroupRecommendItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundHintModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundInteliItemBottomMenuListLayoutBindingImpl;
import cn.zalravio.fund.databinding.JzFundItemApCalcResultShowBindingImpl;
import cn.zalravio.fund.databinding.JzFundItemApTemperatureHomeTabBindingImpl;
import cn.zalravio.fund.databinding.JzFundLayoutFundNameColumnBindingImpl;
import cn.zalravio.fund.databinding.JzFundLayoutPopMsgBindingImpl;
import cn.zalravio.fund.databinding.JzFundMainHomeDialogInstallTipsBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApBannerBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApFunctionBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApRankHomeItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApStrategyBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelApTemperatureBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelChaoDiBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelFundDetailTitleCommonStyleBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelStatusCommonEmptyBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTRecommentBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTchartBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailDescriptionDialogBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailFundBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailRecommendHeaderBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailSortTypeDialogBindingImpl;
import cn.zalravio.fund.databinding.JzFundModelTemperatureTradeBindingImpl;
import cn.zalravio.fund.databinding.JzFundReferneceModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundReferneceModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundShareModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundShareModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundShortVideoModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundShortVideoModelItemBindingImpl;
import cn.zalravio.fund.databinding.JzFundStatusErrorModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundStatusLoadingModelBindingImpl;
import cn.zalravio.fund.databinding.JzFundStrategyHistoryModelV2BindingImpl;
import cn.zalravio.fund.databinding.JzFundStrategyHistoryModelV2ItemBindingImpl;
import cn.zalravio.fund.databinding.LayoutCustomSimpleSaveDialogBindingImpl;
import cn.zalravio.fund.databinding.MainChooseBannerBindingImpl;
import cn.zalravio.fund.databinding.MainChooseBannerItemBindingImpl;
import cn.zalravio.fund.databinding.MainChooseHeaderBindingImpl;
import cn.zalravio.fund.databinding.MainChooseShortcutBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesFundChartBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesFundDefaultBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesFundRankBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesMultipleBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesMultiplePageBindingImpl;
import cn.zalravio.fund.databinding.MainChooseStrategiesSingleBindingImpl;
import cn.zalravio.fund.databinding.MainChooseTablayoutHeaderBindingImpl;
import cn.zalravio.fund.databinding.MainFavouriteBannerItemBindingImpl;
import cn.zalravio.fund.databinding.MainFavouriteBindingImpl;
import cn.zalravio.fund.databinding.MainHomeBannerBindingImpl;
import cn.zalravio.fund.databinding.MainHomeChanceBindingImpl;
import cn.zalravio.fund.databinding.MainHomeChanceEntryBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFofItemBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFofLearnBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFundAdBindingImpl;
import cn.zalravio.fund.databinding.MainHomeFundsItemBindingImpl;
import cn.zalravio.fund.databinding.MainHomeHeaderBindingImpl;
import cn.zalravio.fund.databinding.MainHomeSearchBindingImpl;
import cn.zalravio.fund.databinding.MainHomeShortcutBindingImpl;
import cn.zalravio.fund.databinding.MainHomeShortcutItemBindingImpl;
import cn.zalravio.fund.databinding.MainHomeShortcutPageBindingImpl;
import cn.zalravio.fund.databinding.MainHomeSubjectBannerBindingImpl;
import cn.zalravio.fund.databinding.MainHomeViewHolderBannerBindingImpl;
import cn.zalravio.fund.databinding.MainMineBannerLayoutItemBindingImpl;
import cn.zalravio.fund.databinding.MainMineModelBannerBindingImpl;
import cn.zalravio.fund.databinding.MainMineModelOptionItemBindingImpl;
import cn.zalravio.fund.databinding.MainMineModelTopInfoBindingImpl;
import cn.zalravio.fund.databinding.ModelAuthorityTipBindingImpl;
import cn.zalravio.fund.databinding.ModelBaseOptionItemBindingImpl;
import cn.zalravio.fund.databinding.ModelBaseStockItemBindingImpl;
import cn.zalravio.fund.databinding.ModelCommonClickSeeMoreBtnBindingImpl;
import cn.zalravio.fund.databinding.ModelRiskWarningBindingImpl;
import cn.zalravio.fund.databinding.NothingModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.PopupStrategyLayoutBindingImpl;
import cn.zalravio.fund.databinding.PopupWindowFundDetailProfitItemBindingImpl;
import cn.zalravio.fund.databinding.RecommendStratedtModelItemBindingImpl;
import cn.zalravio.fund.databinding.RecommendStratedtModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.ResultConditionModelLayoutBindingImpl;
import cn.zalravio.fund.databinding.ResultFundModelBindingImpl;
import cn.zalravio.fund.databinding.SelectedConditionItemLayoutBindingImpl;
import cn.zalravio.fund.databinding.TabMainBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables and five switch methods must agree. Each layout needs an internal id in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with that id in the method whose block of fifty contains it,
 * and the same tag string in that case and in InnerLayoutIdLookup. If the lookup entry is missing,
 * getDataBinder returns null for the layout. If the case's tag string differs from what the view
 * carries, the case throws. A layout numbered past 250 would also need a sixth routing branch,
 * because the branches in getDataBinder stop at index 4.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 1 to 50 to their binding implementations, checking the
   * layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense value read from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id
    // itself. getDataBinder calls this method only when (internalId - 1) / 50 is 0, and since the
    // ids start at 1 that means the range 1 to 50. The fifty cases below cover that range, one per
    // layout.
    switch (internalId) {
        // Case 1 pairs with the lookup entry for activity_choice_fund_condition. The string
        // literal is the receiver of equals, so a null tag cannot cause a NullPointerException
        // here. A tag of another type, such as an Integer, simply fails the comparison and reaches
        // the throw below.
        case 1: {
          if ("layout/activity_choice_fund_condition_0".equals(tag)) {
            // The binding is built only after the tag matches. The component and root view go to
            // the constructor exactly as getDataBinder received them; this method does not inspect
            // or replace the component.
            return new ActivityChoiceFundConditionBindingImpl(component, view);
          }
          // A mismatch throws IllegalArgumentException. The message names the expected layout and
          // appends the received tag through string concatenation, which prints any object through
          // toString. For example, a view tagged layout/activity_main_0 but passed with this
          // layout's resource id fails here with Received: layout/activity_main_0.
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
        // activity_main has internal id 5 in the lookup, and (5 - 1) / 50 = 0 is why its case sits
        // in this first block. Its tag must be layout/activity_main_0 exactly. The comparison is
        // case-sensitive, so a tag that differs only in letter case is rejected like any other.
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
        // activity_select_fund_show (6) and activity_select_result (7) share the prefix
        // activity_select_, but equals compares whole strings. A view from one of these layouts
        // can therefore never satisfy the other's case.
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
        // Each case opens its own braces and ends in either a return or a throw. Because one of
        // the two always ends the block, no case falls through into the next label.
        case 9: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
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
        // Trace for fof_fragment_fof: the lookup gives 14, and (14 - 1) / 50 = 0 selects this
        // method. The tag layout/fof_fragment_fof_0 then yields FofFragmentFofBindingImpl, and any
        // other tag yields the exception naming fof_fragment_fof.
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
        // Trace for fund_activity_home_v2: the lookup yields 25, and getDataBinder computes (25 -
        // 1) / 50 = 0 and lands here. With the tag layout/fund_activity_home_v2_0 the binding is
        // returned. With any other tag the exception names fund_activity_home_v2.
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
        // fund_favourite_management (29) and fund_favourite_management_item (30) differ only by a
        // suffix. The tag of the shorter name is not a match for this case, because the whole
        // string must be identical, not just its start.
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
        // The tag must match the layout name character for character, and the same string appears
        // as a key in InnerLayoutIdLookup. Changing one without the other breaks the round trip
        // from getLayoutId back to this check.
        case 49: {
          if ("layout/fund_layout_bottom_chart_highligh_info_0".equals(tag)) {
            return new FundLayoutBottomChartHighlighInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_layout_bottom_chart_highligh_info is invalid. Received: " + tag);
        }
        // Case 50 is the last id of this block, because (50 - 1) / 50 = 0. The next layout,
        // fund_layout_favourite_policy_window with id 51, gives (51 - 1) / 50 = 1 and is handled
        // by internalGetViewDataBinding1.
        case 50: {
          if ("layout/fund_layout_favourite_header_0".equals(tag)) {
            return new FundLayoutFavouriteHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_layout_favourite_header is invalid. Received: " + tag);
        }
    }
    // Any internalId without a matching case falls out of the switch and returns null.
    // getDataBinder hands that null back to its caller without further checks.
    return null;
  }

    /**
     * Second block, reached for internal ids 51 to 100: (51 - 1) / 50 and (100 - 1) / 50 both give
     * 1, while 101 gives 2. Its cases keep the same contract as the first block. An exact tag
     * match builds the binding, any other tag throws IllegalArgumentException, and an id without a
     * case returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        // The switch is on the internal id supplied by getDataBinder, and its labels start at 51
        // rather than 1. The value is not rebased to the block, so each case number equals the
        // lookup value directly.
        switch (internalId) {
            // fund_layout_favourite_policy_window opens this block with id 51. Its tag check and
            // constructed class correspond to the lookup entry that maps
            // R.layout.fund_layout_favourite_policy_window to 51.
            case 51: {
                if ("layout/fund_layout_favourite_policy_window_0".equals(tag)) {
                    return new FundLayoutFavouritePolicyWindowBindingImpl(component, view);
                }
                // The throw happens before any binding is built, so a bad tag leaves the view
                // untouched by this mapper. The message gives the layout name without the layout/
                // prefix or the _0 ending, while the received tag is printed in full.
                throw new IllegalArgumentException("The tag for fund_layout_favourite_policy_window is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/fund_layout_fund_detail_tool_bar_0".equals(tag)) {
                    return new FundLayoutFundDetailToolBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_detail_tool_bar is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/fund_layout_fund_detail_trade_bar_0".equals(tag)) {
                    return new FundLayoutFundDetailTradeBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_detail_trade_bar is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/fund_layout_fund_detail_trade_dialog_0".equals(tag)) {
                    return new FundLayoutFundDetailTradeDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_detail_trade_dialog is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/fund_layout_fund_manager_brief_item_0".equals(tag)) {
                    return new FundLayoutFundManagerBriefItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_manager_brief_item is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/fund_layout_fund_percentage_info_0".equals(tag)) {
                    return new FundLayoutFundPercentageInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_percentage_info is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/fund_layout_fund_value_stock_header_column_0".equals(tag)) {
                    return new FundLayoutFundValueStockHeaderColumnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_fund_value_stock_header_column is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/fund_layout_recent_browse_item_0".equals(tag)) {
                    return new FundLayoutRecentBrowseItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_recent_browse_item is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/fund_layout_recent_browse_window_0".equals(tag)) {
                    return new FundLayoutRecentBrowseWindowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_recent_browse_window is invalid. Received: " + tag);
            }
            // Trace for id 60: (60 - 1) / 50 = 1 chose this method, and only the tag
            // layout/fund_layout_recommend_group_opinion_0 produces
            // FundLayoutRecommendGroupOpinionBindingImpl. A null tag never arrives here, because
            // getDataBinder throws first.
            case 60: {
                if ("layout/fund_layout_recommend_group_opinion_0".equals(tag)) {
                    return new FundLayoutRecommendGroupOpinionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_recommend_group_opinion is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/fund_layout_stage_progress_0".equals(tag)) {
                    return new FundLayoutStageProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_stage_progress is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/fund_layout_status_general_0".equals(tag)) {
                    return new FundLayoutStatusGeneralBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_status_general is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/fund_layout_status_loading_0".equals(tag)) {
                    return new FundLayoutStatusLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_status_loading is invalid. Received: " + tag);
            }
            // fund_layout_stratrgy_lock sits at 64, and (64 - 1) / 50 = 1 keeps it in this method.
            // The tag string uses the layout name exactly as registered, and InnerLayoutIdLookup
            // holds the same spelling as its key.
            case 64: {
                if ("layout/fund_layout_stratrgy_lock_0".equals(tag)) {
                    return new FundLayoutStratrgyLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_stratrgy_lock is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/fund_layout_toolbar_with_share_button_0".equals(tag)) {
                    return new FundLayoutToolbarWithShareButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_toolbar_with_share_button is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/fund_layout_top_chart_highligh_info_0".equals(tag)) {
                    return new FundLayoutTopChartHighlighInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_layout_top_chart_highligh_info is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/fund_manager_model_plate_0".equals(tag)) {
                    return new FundManagerModelPlateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_manager_model_plate is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/fund_manager_model_title_0".equals(tag)) {
                    return new FundManagerModelTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_manager_model_title is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fund_market_analysis_fof_item_0".equals(tag)) {
                    return new FundMarketAnalysisFofItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_fof_item is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/fund_market_analysis_funds_item_0".equals(tag)) {
                    return new FundMarketAnalysisFundsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_funds_item is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fund_market_analysis_rank_item_0".equals(tag)) {
                    return new FundMarketAnalysisRankItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_rank_item is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/fund_market_analysis_shortcut_0".equals(tag)) {
                    return new FundMarketAnalysisShortcutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_market_analysis_shortcut is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fund_model_detail_base_info_0".equals(tag)) {
                    return new FundModelDetailBaseInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_base_info is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/fund_model_detail_profit_chart_0".equals(tag)) {
                    return new FundModelDetailProfitChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_profit_chart is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/fund_model_detail_radar_0".equals(tag)) {
                    return new FundModelDetailRadarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_radar is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/fund_model_detail_tool_bar_0".equals(tag)) {
                    return new FundModelDetailToolBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_detail_tool_bar is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fund_model_fof_card_0".equals(tag)) {
                    return new FundModelFofCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_card is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/fund_model_fof_chg_record_0".equals(tag)) {
                    return new FundModelFofChgRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_chg_record is invalid. Received: " + tag);
            }
            // fund_model_fof_chg_record (78) and fund_model_fof_chg_record_title (79) are separate
            // layouts with a shared prefix. equals compares whole strings, so the tag of one never
            // matches the case of the other.
            case 79: {
                if ("layout/fund_model_fof_chg_record_title_0".equals(tag)) {
                    return new FundModelFofChgRecordTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_chg_record_title is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fund_model_fof_detail_tip_0".equals(tag)) {
                    return new FundModelFofDetailTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_detail_tip is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fund_model_fof_header_0".equals(tag)) {
                    return new FundModelFofHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_header is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fund_model_fof_info_0".equals(tag)) {
                    return new FundModelFofInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_info is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fund_model_fof_stratrgy_detail_combination_0".equals(tag)) {
                    return new FundModelFofStratrgyDetailCombinationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_detail_combination is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fund_model_fof_stratrgy_detail_header_0".equals(tag)) {
                    return new FundModelFofStratrgyDetailHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_detail_header is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fund_model_fof_stratrgy_history_0".equals(tag)) {
                    return new FundModelFofStratrgyHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_history is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/fund_model_fof_stratrgy_history_item_0".equals(tag)) {
                    return new FundModelFofStratrgyHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_history_item is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fund_model_fof_stratrgy_performace_0".equals(tag)) {
                    return new FundModelFofStratrgyPerformaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fof_stratrgy_performace is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/fund_model_fun_configuration_0".equals(tag)) {
                    return new FundModelFunConfigurationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fun_configuration is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fund_model_fun_percentage_0".equals(tag)) {
                    return new FundModelFunPercentageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fun_percentage is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fund_model_fun_profit_history_0".equals(tag)) {
                    return new FundModelFunProfitHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fun_profit_history is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/fund_model_fund_company_home_0".equals(tag)) {
                    return new FundModelFundCompanyHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fund_model_fund_company_home_architecture_0".equals(tag)) {
                    return new FundModelFundCompanyHomeArchitectureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home_architecture is invalid. Received: " + tag);
            }
            // Trace for fund_model_fund_company_home_architecture_title: the lookup gives 94, and
            // (94 - 1) / 50 = 1 routes here. Only
            // layout/fund_model_fund_company_home_architecture_title_0 is accepted, so a view from
            // the architecture layout at 92 or the architecture item at 93 throws.
            case 93: {
                if ("layout/fund_model_fund_company_home_architecture_item_0".equals(tag)) {
                    return new FundModelFundCompanyHomeArchitectureItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home_architecture_item is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fund_model_fund_company_home_architecture_title_0".equals(tag)) {
                    return new FundModelFundCompanyHomeArchitectureTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_company_home_architecture_title is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fund_model_fund_detail_announcement_0".equals(tag)) {
                    return new FundModelFundDetailAnnouncementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_announcement is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fund_model_fund_detail_asset_data_row_0".equals(tag)) {
                    return new FundModelFundDetailAssetDataRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_asset_data_row is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fund_model_fund_detail_asset_dominant_stocks_foot_0".equals(tag)) {
                    return new FundModelFundDetailAssetDominantStocksFootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_asset_dominant_stocks_foot is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fund_model_fund_detail_asset_header_row_0".equals(tag)) {
                    return new FundModelFundDetailAssetHeaderRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_asset_header_row is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fund_model_fund_detail_header_0".equals(tag)) {
                    return new FundModelFundDetailHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_header is invalid. Received: " + tag);
            }
            // Id 100 is the last of this block, because (100 - 1) / 50 = 1. The next layout in the
            // lookup, fund_model_fund_detail_performance, holds 101 and moves to
            // internalGetViewDataBinding2.
            case 100: {
                if ("layout/fund_model_fund_detail_manager_0".equals(tag)) {
                    return new FundModelFundDetailManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fund_model_fund_detail_manager is invalid. Received: " + tag);
            }
        }
        // An id from 51 to 100 without a case would end here and give null. getDataBinder returns
        // that value directly, so a null result means this mapper has no binding for the layout.
        return null;
    }

  // Maps internal layout ids 101..150 to their generated binding implementations,
  // validating the layout tag first; unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Third block, for ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2, while 151 gives
    // 3. The tag is compared before construction, so each binding constructor here only sees views
    // whose tag names its own layout.
    switch (internalId) {
      // fund_model_fund_detail_performance at id 101 is separate from
      // fund_item_fund_detail_performance at id 47 in the first block. Each has its own tag string
      // and binding class, so a view from one passed with the other's resource id throws.
      case 101: {
        if ("layout/fund_model_fund_detail_performance_0".equals(tag)) {
          return new FundModelFundDetailPerformanceBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes out of getDataBinder to whoever
        // asked for the binding. Nothing in this class catches it.
        throw new IllegalArgumentException("The tag for fund_model_fund_detail_performance is invalid. Received: " + tag);
      }
      case 102: {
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
          return new FundModelFundManagerFundHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_fund_manager_fund_header_item is invalid. Received: " + tag);
      }
      // Trace for fund_model_fund_manager_fund_item: the lookup gives 114, and (114 - 1) / 50 = 2
      // selects this method. The tag must read layout/fund_model_fund_manager_fund_item_0, and the
      // fund layout at 112 and its header item at 113 each have their own case.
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
      // fund_model_home_banner holds 127 in the lookup. The tag layout/fund_model_home_banner_0 is
      // also the key InnerLayoutIdLookup uses, so getLayoutId on that tag gives back the resource
      // id that leads here.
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
        if ("layout/fund_model_stock_top_funds_0".equals(tag)) {
          return new FundModelStockTopFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_model_stock_top_funds is invalid. Received: " + tag);
      }
      case 137: {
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
      // The shortest layout name follows the same tag form: the prefix layout/, the name, and _0
      // at the end, here layout/fund_out_0. InnerLayoutIdLookup uses the identical string as the
      // key for fund_out.
      case 139: {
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
      // item_nothing_layout, id 146, is a different layout from nothing_model_layout at id 233,
      // which falls into the fifth block. Each case accepts only its own tag, so the two cannot be
      // swapped.
      case 146: {
        if ("layout/item_nothing_layout_0".equals(tag)) {
          return new ItemNothingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nothing_layout is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_recommend_stratedy_layout_0".equals(tag)) {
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
      // Id 150 closes this block, because (150 - 1) / 50 = 2. jz_fund_activity_ap_strategy_home,
      // registered with 151, is handled by internalGetViewDataBinding3.
      case 150: {
        if ("layout/jz_fund_activity_ap_strategy_detail_0".equals(tag)) {
          return new JzFundActivityApStrategyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_ap_strategy_detail is invalid. Received: " + tag);
      }
    }
    // This exit leaves the view and the component untouched. The result goes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Maps layout ids in the 151 to 200 range to their generated binding implementations,
   * checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The parameter is named layoutId, but it carries the internal id 151 to 200 from
    // INTERNAL_LAYOUT_ID_LOOKUP, just as internalId does in the other blocks. getDataBinder passes
    // localizedLayoutId here when (id - 1) / 50 equals 3.
    switch (layoutId) {
      // 151 is the first id of this block, because (151 - 1) / 50 = 3. The tag must be
      // layout/jz_fund_activity_ap_strategy_home_0, the same string that InnerLayoutIdLookup maps
      // back to R.layout.jz_fund_activity_ap_strategy_home.
      case  151: {
        if ("layout/jz_fund_activity_ap_strategy_home_0".equals(tag)) {
          return new JzFundActivityApStrategyHomeBindingImpl(component, view);
        }
        // The message names the layout the id was registered for, not the one the tag names. The
        // Received part is therefore the clue to which layout the view actually came from.
        throw new IllegalArgumentException("The tag for jz_fund_activity_ap_strategy_home is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/jz_fund_activity_ap_temperature_home_0".equals(tag)) {
          return new JzFundActivityApTemperatureHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_ap_temperature_home is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/jz_fund_activity_auto_payment_home_0".equals(tag)) {
          return new JzFundActivityAutoPaymentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_auto_payment_home is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/jz_fund_activity_temperature_detail_0".equals(tag)) {
          return new JzFundActivityTemperatureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_temperature_detail is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/jz_fund_activity_temperature_detail_v2_0".equals(tag)) {
          return new JzFundActivityTemperatureDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_activity_temperature_detail_v2 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/jz_fund_chg_record_list_0".equals(tag)) {
          return new JzFundChgRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_chg_record_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/jz_fund_choiceness_model_0".equals(tag)) {
          return new JzFundChoicenessModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_choiceness_model is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/jz_fund_choiceness_model_item_0".equals(tag)) {
          return new JzFundChoicenessModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_choiceness_model_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/jz_fund_enjoy_dialog_0".equals(tag)) {
          return new JzFundEnjoyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_enjoy_dialog is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/jz_fund_enjoy_service_model_0".equals(tag)) {
          return new JzFundEnjoyServiceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_enjoy_service_model is invalid. Received: " + tag);
      }
      // Trace for jz_fund_fqa_model: the lookup gives 161, and (161 - 1) / 50 = 3 routes here. Its
      // item layout at 162 needs layout/jz_fund_fqa_model_item_0 instead, so an item view passed
      // with the container's id throws.
      case  161: {
        if ("layout/jz_fund_fqa_model_0".equals(tag)) {
          return new JzFundFqaModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_fqa_model is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/jz_fund_fqa_model_item_0".equals(tag)) {
          return new JzFundFqaModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_fqa_model_item is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/jz_fund_group_recommend_item_0".equals(tag)) {
          return new JzFundGroupRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_group_recommend_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/jz_fund_hint_model_0".equals(tag)) {
          return new JzFundHintModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_hint_model is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/jz_fund_inteli_item_bottom_menu_list_layout_0".equals(tag)) {
          return new JzFundInteliItemBottomMenuListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_inteli_item_bottom_menu_list_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/jz_fund_item_ap_calc_result_show_0".equals(tag)) {
          return new JzFundItemApCalcResultShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_item_ap_calc_result_show is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/jz_fund_item_ap_temperature_home_tab_0".equals(tag)) {
          return new JzFundItemApTemperatureHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_item_ap_temperature_home_tab is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/jz_fund_layout_fund_name_column_0".equals(tag)) {
          return new JzFundLayoutFundNameColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_layout_fund_name_column is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/jz_fund_layout_pop_msg_0".equals(tag)) {
          return new JzFundLayoutPopMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_layout_pop_msg is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/jz_fund_main_home_dialog_install_tips_0".equals(tag)) {
          return new JzFundMainHomeDialogInstallTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_main_home_dialog_install_tips is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/jz_fund_model_ap_banner_0".equals(tag)) {
          return new JzFundModelApBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_banner is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/jz_fund_model_ap_function_0".equals(tag)) {
          return new JzFundModelApFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_function is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/jz_fund_model_ap_rank_home_item_0".equals(tag)) {
          return new JzFundModelApRankHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_rank_home_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/jz_fund_model_ap_strategy_0".equals(tag)) {
          return new JzFundModelApStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_strategy is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/jz_fund_model_ap_temperature_0".equals(tag)) {
          return new JzFundModelApTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_ap_temperature is invalid. Received: " + tag);
      }
      // Trace for jz_fund_model_chao_di: the lookup holds 176, and (176 - 1) / 50 = 3 selects this
      // method. The tag must read layout/jz_fund_model_chao_di_0, and the same string keyed in
      // InnerLayoutIdLookup gives back the resource id.
      case  176: {
        if ("layout/jz_fund_model_chao_di_0".equals(tag)) {
          return new JzFundModelChaoDiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_chao_di is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/jz_fund_model_fund_detail_title_common_style_0".equals(tag)) {
          return new JzFundModelFundDetailTitleCommonStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_fund_detail_title_common_style is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/jz_fund_model_status_common_empty_0".equals(tag)) {
          return new JzFundModelStatusCommonEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_status_common_empty is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/jz_fund_model_t_recomment_0".equals(tag)) {
          return new JzFundModelTRecommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_t_recomment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/jz_fund_model_tchart_0".equals(tag)) {
          return new JzFundModelTchartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_tchart is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/jz_fund_model_temperature_detail_description_dialog_0".equals(tag)) {
          return new JzFundModelTemperatureDetailDescriptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_description_dialog is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/jz_fund_model_temperature_detail_fund_0".equals(tag)) {
          return new JzFundModelTemperatureDetailFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_fund is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/jz_fund_model_temperature_detail_recommend_header_0".equals(tag)) {
          return new JzFundModelTemperatureDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_recommend_header is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/jz_fund_model_temperature_detail_sort_type_dialog_0".equals(tag)) {
          return new JzFundModelTemperatureDetailSortTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_detail_sort_type_dialog is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/jz_fund_model_temperature_trade_0".equals(tag)) {
          return new JzFundModelTemperatureTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_model_temperature_trade is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/jz_fund_refernece_model_0".equals(tag)) {
          return new JzFundReferneceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_refernece_model is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/jz_fund_refernece_model_item_0".equals(tag)) {
          return new JzFundReferneceModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_refernece_model_item is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/jz_fund_share_model_0".equals(tag)) {
          return new JzFundShareModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_share_model is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/jz_fund_share_model_item_0".equals(tag)) {
          return new JzFundShareModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_share_model_item is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/jz_fund_short_video_model_0".equals(tag)) {
          return new JzFundShortVideoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_short_video_model is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/jz_fund_short_video_model_item_0".equals(tag)) {
          return new JzFundShortVideoModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_short_video_model_item is invalid. Received: " + tag);
      }
      // Id 192 and the loading model at 193 are adjacent cases with unrelated tags. The error
      // model view must carry layout/jz_fund_status_error_model_0, and a loading view passed with
      // this id fails the comparison.
      case  192: {
        if ("layout/jz_fund_status_error_model_0".equals(tag)) {
          return new JzFundStatusErrorModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_status_error_model is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/jz_fund_status_loading_model_0".equals(tag)) {
          return new JzFundStatusLoadingModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_status_loading_model is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/jz_fund_strategy_history_model_v2_0".equals(tag)) {
          return new JzFundStrategyHistoryModelV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_strategy_history_model_v2 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/jz_fund_strategy_history_model_v2_item_0".equals(tag)) {
          return new JzFundStrategyHistoryModelV2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_fund_strategy_history_model_v2_item is invalid. Received: " + tag);
      }
      // layout_custom_simple_save_dialog, id 196, begins with layout_ as part of its own name. Its
      // tag is therefore layout/layout_custom_simple_save_dialog_0, with layout/ added once in
      // front of the full name.
      case  196: {
        if ("layout/layout_custom_simple_save_dialog_0".equals(tag)) {
          return new LayoutCustomSimpleSaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_simple_save_dialog is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/main_choose_banner_0".equals(tag)) {
          return new MainChooseBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_banner is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/main_choose_banner_item_0".equals(tag)) {
          return new MainChooseBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_banner_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/main_choose_header_0".equals(tag)) {
          return new MainChooseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_header is invalid. Received: " + tag);
      }
      // Id 200 is the last of this block, because (200 - 1) / 50 = 3. Id 201 gives 4 and goes to
      // internalGetViewDataBinding4, the only block whose cases stop short of a full fifty.
      case  200: {
        if ("layout/main_choose_shortcut_0".equals(tag)) {
          return new MainChooseShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_choose_shortcut is invalid. Received: " + tag);
      }
    }
    // An id from 151 to 200 without a case would fall through to this null. getDataBinder returns
    // it without trying another block, since each id maps to exactly one method.
    return null;
  }

  /**
   * The array is keyed by R.layout resource id, and its values are internal ids 1 to 241. The
   * capacity of 241 equals the number of put calls in the static block below. SparseIntArray.get
   * returns 0 for a missing key, and since internal ids start at 1, a 0 in getDataBinder always
   * means the layout does not belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  static {
    // Each value is the internal id of the layout's case label in the internalGetViewDataBinding methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_fund_condition, 1);
    // Internal ids follow the order of the put calls, counting up by one from 1.
    // activity_flutter_router gets 2, and (2 - 1) / 50 = 0 sends it to the first block, where case
    // 2 checks its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flutter_router, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_home, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_internal_announcement, 4);
    // activity_main is registered with 5. getDataBinder looks up R.layout.activity_main, reads 5,
    // and since 5 > 0 it goes on to read the view's tag before routing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_fund_show, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_result, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_choice_fund, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_model_item_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_model_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_model_layout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_strategy_model_layout, 13);
    // fof_fragment_fof receives 14. Because the ids are dense, the block methods can switch on
    // small consecutive integers instead of the resource ids, whose values this class never relies
    // on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fof_fragment_fof, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_fund, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_fund_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_fund, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_fof_strategy_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_fund_detail_home, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_fund_detail_v2, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_fund_manager, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_fund_manager_home, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_fund_manager_v2, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_fund_new_relative, 24);
    // fund_activity_home_v2 receives 25, the value whose trace appears at case 25 of the first
    // block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_home_v2, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_stock_top_fund, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_detail_video_model, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_favourite_long_click_popup, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_favourite_management, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_favourite_management_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_favourite_banner_fof, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_favourite_banner_fof_item, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_favourite_banner_funds_item, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_favourite_banner_funds_rank, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_favourite_funds, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_group_recommend, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_header, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_home_main, 38);
    // fund_fragment_home_strategy takes 39. Moving this line elsewhere in the list would not
    // change its id, which is written out explicitly rather than taken from the position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_home_strategy, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_home_v2, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_group_header, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_home_model_shortcurt, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_inteli_dialog_select_pop_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_item_detail_base_info_tag, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_item_fun_configuration, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_item_fun_profit_history, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_item_fund_detail_performance, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_item_stratrgy_detail_change, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_bottom_chart_highligh_info, 49);
    // fund_layout_favourite_header takes 50, the last value of the first block. This boundary
    // keeps it in internalGetViewDataBinding0 rather than the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_favourite_header, 50);
    // From here the values move into the second block, since 51 through 100 all give (id - 1) / 50
    // = 1. Renumbering any entry means moving its case label to match, or the block method will
    // throw or return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_favourite_policy_window, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_fund_detail_tool_bar, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_fund_detail_trade_bar, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_fund_detail_trade_dialog, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_fund_manager_brief_item, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_fund_percentage_info, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_fund_value_stock_header_column, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_recent_browse_item, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_recent_browse_window, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_recommend_group_opinion, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_stage_progress, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_status_general, 62);
    // fund_layout_status_loading is 63, and (63 - 1) / 50 = 1. The jz_fund_status_loading_model
    // registered later at 193 is a separate layout in the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_status_loading, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_stratrgy_lock, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_toolbar_with_share_button, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_layout_top_chart_highligh_info, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_manager_model_plate, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_manager_model_title, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_market_analysis_fof_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_market_analysis_funds_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_market_analysis_rank_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_market_analysis_shortcut, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_detail_base_info, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_detail_profit_chart, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_detail_radar, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_detail_tool_bar, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_card, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_chg_record, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_chg_record_title, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_detail_tip, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_header, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_info, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_stratrgy_detail_combination, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_stratrgy_detail_header, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_stratrgy_history, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_stratrgy_history_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fof_stratrgy_performace, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fun_configuration, 88);
    // fund_model_fun_percentage is 89. The value must equal the case label in
    // internalGetViewDataBinding1, which builds FundModelFunPercentageBindingImpl for the tag
    // layout/fund_model_fun_percentage_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fun_percentage, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fun_profit_history, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_company_home, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_company_home_architecture, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_company_home_architecture_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_company_home_architecture_title, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_announcement, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_asset_data_row, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_asset_dominant_stocks_foot, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_asset_header_row, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_header, 99);
    // fund_model_fund_detail_manager is 100, the last id of the second block; (100 - 1) / 50 = 1
    // keeps it in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_manager, 100);
    // 101 starts the third block, handled by internalGetViewDataBinding2 when (id - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_performance, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_profit_chart, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_radar, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_detail_v2_brief_info, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_introduce_option, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_introduce_vertical_option, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_base_info, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_brief, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_brief_v2, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_brief_v2_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_chart, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_fund, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_fund_header_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_fund_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_history_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_history_title, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_manager_home_chart, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_size_detail_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_size_detail_title, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_size_home_bottom, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_size_home_top, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_trading_charge_decription, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_trading_charge_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_fund_trading_charge_title, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_history_manager_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_history_manager_top_info, 126);
    // fund_model_home_banner at 127 gives (127 - 1) / 50 = 2, so a view from this layout is
    // resolved by the third block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_home_banner, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_manager_info_model, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_more_fun_info, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_out_related_header, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_performance_max_drawdown, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_stock_detail_top_holding_fund, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_stock_detail_top_holding_funds, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_stock_top_fund, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_stock_top_fund_manager_dialog, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_stock_top_funds, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_stratrgy_detail_change, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_model_wechat_service, 138);
    // fund_out maps to 139. Together with the InnerLayoutIdLookup key layout/fund_out_0, this
    // links the tag, the resource id and case 139 of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_out, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_select_list_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_toolbar_main_rightimg, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_toolbar_subtitle, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_view_pie_chart, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_view_pie_chart_panel_item, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_viewpoint_model_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nothing_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_stratedy_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_action_bar, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_activity_ap_calc_result_show, 149);
    // jz_fund_activity_ap_strategy_detail, at 150, is the last entry of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_activity_ap_strategy_detail, 150);
    // 151 opens the fourth block, and (151 - 1) / 50 = 3 routes jz_fund_activity_ap_strategy_home
    // to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_activity_ap_strategy_home, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_activity_ap_temperature_home, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_activity_auto_payment_home, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_activity_temperature_detail, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_activity_temperature_detail_v2, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_chg_record_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_choiceness_model, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_choiceness_model_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_enjoy_dialog, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_enjoy_service_model, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_fqa_model, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_fqa_model_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_group_recommend_item, 163);
    // jz_fund_hint_model receives 164, and (164 - 1) / 50 = 3 sends it to the fourth block method,
    // where the parameter named layoutId carries this value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_hint_model, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_inteli_item_bottom_menu_list_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_item_ap_calc_result_show, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_item_ap_temperature_home_tab, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_layout_fund_name_column, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_layout_pop_msg, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_main_home_dialog_install_tips, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_ap_banner, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_ap_function, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_ap_rank_home_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_ap_strategy, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_ap_temperature, 175);
    // jz_fund_model_chao_di receives 176, matching the traced case in the fourth block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_chao_di, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_fund_detail_title_common_style, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_status_common_empty, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_t_recomment, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_tchart, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_temperature_detail_description_dialog, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_temperature_detail_fund, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_temperature_detail_recommend_header, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_temperature_detail_sort_type_dialog, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_model_temperature_trade, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_refernece_model, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_refernece_model_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_share_model, 188);
    // jz_fund_share_model_item takes 189, one above the container layout jz_fund_share_model at
    // 188. Both are in block index 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_share_model_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_short_video_model, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_short_video_model_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_status_error_model, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_status_loading_model, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_strategy_history_model_v2, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_strategy_history_model_v2_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_simple_save_dialog, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_banner, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_banner_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_header, 199);
    // main_choose_shortcut at 200 closes the fourth block. The remaining 41 layouts, 201 to 241,
    // all fall into block index 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_shortcut, 200);
    // 201 is the first id handled by internalGetViewDataBinding4. That method is declared after
    // this static block but is reached the same way through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_strategies_fund_chart, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_strategies_fund_default, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_strategies_fund_rank, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_strategies_multiple, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_strategies_multiple_page, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_strategies_single, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_choose_tablayout_header, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_favourite, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_favourite_banner_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_banner, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_chance, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_chance_entry, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_fof_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_fof_learn, 214);
    // main_home_fund_ad takes 215, and (215 - 1) / 50 = 4 places it in the fifth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_fund_ad, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_funds_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_header, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_search, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_shortcut, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_shortcut_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_shortcut_page, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_subject_banner, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_view_holder_banner, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_banner_layout_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_model_banner, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_model_option_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_model_top_info, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_authority_tip, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_base_option_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_base_stock_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_common_click_see_more_btn, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_risk_warning, 232);
    // nothing_model_layout takes 233, and (233 - 1) / 50 = 4. It is unrelated to
    // item_nothing_layout at 146 in the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nothing_model_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_strategy_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_fund_detail_profit_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_stratedt_model_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_stratedt_model_layout, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_condition_model_layout, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_fund_model, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_condition_item_layout, 240);
    // tab_main, at 241, is the largest internal id and the 241st entry, matching the capacity
    // given to the array. (241 - 1) / 50 = 4, so it is the last case of
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_main, 241);
  }

  /**
   * Fifth block, for internal ids 201 to 241, since (201 - 1) / 50 = 4 and (241 - 1) / 50 = 4. It
   * has 41 cases rather than fifty because the lookup stops at 241. Ids 242 to 250 would also
   * route here and reach the default.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Unlike the other blocks, the cases here have no braces. Each case still ends in either a
    // throw or a return, so none falls through into the next label.
    switch(internalId) {
      // The check is written negated. A tag that is not exactly
      // layout/main_choose_strategies_fund_chart_0 throws at once, and only the matching tag
      // reaches the construction after the if. The result for every tag is the same as in the
      // earlier blocks.
      case 201:
        if(!"layout/main_choose_strategies_fund_chart_0".equals(tag)) {
          // Non-String tags and strings for other layouts both land here, because equals on the
          // literal returns false for anything but an identical string.
          throw new IllegalArgumentException("The tag for main_choose_strategies_fund_chart is invalid. Received: " + tag);
        }
        // This line is reached only with the exact tag. The component and view pass through to the
        // binding constructor as getDataBinder received them.
        return new MainChooseStrategiesFundChartBindingImpl(component, view);
      case 202:
        if(!"layout/main_choose_strategies_fund_default_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_fund_default is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesFundDefaultBindingImpl(component, view);
      case 203:
        if(!"layout/main_choose_strategies_fund_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_fund_rank is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesFundRankBindingImpl(component, view);
      case 204:
        if(!"layout/main_choose_strategies_multiple_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_multiple is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesMultipleBindingImpl(component, view);
      case 205:
        if(!"layout/main_choose_strategies_multiple_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_multiple_page is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesMultiplePageBindingImpl(component, view);
      case 206:
        if(!"layout/main_choose_strategies_single_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_strategies_single is invalid. Received: " + tag);
        }
        return new MainChooseStrategiesSingleBindingImpl(component, view);
      case 207:
        if(!"layout/main_choose_tablayout_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_choose_tablayout_header is invalid. Received: " + tag);
        }
        return new MainChooseTablayoutHeaderBindingImpl(component, view);
      // Trace for main_favourite: it holds 208, and (208 - 1) / 50 = 4 picks this method. The tag
      // layout/main_favourite_0 yields MainFavouriteBindingImpl. A view tagged
      // layout/main_favourite_banner_item_0, which belongs to id 209, is rejected here despite the
      // shared prefix.
      case 208:
        if(!"layout/main_favourite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_favourite is invalid. Received: " + tag);
        }
        return new MainFavouriteBindingImpl(component, view);
      case 209:
        if(!"layout/main_favourite_banner_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_favourite_banner_item is invalid. Received: " + tag);
        }
        return new MainFavouriteBannerItemBindingImpl(component, view);
      case 210:
        if(!"layout/main_home_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_banner is invalid. Received: " + tag);
        }
        return new MainHomeBannerBindingImpl(component, view);
      case 211:
        if(!"layout/main_home_chance_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_chance is invalid. Received: " + tag);
        }
        return new MainHomeChanceBindingImpl(component, view);
      case 212:
        if(!"layout/main_home_chance_entry_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_chance_entry is invalid. Received: " + tag);
        }
        return new MainHomeChanceEntryBindingImpl(component, view);
      case 213:
        if(!"layout/main_home_fof_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_fof_item is invalid. Received: " + tag);
        }
        return new MainHomeFofItemBindingImpl(component, view);
      case 214:
        if(!"layout/main_home_fof_learn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_fof_learn is invalid. Received: " + tag);
        }
        return new MainHomeFofLearnBindingImpl(component, view);
      case 215:
        if(!"layout/main_home_fund_ad_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_fund_ad is invalid. Received: " + tag);
        }
        return new MainHomeFundAdBindingImpl(component, view);
      case 216:
        if(!"layout/main_home_funds_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_funds_item is invalid. Received: " + tag);
        }
        return new MainHomeFundsItemBindingImpl(component, view);
      case 217:
        if(!"layout/main_home_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_header is invalid. Received: " + tag);
        }
        return new MainHomeHeaderBindingImpl(component, view);
      case 218:
        if(!"layout/main_home_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_search is invalid. Received: " + tag);
        }
        return new MainHomeSearchBindingImpl(component, view);
      case 219:
        if(!"layout/main_home_shortcut_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_shortcut is invalid. Received: " + tag);
        }
        return new MainHomeShortcutBindingImpl(component, view);
      case 220:
        if(!"layout/main_home_shortcut_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_shortcut_item is invalid. Received: " + tag);
        }
        return new MainHomeShortcutItemBindingImpl(component, view);
      case 221:
        if(!"layout/main_home_shortcut_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_shortcut_page is invalid. Received: " + tag);
        }
        return new MainHomeShortcutPageBindingImpl(component, view);
      case 222:
        if(!"layout/main_home_subject_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_subject_banner is invalid. Received: " + tag);
        }
        return new MainHomeSubjectBannerBindingImpl(component, view);
      case 223:
        if(!"layout/main_home_view_holder_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_home_view_holder_banner is invalid. Received: " + tag);
        }
        return new MainHomeViewHolderBannerBindingImpl(component, view);
      // main_mine_banner_layout_item at 224 gives (224 - 1) / 50 = 4. Its tag must match fully, so
      // a view from main_mine_model_banner at 225 passed with this id throws.
      case 224:
        if(!"layout/main_mine_banner_layout_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_banner_layout_item is invalid. Received: " + tag);
        }
        return new MainMineBannerLayoutItemBindingImpl(component, view);
      case 225:
        if(!"layout/main_mine_model_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_model_banner is invalid. Received: " + tag);
        }
        return new MainMineModelBannerBindingImpl(component, view);
      case 226:
        if(!"layout/main_mine_model_option_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_model_option_item is invalid. Received: " + tag);
        }
        return new MainMineModelOptionItemBindingImpl(component, view);
      case 227:
        if(!"layout/main_mine_model_top_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_mine_model_top_info is invalid. Received: " + tag);
        }
        return new MainMineModelTopInfoBindingImpl(component, view);
      case 228:
        if(!"layout/model_authority_tip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_authority_tip is invalid. Received: " + tag);
        }
        return new ModelAuthorityTipBindingImpl(component, view);
      case 229:
        if(!"layout/model_base_option_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_base_option_item is invalid. Received: " + tag);
        }
        return new ModelBaseOptionItemBindingImpl(component, view);
      case 230:
        if(!"layout/model_base_stock_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_base_stock_item is invalid. Received: " + tag);
        }
        return new ModelBaseStockItemBindingImpl(component, view);
      case 231:
        if(!"layout/model_common_click_see_more_btn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_common_click_see_more_btn is invalid. Received: " + tag);
        }
        return new ModelCommonClickSeeMoreBtnBindingImpl(component, view);
      case 232:
        if(!"layout/model_risk_warning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for model_risk_warning is invalid. Received: " + tag);
        }
        return new ModelRiskWarningBindingImpl(component, view);
      case 233:
        if(!"layout/nothing_model_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for nothing_model_layout is invalid. Received: " + tag);
        }
        return new NothingModelLayoutBindingImpl(component, view);
      case 234:
        if(!"layout/popup_strategy_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popup_strategy_layout is invalid. Received: " + tag);
        }
        return new PopupStrategyLayoutBindingImpl(component, view);
      case 235:
        if(!"layout/popup_window_fund_detail_profit_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popup_window_fund_detail_profit_item is invalid. Received: " + tag);
        }
        return new PopupWindowFundDetailProfitItemBindingImpl(component, view);
      case 236:
        if(!"layout/recommend_stratedt_model_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recommend_stratedt_model_item is invalid. Received: " + tag);
        }
        return new RecommendStratedtModelItemBindingImpl(component, view);
      case 237:
        if(!"layout/recommend_stratedt_model_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recommend_stratedt_model_layout is invalid. Received: " + tag);
        }
        return new RecommendStratedtModelLayoutBindingImpl(component, view);
      // result_condition_model_layout at 238 and result_fund_model at 239 are neighbouring cases.
      // Each constructs its own binding class only for its own tag string.
      case 238:
        if(!"layout/result_condition_model_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for result_condition_model_layout is invalid. Received: " + tag);
        }
        return new ResultConditionModelLayoutBindingImpl(component, view);
      case 239:
        if(!"layout/result_fund_model_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for result_fund_model is invalid. Received: " + tag);
        }
        return new ResultFundModelBindingImpl(component, view);
      case 240:
        if(!"layout/selected_condition_item_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for selected_condition_item_layout is invalid. Received: " + tag);
        }
        return new SelectedConditionItemLayoutBindingImpl(component, view);
      // The last case, tab_main at 241, is the highest id the lookup produces.
      case 241:
        if(!"layout/tab_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tab_main is invalid. Received: " + tag);
        }
        return new TabMainBindingImpl(component, view);
      // Any id without a case returns null here, the same result the other blocks give after their
      // switch.
      default:
        return null;
    }
  }

  /**
   * Returns the binding for a root view inflated from one of this module's layouts, or null when
   * the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. The steps are: translate the id, require
   * a non-null tag on the view, choose one of five block methods by the internal id, and let that
   * method check the tag and build the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a resource id from another module yields
    // 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this module registered are handled. Anything else skips straight to the final
    // return null without reading the view's tag, so a foreign view with no tag does not trigger
    // the RuntimeException below.
    if(localizedLayoutId > 0) {
      // The tag is read once, and that same object goes to the block method, which compares it
      // with the expected string for the layout.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be checked, so it fails with a
      // RuntimeException instead of returning null. This separates "not my layout", which gives
      // null, from "my layout but the view lacks its tag", which throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 by the numbered factory methods.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division groups the ids by fifty, and ids 1 to 50 give 0. For example,
      // fund_fragment_header at 37 gives (37 - 1) / 50 = 0.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
      }
      // Index 1 covers ids 51 to 100. For example, fund_model_fof_info at 82 gives (82 - 1) / 50 =
      // 1.
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
      }
      // Index 2 covers ids 101 to 150. For example, fund_model_wechat_service at 138 gives (138 -
      // 1) / 50 = 2.
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
      }
      // Index 3 covers ids 151 to 200. For example, jz_fund_share_model at 188 gives (188 - 1) /
      // 50 = 3.
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
      }
      // Index 4 covers ids 201 to 250. For example, model_risk_warning at 232 gives (232 - 1) / 50
      // = 4. An internal id of 251 or more would give 5, match none of these branches, and leave
      // the method to return null.
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // This is reached for ids not in the lookup and for a methodIndex with no branch. The null
    // tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * This variant takes a layout whose content arrives as several root views. Only the first view's
   * tag is examined, and only when the resource id belongs to this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view variant: a 0 from SparseIntArray.get
    // marks a layout this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of views[0] stands for the whole group; the tags of the other views are not read
      // here.
      final Object tag = views[0].getTag();
      // As in the single-view case, a registered layout whose first view has no tag raises a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag string, such as layout/tab_main_0, back to its R.layout id by reading
   * InnerLayoutIdLookup.sKeys. The first call also triggers that nested class's static
   * initializer, which builds the 241-entry map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the value for an unknown tag, so
    // callers get a single "not found" result for both cases.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a string with no entry. Keeping the result boxed as an Integer
    // lets that null be detected before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // first. For layout/tab_main_0, the stored R.layout.tab_main is unboxed and returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a binding id by reading InnerBrLookup.sKeys. Like getLayoutId, its
   * first use initializes the nested class, which fills the array with ids 0 to 552.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so an id outside 0 to 552 yields
    // null. Id 505, for instance, yields title.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name comes back as stored, with letter case intact, so ids 1 and 64 give Counselor and
    // counselor respectively.
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding 34 mapper instances, one for each module or library
   * whose layouts this mapper does not cover. Each entry is freshly constructed here, so two calls
   * return lists with distinct mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 34 matches the number of add calls below, so the list does not grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(34);
    // The first entry is the mapper of the androidx data binding base adapters library. The list
    // keeps insertion order, so this entry stays first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each further entry is a mapper class with the same simple name from another package. The
    // fully qualified names are needed because they all share the name DataBinderMapperImpl with
    // this class.
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.commcode.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund_router.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.adviser.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.compose.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.edu.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.im.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_shortcuts.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_user_center.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jzhybrid.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.message.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.nc.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.news.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.opinionhunter.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.topic.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.x5.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The last entry comes from the Epoxy data binding library, bringing the total to 34.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The result is a mutable ArrayList typed as List. Changes a caller makes to it do not affect
    // later calls, because each call builds a fresh list.
    return result;
  }

  /**
   * The tag-to-resource-id map lives in a nested class so that Java initializes it only on first
   * use of sKeys, which here means the first getLayoutId call. getDataBinder does not touch it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument is an initial capacity, not a limit, and HashMap rounds it up to a power of
     * two, 256 here. Unlike the layout lookup, this map is keyed by String, with Integer values
     * that getLayoutId unboxes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(241);

    static {
      // Each key is the exact tag string that the matching case in the block methods accepts. Each
      // value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into that case's internal
      // id, which is 1 for activity_choice_fund_condition.
      sKeys.put("layout/activity_choice_fund_condition_0", R.layout.activity_choice_fund_condition);
      sKeys.put("layout/activity_flutter_router_0", R.layout.activity_flutter_router);
      sKeys.put("layout/activity_fund_home_0", R.layout.activity_fund_home);
      sKeys.put("layout/activity_fund_internal_announcement_0", R.layout.activity_fund_internal_announcement);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_select_fund_show_0", R.layout.activity_select_fund_show);
      sKeys.put("layout/activity_select_result_0", R.layout.activity_select_result);
      sKeys.put("layout/activity_smart_choice_fund_0", R.layout.activity_smart_choice_fund);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/condition_model_item_layout_0", R.layout.condition_model_item_layout);
      sKeys.put("layout/condition_model_layout_0", R.layout.condition_model_layout);
      sKeys.put("layout/custom_model_layout_0", R.layout.custom_model_layout);
      sKeys.put("layout/custom_strategy_model_layout_0", R.layout.custom_strategy_model_layout);
      sKeys.put("layout/fof_fragment_fof_0", R.layout.fof_fragment_fof);
      sKeys.put("layout/fragment_result_fund_0", R.layout.fragment_result_fund);
      sKeys.put("layout/fragment_result_fund_item_0", R.layout.fragment_result_fund_item);
      sKeys.put("layout/fragment_show_fund_0", R.layout.fragment_show_fund);
      sKeys.put("layout/fund_activity_fof_strategy_detail_0", R.layout.fund_activity_fof_strategy_detail);
      // layout/fund_activity_fund_detail_home_0 maps to R.layout.fund_activity_fund_detail_home.
      // The layout lookup turns that into 19, so the tag and case 19 of the first block refer to
      // the same layout.
      sKeys.put("layout/fund_activity_fund_detail_home_0", R.layout.fund_activity_fund_detail_home);
      sKeys.put("layout/fund_activity_fund_detail_v2_0", R.layout.fund_activity_fund_detail_v2);
      sKeys.put("layout/fund_activity_fund_manager_0", R.layout.fund_activity_fund_manager);
      sKeys.put("layout/fund_activity_fund_manager_home_0", R.layout.fund_activity_fund_manager_home);
      sKeys.put("layout/fund_activity_fund_manager_v2_0", R.layout.fund_activity_fund_manager_v2);
      sKeys.put("layout/fund_activity_fund_new_relative_0", R.layout.fund_activity_fund_new_relative);
      sKeys.put("layout/fund_activity_home_v2_0", R.layout.fund_activity_home_v2);
      sKeys.put("layout/fund_activity_stock_top_fund_0", R.layout.fund_activity_stock_top_fund);
      sKeys.put("layout/fund_detail_video_model_0", R.layout.fund_detail_video_model);
      sKeys.put("layout/fund_favourite_long_click_popup_0", R.layout.fund_favourite_long_click_popup);
      sKeys.put("layout/fund_favourite_management_0", R.layout.fund_favourite_management);
      sKeys.put("layout/fund_favourite_management_item_0", R.layout.fund_favourite_management_item);
      sKeys.put("layout/fund_fragment_favourite_banner_fof_0", R.layout.fund_fragment_favourite_banner_fof);
      sKeys.put("layout/fund_fragment_favourite_banner_fof_item_0", R.layout.fund_fragment_favourite_banner_fof_item);
      sKeys.put("layout/fund_fragment_favourite_banner_funds_item_0", R.layout.fund_fragment_favourite_banner_funds_item);
      sKeys.put("layout/fund_fragment_favourite_banner_funds_rank_0", R.layout.fund_fragment_favourite_banner_funds_rank);
      sKeys.put("layout/fund_fragment_favourite_funds_0", R.layout.fund_fragment_favourite_funds);
      sKeys.put("layout/fund_fragment_group_recommend_0", R.layout.fund_fragment_group_recommend);
      sKeys.put("layout/fund_fragment_header_0", R.layout.fund_fragment_header);
      sKeys.put("layout/fund_fragment_home_main_0", R.layout.fund_fragment_home_main);
      sKeys.put("layout/fund_fragment_home_strategy_0", R.layout.fund_fragment_home_strategy);
      sKeys.put("layout/fund_fragment_home_v2_0", R.layout.fund_fragment_home_v2);
      sKeys.put("layout/fund_group_header_0", R.layout.fund_group_header);
      sKeys.put("layout/fund_home_model_shortcurt_0", R.layout.fund_home_model_shortcurt);
      sKeys.put("layout/fund_inteli_dialog_select_pop_layout_0", R.layout.fund_inteli_dialog_select_pop_layout);
      sKeys.put("layout/fund_item_detail_base_info_tag_0", R.layout.fund_item_detail_base_info_tag);
      sKeys.put("layout/fund_item_fun_configuration_0", R.layout.fund_item_fun_configuration);
      sKeys.put("layout/fund_item_fun_profit_history_0", R.layout.fund_item_fun_profit_history);
      sKeys.put("layout/fund_item_fund_detail_performance_0", R.layout.fund_item_fund_detail_performance);
      sKeys.put("layout/fund_item_stratrgy_detail_change_0", R.layout.fund_item_stratrgy_detail_change);
      sKeys.put("layout/fund_layout_bottom_chart_highligh_info_0", R.layout.fund_layout_bottom_chart_highligh_info);
      // The entries are listed in the same order as in INTERNAL_LAYOUT_ID_LOOKUP, but the HashMap
      // does not keep insertion order. Lookup works by string hash and equality only.
      sKeys.put("layout/fund_layout_favourite_header_0", R.layout.fund_layout_favourite_header);
      sKeys.put("layout/fund_layout_favourite_policy_window_0", R.layout.fund_layout_favourite_policy_window);
      sKeys.put("layout/fund_layout_fund_detail_tool_bar_0", R.layout.fund_layout_fund_detail_tool_bar);
      sKeys.put("layout/fund_layout_fund_detail_trade_bar_0", R.layout.fund_layout_fund_detail_trade_bar);
      sKeys.put("layout/fund_layout_fund_detail_trade_dialog_0", R.layout.fund_layout_fund_detail_trade_dialog);
      sKeys.put("layout/fund_layout_fund_manager_brief_item_0", R.layout.fund_layout_fund_manager_brief_item);
      sKeys.put("layout/fund_layout_fund_percentage_info_0", R.layout.fund_layout_fund_percentage_info);
      sKeys.put("layout/fund_layout_fund_value_stock_header_column_0", R.layout.fund_layout_fund_value_stock_header_column);
      sKeys.put("layout/fund_layout_recent_browse_item_0", R.layout.fund_layout_recent_browse_item);
      sKeys.put("layout/fund_layout_recent_browse_window_0", R.layout.fund_layout_recent_browse_window);
      sKeys.put("layout/fund_layout_recommend_group_opinion_0", R.layout.fund_layout_recommend_group_opinion);
      sKeys.put("layout/fund_layout_stage_progress_0", R.layout.fund_layout_stage_progress);
      sKeys.put("layout/fund_layout_status_general_0", R.layout.fund_layout_status_general);
      sKeys.put("layout/fund_layout_status_loading_0", R.layout.fund_layout_status_loading);
      sKeys.put("layout/fund_layout_stratrgy_lock_0", R.layout.fund_layout_stratrgy_lock);
      sKeys.put("layout/fund_layout_toolbar_with_share_button_0", R.layout.fund_layout_toolbar_with_share_button);
      sKeys.put("layout/fund_layout_top_chart_highligh_info_0", R.layout.fund_layout_top_chart_highligh_info);
      sKeys.put("layout/fund_manager_model_plate_0", R.layout.fund_manager_model_plate);
      sKeys.put("layout/fund_manager_model_title_0", R.layout.fund_manager_model_title);
      sKeys.put("layout/fund_market_analysis_fof_item_0", R.layout.fund_market_analysis_fof_item);
      sKeys.put("layout/fund_market_analysis_funds_item_0", R.layout.fund_market_analysis_funds_item);
      sKeys.put("layout/fund_market_analysis_rank_item_0", R.layout.fund_market_analysis_rank_item);
      sKeys.put("layout/fund_market_analysis_shortcut_0", R.layout.fund_market_analysis_shortcut);
      sKeys.put("layout/fund_model_detail_base_info_0", R.layout.fund_model_detail_base_info);
      sKeys.put("layout/fund_model_detail_profit_chart_0", R.layout.fund_model_detail_profit_chart);
      sKeys.put("layout/fund_model_detail_radar_0", R.layout.fund_model_detail_radar);
      sKeys.put("layout/fund_model_detail_tool_bar_0", R.layout.fund_model_detail_tool_bar);
      sKeys.put("layout/fund_model_fof_card_0", R.layout.fund_model_fof_card);
      sKeys.put("layout/fund_model_fof_chg_record_0", R.layout.fund_model_fof_chg_record);
      sKeys.put("layout/fund_model_fof_chg_record_title_0", R.layout.fund_model_fof_chg_record_title);
      sKeys.put("layout/fund_model_fof_detail_tip_0", R.layout.fund_model_fof_detail_tip);
      sKeys.put("layout/fund_model_fof_header_0", R.layout.fund_model_fof_header);
      sKeys.put("layout/fund_model_fof_info_0", R.layout.fund_model_fof_info);
      sKeys.put("layout/fund_model_fof_stratrgy_detail_combination_0", R.layout.fund_model_fof_stratrgy_detail_combination);
      sKeys.put("layout/fund_model_fof_stratrgy_detail_header_0", R.layout.fund_model_fof_stratrgy_detail_header);
      sKeys.put("layout/fund_model_fof_stratrgy_history_0", R.layout.fund_model_fof_stratrgy_history);
      sKeys.put("layout/fund_model_fof_stratrgy_history_item_0", R.layout.fund_model_fof_stratrgy_history_item);
      sKeys.put("layout/fund_model_fof_stratrgy_performace_0", R.layout.fund_model_fof_stratrgy_performace);
      sKeys.put("layout/fund_model_fun_configuration_0", R.layout.fund_model_fun_configuration);
      // layout/fund_model_fun_percentage_0 resolves to R.layout.fund_model_fun_percentage, which
      // the layout lookup maps to 89 in the second block.
      sKeys.put("layout/fund_model_fun_percentage_0", R.layout.fund_model_fun_percentage);
      sKeys.put("layout/fund_model_fun_profit_history_0", R.layout.fund_model_fun_profit_history);
      sKeys.put("layout/fund_model_fund_company_home_0", R.layout.fund_model_fund_company_home);
      sKeys.put("layout/fund_model_fund_company_home_architecture_0", R.layout.fund_model_fund_company_home_architecture);
      sKeys.put("layout/fund_model_fund_company_home_architecture_item_0", R.layout.fund_model_fund_company_home_architecture_item);
      sKeys.put("layout/fund_model_fund_company_home_architecture_title_0", R.layout.fund_model_fund_company_home_architecture_title);
      sKeys.put("layout/fund_model_fund_detail_announcement_0", R.layout.fund_model_fund_detail_announcement);
      sKeys.put("layout/fund_model_fund_detail_asset_data_row_0", R.layout.fund_model_fund_detail_asset_data_row);
      sKeys.put("layout/fund_model_fund_detail_asset_dominant_stocks_foot_0", R.layout.fund_model_fund_detail_asset_dominant_stocks_foot);
      sKeys.put("layout/fund_model_fund_detail_asset_header_row_0", R.layout.fund_model_fund_detail_asset_header_row);
      sKeys.put("layout/fund_model_fund_detail_header_0", R.layout.fund_model_fund_detail_header);
      sKeys.put("layout/fund_model_fund_detail_manager_0", R.layout.fund_model_fund_detail_manager);
      sKeys.put("layout/fund_model_fund_detail_performance_0", R.layout.fund_model_fund_detail_performance);
      sKeys.put("layout/fund_model_fund_detail_profit_chart_0", R.layout.fund_model_fund_detail_profit_chart);
      sKeys.put("layout/fund_model_fund_detail_radar_0", R.layout.fund_model_fund_detail_radar);
      sKeys.put("layout/fund_model_fund_detail_v2_brief_info_0", R.layout.fund_model_fund_detail_v2_brief_info);
      sKeys.put("layout/fund_model_fund_introduce_option_0", R.layout.fund_model_fund_introduce_option);
      sKeys.put("layout/fund_model_fund_introduce_vertical_option_0", R.layout.fund_model_fund_introduce_vertical_option);
      sKeys.put("layout/fund_model_fund_manager_base_info_0", R.layout.fund_model_fund_manager_base_info);
      sKeys.put("layout/fund_model_fund_manager_brief_0", R.layout.fund_model_fund_manager_brief);
      sKeys.put("layout/fund_model_fund_manager_brief_v2_0", R.layout.fund_model_fund_manager_brief_v2);
      sKeys.put("layout/fund_model_fund_manager_brief_v2_item_0", R.layout.fund_model_fund_manager_brief_v2_item);
      sKeys.put("layout/fund_model_fund_manager_chart_0", R.layout.fund_model_fund_manager_chart);
      sKeys.put("layout/fund_model_fund_manager_fund_0", R.layout.fund_model_fund_manager_fund);
      sKeys.put("layout/fund_model_fund_manager_fund_header_item_0", R.layout.fund_model_fund_manager_fund_header_item);
      sKeys.put("layout/fund_model_fund_manager_fund_item_0", R.layout.fund_model_fund_manager_fund_item);
      sKeys.put("layout/fund_model_fund_manager_history_item_0", R.layout.fund_model_fund_manager_history_item);
      sKeys.put("layout/fund_model_fund_manager_history_title_0", R.layout.fund_model_fund_manager_history_title);
      sKeys.put("layout/fund_model_fund_manager_home_chart_0", R.layout.fund_model_fund_manager_home_chart);
      sKeys.put("layout/fund_model_fund_size_detail_item_0", R.layout.fund_model_fund_size_detail_item);
      sKeys.put("layout/fund_model_fund_size_detail_title_0", R.layout.fund_model_fund_size_detail_title);
      sKeys.put("layout/fund_model_fund_size_home_bottom_0", R.layout.fund_model_fund_size_home_bottom);
      sKeys.put("layout/fund_model_fund_size_home_top_0", R.layout.fund_model_fund_size_home_top);
      sKeys.put("layout/fund_model_fund_trading_charge_decription_0", R.layout.fund_model_fund_trading_charge_decription);
      sKeys.put("layout/fund_model_fund_trading_charge_item_0", R.layout.fund_model_fund_trading_charge_item);
      sKeys.put("layout/fund_model_fund_trading_charge_title_0", R.layout.fund_model_fund_trading_charge_title);
      sKeys.put("layout/fund_model_history_manager_item_0", R.layout.fund_model_history_manager_item);
      sKeys.put("layout/fund_model_history_manager_top_info_0", R.layout.fund_model_history_manager_top_info);
      sKeys.put("layout/fund_model_home_banner_0", R.layout.fund_model_home_banner);
      sKeys.put("layout/fund_model_manager_info_model_0", R.layout.fund_model_manager_info_model);
      sKeys.put("layout/fund_model_more_fun_info_0", R.layout.fund_model_more_fun_info);
      sKeys.put("layout/fund_model_out_related_header_0", R.layout.fund_model_out_related_header);
      sKeys.put("layout/fund_model_performance_max_drawdown_0", R.layout.fund_model_performance_max_drawdown);
      sKeys.put("layout/fund_model_stock_detail_top_holding_fund_0", R.layout.fund_model_stock_detail_top_holding_fund);
      sKeys.put("layout/fund_model_stock_detail_top_holding_funds_0", R.layout.fund_model_stock_detail_top_holding_funds);
      sKeys.put("layout/fund_model_stock_top_fund_0", R.layout.fund_model_stock_top_fund);
      sKeys.put("layout/fund_model_stock_top_fund_manager_dialog_0", R.layout.fund_model_stock_top_fund_manager_dialog);
      sKeys.put("layout/fund_model_stock_top_funds_0", R.layout.fund_model_stock_top_funds);
      sKeys.put("layout/fund_model_stratrgy_detail_change_0", R.layout.fund_model_stratrgy_detail_change);
      sKeys.put("layout/fund_model_wechat_service_0", R.layout.fund_model_wechat_service);
      // layout/fund_out_0 maps to R.layout.fund_out, whose internal id is 139. Passing a view with
      // this tag and that resource id to getDataBinder therefore ends in case 139 of
      // internalGetViewDataBinding2.
      sKeys.put("layout/fund_out_0", R.layout.fund_out);
      sKeys.put("layout/fund_select_list_item_0", R.layout.fund_select_list_item);
      sKeys.put("layout/fund_toolbar_main_rightimg_0", R.layout.fund_toolbar_main_rightimg);
      sKeys.put("layout/fund_toolbar_subtitle_0", R.layout.fund_toolbar_subtitle);
      sKeys.put("layout/fund_view_pie_chart_0", R.layout.fund_view_pie_chart);
      sKeys.put("layout/fund_view_pie_chart_panel_item_0", R.layout.fund_view_pie_chart_panel_item);
      sKeys.put("layout/guide_viewpoint_model_layout_0", R.layout.guide_viewpoint_model_layout);
      sKeys.put("layout/item_nothing_layout_0", R.layout.item_nothing_layout);
      sKeys.put("layout/item_recommend_stratedy_layout_0", R.layout.item_recommend_stratedy_layout);
      sKeys.put("layout/jz_fund_action_bar_0", R.layout.jz_fund_action_bar);
      sKeys.put("layout/jz_fund_activity_ap_calc_result_show_0", R.layout.jz_fund_activity_ap_calc_result_show);
      sKeys.put("layout/jz_fund_activity_ap_strategy_detail_0", R.layout.jz_fund_activity_ap_strategy_detail);
      sKeys.put("layout/jz_fund_activity_ap_strategy_home_0", R.layout.jz_fund_activity_ap_strategy_home);
      sKeys.put("layout/jz_fund_activity_ap_temperature_home_0", R.layout.jz_fund_activity_ap_temperature_home);
      sKeys.put("layout/jz_fund_activity_auto_payment_home_0", R.layout.jz_fund_activity_auto_payment_home);
      sKeys.put("layout/jz_fund_activity_temperature_detail_0", R.layout.jz_fund_activity_temperature_detail);
      sKeys.put("layout/jz_fund_activity_temperature_detail_v2_0", R.layout.jz_fund_activity_temperature_detail_v2);
      sKeys.put("layout/jz_fund_chg_record_list_0", R.layout.jz_fund_chg_record_list);
      sKeys.put("layout/jz_fund_choiceness_model_0", R.layout.jz_fund_choiceness_model);
      sKeys.put("layout/jz_fund_choiceness_model_item_0", R.layout.jz_fund_choiceness_model_item);
      sKeys.put("layout/jz_fund_enjoy_dialog_0", R.layout.jz_fund_enjoy_dialog);
      sKeys.put("layout/jz_fund_enjoy_service_model_0", R.layout.jz_fund_enjoy_service_model);
      sKeys.put("layout/jz_fund_fqa_model_0", R.layout.jz_fund_fqa_model);
      sKeys.put("layout/jz_fund_fqa_model_item_0", R.layout.jz_fund_fqa_model_item);
      sKeys.put("layout/jz_fund_group_recommend_item_0", R.layout.jz_fund_group_recommend_item);
      sKeys.put("layout/jz_fund_hint_model_0", R.layout.jz_fund_hint_model);
      sKeys.put("layout/jz_fund_inteli_item_bottom_menu_list_layout_0", R.layout.jz_fund_inteli_item_bottom_menu_list_layout);
      sKeys.put("layout/jz_fund_item_ap_calc_result_show_0", R.layout.jz_fund_item_ap_calc_result_show);
      sKeys.put("layout/jz_fund_item_ap_temperature_home_tab_0", R.layout.jz_fund_item_ap_temperature_home_tab);
      sKeys.put("layout/jz_fund_layout_fund_name_column_0", R.layout.jz_fund_layout_fund_name_column);
      // layout/jz_fund_layout_pop_msg_0 resolves to R.layout.jz_fund_layout_pop_msg. The layout
      // lookup maps that to 169, and (169 - 1) / 50 = 3 makes the fourth block responsible.
      sKeys.put("layout/jz_fund_layout_pop_msg_0", R.layout.jz_fund_layout_pop_msg);
      sKeys.put("layout/jz_fund_main_home_dialog_install_tips_0", R.layout.jz_fund_main_home_dialog_install_tips);
      sKeys.put("layout/jz_fund_model_ap_banner_0", R.layout.jz_fund_model_ap_banner);
      sKeys.put("layout/jz_fund_model_ap_function_0", R.layout.jz_fund_model_ap_function);
      sKeys.put("layout/jz_fund_model_ap_rank_home_item_0", R.layout.jz_fund_model_ap_rank_home_item);
      sKeys.put("layout/jz_fund_model_ap_strategy_0", R.layout.jz_fund_model_ap_strategy);
      sKeys.put("layout/jz_fund_model_ap_temperature_0", R.layout.jz_fund_model_ap_temperature);
      sKeys.put("layout/jz_fund_model_chao_di_0", R.layout.jz_fund_model_chao_di);
      sKeys.put("layout/jz_fund_model_fund_detail_title_common_style_0", R.layout.jz_fund_model_fund_detail_title_common_style);
      sKeys.put("layout/jz_fund_model_status_common_empty_0", R.layout.jz_fund_model_status_common_empty);
      sKeys.put("layout/jz_fund_model_t_recomment_0", R.layout.jz_fund_model_t_recomment);
      sKeys.put("layout/jz_fund_model_tchart_0", R.layout.jz_fund_model_tchart);
      sKeys.put("layout/jz_fund_model_temperature_detail_description_dialog_0", R.layout.jz_fund_model_temperature_detail_description_dialog);
      sKeys.put("layout/jz_fund_model_temperature_detail_fund_0", R.layout.jz_fund_model_temperature_detail_fund);
      sKeys.put("layout/jz_fund_model_temperature_detail_recommend_header_0", R.layout.jz_fund_model_temperature_detail_recommend_header);
      sKeys.put("layout/jz_fund_model_temperature_detail_sort_type_dialog_0", R.layout.jz_fund_model_temperature_detail_sort_type_dialog);
      sKeys.put("layout/jz_fund_model_temperature_trade_0", R.layout.jz_fund_model_temperature_trade);
      sKeys.put("layout/jz_fund_refernece_model_0", R.layout.jz_fund_refernece_model);
      sKeys.put("layout/jz_fund_refernece_model_item_0", R.layout.jz_fund_refernece_model_item);
      sKeys.put("layout/jz_fund_share_model_0", R.layout.jz_fund_share_model);
      sKeys.put("layout/jz_fund_share_model_item_0", R.layout.jz_fund_share_model_item);
      sKeys.put("layout/jz_fund_short_video_model_0", R.layout.jz_fund_short_video_model);
      sKeys.put("layout/jz_fund_short_video_model_item_0", R.layout.jz_fund_short_video_model_item);
      sKeys.put("layout/jz_fund_status_error_model_0", R.layout.jz_fund_status_error_model);
      sKeys.put("layout/jz_fund_status_loading_model_0", R.layout.jz_fund_status_loading_model);
      sKeys.put("layout/jz_fund_strategy_history_model_v2_0", R.layout.jz_fund_strategy_history_model_v2);
      sKeys.put("layout/jz_fund_strategy_history_model_v2_item_0", R.layout.jz_fund_strategy_history_model_v2_item);
      sKeys.put("layout/layout_custom_simple_save_dialog_0", R.layout.layout_custom_simple_save_dialog);
      sKeys.put("layout/main_choose_banner_0", R.layout.main_choose_banner);
      sKeys.put("layout/main_choose_banner_item_0", R.layout.main_choose_banner_item);
      sKeys.put("layout/main_choose_header_0", R.layout.main_choose_header);
      sKeys.put("layout/main_choose_shortcut_0", R.layout.main_choose_shortcut);
      sKeys.put("layout/main_choose_strategies_fund_chart_0", R.layout.main_choose_strategies_fund_chart);
      sKeys.put("layout/main_choose_strategies_fund_default_0", R.layout.main_choose_strategies_fund_default);
      sKeys.put("layout/main_choose_strategies_fund_rank_0", R.layout.main_choose_strategies_fund_rank);
      sKeys.put("layout/main_choose_strategies_multiple_0", R.layout.main_choose_strategies_multiple);
      sKeys.put("layout/main_choose_strategies_multiple_page_0", R.layout.main_choose_strategies_multiple_page);
      sKeys.put("layout/main_choose_strategies_single_0", R.layout.main_choose_strategies_single);
      sKeys.put("layout/main_choose_tablayout_header_0", R.layout.main_choose_tablayout_header);
      // layout/main_favourite_0 maps to R.layout.main_favourite at internal id 208. A longer tag
      // such as layout/main_favourite_banner_item_0 has its own key and resource id.
      sKeys.put("layout/main_favourite_0", R.layout.main_favourite);
      sKeys.put("layout/main_favourite_banner_item_0", R.layout.main_favourite_banner_item);
      sKeys.put("layout/main_home_banner_0", R.layout.main_home_banner);
      sKeys.put("layout/main_home_chance_0", R.layout.main_home_chance);
      sKeys.put("layout/main_home_chance_entry_0", R.layout.main_home_chance_entry);
      sKeys.put("layout/main_home_fof_item_0", R.layout.main_home_fof_item);
      sKeys.put("layout/main_home_fof_learn_0", R.layout.main_home_fof_learn);
      sKeys.put("layout/main_home_fund_ad_0", R.layout.main_home_fund_ad);
      sKeys.put("layout/main_home_funds_item_0", R.layout.main_home_funds_item);
      sKeys.put("layout/main_home_header_0", R.layout.main_home_header);
      sKeys.put("layout/main_home_search_0", R.layout.main_home_search);
      sKeys.put("layout/main_home_shortcut_0", R.layout.main_home_shortcut);
      sKeys.put("layout/main_home_shortcut_item_0", R.layout.main_home_shortcut_item);
      sKeys.put("layout/main_home_shortcut_page_0", R.layout.main_home_shortcut_page);
      sKeys.put("layout/main_home_subject_banner_0", R.layout.main_home_subject_banner);
      sKeys.put("layout/main_home_view_holder_banner_0", R.layout.main_home_view_holder_banner);
      sKeys.put("layout/main_mine_banner_layout_item_0", R.layout.main_mine_banner_layout_item);
      sKeys.put("layout/main_mine_model_banner_0", R.layout.main_mine_model_banner);
      sKeys.put("layout/main_mine_model_option_item_0", R.layout.main_mine_model_option_item);
      sKeys.put("layout/main_mine_model_top_info_0", R.layout.main_mine_model_top_info);
      sKeys.put("layout/model_authority_tip_0", R.layout.model_authority_tip);
      sKeys.put("layout/model_base_option_item_0", R.layout.model_base_option_item);
      sKeys.put("layout/model_base_stock_item_0", R.layout.model_base_stock_item);
      sKeys.put("layout/model_common_click_see_more_btn_0", R.layout.model_common_click_see_more_btn);
      sKeys.put("layout/model_risk_warning_0", R.layout.model_risk_warning);
      sKeys.put("layout/nothing_model_layout_0", R.layout.nothing_model_layout);
      sKeys.put("layout/popup_strategy_layout_0", R.layout.popup_strategy_layout);
      sKeys.put("layout/popup_window_fund_detail_profit_item_0", R.layout.popup_window_fund_detail_profit_item);
      sKeys.put("layout/recommend_stratedt_model_item_0", R.layout.recommend_stratedt_model_item);
      sKeys.put("layout/recommend_stratedt_model_layout_0", R.layout.recommend_stratedt_model_layout);
      sKeys.put("layout/result_condition_model_layout_0", R.layout.result_condition_model_layout);
      sKeys.put("layout/result_fund_model_0", R.layout.result_fund_model);
      sKeys.put("layout/selected_condition_item_layout_0", R.layout.selected_condition_item_layout);
      // This is the 241st and last key. getLayoutId("layout/tab_main_0") returns
      // R.layout.tab_main, which the layout lookup turns into 241.
      sKeys.put("layout/tab_main_0", R.layout.tab_main);
    }
  }

  /*
   * Maps binding ids to their property names, filled in by the static
   * initializer.
   */
  private static class InnerBrLookup {
    /**
     * The array is indexed by binding property id and holds the property name. The capacity of 553
     * covers ids 0 through 552, the full contiguous range filled by the two populate methods.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(553);

    static {
      // The table is filled by two static methods: the first puts ids 0 to 499 and the second puts
      // 500 to 552. Both run during class initialization, before convertBrIdToString can read
      // anything.
      internalPopulateBRLookup0();
      // This runs after the first method. The two methods put disjoint ids, so their order does
      // not change the resulting contents.
      internalPopulateBRLookup1();
    }

    /**
     * Fills ids 0 to 499 into the shared array.
     */
    private static void internalPopulateBRLookup0() {
      // The local variable shadows the field of the same name but refers to the same SparseArray,
      // so every put below writes into InnerBrLookup.sKeys.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 1 is put before id 0. SparseArray keeps its keys sorted as they are inserted, so this
      // order has no effect on lookups.
      sKeys.put(1, "Counselor");
      // Id 0 holds _all, the name the androidx data binding library uses for its id meaning all
      // properties changed.
      sKeys.put(0, "_all");
      sKeys.put(2, "adEntry");
      sKeys.put(3, "add");
      sKeys.put(4, "addClickListener");
      sKeys.put(5, "added");
      sKeys.put(6, "adviseGroup");
      sKeys.put(7, "allAccept");
      sKeys.put(8, "announcement");
      sKeys.put(9, "announcementEntryClickListener");
      sKeys.put(10, "answer");
      sKeys.put(11, "article");
      sKeys.put(12, "ask");
      sKeys.put(13, "askListener");
      sKeys.put(14, "atShortcutClickListener");
      sKeys.put(15, "atShortcutText");
      sKeys.put(16, "auth");
      sKeys.put(17, "author");
      sKeys.put(18, "authorAndTime");
      sKeys.put(19, "avatar");
      sKeys.put(20, "avatarUrl");
      sKeys.put(21, "backClickListener");
      sKeys.put(22, "balance");
      sKeys.put(23, "bannerCloseListener");
      sKeys.put(24, "bannerData");
      sKeys.put(25, "bannerVisible");
      sKeys.put(26, "baseInfoBean");
      sKeys.put(27, "bean");
      sKeys.put(28, "benchmarkLatestRise");
      sKeys.put(29, "benchmarkName");
      sKeys.put(30, "blockClick");
      sKeys.put(31, "blockCode");
      sKeys.put(32, "blockNum");
      sKeys.put(33, "bought");
      sKeys.put(34, "btnText");
      sKeys.put(35, "btnTip");
      sKeys.put(36, "businessContent");
      sKeys.put(37, "buttonClickListener");
      sKeys.put(38, "buttonText");
      sKeys.put(39, "buyCount");
      sKeys.put(40, "category");
      sKeys.put(41, "changeLeft");
      sKeys.put(42, "changeRight");
      sKeys.put(43, "charTouchShowBean");
      sKeys.put(44, "checked");
      sKeys.put(45, "click");
      sKeys.put(46, "clickListener");
      sKeys.put(47, "clickable");
      sKeys.put(48, "clickedListener");
      sKeys.put(49, "closeClickListener");
      sKeys.put(50, "closeListener");
      sKeys.put(51, "code");
      sKeys.put(52, "colorResLightRise");
      sKeys.put(53, "colorResRise");
      sKeys.put(54, "column");
      sKeys.put(55, "columnName");
      sKeys.put(56, "comment");
      sKeys.put(57, "commentNum");
      sKeys.put(58, "commentsCount");
      sKeys.put(59, "company");
      sKeys.put(60, "content");
      sKeys.put(61, "contract");
      sKeys.put(62, "contribution");
      sKeys.put(63, "copyright");
      // counselor at 64 is a separate entry from Counselor at 1. Keys are ints and names are never
      // compared, so names that differ only in letter case coexist.
      sKeys.put(64, "counselor");
      sKeys.put(65, "count");
      sKeys.put(66, "countText");
      sKeys.put(67, "course");
      sKeys.put(68, "course1");
      sKeys.put(69, "course2");
      sKeys.put(70, "course3");
      sKeys.put(71, "courseLeft");
      sKeys.put(72, "courseRecord");
      sKeys.put(73, "courseRight");
      sKeys.put(74, "cover");
      sKeys.put(75, "coverUrl");
      sKeys.put(76, "currBlock");
      sKeys.put(77, "currItem");
      sKeys.put(78, "data");
      sKeys.put(79, "dataList");
      sKeys.put(80, "date");
      sKeys.put(81, "dayOfMonth");
      sKeys.put(82, "dayOfWeek");
      sKeys.put(83, "dayOnly");
      sKeys.put(84, "days");
      sKeys.put(85, "daysCount");
      sKeys.put(86, "deletable");
      sKeys.put(87, "deleteClickListener");
      sKeys.put(88, "desc");
      sKeys.put(89, "describe");
      sKeys.put(90, "description");
      sKeys.put(91, "descriptionClicker");
      sKeys.put(92, "descriptionMaxLines");
      sKeys.put(93, "detail");
      sKeys.put(94, "detailVisible");
      sKeys.put(95, "disclaimer");
      sKeys.put(96, "dismissListener");
      sKeys.put(97, "downloadCount");
      sKeys.put(98, "dropDownVisible");
      sKeys.put(99, "eduCourse");
      sKeys.put(100, "eduVod");
      sKeys.put(101, "empty");
      sKeys.put(102, "emptyName");
      sKeys.put(103, "enableGift");
      sKeys.put(104, "enablePicture");
      sKeys.put(105, "enableShopCard");
      sKeys.put(106, "entry");
      sKeys.put(107, "expandArray");
      sKeys.put(108, "expanded");
      sKeys.put(109, "fansCount");
      sKeys.put(110, "featureEntries");
      sKeys.put(111, "fileIconRes");
      sKeys.put(112, "fileName");
      sKeys.put(113, "filesEntryClickListener");
      sKeys.put(114, "fofListener");
      sKeys.put(115, "formattedRise");
      sKeys.put(116, "fullMode");
      sKeys.put(117, "fullScreen");
      sKeys.put(118, "fund");
      sKeys.put(119, "fundCode");
      sKeys.put(120, "fundName");
      sKeys.put(121, "gift");
      sKeys.put(122, "giftCount");
      sKeys.put(123, "goldEnough");
      sKeys.put(124, "group");
      sKeys.put(125, "groupAdviser");
      sKeys.put(126, "groupDetail");
      sKeys.put(127, "groupDetailEntryClickListener");
      sKeys.put(128, "groupFour");
      sKeys.put(129, "groupInfo");
      sKeys.put(130, "groupName");
      sKeys.put(131, "groupOne");
      sKeys.put(132, "groupThree");
      sKeys.put(133, "groupTwo");
      sKeys.put(134, "guest");
      sKeys.put(135, "hasPermission");
      sKeys.put(136, "hasTitle");
      sKeys.put(137, "hasWarning");
      sKeys.put(138, "helpClickListener");
      sKeys.put(139, "hideBottomBg");
      sKeys.put(140, "hideBuy");
      sKeys.put(141, "hideChat");
      sKeys.put(142, "hideStocksEntry");
      sKeys.put(143, "hideTitle");
      sKeys.put(144, "highlight");
      sKeys.put(145, "highlightBenchmarkRise");
      sKeys.put(146, "highlightData");
      sKeys.put(147, "highlightDataBean");
      sKeys.put(148, "highlightRise");
      sKeys.put(149, "highlightTime");
      sKeys.put(150, "hint");
      sKeys.put(151, "hot");
      sKeys.put(152, "hotChange");
      sKeys.put(153, "icon");
      sKeys.put(154, "iconRes");
      sKeys.put(155, "iconResRise");
      sKeys.put(156, "image");
      sKeys.put(157, "imageUrl");
      sKeys.put(158, "inArea");
      sKeys.put(159, "inClickListener");
      sKeys.put(160, "inEditMode");
      sKeys.put(161, "inFundApp");
      sKeys.put(162, "index");
      sKeys.put(163, "indexData");
      sKeys.put(164, "indexName");
      sKeys.put(165, "indicesDetailClickListener");
      sKeys.put(166, "influence");
      sKeys.put(167, "infoEntry");
      sKeys.put(168, "infoMsg");
      sKeys.put(169, "introduce");
      sKeys.put(170, "introduceClick");
      sKeys.put(171, "isAdd");
      sKeys.put(172, "isAdmin");
      sKeys.put(173, "isAdviser");
      sKeys.put(174, "isAliPay");
      sKeys.put(175, "isAllSelected");
      sKeys.put(176, "isArticle");
      sKeys.put(177, "isAsc");
      sKeys.put(178, "isCheckedIn");
      // 499 is the last id this method places; internalPopulateBRLookup1 continues at 500.
      sKeys.put(179, "isDescEllipsize");
      sKeys.put(180, "isDividerEnabled");
      sKeys.put(181, "isDragon1");
      sKeys.put(182, "isDragon2");
      sKeys.put(183, "isDragon3");
      sKeys.put(184, "isExpand");
      sKeys.put(185, "isFavourite");
      sKeys.put(186, "isFollowed");
      sKeys.put(187, "isFree");
      sKeys.put(188, "isFull");
      sKeys.put(189, "isFund");
      sKeys.put(190, "isHaveData");
      sKeys.put(191, "isLiked");
      sKeys.put(192, "isLittleClass");
      sKeys.put(193, "isLive");
      sKeys.put(194, "isLiving");
      sKeys.put(195, "isNcOrPoint");
      sKeys.put(196, "isNeedAddIco");
      sKeys.put(197, "isNeedBackIcon");
      sKeys.put(198, "isNeedDeleteIco");
      sKeys.put(199, "isNew");
      sKeys.put(200, "isNewest");
      sKeys.put(201, "isOwner");
      sKeys.put(202, "isPaused");
      sKeys.put(203, "isPlaying");
      sKeys.put(204, "isPostComment");
      sKeys.put(205, "isSelect");
      sKeys.put(206, "isSelected");
      sKeys.put(207, "isSilenced");
      sKeys.put(208, "isStaff");
      sKeys.put(209, "isStickyToTop");
      sKeys.put(210, "isStickyTop");
      sKeys.put(211, "isSubscribed");
      sKeys.put(212, "item");
      sKeys.put(213, "itemClick");
      sKeys.put(214, "itemClicker");
      sKeys.put(215, "jumpStockClick");
      sKeys.put(216, "jumpStockDetail");
      sKeys.put(217, "key");
      sKeys.put(218, "kick");
      sKeys.put(219, "label");
      sKeys.put(220, "landscape");
      sKeys.put(221, "last");
      sKeys.put(222, "lastDays");
      sKeys.put(223, "lastUpdateTime");
      sKeys.put(224, "latestRise");
      sKeys.put(225, "leaderName");
      sKeys.put(226, "leaderZFColumn");
      sKeys.put(227, "lecturer");
      sKeys.put(228, "lecturerTitle");
      sKeys.put(229, "leftClickListener");
      sKeys.put(230, "leftStockName");
      sKeys.put(231, "leftStockRise");
      sKeys.put(232, "leftStockRiseFloat");
      sKeys.put(233, "lesson");
      sKeys.put(234, "likesCount");
      sKeys.put(235, "listener");
      sKeys.put(236, "live");
      sKeys.put(237, "liveCount");
      sKeys.put(238, "liveDate");
      sKeys.put(239, "liveInfo");
      sKeys.put(240, "liveName");
      sKeys.put(241, "liveTime");
      sKeys.put(242, "liveTitle");
      sKeys.put(243, "livesCount");
      sKeys.put(244, "livingLesson");
      sKeys.put(245, "loading");
      sKeys.put(246, "logged");
      sKeys.put(247, "markColor");
      sKeys.put(248, "markText");
      sKeys.put(249, "markTextColor");
      sKeys.put(250, "markerNum");
      sKeys.put(251, "marketEffectRank");
      sKeys.put(252, "marketUiData");
      sKeys.put(253, "maxHold");
      sKeys.put(254, "mediumTitle");
      sKeys.put(255, "membersEntryClickListener");
      sKeys.put(256, "menu");
      sKeys.put(257, "menuText");
      sKeys.put(258, "message");
      sKeys.put(259, "messageBoxActivity");
      sKeys.put(260, "messageBoxNew");
      sKeys.put(261, "messageBoxNotification");
      sKeys.put(262, "messageBoxWarning");
      sKeys.put(263, "messageUnreadCount");
      sKeys.put(264, "microphoneOn");
      sKeys.put(265, "moneyEffectRank");
      sKeys.put(266, "month");
      sKeys.put(267, "moreIndicesClickListener");
      sKeys.put(268, "morePicCount");
      sKeys.put(269, "msg");
      sKeys.put(270, "myProductRightTip");
      sKeys.put(271, "myTestString");
      sKeys.put(272, "name");
      sKeys.put(273, "needBack");
      sKeys.put(274, "needFavorite");
      sKeys.put(275, "needFollowBtn");
      sKeys.put(276, "needNotify");
      sKeys.put(277, "needNotifyLeft");
      sKeys.put(278, "needShopCard");
      sKeys.put(279, "negativeBtnText");
      sKeys.put(280, "nextDesc");
      sKeys.put(281, "nextLessonTitle");
      sKeys.put(282, "noGroupType");
      sKeys.put(283, "notFoundMessage");
      sKeys.put(284, "num");
      sKeys.put(285, "onADClickListener");
      sKeys.put(286, "onAddAllClickListener");
      sKeys.put(287, "onAddClickListener");
      sKeys.put(288, "onAddGroupClickListener");
      sKeys.put(289, "onBackClickListener");
      sKeys.put(290, "onBlockClick");
      sKeys.put(291, "onBlockClickListener");
      sKeys.put(292, "onButtonMoreClickListener");
      sKeys.put(293, "onButtonOkClickListener");
      sKeys.put(294, "onBuyClickListener");
      sKeys.put(295, "onCleanClickListener");
      sKeys.put(296, "onClick");
      sKeys.put(297, "onClickDescription");
      sKeys.put(298, "onClickDetailListener");
      sKeys.put(299, "onClickLeaderStock");
      sKeys.put(300, "onClickListener");
      sKeys.put(301, "onClickRelatedStock");
      sKeys.put(302, "onClickRelatedStockDescription");
      sKeys.put(303, "onClickStock");
      sKeys.put(304, "onClickStrategy");
      sKeys.put(305, "onClickTopic");
      sKeys.put(306, "onCloseClickListener");
      sKeys.put(307, "onConfigClickListener");
      sKeys.put(308, "onCustomerServiceClickListener");
      sKeys.put(309, "onDeleteClickListener");
      sKeys.put(310, "onDescClick");
      sKeys.put(311, "onDescClickListener");
      sKeys.put(312, "onDescriptionListener");
      sKeys.put(313, "onDescriptionToggleListener");
      sKeys.put(314, "onDetailClick");
      sKeys.put(315, "onEmptyAddClickListener");
      sKeys.put(316, "onFundClickListener");
      sKeys.put(317, "onHeaderClickListener");
      sKeys.put(318, "onHelpClickListener");
      sKeys.put(319, "onItemClick");
      sKeys.put(320, "onItemClickListener");
      sKeys.put(321, "onLatestWarningBlockClickListener");
      sKeys.put(322, "onLatestWarningStockClickListener");
      sKeys.put(323, "onManageGroupClickListener");
      sKeys.put(324, "onManagerClickListener");
      sKeys.put(325, "onMessageClickListener");
      sKeys.put(326, "onMessageLongClickListener");
      sKeys.put(327, "onMoveClickListener");
      sKeys.put(328, "onNameClickListener");
      sKeys.put(329, "onOpenClickListener");
      sKeys.put(330, "onPercentageClickListener");
      sKeys.put(331, "onPossessClickListener");
      sKeys.put(332, "onRefreshClickListener");
      sKeys.put(333, "onRegisterClickListener");
      sKeys.put(334, "onRight");
      sKeys.put(335, "onRightTextClick");
      sKeys.put(336, "onRightTextClick2");
      sKeys.put(337, "onSearchButtonClickListener");
      sKeys.put(338, "onSearchClick");
      sKeys.put(339, "onSearchClickListener");
      sKeys.put(340, "onSelectAllCickListener");
      sKeys.put(341, "onSelectAllClickListener");
      sKeys.put(342, "onSelectClickListener");
      sKeys.put(343, "onShareClickListener");
      sKeys.put(344, "onStarStockClick");
      sKeys.put(345, "onStickTopClickListener");
      sKeys.put(346, "onStockClick");
      sKeys.put(347, "onStockClickListener");
      sKeys.put(348, "onStockMarkClickListener");
      sKeys.put(349, "onStrategyClickListener");
      sKeys.put(350, "onTitleClickListener");
      sKeys.put(351, "onToggleAddStateListener");
      sKeys.put(352, "onToggleExpandListener");
      sKeys.put(353, "onTopClickListener");
      sKeys.put(354, "onTopicClick");
      sKeys.put(355, "onTransferClickListener");
      sKeys.put(356, "onViewAllClickListener");
      sKeys.put(357, "onViewMoreClickListener");
      sKeys.put(358, "onWarningClickListener");
      sKeys.put(359, "onZFColumnClick");
      sKeys.put(360, "onZLJMEColumnClick");
      sKeys.put(361, "onlineCount");
      sKeys.put(362, "opinion");
      sKeys.put(363, "outClickListener");
      sKeys.put(364, "outString");
      sKeys.put(365, "overEntry");
      sKeys.put(366, "owner");
      sKeys.put(367, "ownerColorRes");
      sKeys.put(368, "ownerType");
      sKeys.put(369, "p1");
      sKeys.put(370, "p2");
      sKeys.put(371, "pageCount");
      sKeys.put(372, "pay");
      sKeys.put(373, "payEntry");
      sKeys.put(374, "percentage");
      sKeys.put(375, "picUrl");
      sKeys.put(376, "playback");
      sKeys.put(377, "positiveBtnText");
      sKeys.put(378, "postTime");
      sKeys.put(379, "preLessonTitle");
      sKeys.put(380, "price");
      sKeys.put(381, "product");
      sKeys.put(382, "productName");
      sKeys.put(383, "productType");
      sKeys.put(384, "progress");
      sKeys.put(385, "publishDay");
      sKeys.put(386, "publishTime");
      sKeys.put(387, "purchase");
      sKeys.put(388, "quitClickListener");
      sKeys.put(389, "rankData");
      sKeys.put(390, "receive");
      sKeys.put(391, "recharge");
      sKeys.put(392, "recommendUrl");
      sKeys.put(393, "refreshClickListener");
      sKeys.put(394, "res");
      sKeys.put(395, "resolution");
      sKeys.put(396, "resolutionClickListener");
      sKeys.put(397, "resultNum");
      sKeys.put(398, "rightClickListener");
      sKeys.put(399, "rightDisabled");
      sKeys.put(400, "rightDisabled2");
      sKeys.put(401, "rightIcon");
      sKeys.put(402, "rightIconRes");
      sKeys.put(403, "rightIconResLeft");
      sKeys.put(404, "rightImg");
      sKeys.put(405, "rightLeftClickListener");
      sKeys.put(406, "rightStockName");
      sKeys.put(407, "rightStockRise");
      sKeys.put(408, "rightStockRiseFloat");
      sKeys.put(409, "rightText");
      sKeys.put(410, "rightText2");
      sKeys.put(411, "rise");
      sKeys.put(412, "riseDrop");
      sKeys.put(413, "riseDropCount");
      sKeys.put(414, "riseItem");
      sKeys.put(415, "risePercentage");
      sKeys.put(416, "roomStatus");
      sKeys.put(417, "roster");
      sKeys.put(418, "rowClickListener");
      sKeys.put(419, "saveClickListener");
      sKeys.put(420, "saveEnabled");
      sKeys.put(421, "scrollIndicatorText");
      sKeys.put(422, "searchEntryClickListener");
      sKeys.put(423, "selectAll");
      sKeys.put(424, "selectAllClickListener");
      sKeys.put(425, "selectClickListener");
      sKeys.put(426, "selectCount");
      sKeys.put(427, "selected");
      sKeys.put(428, "selectedCount");
      sKeys.put(429, "selectedIndex");
      sKeys.put(430, "selectedTabIndex");
      sKeys.put(431, "serviceUnreadCount");
      sKeys.put(432, "shopOrder");
      sKeys.put(433, "shortcut");
      sKeys.put(434, "showAddServiceTeacher");
      sKeys.put(435, "showArrow");
      sKeys.put(436, "showAtAll");
      sKeys.put(437, "showAtMe");
      sKeys.put(438, "showAuthorOrDate");
      sKeys.put(439, "showBottomMargin");
      sKeys.put(440, "showCleanButton");
      sKeys.put(441, "showClearRecently");
      sKeys.put(442, "showDate");
      sKeys.put(443, "showDescription");
      sKeys.put(444, "showDetail");
      sKeys.put(445, "showDetailEntry");
      sKeys.put(446, "showDivider");
      sKeys.put(447, "showEmpty");
      sKeys.put(448, "showEmptyElements");
      sKeys.put(449, "showLine");
      sKeys.put(450, "showLoading");
      sKeys.put(451, "showMorePic");
      sKeys.put(452, "showNegativeBtn");
      sKeys.put(453, "showNewUserGift");
      sKeys.put(454, "showNum");
      sKeys.put(455, "showOpenAccountAward");
      sKeys.put(456, "showOpenAccountEntrance");
      sKeys.put(457, "showRecent");
      sKeys.put(458, "showRecently");
      sKeys.put(459, "showReply");
      sKeys.put(460, "showReport");
      sKeys.put(461, "showSilence");
      sKeys.put(462, "showStickTop");
      sKeys.put(463, "showSubscribe");
      sKeys.put(464, "showTitle");
      sKeys.put(465, "showTitleDivider");
      sKeys.put(466, "showType");
      sKeys.put(467, "showUserInvite");
      sKeys.put(468, "showZLJME");
      sKeys.put(469, "silence");
      sKeys.put(470, "silentSwitchClickListener");
      sKeys.put(471, "slot1ClickListener");
      sKeys.put(472, "slot1IconResource");
      sKeys.put(473, "source");
      sKeys.put(474, "speakerOn");
      sKeys.put(475, "speed");
      sKeys.put(476, "status");
      sKeys.put(477, "statusStr");
      sKeys.put(478, "step");
      sKeys.put(479, "stickToTop");
      sKeys.put(480, "stock");
      sKeys.put(481, "stockCode");
      sKeys.put(482, "stockName");
      sKeys.put(483, "stockPoolClicker");
      sKeys.put(484, "stockZfColumn");
      sKeys.put(485, "strategyListener");
      sKeys.put(486, "subCommentsNum");
      sKeys.put(487, "subTitle");
      sKeys.put(488, "subscribeCount");
      sKeys.put(489, "svgaUrl");
      sKeys.put(490, "tag");
      sKeys.put(491, "tagClickListener");
      sKeys.put(492, "text");
      sKeys.put(493, "textLines");
      sKeys.put(494, "themeJumpClicker");
      sKeys.put(495, "themeTitleClicker");
      sKeys.put(496, "threeTitle");
      sKeys.put(497, "time");
      sKeys.put(498, "timeLeft");
      sKeys.put(499, "timeSelect");
    }

    /**
     * Maps the binding resource ids from 500 to 552 to their property names.
     */
    private static void internalPopulateBRLookup1() {
      // Unlike internalPopulateBRLookup0, this method writes through the static field directly,
      // and both reach the same array.
      sKeys.put(500, "timeString");
      sKeys.put(501, "tip");
      sKeys.put(502, "tipClickListener");
      sKeys.put(503, "tipRank");
      sKeys.put(504, "tips");
      sKeys.put(505, "title");
      sKeys.put(506, "titleClickListener");
      sKeys.put(507, "titleClicker");
      sKeys.put(508, "titleColor");
      sKeys.put(509, "titleInfo");
      sKeys.put(510, "toggleFavouriteClickListener");
      sKeys.put(511, "toolbarTitle");
      sKeys.put(512, "topClickListener");
      sKeys.put(513, "topic");
      sKeys.put(514, "touchCharBean");
      sKeys.put(515, "touchHighlight");
      sKeys.put(516, "tradeInfo");
      sKeys.put(517, "type");
      sKeys.put(518, "typeName");
      sKeys.put(519, "url");
      sKeys.put(520, "urlBottomLeft");
      sKeys.put(521, "urlBottomRight");
      sKeys.put(522, "urlTopLeft");
      sKeys.put(523, "urlTopRight");
      sKeys.put(524, "user");
      sKeys.put(525, "user1");
      sKeys.put(526, "user2");
      sKeys.put(527, "user3");
      sKeys.put(528, "userInfo");
      sKeys.put(529, "userTipFirst");
      sKeys.put(530, "userTipSecond");
      sKeys.put(531, "userTipThird");
      sKeys.put(532, "value");
      sKeys.put(533, "versionName");
      sKeys.put(534, "video");
      sKeys.put(535, "videoInfo");
      sKeys.put(536, "videoItem");
      sKeys.put(537, "videoLeft");
      sKeys.put(538, "videoRecord");
      sKeys.put(539, "videoRight");
      sKeys.put(540, "viewModel");
      sKeys.put(541, "vodInfo");
      sKeys.put(542, "vodItem");
      sKeys.put(543, "warning");
      sKeys.put(544, "welcomeText");
      sKeys.put(545, "year");
      sKeys.put(546, "zd");
      sKeys.put(547, "zf");
      sKeys.put(548, "zfColor");
      sKeys.put(549, "zfColumn");
      sKeys.put(550, "zfColumn5Days");
      sKeys.put(551, "zljmeColumn");
      // 552 is the highest id, which is why the array was sized for 553 entries.
      sKeys.put(552, "zx");
    }
  }
}
