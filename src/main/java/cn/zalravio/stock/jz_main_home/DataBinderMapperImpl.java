/*
 * Connects Android layout resource ids to this module's data binding classes, and turns binding
 * tags and variable ids back into values the androidx data binding framework can use. A layout
 * resource id first becomes a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching binding class. getLayoutId goes the other way, from tag to
 * resource id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric variable id into
 * its name through InnerBrLookup. collectDependencies returns fresh mapper instances from 31 other
 * packages. Every table here is filled by a static initializer and is only read by the methods of
 * this class.
 */
package cn.zalravio.stock.jz_main_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.databinding.FragmentAdviserBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeActivityTradeTopicBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeDialogGroupGuideBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeDialogNewCouponsBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeDialogV3FreshInstallTipsBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeEntryBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeEntryToolbarBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentAdviserBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomGiftBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeBlockWarningBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeFloatBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeIndexBarBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeIndexBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeWarningBarBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentFollowingBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentRecommendBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemCouponBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemHeaderBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendBannerBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendIndustriesBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsPageBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeHotStocksBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeOverviewBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleModel1BindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleModel2BindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemTradeTopicDistrbutionBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemTradeTopicHeaderBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemTradeTopicStockBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeRecommendDialogTradeSettingBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeRecommendItemDialogTradeSettingBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeToolbarTradeTopicBindingImpl;
import cn.zalravio.stock.jz_main_home.databinding.JzMainModelGiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the framework can ask it for bindings. Each override answers only
 * for this module's 43 layouts and otherwise returns null, or 0 for getLayoutId. That tells the
 * caller this mapper does not own the requested id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 43 without gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 must stay free to mean "not one of this module's layouts".
   * Each value must also be unique, because the switch in getDataBinder uses these constants as
   * case labels.
   */
  private static final int LAYOUT_FRAGMENTADVISER = 1;

  /**
   * Values rise by one per layout, in the same order as the puts and the cases below. That makes
   * it easy to check by eye that each of the 43 numbers has exactly one put and one case.
   */
  private static final int LAYOUT_JZMAINHOMEACTIVITYTRADETOPIC = 2;

  private static final int LAYOUT_JZMAINHOMEDIALOGGROUPGUIDE = 3;

  private static final int LAYOUT_JZMAINHOMEDIALOGNEWCOUPONS = 4;

  private static final int LAYOUT_JZMAINHOMEDIALOGV3FRESHINSTALLTIPS = 5;

  private static final int LAYOUT_JZMAINHOMEENTRY = 6;

  private static final int LAYOUT_JZMAINHOMEENTRYTOOLBAR = 7;

  /**
   * Number 8 belongs to jz_main_home_fragment_adviser, which is a separate layout from
   * fragment_adviser at number 1. The two have distinct resource ids, tags and binding classes, so
   * they never share a switch case.
   */
  private static final int LAYOUT_JZMAINHOMEFRAGMENTADVISER = 8;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTBOTTOMGIFT = 9;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEBLOCKWARNING = 10;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEFLOAT = 11;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEINDEX = 12;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEINDEXBAR = 13;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEWARNINGBAR = 14;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTFOLLOWING = 15;

  private static final int LAYOUT_JZMAINHOMEFRAGMENTRECOMMEND = 16;

  /**
   * The numeric order carries no meaning beyond uniqueness. SparseIntArray is keyed on the
   * resource id and the switch matches labels by value, so reordering these numbers changes no
   * behaviour as long as each stays distinct and above 0.
   */
  private static final int LAYOUT_JZMAINHOMEITEMCOUPON = 17;

  private static final int LAYOUT_JZMAINHOMEITEMHEADER = 18;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMEND = 19;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDBANNER = 20;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDINDUSTRIES = 21;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTS = 22;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTSPAGE = 23;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTSUNIT = 24;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADE = 25;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADEHOTSTOCKS = 26;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADELGT = 27;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADELGTUNIT = 28;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADEOVERVIEW = 29;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADERECENTSTOCKS = 30;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADERECENTSTOCKSUNIT = 31;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADETOPIC = 32;

  private static final int LAYOUT_JZMAINHOMEITEMRECOMMENDTRADETOPICUNIT = 33;

  private static final int LAYOUT_JZMAINHOMEITEMSTYLE = 34;

  /**
   * Numbers 35 and 36 cover the two style model layouts whose resource names end in _1 and _2.
   * That digit is part of the layout name, so their tags end in "_1_0" and "_2_0", with the same
   * trailing _0 that every tag here carries.
   */
  private static final int LAYOUT_JZMAINHOMEITEMSTYLEMODEL1 = 35;

  private static final int LAYOUT_JZMAINHOMEITEMSTYLEMODEL2 = 36;

  private static final int LAYOUT_JZMAINHOMEITEMTRADETOPICDISTRBUTION = 37;

  private static final int LAYOUT_JZMAINHOMEITEMTRADETOPICHEADER = 38;

  private static final int LAYOUT_JZMAINHOMEITEMTRADETOPICSTOCK = 39;

  private static final int LAYOUT_JZMAINHOMERECOMMENDDIALOGTRADESETTING = 40;

  private static final int LAYOUT_JZMAINHOMERECOMMENDITEMDIALOGTRADESETTING = 41;

  private static final int LAYOUT_JZMAINHOMETOOLBARTRADETOPIC = 42;

  /**
   * 43 is the highest local number and also the count of layouts. That is why the SparseIntArray
   * below and the HashMap in InnerLayoutIdLookup are both created with 43 as their initial size.
   */
  private static final int LAYOUT_JZMAINMODELGIFT = 43;

  /**
   * Translates a layout resource id (the key) into a local number from 1 to 43 (the value); any
   * resource id not put in the static block reads back as 0. The initial capacity of 43 matches
   * the number of puts, so the array does not have to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs an R.layout id with its local number. A layout left out of this block is
    // never bound by this mapper, even if it has a case below, because getDataBinder stops at the
    // "> 0" check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adviser, LAYOUT_FRAGMENTADVISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_activity_trade_topic, LAYOUT_JZMAINHOMEACTIVITYTRADETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_dialog_group_guide, LAYOUT_JZMAINHOMEDIALOGGROUPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_dialog_new_coupons, LAYOUT_JZMAINHOMEDIALOGNEWCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_dialog_v3_fresh_install_tips, LAYOUT_JZMAINHOMEDIALOGV3FRESHINSTALLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_entry, LAYOUT_JZMAINHOMEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_entry_toolbar, LAYOUT_JZMAINHOMEENTRYTOOLBAR);
    // Registers jz_main_home_fragment_adviser as 8. Compare the fragment_adviser put at the top of
    // this block, which registers a different resource as 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_adviser, LAYOUT_JZMAINHOMEFRAGMENTADVISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_bottom_gift, LAYOUT_JZMAINHOMEFRAGMENTBOTTOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_bottom_trade_block_warning, LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEBLOCKWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_bottom_trade_float, LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_bottom_trade_index, LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_bottom_trade_index_bar, LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEINDEXBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_bottom_trade_warning_bar, LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEWARNINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_following, LAYOUT_JZMAINHOMEFRAGMENTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_fragment_recommend, LAYOUT_JZMAINHOMEFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_coupon, LAYOUT_JZMAINHOMEITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_header, LAYOUT_JZMAINHOMEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend, LAYOUT_JZMAINHOMEITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_banner, LAYOUT_JZMAINHOMEITEMRECOMMENDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_industries, LAYOUT_JZMAINHOMEITEMRECOMMENDINDUSTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_shortcuts, LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_shortcuts_page, LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_shortcuts_unit, LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTSUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_hot_stocks, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADEHOTSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_lgt, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADELGT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_lgt_unit, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADELGTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_overview, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_recent_stocks, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADERECENTSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADERECENTSTOCKSUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_topic, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_recommend_trade_topic_unit, LAYOUT_JZMAINHOMEITEMRECOMMENDTRADETOPICUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_style, LAYOUT_JZMAINHOMEITEMSTYLE);
    // The digit in a resource name has no link to its local number: model_1 maps to 35 and model_2
    // maps to 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_style_model_1, LAYOUT_JZMAINHOMEITEMSTYLEMODEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_style_model_2, LAYOUT_JZMAINHOMEITEMSTYLEMODEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_trade_topic_distrbution, LAYOUT_JZMAINHOMEITEMTRADETOPICDISTRBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_trade_topic_header, LAYOUT_JZMAINHOMEITEMTRADETOPICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_item_trade_topic_stock, LAYOUT_JZMAINHOMEITEMTRADETOPICSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_recommend_dialog_trade_setting, LAYOUT_JZMAINHOMERECOMMENDDIALOGTRADESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_recommend_item_dialog_trade_setting, LAYOUT_JZMAINHOMERECOMMENDITEMDIALOGTRADESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_home_toolbar_trade_topic, LAYOUT_JZMAINHOMETOOLBARTRADETOPIC);
    // Last of the 43 puts. Java class initialization runs this whole block before any thread can
    // use the class, so getDataBinder never reads a half-filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_main_model_gift, LAYOUT_JZMAINMODELGIFT);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id picks the case and
   * the root view's tag confirms it, so both must agree. For example, layoutId
   * R.layout.jz_main_home_entry gives local number 6; case 6 accepts only the tag
   * "layout/jz_main_home_entry_0" and returns a new JzMainHomeEntryBindingImpl built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the static block, such as a layout owned by another
    // module, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this check. For any other id the method skips the tag check
    // entirely and returns null at the end, even if the view carries no tag.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. It is compared below with String literals through
      // String.equals, so a tag of any other type never matches and ends in the case's exception.
      final Object tag = view.getTag();
      // A null tag on a view from one of this module's layouts is a hard failure
      // (RuntimeException) rather than a null return. The caller therefore cannot confuse it with
      // "layout not owned here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 43 has a case, so a number that passed the check above always
      // ends in one of the cases, either returning or throwing. The final return null is reached
      // only when localizedLayoutId is 0.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADVISER: {
          // The literal is written first so that equals runs on the String and returns false,
          // rather than throwing, whatever object the tag is. A null tag never reaches this point
          // because of the check above.
          if ("layout/fragment_adviser_0".equals(tag)) {
            return new FragmentAdviserBindingImpl(component, view);
          }
          // A tag naming another layout, or a suffix other than _0, lands here. The message
          // concatenates the tag, so its toString text shows the value that was actually found.
          throw new IllegalArgumentException("The tag for fragment_adviser is invalid. Received: " + tag);
        }
        // jz_main_home_activity_trade_topic (2) and jz_main_home_toolbar_trade_topic (42) share
        // most of their names but are separate resources. Each tag literal names its own layout,
        // so a view of one never satisfies the other's case.
        case  LAYOUT_JZMAINHOMEACTIVITYTRADETOPIC: {
          if ("layout/jz_main_home_activity_trade_topic_0".equals(tag)) {
            return new JzMainHomeActivityTradeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_activity_trade_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEDIALOGGROUPGUIDE: {
          if ("layout/jz_main_home_dialog_group_guide_0".equals(tag)) {
            return new JzMainHomeDialogGroupGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_dialog_group_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEDIALOGNEWCOUPONS: {
          if ("layout/jz_main_home_dialog_new_coupons_0".equals(tag)) {
            return new JzMainHomeDialogNewCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_dialog_new_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEDIALOGV3FRESHINSTALLTIPS: {
          if ("layout/jz_main_home_dialog_v3_fresh_install_tips_0".equals(tag)) {
            return new JzMainHomeDialogV3FreshInstallTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_dialog_v3_fresh_install_tips is invalid. Received: " + tag);
        }
        // The tag is matched whole, not by prefix. "layout/jz_main_home_entry_toolbar_0" does not
        // equal "layout/jz_main_home_entry_0", so a toolbar root passed with the layoutId for
        // jz_main_home_entry throws in this case.
        case  LAYOUT_JZMAINHOMEENTRY: {
          if ("layout/jz_main_home_entry_0".equals(tag)) {
            return new JzMainHomeEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEENTRYTOOLBAR: {
          if ("layout/jz_main_home_entry_toolbar_0".equals(tag)) {
            return new JzMainHomeEntryToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_entry_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTADVISER: {
          if ("layout/jz_main_home_fragment_adviser_0".equals(tag)) {
            return new JzMainHomeFragmentAdviserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_adviser is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTBOTTOMGIFT: {
          if ("layout/jz_main_home_fragment_bottom_gift_0".equals(tag)) {
            return new JzMainHomeFragmentBottomGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_bottom_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEBLOCKWARNING: {
          if ("layout/jz_main_home_fragment_bottom_trade_block_warning_0".equals(tag)) {
            return new JzMainHomeFragmentBottomTradeBlockWarningBindingImpl(component, view);
          }
          // Worked example: a view tagged
          // "layout/jz_main_home_fragment_bottom_trade_warning_bar_0" passed with the layoutId of
          // jz_main_home_fragment_bottom_trade_block_warning selects case 10. The equals above
          // then fails, and execution ends here with that tag in the message.
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_bottom_trade_block_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEFLOAT: {
          if ("layout/jz_main_home_fragment_bottom_trade_float_0".equals(tag)) {
            return new JzMainHomeFragmentBottomTradeFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_bottom_trade_float is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEINDEX: {
          if ("layout/jz_main_home_fragment_bottom_trade_index_0".equals(tag)) {
            return new JzMainHomeFragmentBottomTradeIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_bottom_trade_index is invalid. Received: " + tag);
        }
        // Same whole-string rule as above: the index_bar tag differs from the index tag of case 12
        // only by its "_bar" part, and that difference alone decides which case accepts the view.
        case  LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEINDEXBAR: {
          if ("layout/jz_main_home_fragment_bottom_trade_index_bar_0".equals(tag)) {
            return new JzMainHomeFragmentBottomTradeIndexBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_bottom_trade_index_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTBOTTOMTRADEWARNINGBAR: {
          if ("layout/jz_main_home_fragment_bottom_trade_warning_bar_0".equals(tag)) {
            return new JzMainHomeFragmentBottomTradeWarningBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_bottom_trade_warning_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTFOLLOWING: {
          if ("layout/jz_main_home_fragment_following_0".equals(tag)) {
            return new JzMainHomeFragmentFollowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_following is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEFRAGMENTRECOMMEND: {
          if ("layout/jz_main_home_fragment_recommend_0".equals(tag)) {
            return new JzMainHomeFragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMCOUPON: {
          if ("layout/jz_main_home_item_coupon_0".equals(tag)) {
            return new JzMainHomeItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMHEADER: {
          if ("layout/jz_main_home_item_header_0".equals(tag)) {
            return new JzMainHomeItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMEND: {
          if ("layout/jz_main_home_item_recommend_0".equals(tag)) {
            return new JzMainHomeItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDBANNER: {
          if ("layout/jz_main_home_item_recommend_banner_0".equals(tag)) {
            return new JzMainHomeItemRecommendBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDINDUSTRIES: {
          if ("layout/jz_main_home_item_recommend_industries_0".equals(tag)) {
            return new JzMainHomeItemRecommendIndustriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_industries is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTS: {
          if ("layout/jz_main_home_item_recommend_shortcuts_0".equals(tag)) {
            return new JzMainHomeItemRecommendShortcutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_shortcuts is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTSPAGE: {
          if ("layout/jz_main_home_item_recommend_shortcuts_page_0".equals(tag)) {
            return new JzMainHomeItemRecommendShortcutsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_shortcuts_page is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDSHORTCUTSUNIT: {
          if ("layout/jz_main_home_item_recommend_shortcuts_unit_0".equals(tag)) {
            return new JzMainHomeItemRecommendShortcutsUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_shortcuts_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADE: {
          if ("layout/jz_main_home_item_recommend_trade_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADEHOTSTOCKS: {
          if ("layout/jz_main_home_item_recommend_trade_hot_stocks_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeHotStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_hot_stocks is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADELGT: {
          if ("layout/jz_main_home_item_recommend_trade_lgt_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeLgtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_lgt is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADELGTUNIT: {
          if ("layout/jz_main_home_item_recommend_trade_lgt_unit_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeLgtUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_lgt_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADEOVERVIEW: {
          if ("layout/jz_main_home_item_recommend_trade_overview_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADERECENTSTOCKS: {
          if ("layout/jz_main_home_item_recommend_trade_recent_stocks_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeRecentStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_recent_stocks is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADERECENTSTOCKSUNIT: {
          if ("layout/jz_main_home_item_recommend_trade_recent_stocks_unit_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeRecentStocksUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_recent_stocks_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADETOPIC: {
          if ("layout/jz_main_home_item_recommend_trade_topic_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMRECOMMENDTRADETOPICUNIT: {
          if ("layout/jz_main_home_item_recommend_trade_topic_unit_0".equals(tag)) {
            return new JzMainHomeItemRecommendTradeTopicUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_recommend_trade_topic_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMSTYLE: {
          if ("layout/jz_main_home_item_style_0".equals(tag)) {
            return new JzMainHomeItemStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_style is invalid. Received: " + tag);
        }
        // For jz_main_home_item_style_model_1 the expected tag is the layout's own _1 followed by
        // the _0 that every tag in this class ends with. A tag ending in "_1" without the extra
        // "_0" fails and throws below.
        case  LAYOUT_JZMAINHOMEITEMSTYLEMODEL1: {
          if ("layout/jz_main_home_item_style_model_1_0".equals(tag)) {
            return new JzMainHomeItemStyleModel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_style_model_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMSTYLEMODEL2: {
          if ("layout/jz_main_home_item_style_model_2_0".equals(tag)) {
            return new JzMainHomeItemStyleModel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_style_model_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMTRADETOPICDISTRBUTION: {
          if ("layout/jz_main_home_item_trade_topic_distrbution_0".equals(tag)) {
            return new JzMainHomeItemTradeTopicDistrbutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_trade_topic_distrbution is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMTRADETOPICHEADER: {
          if ("layout/jz_main_home_item_trade_topic_header_0".equals(tag)) {
            return new JzMainHomeItemTradeTopicHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_trade_topic_header is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMEITEMTRADETOPICSTOCK: {
          if ("layout/jz_main_home_item_trade_topic_stock_0".equals(tag)) {
            return new JzMainHomeItemTradeTopicStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_item_trade_topic_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMERECOMMENDDIALOGTRADESETTING: {
          if ("layout/jz_main_home_recommend_dialog_trade_setting_0".equals(tag)) {
            return new JzMainHomeRecommendDialogTradeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_recommend_dialog_trade_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMERECOMMENDITEMDIALOGTRADESETTING: {
          if ("layout/jz_main_home_recommend_item_dialog_trade_setting_0".equals(tag)) {
            return new JzMainHomeRecommendItemDialogTradeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_recommend_item_dialog_trade_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_JZMAINHOMETOOLBARTRADETOPIC: {
          if ("layout/jz_main_home_toolbar_trade_topic_0".equals(tag)) {
            return new JzMainHomeToolbarTradeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_home_toolbar_trade_topic is invalid. Received: " + tag);
        }
        // Case 43, the highest local number, closes the switch. Any new layout needs its own
        // constant, put, case and InnerLayoutIdLookup entry, all four using the same name.
        case  LAYOUT_JZMAINMODELGIFT: {
          if ("layout/jz_main_model_gift_0".equals(tag)) {
            return new JzMainModelGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_main_model_gift is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids this mapper does not own. A null return, rather than an
    // exception, lets a caller that holds several mappers move on without special handling.
    return null;
  }

  /**
   * Counterpart for layouts whose content is passed as an array of root views. Only this overload
   * takes a View array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number translation as the single-view overload, with 0
    // again meaning "not owned here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other array elements are never read.
      final Object tag = views[0].getTag();
      // A null tag still throws for this module's layouts, exactly as in the single-view overload,
      // even though no case follows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for any of the 43 layouts the method returns null once the
      // tag check passes. None of this module's layouts is bound through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. It turns a root tag such as "layout/jz_main_home_item_coupon_0" into
   * R.layout.jz_main_home_item_coupon. It returns 0 when the tag is null or is not one of the 43
   * keys in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup is not initialized just to answer a null
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // HashMap; later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The lookup result is kept as an Integer so a missing key can be tested for null. Unboxing it
    // straight into an int would throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name: 707 gives "viewModel" and 0 gives "_all". Ids outside 0 to 728
   * give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the only line in the class that reads InnerBrLookup. Its 729-entry table is
    // therefore built on the first call here and never if this method is never called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // An unknown id comes back as null unchanged, so callers must expect null rather than an empty
    // string.
    return tmpVal;
  }

  /**
   * Returns a new ArrayList on every call, holding a fresh instance of each of 31 other mappers.
   * This class keeps no reference to the list or its elements.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 31 equals the number of add calls that follow, so the list never
    // grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(31);
    // The first entry comes from the androidx base adapters package. The rest are mappers of other
    // packages in this program, with the Epoxy library's data binding mapper added last.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each mapper is created with its no-argument constructor. Constructing it also triggers that
    // class's own static initialization, if this has not already happened.
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.adviser.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.compose.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.detail.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.edu.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.im.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_formulas.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_shortcuts.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_user_center.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.nc.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.news.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.topic.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // Thirty-first and last entry, matching the capacity given when the list was created.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The caller owns the returned list and may change it without affecting later calls, since
    // each call builds a new one.
    return result;
  }

  /**
   * The variable-name table lives in a nested class so it is built only when convertBrIdToString
   * first touches sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 728 with no gaps, so the capacity of 729 equals the number of puts and
     * the array does not have to grow during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(729);

    static {
      // Id 0 is "_all", the id the data binding library uses to report a change to every property
      // at once. The other 728 ids name single variables.
      sKeys.put(0, "_all");
      // "Counselor" at 1 and "counselor" at 83 are separate ids. The names are case-sensitive
      // strings, so each spelling keeps its own number.
      sKeys.put(1, "Counselor");
      sKeys.put(2, "adEntry");
      sKeys.put(3, "add");
      sKeys.put(4, "addClickListener");
      sKeys.put(5, "added");
      sKeys.put(6, "adviseGroup");
      sKeys.put(7, "allAccept");
      sKeys.put(8, "amount");
      sKeys.put(9, "annDetail");
      sKeys.put(10, "announcement");
      sKeys.put(11, "announcementEntryClickListener");
      sKeys.put(12, "answer");
      sKeys.put(13, "article");
      sKeys.put(14, "ask");
      sKeys.put(15, "askListener");
      sKeys.put(16, "atShortcutClickListener");
      sKeys.put(17, "atShortcutText");
      sKeys.put(18, "auth");
      sKeys.put(19, "author");
      sKeys.put(20, "authorAndTime");
      sKeys.put(21, "avatar");
      sKeys.put(22, "avatarUrl");
      sKeys.put(23, "backClickListener");
      sKeys.put(24, "balance");
      sKeys.put(25, "bannerCloseListener");
      sKeys.put(26, "bannerData");
      sKeys.put(27, "bannerVisible");
      sKeys.put(28, "baseInfoBean");
      sKeys.put(29, "bean");
      sKeys.put(30, "benchmarkLatestRise");
      sKeys.put(31, "benchmarkName");
      sKeys.put(32, "bid");
      sKeys.put(33, "block");
      sKeys.put(34, "blockClick");
      sKeys.put(35, "blockCode");
      sKeys.put(36, "blockColor");
      sKeys.put(37, "bottomColor");
      sKeys.put(38, "bottomFlowShowBean");
      sKeys.put(39, "bottomMarginDp");
      sKeys.put(40, "bottomPaddingDp");
      sKeys.put(41, "bought");
      sKeys.put(42, "btnText");
      sKeys.put(43, "btnTip");
      sKeys.put(44, "businessContent");
      sKeys.put(45, "buttonClickListener");
      sKeys.put(46, "buttonText");
      sKeys.put(47, "buyAuction");
      sKeys.put(48, "buyColor");
      sKeys.put(49, "buyCount");
      sKeys.put(50, "buyIndentCount");
      sKeys.put(51, "buyList");
      sKeys.put(52, "buyPrice");
      sKeys.put(53, "buyRatio");
      sKeys.put(54, "callAuctionSelected");
      sKeys.put(55, "call_text");
      sKeys.put(56, "category");
      sKeys.put(57, "changeLeft");
      sKeys.put(58, "changeRight");
      sKeys.put(59, "charTouchShowBean");
      sKeys.put(60, "chart1ValueText");
      sKeys.put(61, "chart2ValueText");
      sKeys.put(62, "chartMainValueText");
      sKeys.put(63, "chartTitle");
      sKeys.put(64, "chartsValueText");
      sKeys.put(65, "click");
      sKeys.put(66, "clickListener");
      sKeys.put(67, "clickable");
      sKeys.put(68, "clickedListener");
      sKeys.put(69, "closeListener");
      sKeys.put(70, "code");
      sKeys.put(71, "color");
      sKeys.put(72, "colorRes");
      sKeys.put(73, "column");
      sKeys.put(74, "columnName");
      sKeys.put(75, "comment");
      sKeys.put(76, "commentNum");
      sKeys.put(77, "commentsCount");
      sKeys.put(78, "company");
      sKeys.put(79, "content");
      sKeys.put(80, "contract");
      sKeys.put(81, "contribution");
      sKeys.put(82, "copyright");
      sKeys.put(83, "counselor");
      sKeys.put(84, "count");
      sKeys.put(85, "countText");
      sKeys.put(86, "coupon");
      sKeys.put(87, "course");
      sKeys.put(88, "course1");
      sKeys.put(89, "course2");
      sKeys.put(90, "course3");
      sKeys.put(91, "courseLeft");
      sKeys.put(92, "courseRecord");
      sKeys.put(93, "courseRight");
      sKeys.put(94, "cover");
      sKeys.put(95, "coverUrl");
      sKeys.put(96, "cruising");
      sKeys.put(97, "currBlock");
      sKeys.put(98, "currItem");
      sKeys.put(99, "currentCode");
      sKeys.put(100, "cuspInfo");
      sKeys.put(101, "cyName");
      sKeys.put(102, "cyq");
      sKeys.put(103, "data");
      sKeys.put(104, "dataList");
      sKeys.put(105, "date");
      sKeys.put(106, "dayOfMonth");
      sKeys.put(107, "dayOfWeek");
      sKeys.put(108, "dayOnly");
      sKeys.put(109, "days");
      sKeys.put(110, "daysClickListener");
      sKeys.put(111, "daysCount");
      sKeys.put(112, "deletable");
      sKeys.put(113, "deleteClickListener");
      sKeys.put(114, "deptData");
      sKeys.put(115, "desc");
      sKeys.put(116, "describe");
      sKeys.put(117, "description");
      sKeys.put(118, "descriptionClicker");
      sKeys.put(119, "descriptionMaxLines");
      sKeys.put(120, "detail");
      sKeys.put(121, "detailData");
      sKeys.put(122, "detailVisible");
      sKeys.put(123, "disable");
      sKeys.put(124, "disclaimer");
      sKeys.put(125, "dismissListener");
      sKeys.put(126, "district");
      sKeys.put(127, "dividerTopEnable");
      sKeys.put(128, "downloadCount");
      sKeys.put(129, "dropCount");
      sKeys.put(130, "dropDownVisible");
      sKeys.put(131, "editMode");
      sKeys.put(132, "eduCourse");
      sKeys.put(133, "eduVod");
      sKeys.put(134, "empty");
      sKeys.put(135, "emptyMsg");
      sKeys.put(136, "emptyName");
      sKeys.put(137, "enableGift");
      sKeys.put(138, "enablePicture");
      sKeys.put(139, "enableShopCard");
      sKeys.put(140, "enabled");
      sKeys.put(141, "entry");
      sKeys.put(142, "entry0");
      sKeys.put(143, "entry1");
      sKeys.put(144, "entry2");
      sKeys.put(145, "expandArray");
      sKeys.put(146, "expanded");
      sKeys.put(147, "expandsPosition");
      sKeys.put(148, "fansCount");
      sKeys.put(149, "featureEntries");
      sKeys.put(150, "fileIconRes");
      sKeys.put(151, "fileName");
      sKeys.put(152, "filesEntryClickListener");
      sKeys.put(153, "financing");
      sKeys.put(154, "fiveRanges");
      sKeys.put(155, "fofListener");
      sKeys.put(156, "forceDayMode");
      sKeys.put(157, "formulaChartCount");
      sKeys.put(158, "formulaFloatText");
      sKeys.put(159, "formulaName");
      sKeys.put(160, "fullMode");
      sKeys.put(161, "fullScreen");
      sKeys.put(162, "fund");
      sKeys.put(163, "fundCode");
      sKeys.put(164, "fundName");
      sKeys.put(165, "gift");
      sKeys.put(166, "giftCount");
      sKeys.put(167, "goldEnough");
      sKeys.put(168, "group");
      sKeys.put(169, "groupAdviser");
      sKeys.put(170, "groupDetail");
      sKeys.put(171, "groupDetailEntryClickListener");
      sKeys.put(172, "groupFour");
      sKeys.put(173, "groupInfo");
      sKeys.put(174, "groupName");
      sKeys.put(175, "groupOne");
      sKeys.put(176, "groupThree");
      sKeys.put(177, "groupTwo");
      sKeys.put(178, "guest");
      sKeys.put(179, "handicap");
      sKeys.put(180, "hasCyq");
      sKeys.put(181, "hasOverlay");
      sKeys.put(182, "hasTitle");
      sKeys.put(183, "hasWarning");
      sKeys.put(184, "hasWarnings");
      sKeys.put(185, "haveData");
      sKeys.put(186, "height");
      sKeys.put(187, "helpClickListener");
      sKeys.put(188, "hideBottomBg");
      sKeys.put(189, "hideBuy");
      sKeys.put(190, "hideChat");
      sKeys.put(191, "hideStocksEntry");
      sKeys.put(192, "hideTitle");
      sKeys.put(193, "hideTypeName");
      sKeys.put(194, "highlight");
      sKeys.put(195, "highlightBenchmarkRise");
      sKeys.put(196, "highlightData");
      sKeys.put(197, "highlightDataBean");
      sKeys.put(198, "highlightRise");
      sKeys.put(199, "highlightTime");
      sKeys.put(200, "hint");
      sKeys.put(201, "icon");
      sKeys.put(202, "iconRes");
      sKeys.put(203, "image");
      sKeys.put(204, "imageUrl");
      sKeys.put(205, "inArea");
      sKeys.put(206, "inClickListener");
      sKeys.put(207, "inEditMode");
      sKeys.put(208, "inFundApp");
      sKeys.put(209, "includeST");
      sKeys.put(210, "indentDiff");
      sKeys.put(211, "indentScale");
      sKeys.put(212, "index");
      sKeys.put(213, "indexData");
      sKeys.put(214, "indexExpanded");
      sKeys.put(215, "indexName");
      sKeys.put(216, "indicesDetailClickListener");
      sKeys.put(217, "industry");
      sKeys.put(218, "infoEntry");
      sKeys.put(219, "infoMsg");
      sKeys.put(220, "infoText");
      sKeys.put(221, "infoTextFloat");
      sKeys.put(222, "introduce");
      sKeys.put(223, "introduceClick");
      sKeys.put(224, "invisible");
      sKeys.put(225, "isAdd");
      sKeys.put(226, "isAdmin");
      sKeys.put(227, "isAdviser");
      sKeys.put(228, "isAliPay");
      sKeys.put(229, "isAllSelected");
      sKeys.put(230, "isArticle");
      sKeys.put(231, "isAsc");
      sKeys.put(232, "isBeijinStock");
      sKeys.put(233, "isBlock");
      sKeys.put(234, "isCheckedIn");
      sKeys.put(235, "isConvertibleBound");
      sKeys.put(236, "isDividerEnabled");
      sKeys.put(237, "isDragon1");
      sKeys.put(238, "isDragon2");
      sKeys.put(239, "isDragon3");
      sKeys.put(240, "isEditing");
      sKeys.put(241, "isEnable");
      sKeys.put(242, "isExpand");
      sKeys.put(243, "isExpands");
      sKeys.put(244, "isFavourite");
      sKeys.put(245, "isFirstItem");
      sKeys.put(246, "isFold");
      sKeys.put(247, "isFollowed");
      sKeys.put(248, "isFree");
      sKeys.put(249, "isFull");
      sKeys.put(250, "isFund");
      sKeys.put(251, "isHandIcap");
      sKeys.put(252, "isHaveData");
      sKeys.put(253, "isInFund");
      sKeys.put(254, "isIndividualStock");
      // isLandScape (255) and isLandscape (256) differ only in one letter's case, and each still
      // has its own id.
      sKeys.put(255, "isLandScape");
      sKeys.put(256, "isLandscape");
      sKeys.put(257, "isLiked");
      sKeys.put(258, "isLittleClass");
      sKeys.put(259, "isLive");
      sKeys.put(260, "isLiving");
      sKeys.put(261, "isMinute");
      sKeys.put(262, "isNcOrPoint");
      sKeys.put(263, "isNeedAddIco");
      sKeys.put(264, "isNeedBackIcon");
      sKeys.put(265, "isNeedDeleteIco");
      sKeys.put(266, "isNeedDivider");
      sKeys.put(267, "isNeedMoreIco");
      sKeys.put(268, "isNew");
      sKeys.put(269, "isNewest");
      sKeys.put(270, "isOptionStock");
      sKeys.put(271, "isOwner");
      sKeys.put(272, "isPaused");
      sKeys.put(273, "isPlaying");
      sKeys.put(274, "isPostComment");
      sKeys.put(275, "isSelect");
      sKeys.put(276, "isSelected");
      sKeys.put(277, "isSilenced");
      sKeys.put(278, "isStaff");
      sKeys.put(279, "isStickyToTop");
      sKeys.put(280, "isStickyTop");
      sKeys.put(281, "isSubscribed");
      sKeys.put(282, "isTheme");
      sKeys.put(283, "isVisible");
      sKeys.put(284, "item");
      sKeys.put(285, "itemClick");
      sKeys.put(286, "itemClicker");
      sKeys.put(287, "jmr");
      sKeys.put(288, "jump");
      sKeys.put(289, "jumpStockClick");
      sKeys.put(290, "jumpStockDetail");
      sKeys.put(291, "key");
      sKeys.put(292, "kick");
      sKeys.put(293, "l2TradeViewModel");
      sKeys.put(294, "l2ViewModel");
      sKeys.put(295, "label");
      sKeys.put(296, "landscape");
      sKeys.put(297, "last");
      sKeys.put(298, "lastClose");
      sKeys.put(299, "lastTip");
      sKeys.put(300, "lastUpdateTime");
      sKeys.put(301, "latestRise");
      sKeys.put(302, "leaderName");
      sKeys.put(303, "leaderZFColumn");
      sKeys.put(304, "lecturer");
      sKeys.put(305, "lecturerTitle");
      sKeys.put(306, "leftBottomRadiusDp");
      sKeys.put(307, "leftClickListener");
      sKeys.put(308, "leftCount");
      sKeys.put(309, "leftMarginDp");
      sKeys.put(310, "leftPaddingDp");
      sKeys.put(311, "leftStockName");
      sKeys.put(312, "leftStockRise");
      sKeys.put(313, "leftStockRiseFloat");
      sKeys.put(314, "leftTopRadiusDp");
      sKeys.put(315, "lesson");
      sKeys.put(316, "likesCount");
      sKeys.put(317, "limitUpMark");
      sKeys.put(318, "listener");
      sKeys.put(319, "live");
      sKeys.put(320, "liveCount");
      sKeys.put(321, "liveDate");
      sKeys.put(322, "liveInfo");
      sKeys.put(323, "liveName");
      sKeys.put(324, "liveTime");
      sKeys.put(325, "liveTitle");
      sKeys.put(326, "livesCount");
      sKeys.put(327, "livingLesson");
      sKeys.put(328, "loading");
      sKeys.put(329, "logged");
      sKeys.put(330, "mainA");
      sKeys.put(331, "mainB");
      sKeys.put(332, "mainChartData");
      sKeys.put(333, "mainFormulaValueText");
      sKeys.put(334, "markColor");
      sKeys.put(335, "markText");
      sKeys.put(336, "markTextColor");
      sKeys.put(337, "marketEffectRank");
      sKeys.put(338, "marketIndexEntry");
      sKeys.put(339, "marketUiData");
      sKeys.put(340, "maxHold");
      sKeys.put(341, "mc");
      sKeys.put(342, "mediumTitle");
      sKeys.put(343, "membersEntryClickListener");
      sKeys.put(344, "menu");
      sKeys.put(345, "menuText");
      sKeys.put(346, "message");
      sKeys.put(347, "messageBoxActivity");
      sKeys.put(348, "messageBoxNew");
      sKeys.put(349, "messageBoxNotification");
      sKeys.put(350, "messageBoxWarning");
      sKeys.put(351, "messageUnreadCount");
      sKeys.put(352, "microphoneOn");
      sKeys.put(353, "midTip");
      sKeys.put(354, "money");
      sKeys.put(355, "moneyEffectRank");
      sKeys.put(356, "month");
      sKeys.put(357, "moreClickListener");
      sKeys.put(358, "moreIndicesClickListener");
      sKeys.put(359, "morePicCount");
      sKeys.put(360, "mr");
      sKeys.put(361, "msg");
      sKeys.put(362, "myProductRightTip");
      sKeys.put(363, "myTestString");
      sKeys.put(364, "name");
      sKeys.put(365, "needBack");
      sKeys.put(366, "needFavorite");
      sKeys.put(367, "needFollowBtn");
      sKeys.put(368, "needNotify");
      sKeys.put(369, "needNotifyLeft");
      sKeys.put(370, "needShopCard");
      sKeys.put(371, "negativeBtnText");
      sKeys.put(372, "newMessageCount");
      sKeys.put(373, "nextDesc");
      sKeys.put(374, "nextLessonTitle");
      sKeys.put(375, "noGroupType");
      sKeys.put(376, "notFoundMessage");
      sKeys.put(377, "num");
      sKeys.put(378, "onADClickListener");
      sKeys.put(379, "onAddAllClickListener");
      sKeys.put(380, "onAddClickListener");
      sKeys.put(381, "onAddGroupClickListener");
      sKeys.put(382, "onBackClickListener");
      sKeys.put(383, "onBlockClick");
      sKeys.put(384, "onBlockClickListener");
      sKeys.put(385, "onButtonClick");
      sKeys.put(386, "onButtonMoreClickListener");
      sKeys.put(387, "onButtonOkClickListener");
      sKeys.put(388, "onBuyClick");
      sKeys.put(389, "onBuyClickListener");
      sKeys.put(390, "onCancelClickListener");
      sKeys.put(391, "onCleanClickListener");
      sKeys.put(392, "onClick");
      sKeys.put(393, "onClickDescription");
      sKeys.put(394, "onClickDetailListener");
      sKeys.put(395, "onClickLeaderStock");
      sKeys.put(396, "onClickListener");
      sKeys.put(397, "onClickRelatedStock");
      sKeys.put(398, "onClickRelatedStockDescription");
      sKeys.put(399, "onClickStock");
      sKeys.put(400, "onClickStrategy");
      sKeys.put(401, "onClickTopic");
      sKeys.put(402, "onClickedListener");
      sKeys.put(403, "onCloseClickListener");
      sKeys.put(404, "onCloseListener");
      sKeys.put(405, "onCodeClickListener");
      sKeys.put(406, "onConditionTradeClick");
      sKeys.put(407, "onConfigClickListener");
      sKeys.put(408, "onDeleteClickListener");
      sKeys.put(409, "onDescClick");
      sKeys.put(410, "onDescriptionListener");
      sKeys.put(411, "onDescriptionToggleListener");
      sKeys.put(412, "onDetailClick");
      sKeys.put(413, "onDetailClickListener");
      sKeys.put(414, "onDragTouchListener");
      sKeys.put(415, "onEditClickListener");
      sKeys.put(416, "onEmptyAddClickListener");
      sKeys.put(417, "onExpandClickListener");
      sKeys.put(418, "onExpandsClickedListener");
      sKeys.put(419, "onFavouriteButtonClickListener");
      sKeys.put(420, "onFormulaButtonClick");
      sKeys.put(421, "onFundClickListener");
      sKeys.put(422, "onHeaderClickListener");
      sKeys.put(423, "onItemClick");
      sKeys.put(424, "onItemClickListener");
      sKeys.put(425, "onJumpToLgtClickListener");
      sKeys.put(426, "onLatestWarningBlockClickListener");
      sKeys.put(427, "onLatestWarningStockClickListener");
      sKeys.put(428, "onMainClickListener");
      sKeys.put(429, "onManageClickListener");
      sKeys.put(430, "onManageGroupClickListener");
      sKeys.put(431, "onManagerClickListener");
      sKeys.put(432, "onMessageClickListener");
      sKeys.put(433, "onMessageLongClickListener");
      sKeys.put(434, "onMoreClick");
      sKeys.put(435, "onMoveClickListener");
      sKeys.put(436, "onNameClickListener");
      sKeys.put(437, "onOpenAccountClick");
      sKeys.put(438, "onOpenClickListener");
      sKeys.put(439, "onPercentageClickListener");
      sKeys.put(440, "onPossessClickListener");
      sKeys.put(441, "onRefreshClickListener");
      sKeys.put(442, "onRegisterClickListener");
      sKeys.put(443, "onRemoveClickListener");
      sKeys.put(444, "onRight");
      sKeys.put(445, "onRightTextClick");
      sKeys.put(446, "onRightTextClick2");
      sKeys.put(447, "onSearchButtonClickListener");
      sKeys.put(448, "onSearchClick");
      sKeys.put(449, "onSearchClickListener");
      sKeys.put(450, "onSelectAllCickListener");
      sKeys.put(451, "onSelectAllClickListener");
      sKeys.put(452, "onSelectClickListener");
      sKeys.put(453, "onSellClick");
      sKeys.put(454, "onShareClickListener");
      sKeys.put(455, "onStarStockClick");
      sKeys.put(456, "onStickTopClickListener");
      sKeys.put(457, "onStockClick");
      sKeys.put(458, "onStockClickListener");
      sKeys.put(459, "onStockMarkClickListener");
      sKeys.put(460, "onStrategyClickListener");
      sKeys.put(461, "onSubAClickListener");
      sKeys.put(462, "onSubBClickListener");
      sKeys.put(463, "onSwitchClickListener");
      sKeys.put(464, "onTabClickedListener");
      sKeys.put(465, "onTitleClickListener");
      sKeys.put(466, "onToggleAddStateListener");
      sKeys.put(467, "onToggleExpandListener");
      sKeys.put(468, "onToolBarRightClickListener");
      sKeys.put(469, "onToolBarRightTextClickListener");
      sKeys.put(470, "onTopClickListener");
      sKeys.put(471, "onTopicClick");
      sKeys.put(472, "onTransferClickListener");
      sKeys.put(473, "onViewAllClickListener");
      sKeys.put(474, "onViewMoreClickListener");
      sKeys.put(475, "onWarningClickListener");
      sKeys.put(476, "onZFColumnClick");
      sKeys.put(477, "onZLJMEColumnClick");
      sKeys.put(478, "onlineCount");
      sKeys.put(479, "opinion");
      sKeys.put(480, "outClickListener");
      sKeys.put(481, "outString");
      sKeys.put(482, "overEntry");
      sKeys.put(483, "overview");
      sKeys.put(484, "owner");
      sKeys.put(485, "ownerColorRes");
      sKeys.put(486, "ownerType");
      sKeys.put(487, "p1");
      sKeys.put(488, "p2");
      sKeys.put(489, "pageCount");
      sKeys.put(490, "pay");
      sKeys.put(491, "payEntry");
      sKeys.put(492, "perCount");
      sKeys.put(493, "percentage");
      sKeys.put(494, "permissionChecker");
      sKeys.put(495, "picUrl");
      sKeys.put(496, "pilot");
      sKeys.put(497, "playback");
      sKeys.put(498, "position");
      sKeys.put(499, "positiveBtnText");
      sKeys.put(500, "postTime");
      sKeys.put(501, "preLessonTitle");
      sKeys.put(502, "price");
      sKeys.put(503, "priceColor");
      sKeys.put(504, "priceTime");
      sKeys.put(505, "product");
      sKeys.put(506, "progress");
      sKeys.put(507, "publishDay");
      sKeys.put(508, "publishTime");
      sKeys.put(509, "quitClickListener");
      sKeys.put(510, "radarValue");
      sKeys.put(511, "radiusBackgroundColorRes");
      sKeys.put(512, "rankData");
      sKeys.put(513, "ratio");
      sKeys.put(514, "receive");
      sKeys.put(515, "recharge");
      sKeys.put(516, "recommendUrl");
      sKeys.put(517, "red");
      sKeys.put(518, "refreshClickListener");
      sKeys.put(519, "report");
      sKeys.put(520, "res");
      sKeys.put(521, "resolution");
      sKeys.put(522, "resolutionClickListener");
      sKeys.put(523, "resultNum");
      sKeys.put(524, "rightBottomRadiusDp");
      sKeys.put(525, "rightClickListener");
      sKeys.put(526, "rightCount");
      sKeys.put(527, "rightDisabled");
      sKeys.put(528, "rightDisabled2");
      sKeys.put(529, "rightIconRes");
      sKeys.put(530, "rightIconResLeft");
      sKeys.put(531, "rightImg");
      sKeys.put(532, "rightLeftClickListener");
      sKeys.put(533, "rightMarginDp");
      sKeys.put(534, "rightPaddingDp");
      sKeys.put(535, "rightStockName");
      sKeys.put(536, "rightStockRise");
      sKeys.put(537, "rightStockRiseFloat");
      sKeys.put(538, "rightText");
      sKeys.put(539, "rightText2");
      sKeys.put(540, "rightTopRadiusDp");
      sKeys.put(541, "rise");
      sKeys.put(542, "riseCount");
      sKeys.put(543, "riseDrop");
      sKeys.put(544, "riseDropCount");
      sKeys.put(545, "riseItem");
      sKeys.put(546, "risePercentage");
      sKeys.put(547, "roomStatus");
      sKeys.put(548, "roster");
      sKeys.put(549, "rowClickListener");
      sKeys.put(550, "saveClickListener");
      sKeys.put(551, "saveEnabled");
      sKeys.put(552, "scrollIndicatorText");
      sKeys.put(553, "searchEntryClickListener");
      sKeys.put(554, "selectAll");
      sKeys.put(555, "selectAllClickListener");
      sKeys.put(556, "selectClickListener");
      sKeys.put(557, "selectCount");
      sKeys.put(558, "selected");
      sKeys.put(559, "selectedCount");
      sKeys.put(560, "selectedIndex");
      sKeys.put(561, "selectedTab");
      sKeys.put(562, "sellAuction");
      sKeys.put(563, "sellColor");
      sKeys.put(564, "sellCount");
      sKeys.put(565, "sellIndentCount");
      sKeys.put(566, "sellList");
      sKeys.put(567, "sellPrice");
      sKeys.put(568, "serviceUnreadCount");
      sKeys.put(569, "shName");
      sKeys.put(570, "shopOrder");
      sKeys.put(571, "shortMode");
      sKeys.put(572, "shortcut");
      sKeys.put(573, "showAddServiceTeacher");
      sKeys.put(574, "showArrow");
      sKeys.put(575, "showAtAll");
      sKeys.put(576, "showAtMe");
      sKeys.put(577, "showAuthorOrDate");
      sKeys.put(578, "showBannerAd");
      sKeys.put(579, "showBottomMargin");
      sKeys.put(580, "showCleanButton");
      sKeys.put(581, "showClearRecently");
      sKeys.put(582, "showConditionEntry");
      sKeys.put(583, "showDate");
      sKeys.put(584, "showDescription");
      sKeys.put(585, "showDetail");
      sKeys.put(586, "showDetailEntry");
      sKeys.put(587, "showDivider");
      sKeys.put(588, "showEmpty");
      sKeys.put(589, "showEmptyElements");
      sKeys.put(590, "showGroupHeader");
      sKeys.put(591, "showHighlightDataBean");
      sKeys.put(592, "showLine");
      sKeys.put(593, "showLoading");
      sKeys.put(594, "showMorePic");
      sKeys.put(595, "showNegativeBtn");
      sKeys.put(596, "showNewUserGift");
      sKeys.put(597, "showNum");
      sKeys.put(598, "showOpenAccountAward");
      sKeys.put(599, "showOpenAccountEntrance");
      sKeys.put(600, "showRecent");
      sKeys.put(601, "showRecently");
      sKeys.put(602, "showReply");
      sKeys.put(603, "showReport");
      sKeys.put(604, "showRightIcon");
      sKeys.put(605, "showSilence");
      sKeys.put(606, "showStatus");
      sKeys.put(607, "showStickTop");
      sKeys.put(608, "showSubscribe");
      sKeys.put(609, "showTitle");
      sKeys.put(610, "showTitleDivider");
      sKeys.put(611, "showType");
      sKeys.put(612, "showUserInvite");
      sKeys.put(613, "showZLJME");
      sKeys.put(614, "silence");
      sKeys.put(615, "silentSwitchClickListener");
      sKeys.put(616, "slot1ClickListener");
      sKeys.put(617, "slot1IconResource");
      sKeys.put(618, "source");
      sKeys.put(619, "speakerOn");
      sKeys.put(620, "specialOrderTypeName");
      sKeys.put(621, "speed");
      sKeys.put(622, "status");
      sKeys.put(623, "statusStr");
      sKeys.put(624, "step");
      sKeys.put(625, "stickToTop");
      sKeys.put(626, "stock");
      sKeys.put(627, "stockClickListener");
      sKeys.put(628, "stockCode");
      sKeys.put(629, "stockName");
      sKeys.put(630, "stockPoolClicker");
      sKeys.put(631, "stockZfColumn");
      sKeys.put(632, "strategyListener");
      sKeys.put(633, "subA");
      sKeys.put(634, "subB");
      sKeys.put(635, "subCommentsNum");
      sKeys.put(636, "subTitle");
      sKeys.put(637, "subscribeCount");
      sKeys.put(638, "svgaUrl");
      sKeys.put(639, "szName");
      sKeys.put(640, "tabPosition");
      sKeys.put(641, "tabs");
      sKeys.put(642, "tag");
      sKeys.put(643, "tagClickListener");
      sKeys.put(644, "text");
      sKeys.put(645, "textColor");
      sKeys.put(646, "textLines");
      sKeys.put(647, "textSizeDp");
      sKeys.put(648, "theme");
      sKeys.put(649, "themeClickListener");
      sKeys.put(650, "themeJumpClicker");
      sKeys.put(651, "themeTitleClicker");
      sKeys.put(652, "threeTitle");
      sKeys.put(653, "time");
      sKeys.put(654, "timeLeft");
      sKeys.put(655, "timeString");
      sKeys.put(656, "tip");
      sKeys.put(657, "tipClickListener");
      sKeys.put(658, "tipColor");
      sKeys.put(659, "tipRank");
      sKeys.put(660, "tips");
      sKeys.put(661, "title");
      sKeys.put(662, "titleClickListener");
      sKeys.put(663, "titleClicker");
      sKeys.put(664, "titleColor");
      sKeys.put(665, "titleInfo");
      sKeys.put(666, "titleVisible");
      sKeys.put(667, "toggleFavouriteClickListener");
      sKeys.put(668, "toggleListener");
      sKeys.put(669, "toolBarRightButtonEnabled");
      sKeys.put(670, "toolbarTitle");
      sKeys.put(671, "topClickListener");
      sKeys.put(672, "topColor");
      sKeys.put(673, "topMarginDp");
      sKeys.put(674, "topPaddingDp");
      sKeys.put(675, "topic");
      sKeys.put(676, "touchCharBean");
      sKeys.put(677, "touchHighlight");
      sKeys.put(678, "tradeInfo");
      sKeys.put(679, "tradeViewModel");
      sKeys.put(680, "transaction");
      sKeys.put(681, "type");
      sKeys.put(682, "typeName");
      sKeys.put(683, "url");
      sKeys.put(684, "urlBottomLeft");
      sKeys.put(685, "urlBottomRight");
      sKeys.put(686, "urlTopLeft");
      sKeys.put(687, "urlTopRight");
      sKeys.put(688, "useGridSelectorTab");
      sKeys.put(689, "user");
      sKeys.put(690, "user1");
      sKeys.put(691, "user2");
      sKeys.put(692, "user3");
      sKeys.put(693, "userInfo");
      sKeys.put(694, "userTipFirst");
      sKeys.put(695, "userTipSecond");
      sKeys.put(696, "userTipThird");
      sKeys.put(697, "value");
      sKeys.put(698, "valueColor");
      sKeys.put(699, "valueStr");
      sKeys.put(700, "versionName");
      sKeys.put(701, "video");
      sKeys.put(702, "videoInfo");
      sKeys.put(703, "videoItem");
      sKeys.put(704, "videoLeft");
      sKeys.put(705, "videoRecord");
      sKeys.put(706, "videoRight");
      // Id 707 is the worked example used in convertBrIdToString: looking up 707 returns
      // "viewModel".
      sKeys.put(707, "viewModel");
      sKeys.put(708, "visible");
      sKeys.put(709, "vodInfo");
      sKeys.put(710, "vodItem");
      sKeys.put(711, "vol");
      sKeys.put(712, "volChartData");
      sKeys.put(713, "volColor");
      sKeys.put(714, "volume");
      sKeys.put(715, "warning");
      sKeys.put(716, "warningName");
      sKeys.put(717, "welcomeText");
      sKeys.put(718, "wrapper");
      sKeys.put(719, "year");
      // Ids 720 to 728 are the last nine entries. convertBrIdToString(729) falls just past the end
      // and returns null.
      sKeys.put(720, "zd");
      sKeys.put(721, "zf");
      sKeys.put(722, "zfColor");
      sKeys.put(723, "zfColumn");
      sKeys.put(724, "zfColumn5Days");
      sKeys.put(725, "zljmeColumn");
      sKeys.put(726, "znfz");
      sKeys.put(727, "znjy");
      // Highest id, 728. Together with id 0, this accounts for the 729 entries that the capacity
      // above was sized for.
      sKeys.put(728, "zx");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the same tag strings that the getDataBinder cases
   * compare against. Like InnerBrLookup, it is filled on first access, which here means the first
   * non-null getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 43 entries, one per layout. Each value is the R.layout id that the outer static block
     * maps to a local number, so tag to resource id to local number to case forms a closed round
     * trip.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix exactly as the case literals spell
      // them. A key that differed by even one character from its case's literal would let
      // getLayoutId resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/fragment_adviser_0", R.layout.fragment_adviser);
      sKeys.put("layout/jz_main_home_activity_trade_topic_0", R.layout.jz_main_home_activity_trade_topic);
      sKeys.put("layout/jz_main_home_dialog_group_guide_0", R.layout.jz_main_home_dialog_group_guide);
      sKeys.put("layout/jz_main_home_dialog_new_coupons_0", R.layout.jz_main_home_dialog_new_coupons);
      sKeys.put("layout/jz_main_home_dialog_v3_fresh_install_tips_0", R.layout.jz_main_home_dialog_v3_fresh_install_tips);
      sKeys.put("layout/jz_main_home_entry_0", R.layout.jz_main_home_entry);
      sKeys.put("layout/jz_main_home_entry_toolbar_0", R.layout.jz_main_home_entry_toolbar);
      sKeys.put("layout/jz_main_home_fragment_adviser_0", R.layout.jz_main_home_fragment_adviser);
      sKeys.put("layout/jz_main_home_fragment_bottom_gift_0", R.layout.jz_main_home_fragment_bottom_gift);
      sKeys.put("layout/jz_main_home_fragment_bottom_trade_block_warning_0", R.layout.jz_main_home_fragment_bottom_trade_block_warning);
      sKeys.put("layout/jz_main_home_fragment_bottom_trade_float_0", R.layout.jz_main_home_fragment_bottom_trade_float);
      sKeys.put("layout/jz_main_home_fragment_bottom_trade_index_0", R.layout.jz_main_home_fragment_bottom_trade_index);
      sKeys.put("layout/jz_main_home_fragment_bottom_trade_index_bar_0", R.layout.jz_main_home_fragment_bottom_trade_index_bar);
      sKeys.put("layout/jz_main_home_fragment_bottom_trade_warning_bar_0", R.layout.jz_main_home_fragment_bottom_trade_warning_bar);
      sKeys.put("layout/jz_main_home_fragment_following_0", R.layout.jz_main_home_fragment_following);
      sKeys.put("layout/jz_main_home_fragment_recommend_0", R.layout.jz_main_home_fragment_recommend);
      sKeys.put("layout/jz_main_home_item_coupon_0", R.layout.jz_main_home_item_coupon);
      sKeys.put("layout/jz_main_home_item_header_0", R.layout.jz_main_home_item_header);
      sKeys.put("layout/jz_main_home_item_recommend_0", R.layout.jz_main_home_item_recommend);
      sKeys.put("layout/jz_main_home_item_recommend_banner_0", R.layout.jz_main_home_item_recommend_banner);
      sKeys.put("layout/jz_main_home_item_recommend_industries_0", R.layout.jz_main_home_item_recommend_industries);
      sKeys.put("layout/jz_main_home_item_recommend_shortcuts_0", R.layout.jz_main_home_item_recommend_shortcuts);
      sKeys.put("layout/jz_main_home_item_recommend_shortcuts_page_0", R.layout.jz_main_home_item_recommend_shortcuts_page);
      sKeys.put("layout/jz_main_home_item_recommend_shortcuts_unit_0", R.layout.jz_main_home_item_recommend_shortcuts_unit);
      sKeys.put("layout/jz_main_home_item_recommend_trade_0", R.layout.jz_main_home_item_recommend_trade);
      sKeys.put("layout/jz_main_home_item_recommend_trade_hot_stocks_0", R.layout.jz_main_home_item_recommend_trade_hot_stocks);
      sKeys.put("layout/jz_main_home_item_recommend_trade_lgt_0", R.layout.jz_main_home_item_recommend_trade_lgt);
      sKeys.put("layout/jz_main_home_item_recommend_trade_lgt_unit_0", R.layout.jz_main_home_item_recommend_trade_lgt_unit);
      sKeys.put("layout/jz_main_home_item_recommend_trade_overview_0", R.layout.jz_main_home_item_recommend_trade_overview);
      sKeys.put("layout/jz_main_home_item_recommend_trade_recent_stocks_0", R.layout.jz_main_home_item_recommend_trade_recent_stocks);
      sKeys.put("layout/jz_main_home_item_recommend_trade_recent_stocks_unit_0", R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit);
      sKeys.put("layout/jz_main_home_item_recommend_trade_topic_0", R.layout.jz_main_home_item_recommend_trade_topic);
      sKeys.put("layout/jz_main_home_item_recommend_trade_topic_unit_0", R.layout.jz_main_home_item_recommend_trade_topic_unit);
      sKeys.put("layout/jz_main_home_item_style_0", R.layout.jz_main_home_item_style);
      sKeys.put("layout/jz_main_home_item_style_model_1_0", R.layout.jz_main_home_item_style_model_1);
      sKeys.put("layout/jz_main_home_item_style_model_2_0", R.layout.jz_main_home_item_style_model_2);
      sKeys.put("layout/jz_main_home_item_trade_topic_distrbution_0", R.layout.jz_main_home_item_trade_topic_distrbution);
      sKeys.put("layout/jz_main_home_item_trade_topic_header_0", R.layout.jz_main_home_item_trade_topic_header);
      sKeys.put("layout/jz_main_home_item_trade_topic_stock_0", R.layout.jz_main_home_item_trade_topic_stock);
      sKeys.put("layout/jz_main_home_recommend_dialog_trade_setting_0", R.layout.jz_main_home_recommend_dialog_trade_setting);
      sKeys.put("layout/jz_main_home_recommend_item_dialog_trade_setting_0", R.layout.jz_main_home_recommend_item_dialog_trade_setting);
      sKeys.put("layout/jz_main_home_toolbar_trade_topic_0", R.layout.jz_main_home_toolbar_trade_topic);
      // Forty-third and last key. It pairs with local number 43 through the outer lookup, and with
      // the last switch case through its tag literal.
      sKeys.put("layout/jz_main_model_gift_0", R.layout.jz_main_model_gift);
    }
  }
}
