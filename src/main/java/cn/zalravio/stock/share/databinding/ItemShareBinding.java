/*
 * Binding base class for the item_share layout. It exposes the icon, the root LinearLayout and the
 * label as final fields. Inflate overloads without a component use the default from
 * DataBindingUtil and pass it to inflateInternal with R.layout.item_share. bind wraps a view that
 * has already been inflated, and the mapper checks its tag first.
 */
package cn.zalravio.stock.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.share.R;

public abstract class ItemShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * This is the layout's root view, slot 0 in ItemShareBindingImpl's mapped array, so it is the
   * same view as getRoot().
   */
  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvShare;

  /**
   * ItemShareBindingImpl passes 0 for _localFieldCount and the views from slots 1, 0 and 2, in
   * that order.
   */
  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llShare, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llShare = llShare;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, null, false, component);
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the mapper throws IllegalArgumentException when the tag is not
    // "layout/item_share_0".
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }
}
