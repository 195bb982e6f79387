/*
 * Exposes the top divider, help icon, switch and title of the item_chart_pref layout together with
 * two bindable variables, a title string and a nullable Boolean for the divider. Static factories
 * inflate the layout or wrap an already inflated view. The concrete subclass turns the two
 * variables into view state.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemChartPrefBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView ivHelp;

  /**
   * The switch and help icon are exposed for callers to wire up; no bindable variable in this
   * class drives them.
   */
  @NonNull
  public final SwitchCompat switchPref;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mName;

  /**
   * Boxed Boolean, so besides true and false it can hold null, which is its value before any set.
   */
  @Bindable
  protected Boolean mDividerTopEnable;

  protected ItemChartPrefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, ImageView ivHelp, SwitchCompat switchPref, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.ivHelp = ivHelp;
    this.switchPref = switchPref;
    this.tvTitle = tvTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Accepts null; how null is rendered is left to the concrete binding.
   */
  public abstract void setDividerTopEnable(@Nullable Boolean dividerTopEnable);

  @Nullable
  public Boolean getDividerTopEnable() {
    return mDividerTopEnable;
  }

  @NonNull
  public static ItemChartPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChartPrefBinding>inflateInternal(inflater, R.layout.item_chart_pref, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root to a container.
   */
  @NonNull
  public static ItemChartPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChartPrefBinding>inflateInternal(inflater, R.layout.item_chart_pref, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_chart_pref instead of inflating anew.
   */
  public static ItemChartPrefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartPrefBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChartPrefBinding)bind(component, view, R.layout.item_chart_pref);
  }
}
