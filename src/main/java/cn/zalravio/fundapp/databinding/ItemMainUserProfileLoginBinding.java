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
 * Binding for item_main_user_profile_login: avatar and nickname of the logged-in user.
 */
public abstract class ItemMainUserProfileLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView viewAvatar;

  @NonNull
  public final android.widget.TextView viewNickname;

  @Bindable
  protected cn.zalravio.stock.bean.user.UserInfo mUserInfo;

  protected ItemMainUserProfileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView viewAvatar,
      android.widget.TextView viewNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAvatar = viewAvatar;
    this.viewNickname = viewNickname;
  }

  public abstract void setUserInfo(@Nullable cn.zalravio.stock.bean.user.UserInfo userInfo);

  @Nullable
  public cn.zalravio.stock.bean.user.UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ItemMainUserProfileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainUserProfileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainUserProfileLoginBinding>inflateInternal(inflater, R.layout.item_main_user_profile_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainUserProfileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainUserProfileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainUserProfileLoginBinding>inflateInternal(inflater, R.layout.item_main_user_profile_login, null, false, bindingComponent);
  }

  public static ItemMainUserProfileLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMainUserProfileLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMainUserProfileLoginBinding)bind(bindingComponent, view, R.layout.item_main_user_profile_login);
  }
}
