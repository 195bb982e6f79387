/*
 * Declares the binding for the edu_model_status layout, which has no bindable values. It only
 * exposes the status image view and the text view, typed as AppCompat widgets. The static inflate
 * and bind factories resolve R.layout.edu_model_status through ViewDataBinding. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

/**
 * With no bindable fields, these two views are the only handles this binding offers.
 */
public abstract class EduModelStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final AppCompatTextView text;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the two views come from the subclass's
   * lookup.
   */
  protected EduModelStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView status, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.text = text;
  }

  @NonNull
  public static EduModelStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<EduModelStatusBinding>inflateInternal(inflater, R.layout.edu_model_status, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EduModelStatusBinding>inflateInternal(inflater, R.layout.edu_model_status, null, false, component);
  }

  public static EduModelStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an edu_model_status layout; the result is cast to this type.
    return (EduModelStatusBinding)bind(component, view, R.layout.edu_model_status);
  }
}
