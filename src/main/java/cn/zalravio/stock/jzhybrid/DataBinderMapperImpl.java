/*
 * Maps this module's layout resource ids and layout tags to their binding classes for the data
 * binding library. A layout id is first turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the expected "layout/<name>_0"
 * string before the matching binding is constructed. The two nested lookup tables answer the
 * reverse queries: tag to layout id, and BR field index to field name. collectDependencies lists
 * the mappers of the modules this one builds on, with a new instance of each.
 */
package cn.zalravio.stock.jzhybrid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jzhybrid.databinding.AdviserActivityHybridBindingImpl;
import cn.zalravio.stock.jzhybrid.databinding.AdviserFragmentHybridBindingImpl;
import cn.zalravio.stock.jzhybrid.databinding.HybridActivityBindingImpl;
import cn.zalravio.stock.jzhybrid.databinding.HybridFragmentBindingImpl;
import cn.zalravio.stock.jzhybrid.databinding.HybridToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 is kept to
   * mean a layout that is not from this module.
   */
  private static final int LAYOUT_ADVISERACTIVITYHYBRID = 1;

  private static final int LAYOUT_ADVISERFRAGMENTHYBRID = 2;

  private static final int LAYOUT_HYBRIDACTIVITY = 3;

  private static final int LAYOUT_HYBRIDFRAGMENT = 4;

  private static final int LAYOUT_HYBRIDTOOLBAR = 5;

  /**
   * Keyed by R.layout id and valued by the local codes above, sized for its five entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jzhybrid.R.layout.adviser_activity_hybrid, LAYOUT_ADVISERACTIVITYHYBRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jzhybrid.R.layout.adviser_fragment_hybrid, LAYOUT_ADVISERFRAGMENTHYBRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jzhybrid.R.layout.hybrid_activity, LAYOUT_HYBRIDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jzhybrid.R.layout.hybrid_fragment, LAYOUT_HYBRIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.jzhybrid.R.layout.hybrid_toolbar, LAYOUT_HYBRIDTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, skips the whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be checked against the layout, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADVISERACTIVITYHYBRID: {
          // The layout id alone is not enough: the root's tag must match exactly. For example, a
          // root tagged "layout/adviser_activity_hybrid_0" yields a new
          // AdviserActivityHybridBindingImpl, and any other non-null tag reaches the throw below.
          if("layout/adviser_activity_hybrid_0".equals(tag)) {
            return new AdviserActivityHybridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_hybrid is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVISERFRAGMENTHYBRID: {
          if("layout/adviser_fragment_hybrid_0".equals(tag)) {
            return new AdviserFragmentHybridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_hybrid is invalid. Received: " + tag);
        }
        case  LAYOUT_HYBRIDACTIVITY: {
          if("layout/hybrid_activity_0".equals(tag)) {
            return new HybridActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hybrid_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HYBRIDFRAGMENT: {
          if("layout/hybrid_fragment_0".equals(tag)) {
            return new HybridFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hybrid_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYBRIDTOOLBAR: {
          if("layout/hybrid_toolbar_0".equals(tag)) {
            return new HybridToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hybrid_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view has a tag. No branch builds a
    // binding, so every path through this method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and tags absent from the table both yield 0, the same value used here to mean no
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 21. For example, 18 gives "title" and 22
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list and fresh mapper instances are built on each call, and the capacity of 9
    // matches the nine entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    return result;
  }

  /**
   * Fills indices 0 through 21 in order with BR field names, with index 0 holding "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "currBlock");
      sKeys.put(3, "daysCount");
      sKeys.put(4, "disclaimer");
      sKeys.put(5, "lastUpdateTime");
      sKeys.put(6, "msg");
      sKeys.put(7, "onBlockClickListener");
      sKeys.put(8, "onClickListener");
      sKeys.put(9, "onRightTextClick");
      sKeys.put(10, "rightDisabled");
      sKeys.put(11, "rightImg");
      sKeys.put(12, "rightText");
      sKeys.put(13, "selected");
      sKeys.put(14, "stockCode");
      sKeys.put(15, "subTitle");
      sKeys.put(16, "tip");
      sKeys.put(17, "tipClickListener");
      sKeys.put(18, "title");
      sKeys.put(19, "titleColor");
      sKeys.put(20, "titleInfo");
      sKeys.put(21, "warning");
    }
  }

  /**
   * Maps each tag string that getDataBinder accepts back to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/adviser_activity_hybrid_0", cn.zalravio.stock.jzhybrid.R.layout.adviser_activity_hybrid);
      sKeys.put("layout/adviser_fragment_hybrid_0", cn.zalravio.stock.jzhybrid.R.layout.adviser_fragment_hybrid);
      sKeys.put("layout/hybrid_activity_0", cn.zalravio.stock.jzhybrid.R.layout.hybrid_activity);
      sKeys.put("layout/hybrid_fragment_0", cn.zalravio.stock.jzhybrid.R.layout.hybrid_fragment);
      sKeys.put("layout/hybrid_toolbar_0", cn.zalravio.stock.jzhybrid.R.layout.hybrid_toolbar);
    }
  }
}
