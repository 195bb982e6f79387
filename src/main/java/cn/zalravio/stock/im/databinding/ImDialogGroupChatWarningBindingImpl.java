/*
 * Concrete binding for im_dialog_group_chat_warning that records what changed in a bit mask and
 * applies only those changes to the views in executeBindings. The constructor finds the views with
 * mapBindings, hands the ones that have ids to the parent, and keeps the root and two tagged text
 * views for itself. It then calls invalidateAll so the first pass applies everything. Each
 * listener setter sets its own bit and calls requestRebind, and executeBindings takes and clears
 * the mask under the object's lock before it touches any view.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImDialogGroupChatWarningBindingImpl extends ImDialogGroupChatWarningBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to slots in the bindings array: slots 3 to 5 hold views found by id, while
    // slots 0 to 2 are the root and the two views the layout marks for binding expressions.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.divider_horizontal, 4);
    sViewsWithIds.put(R.id.divider_vertical, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ImDialogGroupChatWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 6 covers slots 0 to 5, and sIncludes is null because no included layouts are
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ImDialogGroupChatWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the parent's parameter order, so bindings[4] becomes dividerHorizontal,
    // bindings[5] becomes dividerVertical and bindings[3] becomes title; the 0 means no observable
    // fields are watched.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view so that a later lookup of the root's binding finds this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit that stands for every binding, and executeBindings combines it with each
        // listener bit, so this bit alone reapplies the background and both listeners.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setter or invalidateAll until executeBindings takes and clears the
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
    // Returns false for ids this layout does not declare, so a caller can tell the value was
    // ignored; the cast throws if the value is not an OnClickListener.
    if (BR.dismissListener == variableId) {
      setDismissListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.closeListener == variableId) {
      setCloseListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDismissListener(@Nullable android.view.View.OnClickListener DismissListener) {
    // The field is written before the dirty bit, so the pass scheduled below reads the new
    // listener.
    this.mDismissListener = DismissListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dismissListener);
    super.requestRebind();
  }
  @Override
  public void setCloseListener(@Nullable android.view.View.OnClickListener CloseListener) {
    this.mCloseListener = CloseListener;
    synchronized(this) {
      // Bit 0x2 marks the close listener, so only the close view is updated unless another bit is
      // also set.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.closeListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are tracked, so a field change never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is read and zeroed in one locked step, a change made after this point
      // sets a new bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener dismissListener = mDismissListener;
    android.view.View.OnClickListener closeListener = mCloseListener;
    // 0x5 combines the dismiss bit with the full-refresh bit, and 0x6 combines the close bit with
    // it. For example, after only setDismissListener the mask is 0x1, so 0x1 & 0x5 is 1 and the
    // dismiss view is updated. In the same case, 0x1 & 0x6 and 0x1 & 0x4 are 0, so the other two
    // steps are skipped.
    long dirtyFlagsOr = dirtyFlags & 0x5L;
    long dirtyFlagsOr2 = dirtyFlags & 0x6L;

    if ((dirtyFlags & 0x4L) != 0) {
        // The background depends on no variable, so it is applied only on a full pass, with 10 and
        // the resolved white color as arguments.
        cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.mboundView0, 10, getColorFromResource(this.mboundView0, R.color.white));
    }
    if (dirtyFlagsOr != 0) {
        // mboundView1 takes the dismiss listener and mboundView2 the close listener; either may be
        // null.
        this.mboundView1.setOnClickListener(dismissListener);
    }
    if (dirtyFlagsOr2 != 0) {
        this.mboundView2.setOnClickListener(closeListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dismissListener
      flag 1 (0x2L): closeListener
      flag 2 (0x4L): null
    flag mapping end*/
}
