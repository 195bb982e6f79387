/*
 * Exposes the single AppCompatTextView, message, of the item_common_txt_model layout. A subclass
 * passes that view to the protected constructor, which keeps it in a final field. inflate creates
 * the layout, optionally under a parent. bind wraps an existing view. The forms without a
 * component use the default one and delegate to the deprecated forms.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class ItemCommonTxtModelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView message;

  /**
   * The message view is stored once and stays fixed for the binding's lifetime.
   */
  protected ItemCommonTxtModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static ItemCommonTxtModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When the layout is inflated for a list, the parent is needed for layout params;
    // attachToParent is usually false then.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTxtModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTxtModelBinding>inflateInternal(inflater, R.layout.item_common_txt_model, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommonTxtModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTxtModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, no layout params from a container.
    return ViewDataBinding.<ItemCommonTxtModelBinding>inflateInternal(inflater, R.layout.item_common_txt_model, null, false, component);
  }

  public static ItemCommonTxtModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTxtModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the view's layout id, so the view should come from
    // item_common_txt_model.
    return (ItemCommonTxtModelBinding)bind(component, view, R.layout.item_common_txt_model);
  }
}
