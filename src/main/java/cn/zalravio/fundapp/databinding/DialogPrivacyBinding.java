package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for dialog_privacy: the consent text and its cancel and confirm buttons.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonCancel;

  @NonNull
  public final android.widget.TextView buttonConfirm;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected java.lang.CharSequence mMsg;

  @Bindable
  protected android.view.View.OnClickListener mOnCancelListener;

  @Bindable
  protected android.view.View.OnClickListener mOnConfirmListener;

  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonCancel,
      android.widget.TextView buttonConfirm,
      android.widget.TextView content,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.content = content;
    this.title = title;
  }

  public abstract void setMsg(@Nullable java.lang.CharSequence msg);

  @Nullable
  public java.lang.CharSequence getMsg() {
    return mMsg;
  }

  public abstract void setOnCancelListener(@Nullable android.view.View.OnClickListener onCancelListener);

  @Nullable
  public android.view.View.OnClickListener getOnCancelListener() {
    return mOnCancelListener;
  }

  public abstract void setOnConfirmListener(@Nullable android.view.View.OnClickListener onConfirmListener);

  @Nullable
  public android.view.View.OnClickListener getOnConfirmListener() {
    return mOnConfirmListener;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, bindingComponent);
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogPrivacyBinding)bind(bindingComponent, view, R.layout.dialog_privacy);
  }
}
