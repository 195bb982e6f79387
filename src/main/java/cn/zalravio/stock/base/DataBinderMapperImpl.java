/*
 * Maps this package's layout resources to their binding classes, so a binding can be built over an
 * inflated root view. It also maps tag strings back to layout ids and integer property ids back to
 * names. getDataBinder turns an R.layout id into a dense local id from 1 to 51 through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag. It then picks one of two switch
 * methods by (localId - 1) / 50, and each case builds its BindingImpl only when the tag is the
 * exact string for that layout. getLayoutId and convertBrIdToString read two nested tables, each
 * filled once in a static initializer. Layouts and ids outside these tables give null or 0 rather
 * than an exception, signalling that this mapper does not handle them.
 */
package cn.zalravio.stock.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ActivityBlockDetailBindingImpl;
import cn.zalravio.stock.base.databinding.ActivityStockListV2BindingImpl;
import cn.zalravio.stock.base.databinding.ActivityTempWebViewBindingImpl;
import cn.zalravio.stock.base.databinding.DialogJzSelectListBindingImpl;
import cn.zalravio.stock.base.databinding.DialogJzTipBindingImpl;
import cn.zalravio.stock.base.databinding.DialogLoadingBindingImpl;
import cn.zalravio.stock.base.databinding.DialogMessageBindingImpl;
import cn.zalravio.stock.base.databinding.DialogMessageV2BindingImpl;
import cn.zalravio.stock.base.databinding.FragmentBlockDetailBarChartBindingImpl;
import cn.zalravio.stock.base.databinding.FragmentBlockDetailBindingImpl;
import cn.zalravio.stock.base.databinding.FragmentDateDialogBindingImpl;
import cn.zalravio.stock.base.databinding.FragmentStockListBindingImpl;
import cn.zalravio.stock.base.databinding.ItemCommonTxtModelBindingImpl;
import cn.zalravio.stock.base.databinding.ItemDateDialogBindingImpl;
import cn.zalravio.stock.base.databinding.ItemDialogJzSelectBindingImpl;
import cn.zalravio.stock.base.databinding.ItemDividerBindingImpl;
import cn.zalravio.stock.base.databinding.ItemLoadMoreModelBindingImpl;
import cn.zalravio.stock.base.databinding.ItemLoadingBindingImpl;
import cn.zalravio.stock.base.databinding.ItemMoreBindingImpl;
import cn.zalravio.stock.base.databinding.ItemNomoreBindingImpl;
import cn.zalravio.stock.base.databinding.ItemStickyGroupHeaderBindingImpl;
import cn.zalravio.stock.base.databinding.ItemStockListMinuteChartBindingImpl;
import cn.zalravio.stock.base.databinding.ItemStype10DividerBindingImpl;
import cn.zalravio.stock.base.databinding.ItemStype10DividerDarkBindingImpl;
import cn.zalravio.stock.base.databinding.ItemTabGroupLayoutBindingImpl;
import cn.zalravio.stock.base.databinding.JzBaseLayoutPopSelectItemBindingImpl;
import cn.zalravio.stock.base.databinding.JzBaseLayoutSelectRightMarkItemBindingImpl;
import cn.zalravio.stock.base.databinding.JzBaseModelStatusCommonEmptyBindingImpl;
import cn.zalravio.stock.base.databinding.JzLayoutTabTextsize16BindingImpl;
import cn.zalravio.stock.base.databinding.LayoutJzGridSelectorLayoutBindingImpl;
import cn.zalravio.stock.base.databinding.LayoutStatusBindingImpl;
import cn.zalravio.stock.base.databinding.LayoutStatusEmptyBindingImpl;
import cn.zalravio.stock.base.databinding.LayoutStatusErrorBindingImpl;
import cn.zalravio.stock.base.databinding.LayoutStatusNoNetworkBindingImpl;
import cn.zalravio.stock.base.databinding.LayoutStatusStandardBindingImpl;
import cn.zalravio.stock.base.databinding.LayoutTabLayoutGroupModelTabBindingImpl;
import cn.zalravio.stock.base.databinding.LayoutTabTextsize16BindingImpl;
import cn.zalravio.stock.base.databinding.LayoutTabTextsize16Height40BindingImpl;
import cn.zalravio.stock.base.databinding.LayoutTabTextsize17Height44BindingImpl;
import cn.zalravio.stock.base.databinding.LinearLayoutBindingImpl;
import cn.zalravio.stock.base.databinding.ModelGroupHeaderBindingImpl;
import cn.zalravio.stock.base.databinding.PopupWindowPageTablayoutV2BindingImpl;
import cn.zalravio.stock.base.databinding.PopupWindowPageTablayoutV2ItemBindingImpl;
import cn.zalravio.stock.base.databinding.RecyclerLayoutBindingImpl;
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2BindingImpl;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBindingImpl;
import cn.zalravio.stock.base.databinding.ToolbarMainRightimgBindingImpl;
import cn.zalravio.stock.base.databinding.ToolbarStockNameBindingImpl;
import cn.zalravio.stock.base.databinding.ToolbarSubtitleBindingImpl;
import cn.zalravio.stock.base.databinding.ToolbarWithDateSelectorBindingImpl;
import cn.zalravio.stock.base.databinding.ViewHolderJzEpoxyPagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled in a class initializer, so all
 * instances answer the same way. Within this class the tables are only read after they are filled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 51 without gaps, in the same order as the put calls and switch
   * cases below. 0 is kept free because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout it does not handle. The numbering also decides routing: ids 1
   * to 50 go to internalGetViewDataBinding0 and 51 to internalGetViewDataBinding1, so inserting or
   * renumbering an id can move a case to the other method.
   */
  private static final int LAYOUT_ACTIVITYBLOCKDETAIL = 1;

  private static final int LAYOUT_ACTIVITYSTOCKLISTV2 = 2;

  private static final int LAYOUT_ACTIVITYTEMPWEBVIEW = 3;

  private static final int LAYOUT_DIALOGJZSELECTLIST = 4;

  private static final int LAYOUT_DIALOGJZTIP = 5;

  private static final int LAYOUT_DIALOGLOADING = 6;

  private static final int LAYOUT_DIALOGMESSAGE = 7;

  private static final int LAYOUT_DIALOGMESSAGEV2 = 8;

  private static final int LAYOUT_FRAGMENTBLOCKDETAIL = 9;

  private static final int LAYOUT_FRAGMENTBLOCKDETAILBARCHART = 10;

  private static final int LAYOUT_FRAGMENTDATEDIALOG = 11;

  private static final int LAYOUT_FRAGMENTSTOCKLIST = 12;

  private static final int LAYOUT_ITEMCOMMONTXTMODEL = 13;

  private static final int LAYOUT_ITEMDATEDIALOG = 14;

  private static final int LAYOUT_ITEMDIALOGJZSELECT = 15;

  private static final int LAYOUT_ITEMDIVIDER = 16;

  private static final int LAYOUT_ITEMLOADMOREMODEL = 17;

  private static final int LAYOUT_ITEMLOADING = 18;

  private static final int LAYOUT_ITEMMORE = 19;

  private static final int LAYOUT_ITEMNOMORE = 20;

  private static final int LAYOUT_ITEMSTICKYGROUPHEADER = 21;

  private static final int LAYOUT_ITEMSTOCKLISTMINUTECHART = 22;

  private static final int LAYOUT_ITEMSTYPE10DIVIDER = 23;

  private static final int LAYOUT_ITEMSTYPE10DIVIDERDARK = 24;

  private static final int LAYOUT_ITEMTABGROUPLAYOUT = 25;

  private static final int LAYOUT_JZBASELAYOUTPOPSELECTITEM = 26;

  private static final int LAYOUT_JZBASELAYOUTSELECTRIGHTMARKITEM = 27;

  private static final int LAYOUT_JZBASEMODELSTATUSCOMMONEMPTY = 28;

  private static final int LAYOUT_JZLAYOUTTABTEXTSIZE16 = 29;

  private static final int LAYOUT_LAYOUTJZGRIDSELECTORLAYOUT = 30;

  private static final int LAYOUT_LAYOUTSTATUS = 31;

  private static final int LAYOUT_LAYOUTSTATUSEMPTY = 32;

  private static final int LAYOUT_LAYOUTSTATUSERROR = 33;

  private static final int LAYOUT_LAYOUTSTATUSNONETWORK = 34;

  private static final int LAYOUT_LAYOUTSTATUSSTANDARD = 35;

  private static final int LAYOUT_LAYOUTTABLAYOUTGROUPMODELTAB = 36;

  private static final int LAYOUT_LAYOUTTABTEXTSIZE16 = 37;

  private static final int LAYOUT_LAYOUTTABTEXTSIZE16HEIGHT40 = 38;

  private static final int LAYOUT_LAYOUTTABTEXTSIZE17HEIGHT44 = 39;

  private static final int LAYOUT_LINEARLAYOUT = 40;

  private static final int LAYOUT_MODELGROUPHEADER = 41;

  private static final int LAYOUT_POPUPWINDOWPAGETABLAYOUTV2 = 42;

  private static final int LAYOUT_POPUPWINDOWPAGETABLAYOUTV2ITEM = 43;

  private static final int LAYOUT_RECYCLERLAYOUT = 44;

  private static final int LAYOUT_RECYCLERLAYOUTV2 = 45;

  private static final int LAYOUT_TOOLBARMAINDEFAULT = 46;

  private static final int LAYOUT_TOOLBARMAINRIGHTIMG = 47;

  private static final int LAYOUT_TOOLBARSTOCKNAME = 48;

  private static final int LAYOUT_TOOLBARSUBTITLE = 49;

  private static final int LAYOUT_TOOLBARWITHDATESELECTOR = 50;

  /**
   * The only id above 50: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, and any id
   * appended after it would land there too.
   */
  private static final int LAYOUT_VIEWHOLDERJZEPOXYPAGER = 51;

  /**
   * Translates an app-wide R.layout resource id into the local id above, sized for its 51 entries.
   * It is static final and filled in the static block below, so it is complete before any method
   * of this class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one resource id with one local constant, and every constant appears exactly
    // once. A layout listed here also needs a case in the switch method chosen by (id - 1) / 50;
    // without one, getDataBinder returns null for it. It also needs an entry in
    // InnerLayoutIdLookup, or getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.activity_block_detail, LAYOUT_ACTIVITYBLOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.activity_stock_list_v2, LAYOUT_ACTIVITYSTOCKLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.activity_temp_web_view, LAYOUT_ACTIVITYTEMPWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.dialog_jz_select_list, LAYOUT_DIALOGJZSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.dialog_jz_tip, LAYOUT_DIALOGJZTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.dialog_message_v2, LAYOUT_DIALOGMESSAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.fragment_block_detail, LAYOUT_FRAGMENTBLOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.fragment_block_detail_bar_chart, LAYOUT_FRAGMENTBLOCKDETAILBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.fragment_date_dialog, LAYOUT_FRAGMENTDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.fragment_stock_list, LAYOUT_FRAGMENTSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_common_txt_model, LAYOUT_ITEMCOMMONTXTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_date_dialog, LAYOUT_ITEMDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_dialog_jz_select, LAYOUT_ITEMDIALOGJZSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_load_more_model, LAYOUT_ITEMLOADMOREMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_nomore, LAYOUT_ITEMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_sticky_group_header, LAYOUT_ITEMSTICKYGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_stock_list_minute_chart, LAYOUT_ITEMSTOCKLISTMINUTECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_stype10_divider, LAYOUT_ITEMSTYPE10DIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_stype10_divider_dark, LAYOUT_ITEMSTYPE10DIVIDERDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.item_tab_group_layout, LAYOUT_ITEMTABGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.jz_base_layout_pop_select_item, LAYOUT_JZBASELAYOUTPOPSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.jz_base_layout_select_right_mark_item, LAYOUT_JZBASELAYOUTSELECTRIGHTMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.jz_base_model_status_common_empty, LAYOUT_JZBASEMODELSTATUSCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.jz_layout_tab_textsize_16, LAYOUT_JZLAYOUTTABTEXTSIZE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_jz_grid_selector_layout, LAYOUT_LAYOUTJZGRIDSELECTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_status, LAYOUT_LAYOUTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_status_empty, LAYOUT_LAYOUTSTATUSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_status_error, LAYOUT_LAYOUTSTATUSERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_status_no_network, LAYOUT_LAYOUTSTATUSNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_status_standard, LAYOUT_LAYOUTSTATUSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_tab_layout_group_model_tab, LAYOUT_LAYOUTTABLAYOUTGROUPMODELTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_tab_textsize_16, LAYOUT_LAYOUTTABTEXTSIZE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_tab_textsize_16_height_40, LAYOUT_LAYOUTTABTEXTSIZE16HEIGHT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.layout_tab_textsize_17_height_44, LAYOUT_LAYOUTTABTEXTSIZE17HEIGHT44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.linear_layout, LAYOUT_LINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.model_group_header, LAYOUT_MODELGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.popup_window_page_tablayout_v2, LAYOUT_POPUPWINDOWPAGETABLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.popup_window_page_tablayout_v2_item, LAYOUT_POPUPWINDOWPAGETABLAYOUTV2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.recycler_layout, LAYOUT_RECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.recycler_layout_v2, LAYOUT_RECYCLERLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.toolbar_main_default, LAYOUT_TOOLBARMAINDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.toolbar_main_rightimg, LAYOUT_TOOLBARMAINRIGHTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.toolbar_stock_name, LAYOUT_TOOLBARSTOCKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.toolbar_subtitle, LAYOUT_TOOLBARSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.toolbar_with_date_selector, LAYOUT_TOOLBARWITHDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.base.R.layout.view_holder_jz_epoxy_pager, LAYOUT_VIEWHOLDERJZEPOXYPAGER);
  }

  /**
   * Builds the binding for local ids 1 to 50. The tag is the root view's tag, already checked to
   * be non-null. Each case calls equals on its string literal with the tag, so a tag of another
   * type, or another layout's string, fails the test. An id with no case here, such as 51, leaves
   * the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch depends only on the case labels, not their position; they are listed in local-id
    // order to mirror the table above.
    switch(internalId) {
      // Example: if layoutId names activity_block_detail and the tag is
      // "layout/activity_block_detail_0", this returns an ActivityBlockDetailBindingImpl over that
      // view and component. If layoutId names activity_block_detail but the tag is
      // "layout/dialog_loading_0", this case throws.
      case  LAYOUT_ACTIVITYBLOCKDETAIL: {
        if ("layout/activity_block_detail_0".equals(tag)) {
          return new ActivityBlockDetailBindingImpl(component, view);
        }
        // Throwing here separates two cases. A view whose layout belongs to this mapper but whose
        // tag does not fit is an error. A layout this mapper does not know at all just returns
        // null further up.
        throw new IllegalArgumentException("The tag for activity_block_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKLISTV2: {
        if ("layout/activity_stock_list_v2_0".equals(tag)) {
          return new ActivityStockListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_list_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPWEBVIEW: {
        if ("layout/activity_temp_web_view_0".equals(tag)) {
          return new ActivityTempWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJZSELECTLIST: {
        if ("layout/dialog_jz_select_list_0".equals(tag)) {
          return new DialogJzSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jz_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJZTIP: {
        if ("layout/dialog_jz_tip_0".equals(tag)) {
          return new DialogJzTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jz_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGEV2: {
        if ("layout/dialog_message_v2_0".equals(tag)) {
          return new DialogMessageV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKDETAIL: {
        if ("layout/fragment_block_detail_0".equals(tag)) {
          return new FragmentBlockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKDETAILBARCHART: {
        if ("layout/fragment_block_detail_bar_chart_0".equals(tag)) {
          return new FragmentBlockDetailBarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_detail_bar_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATEDIALOG: {
        if ("layout/fragment_date_dialog_0".equals(tag)) {
          return new FragmentDateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_dialog is invalid. Received: " + tag);
      }
      // Each case follows the same pattern: the tag is the layout's resource name wrapped as
      // "layout/<name>_0", and the class name is the same name in camel case with BindingImpl
      // appended.
      case  LAYOUT_FRAGMENTSTOCKLIST: {
        if ("layout/fragment_stock_list_0".equals(tag)) {
          return new FragmentStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTXTMODEL: {
        if ("layout/item_common_txt_model_0".equals(tag)) {
          return new ItemCommonTxtModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_txt_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEDIALOG: {
        if ("layout/item_date_dialog_0".equals(tag)) {
          return new ItemDateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGJZSELECT: {
        if ("layout/item_dialog_jz_select_0".equals(tag)) {
          return new ItemDialogJzSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_jz_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER: {
        if ("layout/item_divider_0".equals(tag)) {
          return new ItemDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADMOREMODEL: {
        if ("layout/item_load_more_model_0".equals(tag)) {
          return new ItemLoadMoreModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORE: {
        if ("layout/item_more_0".equals(tag)) {
          return new ItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOMORE: {
        if ("layout/item_nomore_0".equals(tag)) {
          return new ItemNomoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nomore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTICKYGROUPHEADER: {
        if ("layout/item_sticky_group_header_0".equals(tag)) {
          return new ItemStickyGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sticky_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKLISTMINUTECHART: {
        if ("layout/item_stock_list_minute_chart_0".equals(tag)) {
          return new ItemStockListMinuteChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list_minute_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTYPE10DIVIDER: {
        if ("layout/item_stype10_divider_0".equals(tag)) {
          return new ItemStype10DividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stype10_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTYPE10DIVIDERDARK: {
        if ("layout/item_stype10_divider_dark_0".equals(tag)) {
          return new ItemStype10DividerDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stype10_divider_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGROUPLAYOUT: {
        if ("layout/item_tab_group_layout_0".equals(tag)) {
          return new ItemTabGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_JZBASELAYOUTPOPSELECTITEM: {
        if ("layout/jz_base_layout_pop_select_item_0".equals(tag)) {
          return new JzBaseLayoutPopSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_base_layout_pop_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JZBASELAYOUTSELECTRIGHTMARKITEM: {
        if ("layout/jz_base_layout_select_right_mark_item_0".equals(tag)) {
          return new JzBaseLayoutSelectRightMarkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_base_layout_select_right_mark_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JZBASEMODELSTATUSCOMMONEMPTY: {
        if ("layout/jz_base_model_status_common_empty_0".equals(tag)) {
          return new JzBaseModelStatusCommonEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_base_model_status_common_empty is invalid. Received: " + tag);
      }
      // jz_layout_tab_textsize_16 and layout_tab_textsize_16 are distinct layouts with local ids
      // 29 and 37. Each string must match its own name in full, so one layout's tag never
      // satisfies the other's case.
      case  LAYOUT_JZLAYOUTTABTEXTSIZE16: {
        if ("layout/jz_layout_tab_textsize_16_0".equals(tag)) {
          return new JzLayoutTabTextsize16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jz_layout_tab_textsize_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJZGRIDSELECTORLAYOUT: {
        if ("layout/layout_jz_grid_selector_layout_0".equals(tag)) {
          return new LayoutJzGridSelectorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jz_grid_selector_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATUS: {
        if ("layout/layout_status_0".equals(tag)) {
          return new LayoutStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATUSEMPTY: {
        if ("layout/layout_status_empty_0".equals(tag)) {
          return new LayoutStatusEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATUSERROR: {
        if ("layout/layout_status_error_0".equals(tag)) {
          return new LayoutStatusErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATUSNONETWORK: {
        if ("layout/layout_status_no_network_0".equals(tag)) {
          return new LayoutStatusNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_no_network is invalid. Received: " + tag);
      }
      // The five layout_status variants are separate local ids 31 to 35, each with its own tag. A
      // view inflated from one of them cannot be bound as another.
      case  LAYOUT_LAYOUTSTATUSSTANDARD: {
        if ("layout/layout_status_standard_0".equals(tag)) {
          return new LayoutStatusStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLAYOUTGROUPMODELTAB: {
        if ("layout/layout_tab_layout_group_model_tab_0".equals(tag)) {
          return new LayoutTabLayoutGroupModelTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_layout_group_model_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABTEXTSIZE16: {
        if ("layout/layout_tab_textsize_16_0".equals(tag)) {
          return new LayoutTabTextsize16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_textsize_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABTEXTSIZE16HEIGHT40: {
        if ("layout/layout_tab_textsize_16_height_40_0".equals(tag)) {
          return new LayoutTabTextsize16Height40BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_textsize_16_height_40 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABTEXTSIZE17HEIGHT44: {
        if ("layout/layout_tab_textsize_17_height_44_0".equals(tag)) {
          return new LayoutTabTextsize17Height44BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_textsize_17_height_44 is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEARLAYOUT: {
        if ("layout/linear_layout_0".equals(tag)) {
          return new LinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELGROUPHEADER: {
        if ("layout/model_group_header_0".equals(tag)) {
          return new ModelGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWPAGETABLAYOUTV2: {
        if ("layout/popup_window_page_tablayout_v2_0".equals(tag)) {
          return new PopupWindowPageTablayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_page_tablayout_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWPAGETABLAYOUTV2ITEM: {
        if ("layout/popup_window_page_tablayout_v2_item_0".equals(tag)) {
          return new PopupWindowPageTablayoutV2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_page_tablayout_v2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERLAYOUT: {
        if ("layout/recycler_layout_0".equals(tag)) {
          return new RecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_layout is invalid. Received: " + tag);
      }
      // The "_v2" comes before the "_0" suffix, so "layout/recycler_layout_v2_0" never equals
      // "layout/recycler_layout_0" and the two recycler cases cannot accept each other's tags.
      case  LAYOUT_RECYCLERLAYOUTV2: {
        if ("layout/recycler_layout_v2_0".equals(tag)) {
          return new RecyclerLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_layout_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAINDEFAULT: {
        if ("layout/toolbar_main_default_0".equals(tag)) {
          return new ToolbarMainDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main_default is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAINRIGHTIMG: {
        if ("layout/toolbar_main_rightimg_0".equals(tag)) {
          return new ToolbarMainRightimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main_rightimg is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSTOCKNAME: {
        if ("layout/toolbar_stock_name_0".equals(tag)) {
          return new ToolbarStockNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_stock_name is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSUBTITLE: {
        if ("layout/toolbar_subtitle_0".equals(tag)) {
          return new ToolbarSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_subtitle is invalid. Received: " + tag);
      }
      // Local id 50 is the last one handled here: (50 - 1) / 50 = 0 still routes it to this
      // method.
      case  LAYOUT_TOOLBARWITHDATESELECTOR: {
        if ("layout/toolbar_with_date_selector_0".equals(tag)) {
          return new ToolbarWithDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_date_selector is invalid. Received: " + tag);
      }
    }
    // Returned for any local id that has no case in this method.
    return null;
  }

  /**
   * Second dispatch method, holding only local id 51. A case must sit in the method whose index
   * equals its (id - 1) / 50, because getDataBinder calls only that method for the id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Same tag rule as in the first method: only "layout/view_holder_jz_epoxy_pager_0" builds
      // this binding, and any other non-null tag throws.
      case  LAYOUT_VIEWHOLDERJZEPOXYPAGER: {
        if ("layout/view_holder_jz_epoxy_pager_0".equals(tag)) {
          return new ViewHolderJzEpoxyPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_jz_epoxy_pager is invalid. Received: " + tag);
      }
    }
    // Null for any local id other than 51.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It converts the resource id to a local id,
   * checks that the tag is present, picks the group, then runs the case for that tag. Returns null
   * for a resource id not in INTERNAL_LAYOUT_ID_LOOKUP. Throws RuntimeException for a listed
   * layout whose root view has no tag, and IllegalArgumentException for a non-null tag that does
   * not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent layoutId, which is why the local ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so this mapper never checks
      // or rejects views of other layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Selects the switch method: for id 22, 21 / 50 = 0; for id 50, 49 / 50 = 0; for id 51, 50 /
      // 50 = 1. Subtracting 1 first keeps id 50 in group 0, and the trailing + 0 adds nothing.
      int callbackId = ((localizedLayoutId - 1) / 50) + 0;
      // With local ids limited to 1 to 51, only groups 0 and 1 can occur. Any other value would
      // skip both cases and reach the final return null.
      switch(callbackId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means layoutId is not one of the 51 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so neither case can throw an
    // index or null-dereference error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view overload, only a layout in the table has its first view's tag
      // checked, and a missing tag throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Returns 0 for null or any string not in
   * the table, matching the 0 that means an unknown layout elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-circuits null to 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // This read of InnerLayoutIdLookup.sKeys is its first use, so under Java class-initialization
    // rules its 51 entries are built on the first call here, not when this class is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name: 4 gives "msg" and 16 gives "title". Any id outside 0 to 18
   * gives null, because SparseArray.get returns null for a missing key. As with the layout tags,
   * the table is built on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists seven mappers from other packages and libraries, in add order. Each call creates a new
   * list and new instances, so a caller can keep or change the result without affecting this class
   * or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the data binding library's own base adapters mapper. The last is the
    // Epoxy data binding mapper, and the five between come from packages of this program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means it is filled only when sKeys is first read. Keys
   * are the same "layout/<name>_0" strings the switch cases accept, and values are R.layout ids.
   * Both tables must stay in step for a tag to lead back to a layout that getDataBinder accepts
   * with that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized by the 51 layouts. Every key below is distinct, so no put overwrites an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Worked round trip: "layout/activity_block_detail_0" maps to
      // R.layout.activity_block_detail, INTERNAL_LAYOUT_ID_LOOKUP maps that to local id 1, and
      // case 1 accepts this same string.
      sKeys.put("layout/activity_block_detail_0", cn.zalravio.stock.base.R.layout.activity_block_detail);
      sKeys.put("layout/activity_stock_list_v2_0", cn.zalravio.stock.base.R.layout.activity_stock_list_v2);
      sKeys.put("layout/activity_temp_web_view_0", cn.zalravio.stock.base.R.layout.activity_temp_web_view);
      sKeys.put("layout/dialog_jz_select_list_0", cn.zalravio.stock.base.R.layout.dialog_jz_select_list);
      sKeys.put("layout/dialog_jz_tip_0", cn.zalravio.stock.base.R.layout.dialog_jz_tip);
      sKeys.put("layout/dialog_loading_0", cn.zalravio.stock.base.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", cn.zalravio.stock.base.R.layout.dialog_message);
      sKeys.put("layout/dialog_message_v2_0", cn.zalravio.stock.base.R.layout.dialog_message_v2);
      sKeys.put("layout/fragment_block_detail_0", cn.zalravio.stock.base.R.layout.fragment_block_detail);
      sKeys.put("layout/fragment_block_detail_bar_chart_0", cn.zalravio.stock.base.R.layout.fragment_block_detail_bar_chart);
      sKeys.put("layout/fragment_date_dialog_0", cn.zalravio.stock.base.R.layout.fragment_date_dialog);
      sKeys.put("layout/fragment_stock_list_0", cn.zalravio.stock.base.R.layout.fragment_stock_list);
      sKeys.put("layout/item_common_txt_model_0", cn.zalravio.stock.base.R.layout.item_common_txt_model);
      sKeys.put("layout/item_date_dialog_0", cn.zalravio.stock.base.R.layout.item_date_dialog);
      sKeys.put("layout/item_dialog_jz_select_0", cn.zalravio.stock.base.R.layout.item_dialog_jz_select);
      sKeys.put("layout/item_divider_0", cn.zalravio.stock.base.R.layout.item_divider);
      sKeys.put("layout/item_load_more_model_0", cn.zalravio.stock.base.R.layout.item_load_more_model);
      sKeys.put("layout/item_loading_0", cn.zalravio.stock.base.R.layout.item_loading);
      sKeys.put("layout/item_more_0", cn.zalravio.stock.base.R.layout.item_more);
      sKeys.put("layout/item_nomore_0", cn.zalravio.stock.base.R.layout.item_nomore);
      sKeys.put("layout/item_sticky_group_header_0", cn.zalravio.stock.base.R.layout.item_sticky_group_header);
      sKeys.put("layout/item_stock_list_minute_chart_0", cn.zalravio.stock.base.R.layout.item_stock_list_minute_chart);
      sKeys.put("layout/item_stype10_divider_0", cn.zalravio.stock.base.R.layout.item_stype10_divider);
      sKeys.put("layout/item_stype10_divider_dark_0", cn.zalravio.stock.base.R.layout.item_stype10_divider_dark);
      sKeys.put("layout/item_tab_group_layout_0", cn.zalravio.stock.base.R.layout.item_tab_group_layout);
      sKeys.put("layout/jz_base_layout_pop_select_item_0", cn.zalravio.stock.base.R.layout.jz_base_layout_pop_select_item);
      sKeys.put("layout/jz_base_layout_select_right_mark_item_0", cn.zalravio.stock.base.R.layout.jz_base_layout_select_right_mark_item);
      sKeys.put("layout/jz_base_model_status_common_empty_0", cn.zalravio.stock.base.R.layout.jz_base_model_status_common_empty);
      sKeys.put("layout/jz_layout_tab_textsize_16_0", cn.zalravio.stock.base.R.layout.jz_layout_tab_textsize_16);
      sKeys.put("layout/layout_jz_grid_selector_layout_0", cn.zalravio.stock.base.R.layout.layout_jz_grid_selector_layout);
      sKeys.put("layout/layout_status_0", cn.zalravio.stock.base.R.layout.layout_status);
      sKeys.put("layout/layout_status_empty_0", cn.zalravio.stock.base.R.layout.layout_status_empty);
      sKeys.put("layout/layout_status_error_0", cn.zalravio.stock.base.R.layout.layout_status_error);
      sKeys.put("layout/layout_status_no_network_0", cn.zalravio.stock.base.R.layout.layout_status_no_network);
      sKeys.put("layout/layout_status_standard_0", cn.zalravio.stock.base.R.layout.layout_status_standard);
      sKeys.put("layout/layout_tab_layout_group_model_tab_0", cn.zalravio.stock.base.R.layout.layout_tab_layout_group_model_tab);
      sKeys.put("layout/layout_tab_textsize_16_0", cn.zalravio.stock.base.R.layout.layout_tab_textsize_16);
      sKeys.put("layout/layout_tab_textsize_16_height_40_0", cn.zalravio.stock.base.R.layout.layout_tab_textsize_16_height_40);
      sKeys.put("layout/layout_tab_textsize_17_height_44_0", cn.zalravio.stock.base.R.layout.layout_tab_textsize_17_height_44);
      sKeys.put("layout/linear_layout_0", cn.zalravio.stock.base.R.layout.linear_layout);
      sKeys.put("layout/model_group_header_0", cn.zalravio.stock.base.R.layout.model_group_header);
      sKeys.put("layout/popup_window_page_tablayout_v2_0", cn.zalravio.stock.base.R.layout.popup_window_page_tablayout_v2);
      sKeys.put("layout/popup_window_page_tablayout_v2_item_0", cn.zalravio.stock.base.R.layout.popup_window_page_tablayout_v2_item);
      sKeys.put("layout/recycler_layout_0", cn.zalravio.stock.base.R.layout.recycler_layout);
      sKeys.put("layout/recycler_layout_v2_0", cn.zalravio.stock.base.R.layout.recycler_layout_v2);
      sKeys.put("layout/toolbar_main_default_0", cn.zalravio.stock.base.R.layout.toolbar_main_default);
      sKeys.put("layout/toolbar_main_rightimg_0", cn.zalravio.stock.base.R.layout.toolbar_main_rightimg);
      sKeys.put("layout/toolbar_stock_name_0", cn.zalravio.stock.base.R.layout.toolbar_stock_name);
      sKeys.put("layout/toolbar_subtitle_0", cn.zalravio.stock.base.R.layout.toolbar_subtitle);
      sKeys.put("layout/toolbar_with_date_selector_0", cn.zalravio.stock.base.R.layout.toolbar_with_date_selector);
      // Entry for local id 51. A new layout needs a line here as well as a put in the static block
      // above and a case in the right switch method.
      sKeys.put("layout/view_holder_jz_epoxy_pager_0", cn.zalravio.stock.base.R.layout.view_holder_jz_epoxy_pager);
    }
  }

  /**
   * Table for convertBrIdToString, likewise filled on first access. Ids run without gaps from 0 to
   * 18, sorted by name, with "_all" first because the underscore sorts before lowercase letters.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 19 covers ids 0 to 18.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Example: convertBrIdToString(0) returns "_all" and convertBrIdToString(19) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "currBlock");
      sKeys.put(3, "daysCount");
      sKeys.put(4, "msg");
      sKeys.put(5, "onBlockClickListener");
      sKeys.put(6, "onClickListener");
      sKeys.put(7, "onRightTextClick");
      sKeys.put(8, "rightDisabled");
      sKeys.put(9, "rightImg");
      sKeys.put(10, "rightText");
      sKeys.put(11, "selected");
      sKeys.put(12, "stockCode");
      sKeys.put(13, "subTitle");
      sKeys.put(14, "tip");
      sKeys.put(15, "tipClickListener");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      // Last id, 18. A new name needs an unused number, because put on an existing key replaces
      // the earlier name.
      sKeys.put(18, "titleInfo");
    }
  }
}
