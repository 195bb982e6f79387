/*
 * Declares the typed handles for the fragment_test_user_center layout: four buttons and four
 * nested ItemTestUserCenterBinding instances. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that already exists. The overloads
 * without a component use DataBindingUtil's default component.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

public abstract class FragmentTestUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChooseServer;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonLogout;

  @NonNull
  public final Button buttonMain;

  /**
   * This and the next three fields are bindings of an included item layout, not views; their views
   * are reached through each binding.
   */
  @NonNull
  public final ItemTestUserCenterBinding loginState;

  @NonNull
  public final ItemTestUserCenterBinding server;

  @NonNull
  public final ItemTestUserCenterBinding serverAddress;

  @NonNull
  public final ItemTestUserCenterBinding user;

  /**
   * Arguments are positional: four buttons, then four item bindings, in exactly this order. A
   * subclass that swaps two of them gives the wrong item to a field with no error, because all
   * four share one type.
   */
  protected FragmentTestUserCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChooseServer, Button buttonLogin, Button buttonLogout,
      Button buttonMain, ItemTestUserCenterBinding loginState, ItemTestUserCenterBinding server,
      ItemTestUserCenterBinding serverAddress, ItemTestUserCenterBinding user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChooseServer = buttonChooseServer;
    this.buttonLogin = buttonLogin;
    this.buttonLogout = buttonLogout;
    this.buttonMain = buttonMain;
    this.loginState = loginState;
    this.server = server;
    this.serverAddress = serverAddress;
    this.user = user;
  }

  @NonNull
  public static FragmentTestUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestUserCenterBinding>inflateInternal(inflater, R.layout.fragment_test_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container contributes layout parameters.
    return ViewDataBinding.<FragmentTestUserCenterBinding>inflateInternal(inflater, R.layout.fragment_test_user_center, null, false, component);
  }

  public static FragmentTestUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind build the matching binding for the given view before the
    // cast.
    return (FragmentTestUserCenterBinding)bind(component, view, R.layout.fragment_test_user_center);
  }
}
