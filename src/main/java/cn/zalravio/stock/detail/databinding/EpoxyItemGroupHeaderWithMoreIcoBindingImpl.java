/*
 * Binds the more-icon header. mapBindings locates three views: the root and two text views. Four
 * variables each own one bit of mDirtyFlags (0x1 click listener, 0x2 tip, 0x4 title, 0x8 tip click
 * listener), and 0x10 means rebind everything. Each setter stores its value, sets its bit under
 * the lock, notifies observers and requests a rebind. executeBindings clears the mask and updates
 * only the views whose bits are set.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.detail.BR;

public class EpoxyItemGroupHeaderWithMoreIcoBindingImpl extends EpoxyItemGroupHeaderWithMoreIcoBinding {

  /**
   * Null: no included layouts and no views found by id alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public EpoxyItemGroupHeaderWithMoreIcoBindingImpl(@Nullable
      androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 root, 1 title text, 2 tip text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyItemGroupHeaderWithMoreIcoBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Binding tags are cleared on all three views once they have been mapped.
    this.flRoot.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings, so this forces a full pass.
        mDirtyFlags = 0x10L;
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
      // Unknown ids return false and change nothing; a value of the wrong type throws
      // ClassCastException at the cast.
      if (BR.clickListener == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
      }
      else if (BR.tip == variableId) {
        setTip((java.lang.String) variable);
      }
      else if (BR.title == variableId) {
        setTitle((java.lang.String) variable);
      }
      else if (BR.tipClickListener == variableId) {
        setTipClickListener((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  public void setTip(@Nullable java.lang.String tip) {
    this.mTip = tip;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.tip);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setTipClickListener(@Nullable android.view.View.OnClickListener tipClickListener) {
    this.mTipClickListener = tipClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.tipClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask together under the lock keeps a concurrent setter's bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String tip = mTip;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener tipClickListener = mTipClickListener;
    boolean clickListenerNotNull = false;

    // The root's clickable state follows clickListener: null leaves the root not clickable.
    if ((dirtyFlags & 0x11L) != 0) {
      // read clickListener != null
      clickListenerNotNull = (clickListener) != (null);
    }

    if ((dirtyFlags & 0x11L) != 0) {
      ViewBindingAdapter.setOnClick(this.flRoot, clickListener, clickListenerNotNull);
    }
    // Example: setTitle("A") alone leaves mask 0x4; 0x4 & 0x14 is nonzero, so only mboundView1
    // changes, while the 0x11, 0x12 and 0x18 checks are all zero and are skipped.
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tip);
    }
    // The tip text view itself receives tipClickListener, so tapping the tip text fires it; a null
    // listener clears it.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView2.setOnClickListener(tipClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
