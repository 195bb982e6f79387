package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for item_main_user_profile_guest: the two login entries shown to a guest.
 */
public abstract class ItemMainUserProfileGuestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewLoginWithAccount;

  @NonNull
  public final android.widget.TextView viewLoginWithPhone;

  protected ItemMainUserProfileGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView viewLoginWithAccount,
      android.widget.TextView viewLoginWithPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLoginWithAccount = viewLoginWithAccount;
    this.viewLoginWithPhone = viewLoginWithPhone;
  }

  @NonNull
  public static ItemMainUserProfileGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainUserProfileGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainUserProfileGuestBinding>inflateInternal(inflater, R.layout.item_main_user_profile_guest, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainUserProfileGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainUserProfileGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainUserProfileGuestBinding>inflateInternal(inflater, R.layout.item_main_user_profile_guest, null, false, bindingComponent);
  }

  public static ItemMainUserProfileGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMainUserProfileGuestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMainUserProfileGuestBinding)bind(bindingComponent, view, R.layout.item_main_user_profile_guest);
  }
}
