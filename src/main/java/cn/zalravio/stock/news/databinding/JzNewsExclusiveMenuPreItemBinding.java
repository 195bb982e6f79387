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
 * Binding for R.layout.jz_news_exclusive_menu_pre_item; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsExclusiveMenuPreItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPre;

  protected JzNewsExclusiveMenuPreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, androidx.appcompat.widget.AppCompatTextView tvPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvPre = tvPre;
  }

  @NonNull
  public static JzNewsExclusiveMenuPreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveMenuPreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveMenuPreItemBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_menu_pre_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsExclusiveMenuPreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveMenuPreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveMenuPreItemBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_menu_pre_item, null, false, component);
  }

  public static JzNewsExclusiveMenuPreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsExclusiveMenuPreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsExclusiveMenuPreItemBinding)bind(component, view, R.layout.jz_news_exclusive_menu_pre_item);
  }
}
