/*
 * Fills the coupon item views from a Coupon. setCoupon or setVariable stores the coupon, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * then writes the name, type string and time interval text from the coupon. It re-applies the
 * setMediumText styling only when bit 0x2 is set, which happens on construction and invalidateAll.
 * Flag bits: 0x1 coupon changed, 0x2 full refresh.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.user.Coupon;
import cn.zalravio.stock.jz_main_home.BR;

public class JzMainHomeItemCouponBindingImpl extends JzMainHomeItemCouponBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags;
  
  @NonNull(
      
  )
  private final ConstraintLayout rootLayout;
  
  public JzMainHomeItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // Six slots: the root at 0 and the five text views at 1 to 5.
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private JzMainHomeItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings) {
    // Casts follow the parent's parameter order: amount is slot 2, name 4, type 3, yuan symbol 1,
    // time interval 5.
    super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            );
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] ;
    this.rootLayout.setTag(null);
    this.tvAmount.setTag(null);
    this.tvCouponName.setTag(null);
    this.tvCouponType.setTag(null);
    this.tvSymbolYuan.setTag(null);
    this.tvTimeInterval.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set, but both text checks in executeBindings use the mask
        // 0x3, so coupon text is rebound as well.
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
    // Returns false for any id other than BR.coupon so the caller knows the variable does not
    // belong to this layout; a value of another type fails the cast.
    if (BR.coupon == variableId) {
      setCoupon((Coupon) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCoupon(@Nullable Coupon Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
      // Bit 0x1 makes the next executeBindings rewrite the coupon text without redoing the
      // one-time styling under bit 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.coupon);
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
        // The flags are copied and cleared together under the lock, so a setCoupon that runs
        // during the bind sets a fresh bit and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String couponCouponTypeStr = null;
    cn.zalravio.stock.bean.user.Coupon coupon = mCoupon;
    java.lang.String couponName = null;
    java.lang.String couponTimeInterval = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null coupon leaves all three strings null, and those nulls are still written below.
        if (coupon != null) {
          // read coupon.couponTypeStr
          couponCouponTypeStr = coupon.getCouponTypeStr();
          // read coupon.name
          couponName = coupon.getName();
          // read coupon.timeInterval
          couponTimeInterval = coupon.getTimeInterval();
        }
    }
    // Reached only on construction or invalidateAll. After setCoupon alone the flags are 0x1, and
    // 0x1 & 0x2 is 0, so the styling is not re-run.
    if ((dirtyFlags & 0x2L) != 0) {
        cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvAmount, true);
        cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvCouponName, true);
        cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvCouponType, true);
        cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvSymbolYuan, true);
    }
    // Example: after setCoupon the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three texts are
    // rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, couponName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, couponCouponTypeStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeInterval, couponTimeInterval);
    }
  }
  /* flag mapping
      flag 0 (0x1L): coupon
      flag 1 (0x2L): null
    flag mapping end*/
}
