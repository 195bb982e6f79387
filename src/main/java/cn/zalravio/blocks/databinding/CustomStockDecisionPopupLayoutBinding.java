/*
 * Data binding for the custom_stock_decision_popup_layout layout. It exposes two RecyclerViews,
 * three TextViews, a RelativeLayout and a plain View as final fields. Every static inflate and
 * bind entry point resolves to a ViewDataBinding call carrying this layout's id. The concrete
 * subclass passes the views into the protected constructor. No variable setters are declared, so
 * callers work with the views directly.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;

public abstract class CustomStockDecisionPopupLayoutBinding extends ViewDataBinding {
  /**
   * A plain View with no more specific type. The subclass fills it from slot 7 of its bindings
   * array.
   */
  @NonNull
  public final View outsideView;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvLately;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLately;

  @NonNull
  public final TextView tvMore;

  /**
   * Stores the seven views exactly as handed in. The parameter order here is the order the
   * subclass must follow.
   */
  protected CustomStockDecisionPopupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View outsideView, RelativeLayout rlMore, RecyclerView rvHot,
      RecyclerView rvLately, TextView tvHot, TextView tvLately, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outsideView = outsideView;
    this.rlMore = rlMore;
    this.rvHot = rvHot;
    this.rvLately = rvLately;
    this.tvHot = tvHot;
    this.tvLately = tvLately;
    this.tvMore = tvMore;
  }

  /**
   * Resolves the default component and delegates, so the call ends in inflateInternal with this
   * layout's id.
   */
  @NonNull
  public static CustomStockDecisionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomStockDecisionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only lends layout parameters to the
    // inflated view.
    return ViewDataBinding.<CustomStockDecisionPopupLayoutBinding>inflateInternal(inflater, R.layout.custom_stock_decision_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomStockDecisionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomStockDecisionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, which leaves the returned view detached.
    return ViewDataBinding.<CustomStockDecisionPopupLayoutBinding>inflateInternal(inflater, R.layout.custom_stock_decision_popup_layout, null, false, component);
  }

  public static CustomStockDecisionPopupLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomStockDecisionPopupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (CustomStockDecisionPopupLayoutBinding)bind(component, view, R.layout.custom_stock_decision_popup_layout);
  }
}
