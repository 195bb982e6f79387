/*
 * Binds the second-level comment layout, whose root is the tvContent text view itself, and gives
 * that view a ripple background when it is rebound. All state lives in mDirtyFlags. The
 * constructor calls invalidateAll, which sets bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock before applying the background. There are no variables
 * or observed fields, so later rebinds change nothing unless invalidateAll runs again.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;

public class AdviserItemShortVideoSecondCommentBindingImpl extends AdviserItemShortVideoSecondCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;;
  }
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;
  public AdviserItemShortVideoSecondCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 1 and a null id table mean mapBindings collects only the root, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdviserItemShortVideoSecondCommentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[0]);
    // Clears the tag the root carried from inflation once mapping has located it; setRootTag then
    // records this binding on the view.
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside the lock means a concurrent invalidateAll is kept for
      // the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is set only by invalidateAll, so the ripple background is applied on the first
    // rebind and after each explicit invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
        BindingAdaptersKt.setRippleBackground(this.tvContent, java.lang.Integer.valueOf((int)0xff2a2f3f), 0.0F);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled without storing anything, since this class keeps no
        // variables.
        return true;
  }
}
