/*
 * Turns a view and a layout resource id into the data-binding object for that layout, for the 77
 * layouts of this module, and answers name lookups for binding variable ids. getDataBinder first
 * narrows the large R.layout id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A
 * switch on that number picks the binding class. The view's tag is checked against the layout's
 * expected string before the binding is built. getLayoutId goes the other way, from tag to
 * R.layout id; convertBrIdToString maps variable ids to names; collectDependencies names the
 * mappers that handle other modules' layouts.
 */
package cn.zalravio.stock.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.databinding.ActivityFavorBindingImpl;
import cn.zalravio.stock.news.databinding.ActivityJz7x24BindingImpl;
import cn.zalravio.stock.news.databinding.ActivityNewsDetailV2BindingImpl;
import cn.zalravio.stock.news.databinding.ActivityOptionalNewsBindingImpl;
import cn.zalravio.stock.news.databinding.ActivityStocksNewsBindingImpl;
import cn.zalravio.stock.news.databinding.DynamicItemThumbnailBindingImpl;
import cn.zalravio.stock.news.databinding.DynamicModelMomentBindingImpl;
import cn.zalravio.stock.news.databinding.DynamicModelOpinionBindingImpl;
import cn.zalravio.stock.news.databinding.DynamicModelPublishInfoBindingImpl;
import cn.zalravio.stock.news.databinding.FragmentNewsEntryBindingImpl;
import cn.zalravio.stock.news.databinding.HomeItemNewsBindingImpl;
import cn.zalravio.stock.news.databinding.ItemAdBannerBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewRelationBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsBulletinBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsChaodiBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsGroupHeaderBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsImportantBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsLetterBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsReportSummaryBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsSignalBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsSignalColumnHeadlineBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsStockBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsStocksBindingImpl;
import cn.zalravio.stock.news.databinding.ItemNewsStocksQnaBindingImpl;
import cn.zalravio.stock.news.databinding.ItemReportSummaryBindingImpl;
import cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceBindingImpl;
import cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBindingImpl;
import cn.zalravio.stock.news.databinding.ItemSignalColumnNewsRankBindingImpl;
import cn.zalravio.stock.news.databinding.ItemSignalColumnNewsRankItemBindingImpl;
import cn.zalravio.stock.news.databinding.ItemSignalColumnNewsThemeBindingImpl;
import cn.zalravio.stock.news.databinding.JzFundRecommendNewsFragmentBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsColumnDetailActivityBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsColumnDetailItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsColumnNewsModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsCustomBlockFragmentBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsDetailRecommendModelItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveColumnDynamicModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveMenuActivityBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveMenuItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveMenuPreItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsFragmentBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsModelItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsExclusiveWebContentModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsFlashFlagModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsFlashNewsFragmentBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsFlashNewsModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsFlashNewsModelItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsFlashWitticismModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsMustReadActivityBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsMustReadItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsNewsEntryColumnItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsNewsItemModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsNewsSourceModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsNewsSourceModelItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsOptionalNewsFragmentBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsOptionalNewsModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsQuickNewsItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsQuickNewsModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsRecyclerviewBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsRelatedStockModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsRelatedStockModelItemBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsRpcWebContentModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsShareModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsSourceDetailActivityBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsTipDialogBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsTopNewsModelBindingImpl;
import cn.zalravio.stock.news.databinding.JzNewsTopNewsModelItemBindingImpl;
import cn.zalravio.stock.news.databinding.LayoutToolbarSignalColumnBindingImpl;
import cn.zalravio.stock.news.databinding.ModelItemNewsBindingImpl;
import cn.zalravio.stock.news.databinding.ModelNewsDetailContentBindingImpl;
import cn.zalravio.stock.news.databinding.ModelNewsDetailQaContentBindingImpl;
import cn.zalravio.stock.news.databinding.ModelNewsDetailWebContentBindingImpl;
import cn.zalravio.stock.news.databinding.ModelRelationStockBindingImpl;
import cn.zalravio.stock.news.databinding.OldActivityNewsDetailV2BindingImpl;
import cn.zalravio.stock.news.databinding.OldModelNewsDetailWebContentBindingImpl;
import cn.zalravio.stock.news.databinding.OptionalNewsBlocksItemsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and filled once per class initialization, so
 * separate instances answer every call the same way. A layout works fully only when it appears in
 * all three places: a constant with a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this mapper does not own. A layout given 0 here could never
   * be bound.
   */
  private static final int LAYOUT_ACTIVITYFAVOR = 1;

  /**
   * Numbers run from 1 to 77 in alphabetical order of the layout names. The switch only needs them
   * to be distinct and positive, so the order carries no meaning beyond readability, and a new
   * layout can take 78.
   */
  private static final int LAYOUT_ACTIVITYJZ7X24 = 2;

  private static final int LAYOUT_ACTIVITYNEWSDETAILV2 = 3;

  private static final int LAYOUT_ACTIVITYOPTIONALNEWS = 4;

  private static final int LAYOUT_ACTIVITYSTOCKSNEWS = 5;

  private static final int LAYOUT_DYNAMICITEMTHUMBNAIL = 6;

  private static final int LAYOUT_DYNAMICMODELMOMENT = 7;

  private static final int LAYOUT_DYNAMICMODELOPINION = 8;

  private static final int LAYOUT_DYNAMICMODELPUBLISHINFO = 9;

  private static final int LAYOUT_FRAGMENTNEWSENTRY = 10;

  private static final int LAYOUT_HOMEITEMNEWS = 11;

  private static final int LAYOUT_ITEMADBANNER = 12;

  private static final int LAYOUT_ITEMNEWRELATION = 13;

  private static final int LAYOUT_ITEMNEWSBULLETIN = 14;

  private static final int LAYOUT_ITEMNEWSCHAODI = 15;

  /**
   * Each constant is used twice: once as a value in the static block and once as a case label.
   * Renumbering one constant without touching anything else is harmless, because both uses follow
   * the constant.
   */
  private static final int LAYOUT_ITEMNEWSGROUPHEADER = 16;

  private static final int LAYOUT_ITEMNEWSIMPORTANT = 17;

  private static final int LAYOUT_ITEMNEWSLETTER = 18;

  private static final int LAYOUT_ITEMNEWSREPORTSUMMARY = 19;

  private static final int LAYOUT_ITEMNEWSSIGNAL = 20;

  private static final int LAYOUT_ITEMNEWSSIGNALCOLUMNHEADLINE = 21;

  /**
   * LAYOUT_ITEMNEWSSTOCK (22) and LAYOUT_ITEMNEWSSTOCKS (23) name layouts that differ by one
   * letter. Each has its own binding class and tag, so a view tagged layout/item_news_stocks_0
   * passed with R.layout.item_news_stock fails the tag test and throws instead of binding.
   */
  private static final int LAYOUT_ITEMNEWSSTOCK = 22;

  private static final int LAYOUT_ITEMNEWSSTOCKS = 23;

  private static final int LAYOUT_ITEMNEWSSTOCKSQNA = 24;

  private static final int LAYOUT_ITEMREPORTSUMMARY = 25;

  /**
   * Four of the item_signal_column_news layouts pair a container with a row or item layout (26
   * with 27, 28 with 29). Each member of a pair gets its own number and binding class, not a
   * shared one.
   */
  private static final int LAYOUT_ITEMSIGNALCOLUMNNEWSMAINFORCE = 26;

  private static final int LAYOUT_ITEMSIGNALCOLUMNNEWSMAINFORCEROW = 27;

  private static final int LAYOUT_ITEMSIGNALCOLUMNNEWSRANK = 28;

  private static final int LAYOUT_ITEMSIGNALCOLUMNNEWSRANKITEM = 29;

  private static final int LAYOUT_ITEMSIGNALCOLUMNNEWSTHEME = 30;

  private static final int LAYOUT_JZFUNDRECOMMENDNEWSFRAGMENT = 31;

  private static final int LAYOUT_JZNEWSCOLUMNDETAILACTIVITY = 32;

  private static final int LAYOUT_JZNEWSCOLUMNDETAILITEM = 33;

  private static final int LAYOUT_JZNEWSCOLUMNNEWSMODEL = 34;

  private static final int LAYOUT_JZNEWSCUSTOMBLOCKFRAGMENT = 35;

  private static final int LAYOUT_JZNEWSDETAILRECOMMENDMODELITEM = 36;

  private static final int LAYOUT_JZNEWSEXCLUSIVECOLUMNDYNAMICMODEL = 37;

  private static final int LAYOUT_JZNEWSEXCLUSIVEMENUACTIVITY = 38;

  private static final int LAYOUT_JZNEWSEXCLUSIVEMENUITEM = 39;

  private static final int LAYOUT_JZNEWSEXCLUSIVEMENUPREITEM = 40;

  private static final int LAYOUT_JZNEWSEXCLUSIVENEWSFRAGMENT = 41;

  private static final int LAYOUT_JZNEWSEXCLUSIVENEWSMODEL = 42;

  private static final int LAYOUT_JZNEWSEXCLUSIVENEWSMODELITEM = 43;

  private static final int LAYOUT_JZNEWSEXCLUSIVEWEBCONTENTMODEL = 44;

  private static final int LAYOUT_JZNEWSFLASHFLAGMODEL = 45;

  private static final int LAYOUT_JZNEWSFLASHNEWSFRAGMENT = 46;

  private static final int LAYOUT_JZNEWSFLASHNEWSMODEL = 47;

  private static final int LAYOUT_JZNEWSFLASHNEWSMODELITEM = 48;

  private static final int LAYOUT_JZNEWSFLASHWITTICISMMODEL = 49;

  private static final int LAYOUT_JZNEWSMUSTREADACTIVITY = 50;

  private static final int LAYOUT_JZNEWSMUSTREADITEM = 51;

  private static final int LAYOUT_JZNEWSNEWSENTRYCOLUMNITEM = 52;

  private static final int LAYOUT_JZNEWSNEWSITEMMODEL = 53;

  private static final int LAYOUT_JZNEWSNEWSSOURCEMODEL = 54;

  private static final int LAYOUT_JZNEWSNEWSSOURCEMODELITEM = 55;

  private static final int LAYOUT_JZNEWSOPTIONALNEWSFRAGMENT = 56;

  private static final int LAYOUT_JZNEWSOPTIONALNEWSMODEL = 57;

  private static final int LAYOUT_JZNEWSQUICKNEWSITEM = 58;

  private static final int LAYOUT_JZNEWSQUICKNEWSMODEL = 59;

  private static final int LAYOUT_JZNEWSRECYCLERVIEW = 60;

  private static final int LAYOUT_JZNEWSRELATEDSTOCKMODEL = 61;

  private static final int LAYOUT_JZNEWSRELATEDSTOCKMODELITEM = 62;

  private static final int LAYOUT_JZNEWSRPCWEBCONTENTMODEL = 63;

  private static final int LAYOUT_JZNEWSSHAREMODEL = 64;

  private static final int LAYOUT_JZNEWSSOURCEDETAILACTIVITY = 65;

  private static final int LAYOUT_JZNEWSTIPDIALOG = 66;

  private static final int LAYOUT_JZNEWSTOPNEWSMODEL = 67;

  private static final int LAYOUT_JZNEWSTOPNEWSMODELITEM = 68;

  private static final int LAYOUT_LAYOUTTOOLBARSIGNALCOLUMN = 69;

  private static final int LAYOUT_MODELITEMNEWS = 70;

  private static final int LAYOUT_MODELNEWSDETAILCONTENT = 71;

  private static final int LAYOUT_MODELNEWSDETAILQACONTENT = 72;

  private static final int LAYOUT_MODELNEWSDETAILWEBCONTENT = 73;

  private static final int LAYOUT_MODELRELATIONSTOCK = 74;

  /**
   * The old_ layouts take their own numbers, 75 and 76, apart from activity_news_detail_v2 (3) and
   * model_news_detail_web_content (73). Which binding class a caller receives depends only on the
   * R.layout id it passes and the view's tag.
   */
  private static final int LAYOUT_OLDACTIVITYNEWSDETAILV2 = 75;

  private static final int LAYOUT_OLDMODELNEWSDETAILWEBCONTENT = 76;

  /**
   * The highest number, 77, equals the count of layouts. It is also the initial capacity of both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_OPTIONALNEWSBLOCKSITEMS = 77;

  /**
   * Maps each R.layout id of this module to its local number. Resource ids are large and
   * scattered, so this sparse array lets the switch below run over the dense range 1 to 77. A
   * capacity of 77 holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Runs once when DataBinderMapperImpl is initialized, so the table is full before any
    // getDataBinder call can read it. If a layout is missing here, getDataBinder returns null for
    // it even when it has a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favor, LAYOUT_ACTIVITYFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jz_7x24, LAYOUT_ACTIVITYJZ7X24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail_v2, LAYOUT_ACTIVITYNEWSDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optional_news, LAYOUT_ACTIVITYOPTIONALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stocks_news, LAYOUT_ACTIVITYSTOCKSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_thumbnail, LAYOUT_DYNAMICITEMTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_model_moment, LAYOUT_DYNAMICMODELMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_model_opinion, LAYOUT_DYNAMICMODELOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_model_publish_info, LAYOUT_DYNAMICMODELPUBLISHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_entry, LAYOUT_FRAGMENTNEWSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_news, LAYOUT_HOMEITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_banner, LAYOUT_ITEMADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_relation, LAYOUT_ITEMNEWRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_bulletin, LAYOUT_ITEMNEWSBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_chaodi, LAYOUT_ITEMNEWSCHAODI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_group_header, LAYOUT_ITEMNEWSGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_important, LAYOUT_ITEMNEWSIMPORTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_letter, LAYOUT_ITEMNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_report_summary, LAYOUT_ITEMNEWSREPORTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_signal, LAYOUT_ITEMNEWSSIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_signal_column_headline, LAYOUT_ITEMNEWSSIGNALCOLUMNHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_stock, LAYOUT_ITEMNEWSSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_stocks, LAYOUT_ITEMNEWSSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_stocks_qna, LAYOUT_ITEMNEWSSTOCKSQNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_summary, LAYOUT_ITEMREPORTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signal_column_news_main_force, LAYOUT_ITEMSIGNALCOLUMNNEWSMAINFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signal_column_news_main_force_row, LAYOUT_ITEMSIGNALCOLUMNNEWSMAINFORCEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signal_column_news_rank, LAYOUT_ITEMSIGNALCOLUMNNEWSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signal_column_news_rank_item, LAYOUT_ITEMSIGNALCOLUMNNEWSRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signal_column_news_theme, LAYOUT_ITEMSIGNALCOLUMNNEWSTHEME);
    // Each put pairs a resource id with a constant; nothing checks that a constant is used only
    // once. Two layouts given the same constant would both reach one case, and the tag test there
    // would reject the view of the second layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_fund_recommend_news_fragment, LAYOUT_JZFUNDRECOMMENDNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_column_detail_activity, LAYOUT_JZNEWSCOLUMNDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_column_detail_item, LAYOUT_JZNEWSCOLUMNDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_column_news_model, LAYOUT_JZNEWSCOLUMNNEWSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_custom_block_fragment, LAYOUT_JZNEWSCUSTOMBLOCKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_detail_recommend_model_item, LAYOUT_JZNEWSDETAILRECOMMENDMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_column_dynamic_model, LAYOUT_JZNEWSEXCLUSIVECOLUMNDYNAMICMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_menu_activity, LAYOUT_JZNEWSEXCLUSIVEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_menu_item, LAYOUT_JZNEWSEXCLUSIVEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_menu_pre_item, LAYOUT_JZNEWSEXCLUSIVEMENUPREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_news_fragment, LAYOUT_JZNEWSEXCLUSIVENEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_news_model, LAYOUT_JZNEWSEXCLUSIVENEWSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_news_model_item, LAYOUT_JZNEWSEXCLUSIVENEWSMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_exclusive_web_content_model, LAYOUT_JZNEWSEXCLUSIVEWEBCONTENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_flash_flag_model, LAYOUT_JZNEWSFLASHFLAGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_flash_news_fragment, LAYOUT_JZNEWSFLASHNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_flash_news_model, LAYOUT_JZNEWSFLASHNEWSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_flash_news_model_item, LAYOUT_JZNEWSFLASHNEWSMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_flash_witticism_model, LAYOUT_JZNEWSFLASHWITTICISMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_must_read_activity, LAYOUT_JZNEWSMUSTREADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_must_read_item, LAYOUT_JZNEWSMUSTREADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_news_entry_column_item, LAYOUT_JZNEWSNEWSENTRYCOLUMNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_news_item_model, LAYOUT_JZNEWSNEWSITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_news_source_model, LAYOUT_JZNEWSNEWSSOURCEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_news_source_model_item, LAYOUT_JZNEWSNEWSSOURCEMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_optional_news_fragment, LAYOUT_JZNEWSOPTIONALNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_optional_news_model, LAYOUT_JZNEWSOPTIONALNEWSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_quick_news_item, LAYOUT_JZNEWSQUICKNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_quick_news_model, LAYOUT_JZNEWSQUICKNEWSMODEL);
    // Keys come from R.layout, so two puts with the same resource id would let the later one
    // replace the earlier. The table then holds fewer entries than the 77 constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_recyclerview, LAYOUT_JZNEWSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_related_stock_model, LAYOUT_JZNEWSRELATEDSTOCKMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_related_stock_model_item, LAYOUT_JZNEWSRELATEDSTOCKMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_rpc_web_content_model, LAYOUT_JZNEWSRPCWEBCONTENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_share_model, LAYOUT_JZNEWSSHAREMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_source_detail_activity, LAYOUT_JZNEWSSOURCEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_tip_dialog, LAYOUT_JZNEWSTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_top_news_model, LAYOUT_JZNEWSTOPNEWSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_news_top_news_model_item, LAYOUT_JZNEWSTOPNEWSMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_signal_column, LAYOUT_LAYOUTTOOLBARSIGNALCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_item_news, LAYOUT_MODELITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_news_detail_content, LAYOUT_MODELNEWSDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_news_detail_qa_content, LAYOUT_MODELNEWSDETAILQACONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_news_detail_web_content, LAYOUT_MODELNEWSDETAILWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_relation_stock, LAYOUT_MODELRELATIONSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_activity_news_detail_v2, LAYOUT_OLDACTIVITYNEWSDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_model_news_detail_web_content, LAYOUT_OLDMODELNEWSDETAILWEBCONTENT);
    // Last of the 77 puts. For a layout to work in both directions its resource id must appear
    // here, its tag must appear in InnerLayoutIdLookup, and its constant must have a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optional_news_blocks_items, LAYOUT_OPTIONALNEWSBLOCKSITEMS);
  }

  /**
   * Builds the binding for a layout with one root view. For a layout this mapper owns whose root
   * tag matches, it returns a new binding. For a foreign layout it returns null, and for an owned
   * layout with a missing or wrong tag it throws. Example: R.layout.item_news_stock gives local
   * 22, the switch reaches LAYOUT_ITEMNEWSSTOCK, the tag layout/item_news_stock_0 matches, and an
   * ItemNewsStockBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not a key here, so get returns its default 0 and the
    // method ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view's tag is read only after the layout is known to belong here. A foreign layout is
    // passed over without any demand on its view.
    if(localizedLayoutId > 0) {
      // The tag names the layout the view was built from. Comparing it with the string each case
      // expects catches a view handed in with the wrong layout id before a binding class is built
      // over views it does not match.
      final Object tag = view.getTag();
      // An owned layout with an untagged root cannot be checked, so the method throws instead of
      // returning null. A plain RuntimeException here separates this case from the
      // IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same three steps: compare the tag with one fixed string, build the
      // binding from the given component and view, or throw with the received tag in the message.
      // Each expected string ends in _0, and no other suffix is accepted.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFAVOR: {
          // equals is called on the string constant, not on the tag. A tag of another type, such
          // as an Integer, compares false and reaches the throw rather than failing with a cast
          // error.
          if ("layout/activity_favor_0".equals(tag)) {
            return new ActivityFavorBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag's toString. That shows which
          // layout the view actually came from when two ids are mixed up.
          throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJZ7X24: {
          if ("layout/activity_jz_7x24_0".equals(tag)) {
            return new ActivityJz7x24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jz_7x24 is invalid. Received: " + tag);
        }
        // activity_news_detail_v2 here and old_activity_news_detail_v2 in case 75 are separate
        // layouts with separate binding classes. A view built from one and passed with the other's
        // id fails this test.
        case  LAYOUT_ACTIVITYNEWSDETAILV2: {
          if ("layout/activity_news_detail_v2_0".equals(tag)) {
            return new ActivityNewsDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIONALNEWS: {
          if ("layout/activity_optional_news_0".equals(tag)) {
            return new ActivityOptionalNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optional_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKSNEWS: {
          if ("layout/activity_stocks_news_0".equals(tag)) {
            return new ActivityStocksNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stocks_news is invalid. Received: " + tag);
        }
        // The dynamic_ layouts (6 to 9) follow the same check. The component argument is passed
        // through unchanged to every binding constructor; this method never reads it.
        case  LAYOUT_DYNAMICITEMTHUMBNAIL: {
          if ("layout/dynamic_item_thumbnail_0".equals(tag)) {
            return new DynamicItemThumbnailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_item_thumbnail is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICMODELMOMENT: {
          if ("layout/dynamic_model_moment_0".equals(tag)) {
            return new DynamicModelMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_model_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICMODELOPINION: {
          if ("layout/dynamic_model_opinion_0".equals(tag)) {
            return new DynamicModelOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_model_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICMODELPUBLISHINFO: {
          if ("layout/dynamic_model_publish_info_0".equals(tag)) {
            return new DynamicModelPublishInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_model_publish_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSENTRY: {
          if ("layout/fragment_news_entry_0".equals(tag)) {
            return new FragmentNewsEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMNEWS: {
          if ("layout/home_item_news_0".equals(tag)) {
            return new HomeItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_news is invalid. Received: " + tag);
        }
        // As in every case, the binding is created fresh on each call. This method keeps no cache,
        // so calling it twice for one view yields two binding objects.
        case  LAYOUT_ITEMADBANNER: {
          if ("layout/item_ad_banner_0".equals(tag)) {
            return new ItemAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWRELATION: {
          if ("layout/item_new_relation_0".equals(tag)) {
            return new ItemNewRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSBULLETIN: {
          if ("layout/item_news_bulletin_0".equals(tag)) {
            return new ItemNewsBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_bulletin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSCHAODI: {
          if ("layout/item_news_chaodi_0".equals(tag)) {
            return new ItemNewsChaodiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_chaodi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSGROUPHEADER: {
          if ("layout/item_news_group_header_0".equals(tag)) {
            return new ItemNewsGroupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_group_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSIMPORTANT: {
          if ("layout/item_news_important_0".equals(tag)) {
            return new ItemNewsImportantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_important is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSLETTER: {
          if ("layout/item_news_letter_0".equals(tag)) {
            return new ItemNewsLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_letter is invalid. Received: " + tag);
        }
        // item_news_report_summary (19) and item_report_summary (25) are different layouts. Their
        // tags differ only by the news_ segment, so each case accepts only its own exact string.
        case  LAYOUT_ITEMNEWSREPORTSUMMARY: {
          if ("layout/item_news_report_summary_0".equals(tag)) {
            return new ItemNewsReportSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_report_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSSIGNAL: {
          if ("layout/item_news_signal_0".equals(tag)) {
            return new ItemNewsSignalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_signal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSSIGNALCOLUMNHEADLINE: {
          if ("layout/item_news_signal_column_headline_0".equals(tag)) {
            return new ItemNewsSignalColumnHeadlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_signal_column_headline is invalid. Received: " + tag);
        }
        // Case 22 accepts only layout/item_news_stock_0. The longer item_news_stocks tag is
        // rejected here because equals needs the whole string to match, not a prefix.
        case  LAYOUT_ITEMNEWSSTOCK: {
          if ("layout/item_news_stock_0".equals(tag)) {
            return new ItemNewsStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSSTOCKS: {
          if ("layout/item_news_stocks_0".equals(tag)) {
            return new ItemNewsStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_stocks is invalid. Received: " + tag);
        }
        // The stocks_qna layout has its own number, 24, and its own binding class, separate from
        // the plain stocks layout in case 23.
        case  LAYOUT_ITEMNEWSSTOCKSQNA: {
          if ("layout/item_news_stocks_qna_0".equals(tag)) {
            return new ItemNewsStocksQnaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_stocks_qna is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTSUMMARY: {
          if ("layout/item_report_summary_0".equals(tag)) {
            return new ItemReportSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_summary is invalid. Received: " + tag);
        }
        // The main_force container and its row layout (case 27) are bound separately. A row
        // binding is built only from a view tagged with the _row name, never from the container's
        // view.
        case  LAYOUT_ITEMSIGNALCOLUMNNEWSMAINFORCE: {
          if ("layout/item_signal_column_news_main_force_0".equals(tag)) {
            return new ItemSignalColumnNewsMainForceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signal_column_news_main_force is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNALCOLUMNNEWSMAINFORCEROW: {
          if ("layout/item_signal_column_news_main_force_row_0".equals(tag)) {
            return new ItemSignalColumnNewsMainForceRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signal_column_news_main_force_row is invalid. Received: " + tag);
        }
        // The rank container (28) and rank item (29) follow the same split as the main_force pair
        // above.
        case  LAYOUT_ITEMSIGNALCOLUMNNEWSRANK: {
          if ("layout/item_signal_column_news_rank_0".equals(tag)) {
            return new ItemSignalColumnNewsRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signal_column_news_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNALCOLUMNNEWSRANKITEM: {
          if ("layout/item_signal_column_news_rank_item_0".equals(tag)) {
            return new ItemSignalColumnNewsRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signal_column_news_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNALCOLUMNNEWSTHEME: {
          if ("layout/item_signal_column_news_theme_0".equals(tag)) {
            return new ItemSignalColumnNewsThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signal_column_news_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_JZFUNDRECOMMENDNEWSFRAGMENT: {
          if ("layout/jz_fund_recommend_news_fragment_0".equals(tag)) {
            return new JzFundRecommendNewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_fund_recommend_news_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSCOLUMNDETAILACTIVITY: {
          if ("layout/jz_news_column_detail_activity_0".equals(tag)) {
            return new JzNewsColumnDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_column_detail_activity is invalid. Received: " + tag);
        }
        // Detail activity (32) and detail item (33) are separate layouts. Each needs its own
        // inflated view and its own call here.
        case  LAYOUT_JZNEWSCOLUMNDETAILITEM: {
          if ("layout/jz_news_column_detail_item_0".equals(tag)) {
            return new JzNewsColumnDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_column_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSCOLUMNNEWSMODEL: {
          if ("layout/jz_news_column_news_model_0".equals(tag)) {
            return new JzNewsColumnNewsModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_column_news_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSCUSTOMBLOCKFRAGMENT: {
          if ("layout/jz_news_custom_block_fragment_0".equals(tag)) {
            return new JzNewsCustomBlockFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_custom_block_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSDETAILRECOMMENDMODELITEM: {
          if ("layout/jz_news_detail_recommend_model_item_0".equals(tag)) {
            return new JzNewsDetailRecommendModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_detail_recommend_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSEXCLUSIVECOLUMNDYNAMICMODEL: {
          if ("layout/jz_news_exclusive_column_dynamic_model_0".equals(tag)) {
            return new JzNewsExclusiveColumnDynamicModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_column_dynamic_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSEXCLUSIVEMENUACTIVITY: {
          if ("layout/jz_news_exclusive_menu_activity_0".equals(tag)) {
            return new JzNewsExclusiveMenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_menu_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSEXCLUSIVEMENUITEM: {
          if ("layout/jz_news_exclusive_menu_item_0".equals(tag)) {
            return new JzNewsExclusiveMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSEXCLUSIVEMENUPREITEM: {
          if ("layout/jz_news_exclusive_menu_pre_item_0".equals(tag)) {
            return new JzNewsExclusiveMenuPreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_menu_pre_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSEXCLUSIVENEWSFRAGMENT: {
          if ("layout/jz_news_exclusive_news_fragment_0".equals(tag)) {
            return new JzNewsExclusiveNewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_news_fragment is invalid. Received: " + tag);
        }
        // Model (42) and model item (43) layouts each get their own binding class. Passing the
        // item's resource id with a view of the outer model throws.
        case  LAYOUT_JZNEWSEXCLUSIVENEWSMODEL: {
          if ("layout/jz_news_exclusive_news_model_0".equals(tag)) {
            return new JzNewsExclusiveNewsModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_news_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSEXCLUSIVENEWSMODELITEM: {
          if ("layout/jz_news_exclusive_news_model_item_0".equals(tag)) {
            return new JzNewsExclusiveNewsModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_news_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSEXCLUSIVEWEBCONTENTMODEL: {
          if ("layout/jz_news_exclusive_web_content_model_0".equals(tag)) {
            return new JzNewsExclusiveWebContentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_exclusive_web_content_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSFLASHFLAGMODEL: {
          if ("layout/jz_news_flash_flag_model_0".equals(tag)) {
            return new JzNewsFlashFlagModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_flash_flag_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSFLASHNEWSFRAGMENT: {
          if ("layout/jz_news_flash_news_fragment_0".equals(tag)) {
            return new JzNewsFlashNewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_flash_news_fragment is invalid. Received: " + tag);
        }
        // The flash news family spans cases 45 to 49. Each case checks only its own tag string,
        // with no fallback between related layouts.
        case  LAYOUT_JZNEWSFLASHNEWSMODEL: {
          if ("layout/jz_news_flash_news_model_0".equals(tag)) {
            return new JzNewsFlashNewsModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_flash_news_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSFLASHNEWSMODELITEM: {
          if ("layout/jz_news_flash_news_model_item_0".equals(tag)) {
            return new JzNewsFlashNewsModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_flash_news_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSFLASHWITTICISMMODEL: {
          if ("layout/jz_news_flash_witticism_model_0".equals(tag)) {
            return new JzNewsFlashWitticismModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_flash_witticism_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSMUSTREADACTIVITY: {
          if ("layout/jz_news_must_read_activity_0".equals(tag)) {
            return new JzNewsMustReadActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_must_read_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSMUSTREADITEM: {
          if ("layout/jz_news_must_read_item_0".equals(tag)) {
            return new JzNewsMustReadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_must_read_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSNEWSENTRYCOLUMNITEM: {
          if ("layout/jz_news_news_entry_column_item_0".equals(tag)) {
            return new JzNewsNewsEntryColumnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_news_entry_column_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSNEWSITEMMODEL: {
          if ("layout/jz_news_news_item_model_0".equals(tag)) {
            return new JzNewsNewsItemModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_news_item_model is invalid. Received: " + tag);
        }
        // The source model (54) and source model item (55) pair follows the same model and item
        // split as the exclusive and related stock families.
        case  LAYOUT_JZNEWSNEWSSOURCEMODEL: {
          if ("layout/jz_news_news_source_model_0".equals(tag)) {
            return new JzNewsNewsSourceModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_news_source_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSNEWSSOURCEMODELITEM: {
          if ("layout/jz_news_news_source_model_item_0".equals(tag)) {
            return new JzNewsNewsSourceModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_news_source_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSOPTIONALNEWSFRAGMENT: {
          if ("layout/jz_news_optional_news_fragment_0".equals(tag)) {
            return new JzNewsOptionalNewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_optional_news_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSOPTIONALNEWSMODEL: {
          if ("layout/jz_news_optional_news_model_0".equals(tag)) {
            return new JzNewsOptionalNewsModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_optional_news_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSQUICKNEWSITEM: {
          if ("layout/jz_news_quick_news_item_0".equals(tag)) {
            return new JzNewsQuickNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_quick_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSQUICKNEWSMODEL: {
          if ("layout/jz_news_quick_news_model_0".equals(tag)) {
            return new JzNewsQuickNewsModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_quick_news_model is invalid. Received: " + tag);
        }
        // Like every other case, this layout is bound through one root view. It appears in the
        // single-view method only.
        case  LAYOUT_JZNEWSRECYCLERVIEW: {
          if ("layout/jz_news_recyclerview_0".equals(tag)) {
            return new JzNewsRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSRELATEDSTOCKMODEL: {
          if ("layout/jz_news_related_stock_model_0".equals(tag)) {
            return new JzNewsRelatedStockModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_related_stock_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSRELATEDSTOCKMODELITEM: {
          if ("layout/jz_news_related_stock_model_item_0".equals(tag)) {
            return new JzNewsRelatedStockModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_related_stock_model_item is invalid. Received: " + tag);
        }
        // The two web content model layouts (44 and 63) are distinct entries with distinct binding
        // classes, even though their names share a suffix.
        case  LAYOUT_JZNEWSRPCWEBCONTENTMODEL: {
          if ("layout/jz_news_rpc_web_content_model_0".equals(tag)) {
            return new JzNewsRpcWebContentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_rpc_web_content_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSSHAREMODEL: {
          if ("layout/jz_news_share_model_0".equals(tag)) {
            return new JzNewsShareModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_share_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSSOURCEDETAILACTIVITY: {
          if ("layout/jz_news_source_detail_activity_0".equals(tag)) {
            return new JzNewsSourceDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_source_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSTIPDIALOG: {
          if ("layout/jz_news_tip_dialog_0".equals(tag)) {
            return new JzNewsTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSTOPNEWSMODEL: {
          if ("layout/jz_news_top_news_model_0".equals(tag)) {
            return new JzNewsTopNewsModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_top_news_model is invalid. Received: " + tag);
        }
        case  LAYOUT_JZNEWSTOPNEWSMODELITEM: {
          if ("layout/jz_news_top_news_model_item_0".equals(tag)) {
            return new JzNewsTopNewsModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_news_top_news_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARSIGNALCOLUMN: {
          if ("layout/layout_toolbar_signal_column_0".equals(tag)) {
            return new LayoutToolbarSignalColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_signal_column is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELITEMNEWS: {
          if ("layout/model_item_news_0".equals(tag)) {
            return new ModelItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_item_news is invalid. Received: " + tag);
        }
        // The detail content layouts 71 to 73 are checked independently. A view from one of them
        // passed with another's id fails the tag test.
        case  LAYOUT_MODELNEWSDETAILCONTENT: {
          if ("layout/model_news_detail_content_0".equals(tag)) {
            return new ModelNewsDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_news_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNEWSDETAILQACONTENT: {
          if ("layout/model_news_detail_qa_content_0".equals(tag)) {
            return new ModelNewsDetailQaContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_news_detail_qa_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNEWSDETAILWEBCONTENT: {
          if ("layout/model_news_detail_web_content_0".equals(tag)) {
            return new ModelNewsDetailWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_news_detail_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELRELATIONSTOCK: {
          if ("layout/model_relation_stock_0".equals(tag)) {
            return new ModelRelationStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_relation_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_OLDACTIVITYNEWSDETAILV2: {
          if ("layout/old_activity_news_detail_v2_0".equals(tag)) {
            return new OldActivityNewsDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for old_activity_news_detail_v2 is invalid. Received: " + tag);
        }
        // old_model_news_detail_web_content (76) and model_news_detail_web_content (73) map to
        // different binding classes. The tag decides which one a view may be bound as.
        case  LAYOUT_OLDMODELNEWSDETAILWEBCONTENT: {
          if ("layout/old_model_news_detail_web_content_0".equals(tag)) {
            return new OldModelNewsDetailWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for old_model_news_detail_web_content is invalid. Received: " + tag);
        }
        // Last of the 77 cases. A local number with no case here would leave the switch and reach
        // return null, after having passed only the null-tag check.
        case  LAYOUT_OPTIONALNEWSBLOCKSITEMS: {
          if ("layout/optional_news_blocks_items_0".equals(tag)) {
            return new OptionalNewsBlocksItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for optional_news_blocks_items is invalid. Received: " + tag);
        }
      }
    }
    // Every case either returns or throws. With the table as it stands, this line is reached only
    // for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller this mapper does
    // not own the layout.
    return null;
  }

  /**
   * Variant for layouts whose root is split over several views. None of this module's layouts has
   * a case in its switch, so it returns null for every input that does not throw, including
   * layouts this mapper owns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A foreign layout gets 0 and goes straight to
    // return null without its views being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For an owned layout, a missing tag there still
      // throws, even though no binding would be built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so an owned layout with a tagged first view leaves it and returns
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its resource id. Example: layout/jz_news_tip_dialog_0 gives
   * R.layout.jz_news_tip_dialog. A tag from another module, or one with a suffix other than _0, is
   * not a key and gives 0, the same value returned for null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means InnerLayoutIdLookup is not initialized just to answer a null tag. The
    // map holds no null key, so a lookup would have found nothing and still produced 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block once; later calls reuse the filled map. Class initialization is thread-safe by
    // the language's rules, so concurrent first calls still see a full map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The check turns that into 0 here; unboxing null
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. Example: 295 gives
   * title and 0 gives _all. Any id outside 0 to 325 gives null, which is handed straight to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and no default is put in its place. This
    // differs from getLayoutId, which turns a miss into 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on, so layouts and variable ids they own are
   * resolved by them rather than here. Each call creates a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 matches the 17 adds below, so the list does not grow while it is filled.
    // A new dependency needs only another add; the list grows past 17 on its own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // Entries are in alphabetical order of fully qualified class name, starting with the data
    // binding library's own base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The last entry is the mapper from the Epoxy library's data binding support. It keeps layouts
    // used through that library resolvable alongside this module's own.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name. As a nested static class it is initialized on first
   * use in convertBrIdToString, not when DataBinderMapperImpl loads, so the 326 strings are built
   * only if a name is ever asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 326 matches ids 0 to 325 exactly. Keys are put in ascending order, so each put
     * lands at the end of SparseArray's sorted key array without moving earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(326);

    static {
      // Id 0 is _all, the entry the data binding library uses to mean every variable at once. Real
      // variable names start at 1.
      sKeys.put(0, "_all");
      // From 1 on, names are sorted by character code. Capital letters sort before lowercase ones,
      // which is why addClickListener (2) comes before added (3).
      sKeys.put(1, "add");
      sKeys.put(2, "addClickListener");
      sKeys.put(3, "added");
      sKeys.put(4, "allAccept");
      sKeys.put(5, "annDetail");
      sKeys.put(6, "article");
      sKeys.put(7, "auth");
      sKeys.put(8, "author");
      sKeys.put(9, "avatar");
      sKeys.put(10, "avatarUrl");
      sKeys.put(11, "balance");
      sKeys.put(12, "bannerCloseListener");
      sKeys.put(13, "bannerData");
      sKeys.put(14, "bannerVisible");
      sKeys.put(15, "bean");
      sKeys.put(16, "benchmarkLatestRise");
      sKeys.put(17, "benchmarkName");
      sKeys.put(18, "bought");
      sKeys.put(19, "btnTip");
      sKeys.put(20, "buttonClickListener");
      sKeys.put(21, "buttonText");
      sKeys.put(22, "changeLeft");
      sKeys.put(23, "changeRight");
      sKeys.put(24, "clickListener");
      sKeys.put(25, "clickable");
      sKeys.put(26, "clickedListener");
      sKeys.put(27, "code");
      sKeys.put(28, "column");
      sKeys.put(29, "columnName");
      sKeys.put(30, "comment");
      sKeys.put(31, "commentsCount");
      sKeys.put(32, "company");
      sKeys.put(33, "content");
      sKeys.put(34, "contract");
      sKeys.put(35, "count");
      sKeys.put(36, "course");
      sKeys.put(37, "course1");
      sKeys.put(38, "course2");
      sKeys.put(39, "course3");
      sKeys.put(40, "courseLeft");
      sKeys.put(41, "courseRecord");
      sKeys.put(42, "courseRight");
      sKeys.put(43, "currBlock");
      // Ids are positions in this sorted list. convertBrIdToString answers only for the numbers
      // listed here, so a name inserted in the middle would move every later name to a new number
      // in this table.
      sKeys.put(44, "data");
      sKeys.put(45, "date");
      sKeys.put(46, "dayOfMonth");
      sKeys.put(47, "dayOfWeek");
      sKeys.put(48, "dayOnly");
      sKeys.put(49, "daysCount");
      sKeys.put(50, "deletable");
      sKeys.put(51, "deleteClickListener");
      sKeys.put(52, "desc");
      sKeys.put(53, "describe");
      sKeys.put(54, "description");
      sKeys.put(55, "detail");
      sKeys.put(56, "detailVisible");
      sKeys.put(57, "disclaimer");
      sKeys.put(58, "dropDownVisible");
      sKeys.put(59, "emptyName");
      sKeys.put(60, "enableGift");
      sKeys.put(61, "enablePicture");
      sKeys.put(62, "enableShopCard");
      sKeys.put(63, "entry");
      sKeys.put(64, "expanded");
      sKeys.put(65, "fansCount");
      sKeys.put(66, "featureEntries");
      sKeys.put(67, "fofListener");
      sKeys.put(68, "fund");
      sKeys.put(69, "fundCode");
      sKeys.put(70, "fundName");
      sKeys.put(71, "gift");
      sKeys.put(72, "giftCount");
      sKeys.put(73, "goldEnough");
      sKeys.put(74, "groupAdviser");
      sKeys.put(75, "groupDetail");
      sKeys.put(76, "groupInfo");
      sKeys.put(77, "hasWarning");
      sKeys.put(78, "helpClickListener");
      sKeys.put(79, "hideBuy");
      sKeys.put(80, "hideStocksEntry");
      sKeys.put(81, "hideTitle");
      sKeys.put(82, "highlight");
      sKeys.put(83, "highlightBenchmarkRise");
      sKeys.put(84, "highlightData");
      sKeys.put(85, "highlightDataBean");
      sKeys.put(86, "highlightRise");
      sKeys.put(87, "highlightTime");
      sKeys.put(88, "iconRes");
      sKeys.put(89, "imageUrl");
      sKeys.put(90, "inClickListener");
      sKeys.put(91, "inEditMode");
      sKeys.put(92, "index");
      sKeys.put(93, "indexData");
      sKeys.put(94, "indexName");
      sKeys.put(95, "indicesDetailClickListener");
      sKeys.put(96, "infoMsg");
      // Names are listed once each; a repeated id would make the later put replace the earlier
      // name, and lookups would return only the later one.
      sKeys.put(97, "isAdd");
      sKeys.put(98, "isAliPay");
      sKeys.put(99, "isAllSelected");
      sKeys.put(100, "isArticle");
      sKeys.put(101, "isDividerEnabled");
      sKeys.put(102, "isExpand");
      sKeys.put(103, "isFavourite");
      sKeys.put(104, "isFollowed");
      sKeys.put(105, "isFull");
      sKeys.put(106, "isFund");
      sKeys.put(107, "isHaveData");
      sKeys.put(108, "isLiked");
      sKeys.put(109, "isLittleClass");
      sKeys.put(110, "isLive");
      sKeys.put(111, "isLiving");
      sKeys.put(112, "isNcOrPoint");
      sKeys.put(113, "isNeedBackIcon");
      sKeys.put(114, "isNew");
      sKeys.put(115, "isNewest");
      sKeys.put(116, "isPaused");
      sKeys.put(117, "isPlaying");
      sKeys.put(118, "isSelected");
      sKeys.put(119, "isSilenced");
      sKeys.put(120, "isStickyToTop");
      sKeys.put(121, "isStickyTop");
      sKeys.put(122, "isSubscribed");
      sKeys.put(123, "item");
      sKeys.put(124, "key");
      sKeys.put(125, "kick");
      sKeys.put(126, "label");
      sKeys.put(127, "lastUpdateTime");
      sKeys.put(128, "latestRise");
      sKeys.put(129, "lecturer");
      sKeys.put(130, "lecturerTitle");
      sKeys.put(131, "leftClickListener");
      sKeys.put(132, "leftStockName");
      sKeys.put(133, "leftStockRise");
      sKeys.put(134, "leftStockRiseFloat");
      sKeys.put(135, "lesson");
      sKeys.put(136, "likesCount");
      sKeys.put(137, "limitUpMark");
      sKeys.put(138, "listener");
      sKeys.put(139, "live");
      sKeys.put(140, "liveTime");
      sKeys.put(141, "livesCount");
      sKeys.put(142, "livingLesson");
      sKeys.put(143, "loading");
      sKeys.put(144, "logged");
      sKeys.put(145, "markColor");
      sKeys.put(146, "markText");
      sKeys.put(147, "markTextColor");
      sKeys.put(148, "maxHold");
      sKeys.put(149, "mediumTitle");
      sKeys.put(150, "menuText");
      sKeys.put(151, "message");
      sKeys.put(152, "month");
      sKeys.put(153, "moreIndicesClickListener");
      sKeys.put(154, "msg");
      sKeys.put(155, "name");
      sKeys.put(156, "needBack");
      sKeys.put(157, "needFavorite");
      sKeys.put(158, "needFollowBtn");
      sKeys.put(159, "needShopCard");
      sKeys.put(160, "negativeBtnText");
      sKeys.put(161, "nextDesc");
      sKeys.put(162, "nextLessonTitle");
      sKeys.put(163, "num");
      // The long run of on...Listener names sorts by its third character onward under the same
      // character-code rule. For example, onADClickListener (164) comes before
      // onAddAllClickListener (165) because D sorts before d.
      sKeys.put(164, "onADClickListener");
      sKeys.put(165, "onAddAllClickListener");
      sKeys.put(166, "onAddClickListener");
      sKeys.put(167, "onAddGroupClickListener");
      sKeys.put(168, "onBackClickListener");
      sKeys.put(169, "onBlockClickListener");
      sKeys.put(170, "onButtonMoreClickListener");
      sKeys.put(171, "onButtonOkClickListener");
      sKeys.put(172, "onBuyClickListener");
      sKeys.put(173, "onCleanClickListener");
      sKeys.put(174, "onClick");
      sKeys.put(175, "onClickDetailListener");
      sKeys.put(176, "onClickListener");
      sKeys.put(177, "onCloseClickListener");
      sKeys.put(178, "onDeleteClickListener");
      sKeys.put(179, "onDescriptionListener");
      sKeys.put(180, "onDescriptionToggleListener");
      sKeys.put(181, "onEmptyAddClickListener");
      sKeys.put(182, "onFundClickListener");
      sKeys.put(183, "onHeaderClickListener");
      sKeys.put(184, "onItemClickListener");
      sKeys.put(185, "onManageGroupClickListener");
      sKeys.put(186, "onManagerClickListener");
      sKeys.put(187, "onMessageClickListener");
      sKeys.put(188, "onMoveClickListener");
      sKeys.put(189, "onNameClickListener");
      sKeys.put(190, "onOpenClickListener");
      sKeys.put(191, "onPercentageClickListener");
      sKeys.put(192, "onPossessClickListener");
      sKeys.put(193, "onRefreshClickListener");
      sKeys.put(194, "onRegisterClickListener");
      sKeys.put(195, "onRight");
      sKeys.put(196, "onRightTextClick");
      sKeys.put(197, "onRightTextClick2");
      sKeys.put(198, "onSearchButtonClickListener");
      sKeys.put(199, "onSearchClick");
      sKeys.put(200, "onSearchClickListener");
      sKeys.put(201, "onSelectAllClickListener");
      sKeys.put(202, "onShareClickListener");
      sKeys.put(203, "onStickTopClickListener");
      sKeys.put(204, "onStockClickListener");
      sKeys.put(205, "onStockMarkClickListener");
      sKeys.put(206, "onStrategyClickListener");
      sKeys.put(207, "onTitleClickListener");
      sKeys.put(208, "onToggleAddStateListener");
      sKeys.put(209, "onTopClickListener");
      sKeys.put(210, "onTransferClickListener");
      sKeys.put(211, "onViewAllClickListener");
      sKeys.put(212, "onViewMoreClickListener");
      sKeys.put(213, "onWarningClickListener");
      sKeys.put(214, "opinion");
      sKeys.put(215, "outClickListener");
      sKeys.put(216, "overEntry");
      sKeys.put(217, "p1");
      sKeys.put(218, "p2");
      sKeys.put(219, "pageCount");
      sKeys.put(220, "pay");
      sKeys.put(221, "payEntry");
      sKeys.put(222, "percentage");
      sKeys.put(223, "playback");
      sKeys.put(224, "positiveBtnText");
      sKeys.put(225, "preLessonTitle");
      sKeys.put(226, "price");
      sKeys.put(227, "product");
      sKeys.put(228, "publishDay");
      sKeys.put(229, "publishTime");
      sKeys.put(230, "rankData");
      sKeys.put(231, "recharge");
      sKeys.put(232, "refreshClickListener");
      sKeys.put(233, "res");
      sKeys.put(234, "resultNum");
      sKeys.put(235, "rightClickListener");
      sKeys.put(236, "rightDisabled");
      sKeys.put(237, "rightDisabled2");
      sKeys.put(238, "rightImg");
      sKeys.put(239, "rightStockName");
      sKeys.put(240, "rightStockRise");
      sKeys.put(241, "rightStockRiseFloat");
      sKeys.put(242, "rightText");
      sKeys.put(243, "rightText2");
      sKeys.put(244, "rise");
      sKeys.put(245, "riseDrop");
      sKeys.put(246, "riseItem");
      sKeys.put(247, "rowClickListener");
      sKeys.put(248, "saveClickListener");
      sKeys.put(249, "saveEnabled");
      sKeys.put(250, "scrollIndicatorText");
      sKeys.put(251, "selectAll");
      sKeys.put(252, "selectAllClickListener");
      sKeys.put(253, "selectClickListener");
      sKeys.put(254, "selectCount");
      // selected (255) sorts before selectedCount (256) because a shorter string that is a prefix
      // of a longer one comes first.
      sKeys.put(255, "selected");
      sKeys.put(256, "selectedCount");
      sKeys.put(257, "selectedIndex");
      sKeys.put(258, "shopOrder");
      sKeys.put(259, "shortcut");
      sKeys.put(260, "showArrow");
      sKeys.put(261, "showAuthorOrDate");
      sKeys.put(262, "showCleanButton");
      sKeys.put(263, "showDivider");
      sKeys.put(264, "showEmpty");
      sKeys.put(265, "showEmptyElements");
      sKeys.put(266, "showNegativeBtn");
      sKeys.put(267, "showRecent");
      sKeys.put(268, "showReply");
      sKeys.put(269, "showReport");
      sKeys.put(270, "showSilence");
      sKeys.put(271, "showStickTop");
      sKeys.put(272, "showTitleDivider");
      sKeys.put(273, "silence");
      sKeys.put(274, "slot1ClickListener");
      sKeys.put(275, "slot1IconResource");
      sKeys.put(276, "source");
      sKeys.put(277, "speed");
      sKeys.put(278, "status");
      sKeys.put(279, "step");
      sKeys.put(280, "stickToTop");
      sKeys.put(281, "stockCode");
      sKeys.put(282, "stockName");
      sKeys.put(283, "strategyListener");
      sKeys.put(284, "subTitle");
      sKeys.put(285, "subscribeCount");
      sKeys.put(286, "tag");
      sKeys.put(287, "tagClickListener");
      sKeys.put(288, "text");
      sKeys.put(289, "textLines");
      sKeys.put(290, "time");
      sKeys.put(291, "timeString");
      sKeys.put(292, "tip");
      sKeys.put(293, "tipClickListener");
      sKeys.put(294, "tips");
      // title (295) is the id used in the example for convertBrIdToString; an id of 295 returns
      // this string.
      sKeys.put(295, "title");
      sKeys.put(296, "titleClickListener");
      sKeys.put(297, "titleColor");
      sKeys.put(298, "titleInfo");
      sKeys.put(299, "toggleFavouriteClickListener");
      sKeys.put(300, "topClickListener");
      sKeys.put(301, "topic");
      sKeys.put(302, "touchHighlight");
      sKeys.put(303, "type");
      sKeys.put(304, "typeName");
      sKeys.put(305, "url");
      sKeys.put(306, "urlBottomLeft");
      sKeys.put(307, "urlBottomRight");
      sKeys.put(308, "urlTopLeft");
      sKeys.put(309, "urlTopRight");
      sKeys.put(310, "userTipFirst");
      sKeys.put(311, "userTipSecond");
      sKeys.put(312, "userTipThird");
      sKeys.put(313, "value");
      sKeys.put(314, "video");
      sKeys.put(315, "videoInfo");
      sKeys.put(316, "videoLeft");
      sKeys.put(317, "videoRecord");
      sKeys.put(318, "videoRight");
      sKeys.put(319, "vodInfo");
      sKeys.put(320, "vodItem");
      sKeys.put(321, "warning");
      sKeys.put(322, "year");
      sKeys.put(323, "zd");
      sKeys.put(324, "zf");
      // Last entry, id 325. The table holds 326 names, exactly its initial capacity.
      sKeys.put(325, "zx");
    }
  }

  /**
   * Table from tag to layout, used by getLayoutId and initialized on first use like InnerBrLookup.
   * Its keys are the same strings the cases in getDataBinder compare against, so a tag accepted
   * there maps back to the same resource id here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 77 gives HashMap a table of 128 buckets, and 0.75 of 128 is 96. The
     * 77 entries therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key is layout/ followed by the layout name and _0, and each value is that layout's
      // resource id. A layout missing here still binds through getDataBinder, but getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/activity_favor_0", R.layout.activity_favor);
      sKeys.put("layout/activity_jz_7x24_0", R.layout.activity_jz_7x24);
      sKeys.put("layout/activity_news_detail_v2_0", R.layout.activity_news_detail_v2);
      sKeys.put("layout/activity_optional_news_0", R.layout.activity_optional_news);
      sKeys.put("layout/activity_stocks_news_0", R.layout.activity_stocks_news);
      sKeys.put("layout/dynamic_item_thumbnail_0", R.layout.dynamic_item_thumbnail);
      sKeys.put("layout/dynamic_model_moment_0", R.layout.dynamic_model_moment);
      sKeys.put("layout/dynamic_model_opinion_0", R.layout.dynamic_model_opinion);
      sKeys.put("layout/dynamic_model_publish_info_0", R.layout.dynamic_model_publish_info);
      sKeys.put("layout/fragment_news_entry_0", R.layout.fragment_news_entry);
      sKeys.put("layout/home_item_news_0", R.layout.home_item_news);
      sKeys.put("layout/item_ad_banner_0", R.layout.item_ad_banner);
      sKeys.put("layout/item_new_relation_0", R.layout.item_new_relation);
      sKeys.put("layout/item_news_bulletin_0", R.layout.item_news_bulletin);
      // Keys are unique strings, so a repeated tag would replace the earlier resource id and one
      // layout would become unreachable by tag.
      sKeys.put("layout/item_news_chaodi_0", R.layout.item_news_chaodi);
      sKeys.put("layout/item_news_group_header_0", R.layout.item_news_group_header);
      sKeys.put("layout/item_news_important_0", R.layout.item_news_important);
      sKeys.put("layout/item_news_letter_0", R.layout.item_news_letter);
      sKeys.put("layout/item_news_report_summary_0", R.layout.item_news_report_summary);
      sKeys.put("layout/item_news_signal_0", R.layout.item_news_signal);
      sKeys.put("layout/item_news_signal_column_headline_0", R.layout.item_news_signal_column_headline);
      sKeys.put("layout/item_news_stock_0", R.layout.item_news_stock);
      sKeys.put("layout/item_news_stocks_0", R.layout.item_news_stocks);
      sKeys.put("layout/item_news_stocks_qna_0", R.layout.item_news_stocks_qna);
      sKeys.put("layout/item_report_summary_0", R.layout.item_report_summary);
      sKeys.put("layout/item_signal_column_news_main_force_0", R.layout.item_signal_column_news_main_force);
      sKeys.put("layout/item_signal_column_news_main_force_row_0", R.layout.item_signal_column_news_main_force_row);
      sKeys.put("layout/item_signal_column_news_rank_0", R.layout.item_signal_column_news_rank);
      sKeys.put("layout/item_signal_column_news_rank_item_0", R.layout.item_signal_column_news_rank_item);
      sKeys.put("layout/item_signal_column_news_theme_0", R.layout.item_signal_column_news_theme);
      sKeys.put("layout/jz_fund_recommend_news_fragment_0", R.layout.jz_fund_recommend_news_fragment);
      sKeys.put("layout/jz_news_column_detail_activity_0", R.layout.jz_news_column_detail_activity);
      sKeys.put("layout/jz_news_column_detail_item_0", R.layout.jz_news_column_detail_item);
      sKeys.put("layout/jz_news_column_news_model_0", R.layout.jz_news_column_news_model);
      sKeys.put("layout/jz_news_custom_block_fragment_0", R.layout.jz_news_custom_block_fragment);
      sKeys.put("layout/jz_news_detail_recommend_model_item_0", R.layout.jz_news_detail_recommend_model_item);
      sKeys.put("layout/jz_news_exclusive_column_dynamic_model_0", R.layout.jz_news_exclusive_column_dynamic_model);
      sKeys.put("layout/jz_news_exclusive_menu_activity_0", R.layout.jz_news_exclusive_menu_activity);
      sKeys.put("layout/jz_news_exclusive_menu_item_0", R.layout.jz_news_exclusive_menu_item);
      sKeys.put("layout/jz_news_exclusive_menu_pre_item_0", R.layout.jz_news_exclusive_menu_pre_item);
      sKeys.put("layout/jz_news_exclusive_news_fragment_0", R.layout.jz_news_exclusive_news_fragment);
      sKeys.put("layout/jz_news_exclusive_news_model_0", R.layout.jz_news_exclusive_news_model);
      sKeys.put("layout/jz_news_exclusive_news_model_item_0", R.layout.jz_news_exclusive_news_model_item);
      sKeys.put("layout/jz_news_exclusive_web_content_model_0", R.layout.jz_news_exclusive_web_content_model);
      sKeys.put("layout/jz_news_flash_flag_model_0", R.layout.jz_news_flash_flag_model);
      sKeys.put("layout/jz_news_flash_news_fragment_0", R.layout.jz_news_flash_news_fragment);
      sKeys.put("layout/jz_news_flash_news_model_0", R.layout.jz_news_flash_news_model);
      sKeys.put("layout/jz_news_flash_news_model_item_0", R.layout.jz_news_flash_news_model_item);
      sKeys.put("layout/jz_news_flash_witticism_model_0", R.layout.jz_news_flash_witticism_model);
      sKeys.put("layout/jz_news_must_read_activity_0", R.layout.jz_news_must_read_activity);
      sKeys.put("layout/jz_news_must_read_item_0", R.layout.jz_news_must_read_item);
      sKeys.put("layout/jz_news_news_entry_column_item_0", R.layout.jz_news_news_entry_column_item);
      sKeys.put("layout/jz_news_news_item_model_0", R.layout.jz_news_news_item_model);
      sKeys.put("layout/jz_news_news_source_model_0", R.layout.jz_news_news_source_model);
      sKeys.put("layout/jz_news_news_source_model_item_0", R.layout.jz_news_news_source_model_item);
      sKeys.put("layout/jz_news_optional_news_fragment_0", R.layout.jz_news_optional_news_fragment);
      sKeys.put("layout/jz_news_optional_news_model_0", R.layout.jz_news_optional_news_model);
      sKeys.put("layout/jz_news_quick_news_item_0", R.layout.jz_news_quick_news_item);
      sKeys.put("layout/jz_news_quick_news_model_0", R.layout.jz_news_quick_news_model);
      sKeys.put("layout/jz_news_recyclerview_0", R.layout.jz_news_recyclerview);
      sKeys.put("layout/jz_news_related_stock_model_0", R.layout.jz_news_related_stock_model);
      sKeys.put("layout/jz_news_related_stock_model_item_0", R.layout.jz_news_related_stock_model_item);
      sKeys.put("layout/jz_news_rpc_web_content_model_0", R.layout.jz_news_rpc_web_content_model);
      sKeys.put("layout/jz_news_share_model_0", R.layout.jz_news_share_model);
      sKeys.put("layout/jz_news_source_detail_activity_0", R.layout.jz_news_source_detail_activity);
      sKeys.put("layout/jz_news_tip_dialog_0", R.layout.jz_news_tip_dialog);
      sKeys.put("layout/jz_news_top_news_model_0", R.layout.jz_news_top_news_model);
      sKeys.put("layout/jz_news_top_news_model_item_0", R.layout.jz_news_top_news_model_item);
      sKeys.put("layout/layout_toolbar_signal_column_0", R.layout.layout_toolbar_signal_column);
      sKeys.put("layout/model_item_news_0", R.layout.model_item_news);
      sKeys.put("layout/model_news_detail_content_0", R.layout.model_news_detail_content);
      sKeys.put("layout/model_news_detail_qa_content_0", R.layout.model_news_detail_qa_content);
      sKeys.put("layout/model_news_detail_web_content_0", R.layout.model_news_detail_web_content);
      sKeys.put("layout/model_relation_stock_0", R.layout.model_relation_stock);
      // The old_ layouts have their own keys here, so their tags map to their own resource ids,
      // not to those of activity_news_detail_v2 or model_news_detail_web_content.
      sKeys.put("layout/old_activity_news_detail_v2_0", R.layout.old_activity_news_detail_v2);
      sKeys.put("layout/old_model_news_detail_web_content_0", R.layout.old_model_news_detail_web_content);
      // Last of the 77 keys, matching the last put in INTERNAL_LAYOUT_ID_LOOKUP. The two tables
      // list the same layouts in the same order.
      sKeys.put("layout/optional_news_blocks_items_0", R.layout.optional_news_blocks_items);
    }
  }
}
