/*
 * Implements the activity_zndp binding. It locates 31 binding slots in the inflated tree, keeps a
 * bit mask of what changed, and on each rebind pass writes only the affected values into views. A
 * setter records its value, sets its bit in mDirtyFlags and calls requestRebind, which later runs
 * executeBindings; executeBindings takes and clears the mask under the lock, then tests it against
 * fixed masks. The included toolbar and demonstrateAnimationLayout are observed as local fields 1
 * and 0, and invalidation, the lifecycle owner and pending-binding checks are forwarded to them.
 * Besides the two variables, the only bound values are fixed corner radii and a color resource,
 * set on full refresh.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.R;

public class ActivityZndpBindingImpl extends ActivityZndpBinding {

  /**
   * Slot 0, the root, includes two layouts whose bindings land in slots 5 and 6 of the 31-entry
   * array that mapBindings fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 7 to 30. Slots 1 to 4 are found by their binding tags instead, and slot
   * 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    sIncludes.setIncludes(0, 
        new String[] {"jz_l2_toolbar", "jz_blocks_layout_0814_demonstrate_animation"},
        new int[] {5, 6},
        new int[] {R.layout.jz_l2_toolbar,
            cn.zalravio.blocks.R.layout.jz_blocks_layout_0814_demonstrate_animation});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_tab_layout, 7);
    sViewsWithIds.put(R.id.view_bg_1, 8);
    sViewsWithIds.put(R.id.iv_Unfold, 9);
    sViewsWithIds.put(R.id.top_divider, 10);
    sViewsWithIds.put(R.id.stock_list_view, 11);
    sViewsWithIds.put(R.id.scroll_indicator, 12);
    sViewsWithIds.put(R.id.iv_tip, 13);
    sViewsWithIds.put(R.id.tv_tip1, 14);
    sViewsWithIds.put(R.id.tv_tip2, 15);
    sViewsWithIds.put(R.id.bottom_divider, 16);
    sViewsWithIds.put(R.id.bottom_tab_layout, 17);
    sViewsWithIds.put(R.id.cl_colunm_bg, 18);
    sViewsWithIds.put(R.id.cl_colunm, 19);
    sViewsWithIds.put(R.id.rv_colunm, 20);
    sViewsWithIds.put(R.id.view_1, 21);
    sViewsWithIds.put(R.id.tv_clear, 22);
    sViewsWithIds.put(R.id.view_bg, 23);
    sViewsWithIds.put(R.id.cl_condition, 24);
    sViewsWithIds.put(R.id.tv_condition_title, 25);
    sViewsWithIds.put(R.id.view_line_1, 26);
    sViewsWithIds.put(R.id.rv_condition, 27);
    sViewsWithIds.put(R.id.view_line_2, 28);
    sViewsWithIds.put(R.id.tv_cancel, 29);
    sViewsWithIds.put(R.id.view, 30);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The TextView in slot 1 that shows scrollIndicatorText; it has no id, so it is held here rather
   * than as a public field.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  // combined state variables
  private long mDirtyFlags = -1L;

  /**
   * Entry point when the layout is inflated or bound: mapBindings walks root and returns the views
   * and included bindings by slot, and the private constructor unpacks them.
   */
  public ActivityZndpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ActivityZndpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves observer slots for the two included bindings, matching the
    // cases in onFieldChange. Each cast takes a public view from its slot, so these indices must
    // agree with sIncludes and sViewsWithIds.
    super(bindingComponent, root, 2
      , (android.view.View) bindings[16]
      , (androidx.recyclerview.widget.RecyclerView) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (cn.zalravio.blocks.databinding.JzBlocksLayout0814DemonstrateAnimationBinding) bindings[6]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[27]
      , (androidx.cardview.widget.CardView) bindings[12]
      , (cn.zalravio.stock.stocklist.biz.JZStockListView) bindings[11]
      , (cn.zalravio.stock.lib.l2.databinding.JzL2ToolbarBinding) bindings[5]
      , (android.view.View) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.view.View) bindings[30]
      , (android.view.View) bindings[21]
      , (android.view.View) bindings[23]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[26]
      , (android.view.View) bindings[28]
      );
    // Clears the binding tag that mapBindings matched; clStatus, mboundView1, tvSkip and tvSure
    // are the views executeBindings writes to.
    this.clStatus.setTag(null);
    // Registers the included binding as a child, so its changes arrive through onFieldChange and
    // its rebinds follow this binding's.
    setContainedBinding(this.demonstrateAnimationLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbar);
    this.tvSkip.setTag(null);
    this.tvSure.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can return it for that view later.
    setRootTag(root);
    // Marks everything dirty so the first binding pass writes every bound value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x10 is part of every mask tested in executeBindings, so
        // the pending bits it overwrites are still covered.
        mDirtyFlags = 0x10L;
    }
    // The included bindings are invalidated too, so a full refresh also rewrites their views.
    toolbar.invalidateAll();
    demonstrateAnimationLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending here, including 0x1 or 0x2 from a child change, before the
        // children themselves are asked.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (demonstrateAnimationLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Sets a variable by its BR id, for callers that work through the base type. It returns false
   * and changes nothing for any id other than showEmptyElements and scrollIndicatorText.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.showEmptyElements == variableId) {
      setShowEmptyElements((Boolean) variable);
    }
    else if (BR.scrollIndicatorText == variableId) {
      setScrollIndicatorText((java.lang.CharSequence) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowEmptyElements(@Nullable Boolean ShowEmptyElements) {
    this.mShowEmptyElements = ShowEmptyElements;
    // If this runs while a pass is in progress, the bit stays set after that pass, and
    // requestRebind leads to another pass that picks up the value.
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding object of the property change; this is separate from
    // updating its own views.
    notifyPropertyChanged(BR.showEmptyElements);
    super.requestRebind();
  }
  @Override
  public void setScrollIndicatorText(@Nullable java.lang.CharSequence ScrollIndicatorText) {
    this.mScrollIndicatorText = ScrollIndicatorText;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.scrollIndicatorText);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
  {
      // Passes the owner on to both included bindings so any LiveData they observe follows the
      // same lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      toolbar.setLifecycleOwner(lifecycleOwner);
      demonstrateAnimationLayout.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is demonstrateAnimationLayout and 1 is toolbar; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeDemonstrateAnimationLayout((cn.zalravio.blocks.databinding.JzBlocksLayout0814DemonstrateAnimationBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((cn.zalravio.stock.lib.l2.databinding.JzL2ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDemonstrateAnimationLayout(cn.zalravio.blocks.databinding.JzBlocksLayout0814DemonstrateAnimationBinding object, int fieldId) {
    switch (fieldId) {
      // Only a change of the whole child binding (BR._all) marks it dirty and asks for a rebind;
      // any other field id returns false.
      case BR._all: {
        synchronized(this) {
             mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeToolbar(cn.zalravio.stock.lib.l2.databinding.JzL2ToolbarBinding object, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
             mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask in one locked step, so a setter running at the same time sets its
    // bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showEmptyElements = mShowEmptyElements;
    java.lang.CharSequence scrollIndicatorText = mScrollIndicatorText;
    int primaryColorRes = 0;

    // The color resource is only used by the full-refresh background calls below, so otherwise it
    // stays 0 and is never read.
    if ((dirtyFlags & 0x10L) != 0) {
        primaryColorRes = R.color.jz_color_v3_primary;
    }
    // Runs when showEmptyElements changed or on a full refresh. For example, after only
    // setShowEmptyElements the mask is 0x4: 0x4 & 0x14 is non-zero, while 0x4 & 0x18 and 0x4 &
    // 0x10 are zero, so only clStatus is updated.
    if ((dirtyFlags & 0x14L) != 0) {
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(clStatus, showEmptyElements);
    }
    // The same test for scrollIndicatorText, using bit 0x8; the value goes to the text adapter
    // unchanged, even when null.
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scrollIndicatorText);
    }
    // Backgrounds are set only on a full refresh because their radii and color never change;
    // tvSkip gets radius 20 and tvSure gets 22.
    if ((dirtyFlags & 0x10L) != 0) {
        BindingAdaptersKt.setRadiusBackgroundRes(this.tvSkip, 20f, primaryColorRes);
        BindingAdaptersKt.setRadiusBackgroundRes(this.tvSure, 22f, primaryColorRes);
    }
    // Child bindings run after this binding's own writes. Bits 0x1 and 0x2 match none of the masks
    // above, so a child-only change does nothing here except these two calls.
    executeBindingsOn(toolbar);
    executeBindingsOn(demonstrateAnimationLayout);
  }
}
