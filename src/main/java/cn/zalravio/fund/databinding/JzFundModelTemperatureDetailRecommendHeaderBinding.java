package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

/**
 * Binding for the jz_fund_model_temperature_detail_recommend_header layout. It holds the
 * description text, the drop-down icon and the help icon.
 */
public abstract class JzFundModelTemperatureDetailRecommendHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final ImageView viewDropDown;

  @NonNull
  public final ImageView viewHesitation;

  /**
   * Title has no public view field here. The subclass binds it to an unnamed TextView.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mHelpClickListener;

  /**
   * The views must be passed in the order in which the subclass takes them from the mapped
   * bindings array.
   */
  protected JzFundModelTemperatureDetailRecommendHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDescription, ImageView viewDropDown,
      ImageView viewHesitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDescription = viewDescription;
    this.viewDropDown = viewDropDown;
    this.viewHesitation = viewHesitation;
  }

  /**
   * Each setter here only schedules a rebind. The title and description text change when the
   * pending bindings run.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setDescription(@Nullable String description);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setHelpClickListener(@Nullable View.OnClickListener helpClickListener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getHelpClickListener() {
    return mHelpClickListener;
  }

  /**
   * Uses the default binding component, so the caller does not have to pass one.
   */
  @NonNull
  public static JzFundModelTemperatureDetailRecommendHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the default binding component if
   * you don't want to pass DataBindingComponent manually.
   */
  @Deprecated
  @NonNull
  public static JzFundModelTemperatureDetailRecommendHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Fixed to the jz_fund_model_temperature_detail_recommend_header layout. The result is cast to
    // this type.
    return ViewDataBinding.<JzFundModelTemperatureDetailRecommendHeaderBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_recommend_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundModelTemperatureDetailRecommendHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the default binding component if
   * you don't want to pass DataBindingComponent manually.
   */
  @Deprecated
  @NonNull
  public static JzFundModelTemperatureDetailRecommendHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<JzFundModelTemperatureDetailRecommendHeaderBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_recommend_header, null, false, component);
  }

  /**
   * The view must be the root of this layout. Otherwise the cast fails.
   */
  public static JzFundModelTemperatureDetailRecommendHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the default binding component if
   * you don't want to pass DataBindingComponent manually.
   */
  @Deprecated
  public static JzFundModelTemperatureDetailRecommendHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzFundModelTemperatureDetailRecommendHeaderBinding)bind(component, view, R.layout.jz_fund_model_temperature_detail_recommend_header);
  }
}
