/*
 * Base binding for the item_message_activity layout, holding the six views of an activity row and
 * the MessageBox.Activity the row shows. Writing that activity into the views is left to a
 * subclass through the abstract setter. Inflate overloads create the views and bind overloads wrap
 * a view that already exists. Every overload resolves to the same layout id, and overloads without
 * a component pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.message.MessageBox;
import cn.zalravio.stock.message.R;

public abstract class ItemMessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMessageBoxActivityContent;

  @NonNull
  public final ConstraintLayout itemMessageBoxActivityContentContainer;

  @NonNull
  public final View itemMessageBoxActivityDivider;

  @NonNull
  public final ImageView itemMessageBoxActivityImage;

  @NonNull
  public final TextView itemMessageBoxActivityTime;

  @NonNull
  public final TextView itemMessageBoxActivityTitle;

  /**
   * Null until the setter stores an activity, and returned unchanged by getMessageBoxActivity.
   */
  @Bindable
  protected MessageBox.Activity mMessageBoxActivity;

  /**
   * The views arrive already located in the inflated layout and stay in final fields, so each
   * binding is tied to one view tree for its life.
   */
  protected ItemMessageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMessageBoxActivityContent,
      ConstraintLayout itemMessageBoxActivityContentContainer, View itemMessageBoxActivityDivider,
      ImageView itemMessageBoxActivityImage, TextView itemMessageBoxActivityTime,
      TextView itemMessageBoxActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessageBoxActivityContent = itemMessageBoxActivityContent;
    this.itemMessageBoxActivityContentContainer = itemMessageBoxActivityContentContainer;
    this.itemMessageBoxActivityDivider = itemMessageBoxActivityDivider;
    this.itemMessageBoxActivityImage = itemMessageBoxActivityImage;
    this.itemMessageBoxActivityTime = itemMessageBoxActivityTime;
    this.itemMessageBoxActivityTitle = itemMessageBoxActivityTitle;
  }

  /**
   * A subclass must store the value here and schedule the views to be rewritten.
   */
  public abstract void setMessageBoxActivity(@Nullable MessageBox.Activity messageBoxActivity);

  @Nullable
  public MessageBox.Activity getMessageBoxActivity() {
    return mMessageBoxActivity;
  }

  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root supplies layout parameters, and when attachToRoot is true the new row is also
    // added to root.
    return ViewDataBinding.<ItemMessageActivityBinding>inflateInternal(inflater, R.layout.item_message_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is built detached and takes no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemMessageActivityBinding>inflateInternal(inflater, R.layout.item_message_activity, null, false, component);
  }

  public static ItemMessageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to build the binding for view, and the result is cast down to
    // this type.
    return (ItemMessageActivityBinding)bind(component, view, R.layout.item_message_activity);
  }
}
