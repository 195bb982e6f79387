/*
 * Maps Android layout resource ids and view tags to data-binding classes for 43 layouts, and turns
 * binding-variable ids into their names. A binding request first turns the resource id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string expected for that layout before constructing the matching BindingImpl.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. Ids and tags outside these tables give null or 0, while
 * a known layout whose tag is missing or wrong throws.
 */
package cn.zalravio.stock.lib.l2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.databinding.ActivityL2TransactionListBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ActivityLargeOrderDetailBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ActivityMainForceDirectionRanksBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ActivityRadarSettingBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ActivityRadarSettingBlockChooseBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ActivitySpecialOrderBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ActivityZndpBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.DialogRadarListSelectedBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.DialogRadarSelectorBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.DialogSpecialOrderBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.EpoxyItemBidBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.EpoxyItemGroupDividerBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.EpoxyItemL2BidBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.EpoxyItemL2BidSmallBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.EpoxyItemL2BidSmallTimeBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.EpoxyItemRadarSelectorBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.EpoxyLayoutDividerCommonBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.FragmentMainRadarBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.FragmentMonitorTypeDetailBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.FragmentSubMainRadarBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemJzListSelectorBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemL2DecisionsMonitorOrderBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemL2DecisionsMonitorTypeBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemMainDecisionsCardItemBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemMainForceDirectionBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemMainForceDirectionSpecialOrderTypeBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemSpecialOrderBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemStockDetailSpecialOrderBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemZndpColunmBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ItemZndpGridviewColumnBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyItemBottomTabBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyItemTopTabBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZndpItemBottomTabBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZndpItemOptionalLayoutBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.JzL2ToolbarBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.LayoutMainForceDirectionSpecialOrderTypeBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.LayoutRadarSettingHeaderItemBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.LayoutRadarSettingItemBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.LayoutRecyclerViewBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ModelMainDecisionsCardBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterLayoutBindingImpl;
import cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and keeps all of its state in static tables that are
 * filled once per class load, so every instance behaves the same. Four things must agree for each
 * layout: its LAYOUT_ constant, its put in the static block below, its switch case, and its key in
 * InnerLayoutIdLookup. When they drift apart, getDataBinder returns null or throws for that layout
 * instead of binding it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that: its localizedLayoutId > 0 test reads 0 as "not one of ours". A
   * layout given the value 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYL2TRANSACTIONLIST = 1;

  private static final int LAYOUT_ACTIVITYLARGEORDERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMAINFORCEDIRECTIONRANKS = 3;

  private static final int LAYOUT_ACTIVITYRADARSETTING = 4;

  private static final int LAYOUT_ACTIVITYRADARSETTINGBLOCKCHOOSE = 5;

  private static final int LAYOUT_ACTIVITYSPECIALORDER = 6;

  private static final int LAYOUT_ACTIVITYZNDP = 7;

  private static final int LAYOUT_DIALOGRADARLISTSELECTED = 8;

  private static final int LAYOUT_DIALOGRADARSELECTOR = 9;

  private static final int LAYOUT_DIALOGSPECIALORDER = 10;

  /**
   * Values 11 to 17 cover the seven epoxy_ layouts. The numbers only need to be distinct and
   * positive, because the switch compares them and the lookup stores them. They follow the
   * alphabetical order of the layout names, but no code depends on that order.
   */
  private static final int LAYOUT_EPOXYITEMBID = 11;

  private static final int LAYOUT_EPOXYITEMGROUPDIVIDER = 12;

  private static final int LAYOUT_EPOXYITEML2BID = 13;

  private static final int LAYOUT_EPOXYITEML2BIDSMALL = 14;

  private static final int LAYOUT_EPOXYITEML2BIDSMALLTIME = 15;

  private static final int LAYOUT_EPOXYITEMRADARSELECTOR = 16;

  private static final int LAYOUT_EPOXYLAYOUTDIVIDERCOMMON = 17;

  private static final int LAYOUT_FRAGMENTMAINRADAR = 18;

  private static final int LAYOUT_FRAGMENTMONITORTYPEDETAIL = 19;

  private static final int LAYOUT_FRAGMENTSUBMAINRADAR = 20;

  private static final int LAYOUT_ITEMJZLISTSELECTOR = 21;

  private static final int LAYOUT_ITEML2DECISIONSMONITORORDER = 22;

  private static final int LAYOUT_ITEML2DECISIONSMONITORTYPE = 23;

  private static final int LAYOUT_ITEMMAINDECISIONSCARDITEM = 24;

  private static final int LAYOUT_ITEMMAINFORCEDIRECTION = 25;

  private static final int LAYOUT_ITEMMAINFORCEDIRECTIONSPECIALORDERTYPE = 26;

  private static final int LAYOUT_ITEMSPECIALORDER = 27;

  private static final int LAYOUT_ITEMSTOCKDETAILSPECIALORDER = 28;

  private static final int LAYOUT_ITEMZNDPCOLUNM = 29;

  private static final int LAYOUT_ITEMZNDPGRIDVIEWCOLUMN = 30;

  /**
   * Constants 31 to 36 belong to the jz_l2_ layouts. Like every LAYOUT_ constant, they are private
   * and are used only by the static block and the switch below.
   */
  private static final int LAYOUT_JZL2ACTIVITYZLBY = 31;

  private static final int LAYOUT_JZL2ACTIVITYZLBYITEMBOTTOMTAB = 32;

  private static final int LAYOUT_JZL2ACTIVITYZLBYITEMTOPTAB = 33;

  private static final int LAYOUT_JZL2ACTIVITYZNDPITEMBOTTOMTAB = 34;

  private static final int LAYOUT_JZL2ACTIVITYZNDPITEMOPTIONALLAYOUT = 35;

  private static final int LAYOUT_JZL2TOOLBAR = 36;

  private static final int LAYOUT_LAYOUTMAINFORCEDIRECTIONSPECIALORDERTYPE = 37;

  private static final int LAYOUT_LAYOUTRADARSETTINGHEADERITEM = 38;

  private static final int LAYOUT_LAYOUTRADARSETTINGITEM = 39;

  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 40;

  private static final int LAYOUT_MODELMAINDECISIONSCARD = 41;

  private static final int LAYOUT_ZZBCONDITIONFILTERLAYOUT = 42;

  /**
   * 43 is the highest value and also the number of layouts, which is why INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys are both sized 43. The name keeps the layout file's spelling so
   * it lines up with R.layout.zzb_condition_filter_view_laout.
   */
  private static final int LAYOUT_ZZBCONDITIONFILTERVIEWLAOUT = 43;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants 1 to 43. The initial
   * capacity of 43 equals the number of puts, so the static block fills it without growing it. A
   * SparseIntArray stores int keys and values without boxing, and its get(key) answers 0 for any
   * id not put here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once, when the class is initialised and before any method can read the table, so
    // getDataBinder never sees a partly filled lookup. After this block the table is only read,
    // never written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_l2_transaction_list, LAYOUT_ACTIVITYL2TRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_order_detail, LAYOUT_ACTIVITYLARGEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_force_direction_ranks, LAYOUT_ACTIVITYMAINFORCEDIRECTIONRANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_radar_setting, LAYOUT_ACTIVITYRADARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_radar_setting_block_choose, LAYOUT_ACTIVITYRADARSETTINGBLOCKCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_order, LAYOUT_ACTIVITYSPECIALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zndp, LAYOUT_ACTIVITYZNDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_radar_list_selected, LAYOUT_DIALOGRADARLISTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_radar_selector, LAYOUT_DIALOGRADARSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_order, LAYOUT_DIALOGSPECIALORDER);
    // The seven epoxy_ layouts are registered exactly like the activity, dialog and fragment
    // layouts. Nothing in this mapper treats list-item layouts differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_bid, LAYOUT_EPOXYITEMBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_group_divider, LAYOUT_EPOXYITEMGROUPDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_l2_bid, LAYOUT_EPOXYITEML2BID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_l2_bid_small, LAYOUT_EPOXYITEML2BIDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_l2_bid_small_time, LAYOUT_EPOXYITEML2BIDSMALLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_radar_selector, LAYOUT_EPOXYITEMRADARSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_divider_common, LAYOUT_EPOXYLAYOUTDIVIDERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_radar, LAYOUT_FRAGMENTMAINRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitor_type_detail, LAYOUT_FRAGMENTMONITORTYPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_main_radar, LAYOUT_FRAGMENTSUBMAINRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jz_list_selector, LAYOUT_ITEMJZLISTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l2_decisions_monitor_order, LAYOUT_ITEML2DECISIONSMONITORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_l2_decisions_monitor_type, LAYOUT_ITEML2DECISIONSMONITORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_decisions_card_item, LAYOUT_ITEMMAINDECISIONSCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_force_direction, LAYOUT_ITEMMAINFORCEDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_force_direction_special_order_type, LAYOUT_ITEMMAINFORCEDIRECTIONSPECIALORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_order, LAYOUT_ITEMSPECIALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_detail_special_order, LAYOUT_ITEMSTOCKDETAILSPECIALORDER);
    // The resource name item_zndp_colunm is used exactly as spelled. The R.layout field, the tag
    // literal in the switch and the key in InnerLayoutIdLookup must all carry the same spelling,
    // or the layout will not resolve.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zndp_colunm, LAYOUT_ITEMZNDPCOLUNM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zndp_gridview_column, LAYOUT_ITEMZNDPGRIDVIEWCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_l2_activity_zlby, LAYOUT_JZL2ACTIVITYZLBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_l2_activity_zlby_item_bottom_tab, LAYOUT_JZL2ACTIVITYZLBYITEMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_l2_activity_zlby_item_top_tab, LAYOUT_JZL2ACTIVITYZLBYITEMTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_l2_activity_zndp_item_bottom_tab, LAYOUT_JZL2ACTIVITYZNDPITEMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_l2_activity_zndp_item_optional_layout, LAYOUT_JZL2ACTIVITYZNDPITEMOPTIONALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_l2_toolbar, LAYOUT_JZL2TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_force_direction_special_order_type, LAYOUT_LAYOUTMAINFORCEDIRECTIONSPECIALORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radar_setting_header_item, LAYOUT_LAYOUTRADARSETTINGHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radar_setting_item, LAYOUT_LAYOUTRADARSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_main_decisions_card, LAYOUT_MODELMAINDECISIONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzb_condition_filter_layout, LAYOUT_ZZBCONDITIONFILTERLAYOUT);
    // Last of the 43 puts. A put without a matching case would let getDataBinder fall out of the
    // switch and return null. A case without a put would never be reached, because the lookup
    // would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzb_condition_filter_view_laout, LAYOUT_ZZBCONDITIONFILTERVIEWLAOUT);
  }

  /**
   * Builds the binding for a single root view, with three outcomes: a new binding when the layout
   * is known and the tag matches, null when layoutId is not one of the 43 resource ids, or an
   * exception when the layout is known but the tag is missing or wrong. For example,
   * R.layout.jz_l2_toolbar looks up to 36, and a view tagged "layout/jz_l2_toolbar_0" yields a new
   * JzL2ToolbarBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any int not put in the static block, comes back as 0
    // here. So localizedLayoutId lies in 1..43 only for this class's own layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is examined only inside this branch. A view from a layout this mapper does not own
    // is never inspected, so an untagged foreign view returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // Read once into a final local, so the null check and the chosen case compare the same
      // object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here, before the switch, with a plain RuntimeException
        // rather than the IllegalArgumentException used for a wrong tag. A caller that catches
        // only IllegalArgumentException will not intercept this case.
        throw new RuntimeException("view must have a tag");
      }
      // The LAYOUT_ constants are static final ints with literal values, which is what lets them
      // serve as case labels. There is no default branch, but every value 1 to 43 has a case, so a
      // known layout always returns or throws inside the switch.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag: "layout/", then the layout name, then "_0". Any other
        // tag for that layout is rejected, including the same name with a different numeric
        // suffix.
        case  LAYOUT_ACTIVITYL2TRANSACTIONLIST: {
          // The literal is the receiver of equals. A tag that is not a String, such as an Integer,
          // therefore compares false without a ClassCastException or NullPointerException and
          // drops through to the throw.
          if ("layout/activity_l2_transaction_list_0".equals(tag)) {
            // component and view are passed to the constructor unchanged. Construction happens
            // only after the tag check, so no binding object is created for a rejected view.
            return new ActivityL2TransactionListBindingImpl(component, view);
          }
          // The message concatenates tag, so its toString() shows what was actually found. The
          // throw also ends the case, which is why no case needs a break.
          throw new IllegalArgumentException("The tag for activity_l2_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLARGEORDERDETAIL: {
          if ("layout/activity_large_order_detail_0".equals(tag)) {
            return new ActivityLargeOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_large_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINFORCEDIRECTIONRANKS: {
          if ("layout/activity_main_force_direction_ranks_0".equals(tag)) {
            return new ActivityMainForceDirectionRanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_force_direction_ranks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRADARSETTING: {
          if ("layout/activity_radar_setting_0".equals(tag)) {
            return new ActivityRadarSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_radar_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRADARSETTINGBLOCKCHOOSE: {
          if ("layout/activity_radar_setting_block_choose_0".equals(tag)) {
            return new ActivityRadarSettingBlockChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_radar_setting_block_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALORDER: {
          if ("layout/activity_special_order_0".equals(tag)) {
            return new ActivitySpecialOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZNDP: {
          if ("layout/activity_zndp_0".equals(tag)) {
            return new ActivityZndpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zndp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRADARLISTSELECTED: {
          if ("layout/dialog_radar_list_selected_0".equals(tag)) {
            return new DialogRadarListSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_radar_list_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRADARSELECTOR: {
          if ("layout/dialog_radar_selector_0".equals(tag)) {
            return new DialogRadarSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_radar_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPECIALORDER: {
          if ("layout/dialog_special_order_0".equals(tag)) {
            return new DialogSpecialOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_special_order is invalid. Received: " + tag);
        }
        // epoxy_item_bid and epoxy_item_l2_bid are separate layouts with local numbers 11 and 13.
        // A view tagged for one but passed with the other's layout id throws instead of being
        // bound to the wrong class.
        case  LAYOUT_EPOXYITEMBID: {
          if ("layout/epoxy_item_bid_0".equals(tag)) {
            return new EpoxyItemBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYITEMGROUPDIVIDER: {
          if ("layout/epoxy_item_group_divider_0".equals(tag)) {
            return new EpoxyItemGroupDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_group_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYITEML2BID: {
          if ("layout/epoxy_item_l2_bid_0".equals(tag)) {
            return new EpoxyItemL2BidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_l2_bid is invalid. Received: " + tag);
        }
        // The comparison is exact, so the tag "layout/epoxy_item_l2_bid_small_time_0" does not
        // satisfy this case even though it starts with the same text. Only case 15 accepts that
        // tag.
        case  LAYOUT_EPOXYITEML2BIDSMALL: {
          if ("layout/epoxy_item_l2_bid_small_0".equals(tag)) {
            return new EpoxyItemL2BidSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_l2_bid_small is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYITEML2BIDSMALLTIME: {
          if ("layout/epoxy_item_l2_bid_small_time_0".equals(tag)) {
            return new EpoxyItemL2BidSmallTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_l2_bid_small_time is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYITEMRADARSELECTOR: {
          if ("layout/epoxy_item_radar_selector_0".equals(tag)) {
            return new EpoxyItemRadarSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_radar_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYLAYOUTDIVIDERCOMMON: {
          if ("layout/epoxy_layout_divider_common_0".equals(tag)) {
            return new EpoxyLayoutDividerCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_divider_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINRADAR: {
          if ("layout/fragment_main_radar_0".equals(tag)) {
            return new FragmentMainRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORTYPEDETAIL: {
          if ("layout/fragment_monitor_type_detail_0".equals(tag)) {
            return new FragmentMonitorTypeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitor_type_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMAINRADAR: {
          if ("layout/fragment_sub_main_radar_0".equals(tag)) {
            return new FragmentSubMainRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_main_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJZLISTSELECTOR: {
          if ("layout/item_jz_list_selector_0".equals(tag)) {
            return new ItemJzListSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jz_list_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEML2DECISIONSMONITORORDER: {
          if ("layout/item_l2_decisions_monitor_order_0".equals(tag)) {
            return new ItemL2DecisionsMonitorOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_l2_decisions_monitor_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEML2DECISIONSMONITORTYPE: {
          if ("layout/item_l2_decisions_monitor_type_0".equals(tag)) {
            return new ItemL2DecisionsMonitorTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_l2_decisions_monitor_type is invalid. Received: " + tag);
        }
        // item_main_decisions_card_item (24) and model_main_decisions_card (41) are distinct
        // layouts. The words their names share have no effect on the lookup or on which class is
        // built.
        case  LAYOUT_ITEMMAINDECISIONSCARDITEM: {
          if ("layout/item_main_decisions_card_item_0".equals(tag)) {
            return new ItemMainDecisionsCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_decisions_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINFORCEDIRECTION: {
          if ("layout/item_main_force_direction_0".equals(tag)) {
            return new ItemMainForceDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_force_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINFORCEDIRECTIONSPECIALORDERTYPE: {
          if ("layout/item_main_force_direction_special_order_type_0".equals(tag)) {
            return new ItemMainForceDirectionSpecialOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_force_direction_special_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALORDER: {
          if ("layout/item_special_order_0".equals(tag)) {
            return new ItemSpecialOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKDETAILSPECIALORDER: {
          if ("layout/item_stock_detail_special_order_0".equals(tag)) {
            return new ItemStockDetailSpecialOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_detail_special_order is invalid. Received: " + tag);
        }
        // The tag literal repeats the spelling colunm. It must stay identical to the key in
        // InnerLayoutIdLookup so that getLayoutId and this check agree on the same string.
        case  LAYOUT_ITEMZNDPCOLUNM: {
          if ("layout/item_zndp_colunm_0".equals(tag)) {
            return new ItemZndpColunmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zndp_colunm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZNDPGRIDVIEWCOLUMN: {
          if ("layout/item_zndp_gridview_column_0".equals(tag)) {
            return new ItemZndpGridviewColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zndp_gridview_column is invalid. Received: " + tag);
        }
        // jz_l2_activity_zlby and its two tab layouts, 32 and 33, each need their own tag. A tab
        // item view passed with this layout id throws, because its tag carries the longer name.
        case  LAYOUT_JZL2ACTIVITYZLBY: {
          if ("layout/jz_l2_activity_zlby_0".equals(tag)) {
            return new JzL2ActivityZlbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_l2_activity_zlby is invalid. Received: " + tag);
        }
        case  LAYOUT_JZL2ACTIVITYZLBYITEMBOTTOMTAB: {
          if ("layout/jz_l2_activity_zlby_item_bottom_tab_0".equals(tag)) {
            return new JzL2ActivityZlbyItemBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_l2_activity_zlby_item_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_JZL2ACTIVITYZLBYITEMTOPTAB: {
          if ("layout/jz_l2_activity_zlby_item_top_tab_0".equals(tag)) {
            return new JzL2ActivityZlbyItemTopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_l2_activity_zlby_item_top_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_JZL2ACTIVITYZNDPITEMBOTTOMTAB: {
          if ("layout/jz_l2_activity_zndp_item_bottom_tab_0".equals(tag)) {
            return new JzL2ActivityZndpItemBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_l2_activity_zndp_item_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_JZL2ACTIVITYZNDPITEMOPTIONALLAYOUT: {
          if ("layout/jz_l2_activity_zndp_item_optional_layout_0".equals(tag)) {
            return new JzL2ActivityZndpItemOptionalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_l2_activity_zndp_item_optional_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JZL2TOOLBAR: {
          if ("layout/jz_l2_toolbar_0".equals(tag)) {
            return new JzL2ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_l2_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINFORCEDIRECTIONSPECIALORDERTYPE: {
          if ("layout/layout_main_force_direction_special_order_type_0".equals(tag)) {
            return new LayoutMainForceDirectionSpecialOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_force_direction_special_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRADARSETTINGHEADERITEM: {
          if ("layout/layout_radar_setting_header_item_0".equals(tag)) {
            return new LayoutRadarSettingHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_radar_setting_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRADARSETTINGITEM: {
          if ("layout/layout_radar_setting_item_0".equals(tag)) {
            return new LayoutRadarSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_radar_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEW: {
          if ("layout/layout_recycler_view_0".equals(tag)) {
            return new LayoutRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELMAINDECISIONSCARD: {
          if ("layout/model_main_decisions_card_0".equals(tag)) {
            return new ModelMainDecisionsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_main_decisions_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ZZBCONDITIONFILTERLAYOUT: {
          if ("layout/zzb_condition_filter_layout_0".equals(tag)) {
            return new ZzbConditionFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zzb_condition_filter_layout is invalid. Received: " + tag);
        }
        // Last case, for local number 43. Its tag keeps the resource's spelling, laout, exactly as
        // InnerLayoutIdLookup does.
        case  LAYOUT_ZZBCONDITIONFILTERVIEWLAOUT: {
          if ("layout/zzb_condition_filter_view_laout_0".equals(tag)) {
            return new ZzbConditionFilterViewLaoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zzb_condition_filter_view_laout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown to this mapper, because every case for a known layout
    // either returns or throws. Null here means the id is not one of this class's 43 layouts.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. A null or empty array returns null at
   * once, so the views[0] read below cannot index past the end or dereference a null array. For a
   * known layout only the first view's tag is checked, and a null tag throws. Every other path
   * returns null, so no binding is ever produced here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view method: 0 means the id is not one of the 43 layouts, and the
    // tag is then left unread.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The tags of later entries are never examined, and a null element at
      // index 0 fails on the getTag() call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag string to the R.layout id that getDataBinder expects as layoutId. For
   * example, "layout/activity_zndp_0" returns R.layout.activity_zndp. "layout/activity_zndp_1" or
   * plain "activity_zndp" returns 0, because only the exact keys in InnerLayoutIdLookup match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag never triggers initialisation of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // First reference to InnerLayoutIdLookup, which runs its static block. The 43-entry map is
    // therefore built on the first non-null tag lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag. 0 is the not-found value, the same one
    // INTERNAL_LAYOUT_ID_LOOKUP gives for unknown ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for localId: 293 gives "title" and 0 gives "_all". Any id
   * outside 0..326 gives null, since SparseArray.get answers null for a missing key. There is no
   * range check, so callers get null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first builds the 327-name table. A process that
    // never converts an id never builds it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the 13 other mappers whose layouts and ids this class does not cover. Each call builds a
   * new list holding new mapper instances, so the caller owns the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of add calls below, so the list never grows. Keep the
    // two in step when a dependency is added or removed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The entries run in alphabetical order of package name, with the androidx base-adapters
    // mapper first. Nothing in this class reads that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified names are needed because every dependency class is also called
    // DataBinderMapperImpl, which would clash with this class's own simple name if imported.
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_formulas.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // Declared as List, but the object is the ArrayList built above, so a caller can still add or
    // remove entries.
    return result;
  }

  /**
   * Holder class for the binding-variable names. Java initialises a nested class on its first
   * active use, so the 327 puts run the first time convertBrIdToString reads sKeys. The
   * class-initialisation lock makes concurrent first callers wait for that single build to finish.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 327 matches the keys 0 through 326. Keys are inserted in ascending order, so each
     * put lands at the end of the SparseArray's sorted key array and no earlier entry is shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(327);

    static {
      // Id 0 is the "_all" entry; every named variable below has an id of 1 or more.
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
      // course1 to course3 are separate ids, 33 to 35; convertBrIdToString(34) returns "course2".
      // Each numbered name is its own entry, not a variant of "course" at 32.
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
      // onRightTextClick (194) and onRightTextClick2 (195) are distinct names. Lookups are exact
      // by id, so the trailing 2 is part of the returned string.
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
      // p1 and p2 are ordinary entries at 214 and 215; no code here relates them to each other.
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
      // zd, zf and zx are the last ids, 324 to 326. convertBrIdToString(327) returns null because
      // no put uses that key.
      sKeys.put(324, "zd");
      sKeys.put(325, "zf");
      sKeys.put(326, "zx");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId, built on first access just like
   * InnerBrLookup. Its keys are the 43 strings the switch in getDataBinder compares against. Its
   * values are the R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder with
   * the id that getLayoutId(tag) returns finds the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(43) rounds the table up to 64 buckets, with a resize threshold of 48 at the default
     * load factor of 0.75. All 43 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Every key has the form "layout/" plus the resource name plus "_0". Since no other suffix
      // appears, exactly one tag resolves for each layout.
      sKeys.put("layout/activity_l2_transaction_list_0", R.layout.activity_l2_transaction_list);
      sKeys.put("layout/activity_large_order_detail_0", R.layout.activity_large_order_detail);
      sKeys.put("layout/activity_main_force_direction_ranks_0", R.layout.activity_main_force_direction_ranks);
      sKeys.put("layout/activity_radar_setting_0", R.layout.activity_radar_setting);
      sKeys.put("layout/activity_radar_setting_block_choose_0", R.layout.activity_radar_setting_block_choose);
      sKeys.put("layout/activity_special_order_0", R.layout.activity_special_order);
      sKeys.put("layout/activity_zndp_0", R.layout.activity_zndp);
      sKeys.put("layout/dialog_radar_list_selected_0", R.layout.dialog_radar_list_selected);
      sKeys.put("layout/dialog_radar_selector_0", R.layout.dialog_radar_selector);
      sKeys.put("layout/dialog_special_order_0", R.layout.dialog_special_order);
      sKeys.put("layout/epoxy_item_bid_0", R.layout.epoxy_item_bid);
      sKeys.put("layout/epoxy_item_group_divider_0", R.layout.epoxy_item_group_divider);
      sKeys.put("layout/epoxy_item_l2_bid_0", R.layout.epoxy_item_l2_bid);
      sKeys.put("layout/epoxy_item_l2_bid_small_0", R.layout.epoxy_item_l2_bid_small);
      sKeys.put("layout/epoxy_item_l2_bid_small_time_0", R.layout.epoxy_item_l2_bid_small_time);
      sKeys.put("layout/epoxy_item_radar_selector_0", R.layout.epoxy_item_radar_selector);
      sKeys.put("layout/epoxy_layout_divider_common_0", R.layout.epoxy_layout_divider_common);
      sKeys.put("layout/fragment_main_radar_0", R.layout.fragment_main_radar);
      sKeys.put("layout/fragment_monitor_type_detail_0", R.layout.fragment_monitor_type_detail);
      sKeys.put("layout/fragment_sub_main_radar_0", R.layout.fragment_sub_main_radar);
      sKeys.put("layout/item_jz_list_selector_0", R.layout.item_jz_list_selector);
      sKeys.put("layout/item_l2_decisions_monitor_order_0", R.layout.item_l2_decisions_monitor_order);
      sKeys.put("layout/item_l2_decisions_monitor_type_0", R.layout.item_l2_decisions_monitor_type);
      sKeys.put("layout/item_main_decisions_card_item_0", R.layout.item_main_decisions_card_item);
      sKeys.put("layout/item_main_force_direction_0", R.layout.item_main_force_direction);
      sKeys.put("layout/item_main_force_direction_special_order_type_0", R.layout.item_main_force_direction_special_order_type);
      sKeys.put("layout/item_special_order_0", R.layout.item_special_order);
      sKeys.put("layout/item_stock_detail_special_order_0", R.layout.item_stock_detail_special_order);
      // The key keeps the resource's own spelling, colunm. Changing it here alone would make
      // getLayoutId return 0 for the tag that getDataBinder still accepts.
      sKeys.put("layout/item_zndp_colunm_0", R.layout.item_zndp_colunm);
      sKeys.put("layout/item_zndp_gridview_column_0", R.layout.item_zndp_gridview_column);
      sKeys.put("layout/jz_l2_activity_zlby_0", R.layout.jz_l2_activity_zlby);
      sKeys.put("layout/jz_l2_activity_zlby_item_bottom_tab_0", R.layout.jz_l2_activity_zlby_item_bottom_tab);
      sKeys.put("layout/jz_l2_activity_zlby_item_top_tab_0", R.layout.jz_l2_activity_zlby_item_top_tab);
      sKeys.put("layout/jz_l2_activity_zndp_item_bottom_tab_0", R.layout.jz_l2_activity_zndp_item_bottom_tab);
      sKeys.put("layout/jz_l2_activity_zndp_item_optional_layout_0", R.layout.jz_l2_activity_zndp_item_optional_layout);
      sKeys.put("layout/jz_l2_toolbar_0", R.layout.jz_l2_toolbar);
      sKeys.put("layout/layout_main_force_direction_special_order_type_0", R.layout.layout_main_force_direction_special_order_type);
      sKeys.put("layout/layout_radar_setting_header_item_0", R.layout.layout_radar_setting_header_item);
      sKeys.put("layout/layout_radar_setting_item_0", R.layout.layout_radar_setting_item);
      sKeys.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
      sKeys.put("layout/model_main_decisions_card_0", R.layout.model_main_decisions_card);
      sKeys.put("layout/zzb_condition_filter_layout_0", R.layout.zzb_condition_filter_layout);
      // Final key, paired with case 43 in getDataBinder and with the last put into
      // INTERNAL_LAYOUT_ID_LOOKUP. All 43 keys are distinct, so the map ends with 43 entries.
      sKeys.put("layout/zzb_condition_filter_view_laout_0", R.layout.zzb_condition_filter_view_laout);
    }
  }
}
