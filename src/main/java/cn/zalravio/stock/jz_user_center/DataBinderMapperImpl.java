/*
 * Maps each layout resource of this module to the binding class that serves it, for the androidx
 * data binding library. A static SparseIntArray turns every R.layout id into a local number from 1
 * to 60. getDataBinder reads the root view's tag, sends that number to one of two switch methods,
 * and builds the matching BindingImpl only when the tag equals the single string expected for that
 * layout. getLayoutId runs the other way, from a tag string to an R.layout id, through a HashMap
 * held in a nested class, and convertBrIdToString turns a numeric variable id back into its name.
 * All tables are filled once in static initializers and only read afterwards; collectDependencies
 * returns new mapper instances from 28 other packages.
 */
package cn.zalravio.stock.jz_user_center;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityAboutBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityEventAreaBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityFeedbackBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityFragmentContainerBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityImageViewerBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityJzimBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityMyProductBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityOrderDetailBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityResetPasswordBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityRiskTipsBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivitySearchBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivitySettingBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityStockWarningListBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityStockWarningV2BindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUpdateLogBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUpgradeBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUserCenterV2BindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUserSubscriptionBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterDialogUpdateLogTipBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterFragmentFeedbackEditBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterFragmentNewsListBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemAccountSafetyEntryBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackDetailListBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackListBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackPhotosBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFootprintBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxActivityBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxNewsBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxNotificationsBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemMessageBoxWarningsBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemOrderDetailsBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemRecommendGroupBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemSearchBlockItemBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemSearchResultBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemServiceTagBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemStockWarningBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemUpdateLogBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemUserCenterFundGroupBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemUserCenterFundUnitBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemWhiteDividerWithPaddingBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelMyProductItemBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelProductDetailItemBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelProductRenewItemBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelProductSeeInvalidItemBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutPushNotEnabledBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutStockWarningListEmptyBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutStockWarningListItemBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelAdBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterEventBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterExtBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterFooterBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterFootprintBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterHeaderSignedInBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterHeaderSignedOutBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterRecommendBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterRecommendGroupsBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterServiceBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarDetailBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarJzimBindingImpl;
import cn.zalravio.stock.jz_user_center.databinding.UserCenterToolbarStockWarningBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, and every method reads only the static tables, so any two
 * instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 60 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as "not a layout of this module". A constant of 0
   * could not be told apart from a miss.
   */
  private static final int LAYOUT_USERCENTERACTIVITYABOUT = 1;

  private static final int LAYOUT_USERCENTERACTIVITYEVENTAREA = 2;

  private static final int LAYOUT_USERCENTERACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_USERCENTERACTIVITYFRAGMENTCONTAINER = 4;

  private static final int LAYOUT_USERCENTERACTIVITYIMAGEVIEWER = 5;

  private static final int LAYOUT_USERCENTERACTIVITYJZIM = 6;

  private static final int LAYOUT_USERCENTERACTIVITYMYPRODUCT = 7;

  private static final int LAYOUT_USERCENTERACTIVITYORDERDETAIL = 8;

  private static final int LAYOUT_USERCENTERACTIVITYRESETPASSWORD = 9;

  private static final int LAYOUT_USERCENTERACTIVITYRISKTIPS = 10;

  private static final int LAYOUT_USERCENTERACTIVITYSEARCH = 11;

  private static final int LAYOUT_USERCENTERACTIVITYSETTING = 12;

  private static final int LAYOUT_USERCENTERACTIVITYSTOCKWARNINGLIST = 13;

  private static final int LAYOUT_USERCENTERACTIVITYSTOCKWARNINGV2 = 14;

  private static final int LAYOUT_USERCENTERACTIVITYUPDATELOG = 15;

  private static final int LAYOUT_USERCENTERACTIVITYUPGRADE = 16;

  private static final int LAYOUT_USERCENTERACTIVITYUSERCENTERV2 = 17;

  private static final int LAYOUT_USERCENTERACTIVITYUSERSUBSCRIPTION = 18;

  private static final int LAYOUT_USERCENTERDIALOGUPDATELOGTIP = 19;

  private static final int LAYOUT_USERCENTERFRAGMENTFEEDBACKEDIT = 20;

  private static final int LAYOUT_USERCENTERFRAGMENTNEWSLIST = 21;

  private static final int LAYOUT_USERCENTERITEMACCOUNTSAFETYENTRY = 22;

  private static final int LAYOUT_USERCENTERITEMFEEDBACKDETAILLIST = 23;

  private static final int LAYOUT_USERCENTERITEMFEEDBACKLIST = 24;

  private static final int LAYOUT_USERCENTERITEMFEEDBACKPHOTOS = 25;

  private static final int LAYOUT_USERCENTERITEMFOOTPRINT = 26;

  private static final int LAYOUT_USERCENTERITEMMESSAGEBOXACTIVITY = 27;

  private static final int LAYOUT_USERCENTERITEMMESSAGEBOXNEWS = 28;

  private static final int LAYOUT_USERCENTERITEMMESSAGEBOXNOTIFICATIONS = 29;

  private static final int LAYOUT_USERCENTERITEMMESSAGEBOXWARNINGS = 30;

  private static final int LAYOUT_USERCENTERITEMORDERDETAILS = 31;

  private static final int LAYOUT_USERCENTERITEMRECOMMENDGROUP = 32;

  private static final int LAYOUT_USERCENTERITEMSEARCHBLOCKITEM = 33;

  private static final int LAYOUT_USERCENTERITEMSEARCHRESULT = 34;

  private static final int LAYOUT_USERCENTERITEMSERVICETAG = 35;

  private static final int LAYOUT_USERCENTERITEMSTOCKWARNING = 36;

  private static final int LAYOUT_USERCENTERITEMUPDATELOG = 37;

  private static final int LAYOUT_USERCENTERITEMUSERCENTERFUNDGROUP = 38;

  private static final int LAYOUT_USERCENTERITEMUSERCENTERFUNDUNIT = 39;

  private static final int LAYOUT_USERCENTERITEMWHITEDIVIDERWITHPADDING = 40;

  private static final int LAYOUT_USERCENTERLAYOUTMODELMYPRODUCTITEM = 41;

  private static final int LAYOUT_USERCENTERLAYOUTMODELPRODUCTDETAILITEM = 42;

  private static final int LAYOUT_USERCENTERLAYOUTMODELPRODUCTRENEWITEM = 43;

  private static final int LAYOUT_USERCENTERLAYOUTMODELPRODUCTSEEINVALIDITEM = 44;

  private static final int LAYOUT_USERCENTERLAYOUTPUSHNOTENABLED = 45;

  private static final int LAYOUT_USERCENTERLAYOUTSTOCKWARNINGLISTEMPTY = 46;

  private static final int LAYOUT_USERCENTERLAYOUTSTOCKWARNINGLISTITEM = 47;

  private static final int LAYOUT_USERCENTERMODELAD = 48;

  private static final int LAYOUT_USERCENTERMODELUSERCENTEREVENT = 49;

  /**
   * Value 50 is the last number sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_USERCENTERMODELUSERCENTEREXT = 50;

  /**
   * Value 51 opens the second chunk: (51 - 1) / 50 = 1, so this layout's case must sit in
   * internalGetViewDataBinding1 and not in the first switch.
   */
  private static final int LAYOUT_USERCENTERMODELUSERCENTERFOOTER = 51;

  private static final int LAYOUT_USERCENTERMODELUSERCENTERFOOTPRINT = 52;

  private static final int LAYOUT_USERCENTERMODELUSERCENTERHEADERSIGNEDIN = 53;

  private static final int LAYOUT_USERCENTERMODELUSERCENTERHEADERSIGNEDOUT = 54;

  private static final int LAYOUT_USERCENTERMODELUSERCENTERRECOMMEND = 55;

  private static final int LAYOUT_USERCENTERMODELUSERCENTERRECOMMENDGROUPS = 56;

  private static final int LAYOUT_USERCENTERMODELUSERCENTERSERVICE = 57;

  private static final int LAYOUT_USERCENTERTOOLBARDETAIL = 58;

  private static final int LAYOUT_USERCENTERTOOLBARJZIM = 59;

  /**
   * This is the highest local number. A layout added after it would take 61 and route to
   * internalGetViewDataBinding1, since (61 - 1) / 50 = 1. It would then need a case there, a put
   * in this table and in InnerLayoutIdLookup, and larger initial capacities.
   */
  private static final int LAYOUT_USERCENTERTOOLBARSTOCKWARNING = 60;

  /**
   * Keys are R.layout ids and values are the local numbers above. The capacity of 60 equals the
   * number of puts in the static block, so the array holds all of them without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each R.layout id must appear only once as a key. A second put with the same key would
    // overwrite the first and leave one local number unreachable from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_about, LAYOUT_USERCENTERACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_event_area, LAYOUT_USERCENTERACTIVITYEVENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_feedback, LAYOUT_USERCENTERACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_fragment_container, LAYOUT_USERCENTERACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_image_viewer, LAYOUT_USERCENTERACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_jzim, LAYOUT_USERCENTERACTIVITYJZIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_my_product, LAYOUT_USERCENTERACTIVITYMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_order_detail, LAYOUT_USERCENTERACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_reset_password, LAYOUT_USERCENTERACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_risk_tips, LAYOUT_USERCENTERACTIVITYRISKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_search, LAYOUT_USERCENTERACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_setting, LAYOUT_USERCENTERACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_stock_warning_list, LAYOUT_USERCENTERACTIVITYSTOCKWARNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_stock_warning_v2, LAYOUT_USERCENTERACTIVITYSTOCKWARNINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_update_log, LAYOUT_USERCENTERACTIVITYUPDATELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_upgrade, LAYOUT_USERCENTERACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_user_center_v2, LAYOUT_USERCENTERACTIVITYUSERCENTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_activity_user_subscription, LAYOUT_USERCENTERACTIVITYUSERSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_dialog_update_log_tip, LAYOUT_USERCENTERDIALOGUPDATELOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_fragment_feedback_edit, LAYOUT_USERCENTERFRAGMENTFEEDBACKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_fragment_news_list, LAYOUT_USERCENTERFRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_account_safety_entry, LAYOUT_USERCENTERITEMACCOUNTSAFETYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_feedback_detail_list, LAYOUT_USERCENTERITEMFEEDBACKDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_feedback_list, LAYOUT_USERCENTERITEMFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_feedback_photos, LAYOUT_USERCENTERITEMFEEDBACKPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_footprint, LAYOUT_USERCENTERITEMFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_message_box_activity, LAYOUT_USERCENTERITEMMESSAGEBOXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_message_box_news, LAYOUT_USERCENTERITEMMESSAGEBOXNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_message_box_notifications, LAYOUT_USERCENTERITEMMESSAGEBOXNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_message_box_warnings, LAYOUT_USERCENTERITEMMESSAGEBOXWARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_order_details, LAYOUT_USERCENTERITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_recommend_group, LAYOUT_USERCENTERITEMRECOMMENDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_search_block_item, LAYOUT_USERCENTERITEMSEARCHBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_search_result, LAYOUT_USERCENTERITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_service_tag, LAYOUT_USERCENTERITEMSERVICETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_stock_warning, LAYOUT_USERCENTERITEMSTOCKWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_update_log, LAYOUT_USERCENTERITEMUPDATELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_user_center_fund_group, LAYOUT_USERCENTERITEMUSERCENTERFUNDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_user_center_fund_unit, LAYOUT_USERCENTERITEMUSERCENTERFUNDUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_white_divider_with_padding, LAYOUT_USERCENTERITEMWHITEDIVIDERWITHPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_layout_model_my_product_item, LAYOUT_USERCENTERLAYOUTMODELMYPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_layout_model_product_detail_item, LAYOUT_USERCENTERLAYOUTMODELPRODUCTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_layout_model_product_renew_item, LAYOUT_USERCENTERLAYOUTMODELPRODUCTRENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_layout_model_product_see_invalid_item, LAYOUT_USERCENTERLAYOUTMODELPRODUCTSEEINVALIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_layout_push_not_enabled, LAYOUT_USERCENTERLAYOUTPUSHNOTENABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_layout_stock_warning_list_empty, LAYOUT_USERCENTERLAYOUTSTOCKWARNINGLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_layout_stock_warning_list_item, LAYOUT_USERCENTERLAYOUTSTOCKWARNINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_ad, LAYOUT_USERCENTERMODELAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_event, LAYOUT_USERCENTERMODELUSERCENTEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_ext, LAYOUT_USERCENTERMODELUSERCENTEREXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_footer, LAYOUT_USERCENTERMODELUSERCENTERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_footprint, LAYOUT_USERCENTERMODELUSERCENTERFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_header_signed_in, LAYOUT_USERCENTERMODELUSERCENTERHEADERSIGNEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_header_signed_out, LAYOUT_USERCENTERMODELUSERCENTERHEADERSIGNEDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_recommend, LAYOUT_USERCENTERMODELUSERCENTERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_recommend_groups, LAYOUT_USERCENTERMODELUSERCENTERRECOMMENDGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_model_user_center_service, LAYOUT_USERCENTERMODELUSERCENTERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_toolbar_detail, LAYOUT_USERCENTERTOOLBARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_toolbar_jzim, LAYOUT_USERCENTERTOOLBARJZIM);
    // This is the last of the 60 puts. The order of the puts has no effect on lookups, because
    // SparseIntArray keeps its keys sorted as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_toolbar_stock_warning, LAYOUT_USERCENTERTOOLBARSTOCKWARNING);
  }

  /**
   * Turns one inflated root view into its binding. For a layout outside this module it returns
   * null without reading the view. For a known layout whose view has no tag it throws, so a
   * missing tag is treated as an error and not as a miss.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an R.layout id from another module is not in the table, so get yields 0 and
    // control goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Untagged views passed with
      // other modules' layout ids therefore never reach the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in chunks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: local 17 gives (17 - 1) / 50 = 0 and goes to the first method, while local
      // 55 gives 54 / 50 = 1 and goes to the second. With 60 layouts, only indexes 0 and 1 can
      // occur.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. It would also be
    // reached if a chunk index had no matching case in the switch above.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It uses the same lookup and the same
   * non-null tag check as the single-view form, applied to the first view's tag. It builds no
   * binding, so every path that does not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null here, before views[0] is read. Reading index 0 of an
    // empty array would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup matters only for deciding whether the tag check below runs. An id from another
    // module skips the check and returns null even when the first view has no tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction of the tag checks. It turns a tag string into the R.layout id
   * it names, using InnerLayoutIdLookup, and returns 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is reached, so a null lookup never triggers
    // initialisation of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Any string that is not one of the 60 keys gives null from the map and 0 from this method.
    // This includes tags of other modules' layouts and tags that differ only in their suffix. The
    // conditional unboxes only non-null values, so no NullPointerException comes from a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a numeric id up in InnerBrLookup and returns the stored name. Ids outside 0 to 459 have
   * no entry, and SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 451 returns "viewModel", 0 returns "_all", and 460 or -1 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the list of other packages' mappers anew on each call, with a new instance of every
   * mapper. The result is a mutable ArrayList whose order follows the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 28 matches the 28 add calls, so the list never grows while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // The entries run in ascending package-name order. The androidx base adapters mapper comes
    // first, then this app's packages, then the Epoxy one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.commcode.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund.DataBinderMapperImpl());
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
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jzhybrid.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.message.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.nc.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The last entry is the Epoxy library's data binding mapper, which is the only entry outside
    // the androidx and cn.zalravio packages.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag string and otherwise throws.
   * A view whose tag names any other layout, or is not a String at all, therefore fails here
   * instead of being bound to the wrong class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder has already rejected a null tag, so tag is non-null on every path through this
    // switch.
    switch(localizedLayoutId) {
      // Local 1. The string literal is the receiver of equals, so the test works for a tag of any
      // type and is true only for an equal String.
      case  LAYOUT_USERCENTERACTIVITYABOUT: {
        if ("layout/user_center_activity_about_0".equals(tag)) {
          return new UserCenterActivityAboutBindingImpl(component, view);
        }
        // The message includes the tag that was actually received, so a crash report shows which
        // layout's tag reached this case.
        throw new IllegalArgumentException("The tag for user_center_activity_about is invalid. Received: " + tag);
      }
      // Local 2. For example, a view tagged for the feedback layout but passed with this layout id
      // fails the equals test and reaches the throw below.
      case  LAYOUT_USERCENTERACTIVITYEVENTAREA: {
        if ("layout/user_center_activity_event_area_0".equals(tag)) {
          return new UserCenterActivityEventAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_event_area is invalid. Received: " + tag);
      }
      // Local 3. This tag differs from those of user_center_fragment_feedback_edit (20),
      // user_center_item_feedback_list (24) and user_center_item_feedback_detail_list (23) only
      // after the shared "user_center_" text. Because the comparison is exact equality, none of
      // them can be accepted here.
      case  LAYOUT_USERCENTERACTIVITYFEEDBACK: {
        if ("layout/user_center_activity_feedback_0".equals(tag)) {
          return new UserCenterActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_feedback is invalid. Received: " + tag);
      }
      // Local 4. A new binding object is constructed on every call that passes the check; nothing
      // is cached between calls.
      case  LAYOUT_USERCENTERACTIVITYFRAGMENTCONTAINER: {
        if ("layout/user_center_activity_fragment_container_0".equals(tag)) {
          return new UserCenterActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYIMAGEVIEWER: {
        if ("layout/user_center_activity_image_viewer_0".equals(tag)) {
          return new UserCenterActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_image_viewer is invalid. Received: " + tag);
      }
      // Local 6 uses the name jzim as it stands. The tag, the layout constant and the binding
      // class all follow the same layout name, while user_center_toolbar_jzim has its own case at
      // 59.
      case  LAYOUT_USERCENTERACTIVITYJZIM: {
        if ("layout/user_center_activity_jzim_0".equals(tag)) {
          return new UserCenterActivityJzimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_jzim is invalid. Received: " + tag);
      }
      // Local 7 is the activity layout for my_product. The four user_center_layout_model_product
      // item layouts, 41 to 44, each have their own case and tag, so an item view can never be
      // bound as this activity.
      case  LAYOUT_USERCENTERACTIVITYMYPRODUCT: {
        if ("layout/user_center_activity_my_product_0".equals(tag)) {
          return new UserCenterActivityMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_my_product is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYORDERDETAIL: {
        if ("layout/user_center_activity_order_detail_0".equals(tag)) {
          return new UserCenterActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYRESETPASSWORD: {
        if ("layout/user_center_activity_reset_password_0".equals(tag)) {
          return new UserCenterActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYRISKTIPS: {
        if ("layout/user_center_activity_risk_tips_0".equals(tag)) {
          return new UserCenterActivityRiskTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_risk_tips is invalid. Received: " + tag);
      }
      // Local 11. user_center_item_search_block_item (33) and user_center_item_search_result (34)
      // carry different tags, so a search item view never matches this case.
      case  LAYOUT_USERCENTERACTIVITYSEARCH: {
        if ("layout/user_center_activity_search_0".equals(tag)) {
          return new UserCenterActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYSETTING: {
        if ("layout/user_center_activity_setting_0".equals(tag)) {
          return new UserCenterActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_setting is invalid. Received: " + tag);
      }
      // Local 13. Five layouts share "stock_warning" in their names: 13, 14, 36, 46/47 and 60.
      // Only the full-string equals keeps them apart, and a prefix or contains test would mix them
      // up.
      case  LAYOUT_USERCENTERACTIVITYSTOCKWARNINGLIST: {
        if ("layout/user_center_activity_stock_warning_list_0".equals(tag)) {
          return new UserCenterActivityStockWarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_stock_warning_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYSTOCKWARNINGV2: {
        if ("layout/user_center_activity_stock_warning_v2_0".equals(tag)) {
          return new UserCenterActivityStockWarningV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_stock_warning_v2 is invalid. Received: " + tag);
      }
      // Local 15. Its tag differs from user_center_dialog_update_log_tip (19) and
      // user_center_item_update_log (37), so each of the three update_log layouts binds only to
      // its own class.
      case  LAYOUT_USERCENTERACTIVITYUPDATELOG: {
        if ("layout/user_center_activity_update_log_0".equals(tag)) {
          return new UserCenterActivityUpdateLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_update_log is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYUPGRADE: {
        if ("layout/user_center_activity_upgrade_0".equals(tag)) {
          return new UserCenterActivityUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_upgrade is invalid. Received: " + tag);
      }
      // Local 17 is the number used in getDataBinder's routing example: (17 - 1) / 50 = 0, which
      // lands in this method.
      case  LAYOUT_USERCENTERACTIVITYUSERCENTERV2: {
        if ("layout/user_center_activity_user_center_v2_0".equals(tag)) {
          return new UserCenterActivityUserCenterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_user_center_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERACTIVITYUSERSUBSCRIPTION: {
        if ("layout/user_center_activity_user_subscription_0".equals(tag)) {
          return new UserCenterActivityUserSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_activity_user_subscription is invalid. Received: " + tag);
      }
      // Local 19 is a dialog layout. The switch handles it exactly like the activity layouts,
      // since only the local number and the tag decide the result.
      case  LAYOUT_USERCENTERDIALOGUPDATELOGTIP: {
        if ("layout/user_center_dialog_update_log_tip_0".equals(tag)) {
          return new UserCenterDialogUpdateLogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_dialog_update_log_tip is invalid. Received: " + tag);
      }
      // Local 20 is the first layout whose name starts with user_center_fragment. It is matched by
      // its full tag like every other case, not by any name prefix.
      case  LAYOUT_USERCENTERFRAGMENTFEEDBACKEDIT: {
        if ("layout/user_center_fragment_feedback_edit_0".equals(tag)) {
          return new UserCenterFragmentFeedbackEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_fragment_feedback_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERFRAGMENTNEWSLIST: {
        if ("layout/user_center_fragment_news_list_0".equals(tag)) {
          return new UserCenterFragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_fragment_news_list is invalid. Received: " + tag);
      }
      // Local 22 begins the run of user_center_item layouts, which continues to 40.
      case  LAYOUT_USERCENTERITEMACCOUNTSAFETYENTRY: {
        if ("layout/user_center_item_account_safety_entry_0".equals(tag)) {
          return new UserCenterItemAccountSafetyEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_account_safety_entry is invalid. Received: " + tag);
      }
      // Local 23. This tag and the one for 24 differ only by the word "detail", which exact
      // equality is enough to separate.
      case  LAYOUT_USERCENTERITEMFEEDBACKDETAILLIST: {
        if ("layout/user_center_item_feedback_detail_list_0".equals(tag)) {
          return new UserCenterItemFeedbackDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_feedback_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMFEEDBACKLIST: {
        if ("layout/user_center_item_feedback_list_0".equals(tag)) {
          return new UserCenterItemFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMFEEDBACKPHOTOS: {
        if ("layout/user_center_item_feedback_photos_0".equals(tag)) {
          return new UserCenterItemFeedbackPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_feedback_photos is invalid. Received: " + tag);
      }
      // Local 26 is user_center_item_footprint. user_center_model_user_center_footprint at 52 is a
      // separate layout handled in the second method, with a different tag and binding class.
      case  LAYOUT_USERCENTERITEMFOOTPRINT: {
        if ("layout/user_center_item_footprint_0".equals(tag)) {
          return new UserCenterItemFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_footprint is invalid. Received: " + tag);
      }
      // Locals 27 to 30 are four message_box item layouts. Each has its own binding class, and a
      // tag from one of them throws in the case of any other.
      case  LAYOUT_USERCENTERITEMMESSAGEBOXACTIVITY: {
        if ("layout/user_center_item_message_box_activity_0".equals(tag)) {
          return new UserCenterItemMessageBoxActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_message_box_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMMESSAGEBOXNEWS: {
        if ("layout/user_center_item_message_box_news_0".equals(tag)) {
          return new UserCenterItemMessageBoxNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_message_box_news is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMMESSAGEBOXNOTIFICATIONS: {
        if ("layout/user_center_item_message_box_notifications_0".equals(tag)) {
          return new UserCenterItemMessageBoxNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_message_box_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMMESSAGEBOXWARNINGS: {
        if ("layout/user_center_item_message_box_warnings_0".equals(tag)) {
          return new UserCenterItemMessageBoxWarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_message_box_warnings is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMORDERDETAILS: {
        if ("layout/user_center_item_order_details_0".equals(tag)) {
          return new UserCenterItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_order_details is invalid. Received: " + tag);
      }
      // Local 32. Its tag differs from user_center_model_user_center_recommend_groups (56) in both
      // prefix and suffix, so neither case accepts the other's view.
      case  LAYOUT_USERCENTERITEMRECOMMENDGROUP: {
        if ("layout/user_center_item_recommend_group_0".equals(tag)) {
          return new UserCenterItemRecommendGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_recommend_group is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMSEARCHBLOCKITEM: {
        if ("layout/user_center_item_search_block_item_0".equals(tag)) {
          return new UserCenterItemSearchBlockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_search_block_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMSEARCHRESULT: {
        if ("layout/user_center_item_search_result_0".equals(tag)) {
          return new UserCenterItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMSERVICETAG: {
        if ("layout/user_center_item_service_tag_0".equals(tag)) {
          return new UserCenterItemServiceTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_service_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMSTOCKWARNING: {
        if ("layout/user_center_item_stock_warning_0".equals(tag)) {
          return new UserCenterItemStockWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_stock_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMUPDATELOG: {
        if ("layout/user_center_item_update_log_0".equals(tag)) {
          return new UserCenterItemUpdateLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_update_log is invalid. Received: " + tag);
      }
      // Locals 38 and 39 are the fund group and fund unit items. Each accepts only its own tag, so
      // a unit row cannot be bound with the group binding.
      case  LAYOUT_USERCENTERITEMUSERCENTERFUNDGROUP: {
        if ("layout/user_center_item_user_center_fund_group_0".equals(tag)) {
          return new UserCenterItemUserCenterFundGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_user_center_fund_group is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERITEMUSERCENTERFUNDUNIT: {
        if ("layout/user_center_item_user_center_fund_unit_0".equals(tag)) {
          return new UserCenterItemUserCenterFundUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_user_center_fund_unit is invalid. Received: " + tag);
      }
      // Local 40 is the last user_center_item layout. It is still handled here because (40 - 1) /
      // 50 = 0.
      case  LAYOUT_USERCENTERITEMWHITEDIVIDERWITHPADDING: {
        if ("layout/user_center_item_white_divider_with_padding_0".equals(tag)) {
          return new UserCenterItemWhiteDividerWithPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_white_divider_with_padding is invalid. Received: " + tag);
      }
      // Locals 41 to 44 are the user_center_layout_model product item layouts, each matched by its
      // full tag.
      case  LAYOUT_USERCENTERLAYOUTMODELMYPRODUCTITEM: {
        if ("layout/user_center_layout_model_my_product_item_0".equals(tag)) {
          return new UserCenterLayoutModelMyProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_layout_model_my_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERLAYOUTMODELPRODUCTDETAILITEM: {
        if ("layout/user_center_layout_model_product_detail_item_0".equals(tag)) {
          return new UserCenterLayoutModelProductDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_layout_model_product_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERLAYOUTMODELPRODUCTRENEWITEM: {
        if ("layout/user_center_layout_model_product_renew_item_0".equals(tag)) {
          return new UserCenterLayoutModelProductRenewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_layout_model_product_renew_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERLAYOUTMODELPRODUCTSEEINVALIDITEM: {
        if ("layout/user_center_layout_model_product_see_invalid_item_0".equals(tag)) {
          return new UserCenterLayoutModelProductSeeInvalidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_layout_model_product_see_invalid_item is invalid. Received: " + tag);
      }
      // Local 45 is user_center_layout_push_not_enabled. It follows the same one-tag rule as the
      // other layouts, with no special handling.
      case  LAYOUT_USERCENTERLAYOUTPUSHNOTENABLED: {
        if ("layout/user_center_layout_push_not_enabled_0".equals(tag)) {
          return new UserCenterLayoutPushNotEnabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_layout_push_not_enabled is invalid. Received: " + tag);
      }
      // Locals 46 and 47 are the empty and item layouts of the stock warning list. Their tags
      // differ only in the final word before the suffix.
      case  LAYOUT_USERCENTERLAYOUTSTOCKWARNINGLISTEMPTY: {
        if ("layout/user_center_layout_stock_warning_list_empty_0".equals(tag)) {
          return new UserCenterLayoutStockWarningListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_layout_stock_warning_list_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERLAYOUTSTOCKWARNINGLISTITEM: {
        if ("layout/user_center_layout_stock_warning_list_item_0".equals(tag)) {
          return new UserCenterLayoutStockWarningListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_layout_stock_warning_list_item is invalid. Received: " + tag);
      }
      // Local 48 is the first of the user_center_model layouts. This family runs past the chunk
      // boundary to 57, so its members are split between the two methods.
      case  LAYOUT_USERCENTERMODELAD: {
        if ("layout/user_center_model_ad_0".equals(tag)) {
          return new UserCenterModelAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERMODELUSERCENTEREVENT: {
        if ("layout/user_center_model_user_center_event_0".equals(tag)) {
          return new UserCenterModelUserCenterEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_event is invalid. Received: " + tag);
      }
      // Local 50 is the top of this chunk, since (50 - 1) / 50 = 0. Local 51 would give 1 and is
      // handled by the other method.
      case  LAYOUT_USERCENTERMODELUSERCENTEREXT: {
        if ("layout/user_center_model_user_center_ext_0".equals(tag)) {
          return new UserCenterModelUserCenterExtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_ext is invalid. Received: " + tag);
      }
    }
    // This return is reached only for a number that has no case in this switch. getDataBinder
    // sends only 1 to 50 here, and each of those has a case above.
    return null;
  }

  /**
   * Handles local numbers 51 to 60 with the same one-tag-per-layout rule as
   * internalGetViewDataBinding0. Every number from 51 to 100 gives (n - 1) / 50 = 1, so a new
   * layout numbered up to 100 needs its case in this switch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // As in the first method, the tag is already known to be non-null. Non-String tags still fail
    // every equals test below and reach a throw.
    switch(localizedLayoutId) {
      // Local 51. Its name shares "user_center_foot" with the footprint layout at 52, but the two
      // tags are compared whole, so each view binds only to its own class.
      case  LAYOUT_USERCENTERMODELUSERCENTERFOOTER: {
        if ("layout/user_center_model_user_center_footer_0".equals(tag)) {
          return new UserCenterModelUserCenterFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERMODELUSERCENTERFOOTPRINT: {
        if ("layout/user_center_model_user_center_footprint_0".equals(tag)) {
          return new UserCenterModelUserCenterFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_footprint is invalid. Received: " + tag);
      }
      // Locals 53 and 54 differ only by "in" versus "out" at the end of the name. Exact tag
      // equality is what routes a view to the signed-in or the signed-out binding.
      case  LAYOUT_USERCENTERMODELUSERCENTERHEADERSIGNEDIN: {
        if ("layout/user_center_model_user_center_header_signed_in_0".equals(tag)) {
          return new UserCenterModelUserCenterHeaderSignedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_header_signed_in is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERMODELUSERCENTERHEADERSIGNEDOUT: {
        if ("layout/user_center_model_user_center_header_signed_out_0".equals(tag)) {
          return new UserCenterModelUserCenterHeaderSignedOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_header_signed_out is invalid. Received: " + tag);
      }
      // Local 55. Its tag is a prefix of the tag for 56, apart from the closing suffix. Because
      // equals compares whole strings, neither case accepts the other's view.
      case  LAYOUT_USERCENTERMODELUSERCENTERRECOMMEND: {
        if ("layout/user_center_model_user_center_recommend_0".equals(tag)) {
          return new UserCenterModelUserCenterRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERMODELUSERCENTERRECOMMENDGROUPS: {
        if ("layout/user_center_model_user_center_recommend_groups_0".equals(tag)) {
          return new UserCenterModelUserCenterRecommendGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_recommend_groups is invalid. Received: " + tag);
      }
      // Local 57 is the last user_center_model layout. The family began at 48 in the first method.
      case  LAYOUT_USERCENTERMODELUSERCENTERSERVICE: {
        if ("layout/user_center_model_user_center_service_0".equals(tag)) {
          return new UserCenterModelUserCenterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_model_user_center_service is invalid. Received: " + tag);
      }
      // Locals 58 to 60 are the three toolbar layouts.
      case  LAYOUT_USERCENTERTOOLBARDETAIL: {
        if ("layout/user_center_toolbar_detail_0".equals(tag)) {
          return new UserCenterToolbarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_toolbar_detail is invalid. Received: " + tag);
      }
      // Local 59 is user_center_toolbar_jzim, separate from user_center_activity_jzim at 6, which
      // is handled in the first method.
      case  LAYOUT_USERCENTERTOOLBARJZIM: {
        if ("layout/user_center_toolbar_jzim_0".equals(tag)) {
          return new UserCenterToolbarJzimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_toolbar_jzim is invalid. Received: " + tag);
      }
      // Local 60 is the highest number, giving (60 - 1) / 50 = 1. A 61st layout would be the next
      // case in this switch.
      case  LAYOUT_USERCENTERTOOLBARSTOCKWARNING: {
        if ("layout/user_center_toolbar_stock_warning_0".equals(tag)) {
          return new UserCenterToolbarStockWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_toolbar_stock_warning is invalid. Received: " + tag);
      }
    }
    // Returned only for a number without a case here. Every number from 51 to 60 has one.
    return null;
  }

  /**
   * Holds the tag-to-layout map in a nested class. Java initialises a class on its first active
   * use, so the map is built when getLayoutId first reads sKeys and not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the two switch methods accept, and values are R.layout ids,
     * which are the keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag can therefore be followed to an
     * R.layout id and from there to a local number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each string here must match, character for character, the literal in the corresponding
      // switch case. If the two drifted apart, getLayoutId would return 0 for a tag that
      // getDataBinder accepts, or would return a layout id whose binding then throws.
      sKeys.put("layout/user_center_activity_about_0", R.layout.user_center_activity_about);
      sKeys.put("layout/user_center_activity_event_area_0", R.layout.user_center_activity_event_area);
      sKeys.put("layout/user_center_activity_feedback_0", R.layout.user_center_activity_feedback);
      sKeys.put("layout/user_center_activity_fragment_container_0", R.layout.user_center_activity_fragment_container);
      sKeys.put("layout/user_center_activity_image_viewer_0", R.layout.user_center_activity_image_viewer);
      sKeys.put("layout/user_center_activity_jzim_0", R.layout.user_center_activity_jzim);
      sKeys.put("layout/user_center_activity_my_product_0", R.layout.user_center_activity_my_product);
      sKeys.put("layout/user_center_activity_order_detail_0", R.layout.user_center_activity_order_detail);
      sKeys.put("layout/user_center_activity_reset_password_0", R.layout.user_center_activity_reset_password);
      sKeys.put("layout/user_center_activity_risk_tips_0", R.layout.user_center_activity_risk_tips);
      sKeys.put("layout/user_center_activity_search_0", R.layout.user_center_activity_search);
      sKeys.put("layout/user_center_activity_setting_0", R.layout.user_center_activity_setting);
      sKeys.put("layout/user_center_activity_stock_warning_list_0", R.layout.user_center_activity_stock_warning_list);
      sKeys.put("layout/user_center_activity_stock_warning_v2_0", R.layout.user_center_activity_stock_warning_v2);
      sKeys.put("layout/user_center_activity_update_log_0", R.layout.user_center_activity_update_log);
      sKeys.put("layout/user_center_activity_upgrade_0", R.layout.user_center_activity_upgrade);
      sKeys.put("layout/user_center_activity_user_center_v2_0", R.layout.user_center_activity_user_center_v2);
      sKeys.put("layout/user_center_activity_user_subscription_0", R.layout.user_center_activity_user_subscription);
      sKeys.put("layout/user_center_dialog_update_log_tip_0", R.layout.user_center_dialog_update_log_tip);
      sKeys.put("layout/user_center_fragment_feedback_edit_0", R.layout.user_center_fragment_feedback_edit);
      sKeys.put("layout/user_center_fragment_news_list_0", R.layout.user_center_fragment_news_list);
      sKeys.put("layout/user_center_item_account_safety_entry_0", R.layout.user_center_item_account_safety_entry);
      sKeys.put("layout/user_center_item_feedback_detail_list_0", R.layout.user_center_item_feedback_detail_list);
      sKeys.put("layout/user_center_item_feedback_list_0", R.layout.user_center_item_feedback_list);
      sKeys.put("layout/user_center_item_feedback_photos_0", R.layout.user_center_item_feedback_photos);
      sKeys.put("layout/user_center_item_footprint_0", R.layout.user_center_item_footprint);
      sKeys.put("layout/user_center_item_message_box_activity_0", R.layout.user_center_item_message_box_activity);
      sKeys.put("layout/user_center_item_message_box_news_0", R.layout.user_center_item_message_box_news);
      sKeys.put("layout/user_center_item_message_box_notifications_0", R.layout.user_center_item_message_box_notifications);
      sKeys.put("layout/user_center_item_message_box_warnings_0", R.layout.user_center_item_message_box_warnings);
      // Every value is an R.layout id, never a local number. Mixing the two would make getLayoutId
      // return numbers that INTERNAL_LAYOUT_ID_LOOKUP does not know.
      sKeys.put("layout/user_center_item_order_details_0", R.layout.user_center_item_order_details);
      sKeys.put("layout/user_center_item_recommend_group_0", R.layout.user_center_item_recommend_group);
      sKeys.put("layout/user_center_item_search_block_item_0", R.layout.user_center_item_search_block_item);
      sKeys.put("layout/user_center_item_search_result_0", R.layout.user_center_item_search_result);
      sKeys.put("layout/user_center_item_service_tag_0", R.layout.user_center_item_service_tag);
      sKeys.put("layout/user_center_item_stock_warning_0", R.layout.user_center_item_stock_warning);
      sKeys.put("layout/user_center_item_update_log_0", R.layout.user_center_item_update_log);
      sKeys.put("layout/user_center_item_user_center_fund_group_0", R.layout.user_center_item_user_center_fund_group);
      sKeys.put("layout/user_center_item_user_center_fund_unit_0", R.layout.user_center_item_user_center_fund_unit);
      sKeys.put("layout/user_center_item_white_divider_with_padding_0", R.layout.user_center_item_white_divider_with_padding);
      sKeys.put("layout/user_center_layout_model_my_product_item_0", R.layout.user_center_layout_model_my_product_item);
      sKeys.put("layout/user_center_layout_model_product_detail_item_0", R.layout.user_center_layout_model_product_detail_item);
      sKeys.put("layout/user_center_layout_model_product_renew_item_0", R.layout.user_center_layout_model_product_renew_item);
      sKeys.put("layout/user_center_layout_model_product_see_invalid_item_0", R.layout.user_center_layout_model_product_see_invalid_item);
      sKeys.put("layout/user_center_layout_push_not_enabled_0", R.layout.user_center_layout_push_not_enabled);
      sKeys.put("layout/user_center_layout_stock_warning_list_empty_0", R.layout.user_center_layout_stock_warning_list_empty);
      sKeys.put("layout/user_center_layout_stock_warning_list_item_0", R.layout.user_center_layout_stock_warning_list_item);
      sKeys.put("layout/user_center_model_ad_0", R.layout.user_center_model_ad);
      sKeys.put("layout/user_center_model_user_center_event_0", R.layout.user_center_model_user_center_event);
      sKeys.put("layout/user_center_model_user_center_ext_0", R.layout.user_center_model_user_center_ext);
      sKeys.put("layout/user_center_model_user_center_footer_0", R.layout.user_center_model_user_center_footer);
      sKeys.put("layout/user_center_model_user_center_footprint_0", R.layout.user_center_model_user_center_footprint);
      sKeys.put("layout/user_center_model_user_center_header_signed_in_0", R.layout.user_center_model_user_center_header_signed_in);
      sKeys.put("layout/user_center_model_user_center_header_signed_out_0", R.layout.user_center_model_user_center_header_signed_out);
      sKeys.put("layout/user_center_model_user_center_recommend_0", R.layout.user_center_model_user_center_recommend);
      sKeys.put("layout/user_center_model_user_center_recommend_groups_0", R.layout.user_center_model_user_center_recommend_groups);
      sKeys.put("layout/user_center_model_user_center_service_0", R.layout.user_center_model_user_center_service);
      sKeys.put("layout/user_center_toolbar_detail_0", R.layout.user_center_toolbar_detail);
      sKeys.put("layout/user_center_toolbar_jzim_0", R.layout.user_center_toolbar_jzim);
      // This is the last of 60 puts. They follow the same layouts in the same order as
      // INTERNAL_LAYOUT_ID_LOOKUP, so every layout this mapper binds also resolves from its tag.
      sKeys.put("layout/user_center_toolbar_stock_warning_0", R.layout.user_center_toolbar_stock_warning);
    }
  }

  /**
   * Holds the id-to-name table read only by convertBrIdToString. Like InnerLayoutIdLookup, it is
   * filled on first use and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * There are 460 entries with keys 0 to 459, one string per key, so the initial capacity
     * exactly fits the puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(460);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted on insert, so this order does
      // not affect lookups. "Counselor" at 1 and "counselor" at 54 are separate entries, each
      // returned only for its own number.
      sKeys.put(1, "Counselor");
      // Key 0 maps to "_all", so convertBrIdToString(0) returns that string rather than null.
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
      sKeys.put(30, "blockCode");
      sKeys.put(31, "bought");
      sKeys.put(32, "btnText");
      sKeys.put(33, "btnTip");
      sKeys.put(34, "buttonClickListener");
      sKeys.put(35, "buttonText");
      sKeys.put(36, "buyCount");
      sKeys.put(37, "changeLeft");
      sKeys.put(38, "changeRight");
      sKeys.put(39, "clickListener");
      sKeys.put(40, "clickable");
      sKeys.put(41, "clickedListener");
      sKeys.put(42, "closeListener");
      sKeys.put(43, "code");
      sKeys.put(44, "column");
      sKeys.put(45, "columnName");
      sKeys.put(46, "comment");
      sKeys.put(47, "commentNum");
      sKeys.put(48, "commentsCount");
      sKeys.put(49, "company");
      sKeys.put(50, "content");
      sKeys.put(51, "contract");
      sKeys.put(52, "contribution");
      sKeys.put(53, "copyright");
      sKeys.put(54, "counselor");
      sKeys.put(55, "count");
      sKeys.put(56, "course");
      sKeys.put(57, "course1");
      sKeys.put(58, "course2");
      sKeys.put(59, "course3");
      sKeys.put(60, "courseLeft");
      sKeys.put(61, "courseRecord");
      sKeys.put(62, "courseRight");
      sKeys.put(63, "cover");
      sKeys.put(64, "coverUrl");
      sKeys.put(65, "currBlock");
      sKeys.put(66, "data");
      sKeys.put(67, "date");
      sKeys.put(68, "dayOfMonth");
      sKeys.put(69, "dayOfWeek");
      sKeys.put(70, "dayOnly");
      sKeys.put(71, "daysCount");
      sKeys.put(72, "deletable");
      sKeys.put(73, "deleteClickListener");
      sKeys.put(74, "desc");
      sKeys.put(75, "describe");
      sKeys.put(76, "description");
      sKeys.put(77, "detail");
      sKeys.put(78, "detailVisible");
      sKeys.put(79, "disclaimer");
      sKeys.put(80, "dismissListener");
      sKeys.put(81, "downloadCount");
      sKeys.put(82, "dropDownVisible");
      sKeys.put(83, "eduCourse");
      sKeys.put(84, "eduVod");
      sKeys.put(85, "empty");
      sKeys.put(86, "emptyName");
      sKeys.put(87, "enableGift");
      sKeys.put(88, "enablePicture");
      sKeys.put(89, "enableShopCard");
      sKeys.put(90, "entry");
      sKeys.put(91, "expanded");
      sKeys.put(92, "fansCount");
      sKeys.put(93, "featureEntries");
      sKeys.put(94, "fileIconRes");
      sKeys.put(95, "fileName");
      sKeys.put(96, "filesEntryClickListener");
      sKeys.put(97, "fofListener");
      sKeys.put(98, "fullMode");
      sKeys.put(99, "fullScreen");
      sKeys.put(100, "fund");
      sKeys.put(101, "fundCode");
      sKeys.put(102, "fundName");
      sKeys.put(103, "gift");
      sKeys.put(104, "giftCount");
      sKeys.put(105, "goldEnough");
      sKeys.put(106, "group");
      sKeys.put(107, "groupAdviser");
      sKeys.put(108, "groupDetail");
      sKeys.put(109, "groupDetailEntryClickListener");
      sKeys.put(110, "groupFour");
      sKeys.put(111, "groupInfo");
      sKeys.put(112, "groupName");
      sKeys.put(113, "groupOne");
      sKeys.put(114, "groupThree");
      sKeys.put(115, "groupTwo");
      sKeys.put(116, "guest");
      sKeys.put(117, "hasTitle");
      sKeys.put(118, "hasWarning");
      sKeys.put(119, "helpClickListener");
      sKeys.put(120, "hideBuy");
      sKeys.put(121, "hideChat");
      sKeys.put(122, "hideStocksEntry");
      sKeys.put(123, "hideTitle");
      sKeys.put(124, "highlight");
      sKeys.put(125, "highlightBenchmarkRise");
      sKeys.put(126, "highlightData");
      sKeys.put(127, "highlightDataBean");
      sKeys.put(128, "highlightRise");
      sKeys.put(129, "highlightTime");
      sKeys.put(130, "hint");
      sKeys.put(131, "icon");
      sKeys.put(132, "iconRes");
      sKeys.put(133, "image");
      sKeys.put(134, "imageUrl");
      sKeys.put(135, "inArea");
      sKeys.put(136, "inClickListener");
      sKeys.put(137, "inEditMode");
      sKeys.put(138, "inFundApp");
      sKeys.put(139, "index");
      sKeys.put(140, "indexData");
      sKeys.put(141, "indexName");
      sKeys.put(142, "indicesDetailClickListener");
      sKeys.put(143, "infoMsg");
      sKeys.put(144, "isAdd");
      sKeys.put(145, "isAdmin");
      sKeys.put(146, "isAdviser");
      sKeys.put(147, "isAliPay");
      sKeys.put(148, "isAllSelected");
      sKeys.put(149, "isArticle");
      sKeys.put(150, "isCheckedIn");
      sKeys.put(151, "isDividerEnabled");
      sKeys.put(152, "isExpand");
      sKeys.put(153, "isFavourite");
      sKeys.put(154, "isFollowed");
      sKeys.put(155, "isFree");
      sKeys.put(156, "isFull");
      sKeys.put(157, "isFund");
      sKeys.put(158, "isHaveData");
      sKeys.put(159, "isLiked");
      sKeys.put(160, "isLittleClass");
      sKeys.put(161, "isLive");
      sKeys.put(162, "isLiving");
      sKeys.put(163, "isNcOrPoint");
      sKeys.put(164, "isNeedAddIco");
      sKeys.put(165, "isNeedBackIcon");
      sKeys.put(166, "isNeedDeleteIco");
      sKeys.put(167, "isNew");
      sKeys.put(168, "isNewest");
      sKeys.put(169, "isOwner");
      sKeys.put(170, "isPaused");
      sKeys.put(171, "isPlaying");
      sKeys.put(172, "isPostComment");
      sKeys.put(173, "isSelect");
      sKeys.put(174, "isSelected");
      sKeys.put(175, "isSilenced");
      sKeys.put(176, "isStaff");
      sKeys.put(177, "isStickyToTop");
      sKeys.put(178, "isStickyTop");
      sKeys.put(179, "isSubscribed");
      sKeys.put(180, "item");
      sKeys.put(181, "key");
      sKeys.put(182, "kick");
      sKeys.put(183, "label");
      sKeys.put(184, "landscape");
      sKeys.put(185, "lastUpdateTime");
      sKeys.put(186, "latestRise");
      sKeys.put(187, "lecturer");
      sKeys.put(188, "lecturerTitle");
      sKeys.put(189, "leftClickListener");
      sKeys.put(190, "leftStockName");
      sKeys.put(191, "leftStockRise");
      sKeys.put(192, "leftStockRiseFloat");
      sKeys.put(193, "lesson");
      sKeys.put(194, "likesCount");
      sKeys.put(195, "limitUpMark");
      sKeys.put(196, "listener");
      sKeys.put(197, "live");
      sKeys.put(198, "liveCount");
      sKeys.put(199, "liveDate");
      sKeys.put(200, "liveInfo");
      sKeys.put(201, "liveName");
      sKeys.put(202, "liveTime");
      sKeys.put(203, "liveTitle");
      sKeys.put(204, "livesCount");
      sKeys.put(205, "livingLesson");
      sKeys.put(206, "loading");
      sKeys.put(207, "logged");
      sKeys.put(208, "markColor");
      sKeys.put(209, "markText");
      sKeys.put(210, "markTextColor");
      sKeys.put(211, "maxHold");
      sKeys.put(212, "mediumTitle");
      sKeys.put(213, "membersEntryClickListener");
      sKeys.put(214, "menu");
      sKeys.put(215, "menuText");
      sKeys.put(216, "message");
      sKeys.put(217, "messageBoxActivity");
      sKeys.put(218, "messageBoxNew");
      sKeys.put(219, "messageBoxNotification");
      sKeys.put(220, "messageBoxWarning");
      sKeys.put(221, "messageUnreadCount");
      sKeys.put(222, "microphoneOn");
      sKeys.put(223, "month");
      sKeys.put(224, "moreIndicesClickListener");
      sKeys.put(225, "morePicCount");
      sKeys.put(226, "msg");
      sKeys.put(227, "myProductRightTip");
      sKeys.put(228, "name");
      sKeys.put(229, "needBack");
      sKeys.put(230, "needFavorite");
      sKeys.put(231, "needFollowBtn");
      sKeys.put(232, "needNotify");
      sKeys.put(233, "needNotifyLeft");
      sKeys.put(234, "needShopCard");
      sKeys.put(235, "negativeBtnText");
      sKeys.put(236, "nextDesc");
      sKeys.put(237, "nextLessonTitle");
      sKeys.put(238, "noGroupType");
      sKeys.put(239, "notFoundMessage");
      sKeys.put(240, "num");
      sKeys.put(241, "onADClickListener");
      sKeys.put(242, "onAddAllClickListener");
      sKeys.put(243, "onAddClickListener");
      sKeys.put(244, "onAddGroupClickListener");
      sKeys.put(245, "onBackClickListener");
      sKeys.put(246, "onBlockClickListener");
      sKeys.put(247, "onButtonMoreClickListener");
      sKeys.put(248, "onButtonOkClickListener");
      sKeys.put(249, "onBuyClickListener");
      sKeys.put(250, "onCleanClickListener");
      sKeys.put(251, "onClick");
      sKeys.put(252, "onClickDetailListener");
      sKeys.put(253, "onClickListener");
      sKeys.put(254, "onCloseClickListener");
      sKeys.put(255, "onConfigClickListener");
      sKeys.put(256, "onDeleteClickListener");
      sKeys.put(257, "onDescriptionListener");
      sKeys.put(258, "onDescriptionToggleListener");
      sKeys.put(259, "onEmptyAddClickListener");
      sKeys.put(260, "onFundClickListener");
      sKeys.put(261, "onHeaderClickListener");
      sKeys.put(262, "onItemClickListener");
      sKeys.put(263, "onManageGroupClickListener");
      sKeys.put(264, "onManagerClickListener");
      sKeys.put(265, "onMessageClickListener");
      sKeys.put(266, "onMessageLongClickListener");
      sKeys.put(267, "onMoveClickListener");
      sKeys.put(268, "onNameClickListener");
      sKeys.put(269, "onOpenClickListener");
      sKeys.put(270, "onPercentageClickListener");
      sKeys.put(271, "onPossessClickListener");
      sKeys.put(272, "onRefreshClickListener");
      sKeys.put(273, "onRegisterClickListener");
      sKeys.put(274, "onRight");
      sKeys.put(275, "onRightTextClick");
      sKeys.put(276, "onRightTextClick2");
      sKeys.put(277, "onSearchButtonClickListener");
      sKeys.put(278, "onSearchClick");
      sKeys.put(279, "onSearchClickListener");
      // Keys 280 and 281 hold two different strings. Lookups go by number only, so each key
      // returns its own string exactly as written.
      sKeys.put(280, "onSelectAllCickListener");
      sKeys.put(281, "onSelectAllClickListener");
      sKeys.put(282, "onSelectClickListener");
      sKeys.put(283, "onShareClickListener");
      sKeys.put(284, "onStickTopClickListener");
      sKeys.put(285, "onStockClickListener");
      sKeys.put(286, "onStockMarkClickListener");
      sKeys.put(287, "onStrategyClickListener");
      sKeys.put(288, "onTitleClickListener");
      sKeys.put(289, "onToggleAddStateListener");
      sKeys.put(290, "onTopClickListener");
      sKeys.put(291, "onTransferClickListener");
      sKeys.put(292, "onViewAllClickListener");
      sKeys.put(293, "onViewMoreClickListener");
      sKeys.put(294, "onWarningClickListener");
      sKeys.put(295, "onlineCount");
      sKeys.put(296, "opinion");
      sKeys.put(297, "outClickListener");
      sKeys.put(298, "overEntry");
      sKeys.put(299, "owner");
      sKeys.put(300, "ownerColorRes");
      sKeys.put(301, "ownerType");
      // Short names such as p1 and p2, and zd, zf and zx at the end, are stored as written.
      // convertBrIdToString returns them unchanged and without interpretation.
      sKeys.put(302, "p1");
      sKeys.put(303, "p2");
      sKeys.put(304, "pageCount");
      sKeys.put(305, "pay");
      sKeys.put(306, "payEntry");
      sKeys.put(307, "percentage");
      sKeys.put(308, "picUrl");
      sKeys.put(309, "playback");
      sKeys.put(310, "positiveBtnText");
      sKeys.put(311, "postTime");
      sKeys.put(312, "preLessonTitle");
      sKeys.put(313, "price");
      sKeys.put(314, "product");
      sKeys.put(315, "progress");
      sKeys.put(316, "publishDay");
      sKeys.put(317, "publishTime");
      sKeys.put(318, "quitClickListener");
      sKeys.put(319, "rankData");
      sKeys.put(320, "receive");
      sKeys.put(321, "recharge");
      sKeys.put(322, "recommendUrl");
      sKeys.put(323, "refreshClickListener");
      sKeys.put(324, "res");
      sKeys.put(325, "resolution");
      sKeys.put(326, "resolutionClickListener");
      sKeys.put(327, "resultNum");
      sKeys.put(328, "rightClickListener");
      sKeys.put(329, "rightDisabled");
      sKeys.put(330, "rightDisabled2");
      sKeys.put(331, "rightIconRes");
      sKeys.put(332, "rightIconResLeft");
      sKeys.put(333, "rightImg");
      sKeys.put(334, "rightLeftClickListener");
      sKeys.put(335, "rightStockName");
      sKeys.put(336, "rightStockRise");
      sKeys.put(337, "rightStockRiseFloat");
      sKeys.put(338, "rightText");
      sKeys.put(339, "rightText2");
      sKeys.put(340, "rise");
      sKeys.put(341, "riseDrop");
      sKeys.put(342, "riseItem");
      sKeys.put(343, "roomStatus");
      sKeys.put(344, "roster");
      sKeys.put(345, "rowClickListener");
      sKeys.put(346, "saveClickListener");
      sKeys.put(347, "saveEnabled");
      sKeys.put(348, "scrollIndicatorText");
      sKeys.put(349, "searchEntryClickListener");
      sKeys.put(350, "selectAll");
      sKeys.put(351, "selectAllClickListener");
      sKeys.put(352, "selectClickListener");
      sKeys.put(353, "selectCount");
      sKeys.put(354, "selected");
      sKeys.put(355, "selectedCount");
      sKeys.put(356, "selectedIndex");
      sKeys.put(357, "serviceUnreadCount");
      sKeys.put(358, "shopOrder");
      sKeys.put(359, "shortcut");
      sKeys.put(360, "showAddServiceTeacher");
      sKeys.put(361, "showArrow");
      sKeys.put(362, "showAtAll");
      sKeys.put(363, "showAtMe");
      sKeys.put(364, "showAuthorOrDate");
      sKeys.put(365, "showBottomMargin");
      sKeys.put(366, "showCleanButton");
      sKeys.put(367, "showClearRecently");
      sKeys.put(368, "showDate");
      sKeys.put(369, "showDetail");
      sKeys.put(370, "showDivider");
      sKeys.put(371, "showEmpty");
      sKeys.put(372, "showEmptyElements");
      sKeys.put(373, "showLine");
      sKeys.put(374, "showLoading");
      sKeys.put(375, "showMorePic");
      sKeys.put(376, "showNegativeBtn");
      sKeys.put(377, "showNewUserGift");
      sKeys.put(378, "showNum");
      sKeys.put(379, "showOpenAccountAward");
      sKeys.put(380, "showOpenAccountEntrance");
      sKeys.put(381, "showRecent");
      sKeys.put(382, "showRecently");
      sKeys.put(383, "showReply");
      sKeys.put(384, "showReport");
      sKeys.put(385, "showSilence");
      sKeys.put(386, "showStickTop");
      sKeys.put(387, "showSubscribe");
      sKeys.put(388, "showTitle");
      sKeys.put(389, "showTitleDivider");
      sKeys.put(390, "showUserInvite");
      sKeys.put(391, "silence");
      sKeys.put(392, "silentSwitchClickListener");
      sKeys.put(393, "slot1ClickListener");
      sKeys.put(394, "slot1IconResource");
      sKeys.put(395, "source");
      sKeys.put(396, "speakerOn");
      sKeys.put(397, "speed");
      sKeys.put(398, "status");
      sKeys.put(399, "step");
      sKeys.put(400, "stickToTop");
      sKeys.put(401, "stockCode");
      sKeys.put(402, "stockName");
      sKeys.put(403, "strategyListener");
      sKeys.put(404, "subCommentsNum");
      sKeys.put(405, "subTitle");
      sKeys.put(406, "subscribeCount");
      sKeys.put(407, "svgaUrl");
      sKeys.put(408, "tag");
      sKeys.put(409, "tagClickListener");
      sKeys.put(410, "text");
      sKeys.put(411, "textLines");
      sKeys.put(412, "time");
      sKeys.put(413, "timeLeft");
      sKeys.put(414, "timeString");
      sKeys.put(415, "tip");
      sKeys.put(416, "tipClickListener");
      sKeys.put(417, "tipRank");
      sKeys.put(418, "tips");
      sKeys.put(419, "title");
      sKeys.put(420, "titleClickListener");
      sKeys.put(421, "titleColor");
      sKeys.put(422, "titleInfo");
      sKeys.put(423, "toggleFavouriteClickListener");
      sKeys.put(424, "topClickListener");
      sKeys.put(425, "topic");
      sKeys.put(426, "touchHighlight");
      sKeys.put(427, "tradeInfo");
      sKeys.put(428, "type");
      sKeys.put(429, "typeName");
      sKeys.put(430, "url");
      sKeys.put(431, "urlBottomLeft");
      sKeys.put(432, "urlBottomRight");
      sKeys.put(433, "urlTopLeft");
      sKeys.put(434, "urlTopRight");
      sKeys.put(435, "user");
      sKeys.put(436, "user1");
      sKeys.put(437, "user2");
      sKeys.put(438, "user3");
      sKeys.put(439, "userInfo");
      sKeys.put(440, "userTipFirst");
      sKeys.put(441, "userTipSecond");
      sKeys.put(442, "userTipThird");
      sKeys.put(443, "value");
      sKeys.put(444, "versionName");
      sKeys.put(445, "video");
      sKeys.put(446, "videoInfo");
      sKeys.put(447, "videoItem");
      sKeys.put(448, "videoLeft");
      sKeys.put(449, "videoRecord");
      sKeys.put(450, "videoRight");
      // Key 451 is the one used in the convertBrIdToString example; it returns "viewModel".
      sKeys.put(451, "viewModel");
      sKeys.put(452, "vodInfo");
      sKeys.put(453, "vodItem");
      sKeys.put(454, "warning");
      sKeys.put(455, "welcomeText");
      sKeys.put(456, "year");
      sKeys.put(457, "zd");
      sKeys.put(458, "zf");
      // Key 459 is the highest. Any larger id, and any negative id, has no entry, so
      // convertBrIdToString returns null for it.
      sKeys.put(459, "zx");
    }
  }
}
