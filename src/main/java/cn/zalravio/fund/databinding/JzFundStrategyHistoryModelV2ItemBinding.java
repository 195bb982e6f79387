/*
 * Exposes the eight views of one strategy history list item as typed fields and declares no
 * bindable variables. The static inflate and bind overloads pass this layout id to the data
 * binding base class. The subclass constructor then fills the fields. The four-argument inflate
 * and two-argument bind take an explicit component, while the other overloads use the default one.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;

public abstract class JzFundStrategyHistoryModelV2ItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivFlexible;

  /**
   * rlItem and rlTitle are separate containers. Only rlTitle receives styling in the
   * implementation.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCode;

  /**
   * These three are typed JUTextView rather than TextView.
   */
  @NonNull
  public final JUTextView tvName;

  @NonNull
  public final JUTextView tvType;

  @NonNull
  public final JUTextView tvUpOrDown;

  /**
   * Arguments arrive already cast from the binding slot array. Their order must match the order in
   * which the implementation passes them.
   */
  protected JzFundStrategyHistoryModelV2ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlexible, RelativeLayout rlItem, RelativeLayout rlTitle,
      TextView tvAll, TextView tvCode, JUTextView tvName, JUTextView tvType,
      JUTextView tvUpOrDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlexible = ivFlexible;
    this.rlItem = rlItem;
    this.rlTitle = rlTitle;
    this.tvAll = tvAll;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvUpOrDown = tvUpOrDown;
  }

  /**
   * Uses the default component. root may be null.
   */
  @NonNull
  public static JzFundStrategyHistoryModelV2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static JzFundStrategyHistoryModelV2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the typed binding.
    return ViewDataBinding.<JzFundStrategyHistoryModelV2ItemBinding>inflateInternal(inflater, R.layout.jz_fund_strategy_history_model_v2_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the root.
   */
  @NonNull
  public static JzFundStrategyHistoryModelV2ItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static JzFundStrategyHistoryModelV2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<JzFundStrategyHistoryModelV2ItemBinding>inflateInternal(inflater, R.layout.jz_fund_strategy_history_model_v2_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout.
   */
  public static JzFundStrategyHistoryModelV2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static JzFundStrategyHistoryModelV2ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this type.
    return (JzFundStrategyHistoryModelV2ItemBinding)bind(component, view, R.layout.jz_fund_strategy_history_model_v2_item);
  }
}
