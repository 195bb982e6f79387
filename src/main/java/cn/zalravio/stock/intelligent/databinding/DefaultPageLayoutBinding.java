/*
 * Holds references to the views of the default_page_layout layout and one bindable Boolean that
 * decides whether the status area shows. Static inflate and bind entry points go through
 * ViewDataBinding, which returns the concrete binding for this layout id. The flag is written only
 * through the abstract setter, which an implementation turns into a dirty bit and a rebind.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class DefaultPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * This is a boxed Boolean, so it can be null until the setter runs or if null is passed in.
   */
  @Bindable
  protected Boolean mShowEmptyElements;

  /**
   * The views arrive in this order and are stored as final fields without null checks.
   */
  protected DefaultPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStatus, ImageView ivTip, TextView tvSkip, TextView tvTip1, TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatus = clStatus;
    this.ivTip = ivTip;
    this.tvSkip = tvSkip;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  /**
   * The implementation must flag the change and request a rebind. Assigning the field directly
   * would leave the view unchanged.
   */
  public abstract void setShowEmptyElements(@Nullable Boolean showEmptyElements);

  @Nullable
  public Boolean getShowEmptyElements() {
    return mShowEmptyElements;
  }

  /**
   * Supplies the default component. Attachment to root follows the usual LayoutInflater rules.
   */
  @NonNull
  public static DefaultPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultPageLayoutBinding>inflateInternal(inflater, R.layout.default_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches to a parent, because its delegate passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefaultPageLayoutBinding>inflateInternal(inflater, R.layout.default_page_layout, null, false, component);
  }

  /**
   * Attaches to an existing view, which must be the root of default_page_layout.
   */
  public static DefaultPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DefaultPageLayoutBinding)bind(component, view, R.layout.default_page_layout);
  }
}
