/*
 * Tracks which header values changed in a bit set and applies only those values to the views on
 * the next rebind. Each setter stores its value, sets its own bit under the instance lock,
 * notifies observers and requests a rebind. executeBindings then snapshots and clears the bits and
 * updates only the views whose bits are set. Bit 0x40 stands for every value at once, so
 * construction and invalidateAll force a full pass. Null listeners hide the arrow and question
 * icons, and a null title color falls back to the color_text_main resource.
 */
package cn.zalravio.stock.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;

public class ModelGroupHeaderBindingImpl extends ModelGroupHeaderBinding {

  /**
   * Both lookup tables are null, so mapBindings finds all six views by their binding tags rather
   * than by view ids.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ModelGroupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the root ConstraintLayout, and the other views follow in the order the
    // private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ModelGroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The lookup tags are only needed while mapping, so they are cleared once each view sits in
    // its field.
    this.ivMore.setTag(null);
    this.ivTipQuestion.setTag(null);
    // Unlike the others, the root keeps a tag: the string "sticky", which any code reading
    // root.getTag() will see.
    this.root.setTag("sticky");
    this.tipView.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTitleInfo.setTag(null);
    // Records this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    // This runs after the field initializer, so the initial all-ones flag value is replaced by
    // 0x40, and the first rebind sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed in: 0x40 is part of every mask in executeBindings, so this one
        // bit is enough to refresh all six values.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, that is, from a setter or invalidateAll call until
        // executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id. An unknown id changes nothing and returns false, and a value of the
    // wrong type throws ClassCastException at the cast. Null passes every cast and clears that
    // value.
    boolean variableSet = true;
    if (BR.tip == variableId) {
      setTip((java.lang.String) variable);
    }
    else if (BR.tipClickListener == variableId) {
      setTipClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.titleColor == variableId) {
      setTitleColor((java.lang.Integer) variable);
    }
    else if (BR.titleInfo == variableId) {
      setTitleInfo((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTip(@Nullable String Tip) {
    // Every setter keeps the same order: write the field, set its bit under the lock, notify
    // observers, then request a rebind. The bits are tip 0x1, tip listener 0x2, click listener
    // 0x4, title 0x8, title color 0x10 and title info 0x20.
    this.mTip = Tip;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tip);
    super.requestRebind();
  }
  @Override
  public void setTipClickListener(@Nullable View.OnClickListener TipClickListener) {
    this.mTipClickListener = TipClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.tipClickListener);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setTitleColor(@Nullable Integer TitleColor) {
    this.mTitleColor = TitleColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }
  @Override
  public void setTitleInfo(@Nullable String TitleInfo) {
    this.mTitleInfo = TitleInfo;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.titleInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count passed to super is 0), so no
    // field change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during binding sets a fresh bit
    // and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tip = mTip;
    int tipClickListenerViewGONEViewVISIBLE = 0;
    android.view.View.OnClickListener tipClickListener = mTipClickListener;
    int clickListenerViewGONEViewVISIBLE = 0;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String title = mTitle;
    java.lang.Integer titleColor = mTitleColor;
    java.lang.String titleInfo = mTitleInfo;
    boolean clickListenerViewVISIBLE = false;
    int titleColorInt = 0;

    // Each block tests its own bit together with 0x40. For example, after
    // setTipClickListener(null) the flags are 0x2, 0x2 & 0x42 is nonzero, and the icon visibility
    // becomes View.GONE.
    if ((dirtyFlags & 0x42L) != 0) {
      // read tipClickListener == null
      boolean tipClickListenerViewGONE = (tipClickListener) == (null);
      // read tipClickListener == null ? View.GONE : View.VISIBLE
      tipClickListenerViewGONEViewVISIBLE = ((tipClickListenerViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    if((dirtyFlags & 0x42L) != 0) {
        if(tipClickListenerViewGONE) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
    }
    }
    // A null click listener yields GONE for the arrow and false for clickable; a non-null one
    // yields VISIBLE and true.
    if ((dirtyFlags & 0x44L) != 0) {
      // read clickListener == null
      boolean clickListenerViewGONE = (clickListener) == (null);
      // read clickListener != null
      clickListenerViewVISIBLE = (clickListener) != (null);
    if((dirtyFlags & 0x44L) != 0) {
        if(clickListenerViewGONE) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
    }


      clickListenerViewGONEViewVISIBLE = ((clickListenerViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // read titleColor != null
      boolean titleColorObj = (titleColor) != (null);
    if((dirtyFlags & 0x50L) != 0) {
        if(titleColorObj) {
                dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x800L;
        }
    }


      // Example: setTitleColor(null) sets 0x10, so this runs with titleColorObj false and reads
      // color_text_main through tvTitle; a non-null value is unboxed and used as is.
      titleColorInt = ((titleColorObj) ? (androidx.databinding.ViewDataBinding.safeUnbox(titleColor)) : (getColorFromResource(tvTitle, R.color.color_text_main)));
    }

    if ((dirtyFlags & 0x44L) != 0) {
      this.ivMore.setVisibility(clickListenerViewGONEViewVISIBLE);
      // Sets the header's listener and clickable state together, so a null listener also leaves
      // the root not clickable.
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.root, clickListener, clickListenerViewVISIBLE);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // The question icon gets the tip listener directly and is hidden when that listener is null,
      // so setting a tip listener both shows the icon and handles its taps.
      this.ivTipQuestion.setOnClickListener(tipClickListener);
      this.ivTipQuestion.setVisibility(tipClickListenerViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, tip);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // Title text and title color have separate bits, so changing one does not reapply the other.
      this.tvTitle.setTextColor(titleColorInt);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleInfo, titleInfo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
