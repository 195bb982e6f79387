/*
 * Maps the Android data binding layouts of the shortcut screens to their binding classes, and
 * answers the reverse lookups that a module mapper must support. A layout resource id passes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The switch in getDataBinder picks the
 * binding class for that number, and the view's tag must equal the string that InnerLayoutIdLookup
 * maps back to the same resource id. InnerBrLookup turns numeric bindable ids into their names,
 * and collectDependencies returns a fresh list of other modules' mappers. All state lives in
 * static tables that static initializers fill once and the methods only read.
 */
package cn.zalravio.stock.jz_shortcuts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.databinding.ActivityShortcutManagementBindingImpl;
import cn.zalravio.stock.jz_shortcuts.databinding.ItemHomeShortcutBindingImpl;
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementBindingImpl;
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopBindingImpl;
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopChildrenBindingImpl;
import cn.zalravio.stock.jz_shortcuts.databinding.JzShortcutsItemGroupHeaderBindingImpl;
import cn.zalravio.stock.jz_shortcuts.databinding.ToolbarShortcutManagementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method answers one kind of key: a resource layout id gives a binding, a tag gives a layout
 * id, and a bindable id gives a name. An unhandled id yields null or 0 rather than an exception.
 * The exception is a known layout whose view has no tag or a wrong one, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 7 because SparseIntArray.get answers 0 for a missing key. That
   * reserves 0 to mean the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYSHORTCUTMANAGEMENT = 1;

  private static final int LAYOUT_ITEMHOMESHORTCUT = 2;

  private static final int LAYOUT_ITEMSHORTCUTMANAGEMENT = 3;

  private static final int LAYOUT_ITEMSHORTCUTMANAGEMENTTOP = 4;

  private static final int LAYOUT_ITEMSHORTCUTMANAGEMENTTOPCHILDREN = 5;

  private static final int LAYOUT_JZSHORTCUTSITEMGROUPHEADER = 6;

  private static final int LAYOUT_TOOLBARSHORTCUTMANAGEMENT = 7;

  /**
   * Sized for the seven layouts and keyed by R.layout resource id, with the local number as the
   * value. It is written only in the static block below, which runs before any method can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each put pairs a resource id with its local constant. The same seven layouts also appear in
    // InnerLayoutIdLookup and in the switch; if one of the three drops a layout, one lookup would
    // find it while another rejects it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shortcut_management, LAYOUT_ACTIVITYSHORTCUTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shortcut, LAYOUT_ITEMHOMESHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shortcut_management, LAYOUT_ITEMSHORTCUTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shortcut_management_top, LAYOUT_ITEMSHORTCUTMANAGEMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shortcut_management_top_children, LAYOUT_ITEMSHORTCUTMANAGEMENTTOPCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_shortcuts_item_group_header, LAYOUT_JZSHORTCUTSITEMGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_shortcut_management, LAYOUT_TOOLBARSHORTCUTMANAGEMENT);
  }

  /**
   * Builds the binding for a layout with a single root view. The view's tag is checked against the
   * exact string expected for the layout, so a view whose tag does not match the layout id is
   * rejected rather than bound with the wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id: R.layout.item_home_shortcut gives 2, while any id not put in the
    // static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is unknown here, so the tag check is skipped and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a tagless view is treated as an error rather than a null result, so
      // the mismatch surfaces at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP is one of the seven cases, so no known
      // layout slips past this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHORTCUTMANAGEMENT: {
          // equals is called on the literal, so any tag object can be compared without risk of a
          // null dereference. A tag that is not a String never matches and goes to the exception
          // below.
          if ("layout/activity_shortcut_management_0".equals(tag)) {
            return new ActivityShortcutManagementBindingImpl(component, view);
          }
          // The message carries the received tag, so the caller can see which tag the view
          // actually had for this layout.
          throw new IllegalArgumentException("The tag for activity_shortcut_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESHORTCUT: {
          if ("layout/item_home_shortcut_0".equals(tag)) {
            return new ItemHomeShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTCUTMANAGEMENT: {
          if ("layout/item_shortcut_management_0".equals(tag)) {
            return new ItemShortcutManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shortcut_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTCUTMANAGEMENTTOP: {
          if ("layout/item_shortcut_management_top_0".equals(tag)) {
            return new ItemShortcutManagementTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shortcut_management_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTCUTMANAGEMENTTOPCHILDREN: {
          if ("layout/item_shortcut_management_top_children_0".equals(tag)) {
            return new ItemShortcutManagementTopChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shortcut_management_top_children is invalid. Received: " + tag);
        }
        case  LAYOUT_JZSHORTCUTSITEMGROUPHEADER: {
          if ("layout/jz_shortcuts_item_group_header_0".equals(tag)) {
            return new JzShortcutsItemGroupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_shortcuts_item_group_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSHORTCUTMANAGEMENT: {
          if ("layout/toolbar_shortcut_management_0".equals(tag)) {
            return new ToolbarShortcutManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_shortcut_management is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // local number either returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts given as several root views. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so a tagged first view of a known layout also ends at the final
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched, and 0 also stands for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // First access loads InnerLayoutIdLookup, so its map is built only when a tag is first looked
    // up. For example, the tag layout/item_home_shortcut_0 gives R.layout.item_home_shortcut.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 here so that unboxing never sees
    // null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable id. For example, 0 gives _all and 212 gives shortcut.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so an id outside 0 to 273 yields
    // null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with nothing cached, so every call also constructs new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 22 matches the twenty-two adds below, so the list does not regrow while it is
    // filled. The capacity is only a size hint, so a longer list would still work.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    // The order of these adds is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund.DataBinderMapperImpl());
    result.add(new cn.zalravio.fund_router.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.edu.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_formulas.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jzhybrid.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.nc.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it on first use, so the tag map is not built until
   * getLayoutId needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder accepts, and values are R.layout ids.
     * Their local numbers come from INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Each tag here must be the same literal tested in the matching switch case. That way
      // getLayoutId and getDataBinder agree on one layout per tag.
      sKeys.put("layout/activity_shortcut_management_0", R.layout.activity_shortcut_management);
      sKeys.put("layout/item_home_shortcut_0", R.layout.item_home_shortcut);
      sKeys.put("layout/item_shortcut_management_0", R.layout.item_shortcut_management);
      sKeys.put("layout/item_shortcut_management_top_0", R.layout.item_shortcut_management_top);
      sKeys.put("layout/item_shortcut_management_top_children_0", R.layout.item_shortcut_management_top_children);
      sKeys.put("layout/jz_shortcuts_item_group_header_0", R.layout.jz_shortcuts_item_group_header);
      sKeys.put("layout/toolbar_shortcut_management_0", R.layout.toolbar_shortcut_management);
    }
  }

  /**
   * Holder class for the bindable id names, loaded on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 274 covers keys 0 through 273, one entry for each put below, so the array is
     * filled without regrowing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(274);

    static {
      // Keys are dense and increase from 0, so every put lands after the current largest key in
      // SparseArray's sorted storage and shifts no existing entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "addClickListener");
      sKeys.put(2, "added");
      sKeys.put(3, "allAccept");
      sKeys.put(4, "annDetail");
      sKeys.put(5, "article");
      sKeys.put(6, "auth");
      sKeys.put(7, "author");
      sKeys.put(8, "avatar");
      sKeys.put(9, "balance");
      sKeys.put(10, "bannerCloseListener");
      sKeys.put(11, "bannerData");
      sKeys.put(12, "bannerVisible");
      sKeys.put(13, "benchmarkLatestRise");
      sKeys.put(14, "benchmarkName");
      sKeys.put(15, "bought");
      sKeys.put(16, "btnTip");
      sKeys.put(17, "buttonClickListener");
      sKeys.put(18, "buttonText");
      sKeys.put(19, "clickListener");
      sKeys.put(20, "clickable");
      sKeys.put(21, "code");
      sKeys.put(22, "columnName");
      sKeys.put(23, "comment");
      sKeys.put(24, "commentsCount");
      sKeys.put(25, "company");
      sKeys.put(26, "content");
      sKeys.put(27, "contract");
      sKeys.put(28, "count");
      sKeys.put(29, "course");
      sKeys.put(30, "course1");
      sKeys.put(31, "course2");
      sKeys.put(32, "course3");
      sKeys.put(33, "courseLeft");
      sKeys.put(34, "courseRecord");
      sKeys.put(35, "courseRight");
      sKeys.put(36, "currBlock");
      sKeys.put(37, "data");
      sKeys.put(38, "date");
      sKeys.put(39, "dayOfMonth");
      sKeys.put(40, "dayOfWeek");
      sKeys.put(41, "dayOnly");
      sKeys.put(42, "daysCount");
      sKeys.put(43, "deletable");
      sKeys.put(44, "deleteClickListener");
      sKeys.put(45, "desc");
      sKeys.put(46, "describe");
      sKeys.put(47, "description");
      sKeys.put(48, "detail");
      sKeys.put(49, "disclaimer");
      sKeys.put(50, "emptyName");
      sKeys.put(51, "enableGift");
      sKeys.put(52, "enablePicture");
      sKeys.put(53, "enableShopCard");
      sKeys.put(54, "entry");
      sKeys.put(55, "expanded");
      sKeys.put(56, "fansCount");
      sKeys.put(57, "fofListener");
      sKeys.put(58, "fund");
      sKeys.put(59, "fundCode");
      sKeys.put(60, "fundName");
      sKeys.put(61, "gift");
      sKeys.put(62, "giftCount");
      sKeys.put(63, "goldEnough");
      sKeys.put(64, "groupAdviser");
      sKeys.put(65, "groupDetail");
      sKeys.put(66, "groupInfo");
      sKeys.put(67, "helpClickListener");
      sKeys.put(68, "hideBuy");
      sKeys.put(69, "hideTitle");
      sKeys.put(70, "highlight");
      sKeys.put(71, "highlightBenchmarkRise");
      sKeys.put(72, "highlightData");
      sKeys.put(73, "highlightDataBean");
      sKeys.put(74, "highlightRise");
      sKeys.put(75, "highlightTime");
      sKeys.put(76, "iconRes");
      sKeys.put(77, "imageUrl");
      sKeys.put(78, "inClickListener");
      sKeys.put(79, "index");
      sKeys.put(80, "indexData");
      sKeys.put(81, "infoMsg");
      sKeys.put(82, "isAliPay");
      sKeys.put(83, "isArticle");
      sKeys.put(84, "isDividerEnabled");
      sKeys.put(85, "isExpand");
      sKeys.put(86, "isFavourite");
      sKeys.put(87, "isFollowed");
      sKeys.put(88, "isFull");
      sKeys.put(89, "isHaveData");
      sKeys.put(90, "isLiked");
      sKeys.put(91, "isLittleClass");
      sKeys.put(92, "isLive");
      sKeys.put(93, "isLiving");
      sKeys.put(94, "isNeedBackIcon");
      sKeys.put(95, "isNew");
      sKeys.put(96, "isNewest");
      sKeys.put(97, "isPaused");
      sKeys.put(98, "isPlaying");
      sKeys.put(99, "isSelected");
      sKeys.put(100, "isSilenced");
      sKeys.put(101, "isStickyToTop");
      sKeys.put(102, "isSubscribed");
      sKeys.put(103, "item");
      sKeys.put(104, "key");
      sKeys.put(105, "kick");
      sKeys.put(106, "label");
      sKeys.put(107, "lastUpdateTime");
      sKeys.put(108, "latestRise");
      sKeys.put(109, "lecturer");
      sKeys.put(110, "lecturerTitle");
      sKeys.put(111, "leftClickListener");
      sKeys.put(112, "leftStockName");
      sKeys.put(113, "leftStockRise");
      sKeys.put(114, "leftStockRiseFloat");
      sKeys.put(115, "lesson");
      sKeys.put(116, "likesCount");
      sKeys.put(117, "limitUpMark");
      sKeys.put(118, "listener");
      sKeys.put(119, "live");
      sKeys.put(120, "liveTime");
      sKeys.put(121, "livesCount");
      sKeys.put(122, "livingLesson");
      sKeys.put(123, "loading");
      sKeys.put(124, "logged");
      sKeys.put(125, "maxHold");
      sKeys.put(126, "mediumTitle");
      sKeys.put(127, "menuText");
      sKeys.put(128, "message");
      sKeys.put(129, "month");
      sKeys.put(130, "msg");
      sKeys.put(131, "name");
      sKeys.put(132, "needBack");
      sKeys.put(133, "needShopCard");
      sKeys.put(134, "negativeBtnText");
      sKeys.put(135, "nextDesc");
      sKeys.put(136, "nextLessonTitle");
      sKeys.put(137, "num");
      sKeys.put(138, "onADClickListener");
      sKeys.put(139, "onAddAllClickListener");
      sKeys.put(140, "onAddClickListener");
      sKeys.put(141, "onBackClickListener");
      sKeys.put(142, "onBlockClickListener");
      sKeys.put(143, "onButtonMoreClickListener");
      sKeys.put(144, "onButtonOkClickListener");
      sKeys.put(145, "onBuyClickListener");
      sKeys.put(146, "onClick");
      sKeys.put(147, "onClickDetailListener");
      sKeys.put(148, "onClickListener");
      sKeys.put(149, "onCloseClickListener");
      sKeys.put(150, "onDescriptionListener");
      sKeys.put(151, "onDescriptionToggleListener");
      sKeys.put(152, "onEmptyAddClickListener");
      sKeys.put(153, "onFundClickListener");
      sKeys.put(154, "onHeaderClickListener");
      sKeys.put(155, "onManagerClickListener");
      sKeys.put(156, "onMessageClickListener");
      sKeys.put(157, "onPercentageClickListener");
      sKeys.put(158, "onPossessClickListener");
      sKeys.put(159, "onRefreshClickListener");
      sKeys.put(160, "onRegisterClickListener");
      sKeys.put(161, "onRight");
      sKeys.put(162, "onRightTextClick");
      sKeys.put(163, "onRightTextClick2");
      sKeys.put(164, "onSearchButtonClickListener");
      sKeys.put(165, "onSearchClick");
      sKeys.put(166, "onSearchClickListener");
      sKeys.put(167, "onShareClickListener");
      sKeys.put(168, "onStrategyClickListener");
      sKeys.put(169, "onTitleClickListener");
      sKeys.put(170, "onToggleAddStateListener");
      sKeys.put(171, "onTransferClickListener");
      sKeys.put(172, "outClickListener");
      sKeys.put(173, "overEntry");
      sKeys.put(174, "p1");
      sKeys.put(175, "p2");
      sKeys.put(176, "pageCount");
      sKeys.put(177, "pay");
      sKeys.put(178, "payEntry");
      sKeys.put(179, "percentage");
      sKeys.put(180, "playback");
      sKeys.put(181, "positiveBtnText");
      sKeys.put(182, "preLessonTitle");
      sKeys.put(183, "price");
      sKeys.put(184, "product");
      sKeys.put(185, "publishDay");
      sKeys.put(186, "recharge");
      sKeys.put(187, "refreshClickListener");
      sKeys.put(188, "res");
      sKeys.put(189, "resultNum");
      sKeys.put(190, "rightClickListener");
      sKeys.put(191, "rightDisabled");
      sKeys.put(192, "rightDisabled2");
      sKeys.put(193, "rightImg");
      sKeys.put(194, "rightStockName");
      sKeys.put(195, "rightStockRise");
      sKeys.put(196, "rightStockRiseFloat");
      sKeys.put(197, "rightText");
      sKeys.put(198, "rightText2");
      sKeys.put(199, "rise");
      sKeys.put(200, "riseDrop");
      sKeys.put(201, "rowClickListener");
      sKeys.put(202, "saveClickListener");
      sKeys.put(203, "saveEnabled");
      sKeys.put(204, "scrollIndicatorText");
      sKeys.put(205, "selectAll");
      sKeys.put(206, "selectAllClickListener");
      sKeys.put(207, "selectClickListener");
      sKeys.put(208, "selectCount");
      sKeys.put(209, "selected");
      sKeys.put(210, "selectedIndex");
      sKeys.put(211, "shopOrder");
      sKeys.put(212, "shortcut");
      sKeys.put(213, "showAuthorOrDate");
      sKeys.put(214, "showDivider");
      sKeys.put(215, "showEmpty");
      sKeys.put(216, "showEmptyElements");
      sKeys.put(217, "showNegativeBtn");
      sKeys.put(218, "showRecent");
      sKeys.put(219, "showReply");
      sKeys.put(220, "showReport");
      sKeys.put(221, "showSilence");
      sKeys.put(222, "showStickTop");
      sKeys.put(223, "showTitleDivider");
      sKeys.put(224, "silence");
      sKeys.put(225, "slot1ClickListener");
      sKeys.put(226, "slot1IconResource");
      sKeys.put(227, "speed");
      sKeys.put(228, "status");
      sKeys.put(229, "step");
      sKeys.put(230, "stickToTop");
      sKeys.put(231, "stockCode");
      sKeys.put(232, "strategyListener");
      sKeys.put(233, "subTitle");
      sKeys.put(234, "subscribeCount");
      sKeys.put(235, "tag");
      sKeys.put(236, "tagClickListener");
      sKeys.put(237, "text");
      sKeys.put(238, "textLines");
      sKeys.put(239, "time");
      sKeys.put(240, "timeString");
      sKeys.put(241, "tip");
      sKeys.put(242, "tipClickListener");
      sKeys.put(243, "tips");
      sKeys.put(244, "title");
      sKeys.put(245, "titleColor");
      sKeys.put(246, "titleInfo");
      sKeys.put(247, "toggleFavouriteClickListener");
      sKeys.put(248, "topClickListener");
      sKeys.put(249, "topic");
      sKeys.put(250, "touchHighlight");
      sKeys.put(251, "type");
      sKeys.put(252, "typeName");
      sKeys.put(253, "url");
      sKeys.put(254, "urlBottomLeft");
      sKeys.put(255, "urlBottomRight");
      sKeys.put(256, "urlTopLeft");
      sKeys.put(257, "urlTopRight");
      sKeys.put(258, "userTipFirst");
      sKeys.put(259, "userTipSecond");
      sKeys.put(260, "userTipThird");
      sKeys.put(261, "value");
      sKeys.put(262, "video");
      sKeys.put(263, "videoInfo");
      sKeys.put(264, "videoLeft");
      sKeys.put(265, "videoRecord");
      sKeys.put(266, "videoRight");
      sKeys.put(267, "vodInfo");
      sKeys.put(268, "vodItem");
      sKeys.put(269, "warning");
      sKeys.put(270, "year");
      sKeys.put(271, "zd");
      sKeys.put(272, "zf");
      // 273 is the largest key, so convertBrIdToString(273) returns zx while 274 returns null.
      sKeys.put(273, "zx");
    }
  }
}
