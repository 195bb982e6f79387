/*
 * Gives typed access to the three views of the news-source item layout: a container and two text
 * views. Each static inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id. When the caller passes no component, the default one from DataBindingUtil is filled
 * in. bind wraps a view that is already inflated instead of inflating a new one.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class JzNewsNewsSourceModelItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSource;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * A subclass passes in the views it found in the inflated tree. The local field count goes
   * straight to ViewDataBinding.
   */
  protected JzNewsNewsSourceModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSource, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSource = clSource;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static JzNewsNewsSourceModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsNewsSourceModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, hence the unchecked cast. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<JzNewsNewsSourceModelItemBinding>inflateInternal(inflater, R.layout.jz_news_news_source_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsNewsSourceModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsNewsSourceModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<JzNewsNewsSourceModelItemBinding>inflateInternal(inflater, R.layout.jz_news_news_source_model_item, null, false, component);
  }

  public static JzNewsNewsSourceModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsNewsSourceModelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout's id, and the cast narrows its ViewDataBinding result
    // to this type.
    return (JzNewsNewsSourceModelItemBinding)bind(component, view, R.layout.jz_news_news_source_model_item);
  }
}
