/*
 * Declares the binding for the live stock class header layout, whose only view handle is a
 * PriorSlideRecyclerView. It also provides static factories that inflate that layout or attach to
 * a view already inflated from it. The class holds no bound values, so the binding serves only to
 * expose that view.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.view.PriorSlideRecyclerView;

public abstract class EduModelLiveStockClassHeaderBinding extends ViewDataBinding {
  @NonNull
  public final PriorSlideRecyclerView recyclerView;

  /**
   * Stores the view resolved by the subclass and passes _localFieldCount straight to the base
   * class.
   */
  protected EduModelLiveStockClassHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PriorSlideRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent. Overloads
   * without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static EduModelLiveStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLiveStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduModelLiveStockClassHeaderBinding>inflateInternal(inflater, R.layout.edu_model_live_stock_class_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static EduModelLiveStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLiveStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduModelLiveStockClassHeaderBinding>inflateInternal(inflater, R.layout.edu_model_live_stock_class_header, null, false, component);
  }

  /**
   * Expects a view that was inflated from edu_model_live_stock_class_header.
   */
  public static EduModelLiveStockClassHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelLiveStockClassHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EduModelLiveStockClassHeaderBinding)bind(component, view, R.layout.edu_model_live_stock_class_header);
  }
}
