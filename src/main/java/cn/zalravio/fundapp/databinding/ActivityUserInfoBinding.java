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
 * Binding for activity_user_info: toolbar, the grouped list of profile entries and the logout button.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding appBar;

  @NonNull
  public final android.widget.TextView buttonLogout;

  @NonNull
  public final com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView;

  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding appBar,
      android.widget.TextView buttonLogout,
      com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView groupListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonLogout = buttonLogout;
    this.groupListView = groupListView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, bindingComponent);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityUserInfoBinding)bind(bindingComponent, view, R.layout.activity_user_info);
  }
}
