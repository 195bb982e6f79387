/*
 * Gives typed access to nc_item_strategy_detail_abstract: a title text view, a divider view named
 * line, and a JZRichTextWidget for the abstract body. The static inflate overloads inflate the
 * layout and bind it, and bind wraps a view tree that already exists. The overloads without a
 * component argument forward DataBindingUtil's default component, which may be null. A subclass
 * passes the three views up through the protected constructor.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;
import cn.zalravio.stock.ui.JZRichTextWidget;

public abstract class NcItemStrategyDetailAbstractBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final JZRichTextWidget rtvAbstract;

  @NonNull
  public final AppCompatTextView tvAbstractTitle;

  /**
   * The order is line, rtvAbstract, tvAbstractTitle. line is typed as a plain View, and the other
   * two have their own types, so the compiler catches a swap only where the types differ.
   */
  protected NcItemStrategyDetailAbstractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, JZRichTextWidget rtvAbstract,
      AppCompatTextView tvAbstractTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rtvAbstract = rtvAbstract;
    this.tvAbstractTitle = tvAbstractTitle;
  }

  @NonNull
  public static NcItemStrategyDetailAbstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any registered component applies to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_strategy_detail_abstract, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NcItemStrategyDetailAbstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot needs a non-null root to add the inflated view to.
    return ViewDataBinding.<NcItemStrategyDetailAbstractBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_abstract, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemStrategyDetailAbstractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_strategy_detail_abstract, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NcItemStrategyDetailAbstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, and no parent layout params are applied.
    return ViewDataBinding.<NcItemStrategyDetailAbstractBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_abstract, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from nc_item_strategy_detail_abstract.
   */
  public static NcItemStrategyDetailAbstractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NcItemStrategyDetailAbstractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // DataBindingUtil picks the binding class by layout id, so the cast holds only for this
    // layout.
    return (NcItemStrategyDetailAbstractBinding)bind(component, view, R.layout.nc_item_strategy_detail_abstract);
  }
}
