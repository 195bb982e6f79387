/*
 * Exposes the three share target views of nc_item_share, together with a bindable isSubscribed
 * flag. Callers inflate through the static overloads or wrap an inflated view with bind. The
 * overloads without a component argument forward DataBindingUtil's default component.
 * setIsSubscribed is abstract, so what happens when the flag is written depends on the subclass,
 * while getIsSubscribed just reads mIsSubscribed back.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcItemShareBinding extends ViewDataBinding {
  @NonNull
  public final View friends;

  @NonNull
  public final View wechat;

  @NonNull
  public final View weibo;

  /**
   * This is a boxed Boolean, so it stays null until set and null is distinct from false.
   */
  @Bindable
  protected Boolean mIsSubscribed;

  /**
   * The views come in the order friends, wechat, weibo. All three have the type View, so the
   * compiler would not catch a swapped argument, and a subclass must keep this order.
   */
  protected NcItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View friends, View wechat, View weibo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friends = friends;
    this.wechat = wechat;
    this.weibo = weibo;
  }

  public abstract void setIsSubscribed(@Nullable Boolean isSubscribed);

  @Nullable
  public Boolean getIsSubscribed() {
    return mIsSubscribed;
  }

  @NonNull
  public static NcItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_share, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NcItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot true requires a non-null root.
    return ViewDataBinding.<NcItemShareBinding>inflateInternal(inflater, R.layout.nc_item_share, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_share, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NcItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached, and no parent layout params are applied.
    return ViewDataBinding.<NcItemShareBinding>inflateInternal(inflater, R.layout.nc_item_share, null, false, component);
  }

  public static NcItemShareBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from nc_item_share.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NcItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is resolved from the layout id, so the downcast holds only for
    // nc_item_share.
    return (NcItemShareBinding)bind(component, view, R.layout.nc_item_share);
  }
}
