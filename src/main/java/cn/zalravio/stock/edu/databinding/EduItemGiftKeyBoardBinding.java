/*
 * Declares the binding for the gift keyboard item layout, whose only bindable input is a String
 * item that the concrete subclass displays. Callers create instances with inflate or bind against
 * R.layout.edu_item_gift_key_board.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemGiftKeyBoardBinding extends ViewDataBinding {
  /**
   * Last string passed to setItem, null by default; getItem returns it unchanged.
   */
  @Bindable
  protected String mItem;

  /**
   * Stores no child view references; subclasses reach the layout only through the root.
   */
  protected EduItemGiftKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static EduItemGiftKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGiftKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduItemGiftKeyBoardBinding>inflateInternal(inflater, R.layout.edu_item_gift_key_board, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemGiftKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGiftKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller is responsible for
    // adding the root to a container.
    return ViewDataBinding.<EduItemGiftKeyBoardBinding>inflateInternal(inflater, R.layout.edu_item_gift_key_board, null, false, component);
  }

  public static EduItemGiftKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemGiftKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout rather than inflating a new one, using the given
    // component.
    return (EduItemGiftKeyBoardBinding)bind(component, view, R.layout.edu_item_gift_key_board);
  }
}
