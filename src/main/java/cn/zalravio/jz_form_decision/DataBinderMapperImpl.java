/*
 * Maps Android layout resource IDs and root-view tag strings to this module's binding classes, and
 * maps binding-property IDs back to their names. A layout ID is first translated through a sparse
 * table into a local number from 1 to 13. That number picks a switch branch, which checks the root
 * view's tag against one exact string before building the binding. The tag-to-layout table and the
 * property-name table sit in nested holder classes, so each is filled only when the method that
 * reads it first runs. Layouts this class does not know give a null or zero result, and
 * collectDependencies returns a list of other packages' mappers.
 */
package cn.zalravio.jz_form_decision;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.jz_form_decision.databinding.ActivityFormDecisionDetailBindingImpl;
import cn.zalravio.jz_form_decision.databinding.ActivityStockFormDetailBindingImpl;
import cn.zalravio.jz_form_decision.databinding.ActivityStockFormListBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDecisionActivityFormDecisionDetailBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDecisionActivityStockFormListBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDecisionFragmentSuperDecisionBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDecisionItemFormDecisionBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDecisionModelFormListItemBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDecisionStockFormDetailBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDecisionSuperDecisionBindingImpl;
import cn.zalravio.jz_form_decision.databinding.FormDetailModelRiskBindingImpl;
import cn.zalravio.jz_form_decision.databinding.ItemFormDecisionBindingImpl;
import cn.zalravio.jz_form_decision.databinding.ModelFormListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in a static initializer, so any
 * instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers for the 13 known layouts, used as switch labels and as the values in
   * INTERNAL_LAYOUT_ID_LOOKUP. They start at 1 because SparseIntArray.get returns 0 for a missing
   * key, so 0 must stay free to mean "not one of ours". Each must stay distinct and positive, or
   * the lookup check and the switch would pick the wrong branch.
   */
  private static final int LAYOUT_ACTIVITYFORMDECISIONDETAIL = 1;

  private static final int LAYOUT_ACTIVITYSTOCKFORMDETAIL = 2;

  private static final int LAYOUT_ACTIVITYSTOCKFORMLIST = 3;

  private static final int LAYOUT_FORMDECISIONACTIVITYFORMDECISIONDETAIL = 4;

  private static final int LAYOUT_FORMDECISIONACTIVITYSTOCKFORMLIST = 5;

  private static final int LAYOUT_FORMDECISIONFRAGMENTSUPERDECISION = 6;

  private static final int LAYOUT_FORMDECISIONITEMFORMDECISION = 7;

  private static final int LAYOUT_FORMDECISIONMODELFORMLISTITEM = 8;

  private static final int LAYOUT_FORMDECISIONSTOCKFORMDETAIL = 9;

  private static final int LAYOUT_FORMDECISIONSUPERDECISION = 10;

  private static final int LAYOUT_FORMDETAILMODELRISK = 11;

  private static final int LAYOUT_ITEMFORMDECISION = 12;

  private static final int LAYOUT_MODELFORMLISTITEM = 13;

  /**
   * Translates an R.layout resource ID, a large resource-assigned integer, into one of the local
   * numbers above. The initial capacity of 13 matches the number of entries put below, so the
   * array does not grow while loading.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout must appear here, in the switch of getDataBinder, and in InnerLayoutIdLookup. If
    // a layout is missing from one of them, getDataBinder returns null for it or getLayoutId
    // returns 0. For example, R.layout.item_form_decision is stored against 12, which selects the
    // LAYOUT_ITEMFORMDECISION branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_decision_detail, LAYOUT_ACTIVITYFORMDECISIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_form_detail, LAYOUT_ACTIVITYSTOCKFORMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_form_list, LAYOUT_ACTIVITYSTOCKFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_decision_activity_form_decision_detail, LAYOUT_FORMDECISIONACTIVITYFORMDECISIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_decision_activity_stock_form_list, LAYOUT_FORMDECISIONACTIVITYSTOCKFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_decision_fragment_super_decision, LAYOUT_FORMDECISIONFRAGMENTSUPERDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_decision_item_form_decision, LAYOUT_FORMDECISIONITEMFORMDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_decision_model_form_list_item, LAYOUT_FORMDECISIONMODELFORMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_decision_stock_form_detail, LAYOUT_FORMDECISIONSTOCKFORMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_decision_super_decision, LAYOUT_FORMDECISIONSUPERDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_detail_model_risk, LAYOUT_FORMDETAILMODELRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_decision, LAYOUT_ITEMFORMDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_form_list_item, LAYOUT_MODELFORMLISTITEM);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when the
   * layout is not in INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when the view has no
   * tag. It throws IllegalArgumentException when the tag differs from the one string expected for
   * that layout. Otherwise it returns a new binding object constructed from the component and the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID not in the table yields 0 here rather than an exception, which is why the next
    // check is > 0 rather than a null test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so this method never
      // demands a tag from views of layouts it does not list.
      final Object tag = view.getTag();
      // A view without a tag fails here, before the switch, so a null tag never reaches the equals
      // checks below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each branch calls "literal".equals(tag), so a tag of a non-String type just fails the
      // match and reaches the throw instead of causing a cast error. Example trace:
      // R.layout.item_form_decision gives 12, and case LAYOUT_ITEMFORMDECISION matches tag
      // "layout/item_form_decision_0" and returns a new ItemFormDecisionBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORMDECISIONDETAIL: {
          if ("layout/activity_form_decision_detail_0".equals(tag)) {
            return new ActivityFormDecisionDetailBindingImpl(component, view);
          }
          // The message names both the layout the branch was chosen for and the tag actually
          // received, so the two can be compared from the exception alone.
          throw new IllegalArgumentException("The tag for activity_form_decision_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKFORMDETAIL: {
          if ("layout/activity_stock_form_detail_0".equals(tag)) {
            return new ActivityStockFormDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_form_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKFORMLIST: {
          if ("layout/activity_stock_form_list_0".equals(tag)) {
            return new ActivityStockFormListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_form_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDECISIONACTIVITYFORMDECISIONDETAIL: {
          if ("layout/form_decision_activity_form_decision_detail_0".equals(tag)) {
            return new FormDecisionActivityFormDecisionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_decision_activity_form_decision_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDECISIONACTIVITYSTOCKFORMLIST: {
          if ("layout/form_decision_activity_stock_form_list_0".equals(tag)) {
            return new FormDecisionActivityStockFormListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_decision_activity_stock_form_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDECISIONFRAGMENTSUPERDECISION: {
          if ("layout/form_decision_fragment_super_decision_0".equals(tag)) {
            return new FormDecisionFragmentSuperDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_decision_fragment_super_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDECISIONITEMFORMDECISION: {
          if ("layout/form_decision_item_form_decision_0".equals(tag)) {
            return new FormDecisionItemFormDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_decision_item_form_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDECISIONMODELFORMLISTITEM: {
          if ("layout/form_decision_model_form_list_item_0".equals(tag)) {
            return new FormDecisionModelFormListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_decision_model_form_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDECISIONSTOCKFORMDETAIL: {
          if ("layout/form_decision_stock_form_detail_0".equals(tag)) {
            return new FormDecisionStockFormDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_decision_stock_form_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDECISIONSUPERDECISION: {
          if ("layout/form_decision_super_decision_0".equals(tag)) {
            return new FormDecisionSuperDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_decision_super_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDETAILMODELRISK: {
          if ("layout/form_detail_model_risk_0".equals(tag)) {
            return new FormDetailModelRiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_detail_model_risk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMDECISION: {
          if ("layout/item_form_decision_0".equals(tag)) {
            return new ItemFormDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELFORMLISTITEM: {
          if ("layout/model_form_list_item_0".equals(tag)) {
            return new ModelFormListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_form_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts absent from the lookup table, and also for any local number without a
    // case in the switch; the caller gets null in both situations.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. Only the tag of views[0] is checked:
   * for a known layout with no tag on that view it throws. In every other case it returns null,
   * because this method has no branch that builds a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched; indexing an empty array would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown layout skips the tag check and
    // goes straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the remaining elements of the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout ID. A null tag returns 0 without touching
   * the map, and a tag absent from InnerLayoutIdLookup also returns 0, so 0 means "unknown" to
   * callers.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is filled on
    // demand. The Integer is unboxed only after the null check, so a missing key gives 0 instead
    // of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding-property ID; for example, 294 gives "title" and 0
   * gives "_all". An ID outside 0 to 327 has no entry, and SparseArray.get then returns null,
   * which is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of 11 newly created mapper instances from other packages, in the fixed
   * order added below. Nothing is cached, so each call allocates every one of them again. The
   * capacity of 11 equals the number of adds, so the list never resizes while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The data binding library's own base-adapters mapper is placed first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.lib.l2.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The last entry comes from an external library's data binding package rather than from the
    // cn.zalravio packages listed above it.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-ID-to-name table. As a nested static class, it is initialized by the
   * JVM only when convertBrIdToString first reads sKeys, so the 328 puts cost nothing until a name
   * is actually needed.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 327, and the names follow case-sensitive character order.
     * The capacity of 328 equals the number of entries, so the array never grows during the static
     * block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(328);

    static {
      // "_all" is the only name starting with an underscore, which sorts before every lowercase
      // letter, so it takes ID 0 ahead of "add".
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
      sKeys.put(96, "info");
      sKeys.put(97, "infoMsg");
      sKeys.put(98, "isAdd");
      sKeys.put(99, "isAliPay");
      sKeys.put(100, "isAllSelected");
      sKeys.put(101, "isArticle");
      sKeys.put(102, "isDividerEnabled");
      sKeys.put(103, "isExpand");
      sKeys.put(104, "isFavourite");
      sKeys.put(105, "isFollowed");
      sKeys.put(106, "isFull");
      sKeys.put(107, "isFund");
      sKeys.put(108, "isHaveData");
      sKeys.put(109, "isLiked");
      sKeys.put(110, "isLittleClass");
      sKeys.put(111, "isLive");
      sKeys.put(112, "isLiving");
      sKeys.put(113, "isNeedBackIcon");
      sKeys.put(114, "isNew");
      sKeys.put(115, "isNewest");
      sKeys.put(116, "isPaused");
      sKeys.put(117, "isPlaying");
      sKeys.put(118, "isSelected");
      sKeys.put(119, "isSilenced");
      sKeys.put(120, "isStickyToTop");
      sKeys.put(121, "isSubscribed");
      sKeys.put(122, "item");
      sKeys.put(123, "key");
      sKeys.put(124, "kick");
      sKeys.put(125, "label");
      sKeys.put(126, "landscape");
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
      sKeys.put(153, "moreClickListener");
      sKeys.put(154, "moreIndicesClickListener");
      sKeys.put(155, "msg");
      sKeys.put(156, "name");
      sKeys.put(157, "needBack");
      sKeys.put(158, "needShopCard");
      sKeys.put(159, "negativeBtnText");
      sKeys.put(160, "nextDesc");
      sKeys.put(161, "nextLessonTitle");
      sKeys.put(162, "num");
      sKeys.put(163, "onADClickListener");
      sKeys.put(164, "onAddAllClickListener");
      sKeys.put(165, "onAddClickListener");
      sKeys.put(166, "onAddGroupClickListener");
      sKeys.put(167, "onBackClickListener");
      sKeys.put(168, "onBlockClickListener");
      sKeys.put(169, "onButtonMoreClickListener");
      sKeys.put(170, "onButtonOkClickListener");
      sKeys.put(171, "onBuyClickListener");
      sKeys.put(172, "onCleanClickListener");
      sKeys.put(173, "onClick");
      sKeys.put(174, "onClickDetailListener");
      sKeys.put(175, "onClickListener");
      sKeys.put(176, "onCloseClickListener");
      sKeys.put(177, "onDeleteClickListener");
      sKeys.put(178, "onDescriptionListener");
      sKeys.put(179, "onDescriptionToggleListener");
      sKeys.put(180, "onEmptyAddClickListener");
      sKeys.put(181, "onFundClickListener");
      sKeys.put(182, "onHeaderClickListener");
      sKeys.put(183, "onItemClickListener");
      sKeys.put(184, "onManageGroupClickListener");
      sKeys.put(185, "onManagerClickListener");
      sKeys.put(186, "onMessageClickListener");
      sKeys.put(187, "onMoveClickListener");
      sKeys.put(188, "onNameClickListener");
      sKeys.put(189, "onOpenClickListener");
      sKeys.put(190, "onPercentageClickListener");
      sKeys.put(191, "onPossessClickListener");
      sKeys.put(192, "onRefreshClickListener");
      sKeys.put(193, "onRegisterClickListener");
      sKeys.put(194, "onRight");
      sKeys.put(195, "onRightTextClick");
      sKeys.put(196, "onRightTextClick2");
      sKeys.put(197, "onSearchButtonClickListener");
      sKeys.put(198, "onSearchClick");
      sKeys.put(199, "onSearchClickListener");
      sKeys.put(200, "onSelectAllClickListener");
      sKeys.put(201, "onShareClickListener");
      sKeys.put(202, "onStickTopClickListener");
      sKeys.put(203, "onStockMarkClickListener");
      sKeys.put(204, "onStrategyClickListener");
      sKeys.put(205, "onTitleClickListener");
      sKeys.put(206, "onToggleAddStateListener");
      sKeys.put(207, "onTopClickListener");
      sKeys.put(208, "onTransferClickListener");
      sKeys.put(209, "onViewAllClickListener");
      sKeys.put(210, "onViewMoreClickListener");
      sKeys.put(211, "onWarningClickListener");
      sKeys.put(212, "outClickListener");
      sKeys.put(213, "overEntry");
      sKeys.put(214, "overview");
      sKeys.put(215, "p1");
      sKeys.put(216, "p2");
      sKeys.put(217, "pageCount");
      sKeys.put(218, "pay");
      sKeys.put(219, "payEntry");
      sKeys.put(220, "percentage");
      sKeys.put(221, "playback");
      sKeys.put(222, "positiveBtnText");
      sKeys.put(223, "preLessonTitle");
      sKeys.put(224, "price");
      sKeys.put(225, "priceColor");
      sKeys.put(226, "product");
      sKeys.put(227, "publishDay");
      sKeys.put(228, "radarValue");
      sKeys.put(229, "rankData");
      sKeys.put(230, "recharge");
      sKeys.put(231, "red");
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
      sKeys.put(246, "rowClickListener");
      sKeys.put(247, "saveClickListener");
      sKeys.put(248, "saveEnabled");
      sKeys.put(249, "scrollIndicatorText");
      sKeys.put(250, "selectAll");
      sKeys.put(251, "selectAllClickListener");
      sKeys.put(252, "selectClickListener");
      sKeys.put(253, "selectCount");
      sKeys.put(254, "selected");
      sKeys.put(255, "selectedCount");
      sKeys.put(256, "selectedIndex");
      sKeys.put(257, "shopOrder");
      sKeys.put(258, "shortcut");
      sKeys.put(259, "showAuthorOrDate");
      sKeys.put(260, "showCleanButton");
      sKeys.put(261, "showDivider");
      sKeys.put(262, "showEmpty");
      sKeys.put(263, "showEmptyElements");
      sKeys.put(264, "showNegativeBtn");
      sKeys.put(265, "showRecent");
      sKeys.put(266, "showReply");
      sKeys.put(267, "showReport");
      sKeys.put(268, "showSilence");
      sKeys.put(269, "showStickTop");
      sKeys.put(270, "showTitleDivider");
      sKeys.put(271, "silence");
      sKeys.put(272, "slot1ClickListener");
      sKeys.put(273, "slot1IconResource");
      sKeys.put(274, "speed");
      sKeys.put(275, "status");
      sKeys.put(276, "step");
      sKeys.put(277, "stickToTop");
      sKeys.put(278, "stockClickListener");
      sKeys.put(279, "stockCode");
      sKeys.put(280, "stockName");
      sKeys.put(281, "strategyListener");
      sKeys.put(282, "subTitle");
      sKeys.put(283, "subscribeCount");
      sKeys.put(284, "tag");
      sKeys.put(285, "tagClickListener");
      sKeys.put(286, "text");
      sKeys.put(287, "textLines");
      sKeys.put(288, "themeClickListener");
      sKeys.put(289, "time");
      sKeys.put(290, "timeString");
      sKeys.put(291, "tip");
      sKeys.put(292, "tipClickListener");
      sKeys.put(293, "tips");
      sKeys.put(294, "title");
      sKeys.put(295, "titleColor");
      sKeys.put(296, "titleInfo");
      sKeys.put(297, "toggleFavouriteClickListener");
      sKeys.put(298, "topClickListener");
      sKeys.put(299, "topic");
      sKeys.put(300, "touchHighlight");
      sKeys.put(301, "transaction");
      sKeys.put(302, "type");
      sKeys.put(303, "typeName");
      sKeys.put(304, "url");
      sKeys.put(305, "urlBottomLeft");
      sKeys.put(306, "urlBottomRight");
      sKeys.put(307, "urlTopLeft");
      sKeys.put(308, "urlTopRight");
      sKeys.put(309, "userTipFirst");
      sKeys.put(310, "userTipSecond");
      sKeys.put(311, "userTipThird");
      sKeys.put(312, "value");
      sKeys.put(313, "video");
      sKeys.put(314, "videoInfo");
      sKeys.put(315, "videoLeft");
      sKeys.put(316, "videoRecord");
      sKeys.put(317, "videoRight");
      sKeys.put(318, "vodInfo");
      sKeys.put(319, "vodItem");
      sKeys.put(320, "vol");
      sKeys.put(321, "volColor");
      sKeys.put(322, "volume");
      sKeys.put(323, "warning");
      sKeys.put(324, "year");
      sKeys.put(325, "zd");
      sKeys.put(326, "zf");
      sKeys.put(327, "zx");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId; like InnerBrLookup, it is filled only on
   * first use. Its 13 keys are the same tag strings that getDataBinder accepts. A tag accepted
   * there resolves here to the same R.layout ID that selected its branch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Thirteen entries exceed the default load factor of a HashMap created with capacity 13, so
     * the map may resize once while the block runs; lookups behave the same either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key is the literal compared in the matching switch branch of getDataBinder. Changing
      // a tag in one place but not the other breaks the chain from tag to layout ID to binding.
      sKeys.put("layout/activity_form_decision_detail_0", R.layout.activity_form_decision_detail);
      sKeys.put("layout/activity_stock_form_detail_0", R.layout.activity_stock_form_detail);
      sKeys.put("layout/activity_stock_form_list_0", R.layout.activity_stock_form_list);
      sKeys.put("layout/form_decision_activity_form_decision_detail_0", R.layout.form_decision_activity_form_decision_detail);
      sKeys.put("layout/form_decision_activity_stock_form_list_0", R.layout.form_decision_activity_stock_form_list);
      sKeys.put("layout/form_decision_fragment_super_decision_0", R.layout.form_decision_fragment_super_decision);
      sKeys.put("layout/form_decision_item_form_decision_0", R.layout.form_decision_item_form_decision);
      sKeys.put("layout/form_decision_model_form_list_item_0", R.layout.form_decision_model_form_list_item);
      sKeys.put("layout/form_decision_stock_form_detail_0", R.layout.form_decision_stock_form_detail);
      sKeys.put("layout/form_decision_super_decision_0", R.layout.form_decision_super_decision);
      sKeys.put("layout/form_detail_model_risk_0", R.layout.form_detail_model_risk);
      sKeys.put("layout/item_form_decision_0", R.layout.item_form_decision);
      sKeys.put("layout/model_form_list_item_0", R.layout.model_form_list_item);
    }
  }
}
