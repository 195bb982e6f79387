package cn.zalravio.stock.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.media.R;
import cn.zalravio.stock.media.input.JZInputBox;

/**
 * Binding for media_layout_bottom_input_dialog exposing the JZInputBox that fills the dialog.
 */
public abstract class MediaLayoutBottomInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final JZInputBox inputBox;

  protected MediaLayoutBottomInputDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZInputBox inputBox) {
    super(_bindingComponent, _root, _localFieldCount);
    // The input box reference is fixed at construction and never reassigned.
    this.inputBox = inputBox;
  }

  @NonNull
  public static MediaLayoutBottomInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent so global binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaLayoutBottomInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, since the view is then added to it.
    return ViewDataBinding.<MediaLayoutBottomInputDialogBinding>inflateInternal(inflater, R.layout.media_layout_bottom_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MediaLayoutBottomInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaLayoutBottomInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MediaLayoutBottomInputDialogBinding>inflateInternal(inflater, R.layout.media_layout_bottom_input_dialog, null, false, component);
  }

  public static MediaLayoutBottomInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MediaLayoutBottomInputDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of media_layout_bottom_input_dialog, otherwise the cast fails.
    return (MediaLayoutBottomInputDialogBinding)bind(component, view, R.layout.media_layout_bottom_input_dialog);
  }
}
