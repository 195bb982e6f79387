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

public abstract class AdviserModelMyFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected cn.zalravio.stock.bean.advise.AdviseFollow mEntry;

  protected AdviserModelMyFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.bean.advise.AdviseFollow entry);

  @Nullable
  public cn.zalravio.stock.bean.advise.AdviseFollow getEntry() {
    return mEntry;
  }

  @NonNull
  public static AdviserModelMyFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelMyFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMyFollowItemBinding>inflateInternal(inflater, R.layout.adviser_model_my_follow_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelMyFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelMyFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMyFollowItemBinding>inflateInternal(inflater, R.layout.adviser_model_my_follow_item, null, false, component);
  }

  public static AdviserModelMyFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelMyFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelMyFollowItemBinding)bind(component, view, R.layout.adviser_model_my_follow_item);
  }
}
