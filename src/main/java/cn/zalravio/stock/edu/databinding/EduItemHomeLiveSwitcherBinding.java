package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemHomeLiveSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.widget.ImageView ivLiveFront;

  @NonNull
  public final android.widget.ImageView ivStatusLiving;

  @NonNull
  public final android.view.View viewFrame;

  @NonNull
  public final android.view.View viewStatusLiving;

  protected EduItemHomeLiveSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivArrow,
      android.widget.ImageView ivLiveFront,
      android.widget.ImageView ivStatusLiving,
      android.view.View viewFrame,
      android.view.View viewStatusLiving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivLiveFront = ivLiveFront;
    this.ivStatusLiving = ivStatusLiving;
    this.viewFrame = viewFrame;
    this.viewStatusLiving = viewStatusLiving;
  }

  @NonNull
  public static EduItemHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemHomeLiveSwitcherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_home_live_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemHomeLiveSwitcherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_home_live_switcher, null, false, component);
  }

  public static EduItemHomeLiveSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemHomeLiveSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemHomeLiveSwitcherBinding)bind(component, view, R.layout.edu_item_home_live_switcher);
  }
}
