/*
 * Maps this module's layout resource ids to binding objects and maps them back again.
 * getDataBinder turns an R.layout id into an internal id from 1 to 203 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five switch methods by (id - 1) / 50, checks the
 * root view's tag against one exact string, and constructs the matching binding class. getLayoutId
 * goes the other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup. The
 * constants, the lookup puts, the switch cases and the tag map must agree entry for entry; all of
 * them are static tables filled once during class initialization and only read afterwards.
 */
package cn.zalravio.stock.detail;

import android.util.SparseArray;
import android.util.SparseIntArray;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.detail.databinding.ActivityBoardBusinessDescDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityDividendTransferDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaAddBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaCompositeCreateBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaCompositeManagementBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaManagementBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFormulaMangementV2BindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityFramelayoutBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityL2DecisionBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityL2DecisionsDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityL2MainIntentBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityLhbBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityMarketAnalysisBlocksWarningDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityRatingBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivitySearchResultBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivitySimilarKLineBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivitySpecialListBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockChangeNewsDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockDetailEntryBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockHolderEquityBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockRelatedBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityStockTradeDetailBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityWebBindingImpl;
import cn.zalravio.stock.detail.databinding.ActivityWebCyqBindingImpl;
import cn.zalravio.stock.detail.databinding.DetailModelRiskBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogBlockBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaCompositeBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaDescriptionBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogFormulaSbfBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogMintueExpandBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogMoreBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogStockDetailEntryStockListBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogStockLhbBindingImpl;
import cn.zalravio.stock.detail.databinding.DialogTradeTipsDialogBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyDialogFormulaItemBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyHeaderTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItem5RangeBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemAnalysisDividerBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemAnalysisTabBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlockHitBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlockTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlockTitleBlackBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBlueTitleBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemBulletinBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemButtonBlueBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemChaodiBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemColorTextBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemCompanyManagerShowMoreBindingImpl;
import cn.zalravio.stock.detail.databinding.EpoxyItemDividendTransferHeaderBindingImpl;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * As a DataBinderMapper subclass, its overrides are what the data binding library calls. Each
 * lookup here answers null or 0 for a layout id, tag or variable id it does not own, rather than
 * throwing. A layout it does own throws when the root view's tag is missing (RuntimeException) or
 * differs from the expected string (IllegalArgumentException), so a bad tag surfaces at binding
 * time instead of yielding a half-built binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as "not a layout of this module". Ids 1 to 50 form dispatch group 0: for
   * this constant, (1 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBOARDBUSINESSDESCDETAIL = 1;

  /**
   * The ids are contiguous from 1 to 203 and follow the code-point order of the layout file names.
   * Contiguity is what lets one integer division in getDataBinder choose the switch method: here
   * (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYDIVIDENDTRANSFERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYFORMULAADD = 3;

  private static final int LAYOUT_ACTIVITYFORMULACOMPOSITECREATE = 4;

  private static final int LAYOUT_ACTIVITYFORMULACOMPOSITEMANAGEMENT = 5;

  private static final int LAYOUT_ACTIVITYFORMULAMANAGEMENT = 6;

  /**
   * The constant name keeps the layout's own spelling, mangement_v2; the switch case, the tag
   * literal and the tag-map key for id 7 all use that same spelling, so the four must be changed
   * together.
   */
  private static final int LAYOUT_ACTIVITYFORMULAMANGEMENTV2 = 7;

  private static final int LAYOUT_ACTIVITYFRAMELAYOUT = 8;

  /**
   * Id 9 sits in group 0: (9 - 1) / 50 = 0. The lookup put for activity_l2_decision and case 9 of
   * internalGetViewDataBinding0 must both use this value, or the layout id would resolve to a case
   * that builds a different binding or throws on the tag.
   */
  private static final int LAYOUT_ACTIVITYL2DECISION = 9;

  private static final int LAYOUT_ACTIVITYL2DECISIONSDETAIL = 10;

  private static final int LAYOUT_ACTIVITYL2MAININTENT = 11;

  private static final int LAYOUT_ACTIVITYLHB = 12;

  private static final int LAYOUT_ACTIVITYMARKETANALYSISBLOCKSWARNINGDETAIL = 13;

  private static final int LAYOUT_ACTIVITYRATING = 14;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 15;

  private static final int LAYOUT_ACTIVITYSIMILARKLINE = 16;

  private static final int LAYOUT_ACTIVITYSPECIALLIST = 17;

  private static final int LAYOUT_ACTIVITYSTOCKCHANGENEWSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSTOCKDETAILENTRY = 19;

  private static final int LAYOUT_ACTIVITYSTOCKHOLDEREQUITY = 20;

  private static final int LAYOUT_ACTIVITYSTOCKRELATED = 21;

  private static final int LAYOUT_ACTIVITYSTOCKTRADEDETAIL = 22;

  private static final int LAYOUT_ACTIVITYWEB = 23;

  private static final int LAYOUT_ACTIVITYWEBCYQ = 24;

  /**
   * Id 25 is the midpoint of group 0; like every constant here it is used only inside this class,
   * as the value side of INTERNAL_LAYOUT_ID_LOOKUP and, implicitly, as the number in a case label.
   */
  private static final int LAYOUT_DETAILMODELRISK = 25;

  private static final int LAYOUT_DIALOGBLOCK = 26;

  private static final int LAYOUT_DIALOGFORMULA = 27;

  private static final int LAYOUT_DIALOGFORMULACOMPOSITE = 28;

  private static final int LAYOUT_DIALOGFORMULADESCRIPTION = 29;

  private static final int LAYOUT_DIALOGFORMULASBF = 30;

  private static final int LAYOUT_DIALOGMINTUEEXPAND = 31;

  private static final int LAYOUT_DIALOGMORE = 32;

  private static final int LAYOUT_DIALOGSTOCKDETAILENTRYSTOCKLIST = 33;

  private static final int LAYOUT_DIALOGSTOCKLHB = 34;

  private static final int LAYOUT_DIALOGTRADETIPSDIALOG = 35;

  private static final int LAYOUT_EPOXYDIALOGFORMULAITEM = 36;

  private static final int LAYOUT_EPOXYHEADERTITLE = 37;

  /**
   * epoxy_item_5_range sorts before epoxy_item_analysis_divider because the digit 5 has a lower
   * code point than the letter a, which is why id 38 precedes id 39.
   */
  private static final int LAYOUT_EPOXYITEM5RANGE = 38;

  private static final int LAYOUT_EPOXYITEMANALYSISDIVIDER = 39;

  private static final int LAYOUT_EPOXYITEMANALYSISTAB = 40;

  private static final int LAYOUT_EPOXYITEMBLOCKHIT = 41;

  private static final int LAYOUT_EPOXYITEMBLOCKTITLE = 42;

  private static final int LAYOUT_EPOXYITEMBLOCKTITLEBLACK = 43;

  private static final int LAYOUT_EPOXYITEMBLUETITLE = 44;

  private static final int LAYOUT_EPOXYITEMBULLETIN = 45;

  private static final int LAYOUT_EPOXYITEMBUTTONBLUE = 46;

  private static final int LAYOUT_EPOXYITEMCHAODI = 47;

  private static final int LAYOUT_EPOXYITEMCOLORTEXT = 48;

  private static final int LAYOUT_EPOXYITEMCOMPANYMANAGERSHOWMORE = 49;

  /**
   * Id 50 is the last id of group 0: (50 - 1) / 50 = 0 by truncating division, so it is still
   * built by internalGetViewDataBinding0, whose last case is 50.
   */
  private static final int LAYOUT_EPOXYITEMDIVIDENDTRANSFERHEADER = 50;

  /**
   * Id 51 opens group 1: (51 - 1) / 50 = 1, so getDataBinder hands it to
   * internalGetViewDataBinding1 even though it directly follows id 50 in the list.
   */
  private static final int LAYOUT_EPOXYITEMDIVIDENDTRANSFERITEM = 51;

  /**
   * epoxy_item_formula (52) comes before epoxy_item_formula_add (53) because a name that is a
   * prefix of another sorts first; the same rule orders ids 110 and 111.
   */
  private static final int LAYOUT_EPOXYITEMFORMULA = 52;

  private static final int LAYOUT_EPOXYITEMFORMULAADD = 53;

  private static final int LAYOUT_EPOXYITEMGRIDFORMULA = 54;

  private static final int LAYOUT_EPOXYITEMGRIDSEARCHSTOCK = 55;

  private static final int LAYOUT_EPOXYITEMGROUPHEADER = 56;

  private static final int LAYOUT_EPOXYITEMGROUPHEADERWITHMOREICO = 57;

  private static final int LAYOUT_EPOXYITEMINDEXRISEDROP = 58;

  private static final int LAYOUT_EPOXYITEMLOADMORE = 59;

  private static final int LAYOUT_EPOXYITEMMARKETINDEXINDEX = 60;

  private static final int LAYOUT_EPOXYITEMPRICEVOL = 61;

  private static final int LAYOUT_EPOXYITEMQUEUETITLE = 62;

  private static final int LAYOUT_EPOXYITEMSENIORMANAGEMENTHEADER = 63;

  private static final int LAYOUT_EPOXYLAYOUT10RANGEINFO = 64;

  private static final int LAYOUT_EPOXYLAYOUTAUCTIONSNAPSHOTTOP = 65;

  private static final int LAYOUT_EPOXYLAYOUTCOMPANYMANAGERITEM = 66;

  private static final int LAYOUT_EPOXYLAYOUTGRIDSEARCH = 67;

  private static final int LAYOUT_EPOXYLAYOUTLANDSCAPERECENTLY = 68;

  private static final int LAYOUT_EPOXYLAYOUTMINUTE10RANGE = 69;

  private static final int LAYOUT_EPOXYLAYOUTMULTISTOCKTITLE = 70;

  private static final int LAYOUT_FRAGMENTBOTTOMRESULT = 71;

  private static final int LAYOUT_FRAGMENTFORMULAMANAGEMENTV2 = 72;

  private static final int LAYOUT_FRAGMENTINDEXFRONTLAYER = 73;

  private static final int LAYOUT_FRAGMENTMARKETANALYSISBLOCKSWARNING = 74;

  private static final int LAYOUT_FRAGMENTORDERQUEUE = 75;

  private static final int LAYOUT_FRAGMENTSTOCKDETAILENTRY = 76;

  private static final int LAYOUT_FRAGMENTSTOCKDETAILFINANCE = 77;

  private static final int LAYOUT_FRAGMENTSTOCKDETAILTRADE = 78;

  private static final int LAYOUT_FRAGMENTSTOCKTRADEADBANNER = 79;

  private static final int LAYOUT_FRAGMENTTOPRESULT = 80;

  private static final int LAYOUT_FRAGMENTZX = 81;

  private static final int LAYOUT_ITEMAIKLINECHART = 82;

  private static final int LAYOUT_ITEMAIKLINEHEAD = 83;

  private static final int LAYOUT_ITEMANALYSISCUSPINFO = 84;

  private static final int LAYOUT_ITEMANALYSISDESC = 85;

  private static final int LAYOUT_ITEMANALYZEDESCRIPTION = 86;

  private static final int LAYOUT_ITEMANALYZESPECULATION = 87;

  private static final int LAYOUT_ITEMBLOCKTHEME = 88;

  private static final int LAYOUT_ITEMBLOCKTHEMELIST = 89;

  private static final int LAYOUT_ITEMBOARDBUSINESSDESCRIPTION = 90;

  private static final int LAYOUT_ITEMBUSINESSSTRUCTURE = 91;

  private static final int LAYOUT_ITEMCAPITALFLOWTIP = 92;

  private static final int LAYOUT_ITEMCAPITALFLOWSL2 = 93;

  private static final int LAYOUT_ITEMCAPITALLARGEORDERDATA = 94;

  private static final int LAYOUT_ITEMCAPITALLARGEORDERHEADER = 95;

  private static final int LAYOUT_ITEMCAPITALLARGEORDERMORE = 96;

  private static final int LAYOUT_ITEMCHANGEDISTRIBUTION = 97;

  private static final int LAYOUT_ITEMCHARTPREF = 98;

  private static final int LAYOUT_ITEMCOMPANYPROFILE = 99;

  /**
   * Id 100 closes group 1: 99 / 50 = 1, so internalGetViewDataBinding1 must hold case 100 even
   * though 100 is a round number.
   */
  private static final int LAYOUT_ITEMCOMPANYPROFILEBLOCK = 100;

  /**
   * Id 101 opens group 2: 100 / 50 = 2, and internalGetViewDataBinding2 starts at case 101.
   */
  private static final int LAYOUT_ITEMCONSTITUENTSTOCKLISTITEM = 101;

  private static final int LAYOUT_ITEMDIVIDENDTRANSFER = 102;

  private static final int LAYOUT_ITEMFINANCIALSTATISTICS = 103;

  private static final int LAYOUT_ITEMFORMULACOMPOSITE = 104;

  private static final int LAYOUT_ITEMFORMULASBF = 105;

  private static final int LAYOUT_ITEMHANDICAPTITLE = 106;

  private static final int LAYOUT_ITEMINDEXDETAILFOURDIMENSIONALCHART = 107;

  private static final int LAYOUT_ITEMINDEXDETAILFUNDHEADER = 108;

  private static final int LAYOUT_ITEMINDUSTRYCOMPARE = 109;

  /**
   * Ids 110 and 111 both begin with item_info_desc_value; the shorter name gets the lower id, and
   * each has its own tag literal, so a view of one layout is never accepted for the other.
   */
  private static final int LAYOUT_ITEMINFODESCVALUE = 110;

  private static final int LAYOUT_ITEMINFODESCVALUE12DP = 111;

  private static final int LAYOUT_ITEMINPORTANTINDEX = 112;

  private static final int LAYOUT_ITEMLHBDEPTDETAIL = 113;

  private static final int LAYOUT_ITEMLHBDEPTTITLE = 114;

  private static final int LAYOUT_ITEMLHBHEADER = 115;

  private static final int LAYOUT_ITEMLHBREASON = 116;

  private static final int LAYOUT_ITEMMAINTAB = 117;

  private static final int LAYOUT_ITEMMARKETANALYSISBLOCKSWARNING = 118;

  private static final int LAYOUT_ITEMMARKETANALYSISBLOCKSWARNINGHEADER = 119;

  private static final int LAYOUT_ITEMMARKETANALYSISRANKSSORTTYPE = 120;

  private static final int LAYOUT_ITEMMARKETMONEY = 121;

  private static final int LAYOUT_ITEMMARKETQUOTATION = 122;

  private static final int LAYOUT_ITEMMINUTE5RANGE = 123;

  private static final int LAYOUT_ITEMMULTISTOCKTAB = 124;

  private static final int LAYOUT_ITEMREPORTORGAINIZATION = 125;

  private static final int LAYOUT_ITEMREPORTRATING = 126;

  private static final int LAYOUT_ITEMSEARCHRESULT = 127;

  private static final int LAYOUT_ITEMSENIORMANAGEMENT = 128;

  private static final int LAYOUT_ITEMSPECIALEXPANDITEM = 129;

  private static final int LAYOUT_ITEMSPECIALEXPANDTITLE = 130;

  private static final int LAYOUT_ITEMSPECIALLISTEXPAND = 131;

  private static final int LAYOUT_ITEMSPECIALLISTHEADER = 132;

  private static final int LAYOUT_ITEMSTOCKDETAILCAPITALL2PAY = 133;

  private static final int LAYOUT_ITEMSTOCKDETAILCAPITALOVERVIEW = 134;

  private static final int LAYOUT_ITEMSTOCKDETAILENTRYSTOCKLIST = 135;

  private static final int LAYOUT_ITEMSTOCKDETAILFINANCETABLE = 136;

  private static final int LAYOUT_ITEMSTOCKDETAILMORE = 137;

  private static final int LAYOUT_ITEMSTOCKHOLDERSEQUITY = 138;

  private static final int LAYOUT_ITEMSTOCKHOLDERSEQUITYTOP10 = 139;

  private static final int LAYOUT_ITEMSTOCKLHB = 140;

  private static final int LAYOUT_ITEMSTOCKLINKINFO = 141;

  private static final int LAYOUT_ITEMSTOCKTRADEDETAIL = 142;

  private static final int LAYOUT_ITEMTACTICSOPERATION = 143;

  private static final int LAYOUT_ITEMTACTICSPOSITIONTACTICS = 144;

  private static final int LAYOUT_ITEMTACTOCSMARKETDIRECTON = 145;

  private static final int LAYOUT_LAYOUTBLOCK = 146;

  private static final int LAYOUT_LAYOUTCAPITALFLOW = 147;

  private static final int LAYOUT_LAYOUTCOVERPERMISSION = 148;

  private static final int LAYOUT_LAYOUTCYQINFO = 149;

  /**
   * Id 150 is the last of group 2: 149 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTEXCHANGETRADING = 150;

  /**
   * Id 151 opens group 3: 150 / 50 = 3, so internalGetViewDataBinding3 begins at case 151.
   */
  private static final int LAYOUT_LAYOUTFLOATKLINEDETAIL = 151;

  private static final int LAYOUT_LAYOUTFLOATMINUTEDETAIL = 152;

  private static final int LAYOUT_LAYOUTHISTORYMINUTE = 153;

  private static final int LAYOUT_LAYOUTINDEXSTATUS = 154;

  private static final int LAYOUT_LAYOUTINDUSTRYCOMPAREITEM = 155;

  private static final int LAYOUT_LAYOUTITEMBUSINESSSTRUCTURE = 156;

  private static final int LAYOUT_LAYOUTITEMTEXTMARQUEE40 = 157;

  private static final int LAYOUT_LAYOUTJUMPLHB = 158;

  private static final int LAYOUT_LAYOUTLHBDATE = 159;

  private static final int LAYOUT_LAYOUTLHBTOP = 160;

  private static final int LAYOUT_LAYOUTMARKETANALYSISBLOCKSWARNINGTYPE = 161;

  private static final int LAYOUT_LAYOUTMARKETQUOTATIONDATA = 162;

  private static final int LAYOUT_LAYOUTMINUTE5RANGE = 163;

  private static final int LAYOUT_LAYOUTMINUTESPECIALORDER = 164;

  private static final int LAYOUT_LAYOUTMULTISTOCKCHART = 165;

  private static final int LAYOUT_LAYOUTNEWS = 166;

  private static final int LAYOUT_LAYOUTSBFSHADOWOVER = 167;

  private static final int LAYOUT_LAYOUTSPECIALLIST = 168;

  private static final int LAYOUT_LAYOUTSTATUSLHB = 169;

  private static final int LAYOUT_LAYOUTSTOCKDETAILINDEXVALUATION = 170;

  private static final int LAYOUT_LAYOUTSTOCKDETAILNAVIGATOR = 171;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFO = 172;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOCONVERTIBLEBOUND = 173;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOFUTURE = 174;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDEX = 175;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUAL = 176;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUALATP = 177;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUALCDR = 178;

  /**
   * This id, 179, falls in group 3: 178 / 50 = 3. Its layout name contains digits, but only the
   * whole string matters to the tag check, the lookup put and the tag map.
   */
  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOIX888881 = 179;

  private static final int LAYOUT_LAYOUTSTOCKHOLDEREQUITYCOUNT = 180;

  private static final int LAYOUT_LAYOUTSTOCKHOLDEREQUITYEQUITYPLEDGE = 181;

  private static final int LAYOUT_LAYOUTSTOCKHOLDEREQUITYTOP10 = 182;

  private static final int LAYOUT_LAYOUTSTOCKRANGETRADEINFO = 183;

  private static final int LAYOUT_LAYOUTSTOCKTRADEINFO = 184;

  private static final int LAYOUT_LAYOUTTACTICSOPERATIONITEM = 185;

  private static final int LAYOUT_LAYOUTTRADINGKLINECHARTS = 186;

  private static final int LAYOUT_LAYOUTTRADINGMINUTE5DAYCHARTS = 187;

  private static final int LAYOUT_LAYOUTTRADINGMINUTECHARTS = 188;

  private static final int LAYOUT_MODELCAPITALLGTMODEL = 189;

  private static final int LAYOUT_MODELHOLDER = 190;

  private static final int LAYOUT_MODELHOLDERITEM = 191;

  private static final int LAYOUT_MODELSHARECHANGE = 192;

  private static final int LAYOUT_MODELSHARECHANGEITEM = 193;

  private static final int LAYOUT_MULTISTOCKITEMSEARCHRESULT = 194;

  private static final int LAYOUT_POPUPBOTTOM = 195;

  private static final int LAYOUT_POPUPSTOCKDETAILFINANCE = 196;

  private static final int LAYOUT_POPUPTRADE = 197;

  private static final int LAYOUT_STOCKDETAILCHANGEITEM = 198;

  private static final int LAYOUT_STOCKDETAILCHANGELOADING = 199;

  /**
   * Id 200 is the last of group 3: 199 / 50 = 3.
   */
  private static final int LAYOUT_STUBHISTORYMINUTE = 200;

  /**
   * Id 201 opens group 4: 200 / 50 = 4, the highest method index the dispatcher handles.
   */
  private static final int LAYOUT_TOASTNOTIFICATION = 201;

  private static final int LAYOUT_TOOLBARFORMULAMANAGE = 202;

  /**
   * 203 is the highest internal id, and it equals the capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag map. Adding a layout means a new constant with 204, a
   * lookup put, a case in internalGetViewDataBinding4 and a tag-map entry.
   */
  private static final int LAYOUT_TOOLBARSTOCKDETAIL = 203;

  /**
   * Keyed by R.layout id, valued by internal id, and sized for the 203 puts below. A layout id
   * that was never put reads back as 0, which is below every internal id, so one get serves both
   * as a membership test and as the translation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Each put pairs a resource id with its constant. If two puts used the same resource id, the
    // later would silently overwrite the earlier; if one were left out, getDataBinder would return
    // null for that layout instead of building its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_board_business_desc_detail, LAYOUT_ACTIVITYBOARDBUSINESSDESCDETAIL);
    // Puts can run in any order because SparseIntArray keeps its keys sorted internally; this list
    // simply follows the constants 1, 2, 3 and so on, so a missing id is easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_dividend_transfer_detail, LAYOUT_ACTIVITYDIVIDENDTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_formula_add, LAYOUT_ACTIVITYFORMULAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_formula_composite_create, LAYOUT_ACTIVITYFORMULACOMPOSITECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_formula_composite_management, LAYOUT_ACTIVITYFORMULACOMPOSITEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_formula_management, LAYOUT_ACTIVITYFORMULAMANAGEMENT);
    // The R.layout field name and the constant must refer to the same layout; pairing
    // activity_formula_mangement_v2 with id 7 is what routes that layout to case 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_formula_mangement_v2, LAYOUT_ACTIVITYFORMULAMANGEMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_framelayout, LAYOUT_ACTIVITYFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_l2_decision, LAYOUT_ACTIVITYL2DECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_l2_decisions_detail, LAYOUT_ACTIVITYL2DECISIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_l2_main_intent, LAYOUT_ACTIVITYL2MAININTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_lhb, LAYOUT_ACTIVITYLHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_market_analysis_blocks_warning_detail, LAYOUT_ACTIVITYMARKETANALYSISBLOCKSWARNINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_similar_k_line, LAYOUT_ACTIVITYSIMILARKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_special_list, LAYOUT_ACTIVITYSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_stock_change_news_detail, LAYOUT_ACTIVITYSTOCKCHANGENEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_stock_detail_entry, LAYOUT_ACTIVITYSTOCKDETAILENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_stock_holder_equity, LAYOUT_ACTIVITYSTOCKHOLDEREQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_stock_related, LAYOUT_ACTIVITYSTOCKRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_stock_trade_detail, LAYOUT_ACTIVITYSTOCKTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.activity_web_cyq, LAYOUT_ACTIVITYWEBCYQ);
    // detail_model_risk gets id 25, so its views are checked in group 0 against the tag
    // layout/detail_model_risk_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.detail_model_risk, LAYOUT_DETAILMODELRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_block, LAYOUT_DIALOGBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_formula, LAYOUT_DIALOGFORMULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_formula_composite, LAYOUT_DIALOGFORMULACOMPOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_formula_description, LAYOUT_DIALOGFORMULADESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_formula_sbf, LAYOUT_DIALOGFORMULASBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_mintue_expand, LAYOUT_DIALOGMINTUEEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_stock_detail_entry_stock_list, LAYOUT_DIALOGSTOCKDETAILENTRYSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_stock_lhb, LAYOUT_DIALOGSTOCKLHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.dialog_trade_tips_dialog, LAYOUT_DIALOGTRADETIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_dialog_formula_item, LAYOUT_EPOXYDIALOGFORMULAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_header_title, LAYOUT_EPOXYHEADERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_5_range, LAYOUT_EPOXYITEM5RANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_analysis_divider, LAYOUT_EPOXYITEMANALYSISDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_analysis_tab, LAYOUT_EPOXYITEMANALYSISTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_block_hit, LAYOUT_EPOXYITEMBLOCKHIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_block_title, LAYOUT_EPOXYITEMBLOCKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_block_title_black, LAYOUT_EPOXYITEMBLOCKTITLEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_blue_title, LAYOUT_EPOXYITEMBLUETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_bulletin, LAYOUT_EPOXYITEMBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_button_blue, LAYOUT_EPOXYITEMBUTTONBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_chaodi, LAYOUT_EPOXYITEMCHAODI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_color_text, LAYOUT_EPOXYITEMCOLORTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_company_manager_show_more, LAYOUT_EPOXYITEMCOMPANYMANAGERSHOWMORE);
    // Last put of group 0: id 50, built by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_dividend_transfer_header, LAYOUT_EPOXYITEMDIVIDENDTRANSFERHEADER);
    // First put whose id (51) is routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_dividend_transfer_item, LAYOUT_EPOXYITEMDIVIDENDTRANSFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_formula, LAYOUT_EPOXYITEMFORMULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_formula_add, LAYOUT_EPOXYITEMFORMULAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_grid_formula, LAYOUT_EPOXYITEMGRIDFORMULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_grid_search_stock, LAYOUT_EPOXYITEMGRIDSEARCHSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_group_header, LAYOUT_EPOXYITEMGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_group_header_with_more_ico, LAYOUT_EPOXYITEMGROUPHEADERWITHMOREICO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_index_rise_drop, LAYOUT_EPOXYITEMINDEXRISEDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_load_more, LAYOUT_EPOXYITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_market_index_index, LAYOUT_EPOXYITEMMARKETINDEXINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_price_vol, LAYOUT_EPOXYITEMPRICEVOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_queue_title, LAYOUT_EPOXYITEMQUEUETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_item_senior_management_header, LAYOUT_EPOXYITEMSENIORMANAGEMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_layout_10_range_info, LAYOUT_EPOXYLAYOUT10RANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_layout_auction_snapshot_top, LAYOUT_EPOXYLAYOUTAUCTIONSNAPSHOTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_layout_company_manager_item, LAYOUT_EPOXYLAYOUTCOMPANYMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_layout_grid_search, LAYOUT_EPOXYLAYOUTGRIDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_layout_landscape_recently, LAYOUT_EPOXYLAYOUTLANDSCAPERECENTLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_layout_minute_10_range, LAYOUT_EPOXYLAYOUTMINUTE10RANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.epoxy_layout_multi_stock_title, LAYOUT_EPOXYLAYOUTMULTISTOCKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_bottom_result, LAYOUT_FRAGMENTBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_formula_management_v2, LAYOUT_FRAGMENTFORMULAMANAGEMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_index_front_layer, LAYOUT_FRAGMENTINDEXFRONTLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_market_analysis_blocks_warning, LAYOUT_FRAGMENTMARKETANALYSISBLOCKSWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_order_queue, LAYOUT_FRAGMENTORDERQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_stock_detail_entry, LAYOUT_FRAGMENTSTOCKDETAILENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_stock_detail_finance, LAYOUT_FRAGMENTSTOCKDETAILFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_stock_detail_trade, LAYOUT_FRAGMENTSTOCKDETAILTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_stock_trade_ad_banner, LAYOUT_FRAGMENTSTOCKTRADEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_top_result, LAYOUT_FRAGMENTTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.fragment_zx, LAYOUT_FRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_ai_kline_chart, LAYOUT_ITEMAIKLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_ai_kline_head, LAYOUT_ITEMAIKLINEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_analysis_cusp_info, LAYOUT_ITEMANALYSISCUSPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_analysis_desc, LAYOUT_ITEMANALYSISDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_analyze_description, LAYOUT_ITEMANALYZEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_analyze_speculation, LAYOUT_ITEMANALYZESPECULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_block_theme, LAYOUT_ITEMBLOCKTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_block_theme_list, LAYOUT_ITEMBLOCKTHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_board_business_description, LAYOUT_ITEMBOARDBUSINESSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_business_structure, LAYOUT_ITEMBUSINESSSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_capital_flow_tip, LAYOUT_ITEMCAPITALFLOWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_capital_flows_l2, LAYOUT_ITEMCAPITALFLOWSL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_capital_large_order_data, LAYOUT_ITEMCAPITALLARGEORDERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_capital_large_order_header, LAYOUT_ITEMCAPITALLARGEORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_capital_large_order_more, LAYOUT_ITEMCAPITALLARGEORDERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_change_distribution, LAYOUT_ITEMCHANGEDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_chart_pref, LAYOUT_ITEMCHARTPREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_company_profile, LAYOUT_ITEMCOMPANYPROFILE);
    // Id 100, the last put handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_company_profile_block, LAYOUT_ITEMCOMPANYPROFILEBLOCK);
    // Id 101, the first put handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_constituent_stock_list_item, LAYOUT_ITEMCONSTITUENTSTOCKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_dividend_transfer, LAYOUT_ITEMDIVIDENDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_financial_statistics, LAYOUT_ITEMFINANCIALSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_formula_composite, LAYOUT_ITEMFORMULACOMPOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_formula_sbf, LAYOUT_ITEMFORMULASBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_handicap_title, LAYOUT_ITEMHANDICAPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_index_detail_four_dimensional_chart, LAYOUT_ITEMINDEXDETAILFOURDIMENSIONALCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_index_detail_fund_header, LAYOUT_ITEMINDEXDETAILFUNDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_industry_compare, LAYOUT_ITEMINDUSTRYCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_info_desc_value, LAYOUT_ITEMINFODESCVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp, LAYOUT_ITEMINFODESCVALUE12DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_inportant_index, LAYOUT_ITEMINPORTANTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_lhb_dept_detail, LAYOUT_ITEMLHBDEPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_lhb_dept_title, LAYOUT_ITEMLHBDEPTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_lhb_header, LAYOUT_ITEMLHBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_lhb_reason, LAYOUT_ITEMLHBREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_main_tab, LAYOUT_ITEMMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_market_analysis_blocks_warning, LAYOUT_ITEMMARKETANALYSISBLOCKSWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_market_analysis_blocks_warning_header, LAYOUT_ITEMMARKETANALYSISBLOCKSWARNINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_market_analysis_ranks_sort_type, LAYOUT_ITEMMARKETANALYSISRANKSSORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_market_money, LAYOUT_ITEMMARKETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_market_quotation, LAYOUT_ITEMMARKETQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_minute_5_range, LAYOUT_ITEMMINUTE5RANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_multi_stock_tab, LAYOUT_ITEMMULTISTOCKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_report_orgainization, LAYOUT_ITEMREPORTORGAINIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_report_rating, LAYOUT_ITEMREPORTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_senior_management, LAYOUT_ITEMSENIORMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_special_expand_item, LAYOUT_ITEMSPECIALEXPANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_special_expand_title, LAYOUT_ITEMSPECIALEXPANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_special_list_expand, LAYOUT_ITEMSPECIALLISTEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_special_list_header, LAYOUT_ITEMSPECIALLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_detail_capital_l2_pay, LAYOUT_ITEMSTOCKDETAILCAPITALL2PAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_detail_capital_overview, LAYOUT_ITEMSTOCKDETAILCAPITALOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_detail_entry_stock_list, LAYOUT_ITEMSTOCKDETAILENTRYSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_detail_finance_table, LAYOUT_ITEMSTOCKDETAILFINANCETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_detail_more, LAYOUT_ITEMSTOCKDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_holders_equity, LAYOUT_ITEMSTOCKHOLDERSEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_holders_equity_top_10, LAYOUT_ITEMSTOCKHOLDERSEQUITYTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_lhb, LAYOUT_ITEMSTOCKLHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_link_info, LAYOUT_ITEMSTOCKLINKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_stock_trade_detail, LAYOUT_ITEMSTOCKTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_tactics_operation, LAYOUT_ITEMTACTICSOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_tactics_position_tactics, LAYOUT_ITEMTACTICSPOSITIONTACTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.item_tactocs_market_directon, LAYOUT_ITEMTACTOCSMARKETDIRECTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_block, LAYOUT_LAYOUTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_capital_flow, LAYOUT_LAYOUTCAPITALFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_cover_permission, LAYOUT_LAYOUTCOVERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_cyq_info, LAYOUT_LAYOUTCYQINFO);
    // Id 150, the last put of group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_exchange_trading, LAYOUT_LAYOUTEXCHANGETRADING);
    // Id 151, the first put of group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_float_kline_detail, LAYOUT_LAYOUTFLOATKLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_float_minute_detail, LAYOUT_LAYOUTFLOATMINUTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_history_minute, LAYOUT_LAYOUTHISTORYMINUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_index_status, LAYOUT_LAYOUTINDEXSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_industry_compare_item, LAYOUT_LAYOUTINDUSTRYCOMPAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_item_business_structure, LAYOUT_LAYOUTITEMBUSINESSSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_item_text_marquee_40, LAYOUT_LAYOUTITEMTEXTMARQUEE40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_jump_lhb, LAYOUT_LAYOUTJUMPLHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_lhb_date, LAYOUT_LAYOUTLHBDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_lhb_top, LAYOUT_LAYOUTLHBTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_market_analysis_blocks_warning_type, LAYOUT_LAYOUTMARKETANALYSISBLOCKSWARNINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_market_quotation_data, LAYOUT_LAYOUTMARKETQUOTATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_minute_5_range, LAYOUT_LAYOUTMINUTE5RANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_minute_special_order, LAYOUT_LAYOUTMINUTESPECIALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_multi_stock_chart, LAYOUT_LAYOUTMULTISTOCKCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_news, LAYOUT_LAYOUTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_sbf_shadow_over, LAYOUT_LAYOUTSBFSHADOWOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_special_list, LAYOUT_LAYOUTSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_status_lhb, LAYOUT_LAYOUTSTATUSLHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_detail_index_valuation, LAYOUT_LAYOUTSTOCKDETAILINDEXVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_detail_navigator, LAYOUT_LAYOUTSTOCKDETAILNAVIGATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info, LAYOUT_LAYOUTSTOCKEXPENDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_convertible_bound, LAYOUT_LAYOUTSTOCKEXPENDINFOCONVERTIBLEBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_future, LAYOUT_LAYOUTSTOCKEXPENDINFOFUTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_index, LAYOUT_LAYOUTSTOCKEXPENDINFOINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_individual, LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_individual_atp, LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUALATP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_individual_cdr, LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUALCDR);
    // Layout layout_stock_expend_info_ix888881 maps to 179; its name is used as is in the tag
    // literal and the tag-map key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_ix888881, LAYOUT_LAYOUTSTOCKEXPENDINFOIX888881);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_holder_equity_count, LAYOUT_LAYOUTSTOCKHOLDEREQUITYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_holder_equity_equity_pledge, LAYOUT_LAYOUTSTOCKHOLDEREQUITYEQUITYPLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_holder_equity_top_10, LAYOUT_LAYOUTSTOCKHOLDEREQUITYTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_range_trade_info, LAYOUT_LAYOUTSTOCKRANGETRADEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_stock_trade_info, LAYOUT_LAYOUTSTOCKTRADEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_tactics_operation_item, LAYOUT_LAYOUTTACTICSOPERATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_trading_kline_charts, LAYOUT_LAYOUTTRADINGKLINECHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_trading_minute5day_charts, LAYOUT_LAYOUTTRADINGMINUTE5DAYCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.layout_trading_minute_charts, LAYOUT_LAYOUTTRADINGMINUTECHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.model_capital_lgt_model, LAYOUT_MODELCAPITALLGTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.model_holder, LAYOUT_MODELHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.model_holder_item, LAYOUT_MODELHOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.model_share_change, LAYOUT_MODELSHARECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.model_share_change_item, LAYOUT_MODELSHARECHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.multi_stock_item_search_result, LAYOUT_MULTISTOCKITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.popup_bottom, LAYOUT_POPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.popup_stock_detail_finance, LAYOUT_POPUPSTOCKDETAILFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.popup_trade, LAYOUT_POPUPTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.stock_detail_change_item, LAYOUT_STOCKDETAILCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.stock_detail_change_loading, LAYOUT_STOCKDETAILCHANGELOADING);
    // Id 200, the last put of group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.stub_history_minute, LAYOUT_STUBHISTORYMINUTE);
    // Id 201, the first of only three puts that reach internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.toast_notification, LAYOUT_TOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.toolbar_formula_manage, LAYOUT_TOOLBARFORMULAMANAGE);
    // The block ends with internal id 203. After it runs, the map is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.detail.R.layout.toolbar_stock_detail, LAYOUT_TOOLBARSTOCKDETAIL);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Every case compares the view's tag with one literal
   * and either returns a new binding or throws. The final null is reached only for an id outside
   * 1..50, and getDataBinder never passes one, because (id - 1) / 50 == 0 holds exactly for those
   * ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch keys on the internal id, not the R.layout id, so case labels are small
    // consecutive integers that match the LAYOUT_ constants one to one.
    switch(internalId) {
      // Case 1, the smallest id, reaches this method because (1 - 1) / 50 = 0. The check compares
      // the tag the root view carries, not the resource id, so passing this layout's id together
      // with a view inflated from another layout still fails here.
      case  1: {
        // The literal sits on the left of equals, so a tag of any type is compared without risk:
        // String.equals returns false for a non-String tag such as an Integer, and that case goes
        // to the exception instead of a ClassCastException.
        if ("layout/activity_board_business_desc_detail_0".equals(tag)) {
          // The caller's component and the tagged root view go straight to the binding's
          // constructor. This mapper keeps no reference to the result, so every call returns a
          // fresh binding object.
          return new ActivityBoardBusinessDescDetailBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag by string concatenation. For
        // example, calling with this layout's id and a view tagged layout/activity_formula_add_0
        // fails here with that tag in the message.
        throw new IllegalArgumentException("The tag for activity_board_business_desc_detail is invalid. Received: " + tag);
      }
      // Case 2: only the exact string layout/activity_dividend_transfer_detail_0 passes. A tag
      // that differs in letter case or in its ending, for example _1 instead of _0, takes the
      // throw below.
      case  2: {
        if ("layout/activity_dividend_transfer_detail_0".equals(tag)) {
          return new ActivityDividendTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dividend_transfer_detail is invalid. Received: " + tag);
      }
      // Case 3. Because the if returns and the code after it throws, no break is needed: every
      // case block ends in return or throw, so control never falls into the next case.
      case  3: {
        if ("layout/activity_formula_add_0".equals(tag)) {
          return new ActivityFormulaAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_add is invalid. Received: " + tag);
      }
      // Case 4; the tag literal and the exception message both repeat the layout name
      // activity_formula_composite_create, so the message always names the layout whose check
      // failed.
      case  4: {
        if ("layout/activity_formula_composite_create_0".equals(tag)) {
          return new ActivityFormulaCompositeCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_composite_create is invalid. Received: " + tag);
      }
      // Case 5 shares the prefix activity_formula_composite with case 4, but equals compares whole
      // strings, so neither tag is accepted for the other layout.
      case  5: {
        if ("layout/activity_formula_composite_management_0".equals(tag)) {
          return new ActivityFormulaCompositeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_composite_management is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_formula_management_0".equals(tag)) {
          return new ActivityFormulaManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_management is invalid. Received: " + tag);
      }
      // Case 7 expects layout/activity_formula_mangement_v2_0, exactly as the layout is named; the
      // tag map entry under the same string maps back to this layout in getLayoutId.
      case  7: {
        if ("layout/activity_formula_mangement_v2_0".equals(tag)) {
          return new ActivityFormulaMangementV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_formula_mangement_v2 is invalid. Received: " + tag);
      }
      // Case 8: (8 - 1) / 50 = 0. The tag and the binding class name both derive from
      // activity_framelayout, so renaming the layout means changing the import, this literal, the
      // message and the tag-map key.
      case  8: {
        if ("layout/activity_framelayout_0".equals(tag)) {
          return new ActivityFramelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_framelayout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_l2_decision_0".equals(tag)) {
          return new ActivityL2DecisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l2_decision is invalid. Received: " + tag);
      }
      // Case 10: activity_l2_decisions_detail and case 9's activity_l2_decision are distinct
      // strings; a view tagged for one passed with the other's id throws here.
      case  10: {
        if ("layout/activity_l2_decisions_detail_0".equals(tag)) {
          return new ActivityL2DecisionsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l2_decisions_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_l2_main_intent_0".equals(tag)) {
          return new ActivityL2MainIntentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l2_main_intent is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_lhb_0".equals(tag)) {
          return new ActivityLhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lhb is invalid. Received: " + tag);
      }
      // Case 13 carries the longest layout name of group 0, but the length of the literal has no
      // effect; the check is a single equals call.
      case  13: {
        if ("layout/activity_market_analysis_blocks_warning_detail_0".equals(tag)) {
          return new ActivityMarketAnalysisBlocksWarningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_analysis_blocks_warning_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_rating_0".equals(tag)) {
          return new ActivityRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_similar_k_line_0".equals(tag)) {
          return new ActivitySimilarKLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_similar_k_line is invalid. Received: " + tag);
      }
      // Case 17 builds ActivitySpecialListBindingImpl; a different layout, layout_special_list,
      // gets its own id 168 and its own case in group 3.
      case  17: {
        if ("layout/activity_special_list_0".equals(tag)) {
          return new ActivitySpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_stock_change_news_detail_0".equals(tag)) {
          return new ActivityStockChangeNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_change_news_detail is invalid. Received: " + tag);
      }
      // Case 19; fragment_stock_detail_entry (76) and dialog_stock_detail_entry_stock_list (33)
      // are separate layouts with separate tags, so each is only built from a view carrying its
      // own string.
      case  19: {
        if ("layout/activity_stock_detail_entry_0".equals(tag)) {
          return new ActivityStockDetailEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_detail_entry is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_stock_holder_equity_0".equals(tag)) {
          return new ActivityStockHolderEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_holder_equity is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_stock_related_0".equals(tag)) {
          return new ActivityStockRelatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_related is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_stock_trade_detail_0".equals(tag)) {
          return new ActivityStockTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_trade_detail is invalid. Received: " + tag);
      }
      // Case 23 expects layout/activity_web_0; activity_web_cyq (case 24) begins with the same
      // characters, yet its longer tag never equals this one.
      case  23: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_web_cyq_0".equals(tag)) {
          return new ActivityWebCyqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_cyq is invalid. Received: " + tag);
      }
      // Case 25, detail_model_risk, is checked like every other case here: the same tag literal
      // appears as a key in InnerLayoutIdLookup, which keeps getLayoutId and this check in step.
      case  25: {
        if ("layout/detail_model_risk_0".equals(tag)) {
          return new DetailModelRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_model_risk is invalid. Received: " + tag);
      }
      // Case 26. Data binding tags on the root view follow the pattern layout/<name>_0 throughout
      // this class; only that exact form is accepted by these switch methods.
      case  26: {
        if ("layout/dialog_block_0".equals(tag)) {
          return new DialogBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_block is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_formula_0".equals(tag)) {
          return new DialogFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_formula_composite_0".equals(tag)) {
          return new DialogFormulaCompositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula_composite is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_formula_description_0".equals(tag)) {
          return new DialogFormulaDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula_description is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_formula_sbf_0".equals(tag)) {
          return new DialogFormulaSbfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_formula_sbf is invalid. Received: " + tag);
      }
      // Case 31 keeps the layout's own spelling, dialog_mintue_expand, in the literal, the message
      // and the binding class name.
      case  31: {
        if ("layout/dialog_mintue_expand_0".equals(tag)) {
          return new DialogMintueExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mintue_expand is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_more_0".equals(tag)) {
          return new DialogMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_stock_detail_entry_stock_list_0".equals(tag)) {
          return new DialogStockDetailEntryStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_detail_entry_stock_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_stock_lhb_0".equals(tag)) {
          return new DialogStockLhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_lhb is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_trade_tips_dialog_0".equals(tag)) {
          return new DialogTradeTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_tips_dialog is invalid. Received: " + tag);
      }
      // Case 36: (36 - 1) / 50 = 0; the binding built is EpoxyDialogFormulaItemBindingImpl,
      // constructed with the same two arguments as every other case.
      case  36: {
        if ("layout/epoxy_dialog_formula_item_0".equals(tag)) {
          return new EpoxyDialogFormulaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_dialog_formula_item is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/epoxy_header_title_0".equals(tag)) {
          return new EpoxyHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_header_title is invalid. Received: " + tag);
      }
      // Case 38 expects layout/epoxy_item_5_range_0; the digit in the name is part of the string
      // compared, not a separate parameter.
      case  38: {
        if ("layout/epoxy_item_5_range_0".equals(tag)) {
          return new EpoxyItem5RangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_5_range is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/epoxy_item_analysis_divider_0".equals(tag)) {
          return new EpoxyItemAnalysisDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_analysis_divider is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/epoxy_item_analysis_tab_0".equals(tag)) {
          return new EpoxyItemAnalysisTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_analysis_tab is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/epoxy_item_block_hit_0".equals(tag)) {
          return new EpoxyItemBlockHitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_block_hit is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/epoxy_item_block_title_0".equals(tag)) {
          return new EpoxyItemBlockTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_block_title is invalid. Received: " + tag);
      }
      // Case 43: epoxy_item_block_title_black extends case 42's name, and only the longer literal
      // matches a view of this layout.
      case  43: {
        if ("layout/epoxy_item_block_title_black_0".equals(tag)) {
          return new EpoxyItemBlockTitleBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_block_title_black is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/epoxy_item_blue_title_0".equals(tag)) {
          return new EpoxyItemBlueTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_blue_title is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/epoxy_item_bulletin_0".equals(tag)) {
          return new EpoxyItemBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_bulletin is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/epoxy_item_button_blue_0".equals(tag)) {
          return new EpoxyItemButtonBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_button_blue is invalid. Received: " + tag);
      }
      // Case 47 uses the layout name epoxy_item_chaodi as it stands in the tag literal and the
      // message.
      case  47: {
        if ("layout/epoxy_item_chaodi_0".equals(tag)) {
          return new EpoxyItemChaodiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_chaodi is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/epoxy_item_color_text_0".equals(tag)) {
          return new EpoxyItemColorTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_color_text is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/epoxy_item_company_manager_show_more_0".equals(tag)) {
          return new EpoxyItemCompanyManagerShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_company_manager_show_more is invalid. Received: " + tag);
      }
      // Case 50 is the highest id handled here: (50 - 1) / 50 = 0, while id 51 already computes to
      // 1 and goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/epoxy_item_dividend_transfer_header_0".equals(tag)) {
          return new EpoxyItemDividendTransferHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_dividend_transfer_header is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id outside 1..50. getDataBinder returns whatever this method gives
    // back, so that null would reach the caller unchanged.
    return null;
  }

  /**
   * Handles ids 51 to 100, the ones for which (id - 1) / 50 equals 1. The case pattern is the same
   * as in group 0: exact tag match returns a new binding, anything else throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 51: (51 - 1) / 50 = 1. This is the first id past the group-0 boundary, so it must be
      // here and not in internalGetViewDataBinding0, whose switch would return null for it.
      case 51: {
        if ("layout/epoxy_item_dividend_transfer_item_0".equals(tag)) {
          return new EpoxyItemDividendTransferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_dividend_transfer_item is invalid. Received: " + tag);
      }
      // Case 52 expects layout/epoxy_item_formula_0; the longer tag of case 53 is a different
      // string, so the two formula layouts cannot be swapped.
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
      // Case 55 builds the binding for epoxy_item_grid_search_stock, while case 67 handles
      // epoxy_layout_grid_search; each accepts only its own tag.
      case 55: {
        if ("layout/epoxy_item_grid_search_stock_0".equals(tag)) {
          return new EpoxyItemGridSearchStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_grid_search_stock is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/epoxy_item_group_header_0".equals(tag)) {
          return new EpoxyItemGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_item_group_header is invalid. Received: " + tag);
      }
      // Case 57's name extends case 56's epoxy_item_group_header; equals treats both tags as
      // wholly different strings.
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
      // Case 59; like every case, it reads the tag only through equals and never modifies the view
      // or its tag.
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
      // Case 64: the tag layout/epoxy_layout_10_range_info_0 must match exactly, digits included;
      // case 69's epoxy_layout_minute_10_range is a separate layout with its own tag.
      case 64: {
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
      // Case 68: (68 - 1) / 50 = 1.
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
      // Case 71 is the first fragment_ layout; like all cases, it checks only the tag string and
      // does not distinguish an activity, fragment or item root.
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
      // Case 81 expects layout/fragment_zx_0, the name used as it stands.
      case 81: {
        if ("layout/fragment_zx_0".equals(tag)) {
          return new FragmentZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zx is invalid. Received: " + tag);
      }
      // Case 82: item_ai_kline_chart and case 83's item_ai_kline_head share a prefix but have
      // distinct tags and distinct binding classes.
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
      // Case 88 and case 89 (item_block_theme_list) differ only by a suffix; the shorter literal
      // matches only a view of item_block_theme.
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
      // Case 93 expects layout/item_capital_flows_l2_0; the lowercase l2 in the tag differs from
      // the L2 in the binding class name, and only the tag is compared.
      case 93: {
        if ("layout/item_capital_flows_l2_0".equals(tag)) {
          return new ItemCapitalFlowsL2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_flows_l2 is invalid. Received: " + tag);
      }
      // Cases 94 to 96 cover three item_capital_large_order layouts, each with its own literal, so
      // a view of one cannot be bound as another.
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
      // Case 100: (100 - 1) / 50 = 1 by truncation, so the last case of this method is 100, not
      // 99.
      case 100: {
        if ("layout/item_company_profile_block_0".equals(tag)) {
          return new ItemCompanyProfileBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_profile_block is invalid. Received: " + tag);
      }
    }
    // As in the other groups, null is returned only for an id this switch has no case for; no
    // exception is raised for it.
    return null;
  }

  /**
   * Handles ids 101 to 150, for which (id - 1) / 50 equals 2. Here the cases test the negated
   * comparison and throw first, then return; for every tag the result is the same as in the other
   * groups: exact match builds the binding, anything else throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 101: (101 - 1) / 50 = 2.
      case  101: {
        // The negation of "literal".equals(tag) is true for a null tag, a non-String tag and any
        // other string, so all three throw. getDataBinder has already rejected a null tag, so only
        // the last two can reach this point.
        if (!"layout/item_constituent_stock_list_item_0".equals(tag)) {
          // The same message format as in the other groups: layout name, then the received tag,
          // converted to text by concatenation.
          throw new IllegalArgumentException("The tag for item_constituent_stock_list_item is invalid. Received: " + tag);
        }
        // Reached only after the tag matched, so the binding is always constructed for a view
        // whose root tag names this layout.
        return new ItemConstituentStockListItemBindingImpl(component, view);
      }
      // Case 102 handles item_dividend_transfer; epoxy_item_dividend_transfer_item (case 51) and
      // activity_dividend_transfer_detail (case 2) are separate layouts with separate tags.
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
      // Case 107: the full literal layout/item_index_detail_four_dimensional_chart_0 must match.
      case  107: {
        if (!"layout/item_index_detail_four_dimensional_chart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_index_detail_four_dimensional_chart is invalid. Received: " + tag);
        }
        return new ItemIndexDetailFourDimensionalChartBindingImpl(component, view);
      }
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
      // Case 110 accepts only layout/item_info_desc_value_0; a view of item_info_desc_value_12dp
      // carries a different tag and throws here if passed with this id.
      case  110: {
        if (!"layout/item_info_desc_value_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_info_desc_value is invalid. Received: " + tag);
        }
        return new ItemInfoDescValueBindingImpl(component, view);
      }
      // Case 111 builds ItemInfoDescValue12dpBindingImpl; the class name keeps 12dp in the
      // position the layout name does.
      case  111: {
        if (!"layout/item_info_desc_value_12dp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_info_desc_value_12dp is invalid. Received: " + tag);
        }
        return new ItemInfoDescValue12dpBindingImpl(component, view);
      }
      // Case 112 uses the layout name item_inportant_index as it stands; its tag literal must be
      // spelled the same way.
      case  112: {
        if (!"layout/item_inportant_index_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_inportant_index is invalid. Received: " + tag);
        }
        return new ItemInportantIndexBindingImpl(component, view);
      }
      // Cases 113 to 116 are four item_lhb layouts; each tag literal differs, so each view
      // resolves to exactly one binding class.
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
      // Case 117: (117 - 1) / 50 = 2.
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
      // Case 125 keeps the layout name item_report_orgainization in the tag literal, the message
      // and the binding class name.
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
      // Case 127, item_search_result; multi_stock_item_search_result (case 194) and
      // activity_search_result (case 15) end in the same words but are different strings.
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
      // Case 133 expects layout/item_stock_detail_capital_l2_pay_0.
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
      // Case 139: the top_10 suffix is part of the tag; case 138's item_stock_holders_equity uses
      // the shorter string.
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
      // Case 145 keeps the layout name item_tactocs_market_directon exactly as it stands.
      case  145: {
        if (!"layout/item_tactocs_market_directon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tactocs_market_directon is invalid. Received: " + tag);
        }
        return new ItemTactocsMarketDirectonBindingImpl(component, view);
      }
      // Case 146 is the first layout_ prefixed name; the prefix does not affect the check, which
      // is a plain equals on the tag.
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
      // Case 150: (150 - 1) / 50 = 2, the last id of this group; id 151 computes to 3.
      case  150: {
        if (!"layout/layout_exchange_trading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_exchange_trading is invalid. Received: " + tag);
        }
        return new LayoutExchangeTradingBindingImpl(component, view);
      }
    }
    // Null for an id outside 101..150; no id from INTERNAL_LAYOUT_ID_LOOKUP in that range lacks a
    // case here.
    return null;
  }

  /**
   * Handles ids 151 to 200, for which (id - 1) / 50 equals 3. It returns on an exact tag match and
   * throws otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 151: (151 - 1) / 50 = 3.
      case  151: {
        // As in groups 0 and 1, the positive comparison returns first and the throw follows the
        // if.
        if ("layout/layout_float_kline_detail_0".equals(tag)) {
          return new LayoutFloatKlineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_kline_detail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_float_minute_detail_0".equals(tag)) {
          return new LayoutFloatMinuteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_minute_detail is invalid. Received: " + tag);
      }
      // Case 153 expects layout/layout_history_minute_0; stub_history_minute (case 200) has its
      // own tag and its own binding class.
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
      // Case 157 checks the tag layout/layout_item_text_marquee_40_0; the trailing 40 is simply
      // part of the name.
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
      // Case 163 handles layout_minute_5_range; item_minute_5_range (123) and
      // epoxy_layout_minute_10_range (69) are separate layouts.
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
      // Case 168, layout_special_list, is separate from activity_special_list (17); passing one's
      // id with the other's view throws here or in group 0.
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
      // Cases 172 to 179 are variants sharing the prefix layout_stock_expend_info; each accepts
      // only the full tag of its own variant.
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
      // Case 179 expects layout/layout_stock_expend_info_ix888881_0; the suffix is matched as part
      // of the string and carries no other meaning in this class.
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
      // Case 182: layout_stock_holder_equity_top_10 differs from item_stock_holders_equity_top_10
      // (case 139) by its prefix and by holder versus holders.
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
      // Case 187 expects layout/layout_trading_minute5day_charts_0, with no underscore between
      // minute and 5day, exactly as the layout is named.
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
      // Case 189 uses model_capital_lgt_model as it stands in the literal and the binding class
      // name.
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
      // Case 194: (194 - 1) / 50 = 3.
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
      // Case 200 closes group 3: 199 / 50 = 3, while id 201 computes to 4.
      case  200: {
        if ("layout/stub_history_minute_0".equals(tag)) {
          return new StubHistoryMinuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stub_history_minute is invalid. Received: " + tag);
      }
    }
    // Null for an id outside 151..200.
    return null;
  }

  /**
   * Handles the last three ids, 201 to 203, for which (id - 1) / 50 equals 4. Ids 204 to 250 would
   * also map to this method, but it has cases only for the three layouts put into
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 201: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/toast_notification_0".equals(tag)) {
          return new ToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_notification is invalid. Received: " + tag);
      }
      // Case 202 handles toolbar_formula_manage; toolbar_stock_detail (203) has its own tag, so
      // the two toolbar layouts cannot be bound as each other.
      case  202: {
        if ("layout/toolbar_formula_manage_0".equals(tag)) {
          return new ToolbarFormulaManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_formula_manage is invalid. Received: " + tag);
      }
      // Case 203 is the highest id in the class, the value of LAYOUT_TOOLBARSTOCKDETAIL.
      case  203: {
        if ("layout/toolbar_stock_detail_0".equals(tag)) {
          return new ToolbarStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_stock_detail is invalid. Received: " + tag);
      }
    }
    // Null for any id other than 201, 202 or 203.
    return null;
  }

  /**
   * Single-root entry point. It translates the resource id, verifies that the root carries a tag,
   * then routes by group; the result is either a new binding, null for a layout this mapper does
   * not own, or an exception for a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not one of the 203 keys, for example a layout
    // from another module, and 0 skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so every comparison uses the same object. It is read
      // only for ids this mapper owns, so views of other layouts may be untagged without error
      // here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root stops here with a RuntimeException before any
        // switch method runs; the case checks therefore only ever see a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For internal id 127 (item_search_result), (127 - 1) / 50 = 2 and case 2 calls
      // internalGetViewDataBinding2; id 150 gives 149 / 50 = 2 as well, and id 151 gives 3.
      // Because the ids lie between 1 and 203, the index is always between 0 and 4.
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
          // Group 4 holds only ids 201 to 203. An id of 251 or more would compute index 5, for
          // which this switch has no case, so it would fall through to the null below instead of
          // building a binding.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout; the same value comes back
    // unchanged when a switch method falls through.
    return null;
  }

  /**
   * Multi-root overload. It validates its input the same way as the single-view version, but after
   * those checks it returns null on every path, so it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload; 0 again means the layout id has no put
    // in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout; the other views in the
      // array are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path past the checks ends here. For a known layout with a tagged first view, the
    // result is null just as for an unknown layout, so this overload builds no binding for any
    // layout.
    return null;
  }

  /**
   * Inverse of the tag check: given a root tag string, returns the R.layout id of the layout that
   * tag belongs to, or 0 when it is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so such a call does not
    // initialize that nested class or its HashMap.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that class's static initializer on first use, as
    // Java's class-initialization rules require. The 203-entry map is therefore built the first
    // time a non-null tag is looked up, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the R.layout id that was found. An unknown tag, such as one from another module's
    // layout or one ending in _1, returns 0, the same "not found" value the layout lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup; this is the only
   * method that reads that table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no put, so an id below 0 or above 513 yields
    // null. The first call triggers InnerBrLookup's static initializer, which fills all 514 names
    // before the get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 21 equals the number of add calls below, so the list is filled
    // without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // The base-adapter mapper from the data binding library comes first; the remaining entries are
    // mappers from the other packages, each created anew on every call, so callers never receive
    // the same instances twice.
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
    // The last entry comes from the epoxy.databinding package; like the others, it is added as a
    // fresh instance.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The returned list is a new, mutable ArrayList on every call; changing it has no effect on
    // later calls.
    return result;
  }

  /**
   * Holder for the tag-to-layout map. It is private and read only by getLayoutId, so its
   * initializer runs at most once, and only if a non-null tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch methods compare against, and values are R.layout
     * ids, the opposite direction from INTERNAL_LAYOUT_ID_LOOKUP's keys. With 203 puts, each tag
     * maps to one layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Each key must equal, character for character, the literal in the matching switch case. If
      // the two drifted apart, getLayoutId would return 0 for a tag that getDataBinder accepts, or
      // the other way round.
      sKeys.put("layout/activity_board_business_desc_detail_0", cn.zalravio.stock.detail.R.layout.activity_board_business_desc_detail);
      sKeys.put("layout/activity_dividend_transfer_detail_0", cn.zalravio.stock.detail.R.layout.activity_dividend_transfer_detail);
      sKeys.put("layout/activity_formula_add_0", cn.zalravio.stock.detail.R.layout.activity_formula_add);
      sKeys.put("layout/activity_formula_composite_create_0", cn.zalravio.stock.detail.R.layout.activity_formula_composite_create);
      sKeys.put("layout/activity_formula_composite_management_0", cn.zalravio.stock.detail.R.layout.activity_formula_composite_management);
      sKeys.put("layout/activity_formula_management_0", cn.zalravio.stock.detail.R.layout.activity_formula_management);
      // The key keeps the layout's own spelling, activity_formula_mangement_v2, matching case 7's
      // literal.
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
      sKeys.put("layout/dialog_mintue_expand_0", cn.zalravio.stock.detail.R.layout.dialog_mintue_expand);
      sKeys.put("layout/dialog_more_0", cn.zalravio.stock.detail.R.layout.dialog_more);
      sKeys.put("layout/dialog_stock_detail_entry_stock_list_0", cn.zalravio.stock.detail.R.layout.dialog_stock_detail_entry_stock_list);
      sKeys.put("layout/dialog_stock_lhb_0", cn.zalravio.stock.detail.R.layout.dialog_stock_lhb);
      sKeys.put("layout/dialog_trade_tips_dialog_0", cn.zalravio.stock.detail.R.layout.dialog_trade_tips_dialog);
      sKeys.put("layout/epoxy_dialog_formula_item_0", cn.zalravio.stock.detail.R.layout.epoxy_dialog_formula_item);
      sKeys.put("layout/epoxy_header_title_0", cn.zalravio.stock.detail.R.layout.epoxy_header_title);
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
      // Key for internal id 50, the last entry of the first dispatch group; the map itself has no
      // notion of groups and is keyed only by string.
      sKeys.put("layout/epoxy_item_dividend_transfer_header_0", cn.zalravio.stock.detail.R.layout.epoxy_item_dividend_transfer_header);
      // Key for internal id 51; the order of these puts does not matter to a HashMap, but keeping
      // them in id order makes a missing layout easy to see.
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
      // Key for internal id 100.
      sKeys.put("layout/item_company_profile_block_0", cn.zalravio.stock.detail.R.layout.item_company_profile_block);
      // Key for internal id 101, the first layout whose case uses the throw-first form.
      sKeys.put("layout/item_constituent_stock_list_item_0", cn.zalravio.stock.detail.R.layout.item_constituent_stock_list_item);
      sKeys.put("layout/item_dividend_transfer_0", cn.zalravio.stock.detail.R.layout.item_dividend_transfer);
      sKeys.put("layout/item_financial_statistics_0", cn.zalravio.stock.detail.R.layout.item_financial_statistics);
      sKeys.put("layout/item_formula_composite_0", cn.zalravio.stock.detail.R.layout.item_formula_composite);
      sKeys.put("layout/item_formula_sbf_0", cn.zalravio.stock.detail.R.layout.item_formula_sbf);
      sKeys.put("layout/item_handicap_title_0", cn.zalravio.stock.detail.R.layout.item_handicap_title);
      sKeys.put("layout/item_index_detail_four_dimensional_chart_0", cn.zalravio.stock.detail.R.layout.item_index_detail_four_dimensional_chart);
      sKeys.put("layout/item_index_detail_fund_header_0", cn.zalravio.stock.detail.R.layout.item_index_detail_fund_header);
      sKeys.put("layout/item_industry_compare_0", cn.zalravio.stock.detail.R.layout.item_industry_compare);
      // item_info_desc_value and item_info_desc_value_12dp are separate keys; HashMap compares
      // whole strings, so neither lookup returns the other's id.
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
      // Key for internal id 150.
      sKeys.put("layout/layout_exchange_trading_0", cn.zalravio.stock.detail.R.layout.layout_exchange_trading);
      // Key for internal id 151.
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
      // The key keeps the layout name layout_stock_expend_info_ix888881 as it stands; getLayoutId
      // returns R.layout.layout_stock_expend_info_ix888881 only for this exact string.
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
      // Key for internal id 200.
      sKeys.put("layout/stub_history_minute_0", cn.zalravio.stock.detail.R.layout.stub_history_minute);
      sKeys.put("layout/toast_notification_0", cn.zalravio.stock.detail.R.layout.toast_notification);
      sKeys.put("layout/toolbar_formula_manage_0", cn.zalravio.stock.detail.R.layout.toolbar_formula_manage);
      // Last of the 203 keys, for internal id 203; a tag not listed here, for example a layout's
      // tag with _1 in place of _0, makes getLayoutId return 0.
      sKeys.put("layout/toolbar_stock_detail_0", cn.zalravio.stock.detail.R.layout.toolbar_stock_detail);
    }
  }

  /**
   * Holder for binding-variable names indexed by numeric id 0 to 513. Like InnerLayoutIdLookup,
   * its static initializer runs only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 514 matches the 514 puts: ids 0 through 513, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(514);

    static {
      // The two fill methods run in this order during class initialization. The first covers ids 0
      // to 499 and the second ids 500 to 513, and since no id appears in both, the order does not
      // change the contents.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

        /**
         * Fills ids 0 to 499 in one pass; the names are in code-point order, which is why id 0,
         * _all, precedes add: the underscore, at 95, sorts below the lowercase a, at 97.
         */
        private static void internalPopulateBRLookup0() {
            // The local variable shadows the field but refers to the same SparseArray, so every
            // put below lands in InnerBrLookup.sKeys.
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // Id 0 is a valid key, so convertBrIdToString(0) returns _all, not null; null is
            // reserved for ids that were never put.
            sKeys.put(0, "_all");
            sKeys.put(1, "add");
            sKeys.put(2, "addClickListener");
            sKeys.put(3, "added");
            sKeys.put(4, "allAccept");
            sKeys.put(5, "amount");
            sKeys.put(6, "annDetail");
            sKeys.put(7, "article");
            sKeys.put(8, "auth");
            sKeys.put(9, "author");
            sKeys.put(10, "avatar");
            sKeys.put(11, "avatarUrl");
            sKeys.put(12, "balance");
            sKeys.put(13, "bannerCloseListener");
            sKeys.put(14, "bannerData");
            sKeys.put(15, "bannerVisible");
            sKeys.put(16, "bean");
            sKeys.put(17, "benchmarkLatestRise");
            sKeys.put(18, "benchmarkName");
            sKeys.put(19, "bid");
            sKeys.put(20, "block");
            sKeys.put(21, "blockColor");
            sKeys.put(22, "bottomColor");
            sKeys.put(23, "bottomFlowShowBean");
            sKeys.put(24, "bottomMarginDp");
            sKeys.put(25, "bottomPaddingDp");
            sKeys.put(26, "bought");
            sKeys.put(27, "btnTip");
            sKeys.put(28, "buttonClickListener");
            sKeys.put(29, "buttonText");
            sKeys.put(30, "buyAuction");
            sKeys.put(31, "buyColor");
            sKeys.put(32, "buyCount");
            sKeys.put(33, "buyIndentCount");
            sKeys.put(34, "buyList");
            sKeys.put(35, "buyPrice");
            sKeys.put(36, "buyRatio");
            // callAuctionSelected (37) precedes call_text (38) because the uppercase A, at 65,
            // sorts below the underscore, at 95; the same code-point rule orders the whole table.
            sKeys.put(37, "callAuctionSelected");
            sKeys.put(38, "call_text");
            sKeys.put(39, "changeLeft");
            sKeys.put(40, "changeRight");
            sKeys.put(41, "chart1ValueText");
            sKeys.put(42, "chart2ValueText");
            sKeys.put(43, "chartMainValueText");
            sKeys.put(44, "chartTitle");
            sKeys.put(45, "chartsValueText");
            sKeys.put(46, "clickListener");
            sKeys.put(47, "clickable");
            sKeys.put(48, "clickedListener");
            sKeys.put(49, "code");
            sKeys.put(50, "color");
            sKeys.put(51, "column");
            sKeys.put(52, "columnName");
            sKeys.put(53, "comment");
            sKeys.put(54, "commentsCount");
            sKeys.put(55, "company");
            sKeys.put(56, "content");
            sKeys.put(57, "contract");
            sKeys.put(58, "count");
            sKeys.put(59, "course");
            sKeys.put(60, "course1");
            sKeys.put(61, "course2");
            sKeys.put(62, "course3");
            sKeys.put(63, "courseLeft");
            sKeys.put(64, "courseRecord");
            sKeys.put(65, "courseRight");
            sKeys.put(66, "cruising");
            sKeys.put(67, "currBlock");
            sKeys.put(68, "currentCode");
            sKeys.put(69, "cuspInfo");
            sKeys.put(70, "cyq");
            sKeys.put(71, "data");
            sKeys.put(72, "date");
            sKeys.put(73, "dayOfMonth");
            sKeys.put(74, "dayOfWeek");
            sKeys.put(75, "dayOnly");
            sKeys.put(76, "days");
            sKeys.put(77, "daysClickListener");
            sKeys.put(78, "daysCount");
            sKeys.put(79, "deletable");
            sKeys.put(80, "deleteClickListener");
            sKeys.put(81, "deptData");
            sKeys.put(82, "desc");
            sKeys.put(83, "describe");
            sKeys.put(84, "description");
            sKeys.put(85, "detail");
            sKeys.put(86, "detailData");
            sKeys.put(87, "detailVisible");
            sKeys.put(88, "disable");
            sKeys.put(89, "disclaimer");
            sKeys.put(90, "district");
            sKeys.put(91, "dividerTopEnable");
            sKeys.put(92, "dropDownVisible");
            sKeys.put(93, "editMode");
            sKeys.put(94, "empty");
            sKeys.put(95, "emptyName");
            sKeys.put(96, "enableGift");
            sKeys.put(97, "enablePicture");
            sKeys.put(98, "enableShopCard");
            sKeys.put(99, "enabled");
            sKeys.put(100, "entry");
            sKeys.put(101, "entry0");
            sKeys.put(102, "entry1");
            sKeys.put(103, "entry2");
            sKeys.put(104, "expanded");
            sKeys.put(105, "expandsPosition");
            sKeys.put(106, "fansCount");
            sKeys.put(107, "featureEntries");
            sKeys.put(108, "financing");
            sKeys.put(109, "fiveRanges");
            sKeys.put(110, "fofListener");
            sKeys.put(111, "forceDayMode");
            sKeys.put(112, "formulaChartCount");
            sKeys.put(113, "formulaFloatText");
            sKeys.put(114, "formulaName");
            sKeys.put(115, "fullScreen");
            sKeys.put(116, "fund");
            sKeys.put(117, "fundCode");
            sKeys.put(118, "fundName");
            sKeys.put(119, "gift");
            sKeys.put(120, "giftCount");
            sKeys.put(121, "goldEnough");
            sKeys.put(122, "groupAdviser");
            sKeys.put(123, "groupDetail");
            sKeys.put(124, "groupInfo");
            sKeys.put(125, "handicap");
            sKeys.put(126, "hasCyq");
            sKeys.put(127, "hasOverlay");
            sKeys.put(128, "hasWarning");
            sKeys.put(129, "haveData");
            sKeys.put(130, "height");
            sKeys.put(131, "helpClickListener");
            sKeys.put(132, "hideBuy");
            sKeys.put(133, "hideStocksEntry");
            sKeys.put(134, "hideTitle");
            sKeys.put(135, "hideTypeName");
            sKeys.put(136, "highlight");
            sKeys.put(137, "highlightBenchmarkRise");
            sKeys.put(138, "highlightData");
            sKeys.put(139, "highlightDataBean");
            sKeys.put(140, "highlightRise");
            sKeys.put(141, "highlightTime");
            sKeys.put(142, "iconRes");
            sKeys.put(143, "imageUrl");
            sKeys.put(144, "inClickListener");
            sKeys.put(145, "inEditMode");
            sKeys.put(146, "inFundApp");
            sKeys.put(147, "includeST");
            sKeys.put(148, "indentDiff");
            sKeys.put(149, "indentScale");
            sKeys.put(150, "index");
            sKeys.put(151, "indexData");
            sKeys.put(152, "indexExpanded");
            sKeys.put(153, "indexName");
            sKeys.put(154, "indicesDetailClickListener");
            sKeys.put(155, "industry");
            sKeys.put(156, "infoMsg");
            sKeys.put(157, "infoText");
            sKeys.put(158, "infoTextFloat");
            sKeys.put(159, "invisible");
            sKeys.put(160, "isAdd");
            sKeys.put(161, "isAliPay");
            sKeys.put(162, "isAllSelected");
            sKeys.put(163, "isArticle");
            sKeys.put(164, "isBeijinStock");
            sKeys.put(165, "isBlock");
            sKeys.put(166, "isConvertibleBound");
            sKeys.put(167, "isDividerEnabled");
            sKeys.put(168, "isEditing");
            sKeys.put(169, "isEnable");
            sKeys.put(170, "isExpand");
            sKeys.put(171, "isExpands");
            sKeys.put(172, "isFavourite");
            sKeys.put(173, "isFirstItem");
            sKeys.put(174, "isFold");
            sKeys.put(175, "isFollowed");
            sKeys.put(176, "isFull");
            sKeys.put(177, "isFund");
            sKeys.put(178, "isHandIcap");
            sKeys.put(179, "isHaveData");
            sKeys.put(180, "isInFund");
            sKeys.put(181, "isIndividualStock");
            // Ids 182 and 183 hold names that differ only in letter case. SparseArray keys on the
            // int, so both coexist, and a lookup returns the exact casing stored; isLandScape
            // comes first because S, at 83, sorts below s, at 115.
            sKeys.put(182, "isLandScape");
            sKeys.put(183, "isLandscape");
            sKeys.put(184, "isLiked");
            sKeys.put(185, "isLittleClass");
            sKeys.put(186, "isLive");
            sKeys.put(187, "isLiving");
            sKeys.put(188, "isMinute");
            sKeys.put(189, "isNcOrPoint");
            sKeys.put(190, "isNeedAddIco");
            sKeys.put(191, "isNeedBackIcon");
            sKeys.put(192, "isNeedDeleteIco");
            sKeys.put(193, "isNeedDivider");
            sKeys.put(194, "isNeedMoreIco");
            sKeys.put(195, "isNew");
            sKeys.put(196, "isNewest");
            sKeys.put(197, "isOptionStock");
            sKeys.put(198, "isPaused");
            sKeys.put(199, "isPlaying");
            sKeys.put(200, "isSelected");
            sKeys.put(201, "isSilenced");
            sKeys.put(202, "isStickyToTop");
            // isStickyToTop (202) and isStickyTop (203) are distinct names with distinct ids;
            // which one a caller gets depends only on the numeric id passed to
            // convertBrIdToString.
            sKeys.put(203, "isStickyTop");
            sKeys.put(204, "isSubscribed");
            sKeys.put(205, "isTheme");
            sKeys.put(206, "isVisible");
            sKeys.put(207, "item");
            sKeys.put(208, "jmr");
            sKeys.put(209, "jump");
            sKeys.put(210, "key");
            sKeys.put(211, "kick");
            sKeys.put(212, "l2TradeViewModel");
            sKeys.put(213, "l2ViewModel");
            sKeys.put(214, "label");
            sKeys.put(215, "landscape");
            sKeys.put(216, "lastClose");
            sKeys.put(217, "lastTip");
            sKeys.put(218, "lastUpdateTime");
            sKeys.put(219, "latestRise");
            sKeys.put(220, "lecturer");
            sKeys.put(221, "lecturerTitle");
            sKeys.put(222, "leftClickListener");
            sKeys.put(223, "leftCount");
            sKeys.put(224, "leftMarginDp");
            sKeys.put(225, "leftPaddingDp");
            sKeys.put(226, "leftStockName");
            sKeys.put(227, "leftStockRise");
            sKeys.put(228, "leftStockRiseFloat");
            sKeys.put(229, "lesson");
            sKeys.put(230, "likesCount");
            sKeys.put(231, "limitUpMark");
            sKeys.put(232, "listener");
            sKeys.put(233, "live");
            sKeys.put(234, "liveTime");
            sKeys.put(235, "livesCount");
            sKeys.put(236, "livingLesson");
            sKeys.put(237, "loading");
            sKeys.put(238, "logged");
            sKeys.put(239, "mainA");
            sKeys.put(240, "mainB");
            sKeys.put(241, "mainChartData");
            sKeys.put(242, "mainFormulaValueText");
            sKeys.put(243, "markColor");
            sKeys.put(244, "markText");
            sKeys.put(245, "markTextColor");
            sKeys.put(246, "marketIndexEntry");
            sKeys.put(247, "maxHold");
            sKeys.put(248, "mc");
            sKeys.put(249, "mediumTitle");
            sKeys.put(250, "menuText");
            sKeys.put(251, "message");
            sKeys.put(252, "midTip");
            sKeys.put(253, "money");
            sKeys.put(254, "month");
            sKeys.put(255, "moreClickListener");
            sKeys.put(256, "moreIndicesClickListener");
            sKeys.put(257, "mr");
            sKeys.put(258, "msg");
            sKeys.put(259, "name");
            sKeys.put(260, "needBack");
            sKeys.put(261, "needFavorite");
            sKeys.put(262, "needFollowBtn");
            sKeys.put(263, "needShopCard");
            sKeys.put(264, "negativeBtnText");
            sKeys.put(265, "nextDesc");
            sKeys.put(266, "nextLessonTitle");
            sKeys.put(267, "num");
            sKeys.put(268, "onADClickListener");
            sKeys.put(269, "onAddAllClickListener");
            sKeys.put(270, "onAddClickListener");
            sKeys.put(271, "onAddGroupClickListener");
            sKeys.put(272, "onBackClickListener");
            sKeys.put(273, "onBlockClickListener");
            sKeys.put(274, "onButtonClick");
            sKeys.put(275, "onButtonMoreClickListener");
            sKeys.put(276, "onButtonOkClickListener");
            sKeys.put(277, "onBuyClick");
            sKeys.put(278, "onBuyClickListener");
            sKeys.put(279, "onCancelClickListener");
            sKeys.put(280, "onCleanClickListener");
            sKeys.put(281, "onClick");
            sKeys.put(282, "onClickDetailListener");
            sKeys.put(283, "onClickListener");
            sKeys.put(284, "onClickedListener");
            sKeys.put(285, "onCloseClickListener");
            sKeys.put(286, "onCloseListener");
            sKeys.put(287, "onConditionTradeClick");
            sKeys.put(288, "onDeleteClickListener");
            sKeys.put(289, "onDescriptionListener");
            sKeys.put(290, "onDescriptionToggleListener");
            sKeys.put(291, "onDragTouchListener");
            sKeys.put(292, "onEditClickListener");
            sKeys.put(293, "onEmptyAddClickListener");
            sKeys.put(294, "onExpandsClickedListener");
            sKeys.put(295, "onFormulaButtonClick");
            sKeys.put(296, "onFundClickListener");
            sKeys.put(297, "onHeaderClickListener");
            sKeys.put(298, "onItemClickListener");
            sKeys.put(299, "onJumpToLgtClickListener");
            sKeys.put(300, "onMainClickListener");
            sKeys.put(301, "onManageClickListener");
            sKeys.put(302, "onManageGroupClickListener");
            sKeys.put(303, "onManagerClickListener");
            sKeys.put(304, "onMessageClickListener");
            sKeys.put(305, "onMoreClick");
            sKeys.put(306, "onMoveClickListener");
            sKeys.put(307, "onNameClickListener");
            sKeys.put(308, "onOpenAccountClick");
            sKeys.put(309, "onOpenClickListener");
            sKeys.put(310, "onPercentageClickListener");
            sKeys.put(311, "onPossessClickListener");
            sKeys.put(312, "onRefreshClickListener");
            sKeys.put(313, "onRegisterClickListener");
            sKeys.put(314, "onRemoveClickListener");
            sKeys.put(315, "onRight");
            sKeys.put(316, "onRightTextClick");
            sKeys.put(317, "onRightTextClick2");
            sKeys.put(318, "onSearchButtonClickListener");
            sKeys.put(319, "onSearchClick");
            sKeys.put(320, "onSearchClickListener");
            sKeys.put(321, "onSelectAllClickListener");
            sKeys.put(322, "onSelectClickListener");
            sKeys.put(323, "onSellClick");
            sKeys.put(324, "onShareClickListener");
            sKeys.put(325, "onStickTopClickListener");
            sKeys.put(326, "onStockClickListener");
            sKeys.put(327, "onStockMarkClickListener");
            sKeys.put(328, "onStrategyClickListener");
            sKeys.put(329, "onSubAClickListener");
            sKeys.put(330, "onSubBClickListener");
            sKeys.put(331, "onSwitchClickListener");
            sKeys.put(332, "onTabClickedListener");
            sKeys.put(333, "onTitleClickListener");
            sKeys.put(334, "onToggleAddStateListener");
            sKeys.put(335, "onToolBarRightClickListener");
            sKeys.put(336, "onToolBarRightTextClickListener");
            sKeys.put(337, "onTopClickListener");
            sKeys.put(338, "onTransferClickListener");
            sKeys.put(339, "onViewAllClickListener");
            sKeys.put(340, "onViewMoreClickListener");
            sKeys.put(341, "onWarningClickListener");
            sKeys.put(342, "opinion");
            sKeys.put(343, "outClickListener");
            sKeys.put(344, "overEntry");
            sKeys.put(345, "overview");
            sKeys.put(346, "p1");
            sKeys.put(347, "p2");
            sKeys.put(348, "pageCount");
            sKeys.put(349, "pay");
            sKeys.put(350, "payEntry");
            sKeys.put(351, "perCount");
            sKeys.put(352, "percentage");
            sKeys.put(353, "permissionChecker");
            sKeys.put(354, "pilot");
            sKeys.put(355, "playback");
            sKeys.put(356, "position");
            sKeys.put(357, "positiveBtnText");
            sKeys.put(358, "preLessonTitle");
            sKeys.put(359, "price");
            sKeys.put(360, "priceColor");
            sKeys.put(361, "priceTime");
            sKeys.put(362, "product");
            sKeys.put(363, "publishDay");
            sKeys.put(364, "publishTime");
            sKeys.put(365, "radarValue");
            sKeys.put(366, "rankData");
            sKeys.put(367, "ratio");
            sKeys.put(368, "recharge");
            sKeys.put(369, "red");
            sKeys.put(370, "refreshClickListener");
            sKeys.put(371, "report");
            sKeys.put(372, "res");
            sKeys.put(373, "resultNum");
            sKeys.put(374, "rightClickListener");
            sKeys.put(375, "rightCount");
            sKeys.put(376, "rightDisabled");
            // rightDisabled (376) and rightDisabled2 (377) are separate entries; a shorter name
            // that is a prefix of a longer one sorts first, as with rightText (384) and rightText2
            // (385).
            sKeys.put(377, "rightDisabled2");
            sKeys.put(378, "rightImg");
            sKeys.put(379, "rightMarginDp");
            sKeys.put(380, "rightPaddingDp");
            sKeys.put(381, "rightStockName");
            sKeys.put(382, "rightStockRise");
            sKeys.put(383, "rightStockRiseFloat");
            sKeys.put(384, "rightText");
            sKeys.put(385, "rightText2");
            sKeys.put(386, "rise");
            sKeys.put(387, "riseDrop");
            sKeys.put(388, "riseItem");
            sKeys.put(389, "rowClickListener");
            sKeys.put(390, "saveClickListener");
            sKeys.put(391, "saveEnabled");
            sKeys.put(392, "scrollIndicatorText");
            sKeys.put(393, "selectAll");
            sKeys.put(394, "selectAllClickListener");
            sKeys.put(395, "selectClickListener");
            sKeys.put(396, "selectCount");
            sKeys.put(397, "selected");
            sKeys.put(398, "selectedCount");
            sKeys.put(399, "selectedIndex");
            sKeys.put(400, "selectedTab");
            sKeys.put(401, "sellAuction");
            sKeys.put(402, "sellColor");
            sKeys.put(403, "sellCount");
            sKeys.put(404, "sellIndentCount");
            sKeys.put(405, "sellList");
            sKeys.put(406, "sellPrice");
            sKeys.put(407, "shopOrder");
            sKeys.put(408, "shortMode");
            sKeys.put(409, "shortcut");
            sKeys.put(410, "showArrow");
            sKeys.put(411, "showAuthorOrDate");
            sKeys.put(412, "showBannerAd");
            sKeys.put(413, "showCleanButton");
            sKeys.put(414, "showConditionEntry");
            sKeys.put(415, "showDivider");
            sKeys.put(416, "showEmpty");
            sKeys.put(417, "showEmptyElements");
            sKeys.put(418, "showGroupHeader");
            sKeys.put(419, "showHighlightDataBean");
            sKeys.put(420, "showNegativeBtn");
            sKeys.put(421, "showRecent");
            sKeys.put(422, "showReply");
            sKeys.put(423, "showReport");
            sKeys.put(424, "showSilence");
            sKeys.put(425, "showStatus");
            sKeys.put(426, "showStickTop");
            sKeys.put(427, "showTitleDivider");
            sKeys.put(428, "silence");
            sKeys.put(429, "slot1ClickListener");
            sKeys.put(430, "slot1IconResource");
            sKeys.put(431, "source");
            sKeys.put(432, "specialOrderTypeName");
            sKeys.put(433, "speed");
            sKeys.put(434, "status");
            sKeys.put(435, "step");
            sKeys.put(436, "stickToTop");
            sKeys.put(437, "stock");
            sKeys.put(438, "stockClickListener");
            sKeys.put(439, "stockCode");
            sKeys.put(440, "stockName");
            sKeys.put(441, "strategyListener");
            sKeys.put(442, "subA");
            sKeys.put(443, "subB");
            sKeys.put(444, "subTitle");
            sKeys.put(445, "subscribeCount");
            sKeys.put(446, "tabPosition");
            sKeys.put(447, "tabs");
            sKeys.put(448, "tag");
            sKeys.put(449, "tagClickListener");
            sKeys.put(450, "text");
            sKeys.put(451, "textColor");
            sKeys.put(452, "textLines");
            sKeys.put(453, "textSizeDp");
            sKeys.put(454, "theme");
            sKeys.put(455, "themeClickListener");
            sKeys.put(456, "time");
            sKeys.put(457, "timeString");
            sKeys.put(458, "tip");
            sKeys.put(459, "tipClickListener");
            sKeys.put(460, "tipColor");
            sKeys.put(461, "tips");
            sKeys.put(462, "title");
            sKeys.put(463, "titleClickListener");
            sKeys.put(464, "titleColor");
            sKeys.put(465, "titleInfo");
            sKeys.put(466, "titleVisible");
            sKeys.put(467, "toggleFavouriteClickListener");
            sKeys.put(468, "toggleListener");
            sKeys.put(469, "toolBarRightButtonEnabled");
            sKeys.put(470, "toolbarTitle");
            sKeys.put(471, "topClickListener");
            sKeys.put(472, "topColor");
            sKeys.put(473, "topMarginDp");
            sKeys.put(474, "topPaddingDp");
            sKeys.put(475, "topic");
            sKeys.put(476, "touchHighlight");
            sKeys.put(477, "tradeViewModel");
            sKeys.put(478, "transaction");
            sKeys.put(479, "type");
            sKeys.put(480, "typeName");
            sKeys.put(481, "url");
            sKeys.put(482, "urlBottomLeft");
            sKeys.put(483, "urlBottomRight");
            sKeys.put(484, "urlTopLeft");
            sKeys.put(485, "urlTopRight");
            sKeys.put(486, "useGridSelectorTab");
            sKeys.put(487, "userTipFirst");
            sKeys.put(488, "userTipSecond");
            sKeys.put(489, "userTipThird");
            sKeys.put(490, "value");
            sKeys.put(491, "valueColor");
            sKeys.put(492, "valueStr");
            sKeys.put(493, "video");
            sKeys.put(494, "videoInfo");
            sKeys.put(495, "videoLeft");
            sKeys.put(496, "videoRecord");
            sKeys.put(497, "videoRight");
            sKeys.put(498, "viewModel");
            // Id 499, the last put of the first fill method; the second method continues at 500.
            sKeys.put(499, "visible");
        }

        /**
         * Fills ids 500 to 513. Together with the first method, it leaves no index between 0 and
         * 513 without a name.
         */
        private static void internalPopulateBRLookup1() {
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // Ids continue at 500 without a gap after 499 (visible), in the same code-point order
            // of names.
            sKeys.put(500, "vodInfo");
            sKeys.put(501, "vodItem");
            sKeys.put(502, "vol");
            sKeys.put(503, "volChartData");
            sKeys.put(504, "volColor");
            sKeys.put(505, "volume");
            sKeys.put(506, "warning");
            sKeys.put(507, "warningName");
            sKeys.put(508, "year");
            sKeys.put(509, "zd");
            sKeys.put(510, "zf");
            sKeys.put(511, "znfz");
            sKeys.put(512, "znjy");
            // 513 is the highest id, so convertBrIdToString(514), or any higher or negative id,
            // returns null.
            sKeys.put(513, "zx");
        }
  }
}
