/*
 * Declares the typed binding for the jz_fund_model_temperature_detail_description_dialog layout.
 * It holds four view fields and three bindable variables: a title, a description and a close
 * listener. The subclass implements the setters, and the getters read back the stored values,
 * which stay null until set. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's id; the shorter ones supply the default component from DataBindingUtil.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundModelTemperatureDetailDescriptionDialogBinding extends ViewDataBinding {
  /**
   * Typed as CharSequence, so spanned text set here reaches viewDescription with its spans intact.
   */
  @Bindable
  protected CharSequence mDescription;

  /**
   * The subclass attaches this one listener to two views, so a handler that must tell them apart
   * has to inspect the clicked view.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  @Bindable
  protected String mTitle;

  public final View viewButtonBackground;

  public final TextView viewDescription;

  public final View viewDivider;

  public final View viewTitleBackground;

  /**
   * Only the four views with ids are passed up. Views that only display bound values stay private
   * to the subclass.
   */
  protected JzFundModelTemperatureDetailDescriptionDialogBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View viewButtonBackground, TextView viewDescription,
      View viewDivider, View viewTitleBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewButtonBackground = viewButtonBackground;
    this.viewDescription = viewDescription;
    this.viewDivider = viewDivider;
    this.viewTitleBackground = viewTitleBackground;
  }

  /**
   * Null is accepted; on the next rebind viewDescription then shows empty text.
   */
  public abstract void setDescription(@Nullable CharSequence description);

  @Nullable
  public CharSequence getDescription() {
    return mDescription;
  }

  /**
   * Null is accepted; on the next rebind the handler is detached from both close views.
   */
  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static JzFundModelTemperatureDetailDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated dialog layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static JzFundModelTemperatureDetailDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTemperatureDetailDescriptionDialogBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_description_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundModelTemperatureDetailDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static JzFundModelTemperatureDetailDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTemperatureDetailDescriptionDialogBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_description_dialog, null, false, component);
  }

  @NonNull
  public static JzFundModelTemperatureDetailDescriptionDialogBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated dialog layout, because the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static JzFundModelTemperatureDetailDescriptionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class result to this layout's binding type.
    return (JzFundModelTemperatureDetailDescriptionDialogBinding)bind(component, view, R.layout.jz_fund_model_temperature_detail_description_dialog);
  }
}
