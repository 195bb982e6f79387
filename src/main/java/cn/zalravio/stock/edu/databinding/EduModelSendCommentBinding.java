package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduModelSendCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.EditText etComment;

  protected EduModelSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnOk,
      android.widget.EditText etComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etComment = etComment;
  }

  @NonNull
  public static EduModelSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduModelSendCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_send_comment, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduModelSendCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_send_comment, null, false, component);
  }

  public static EduModelSendCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduModelSendCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduModelSendCommentBinding)bind(component, view, R.layout.edu_model_send_comment);
  }
}
