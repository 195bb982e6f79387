package cn.zalravio.stock.jz_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.R;

/**
 * Binding for activity_jz_login_conflict, exposing the re-login and guest text views.
 */
public abstract class ActivityJzLoginConflictBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReLogin;

  @NonNull
  public final TextView tvUseGuest;

  /**
   * Both views are assigned once and must be non-null.
   */
  protected ActivityJzLoginConflictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReLogin, TextView tvUseGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReLogin = tvReLogin;
    this.tvUseGuest = tvUseGuest;
  }

  @NonNull
  public static ActivityJzLoginConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityJzLoginConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_jz_login_conflict and constructs the binding.
    return ViewDataBinding.<ActivityJzLoginConflictBinding>inflateInternal(inflater, R.layout.activity_jz_login_conflict, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityJzLoginConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityJzLoginConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ActivityJzLoginConflictBinding>inflateInternal(inflater, R.layout.activity_jz_login_conflict, null, false, component);
  }

  /**
   * The view must be inflated from activity_jz_login_conflict.
   */
  public static ActivityJzLoginConflictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityJzLoginConflictBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id fixes the concrete type, so the cast holds.
    return (ActivityJzLoginConflictBinding)bind(component, view, R.layout.activity_jz_login_conflict);
  }
}
