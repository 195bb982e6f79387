/*
 * Builds the binding for the bulletin page and keeps one bound TextView in step with the scroll
 * indicator text. It does this through a dirty-bit scheme shared with an included default page
 * binding. The constructor maps the view tree into a 31-slot array, hands the slots to the parent,
 * clears the binding tags and invalidates everything so the first pass binds fully. Setters and
 * child-change callbacks only raise bits and request a rebind. executeBindings then reads and
 * clears the bits under the lock, updates the text and runs the child's pending bindings.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.intelligent.BR;

public class ActivityPerformanceBulletinBindingImpl extends ActivityPerformanceBulletinBinding  {

  /**
   * Records that container slot 2 holds one included default_page_layout, whose binding lands in
   * slot 3 of the mapped array.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
    sIncludes.setIncludes(2, 
            new String[] {"default_page_layout"},
            new int[] {3},
            new int[] {cn.zalravio.stock.intelligent.R.layout.default_page_layout});
    // Maps each view id to its slot in the mapped array, covering slots 4 to 30. Slots 0 to 2 are
    // found through binding tags instead of ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.cl_tool, 4);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.iv_back, 5);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_title, 6);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.iv_filter, 7);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.iv_instruction, 8);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.rv_top, 9);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.view_line, 10);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.stockList, 11);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.scroll_indicator, 12);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.view_occlude, 13);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_filter, 14);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.cl_bottom, 15);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.ll_select_stock, 16);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.cl_check_all, 17);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.checkbox_all, 18);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_select_count, 19);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.ll_condition, 20);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_time, 21);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_type, 22);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_advance, 23);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.view_bg, 24);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.cl_condition, 25);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_condition_title, 26);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.view_line_1, 27);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.rv_condition, 28);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.view_line_2, 29);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_cancel, 30);
  }
  /**
   * Slot 0 is the layout root.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * This TextView receives scrollIndicatorText in executeBindings.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * This view hosts the included default page in slot 2.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  // 0x1L: defaultPage, 0x2L: scrollIndicatorText, 0x4L: full invalidation
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree once and fills a 31-element array, using the includes and
   * id tables defined above.
   */
  public ActivityPerformanceBulletinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast index below must match the slot that the tables give that view. A wrong index would
   * assign a view of another type and fail the cast.
   */
  private ActivityPerformanceBulletinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (cn.zalravio.lib.baseui.widget.JUCheckBox) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (cn.zalravio.stock.intelligent.databinding.DefaultPageLayoutBinding) bindings[3]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
      , (androidx.recyclerview.widget.RecyclerView) bindings[28]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.cardview.widget.CardView) bindings[12]
      , (cn.zalravio.stock.stocklist.biz.JZStockListView) bindings[11]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[22]
      , (android.view.View) bindings[24]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[27]
      , (android.view.View) bindings[29]
      , (android.view.View) bindings[13]
      );
    // Makes the parent the container of the included binding, so the child's rebind requests are
    // handled through the parent's pass.
    setContainedBinding(this.defaultPage);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag that located this view, so the tag is not left on the view once the
    // reference is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces a full first pass, so the text and the included page are bound before the first
    // frame.
    invalidateAll();
  }

  /**
   * Replaces the initial -1 with the full-invalidation bit and invalidates the child as well, so a
   * later executeBindings rebinds both.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    defaultPage.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if this binding has any dirty bit, or if the included binding still has
   * unexecuted changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (defaultPage.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  /**
   * Returns false for any id other than scrollIndicatorText, so a generic caller can tell the
   * variable does not belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.scrollIndicatorText == variableId) {
      setScrollIndicatorText((java.lang.CharSequence) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The value is stored before the bit is set, so a pass that sees 0x2 also reads the new text.
   * notifyPropertyChanged then informs any registered observers.
   */
  @Override
  public void setScrollIndicatorText(@Nullable java.lang.CharSequence ScrollIndicatorText) {
    this.mScrollIndicatorText = ScrollIndicatorText;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.scrollIndicatorText);
    super.requestRebind();
  }

  /**
   * Forwards the owner to the included binding, so that binding's LiveData-style observers follow
   * the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    defaultPage.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is the observed defaultPage. Changes from any other id are ignored and report
   * false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDefaultPage((cn.zalravio.stock.intelligent.databinding.DefaultPageLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all change raises bit 0x1. A single-property change in the child returns false, so
   * it causes no rebind of this binding.
   */
  private boolean onChangeDefaultPage(cn.zalravio.stock.intelligent.databinding.DefaultPageLayoutBinding DefaultPage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copying and zeroing the flags inside the lock means a setter call that arrives during this
   * pass sets a fresh bit and gets another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence scrollIndicatorText = mScrollIndicatorText;
    // Mask 0x6 covers the text bit and the full-invalidation bit. With flags 0x2, 0x2 & 0x6 = 0x2,
    // so setText runs. With flags 0x1 (a child change only), 0x1 & 0x6 = 0, so the text is left
    // alone.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scrollIndicatorText);
    }
    // Runs the included binding's own pending work after this binding's text update.
    executeBindingsOn(defaultPage);
  }
}
