/*
 * Binding base class for the item_image_share layout, exposing its icon and text views as final
 * fields. The inflate overloads without a component add the default one from DataBindingUtil and
 * pass it to the overloads that call inflateInternal with R.layout.item_image_share. bind wraps a
 * view that has already been inflated.
 */
package cn.zalravio.stock.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.share.R;

public abstract class ItemImageShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The views come from ItemImageShareBindingImpl's mapped array, slot 1 for icon and slot 2 for
   * text. _localFieldCount is passed through as 0.
   */
  protected ItemImageShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageShareBinding>inflateInternal(inflater, R.layout.item_image_share, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and does not attach, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageShareBinding>inflateInternal(inflater, R.layout.item_image_share, null, false, component);
  }

  public static ItemImageShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws IllegalArgumentException if the view's tag is not
    // "layout/item_image_share_0", so the cast only sees matching bindings.
    return (ItemImageShareBinding)bind(component, view, R.layout.item_image_share);
  }
}
