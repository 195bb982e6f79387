/*
 * Declares the typed holder for the coupon item layout (jz_main_home_item_coupon): five text views
 * kept as final fields and one bindable Coupon. Callers hand the item data to setCoupon, which the
 * concrete subclass must implement so that its bind step can push the coupon's text into the
 * views. getCoupon only returns the last value stored in mCoupon. The inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or the inherited bind with this layout id, with
 * DataBindingUtil.getDefaultComponent() standing in when no component is given.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.user.Coupon;
import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvCouponType;

  @NonNull
  public final AppCompatTextView tvSymbolYuan;

  @NonNull
  public final AppCompatTextView tvTimeInterval;

  /**
   * Written only by the subclass's setCoupon; it may be null, and getCoupon returns whatever was
   * stored last.
   */
  @Bindable
  protected Coupon mCoupon;

  /**
   * The text views are assigned once here in this parameter order, which the subclass must match
   * when it casts its mapped slots.
   */
  protected JzMainHomeItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvCouponName, AppCompatTextView tvCouponType,
      AppCompatTextView tvSymbolYuan, AppCompatTextView tvTimeInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvSymbolYuan = tvSymbolYuan;
    this.tvTimeInterval = tvTimeInterval;
  }

  /**
   * Implementations must store the value and schedule a rebind, since this is the only way the
   * coupon data reaches the views.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static JzMainHomeItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemCouponBinding>inflateInternal(inflater, R.layout.jz_main_home_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemCouponBinding>inflateInternal(inflater, R.layout.jz_main_home_item_coupon, null, false, component);
  }

  public static JzMainHomeItemCouponBinding bind(@NonNull View view) {
    // For a view already inflated from the coupon item layout; the cast below fails if the view
    // came from another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeItemCouponBinding)bind(component, view, R.layout.jz_main_home_item_coupon);
  }
}
