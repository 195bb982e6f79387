package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduFragmentVideoInfoBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.ui.JZRichTextWidget richText;

  protected EduFragmentVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.ui.JZRichTextWidget richText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.richText = richText;
  }

  @NonNull
  public static EduFragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduFragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduFragmentVideoInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_fragment_video_info, root, attachToRoot, component);
  }

  @NonNull
  public static EduFragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduFragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduFragmentVideoInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_fragment_video_info, null, false, component);
  }

  public static EduFragmentVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduFragmentVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduFragmentVideoInfoBinding)bind(component, view, R.layout.edu_fragment_video_info);
  }
}
