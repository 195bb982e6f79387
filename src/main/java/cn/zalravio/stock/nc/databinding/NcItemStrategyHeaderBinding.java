/*
 * Declares the typed button handle and the title variable for the strategy header item layout,
 * along with the static entry points that build the binding. Every inflate and bind overload
 * resolves to the nc_item_strategy_header layout. The short overloads fill in DataBindingUtil's
 * default component. The concrete subclass supplies setTitle and the rebinding that writes the
 * title into btnItem.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class NcItemStrategyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnItem;

  /**
   * Holds the last value passed to setTitle; getTitle returns it as is, including null.
   */
  @Bindable
  protected String mTitle;

  protected NcItemStrategyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
  }

  /**
   * The subclass stores the value and schedules a rebind that pushes it into btnItem's text,
   * instead of touching the button at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NcItemStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemStrategyHeaderBinding>inflateInternal(inflater, R.layout.nc_item_strategy_header, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<NcItemStrategyHeaderBinding>inflateInternal(inflater, R.layout.nc_item_strategy_header, null, false, component);
  }

  public static NcItemStrategyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemStrategyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout and casts the binding the library returns for
    // it.
    return (NcItemStrategyHeaderBinding)bind(component, view, R.layout.nc_item_strategy_header);
  }
}
