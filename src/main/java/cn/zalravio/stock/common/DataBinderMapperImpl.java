package cn.zalravio.stock.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.common.databinding.ActivityImageBindingImpl;
import cn.zalravio.stock.common.databinding.ActivityListBindingImpl;
import cn.zalravio.stock.common.databinding.ActivityN8BaseTabBindingImpl;
import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBindingImpl;
import cn.zalravio.stock.common.databinding.DialogJzSelectorBindingImpl;
import cn.zalravio.stock.common.databinding.PollImageItemBindingImpl;
import cn.zalravio.stock.common.databinding.PollImageLayoutBindingImpl;
import cn.zalravio.stock.common.databinding.ViewNewsRefreshBindingImpl;
import cn.zalravio.stock.common.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the common module's layout resource ids to binding classes, checking each root view's tag before it builds the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYIMAGE = 1;

  private static final int LAYOUT_ACTIVITYLIST = 2;

  private static final int LAYOUT_ACTIVITYN8BASETAB = 3;

  private static final int LAYOUT_COMMONLAYOUTRISKWARNING = 4;

  private static final int LAYOUT_DIALOGJZSELECTOR = 5;

  private static final int LAYOUT_POLLIMAGEITEM = 6;

  private static final int LAYOUT_POLLIMAGELAYOUT = 7;

  private static final int LAYOUT_VIEWNEWSREFRESH = 8;

  private static final int LAYOUT_VIEWTOOLBAR = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.activity_n8_base_tab, LAYOUT_ACTIVITYN8BASETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.common_layout_risk_warning, LAYOUT_COMMONLAYOUTRISKWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.dialog_jz_selector, LAYOUT_DIALOGJZSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.poll_image_item, LAYOUT_POLLIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.poll_image_layout, LAYOUT_POLLIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.view_news_refresh, LAYOUT_VIEWNEWSREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.common.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGE: {
          if("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYN8BASETAB: {
          if("layout/activity_n8_base_tab_0".equals(tag)) {
            return new ActivityN8BaseTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_n8_base_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTRISKWARNING: {
          if("layout/common_layout_risk_warning_0".equals(tag)) {
            return new CommonLayoutRiskWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_risk_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJZSELECTOR: {
          if("layout/dialog_jz_selector_0".equals(tag)) {
            return new DialogJzSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jz_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_POLLIMAGEITEM: {
          if("layout/poll_image_item_0".equals(tag)) {
            return new PollImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poll_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POLLIMAGELAYOUT: {
          if("layout/poll_image_layout_0".equals(tag)) {
            return new PollImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poll_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNEWSREFRESH: {
          if("layout/view_news_refresh_0".equals(tag)) {
            return new ViewNewsRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_news_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "disclaimer");
      sKeys.put(2, "lastUpdateTime");
      sKeys.put(3, "tip");
      sKeys.put(4, "title");
      sKeys.put(5, "warning");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_image_0", cn.zalravio.stock.common.R.layout.activity_image);
      sKeys.put("layout/activity_list_0", cn.zalravio.stock.common.R.layout.activity_list);
      sKeys.put("layout/activity_n8_base_tab_0", cn.zalravio.stock.common.R.layout.activity_n8_base_tab);
      sKeys.put("layout/common_layout_risk_warning_0", cn.zalravio.stock.common.R.layout.common_layout_risk_warning);
      sKeys.put("layout/dialog_jz_selector_0", cn.zalravio.stock.common.R.layout.dialog_jz_selector);
      sKeys.put("layout/poll_image_item_0", cn.zalravio.stock.common.R.layout.poll_image_item);
      sKeys.put("layout/poll_image_layout_0", cn.zalravio.stock.common.R.layout.poll_image_layout);
      sKeys.put("layout/view_news_refresh_0", cn.zalravio.stock.common.R.layout.view_news_refresh);
      sKeys.put("layout/view_toolbar_0", cn.zalravio.stock.common.R.layout.view_toolbar);
    }
  }
}
