package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemChatPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  protected EduItemChatPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static EduItemChatPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemChatPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemChatPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_chat_picture, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemChatPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemChatPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemChatPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_chat_picture, null, false, component);
  }

  public static EduItemChatPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemChatPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemChatPictureBinding)bind(component, view, R.layout.edu_item_chat_picture);
  }
}
