/*
 * Maps this module's data-binding layouts to their binding classes. A static table turns each
 * layout resource id into a small local code. getDataBinder switches on that code and checks the
 * root view's tag before constructing the binding. Two further tables map tags back to layout ids
 * and numeric binding ids to property names. collectDependencies lists the mappers of the other
 * modules and libraries whose layouts this one does not cover.
 */
package cn.zalravio.stock.jz_formulas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_formulas.R;
import cn.zalravio.stock.jz_formulas.databinding.ActivityFormulaSettingBindingImpl;
import cn.zalravio.stock.jz_formulas.databinding.BottomsheetAnnouncementDetailBindingImpl;
import cn.zalravio.stock.jz_formulas.databinding.BottomsheetLimitupDetailBindingImpl;
import cn.zalravio.stock.jz_formulas.databinding.FormulaItemLayoutDividerBindingImpl;
import cn.zalravio.stock.jz_formulas.databinding.ItemAnnouncementBindingImpl;
import cn.zalravio.stock.jz_formulas.databinding.ItemLimitUpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout outside this module.
   */
  private static final int LAYOUT_ACTIVITYFORMULASETTING = 1;

  private static final int LAYOUT_BOTTOMSHEETANNOUNCEMENTDETAIL = 2;

  private static final int LAYOUT_BOTTOMSHEETLIMITUPDETAIL = 3;

  private static final int LAYOUT_FORMULAITEMLAYOUTDIVIDER = 4;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 5;

  private static final int LAYOUT_ITEMLIMITUP = 6;

  /**
   * Filled once in the static block below, with capacity 6 for the six layouts. A layout works end
   * to end only if it also has a case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_formula_setting, LAYOUT_ACTIVITYFORMULASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_announcement_detail, LAYOUT_BOTTOMSHEETANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_limitup_detail, LAYOUT_BOTTOMSHEETLIMITUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.formula_item_layout_divider, LAYOUT_FORMULAITEMLAYOUTDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_limit_up, LAYOUT_ITEMLIMITUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_limit_up gives 6 and reaches the LAYOUT_ITEMLIMITUP case; any other
    // id gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a recognised layout whose root has no tag fails with
      // a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with its layout's "layout/<name>_0" string; a recognised layout
      // carrying any other tag throws IllegalArgumentException instead of falling back.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORMULASETTING: {
          if ("layout/activity_formula_setting_0".equals(tag)) {
            return new ActivityFormulaSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_formula_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETANNOUNCEMENTDETAIL: {
          if ("layout/bottomsheet_announcement_detail_0".equals(tag)) {
            return new BottomsheetAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLIMITUPDETAIL: {
          if ("layout/bottomsheet_limitup_detail_0".equals(tag)) {
            return new BottomsheetLimitupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_limitup_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMULAITEMLAYOUTDIVIDER: {
          if ("layout/formula_item_layout_divider_0".equals(tag)) {
            return new FormulaItemLayoutDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for formula_item_layout_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANNOUNCEMENT: {
          if ("layout/item_announcement_0".equals(tag)) {
            return new ItemAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIMITUP: {
          if ("layout/item_limit_up_0".equals(tag)) {
            return new ItemLimitUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_limit_up is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not one of the six layouts, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch has no cases, so a recognised id with a
      // tagged first view still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/item_limit_up_0" gives
    // R.layout.item_limit_up.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 27 or any negative id; 19
    // gives "stockCode".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added; each call builds a new list of new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initialises a nested class only on first use, so this table is built on the first
   * lookup. Ids run densely from 0 to 26, and 0 maps to "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "annDetail");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "currBlock");
      sKeys.put(4, "daysCount");
      sKeys.put(5, "desc");
      sKeys.put(6, "disclaimer");
      sKeys.put(7, "lastUpdateTime");
      sKeys.put(8, "limitUpMark");
      sKeys.put(9, "msg");
      sKeys.put(10, "name");
      sKeys.put(11, "onBlockClickListener");
      sKeys.put(12, "onClick");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onRightTextClick");
      sKeys.put(15, "rightDisabled");
      sKeys.put(16, "rightImg");
      sKeys.put(17, "rightText");
      sKeys.put(18, "selected");
      sKeys.put(19, "stockCode");
      sKeys.put(20, "subTitle");
      sKeys.put(21, "tip");
      sKeys.put(22, "tipClickListener");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "titleInfo");
      sKeys.put(26, "warning");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder accepts, so getLayoutId and the tag check agree
   * for each of the six layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_formula_setting_0", R.layout.activity_formula_setting);
      sKeys.put("layout/bottomsheet_announcement_detail_0", R.layout.bottomsheet_announcement_detail);
      sKeys.put("layout/bottomsheet_limitup_detail_0", R.layout.bottomsheet_limitup_detail);
      sKeys.put("layout/formula_item_layout_divider_0", R.layout.formula_item_layout_divider);
      sKeys.put("layout/item_announcement_0", R.layout.item_announcement);
      sKeys.put("layout/item_limit_up_0", R.layout.item_limit_up);
    }
  }
}
