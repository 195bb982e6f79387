/*
 * Concrete binding for the general status layout. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind: icon 0x1, listener 0x2, description 0x4, message 0x8, button
 * text 0x10. invalidateAll sets 0x20. executeBindings snapshots and clears the mask under the
 * lock, then derives values for each dirty group and writes them to the views. Every group is
 * tested against its own bit combined with 0x20, so a full rebind touches all of them. The fixed
 * button background is applied only on a full rebind.
 */
package cn.zalravio.fund.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundLayoutStatusGeneralBindingImpl extends FundLayoutStatusGeneralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Guidelines take slots 5 to 8; slot 0 (root) and slots 1 to 4 (icon, message text, sub text,
    // button) are not listed.
    sViewsWithIds.put(R.id.guideline_top, 5);
    sViewsWithIds.put(R.id.guideline_bottom, 6);
    sViewsWithIds.put(R.id.guideline_left, 7);
    sViewsWithIds.put(R.id.guideline_right, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The button view, kept private, so it is reached only through buttonText and
   * buttonClickListener.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  public FundLayoutStatusGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: root, four bound views and four guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FundLayoutStatusGeneralBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.subTextView.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // Sets 0x20, so the first pass writes every view, including the button background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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
    // Ids are compared in turn; an unknown id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (BR.iconRes == variableId) {
      setIconRes((Integer) variable);
    }
    else if (BR.buttonClickListener == variableId) {
      setButtonClickListener((OnClickListener) variable);
    }
    else if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else if (BR.message == variableId) {
      setMessage((String) variable);
    }
    else if (BR.buttonText == variableId) {
      setButtonText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIconRes(@Nullable Integer IconRes) {
    this.mIconRes = IconRes;
    synchronized(this) {
      // With only this bit set, just the icon blocks run in executeBindings: 0x1 matches mask 0x21
      // and no other.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.iconRes);
    super.requestRebind();
  }

  @Override
  public void setButtonClickListener(@Nullable OnClickListener ButtonClickListener) {
    this.mButtonClickListener = ButtonClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.buttonClickListener);
    super.requestRebind();
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  @Override
  public void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }

  @Override
  public void setButtonText(@Nullable String ButtonText) {
    this.mButtonText = ButtonText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.buttonText);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together lets a setter racing this pass set a new bit for the pass it
      // requests.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer iconRes = mIconRes;
    android.view.View.OnClickListener buttonClickListener = mButtonClickListener;
    java.lang.String description = mDescription;
    java.lang.String message = mMessage;
    java.lang.String buttonText = mButtonText;
    boolean ifDesc = false;
    int androidxDatabindingViewDataBindingSafeUnboxIconRes = 0;
    boolean ifMessage = false;
    boolean ifText = false;
    int mboundView4VISIBILITYVISIBLEMboundView4VISIBILITYGONE = 0;
    int subTextViewVISIBILITYVISIBLESubTextViewVISIBILITYGONE = 0;
    int textViewVISIBILITYVISIBLETextViewVISIBILITYGONE = 0;
    int buttonBackgroundColorRes = 0;

    if ((dirtyFlags & 0x21L) != 0) {
      // safeUnbox turns a null icon into 0.
      androidxDatabindingViewDataBindingSafeUnboxIconRes = androidx.databinding.ViewDataBinding.safeUnbox(iconRes);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // Example: description "" makes isEmpty true, so subTextView becomes GONE; "abc" makes it
      // VISIBLE.
      ifDesc = TextUtils.isEmpty(description);
      if((dirtyFlags & 0x24L) != 0) {
        if(ifDesc) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      // hidden when there is no description
      subTextViewVISIBILITYVISIBLESubTextViewVISIBILITYGONE = ((ifDesc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // The colour is constant, so it is chosen and written (at the ripple call below) only when
      // 0x20 is set, never on a single-variable change.
      buttonBackgroundColorRes = R.color.jz_fund_color_button_light;
    }
    if ((dirtyFlags & 0x28L) != 0) {
      ifMessage = TextUtils.isEmpty(message);
      if((dirtyFlags & 0x28L) != 0) {
        if(ifMessage) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      textViewVISIBILITYVISIBLETextViewVISIBILITYGONE = ((ifMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The button hides on null or empty text, the same rule as the two text views.
      ifText = TextUtils.isEmpty(buttonText);
      if((dirtyFlags & 0x30L) != 0) {
        if(ifText) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
      mboundView4VISIBILITYVISIBLEMboundView4VISIBILITYGONE = ((ifText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    if ((dirtyFlags & 0x21L) != 0) {
      cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.imageView, androidxDatabindingViewDataBindingSafeUnboxIconRes);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // Runs for the listener bit or a full rebind; null replaces any earlier listener with none.
      this.mboundView4.setOnClickListener(buttonClickListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buttonText);
      // Text and visibility share mask 0x30, so a hidden button still holds the latest text, null
      // or empty.
      this.mboundView4.setVisibility(mboundView4VISIBILITYVISIBLEMboundView4VISIBILITYGONE);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView4, buttonBackgroundColorRes, (float) 8.0);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, description);
      this.subTextView.setVisibility(subTextViewVISIBILITYVISIBLESubTextViewVISIBILITYGONE);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, message);
      // Example: setMessage(null) leaves flags at 0x8, so only the message blocks run; textView is
      // cleared and set to GONE while the other views keep their state.
      this.textView.setVisibility(textViewVISIBILITYVISIBLETextViewVISIBILITYGONE);
    }
  }
  // dirty flag: 0x1L-0x10L mark changed variables, 0x20L a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
