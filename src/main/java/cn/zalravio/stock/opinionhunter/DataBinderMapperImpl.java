/*
 * Maps this module's data-binding layouts to their binding classes. A caller passes a layout
 * resource id and an inflated root view. getDataBinder turns the resource id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and builds the
 * matching binding. getLayoutId runs the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a numeric bindable-property id into its name; both read tables in
 * nested holder classes that fill themselves on first use. collectDependencies returns the mappers
 * of other modules, so layouts not listed here can be resolved there.
 */
package cn.zalravio.stock.opinionhunter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.databinding.OhActivityDetailHomeBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityFilterBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityHotBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityOpinionHunterBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityOverviewBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityOverviewDetailBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityPpjjDetailHomeBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityPpjjHomeBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityProductDetailBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityZjzqAllBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityZjzqHomeBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhActivityZjzqTailBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentConstituentStocksBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentOpinionNuggetBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentOverviewBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentOverviewFloatBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentPpjjchartBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqAllBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqCfgListBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqHomeBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqHomeTabBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqQuarterShowBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqRiseReportBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhItemZjzqHomeLayoutBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhItemZjzqQuarterBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhItemZjzqSeasonScrollLayoutBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhLayoutOverviewChartViewBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhLayoutOverviewListHeaderBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelHotProductBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelNuggestChartBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewChartBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewDetailChartBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewDetailHeaderBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewDetailHistoryBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewFloatHeaderBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewFloatHeaderSpaceBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelPpjjTopBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelPpjjchartBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelProductFilterBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelRiseRelationBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhModelStatusBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhToolBarBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewDetailBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.OhZjzqTablayoutItemBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.QhPpjjItemDetailReportLayoutBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.QhPpjjItemDetailReportTopLayoutBindingImpl;
import cn.zalravio.stock.opinionhunter.databinding.QhZtzqItemDetailReportLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so the library calls these overrides.
 * Instances hold no fields of their own. All state lives in static tables that are written only
 * during class initialization and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as "not a layout of this module". Each number only has to be
   * positive and distinct, because it is used as a switch label, not as an array index.
   */
  private static final int LAYOUT_OHACTIVITYDETAILHOME = 1;

  private static final int LAYOUT_OHACTIVITYFILTER = 2;

  private static final int LAYOUT_OHACTIVITYHOT = 3;

  private static final int LAYOUT_OHACTIVITYOPINIONHUNTER = 4;

  private static final int LAYOUT_OHACTIVITYOVERVIEW = 5;

  private static final int LAYOUT_OHACTIVITYOVERVIEWDETAIL = 6;

  private static final int LAYOUT_OHACTIVITYPPJJDETAILHOME = 7;

  private static final int LAYOUT_OHACTIVITYPPJJHOME = 8;

  private static final int LAYOUT_OHACTIVITYPRODUCTDETAIL = 9;

  private static final int LAYOUT_OHACTIVITYZJZQALL = 10;

  private static final int LAYOUT_OHACTIVITYZJZQHOME = 11;

  private static final int LAYOUT_OHACTIVITYZJZQTAIL = 12;

  /**
   * Fragment layouts take 13 to 23, carrying on straight from the activity block, so the numbers
   * stay dense with no gaps.
   */
  private static final int LAYOUT_OHFRAGMENTCONSTITUENTSTOCKS = 13;

  private static final int LAYOUT_OHFRAGMENTOPINIONNUGGET = 14;

  private static final int LAYOUT_OHFRAGMENTOVERVIEW = 15;

  private static final int LAYOUT_OHFRAGMENTOVERVIEWFLOAT = 16;

  private static final int LAYOUT_OHFRAGMENTPPJJCHART = 17;

  private static final int LAYOUT_OHFRAGMENTZJZQALL = 18;

  private static final int LAYOUT_OHFRAGMENTZJZQCFGLIST = 19;

  private static final int LAYOUT_OHFRAGMENTZJZQHOME = 20;

  private static final int LAYOUT_OHFRAGMENTZJZQHOMETAB = 21;

  private static final int LAYOUT_OHFRAGMENTZJZQQUARTERSHOW = 22;

  private static final int LAYOUT_OHFRAGMENTZJZQRISEREPORT = 23;

  /**
   * Item layouts take 24 to 26. The numbers only have to agree between the lookup table and the
   * switch, and both refer to these constants by name.
   */
  private static final int LAYOUT_OHITEMZJZQHOMELAYOUT = 24;

  private static final int LAYOUT_OHITEMZJZQQUARTER = 25;

  private static final int LAYOUT_OHITEMZJZQSEASONSCROLLLAYOUT = 26;

  private static final int LAYOUT_OHLAYOUTOVERVIEWCHARTVIEW = 27;

  private static final int LAYOUT_OHLAYOUTOVERVIEWLISTHEADER = 28;

  private static final int LAYOUT_OHLAYOUTTIPNONEPERMISSION = 29;

  /**
   * Model layouts take 30 to 42.
   */
  private static final int LAYOUT_OHMODELHOTPRODUCT = 30;

  private static final int LAYOUT_OHMODELNUGGESTCHART = 31;

  private static final int LAYOUT_OHMODELOVERVIEWCHART = 32;

  private static final int LAYOUT_OHMODELOVERVIEWDETAILCHART = 33;

  private static final int LAYOUT_OHMODELOVERVIEWDETAILHEADER = 34;

  private static final int LAYOUT_OHMODELOVERVIEWDETAILHISTORY = 35;

  private static final int LAYOUT_OHMODELOVERVIEWFLOATHEADER = 36;

  private static final int LAYOUT_OHMODELOVERVIEWFLOATHEADERSPACE = 37;

  /**
   * The two ppjj model numbers are not in declaration order: this one is 39, while
   * LAYOUT_OHMODELPPJJTOP below is 38. The numbering follows sorted layout names, and
   * oh_model_ppjj_top sorts before oh_model_ppjjchart because the underscore comes before the
   * letter c in character order.
   */
  private static final int LAYOUT_OHMODELPPJJCHART = 39;

  /**
   * Value 38 matches the put order in the static block, where oh_model_ppjj_top is registered just
   * before oh_model_ppjjchart. Swapping the two values would still work, because the table and the
   * switch both use these constants by name.
   */
  private static final int LAYOUT_OHMODELPPJJTOP = 38;

  private static final int LAYOUT_OHMODELPRODUCTFILTER = 40;

  private static final int LAYOUT_OHMODELRISERELATION = 41;

  private static final int LAYOUT_OHMODELSTATUS = 42;

  /**
   * Toolbar layouts take 43 to 45.
   */
  private static final int LAYOUT_OHTOOLBAR = 43;

  private static final int LAYOUT_OHTOOLBAROVERVIEW = 44;

  private static final int LAYOUT_OHTOOLBAROVERVIEWDETAIL = 45;

  private static final int LAYOUT_OHZJZQTABLAYOUTITEM = 46;

  /**
   * Numbers 47 to 49 go to the layouts with the qh prefix.
   */
  private static final int LAYOUT_QHPPJJITEMDETAILREPORTLAYOUT = 47;

  private static final int LAYOUT_QHPPJJITEMDETAILREPORTTOPLAYOUT = 48;

  /**
   * The highest number, 49, equals the number of layouts in this module. Both the SparseIntArray
   * below and the tag HashMap are sized to it.
   */
  private static final int LAYOUT_QHZTZQITEMDETAILREPORTLAYOUT = 49;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A SparseIntArray keeps
   * int keys without boxing. Its constructor argument is the starting capacity, matching the 49
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs a resource id with its local number. A new layout needs three things: an
    // entry here, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. Without the
    // entry here, the view path returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_detail_home, LAYOUT_OHACTIVITYDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_filter, LAYOUT_OHACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_hot, LAYOUT_OHACTIVITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_opinion_hunter, LAYOUT_OHACTIVITYOPINIONHUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_overview, LAYOUT_OHACTIVITYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_overview_detail, LAYOUT_OHACTIVITYOVERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_ppjj_detail_home, LAYOUT_OHACTIVITYPPJJDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_ppjj_home, LAYOUT_OHACTIVITYPPJJHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_product_detail, LAYOUT_OHACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_zjzq_all, LAYOUT_OHACTIVITYZJZQALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_zjzq_home, LAYOUT_OHACTIVITYZJZQHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_activity_zjzq_tail, LAYOUT_OHACTIVITYZJZQTAIL);
    // The fragment layouts are registered from here on, in the same sorted order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_constituent_stocks, LAYOUT_OHFRAGMENTCONSTITUENTSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_opinion_nugget, LAYOUT_OHFRAGMENTOPINIONNUGGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_overview, LAYOUT_OHFRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_overview_float, LAYOUT_OHFRAGMENTOVERVIEWFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_ppjjchart, LAYOUT_OHFRAGMENTPPJJCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_zjzq_all, LAYOUT_OHFRAGMENTZJZQALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_zjzq_cfg_list, LAYOUT_OHFRAGMENTZJZQCFGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_zjzq_home, LAYOUT_OHFRAGMENTZJZQHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_zjzq_home_tab, LAYOUT_OHFRAGMENTZJZQHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_zjzq_quarter_show, LAYOUT_OHFRAGMENTZJZQQUARTERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_fragment_zjzq_rise_report, LAYOUT_OHFRAGMENTZJZQRISEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_item_zjzq_home_layout, LAYOUT_OHITEMZJZQHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_item_zjzq_quarter, LAYOUT_OHITEMZJZQQUARTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_item_zjzq_season_scroll_layout, LAYOUT_OHITEMZJZQSEASONSCROLLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_layout_overview_chart_view, LAYOUT_OHLAYOUTOVERVIEWCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_layout_overview_list_header, LAYOUT_OHLAYOUTOVERVIEWLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_layout_tip_none_permission, LAYOUT_OHLAYOUTTIPNONEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_hot_product, LAYOUT_OHMODELHOTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_nuggest_chart, LAYOUT_OHMODELNUGGESTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_overview_chart, LAYOUT_OHMODELOVERVIEWCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_overview_detail_chart, LAYOUT_OHMODELOVERVIEWDETAILCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_overview_detail_header, LAYOUT_OHMODELOVERVIEWDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_overview_detail_history, LAYOUT_OHMODELOVERVIEWDETAILHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_overview_float_header, LAYOUT_OHMODELOVERVIEWFLOATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_overview_float_header_space, LAYOUT_OHMODELOVERVIEWFLOATHEADERSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_ppjj_top, LAYOUT_OHMODELPPJJTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_ppjjchart, LAYOUT_OHMODELPPJJCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_product_filter, LAYOUT_OHMODELPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_rise_relation, LAYOUT_OHMODELRISERELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_model_status, LAYOUT_OHMODELSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_tool_bar, LAYOUT_OHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_tool_bar_overview, LAYOUT_OHTOOLBAROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_tool_bar_overview_detail, LAYOUT_OHTOOLBAROVERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oh_zjzq_tablayout_item, LAYOUT_OHZJZQTABLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qh_ppjj_item_detail_report_layout, LAYOUT_QHPPJJITEMDETAILREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qh_ppjj_item_detail_report_top_layout, LAYOUT_QHPPJJITEMDETAILREPORTTOPLAYOUT);
    // Last of the 49 entries. If two entries shared a resource id, only the later value would be
    // kept, since SparseIntArray.put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qh_ztzq_item_detail_report_layout, LAYOUT_QHZTZQITEMDETAILREPORTLAYOUT);
  }

  /**
   * Entry point for a layout with a single root view. Example: layoutId R.layout.oh_activity_hot
   * maps to 3 and the root tag is "layout/oh_activity_hot_0", so case 3 returns a new
   * OhActivityHotBindingImpl. If layoutId belongs to another module, the lookup gives 0, the whole
   * block is skipped and null comes back, so the caller can try another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which is why the guard below is a plain greater-than-zero
    // test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the string the switch matches against. A view whose tag was never
      // set returns null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to any binding. The method throws
        // here instead of returning null, which would read as "not this module's layout".
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. The equals call on the literal returns false for
      // a tag that is not a String, so such a tag ends in that case's IllegalArgumentException,
      // not a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_OHACTIVITYDETAILHOME: {
          // The tag must match this text exactly, including the "_0" suffix. A tag such as
          // "layout/oh_activity_detail_home" without the suffix falls through to the throw.
          if ("layout/oh_activity_detail_home_0".equals(tag)) {
            return new OhActivityDetailHomeBindingImpl(component, view);
          }
          // A tag that is present but different means the view came from another layout than the
          // one asked for. The message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for oh_activity_detail_home is invalid. Received: " + tag);
        }
        // Every case has the same shape: compare the tag, build the binding from the component and
        // the root view, otherwise throw. This mapper never reads the component itself; it only
        // hands it to the binding's constructor.
        case  LAYOUT_OHACTIVITYFILTER: {
          if ("layout/oh_activity_filter_0".equals(tag)) {
            return new OhActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYHOT: {
          if ("layout/oh_activity_hot_0".equals(tag)) {
            return new OhActivityHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYOPINIONHUNTER: {
          if ("layout/oh_activity_opinion_hunter_0".equals(tag)) {
            return new OhActivityOpinionHunterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_opinion_hunter is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYOVERVIEW: {
          if ("layout/oh_activity_overview_0".equals(tag)) {
            return new OhActivityOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYOVERVIEWDETAIL: {
          if ("layout/oh_activity_overview_detail_0".equals(tag)) {
            return new OhActivityOverviewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_overview_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYPPJJDETAILHOME: {
          if ("layout/oh_activity_ppjj_detail_home_0".equals(tag)) {
            return new OhActivityPpjjDetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_ppjj_detail_home is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYPPJJHOME: {
          if ("layout/oh_activity_ppjj_home_0".equals(tag)) {
            return new OhActivityPpjjHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_ppjj_home is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYPRODUCTDETAIL: {
          if ("layout/oh_activity_product_detail_0".equals(tag)) {
            return new OhActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYZJZQALL: {
          if ("layout/oh_activity_zjzq_all_0".equals(tag)) {
            return new OhActivityZjzqAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_zjzq_all is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYZJZQHOME: {
          if ("layout/oh_activity_zjzq_home_0".equals(tag)) {
            return new OhActivityZjzqHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_zjzq_home is invalid. Received: " + tag);
        }
        case  LAYOUT_OHACTIVITYZJZQTAIL: {
          if ("layout/oh_activity_zjzq_tail_0".equals(tag)) {
            return new OhActivityZjzqTailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_activity_zjzq_tail is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same path as activity layouts; only the resource id, tag
        // text and binding class differ.
        case  LAYOUT_OHFRAGMENTCONSTITUENTSTOCKS: {
          if ("layout/oh_fragment_constituent_stocks_0".equals(tag)) {
            return new OhFragmentConstituentStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_constituent_stocks is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTOPINIONNUGGET: {
          if ("layout/oh_fragment_opinion_nugget_0".equals(tag)) {
            return new OhFragmentOpinionNuggetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_opinion_nugget is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTOVERVIEW: {
          if ("layout/oh_fragment_overview_0".equals(tag)) {
            return new OhFragmentOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTOVERVIEWFLOAT: {
          if ("layout/oh_fragment_overview_float_0".equals(tag)) {
            return new OhFragmentOverviewFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_overview_float is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTPPJJCHART: {
          if ("layout/oh_fragment_ppjjchart_0".equals(tag)) {
            return new OhFragmentPpjjchartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_ppjjchart is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTZJZQALL: {
          if ("layout/oh_fragment_zjzq_all_0".equals(tag)) {
            return new OhFragmentZjzqAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_zjzq_all is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTZJZQCFGLIST: {
          if ("layout/oh_fragment_zjzq_cfg_list_0".equals(tag)) {
            return new OhFragmentZjzqCfgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_zjzq_cfg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTZJZQHOME: {
          if ("layout/oh_fragment_zjzq_home_0".equals(tag)) {
            return new OhFragmentZjzqHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_zjzq_home is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTZJZQHOMETAB: {
          if ("layout/oh_fragment_zjzq_home_tab_0".equals(tag)) {
            return new OhFragmentZjzqHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_zjzq_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTZJZQQUARTERSHOW: {
          if ("layout/oh_fragment_zjzq_quarter_show_0".equals(tag)) {
            return new OhFragmentZjzqQuarterShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_zjzq_quarter_show is invalid. Received: " + tag);
        }
        case  LAYOUT_OHFRAGMENTZJZQRISEREPORT: {
          if ("layout/oh_fragment_zjzq_rise_report_0".equals(tag)) {
            return new OhFragmentZjzqRiseReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_fragment_zjzq_rise_report is invalid. Received: " + tag);
        }
        // Item layouts are also bound one root view at a time here, so each inflated item view
        // comes through this same single-view path.
        case  LAYOUT_OHITEMZJZQHOMELAYOUT: {
          if ("layout/oh_item_zjzq_home_layout_0".equals(tag)) {
            return new OhItemZjzqHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_item_zjzq_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OHITEMZJZQQUARTER: {
          if ("layout/oh_item_zjzq_quarter_0".equals(tag)) {
            return new OhItemZjzqQuarterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_item_zjzq_quarter is invalid. Received: " + tag);
        }
        case  LAYOUT_OHITEMZJZQSEASONSCROLLLAYOUT: {
          if ("layout/oh_item_zjzq_season_scroll_layout_0".equals(tag)) {
            return new OhItemZjzqSeasonScrollLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_item_zjzq_season_scroll_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OHLAYOUTOVERVIEWCHARTVIEW: {
          if ("layout/oh_layout_overview_chart_view_0".equals(tag)) {
            return new OhLayoutOverviewChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_layout_overview_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OHLAYOUTOVERVIEWLISTHEADER: {
          if ("layout/oh_layout_overview_list_header_0".equals(tag)) {
            return new OhLayoutOverviewListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_layout_overview_list_header is invalid. Received: " + tag);
        }
        // The tag text repeats the layout name. Renaming the layout file means updating this
        // literal, the constant, the table entry and the key in InnerLayoutIdLookup together.
        case  LAYOUT_OHLAYOUTTIPNONEPERMISSION: {
          if ("layout/oh_layout_tip_none_permission_0".equals(tag)) {
            return new OhLayoutTipNonePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_layout_tip_none_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELHOTPRODUCT: {
          if ("layout/oh_model_hot_product_0".equals(tag)) {
            return new OhModelHotProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_hot_product is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELNUGGESTCHART: {
          if ("layout/oh_model_nuggest_chart_0".equals(tag)) {
            return new OhModelNuggestChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_nuggest_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELOVERVIEWCHART: {
          if ("layout/oh_model_overview_chart_0".equals(tag)) {
            return new OhModelOverviewChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_overview_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELOVERVIEWDETAILCHART: {
          if ("layout/oh_model_overview_detail_chart_0".equals(tag)) {
            return new OhModelOverviewDetailChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_overview_detail_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELOVERVIEWDETAILHEADER: {
          if ("layout/oh_model_overview_detail_header_0".equals(tag)) {
            return new OhModelOverviewDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_overview_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELOVERVIEWDETAILHISTORY: {
          if ("layout/oh_model_overview_detail_history_0".equals(tag)) {
            return new OhModelOverviewDetailHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_overview_detail_history is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELOVERVIEWFLOATHEADER: {
          if ("layout/oh_model_overview_float_header_0".equals(tag)) {
            return new OhModelOverviewFloatHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_overview_float_header is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELOVERVIEWFLOATHEADERSPACE: {
          if ("layout/oh_model_overview_float_header_space_0".equals(tag)) {
            return new OhModelOverviewFloatHeaderSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_overview_float_header_space is invalid. Received: " + tag);
        }
        // Case 38 comes before case 39 here, in numeric order, not in the declaration order of the
        // constants. The order of cases in a switch has no effect on which one runs.
        case  LAYOUT_OHMODELPPJJTOP: {
          if ("layout/oh_model_ppjj_top_0".equals(tag)) {
            return new OhModelPpjjTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_ppjj_top is invalid. Received: " + tag);
        }
        // The tags "layout/oh_model_ppjjchart_0" and "layout/oh_model_ppjj_top_0" differ. A view
        // from one ppjj layout passed with the other's resource id therefore fails with
        // IllegalArgumentException.
        case  LAYOUT_OHMODELPPJJCHART: {
          if ("layout/oh_model_ppjjchart_0".equals(tag)) {
            return new OhModelPpjjchartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_ppjjchart is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELPRODUCTFILTER: {
          if ("layout/oh_model_product_filter_0".equals(tag)) {
            return new OhModelProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELRISERELATION: {
          if ("layout/oh_model_rise_relation_0".equals(tag)) {
            return new OhModelRiseRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_rise_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_OHMODELSTATUS: {
          if ("layout/oh_model_status_0".equals(tag)) {
            return new OhModelStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_model_status is invalid. Received: " + tag);
        }
        case  LAYOUT_OHTOOLBAR: {
          if ("layout/oh_tool_bar_0".equals(tag)) {
            return new OhToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_OHTOOLBAROVERVIEW: {
          if ("layout/oh_tool_bar_overview_0".equals(tag)) {
            return new OhToolBarOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_tool_bar_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_OHTOOLBAROVERVIEWDETAIL: {
          if ("layout/oh_tool_bar_overview_detail_0".equals(tag)) {
            return new OhToolBarOverviewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_tool_bar_overview_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_OHZJZQTABLAYOUTITEM: {
          if ("layout/oh_zjzq_tablayout_item_0".equals(tag)) {
            return new OhZjzqTablayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oh_zjzq_tablayout_item is invalid. Received: " + tag);
        }
        // The last three layouts use a different name prefix but are handled the same way, with
        // the prefix carried through the constant, the tag and the class name.
        case  LAYOUT_QHPPJJITEMDETAILREPORTLAYOUT: {
          if ("layout/qh_ppjj_item_detail_report_layout_0".equals(tag)) {
            return new QhPpjjItemDetailReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qh_ppjj_item_detail_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QHPPJJITEMDETAILREPORTTOPLAYOUT: {
          if ("layout/qh_ppjj_item_detail_report_top_layout_0".equals(tag)) {
            return new QhPpjjItemDetailReportTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qh_ppjj_item_detail_report_top_layout is invalid. Received: " + tag);
        }
        // Highest local number. Every value put into the lookup table, 1 through 49, has its own
        // case here, so a positive lookup result always ends in a return or a throw.
        case  LAYOUT_QHZTZQITEMDETAILREPORTLAYOUT: {
          if ("layout/qh_ztzq_item_detail_report_layout_0".equals(tag)) {
            return new QhZtzqItemDetailReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qh_ztzq_item_detail_report_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in this module's table, because every matching case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation produces several root views. A null or empty array
   * returns null before any lookup, so views[0] below never reads past the end of the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as in the single-view method, with the same 0 result for ids
    // from other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A null tag there throws, just as in the
      // single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here. A known layout with a tagged first view leaves
      // this switch and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: takes a tag string and returns the layout resource
   * id. Both a null tag and an unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call touches InnerLayoutIdLookup, whose static block then fills the map; later
    // calls only read it. Example: "layout/oh_tool_bar_0" returns R.layout.oh_tool_bar.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name; for example, 92 gives "title". Ids with no
   * entry, such as negative values or anything above 99, return null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here triggers its one-time static fill on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with a new instance of each dependency module's mapper. The
   * list capacity of 19 matches the number of add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The library's base-adapters mapper comes first and the rest follow in package-name order.
    // The caller can use these to resolve layouts and ids that this mapper returns null or 0 for.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.blocks.DataBinderMapperImpl());
    result.add(new cn.zalravio.commcode.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.ad.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.compose.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.skin.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The last entry is the mapper of a third-party list library's data-binding package rather
    // than one of this app's own packages.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds bindable-property names keyed by id. As a static nested class it is initialized only on
   * first access, so the 100-entry table is not built until convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 100 matches ids 0 through 99 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Id 0 is the data-binding library's _all entry, which stands for a change to every property
      // rather than to one named field.
      sKeys.put(0, "_all");
      // After id 0, names follow in alphabetical order, so each name's id is its position among
      // the sorted names.
      sKeys.put(1, "add");
      sKeys.put(2, "checked");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "closeClickListener");
      sKeys.put(5, "code");
      sKeys.put(6, "colorResLightRise");
      sKeys.put(7, "colorResRise");
      sKeys.put(8, "currBlock");
      sKeys.put(9, "data");
      sKeys.put(10, "days");
      sKeys.put(11, "daysCount");
      sKeys.put(12, "deletable");
      sKeys.put(13, "description");
      sKeys.put(14, "detailVisible");
      sKeys.put(15, "disclaimer");
      sKeys.put(16, "dropDownVisible");
      sKeys.put(17, "entry");
      sKeys.put(18, "featureEntries");
      sKeys.put(19, "formattedRise");
      // Names such as hasPermission are plain strings here; the table records names only, not
      // types or values.
      sKeys.put(20, "hasPermission");
      sKeys.put(21, "hasWarning");
      sKeys.put(22, "hideStocksEntry");
      sKeys.put(23, "hot");
      sKeys.put(24, "hotChange");
      sKeys.put(25, "iconResRise");
      sKeys.put(26, "inEditMode");
      sKeys.put(27, "indexName");
      sKeys.put(28, "indicesDetailClickListener");
      sKeys.put(29, "influence");
      sKeys.put(30, "isAdd");
      sKeys.put(31, "isAllSelected");
      sKeys.put(32, "isDescEllipsize");
      sKeys.put(33, "isFund");
      sKeys.put(34, "lastDays");
      sKeys.put(35, "lastUpdateTime");
      sKeys.put(36, "markColor");
      sKeys.put(37, "markText");
      sKeys.put(38, "markTextColor");
      sKeys.put(39, "menuText");
      sKeys.put(40, "moreIndicesClickListener");
      sKeys.put(41, "msg");
      sKeys.put(42, "name");
      sKeys.put(43, "onAddAllClickListener");
      sKeys.put(44, "onAddGroupClickListener");
      sKeys.put(45, "onBackClickListener");
      sKeys.put(46, "onBlockClickListener");
      sKeys.put(47, "onCleanClickListener");
      sKeys.put(48, "onClickListener");
      sKeys.put(49, "onCloseClickListener");
      sKeys.put(50, "onCustomerServiceClickListener");
      sKeys.put(51, "onDeleteClickListener");
      sKeys.put(52, "onDescClickListener");
      sKeys.put(53, "onEmptyAddClickListener");
      sKeys.put(54, "onHelpClickListener");
      sKeys.put(55, "onItemClickListener");
      sKeys.put(56, "onManageGroupClickListener");
      sKeys.put(57, "onMoveClickListener");
      sKeys.put(58, "onNameClickListener");
      sKeys.put(59, "onOpenClickListener");
      sKeys.put(60, "onRefreshClickListener");
      sKeys.put(61, "onRightTextClick");
      sKeys.put(62, "onSelectAllClickListener");
      sKeys.put(63, "onStickTopClickListener");
      sKeys.put(64, "onStockMarkClickListener");
      sKeys.put(65, "onTopClickListener");
      sKeys.put(66, "onViewAllClickListener");
      sKeys.put(67, "onViewMoreClickListener");
      sKeys.put(68, "onWarningClickListener");
      sKeys.put(69, "productName");
      sKeys.put(70, "productType");
      sKeys.put(71, "purchase");
      sKeys.put(72, "rankData");
      sKeys.put(73, "rightDisabled");
      sKeys.put(74, "rightIcon");
      sKeys.put(75, "rightImg");
      sKeys.put(76, "rightText");
      sKeys.put(77, "rise");
      sKeys.put(78, "scrollIndicatorText");
      sKeys.put(79, "selected");
      sKeys.put(80, "selectedCount");
      sKeys.put(81, "selectedTabIndex");
      sKeys.put(82, "showCleanButton");
      sKeys.put(83, "showDivider");
      sKeys.put(84, "showEmptyElements");
      sKeys.put(85, "stockCode");
      sKeys.put(86, "stockName");
      sKeys.put(87, "subTitle");
      sKeys.put(88, "tag");
      sKeys.put(89, "time");
      sKeys.put(90, "tip");
      sKeys.put(91, "tipClickListener");
      sKeys.put(92, "title");
      sKeys.put(93, "titleColor");
      sKeys.put(94, "titleInfo");
      sKeys.put(95, "type");
      sKeys.put(96, "warning");
      // The short names zd, zf and zx sort last because their leading z follows every other
      // leading letter in the list.
      sKeys.put(97, "zd");
      sKeys.put(98, "zf");
      // 99 is the last id, so convertBrIdToString returns null for 100 or higher.
      sKeys.put(99, "zx");
    }
  }

  /**
   * Maps root-view tag strings to layout resource ids for getLayoutId. Like InnerBrLookup, it is
   * filled through class initialization on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Boxed Integer values let a missing key show up as null, which getLayoutId turns into 0. The
     * 49 is only a starting capacity, and the map grows by itself if it needs more room.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key is the same string that the matching getDataBinder case compares against, so the
      // two must change together. A mismatch would make getLayoutId and getDataBinder disagree
      // about the same layout.
      sKeys.put("layout/oh_activity_detail_home_0", R.layout.oh_activity_detail_home);
      sKeys.put("layout/oh_activity_filter_0", R.layout.oh_activity_filter);
      sKeys.put("layout/oh_activity_hot_0", R.layout.oh_activity_hot);
      sKeys.put("layout/oh_activity_opinion_hunter_0", R.layout.oh_activity_opinion_hunter);
      sKeys.put("layout/oh_activity_overview_0", R.layout.oh_activity_overview);
      sKeys.put("layout/oh_activity_overview_detail_0", R.layout.oh_activity_overview_detail);
      sKeys.put("layout/oh_activity_ppjj_detail_home_0", R.layout.oh_activity_ppjj_detail_home);
      sKeys.put("layout/oh_activity_ppjj_home_0", R.layout.oh_activity_ppjj_home);
      sKeys.put("layout/oh_activity_product_detail_0", R.layout.oh_activity_product_detail);
      sKeys.put("layout/oh_activity_zjzq_all_0", R.layout.oh_activity_zjzq_all);
      sKeys.put("layout/oh_activity_zjzq_home_0", R.layout.oh_activity_zjzq_home);
      sKeys.put("layout/oh_activity_zjzq_tail_0", R.layout.oh_activity_zjzq_tail);
      sKeys.put("layout/oh_fragment_constituent_stocks_0", R.layout.oh_fragment_constituent_stocks);
      sKeys.put("layout/oh_fragment_opinion_nugget_0", R.layout.oh_fragment_opinion_nugget);
      sKeys.put("layout/oh_fragment_overview_0", R.layout.oh_fragment_overview);
      sKeys.put("layout/oh_fragment_overview_float_0", R.layout.oh_fragment_overview_float);
      sKeys.put("layout/oh_fragment_ppjjchart_0", R.layout.oh_fragment_ppjjchart);
      sKeys.put("layout/oh_fragment_zjzq_all_0", R.layout.oh_fragment_zjzq_all);
      sKeys.put("layout/oh_fragment_zjzq_cfg_list_0", R.layout.oh_fragment_zjzq_cfg_list);
      sKeys.put("layout/oh_fragment_zjzq_home_0", R.layout.oh_fragment_zjzq_home);
      sKeys.put("layout/oh_fragment_zjzq_home_tab_0", R.layout.oh_fragment_zjzq_home_tab);
      sKeys.put("layout/oh_fragment_zjzq_quarter_show_0", R.layout.oh_fragment_zjzq_quarter_show);
      sKeys.put("layout/oh_fragment_zjzq_rise_report_0", R.layout.oh_fragment_zjzq_rise_report);
      sKeys.put("layout/oh_item_zjzq_home_layout_0", R.layout.oh_item_zjzq_home_layout);
      sKeys.put("layout/oh_item_zjzq_quarter_0", R.layout.oh_item_zjzq_quarter);
      sKeys.put("layout/oh_item_zjzq_season_scroll_layout_0", R.layout.oh_item_zjzq_season_scroll_layout);
      sKeys.put("layout/oh_layout_overview_chart_view_0", R.layout.oh_layout_overview_chart_view);
      sKeys.put("layout/oh_layout_overview_list_header_0", R.layout.oh_layout_overview_list_header);
      sKeys.put("layout/oh_layout_tip_none_permission_0", R.layout.oh_layout_tip_none_permission);
      sKeys.put("layout/oh_model_hot_product_0", R.layout.oh_model_hot_product);
      sKeys.put("layout/oh_model_nuggest_chart_0", R.layout.oh_model_nuggest_chart);
      sKeys.put("layout/oh_model_overview_chart_0", R.layout.oh_model_overview_chart);
      sKeys.put("layout/oh_model_overview_detail_chart_0", R.layout.oh_model_overview_detail_chart);
      sKeys.put("layout/oh_model_overview_detail_header_0", R.layout.oh_model_overview_detail_header);
      sKeys.put("layout/oh_model_overview_detail_history_0", R.layout.oh_model_overview_detail_history);
      sKeys.put("layout/oh_model_overview_float_header_0", R.layout.oh_model_overview_float_header);
      sKeys.put("layout/oh_model_overview_float_header_space_0", R.layout.oh_model_overview_float_header_space);
      sKeys.put("layout/oh_model_ppjj_top_0", R.layout.oh_model_ppjj_top);
      sKeys.put("layout/oh_model_ppjjchart_0", R.layout.oh_model_ppjjchart);
      sKeys.put("layout/oh_model_product_filter_0", R.layout.oh_model_product_filter);
      sKeys.put("layout/oh_model_rise_relation_0", R.layout.oh_model_rise_relation);
      sKeys.put("layout/oh_model_status_0", R.layout.oh_model_status);
      sKeys.put("layout/oh_tool_bar_0", R.layout.oh_tool_bar);
      sKeys.put("layout/oh_tool_bar_overview_0", R.layout.oh_tool_bar_overview);
      sKeys.put("layout/oh_tool_bar_overview_detail_0", R.layout.oh_tool_bar_overview_detail);
      sKeys.put("layout/oh_zjzq_tablayout_item_0", R.layout.oh_zjzq_tablayout_item);
      sKeys.put("layout/qh_ppjj_item_detail_report_layout_0", R.layout.qh_ppjj_item_detail_report_layout);
      sKeys.put("layout/qh_ppjj_item_detail_report_top_layout_0", R.layout.qh_ppjj_item_detail_report_top_layout);
      // Last of 49 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/qh_ztzq_item_detail_report_layout_0", R.layout.qh_ztzq_item_detail_report_layout);
    }
  }
}
