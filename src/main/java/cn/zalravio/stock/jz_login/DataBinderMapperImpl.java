/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes of six
 * screens, and maps numeric binding-variable ids back to their property names. getDataBinder turns
 * a layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected string, and constructs the matching binding. getLayoutId goes the other
 * way, from a tag string to a layout id, through InnerLayoutIdLookup. convertBrIdToString reads
 * the InnerBrLookup table, and collectDependencies returns fresh mapper instances for 43 other
 * packages. All state is static: it is written once during class initialization and only read
 * afterwards.
 */
package cn.zalravio.stock.jz_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.databinding.ActivityBindPhoneBindingImpl;
import cn.zalravio.stock.jz_login.databinding.ActivityDebugPermissionBindingImpl;
import cn.zalravio.stock.jz_login.databinding.ActivityJzLoginBindingImpl;
import cn.zalravio.stock.jz_login.databinding.ActivityJzLoginConflictBindingImpl;
import cn.zalravio.stock.jz_login.databinding.ActivityMmsLoginBindingImpl;
import cn.zalravio.stock.jz_login.databinding.ActivityWxEntryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance shares the same static tables. Each public method
 * overrides DataBinderMapper and reads only those tables and its own arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the six layouts start at 1, not 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 is kept free to mean an unknown layout, and getDataBinder tests for a value
   * greater than 0. Each constant must equal one case label in the switch below.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_ACTIVITYDEBUGPERMISSION = 2;

  private static final int LAYOUT_ACTIVITYJZLOGIN = 3;

  private static final int LAYOUT_ACTIVITYJZLOGINCONFLICT = 4;

  private static final int LAYOUT_ACTIVITYMMSLOGIN = 5;

  private static final int LAYOUT_ACTIVITYWXENTRY = 6;

  /**
   * Translates R.layout ids into the local numbers 1 to 6 so the switch can branch on them.
   * R.layout values are assigned by the resource build and are neither small nor contiguous. The
   * table is sized for its six entries and is filled by the static block that follows when this
   * class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Each layout appears in three places: here, in a case of the single-view getDataBinder
    // switch, and in InnerLayoutIdLookup. Adding or renaming a layout means changing all three
    // together. Otherwise getLayoutId could succeed for a tag while getDataBinder returns null or
    // throws for the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug_permission, LAYOUT_ACTIVITYDEBUGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jz_login, LAYOUT_ACTIVITYJZLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jz_login_conflict, LAYOUT_ACTIVITYJZLOGINCONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mms_login, LAYOUT_ACTIVITYMMSLOGIN);
    // After this block the table holds exactly six entries and is never written again; all later
    // access is reads only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_entry, LAYOUT_ACTIVITYWXENTRY);
  }

  /**
   * Single-root binding factory. It returns null when layoutId is not one of these six layouts.
   * For any of the six it either returns a new binding or throws, so it never returns null for
   * them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0 here. For example, a layout id that is absent from the table
    // makes get yield 0, the test below fails, and control falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 is one of the six local numbers. A negative value cannot occur, because
    // every stored value is between 1 and 6.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. A root without a tag is treated as an error,
      // not as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // RuntimeException is unchecked, so callers see an exception here rather than a null
        // binding. They therefore cannot mistake a tagless root for a layout this mapper does not
        // know.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch because, after the greater-than-0 test, the lookup can only
      // have produced 1 to 6. Each case ends in a return or a throw, so control never falls from
      // one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDPHONE: {
          // equals is called on the literal, so a non-String tag yields false instead of throwing
          // a ClassCastException. A String with a different name or suffix also yields false, and
          // both reach the throw below. Only an exact match such as layout/activity_bind_phone_0
          // builds the binding from component and view.
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatched root can be identified. The same
          // check-then-throw pattern repeats in the five cases below.
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBUGPERMISSION: {
          if ("layout/activity_debug_permission_0".equals(tag)) {
            return new ActivityDebugPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debug_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJZLOGIN: {
          // The tag literal, the binding class and the error text all follow the layout name.
          // Renaming a layout means editing the literal here, the message below and the matching
          // key in InnerLayoutIdLookup.
          if ("layout/activity_jz_login_0".equals(tag)) {
            return new ActivityJzLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jz_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJZLOGINCONFLICT: {
          if ("layout/activity_jz_login_conflict_0".equals(tag)) {
            return new ActivityJzLoginConflictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jz_login_conflict is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMMSLOGIN: {
          if ("layout/activity_mms_login_0".equals(tag)) {
            return new ActivityMmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXENTRY: {
          if ("layout/activity_wx_entry_0".equals(tag)) {
            return new ActivityWxEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_entry is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is unknown, since each known layout either returned or threw
    // above.
    return null;
  }

  /**
   * Multi-root variant, which receives the views that make up one layout. A null or empty array
   * returns null straight away, and so does a layout unknown to this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form. A result of 0 skips the tag check and goes
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null tag on it throws, even though no binding is
      // built on any path of this method.
      final Object tag = views[0].getTag();
      // Same exception type and message as the single-view form, so a missing tag is reported the
      // same way whichever overload is called.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, because none of the six layouts has a
    // case in the array form.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout id. A result of 0 means no match, which
   * lines up with getDataBinder treating 0 as an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without touching InnerLayoutIdLookup. Calls that
    // pass null therefore never trigger that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class. Its map is
    // built on the first non-null call and reused on every later one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 first. For example, layout/activity_wx_entry_0 gives R.layout.activity_wx_entry, while
    // layout/activity_wx_entry_1 is absent and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its property name; for example, 0 gives _all and 739 gives
   * viewModel. Ids outside 0 to 760 are not in the table, SparseArray.get returns null for them,
   * and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first access builds the 761-entry InnerBrLookup table. The cost of
    // filling it is paid only when an id is actually converted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mapper of every other package whose bindings this one depends on. A new list and new
   * mapper instances are created on each call, so the caller owns the result and may change it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 43 equals the number of add calls below, so the list never grows
    // while it is being filled. Adding or removing a package keeps the two numbers equal only if
    // both are changed together.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(43);
    // Each entry is a DataBinderMapperImpl from another package with the same simple name as this
    // class. That is why each one is written fully qualified instead of imported.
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
    // This entry and the first come from libraries rather than application packages. Creating all
    // 43 instances here also initializes each of those classes, running their static initializers
    // during this call.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table that maps binding-variable ids to names. As a nested class with its own
   * static initializer, it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 761 matches the keys 0 to 760 added below: one name per id, with no gaps. A
     * second put for the same id would silently replace the earlier name, so ids and names must
     * stay one to one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(761);

    static {
      // Id 0 maps to _all, and every id from 1 upward maps to exactly one property name.
      sKeys.put(0, "_all");
      // Names are case-sensitive. Counselor at id 1 and counselor at id 89 are separate entries,
      // as are isLandScape at 271 and isLandscape at 272, so a name matches only with its exact
      // casing.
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
      sKeys.put(209, "hot");
      sKeys.put(210, "hotChange");
      sKeys.put(211, "icon");
      sKeys.put(212, "iconRes");
      sKeys.put(213, "iconResRise");
      sKeys.put(214, "image");
      sKeys.put(215, "imageUrl");
      sKeys.put(216, "inArea");
      sKeys.put(217, "inClickListener");
      sKeys.put(218, "inEditMode");
      sKeys.put(219, "inFundApp");
      sKeys.put(220, "includeST");
      sKeys.put(221, "indentDiff");
      sKeys.put(222, "indentScale");
      sKeys.put(223, "index");
      sKeys.put(224, "indexData");
      sKeys.put(225, "indexExpanded");
      sKeys.put(226, "indexName");
      sKeys.put(227, "indicesDetailClickListener");
      sKeys.put(228, "industry");
      sKeys.put(229, "influence");
      sKeys.put(230, "info");
      sKeys.put(231, "infoEntry");
      sKeys.put(232, "infoMsg");
      sKeys.put(233, "infoText");
      sKeys.put(234, "infoTextFloat");
      sKeys.put(235, "introduce");
      sKeys.put(236, "introduceClick");
      sKeys.put(237, "invisible");
      sKeys.put(238, "isAdd");
      sKeys.put(239, "isAdmin");
      sKeys.put(240, "isAdviser");
      sKeys.put(241, "isAliPay");
      sKeys.put(242, "isAllSelected");
      sKeys.put(243, "isArticle");
      sKeys.put(244, "isAsc");
      sKeys.put(245, "isBeijinStock");
      sKeys.put(246, "isBlock");
      sKeys.put(247, "isCheckedIn");
      sKeys.put(248, "isConvertibleBound");
      sKeys.put(249, "isDescEllipsize");
      sKeys.put(250, "isDividerEnabled");
      sKeys.put(251, "isDragon1");
      sKeys.put(252, "isDragon2");
      sKeys.put(253, "isDragon3");
      sKeys.put(254, "isEditing");
      sKeys.put(255, "isEmpty");
      sKeys.put(256, "isEnable");
      sKeys.put(257, "isExpand");
      sKeys.put(258, "isExpands");
      sKeys.put(259, "isExpired");
      sKeys.put(260, "isFavourite");
      sKeys.put(261, "isFirstItem");
      sKeys.put(262, "isFold");
      sKeys.put(263, "isFollowed");
      sKeys.put(264, "isFree");
      sKeys.put(265, "isFull");
      sKeys.put(266, "isFund");
      sKeys.put(267, "isHandIcap");
      sKeys.put(268, "isHaveData");
      sKeys.put(269, "isInFund");
      sKeys.put(270, "isIndividualStock");
      sKeys.put(271, "isLandScape");
      sKeys.put(272, "isLandscape");
      sKeys.put(273, "isLiked");
      sKeys.put(274, "isLittleClass");
      sKeys.put(275, "isLive");
      sKeys.put(276, "isLiving");
      sKeys.put(277, "isMinute");
      sKeys.put(278, "isNcOrPoint");
      sKeys.put(279, "isNeedAddIco");
      sKeys.put(280, "isNeedBackIcon");
      sKeys.put(281, "isNeedDeleteIco");
      sKeys.put(282, "isNeedDivider");
      sKeys.put(283, "isNeedMoreIco");
      sKeys.put(284, "isNew");
      sKeys.put(285, "isNewest");
      sKeys.put(286, "isOptionStock");
      sKeys.put(287, "isOwner");
      sKeys.put(288, "isPaused");
      sKeys.put(289, "isPlaying");
      sKeys.put(290, "isPostComment");
      sKeys.put(291, "isSelect");
      sKeys.put(292, "isSelected");
      sKeys.put(293, "isSilenced");
      sKeys.put(294, "isStaff");
      sKeys.put(295, "isStickyToTop");
      sKeys.put(296, "isStickyTop");
      sKeys.put(297, "isSubscribed");
      sKeys.put(298, "isTheme");
      sKeys.put(299, "isUserCenter");
      sKeys.put(300, "isVisible");
      sKeys.put(301, "item");
      sKeys.put(302, "itemClick");
      sKeys.put(303, "itemClicker");
      sKeys.put(304, "jmr");
      sKeys.put(305, "jump");
      sKeys.put(306, "jumpStockClick");
      sKeys.put(307, "jumpStockDetail");
      sKeys.put(308, "key");
      sKeys.put(309, "keyword");
      sKeys.put(310, "kick");
      sKeys.put(311, "l2TradeViewModel");
      sKeys.put(312, "l2ViewModel");
      sKeys.put(313, "label");
      sKeys.put(314, "landscape");
      sKeys.put(315, "last");
      sKeys.put(316, "lastClose");
      sKeys.put(317, "lastDays");
      sKeys.put(318, "lastTip");
      sKeys.put(319, "lastUpdateTime");
      sKeys.put(320, "latestRise");
      sKeys.put(321, "leaderName");
      sKeys.put(322, "leaderZFColumn");
      sKeys.put(323, "lecturer");
      sKeys.put(324, "lecturerTitle");
      sKeys.put(325, "leftBottomRadiusDp");
      sKeys.put(326, "leftClickListener");
      sKeys.put(327, "leftCount");
      sKeys.put(328, "leftMarginDp");
      sKeys.put(329, "leftPaddingDp");
      sKeys.put(330, "leftStockName");
      sKeys.put(331, "leftStockRise");
      sKeys.put(332, "leftStockRiseFloat");
      sKeys.put(333, "leftTopRadiusDp");
      sKeys.put(334, "lesson");
      sKeys.put(335, "likesCount");
      sKeys.put(336, "limitUpMark");
      sKeys.put(337, "listener");
      sKeys.put(338, "live");
      sKeys.put(339, "liveCount");
      sKeys.put(340, "liveDate");
      sKeys.put(341, "liveGroup");
      sKeys.put(342, "liveInfo");
      sKeys.put(343, "liveName");
      sKeys.put(344, "liveTime");
      sKeys.put(345, "liveTitle");
      sKeys.put(346, "livesCount");
      sKeys.put(347, "livingLesson");
      sKeys.put(348, "loading");
      sKeys.put(349, "logged");
      sKeys.put(350, "mainA");
      sKeys.put(351, "mainB");
      sKeys.put(352, "mainChartData");
      sKeys.put(353, "mainFormulaValueText");
      sKeys.put(354, "markColor");
      sKeys.put(355, "markText");
      sKeys.put(356, "markTextColor");
      sKeys.put(357, "markerNum");
      sKeys.put(358, "marketEffectRank");
      sKeys.put(359, "marketIndexEntry");
      sKeys.put(360, "marketUiData");
      sKeys.put(361, "maxHold");
      sKeys.put(362, "mc");
      sKeys.put(363, "mediumTitle");
      sKeys.put(364, "membersEntryClickListener");
      sKeys.put(365, "menu");
      sKeys.put(366, "menuText");
      sKeys.put(367, "message");
      sKeys.put(368, "messageBoxActivity");
      sKeys.put(369, "messageBoxNew");
      sKeys.put(370, "messageBoxNotification");
      sKeys.put(371, "messageBoxWarning");
      sKeys.put(372, "messageUnreadCount");
      sKeys.put(373, "microphoneOn");
      sKeys.put(374, "midTip");
      sKeys.put(375, "money");
      sKeys.put(376, "moneyEffectRank");
      sKeys.put(377, "month");
      sKeys.put(378, "moreClickListener");
      sKeys.put(379, "moreIndicesClickListener");
      sKeys.put(380, "morePicCount");
      sKeys.put(381, "mr");
      sKeys.put(382, "msg");
      sKeys.put(383, "myProductRightTip");
      sKeys.put(384, "myTestString");
      sKeys.put(385, "name");
      sKeys.put(386, "needBack");
      sKeys.put(387, "needFavorite");
      sKeys.put(388, "needFollowBtn");
      sKeys.put(389, "needNotify");
      sKeys.put(390, "needNotifyLeft");
      sKeys.put(391, "needShopCard");
      sKeys.put(392, "negativeBtnText");
      sKeys.put(393, "newMessageCount");
      sKeys.put(394, "nextDesc");
      sKeys.put(395, "nextLessonTitle");
      sKeys.put(396, "noGroupType");
      sKeys.put(397, "notFoundMessage");
      sKeys.put(398, "num");
      sKeys.put(399, "onADClickListener");
      sKeys.put(400, "onAddAllClickListener");
      sKeys.put(401, "onAddClickListener");
      sKeys.put(402, "onAddGroupClickListener");
      sKeys.put(403, "onBackClickListener");
      sKeys.put(404, "onBlockClick");
      sKeys.put(405, "onBlockClickListener");
      sKeys.put(406, "onButtonClick");
      sKeys.put(407, "onButtonMoreClickListener");
      sKeys.put(408, "onButtonOkClickListener");
      sKeys.put(409, "onBuyClick");
      sKeys.put(410, "onBuyClickListener");
      sKeys.put(411, "onCancelClickListener");
      sKeys.put(412, "onCleanClickListener");
      sKeys.put(413, "onClick");
      sKeys.put(414, "onClickDescription");
      sKeys.put(415, "onClickDetailListener");
      sKeys.put(416, "onClickLeaderStock");
      sKeys.put(417, "onClickListener");
      sKeys.put(418, "onClickRelatedStock");
      sKeys.put(419, "onClickRelatedStockDescription");
      sKeys.put(420, "onClickStock");
      sKeys.put(421, "onClickStrategy");
      sKeys.put(422, "onClickTopic");
      sKeys.put(423, "onClickedListener");
      sKeys.put(424, "onCloseClickListener");
      sKeys.put(425, "onCloseListener");
      sKeys.put(426, "onCodeClickListener");
      sKeys.put(427, "onConditionTradeClick");
      sKeys.put(428, "onConfigClickListener");
      sKeys.put(429, "onCustomerServiceClickListener");
      sKeys.put(430, "onDeleteClickListener");
      sKeys.put(431, "onDescClick");
      sKeys.put(432, "onDescClickListener");
      sKeys.put(433, "onDescriptionListener");
      sKeys.put(434, "onDescriptionToggleListener");
      sKeys.put(435, "onDetailClick");
      sKeys.put(436, "onDetailClickListener");
      sKeys.put(437, "onDragTouchListener");
      sKeys.put(438, "onEditClickListener");
      sKeys.put(439, "onEmptyAddClickListener");
      sKeys.put(440, "onExpandClickListener");
      sKeys.put(441, "onExpandsClickedListener");
      sKeys.put(442, "onFavouriteButtonClickListener");
      sKeys.put(443, "onFormulaButtonClick");
      sKeys.put(444, "onFundClickListener");
      sKeys.put(445, "onHeaderClickListener");
      sKeys.put(446, "onHelpClickListener");
      sKeys.put(447, "onItemClick");
      sKeys.put(448, "onItemClickListener");
      sKeys.put(449, "onJumpToLgtClickListener");
      sKeys.put(450, "onLatestWarningBlockClickListener");
      sKeys.put(451, "onLatestWarningStockClickListener");
      sKeys.put(452, "onMainClickListener");
      sKeys.put(453, "onManageClickListener");
      sKeys.put(454, "onManageGroupClickListener");
      sKeys.put(455, "onManagerClickListener");
      sKeys.put(456, "onMessageClickListener");
      sKeys.put(457, "onMessageLongClickListener");
      sKeys.put(458, "onMoreClick");
      sKeys.put(459, "onMoveClickListener");
      sKeys.put(460, "onNameClickListener");
      sKeys.put(461, "onOpenAccountClick");
      sKeys.put(462, "onOpenClickListener");
      sKeys.put(463, "onPercentageClickListener");
      sKeys.put(464, "onPossessClickListener");
      sKeys.put(465, "onRefreshClickListener");
      sKeys.put(466, "onRegisterClickListener");
      sKeys.put(467, "onRemoveClickListener");
      sKeys.put(468, "onRight");
      sKeys.put(469, "onRightTextClick");
      sKeys.put(470, "onRightTextClick2");
      sKeys.put(471, "onSearchButtonClickListener");
      sKeys.put(472, "onSearchClick");
      sKeys.put(473, "onSearchClickListener");
      sKeys.put(474, "onSelectAllCickListener");
      sKeys.put(475, "onSelectAllClickListener");
      sKeys.put(476, "onSelectClickListener");
      sKeys.put(477, "onSellClick");
      sKeys.put(478, "onShareClickListener");
      sKeys.put(479, "onStarStockClick");
      sKeys.put(480, "onStickTopClickListener");
      sKeys.put(481, "onStockClick");
      sKeys.put(482, "onStockClickListener");
      sKeys.put(483, "onStockMarkClickListener");
      sKeys.put(484, "onStrategyClickListener");
      sKeys.put(485, "onSubAClickListener");
      sKeys.put(486, "onSubBClickListener");
      sKeys.put(487, "onSwitchClickListener");
      sKeys.put(488, "onTabClickedListener");
      sKeys.put(489, "onTitleClickListener");
      sKeys.put(490, "onToggleAddStateListener");
      sKeys.put(491, "onToggleExpandListener");
      sKeys.put(492, "onToolBarRightClickListener");
      sKeys.put(493, "onToolBarRightTextClickListener");
      sKeys.put(494, "onTopClickListener");
      sKeys.put(495, "onTopicClick");
      sKeys.put(496, "onTransferClickListener");
      sKeys.put(497, "onViewAllClickListener");
      sKeys.put(498, "onViewMoreClickListener");
      sKeys.put(499, "onWarningClickListener");
      sKeys.put(500, "onZFColumnClick");
      sKeys.put(501, "onZLJMEColumnClick");
      sKeys.put(502, "onlineCount");
      sKeys.put(503, "opinion");
      sKeys.put(504, "outClickListener");
      sKeys.put(505, "outString");
      sKeys.put(506, "overEntry");
      sKeys.put(507, "overview");
      sKeys.put(508, "owner");
      sKeys.put(509, "ownerColorRes");
      sKeys.put(510, "ownerType");
      sKeys.put(511, "p1");
      sKeys.put(512, "p2");
      sKeys.put(513, "pageCount");
      sKeys.put(514, "pay");
      sKeys.put(515, "payEntry");
      sKeys.put(516, "perCount");
      sKeys.put(517, "percentage");
      sKeys.put(518, "permissionChecker");
      sKeys.put(519, "picUrl");
      sKeys.put(520, "pilot");
      sKeys.put(521, "playback");
      sKeys.put(522, "position");
      sKeys.put(523, "positiveBtnText");
      sKeys.put(524, "postTime");
      sKeys.put(525, "preLessonTitle");
      sKeys.put(526, "price");
      sKeys.put(527, "priceColor");
      sKeys.put(528, "priceTime");
      sKeys.put(529, "product");
      sKeys.put(530, "productName");
      sKeys.put(531, "productType");
      sKeys.put(532, "progress");
      sKeys.put(533, "publishDay");
      sKeys.put(534, "publishTime");
      sKeys.put(535, "purchase");
      sKeys.put(536, "quitClickListener");
      sKeys.put(537, "radarValue");
      sKeys.put(538, "radiusBackgroundColorRes");
      sKeys.put(539, "rankData");
      sKeys.put(540, "ratio");
      sKeys.put(541, "receive");
      sKeys.put(542, "recharge");
      sKeys.put(543, "recommendUrl");
      sKeys.put(544, "red");
      sKeys.put(545, "refreshClickListener");
      sKeys.put(546, "report");
      sKeys.put(547, "res");
      sKeys.put(548, "resolution");
      sKeys.put(549, "resolutionClickListener");
      sKeys.put(550, "resultNum");
      sKeys.put(551, "rightBottomRadiusDp");
      sKeys.put(552, "rightClickListener");
      sKeys.put(553, "rightCount");
      sKeys.put(554, "rightDisabled");
      sKeys.put(555, "rightDisabled2");
      sKeys.put(556, "rightIcon");
      sKeys.put(557, "rightIconRes");
      sKeys.put(558, "rightIconResLeft");
      sKeys.put(559, "rightImg");
      sKeys.put(560, "rightLeftClickListener");
      sKeys.put(561, "rightMarginDp");
      sKeys.put(562, "rightPaddingDp");
      sKeys.put(563, "rightStockName");
      sKeys.put(564, "rightStockRise");
      sKeys.put(565, "rightStockRiseFloat");
      sKeys.put(566, "rightText");
      sKeys.put(567, "rightText2");
      sKeys.put(568, "rightTopRadiusDp");
      sKeys.put(569, "rise");
      sKeys.put(570, "riseCount");
      sKeys.put(571, "riseDrop");
      sKeys.put(572, "riseDropCount");
      sKeys.put(573, "riseItem");
      sKeys.put(574, "risePercentage");
      sKeys.put(575, "roomStatus");
      sKeys.put(576, "roster");
      sKeys.put(577, "rowClickListener");
      sKeys.put(578, "saveClickListener");
      sKeys.put(579, "saveEnabled");
      sKeys.put(580, "scrollIndicatorText");
      sKeys.put(581, "searchEntryClickListener");
      sKeys.put(582, "selectAll");
      sKeys.put(583, "selectAllClickListener");
      sKeys.put(584, "selectClickListener");
      sKeys.put(585, "selectCount");
      sKeys.put(586, "selectType");
      sKeys.put(587, "selected");
      sKeys.put(588, "selectedCount");
      sKeys.put(589, "selectedIndex");
      sKeys.put(590, "selectedTab");
      sKeys.put(591, "selectedTabIndex");
      sKeys.put(592, "sellAuction");
      sKeys.put(593, "sellColor");
      sKeys.put(594, "sellCount");
      sKeys.put(595, "sellIndentCount");
      sKeys.put(596, "sellList");
      sKeys.put(597, "sellPrice");
      sKeys.put(598, "serviceUnreadCount");
      sKeys.put(599, "shName");
      sKeys.put(600, "shopOrder");
      sKeys.put(601, "shortMode");
      sKeys.put(602, "shortcut");
      sKeys.put(603, "showAddServiceTeacher");
      sKeys.put(604, "showArrow");
      sKeys.put(605, "showAtAll");
      sKeys.put(606, "showAtMe");
      sKeys.put(607, "showAuthorOrDate");
      sKeys.put(608, "showBannerAd");
      sKeys.put(609, "showBottomMargin");
      sKeys.put(610, "showCleanButton");
      sKeys.put(611, "showClearRecently");
      sKeys.put(612, "showConditionEntry");
      sKeys.put(613, "showDate");
      sKeys.put(614, "showDescription");
      sKeys.put(615, "showDetail");
      sKeys.put(616, "showDetailEntry");
      sKeys.put(617, "showDivider");
      sKeys.put(618, "showEmpty");
      sKeys.put(619, "showEmptyElements");
      sKeys.put(620, "showGroupHeader");
      sKeys.put(621, "showHighlightDataBean");
      sKeys.put(622, "showLine");
      sKeys.put(623, "showLoading");
      sKeys.put(624, "showMorePic");
      sKeys.put(625, "showNegativeBtn");
      sKeys.put(626, "showNewUserGift");
      sKeys.put(627, "showNum");
      sKeys.put(628, "showOpenAccountAward");
      sKeys.put(629, "showOpenAccountEntrance");
      sKeys.put(630, "showRecent");
      sKeys.put(631, "showRecently");
      sKeys.put(632, "showReply");
      sKeys.put(633, "showReport");
      sKeys.put(634, "showRightIcon");
      sKeys.put(635, "showSilence");
      sKeys.put(636, "showStatus");
      sKeys.put(637, "showStickTop");
      sKeys.put(638, "showSubscribe");
      sKeys.put(639, "showTitle");
      sKeys.put(640, "showTitleDivider");
      sKeys.put(641, "showType");
      sKeys.put(642, "showUserInvite");
      sKeys.put(643, "showZLJME");
      sKeys.put(644, "silence");
      sKeys.put(645, "silentSwitchClickListener");
      sKeys.put(646, "slot1ClickListener");
      sKeys.put(647, "slot1IconResource");
      sKeys.put(648, "source");
      sKeys.put(649, "speakerOn");
      sKeys.put(650, "specialOrderTypeName");
      sKeys.put(651, "speed");
      sKeys.put(652, "status");
      sKeys.put(653, "statusStr");
      sKeys.put(654, "step");
      sKeys.put(655, "stickToTop");
      sKeys.put(656, "stock");
      sKeys.put(657, "stockClickListener");
      sKeys.put(658, "stockCode");
      sKeys.put(659, "stockName");
      sKeys.put(660, "stockPoolClicker");
      sKeys.put(661, "stockZfColumn");
      sKeys.put(662, "strategyListener");
      sKeys.put(663, "subA");
      sKeys.put(664, "subB");
      sKeys.put(665, "subCommentsNum");
      sKeys.put(666, "subTitle");
      sKeys.put(667, "subscribeCount");
      sKeys.put(668, "svgaUrl");
      sKeys.put(669, "szName");
      sKeys.put(670, "tabPosition");
      sKeys.put(671, "tabs");
      sKeys.put(672, "tag");
      sKeys.put(673, "tagClickListener");
      sKeys.put(674, "text");
      sKeys.put(675, "textColor");
      sKeys.put(676, "textLines");
      sKeys.put(677, "textSizeDp");
      sKeys.put(678, "theme");
      sKeys.put(679, "themeClickListener");
      sKeys.put(680, "themeJumpClicker");
      sKeys.put(681, "themeTitleClicker");
      sKeys.put(682, "threeTitle");
      sKeys.put(683, "time");
      sKeys.put(684, "timeLeft");
      sKeys.put(685, "timeSelect");
      sKeys.put(686, "timeString");
      sKeys.put(687, "tip");
      sKeys.put(688, "tipClickListener");
      sKeys.put(689, "tipColor");
      sKeys.put(690, "tipRank");
      sKeys.put(691, "tips");
      sKeys.put(692, "title");
      sKeys.put(693, "titleClickListener");
      sKeys.put(694, "titleClicker");
      sKeys.put(695, "titleColor");
      sKeys.put(696, "titleInfo");
      sKeys.put(697, "titleMsg");
      sKeys.put(698, "titleVisible");
      sKeys.put(699, "toggleFavouriteClickListener");
      sKeys.put(700, "toggleListener");
      sKeys.put(701, "toolBarRightButtonEnabled");
      sKeys.put(702, "toolbarTitle");
      sKeys.put(703, "topClickListener");
      sKeys.put(704, "topColor");
      sKeys.put(705, "topMarginDp");
      sKeys.put(706, "topPaddingDp");
      sKeys.put(707, "topic");
      sKeys.put(708, "touchCharBean");
      sKeys.put(709, "touchHighlight");
      sKeys.put(710, "tradeInfo");
      sKeys.put(711, "tradeViewModel");
      sKeys.put(712, "transaction");
      sKeys.put(713, "type");
      sKeys.put(714, "typeName");
      sKeys.put(715, "url");
      sKeys.put(716, "urlBottomLeft");
      sKeys.put(717, "urlBottomRight");
      sKeys.put(718, "urlTopLeft");
      sKeys.put(719, "urlTopRight");
      sKeys.put(720, "useGridSelectorTab");
      sKeys.put(721, "user");
      sKeys.put(722, "user1");
      sKeys.put(723, "user2");
      sKeys.put(724, "user3");
      sKeys.put(725, "userInfo");
      sKeys.put(726, "userTipFirst");
      sKeys.put(727, "userTipSecond");
      sKeys.put(728, "userTipThird");
      sKeys.put(729, "value");
      sKeys.put(730, "valueColor");
      sKeys.put(731, "valueStr");
      sKeys.put(732, "versionName");
      sKeys.put(733, "video");
      sKeys.put(734, "videoInfo");
      sKeys.put(735, "videoItem");
      sKeys.put(736, "videoLeft");
      sKeys.put(737, "videoRecord");
      sKeys.put(738, "videoRight");
      sKeys.put(739, "viewModel");
      sKeys.put(740, "visible");
      sKeys.put(741, "vodInfo");
      sKeys.put(742, "vodItem");
      sKeys.put(743, "vol");
      sKeys.put(744, "volChartData");
      sKeys.put(745, "volColor");
      sKeys.put(746, "volume");
      sKeys.put(747, "warning");
      sKeys.put(748, "warningName");
      sKeys.put(749, "welcomeText");
      sKeys.put(750, "wrapper");
      sKeys.put(751, "year");
      sKeys.put(752, "zd");
      sKeys.put(753, "zf");
      sKeys.put(754, "zfColor");
      sKeys.put(755, "zfColumn");
      sKeys.put(756, "zfColumn5Days");
      sKeys.put(757, "zljmeColumn");
      sKeys.put(758, "znfz");
      sKeys.put(759, "znjy");
      // 760 is the highest id, so convertBrIdToString returns null for 761 and above as well as
      // for negative ids.
      sKeys.put(760, "zx");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is initialized on
   * the first access to its sKeys field.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 6, a HashMap rounds its table up to 8 buckets with a resize
     * threshold of 6. The six puts below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Keys are the same tag literals that the getDataBinder switch compares against, and values
      // are the same R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed on. A layout id returned
      // by getLayoutId thus leads getDataBinder to a case, which builds the binding when the root
      // view carries that exact tag.
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_debug_permission_0", R.layout.activity_debug_permission);
      sKeys.put("layout/activity_jz_login_0", R.layout.activity_jz_login);
      sKeys.put("layout/activity_jz_login_conflict_0", R.layout.activity_jz_login_conflict);
      sKeys.put("layout/activity_mms_login_0", R.layout.activity_mms_login);
      sKeys.put("layout/activity_wx_entry_0", R.layout.activity_wx_entry);
    }
  }
}
