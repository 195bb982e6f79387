/*
 * Connects the six bindable values to the views of layout_lhb_top through dirty bits. Each setter
 * stores its value, sets its own bit under the instance lock and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them, and updates only the views whose
 * bit, or the full-rebind bit 0x40, is set. The three strings go to text views, while the ratio
 * and the two colors go to a CommissionRatioView; its rounding, split flag and corner backgrounds
 * are applied only on a full rebind.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class LayoutLhbTopBindingImpl extends LayoutLhbTopBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each plain view id to its slot in the bindings array. Slots 0 to 5 hold the views with
   * binding expressions, which are found by tag instead, so 12 slots are needed in all.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_lhb_title, 6);
    sViewsWithIds.put(R.id.tv_lhb_update_tip, 7);
    sViewsWithIds.put(R.id.bottom, 8);
    sViewsWithIds.put(R.id.tv_lhb_jmr, 9);
    sViewsWithIds.put(R.id.tv_lhb_mr, 10);
    sViewsWithIds.put(R.id.tv_lhb_mc, 11);
  }
  /**
   * These views carry binding expressions but are not exposed by the abstract class: a FrameLayout
   * that gets a rounded background, and the ratio view.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView4;
  @NonNull
  private final cn.zalravio.stock.detail.view.CommissionRatioView mboundView5;

  public LayoutLhbTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a 12-slot array using the indices in
    // sViewsWithIds; the private constructor unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutLhbTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the abstract constructor's parameters: slot 8 is bottom, and slot 0, the
    // root, is cltTop. A wrong index here shows up only as a ClassCastException or as a view wired
    // to the wrong field.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tags that mapBindings used to find the bound views, so they no longer carry
    // lookup data.
    this.cltTop.setTag(null);
    this.lhbJmr.setTag(null);
    this.lhbMc.setTag(null);
    this.lhbMr.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (cn.zalravio.stock.detail.view.CommissionRatioView) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view can find it.
    setRootTag(root);
    // Sets bit 0x40, so the first executeBindings applies every property, including the fixed
    // attributes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x40 alone already matches every mask in
        // executeBindings; any pending single bits add nothing.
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
    if (BR.mr == variableId) {
      setMr((String) variable);
    }
    else if (BR.jmr == variableId) {
      setJmr((String) variable);
    }
    else if (BR.mc == variableId) {
      setMc((String) variable);
    }
    else if (BR.ratio == variableId) {
      setRatio((Double) variable);
    }
    else if (BR.buyColor == variableId) {
      setBuyColor((Integer) variable);
    }
    else if (BR.sellColor == variableId) {
      setSellColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMr(@Nullable String Mr) {
    this.mMr = Mr;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.mr);
    super.requestRebind();
  }
  @Override
  public void setJmr(@Nullable String Jmr) {
    this.mJmr = Jmr;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.jmr);
    super.requestRebind();
  }
  @Override
  public void setMc(@Nullable String Mc) {
    this.mMc = Mc;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.mc);
    super.requestRebind();
  }
  @Override
  public void setRatio(@Nullable Double Ratio) {
    this.mRatio = Ratio;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.ratio);
    super.requestRebind();
  }
  @Override
  public void setBuyColor(@Nullable Integer BuyColor) {
    this.mBuyColor = BuyColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.buyColor);
    super.requestRebind();
  }
  @Override
  public void setSellColor(@Nullable Integer SellColor) {
    this.mSellColor = SellColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.sellColor);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock. A setter that runs during the rest of this method sets a
    // fresh bit and schedules another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mrValue = mMr;
    String jmrValue = mJmr;
    String mcValue = mMc;
    java.lang.Double ratioValue = mRatio;
    java.lang.Integer buyColorValue = mBuyColor;
    java.lang.Integer sellColorValue = mSellColor;
    // Each mask pairs one property's bit with 0x40. Example: after only setRatio the flags are
    // 0x8, 0x8 & 0x48 is nonzero, and bindRatio is the only update that runs. After invalidateAll
    // the flags are 0x40, and all six masks match.
    long dirtyFlagsForMr = dirtyFlags & 0x41L;
    long dirtyFlagsForJmr = dirtyFlags & 0x42L;
    long dirtyFlagsForMc = dirtyFlags & 0x44L;
    long dirtyFlagsForRatio = dirtyFlags & 0x48L;
    long dirtyFlagsForBuyColor = dirtyFlags & 0x50L;
    long dirtyFlagsForSellColor = dirtyFlags & 0x60L;
    // These primitives keep their defaults unless the property is dirty. safeUnbox turns a null
    // Double into 0.0 and a null Integer into 0.
    double ratioValueDouble = 0d;
    int buyColorValueInt = 0;
    int sellColorValueInt = 0;

    if ((dirtyFlagsForRatio != 0)) {


        // read ratio
        ratioValueDouble = androidx.databinding.ViewDataBinding.safeUnbox(ratioValue);
    }
    if ((dirtyFlagsForBuyColor != 0)) {


        // read buyColor
        buyColorValueInt = androidx.databinding.ViewDataBinding.safeUnbox(buyColorValue);
    }
    if ((dirtyFlagsForSellColor != 0)) {


        // read sellColor
        sellColorValueInt = androidx.databinding.ViewDataBinding.safeUnbox(sellColorValue);
    }
    if ((dirtyFlagsForJmr) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lhbJmr, jmrValue);
    }
    if ((dirtyFlagsForMc) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lhbMc, mcValue);
    }
    if ((dirtyFlagsForMr) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lhbMr, mrValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // fixed attributes, applied only on a full rebind

        cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.mboundView4, 4f, (Float)null, (Float)null, 4f, (Integer)null);
        cn.zalravio.stock.detail.view.CommissionRatioViewKt.bindRound(this.mboundView5, true);
        cn.zalravio.stock.detail.view.CommissionRatioViewKt.bindSplit(this.mboundView5, true);
        // Uses the same corner arguments as mboundView4: 4f in the first and fourth radius
        // parameters and null in the others.
        cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.mboundView5, 4f, (Float)null, (Float)null, 4f, (Integer)null);
    }
    // The dynamic ratio-view updates come after the fixed block, so on a full rebind the view is
    // configured before it receives colors and ratio.
    if ((dirtyFlagsForBuyColor) != 0) {

        cn.zalravio.stock.detail.view.CommissionRatioViewKt.bindBuyColor(this.mboundView5, buyColorValueInt);
    }
    if ((dirtyFlagsForRatio) != 0) {

        cn.zalravio.stock.detail.view.CommissionRatioViewKt.bindRatio(this.mboundView5, ratioValueDouble);
    }
    if ((dirtyFlagsForSellColor) != 0) {

        cn.zalravio.stock.detail.view.CommissionRatioViewKt.bindSellColor(this.mboundView5, sellColorValueInt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
