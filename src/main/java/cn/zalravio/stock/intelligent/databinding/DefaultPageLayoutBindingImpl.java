/*
 * Binds the default page layout, showing or hiding its status container from showEmptyElements and
 * styling the skip text on full passes. The constructor maps five slots, clears the tags on the
 * two views found by tag and invalidates. Setters raise bit 0x1 and full invalidation raises bit
 * 0x2. executeBindings clears the bits under the lock and applies the visibility update, the
 * background update or both, depending on which bits were set.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.intelligent.BR;
import cn.zalravio.stock.intelligent.R;

public class DefaultPageLayoutBindingImpl extends DefaultPageLayoutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No nested includes exist, so mapBindings receives null for them.
    sIncludes = null;
    // Slots 2 to 4 are found by id. Slot 0 (clStatus, the root) and slot 1 (tvSkip) are found
    // through binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.iv_tip, 2);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_tip1, 3);
    sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.tv_tip2, 4);
  }

  // 0x1L: showEmptyElements, 0x2L: full invalidation
  private long mDirtyFlags = -1L;

  public DefaultPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DefaultPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are watched, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the binding tags now that these views are held as fields.
    this.clStatus.setTag(null);
    this.tvSkip.setTag(null);
    setRootTag(root);
    // Forces a first full pass that sets both the visibility and the skip background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit, which in executeBindings also satisfies the 0x3
        // visibility mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.showEmptyElements == variableId) {
      setShowEmptyElements((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowEmptyElements(@Nullable java.lang.Boolean ShowEmptyElements) {
    this.mShowEmptyElements = ShowEmptyElements;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showEmptyElements);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  /**
   * The flags are snapshotted and cleared under the lock, so a change during the pass schedules
   * another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showEmptyElements = mShowEmptyElements;
    int tvSkipBackgroundColorRes = 0;

    // The color resource is resolved only on a full pass. Otherwise it stays 0, but it is not
    // used, because the background call below checks the same bit.
    if ((dirtyFlags & 0x2L) != 0) {
        tvSkipBackgroundColorRes = R.color.jz_color_v3_primary;
    }
    // Mask 0x3 matches a setter change or a full pass. For example, flags 0x1 give 0x1 & 0x3 =
    // 0x1, so visibility updates, while 0x1 & 0x2 = 0 skips the background.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewExtensionKt.bindVisibleOrGone(clStatus, showEmptyElements);
    }
    // Sets the skip text's rounded background with radius 20f, so it is applied on the initial or
    // invalidateAll pass but not on flag changes.
    if ((dirtyFlags & 0x2L) != 0) {
        BindingAdaptersKt.setRadiusBackgroundRes(this.tvSkip, 20f, tvSkipBackgroundColorRes);
    }
  }
}
