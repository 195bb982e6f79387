/*
 * Provides a typed binding for the activity_board_business_desc_detail layout, exposing its tab
 * layout, recycler view and included toolbar binding as final fields. Every inflate and bind
 * overload ends in the data binding library with this layout id. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated ones that take
 * it as Object. The concrete subclass resolves the views and passes them to the protected
 * constructor, so the fields stay fixed for the binding's life.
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
import cn.zalravio.stock.widgets.JZPageTabLayout;

public abstract class ActivityBoardBusinessDescDetailBinding extends ViewDataBinding {
  @NonNull
  public final JZPageTabLayout jzPageTabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a View, so toolbar values such as its title are set through that
   * binding's own methods.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 1, for the toolbar binding.
   */
  protected ActivityBoardBusinessDescDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZPageTabLayout jzPageTabLayout, RecyclerView recyclerView,
      ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzPageTabLayout = jzPageTabLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBoardBusinessDescDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null when nothing is
    // to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_board_business_desc_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBoardBusinessDescDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoardBusinessDescDetailBinding>inflateInternal(inflater, R.layout.activity_board_business_desc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoardBusinessDescDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_board_business_desc_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBoardBusinessDescDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoardBusinessDescDetailBinding>inflateInternal(inflater, R.layout.activity_board_business_desc_detail, null, false, component);
  }

  public static ActivityBoardBusinessDescDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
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
  public static ActivityBoardBusinessDescDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBoardBusinessDescDetailBinding)bind(component, view, R.layout.activity_board_business_desc_detail);
  }
}
