package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.item_news_chaodi; the layout is a single TextView with no ids or variables.
 */
public abstract class ItemNewsChaodiBinding extends ViewDataBinding {

  protected ItemNewsChaodiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewsChaodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsChaodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsChaodiBinding>inflateInternal(inflater, R.layout.item_news_chaodi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsChaodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsChaodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsChaodiBinding>inflateInternal(inflater, R.layout.item_news_chaodi, null, false, component);
  }

  public static ItemNewsChaodiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsChaodiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsChaodiBinding)bind(component, view, R.layout.item_news_chaodi);
  }
}
