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

public abstract class AdviserModelCircleAskTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected AdviserModelCircleAskTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLeft, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdviserModelCircleAskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelCircleAskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCircleAskTitleBinding>inflateInternal(inflater, R.layout.adviser_model_circle_ask_title, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelCircleAskTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelCircleAskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCircleAskTitleBinding>inflateInternal(inflater, R.layout.adviser_model_circle_ask_title, null, false, component);
  }

  public static AdviserModelCircleAskTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelCircleAskTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelCircleAskTitleBinding)bind(component, view, R.layout.adviser_model_circle_ask_title);
  }
}
