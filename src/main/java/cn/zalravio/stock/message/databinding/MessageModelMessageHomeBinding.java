/*
 * Holds references to the icon views of the message_model_message_home layout and one bindable
 * MsgMenu, with static factories that inflate the layout or bind an existing view. All inflate
 * overloads end in ViewDataBinding.inflateInternal with the layout id, and the bind overloads in
 * ViewDataBinding.bind, so the data binding runtime supplies the subclass that fills the fields
 * and implements setMenu. getMenu returns the field that setMenu writes.
 */
package cn.zalravio.stock.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.MsgMenu;
import cn.zalravio.stock.message.R;
import cn.zalravio.stock.widgets.CircleView;

/**
 * Only the three image views are public; the text views the menu fills stay private in
 * MessageModelMessageHomeBindingImpl.
 */
public abstract class MessageModelMessageHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircleView ivBgIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  /**
   * Null until a menu has been set.
   */
  @Nullable
  public MsgMenu getMenu() {
    return mMenu;
  }

  /**
   * In MessageModelMessageHomeBindingImpl this marks the menu dirty and schedules a rebind, so
   * views update on the next binding pass.
   */
  public abstract void setMenu(@Nullable MsgMenu menu);

  protected MessageModelMessageHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView ivBgIcon, ImageView ivIcon, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgIcon = ivBgIcon;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
  }

  @Bindable
  protected MsgMenu mMenu;

  /**
   * With attachToRoot true the view is added to root at once; with false root only supplies layout
   * params.
   */
  @NonNull
  public static MessageModelMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageModelMessageHomeBinding>inflateInternal(inflater, R.layout.message_model_message_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MessageModelMessageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageModelMessageHomeBinding>inflateInternal(inflater, R.layout.message_model_message_home, null, false, component);
  }

  /**
   * Binds an already inflated view; it must come from message_model_message_home for the cast to
   * hold.
   */
  public static MessageModelMessageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageModelMessageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageModelMessageHomeBinding)bind(component, view, R.layout.message_model_message_home);
  }
}
