package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;

/**
 * Message dialog: a title, a message and a row of up to three buttons with dividers between them; title and msg are bound to their text views.
 */
public abstract class DialogMessageV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final TextView negative;

  @NonNull
  public final View buttonDivider1;

  @NonNull
  public final TextView neutral;

  @NonNull
  public final View buttonDivider2;

  @NonNull
  public final TextView positive;

  @Bindable
  protected CharSequence mTitle;

  @Bindable
  protected CharSequence mMsg;

  protected DialogMessageV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView content, LinearLayout buttonsContainer, TextView negative, View buttonDivider1, TextView neutral, View buttonDivider2, TextView positive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.content = content;
    this.buttonsContainer = buttonsContainer;
    this.negative = negative;
    this.buttonDivider1 = buttonDivider1;
    this.neutral = neutral;
    this.buttonDivider2 = buttonDivider2;
    this.positive = positive;
  }

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  public abstract void setMsg(@Nullable CharSequence msg);

  @Nullable
  public CharSequence getMsg() {
    return mMsg;
  }

  @NonNull
  public static DialogMessageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageV2Binding>inflateInternal(inflater, R.layout.dialog_message_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageV2Binding>inflateInternal(inflater, R.layout.dialog_message_v2, null, false, component);
  }

  public static DialogMessageV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageV2Binding)bind(component, view, R.layout.dialog_message_v2);
  }
}
