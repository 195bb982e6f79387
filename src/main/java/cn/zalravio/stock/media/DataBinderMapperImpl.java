/*
 * Maps the media module's five data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a small internal code by INTERNAL_LAYOUT_ID_LOOKUP; then the
 * view's root tag is checked against the expected layout tag before the matching binding is built.
 * getLayoutId runs the reverse lookup from tag to resource id. Variable ids are translated to
 * names through InnerBrLookup, and collectDependencies lists the mappers of other modules so the
 * data-binding runtime can consult them for layouts not handled here.
 */
package cn.zalravio.stock.media;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.media.databinding.MediaItemEmoticonBindingImpl;
import cn.zalravio.stock.media.databinding.MediaItemEmoticonTabBindingImpl;
import cn.zalravio.stock.media.databinding.MediaLayoutBottomInputDialogBindingImpl;
import cn.zalravio.stock.media.databinding.MediaLayoutEmoticonPanelBindingImpl;
import cn.zalravio.stock.media.databinding.MediaLayoutInputBoxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MEDIAITEMEMOTICON = 1;

  private static final int LAYOUT_MEDIAITEMEMOTICONTAB = 2;

  private static final int LAYOUT_MEDIALAYOUTBOTTOMINPUTDIALOG = 3;

  private static final int LAYOUT_MEDIALAYOUTEMOTICONPANEL = 4;

  private static final int LAYOUT_MEDIALAYOUTINPUTBOX = 5;

  /**
   * Maps resource ids to internal codes; codes start at 1, so the default 0 returned for an
   * unknown id means the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.media.R.layout.media_item_emoticon, LAYOUT_MEDIAITEMEMOTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.media.R.layout.media_item_emoticon_tab, LAYOUT_MEDIAITEMEMOTICONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.media.R.layout.media_layout_bottom_input_dialog, LAYOUT_MEDIALAYOUTBOTTOMINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.media.R.layout.media_layout_emoticon_panel, LAYOUT_MEDIALAYOUTEMOTICONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.media.R.layout.media_layout_input_box, LAYOUT_MEDIALAYOUTINPUTBOX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for a missing key, so any layout from another module skips the
    // switch and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The generated layout's root carries a tag naming the layout and its variant; without that
      // tag the binding class cannot be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MEDIAITEMEMOTICON: {
          // For example, media_item_emoticon maps to code 1, and only the tag
          // layout/media_item_emoticon_0 produces MediaItemEmoticonBindingImpl; any other tag is
          // rejected rather than binding a mismatched view.
          if("layout/media_item_emoticon_0".equals(tag)) {
            return new MediaItemEmoticonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_item_emoticon is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAITEMEMOTICONTAB: {
          if("layout/media_item_emoticon_tab_0".equals(tag)) {
            return new MediaItemEmoticonTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_item_emoticon_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIALAYOUTBOTTOMINPUTDIALOG: {
          if("layout/media_layout_bottom_input_dialog_0".equals(tag)) {
            return new MediaLayoutBottomInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_layout_bottom_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIALAYOUTEMOTICONPANEL: {
          if("layout/media_layout_emoticon_panel_0".equals(tag)) {
            return new MediaLayoutEmoticonPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_layout_emoticon_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIALAYOUTINPUTBOX: {
          if("layout/media_layout_input_box_0".equals(tag)) {
            return new MediaLayoutInputBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_layout_input_box is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not among the five registered here, since every case
    // above returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays produce no binding, and views[0] supplies the tag only after this
    // guard.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a recognized layout id with a tagged first view still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for unknown tags.
    if (tag == null) {
      return 0;
    }
    // Example: layout/media_layout_input_box_0 returns R.layout.media_layout_input_box; the
    // unboxing on the next line happens only for non-null values.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 24, since SparseArray.get has no entry there.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below; each call creates new instances.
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
   * Table of variable ids to names for ids 0 to 24, where 0 is _all; as a nested class, it is
   * initialized on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "currBlock");
      sKeys.put(3, "daysCount");
      sKeys.put(4, "disclaimer");
      sKeys.put(5, "enableGift");
      sKeys.put(6, "enablePicture");
      sKeys.put(7, "enableShopCard");
      sKeys.put(8, "lastUpdateTime");
      sKeys.put(9, "msg");
      sKeys.put(10, "onBlockClickListener");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onRightTextClick");
      sKeys.put(13, "rightDisabled");
      sKeys.put(14, "rightImg");
      sKeys.put(15, "rightText");
      sKeys.put(16, "selected");
      sKeys.put(17, "stockCode");
      sKeys.put(18, "subTitle");
      sKeys.put(19, "tip");
      sKeys.put(20, "tipClickListener");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "titleInfo");
      sKeys.put(24, "warning");
    }
  }

  /**
   * Table of tags to resource ids, the inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys, holding the
   * same five layouts under their _0 tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/media_item_emoticon_0", cn.zalravio.stock.media.R.layout.media_item_emoticon);
      sKeys.put("layout/media_item_emoticon_tab_0", cn.zalravio.stock.media.R.layout.media_item_emoticon_tab);
      sKeys.put("layout/media_layout_bottom_input_dialog_0", cn.zalravio.stock.media.R.layout.media_layout_bottom_input_dialog);
      sKeys.put("layout/media_layout_emoticon_panel_0", cn.zalravio.stock.media.R.layout.media_layout_emoticon_panel);
      sKeys.put("layout/media_layout_input_box_0", cn.zalravio.stock.media.R.layout.media_layout_input_box);
    }
  }
}
