/*
 * Implements the group-header binding by recording changed variables in a bit mask and writing
 * only the affected views on the next binding pass. The setters for title, title info, tip and
 * both listeners each store the value, set their own bit in mDirtyFlags under the instance lock,
 * notify property observers and request a rebind. executeBindings then snapshots and clears the
 * mask and applies the click handlers, icon visibilities and texts. Bit 0x40 marks a full
 * invalidation and is part of every mask tested, so the first pass after construction writes every
 * view. The lock guards only the mask; the variable fields are read without it.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.detail.BR;

public class EpoxyItemGroupHeaderBindingImpl extends EpoxyItemGroupHeaderBinding {

  /**
   * Null here means the layout has no included layouts, and no views are found by id alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  /**
   * mapBindings walks root and fills an array with 6 slots, one per bound view, which the private
   * constructor then casts by index.
   */
  public EpoxyItemGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order follows the layout: 0 root, 1 title text, 2 title info text, 3 tip text, 4 more
   * icon, 5 tip question icon.
   */
  private EpoxyItemGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Unlike the other views, the root's tag is replaced with the string "sticky" instead of being
    // cleared, so getTag() on it returns that string afterwards.
    this.flRoot.setTag("sticky");
    this.ivMore.setTag(null);
    this.ivTipQuestion.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tipView.setTag(null);
    this.tvTitle.setTag(null);
    // Records this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    // Sets the full-invalidate bit, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it; 0x40 alone is enough because every branch
        // in executeBindings tests it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including the all-ones starting value, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a BR id to the matching typed setter; the cast throws ClassCastException if
    // variable has the wrong type. For ids this layout does not declare, it returns false and
    // changes nothing.
    boolean variableSet = true;
      if (BR.tipClickListener == variableId) {
        setTipClickListener((android.view.View.OnClickListener) variable);
      }
      else if (BR.clickListener == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
      }
      else if (BR.tip == variableId) {
        setTip((java.lang.String) variable);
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
  public void setTipClickListener(@Nullable android.view.View.OnClickListener TipClickListener) {
    this.mTipClickListener = TipClickListener;
    synchronized(this) {
      // Bit 0x1 drives the tip icon's listener and visibility in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tipClickListener);
    // requestRebind schedules executeBindings instead of running it now, so several setters called
    // in a row are applied in one pass.
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      // Bit 0x2 drives the root's click handling and the more icon's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  public void setTip(@Nullable java.lang.String tip) {
    this.mTip = tip;
    synchronized(this) {
      // Bit 0x4 is checked only for the tip text view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.tip);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    synchronized(this) {
      // Bit 0x8 is checked only for the title text view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(@Nullable java.lang.Integer titleColor) {
    this.mTitleColor = titleColor;
  }

  @Override
  public void setTitleInfo(@Nullable java.lang.String titleInfo) {
    this.mTitleInfo = titleInfo;
    synchronized(this) {
      // Bit 0x20 is checked only for the title info text in mboundView2.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.titleInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound (local field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a setter called during this pass marks new
    // work for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener tipClickListener = mTipClickListener;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String tip = mTip;
    java.lang.String title = mTitle;
    java.lang.String titleInfo = mTitleInfo;
    int ivTipQuestionViewVISIBLEViewGONE = 0;
    int ivMoreViewVISIBLEViewGONE = 0;
    boolean clickListenerNotNull = false;

    // Example: after setTipClickListener(null) the mask is 0x1, and 0x1 & 0x41 is nonzero, so the
    // tip icon becomes GONE; with a non-null listener it becomes VISIBLE.
    if ((dirtyFlags & 0x41L) != 0) {
      // read tipClickListener == null
      boolean tipClickListenerNull = (tipClickListener) == (null);
      // read tipClickListener == null ? View.GONE : View.VISIBLE
      ivTipQuestionViewVISIBLEViewGONE = ((tipClickListenerNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      if((dirtyFlags & 0x41L) != 0) {
        if(tipClickListenerNull) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
    }
    // A null clickListener hides the more icon (GONE); clickListenerNotNull also decides below
    // whether the root is clickable.
    if ((dirtyFlags & 0x42L) != 0) {
      // read clickListener == null
      boolean clickListenerNull = (clickListener) == (null);
      // read clickListener == null ? View.GONE : View.VISIBLE
      ivMoreViewVISIBLEViewGONE = ((clickListenerNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read clickListener != null
      clickListenerNotNull = (clickListener) != (null);
      if((dirtyFlags & 0x42L) != 0) {
        if(clickListenerNull) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
    }

    if ((dirtyFlags & 0x42L) != 0) {
      // ViewBindingAdapter.setOnClick sets the listener and then sets clickable to the given flag,
      // so a null listener leaves the root not clickable.
      ViewBindingAdapter.setOnClick(this.flRoot, clickListener, clickListenerNotNull);
      this.ivMore.setVisibility(ivMoreViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // View.setOnClickListener makes the icon clickable when the listener is non-null; a hidden
      // icon takes no taps in any case.
      this.ivTipQuestion.setOnClickListener(tipClickListener);
      this.ivTipQuestion.setVisibility(ivTipQuestionViewVISIBLEViewGONE);
    }
    // Mask 0x60 matches the title-info bit 0x20 or the full-invalidate bit 0x40.
    if ((dirtyFlags & 0x60L) != 0) {
      // TextViewBindingAdapter.setText skips the update when the new text equals the text already
      // shown, which avoids needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleInfo);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, tip);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
