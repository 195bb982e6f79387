/*
 * Resolves layout resource ids and layout tag strings to binding classes for three layouts, and
 * maps binding-variable ids back to their names. getDataBinder turns a layout id into a small
 * local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the tag
 * expected for that code, and only then builds the matching binding. getLayoutId runs the other
 * way, from a tag string to a layout id, through InnerLayoutIdLookup. All three tables are static
 * and filled once by static initializers, so every instance shares them. collectDependencies
 * returns the mappers of thirteen other packages for the caller to consult next to this one.
 */
package cn.zalravio.stock.jz_market_analysis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_market_analysis.databinding.ActivityMarketsRankBindingImpl;
import cn.zalravio.stock.jz_market_analysis.databinding.MarketAnalysisActivityMarketsRankBindingImpl;
import cn.zalravio.stock.jz_market_analysis.databinding.MarketAnalysisFragmentMarketAnalysisBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The same three layouts appear in INTERNAL_LAYOUT_ID_LOOKUP, in the switch of getDataBinder and
 * in InnerLayoutIdLookup. Adding or renaming a layout means changing all three places together, or
 * lookups by id and by tag will disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can read 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYMARKETSRANK = 1;

  private static final int LAYOUT_MARKETANALYSISACTIVITYMARKETSRANK = 2;

  private static final int LAYOUT_MARKETANALYSISFRAGMENTMARKETANALYSIS = 3;

  /**
   * Maps each of the three layout resource ids to its local code; the capacity of 3 matches the
   * three entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Keys are R.layout ids and values are the local codes above, so a lookup of
    // R.layout.activity_markets_rank yields 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jz_market_analysis.R.layout.activity_markets_rank, LAYOUT_ACTIVITYMARKETSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jz_market_analysis.R.layout.market_analysis_activity_markets_rank, LAYOUT_MARKETANALYSISACTIVITYMARKETSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jz_market_analysis.R.layout.market_analysis_fragment_market_analysis, LAYOUT_MARKETANALYSISFRAGMENTMARKETANALYSIS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, skips the whole block, and the method returns
    // null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of the root view decides whether the view really was inflated from the expected
      // layout, so it is read before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag cannot be matched to a layout, so this fails loudly instead of
        // returning null and letting the caller use a wrong binding.
        throw new RuntimeException("view must have a tag");
      }
      // Only codes 1 to 3 can reach here, because the lookup returns either 0 or one of those
      // codes, so there is no default branch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMARKETSRANK: {
          // The literal sits on the left so that equals cannot throw, and the tag must match the
          // whole string exactly; any other tag value ends in the IllegalArgumentException below,
          // which reports the tag received.
          if ("layout/activity_markets_rank_0".equals(tag)) {
            return new ActivityMarketsRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_markets_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETANALYSISACTIVITYMARKETSRANK: {
          if ("layout/market_analysis_activity_markets_rank_0".equals(tag)) {
            return new MarketAnalysisActivityMarketsRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_analysis_activity_markets_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETANALYSISFRAGMENTMARKETANALYSIS: {
          if ("layout/market_analysis_fragment_market_analysis_0".equals(tag)) {
            return new MarketAnalysisFragmentMarketAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_analysis_fragment_market_analysis is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known code
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layout ids this mapper knows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For the three layouts here this overload builds no binding: it returns null after a tag is
    // found, and throws only when views[0] has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and the explicit test prevents a
    // NullPointerException when the Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of mappers added below, so the list never
    // grows. Each call creates new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base-adapters mapper comes first; the rest are the mappers of the other
    // packages this module draws layouts or binding variables from.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.lib.l2.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: the JVM runs its static block only when sKeys is first used, so the
   * 327-entry table is filled on the first convertBrIdToString call, not when DataBinderMapperImpl
   * is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 327 matches the entries below, whose keys run without gaps from 0 to 326.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(327);

    static {
      // Id 0 is the special name "_all". Every other id is tied to one variable name, so the ids
      // used by bindings must agree with this table for convertBrIdToString to report the right
      // name.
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
      sKeys.put(11, "balance");
      sKeys.put(12, "bannerCloseListener");
      sKeys.put(13, "bannerData");
      sKeys.put(14, "bannerVisible");
      sKeys.put(15, "benchmarkLatestRise");
      sKeys.put(16, "benchmarkName");
      sKeys.put(17, "bid");
      sKeys.put(18, "bought");
      sKeys.put(19, "btnTip");
      sKeys.put(20, "buttonClickListener");
      sKeys.put(21, "buttonText");
      sKeys.put(22, "clickListener");
      sKeys.put(23, "clickable");
      sKeys.put(24, "code");
      sKeys.put(25, "columnName");
      sKeys.put(26, "comment");
      sKeys.put(27, "commentsCount");
      sKeys.put(28, "company");
      sKeys.put(29, "content");
      sKeys.put(30, "contract");
      sKeys.put(31, "count");
      sKeys.put(32, "course");
      sKeys.put(33, "course1");
      sKeys.put(34, "course2");
      sKeys.put(35, "course3");
      sKeys.put(36, "courseLeft");
      sKeys.put(37, "courseRecord");
      sKeys.put(38, "courseRight");
      sKeys.put(39, "currBlock");
      sKeys.put(40, "data");
      sKeys.put(41, "date");
      sKeys.put(42, "dayOfMonth");
      sKeys.put(43, "dayOfWeek");
      sKeys.put(44, "dayOnly");
      sKeys.put(45, "days");
      sKeys.put(46, "daysClickListener");
      sKeys.put(47, "daysCount");
      sKeys.put(48, "deletable");
      sKeys.put(49, "deleteClickListener");
      sKeys.put(50, "desc");
      sKeys.put(51, "describe");
      sKeys.put(52, "description");
      sKeys.put(53, "detail");
      sKeys.put(54, "detailVisible");
      sKeys.put(55, "disclaimer");
      sKeys.put(56, "dropDownVisible");
      sKeys.put(57, "emptyName");
      sKeys.put(58, "enableGift");
      sKeys.put(59, "enablePicture");
      sKeys.put(60, "enableShopCard");
      sKeys.put(61, "entry");
      sKeys.put(62, "expanded");
      sKeys.put(63, "fansCount");
      sKeys.put(64, "featureEntries");
      sKeys.put(65, "fofListener");
      sKeys.put(66, "fund");
      sKeys.put(67, "fundCode");
      sKeys.put(68, "fundName");
      sKeys.put(69, "gift");
      sKeys.put(70, "giftCount");
      sKeys.put(71, "goldEnough");
      sKeys.put(72, "groupAdviser");
      sKeys.put(73, "groupDetail");
      sKeys.put(74, "groupInfo");
      sKeys.put(75, "hasWarning");
      sKeys.put(76, "helpClickListener");
      sKeys.put(77, "hideBuy");
      sKeys.put(78, "hideStocksEntry");
      sKeys.put(79, "hideTitle");
      sKeys.put(80, "hideTypeName");
      sKeys.put(81, "highlight");
      sKeys.put(82, "highlightBenchmarkRise");
      sKeys.put(83, "highlightData");
      sKeys.put(84, "highlightDataBean");
      sKeys.put(85, "highlightRise");
      sKeys.put(86, "highlightTime");
      sKeys.put(87, "iconRes");
      sKeys.put(88, "imageUrl");
      sKeys.put(89, "inClickListener");
      sKeys.put(90, "inEditMode");
      sKeys.put(91, "includeST");
      sKeys.put(92, "index");
      sKeys.put(93, "indexData");
      sKeys.put(94, "indexName");
      sKeys.put(95, "indicesDetailClickListener");
      sKeys.put(96, "infoMsg");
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
      sKeys.put(112, "isNeedBackIcon");
      sKeys.put(113, "isNew");
      sKeys.put(114, "isNewest");
      sKeys.put(115, "isPaused");
      sKeys.put(116, "isPlaying");
      sKeys.put(117, "isSelected");
      sKeys.put(118, "isSilenced");
      sKeys.put(119, "isStickyToTop");
      sKeys.put(120, "isSubscribed");
      sKeys.put(121, "item");
      sKeys.put(122, "key");
      sKeys.put(123, "kick");
      sKeys.put(124, "label");
      sKeys.put(125, "landscape");
      sKeys.put(126, "lastUpdateTime");
      sKeys.put(127, "latestRise");
      sKeys.put(128, "lecturer");
      sKeys.put(129, "lecturerTitle");
      sKeys.put(130, "leftClickListener");
      sKeys.put(131, "leftStockName");
      sKeys.put(132, "leftStockRise");
      sKeys.put(133, "leftStockRiseFloat");
      sKeys.put(134, "lesson");
      sKeys.put(135, "likesCount");
      sKeys.put(136, "limitUpMark");
      sKeys.put(137, "listener");
      sKeys.put(138, "live");
      sKeys.put(139, "liveTime");
      sKeys.put(140, "livesCount");
      sKeys.put(141, "livingLesson");
      sKeys.put(142, "loading");
      sKeys.put(143, "logged");
      sKeys.put(144, "markColor");
      sKeys.put(145, "markText");
      sKeys.put(146, "markTextColor");
      sKeys.put(147, "maxHold");
      sKeys.put(148, "mediumTitle");
      sKeys.put(149, "menuText");
      sKeys.put(150, "message");
      sKeys.put(151, "month");
      sKeys.put(152, "moreClickListener");
      sKeys.put(153, "moreIndicesClickListener");
      sKeys.put(154, "msg");
      sKeys.put(155, "name");
      sKeys.put(156, "needBack");
      sKeys.put(157, "needShopCard");
      sKeys.put(158, "negativeBtnText");
      sKeys.put(159, "nextDesc");
      sKeys.put(160, "nextLessonTitle");
      sKeys.put(161, "num");
      sKeys.put(162, "onADClickListener");
      sKeys.put(163, "onAddAllClickListener");
      sKeys.put(164, "onAddClickListener");
      sKeys.put(165, "onAddGroupClickListener");
      sKeys.put(166, "onBackClickListener");
      sKeys.put(167, "onBlockClickListener");
      sKeys.put(168, "onButtonMoreClickListener");
      sKeys.put(169, "onButtonOkClickListener");
      sKeys.put(170, "onBuyClickListener");
      sKeys.put(171, "onCleanClickListener");
      sKeys.put(172, "onClick");
      sKeys.put(173, "onClickDetailListener");
      sKeys.put(174, "onClickListener");
      sKeys.put(175, "onCloseClickListener");
      sKeys.put(176, "onDeleteClickListener");
      sKeys.put(177, "onDescriptionListener");
      sKeys.put(178, "onDescriptionToggleListener");
      sKeys.put(179, "onEmptyAddClickListener");
      sKeys.put(180, "onFundClickListener");
      sKeys.put(181, "onHeaderClickListener");
      sKeys.put(182, "onItemClickListener");
      sKeys.put(183, "onManageGroupClickListener");
      sKeys.put(184, "onManagerClickListener");
      sKeys.put(185, "onMessageClickListener");
      sKeys.put(186, "onMoveClickListener");
      sKeys.put(187, "onNameClickListener");
      sKeys.put(188, "onOpenClickListener");
      sKeys.put(189, "onPercentageClickListener");
      sKeys.put(190, "onPossessClickListener");
      sKeys.put(191, "onRefreshClickListener");
      sKeys.put(192, "onRegisterClickListener");
      sKeys.put(193, "onRight");
      sKeys.put(194, "onRightTextClick");
      sKeys.put(195, "onRightTextClick2");
      sKeys.put(196, "onSearchButtonClickListener");
      sKeys.put(197, "onSearchClick");
      sKeys.put(198, "onSearchClickListener");
      sKeys.put(199, "onSelectAllClickListener");
      sKeys.put(200, "onShareClickListener");
      sKeys.put(201, "onStickTopClickListener");
      sKeys.put(202, "onStockMarkClickListener");
      sKeys.put(203, "onStrategyClickListener");
      sKeys.put(204, "onTitleClickListener");
      sKeys.put(205, "onToggleAddStateListener");
      sKeys.put(206, "onTopClickListener");
      sKeys.put(207, "onTransferClickListener");
      sKeys.put(208, "onViewAllClickListener");
      sKeys.put(209, "onViewMoreClickListener");
      sKeys.put(210, "onWarningClickListener");
      sKeys.put(211, "outClickListener");
      sKeys.put(212, "overEntry");
      sKeys.put(213, "overview");
      sKeys.put(214, "p1");
      sKeys.put(215, "p2");
      sKeys.put(216, "pageCount");
      sKeys.put(217, "pay");
      sKeys.put(218, "payEntry");
      sKeys.put(219, "percentage");
      sKeys.put(220, "playback");
      sKeys.put(221, "positiveBtnText");
      sKeys.put(222, "preLessonTitle");
      sKeys.put(223, "price");
      sKeys.put(224, "priceColor");
      sKeys.put(225, "product");
      sKeys.put(226, "publishDay");
      sKeys.put(227, "radarValue");
      sKeys.put(228, "rankData");
      sKeys.put(229, "recharge");
      sKeys.put(230, "red");
      sKeys.put(231, "refreshClickListener");
      sKeys.put(232, "res");
      sKeys.put(233, "resultNum");
      sKeys.put(234, "rightClickListener");
      sKeys.put(235, "rightDisabled");
      sKeys.put(236, "rightDisabled2");
      sKeys.put(237, "rightImg");
      sKeys.put(238, "rightStockName");
      sKeys.put(239, "rightStockRise");
      sKeys.put(240, "rightStockRiseFloat");
      sKeys.put(241, "rightText");
      sKeys.put(242, "rightText2");
      sKeys.put(243, "rise");
      sKeys.put(244, "riseDrop");
      sKeys.put(245, "rowClickListener");
      sKeys.put(246, "saveClickListener");
      sKeys.put(247, "saveEnabled");
      sKeys.put(248, "scrollIndicatorText");
      sKeys.put(249, "selectAll");
      sKeys.put(250, "selectAllClickListener");
      sKeys.put(251, "selectClickListener");
      sKeys.put(252, "selectCount");
      sKeys.put(253, "selected");
      sKeys.put(254, "selectedCount");
      sKeys.put(255, "selectedIndex");
      sKeys.put(256, "shopOrder");
      sKeys.put(257, "shortcut");
      sKeys.put(258, "showAuthorOrDate");
      sKeys.put(259, "showCleanButton");
      sKeys.put(260, "showDivider");
      sKeys.put(261, "showEmpty");
      sKeys.put(262, "showEmptyElements");
      sKeys.put(263, "showNegativeBtn");
      sKeys.put(264, "showRecent");
      sKeys.put(265, "showReply");
      sKeys.put(266, "showReport");
      sKeys.put(267, "showSilence");
      sKeys.put(268, "showStickTop");
      sKeys.put(269, "showTitleDivider");
      sKeys.put(270, "silence");
      sKeys.put(271, "slot1ClickListener");
      sKeys.put(272, "slot1IconResource");
      sKeys.put(273, "speed");
      sKeys.put(274, "status");
      sKeys.put(275, "step");
      sKeys.put(276, "stickToTop");
      sKeys.put(277, "stockClickListener");
      sKeys.put(278, "stockCode");
      sKeys.put(279, "stockName");
      sKeys.put(280, "strategyListener");
      sKeys.put(281, "subTitle");
      sKeys.put(282, "subscribeCount");
      sKeys.put(283, "tag");
      sKeys.put(284, "tagClickListener");
      sKeys.put(285, "text");
      sKeys.put(286, "textLines");
      sKeys.put(287, "themeClickListener");
      sKeys.put(288, "time");
      sKeys.put(289, "timeString");
      sKeys.put(290, "tip");
      sKeys.put(291, "tipClickListener");
      sKeys.put(292, "tips");
      sKeys.put(293, "title");
      sKeys.put(294, "titleColor");
      sKeys.put(295, "titleInfo");
      sKeys.put(296, "toggleFavouriteClickListener");
      sKeys.put(297, "topClickListener");
      sKeys.put(298, "topic");
      sKeys.put(299, "touchHighlight");
      sKeys.put(300, "transaction");
      sKeys.put(301, "type");
      sKeys.put(302, "typeName");
      sKeys.put(303, "url");
      sKeys.put(304, "urlBottomLeft");
      sKeys.put(305, "urlBottomRight");
      sKeys.put(306, "urlTopLeft");
      sKeys.put(307, "urlTopRight");
      sKeys.put(308, "userTipFirst");
      sKeys.put(309, "userTipSecond");
      sKeys.put(310, "userTipThird");
      sKeys.put(311, "value");
      sKeys.put(312, "video");
      sKeys.put(313, "videoInfo");
      sKeys.put(314, "videoLeft");
      sKeys.put(315, "videoRecord");
      sKeys.put(316, "videoRight");
      sKeys.put(317, "vodInfo");
      sKeys.put(318, "vodItem");
      sKeys.put(319, "vol");
      sKeys.put(320, "volColor");
      sKeys.put(321, "volume");
      sKeys.put(322, "warning");
      sKeys.put(323, "year");
      sKeys.put(324, "zd");
      sKeys.put(325, "zf");
      // The last key is 326. A binding id above this has no name and makes convertBrIdToString
      // return null.
      sKeys.put(326, "zx");
    }
  }

  /**
   * Also a nested holder, so its static block runs on the first getLayoutId call. Each key is a
   * tag string that getDataBinder compares against, and each value is a layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to a local code.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String, because tags arrive as text and SparseArray accepts only int
     * keys. Its capacity of 3 matches the entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys must stay identical to the tag literals in getDataBinder. Otherwise getLayoutId would
      // return a layout id whose tag check then fails with IllegalArgumentException.
      sKeys.put("layout/activity_markets_rank_0", cn.zalravio.stock.jz_market_analysis.R.layout.activity_markets_rank);
      sKeys.put("layout/market_analysis_activity_markets_rank_0", cn.zalravio.stock.jz_market_analysis.R.layout.market_analysis_activity_markets_rank);
      sKeys.put("layout/market_analysis_fragment_market_analysis_0", cn.zalravio.stock.jz_market_analysis.R.layout.market_analysis_fragment_market_analysis);
    }
  }
}
