/*
 * Maps the share module's layout resource ids to their binding classes for the data binding
 * library. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number
 * from 1 to 6 that drives a switch. The view's tag is then compared with the expected
 * "layout/<name>_0" string before the matching binding implementation is built. getLayoutId goes
 * the other way, from tag to layout id, and convertBrIdToString turns variable ids into names.
 * collectDependencies lists the mappers of the other modules.
 */
package cn.zalravio.stock.share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.share.databinding.ActivityImageShareBindingImpl;
import cn.zalravio.stock.share.databinding.ItemImageShareBindingImpl;
import cn.zalravio.stock.share.databinding.ItemShareBindingImpl;
import cn.zalravio.stock.share.databinding.ItemShareFullBindingImpl;
import cn.zalravio.stock.share.databinding.ShareActivityShareImageBindingImpl;
import cn.zalravio.stock.share.databinding.ShareItemImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYIMAGESHARE = 1;

  private static final int LAYOUT_ITEMIMAGESHARE = 2;

  private static final int LAYOUT_ITEMSHARE = 3;

  private static final int LAYOUT_ITEMSHAREFULL = 4;

  private static final int LAYOUT_SHAREACTIVITYSHAREIMAGE = 5;

  private static final int LAYOUT_SHAREITEMIMAGE = 6;

  /**
   * Each of the six layout resource ids maps to its local number; the capacity matches the six
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.share.R.layout.activity_image_share, LAYOUT_ACTIVITYIMAGESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.share.R.layout.item_image_share, LAYOUT_ITEMIMAGESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.share.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.share.R.layout.item_share_full, LAYOUT_ITEMSHAREFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.share.R.layout.share_activity_share_image, LAYOUT_SHAREACTIVITYSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.share.R.layout.share_item_image, LAYOUT_SHAREITEMIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, skips the switch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout the view was inflated from. A view without one is rejected
      // with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGESHARE: {
          // When the layout id matches but the tag string differs, an IllegalArgumentException
          // naming the layout and the received tag is thrown instead of building a binding.
          if("layout/activity_image_share_0".equals(tag)) {
            return new ActivityImageShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESHARE: {
          if("layout/item_image_share_0".equals(tag)) {
            return new ItemImageShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREFULL: {
          if("layout/item_share_full_0".equals(tag)) {
            return new ItemShareFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_full is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREACTIVITYSHAREIMAGE: {
          if("layout/share_activity_share_image_0".equals(tag)) {
            return new ShareActivityShareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_activity_share_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMIMAGE: {
          if("layout/share_item_image_0".equals(tag)) {
            return new ShareItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes an array of root views. A null or empty array returns null. For a known
    // layout it only checks that the first view has a tag; every path then returns null, because
    // no case here builds a binding.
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
    // Null and unknown tags both give 0. For example, "layout/item_share_0" returns
    // R.layout.item_share.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so ids outside 0 to 21 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below; the list keeps the order in which
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_web_view.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names keyed by id from 0 to 21. As a nested class, its static block runs only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is the "_all" entry; the remaining ids follow the names in alphabetical order.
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
   * The inverse of the tag checks in getDataBinder: the same six tag strings, each mapped to its
   * layout id. A tag added to the switch but not here would make getLayoutId return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_image_share_0", cn.zalravio.stock.share.R.layout.activity_image_share);
      sKeys.put("layout/item_image_share_0", cn.zalravio.stock.share.R.layout.item_image_share);
      sKeys.put("layout/item_share_0", cn.zalravio.stock.share.R.layout.item_share);
      sKeys.put("layout/item_share_full_0", cn.zalravio.stock.share.R.layout.item_share_full);
      sKeys.put("layout/share_activity_share_image_0", cn.zalravio.stock.share.R.layout.share_activity_share_image);
      sKeys.put("layout/share_item_image_0", cn.zalravio.stock.share.R.layout.share_item_image);
    }
  }
}
