/*
 * Gives typed access to the two views of custom_model_layout, a ConstraintLayout and an image
 * view, and creates binding instances for it. All inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.custom_model_layout, and the bind overloads use
 * the same id. The library then supplies the concrete subclass.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class CustomModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCustom;

  @NonNull
  public final AppCompatImageView ivCustom;

  /**
   * Subclasses must pass the container first and the image second, matching the field order.
   */
  protected CustomModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCustom, AppCompatImageView ivCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustom = clCustom;
    this.ivCustom = ivCustom;
  }

  @NonNull
  public static CustomModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomModelLayoutBinding>inflateInternal(inflater, R.layout.custom_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<CustomModelLayoutBinding>inflateInternal(inflater, R.layout.custom_model_layout, null, false, component);
  }

  public static CustomModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from custom_model_layout.
    return (CustomModelLayoutBinding)bind(component, view, R.layout.custom_model_layout);
  }
}
