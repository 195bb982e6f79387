package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

/**
 * Binding for jz_fund_status_loading_model; it has no bindable variables, so it only holds the
 * three views that carry an id.
 */
public abstract class JzFundStatusLoadingModelBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvTopTip;

  /**
   * The view arguments arrive in the order the subclass reads them from the mapped bindings array,
   * and each is kept as a final field.
   */
  protected JzFundStatusLoadingModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter, TextView tvBottomTip, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.tvBottomTip = tvBottomTip;
    this.tvTopTip = tvTopTip;
  }

  @NonNull
  public static JzFundStatusLoadingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps custom binding adapters in effect when the caller
    // supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static JzFundStatusLoadingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundStatusLoadingModelBinding>inflateInternal(inflater, R.layout.jz_fund_status_loading_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundStatusLoadingModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static JzFundStatusLoadingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // a parent and the view is not attached.
    return ViewDataBinding.<JzFundStatusLoadingModelBinding>inflateInternal(inflater, R.layout.jz_fund_status_loading_model, null, false, component);
  }

  public static JzFundStatusLoadingModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static JzFundStatusLoadingModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from jz_fund_status_loading_model.
    return (JzFundStatusLoadingModelBinding)bind(component, view, R.layout.jz_fund_status_loading_model);
  }
}
