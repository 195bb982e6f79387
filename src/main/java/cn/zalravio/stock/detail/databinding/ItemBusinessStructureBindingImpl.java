/*
 * Applies a title string and a titleVisible flag to the business-structure section, and sets a
 * fixed title on the included header binding. The setters record bits in mDirtyFlags (0x4 for
 * title, 0x8 for titleVisible) and request a rebind, while invalidateAll sets 0x10.
 * executeBindings takes and clears the bits under the lock, tests each group of views against its
 * own mask, then runs the header binding's pending work. The header binding is also invalidated,
 * checked in hasPendingBindings and given the lifecycle owner together with this one.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.maintype.MainTypeItem;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.widgets.JZPageTabLayout;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

import com.github.mikephil.charting.charts.PieChart;

public class ItemBusinessStructureBindingImpl extends ItemBusinessStructureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots. Slot 1, the sticky header vHeader, includes
    // epoxy_item_group_header_with_more_ico, whose binding lands in slot 5 as headerGroup.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
        new String[] {"epoxy_item_group_header_with_more_ico"},
        new int[] {5},
        new int[] {R.layout.epoxy_item_group_header_with_more_ico});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jz_page_tab_layout, 6);
    sViewsWithIds.put(R.id.pie_chart, 7);
    sViewsWithIds.put(R.id.guide_line_0, 8);
    sViewsWithIds.put(R.id.guide_line_1, 9);
    sViewsWithIds.put(R.id.ll_item_root, 10);
    sViewsWithIds.put(R.id.jz_status_layout, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Bit 0x1 is set when the header binding changes as a whole, 0x4 for a new title, 0x8 for a new
   * titleVisible and 0x10 for a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemBusinessStructureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemBusinessStructureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves local field id 0, which onFieldChange routes to the header
    // binding.
    super(bindingComponent, root, 1, (Guideline) bindings[8], (Guideline) bindings[9], (EpoxyItemGroupHeaderWithMoreIcoBinding) bindings[5], (JZPageTabLayout) bindings[6], (JZStatusLayout) bindings[11], (LinearLayout) bindings[10], (PieChart) bindings[7], (TextView) bindings[2], (JZRecyclerStickyHeaderLayout) bindings[1]);
    this.setContainedBinding(this.headerGroup);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTitleRegion.setTag(null);
    this.vHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x10 alone selects every step in executeBindings: 0x10 & 0x18, 0x10 & 0x10 and 0x10 &
          // 0x14 are all nonzero.
          mDirtyFlags = 0x10L;
    }
    headerGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the header binding still counts as pending here.
    if (headerGroup.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((MainTypeItem) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.titleVisible == variableId) {
      // A null value here fails on unboxing with NullPointerException.
      setTitleVisible((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MainTypeItem Item) {
    this.mItem = Item;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setTitleVisible(boolean TitleVisible) {
    this.mTitleVisible = TitleVisible;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.titleVisible);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderGroup((EpoxyItemGroupHeaderWithMoreIcoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeaderGroup(EpoxyItemGroupHeaderWithMoreIcoBinding HeaderGroup,
      int fieldId) {
    // Only a change reported for the whole header binding (BR._all) is taken: it sets bit 0x1 and
    // returns true. Any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    boolean titleVisible = mTitleVisible;

    // Mask 0x18 is a new titleVisible (0x8) or a full refresh (0x10). The same flag goes to all
    // three title views at once through bindVisibleOrGone.
    if ((dirtyFlags & 0x18L) != 0) {

      ViewExtensionKt.bindVisibleOrGone(this.mboundView3, titleVisible);
      ViewExtensionKt.bindVisibleOrGone(this.mboundView4, titleVisible);
      ViewExtensionKt.bindVisibleOrGone(this.tvTitleRegion, titleVisible);
    }
    // The header title is constant, so it is written only on a full refresh.
    if ((dirtyFlags & 0x10L) != 0) {

      this.headerGroup.setTitle("主营构成");
    }
    // For example, setTitle alone gives flags 0x4. Then 0x4 & 0x18 = 0 leaves visibility alone,
    // while 0x4 & 0x14 = 0x4 updates the region title text.
    if ((dirtyFlags & 0x14L) != 0) {

      TextViewBindingAdapter.setText(this.tvTitleRegion, title);
    }
    // Runs last, so the header binding applies its title in this same pass.
    executeBindingsOn(headerGroup);
  }
}
