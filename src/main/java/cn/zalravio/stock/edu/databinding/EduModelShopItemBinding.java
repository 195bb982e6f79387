/*
 * Declares the binding for the edu_model_shop_item layout. It exposes the icon, price icon, hint
 * and title views and holds the bound ShopCardProduct as the entry. Its static inflate and bind
 * factories resolve R.layout.edu_model_shop_item through ViewDataBinding. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the ones that take it. The
 * concrete subclass implements setEntry to store the entry and refresh the views.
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
 * Has the same shape as the shop card binding, but its variable is named entry and it adds the
 * tvHint view.
 */
public abstract class EduModelShopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPriceIcon;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setEntry is called; getEntry returns it unchanged, including null.
   */
  @Bindable
  protected ShopCardProduct mEntry;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the four views are supplied by the
   * subclass from the inflated layout.
   */
  protected EduModelShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPriceIcon, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPriceIcon = ivPriceIcon;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntry(@Nullable ShopCardProduct entry);

  @Nullable
  public ShopCardProduct getEntry() {
    return mEntry;
  }

  @NonNull
  public static EduModelShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<EduModelShopItemBinding>inflateInternal(inflater, R.layout.edu_model_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return ViewDataBinding.<EduModelShopItemBinding>inflateInternal(inflater, R.layout.edu_model_shop_item, null, false, component);
  }

  public static EduModelShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an edu_model_shop_item layout; the result is cast to this
    // type.
    return (EduModelShopItemBinding)bind(component, view, R.layout.edu_model_shop_item);
  }
}
