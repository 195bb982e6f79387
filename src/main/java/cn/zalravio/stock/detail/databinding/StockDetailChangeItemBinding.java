/*
 * Declares the binding for one change-list item layout. It exposes six views as public final
 * fields: a header container with its time icon and text, plus a row time icon, row time text and
 * content text. The fields are filled once by the subclass constructor. The class declares no
 * bindable variables, so callers reach the views directly through these fields. The inflate and
 * bind factories all resolve R.layout.stock_detail_change_item. Any overload without a component
 * argument uses the default binding component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class StockDetailChangeItemBinding extends ViewDataBinding {

  /**
   * The view fields are final and set only in the constructor, so they point to the same view
   * objects for the whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivHeaderTime;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeaderTime;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views in the order of this parameter list, which differs from the
   * order of their slots in the binding array.
   */
  protected StockDetailChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ImageView ivHeaderTime, ImageView ivTime, TextView tvContent,
      TextView tvHeaderTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivHeaderTime = ivHeaderTime;
    this.ivTime = ivTime;
    this.tvContent = tvContent;
    this.tvHeaderTime = tvHeaderTime;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static StockDetailChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StockDetailChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates stock_detail_change_item and wraps the new view tree in this binding type.
    return ViewDataBinding.<StockDetailChangeItemBinding>inflateInternal(inflater, R.layout.stock_detail_change_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockDetailChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StockDetailChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the root element's layout attributes have no parent to be
    // resolved against.
    return ViewDataBinding.<StockDetailChangeItemBinding>inflateInternal(inflater, R.layout.stock_detail_change_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static StockDetailChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static StockDetailChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.stock_detail_change_item.
    return (StockDetailChangeItemBinding)bind(component, view, R.layout.stock_detail_change_item);
  }
}
