/*
 * Declares the public surface of the fund_manager_model_title binding: the tvModuleTitle view plus
 * a bindable title String. Its setter is abstract, so the implementing class decides how a new
 * title reaches the view; getTitle just returns the stored field. All inflate and bind overloads
 * route to ViewDataBinding.inflateInternal or bind with this layout's id, falling back to
 * DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;

public abstract class FundManagerModelTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final JUTextView tvModuleTitle;

  /**
   * Holds the value last passed to setTitle. It is null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The implementing class supplies the mapped title view. _localFieldCount is the number of
   * observable fields it watches.
   */
  protected FundManagerModelTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUTextView tvModuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModuleTitle = tvModuleTitle;
  }

  /**
   * Declared abstract so the implementation can record the change and apply it to the view during
   * a binding pass.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FundManagerModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FundManagerModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what makes the cast to this binding type sound.
    return ViewDataBinding.<FundManagerModelTitleBinding>inflateInternal(inflater, R.layout.fund_manager_model_title, root, attachToRoot, component);
  }

  @NonNull
  public static FundManagerModelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FundManagerModelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached and no parent layout params
    // are applied.
    return ViewDataBinding.<FundManagerModelTitleBinding>inflateInternal(inflater, R.layout.fund_manager_model_title, null, false, component);
  }

  public static FundManagerModelTitleBinding bind(@NonNull View view) {
    // Binds an existing view; it should be the root of fund_manager_model_title.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FundManagerModelTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FundManagerModelTitleBinding)bind(component, view, R.layout.fund_manager_model_title);
  }
}
