/*
 * Holds typed references to the views of the message_model_living layout and one bindable
 * LiveSubscribeBean, and offers static factories that inflate that layout or attach to an already
 * inflated view. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, so the data binding runtime picks the concrete subclass that fills these
 * fields and implements setEntry. Callers set the entry through setEntry, and getEntry reads back
 * the same field.
 */
package cn.zalravio.stock.message.databinding;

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

import cn.zalravio.stock.bean.live.LiveSubscribeBean;
import cn.zalravio.stock.message.R;

/**
 * Abstract, so the view wiring and the bind logic live in a subclass; the view fields are final
 * and set once in the constructor.
 */
public abstract class MessageModelLivingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Returns the last value handed to setEntry, or null before any entry has been set.
   */
  @Nullable
  public LiveSubscribeBean getEntry() {
    return mEntry;
  }

  /**
   * In MessageModelLivingBindingImpl this stores the entry, raises a dirty bit and schedules a
   * rebind, so the views change on the next binding pass and not inside this call.
   */
  public abstract void setEntry(@Nullable LiveSubscribeBean entry);

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * come from the subclass's mapped views array, matched by position.
   */
  protected MessageModelLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, ImageView ivThumb, TextView tvDesc, TextView tvHeader, TextView tvTitle,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivThumb = ivThumb;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Bindable
  protected LiveSubscribeBean mEntry;

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the caller adds the view.
   */
  @NonNull
  public static MessageModelLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageModelLivingBinding>inflateInternal(inflater, R.layout.message_model_living, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached.
   */
  @NonNull
  public static MessageModelLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageModelLivingBinding>inflateInternal(inflater, R.layout.message_model_living, null, false, component);
  }

  /**
   * Binds to a view already inflated from message_model_living; the cast in the component overload
   * holds only for that layout.
   */
  public static MessageModelLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageModelLivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageModelLivingBinding)bind(component, view, R.layout.message_model_living);
  }
}
