package cn.zalravio.stock.jz_user_center.databinding;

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
import cn.zalravio.stock.bean.message.MessageBox.Activity;
import cn.zalravio.stock.jz_user_center.R;
import cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener;
import cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener;

/**
 * Binding for user_center_item_message_box_activity.
 */
public abstract class UserCenterItemMessageBoxActivityBinding extends ViewDataBinding {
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

  @Bindable
  protected OnMessageClickListener mOnMessageClickListener;

  @Bindable
  protected OnMessageLongClickListener mOnMessageLongClickListener;

  @Bindable
  protected Activity mMessageBoxActivity;

  protected UserCenterItemMessageBoxActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMessageBoxActivityContent, ConstraintLayout itemMessageBoxActivityContentContainer, View itemMessageBoxActivityDivider, ImageView itemMessageBoxActivityImage, TextView itemMessageBoxActivityTime, TextView itemMessageBoxActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessageBoxActivityContent = itemMessageBoxActivityContent;
    this.itemMessageBoxActivityContentContainer = itemMessageBoxActivityContentContainer;
    this.itemMessageBoxActivityDivider = itemMessageBoxActivityDivider;
    this.itemMessageBoxActivityImage = itemMessageBoxActivityImage;
    this.itemMessageBoxActivityTime = itemMessageBoxActivityTime;
    this.itemMessageBoxActivityTitle = itemMessageBoxActivityTitle;
  }

  public abstract void setOnMessageClickListener(@Nullable OnMessageClickListener onMessageClickListener);

  @Nullable
  public OnMessageClickListener getOnMessageClickListener() {
    return mOnMessageClickListener;
  }

  public abstract void setOnMessageLongClickListener(@Nullable OnMessageLongClickListener onMessageLongClickListener);

  @Nullable
  public OnMessageLongClickListener getOnMessageLongClickListener() {
    return mOnMessageLongClickListener;
  }

  public abstract void setMessageBoxActivity(@Nullable Activity messageBoxActivity);

  @Nullable
  public Activity getMessageBoxActivity() {
    return mMessageBoxActivity;
  }

  @NonNull
  public static UserCenterItemMessageBoxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemMessageBoxActivityBinding>inflateInternal(inflater, R.layout.user_center_item_message_box_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemMessageBoxActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemMessageBoxActivityBinding>inflateInternal(inflater, R.layout.user_center_item_message_box_activity, null, false, component);
  }

  public static UserCenterItemMessageBoxActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterItemMessageBoxActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterItemMessageBoxActivityBinding)bind(component, view, R.layout.user_center_item_message_box_activity);
  }
}
