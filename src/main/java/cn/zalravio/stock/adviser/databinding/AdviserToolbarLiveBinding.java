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

public abstract class AdviserToolbarLiveBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar;

  @NonNull
  public final cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView subscribeView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvLiveName;

  @Bindable
  protected java.lang.String mLiveName;

  @Bindable
  protected java.lang.String mAvatarUrl;

  protected AdviserToolbarLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar, cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView subscribeView, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvLiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.subscribeView = subscribeView;
    this.toolbar = toolbar;
    this.tvLiveName = tvLiveName;
  }

  public abstract void setLiveName(@Nullable java.lang.String liveName);

  @Nullable
  public java.lang.String getLiveName() {
    return mLiveName;
  }

  public abstract void setAvatarUrl(@Nullable java.lang.String avatarUrl);

  @Nullable
  public java.lang.String getAvatarUrl() {
    return mAvatarUrl;
  }

  @NonNull
  public static AdviserToolbarLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserToolbarLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserToolbarLiveBinding>inflateInternal(inflater, R.layout.adviser_toolbar_live, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserToolbarLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserToolbarLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserToolbarLiveBinding>inflateInternal(inflater, R.layout.adviser_toolbar_live, null, false, component);
  }

  public static AdviserToolbarLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserToolbarLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserToolbarLiveBinding)bind(component, view, R.layout.adviser_toolbar_live);
  }
}
