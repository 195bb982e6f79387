package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_exclusive_menu_item; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsExclusiveMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  protected JzNewsExclusiveMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeader, androidx.appcompat.widget.AppCompatTextView tvDes, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static JzNewsExclusiveMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveMenuItemBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsExclusiveMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveMenuItemBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_menu_item, null, false, component);
  }

  public static JzNewsExclusiveMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsExclusiveMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsExclusiveMenuItemBinding)bind(component, view, R.layout.jz_news_exclusive_menu_item);
  }
}
