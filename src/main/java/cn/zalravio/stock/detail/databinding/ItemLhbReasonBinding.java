/*
 * Typed access to the single text view, tvReason, of the item_lhb_reason layout, obtained by
 * inflating that layout or by binding an existing view through the data binding library. No
 * bindable variable is declared on this class, so it offers only the view field and the factory
 * methods.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemLhbReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvReason;

  protected ItemLhbReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ItemLhbReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLhbReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLhbReasonBinding>inflateInternal(inflater, R.layout.item_lhb_reason, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ItemLhbReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLhbReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLhbReasonBinding>inflateInternal(inflater, R.layout.item_lhb_reason, null, false, component);
  }

  /**
   * The view must come from item_lhb_reason, because the library result is cast to this type.
   */
  public static ItemLhbReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLhbReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLhbReasonBinding)bind(component, view, R.layout.item_lhb_reason);
  }
}
