/*
 * Concrete binding for the recent-stocks item. Its constructor maps a ten-slot view array (root,
 * six included unit layouts, three dividers), registers the six units as contained bindings and
 * marks itself dirty. Dirty state is kept in the mDirtyFlags bitmask, guarded by
 * synchronized(this): change callbacks set one bit per unit, and invalidateAll sets bit 0x40.
 * executeBindings takes and clears that mask. Only when 0x40 is present does it push index 1 to 6,
 * zero corner radii and a shared color resource into each unit, and it then runs every unit's own
 * pending bindings. The lifecycle owner and invalidation are passed down to all six units.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemRecommendTradeRecentStocksBindingImpl extends JzMainHomeItemRecommendTradeRecentStocksBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root. Its six includes take slots 1 to 6, matching the layout1..layout6 casts
    // in the constructor, and the total of 10 leaves slots 7 to 9 for the dividers.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"jz_main_home_item_recommend_trade_recent_stocks_unit", "jz_main_home_item_recommend_trade_recent_stocks_unit", "jz_main_home_item_recommend_trade_recent_stocks_unit", "jz_main_home_item_recommend_trade_recent_stocks_unit", "jz_main_home_item_recommend_trade_recent_stocks_unit", "jz_main_home_item_recommend_trade_recent_stocks_unit"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit,
                R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit,
                R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit,
                R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit,
                R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit,
                R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit});
    // Maps view ids to array slots for the views that mapBindings must find by id; these three are
    // the dividers read back as bindings[7], [8] and [9].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider_vertical_left, 7);
    sViewsWithIds.put(R.id.divider_vertical_right, 8);
    sViewsWithIds.put(R.id.divider_horizontal_center, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public JzMainHomeItemRecommendTradeRecentStocksBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a 10-element array by slot, which the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private JzMainHomeItemRecommendTradeRecentStocksBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of local observed fields, matching localFieldId cases 0 to 5 in
    // onFieldChange. Divider order differs from slot order: the horizontal center is slot 9, left
    // is slot 7 and right is slot 8.
    super(bindingComponent, root, 6
        , (View) bindings[9]
        , (View) bindings[7]
        , (View) bindings[8]
        , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) bindings[1]
        , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) bindings[2]
        , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) bindings[3]
        , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) bindings[4]
        , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) bindings[5]
        , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) bindings[6]
        );
    // Marks each unit as contained in this binding so that a rebind requested by a unit is routed
    // through this one; it must follow super(), because the unit fields are assigned there.
    setContainedBinding(this.layout1);
    setContainedBinding(this.layout2);
    setContainedBinding(this.layout3);
    setContainedBinding(this.layout4);
    setContainedBinding(this.layout5);
    setContainedBinding(this.layout6);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, when all six unit fields are set, because invalidateAll dereferences each of
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask rather than ORing into it, so pending unit bits are dropped and only
        // 0x40 remains; that makes the next executeBindings reapply every unit setting.
        mDirtyFlags = 0x40L;
    }
    // Children are invalidated outside the lock, after this binding's own flag is set.
    layout1.invalidateAll();
    layout2.invalidateAll();
    layout3.invalidateAll();
    layout4.invalidateAll();
    layout5.invalidateAll();
    layout6.invalidateAll();
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the lock because change callbacks write mDirtyFlags. The units are then asked
        // in order, and the first pending one ends the search.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layout1.hasPendingBindings()) {
        return true;
    }
    if (layout2.hasPendingBindings()) {
        return true;
    }
    if (layout3.hasPendingBindings()) {
        return true;
    }
    if (layout4.hasPendingBindings()) {
        return true;
    }
    if (layout5.hasPendingBindings()) {
        return true;
    }
    if (layout6.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and stores nothing.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layout1.setLifecycleOwner(lifecycleOwner);
    layout2.setLifecycleOwner(lifecycleOwner);
    layout3.setLifecycleOwner(lifecycleOwner);
    layout4.setLifecycleOwner(lifecycleOwner);
    layout5.setLifecycleOwner(lifecycleOwner);
    layout6.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are not in layout order: 0 is layout6, 1 is layout1, and 2 to 5 are layout5
    // down to layout2. The flag mapping at the end of the class follows the same order.
    switch (localFieldId) {
      case 0 :
        return onChangeLayout6((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) object, fieldId);
      case 1 :
        return onChangeLayout1((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) object, fieldId);
      case 2 :
        return onChangeLayout5((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) object, fieldId);
      case 3 :
        return onChangeLayout4((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) object, fieldId);
      case 4 :
        return onChangeLayout3((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) object, fieldId);
      case 5 :
        return onChangeLayout2((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Each onChangeLayout method follows this shape: only a whole-object change (BR._all) sets that
   * unit's bit and reports a change, and any other field id leaves the flags unchanged and returns
   * false.
   */
  private boolean onChangeLayout6(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding LayoutBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayout1(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding LayoutBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayout5(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding LayoutBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayout4(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding LayoutBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayout3(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding LayoutBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayout2(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksUnitBinding LayoutBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the mask in one locked step, so a change that arrives while bindings
    // run sets bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int radiusBackgroundColorRes;

    // Example: right after construction dirtyFlags is 0x40, so the color is
    // R.color.jz_color_v3_clickable. If only layout3 has reported a change, the mask is 0x10, the
    // else branch gives 0, and the setter block below is skipped.
    if ((dirtyFlags & 0x40L) != 0) {
      radiusBackgroundColorRes = R.color.jz_color_v3_clickable;
    }
    else {
      radiusBackgroundColorRes = 0;
    }


    // Each unit gets its position from 1 to 6, square corners (all four radii 0F) and the same
    // background color resource; this block runs only when invalidateAll has set 0x40.
    if ((dirtyFlags & 0x40L) != 0) {
        this.layout1.setIndex(1);
        this.layout1.setLeftBottomRadiusDp(0F);
        this.layout1.setLeftTopRadiusDp(0F);
        this.layout1.setRadiusBackgroundColorRes(radiusBackgroundColorRes);
        this.layout1.setRightBottomRadiusDp(0F);
        this.layout1.setRightTopRadiusDp(0F);
        this.layout2.setIndex(2);
        this.layout2.setLeftBottomRadiusDp(0F);
        this.layout2.setLeftTopRadiusDp(0F);
        this.layout2.setRadiusBackgroundColorRes(radiusBackgroundColorRes);
        this.layout2.setRightBottomRadiusDp(0F);
        this.layout2.setRightTopRadiusDp(0F);
        this.layout3.setIndex(3);
        this.layout3.setLeftBottomRadiusDp(0F);
        this.layout3.setLeftTopRadiusDp(0F);
        this.layout3.setRadiusBackgroundColorRes(radiusBackgroundColorRes);
        this.layout3.setRightBottomRadiusDp(0F);
        this.layout3.setRightTopRadiusDp(0F);
        this.layout4.setIndex(4);
        this.layout4.setLeftBottomRadiusDp(0F);
        this.layout4.setLeftTopRadiusDp(0F);
        this.layout4.setRadiusBackgroundColorRes(radiusBackgroundColorRes);
        this.layout4.setRightBottomRadiusDp(0F);
        this.layout4.setRightTopRadiusDp(0F);
        this.layout5.setIndex(5);
        this.layout5.setLeftBottomRadiusDp(0F);
        this.layout5.setLeftTopRadiusDp(0F);
        this.layout5.setRadiusBackgroundColorRes(radiusBackgroundColorRes);
        this.layout5.setRightBottomRadiusDp(0F);
        this.layout5.setRightTopRadiusDp(0F);
        this.layout6.setIndex(6);
        this.layout6.setLeftBottomRadiusDp(0F);
        this.layout6.setLeftTopRadiusDp(0F);
        this.layout6.setRadiusBackgroundColorRes(radiusBackgroundColorRes);
        this.layout6.setRightBottomRadiusDp(0F);
        this.layout6.setRightTopRadiusDp(0F);
    }
    // Runs after the setters so each unit applies the values it was just given in this same pass;
    // it also runs when no unit setting changed, letting the units flush their own pending
    // bindings.
    executeBindingsOn(layout1);
    executeBindingsOn(layout2);
    executeBindingsOn(layout3);
    executeBindingsOn(layout4);
    executeBindingsOn(layout5);
    executeBindingsOn(layout6);
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x40;
   * the bit meanings are listed in the mapping below.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layout6
      flag 1 (0x2L): layout1
      flag 2 (0x4L): layout5
      flag 3 (0x8L): layout4
      flag 4 (0x10L): layout3
      flag 5 (0x20L): layout2
      flag 6 (0x40L): null
    flag mapping end*/
}
