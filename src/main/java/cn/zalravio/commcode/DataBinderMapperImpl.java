/*
 * Resolves data-binding objects for six layouts of this module. A static table maps each layout
 * resource id to a local constant from 1 to 6; getDataBinder looks that constant up, checks the
 * root view's tag against the tag expected for that layout and constructs the matching binding
 * class. getLayoutId runs the reverse path from a tag string to a resource id, convertBrIdToString
 * names bindable ids, and collectDependencies lists the mappers of other modules.
 */
package cn.zalravio.commcode;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * a layout not owned by this mapper.
   */
  private static final int LAYOUT_JZCOMMCOFRAGMENTNOTIFYWRAPPER = 1;

  private static final int LAYOUT_JZCOMMCOLAYOUTSIGNINVIEW = 2;

  private static final int LAYOUT_JZCOMMCOLAYOUTTOPNOFIFY = 3;

  private static final int LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYCLOSE = 4;

  private static final int LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYLOGIN = 5;

  private static final int LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYNOCLOSE = 6;

  /**
   * Maps layout resource ids to the constants above; it is filled once in the static block and
   * only read afterwards.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_commco_fragment_notify_wrapper, LAYOUT_JZCOMMCOFRAGMENTNOTIFYWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_commco_layout_sign_in_view, LAYOUT_JZCOMMCOLAYOUTSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_commco_layout_top_nofify, LAYOUT_JZCOMMCOLAYOUTTOPNOFIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_commco_layout_top_nofify_close, LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_commco_layout_top_nofify_login, LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz_commco_layout_top_nofify_no_close, LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYNOCLOSE);
  }

  /**
   * Returns null for any layout id absent from the table; for a known id it throws if the view has
   * no tag or a tag other than the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the string for this layout; because equals is used, a non-String tag
      // also fails with IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a view inflated for jz_commco_layout_top_nofify_close maps to constant 4 and is
      // accepted only with the tag layout/jz_commco_layout_top_nofify_close_0.
      switch(localizedLayoutId) {
        case  LAYOUT_JZCOMMCOFRAGMENTNOTIFYWRAPPER: {
          if ("layout/jz_commco_fragment_notify_wrapper_0".equals(tag)) {
            return new cn.zalravio.commcode.databinding.JzCommcoFragmentNotifyWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_commco_fragment_notify_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_JZCOMMCOLAYOUTSIGNINVIEW: {
          if ("layout/jz_commco_layout_sign_in_view_0".equals(tag)) {
            return new cn.zalravio.commcode.databinding.JzCommcoLayoutSignInViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_commco_layout_sign_in_view is invalid. Received: " + tag);
        }
        case  LAYOUT_JZCOMMCOLAYOUTTOPNOFIFY: {
          if ("layout/jz_commco_layout_top_nofify_0".equals(tag)) {
            return new cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_commco_layout_top_nofify is invalid. Received: " + tag);
        }
        case  LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYCLOSE: {
          if ("layout/jz_commco_layout_top_nofify_close_0".equals(tag)) {
            return new cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_commco_layout_top_nofify_close is invalid. Received: " + tag);
        }
        case  LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYLOGIN: {
          if ("layout/jz_commco_layout_top_nofify_login_0".equals(tag)) {
            return new cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_commco_layout_top_nofify_login is invalid. Received: " + tag);
        }
        case  LAYOUT_JZCOMMCOLAYOUTTOPNOFIFYNOCLOSE: {
          if ("layout/jz_commco_layout_top_nofify_no_close_0".equals(tag)) {
            return new cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyNoCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_commco_layout_top_nofify_no_close is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every case of the switch
    // returns or throws.
    return null;
  }

  /**
   * Never builds a binding: for a known layout id it only checks that the first view has a tag,
   * throwing if not, and otherwise returns null; a null or empty array returns null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id; a null or unknown tag gives 0, the
   * same not-found value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for a local id from 0 to 21, or null for any other id since
   * SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of ten other modules and libraries so their layouts can be resolved
   * alongside this one's; new instances are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable property ids used by convertBrIdToString; id 0 is the
   * catch-all _all entry.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(22);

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
   * Tag-to-layout-id table for getLayoutId, holding the same six tags that getDataBinder checks; a
   * layout added to one table must also be added to the other and to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/jz_commco_fragment_notify_wrapper_0", cn.zalravio.commcode.R.layout.jz_commco_fragment_notify_wrapper);
      sKeys.put("layout/jz_commco_layout_sign_in_view_0", cn.zalravio.commcode.R.layout.jz_commco_layout_sign_in_view);
      sKeys.put("layout/jz_commco_layout_top_nofify_0", cn.zalravio.commcode.R.layout.jz_commco_layout_top_nofify);
      sKeys.put("layout/jz_commco_layout_top_nofify_close_0", cn.zalravio.commcode.R.layout.jz_commco_layout_top_nofify_close);
      sKeys.put("layout/jz_commco_layout_top_nofify_login_0", cn.zalravio.commcode.R.layout.jz_commco_layout_top_nofify_login);
      sKeys.put("layout/jz_commco_layout_top_nofify_no_close_0", cn.zalravio.commcode.R.layout.jz_commco_layout_top_nofify_no_close);
    }
  }
}
