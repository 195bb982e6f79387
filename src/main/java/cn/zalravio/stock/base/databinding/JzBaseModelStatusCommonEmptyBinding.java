/*
 * Binds the jz_base_model_status_common_empty layout, exposing one image view and two text views
 * as final fields. Callers reach it through the static inflate or bind methods: the convenience
 * overloads add the default binding component and delegate, and the deprecated overloads pass this
 * layout id to ViewDataBinding, which creates the concrete binding and supplies the views to the
 * constructor.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class JzBaseModelStatusCommonEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTip;

  /**
   * The order is ivTip, tvBtn, tvTip; subclasses must match it because each view is stored once in
   * a final field.
   */
  protected JzBaseModelStatusCommonEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTip, TextView tvBtn, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.tvBtn = tvBtn;
    this.tvTip = tvTip;
  }

  /**
   * When attachToRoot is false but root is non-null, root still supplies layout parameters; true
   * also adds the view to root.
   */
  @NonNull
  public static JzBaseModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBaseModelStatusCommonEmptyBinding>inflateInternal(inflater, R.layout.jz_base_model_status_common_empty, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached and has no layout parameters from a
   * container.
   */
  @NonNull
  public static JzBaseModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBaseModelStatusCommonEmptyBinding>inflateInternal(inflater, R.layout.jz_base_model_status_common_empty, null, false, component);
  }

  /**
   * Expects the root view of an already inflated jz_base_model_status_common_empty layout and
   * casts the library's result to this type.
   */
  public static JzBaseModelStatusCommonEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBaseModelStatusCommonEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBaseModelStatusCommonEmptyBinding)bind(component, view, R.layout.jz_base_model_status_common_empty);
  }
}
