/*
 * Declares the typed view holder for the pay_activity_jz_pay layout. It holds twelve non-null
 * references, including the pay button and its frame, the contract selection widgets, the payment
 * list and an included toolbar binding, plus one bindable ShopOrder variable. The constructor
 * stores views that a subclass has already located, and setShopOrder is left abstract for that
 * subclass. Static inflate and bind factories resolve the layout resource and hand off to
 * ViewDataBinding, using the default binding component when none is passed.
 */
package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.biz.pay.bean.ShopOrder;
import cn.zalravio.stock.pay.R;

public abstract class PayActivityJzPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityPay;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final FrameLayout flBtnPay;

  @NonNull
  public final ImageView ivSelectContract;

  @NonNull
  public final ConstraintLayout layoutContract;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a plain view, so the toolbar's own views and variables are
   * reached through it.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final TextView tvContractContent;

  @NonNull
  public final TextView tvContractTitle;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvSignTips;

  /**
   * Backing field for the shopOrder variable, read through getShopOrder. It is null until set.
   */
  @Bindable
  protected ShopOrder mShopOrder;

  /**
   * Only a subclass can call this, after mapping every view. The local field count is passed
   * unchanged to ViewDataBinding.
   */
  protected PayActivityJzPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityPay, TextView btnPay, FrameLayout flBtnPay, ImageView ivSelectContract,
      ConstraintLayout layoutContract, LinearLayout llContent, RecyclerView recyclerView,
      ToolbarMainDefaultBinding toolbar, TextView tvContractContent, TextView tvContractTitle,
      TextView tvPayment, TextView tvSignTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPay = activityPay;
    this.btnPay = btnPay;
    this.flBtnPay = flBtnPay;
    this.ivSelectContract = ivSelectContract;
    this.layoutContract = layoutContract;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvContractContent = tvContractContent;
    this.tvContractTitle = tvContractTitle;
    this.tvPayment = tvPayment;
    this.tvSignTips = tvSignTips;
  }

  /**
   * Implemented by the subclass, which decides what storing a new order does to the views.
   */
  public abstract void setShopOrder(@Nullable ShopOrder shopOrder);

  @Nullable
  public ShopOrder getShopOrder() {
    return mShopOrder;
  }

  /**
   * Uses the default binding component. Whether the result is attached to root depends on
   * attachToRoot.
   */
  @NonNull
  public static PayActivityJzPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that passes the given component straight through to inflateInternal with this layout
   * id.
   */
  @NonNull
  @Deprecated
  public static PayActivityJzPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayActivityJzPayBinding>inflateInternal(inflater, R.layout.pay_activity_jz_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, using the default component.
   */
  @NonNull
  public static PayActivityJzPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment. Only the component is supplied by the caller.
   */
  @NonNull
  @Deprecated
  public static PayActivityJzPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayActivityJzPayBinding>inflateInternal(inflater, R.layout.pay_activity_jz_pay, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static PayActivityJzPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind lookup for this layout resource to this type.
   */
  @Deprecated
  public static PayActivityJzPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayActivityJzPayBinding)bind(component, view, R.layout.pay_activity_jz_pay);
  }
}
