/*
 * Turns this module's layout resource ids and root-view tags into the matching binding objects for
 * the androidx data-binding runtime. getDataBinder converts an R.layout id into a compact internal
 * number from 1 to 55 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and
 * chooses one of two dispatch methods by blocks of fifty. That method checks the tag against the
 * one expected "layout/<name>_0" string and builds the binding. getLayoutId goes the other way,
 * from tag string to resource id, convertBrIdToString turns variable ids into names, and
 * collectDependencies returns the mappers of the modules this one builds on. All lookup tables are
 * static and filled in static initializers; nothing in the file writes to them afterwards.
 */
package cn.zalravio.stock.nc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.databinding.NcActivityHomeBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivityMySubscriptionBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivityNeicanIntroBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivityNoFocusBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivitySearchBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivityStrategyDetailBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivityTopicBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivityTopicDetailBindingImpl;
import cn.zalravio.stock.nc.databinding.NcActivityTopicIntroBindingImpl;
import cn.zalravio.stock.nc.databinding.NcAlbumItemTopicFrontBindingImpl;
import cn.zalravio.stock.nc.databinding.NcDialogModelRelationHeaderBindingImpl;
import cn.zalravio.stock.nc.databinding.NcDialogModelRelationItemBindingImpl;
import cn.zalravio.stock.nc.databinding.NcDialogRelationStockBindingImpl;
import cn.zalravio.stock.nc.databinding.NcFragmentArticleBindingImpl;
import cn.zalravio.stock.nc.databinding.NcFragmentTopicBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemAdBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemBaseHeaderBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemBaseStrategyArticleBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemGroupTopicBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemHomeHeaderBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemHomeHotCaseBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemHomeTopicBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemHomeTopicLayoutBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemHotCaseBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemIntroAdBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemIntroduceTopicBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemLandingPageBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemSearchContentBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemSearchResultHeaderBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemShareBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyAdBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailAbstractBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailContentBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailDangerInfoBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailTitleBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyFreeArticleBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyFreeBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemStrategyHeaderBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemSubTopicDetailCatalogueBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemSubTopicIntroBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemTopicCatalogueBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemTopicFrontBindingImpl;
import cn.zalravio.stock.nc.databinding.NcItemTopicIntroRichtextBindingImpl;
import cn.zalravio.stock.nc.databinding.NcLayoutSearchResultBindingImpl;
import cn.zalravio.stock.nc.databinding.NcLayoutStrategyHeaderBindingImpl;
import cn.zalravio.stock.nc.databinding.NcLayoutSubscriptionArticleEmptyBindingImpl;
import cn.zalravio.stock.nc.databinding.NcLayoutSubscriptionTopicEmptyBindingImpl;
import cn.zalravio.stock.nc.databinding.NcModelHomeBannerBindingImpl;
import cn.zalravio.stock.nc.databinding.NcModelRecommendFooterBindingImpl;
import cn.zalravio.stock.nc.databinding.NcModelRecommendHeaderBindingImpl;
import cn.zalravio.stock.nc.databinding.NcShareIntroBindingImpl;
import cn.zalravio.stock.nc.databinding.NcStrategyDetailRecentBindingImpl;
import cn.zalravio.stock.nc.databinding.NcToolbarBindingImpl;
import cn.zalravio.stock.nc.databinding.NcToolbarSearchBindingImpl;
import cn.zalravio.stock.nc.databinding.NcViewShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so any number of them behave the same; every lookup goes
 * through the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 55 with no gaps. Zero is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of this module". Ids 1
   * to 50 are served by internalGetViewDataBinding0 and ids 51 to 55 by
   * internalGetViewDataBinding1, so renumbering a constant can move its case to the other method.
   */
  private static final int LAYOUT_NCACTIVITYHOME = 1;

  private static final int LAYOUT_NCACTIVITYMYSUBSCRIPTION = 2;

  private static final int LAYOUT_NCACTIVITYNEICANINTRO = 3;

  private static final int LAYOUT_NCACTIVITYNOFOCUS = 4;

  private static final int LAYOUT_NCACTIVITYSEARCH = 5;

  private static final int LAYOUT_NCACTIVITYSTRATEGYDETAIL = 6;

  private static final int LAYOUT_NCACTIVITYTOPIC = 7;

  private static final int LAYOUT_NCACTIVITYTOPICDETAIL = 8;

  private static final int LAYOUT_NCACTIVITYTOPICINTRO = 9;

  private static final int LAYOUT_NCALBUMITEMTOPICFRONT = 10;

  private static final int LAYOUT_NCDIALOGMODELRELATIONHEADER = 11;

  private static final int LAYOUT_NCDIALOGMODELRELATIONITEM = 12;

  private static final int LAYOUT_NCDIALOGRELATIONSTOCK = 13;

  private static final int LAYOUT_NCFRAGMENTARTICLE = 14;

  private static final int LAYOUT_NCFRAGMENTTOPIC = 15;

  private static final int LAYOUT_NCITEMAD = 16;

  private static final int LAYOUT_NCITEMBASEHEADER = 17;

  private static final int LAYOUT_NCITEMBASESTRATEGYARTICLE = 18;

  private static final int LAYOUT_NCITEMGROUPTOPIC = 19;

  private static final int LAYOUT_NCITEMHOMEHEADER = 20;

  private static final int LAYOUT_NCITEMHOMEHOTCASE = 21;

  private static final int LAYOUT_NCITEMHOMETOPIC = 22;

  private static final int LAYOUT_NCITEMHOMETOPICLAYOUT = 23;

  private static final int LAYOUT_NCITEMHOTCASE = 24;

  private static final int LAYOUT_NCITEMINTROAD = 25;

  private static final int LAYOUT_NCITEMINTRODUCETOPIC = 26;

  private static final int LAYOUT_NCITEMLANDINGPAGE = 27;

  private static final int LAYOUT_NCITEMSEARCHCONTENT = 28;

  private static final int LAYOUT_NCITEMSEARCHRESULTHEADER = 29;

  private static final int LAYOUT_NCITEMSHARE = 30;

  private static final int LAYOUT_NCITEMSTRATEGYAD = 31;

  private static final int LAYOUT_NCITEMSTRATEGYDETAILABSTRACT = 32;

  private static final int LAYOUT_NCITEMSTRATEGYDETAILCONTENT = 33;

  private static final int LAYOUT_NCITEMSTRATEGYDETAILDANGERINFO = 34;

  private static final int LAYOUT_NCITEMSTRATEGYDETAILTITLE = 35;

  private static final int LAYOUT_NCITEMSTRATEGYFREE = 36;

  private static final int LAYOUT_NCITEMSTRATEGYFREEARTICLE = 37;

  private static final int LAYOUT_NCITEMSTRATEGYHEADER = 38;

  private static final int LAYOUT_NCITEMSUBTOPICDETAILCATALOGUE = 39;

  private static final int LAYOUT_NCITEMSUBTOPICINTRO = 40;

  private static final int LAYOUT_NCITEMTOPICCATALOGUE = 41;

  private static final int LAYOUT_NCITEMTOPICFRONT = 42;

  private static final int LAYOUT_NCITEMTOPICINTRORICHTEXT = 43;

  private static final int LAYOUT_NCLAYOUTSEARCHRESULT = 44;

  private static final int LAYOUT_NCLAYOUTSTRATEGYHEADER = 45;

  private static final int LAYOUT_NCLAYOUTSUBSCRIPTIONARTICLEEMPTY = 46;

  private static final int LAYOUT_NCLAYOUTSUBSCRIPTIONTOPICEMPTY = 47;

  private static final int LAYOUT_NCMODELHOMEBANNER = 48;

  private static final int LAYOUT_NCMODELRECOMMENDFOOTER = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so this layout is dispatched to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_NCMODELRECOMMENDHEADER = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this and every later constant must have
   * its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_NCSHAREINTRO = 51;

  private static final int LAYOUT_NCSTRATEGYDETAILRECENT = 52;

  private static final int LAYOUT_NCTOOLBAR = 53;

  private static final int LAYOUT_NCTOOLBARSEARCH = 54;

  /**
   * Highest internal id; the capacities of 55 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys match this count.
   */
  private static final int LAYOUT_NCVIEWSHARE = 55;

  /**
   * Keys are R.layout resource ids and values are the internal constants above, one entry per
   * layout, so 55 in total.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // The block runs once, when the class is initialized, before any getDataBinder call can read
    // the table. Each layout must appear exactly once, because a second put for the same resource
    // id would overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_home, LAYOUT_NCACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_my_subscription, LAYOUT_NCACTIVITYMYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_neican_intro, LAYOUT_NCACTIVITYNEICANINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_no_focus, LAYOUT_NCACTIVITYNOFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_search, LAYOUT_NCACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_strategy_detail, LAYOUT_NCACTIVITYSTRATEGYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_topic, LAYOUT_NCACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_topic_detail, LAYOUT_NCACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_activity_topic_intro, LAYOUT_NCACTIVITYTOPICINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_album_item_topic_front, LAYOUT_NCALBUMITEMTOPICFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_dialog_model_relation_header, LAYOUT_NCDIALOGMODELRELATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_dialog_model_relation_item, LAYOUT_NCDIALOGMODELRELATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_dialog_relation_stock, LAYOUT_NCDIALOGRELATIONSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_fragment_article, LAYOUT_NCFRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_fragment_topic, LAYOUT_NCFRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_ad, LAYOUT_NCITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_base_header, LAYOUT_NCITEMBASEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_base_strategy_article, LAYOUT_NCITEMBASESTRATEGYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_group_topic, LAYOUT_NCITEMGROUPTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_home_header, LAYOUT_NCITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_home_hot_case, LAYOUT_NCITEMHOMEHOTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_home_topic, LAYOUT_NCITEMHOMETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_home_topic_layout, LAYOUT_NCITEMHOMETOPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_hot_case, LAYOUT_NCITEMHOTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_intro_ad, LAYOUT_NCITEMINTROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_introduce_topic, LAYOUT_NCITEMINTRODUCETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_landing_page, LAYOUT_NCITEMLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_search_content, LAYOUT_NCITEMSEARCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_search_result_header, LAYOUT_NCITEMSEARCHRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_share, LAYOUT_NCITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_ad, LAYOUT_NCITEMSTRATEGYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_detail_abstract, LAYOUT_NCITEMSTRATEGYDETAILABSTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_detail_content, LAYOUT_NCITEMSTRATEGYDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_detail_danger_info, LAYOUT_NCITEMSTRATEGYDETAILDANGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_detail_title, LAYOUT_NCITEMSTRATEGYDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_free, LAYOUT_NCITEMSTRATEGYFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_free_article, LAYOUT_NCITEMSTRATEGYFREEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_strategy_header, LAYOUT_NCITEMSTRATEGYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_sub_topic_detail_catalogue, LAYOUT_NCITEMSUBTOPICDETAILCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_sub_topic_intro, LAYOUT_NCITEMSUBTOPICINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_topic_catalogue, LAYOUT_NCITEMTOPICCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_topic_front, LAYOUT_NCITEMTOPICFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_item_topic_intro_richtext, LAYOUT_NCITEMTOPICINTRORICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_layout_search_result, LAYOUT_NCLAYOUTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_layout_strategy_header, LAYOUT_NCLAYOUTSTRATEGYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_layout_subscription_article_empty, LAYOUT_NCLAYOUTSUBSCRIPTIONARTICLEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_layout_subscription_topic_empty, LAYOUT_NCLAYOUTSUBSCRIPTIONTOPICEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_model_home_banner, LAYOUT_NCMODELHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_model_recommend_footer, LAYOUT_NCMODELRECOMMENDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_model_recommend_header, LAYOUT_NCMODELRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_share_intro, LAYOUT_NCSHAREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_strategy_detail_recent, LAYOUT_NCSTRATEGYDETAILRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_toolbar, LAYOUT_NCTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_toolbar_search, LAYOUT_NCTOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nc_view_share, LAYOUT_NCVIEWSHARE);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts only one exact tag string and builds that
   * layout's binding from the component and root view. Because the comparison calls equals on the
   * string literal, a tag that is not a String simply fails to match instead of throwing a
   * ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids passed in come from INTERNAL_LAYOUT_ID_LOOKUP, so every one of them has a case in
    // this method or in internalGetViewDataBinding1.
    switch(internalId) {
      case  LAYOUT_NCACTIVITYHOME: {
        // This string is also the key that InnerLayoutIdLookup maps back to
        // R.layout.nc_activity_home, so if the layout name changes, the check here and that table
        // entry must change together.
        if ("layout/nc_activity_home_0".equals(tag)) {
          return new NcActivityHomeBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. A view whose tag belongs to another layout
        // therefore fails here with the received tag in the message, rather than being bound to
        // the wrong class.
        throw new IllegalArgumentException("The tag for nc_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYMYSUBSCRIPTION: {
        if ("layout/nc_activity_my_subscription_0".equals(tag)) {
          return new NcActivityMySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_my_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYNEICANINTRO: {
        if ("layout/nc_activity_neican_intro_0".equals(tag)) {
          return new NcActivityNeicanIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_neican_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYNOFOCUS: {
        if ("layout/nc_activity_no_focus_0".equals(tag)) {
          return new NcActivityNoFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_no_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYSEARCH: {
        if ("layout/nc_activity_search_0".equals(tag)) {
          return new NcActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYSTRATEGYDETAIL: {
        if ("layout/nc_activity_strategy_detail_0".equals(tag)) {
          return new NcActivityStrategyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_strategy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYTOPIC: {
        if ("layout/nc_activity_topic_0".equals(tag)) {
          return new NcActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYTOPICDETAIL: {
        if ("layout/nc_activity_topic_detail_0".equals(tag)) {
          return new NcActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_NCACTIVITYTOPICINTRO: {
        if ("layout/nc_activity_topic_intro_0".equals(tag)) {
          return new NcActivityTopicIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_activity_topic_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_NCALBUMITEMTOPICFRONT: {
        if ("layout/nc_album_item_topic_front_0".equals(tag)) {
          return new NcAlbumItemTopicFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_album_item_topic_front is invalid. Received: " + tag);
      }
      case  LAYOUT_NCDIALOGMODELRELATIONHEADER: {
        if ("layout/nc_dialog_model_relation_header_0".equals(tag)) {
          return new NcDialogModelRelationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_dialog_model_relation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NCDIALOGMODELRELATIONITEM: {
        if ("layout/nc_dialog_model_relation_item_0".equals(tag)) {
          return new NcDialogModelRelationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_dialog_model_relation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NCDIALOGRELATIONSTOCK: {
        if ("layout/nc_dialog_relation_stock_0".equals(tag)) {
          return new NcDialogRelationStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_dialog_relation_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_NCFRAGMENTARTICLE: {
        if ("layout/nc_fragment_article_0".equals(tag)) {
          return new NcFragmentArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_fragment_article is invalid. Received: " + tag);
      }
      case  LAYOUT_NCFRAGMENTTOPIC: {
        if ("layout/nc_fragment_topic_0".equals(tag)) {
          return new NcFragmentTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_fragment_topic is invalid. Received: " + tag);
      }
      // Same pattern as every other case: for id 16, only the tag "layout/nc_item_ad_0" yields an
      // NcItemAdBindingImpl, and any other tag throws.
      case  LAYOUT_NCITEMAD: {
        if ("layout/nc_item_ad_0".equals(tag)) {
          return new NcItemAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMBASEHEADER: {
        if ("layout/nc_item_base_header_0".equals(tag)) {
          return new NcItemBaseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_base_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMBASESTRATEGYARTICLE: {
        if ("layout/nc_item_base_strategy_article_0".equals(tag)) {
          return new NcItemBaseStrategyArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_base_strategy_article is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMGROUPTOPIC: {
        if ("layout/nc_item_group_topic_0".equals(tag)) {
          return new NcItemGroupTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_group_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMHOMEHEADER: {
        if ("layout/nc_item_home_header_0".equals(tag)) {
          return new NcItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMHOMEHOTCASE: {
        if ("layout/nc_item_home_hot_case_0".equals(tag)) {
          return new NcItemHomeHotCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_home_hot_case is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMHOMETOPIC: {
        if ("layout/nc_item_home_topic_0".equals(tag)) {
          return new NcItemHomeTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_home_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMHOMETOPICLAYOUT: {
        if ("layout/nc_item_home_topic_layout_0".equals(tag)) {
          return new NcItemHomeTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_home_topic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMHOTCASE: {
        if ("layout/nc_item_hot_case_0".equals(tag)) {
          return new NcItemHotCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_hot_case is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMINTROAD: {
        if ("layout/nc_item_intro_ad_0".equals(tag)) {
          return new NcItemIntroAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_intro_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMINTRODUCETOPIC: {
        if ("layout/nc_item_introduce_topic_0".equals(tag)) {
          return new NcItemIntroduceTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_introduce_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMLANDINGPAGE: {
        if ("layout/nc_item_landing_page_0".equals(tag)) {
          return new NcItemLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSEARCHCONTENT: {
        if ("layout/nc_item_search_content_0".equals(tag)) {
          return new NcItemSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_search_content is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSEARCHRESULTHEADER: {
        if ("layout/nc_item_search_result_header_0".equals(tag)) {
          return new NcItemSearchResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_search_result_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSHARE: {
        if ("layout/nc_item_share_0".equals(tag)) {
          return new NcItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYAD: {
        if ("layout/nc_item_strategy_ad_0".equals(tag)) {
          return new NcItemStrategyAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYDETAILABSTRACT: {
        if ("layout/nc_item_strategy_detail_abstract_0".equals(tag)) {
          return new NcItemStrategyDetailAbstractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_detail_abstract is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYDETAILCONTENT: {
        if ("layout/nc_item_strategy_detail_content_0".equals(tag)) {
          return new NcItemStrategyDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYDETAILDANGERINFO: {
        if ("layout/nc_item_strategy_detail_danger_info_0".equals(tag)) {
          return new NcItemStrategyDetailDangerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_detail_danger_info is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYDETAILTITLE: {
        if ("layout/nc_item_strategy_detail_title_0".equals(tag)) {
          return new NcItemStrategyDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYFREE: {
        if ("layout/nc_item_strategy_free_0".equals(tag)) {
          return new NcItemStrategyFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_free is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYFREEARTICLE: {
        if ("layout/nc_item_strategy_free_article_0".equals(tag)) {
          return new NcItemStrategyFreeArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_free_article is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSTRATEGYHEADER: {
        if ("layout/nc_item_strategy_header_0".equals(tag)) {
          return new NcItemStrategyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_strategy_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSUBTOPICDETAILCATALOGUE: {
        if ("layout/nc_item_sub_topic_detail_catalogue_0".equals(tag)) {
          return new NcItemSubTopicDetailCatalogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_sub_topic_detail_catalogue is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMSUBTOPICINTRO: {
        if ("layout/nc_item_sub_topic_intro_0".equals(tag)) {
          return new NcItemSubTopicIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_sub_topic_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMTOPICCATALOGUE: {
        if ("layout/nc_item_topic_catalogue_0".equals(tag)) {
          return new NcItemTopicCatalogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_topic_catalogue is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMTOPICFRONT: {
        if ("layout/nc_item_topic_front_0".equals(tag)) {
          return new NcItemTopicFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_topic_front is invalid. Received: " + tag);
      }
      case  LAYOUT_NCITEMTOPICINTRORICHTEXT: {
        if ("layout/nc_item_topic_intro_richtext_0".equals(tag)) {
          return new NcItemTopicIntroRichtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_item_topic_intro_richtext is invalid. Received: " + tag);
      }
      case  LAYOUT_NCLAYOUTSEARCHRESULT: {
        if ("layout/nc_layout_search_result_0".equals(tag)) {
          return new NcLayoutSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_layout_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_NCLAYOUTSTRATEGYHEADER: {
        if ("layout/nc_layout_strategy_header_0".equals(tag)) {
          return new NcLayoutStrategyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_layout_strategy_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NCLAYOUTSUBSCRIPTIONARTICLEEMPTY: {
        if ("layout/nc_layout_subscription_article_empty_0".equals(tag)) {
          return new NcLayoutSubscriptionArticleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_layout_subscription_article_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_NCLAYOUTSUBSCRIPTIONTOPICEMPTY: {
        if ("layout/nc_layout_subscription_topic_empty_0".equals(tag)) {
          return new NcLayoutSubscriptionTopicEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_layout_subscription_topic_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_NCMODELHOMEBANNER: {
        if ("layout/nc_model_home_banner_0".equals(tag)) {
          return new NcModelHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_model_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_NCMODELRECOMMENDFOOTER: {
        if ("layout/nc_model_recommend_footer_0".equals(tag)) {
          return new NcModelRecommendFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_model_recommend_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_NCMODELRECOMMENDHEADER: {
        if ("layout/nc_model_recommend_header_0".equals(tag)) {
          return new NcModelRecommendHeaderBindingImpl(component, view);
        }
        // Last case of this method; ids above 50 have no case here and fall through to the null
        // return below.
        throw new IllegalArgumentException("The tag for nc_model_recommend_header is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, for example 53 if it were passed here.
    // getDataBinder never does that, because its division by 50 sends 51 to 55 to the other
    // method.
    return null;
  }

  /**
   * Handles internal ids 51 to 55 with the same exact-tag check as internalGetViewDataBinding0. A
   * layout given an id of 56 or more needs its case added here, as long as (id - 1) / 50 is still
   * 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the lowest value that (localizedLayoutId - 1) / 50 routes to this method.
      case  LAYOUT_NCSHAREINTRO: {
        if ("layout/nc_share_intro_0".equals(tag)) {
          return new NcShareIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_share_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_NCSTRATEGYDETAILRECENT: {
        if ("layout/nc_strategy_detail_recent_0".equals(tag)) {
          return new NcStrategyDetailRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_strategy_detail_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_NCTOOLBAR: {
        if ("layout/nc_toolbar_0".equals(tag)) {
          return new NcToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NCTOOLBARSEARCH: {
        if ("layout/nc_toolbar_search_0".equals(tag)) {
          return new NcToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nc_toolbar_search is invalid. Received: " + tag);
      }
      case  LAYOUT_NCVIEWSHARE: {
        if ("layout/nc_view_share_0".equals(tag)) {
          return new NcViewShareBindingImpl(component, view);
        }
        // Highest internal id; getDataBinder sends nothing above 55 here, because
        // INTERNAL_LAYOUT_ID_LOOKUP holds no larger value.
        throw new IllegalArgumentException("The tag for nc_view_share is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method, which the dispatch in getDataBinder does
    // not produce.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root. A null result means the layout id is not
   * one of this module's 55 layouts. A tag problem on a known layout throws instead, so a null
   * return and an exception mean different things to the caller.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.nc_toolbar gives 53, and a resource id that was never put in the table
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero marks a layout this module does not know, so the method skips the tag check and returns
    // null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the dispatch method, which compares it against the
      // expected string.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws before any dispatch. This is a
      // RuntimeException, unlike the IllegalArgumentException thrown for a tag that is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of fifty. For example, id 1 gives (1 - 1) / 50 = 0, id 50 gives
      // 49 / 50 = 0, and id 53 gives 52 / 50 = 1. With ids of 101 or more the result would be 2,
      // which has no case, and the method would return null.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 through 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers internal ids 51 through 55.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, or for a block number with no case in
    // the switch above.
    return null;
  }

  /**
   * Variant that takes several root views. For a layout of this module it only checks that the
   * first view has a tag; no binding is built in any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 means the layout does not belong to this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout resource id, using the same tag strings
   * that the dispatch methods check.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value as for a tag that is not found, and the lookup
    // class is not touched.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its 55 entries; later calls
    // reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 to match the "absent" value used elsewhere;
    // otherwise the Integer is unboxed. For example, "layout/nc_toolbar_0" gives
    // R.layout.nc_toolbar.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name using InnerBrLookup, which is filled on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Defined ids are 0 through 59. For example, 53 gives "title". SparseArray.get returns null
    // for any other id, such as -1 or 60, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on, in a fixed order. Each call builds new
   * mapper instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of add calls below, so the list never grows
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the mapper from the data-binding library's base adapters; the others come
    // from the app's own modules and from Epoxy.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    // Thirteenth and last entry; anything added after it would push the list past its initial
    // capacity.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that its table is built only when convertBrIdToString first
   * reads sKeys. The JVM initializes a nested class on first access to its static field, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 60 matches ids 0 through 59, each filled exactly once below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // Id 0 is the library's reserved "_all" name; the named variables start at 1.
      sKeys.put(0, "_all");
      // From here the names follow alphabetical order, with ids increasing by one for each name,
      // from 1 for "allAccept" to 59 for "warning".
      sKeys.put(1, "allAccept");
      sKeys.put(2, "article");
      sKeys.put(3, "author");
      sKeys.put(4, "avatar");
      sKeys.put(5, "balance");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "content");
      sKeys.put(8, "contract");
      sKeys.put(9, "count");
      sKeys.put(10, "course");
      sKeys.put(11, "currBlock");
      sKeys.put(12, "daysCount");
      sKeys.put(13, "disclaimer");
      sKeys.put(14, "entry");
      sKeys.put(15, "goldEnough");
      sKeys.put(16, "isAliPay");
      sKeys.put(17, "isArticle");
      sKeys.put(18, "isExpand");
      sKeys.put(19, "isNew");
      sKeys.put(20, "isNewest");
      sKeys.put(21, "isSubscribed");
      sKeys.put(22, "label");
      sKeys.put(23, "lastUpdateTime");
      sKeys.put(24, "leftStockName");
      sKeys.put(25, "leftStockRise");
      sKeys.put(26, "leftStockRiseFloat");
      sKeys.put(27, "msg");
      sKeys.put(28, "num");
      sKeys.put(29, "onBlockClickListener");
      sKeys.put(30, "onClickListener");
      sKeys.put(31, "onRightTextClick");
      sKeys.put(32, "pay");
      sKeys.put(33, "payEntry");
      sKeys.put(34, "price");
      sKeys.put(35, "publishDay");
      sKeys.put(36, "recharge");
      sKeys.put(37, "rightDisabled");
      sKeys.put(38, "rightImg");
      sKeys.put(39, "rightStockName");
      sKeys.put(40, "rightStockRise");
      sKeys.put(41, "rightStockRiseFloat");
      sKeys.put(42, "rightText");
      sKeys.put(43, "rise");
      sKeys.put(44, "selected");
      sKeys.put(45, "shopOrder");
      sKeys.put(46, "showDivider");
      sKeys.put(47, "showEmpty");
      sKeys.put(48, "stockCode");
      sKeys.put(49, "subTitle");
      sKeys.put(50, "text");
      sKeys.put(51, "tip");
      sKeys.put(52, "tipClickListener");
      sKeys.put(53, "title");
      sKeys.put(54, "titleColor");
      sKeys.put(55, "titleInfo");
      sKeys.put(56, "topic");
      sKeys.put(57, "url");
      sKeys.put(58, "value");
      // Highest variable id in the table; convertBrIdToString returns null for any id above it.
      sKeys.put(59, "warning");
    }
  }

  /**
   * Holder class for the tag-to-layout table, initialized the first time getLayoutId receives a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the two dispatch methods compare against; values are
     * R.layout resource ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Together with INTERNAL_LAYOUT_ID_LOOKUP this closes the loop:
      // getLayoutId("layout/nc_activity_home_0") gives R.layout.nc_activity_home, and
      // getDataBinder turns that resource id into internal id 1, whose case expects the same
      // string.
      sKeys.put("layout/nc_activity_home_0", R.layout.nc_activity_home);
      sKeys.put("layout/nc_activity_my_subscription_0", R.layout.nc_activity_my_subscription);
      sKeys.put("layout/nc_activity_neican_intro_0", R.layout.nc_activity_neican_intro);
      sKeys.put("layout/nc_activity_no_focus_0", R.layout.nc_activity_no_focus);
      sKeys.put("layout/nc_activity_search_0", R.layout.nc_activity_search);
      sKeys.put("layout/nc_activity_strategy_detail_0", R.layout.nc_activity_strategy_detail);
      sKeys.put("layout/nc_activity_topic_0", R.layout.nc_activity_topic);
      sKeys.put("layout/nc_activity_topic_detail_0", R.layout.nc_activity_topic_detail);
      sKeys.put("layout/nc_activity_topic_intro_0", R.layout.nc_activity_topic_intro);
      sKeys.put("layout/nc_album_item_topic_front_0", R.layout.nc_album_item_topic_front);
      sKeys.put("layout/nc_dialog_model_relation_header_0", R.layout.nc_dialog_model_relation_header);
      sKeys.put("layout/nc_dialog_model_relation_item_0", R.layout.nc_dialog_model_relation_item);
      sKeys.put("layout/nc_dialog_relation_stock_0", R.layout.nc_dialog_relation_stock);
      sKeys.put("layout/nc_fragment_article_0", R.layout.nc_fragment_article);
      sKeys.put("layout/nc_fragment_topic_0", R.layout.nc_fragment_topic);
      sKeys.put("layout/nc_item_ad_0", R.layout.nc_item_ad);
      sKeys.put("layout/nc_item_base_header_0", R.layout.nc_item_base_header);
      sKeys.put("layout/nc_item_base_strategy_article_0", R.layout.nc_item_base_strategy_article);
      sKeys.put("layout/nc_item_group_topic_0", R.layout.nc_item_group_topic);
      sKeys.put("layout/nc_item_home_header_0", R.layout.nc_item_home_header);
      sKeys.put("layout/nc_item_home_hot_case_0", R.layout.nc_item_home_hot_case);
      sKeys.put("layout/nc_item_home_topic_0", R.layout.nc_item_home_topic);
      sKeys.put("layout/nc_item_home_topic_layout_0", R.layout.nc_item_home_topic_layout);
      sKeys.put("layout/nc_item_hot_case_0", R.layout.nc_item_hot_case);
      sKeys.put("layout/nc_item_intro_ad_0", R.layout.nc_item_intro_ad);
      sKeys.put("layout/nc_item_introduce_topic_0", R.layout.nc_item_introduce_topic);
      sKeys.put("layout/nc_item_landing_page_0", R.layout.nc_item_landing_page);
      sKeys.put("layout/nc_item_search_content_0", R.layout.nc_item_search_content);
      sKeys.put("layout/nc_item_search_result_header_0", R.layout.nc_item_search_result_header);
      sKeys.put("layout/nc_item_share_0", R.layout.nc_item_share);
      sKeys.put("layout/nc_item_strategy_ad_0", R.layout.nc_item_strategy_ad);
      sKeys.put("layout/nc_item_strategy_detail_abstract_0", R.layout.nc_item_strategy_detail_abstract);
      sKeys.put("layout/nc_item_strategy_detail_content_0", R.layout.nc_item_strategy_detail_content);
      sKeys.put("layout/nc_item_strategy_detail_danger_info_0", R.layout.nc_item_strategy_detail_danger_info);
      sKeys.put("layout/nc_item_strategy_detail_title_0", R.layout.nc_item_strategy_detail_title);
      sKeys.put("layout/nc_item_strategy_free_0", R.layout.nc_item_strategy_free);
      sKeys.put("layout/nc_item_strategy_free_article_0", R.layout.nc_item_strategy_free_article);
      sKeys.put("layout/nc_item_strategy_header_0", R.layout.nc_item_strategy_header);
      sKeys.put("layout/nc_item_sub_topic_detail_catalogue_0", R.layout.nc_item_sub_topic_detail_catalogue);
      sKeys.put("layout/nc_item_sub_topic_intro_0", R.layout.nc_item_sub_topic_intro);
      sKeys.put("layout/nc_item_topic_catalogue_0", R.layout.nc_item_topic_catalogue);
      sKeys.put("layout/nc_item_topic_front_0", R.layout.nc_item_topic_front);
      sKeys.put("layout/nc_item_topic_intro_richtext_0", R.layout.nc_item_topic_intro_richtext);
      sKeys.put("layout/nc_layout_search_result_0", R.layout.nc_layout_search_result);
      sKeys.put("layout/nc_layout_strategy_header_0", R.layout.nc_layout_strategy_header);
      sKeys.put("layout/nc_layout_subscription_article_empty_0", R.layout.nc_layout_subscription_article_empty);
      sKeys.put("layout/nc_layout_subscription_topic_empty_0", R.layout.nc_layout_subscription_topic_empty);
      sKeys.put("layout/nc_model_home_banner_0", R.layout.nc_model_home_banner);
      sKeys.put("layout/nc_model_recommend_footer_0", R.layout.nc_model_recommend_footer);
      sKeys.put("layout/nc_model_recommend_header_0", R.layout.nc_model_recommend_header);
      sKeys.put("layout/nc_share_intro_0", R.layout.nc_share_intro);
      sKeys.put("layout/nc_strategy_detail_recent_0", R.layout.nc_strategy_detail_recent);
      sKeys.put("layout/nc_toolbar_0", R.layout.nc_toolbar);
      sKeys.put("layout/nc_toolbar_search_0", R.layout.nc_toolbar_search);
      // The 55th and last entry, one for each internal constant, so every layout this module can
      // bind can also be found from its tag.
      sKeys.put("layout/nc_view_share_0", R.layout.nc_view_share);
    }
  }
}
