/*
 * Implements the trade row binding. Six setters each store a value, set one bit in mDirtyFlags and
 * schedule a rebind, and executeBindings then writes only the changed values into the views. Bit
 * 0x40 is the full-refresh bit set by invalidateAll; every block in executeBindings is guarded by
 * its own bit OR 0x40, so the first pass after construction writes everything. The percentage
 * string sets a label's text and also drives the colour of three views, and code goes to a label
 * with no public field.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundModelTemperatureTradeBindingImpl extends JzFundModelTemperatureTradeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Guidelines carry an id rather than a binding tag. This table tells mapBindings to put
   * guideline_left in slot 7 and guideline_right in slot 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guideline_left, 7);
    sViewsWithIds.put(R.id.guideline_right, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  public JzFundModelTemperatureTradeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 to 6 for tagged views, and 7 and 8 for the two guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private JzFundModelTemperatureTradeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 7, 8, 1, 3 and 4 become the parent's guidelineLeft, guidelineRight, viewName,
    // viewPrice and viewRiseDrop, with 0 observed fields.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.viewName.setTag(null);
    this.viewPrice.setTag(null);
    this.viewRiseDrop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags with 0x40 alone rather than ORing it in. Because every binding
        // block's mask includes 0x40, this still rewrites every view.
        mDirtyFlags = 0x40L;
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
      // Dispatches by BR id to the matching setter, casting the value. An unknown id returns false
      // and changes nothing, and a value of the wrong type throws ClassCastException.
      if (BR.riseDrop == variableId) {
        setRiseDrop((String) variable);
      }
      else if (BR.name == variableId) {
        setName((String) variable);
      }
      else if (BR.code == variableId) {
        setCode((String) variable);
      }
      else if (BR.percentage == variableId) {
        setPercentage((String) variable);
      }
      else if (BR.onClickDetailListener == variableId) {
        setOnClickDetailListener((android.view.View.OnClickListener) variable);
      }
      else if (BR.price == variableId) {
        setPrice((String) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  /**
   * Every setter follows the same order: store the field, set its own bit under the lock, notify
   * observers of that BR id, then schedule a rebind.
   */
  @Override
  public void setRiseDrop(@Nullable String riseDrop) {
    this.mRiseDrop = riseDrop;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.riseDrop);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String name) {
    this.mName = name;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setCode(@Nullable String code) {
    this.mCode = code;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.code);
    super.requestRebind();
  }

  @Override
  public void setPercentage(@Nullable String percentage) {
    this.mPercentage = percentage;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.percentage);
    super.requestRebind();
  }

  @Override
  public void setOnClickDetailListener(@Nullable android.view.View.OnClickListener OnClickDetailListener) {
    this.mOnClickDetailListener = OnClickDetailListener;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickDetailListener);
    super.requestRebind();
  }

  @Override
  public void setPrice(@Nullable String price) {
    this.mPrice = price;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots the flags and all six fields, then clears the flags under the lock. A setter that
    // runs after this point sets a fresh bit and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String riseDrop = mRiseDrop;
    java.lang.String name = mName;
    java.lang.String code = mCode;
    java.lang.String percentage = mPercentage;
    android.view.View.OnClickListener onClickDetailListener = mOnClickDetailListener;
    int viewJzColorV3PrimaryBoxedViewJzColorV3Primary1 = 0;
    java.lang.String price = mPrice;

    // The colour resource id is needed only by the full-refresh styling below, so it stays 0
    // otherwise.
    if ((dirtyFlags & 0x40L) != 0) {
      // read @color/jz_color_v3_primary
      viewJzColorV3PrimaryBoxedViewJzColorV3Primary1 = R.color.jz_color_v3_primary;
    }

    // Each mask is the value's own bit plus 0x40. Example: after setCode alone the flags are 0x4,
    // and 0x4 & 0x44 is nonzero, so mboundView2's text is rewritten. 0x4 & 0x48 is zero, so the
    // percentage block is skipped.
    if ((dirtyFlags & 0x44L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, code);
    }
    // The percentage string decides, through setStockColorWithGray, the colour of the percentage
    // label, the price view and the rise-drop view. Changing only price or riseDrop therefore does
    // not recolour them; only a new percentage does.
    if ((dirtyFlags & 0x48L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, percentage);
      cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView5, percentage);
      cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewPrice, percentage);
      cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewRiseDrop, percentage);
    }
    // The listener, null included, is passed to setOnClickListener as it is.
    if ((dirtyFlags & 0x50L) != 0) {

      this.mboundView6.setOnClickListener(onClickDetailListener);
    }
    // Fixed styling applied only on a full refresh: mboundView6 gets a 16f rounded background in
    // the primary colour, and the name and price use medium text.
    if ((dirtyFlags & 0x40L) != 0) {

      cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView6, 16f, viewJzColorV3PrimaryBoxedViewJzColorV3Primary1);
      cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewName, true);
      cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewPrice, true);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, name);
    }
    // 0x60 is price (0x20) plus full refresh (0x40).
    if ((dirtyFlags & 0x60L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPrice, price);
    }
    if ((dirtyFlags & 0x41L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRiseDrop, riseDrop);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): riseDrop
      flag 1 (0x2L): name
      flag 2 (0x4L): code
      flag 3 (0x8L): percentage
      flag 4 (0x10L): onClickDetailListener
      flag 5 (0x20L): price
      flag 6 (0x40L): null
    flag mapping end*/
}
