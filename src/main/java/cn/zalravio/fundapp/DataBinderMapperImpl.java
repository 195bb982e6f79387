/*
 * Resolves data binding objects for 39 layouts and supplies the lookup tables the data binding
 * runtime uses to move between layout resource IDs, root view tags and binding property names. A
 * caller passes a layout resource ID and an inflated root view. The ID is first reduced to a small
 * contiguous index through a static SparseIntArray. A switch on that index then checks the view's
 * tag string and builds the matching binding class. getLayoutId runs the other way, from tag
 * string back to resource ID, and convertBrIdToString turns a numeric property ID into its name;
 * both tables live in nested holder classes that fill themselves on first use. collectDependencies
 * returns a fresh list of mapper instances from 44 other packages.
 */
package cn.zalravio.fundapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.databinding.ActivityGuideBindingImpl;
import cn.zalravio.fundapp.databinding.ActivityMainBindingImpl;
import cn.zalravio.fundapp.databinding.ActivityPrivacyWebBindingImpl;
import cn.zalravio.fundapp.databinding.ActivityReportPdfBindingImpl;
import cn.zalravio.fundapp.databinding.ActivityStockDetailBindingImpl;
import cn.zalravio.fundapp.databinding.ActivityUserInfoBindingImpl;
import cn.zalravio.fundapp.databinding.ActivityWebBindingImpl;
import cn.zalravio.fundapp.databinding.ActivityWelcomeBindingImpl;
import cn.zalravio.fundapp.databinding.DialogPrivacyBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentAdviserShortVideosBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentEmptyBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainAdviserBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainAdviserCoursesBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainFundsBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainFundsGroupBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainFundsIndicesBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainFundsListBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainHomeBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentMainUserBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentTestUserCenterBindingImpl;
import cn.zalravio.fundapp.databinding.FragmentWebBindingImpl;
import cn.zalravio.fundapp.databinding.FundSearchItemShortcutModelBindingImpl;
import cn.zalravio.fundapp.databinding.ItemAdviserShortVideosSpaceBindingImpl;
import cn.zalravio.fundapp.databinding.ItemDevHostsItemBindingImpl;
import cn.zalravio.fundapp.databinding.ItemDevTitleItemBindingImpl;
import cn.zalravio.fundapp.databinding.ItemDevWebEnvironmentBindingImpl;
import cn.zalravio.fundapp.databinding.ItemFragmentMainFundsIndicesBindingImpl;
import cn.zalravio.fundapp.databinding.ItemGuideBindingImpl;
import cn.zalravio.fundapp.databinding.ItemMainFundsBindingImpl;
import cn.zalravio.fundapp.databinding.ItemMainFundsHeaderBindingImpl;
import cn.zalravio.fundapp.databinding.ItemMainFundsIndexBindingImpl;
import cn.zalravio.fundapp.databinding.ItemMainUserProfileGuestBindingImpl;
import cn.zalravio.fundapp.databinding.ItemMainUserProfileLoginBindingImpl;
import cn.zalravio.fundapp.databinding.ItemTestUserCenterBindingImpl;
import cn.zalravio.fundapp.databinding.ItemUserCenterEntryNormalBindingImpl;
import cn.zalravio.fundapp.databinding.LayoutMainBottomTabBindingImpl;
import cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBindingImpl;
import cn.zalravio.fundapp.databinding.LayoutUserInfoAvatarBindingImpl;
import cn.zalravio.fundapp.databinding.ToastNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear in four places kept in step: a LAYOUT_ constant, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and a tag entry in
 * InnerLayoutIdLookup. Without the lookup entry, getDataBinder returns null for that layout
 * without reading the tag. Without the switch case, it returns null after the tag check. Without
 * the tag entry, getLayoutId answers 0. The class has no instance fields, and every table is
 * filled once in a static initializer and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ values form a dense range from 1 to 39, in alphabetical order of layout name. Zero
   * is not used because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * reads 0 as "not one of these layouts". A new constant must be positive and distinct from the
   * others, or the lookup and the switch would confuse two layouts.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPRIVACYWEB = 3;

  private static final int LAYOUT_ACTIVITYREPORTPDF = 4;

  private static final int LAYOUT_ACTIVITYSTOCKDETAIL = 5;

  private static final int LAYOUT_ACTIVITYUSERINFO = 6;

  private static final int LAYOUT_ACTIVITYWEB = 7;

  private static final int LAYOUT_ACTIVITYWELCOME = 8;

  private static final int LAYOUT_DIALOGPRIVACY = 9;

  private static final int LAYOUT_FRAGMENTADVISERSHORTVIDEOS = 10;

  private static final int LAYOUT_FRAGMENTEMPTY = 11;

  private static final int LAYOUT_FRAGMENTMAINADVISER = 12;

  private static final int LAYOUT_FRAGMENTMAINADVISERCOURSES = 13;

  private static final int LAYOUT_FRAGMENTMAINFUNDS = 14;

  private static final int LAYOUT_FRAGMENTMAINFUNDSGROUP = 15;

  private static final int LAYOUT_FRAGMENTMAINFUNDSINDICES = 16;

  private static final int LAYOUT_FRAGMENTMAINFUNDSLIST = 17;

  private static final int LAYOUT_FRAGMENTMAINHOME = 18;

  private static final int LAYOUT_FRAGMENTMAINUSER = 19;

  private static final int LAYOUT_FRAGMENTTESTUSERCENTER = 20;

  private static final int LAYOUT_FRAGMENTWEB = 21;

  private static final int LAYOUT_FUNDSEARCHITEMSHORTCUTMODEL = 22;

  private static final int LAYOUT_ITEMADVISERSHORTVIDEOSSPACE = 23;

  private static final int LAYOUT_ITEMDEVHOSTSITEM = 24;

  private static final int LAYOUT_ITEMDEVTITLEITEM = 25;

  private static final int LAYOUT_ITEMDEVWEBENVIRONMENT = 26;

  private static final int LAYOUT_ITEMFRAGMENTMAINFUNDSINDICES = 27;

  private static final int LAYOUT_ITEMGUIDE = 28;

  private static final int LAYOUT_ITEMMAINFUNDS = 29;

  private static final int LAYOUT_ITEMMAINFUNDSHEADER = 30;

  private static final int LAYOUT_ITEMMAINFUNDSINDEX = 31;

  private static final int LAYOUT_ITEMMAINUSERPROFILEGUEST = 32;

  private static final int LAYOUT_ITEMMAINUSERPROFILELOGIN = 33;

  private static final int LAYOUT_ITEMTESTUSERCENTER = 34;

  private static final int LAYOUT_ITEMUSERCENTERENTRYNORMAL = 35;

  private static final int LAYOUT_LAYOUTMAINBOTTOMTAB = 36;

  private static final int LAYOUT_LAYOUTMAINBOTTOMTABVIEW = 37;

  private static final int LAYOUT_LAYOUTUSERINFOAVATAR = 38;

  /**
   * The highest index, 39, equals the number of layouts and the size hint given to the lookup
   * tables. The tables still grow on their own if more entries are added than a hint allows.
   */
  private static final int LAYOUT_TOASTNOTIFICATION = 39;

  /**
   * Maps Android layout resource IDs, which are large arbitrary ints, to the small indices above
   * so the switch can dispatch on compact case labels. SparseIntArray avoids boxing the keys. Its
   * get(key) returns 0 for an absent key, which is the sentinel getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs a resource ID with its index. The order of puts does not affect lookups,
    // because SparseIntArray keeps its keys sorted internally. Example: R.layout.activity_guide
    // maps to 1, so getDataBinder for that resource enters the LAYOUT_ACTIVITYGUIDE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_privacy_web, LAYOUT_ACTIVITYPRIVACYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_report_pdf, LAYOUT_ACTIVITYREPORTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_stock_detail, LAYOUT_ACTIVITYSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_adviser_short_videos, LAYOUT_FRAGMENTADVISERSHORTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_adviser, LAYOUT_FRAGMENTMAINADVISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_adviser_courses, LAYOUT_FRAGMENTMAINADVISERCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_funds, LAYOUT_FRAGMENTMAINFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_funds_group, LAYOUT_FRAGMENTMAINFUNDSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_funds_indices, LAYOUT_FRAGMENTMAINFUNDSINDICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_funds_list, LAYOUT_FRAGMENTMAINFUNDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_home, LAYOUT_FRAGMENTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_main_user, LAYOUT_FRAGMENTMAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_test_user_center, LAYOUT_FRAGMENTTESTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.fund_search_item_shortcut_model, LAYOUT_FUNDSEARCHITEMSHORTCUTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_adviser_short_videos_space, LAYOUT_ITEMADVISERSHORTVIDEOSSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_dev_hosts_item, LAYOUT_ITEMDEVHOSTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_dev_title_item, LAYOUT_ITEMDEVTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_dev_web_environment, LAYOUT_ITEMDEVWEBENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_fragment_main_funds_indices, LAYOUT_ITEMFRAGMENTMAINFUNDSINDICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_main_funds, LAYOUT_ITEMMAINFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_main_funds_header, LAYOUT_ITEMMAINFUNDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_main_funds_index, LAYOUT_ITEMMAINFUNDSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_main_user_profile_guest, LAYOUT_ITEMMAINUSERPROFILEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_main_user_profile_login, LAYOUT_ITEMMAINUSERPROFILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_test_user_center, LAYOUT_ITEMTESTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.item_user_center_entry_normal, LAYOUT_ITEMUSERCENTERENTRYNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.layout_main_bottom_tab, LAYOUT_LAYOUTMAINBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.layout_main_bottom_tab_view, LAYOUT_LAYOUTMAINBOTTOMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.layout_user_info_avatar, LAYOUT_LAYOUTUSERINFOAVATAR);
    // This is the last of 39 puts, one per LAYOUT_ constant. Any resource ID not listed, including
    // one from another package, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.fundapp.R.layout.toast_notification, LAYOUT_TOASTNOTIFICATION);
  }

  /**
   * Builds the binding for one inflated root view in four steps: translate layoutId to a local
   * index, reject a view with no tag, match the tag text for that index, and construct the binding
   * class from the given component and view. When layoutId is not one of the 39 listed here, it
   * returns null without reading the tag. When the layout is known but the tag is missing or does
   * not match, it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_main_home yields 18. A resource ID from a dependency package, or
    // 0 itself, yields 0 because the key is absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices belong here, and the 0 sentinel skips straight to the final return
    // null. Negative values cannot come back, since every stored value lies between 1 and 39.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A null view with a known layoutId would
      // fail here with a NullPointerException before any of the checks below.
      final Object tag = view.getTag();
      // A missing tag is a hard error, not a non-match. The layout ID is known, but nothing on the
      // view confirms it, so a RuntimeException is thrown instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next,
      // and a case added later must keep that shape. An index with no matching case leaves the
      // switch and reaches the final return null.
      switch(localizedLayoutId) {
        // Worked path: layoutId R.layout.activity_guide gives index 1 and this case runs. A view
        // tagged exactly "layout/activity_guide_0" then yields a new ActivityGuideBindingImpl
        // built from component and view.
        case  LAYOUT_ACTIVITYGUIDE: {
          // Calling equals on the string literal rather than on tag lets a tag of any type be
          // tested. A non-String tag, such as an Integer, compares unequal and reaches the throw
          // below.
          if ("layout/activity_guide_0".equals(tag)) {
            // This method keeps no cache, so calling it twice for the same view constructs two
            // separate binding objects.
            return new ActivityGuideBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatch can be traced. Example: layoutId
          // for activity_guide on a view tagged "layout/activity_main_0" throws "The tag for
          // activity_guide is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // Every case uses the same pattern: the expected tag is "layout/", then the layout name,
        // then "_0". That is exactly the key stored for the same layout in InnerLayoutIdLookup, so
        // getLayoutId on an accepted tag returns the same resource ID that was passed in here.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYWEB: {
          if ("layout/activity_privacy_web_0".equals(tag)) {
            return new ActivityPrivacyWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTPDF: {
          if ("layout/activity_report_pdf_0".equals(tag)) {
            return new ActivityReportPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKDETAIL: {
          if ("layout/activity_stock_detail_0".equals(tag)) {
            return new ActivityStockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Index 8 is the last activity_ layout. Because indices follow alphabetical order of the
        // layout names, dialog_privacy comes next at 9 and the fragment_ layouts start at 10.
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVISERSHORTVIDEOS: {
          if ("layout/fragment_adviser_short_videos_0".equals(tag)) {
            return new FragmentAdviserShortVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adviser_short_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINADVISER: {
          if ("layout/fragment_main_adviser_0".equals(tag)) {
            return new FragmentMainAdviserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_adviser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINADVISERCOURSES: {
          if ("layout/fragment_main_adviser_courses_0".equals(tag)) {
            return new FragmentMainAdviserCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_adviser_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINFUNDS: {
          if ("layout/fragment_main_funds_0".equals(tag)) {
            return new FragmentMainFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINFUNDSGROUP: {
          if ("layout/fragment_main_funds_group_0".equals(tag)) {
            return new FragmentMainFundsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_funds_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINFUNDSINDICES: {
          if ("layout/fragment_main_funds_indices_0".equals(tag)) {
            return new FragmentMainFundsIndicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_funds_indices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINFUNDSLIST: {
          if ("layout/fragment_main_funds_list_0".equals(tag)) {
            return new FragmentMainFundsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_funds_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINHOME: {
          if ("layout/fragment_main_home_0".equals(tag)) {
            return new FragmentMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINUSER: {
          if ("layout/fragment_main_user_0".equals(tag)) {
            return new FragmentMainUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTUSERCENTER: {
          if ("layout/fragment_test_user_center_0".equals(tag)) {
            return new FragmentTestUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDSEARCHITEMSHORTCUTMODEL: {
          if ("layout/fund_search_item_shortcut_model_0".equals(tag)) {
            return new FundSearchItemShortcutModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_search_item_shortcut_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVISERSHORTVIDEOSSPACE: {
          if ("layout/item_adviser_short_videos_space_0".equals(tag)) {
            return new ItemAdviserShortVideosSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adviser_short_videos_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVHOSTSITEM: {
          if ("layout/item_dev_hosts_item_0".equals(tag)) {
            return new ItemDevHostsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dev_hosts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVTITLEITEM: {
          if ("layout/item_dev_title_item_0".equals(tag)) {
            return new ItemDevTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dev_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVWEBENVIRONMENT: {
          if ("layout/item_dev_web_environment_0".equals(tag)) {
            return new ItemDevWebEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dev_web_environment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTMAINFUNDSINDICES: {
          if ("layout/item_fragment_main_funds_indices_0".equals(tag)) {
            return new ItemFragmentMainFundsIndicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_main_funds_indices is invalid. Received: " + tag);
        }
        // item_guide sits at 28, between item_fragment_main_funds_indices and item_main_funds,
        // purely by name order. The index means nothing beyond selecting this case.
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINFUNDS: {
          if ("layout/item_main_funds_0".equals(tag)) {
            return new ItemMainFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINFUNDSHEADER: {
          if ("layout/item_main_funds_header_0".equals(tag)) {
            return new ItemMainFundsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_funds_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINFUNDSINDEX: {
          if ("layout/item_main_funds_index_0".equals(tag)) {
            return new ItemMainFundsIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_funds_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINUSERPROFILEGUEST: {
          if ("layout/item_main_user_profile_guest_0".equals(tag)) {
            return new ItemMainUserProfileGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_user_profile_guest is invalid. Received: " + tag);
        }
        // The guest and login profile rows, indices 32 and 33, are separate layouts with separate
        // tags. A view tagged for one cannot be bound as the other: passing the other's layoutId
        // throws rather than returning null.
        case  LAYOUT_ITEMMAINUSERPROFILELOGIN: {
          if ("layout/item_main_user_profile_login_0".equals(tag)) {
            return new ItemMainUserProfileLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_user_profile_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTUSERCENTER: {
          if ("layout/item_test_user_center_0".equals(tag)) {
            return new ItemTestUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCENTERENTRYNORMAL: {
          if ("layout/item_user_center_entry_normal_0".equals(tag)) {
            return new ItemUserCenterEntryNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_center_entry_normal is invalid. Received: " + tag);
        }
        // layout_main_bottom_tab and layout_main_bottom_tab_view differ only by the _view suffix.
        // Because equals is exact, the tag of one never satisfies the other's case, even though
        // one name is a prefix of the other.
        case  LAYOUT_LAYOUTMAINBOTTOMTAB: {
          if ("layout/layout_main_bottom_tab_0".equals(tag)) {
            return new LayoutMainBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINBOTTOMTABVIEW: {
          if ("layout/layout_main_bottom_tab_view_0".equals(tag)) {
            return new LayoutMainBottomTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_bottom_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOAVATAR: {
          if ("layout/layout_user_info_avatar_0".equals(tag)) {
            return new LayoutUserInfoAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_avatar is invalid. Received: " + tag);
        }
        // This is the last case, index 39. There is one case for each constant, so every positive
        // index the lookup can return reaches a case that either returns or throws.
        case  LAYOUT_TOASTNOTIFICATION: {
          if ("layout/toast_notification_0".equals(tag)) {
            return new ToastNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_notification is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. A known layout with a
    // matching tag returns earlier, and any mismatch throws.
    return null;
  }

  /**
   * Variant for a binding whose root is several views. After the null and empty checks it follows
   * the same steps as the single-view method, reading the tag from views[0] only. The switch holds
   * no cases, so for every layout here it returns null once the tag check passes. A null tag on
   * views[0] still throws for a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not listed in this
    // class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and tags on the remaining views are never examined.
      // A null element at index 0 would throw a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch at once for every index.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource ID. It returns 0 for a
   * null tag or an unknown tag, matching the 0-means-unknown convention of the other lookup.
   * Example: "layout/fragment_web_0" returns R.layout.fragment_web, while "layout/fragment_web_1"
   * returns 0 because the match is exact.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag never causes InnerLayoutIdLookup to load.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block and fills all 39 entries
    // once. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the null test must come
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property ID into its name by direct lookup in InnerBrLookup. IDs 0
   * through 764 each have a name, and any other ID, including a negative one, returns null.
   * Example: 743 returns "viewModel" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so no extra check is needed. The first call
    // loads the 765-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of 44 other packages in a fixed order. A fresh list of fresh mapper
   * instances is built on every call, so a caller may keep or modify the result without affecting
   * later calls. The androidx base adapters mapper comes first and the Epoxy data binding mapper
   * last, with the rest in alphabetical order of package name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 44 equals the number of add calls below, so the backing array is never resized
    // while it fills.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(44);
    // Each entry is a class with the same simple name in its own package. It is written with its
    // fully qualified name because the simple name DataBinderMapperImpl would otherwise resolve to
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.commcode.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund_router.DataBinderMapperImpl());
    result.add(new cn.zalravio.jz_form_decision.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.search.DataBinderMapperImpl());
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
    result.add(new cn.zalravio.stock.intelligent.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_formulas.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_login.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_main_home.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_market_analysis.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_shortcuts.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_user_center.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jzhybrid.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.lib.l2.DataBinderMapperImpl());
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
    // This is the last of the 44 entries, so the list size matches its initial capacity exactly.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList, typed as List.
    return result;
  }

  /**
   * Holds the table from binding property IDs to their names. As a nested static class, its static
   * block runs only on first access to sKeys from convertBrIdToString, not when
   * DataBinderMapperImpl itself loads. IDs run contiguously from 0 to 764 with no gaps, so any ID
   * in that range has a name.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 765 matches the entry count exactly, for keys 0 through 764, so the SparseArray
     * does not grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(765);

    static {
      // ID 0 is named "_all", so a lookup of 0 returns this name rather than null. This differs
      // from the layout tables, where 0 means absent.
      sKeys.put(0, "_all");
      // Names are case-sensitive: "Counselor" here and "counselor" at 89 are two distinct
      // properties with different IDs. Likewise, "isLandScape" at 273 and "isLandscape" at 274 are
      // separate entries.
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
      sKeys.put(37, "blockNum");
      sKeys.put(38, "bottomColor");
      sKeys.put(39, "bottomFlowShowBean");
      sKeys.put(40, "bottomMarginDp");
      sKeys.put(41, "bottomPaddingDp");
      sKeys.put(42, "bought");
      sKeys.put(43, "btnText");
      sKeys.put(44, "btnTip");
      sKeys.put(45, "businessContent");
      sKeys.put(46, "buttonClickListener");
      sKeys.put(47, "buttonText");
      sKeys.put(48, "buyAuction");
      sKeys.put(49, "buyColor");
      sKeys.put(50, "buyCount");
      sKeys.put(51, "buyIndentCount");
      sKeys.put(52, "buyList");
      sKeys.put(53, "buyPrice");
      sKeys.put(54, "buyRatio");
      sKeys.put(55, "callAuctionSelected");
      sKeys.put(56, "call_text");
      sKeys.put(57, "category");
      sKeys.put(58, "changeLeft");
      sKeys.put(59, "changeRight");
      sKeys.put(60, "charTouchShowBean");
      sKeys.put(61, "chart1ValueText");
      sKeys.put(62, "chart2ValueText");
      sKeys.put(63, "chartMainValueText");
      sKeys.put(64, "chartTitle");
      sKeys.put(65, "chartsValueText");
      sKeys.put(66, "checked");
      sKeys.put(67, "click");
      sKeys.put(68, "clickListener");
      sKeys.put(69, "clickable");
      sKeys.put(70, "clickedListener");
      sKeys.put(71, "closeClickListener");
      sKeys.put(72, "closeListener");
      sKeys.put(73, "code");
      sKeys.put(74, "color");
      sKeys.put(75, "colorRes");
      sKeys.put(76, "colorResLightRise");
      sKeys.put(77, "colorResRise");
      sKeys.put(78, "column");
      sKeys.put(79, "columnName");
      sKeys.put(80, "comment");
      sKeys.put(81, "commentNum");
      sKeys.put(82, "commentsCount");
      sKeys.put(83, "company");
      sKeys.put(84, "config");
      sKeys.put(85, "content");
      sKeys.put(86, "contract");
      sKeys.put(87, "contribution");
      sKeys.put(88, "copyright");
      sKeys.put(89, "counselor");
      sKeys.put(90, "count");
      sKeys.put(91, "countText");
      sKeys.put(92, "coupon");
      sKeys.put(93, "course");
      sKeys.put(94, "course1");
      sKeys.put(95, "course2");
      sKeys.put(96, "course3");
      sKeys.put(97, "courseLeft");
      sKeys.put(98, "courseRecord");
      sKeys.put(99, "courseRight");
      sKeys.put(100, "cover");
      sKeys.put(101, "coverUrl");
      sKeys.put(102, "cruising");
      sKeys.put(103, "currBlock");
      sKeys.put(104, "currItem");
      sKeys.put(105, "currentCode");
      sKeys.put(106, "cuspInfo");
      sKeys.put(107, "cyName");
      sKeys.put(108, "cyq");
      sKeys.put(109, "data");
      sKeys.put(110, "dataList");
      sKeys.put(111, "date");
      sKeys.put(112, "dayOfMonth");
      sKeys.put(113, "dayOfWeek");
      sKeys.put(114, "dayOnly");
      sKeys.put(115, "days");
      sKeys.put(116, "daysClickListener");
      sKeys.put(117, "daysCount");
      sKeys.put(118, "deletable");
      sKeys.put(119, "deleteClickListener");
      sKeys.put(120, "deptData");
      sKeys.put(121, "desc");
      sKeys.put(122, "describe");
      sKeys.put(123, "description");
      sKeys.put(124, "descriptionClicker");
      sKeys.put(125, "descriptionMaxLines");
      sKeys.put(126, "detail");
      sKeys.put(127, "detailData");
      sKeys.put(128, "detailVisible");
      sKeys.put(129, "disable");
      sKeys.put(130, "disclaimer");
      sKeys.put(131, "dismissListener");
      sKeys.put(132, "district");
      sKeys.put(133, "dividerTopEnable");
      sKeys.put(134, "downloadCount");
      sKeys.put(135, "dropCount");
      sKeys.put(136, "dropDownVisible");
      sKeys.put(137, "editMode");
      sKeys.put(138, "eduCourse");
      sKeys.put(139, "eduVod");
      sKeys.put(140, "empty");
      sKeys.put(141, "emptyMsg");
      sKeys.put(142, "emptyName");
      sKeys.put(143, "enableGift");
      sKeys.put(144, "enablePicture");
      sKeys.put(145, "enableShopCard");
      sKeys.put(146, "enabled");
      sKeys.put(147, "entry");
      sKeys.put(148, "entry0");
      sKeys.put(149, "entry1");
      sKeys.put(150, "entry2");
      sKeys.put(151, "expandArray");
      sKeys.put(152, "expanded");
      sKeys.put(153, "expandsPosition");
      sKeys.put(154, "fansCount");
      sKeys.put(155, "featureEntries");
      sKeys.put(156, "fileIconRes");
      sKeys.put(157, "fileName");
      sKeys.put(158, "filesEntryClickListener");
      sKeys.put(159, "financing");
      sKeys.put(160, "fiveRanges");
      sKeys.put(161, "fofListener");
      sKeys.put(162, "forceDayMode");
      sKeys.put(163, "formattedRise");
      sKeys.put(164, "formulaChartCount");
      sKeys.put(165, "formulaFloatText");
      sKeys.put(166, "formulaName");
      sKeys.put(167, "fullMode");
      sKeys.put(168, "fullScreen");
      sKeys.put(169, "fund");
      sKeys.put(170, "fundCode");
      sKeys.put(171, "fundName");
      sKeys.put(172, "gift");
      sKeys.put(173, "giftCount");
      sKeys.put(174, "goldEnough");
      sKeys.put(175, "group");
      sKeys.put(176, "groupAdviser");
      sKeys.put(177, "groupDetail");
      sKeys.put(178, "groupDetailEntryClickListener");
      sKeys.put(179, "groupFour");
      sKeys.put(180, "groupInfo");
      sKeys.put(181, "groupName");
      sKeys.put(182, "groupOne");
      sKeys.put(183, "groupThree");
      sKeys.put(184, "groupTwo");
      sKeys.put(185, "guest");
      sKeys.put(186, "handicap");
      sKeys.put(187, "hasCyq");
      sKeys.put(188, "hasOverlay");
      sKeys.put(189, "hasPermission");
      sKeys.put(190, "hasTitle");
      sKeys.put(191, "hasWarning");
      sKeys.put(192, "hasWarnings");
      sKeys.put(193, "haveData");
      sKeys.put(194, "height");
      sKeys.put(195, "helpClickListener");
      sKeys.put(196, "hideBottomBg");
      sKeys.put(197, "hideBuy");
      sKeys.put(198, "hideChat");
      sKeys.put(199, "hideStocksEntry");
      sKeys.put(200, "hideTitle");
      sKeys.put(201, "hideTypeName");
      sKeys.put(202, "highlight");
      sKeys.put(203, "highlightBenchmarkRise");
      sKeys.put(204, "highlightData");
      sKeys.put(205, "highlightDataBean");
      sKeys.put(206, "highlightRise");
      sKeys.put(207, "highlightTime");
      sKeys.put(208, "hint");
      sKeys.put(209, "host");
      sKeys.put(210, "hot");
      sKeys.put(211, "hotChange");
      sKeys.put(212, "icon");
      sKeys.put(213, "iconAnimRaw");
      sKeys.put(214, "iconRes");
      sKeys.put(215, "iconResRise");
      sKeys.put(216, "image");
      sKeys.put(217, "imageUrl");
      sKeys.put(218, "inArea");
      sKeys.put(219, "inClickListener");
      sKeys.put(220, "inEditMode");
      sKeys.put(221, "inFundApp");
      sKeys.put(222, "includeST");
      sKeys.put(223, "indentDiff");
      sKeys.put(224, "indentScale");
      sKeys.put(225, "index");
      sKeys.put(226, "indexData");
      sKeys.put(227, "indexExpanded");
      sKeys.put(228, "indexName");
      sKeys.put(229, "indicesDetailClickListener");
      sKeys.put(230, "industry");
      sKeys.put(231, "influence");
      sKeys.put(232, "info");
      sKeys.put(233, "infoEntry");
      sKeys.put(234, "infoMsg");
      sKeys.put(235, "infoText");
      sKeys.put(236, "infoTextFloat");
      sKeys.put(237, "introduce");
      sKeys.put(238, "introduceClick");
      sKeys.put(239, "invisible");
      sKeys.put(240, "isAdd");
      sKeys.put(241, "isAdmin");
      sKeys.put(242, "isAdviser");
      sKeys.put(243, "isAliPay");
      sKeys.put(244, "isAllSelected");
      sKeys.put(245, "isArticle");
      sKeys.put(246, "isAsc");
      sKeys.put(247, "isBeijinStock");
      sKeys.put(248, "isBlock");
      sKeys.put(249, "isCheckedIn");
      sKeys.put(250, "isConvertibleBound");
      sKeys.put(251, "isDescEllipsize");
      sKeys.put(252, "isDividerEnabled");
      sKeys.put(253, "isDragon1");
      sKeys.put(254, "isDragon2");
      sKeys.put(255, "isDragon3");
      sKeys.put(256, "isEditing");
      sKeys.put(257, "isEmpty");
      sKeys.put(258, "isEnable");
      sKeys.put(259, "isExpand");
      sKeys.put(260, "isExpands");
      sKeys.put(261, "isExpired");
      sKeys.put(262, "isFavourite");
      sKeys.put(263, "isFirstItem");
      sKeys.put(264, "isFold");
      sKeys.put(265, "isFollowed");
      sKeys.put(266, "isFree");
      sKeys.put(267, "isFull");
      sKeys.put(268, "isFund");
      sKeys.put(269, "isHandIcap");
      sKeys.put(270, "isHaveData");
      sKeys.put(271, "isInFund");
      sKeys.put(272, "isIndividualStock");
      sKeys.put(273, "isLandScape");
      sKeys.put(274, "isLandscape");
      sKeys.put(275, "isLiked");
      sKeys.put(276, "isLittleClass");
      sKeys.put(277, "isLive");
      sKeys.put(278, "isLiving");
      sKeys.put(279, "isMinute");
      sKeys.put(280, "isNcOrPoint");
      sKeys.put(281, "isNeedAddIco");
      sKeys.put(282, "isNeedBackIcon");
      sKeys.put(283, "isNeedDeleteIco");
      sKeys.put(284, "isNeedDivider");
      sKeys.put(285, "isNeedMoreIco");
      sKeys.put(286, "isNew");
      sKeys.put(287, "isNewest");
      sKeys.put(288, "isOptionStock");
      sKeys.put(289, "isOwner");
      sKeys.put(290, "isPaused");
      sKeys.put(291, "isPlaying");
      sKeys.put(292, "isPostComment");
      sKeys.put(293, "isSelect");
      sKeys.put(294, "isSelected");
      sKeys.put(295, "isSilenced");
      sKeys.put(296, "isStaff");
      sKeys.put(297, "isStickyToTop");
      sKeys.put(298, "isStickyTop");
      sKeys.put(299, "isSubscribed");
      sKeys.put(300, "isTheme");
      sKeys.put(301, "isUserCenter");
      sKeys.put(302, "isVisible");
      sKeys.put(303, "item");
      sKeys.put(304, "itemClick");
      sKeys.put(305, "itemClicker");
      sKeys.put(306, "jmr");
      sKeys.put(307, "jump");
      sKeys.put(308, "jumpStockClick");
      sKeys.put(309, "jumpStockDetail");
      sKeys.put(310, "key");
      sKeys.put(311, "keyword");
      sKeys.put(312, "kick");
      sKeys.put(313, "l2TradeViewModel");
      sKeys.put(314, "l2ViewModel");
      sKeys.put(315, "label");
      sKeys.put(316, "landscape");
      sKeys.put(317, "last");
      sKeys.put(318, "lastClose");
      sKeys.put(319, "lastDays");
      sKeys.put(320, "lastTip");
      sKeys.put(321, "lastUpdateTime");
      sKeys.put(322, "latestRise");
      sKeys.put(323, "leaderName");
      sKeys.put(324, "leaderZFColumn");
      sKeys.put(325, "lecturer");
      sKeys.put(326, "lecturerTitle");
      sKeys.put(327, "leftBottomRadiusDp");
      sKeys.put(328, "leftClickListener");
      sKeys.put(329, "leftCount");
      sKeys.put(330, "leftMarginDp");
      sKeys.put(331, "leftPaddingDp");
      sKeys.put(332, "leftStockName");
      sKeys.put(333, "leftStockRise");
      sKeys.put(334, "leftStockRiseFloat");
      sKeys.put(335, "leftTopRadiusDp");
      sKeys.put(336, "lesson");
      sKeys.put(337, "likesCount");
      sKeys.put(338, "limitUpMark");
      sKeys.put(339, "listener");
      sKeys.put(340, "live");
      sKeys.put(341, "liveCount");
      sKeys.put(342, "liveDate");
      sKeys.put(343, "liveGroup");
      sKeys.put(344, "liveInfo");
      sKeys.put(345, "liveName");
      sKeys.put(346, "liveTime");
      sKeys.put(347, "liveTitle");
      sKeys.put(348, "livesCount");
      sKeys.put(349, "livingLesson");
      sKeys.put(350, "loading");
      sKeys.put(351, "logged");
      sKeys.put(352, "mainA");
      sKeys.put(353, "mainB");
      sKeys.put(354, "mainChartData");
      sKeys.put(355, "mainFormulaValueText");
      sKeys.put(356, "markColor");
      sKeys.put(357, "markText");
      sKeys.put(358, "markTextColor");
      sKeys.put(359, "markerNum");
      sKeys.put(360, "marketEffectRank");
      sKeys.put(361, "marketIndexEntry");
      sKeys.put(362, "marketUiData");
      sKeys.put(363, "maxHold");
      sKeys.put(364, "mc");
      sKeys.put(365, "mediumTitle");
      sKeys.put(366, "membersEntryClickListener");
      sKeys.put(367, "menu");
      sKeys.put(368, "menuText");
      sKeys.put(369, "message");
      sKeys.put(370, "messageBoxActivity");
      sKeys.put(371, "messageBoxNew");
      sKeys.put(372, "messageBoxNotification");
      sKeys.put(373, "messageBoxWarning");
      sKeys.put(374, "messageUnreadCount");
      sKeys.put(375, "microphoneOn");
      sKeys.put(376, "midTip");
      sKeys.put(377, "money");
      sKeys.put(378, "moneyEffectRank");
      sKeys.put(379, "month");
      sKeys.put(380, "moreClickListener");
      sKeys.put(381, "moreIndicesClickListener");
      sKeys.put(382, "morePicCount");
      sKeys.put(383, "mr");
      sKeys.put(384, "msg");
      sKeys.put(385, "myProductRightTip");
      sKeys.put(386, "myTestString");
      sKeys.put(387, "name");
      sKeys.put(388, "needBack");
      sKeys.put(389, "needFavorite");
      sKeys.put(390, "needFollowBtn");
      sKeys.put(391, "needNotify");
      sKeys.put(392, "needNotifyLeft");
      sKeys.put(393, "needShopCard");
      sKeys.put(394, "negativeBtnText");
      sKeys.put(395, "newMessageCount");
      sKeys.put(396, "nextDesc");
      sKeys.put(397, "nextLessonTitle");
      sKeys.put(398, "noGroupType");
      sKeys.put(399, "notFoundMessage");
      sKeys.put(400, "num");
      sKeys.put(401, "onADClickListener");
      sKeys.put(402, "onAddAllClickListener");
      sKeys.put(403, "onAddClickListener");
      sKeys.put(404, "onAddGroupClickListener");
      sKeys.put(405, "onBackClickListener");
      sKeys.put(406, "onBlockClick");
      sKeys.put(407, "onBlockClickListener");
      sKeys.put(408, "onButtonClick");
      sKeys.put(409, "onButtonMoreClickListener");
      sKeys.put(410, "onButtonOkClickListener");
      sKeys.put(411, "onBuyClick");
      sKeys.put(412, "onBuyClickListener");
      sKeys.put(413, "onCancelClickListener");
      sKeys.put(414, "onCancelListener");
      sKeys.put(415, "onCleanClickListener");
      sKeys.put(416, "onClick");
      sKeys.put(417, "onClickDescription");
      sKeys.put(418, "onClickDetailListener");
      sKeys.put(419, "onClickLeaderStock");
      sKeys.put(420, "onClickListener");
      sKeys.put(421, "onClickRelatedStock");
      sKeys.put(422, "onClickRelatedStockDescription");
      sKeys.put(423, "onClickStock");
      sKeys.put(424, "onClickStrategy");
      sKeys.put(425, "onClickTopic");
      sKeys.put(426, "onClickedListener");
      sKeys.put(427, "onCloseClickListener");
      sKeys.put(428, "onCloseListener");
      sKeys.put(429, "onCodeClickListener");
      sKeys.put(430, "onConditionTradeClick");
      sKeys.put(431, "onConfigClickListener");
      sKeys.put(432, "onConfirmListener");
      sKeys.put(433, "onCustomerServiceClickListener");
      sKeys.put(434, "onDeleteClickListener");
      sKeys.put(435, "onDescClick");
      sKeys.put(436, "onDescClickListener");
      sKeys.put(437, "onDescriptionListener");
      sKeys.put(438, "onDescriptionToggleListener");
      sKeys.put(439, "onDetailClick");
      sKeys.put(440, "onDetailClickListener");
      sKeys.put(441, "onDragTouchListener");
      sKeys.put(442, "onEditClickListener");
      sKeys.put(443, "onEmptyAddClickListener");
      sKeys.put(444, "onExpandClickListener");
      sKeys.put(445, "onExpandsClickedListener");
      sKeys.put(446, "onFavouriteButtonClickListener");
      sKeys.put(447, "onFormulaButtonClick");
      sKeys.put(448, "onFundClickListener");
      sKeys.put(449, "onHeaderClickListener");
      sKeys.put(450, "onHelpClickListener");
      sKeys.put(451, "onItemClick");
      sKeys.put(452, "onItemClickListener");
      sKeys.put(453, "onJumpToLgtClickListener");
      sKeys.put(454, "onLatestWarningBlockClickListener");
      sKeys.put(455, "onLatestWarningStockClickListener");
      sKeys.put(456, "onMainClickListener");
      sKeys.put(457, "onManageClickListener");
      sKeys.put(458, "onManageGroupClickListener");
      sKeys.put(459, "onManagerClickListener");
      sKeys.put(460, "onMessageClickListener");
      sKeys.put(461, "onMessageLongClickListener");
      sKeys.put(462, "onMoreClick");
      sKeys.put(463, "onMoveClickListener");
      sKeys.put(464, "onNameClickListener");
      sKeys.put(465, "onOpenAccountClick");
      sKeys.put(466, "onOpenClickListener");
      sKeys.put(467, "onPercentageClickListener");
      sKeys.put(468, "onPossessClickListener");
      sKeys.put(469, "onRefreshClickListener");
      sKeys.put(470, "onRegisterClickListener");
      sKeys.put(471, "onRemoveClickListener");
      sKeys.put(472, "onRight");
      sKeys.put(473, "onRightTextClick");
      sKeys.put(474, "onRightTextClick2");
      sKeys.put(475, "onSearchButtonClickListener");
      sKeys.put(476, "onSearchClick");
      sKeys.put(477, "onSearchClickListener");
      sKeys.put(478, "onSelectAllCickListener");
      sKeys.put(479, "onSelectAllClickListener");
      sKeys.put(480, "onSelectClickListener");
      sKeys.put(481, "onSellClick");
      sKeys.put(482, "onShareClickListener");
      sKeys.put(483, "onStarStockClick");
      sKeys.put(484, "onStickTopClickListener");
      sKeys.put(485, "onStockClick");
      sKeys.put(486, "onStockClickListener");
      sKeys.put(487, "onStockMarkClickListener");
      sKeys.put(488, "onStrategyClickListener");
      sKeys.put(489, "onSubAClickListener");
      sKeys.put(490, "onSubBClickListener");
      sKeys.put(491, "onSwitchClickListener");
      sKeys.put(492, "onTabClickedListener");
      sKeys.put(493, "onTitleClickListener");
      sKeys.put(494, "onToggleAddStateListener");
      sKeys.put(495, "onToggleExpandListener");
      sKeys.put(496, "onToolBarRightClickListener");
      sKeys.put(497, "onToolBarRightTextClickListener");
      sKeys.put(498, "onTopClickListener");
      sKeys.put(499, "onTopicClick");
      sKeys.put(500, "onTransferClickListener");
      sKeys.put(501, "onViewAllClickListener");
      sKeys.put(502, "onViewMoreClickListener");
      sKeys.put(503, "onWarningClickListener");
      sKeys.put(504, "onZFColumnClick");
      sKeys.put(505, "onZLJMEColumnClick");
      sKeys.put(506, "onlineCount");
      sKeys.put(507, "opinion");
      sKeys.put(508, "outClickListener");
      sKeys.put(509, "outString");
      sKeys.put(510, "overEntry");
      sKeys.put(511, "overview");
      sKeys.put(512, "owner");
      sKeys.put(513, "ownerColorRes");
      sKeys.put(514, "ownerType");
      sKeys.put(515, "p1");
      sKeys.put(516, "p2");
      sKeys.put(517, "pageCount");
      sKeys.put(518, "pay");
      sKeys.put(519, "payEntry");
      sKeys.put(520, "perCount");
      sKeys.put(521, "percentage");
      sKeys.put(522, "permissionChecker");
      sKeys.put(523, "picUrl");
      sKeys.put(524, "pilot");
      sKeys.put(525, "playback");
      sKeys.put(526, "position");
      sKeys.put(527, "positiveBtnText");
      sKeys.put(528, "postTime");
      sKeys.put(529, "preLessonTitle");
      sKeys.put(530, "price");
      sKeys.put(531, "priceColor");
      sKeys.put(532, "priceTime");
      sKeys.put(533, "product");
      sKeys.put(534, "productName");
      sKeys.put(535, "productType");
      sKeys.put(536, "progress");
      sKeys.put(537, "publishDay");
      sKeys.put(538, "publishTime");
      sKeys.put(539, "purchase");
      sKeys.put(540, "quitClickListener");
      sKeys.put(541, "radarValue");
      sKeys.put(542, "radiusBackgroundColorRes");
      sKeys.put(543, "rankData");
      sKeys.put(544, "ratio");
      sKeys.put(545, "receive");
      sKeys.put(546, "recharge");
      sKeys.put(547, "recommendUrl");
      sKeys.put(548, "red");
      sKeys.put(549, "refreshClickListener");
      sKeys.put(550, "report");
      sKeys.put(551, "res");
      sKeys.put(552, "resolution");
      sKeys.put(553, "resolutionClickListener");
      sKeys.put(554, "resultNum");
      sKeys.put(555, "rightBottomRadiusDp");
      sKeys.put(556, "rightClickListener");
      sKeys.put(557, "rightCount");
      sKeys.put(558, "rightDisabled");
      sKeys.put(559, "rightDisabled2");
      sKeys.put(560, "rightIcon");
      sKeys.put(561, "rightIconRes");
      sKeys.put(562, "rightIconResLeft");
      sKeys.put(563, "rightImg");
      sKeys.put(564, "rightLeftClickListener");
      sKeys.put(565, "rightMarginDp");
      sKeys.put(566, "rightPaddingDp");
      sKeys.put(567, "rightStockName");
      sKeys.put(568, "rightStockRise");
      sKeys.put(569, "rightStockRiseFloat");
      sKeys.put(570, "rightText");
      sKeys.put(571, "rightText2");
      sKeys.put(572, "rightTopRadiusDp");
      sKeys.put(573, "rise");
      sKeys.put(574, "riseCount");
      sKeys.put(575, "riseDrop");
      sKeys.put(576, "riseDropCount");
      sKeys.put(577, "riseItem");
      sKeys.put(578, "risePercentage");
      sKeys.put(579, "roomStatus");
      sKeys.put(580, "roster");
      sKeys.put(581, "rowClickListener");
      sKeys.put(582, "saveClickListener");
      sKeys.put(583, "saveEnabled");
      sKeys.put(584, "scrollIndicatorText");
      sKeys.put(585, "searchEntryClickListener");
      sKeys.put(586, "selectAll");
      sKeys.put(587, "selectAllClickListener");
      sKeys.put(588, "selectClickListener");
      sKeys.put(589, "selectCount");
      sKeys.put(590, "selectType");
      sKeys.put(591, "selected");
      sKeys.put(592, "selectedCount");
      sKeys.put(593, "selectedIndex");
      sKeys.put(594, "selectedTab");
      sKeys.put(595, "selectedTabIndex");
      sKeys.put(596, "sellAuction");
      sKeys.put(597, "sellColor");
      sKeys.put(598, "sellCount");
      sKeys.put(599, "sellIndentCount");
      sKeys.put(600, "sellList");
      sKeys.put(601, "sellPrice");
      sKeys.put(602, "serviceUnreadCount");
      sKeys.put(603, "shName");
      sKeys.put(604, "shopOrder");
      sKeys.put(605, "shortMode");
      sKeys.put(606, "shortcut");
      sKeys.put(607, "showAddServiceTeacher");
      sKeys.put(608, "showArrow");
      sKeys.put(609, "showAtAll");
      sKeys.put(610, "showAtMe");
      sKeys.put(611, "showAuthorOrDate");
      sKeys.put(612, "showBannerAd");
      sKeys.put(613, "showBottomMargin");
      sKeys.put(614, "showCleanButton");
      sKeys.put(615, "showClearRecently");
      sKeys.put(616, "showConditionEntry");
      sKeys.put(617, "showDate");
      sKeys.put(618, "showDescription");
      sKeys.put(619, "showDetail");
      sKeys.put(620, "showDetailEntry");
      sKeys.put(621, "showDivider");
      sKeys.put(622, "showEmpty");
      sKeys.put(623, "showEmptyElements");
      sKeys.put(624, "showGroupHeader");
      sKeys.put(625, "showHighlightDataBean");
      sKeys.put(626, "showLine");
      sKeys.put(627, "showLoading");
      sKeys.put(628, "showMorePic");
      sKeys.put(629, "showNegativeBtn");
      sKeys.put(630, "showNewUserGift");
      sKeys.put(631, "showNum");
      sKeys.put(632, "showOpenAccountAward");
      sKeys.put(633, "showOpenAccountEntrance");
      sKeys.put(634, "showRecent");
      sKeys.put(635, "showRecently");
      sKeys.put(636, "showReply");
      sKeys.put(637, "showReport");
      sKeys.put(638, "showRightIcon");
      sKeys.put(639, "showSilence");
      sKeys.put(640, "showStatus");
      sKeys.put(641, "showStickTop");
      sKeys.put(642, "showSubscribe");
      sKeys.put(643, "showTitle");
      sKeys.put(644, "showTitleDivider");
      sKeys.put(645, "showType");
      sKeys.put(646, "showUserInvite");
      sKeys.put(647, "showZLJME");
      sKeys.put(648, "silence");
      sKeys.put(649, "silentSwitchClickListener");
      sKeys.put(650, "slot1ClickListener");
      sKeys.put(651, "slot1IconResource");
      sKeys.put(652, "source");
      sKeys.put(653, "speakerOn");
      sKeys.put(654, "specialOrderTypeName");
      sKeys.put(655, "speed");
      sKeys.put(656, "status");
      sKeys.put(657, "statusStr");
      sKeys.put(658, "step");
      sKeys.put(659, "stickToTop");
      sKeys.put(660, "stock");
      sKeys.put(661, "stockClickListener");
      sKeys.put(662, "stockCode");
      sKeys.put(663, "stockName");
      sKeys.put(664, "stockPoolClicker");
      sKeys.put(665, "stockZfColumn");
      sKeys.put(666, "strategyListener");
      sKeys.put(667, "subA");
      sKeys.put(668, "subB");
      sKeys.put(669, "subCommentsNum");
      sKeys.put(670, "subTitle");
      sKeys.put(671, "subscribeCount");
      sKeys.put(672, "svgaUrl");
      sKeys.put(673, "szName");
      sKeys.put(674, "tabPosition");
      sKeys.put(675, "tabs");
      sKeys.put(676, "tag");
      sKeys.put(677, "tagClickListener");
      sKeys.put(678, "text");
      sKeys.put(679, "textColor");
      sKeys.put(680, "textLines");
      sKeys.put(681, "textSizeDp");
      sKeys.put(682, "theme");
      sKeys.put(683, "themeClickListener");
      sKeys.put(684, "themeJumpClicker");
      sKeys.put(685, "themeTitleClicker");
      sKeys.put(686, "threeTitle");
      sKeys.put(687, "time");
      sKeys.put(688, "timeLeft");
      sKeys.put(689, "timeSelect");
      sKeys.put(690, "timeString");
      sKeys.put(691, "tip");
      sKeys.put(692, "tipClickListener");
      sKeys.put(693, "tipColor");
      sKeys.put(694, "tipRank");
      sKeys.put(695, "tips");
      sKeys.put(696, "title");
      sKeys.put(697, "titleClickListener");
      sKeys.put(698, "titleClicker");
      sKeys.put(699, "titleColor");
      sKeys.put(700, "titleInfo");
      sKeys.put(701, "titleMsg");
      sKeys.put(702, "titleVisible");
      sKeys.put(703, "toggleFavouriteClickListener");
      sKeys.put(704, "toggleListener");
      sKeys.put(705, "toolBarRightButtonEnabled");
      sKeys.put(706, "toolbarTitle");
      sKeys.put(707, "topClickListener");
      sKeys.put(708, "topColor");
      sKeys.put(709, "topMarginDp");
      sKeys.put(710, "topPaddingDp");
      sKeys.put(711, "topic");
      sKeys.put(712, "touchCharBean");
      sKeys.put(713, "touchHighlight");
      sKeys.put(714, "tradeInfo");
      sKeys.put(715, "tradeViewModel");
      sKeys.put(716, "transaction");
      sKeys.put(717, "type");
      sKeys.put(718, "typeName");
      sKeys.put(719, "url");
      sKeys.put(720, "urlBottomLeft");
      sKeys.put(721, "urlBottomRight");
      sKeys.put(722, "urlTopLeft");
      sKeys.put(723, "urlTopRight");
      sKeys.put(724, "useGridSelectorTab");
      sKeys.put(725, "user");
      sKeys.put(726, "user1");
      sKeys.put(727, "user2");
      sKeys.put(728, "user3");
      sKeys.put(729, "userInfo");
      sKeys.put(730, "userTipFirst");
      sKeys.put(731, "userTipSecond");
      sKeys.put(732, "userTipThird");
      sKeys.put(733, "value");
      sKeys.put(734, "valueColor");
      sKeys.put(735, "valueStr");
      sKeys.put(736, "versionName");
      sKeys.put(737, "video");
      sKeys.put(738, "videoInfo");
      sKeys.put(739, "videoItem");
      sKeys.put(740, "videoLeft");
      sKeys.put(741, "videoRecord");
      sKeys.put(742, "videoRight");
      sKeys.put(743, "viewModel");
      sKeys.put(744, "visible");
      sKeys.put(745, "vodInfo");
      sKeys.put(746, "vodItem");
      sKeys.put(747, "vol");
      sKeys.put(748, "volChartData");
      sKeys.put(749, "volColor");
      sKeys.put(750, "volume");
      sKeys.put(751, "warning");
      sKeys.put(752, "warningName");
      sKeys.put(753, "welcomeText");
      sKeys.put(754, "wrapper");
      sKeys.put(755, "year");
      sKeys.put(756, "zd");
      sKeys.put(757, "zf");
      sKeys.put(758, "zfColor");
      sKeys.put(759, "zfColumn");
      sKeys.put(760, "zfColumn5Days");
      sKeys.put(761, "zljmeColumn");
      sKeys.put(762, "znfz");
      sKeys.put(763, "znjy");
      // This is the final entry, 764, so convertBrIdToString returns null for 765 and above.
      sKeys.put(764, "zx");
    }
  }

  /**
   * Holds the map from root-view tag strings to layout resource IDs, the reverse of the tag checks
   * in getDataBinder. Its static block runs on first access to sKeys from getLayoutId, not when
   * the outer class loads. Each key must equal, character for character, the literal its matching
   * switch case compares against, or getLayoutId and getDataBinder would disagree about that
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 39 up to 64, a power of two. Its default resize
     * threshold of 48 is above the 39 entries, so filling the map never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Example: the tag "layout/activity_guide_0" maps to R.layout.activity_guide, the same
      // resource that INTERNAL_LAYOUT_ID_LOOKUP sends to index 1. This closes the loop between the
      // two lookup directions.
      sKeys.put("layout/activity_guide_0", cn.zalravio.fundapp.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", cn.zalravio.fundapp.R.layout.activity_main);
      sKeys.put("layout/activity_privacy_web_0", cn.zalravio.fundapp.R.layout.activity_privacy_web);
      sKeys.put("layout/activity_report_pdf_0", cn.zalravio.fundapp.R.layout.activity_report_pdf);
      sKeys.put("layout/activity_stock_detail_0", cn.zalravio.fundapp.R.layout.activity_stock_detail);
      sKeys.put("layout/activity_user_info_0", cn.zalravio.fundapp.R.layout.activity_user_info);
      sKeys.put("layout/activity_web_0", cn.zalravio.fundapp.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", cn.zalravio.fundapp.R.layout.activity_welcome);
      sKeys.put("layout/dialog_privacy_0", cn.zalravio.fundapp.R.layout.dialog_privacy);
      sKeys.put("layout/fragment_adviser_short_videos_0", cn.zalravio.fundapp.R.layout.fragment_adviser_short_videos);
      sKeys.put("layout/fragment_empty_0", cn.zalravio.fundapp.R.layout.fragment_empty);
      sKeys.put("layout/fragment_main_adviser_0", cn.zalravio.fundapp.R.layout.fragment_main_adviser);
      sKeys.put("layout/fragment_main_adviser_courses_0", cn.zalravio.fundapp.R.layout.fragment_main_adviser_courses);
      sKeys.put("layout/fragment_main_funds_0", cn.zalravio.fundapp.R.layout.fragment_main_funds);
      sKeys.put("layout/fragment_main_funds_group_0", cn.zalravio.fundapp.R.layout.fragment_main_funds_group);
      sKeys.put("layout/fragment_main_funds_indices_0", cn.zalravio.fundapp.R.layout.fragment_main_funds_indices);
      sKeys.put("layout/fragment_main_funds_list_0", cn.zalravio.fundapp.R.layout.fragment_main_funds_list);
      sKeys.put("layout/fragment_main_home_0", cn.zalravio.fundapp.R.layout.fragment_main_home);
      sKeys.put("layout/fragment_main_user_0", cn.zalravio.fundapp.R.layout.fragment_main_user);
      sKeys.put("layout/fragment_test_user_center_0", cn.zalravio.fundapp.R.layout.fragment_test_user_center);
      sKeys.put("layout/fragment_web_0", cn.zalravio.fundapp.R.layout.fragment_web);
      sKeys.put("layout/fund_search_item_shortcut_model_0", cn.zalravio.fundapp.R.layout.fund_search_item_shortcut_model);
      sKeys.put("layout/item_adviser_short_videos_space_0", cn.zalravio.fundapp.R.layout.item_adviser_short_videos_space);
      sKeys.put("layout/item_dev_hosts_item_0", cn.zalravio.fundapp.R.layout.item_dev_hosts_item);
      sKeys.put("layout/item_dev_title_item_0", cn.zalravio.fundapp.R.layout.item_dev_title_item);
      sKeys.put("layout/item_dev_web_environment_0", cn.zalravio.fundapp.R.layout.item_dev_web_environment);
      sKeys.put("layout/item_fragment_main_funds_indices_0", cn.zalravio.fundapp.R.layout.item_fragment_main_funds_indices);
      sKeys.put("layout/item_guide_0", cn.zalravio.fundapp.R.layout.item_guide);
      sKeys.put("layout/item_main_funds_0", cn.zalravio.fundapp.R.layout.item_main_funds);
      sKeys.put("layout/item_main_funds_header_0", cn.zalravio.fundapp.R.layout.item_main_funds_header);
      sKeys.put("layout/item_main_funds_index_0", cn.zalravio.fundapp.R.layout.item_main_funds_index);
      sKeys.put("layout/item_main_user_profile_guest_0", cn.zalravio.fundapp.R.layout.item_main_user_profile_guest);
      sKeys.put("layout/item_main_user_profile_login_0", cn.zalravio.fundapp.R.layout.item_main_user_profile_login);
      sKeys.put("layout/item_test_user_center_0", cn.zalravio.fundapp.R.layout.item_test_user_center);
      sKeys.put("layout/item_user_center_entry_normal_0", cn.zalravio.fundapp.R.layout.item_user_center_entry_normal);
      sKeys.put("layout/layout_main_bottom_tab_0", cn.zalravio.fundapp.R.layout.layout_main_bottom_tab);
      sKeys.put("layout/layout_main_bottom_tab_view_0", cn.zalravio.fundapp.R.layout.layout_main_bottom_tab_view);
      sKeys.put("layout/layout_user_info_avatar_0", cn.zalravio.fundapp.R.layout.layout_user_info_avatar);
      // This is the last of 39 entries. Each resource ID listed in INTERNAL_LAYOUT_ID_LOOKUP
      // appears here exactly once as a value.
      sKeys.put("layout/toast_notification_0", cn.zalravio.fundapp.R.layout.toast_notification);
    }
  }
}
