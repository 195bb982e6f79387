/*
 * Gives typed access to the fund_item_stratrgy_detail_change layout, which holds a CircleView and
 * two text views, and to one bindable input, a ChangeModel.TypeEntry. A caller gets an instance
 * from inflate or bind, which resolve the layout resource and return the concrete subclass, then
 * calls setEntry. The subclass implements that abstract setter and shows the entry's name and
 * value; getEntry only reads back the field the setter writes.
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
import cn.zalravio.fund.main.fof.detail.change.ChangeModel;
import cn.zalravio.stock.widgets.CircleView;

/**
 * Holds three view handles; cV1 is a CircleView and the other two are text views.
 */
public abstract class FundItemStratrgyDetailChangeBinding extends ViewDataBinding {
  @NonNull
  public final CircleView cV1;

  @NonNull
  public final TextView tvFundName;

  @NonNull
  public final TextView tvFundRise;

  /**
   * Holds the last entry passed to setEntry; it stays null until set.
   */
  @Bindable
  protected ChangeModel.TypeEntry mEntry;

  protected FundItemStratrgyDetailChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView cV1, TextView tvFundName, TextView tvFundRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cV1 = cV1;
    this.tvFundName = tvFundName;
    this.tvFundRise = tvFundRise;
  }

  public abstract void setEntry(@Nullable ChangeModel.TypeEntry entry);

  @Nullable
  public ChangeModel.TypeEntry getEntry() {
    return mEntry;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the result is added to root.
   */
  public static FundItemStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_item_stratrgy_detail_change, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FundItemStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the strategy-change layout and wraps it in the binding class
    // registered for that layout id.
    return ViewDataBinding.<FundItemStratrgyDetailChangeBinding>inflateInternal(inflater, R.layout.fund_item_stratrgy_detail_change, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until the view is
   * added to a container.
   */
  public static FundItemStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_item_stratrgy_detail_change, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FundItemStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundItemStratrgyDetailChangeBinding>inflateInternal(inflater, R.layout.fund_item_stratrgy_detail_change, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout, such as a recycled list item.
   */
  public static FundItemStratrgyDetailChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FundItemStratrgyDetailChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding class; the cast fails for a view from
    // another layout.
    return (FundItemStratrgyDetailChangeBinding)bind(component, view, R.layout.fund_item_stratrgy_detail_change);
  }
}
