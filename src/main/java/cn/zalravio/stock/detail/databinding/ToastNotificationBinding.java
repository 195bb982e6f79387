/*
 * Gives typed access to the image and text views of the toast_notification layout, either by
 * inflating that layout or by attaching to a view already inflated from it. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and forward to their
 * deprecated Object-component overloads, which hand the layout id to ViewDataBinding. The class
 * declares no bindable variables, so it holds only the two view references, fixed at construction.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ToastNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView message;

  /**
   * The subclass passes in views it has already located; both fields are final, so they are set
   * once here and never reassigned.
   */
  protected ToastNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.message = message;
  }

  @NonNull
  public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: when true the inflated view is added to
    // root, and when false root only supplies layout parameters.
    return ViewDataBinding.<ToastNotificationBinding>inflateInternal(inflater, R.layout.toast_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ToastNotificationBinding>inflateInternal(inflater, R.layout.toast_notification, null, false, component);
  }

  public static ToastNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ToastNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the layout id, so view should be the root of a
    // toast_notification hierarchy for the cast to hold.
    return (ToastNotificationBinding)bind(component, view, R.layout.toast_notification);
  }
}
