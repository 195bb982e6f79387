/*
 * Declares the typed binding for the product-filter row layout. It exposes the checkbox and header
 * view, and it keeps three bindable values (title, checked flag and divider visibility) that the
 * concrete subclass turns into view updates. Static inflate and bind factories create instances
 * for the oh_model_product_filter layout.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.JUCheckBox;
import cn.zalravio.stock.opinionhunter.R;

public abstract class OhModelProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final JUCheckBox checkbox;

  @NonNull
  public final View viewHeader;

  /**
   * Getters return the last value passed to the setter, not anything read back from the views.
   */
  @Bindable
  protected String mTitle;

  /**
   * A nullable Boolean. The subclass uses it for both the checked state and the checkbox
   * visibility, so null is a distinct input from false.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected Boolean mShowDivider;

  protected OhModelProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUCheckBox checkbox, View viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.viewHeader = viewHeader;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind alongside storing the
   * value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static OhModelProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when it is false, root only supplies layout
    // params and the view is not added.
    return ViewDataBinding.<OhModelProductFilterBinding>inflateInternal(inflater, R.layout.oh_model_product_filter, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created detached and without
    // parent-derived layout params.
    return ViewDataBinding.<OhModelProductFilterBinding>inflateInternal(inflater, R.layout.oh_model_product_filter, null, false, component);
  }

  public static OhModelProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an oh_model_product_filter layout, or the cast fails.
    return (OhModelProductFilterBinding)bind(component, view, R.layout.oh_model_product_filter);
  }
}
