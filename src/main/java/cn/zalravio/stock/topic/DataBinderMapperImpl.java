/*
 * Lets the data binding runtime turn a layout of this module into its binding object, and answers
 * the matching reverse lookups. A static SparseIntArray translates R.layout ids into local ids 1
 * to 121. getDataBinder switches on that local id, requires the root view's tag to equal the exact
 * string for that layout, and constructs the matching binding; it returns null for layouts it does
 * not own. getLayoutId maps tag strings back to R ids through one nested table, and
 * convertBrIdToString maps variable ids to names through another. collectDependencies returns
 * other modules' mappers. All tables are static and filled once, so instances hold no state.
 */
package cn.zalravio.stock.topic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.databinding.ActivityIndustryChainBindingImpl;
import cn.zalravio.stock.topic.databinding.ActivityTopicHunterBindingImpl;
import cn.zalravio.stock.topic.databinding.ItemTopicSnipeStockListDividerBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityBaseTopicDetailBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityCylSearchDetailBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityFengKouHomeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityFengKouTopicChanceBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityFilterSettingBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityHotThemeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityHotThemeOpportunityBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityIndustryChainBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityIndustryChainDetailBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityMiningBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityMonitorBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivitySnipeDetailBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivitySnipeHomeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityZtdpBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityZtfpBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityZtfpHomeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicActivityZtztDetailBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicCylHotChainBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicDialogHighlightItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicDialogHighlightListBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicDialogThemeSelectBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicElementstockItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicElementstockTitleBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFengKouHomeFragmentItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFengKouStockPoolActivityBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentAtlasBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentCuspMonitorBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentCylHotchainThemeRankBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentFengKouHomeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentFengKouTopicChanceBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentHalfShowBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentHomeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentIndustryrankShowListBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentMonitorRepositoryBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentNestedChancePageBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentOpportunityBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentStocksBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentTopicTrendPageBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicFragmentZtfpTopThemesinfoshowBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicHunterTabLayoutTextsize16BindingImpl;
import cn.zalravio.stock.topic.databinding.TopicHunterToolbarWithDateSelectorBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemHomeHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemHotThemeFollowStocksBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemIndustryChainStockBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemIndustryChainStockHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemIndustryrankShowListItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemMiningBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemMiningChanceStockBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemMiningStockBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainChildNodeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainDetailHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainDetailNodeHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainDetailNodeRankBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainDetailNodeRankHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainExpandBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainNodeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailChartBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailMonthBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailMonthHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewRowBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemThemeStockHeaderColumnBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemTopicListDescriptionBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicItemZtfpHomeSelectthemeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomExpandItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicLayoutHotThemeBlockInfoBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicLayoutLeadingThemeItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicLayoutThemeSelectStockBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicLayoutTopicbasicHeadProviderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicLayoutZtdpHomeItemselectBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicLazyoutZtfpHomeAscendRankBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelCapitalFlowBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelCuspDetailItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelCuspHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelCuspHistoryBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelCuspHistoryHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelCylIndustryRankBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelEmotionBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelFireHistoryBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelFirePathBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelHomeHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelHomeMonitorBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelHomesearchBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelHotThemeBlockHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelHotThemeBlockItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelHotThemeStatusBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelIndustryChainChartBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelLeadingThemeBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMiningTagCloudBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMiningTangramBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorItemGroupBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorRepositoryColumnTitleBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorRepositoryItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorRepositoryTabBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelRiskBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelStocksHeaderBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelStocksItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelThemeStockRelationItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtdpPercentDataShowBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtdpSelectInfoItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtfpDayChartBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtfpTopAscvsdescBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtfpTopStocklimitUpBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtfpTopThemelimitupStockinfoBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtztDetailTopBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicModelZtztThemeInfoBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicNestedChancePageItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicNestedChancePageItemOldBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicNestedTrendPageItemBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicTestActivityBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicToolbarSnipeDetailBindingImpl;
import cn.zalravio.stock.topic.databinding.TopicToolbarWithDateSelectorForZtfpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime asks this class for the concrete ViewDataBinding, given a layout id and its inflated
 * root. The class keeps four parallel records of the same 121 layouts: the localized constants,
 * the R id lookup table, the switch cases and the tag-to-id map. They must stay in step. A layout
 * added to only some of them is either unknown, which returns null, or rejected by the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Localized ids are numbered densely from 1 and never use 0, because SparseIntArray.get returns
   * 0 for a missing key. Starting at 1 lets getDataBinder treat 0 as "not a layout of this
   * module". The values only need to be distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYINDUSTRYCHAIN = 1;
  private static final int LAYOUT_ACTIVITYTOPICHUNTER = 2;
  private static final int LAYOUT_ITEMTOPICSNIPESTOCKLISTDIVIDER = 3;
  private static final int LAYOUT_TOPICACTIVITYBASETOPICDETAIL = 4;
  private static final int LAYOUT_TOPICACTIVITYCYLSEARCHDETAIL = 5;
  private static final int LAYOUT_TOPICACTIVITYFENGKOUHOME = 6;
  private static final int LAYOUT_TOPICACTIVITYFENGKOUTOPICCHANCE = 7;
  private static final int LAYOUT_TOPICACTIVITYFILTERSETTING = 8;
  private static final int LAYOUT_TOPICACTIVITYHOTTHEME = 9;
  private static final int LAYOUT_TOPICACTIVITYHOTTHEMEOPPORTUNITY = 10;
  private static final int LAYOUT_TOPICACTIVITYINDUSTRYCHAIN = 11;
  private static final int LAYOUT_TOPICACTIVITYINDUSTRYCHAINDETAIL = 12;
  private static final int LAYOUT_TOPICACTIVITYMINING = 13;
  private static final int LAYOUT_TOPICACTIVITYMONITOR = 14;
  private static final int LAYOUT_TOPICACTIVITYSNIPEDETAIL = 15;
  private static final int LAYOUT_TOPICACTIVITYSNIPEHOME = 16;
  private static final int LAYOUT_TOPICACTIVITYZTDP = 17;
  private static final int LAYOUT_TOPICACTIVITYZTFP = 18;
  private static final int LAYOUT_TOPICACTIVITYZTFPHOME = 19;
  private static final int LAYOUT_TOPICACTIVITYZTZTDETAIL = 20;
  private static final int LAYOUT_TOPICCYLHOTCHAIN = 21;
  private static final int LAYOUT_TOPICDIALOGHIGHLIGHTITEM = 22;
  private static final int LAYOUT_TOPICDIALOGHIGHLIGHTLIST = 23;
  private static final int LAYOUT_TOPICDIALOGTHEMESELECT = 24;
  private static final int LAYOUT_TOPICELEMENTSTOCKITEM = 25;
  private static final int LAYOUT_TOPICELEMENTSTOCKTITLE = 26;
  private static final int LAYOUT_TOPICFENGKOUHOMEFRAGMENTITEM = 27;
  private static final int LAYOUT_TOPICFENGKOUSTOCKPOOLACTIVITY = 28;
  private static final int LAYOUT_TOPICFRAGMENTATLAS = 29;
  private static final int LAYOUT_TOPICFRAGMENTCUSPMONITOR = 30;
  private static final int LAYOUT_TOPICFRAGMENTCYLHOTCHAINTHEMERANK = 31;
  private static final int LAYOUT_TOPICFRAGMENTFENGKOUHOME = 32;
  private static final int LAYOUT_TOPICFRAGMENTFENGKOUTOPICCHANCE = 33;
  private static final int LAYOUT_TOPICFRAGMENTHALFSHOW = 34;
  private static final int LAYOUT_TOPICFRAGMENTHOME = 35;
  private static final int LAYOUT_TOPICFRAGMENTINDUSTRYRANKSHOWLIST = 36;
  private static final int LAYOUT_TOPICFRAGMENTMONITORREPOSITORY = 37;
  private static final int LAYOUT_TOPICFRAGMENTNESTEDCHANCEPAGE = 38;
  private static final int LAYOUT_TOPICFRAGMENTOPPORTUNITY = 39;
  private static final int LAYOUT_TOPICFRAGMENTSTOCKS = 40;
  private static final int LAYOUT_TOPICFRAGMENTTOPICTRENDPAGE = 41;
  private static final int LAYOUT_TOPICFRAGMENTZTFPTOPTHEMESINFOSHOW = 42;
  private static final int LAYOUT_TOPICHUNTERTABLAYOUTTEXTSIZE16 = 43;
  private static final int LAYOUT_TOPICHUNTERTOOLBARWITHDATESELECTOR = 44;
  private static final int LAYOUT_TOPICITEMHOMEHEADER = 45;
  private static final int LAYOUT_TOPICITEMHOTTHEMEFOLLOWSTOCKS = 46;
  private static final int LAYOUT_TOPICITEMINDUSTRYCHAINSTOCK = 47;
  private static final int LAYOUT_TOPICITEMINDUSTRYCHAINSTOCKHEADER = 48;
  private static final int LAYOUT_TOPICITEMINDUSTRYRANKSHOWLISTITEM = 49;
  private static final int LAYOUT_TOPICITEMMINING = 50;
  private static final int LAYOUT_TOPICITEMMININGCHANCESTOCK = 51;
  private static final int LAYOUT_TOPICITEMMININGSTOCK = 52;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINCHILDNODE = 53;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINDETAILHEADER = 54;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINDETAILNODEHEADER = 55;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINDETAILNODERANK = 56;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINDETAILNODERANKHEADER = 57;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINEXPAND = 58;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINHEADER = 59;
  private static final int LAYOUT_TOPICITEMRELATIONCHAINNODE = 60;
  private static final int LAYOUT_TOPICITEMSNIPEDETAILCHART = 61;
  /**
   * These values are used only as switch labels and as table values and never leave this class, so
   * they can be renumbered provided the table puts and the cases change together.
   */
  private static final int LAYOUT_TOPICITEMSNIPEDETAILHEADER = 62;
  private static final int LAYOUT_TOPICITEMSNIPEDETAILMONTH = 63;
  private static final int LAYOUT_TOPICITEMSNIPEDETAILMONTHHEADER = 64;
  private static final int LAYOUT_TOPICITEMSNIPESTRATEGYOVERVIEW = 65;
  private static final int LAYOUT_TOPICITEMSNIPESTRATEGYOVERVIEWROW = 66;
  private static final int LAYOUT_TOPICITEMTHEMESTOCKHEADERCOLUMN = 67;
  private static final int LAYOUT_TOPICITEMTOPICLISTDESCRIPTION = 68;
  private static final int LAYOUT_TOPICITEMZTFPHOMESELECTTHEME = 69;
  private static final int LAYOUT_TOPICJIHUIPAGEBOTTOMEXPANDITEM = 70;
  private static final int LAYOUT_TOPICJIHUIPAGEBOTTOMITEM = 71;
  private static final int LAYOUT_TOPICLAYOUTCYLINDUSTRYRANKSELECTORITEM = 72;
  private static final int LAYOUT_TOPICLAYOUTHOTTHEMEBLOCKINFO = 73;
  private static final int LAYOUT_TOPICLAYOUTLEADINGTHEMEITEM = 74;
  private static final int LAYOUT_TOPICLAYOUTTHEMESELECTSTOCK = 75;
  private static final int LAYOUT_TOPICLAYOUTTOPICBASICHEADPROVIDER = 76;
  private static final int LAYOUT_TOPICLAYOUTZTDPHOMEITEMSELECT = 77;
  private static final int LAYOUT_TOPICLAZYOUTZTFPHOMEASCENDRANK = 78;
  private static final int LAYOUT_TOPICMODELCAPITALFLOW = 79;
  private static final int LAYOUT_TOPICMODELCUSPDETAILITEM = 80;
  private static final int LAYOUT_TOPICMODELCUSPHEADER = 81;
  private static final int LAYOUT_TOPICMODELCUSPHISTORY = 82;
  private static final int LAYOUT_TOPICMODELCUSPHISTORYHEADER = 83;
  private static final int LAYOUT_TOPICMODELCYLINDUSTRYRANK = 84;
  private static final int LAYOUT_TOPICMODELEMOTION = 85;
  private static final int LAYOUT_TOPICMODELFIREHISTORY = 86;
  private static final int LAYOUT_TOPICMODELFIREPATH = 87;
  private static final int LAYOUT_TOPICMODELHOMEHEADER = 88;
  private static final int LAYOUT_TOPICMODELHOMEMONITOR = 89;
  private static final int LAYOUT_TOPICMODELHOMESEARCH = 90;
  private static final int LAYOUT_TOPICMODELHOTTHEMEBLOCKHEADER = 91;
  private static final int LAYOUT_TOPICMODELHOTTHEMEBLOCKITEM = 92;
  private static final int LAYOUT_TOPICMODELHOTTHEMESTATUS = 93;
  private static final int LAYOUT_TOPICMODELINDUSTRYCHAINCHART = 94;
  private static final int LAYOUT_TOPICMODELLEADINGTHEME = 95;
  private static final int LAYOUT_TOPICMODELMININGTAGCLOUD = 96;
  private static final int LAYOUT_TOPICMODELMININGTANGRAM = 97;
  private static final int LAYOUT_TOPICMODELMONITOR = 98;
  private static final int LAYOUT_TOPICMODELMONITORITEM = 99;
  private static final int LAYOUT_TOPICMODELMONITORITEMGROUP = 100;
  private static final int LAYOUT_TOPICMODELMONITORREPOSITORYCOLUMNTITLE = 101;
  private static final int LAYOUT_TOPICMODELMONITORREPOSITORYITEM = 102;
  private static final int LAYOUT_TOPICMODELMONITORREPOSITORYTAB = 103;
  private static final int LAYOUT_TOPICMODELRISK = 104;
  private static final int LAYOUT_TOPICMODELSTOCKSHEADER = 105;
  private static final int LAYOUT_TOPICMODELSTOCKSITEM = 106;
  private static final int LAYOUT_TOPICMODELTHEMESTOCKRELATIONITEM = 107;
  private static final int LAYOUT_TOPICMODELZTDPPERCENTDATASHOW = 108;
  private static final int LAYOUT_TOPICMODELZTDPSELECTINFOITEM = 109;
  private static final int LAYOUT_TOPICMODELZTFPDAYCHART = 110;
  private static final int LAYOUT_TOPICMODELZTFPTOPASCVSDESC = 111;
  private static final int LAYOUT_TOPICMODELZTFPTOPSTOCKLIMITUP = 112;
  private static final int LAYOUT_TOPICMODELZTFPTOPTHEMELIMITUPSTOCKINFO = 113;
  private static final int LAYOUT_TOPICMODELZTZTDETAILTOP = 114;
  private static final int LAYOUT_TOPICMODELZTZTTHEMEINFO = 115;
  private static final int LAYOUT_TOPICNESTEDCHANCEPAGEITEM = 116;
  private static final int LAYOUT_TOPICNESTEDCHANCEPAGEITEMOLD = 117;
  private static final int LAYOUT_TOPICNESTEDTRENDPAGEITEM = 118;
  private static final int LAYOUT_TOPICTESTACTIVITY = 119;
  private static final int LAYOUT_TOPICTOOLBARSNIPEDETAIL = 120;
  /**
   * The highest localized id, 121, equals both the number of constants and the initial capacity of
   * the two layout tables. A new layout would take 122. Those capacities are only sizing hints, so
   * exceeding them still works.
   */
  private static final int LAYOUT_TOPICTOOLBARWITHDATESELECTORFORZTFP = 121;
  /**
   * This is the forward table from R.layout id to localized id. The switch below needs
   * compile-time constant labels, which the LAYOUT_ fields are. Looking R ids up here first keeps
   * them out of the case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);
  static {
    // For example, R.layout.activity_industry_chain is stored against 1, so
    // getDataBinder(component, view, R.layout.activity_industry_chain) enters the first case. A
    // layout id from another module is absent and yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.activity_industry_chain, LAYOUT_ACTIVITYINDUSTRYCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.activity_topic_hunter, LAYOUT_ACTIVITYTOPICHUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.item_topic_snipe_stock_list_divider, LAYOUT_ITEMTOPICSNIPESTOCKLISTDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_base_topic_detail, LAYOUT_TOPICACTIVITYBASETOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_cyl_search_detail, LAYOUT_TOPICACTIVITYCYLSEARCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_feng_kou_home, LAYOUT_TOPICACTIVITYFENGKOUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_feng_kou_topic_chance, LAYOUT_TOPICACTIVITYFENGKOUTOPICCHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_filter_setting, LAYOUT_TOPICACTIVITYFILTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_hot_theme, LAYOUT_TOPICACTIVITYHOTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_hot_theme_opportunity, LAYOUT_TOPICACTIVITYHOTTHEMEOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_industry_chain, LAYOUT_TOPICACTIVITYINDUSTRYCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_industry_chain_detail, LAYOUT_TOPICACTIVITYINDUSTRYCHAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_mining, LAYOUT_TOPICACTIVITYMINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_monitor, LAYOUT_TOPICACTIVITYMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_snipe_detail, LAYOUT_TOPICACTIVITYSNIPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_snipe_home, LAYOUT_TOPICACTIVITYSNIPEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_ztdp, LAYOUT_TOPICACTIVITYZTDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_ztfp, LAYOUT_TOPICACTIVITYZTFP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_ztfp_home, LAYOUT_TOPICACTIVITYZTFPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_activity_ztzt_detail, LAYOUT_TOPICACTIVITYZTZTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_cyl_hot_chain, LAYOUT_TOPICCYLHOTCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_dialog_highlight_item, LAYOUT_TOPICDIALOGHIGHLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_dialog_highlight_list, LAYOUT_TOPICDIALOGHIGHLIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_dialog_theme_select, LAYOUT_TOPICDIALOGTHEMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_elementstock_item, LAYOUT_TOPICELEMENTSTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_elementstock_title, LAYOUT_TOPICELEMENTSTOCKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_feng_kou_home_fragment_item, LAYOUT_TOPICFENGKOUHOMEFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_feng_kou_stock_pool_activity, LAYOUT_TOPICFENGKOUSTOCKPOOLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_atlas, LAYOUT_TOPICFRAGMENTATLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_cusp_monitor, LAYOUT_TOPICFRAGMENTCUSPMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_cyl_hotchain_theme_rank, LAYOUT_TOPICFRAGMENTCYLHOTCHAINTHEMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_feng_kou_home, LAYOUT_TOPICFRAGMENTFENGKOUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_feng_kou_topic_chance, LAYOUT_TOPICFRAGMENTFENGKOUTOPICCHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_half_show, LAYOUT_TOPICFRAGMENTHALFSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_home, LAYOUT_TOPICFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_industryrank_show_list, LAYOUT_TOPICFRAGMENTINDUSTRYRANKSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_monitor_repository, LAYOUT_TOPICFRAGMENTMONITORREPOSITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_nested_chance_page, LAYOUT_TOPICFRAGMENTNESTEDCHANCEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_opportunity, LAYOUT_TOPICFRAGMENTOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_stocks, LAYOUT_TOPICFRAGMENTSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_topic_trend_page, LAYOUT_TOPICFRAGMENTTOPICTRENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_fragment_ztfp_top_themesinfoshow, LAYOUT_TOPICFRAGMENTZTFPTOPTHEMESINFOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_hunter_tab_layout_textsize_16, LAYOUT_TOPICHUNTERTABLAYOUTTEXTSIZE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_hunter_toolbar_with_date_selector, LAYOUT_TOPICHUNTERTOOLBARWITHDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_home_header, LAYOUT_TOPICITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_hot_theme_follow_stocks, LAYOUT_TOPICITEMHOTTHEMEFOLLOWSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_industry_chain_stock, LAYOUT_TOPICITEMINDUSTRYCHAINSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_industry_chain_stock_header, LAYOUT_TOPICITEMINDUSTRYCHAINSTOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_industryrank_show_list_item, LAYOUT_TOPICITEMINDUSTRYRANKSHOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_mining, LAYOUT_TOPICITEMMINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_mining_chance_stock, LAYOUT_TOPICITEMMININGCHANCESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_mining_stock, LAYOUT_TOPICITEMMININGSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_child_node, LAYOUT_TOPICITEMRELATIONCHAINCHILDNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_header, LAYOUT_TOPICITEMRELATIONCHAINDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_node_header, LAYOUT_TOPICITEMRELATIONCHAINDETAILNODEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_node_rank, LAYOUT_TOPICITEMRELATIONCHAINDETAILNODERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_node_rank_header, LAYOUT_TOPICITEMRELATIONCHAINDETAILNODERANKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_expand, LAYOUT_TOPICITEMRELATIONCHAINEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_header, LAYOUT_TOPICITEMRELATIONCHAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_node, LAYOUT_TOPICITEMRELATIONCHAINNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_chart, LAYOUT_TOPICITEMSNIPEDETAILCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_header, LAYOUT_TOPICITEMSNIPEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_month, LAYOUT_TOPICITEMSNIPEDETAILMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_month_header, LAYOUT_TOPICITEMSNIPEDETAILMONTHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_snipe_strategy_overview, LAYOUT_TOPICITEMSNIPESTRATEGYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_snipe_strategy_overview_row, LAYOUT_TOPICITEMSNIPESTRATEGYOVERVIEWROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_theme_stock_header_column, LAYOUT_TOPICITEMTHEMESTOCKHEADERCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_topic_list_description, LAYOUT_TOPICITEMTOPICLISTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_item_ztfp_home_selecttheme, LAYOUT_TOPICITEMZTFPHOMESELECTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_jihui_page_bottom_expand_item, LAYOUT_TOPICJIHUIPAGEBOTTOMEXPANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_jihui_page_bottom_item, LAYOUT_TOPICJIHUIPAGEBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_layout_cyl_industry_rank_selector_item, LAYOUT_TOPICLAYOUTCYLINDUSTRYRANKSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_layout_hot_theme_block_info, LAYOUT_TOPICLAYOUTHOTTHEMEBLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_layout_leading_theme_item, LAYOUT_TOPICLAYOUTLEADINGTHEMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_layout_theme_select_stock, LAYOUT_TOPICLAYOUTTHEMESELECTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_layout_topicbasic_head_provider, LAYOUT_TOPICLAYOUTTOPICBASICHEADPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_layout_ztdp_home_itemselect, LAYOUT_TOPICLAYOUTZTDPHOMEITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_lazyout_ztfp_home_ascend_rank, LAYOUT_TOPICLAZYOUTZTFPHOMEASCENDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_capital_flow, LAYOUT_TOPICMODELCAPITALFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_cusp_detail_item, LAYOUT_TOPICMODELCUSPDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_cusp_header, LAYOUT_TOPICMODELCUSPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_cusp_history, LAYOUT_TOPICMODELCUSPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_cusp_history_header, LAYOUT_TOPICMODELCUSPHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_cyl_industry_rank, LAYOUT_TOPICMODELCYLINDUSTRYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_emotion, LAYOUT_TOPICMODELEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_fire_history, LAYOUT_TOPICMODELFIREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_fire_path, LAYOUT_TOPICMODELFIREPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_home_header, LAYOUT_TOPICMODELHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_home_monitor, LAYOUT_TOPICMODELHOMEMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_homesearch, LAYOUT_TOPICMODELHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_hot_theme_block_header, LAYOUT_TOPICMODELHOTTHEMEBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_hot_theme_block_item, LAYOUT_TOPICMODELHOTTHEMEBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_hot_theme_status, LAYOUT_TOPICMODELHOTTHEMESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_industry_chain_chart, LAYOUT_TOPICMODELINDUSTRYCHAINCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_leading_theme, LAYOUT_TOPICMODELLEADINGTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_mining_tag_cloud, LAYOUT_TOPICMODELMININGTAGCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_mining_tangram, LAYOUT_TOPICMODELMININGTANGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_monitor, LAYOUT_TOPICMODELMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_monitor_item, LAYOUT_TOPICMODELMONITORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_monitor_item_group, LAYOUT_TOPICMODELMONITORITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_monitor_repository_column_title, LAYOUT_TOPICMODELMONITORREPOSITORYCOLUMNTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_monitor_repository_item, LAYOUT_TOPICMODELMONITORREPOSITORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_monitor_repository_tab, LAYOUT_TOPICMODELMONITORREPOSITORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_risk, LAYOUT_TOPICMODELRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_stocks_header, LAYOUT_TOPICMODELSTOCKSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_stocks_item, LAYOUT_TOPICMODELSTOCKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_theme_stock_relation_item, LAYOUT_TOPICMODELTHEMESTOCKRELATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztdp_percent_data_show, LAYOUT_TOPICMODELZTDPPERCENTDATASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztdp_select_info_item, LAYOUT_TOPICMODELZTDPSELECTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztfp_day_chart, LAYOUT_TOPICMODELZTFPDAYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztfp_top_ascvsdesc, LAYOUT_TOPICMODELZTFPTOPASCVSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztfp_top_stocklimit_up, LAYOUT_TOPICMODELZTFPTOPSTOCKLIMITUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztfp_top_themelimitup_stockinfo, LAYOUT_TOPICMODELZTFPTOPTHEMELIMITUPSTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztzt_detail_top, LAYOUT_TOPICMODELZTZTDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_model_ztzt_theme_info, LAYOUT_TOPICMODELZTZTTHEMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_nested_chance_page_item, LAYOUT_TOPICNESTEDCHANCEPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_nested_chance_page_item_old, LAYOUT_TOPICNESTEDCHANCEPAGEITEMOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_nested_trend_page_item, LAYOUT_TOPICNESTEDTRENDPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_test_activity, LAYOUT_TOPICTESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_toolbar_snipe_detail, LAYOUT_TOPICTOOLBARSNIPEDETAIL);
    // This is the final put, for localized id 121. After this block the table holds 121 pairs, and
    // no key maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.topic.R.layout.topic_toolbar_with_date_selector_for_ztfp, LAYOUT_TOPICTOOLBARWITHDATESELECTORFORZTFP);
  }
  /**
   * Builds the binding for a single-rooted layout. The R id is localized first; a known layout's
   * root view must carry a tag, and that tag must equal the exact string for the layout before the
   * constructor runs. Unknown ids return null, which signals that this mapper has no binding for
   * that id. Known ids with a wrong tag throw instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts of other modules are absent from the table and come back as 0. That skips the whole
    // block and falls through to the final return null without touching view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is one of the 121 case labels below, since the table holds only those
    // values.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A null view would
      // throw NullPointerException here, but only for ids this module owns.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to any layout string. It is reported as a
      // RuntimeException before the switch rather than as the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the expected string literal. A tag that is not a String, or a
      // string for a different layout, therefore lands on that case's throw. There is no default
      // branch because the table can produce no other positive value.
      switch(localizedLayoutId) {
        // Localized id 1. Trace: getDataBinder(component, view, R.layout.activity_industry_chain)
        // finds 1 in the table and lands here. A tag of layout/activity_industry_chain_0 then
        // yields a new binding over that single root.
        case  LAYOUT_ACTIVITYINDUSTRYCHAIN: {
          if ("layout/activity_industry_chain_0".equals(tag)) {
            return new ActivityIndustryChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_industry_chain is invalid. Received: " + tag);
        }
        // Localized id 2. The layout shares words with the topic_hunter layouts at 43 and 44, but
        // nothing links them: each has its own R id, table entry, case and tag literal.
        case  LAYOUT_ACTIVITYTOPICHUNTER: {
          if ("layout/activity_topic_hunter_0".equals(tag)) {
            return new ActivityTopicHunterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_hunter is invalid. Received: " + tag);
        }
        // Localized id 3 is the only layout here whose name starts with item_. The prefix plays no
        // part in lookup, which depends solely on the R id and the exact tag string.
        case  LAYOUT_ITEMTOPICSNIPESTOCKLISTDIVIDER: {
          if ("layout/item_topic_snipe_stock_list_divider_0".equals(tag)) {
            return new ItemTopicSnipeStockListDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_snipe_stock_list_divider is invalid. Received: " + tag);
        }
        // Localized id 4. Like every case, this block ends in either return or throw, so control
        // never falls through into the next case even though no break statements are written.
        case  LAYOUT_TOPICACTIVITYBASETOPICDETAIL: {
          if ("layout/topic_activity_base_topic_detail_0".equals(tag)) {
            return new TopicActivityBaseTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_base_topic_detail is invalid. Received: " + tag);
        }
        // Localized id 5. If the root's tag were layout/topic_cyl_hot_chain_0, equals fails and
        // the thrown message reads: The tag for topic_activity_cyl_search_detail is invalid.
        // Received: layout/topic_cyl_hot_chain_0.
        case  LAYOUT_TOPICACTIVITYCYLSEARCHDETAIL: {
          if ("layout/topic_activity_cyl_search_detail_0".equals(tag)) {
            return new TopicActivityCylSearchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_cyl_search_detail is invalid. Received: " + tag);
        }
        // Localized id 6 is an activity layout; the fragment layout with similar words is id 32.
        // Passing one R id while inflating the other layout would fail this tag comparison.
        case  LAYOUT_TOPICACTIVITYFENGKOUHOME: {
          if ("layout/topic_activity_feng_kou_home_0".equals(tag)) {
            return new TopicActivityFengKouHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_feng_kou_home is invalid. Received: " + tag);
        }
        // Localized id 7 is paired by name with fragment id 33. They are separate entries, so
        // changing one layout's tag or R id touches only its own constant, table put, case and
        // InnerLayoutIdLookup key.
        case  LAYOUT_TOPICACTIVITYFENGKOUTOPICCHANCE: {
          if ("layout/topic_activity_feng_kou_topic_chance_0".equals(tag)) {
            return new TopicActivityFengKouTopicChanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_feng_kou_topic_chance is invalid. Received: " + tag);
        }
        // Localized id 8. A non-String tag such as an Integer never equals the string literal, so
        // it reaches the throw, and its toString appears after "Received:" in the message.
        case  LAYOUT_TOPICACTIVITYFILTERSETTING: {
          if ("layout/topic_activity_filter_setting_0".equals(tag)) {
            return new TopicActivityFilterSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_filter_setting is invalid. Received: " + tag);
        }
        // Localized id 9. Round trip: getLayoutId(layout/topic_activity_hot_theme_0) returns
        // R.layout.topic_activity_hot_theme, and passing that id back into this method resolves to
        // 9 and this case.
        case  LAYOUT_TOPICACTIVITYHOTTHEME: {
          if ("layout/topic_activity_hot_theme_0".equals(tag)) {
            return new TopicActivityHotThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_hot_theme is invalid. Received: " + tag);
        }
        // Localized id 10 is distinct from 9 although the names share a prefix. The tag check
        // compares whole strings, so layout/topic_activity_hot_theme_0 does not satisfy this case.
        case  LAYOUT_TOPICACTIVITYHOTTHEMEOPPORTUNITY: {
          if ("layout/topic_activity_hot_theme_opportunity_0".equals(tag)) {
            return new TopicActivityHotThemeOpportunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_hot_theme_opportunity is invalid. Received: " + tag);
        }
        // Localized id 11 should not be confused with id 1, activity_industry_chain. Both exist
        // side by side, and the tag string is what tells the two roots apart at run time.
        case  LAYOUT_TOPICACTIVITYINDUSTRYCHAIN: {
          if ("layout/topic_activity_industry_chain_0".equals(tag)) {
            return new TopicActivityIndustryChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_industry_chain is invalid. Received: " + tag);
        }
        // Localized id 12. Renaming this layout requires changing the constant's table entry, this
        // tag literal, the message text and the InnerLayoutIdLookup key together, or binding and
        // reverse lookup will disagree.
        case  LAYOUT_TOPICACTIVITYINDUSTRYCHAINDETAIL: {
          if ("layout/topic_activity_industry_chain_detail_0".equals(tag)) {
            return new TopicActivityIndustryChainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_industry_chain_detail is invalid. Received: " + tag);
        }
        // Localized id 13. The binding constructor receives the same component the caller passed
        // in, unchanged; this mapper neither creates nor inspects it.
        case  LAYOUT_TOPICACTIVITYMINING: {
          if ("layout/topic_activity_mining_0".equals(tag)) {
            return new TopicActivityMiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_mining is invalid. Received: " + tag);
        }
        // Localized id 14. The tag is read once before the switch, so this comparison sees the
        // value as it was on entry; nothing in this method changes it between the read and the
        // check.
        case  LAYOUT_TOPICACTIVITYMONITOR: {
          if ("layout/topic_activity_monitor_0".equals(tag)) {
            return new TopicActivityMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_monitor is invalid. Received: " + tag);
        }
        // Localized id 15. Layouts with related names sit at 61 to 64 and at 120, each with its
        // own case. A root inflated from one of them but passed with this R id fails here.
        case  LAYOUT_TOPICACTIVITYSNIPEDETAIL: {
          if ("layout/topic_activity_snipe_detail_0".equals(tag)) {
            return new TopicActivitySnipeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_snipe_detail is invalid. Received: " + tag);
        }
        // Localized id 16. A match returns immediately, so no other case is consulted and the
        // final return null at the end of the method is not reached for a known layout.
        case  LAYOUT_TOPICACTIVITYSNIPEHOME: {
          if ("layout/topic_activity_snipe_home_0".equals(tag)) {
            return new TopicActivitySnipeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_snipe_home is invalid. Received: " + tag);
        }
        // Localized id 17. For a known layout like this one, getDataBinder either returns a
        // binding or throws. Null comes only from ids missing from the table.
        case  LAYOUT_TOPICACTIVITYZTDP: {
          if ("layout/topic_activity_ztdp_0".equals(tag)) {
            return new TopicActivityZtdpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_ztdp is invalid. Received: " + tag);
        }
        // Localized id 18. Trace: R.layout.topic_activity_ztfp maps to 18 in the static table.
        // With tag layout/topic_activity_ztfp_0 a new binding is returned, while the tag of id 19
        // would be rejected here.
        case  LAYOUT_TOPICACTIVITYZTFP: {
          if ("layout/topic_activity_ztfp_0".equals(tag)) {
            return new TopicActivityZtfpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_ztfp is invalid. Received: " + tag);
        }
        // Localized id 19. Its tag differs from id 18's only by the _home part. Since equals
        // demands the whole string, neither case accepts the other's root.
        case  LAYOUT_TOPICACTIVITYZTFPHOME: {
          if ("layout/topic_activity_ztfp_home_0".equals(tag)) {
            return new TopicActivityZtfpHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_ztfp_home is invalid. Received: " + tag);
        }
        // Localized id 20 shares its name stem with ids 114 and 115. Each of the three is resolved
        // independently through its own table entry.
        case  LAYOUT_TOPICACTIVITYZTZTDETAIL: {
          if ("layout/topic_activity_ztzt_detail_0".equals(tag)) {
            return new TopicActivityZtztDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_ztzt_detail is invalid. Received: " + tag);
        }
        // Localized id 21. A missing tag on this root is caught before the switch as a
        // RuntimeException, so this case only ever sees a non-null tag.
        case  LAYOUT_TOPICCYLHOTCHAIN: {
          if ("layout/topic_cyl_hot_chain_0".equals(tag)) {
            return new TopicCylHotChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_cyl_hot_chain is invalid. Received: " + tag);
        }
        // Localized id 22 is the item layout beside the list layout at 23. The two must be
        // inflated and bound with matching R ids, since the tag check here is strict.
        case  LAYOUT_TOPICDIALOGHIGHLIGHTITEM: {
          if ("layout/topic_dialog_highlight_item_0".equals(tag)) {
            return new TopicDialogHighlightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_dialog_highlight_item is invalid. Received: " + tag);
        }
        // Localized id 23. A wrong tag produces an IllegalArgumentException naming
        // topic_dialog_highlight_list and the received tag, which identifies both the expected and
        // the actual layout.
        case  LAYOUT_TOPICDIALOGHIGHLIGHTLIST: {
          if ("layout/topic_dialog_highlight_list_0".equals(tag)) {
            return new TopicDialogHighlightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_dialog_highlight_list is invalid. Received: " + tag);
        }
        // Localized id 24. Like the other dialog layouts at 22 and 23, this is bound through the
        // single-root path; only id 72 is also accepted by the array overload.
        case  LAYOUT_TOPICDIALOGTHEMESELECT: {
          if ("layout/topic_dialog_theme_select_0".equals(tag)) {
            return new TopicDialogThemeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_dialog_theme_select is invalid. Received: " + tag);
        }
        // Localized id 25. Round trip: getLayoutId on this case's tag string yields
        // R.layout.topic_elementstock_item, which the static table turns back into 25.
        case  LAYOUT_TOPICELEMENTSTOCKITEM: {
          if ("layout/topic_elementstock_item_0".equals(tag)) {
            return new TopicElementstockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_elementstock_item is invalid. Received: " + tag);
        }
        // Localized id 26 is paired by name with 25, and the two tags differ in their last word. A
        // root carrying 25's tag would be rejected here, with that tag in the message.
        case  LAYOUT_TOPICELEMENTSTOCKTITLE: {
          if ("layout/topic_elementstock_title_0".equals(tag)) {
            return new TopicElementstockTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_elementstock_title is invalid. Received: " + tag);
        }
        // Localized id 27. The string match is case-sensitive, as String.equals is, so a tag
        // differing only in letter case still throws.
        case  LAYOUT_TOPICFENGKOUHOMEFRAGMENTITEM: {
          if ("layout/topic_feng_kou_home_fragment_item_0".equals(tag)) {
            return new TopicFengKouHomeFragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_feng_kou_home_fragment_item is invalid. Received: " + tag);
        }
        // Localized id 28. Although the layout name contains the word activity, it is handled like
        // any other single-root layout; the name has no effect on dispatch.
        case  LAYOUT_TOPICFENGKOUSTOCKPOOLACTIVITY: {
          if ("layout/topic_feng_kou_stock_pool_activity_0".equals(tag)) {
            return new TopicFengKouStockPoolActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_feng_kou_stock_pool_activity is invalid. Received: " + tag);
        }
        // Localized id 29. Adding a new layout needs a new constant above 121, a table put, a case
        // here and an InnerLayoutIdLookup entry. If the case were left out, the table would
        // produce a value no case handles, and the method would return null.
        case  LAYOUT_TOPICFRAGMENTATLAS: {
          if ("layout/topic_fragment_atlas_0".equals(tag)) {
            return new TopicFragmentAtlasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_atlas is invalid. Received: " + tag);
        }
        // Localized id 30. The binding constructor receives the same View reference the caller
        // passed; for single-root layouts this mapper does not wrap it.
        case  LAYOUT_TOPICFRAGMENTCUSPMONITOR: {
          if ("layout/topic_fragment_cusp_monitor_0".equals(tag)) {
            return new TopicFragmentCuspMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_cusp_monitor is invalid. Received: " + tag);
        }
        // Localized id 31. For example, a tag of layout/topic_cyl_hot_chain_0 here gives the
        // message: The tag for topic_fragment_cyl_hotchain_theme_rank is invalid. Received:
        // layout/topic_cyl_hot_chain_0.
        case  LAYOUT_TOPICFRAGMENTCYLHOTCHAINTHEMERANK: {
          if ("layout/topic_fragment_cyl_hotchain_theme_rank_0".equals(tag)) {
            return new TopicFragmentCylHotchainThemeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_cyl_hotchain_theme_rank is invalid. Received: " + tag);
        }
        // Localized id 32 is the fragment counterpart, by name, of activity id 6. The two tags
        // differ in the second word, so neither root can satisfy the other's case.
        case  LAYOUT_TOPICFRAGMENTFENGKOUHOME: {
          if ("layout/topic_fragment_feng_kou_home_0".equals(tag)) {
            return new TopicFragmentFengKouHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_feng_kou_home is invalid. Received: " + tag);
        }
        // Localized id 33 sits beside activity id 7. As with every case, the R id decides which
        // case runs and the tag only confirms it; the tag cannot redirect the call to another
        // case.
        case  LAYOUT_TOPICFRAGMENTFENGKOUTOPICCHANCE: {
          if ("layout/topic_fragment_feng_kou_topic_chance_0".equals(tag)) {
            return new TopicFragmentFengKouTopicChanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_feng_kou_topic_chance is invalid. Received: " + tag);
        }
        // Localized id 34. If the view carries this layout's tag but the caller passes a different
        // known R id, that other case runs and throws, reporting this layout's tag as the one
        // received.
        case  LAYOUT_TOPICFRAGMENTHALFSHOW: {
          if ("layout/topic_fragment_half_show_0".equals(tag)) {
            return new TopicFragmentHalfShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_half_show is invalid. Received: " + tag);
        }
        // Localized id 35. The switch is reached only when the table returned a positive value, so
        // case 35 is selected solely by R.layout.topic_fragment_home.
        case  LAYOUT_TOPICFRAGMENTHOME: {
          if ("layout/topic_fragment_home_0".equals(tag)) {
            return new TopicFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_home is invalid. Received: " + tag);
        }
        // Localized id 36; its list item layout is id 49. Both names keep the spelling
        // industryrank, and the tag literals must match that spelling exactly.
        case  LAYOUT_TOPICFRAGMENTINDUSTRYRANKSHOWLIST: {
          if ("layout/topic_fragment_industryrank_show_list_0".equals(tag)) {
            return new TopicFragmentIndustryrankShowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_industryrank_show_list is invalid. Received: " + tag);
        }
        // Localized id 37. Three repository-related model layouts sit at 101 to 103, each with a
        // separate case, so the fragment and its items are resolved one R id at a time.
        case  LAYOUT_TOPICFRAGMENTMONITORREPOSITORY: {
          if ("layout/topic_fragment_monitor_repository_0".equals(tag)) {
            return new TopicFragmentMonitorRepositoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_monitor_repository is invalid. Received: " + tag);
        }
        // Localized id 38. Items with related names are at 116 and 117; this case accepts neither
        // of their tags.
        case  LAYOUT_TOPICFRAGMENTNESTEDCHANCEPAGE: {
          if ("layout/topic_fragment_nested_chance_page_0".equals(tag)) {
            return new TopicFragmentNestedChancePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_nested_chance_page is invalid. Received: " + tag);
        }
        // Localized id 39. A successful match returns the new binding directly; this mapper keeps
        // no reference to the binding or to the view afterwards.
        case  LAYOUT_TOPICFRAGMENTOPPORTUNITY: {
          if ("layout/topic_fragment_opportunity_0".equals(tag)) {
            return new TopicFragmentOpportunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_opportunity is invalid. Received: " + tag);
        }
        // Localized id 40. Model layouts 105 and 106 carry related names, but the R id passed in,
        // not the shared word, picks this case.
        case  LAYOUT_TOPICFRAGMENTSTOCKS: {
          if ("layout/topic_fragment_stocks_0".equals(tag)) {
            return new TopicFragmentStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_stocks is invalid. Received: " + tag);
        }
        // Localized id 41 sits next to trend page item id 118. Trace:
        // R.layout.topic_fragment_topic_trend_page maps to 41 and lands here, and the tag
        // layout/topic_fragment_topic_trend_page_0 returns its binding.
        case  LAYOUT_TOPICFRAGMENTTOPICTRENDPAGE: {
          if ("layout/topic_fragment_topic_trend_page_0".equals(tag)) {
            return new TopicFragmentTopicTrendPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_topic_trend_page is invalid. Received: " + tag);
        }
        // Localized id 42. Its tag literal keeps themesinfoshow as a single word, so a tag spelled
        // with extra underscores would not match and would throw.
        case  LAYOUT_TOPICFRAGMENTZTFPTOPTHEMESINFOSHOW: {
          if ("layout/topic_fragment_ztfp_top_themesinfoshow_0".equals(tag)) {
            return new TopicFragmentZtfpTopThemesinfoshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragment_ztfp_top_themesinfoshow is invalid. Received: " + tag);
        }
        // Localized id 43. The number at the end of the name is simply part of the layout name and
        // the tag literal; the localized id 43 is unrelated to it.
        case  LAYOUT_TOPICHUNTERTABLAYOUTTEXTSIZE16: {
          if ("layout/topic_hunter_tab_layout_textsize_16_0".equals(tag)) {
            return new TopicHunterTabLayoutTextsize16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_hunter_tab_layout_textsize_16 is invalid. Received: " + tag);
        }
        // Localized id 44. A similar toolbar layout is id 121, but the two are separate entries
        // with different tags, so each root binds only through its own R id.
        case  LAYOUT_TOPICHUNTERTOOLBARWITHDATESELECTOR: {
          if ("layout/topic_hunter_toolbar_with_date_selector_0".equals(tag)) {
            return new TopicHunterToolbarWithDateSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_hunter_toolbar_with_date_selector is invalid. Received: " + tag);
        }
        // Localized id 45. A header layout with a related name is id 88; that is a different
        // resource with its own case.
        case  LAYOUT_TOPICITEMHOMEHEADER: {
          if ("layout/topic_item_home_header_0".equals(tag)) {
            return new TopicItemHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_home_header is invalid. Received: " + tag);
        }
        // Localized id 46. For example, a root tagged layout/topic_item_mining_stock_0 reaching
        // this case reports: The tag for topic_item_hot_theme_follow_stocks is invalid. Received:
        // layout/topic_item_mining_stock_0.
        case  LAYOUT_TOPICITEMHOTTHEMEFOLLOWSTOCKS: {
          if ("layout/topic_item_hot_theme_follow_stocks_0".equals(tag)) {
            return new TopicItemHotThemeFollowStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_hot_theme_follow_stocks is invalid. Received: " + tag);
        }
        // Localized id 47 is followed by its header layout at 48. Callers binding both kinds of
        // row must pass the matching R id for each row view.
        case  LAYOUT_TOPICITEMINDUSTRYCHAINSTOCK: {
          if ("layout/topic_item_industry_chain_stock_0".equals(tag)) {
            return new TopicItemIndustryChainStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_industry_chain_stock is invalid. Received: " + tag);
        }
        // Localized id 48. The stock layout at 47 and this header share a name stem, but equals
        // compares the whole tag, so 47's tag fails here.
        case  LAYOUT_TOPICITEMINDUSTRYCHAINSTOCKHEADER: {
          if ("layout/topic_item_industry_chain_stock_header_0".equals(tag)) {
            return new TopicItemIndustryChainStockHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_industry_chain_stock_header is invalid. Received: " + tag);
        }
        // Localized id 49 is the item counterpart of fragment id 36. Both are single-root layouts
        // and go through this overload.
        case  LAYOUT_TOPICITEMINDUSTRYRANKSHOWLISTITEM: {
          if ("layout/topic_item_industryrank_show_list_item_0".equals(tag)) {
            return new TopicItemIndustryrankShowListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_industryrank_show_list_item is invalid. Received: " + tag);
        }
        // Localized id 50. Other mining layouts are at 51, 52, 96 and 97, and the activity is at
        // 13. Each is a separate case with its own strict tag.
        case  LAYOUT_TOPICITEMMINING: {
          if ("layout/topic_item_mining_0".equals(tag)) {
            return new TopicItemMiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_mining is invalid. Received: " + tag);
        }
        // Localized id 51. equals is called on the literal rather than on tag, so the comparison
        // itself cannot throw, whatever kind of object the tag is.
        case  LAYOUT_TOPICITEMMININGCHANCESTOCK: {
          if ("layout/topic_item_mining_chance_stock_0".equals(tag)) {
            return new TopicItemMiningChanceStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_mining_chance_stock is invalid. Received: " + tag);
        }
        // Localized id 52. Round trip: getLayoutId(layout/topic_item_mining_stock_0) gives
        // R.layout.topic_item_mining_stock, which maps to 52 and lands in this case.
        case  LAYOUT_TOPICITEMMININGSTOCK: {
          if ("layout/topic_item_mining_stock_0".equals(tag)) {
            return new TopicItemMiningStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_mining_stock is invalid. Received: " + tag);
        }
        // Localized id 53. Relation-chain layouts occupy ids 53 through 60. This child node layout
        // is distinct from the node layout at 60, and each tag is checked whole.
        case  LAYOUT_TOPICITEMRELATIONCHAINCHILDNODE: {
          if ("layout/topic_item_relation_chain_child_node_0".equals(tag)) {
            return new TopicItemRelationChainChildNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_child_node is invalid. Received: " + tag);
        }
        // Localized id 54. Among the relation-chain headers at 54, 55, 57 and 59, the tags differ
        // only in their middle words, which the exact equals check still tells apart.
        case  LAYOUT_TOPICITEMRELATIONCHAINDETAILHEADER: {
          if ("layout/topic_item_relation_chain_detail_header_0".equals(tag)) {
            return new TopicItemRelationChainDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_detail_header is invalid. Received: " + tag);
        }
        // Localized id 55. For example, given 57's tag the message reads: The tag for
        // topic_item_relation_chain_detail_node_header is invalid. Received:
        // layout/topic_item_relation_chain_detail_node_rank_header_0.
        case  LAYOUT_TOPICITEMRELATIONCHAINDETAILNODEHEADER: {
          if ("layout/topic_item_relation_chain_detail_node_header_0".equals(tag)) {
            return new TopicItemRelationChainDetailNodeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_detail_node_header is invalid. Received: " + tag);
        }
        // Localized id 56. Without its final _0, this tag is a prefix of id 57's tag. Because
        // equals requires full equality, 57's tag is rejected here rather than matched as a
        // prefix.
        case  LAYOUT_TOPICITEMRELATIONCHAINDETAILNODERANK: {
          if ("layout/topic_item_relation_chain_detail_node_rank_0".equals(tag)) {
            return new TopicItemRelationChainDetailNodeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_detail_node_rank is invalid. Received: " + tag);
        }
        // Localized id 57 is the header for the rank rows at 56. Binding both in one list requires
        // each row to be created with its own R id.
        case  LAYOUT_TOPICITEMRELATIONCHAINDETAILNODERANKHEADER: {
          if ("layout/topic_item_relation_chain_detail_node_rank_header_0".equals(tag)) {
            return new TopicItemRelationChainDetailNodeRankHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_detail_node_rank_header is invalid. Received: " + tag);
        }
        // Localized id 58. Like every single-root case, it constructs its binding with the view
        // itself; only id 72 uses the array-taking constructor form.
        case  LAYOUT_TOPICITEMRELATIONCHAINEXPAND: {
          if ("layout/topic_item_relation_chain_expand_0".equals(tag)) {
            return new TopicItemRelationChainExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_expand is invalid. Received: " + tag);
        }
        // Localized id 59. Trace: R.layout.topic_item_relation_chain_header maps to 59 and lands
        // here. The tag layout/topic_item_relation_chain_header_0 returns its binding, and
        // layout/topic_item_relation_chain_detail_header_0 throws.
        case  LAYOUT_TOPICITEMRELATIONCHAINHEADER: {
          if ("layout/topic_item_relation_chain_header_0".equals(tag)) {
            return new TopicItemRelationChainHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_header is invalid. Received: " + tag);
        }
        // Localized id 60 is the last relation-chain entry. The child node layout at 53 is
        // separate, and its tag fails here.
        case  LAYOUT_TOPICITEMRELATIONCHAINNODE: {
          if ("layout/topic_item_relation_chain_node_0".equals(tag)) {
            return new TopicItemRelationChainNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_relation_chain_node is invalid. Received: " + tag);
        }
        // Localized id 61. The snipe detail layouts span 61 to 64, plus the activity at 15 and the
        // toolbar at 120, and each resolves through its own table entry.
        case  LAYOUT_TOPICITEMSNIPEDETAILCHART: {
          if ("layout/topic_item_snipe_detail_chart_0".equals(tag)) {
            return new TopicItemSnipeDetailChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_snipe_detail_chart is invalid. Received: " + tag);
        }
        // Localized id 62. A tag from the month header layout at 64 reaches this case only if the
        // caller passes this R id with that root, and it then throws.
        case  LAYOUT_TOPICITEMSNIPEDETAILHEADER: {
          if ("layout/topic_item_snipe_detail_header_0".equals(tag)) {
            return new TopicItemSnipeDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_snipe_detail_header is invalid. Received: " + tag);
        }
        // Localized id 63. For a matching root, the method returns without touching the remaining
        // cases or the trailing return null.
        case  LAYOUT_TOPICITEMSNIPEDETAILMONTH: {
          if ("layout/topic_item_snipe_detail_month_0".equals(tag)) {
            return new TopicItemSnipeDetailMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_snipe_detail_month is invalid. Received: " + tag);
        }
        // Localized id 64. Its tag extends id 63's name with _header, and whole-string equality
        // keeps 63's root from binding here.
        case  LAYOUT_TOPICITEMSNIPEDETAILMONTHHEADER: {
          if ("layout/topic_item_snipe_detail_month_header_0".equals(tag)) {
            return new TopicItemSnipeDetailMonthHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_snipe_detail_month_header is invalid. Received: " + tag);
        }
        // Localized id 65 is the container beside the row layout at 66. Each row root needs
        // R.layout.topic_item_snipe_strategy_overview_row, not this id.
        case  LAYOUT_TOPICITEMSNIPESTRATEGYOVERVIEW: {
          if ("layout/topic_item_snipe_strategy_overview_0".equals(tag)) {
            return new TopicItemSnipeStrategyOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_snipe_strategy_overview is invalid. Received: " + tag);
        }
        // Localized id 66. For example, with 65's tag the message reads: The tag for
        // topic_item_snipe_strategy_overview_row is invalid. Received:
        // layout/topic_item_snipe_strategy_overview_0.
        case  LAYOUT_TOPICITEMSNIPESTRATEGYOVERVIEWROW: {
          if ("layout/topic_item_snipe_strategy_overview_row_0".equals(tag)) {
            return new TopicItemSnipeStrategyOverviewRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_snipe_strategy_overview_row is invalid. Received: " + tag);
        }
        // Localized id 67. Changing this layout's file name changes both its R field and its tag,
        // so the constant's table put, this literal and the InnerLayoutIdLookup key must change
        // together.
        case  LAYOUT_TOPICITEMTHEMESTOCKHEADERCOLUMN: {
          if ("layout/topic_item_theme_stock_header_column_0".equals(tag)) {
            return new TopicItemThemeStockHeaderColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_theme_stock_header_column is invalid. Received: " + tag);
        }
        // Localized id 68. A tag object whose toString happens to equal the expected text is still
        // rejected. String.equals requires a String argument, so only a String equal to the
        // literal matches.
        case  LAYOUT_TOPICITEMTOPICLISTDESCRIPTION: {
          if ("layout/topic_item_topic_list_description_0".equals(tag)) {
            return new TopicItemTopicListDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_topic_list_description is invalid. Received: " + tag);
        }
        // Localized id 69. Its tag keeps selecttheme as one word; the related ztfp home layouts
        // are at 19 and 78.
        case  LAYOUT_TOPICITEMZTFPHOMESELECTTHEME: {
          if ("layout/topic_item_ztfp_home_selecttheme_0".equals(tag)) {
            return new TopicItemZtfpHomeSelectthemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_ztfp_home_selecttheme is invalid. Received: " + tag);
        }
        // Localized id 70 is the expandable variant beside 71. The tags differ by the word expand,
        // so each root binds only under its own R id.
        case  LAYOUT_TOPICJIHUIPAGEBOTTOMEXPANDITEM: {
          if ("layout/topic_jihui_page_bottom_expand_item_0".equals(tag)) {
            return new TopicJihuiPageBottomExpandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_jihui_page_bottom_expand_item is invalid. Received: " + tag);
        }
        // Localized id 71. Round trip: getLayoutId on this layout's tag returns
        // R.layout.topic_jihui_page_bottom_item, and the static table maps that id back to 71.
        case  LAYOUT_TOPICJIHUIPAGEBOTTOMITEM: {
          if ("layout/topic_jihui_page_bottom_item_0".equals(tag)) {
            return new TopicJihuiPageBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_jihui_page_bottom_item is invalid. Received: " + tag);
        }
        // Localized id 72 is the one layout this mapper also accepts through the array overload.
        // Its binding takes an array of root views, so the single-root path must wrap the view
        // before construction.
        case  LAYOUT_TOPICLAYOUTCYLINDUSTRYRANKSELECTORITEM: {
          if ("layout/topic_layout_cyl_industry_rank_selector_item_0".equals(tag)) {
            // A one-element array is built around the single root, so this binding gets the same
            // shape whichever overload is used. The array overload passes the caller's array
            // through as given.
            return new TopicLayoutCylIndustryRankSelectorItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for topic_layout_cyl_industry_rank_selector_item is invalid. Received: " + tag);
        }
        // Localized id 73. Other hot-theme layouts are at 9, 10, 46 and 91 to 93; this block info
        // layout is resolved by its own R id only.
        case  LAYOUT_TOPICLAYOUTHOTTHEMEBLOCKINFO: {
          if ("layout/topic_layout_hot_theme_block_info_0".equals(tag)) {
            return new TopicLayoutHotThemeBlockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_layout_hot_theme_block_info is invalid. Received: " + tag);
        }
        // Localized id 74. The model layout at 95 shares the leading theme words but is a separate
        // resource, and its tag fails here.
        case  LAYOUT_TOPICLAYOUTLEADINGTHEMEITEM: {
          if ("layout/topic_layout_leading_theme_item_0".equals(tag)) {
            return new TopicLayoutLeadingThemeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_layout_leading_theme_item is invalid. Received: " + tag);
        }
        // Localized id 75. A wrong but well-formed tag throws IllegalArgumentException; the
        // message gives the expected layout name first and the received tag last.
        case  LAYOUT_TOPICLAYOUTTHEMESELECTSTOCK: {
          if ("layout/topic_layout_theme_select_stock_0".equals(tag)) {
            return new TopicLayoutThemeSelectStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_layout_theme_select_stock is invalid. Received: " + tag);
        }
        // Localized id 76. The tag literal keeps topicbasic as one word, so a tag written with an
        // underscore there would not match.
        case  LAYOUT_TOPICLAYOUTTOPICBASICHEADPROVIDER: {
          if ("layout/topic_layout_topicbasic_head_provider_0".equals(tag)) {
            return new TopicLayoutTopicbasicHeadProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_layout_topicbasic_head_provider is invalid. Received: " + tag);
        }
        // Localized id 77. Related layouts are the activity at 17 and the model layouts at 108 and
        // 109, and each is matched by its own exact tag.
        case  LAYOUT_TOPICLAYOUTZTDPHOMEITEMSELECT: {
          if ("layout/topic_layout_ztdp_home_itemselect_0".equals(tag)) {
            return new TopicLayoutZtdpHomeItemselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_layout_ztdp_home_itemselect is invalid. Received: " + tag);
        }
        // Localized id 78. Trace: R.layout.topic_lazyout_ztfp_home_ascend_rank maps to 78 and
        // lands here; only the exact tag for this layout returns a binding.
        case  LAYOUT_TOPICLAZYOUTZTFPHOMEASCENDRANK: {
          if ("layout/topic_lazyout_ztfp_home_ascend_rank_0".equals(tag)) {
            return new TopicLazyoutZtfpHomeAscendRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_lazyout_ztfp_home_ascend_rank is invalid. Received: " + tag);
        }
        // Localized id 79 is the first of the model layouts, which run from 79 to 115. Like the
        // rest, it is a single-root layout bound from the view itself.
        case  LAYOUT_TOPICMODELCAPITALFLOW: {
          if ("layout/topic_model_capital_flow_0".equals(tag)) {
            return new TopicModelCapitalFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_capital_flow is invalid. Received: " + tag);
        }
        // Localized id 80. Cusp layouts are at 80 to 83, with the fragment at 30. The names alone
        // select nothing; the R id chooses the case.
        case  LAYOUT_TOPICMODELCUSPDETAILITEM: {
          if ("layout/topic_model_cusp_detail_item_0".equals(tag)) {
            return new TopicModelCuspDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_cusp_detail_item is invalid. Received: " + tag);
        }
        // Localized id 81. For example, a root tagged for 83 reports: The tag for
        // topic_model_cusp_header is invalid. Received: layout/topic_model_cusp_history_header_0.
        case  LAYOUT_TOPICMODELCUSPHEADER: {
          if ("layout/topic_model_cusp_header_0".equals(tag)) {
            return new TopicModelCuspHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_cusp_header is invalid. Received: " + tag);
        }
        // Localized id 82. This history layout and its header at 83 need separate R ids when
        // inflated; using 82's id for a header root throws here.
        case  LAYOUT_TOPICMODELCUSPHISTORY: {
          if ("layout/topic_model_cusp_history_0".equals(tag)) {
            return new TopicModelCuspHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_cusp_history is invalid. Received: " + tag);
        }
        // Localized id 83. A match constructs a new binding on every call because this mapper
        // caches nothing, so calling twice with the same view builds two binding objects.
        case  LAYOUT_TOPICMODELCUSPHISTORYHEADER: {
          if ("layout/topic_model_cusp_history_header_0".equals(tag)) {
            return new TopicModelCuspHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_cusp_history_header is invalid. Received: " + tag);
        }
        // Localized id 84. The selector item at 72 and the fragment at 36 are related by name.
        // This model is single-root, and the array overload returns null for this id because its
        // switch has no case for it.
        case  LAYOUT_TOPICMODELCYLINDUSTRYRANK: {
          if ("layout/topic_model_cyl_industry_rank_0".equals(tag)) {
            return new TopicModelCylIndustryRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_cyl_industry_rank is invalid. Received: " + tag);
        }
        // Localized id 85. Round trip: getLayoutId(layout/topic_model_emotion_0) returns
        // R.layout.topic_model_emotion, which resolves to 85 and this case.
        case  LAYOUT_TOPICMODELEMOTION: {
          if ("layout/topic_model_emotion_0".equals(tag)) {
            return new TopicModelEmotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_emotion is invalid. Received: " + tag);
        }
        // Localized id 86. The fire path layout at 87 shares the same stem, but their tags differ
        // in the last word and cannot stand in for each other.
        case  LAYOUT_TOPICMODELFIREHISTORY: {
          if ("layout/topic_model_fire_history_0".equals(tag)) {
            return new TopicModelFireHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_fire_history is invalid. Received: " + tag);
        }
        // Localized id 87. If the view carries 86's tag, the message reads: The tag for
        // topic_model_fire_path is invalid. Received: layout/topic_model_fire_history_0.
        case  LAYOUT_TOPICMODELFIREPATH: {
          if ("layout/topic_model_fire_path_0".equals(tag)) {
            return new TopicModelFirePathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_fire_path is invalid. Received: " + tag);
        }
        // Localized id 88. Home layouts also include 35, 45, 89 and 90, each a distinct case; this
        // one accepts only its own header tag.
        case  LAYOUT_TOPICMODELHOMEHEADER: {
          if ("layout/topic_model_home_header_0".equals(tag)) {
            return new TopicModelHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_home_header is invalid. Received: " + tag);
        }
        // Localized id 89. Monitor layouts are spread over 14, 30, 37, 89 and 98 to 103, and the
        // table's R id key alone routes a call here.
        case  LAYOUT_TOPICMODELHOMEMONITOR: {
          if ("layout/topic_model_home_monitor_0".equals(tag)) {
            return new TopicModelHomeMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_home_monitor is invalid. Received: " + tag);
        }
        // Localized id 90. Its name joins homesearch into one word, and the tag literal uses that
        // exact form.
        case  LAYOUT_TOPICMODELHOMESEARCH: {
          if ("layout/topic_model_homesearch_0".equals(tag)) {
            return new TopicModelHomesearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_homesearch is invalid. Received: " + tag);
        }
        // Localized id 91 is the header of the hot-theme block group at 91 to 93. A block item
        // root passed with this id fails the tag check.
        case  LAYOUT_TOPICMODELHOTTHEMEBLOCKHEADER: {
          if ("layout/topic_model_hot_theme_block_header_0".equals(tag)) {
            return new TopicModelHotThemeBlockHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_hot_theme_block_header is invalid. Received: " + tag);
        }
        // Localized id 92. Trace: R.layout.topic_model_hot_theme_block_item maps to 92. A tag of
        // layout/topic_model_hot_theme_block_item_0 returns the binding, while the header's tag
        // throws.
        case  LAYOUT_TOPICMODELHOTTHEMEBLOCKITEM: {
          if ("layout/topic_model_hot_theme_block_item_0".equals(tag)) {
            return new TopicModelHotThemeBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_hot_theme_block_item is invalid. Received: " + tag);
        }
        // Localized id 93. Like every other case, a failed match throws instead of returning null,
        // so the caller can tell an unowned layout from a mismatched root.
        case  LAYOUT_TOPICMODELHOTTHEMESTATUS: {
          if ("layout/topic_model_hot_theme_status_0".equals(tag)) {
            return new TopicModelHotThemeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_hot_theme_status is invalid. Received: " + tag);
        }
        // Localized id 94. Industry chain layouts are also at 1, 11, 12, 47 and 48; this chart
        // model binds only under its own R id.
        case  LAYOUT_TOPICMODELINDUSTRYCHAINCHART: {
          if ("layout/topic_model_industry_chain_chart_0".equals(tag)) {
            return new TopicModelIndustryChainChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_industry_chain_chart is invalid. Received: " + tag);
        }
        // Localized id 95. The layout item at 74 has a similar name, but its tag is different and
        // is rejected here.
        case  LAYOUT_TOPICMODELLEADINGTHEME: {
          if ("layout/topic_model_leading_theme_0".equals(tag)) {
            return new TopicModelLeadingThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_leading_theme is invalid. Received: " + tag);
        }
        // Localized id 96. For example, given 97's tag the message reads: The tag for
        // topic_model_mining_tag_cloud is invalid. Received: layout/topic_model_mining_tangram_0.
        case  LAYOUT_TOPICMODELMININGTAGCLOUD: {
          if ("layout/topic_model_mining_tag_cloud_0".equals(tag)) {
            return new TopicModelMiningTagCloudBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_mining_tag_cloud is invalid. Received: " + tag);
        }
        // Localized id 97. The tag must match in full; a tag for the tag cloud layout at 96, with
        // the same prefix, does not satisfy it.
        case  LAYOUT_TOPICMODELMININGTANGRAM: {
          if ("layout/topic_model_mining_tangram_0".equals(tag)) {
            return new TopicModelMiningTangramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_mining_tangram is invalid. Received: " + tag);
        }
        // Localized id 98. Apart from the final _0, its tag is a prefix of the tags for 99 and
        // 100, and exact equality keeps those longer tags from matching here.
        case  LAYOUT_TOPICMODELMONITOR: {
          if ("layout/topic_model_monitor_0".equals(tag)) {
            return new TopicModelMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_monitor is invalid. Received: " + tag);
        }
        // Localized id 99 is the item beside its group layout at 100. Each row root must be bound
        // with its own R id.
        case  LAYOUT_TOPICMODELMONITORITEM: {
          if ("layout/topic_model_monitor_item_0".equals(tag)) {
            return new TopicModelMonitorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_monitor_item is invalid. Received: " + tag);
        }
        // Localized id 100. Round trip: getLayoutId on layout/topic_model_monitor_item_group_0
        // gives R.layout.topic_model_monitor_item_group, which the static table turns into 100.
        case  LAYOUT_TOPICMODELMONITORITEMGROUP: {
          if ("layout/topic_model_monitor_item_group_0".equals(tag)) {
            return new TopicModelMonitorItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_monitor_item_group is invalid. Received: " + tag);
        }
        // Localized id 101 is the first of the three repository model layouts at 101 to 103, which
        // go by name with the fragment at 37.
        case  LAYOUT_TOPICMODELMONITORREPOSITORYCOLUMNTITLE: {
          if ("layout/topic_model_monitor_repository_column_title_0".equals(tag)) {
            return new TopicModelMonitorRepositoryColumnTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_monitor_repository_column_title is invalid. Received: " + tag);
        }
        // Localized id 102. A root tagged for the tab layout at 103 reports: The tag for
        // topic_model_monitor_repository_item is invalid. Received:
        // layout/topic_model_monitor_repository_tab_0.
        case  LAYOUT_TOPICMODELMONITORREPOSITORYITEM: {
          if ("layout/topic_model_monitor_repository_item_0".equals(tag)) {
            return new TopicModelMonitorRepositoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_monitor_repository_item is invalid. Received: " + tag);
        }
        // Localized id 103. The component argument may be whatever the caller passed, including
        // null; this mapper forwards it to the constructor without checking.
        case  LAYOUT_TOPICMODELMONITORREPOSITORYTAB: {
          if ("layout/topic_model_monitor_repository_tab_0".equals(tag)) {
            return new TopicModelMonitorRepositoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_monitor_repository_tab is invalid. Received: " + tag);
        }
        // Localized id 104. Trace: R.layout.topic_model_risk is stored against 104, so a call with
        // that id and a root tagged layout/topic_model_risk_0 returns this binding.
        case  LAYOUT_TOPICMODELRISK: {
          if ("layout/topic_model_risk_0".equals(tag)) {
            return new TopicModelRiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_risk is invalid. Received: " + tag);
        }
        // Localized id 105. The stocks header and the item at 106 share a stem; the item's tag
        // fails here and is echoed in the message.
        case  LAYOUT_TOPICMODELSTOCKSHEADER: {
          if ("layout/topic_model_stocks_header_0".equals(tag)) {
            return new TopicModelStocksHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_stocks_header is invalid. Received: " + tag);
        }
        // Localized id 106. For example, with 105's tag the message reads: The tag for
        // topic_model_stocks_item is invalid. Received: layout/topic_model_stocks_header_0.
        case  LAYOUT_TOPICMODELSTOCKSITEM: {
          if ("layout/topic_model_stocks_item_0".equals(tag)) {
            return new TopicModelStocksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_stocks_item is invalid. Received: " + tag);
        }
        // Localized id 107. The binding is built from the view exactly as passed. No lookup by tag
        // string happens here; the tag only confirms the R id.
        case  LAYOUT_TOPICMODELTHEMESTOCKRELATIONITEM: {
          if ("layout/topic_model_theme_stock_relation_item_0".equals(tag)) {
            return new TopicModelThemeStockRelationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_theme_stock_relation_item is invalid. Received: " + tag);
        }
        // Localized id 108. The layouts at 17, 77, 108 and 109 share the ztdp stem, and each is
        // picked by its own R id rather than by the shared word.
        case  LAYOUT_TOPICMODELZTDPPERCENTDATASHOW: {
          if ("layout/topic_model_ztdp_percent_data_show_0".equals(tag)) {
            return new TopicModelZtdpPercentDataShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztdp_percent_data_show is invalid. Received: " + tag);
        }
        // Localized id 109. Round trip: getLayoutId(layout/topic_model_ztdp_select_info_item_0)
        // returns R.layout.topic_model_ztdp_select_info_item, which maps to 109 and this case.
        case  LAYOUT_TOPICMODELZTDPSELECTINFOITEM: {
          if ("layout/topic_model_ztdp_select_info_item_0".equals(tag)) {
            return new TopicModelZtdpSelectInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztdp_select_info_item is invalid. Received: " + tag);
        }
        // Localized id 110 is the first of the four ztfp model layouts at 110 to 113. Related
        // names also appear at 18, 19, 42, 69, 78 and 121.
        case  LAYOUT_TOPICMODELZTFPDAYCHART: {
          if ("layout/topic_model_ztfp_day_chart_0".equals(tag)) {
            return new TopicModelZtfpDayChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztfp_day_chart is invalid. Received: " + tag);
        }
        // Localized id 111. Its tag keeps ascvsdesc as one word; any other spelling throws, with
        // the received text in the message.
        case  LAYOUT_TOPICMODELZTFPTOPASCVSDESC: {
          if ("layout/topic_model_ztfp_top_ascvsdesc_0".equals(tag)) {
            return new TopicModelZtfpTopAscvsdescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztfp_top_ascvsdesc is invalid. Received: " + tag);
        }
        // Localized id 112. A root carrying 113's tag here reports: The tag for
        // topic_model_ztfp_top_stocklimit_up is invalid. Received:
        // layout/topic_model_ztfp_top_themelimitup_stockinfo_0.
        case  LAYOUT_TOPICMODELZTFPTOPSTOCKLIMITUP: {
          if ("layout/topic_model_ztfp_top_stocklimit_up_0".equals(tag)) {
            return new TopicModelZtfpTopStocklimitUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztfp_top_stocklimit_up is invalid. Received: " + tag);
        }
        // Localized id 113. Trace: the R id maps to 113 in the static table, the switch selects
        // this case, and the exact tag returns the binding.
        case  LAYOUT_TOPICMODELZTFPTOPTHEMELIMITUPSTOCKINFO: {
          if ("layout/topic_model_ztfp_top_themelimitup_stockinfo_0".equals(tag)) {
            return new TopicModelZtfpTopThemelimitupStockinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztfp_top_themelimitup_stockinfo is invalid. Received: " + tag);
        }
        // Localized id 114 is paired by name with the activity at 20 and the theme info layout at
        // 115; all three resolve independently.
        case  LAYOUT_TOPICMODELZTZTDETAILTOP: {
          if ("layout/topic_model_ztzt_detail_top_0".equals(tag)) {
            return new TopicModelZtztDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztzt_detail_top is invalid. Received: " + tag);
        }
        // Localized id 115. The comparison is against a constant literal, so the message string is
        // only built when the match fails and the throw runs.
        case  LAYOUT_TOPICMODELZTZTTHEMEINFO: {
          if ("layout/topic_model_ztzt_theme_info_0".equals(tag)) {
            return new TopicModelZtztThemeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_model_ztzt_theme_info is invalid. Received: " + tag);
        }
        // Localized id 116. The layout at 117 has the same name plus _old. Both remain registered,
        // and each root binds only under its own R id.
        case  LAYOUT_TOPICNESTEDCHANCEPAGEITEM: {
          if ("layout/topic_nested_chance_page_item_0".equals(tag)) {
            return new TopicNestedChancePageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_nested_chance_page_item is invalid. Received: " + tag);
        }
        // Localized id 117. Its tag ends in _old_0, so 116's shorter tag does not equal it and is
        // rejected here, with that tag in the message.
        case  LAYOUT_TOPICNESTEDCHANCEPAGEITEMOLD: {
          if ("layout/topic_nested_chance_page_item_old_0".equals(tag)) {
            return new TopicNestedChancePageItemOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_nested_chance_page_item_old is invalid. Received: " + tag);
        }
        // Localized id 118 is the item layout related by name to the trend page fragment at 41;
        // each needs its own R id when inflated.
        case  LAYOUT_TOPICNESTEDTRENDPAGEITEM: {
          if ("layout/topic_nested_trend_page_item_0".equals(tag)) {
            return new TopicNestedTrendPageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_nested_trend_page_item is invalid. Received: " + tag);
        }
        // Localized id 119 is handled exactly like the other single-root layouts; the mapper gives
        // its name no special meaning.
        case  LAYOUT_TOPICTESTACTIVITY: {
          if ("layout/topic_test_activity_0".equals(tag)) {
            return new TopicTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_test_activity is invalid. Received: " + tag);
        }
        // Localized id 120 is a toolbar layout. A root tagged for the toolbar at 121 or 44 that
        // reaches this case throws.
        case  LAYOUT_TOPICTOOLBARSNIPEDETAIL: {
          if ("layout/topic_toolbar_snipe_detail_0".equals(tag)) {
            return new TopicToolbarSnipeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_toolbar_snipe_detail is invalid. Received: " + tag);
        }
        // Localized id 121 is the highest value and the last case. A layout added after it would
        // take value 122 and need a new case in this switch.
        case  LAYOUT_TOPICTOOLBARWITHDATESELECTORFORZTFP: {
          if ("layout/topic_toolbar_with_date_selector_for_ztfp_0".equals(tag)) {
            return new TopicToolbarWithDateSelectorForZtfpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_toolbar_with_date_selector_for_ztfp is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table has no entry for layoutId, because every case returns or throws.
    // Null signals that this mapper has no binding for that id.
    return null;
  }

  /**
   * Array variant, for layouts whose binding takes several root views. Only id 72 is handled;
   * every other known id falls out of the switch and returns null, as do ids this module does not
   * own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, since there is no first view to read a
    // tag from; such input therefore never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same localization as the single-view path: a missing R id gives 0 and skips straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view's tag stands for the whole group; tags on the other views are not read. A
      // null first element throws NullPointerException here, but only for layouts in the table.
      final Object tag = views[0].getTag();
      // A first view without a tag raises RuntimeException even for layouts this overload has no
      // case for, because the check runs before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is only one case, so known ids other than 72 fall through the switch. For example,
      // R.layout.topic_model_risk maps to 104 and, after passing the null-tag check, ends at the
      // return null below.
      switch(localizedLayoutId) {
        // The caller's array is handed to the constructor unchanged, so the binding receives its
        // order and length as given; the tag check looked at index 0 only.
        case  LAYOUT_TOPICLAYOUTCYLINDUSTRYRANKSELECTORITEM: {
          if ("layout/topic_layout_cyl_industry_rank_selector_item_0".equals(tag)) {
            return new TopicLayoutCylIndustryRankSelectorItemBindingImpl(component, views);
          }
          // A mismatched tag on the first view throws the same message as the single-view case for
          // this layout, so both paths report the error identically.
          throw new IllegalArgumentException("The tag for topic_layout_cyl_industry_rank_selector_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown ids and for known single-root ids, which this overload does not
    // construct.
    return null;
  }

  /**
   * Reverse of the binding path: turns a root's tag string into the R.layout id it was inflated
   * from, or 0 when the tag is null or not one of this module's tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value the map lookup below yields for unknown
    // strings, so the caller cannot tell null and unknown tags apart.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first initializes that nested class, so its 121
    // entries are built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a non-null result. Returning 0 for a miss matches what
    // SparseIntArray returns for an unknown key in the forward table. For example,
    // layout/topic_model_risk_0 gives R.layout.topic_model_risk, while layout/unknown_0 gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Ids 0 to 261 are known, and any other id yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first access initializes InnerBrLookup lazily. SparseArray.get
    // returns null for a missing key, so 85 gives item, while 262 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so that layouts declared there can be
   * resolved alongside this module's 121. This class itself never consults them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 21 equals the number of mappers added below, so the list is created
    // at its final size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // A fresh instance of each mapper is created on every call and nothing caches the list, so
    // repeated calls return separate lists holding new instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Entries follow the order of their package names. A dependency module missing from this list
    // contributes no mapper through it.
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.commcode.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund_router.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.compose.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The last entry comes from a library outside the module's own packages and keeps its place in
    // package-name order.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables by id. It is a nested class so that the 262-entry
   * table is built only when convertBrIdToString first needs it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 262 matches the ids 0 to 261 put below. The keys are dense, so this SparseArray
     * works as an ordered table with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(262);

    static {
      // Id 0 is _all, the name the data binding library uses for a change to every property; named
      // variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "addClickListener");
      sKeys.put(3, "added");
      sKeys.put(4, "auth");
      sKeys.put(5, "author");
      sKeys.put(6, "bannerCloseListener");
      sKeys.put(7, "bannerData");
      sKeys.put(8, "bannerVisible");
      sKeys.put(9, "baseInfoBean");
      sKeys.put(10, "benchmarkLatestRise");
      sKeys.put(11, "benchmarkName");
      sKeys.put(12, "blockClick");
      sKeys.put(13, "blockNum");
      sKeys.put(14, "businessContent");
      sKeys.put(15, "buttonClickListener");
      sKeys.put(16, "buttonText");
      sKeys.put(17, "category");
      sKeys.put(18, "charTouchShowBean");
      sKeys.put(19, "click");
      sKeys.put(20, "clickListener");
      sKeys.put(21, "code");
      sKeys.put(22, "columnName");
      sKeys.put(23, "company");
      sKeys.put(24, "count");
      sKeys.put(25, "countText");
      sKeys.put(26, "currBlock");
      sKeys.put(27, "currItem");
      sKeys.put(28, "data");
      sKeys.put(29, "dataList");
      sKeys.put(30, "daysCount");
      sKeys.put(31, "deletable");
      sKeys.put(32, "deleteClickListener");
      sKeys.put(33, "describe");
      sKeys.put(34, "description");
      sKeys.put(35, "descriptionClicker");
      sKeys.put(36, "descriptionMaxLines");
      sKeys.put(37, "detailVisible");
      sKeys.put(38, "disclaimer");
      sKeys.put(39, "dropDownVisible");
      sKeys.put(40, "entry");
      sKeys.put(41, "expandArray");
      sKeys.put(42, "expanded");
      sKeys.put(43, "fansCount");
      sKeys.put(44, "featureEntries");
      sKeys.put(45, "fofListener");
      sKeys.put(46, "fund");
      sKeys.put(47, "fundCode");
      sKeys.put(48, "fundName");
      sKeys.put(49, "groupAdviser");
      sKeys.put(50, "groupDetail");
      sKeys.put(51, "hasWarning");
      sKeys.put(52, "helpClickListener");
      sKeys.put(53, "hideBottomBg");
      sKeys.put(54, "hideBuy");
      sKeys.put(55, "hideStocksEntry");
      sKeys.put(56, "highlight");
      sKeys.put(57, "highlightBenchmarkRise");
      sKeys.put(58, "highlightData");
      sKeys.put(59, "highlightDataBean");
      sKeys.put(60, "highlightRise");
      sKeys.put(61, "highlightTime");
      sKeys.put(62, "iconRes");
      sKeys.put(63, "inClickListener");
      sKeys.put(64, "inEditMode");
      sKeys.put(65, "indexData");
      sKeys.put(66, "indexName");
      sKeys.put(67, "indicesDetailClickListener");
      sKeys.put(68, "infoEntry");
      sKeys.put(69, "infoMsg");
      sKeys.put(70, "introduce");
      sKeys.put(71, "introduceClick");
      sKeys.put(72, "isAdd");
      sKeys.put(73, "isAllSelected");
      sKeys.put(74, "isAsc");
      sKeys.put(75, "isDividerEnabled");
      sKeys.put(76, "isDragon1");
      sKeys.put(77, "isDragon2");
      sKeys.put(78, "isDragon3");
      sKeys.put(79, "isFavourite");
      sKeys.put(80, "isFund");
      sKeys.put(81, "isHaveData");
      sKeys.put(82, "isLiving");
      sKeys.put(83, "isSelected");
      sKeys.put(84, "isSubscribed");
      sKeys.put(85, "item");
      sKeys.put(86, "itemClick");
      sKeys.put(87, "itemClicker");
      sKeys.put(88, "jumpStockClick");
      sKeys.put(89, "jumpStockDetail");
      sKeys.put(90, "key");
      sKeys.put(91, "last");
      sKeys.put(92, "lastUpdateTime");
      sKeys.put(93, "latestRise");
      sKeys.put(94, "leaderName");
      sKeys.put(95, "leaderZFColumn");
      sKeys.put(96, "listener");
      sKeys.put(97, "markColor");
      // Ids rise with the names' character codes, so uppercase sorts before lowercase:
      // markTextColor at 99 comes before markerNum at 100.
      sKeys.put(98, "markText");
      sKeys.put(99, "markTextColor");
      sKeys.put(100, "markerNum");
      sKeys.put(101, "marketEffectRank");
      sKeys.put(102, "marketUiData");
      sKeys.put(103, "maxHold");
      sKeys.put(104, "mediumTitle");
      sKeys.put(105, "menu");
      sKeys.put(106, "menuText");
      sKeys.put(107, "message");
      sKeys.put(108, "moneyEffectRank");
      sKeys.put(109, "moreIndicesClickListener");
      sKeys.put(110, "msg");
      sKeys.put(111, "myTestString");
      sKeys.put(112, "name");
      sKeys.put(113, "needBack");
      sKeys.put(114, "onADClickListener");
      sKeys.put(115, "onAddAllClickListener");
      sKeys.put(116, "onAddClickListener");
      sKeys.put(117, "onAddGroupClickListener");
      sKeys.put(118, "onBackClickListener");
      sKeys.put(119, "onBlockClick");
      sKeys.put(120, "onBlockClickListener");
      sKeys.put(121, "onButtonMoreClickListener");
      sKeys.put(122, "onButtonOkClickListener");
      sKeys.put(123, "onBuyClickListener");
      sKeys.put(124, "onCleanClickListener");
      sKeys.put(125, "onClick");
      sKeys.put(126, "onClickDescription");
      sKeys.put(127, "onClickDetailListener");
      sKeys.put(128, "onClickLeaderStock");
      sKeys.put(129, "onClickListener");
      sKeys.put(130, "onClickRelatedStock");
      sKeys.put(131, "onClickRelatedStockDescription");
      sKeys.put(132, "onClickStock");
      sKeys.put(133, "onClickStrategy");
      sKeys.put(134, "onClickTopic");
      sKeys.put(135, "onCloseClickListener");
      sKeys.put(136, "onDeleteClickListener");
      sKeys.put(137, "onDescClick");
      sKeys.put(138, "onDescriptionListener");
      sKeys.put(139, "onDescriptionToggleListener");
      sKeys.put(140, "onDetailClick");
      sKeys.put(141, "onEmptyAddClickListener");
      sKeys.put(142, "onFundClickListener");
      sKeys.put(143, "onHeaderClickListener");
      sKeys.put(144, "onItemClick");
      sKeys.put(145, "onItemClickListener");
      sKeys.put(146, "onLatestWarningBlockClickListener");
      sKeys.put(147, "onLatestWarningStockClickListener");
      sKeys.put(148, "onManageGroupClickListener");
      sKeys.put(149, "onManagerClickListener");
      sKeys.put(150, "onMessageClickListener");
      sKeys.put(151, "onMoveClickListener");
      sKeys.put(152, "onNameClickListener");
      sKeys.put(153, "onOpenClickListener");
      sKeys.put(154, "onPercentageClickListener");
      sKeys.put(155, "onPossessClickListener");
      sKeys.put(156, "onRefreshClickListener");
      sKeys.put(157, "onRegisterClickListener");
      sKeys.put(158, "onRightTextClick");
      sKeys.put(159, "onSearchButtonClickListener");
      sKeys.put(160, "onSearchClick");
      sKeys.put(161, "onSearchClickListener");
      sKeys.put(162, "onSelectAllClickListener");
      sKeys.put(163, "onShareClickListener");
      sKeys.put(164, "onStarStockClick");
      sKeys.put(165, "onStickTopClickListener");
      sKeys.put(166, "onStockClick");
      sKeys.put(167, "onStockMarkClickListener");
      sKeys.put(168, "onStrategyClickListener");
      sKeys.put(169, "onTitleClickListener");
      sKeys.put(170, "onToggleAddStateListener");
      sKeys.put(171, "onToggleExpandListener");
      sKeys.put(172, "onTopClickListener");
      sKeys.put(173, "onTopicClick");
      sKeys.put(174, "onTransferClickListener");
      sKeys.put(175, "onViewAllClickListener");
      sKeys.put(176, "onViewMoreClickListener");
      sKeys.put(177, "onWarningClickListener");
      sKeys.put(178, "onZFColumnClick");
      sKeys.put(179, "onZLJMEColumnClick");
      sKeys.put(180, "outClickListener");
      sKeys.put(181, "outString");
      sKeys.put(182, "p1");
      sKeys.put(183, "p2");
      sKeys.put(184, "pageCount");
      sKeys.put(185, "percentage");
      sKeys.put(186, "price");
      sKeys.put(187, "rankData");
      sKeys.put(188, "refreshClickListener");
      sKeys.put(189, "res");
      sKeys.put(190, "rightDisabled");
      sKeys.put(191, "rightImg");
      sKeys.put(192, "rightText");
      sKeys.put(193, "rise");
      sKeys.put(194, "riseDrop");
      sKeys.put(195, "riseDropCount");
      sKeys.put(196, "risePercentage");
      sKeys.put(197, "rowClickListener");
      sKeys.put(198, "saveClickListener");
      sKeys.put(199, "saveEnabled");
      sKeys.put(200, "scrollIndicatorText");
      sKeys.put(201, "selectAll");
      sKeys.put(202, "selectAllClickListener");
      sKeys.put(203, "selectClickListener");
      sKeys.put(204, "selectCount");
      sKeys.put(205, "selected");
      sKeys.put(206, "selectedCount");
      sKeys.put(207, "selectedIndex");
      sKeys.put(208, "shortcut");
      sKeys.put(209, "showCleanButton");
      sKeys.put(210, "showDescription");
      sKeys.put(211, "showDetailEntry");
      sKeys.put(212, "showDivider");
      sKeys.put(213, "showEmpty");
      sKeys.put(214, "showEmptyElements");
      sKeys.put(215, "showRecent");
      sKeys.put(216, "showType");
      sKeys.put(217, "showZLJME");
      sKeys.put(218, "slot1ClickListener");
      sKeys.put(219, "slot1IconResource");
      sKeys.put(220, "status");
      sKeys.put(221, "statusStr");
      sKeys.put(222, "step");
      sKeys.put(223, "stock");
      sKeys.put(224, "stockCode");
      sKeys.put(225, "stockName");
      sKeys.put(226, "stockPoolClicker");
      sKeys.put(227, "stockZfColumn");
      sKeys.put(228, "strategyListener");
      sKeys.put(229, "subTitle");
      sKeys.put(230, "tag");
      sKeys.put(231, "tagClickListener");
      sKeys.put(232, "text");
      sKeys.put(233, "themeJumpClicker");
      sKeys.put(234, "themeTitleClicker");
      sKeys.put(235, "threeTitle");
      sKeys.put(236, "time");
      sKeys.put(237, "timeSelect");
      sKeys.put(238, "timeString");
      sKeys.put(239, "tip");
      sKeys.put(240, "tipClickListener");
      sKeys.put(241, "title");
      sKeys.put(242, "titleClicker");
      sKeys.put(243, "titleColor");
      sKeys.put(244, "titleInfo");
      sKeys.put(245, "toggleFavouriteClickListener");
      sKeys.put(246, "toolbarTitle");
      sKeys.put(247, "topClickListener");
      sKeys.put(248, "touchCharBean");
      sKeys.put(249, "touchHighlight");
      sKeys.put(250, "type");
      sKeys.put(251, "typeName");
      sKeys.put(252, "value");
      sKeys.put(253, "videoInfo");
      sKeys.put(254, "warning");
      sKeys.put(255, "zd");
      sKeys.put(256, "zf");
      sKeys.put(257, "zfColor");
      sKeys.put(258, "zfColumn");
      sKeys.put(259, "zfColumn5Days");
      sKeys.put(260, "zljmeColumn");
      // The last id is 261. A new variable name would take 262; the capacity above is only a
      // sizing hint and would not limit it.
      sKeys.put(261, "zx");
    }
  }

  /**
   * Maps each layout tag string back to its R.layout id for getLayoutId. It is a nested class so
   * the map is filled only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 121 equals the number of entries put below. HashMap still resizes at
     * its default load factor before reaching that count, so the hint does not prevent a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Keys are the same strings the switch compares against, and values are the same R ids the
      // forward table localizes. An entry here without a matching case would let getLayoutId
      // succeed while getDataBinder returns null.
      sKeys.put("layout/activity_industry_chain_0", cn.zalravio.stock.topic.R.layout.activity_industry_chain);
      sKeys.put("layout/activity_topic_hunter_0", cn.zalravio.stock.topic.R.layout.activity_topic_hunter);
      sKeys.put("layout/item_topic_snipe_stock_list_divider_0", cn.zalravio.stock.topic.R.layout.item_topic_snipe_stock_list_divider);
      sKeys.put("layout/topic_activity_base_topic_detail_0", cn.zalravio.stock.topic.R.layout.topic_activity_base_topic_detail);
      sKeys.put("layout/topic_activity_cyl_search_detail_0", cn.zalravio.stock.topic.R.layout.topic_activity_cyl_search_detail);
      sKeys.put("layout/topic_activity_feng_kou_home_0", cn.zalravio.stock.topic.R.layout.topic_activity_feng_kou_home);
      sKeys.put("layout/topic_activity_feng_kou_topic_chance_0", cn.zalravio.stock.topic.R.layout.topic_activity_feng_kou_topic_chance);
      sKeys.put("layout/topic_activity_filter_setting_0", cn.zalravio.stock.topic.R.layout.topic_activity_filter_setting);
      sKeys.put("layout/topic_activity_hot_theme_0", cn.zalravio.stock.topic.R.layout.topic_activity_hot_theme);
      sKeys.put("layout/topic_activity_hot_theme_opportunity_0", cn.zalravio.stock.topic.R.layout.topic_activity_hot_theme_opportunity);
      sKeys.put("layout/topic_activity_industry_chain_0", cn.zalravio.stock.topic.R.layout.topic_activity_industry_chain);
      sKeys.put("layout/topic_activity_industry_chain_detail_0", cn.zalravio.stock.topic.R.layout.topic_activity_industry_chain_detail);
      sKeys.put("layout/topic_activity_mining_0", cn.zalravio.stock.topic.R.layout.topic_activity_mining);
      sKeys.put("layout/topic_activity_monitor_0", cn.zalravio.stock.topic.R.layout.topic_activity_monitor);
      sKeys.put("layout/topic_activity_snipe_detail_0", cn.zalravio.stock.topic.R.layout.topic_activity_snipe_detail);
      sKeys.put("layout/topic_activity_snipe_home_0", cn.zalravio.stock.topic.R.layout.topic_activity_snipe_home);
      sKeys.put("layout/topic_activity_ztdp_0", cn.zalravio.stock.topic.R.layout.topic_activity_ztdp);
      sKeys.put("layout/topic_activity_ztfp_0", cn.zalravio.stock.topic.R.layout.topic_activity_ztfp);
      sKeys.put("layout/topic_activity_ztfp_home_0", cn.zalravio.stock.topic.R.layout.topic_activity_ztfp_home);
      sKeys.put("layout/topic_activity_ztzt_detail_0", cn.zalravio.stock.topic.R.layout.topic_activity_ztzt_detail);
      sKeys.put("layout/topic_cyl_hot_chain_0", cn.zalravio.stock.topic.R.layout.topic_cyl_hot_chain);
      sKeys.put("layout/topic_dialog_highlight_item_0", cn.zalravio.stock.topic.R.layout.topic_dialog_highlight_item);
      sKeys.put("layout/topic_dialog_highlight_list_0", cn.zalravio.stock.topic.R.layout.topic_dialog_highlight_list);
      sKeys.put("layout/topic_dialog_theme_select_0", cn.zalravio.stock.topic.R.layout.topic_dialog_theme_select);
      sKeys.put("layout/topic_elementstock_item_0", cn.zalravio.stock.topic.R.layout.topic_elementstock_item);
      sKeys.put("layout/topic_elementstock_title_0", cn.zalravio.stock.topic.R.layout.topic_elementstock_title);
      sKeys.put("layout/topic_feng_kou_home_fragment_item_0", cn.zalravio.stock.topic.R.layout.topic_feng_kou_home_fragment_item);
      sKeys.put("layout/topic_feng_kou_stock_pool_activity_0", cn.zalravio.stock.topic.R.layout.topic_feng_kou_stock_pool_activity);
      sKeys.put("layout/topic_fragment_atlas_0", cn.zalravio.stock.topic.R.layout.topic_fragment_atlas);
      sKeys.put("layout/topic_fragment_cusp_monitor_0", cn.zalravio.stock.topic.R.layout.topic_fragment_cusp_monitor);
      sKeys.put("layout/topic_fragment_cyl_hotchain_theme_rank_0", cn.zalravio.stock.topic.R.layout.topic_fragment_cyl_hotchain_theme_rank);
      sKeys.put("layout/topic_fragment_feng_kou_home_0", cn.zalravio.stock.topic.R.layout.topic_fragment_feng_kou_home);
      sKeys.put("layout/topic_fragment_feng_kou_topic_chance_0", cn.zalravio.stock.topic.R.layout.topic_fragment_feng_kou_topic_chance);
      sKeys.put("layout/topic_fragment_half_show_0", cn.zalravio.stock.topic.R.layout.topic_fragment_half_show);
      sKeys.put("layout/topic_fragment_home_0", cn.zalravio.stock.topic.R.layout.topic_fragment_home);
      sKeys.put("layout/topic_fragment_industryrank_show_list_0", cn.zalravio.stock.topic.R.layout.topic_fragment_industryrank_show_list);
      sKeys.put("layout/topic_fragment_monitor_repository_0", cn.zalravio.stock.topic.R.layout.topic_fragment_monitor_repository);
      sKeys.put("layout/topic_fragment_nested_chance_page_0", cn.zalravio.stock.topic.R.layout.topic_fragment_nested_chance_page);
      sKeys.put("layout/topic_fragment_opportunity_0", cn.zalravio.stock.topic.R.layout.topic_fragment_opportunity);
      sKeys.put("layout/topic_fragment_stocks_0", cn.zalravio.stock.topic.R.layout.topic_fragment_stocks);
      sKeys.put("layout/topic_fragment_topic_trend_page_0", cn.zalravio.stock.topic.R.layout.topic_fragment_topic_trend_page);
      sKeys.put("layout/topic_fragment_ztfp_top_themesinfoshow_0", cn.zalravio.stock.topic.R.layout.topic_fragment_ztfp_top_themesinfoshow);
      sKeys.put("layout/topic_hunter_tab_layout_textsize_16_0", cn.zalravio.stock.topic.R.layout.topic_hunter_tab_layout_textsize_16);
      sKeys.put("layout/topic_hunter_toolbar_with_date_selector_0", cn.zalravio.stock.topic.R.layout.topic_hunter_toolbar_with_date_selector);
      sKeys.put("layout/topic_item_home_header_0", cn.zalravio.stock.topic.R.layout.topic_item_home_header);
      sKeys.put("layout/topic_item_hot_theme_follow_stocks_0", cn.zalravio.stock.topic.R.layout.topic_item_hot_theme_follow_stocks);
      sKeys.put("layout/topic_item_industry_chain_stock_0", cn.zalravio.stock.topic.R.layout.topic_item_industry_chain_stock);
      sKeys.put("layout/topic_item_industry_chain_stock_header_0", cn.zalravio.stock.topic.R.layout.topic_item_industry_chain_stock_header);
      sKeys.put("layout/topic_item_industryrank_show_list_item_0", cn.zalravio.stock.topic.R.layout.topic_item_industryrank_show_list_item);
      sKeys.put("layout/topic_item_mining_0", cn.zalravio.stock.topic.R.layout.topic_item_mining);
      sKeys.put("layout/topic_item_mining_chance_stock_0", cn.zalravio.stock.topic.R.layout.topic_item_mining_chance_stock);
      sKeys.put("layout/topic_item_mining_stock_0", cn.zalravio.stock.topic.R.layout.topic_item_mining_stock);
      sKeys.put("layout/topic_item_relation_chain_child_node_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_child_node);
      sKeys.put("layout/topic_item_relation_chain_detail_header_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_header);
      sKeys.put("layout/topic_item_relation_chain_detail_node_header_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_node_header);
      sKeys.put("layout/topic_item_relation_chain_detail_node_rank_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_node_rank);
      sKeys.put("layout/topic_item_relation_chain_detail_node_rank_header_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_detail_node_rank_header);
      sKeys.put("layout/topic_item_relation_chain_expand_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_expand);
      sKeys.put("layout/topic_item_relation_chain_header_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_header);
      sKeys.put("layout/topic_item_relation_chain_node_0", cn.zalravio.stock.topic.R.layout.topic_item_relation_chain_node);
      sKeys.put("layout/topic_item_snipe_detail_chart_0", cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_chart);
      sKeys.put("layout/topic_item_snipe_detail_header_0", cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_header);
      sKeys.put("layout/topic_item_snipe_detail_month_0", cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_month);
      sKeys.put("layout/topic_item_snipe_detail_month_header_0", cn.zalravio.stock.topic.R.layout.topic_item_snipe_detail_month_header);
      sKeys.put("layout/topic_item_snipe_strategy_overview_0", cn.zalravio.stock.topic.R.layout.topic_item_snipe_strategy_overview);
      sKeys.put("layout/topic_item_snipe_strategy_overview_row_0", cn.zalravio.stock.topic.R.layout.topic_item_snipe_strategy_overview_row);
      sKeys.put("layout/topic_item_theme_stock_header_column_0", cn.zalravio.stock.topic.R.layout.topic_item_theme_stock_header_column);
      sKeys.put("layout/topic_item_topic_list_description_0", cn.zalravio.stock.topic.R.layout.topic_item_topic_list_description);
      sKeys.put("layout/topic_item_ztfp_home_selecttheme_0", cn.zalravio.stock.topic.R.layout.topic_item_ztfp_home_selecttheme);
      sKeys.put("layout/topic_jihui_page_bottom_expand_item_0", cn.zalravio.stock.topic.R.layout.topic_jihui_page_bottom_expand_item);
      sKeys.put("layout/topic_jihui_page_bottom_item_0", cn.zalravio.stock.topic.R.layout.topic_jihui_page_bottom_item);
      // The array-capable layout (id 72) has an ordinary entry here; getLayoutId does not
      // distinguish it from the single-root layouts.
      sKeys.put("layout/topic_layout_cyl_industry_rank_selector_item_0", cn.zalravio.stock.topic.R.layout.topic_layout_cyl_industry_rank_selector_item);
      sKeys.put("layout/topic_layout_hot_theme_block_info_0", cn.zalravio.stock.topic.R.layout.topic_layout_hot_theme_block_info);
      sKeys.put("layout/topic_layout_leading_theme_item_0", cn.zalravio.stock.topic.R.layout.topic_layout_leading_theme_item);
      sKeys.put("layout/topic_layout_theme_select_stock_0", cn.zalravio.stock.topic.R.layout.topic_layout_theme_select_stock);
      sKeys.put("layout/topic_layout_topicbasic_head_provider_0", cn.zalravio.stock.topic.R.layout.topic_layout_topicbasic_head_provider);
      sKeys.put("layout/topic_layout_ztdp_home_itemselect_0", cn.zalravio.stock.topic.R.layout.topic_layout_ztdp_home_itemselect);
      sKeys.put("layout/topic_lazyout_ztfp_home_ascend_rank_0", cn.zalravio.stock.topic.R.layout.topic_lazyout_ztfp_home_ascend_rank);
      sKeys.put("layout/topic_model_capital_flow_0", cn.zalravio.stock.topic.R.layout.topic_model_capital_flow);
      sKeys.put("layout/topic_model_cusp_detail_item_0", cn.zalravio.stock.topic.R.layout.topic_model_cusp_detail_item);
      sKeys.put("layout/topic_model_cusp_header_0", cn.zalravio.stock.topic.R.layout.topic_model_cusp_header);
      sKeys.put("layout/topic_model_cusp_history_0", cn.zalravio.stock.topic.R.layout.topic_model_cusp_history);
      sKeys.put("layout/topic_model_cusp_history_header_0", cn.zalravio.stock.topic.R.layout.topic_model_cusp_history_header);
      sKeys.put("layout/topic_model_cyl_industry_rank_0", cn.zalravio.stock.topic.R.layout.topic_model_cyl_industry_rank);
      sKeys.put("layout/topic_model_emotion_0", cn.zalravio.stock.topic.R.layout.topic_model_emotion);
      sKeys.put("layout/topic_model_fire_history_0", cn.zalravio.stock.topic.R.layout.topic_model_fire_history);
      sKeys.put("layout/topic_model_fire_path_0", cn.zalravio.stock.topic.R.layout.topic_model_fire_path);
      sKeys.put("layout/topic_model_home_header_0", cn.zalravio.stock.topic.R.layout.topic_model_home_header);
      sKeys.put("layout/topic_model_home_monitor_0", cn.zalravio.stock.topic.R.layout.topic_model_home_monitor);
      sKeys.put("layout/topic_model_homesearch_0", cn.zalravio.stock.topic.R.layout.topic_model_homesearch);
      sKeys.put("layout/topic_model_hot_theme_block_header_0", cn.zalravio.stock.topic.R.layout.topic_model_hot_theme_block_header);
      sKeys.put("layout/topic_model_hot_theme_block_item_0", cn.zalravio.stock.topic.R.layout.topic_model_hot_theme_block_item);
      sKeys.put("layout/topic_model_hot_theme_status_0", cn.zalravio.stock.topic.R.layout.topic_model_hot_theme_status);
      sKeys.put("layout/topic_model_industry_chain_chart_0", cn.zalravio.stock.topic.R.layout.topic_model_industry_chain_chart);
      sKeys.put("layout/topic_model_leading_theme_0", cn.zalravio.stock.topic.R.layout.topic_model_leading_theme);
      sKeys.put("layout/topic_model_mining_tag_cloud_0", cn.zalravio.stock.topic.R.layout.topic_model_mining_tag_cloud);
      sKeys.put("layout/topic_model_mining_tangram_0", cn.zalravio.stock.topic.R.layout.topic_model_mining_tangram);
      sKeys.put("layout/topic_model_monitor_0", cn.zalravio.stock.topic.R.layout.topic_model_monitor);
      sKeys.put("layout/topic_model_monitor_item_0", cn.zalravio.stock.topic.R.layout.topic_model_monitor_item);
      sKeys.put("layout/topic_model_monitor_item_group_0", cn.zalravio.stock.topic.R.layout.topic_model_monitor_item_group);
      sKeys.put("layout/topic_model_monitor_repository_column_title_0", cn.zalravio.stock.topic.R.layout.topic_model_monitor_repository_column_title);
      sKeys.put("layout/topic_model_monitor_repository_item_0", cn.zalravio.stock.topic.R.layout.topic_model_monitor_repository_item);
      sKeys.put("layout/topic_model_monitor_repository_tab_0", cn.zalravio.stock.topic.R.layout.topic_model_monitor_repository_tab);
      sKeys.put("layout/topic_model_risk_0", cn.zalravio.stock.topic.R.layout.topic_model_risk);
      sKeys.put("layout/topic_model_stocks_header_0", cn.zalravio.stock.topic.R.layout.topic_model_stocks_header);
      sKeys.put("layout/topic_model_stocks_item_0", cn.zalravio.stock.topic.R.layout.topic_model_stocks_item);
      sKeys.put("layout/topic_model_theme_stock_relation_item_0", cn.zalravio.stock.topic.R.layout.topic_model_theme_stock_relation_item);
      sKeys.put("layout/topic_model_ztdp_percent_data_show_0", cn.zalravio.stock.topic.R.layout.topic_model_ztdp_percent_data_show);
      sKeys.put("layout/topic_model_ztdp_select_info_item_0", cn.zalravio.stock.topic.R.layout.topic_model_ztdp_select_info_item);
      sKeys.put("layout/topic_model_ztfp_day_chart_0", cn.zalravio.stock.topic.R.layout.topic_model_ztfp_day_chart);
      sKeys.put("layout/topic_model_ztfp_top_ascvsdesc_0", cn.zalravio.stock.topic.R.layout.topic_model_ztfp_top_ascvsdesc);
      sKeys.put("layout/topic_model_ztfp_top_stocklimit_up_0", cn.zalravio.stock.topic.R.layout.topic_model_ztfp_top_stocklimit_up);
      sKeys.put("layout/topic_model_ztfp_top_themelimitup_stockinfo_0", cn.zalravio.stock.topic.R.layout.topic_model_ztfp_top_themelimitup_stockinfo);
      sKeys.put("layout/topic_model_ztzt_detail_top_0", cn.zalravio.stock.topic.R.layout.topic_model_ztzt_detail_top);
      sKeys.put("layout/topic_model_ztzt_theme_info_0", cn.zalravio.stock.topic.R.layout.topic_model_ztzt_theme_info);
      sKeys.put("layout/topic_nested_chance_page_item_0", cn.zalravio.stock.topic.R.layout.topic_nested_chance_page_item);
      sKeys.put("layout/topic_nested_chance_page_item_old_0", cn.zalravio.stock.topic.R.layout.topic_nested_chance_page_item_old);
      sKeys.put("layout/topic_nested_trend_page_item_0", cn.zalravio.stock.topic.R.layout.topic_nested_trend_page_item);
      sKeys.put("layout/topic_test_activity_0", cn.zalravio.stock.topic.R.layout.topic_test_activity);
      sKeys.put("layout/topic_toolbar_snipe_detail_0", cn.zalravio.stock.topic.R.layout.topic_toolbar_snipe_detail);
      // This is the last of the 121 entries and mirrors the final case. The key here, the tag
      // literal in the switch and the name in the message must all agree for the round trip to
      // hold.
      sKeys.put("layout/topic_toolbar_with_date_selector_for_ztfp_0", cn.zalravio.stock.topic.R.layout.topic_toolbar_with_date_selector_for_ztfp);
    }
  }
}
