/*
 * Concrete binding for activity_bind_phone: the public constructor asks mapBindings to collect 11
 * views into an array, using sViewsWithIds to place each id-bearing view at a fixed slot, and
 * passes those slots to the parent's fields. Changes are recorded as bits in mDirtyFlags under a
 * lock on this. setShowLoading sets a bit and requests a rebind; executeBindings takes and clears
 * the bits, then shows or hides the LinearLayout in slot 1 from mShowLoading. In executeBindings,
 * showLoading is the only variable that reaches a view.
 */
package cn.zalravio.stock.jz_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.BR;
import cn.zalravio.stock.jz_login.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array; slots 0 and 1 have no entry
    // here and are read by the constructor as the root ConstraintLayout and a LinearLayout.
    sViewsWithIds.put(R.id.toolbar_layout, 2);
    sViewsWithIds.put(R.id.iv_skip, 3);
    sViewsWithIds.put(R.id.et_name, 4);
    sViewsWithIds.put(R.id.et_password, 5);
    sViewsWithIds.put(R.id.tv_verify_code, 6);
    sViewsWithIds.put(R.id.btn_confirm_bind, 7);
    sViewsWithIds.put(R.id.tv_login, 8);
    sViewsWithIds.put(R.id.tv_license, 9);
    sViewsWithIds.put(R.id.tv_loading, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Starts with every bit set; bit 0x1 marks a showLoading change and 0x4 marks a full refresh, so
   * executeBindings tests the mask 0x5, which is 0x1 | 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices must match sViewsWithIds: for example, tv_verify_code was put at 6, so bindings[6]
    // becomes tvVerifyCode.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (cn.zalravio.stock.jz_login.widgets.AutoCountTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so that the first executeBindings applies the current
    // mShowLoading.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits with 0x4, which executeBindings
        // treats the same as a showLoading change.
        mDirtyFlags = 0x4L;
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
    if (BR.showLoading == variableId) {
      setShowLoading((boolean) variable);
    }
    else if (BR.isUserCenter == variableId) {
      setIsUserCenter((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowLoading(boolean ShowLoading) {
    this.mShowLoading = ShowLoading;
    synchronized(this) {
      // Sets the bit under the lock so that a concurrent executeBindings either includes it in its
      // snapshot or leaves it for the next pass, then notifies observers of BR.showLoading and
      // schedules a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showLoading);
    super.requestRebind();
  }
  @Override
  public void setIsUserCenter(boolean IsUserCenter) {
    this.mIsUserCenter = IsUserCenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor declared 0 local fields, so no observable field changes reach this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock so that a bit set by a setter in the meantime
      // survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showLoading = mShowLoading;
    // Example: after construction dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, which is nonzero, so
    // visibility is applied; after only setShowLoading it is 0x1, which also passes.
    if ((dirtyFlags & 0x5L) != 0) {
      cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView1, showLoading);
    }
  }
}
