/*
 * Exposes the title text view and two divider views of the im_dialog_group_chat_warning layout,
 * plus two bindable click listeners, dismiss and close, that the layout wires to its views.
 * Callers inflate or bind through the static factories and then hand listeners to the setters. The
 * subclass implements each setter by storing the listener in the protected field and scheduling a
 * rebind, while the getters only read those fields back. Before any setter or setVariable call,
 * both getters return null.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImDialogGroupChatWarningBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final TextView title;

  /**
   * Holds the last listener given to setDismissListener or through setVariable; the subclass
   * writes it and reads it during each binding pass.
   */
  @Bindable
  protected View.OnClickListener mDismissListener;

  @Bindable
  protected View.OnClickListener mCloseListener;

  protected ImDialogGroupChatWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerHorizontal, View dividerVertical, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.dividerVertical = dividerVertical;
    this.title = title;
  }

  /**
   * Implementations must store the listener in mDismissListener and schedule a rebind; null is
   * accepted and leaves the dismiss view with no click listener after the next pass.
   */
  public abstract void setDismissListener(@Nullable View.OnClickListener dismissListener);

  @Nullable
  public View.OnClickListener getDismissListener() {
    return mDismissListener;
  }

  /**
   * Same contract as setDismissListener, but for mCloseListener and the close view.
   */
  public abstract void setCloseListener(@Nullable View.OnClickListener closeListener);

  @Nullable
  public View.OnClickListener getCloseListener() {
    return mCloseListener;
  }

  /**
   * Both listeners start as null after inflation, so the caller sets them before showing the
   * dialog if clicks should be handled.
   */
  @NonNull
  public static ImDialogGroupChatWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogGroupChatWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImDialogGroupChatWarningBinding>inflateInternal(inflater, R.layout.im_dialog_group_chat_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ImDialogGroupChatWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root, for example as dialog content.
   */
  @NonNull
  @Deprecated
  public static ImDialogGroupChatWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImDialogGroupChatWarningBinding>inflateInternal(inflater, R.layout.im_dialog_group_chat_warning, null, false, component);
  }

  /**
   * The view must be the root of an inflated im_dialog_group_chat_warning layout.
   */
  public static ImDialogGroupChatWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogGroupChatWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImDialogGroupChatWarningBinding)bind(component, view, R.layout.im_dialog_group_chat_warning);
  }
}
