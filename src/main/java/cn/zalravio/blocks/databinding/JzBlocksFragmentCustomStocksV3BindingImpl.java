/*
 * Maps the inflated custom-stocks view tree into an array, hands the typed entries to the parent
 * constructor, and tracks pending work in a bit mask. Bit 0x1 marks the scroll indicator text, 0x2
 * the empty-state flag, and 0x4 a full refresh set by invalidateAll. Each setter stores its value,
 * sets its bit and requests a rebind. executeBindings later takes a snapshot of the mask and
 * clears it under the lock, then updates only the views whose inputs are dirty.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksFragmentCustomStocksV3BindingImpl extends JzBlocksFragmentCustomStocksV3Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression get slots 6 to 13; slots 0 to 5 belong to
    // the views that carry binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_status, 6);
    sViewsWithIds.put(R.id.tv_message, 7);
    sViewsWithIds.put(R.id.tv_add_optional, 8);
    sViewsWithIds.put(R.id.tv_import_optional, 9);
    sViewsWithIds.put(R.id.tv_add_optional_in_fund_app, 10);
    sViewsWithIds.put(R.id.scroll_indicator, 11);
    sViewsWithIds.put(R.id.block_list_container, 12);
    sViewsWithIds.put(R.id.top_container, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public JzBlocksFragmentCustomStocksV3BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the length of the slot array, covering indices 0 through 13 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private JzBlocksFragmentCustomStocksV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable objects are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
      , (androidx.viewpager.widget.ViewPager) bindings[4]
      , (com.jzviewpagerindicator.LinePageIndicator) bindings[5]
      , (android.widget.FrameLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[11]
      , (cn.zalravio.stock.widgets.status.JZStatusLayout) bindings[2]
      , (cn.zalravio.stock.stocklist.biz.JZStockListView) bindings[1]
      , (android.widget.FrameLayout) bindings[13]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      );
    // Binding tags are cleared once the views are mapped; setRootTag then ties the root view to
    // this binding.
    this.banner.setTag(null);
    this.bannerIndicator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.statusLayout.setTag(null);
    this.stockListView.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is assigned, so that the first pass applies all bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. The value 0x4 overwrites the initial all-ones mask, and because
        // it falls within both the 0x6 and 0x5 checks, every block in executeBindings runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.scrollIndicatorText == variableId) {
      setScrollIndicatorText((java.lang.CharSequence) variable);
    }
    else if (BR.showEmptyElements == variableId) {
      setShowEmptyElements((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScrollIndicatorText(@Nullable java.lang.CharSequence ScrollIndicatorText) {
    this.mScrollIndicatorText = ScrollIndicatorText;
    synchronized(this) {
      // Sets only the text bit, so the next pass rewrites the text and leaves the visibility
      // bindings alone.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding before the rebind is scheduled.
    notifyPropertyChanged(BR.scrollIndicatorText);
    super.requestRebind();
  }
  @Override
  public void setShowEmptyElements(@Nullable java.lang.Boolean ShowEmptyElements) {
    this.mShowEmptyElements = ShowEmptyElements;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showEmptyElements);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and clear happen under the same lock the setters use, so a setter running
    // during the pass sets bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence scrollIndicatorText = mScrollIndicatorText;
    java.lang.Boolean showEmptyElements = mShowEmptyElements;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowEmptyElements = false;
    boolean showEmptyElementsInvertShowEmptyElementsViewCom1C = false;

    // 0x6 covers the flag bit or a full refresh. safeUnbox turns null into false, so null gives
    // true for the inverted value passed to the stock list.
    if ((dirtyFlags & 0x6L) != 0) {

        androidxDatabindingViewDataBindingSafeUnboxShowEmptyElements = androidx.databinding.ViewDataBinding.safeUnbox(showEmptyElements);

        // read !showEmptyElements
        showEmptyElementsInvertShowEmptyElementsViewCom1C = !androidxDatabindingViewDataBindingSafeUnboxShowEmptyElements;
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The banner, indicator and status layout get the flag itself, while the stock list gets
        // its negation. For example, true gives those three true and the list false.
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.banner, showEmptyElements);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.bannerIndicator, showEmptyElements);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.statusLayout, showEmptyElements);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrInvisible(this.stockListView, showEmptyElementsInvertShowEmptyElementsViewCom1C);
    }
    // 0x5 covers the text bit or a full refresh, so setting only the flag (mask 0x2) skips this
    // block.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scrollIndicatorText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
