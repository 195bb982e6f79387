package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserOpinionCommonCommentLayoutBinding extends ViewDataBinding {
  protected AdviserOpinionCommonCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdviserOpinionCommonCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserOpinionCommonCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserOpinionCommonCommentLayoutBinding>inflateInternal(inflater, R.layout.adviser_opinion_common_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserOpinionCommonCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserOpinionCommonCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserOpinionCommonCommentLayoutBinding>inflateInternal(inflater, R.layout.adviser_opinion_common_comment_layout, null, false, component);
  }

  public static AdviserOpinionCommonCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserOpinionCommonCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserOpinionCommonCommentLayoutBinding)bind(component, view, R.layout.adviser_opinion_common_comment_layout);
  }
}
