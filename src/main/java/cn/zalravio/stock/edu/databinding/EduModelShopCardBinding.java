/*
 * Declares the binding for the edu_model_shop_card layout. It exposes the icon, price icon and
 * title views and holds the bound ShopCardProduct. Its static inflate and bind factories resolve
 * R.layout.edu_model_shop_card through ViewDataBinding. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. The concrete subclass
 * implements setProduct, which stores the product and schedules the views to be refreshed.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.group.ShopCardProduct;
import cn.zalravio.stock.edu.R;

/**
 * Abstract so the subclass decides how a new product reaches the views; callers reach the views
 * through the final fields below.
 */
public abstract class EduModelShopCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPriceIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setProduct is called; getProduct returns it as it is, including null.
   */
  @Bindable
  protected ShopCardProduct mProduct;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and the three views are supplied
   * by the subclass from the inflated layout.
   */
  protected EduModelShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPriceIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPriceIcon = ivPriceIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable ShopCardProduct product);

  @Nullable
  public ShopCardProduct getProduct() {
    return mProduct;
  }

  @NonNull
  public static EduModelShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<EduModelShopCardBinding>inflateInternal(inflater, R.layout.edu_model_shop_card, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelShopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return ViewDataBinding.<EduModelShopCardBinding>inflateInternal(inflater, R.layout.edu_model_shop_card, null, false, component);
  }

  public static EduModelShopCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelShopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an edu_model_shop_card layout; the result is cast to this
    // type.
    return (EduModelShopCardBinding)bind(component, view, R.layout.edu_model_shop_card);
  }
}
