/*
 * Declares the views and bindable state of a two-option header: two frame layouts named in and
 * out, a selected index, and one click listener per frame. Getters return the stored fields
 * directly. The setters are abstract, so the concrete binding can record a dirty bit and schedule
 * a rebind whenever a value changes. Static inflate and bind methods create or attach the binding
 * for fund_model_out_related_header, using the default binding component unless one is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelOutRelatedHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the concrete binding uses this frame for the option shown when
   * selected is 0.
   */
  @NonNull
  public final FrameLayout in;

  @NonNull
  public final FrameLayout out;

  @Bindable
  protected View.OnClickListener mOutClickListener;

  /**
   * Boxed and nullable; the concrete binding treats null like 0 when deciding which frame is
   * highlighted.
   */
  @Bindable
  protected Integer mSelected;

  @Bindable
  protected View.OnClickListener mInClickListener;

  protected FundModelOutRelatedHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout in, FrameLayout out) {
    super(_bindingComponent, _root, _localFieldCount);
    this.in = in;
    this.out = out;
  }

  /**
   * Implementations must also request a rebind, because assigning the field alone does not update
   * the views.
   */
  public abstract void setOutClickListener(@Nullable View.OnClickListener outClickListener);

  @Nullable
  public Integer getSelected() {
    // Returns the raw stored value, so it can be null even though the views show the 0 state.
    return mSelected;
  }

  public abstract void setSelected(@Nullable Integer selected);

  @Nullable
  public View.OnClickListener getInClickListener() {
    return mInClickListener;
  }

  public abstract void setInClickListener(@Nullable View.OnClickListener inClickListener);

  @Nullable
  public View.OnClickListener getOutClickListener() {
    return mOutClickListener;
  }

  @NonNull
  public static FundModelOutRelatedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FundModelOutRelatedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelOutRelatedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FundModelOutRelatedHeaderBinding>inflateInternal(inflater, R.layout.fund_model_out_related_header, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, passing null as root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static FundModelOutRelatedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FundModelOutRelatedHeaderBinding>inflateInternal(inflater, R.layout.fund_model_out_related_header, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static FundModelOutRelatedHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelOutRelatedHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FundModelOutRelatedHeaderBinding)bind(component, view, R.layout.fund_model_out_related_header);
  }
}
