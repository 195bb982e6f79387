/*
 * Maps this search module's data-binding layouts to their binding classes, and answers the lookup
 * queries the data binding runtime makes. A layout resource id is first turned into a local number
 * from 1 to 30 by INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that number. The view's
 * tag must then equal the string expected for that layout before the binding class is built.
 * getLayoutId works in the other direction, from a tag string to a layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name through
 * InnerBrLookup. collectDependencies returns the mappers of the other modules this one is combined
 * with.
 */
package cn.zalravio.lib.search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.search.databinding.ActivitySearchHomeDetailBindingImpl;
import cn.zalravio.lib.search.databinding.ItemSearchStockShowBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchActivitySearchCircleSpecificationBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchFooterN8SearchBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchFragmentContainerBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchFragmentCourseBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchFragmentResultBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchFragmentSearchBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchFragmentSearchResultBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchHotFundRecommendBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemBaseHeaderBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemBaseStrategyArticleBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemCourseBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemHotFundRecommendBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemLivesPlaybackBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemN8HeaderBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemN8SearchAnswersBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemN8SearchGroupBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemN8SearchOpinionBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemSearchHistoryShowBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemSearchResultHeaderBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemTopicDetailBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchItemTopicFrontBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchLayoutSearchResultBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchModelHotCircleBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchModelHotCircleItemBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchModelSearchHistoryBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchShortcutsRecommendHeaderBindingImpl;
import cn.zalravio.lib.search.databinding.JzSearchTipPopupBindingImpl;
import cn.zalravio.lib.search.databinding.ModelSearchBannerHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every query is answered from static tables: layout id to binding object, tag string to layout
 * id, and variable id to variable name. The class has no instance fields, so all instances behave
 * the same and share those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the 30 layouts handled here, running from 1 to 30 with no gaps. None may be
   * 0, because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0
   * as "not one of this module's layouts". A new layout needs four things: a constant here, a
   * lookup entry, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYSEARCHHOMEDETAIL = 1;

  private static final int LAYOUT_ITEMSEARCHSTOCKSHOW = 2;

  private static final int LAYOUT_JZSEARCHACTIVITYSEARCHCIRCLESPECIFICATION = 3;

  private static final int LAYOUT_JZSEARCHFOOTERN8SEARCH = 4;

  private static final int LAYOUT_JZSEARCHFRAGMENTCONTAINER = 5;

  private static final int LAYOUT_JZSEARCHFRAGMENTCOURSE = 6;

  private static final int LAYOUT_JZSEARCHFRAGMENTRESULT = 7;

  private static final int LAYOUT_JZSEARCHFRAGMENTSEARCH = 8;

  private static final int LAYOUT_JZSEARCHFRAGMENTSEARCHRESULT = 9;

  private static final int LAYOUT_JZSEARCHHOTFUNDRECOMMEND = 10;

  private static final int LAYOUT_JZSEARCHITEMBASEHEADER = 11;

  private static final int LAYOUT_JZSEARCHITEMBASESTRATEGYARTICLE = 12;

  private static final int LAYOUT_JZSEARCHITEMCOURSE = 13;

  private static final int LAYOUT_JZSEARCHITEMHOTFUNDRECOMMEND = 14;

  private static final int LAYOUT_JZSEARCHITEMLIVESPLAYBACK = 15;

  private static final int LAYOUT_JZSEARCHITEMN8HEADER = 16;

  private static final int LAYOUT_JZSEARCHITEMN8SEARCHANSWERS = 17;

  private static final int LAYOUT_JZSEARCHITEMN8SEARCHGROUP = 18;

  private static final int LAYOUT_JZSEARCHITEMN8SEARCHOPINION = 19;

  private static final int LAYOUT_JZSEARCHITEMSEARCHHISTORYSHOW = 20;

  private static final int LAYOUT_JZSEARCHITEMSEARCHRESULTHEADER = 21;

  private static final int LAYOUT_JZSEARCHITEMTOPICDETAIL = 22;

  private static final int LAYOUT_JZSEARCHITEMTOPICFRONT = 23;

  private static final int LAYOUT_JZSEARCHLAYOUTSEARCHRESULT = 24;

  private static final int LAYOUT_JZSEARCHMODELHOTCIRCLE = 25;

  private static final int LAYOUT_JZSEARCHMODELHOTCIRCLEITEM = 26;

  private static final int LAYOUT_JZSEARCHMODELSEARCHHISTORY = 27;

  private static final int LAYOUT_JZSEARCHSHORTCUTSRECOMMENDHEADER = 28;

  private static final int LAYOUT_JZSEARCHTIPPOPUP = 29;

  /**
   * This is the highest local number, and it matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_MODELSEARCHBANNERHOME = 30;

  /**
   * Turns an R.layout resource id into one of the local numbers above. The initial capacity of 30
   * equals the number of entries put in the static block, so the array need not grow while it is
   * filled. Resource ids are large, sparse integers, so a SparseIntArray keyed by them holds only
   * the 30 pairs rather than a slot for every possible id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // This block runs once, when the class is initialised, before any method can read the table.
    // Each layout resource id is paired with the constant of the same name, so
    // R.layout.jz_search_item_course maps to 13 and R.layout.jz_search_tip_popup maps to 29.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_home_detail, LAYOUT_ACTIVITYSEARCHHOMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_stock_show, LAYOUT_ITEMSEARCHSTOCKSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_activity_search_circle_specification, LAYOUT_JZSEARCHACTIVITYSEARCHCIRCLESPECIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_footer_n8_search, LAYOUT_JZSEARCHFOOTERN8SEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_fragment_container, LAYOUT_JZSEARCHFRAGMENTCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_fragment_course, LAYOUT_JZSEARCHFRAGMENTCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_fragment_result, LAYOUT_JZSEARCHFRAGMENTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_fragment_search, LAYOUT_JZSEARCHFRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_fragment_search_result, LAYOUT_JZSEARCHFRAGMENTSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_hot_fund_recommend, LAYOUT_JZSEARCHHOTFUNDRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_base_header, LAYOUT_JZSEARCHITEMBASEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_base_strategy_article, LAYOUT_JZSEARCHITEMBASESTRATEGYARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_course, LAYOUT_JZSEARCHITEMCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_hot_fund_recommend, LAYOUT_JZSEARCHITEMHOTFUNDRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_lives_playback, LAYOUT_JZSEARCHITEMLIVESPLAYBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_n8_header, LAYOUT_JZSEARCHITEMN8HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_n8_search_answers, LAYOUT_JZSEARCHITEMN8SEARCHANSWERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_n8_search_group, LAYOUT_JZSEARCHITEMN8SEARCHGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_n8_search_opinion, LAYOUT_JZSEARCHITEMN8SEARCHOPINION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_search_history_show, LAYOUT_JZSEARCHITEMSEARCHHISTORYSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_search_result_header, LAYOUT_JZSEARCHITEMSEARCHRESULTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_topic_detail, LAYOUT_JZSEARCHITEMTOPICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_item_topic_front, LAYOUT_JZSEARCHITEMTOPICFRONT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_layout_search_result, LAYOUT_JZSEARCHLAYOUTSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_model_hot_circle, LAYOUT_JZSEARCHMODELHOTCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_model_hot_circle_item, LAYOUT_JZSEARCHMODELHOTCIRCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_model_search_history, LAYOUT_JZSEARCHMODELSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_shortcuts_recommend_header, LAYOUT_JZSEARCHSHORTCUTSRECOMMENDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_search_tip_popup, LAYOUT_JZSEARCHTIPPOPUP);
        // This is the last of the 30 pairs. If a layout were left out of this block, getDataBinder
        // would return null for it even though the switch has a case for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_search_banner_home, LAYOUT_MODELSEARCHBANNERHOME);
      }
  /**
   * Builds the binding for one inflated root view. The layout id decides which binding class to
   * construct, and the view's tag confirms that the view came from that layout. An unknown layout
   * yields null, while a known layout with a missing or wrong tag throws. The component argument
   * is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, the SparseIntArray default, and fall through to the final return
    // null. For R.layout.jz_search_tip_popup the result is 29.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this test. A layout from another module skips every tag
    // check in this method.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so this method never
      // demands a tag from views of other modules.
      final Object tag = view.getTag();
      // A null tag is reported on its own, with a RuntimeException, before the switch. Without
      // this check a null would reach its case and fail the equals test there, giving the
      // IllegalArgumentException with "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 30 has its own case, and every case either returns or throws,
      // so no case falls through into the next.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag with "layout/" plus the layout name plus
        // "_0", and construct the matching binding, otherwise throw. The string literal is the
        // receiver of equals, so a tag that is not a String fails to match instead of causing a
        // cast error.
        case  LAYOUT_ACTIVITYSEARCHHOMEDETAIL: {
          // A view inflated from activity_search_home_detail must carry exactly this tag. Any
          // other value is rejected, including the tag of a different layout from this module.
          if ("layout/activity_search_home_detail_0".equals(tag)) {
            return new ActivitySearchHomeDetailBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, so the tag's
          // toString output appears in the exception text.
          throw new IllegalArgumentException("The tag for activity_search_home_detail is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.item_search_stock_show maps to 2 and lands here. With the
        // tag "layout/item_search_stock_show_0" it returns a new ItemSearchStockShowBindingImpl;
        // with any other tag it throws.
        case  LAYOUT_ITEMSEARCHSTOCKSHOW: {
          if ("layout/item_search_stock_show_0".equals(tag)) {
            return new ItemSearchStockShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_stock_show is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHACTIVITYSEARCHCIRCLESPECIFICATION: {
          if ("layout/jz_search_activity_search_circle_specification_0".equals(tag)) {
            return new JzSearchActivitySearchCircleSpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_activity_search_circle_specification is invalid. Received: " + tag);
        }
        // A tag that is valid for another layout, such as "layout/jz_search_fragment_search_0", is
        // still rejected here, because each case accepts only its own layout's tag.
        case  LAYOUT_JZSEARCHFOOTERN8SEARCH: {
          if ("layout/jz_search_footer_n8_search_0".equals(tag)) {
            return new JzSearchFooterN8SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_footer_n8_search is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHFRAGMENTCONTAINER: {
          if ("layout/jz_search_fragment_container_0".equals(tag)) {
            return new JzSearchFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHFRAGMENTCOURSE: {
          if ("layout/jz_search_fragment_course_0".equals(tag)) {
            return new JzSearchFragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHFRAGMENTRESULT: {
          if ("layout/jz_search_fragment_result_0".equals(tag)) {
            return new JzSearchFragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHFRAGMENTSEARCH: {
          if ("layout/jz_search_fragment_search_0".equals(tag)) {
            return new JzSearchFragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_fragment_search is invalid. Received: " + tag);
        }
        // Near miss: suppose a view tagged "layout/jz_search_fragment_search_0" arrives with the
        // id of jz_search_fragment_search_result. That id maps to 9, so the call lands here and
        // throws, because the comparison needs exact equality, not a shared prefix.
        case  LAYOUT_JZSEARCHFRAGMENTSEARCHRESULT: {
          if ("layout/jz_search_fragment_search_result_0".equals(tag)) {
            return new JzSearchFragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHHOTFUNDRECOMMEND: {
          if ("layout/jz_search_hot_fund_recommend_0".equals(tag)) {
            return new JzSearchHotFundRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_hot_fund_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMBASEHEADER: {
          if ("layout/jz_search_item_base_header_0".equals(tag)) {
            return new JzSearchItemBaseHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_base_header is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMBASESTRATEGYARTICLE: {
          if ("layout/jz_search_item_base_strategy_article_0".equals(tag)) {
            return new JzSearchItemBaseStrategyArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_base_strategy_article is invalid. Received: " + tag);
        }
        // Round trip: getLayoutId("layout/jz_search_item_course_0") returns
        // R.layout.jz_search_item_course. The lookup turns that into 13, the same tag passes this
        // check, and a JzSearchItemCourseBindingImpl is built.
        case  LAYOUT_JZSEARCHITEMCOURSE: {
          if ("layout/jz_search_item_course_0".equals(tag)) {
            return new JzSearchItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMHOTFUNDRECOMMEND: {
          if ("layout/jz_search_item_hot_fund_recommend_0".equals(tag)) {
            return new JzSearchItemHotFundRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_hot_fund_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMLIVESPLAYBACK: {
          if ("layout/jz_search_item_lives_playback_0".equals(tag)) {
            return new JzSearchItemLivesPlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_lives_playback is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMN8HEADER: {
          if ("layout/jz_search_item_n8_header_0".equals(tag)) {
            return new JzSearchItemN8HeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_n8_header is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMN8SEARCHANSWERS: {
          if ("layout/jz_search_item_n8_search_answers_0".equals(tag)) {
            return new JzSearchItemN8SearchAnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_n8_search_answers is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMN8SEARCHGROUP: {
          if ("layout/jz_search_item_n8_search_group_0".equals(tag)) {
            return new JzSearchItemN8SearchGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_n8_search_group is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMN8SEARCHOPINION: {
          if ("layout/jz_search_item_n8_search_opinion_0".equals(tag)) {
            return new JzSearchItemN8SearchOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_n8_search_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMSEARCHHISTORYSHOW: {
          if ("layout/jz_search_item_search_history_show_0".equals(tag)) {
            return new JzSearchItemSearchHistoryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_search_history_show is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMSEARCHRESULTHEADER: {
          if ("layout/jz_search_item_search_result_header_0".equals(tag)) {
            return new JzSearchItemSearchResultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_search_result_header is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMTOPICDETAIL: {
          if ("layout/jz_search_item_topic_detail_0".equals(tag)) {
            return new JzSearchItemTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHITEMTOPICFRONT: {
          if ("layout/jz_search_item_topic_front_0".equals(tag)) {
            return new JzSearchItemTopicFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_item_topic_front is invalid. Received: " + tag);
        }
        // jz_search_layout_search_result and jz_search_fragment_search_result are distinct layouts
        // with distinct tags, and a view from one is rejected by the other's case.
        case  LAYOUT_JZSEARCHLAYOUTSEARCHRESULT: {
          if ("layout/jz_search_layout_search_result_0".equals(tag)) {
            return new JzSearchLayoutSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_layout_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHMODELHOTCIRCLE: {
          if ("layout/jz_search_model_hot_circle_0".equals(tag)) {
            return new JzSearchModelHotCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_model_hot_circle is invalid. Received: " + tag);
        }
        // The "_item" part belongs to the layout name, so this tag differs from the previous
        // case's tag only by that part. Both are matched by exact equality, so neither can be
        // accepted in place of the other.
        case  LAYOUT_JZSEARCHMODELHOTCIRCLEITEM: {
          if ("layout/jz_search_model_hot_circle_item_0".equals(tag)) {
            return new JzSearchModelHotCircleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_model_hot_circle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHMODELSEARCHHISTORY: {
          if ("layout/jz_search_model_search_history_0".equals(tag)) {
            return new JzSearchModelSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_model_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHSHORTCUTSRECOMMENDHEADER: {
          if ("layout/jz_search_shortcuts_recommend_header_0".equals(tag)) {
            return new JzSearchShortcutsRecommendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_shortcuts_recommend_header is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSEARCHTIPPOPUP: {
          if ("layout/jz_search_tip_popup_0".equals(tag)) {
            return new JzSearchTipPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_search_tip_popup is invalid. Received: " + tag);
        }
        // Last case. A new layout added to the lookup table needs its own case here, or the method
        // would leave the switch and return null for it.
        case  LAYOUT_MODELSEARCHBANNERHOME: {
          if ("layout/model_search_banner_home_0".equals(tag)) {
            return new ModelSearchBannerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_search_banner_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known local
    // number returns or throws inside the switch. A null result means this mapper does not handle
    // the layout.
    return null;
  }

  /**
   * Variant for layouts whose root is several views at once. It returns null for a null or empty
   * array and for any layout not in the lookup. For a layout that is in the lookup it only checks
   * that the first view has a tag and then still returns null, because no case exists here for any
   * of the 30 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null array or one of length 0 would otherwise throw
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, where 0 means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to a layout resource id. It returns 0 both for a null
   * tag and for any tag not in InnerLayoutIdLookup, so a result of 0 means "not handled here" in
   * both cases.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means the map is never touched for that call, and
    // InnerLayoutIdLookup is not initialised by it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and fills its map;
    // later calls only read it. For example, "layout/jz_search_tip_popup_0" gives
    // R.layout.jz_search_tip_popup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missed lookup becomes 0
    // before any unboxing takes place.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its numeric id, or null when the id has no entry.
   * Valid ids run from 0 to 428; for example 391 gives "title" and 215 gives "name".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so negative ids and ids above 428 give null
    // rather than an exception. The first call initialises InnerBrLookup and fills all 429
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one is combined with. Each call builds a new list
   * holding new mapper instances, so a caller can keep or change the returned list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 21 equals the number of add calls below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // The androidx base adapters mapper comes first. The remaining entries come from other
    // packages, each built fresh, and the list keeps the order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.adviser.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.edu.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jzhybrid.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.nc.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.news.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The ArrayList is returned as it is, not wrapped, so the caller receives a modifiable list.
    return result;
  }

  /**
   * Id-to-name table for binding variables. Because it is a nested class, it is initialised only
   * when sKeys is first read by convertBrIdToString, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 429 equals the number of entries: ids 0 through 428, with no gaps and no
     * duplicate keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(429);

    static {
      // Ids 1 and 0 are put out of numeric order. SparseArray keeps its keys sorted as they are
      // inserted, so the order of put calls does not affect lookups. Names are case sensitive, so
      // "Counselor" here and "counselor" under 51 are separate entries.
      sKeys.put(1, "Counselor");
      sKeys.put(0, "_all");
      sKeys.put(2, "adEntry");
      sKeys.put(3, "add");
      sKeys.put(4, "addClickListener");
      sKeys.put(5, "added");
      sKeys.put(6, "adviseGroup");
      sKeys.put(7, "allAccept");
      sKeys.put(8, "annDetail");
      sKeys.put(9, "announcement");
      sKeys.put(10, "announcementEntryClickListener");
      sKeys.put(11, "answer");
      sKeys.put(12, "article");
      sKeys.put(13, "ask");
      sKeys.put(14, "askListener");
      sKeys.put(15, "atShortcutClickListener");
      sKeys.put(16, "atShortcutText");
      sKeys.put(17, "auth");
      sKeys.put(18, "author");
      sKeys.put(19, "authorAndTime");
      sKeys.put(20, "avatar");
      sKeys.put(21, "avatarUrl");
      sKeys.put(22, "backClickListener");
      sKeys.put(23, "balance");
      sKeys.put(24, "bannerCloseListener");
      sKeys.put(25, "bannerData");
      sKeys.put(26, "bannerVisible");
      sKeys.put(27, "bean");
      sKeys.put(28, "benchmarkLatestRise");
      sKeys.put(29, "benchmarkName");
      sKeys.put(30, "bought");
      sKeys.put(31, "btnTip");
      sKeys.put(32, "buttonClickListener");
      sKeys.put(33, "buttonText");
      sKeys.put(34, "buyCount");
      sKeys.put(35, "changeLeft");
      sKeys.put(36, "changeRight");
      sKeys.put(37, "clickListener");
      sKeys.put(38, "clickable");
      sKeys.put(39, "clickedListener");
      sKeys.put(40, "closeListener");
      sKeys.put(41, "code");
      sKeys.put(42, "column");
      sKeys.put(43, "columnName");
      sKeys.put(44, "comment");
      sKeys.put(45, "commentNum");
      sKeys.put(46, "commentsCount");
      sKeys.put(47, "company");
      sKeys.put(48, "content");
      sKeys.put(49, "contract");
      sKeys.put(50, "contribution");
      sKeys.put(51, "counselor");
      sKeys.put(52, "count");
      sKeys.put(53, "course");
      sKeys.put(54, "course1");
      sKeys.put(55, "course2");
      sKeys.put(56, "course3");
      sKeys.put(57, "courseLeft");
      sKeys.put(58, "courseRecord");
      sKeys.put(59, "courseRight");
      sKeys.put(60, "cover");
      sKeys.put(61, "coverUrl");
      sKeys.put(62, "currBlock");
      sKeys.put(63, "data");
      sKeys.put(64, "date");
      sKeys.put(65, "dayOfMonth");
      sKeys.put(66, "dayOfWeek");
      sKeys.put(67, "dayOnly");
      sKeys.put(68, "daysCount");
      sKeys.put(69, "deletable");
      sKeys.put(70, "deleteClickListener");
      sKeys.put(71, "desc");
      sKeys.put(72, "describe");
      sKeys.put(73, "description");
      sKeys.put(74, "detail");
      sKeys.put(75, "detailVisible");
      sKeys.put(76, "disclaimer");
      sKeys.put(77, "dismissListener");
      sKeys.put(78, "downloadCount");
      sKeys.put(79, "dropDownVisible");
      sKeys.put(80, "eduCourse");
      sKeys.put(81, "eduVod");
      sKeys.put(82, "empty");
      sKeys.put(83, "emptyName");
      sKeys.put(84, "enableGift");
      sKeys.put(85, "enablePicture");
      sKeys.put(86, "enableShopCard");
      sKeys.put(87, "entry");
      sKeys.put(88, "expanded");
      sKeys.put(89, "fansCount");
      sKeys.put(90, "featureEntries");
      sKeys.put(91, "fileIconRes");
      sKeys.put(92, "fileName");
      sKeys.put(93, "filesEntryClickListener");
      sKeys.put(94, "fofListener");
      sKeys.put(95, "fullMode");
      sKeys.put(96, "fullScreen");
      sKeys.put(97, "fund");
      sKeys.put(98, "fundCode");
      sKeys.put(99, "fundName");
      sKeys.put(100, "gift");
      sKeys.put(101, "giftCount");
      sKeys.put(102, "goldEnough");
      sKeys.put(103, "group");
      sKeys.put(104, "groupAdviser");
      sKeys.put(105, "groupDetail");
      sKeys.put(106, "groupDetailEntryClickListener");
      sKeys.put(107, "groupFour");
      sKeys.put(108, "groupInfo");
      sKeys.put(109, "groupName");
      sKeys.put(110, "groupOne");
      sKeys.put(111, "groupThree");
      sKeys.put(112, "groupTwo");
      sKeys.put(113, "guest");
      sKeys.put(114, "hasTitle");
      sKeys.put(115, "hasWarning");
      sKeys.put(116, "helpClickListener");
      sKeys.put(117, "hideBuy");
      sKeys.put(118, "hideChat");
      sKeys.put(119, "hideStocksEntry");
      sKeys.put(120, "hideTitle");
      sKeys.put(121, "highlight");
      sKeys.put(122, "highlightBenchmarkRise");
      sKeys.put(123, "highlightData");
      sKeys.put(124, "highlightDataBean");
      sKeys.put(125, "highlightRise");
      sKeys.put(126, "highlightTime");
      sKeys.put(127, "hint");
      sKeys.put(128, "iconRes");
      sKeys.put(129, "image");
      sKeys.put(130, "imageUrl");
      sKeys.put(131, "inArea");
      sKeys.put(132, "inClickListener");
      sKeys.put(133, "inEditMode");
      sKeys.put(134, "index");
      sKeys.put(135, "indexData");
      sKeys.put(136, "indexName");
      sKeys.put(137, "indicesDetailClickListener");
      sKeys.put(138, "infoMsg");
      sKeys.put(139, "isAdd");
      sKeys.put(140, "isAdmin");
      sKeys.put(141, "isAdviser");
      sKeys.put(142, "isAliPay");
      sKeys.put(143, "isAllSelected");
      sKeys.put(144, "isArticle");
      sKeys.put(145, "isDividerEnabled");
      sKeys.put(146, "isExpand");
      sKeys.put(147, "isFavourite");
      sKeys.put(148, "isFollowed");
      sKeys.put(149, "isFree");
      sKeys.put(150, "isFull");
      sKeys.put(151, "isFund");
      sKeys.put(152, "isHaveData");
      sKeys.put(153, "isLiked");
      sKeys.put(154, "isLittleClass");
      sKeys.put(155, "isLive");
      sKeys.put(156, "isLiving");
      sKeys.put(157, "isNcOrPoint");
      sKeys.put(158, "isNeedBackIcon");
      sKeys.put(159, "isNew");
      sKeys.put(160, "isNewest");
      sKeys.put(161, "isOwner");
      sKeys.put(162, "isPaused");
      sKeys.put(163, "isPlaying");
      sKeys.put(164, "isPostComment");
      sKeys.put(165, "isSelect");
      sKeys.put(166, "isSelected");
      sKeys.put(167, "isSilenced");
      sKeys.put(168, "isStaff");
      sKeys.put(169, "isStickyToTop");
      sKeys.put(170, "isStickyTop");
      sKeys.put(171, "isSubscribed");
      sKeys.put(172, "item");
      sKeys.put(173, "key");
      sKeys.put(174, "keyword");
      sKeys.put(175, "kick");
      sKeys.put(176, "label");
      sKeys.put(177, "landscape");
      sKeys.put(178, "lastUpdateTime");
      sKeys.put(179, "latestRise");
      sKeys.put(180, "lecturer");
      sKeys.put(181, "lecturerTitle");
      sKeys.put(182, "leftClickListener");
      sKeys.put(183, "leftStockName");
      sKeys.put(184, "leftStockRise");
      sKeys.put(185, "leftStockRiseFloat");
      sKeys.put(186, "lesson");
      sKeys.put(187, "likesCount");
      sKeys.put(188, "limitUpMark");
      sKeys.put(189, "listener");
      sKeys.put(190, "live");
      sKeys.put(191, "liveCount");
      sKeys.put(192, "liveDate");
      sKeys.put(193, "liveGroup");
      sKeys.put(194, "liveInfo");
      sKeys.put(195, "liveName");
      sKeys.put(196, "liveTime");
      sKeys.put(197, "liveTitle");
      sKeys.put(198, "livesCount");
      sKeys.put(199, "livingLesson");
      sKeys.put(200, "loading");
      sKeys.put(201, "logged");
      sKeys.put(202, "markColor");
      sKeys.put(203, "markText");
      sKeys.put(204, "markTextColor");
      sKeys.put(205, "maxHold");
      sKeys.put(206, "mediumTitle");
      sKeys.put(207, "membersEntryClickListener");
      sKeys.put(208, "menuText");
      sKeys.put(209, "message");
      sKeys.put(210, "microphoneOn");
      sKeys.put(211, "month");
      sKeys.put(212, "moreIndicesClickListener");
      sKeys.put(213, "morePicCount");
      sKeys.put(214, "msg");
      sKeys.put(215, "name");
      sKeys.put(216, "needBack");
      sKeys.put(217, "needFavorite");
      sKeys.put(218, "needFollowBtn");
      sKeys.put(219, "needNotify");
      sKeys.put(220, "needNotifyLeft");
      sKeys.put(221, "needShopCard");
      sKeys.put(222, "negativeBtnText");
      sKeys.put(223, "nextDesc");
      sKeys.put(224, "nextLessonTitle");
      sKeys.put(225, "noGroupType");
      sKeys.put(226, "notFoundMessage");
      sKeys.put(227, "num");
      sKeys.put(228, "onADClickListener");
      sKeys.put(229, "onAddAllClickListener");
      sKeys.put(230, "onAddClickListener");
      sKeys.put(231, "onAddGroupClickListener");
      sKeys.put(232, "onBackClickListener");
      sKeys.put(233, "onBlockClickListener");
      sKeys.put(234, "onButtonMoreClickListener");
      sKeys.put(235, "onButtonOkClickListener");
      sKeys.put(236, "onBuyClickListener");
      sKeys.put(237, "onCleanClickListener");
      sKeys.put(238, "onClick");
      sKeys.put(239, "onClickDetailListener");
      sKeys.put(240, "onClickListener");
      sKeys.put(241, "onCloseClickListener");
      sKeys.put(242, "onDeleteClickListener");
      sKeys.put(243, "onDescriptionListener");
      sKeys.put(244, "onDescriptionToggleListener");
      sKeys.put(245, "onEmptyAddClickListener");
      sKeys.put(246, "onFundClickListener");
      sKeys.put(247, "onHeaderClickListener");
      sKeys.put(248, "onItemClickListener");
      sKeys.put(249, "onManageGroupClickListener");
      sKeys.put(250, "onManagerClickListener");
      sKeys.put(251, "onMessageClickListener");
      sKeys.put(252, "onMoveClickListener");
      sKeys.put(253, "onNameClickListener");
      sKeys.put(254, "onOpenClickListener");
      sKeys.put(255, "onPercentageClickListener");
      sKeys.put(256, "onPossessClickListener");
      sKeys.put(257, "onRefreshClickListener");
      sKeys.put(258, "onRegisterClickListener");
      sKeys.put(259, "onRight");
      sKeys.put(260, "onRightTextClick");
      sKeys.put(261, "onRightTextClick2");
      sKeys.put(262, "onSearchButtonClickListener");
      sKeys.put(263, "onSearchClick");
      sKeys.put(264, "onSearchClickListener");
      sKeys.put(265, "onSelectAllClickListener");
      sKeys.put(266, "onShareClickListener");
      sKeys.put(267, "onStickTopClickListener");
      sKeys.put(268, "onStockClickListener");
      sKeys.put(269, "onStockMarkClickListener");
      sKeys.put(270, "onStrategyClickListener");
      sKeys.put(271, "onTitleClickListener");
      sKeys.put(272, "onToggleAddStateListener");
      sKeys.put(273, "onTopClickListener");
      sKeys.put(274, "onTransferClickListener");
      sKeys.put(275, "onViewAllClickListener");
      sKeys.put(276, "onViewMoreClickListener");
      sKeys.put(277, "onWarningClickListener");
      sKeys.put(278, "onlineCount");
      sKeys.put(279, "opinion");
      sKeys.put(280, "outClickListener");
      sKeys.put(281, "overEntry");
      sKeys.put(282, "owner");
      sKeys.put(283, "ownerColorRes");
      sKeys.put(284, "ownerType");
      sKeys.put(285, "p1");
      sKeys.put(286, "p2");
      sKeys.put(287, "pageCount");
      sKeys.put(288, "pay");
      sKeys.put(289, "payEntry");
      sKeys.put(290, "percentage");
      sKeys.put(291, "picUrl");
      sKeys.put(292, "playback");
      sKeys.put(293, "positiveBtnText");
      sKeys.put(294, "postTime");
      sKeys.put(295, "preLessonTitle");
      sKeys.put(296, "price");
      sKeys.put(297, "product");
      sKeys.put(298, "publishDay");
      sKeys.put(299, "publishTime");
      sKeys.put(300, "quitClickListener");
      sKeys.put(301, "rankData");
      sKeys.put(302, "receive");
      sKeys.put(303, "recharge");
      sKeys.put(304, "refreshClickListener");
      sKeys.put(305, "res");
      sKeys.put(306, "resolution");
      sKeys.put(307, "resolutionClickListener");
      sKeys.put(308, "resultNum");
      sKeys.put(309, "rightClickListener");
      sKeys.put(310, "rightDisabled");
      sKeys.put(311, "rightDisabled2");
      sKeys.put(312, "rightIconRes");
      sKeys.put(313, "rightIconResLeft");
      sKeys.put(314, "rightImg");
      sKeys.put(315, "rightLeftClickListener");
      sKeys.put(316, "rightStockName");
      sKeys.put(317, "rightStockRise");
      sKeys.put(318, "rightStockRiseFloat");
      sKeys.put(319, "rightText");
      sKeys.put(320, "rightText2");
      sKeys.put(321, "rise");
      sKeys.put(322, "riseDrop");
      sKeys.put(323, "riseItem");
      sKeys.put(324, "roomStatus");
      sKeys.put(325, "roster");
      sKeys.put(326, "rowClickListener");
      sKeys.put(327, "saveClickListener");
      sKeys.put(328, "saveEnabled");
      sKeys.put(329, "scrollIndicatorText");
      sKeys.put(330, "searchEntryClickListener");
      sKeys.put(331, "selectAll");
      sKeys.put(332, "selectAllClickListener");
      sKeys.put(333, "selectClickListener");
      sKeys.put(334, "selectCount");
      sKeys.put(335, "selected");
      sKeys.put(336, "selectedCount");
      sKeys.put(337, "selectedIndex");
      sKeys.put(338, "shopOrder");
      sKeys.put(339, "shortcut");
      sKeys.put(340, "showArrow");
      sKeys.put(341, "showAtAll");
      sKeys.put(342, "showAtMe");
      sKeys.put(343, "showAuthorOrDate");
      sKeys.put(344, "showCleanButton");
      sKeys.put(345, "showDate");
      sKeys.put(346, "showDetail");
      sKeys.put(347, "showDivider");
      sKeys.put(348, "showEmpty");
      sKeys.put(349, "showEmptyElements");
      sKeys.put(350, "showLine");
      sKeys.put(351, "showLoading");
      sKeys.put(352, "showMorePic");
      sKeys.put(353, "showNegativeBtn");
      sKeys.put(354, "showNum");
      sKeys.put(355, "showRecent");
      sKeys.put(356, "showReply");
      sKeys.put(357, "showReport");
      sKeys.put(358, "showSilence");
      sKeys.put(359, "showStickTop");
      sKeys.put(360, "showSubscribe");
      sKeys.put(361, "showTitle");
      sKeys.put(362, "showTitleDivider");
      sKeys.put(363, "silence");
      sKeys.put(364, "silentSwitchClickListener");
      sKeys.put(365, "slot1ClickListener");
      sKeys.put(366, "slot1IconResource");
      sKeys.put(367, "source");
      sKeys.put(368, "speakerOn");
      sKeys.put(369, "speed");
      sKeys.put(370, "status");
      sKeys.put(371, "step");
      sKeys.put(372, "stickToTop");
      sKeys.put(373, "stockCode");
      sKeys.put(374, "stockName");
      sKeys.put(375, "strategyListener");
      sKeys.put(376, "subCommentsNum");
      sKeys.put(377, "subTitle");
      sKeys.put(378, "subscribeCount");
      sKeys.put(379, "svgaUrl");
      sKeys.put(380, "tag");
      sKeys.put(381, "tagClickListener");
      sKeys.put(382, "text");
      sKeys.put(383, "textLines");
      sKeys.put(384, "time");
      sKeys.put(385, "timeLeft");
      sKeys.put(386, "timeString");
      sKeys.put(387, "tip");
      sKeys.put(388, "tipClickListener");
      sKeys.put(389, "tipRank");
      sKeys.put(390, "tips");
      sKeys.put(391, "title");
      sKeys.put(392, "titleClickListener");
      sKeys.put(393, "titleColor");
      sKeys.put(394, "titleInfo");
      sKeys.put(395, "titleMsg");
      sKeys.put(396, "toggleFavouriteClickListener");
      sKeys.put(397, "topClickListener");
      sKeys.put(398, "topic");
      sKeys.put(399, "touchHighlight");
      sKeys.put(400, "type");
      sKeys.put(401, "typeName");
      sKeys.put(402, "url");
      sKeys.put(403, "urlBottomLeft");
      sKeys.put(404, "urlBottomRight");
      sKeys.put(405, "urlTopLeft");
      sKeys.put(406, "urlTopRight");
      sKeys.put(407, "user");
      sKeys.put(408, "user1");
      sKeys.put(409, "user2");
      sKeys.put(410, "user3");
      sKeys.put(411, "userTipFirst");
      sKeys.put(412, "userTipSecond");
      sKeys.put(413, "userTipThird");
      sKeys.put(414, "value");
      sKeys.put(415, "video");
      sKeys.put(416, "videoInfo");
      sKeys.put(417, "videoItem");
      sKeys.put(418, "videoLeft");
      sKeys.put(419, "videoRecord");
      sKeys.put(420, "videoRight");
      sKeys.put(421, "vodInfo");
      sKeys.put(422, "vodItem");
      sKeys.put(423, "warning");
      sKeys.put(424, "welcomeText");
      sKeys.put(425, "year");
      sKeys.put(426, "zd");
      sKeys.put(427, "zf");
      // This is the last entry, 428; convertBrIdToString returns null for any larger id.
      sKeys.put(428, "zx");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are exactly the 30 tag strings that
   * getDataBinder accepts, so a tag found here always leads back to that same layout's case in the
   * switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the R.layout id of
      // that same layout, the inverse of the checks in getDataBinder. Example:
      // "layout/activity_search_home_detail_0" gives R.layout.activity_search_home_detail, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_search_home_detail_0", R.layout.activity_search_home_detail);
      sKeys.put("layout/item_search_stock_show_0", R.layout.item_search_stock_show);
      sKeys.put("layout/jz_search_activity_search_circle_specification_0", R.layout.jz_search_activity_search_circle_specification);
      sKeys.put("layout/jz_search_footer_n8_search_0", R.layout.jz_search_footer_n8_search);
      sKeys.put("layout/jz_search_fragment_container_0", R.layout.jz_search_fragment_container);
      sKeys.put("layout/jz_search_fragment_course_0", R.layout.jz_search_fragment_course);
      sKeys.put("layout/jz_search_fragment_result_0", R.layout.jz_search_fragment_result);
      sKeys.put("layout/jz_search_fragment_search_0", R.layout.jz_search_fragment_search);
      sKeys.put("layout/jz_search_fragment_search_result_0", R.layout.jz_search_fragment_search_result);
      sKeys.put("layout/jz_search_hot_fund_recommend_0", R.layout.jz_search_hot_fund_recommend);
      sKeys.put("layout/jz_search_item_base_header_0", R.layout.jz_search_item_base_header);
      sKeys.put("layout/jz_search_item_base_strategy_article_0", R.layout.jz_search_item_base_strategy_article);
      sKeys.put("layout/jz_search_item_course_0", R.layout.jz_search_item_course);
      sKeys.put("layout/jz_search_item_hot_fund_recommend_0", R.layout.jz_search_item_hot_fund_recommend);
      sKeys.put("layout/jz_search_item_lives_playback_0", R.layout.jz_search_item_lives_playback);
      sKeys.put("layout/jz_search_item_n8_header_0", R.layout.jz_search_item_n8_header);
      sKeys.put("layout/jz_search_item_n8_search_answers_0", R.layout.jz_search_item_n8_search_answers);
      sKeys.put("layout/jz_search_item_n8_search_group_0", R.layout.jz_search_item_n8_search_group);
      sKeys.put("layout/jz_search_item_n8_search_opinion_0", R.layout.jz_search_item_n8_search_opinion);
      sKeys.put("layout/jz_search_item_search_history_show_0", R.layout.jz_search_item_search_history_show);
      sKeys.put("layout/jz_search_item_search_result_header_0", R.layout.jz_search_item_search_result_header);
      sKeys.put("layout/jz_search_item_topic_detail_0", R.layout.jz_search_item_topic_detail);
      sKeys.put("layout/jz_search_item_topic_front_0", R.layout.jz_search_item_topic_front);
      sKeys.put("layout/jz_search_layout_search_result_0", R.layout.jz_search_layout_search_result);
      sKeys.put("layout/jz_search_model_hot_circle_0", R.layout.jz_search_model_hot_circle);
      sKeys.put("layout/jz_search_model_hot_circle_item_0", R.layout.jz_search_model_hot_circle_item);
      sKeys.put("layout/jz_search_model_search_history_0", R.layout.jz_search_model_search_history);
      sKeys.put("layout/jz_search_shortcuts_recommend_header_0", R.layout.jz_search_shortcuts_recommend_header);
      sKeys.put("layout/jz_search_tip_popup_0", R.layout.jz_search_tip_popup);
      // This is the last of the 30 entries. If a layout were missing here, getLayoutId would
      // return 0 for its tag even though getDataBinder accepts that tag.
      sKeys.put("layout/model_search_banner_home_0", R.layout.model_search_banner_home);
    }
  }
}
