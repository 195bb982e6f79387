/*
 * Provides a typed binding for the activity_dividend_transfer_detail layout, exposing its recycler
 * view and included toolbar binding as final fields. Every inflate and bind overload reaches the
 * data binding library with this layout id. The overloads lacking a component argument pass
 * DataBindingUtil's default component on to the deprecated ones that take it as Object. The
 * concrete subclass supplies the resolved views through the protected constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;

public abstract class ActivityDividendTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a View, so its title and other values go through that binding's
   * methods.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 1, for
   * the toolbar.
   */
  protected ActivityDividendTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDividendTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; root may be null when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dividend_transfer_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDividendTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDividendTransferDetailBinding>inflateInternal(inflater, R.layout.activity_dividend_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDividendTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dividend_transfer_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDividendTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDividendTransferDetailBinding>inflateInternal(inflater, R.layout.activity_dividend_transfer_detail, null, false, component);
  }

  public static ActivityDividendTransferDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDividendTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDividendTransferDetailBinding)bind(component, view, R.layout.activity_dividend_transfer_detail);
  }
}
