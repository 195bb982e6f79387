/*
 * Exposes the eight views of the item_ai_kline_head layout as final fields and supplies static
 * factories for that layout. Each inflate overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload calls
 * inflateInternal with R.layout.item_ai_kline_head, and bind works the same way through the base
 * bind(component, view, layoutId). The concrete subclass passes the found views into the protected
 * constructor. The cast in bind relies on the view having been laid out from this layout.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.stocklist.biz.StockMarkView;

public abstract class ItemAiKlineHeadBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clCodeInfo;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final StockMarkView tagMark;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNewPrice;

  @NonNull
  public final AppCompatTextView tvSimilar;

  @NonNull
  public final AppCompatTextView tvZf;

  /**
   * Stores each view as given. The subclass supplies them from its mapBindings array, so the
   * argument order here must match the order of the subclass's casts.
   */
  protected ItemAiKlineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCodeInfo, AppCompatImageView ivTip, StockMarkView tagMark,
      AppCompatTextView tvCode, AppCompatTextView tvName, AppCompatTextView tvNewPrice,
      AppCompatTextView tvSimilar, AppCompatTextView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCodeInfo = clCodeInfo;
    this.ivTip = ivTip;
    this.tagMark = tagMark;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvNewPrice = tvNewPrice;
    this.tvSimilar = tvSimilar;
    this.tvZf = tvZf;
  }

  @NonNull
  public static ItemAiKlineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAiKlineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiKlineHeadBinding>inflateInternal(inflater, R.layout.item_ai_kline_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiKlineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAiKlineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiKlineHeadBinding>inflateInternal(inflater, R.layout.item_ai_kline_head, null, false, component);
  }

  public static ItemAiKlineHeadBinding bind(@NonNull View view) {
    // Looks up the binding for a view that already holds this layout's content, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  public static ItemAiKlineHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiKlineHeadBinding)bind(component, view, R.layout.item_ai_kline_head);
  }
}
