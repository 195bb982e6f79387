/*
 * Abstract binding for edu_item_live_stock_class_header_btn, a layout with a single text view and
 * one bindable string. The static factories pass that layout id to ViewDataBinding, which returns
 * the concrete subclass. Callers set the string through setText, and the subclass pushes it into
 * textView. getText returns whatever setText last stored.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemLiveStockClassHeaderBtnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * Null until setText or setVariable assigns it.
   */
  @Bindable
  protected String mText;

  /**
   * The subclass locates textView in the inflated tree before calling this constructor.
   */
  protected EduItemLiveStockClassHeaderBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the caller must add the returned
   * root view to root itself.
   */
  @NonNull
  public static EduItemLiveStockClassHeaderBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemLiveStockClassHeaderBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemLiveStockClassHeaderBtnBinding>inflateInternal(inflater, R.layout.edu_item_live_stock_class_header_btn, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is supplied, so the root view is created without parent layout parameters.
   */
  @NonNull
  public static EduItemLiveStockClassHeaderBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemLiveStockClassHeaderBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemLiveStockClassHeaderBtnBinding>inflateInternal(inflater, R.layout.edu_item_live_stock_class_header_btn, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated edu_item_live_stock_class_header_btn view, using the default
   * component.
   */
  public static EduItemLiveStockClassHeaderBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static EduItemLiveStockClassHeaderBtnBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EduItemLiveStockClassHeaderBtnBinding)bind(bindingComponent, view, R.layout.edu_item_live_stock_class_header_btn);
  }
}
