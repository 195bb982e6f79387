/*
 * Typed binding for the form_decision_model_form_list_item layout. It keeps references to six of
 * the layout's views and a StockFormData variable whose setter is left abstract. Callers get an
 * instance in one of two ways: they call an inflate overload to build the layout, or they call
 * bind to wrap a view that is already inflated. Both ways pass this layout's id to the data
 * binding library and return its result as this type. After setData is called, the library's
 * rebind pass writes the data's texts into the views.
 */
package cn.zalravio.jz_form_decision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.jz_form_decision.R;
import cn.zalravio.stock.pojo.stockform.StockFormData;

public abstract class FormDecisionModelFormListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountNum;

  @NonNull
  public final TextView tvCountTip;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setData. It stays null until one is set, and getData hands it back as is.
   */
  @Bindable
  protected StockFormData mData;

  protected FormDecisionModelFormListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, TextView tvCount, TextView tvCountNum,
      TextView tvCountTip, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvCount = tvCount;
    this.tvCountNum = tvCountNum;
    this.tvCountTip = tvCountTip;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind, so the
   * views pick up the new data.
   */
  public abstract void setData(@Nullable StockFormData data);

  @Nullable
  public StockFormData getData() {
    return mData;
  }

  @NonNull
  public static FormDecisionModelFormListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionModelFormListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionModelFormListItemBinding>inflateInternal(inflater, R.layout.form_decision_model_form_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FormDecisionModelFormListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionModelFormListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FormDecisionModelFormListItemBinding>inflateInternal(inflater, R.layout.form_decision_model_form_list_item, null, false, component);
  }

  public static FormDecisionModelFormListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDecisionModelFormListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by this layout id, and the cast narrows its result to this
    // type.
    return (FormDecisionModelFormListItemBinding)bind(component, view, R.layout.form_decision_model_form_list_item);
  }
}
