/*
 * Declares the typed binding for the user_center_activity_stock_warning_list layout. It holds six
 * view fields, all set in the constructor, and five bindable values, each with a getter that
 * returns the stored field and an abstract setter left to the subclass. Every static inflate and
 * bind method uses that same layout resource. The overloads that take no component pass
 * DataBindingUtil's default component on to the deprecated overloads that accept one.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.jz_user_center.R;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public abstract class UserCenterActivityStockWarningListBinding extends ViewDataBinding {

  @NonNull
  public final View bottomBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final JZStatusLayout statusLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView viewSelectAll;

  /**
   * Stays null until setSelectAll is called, like the four bindable fields below; each getter
   * returns its field unchanged.
   */
  @Bindable
  protected Boolean mSelectAll;

  @Bindable
  protected Integer mSelectCount;

  @Bindable
  protected OnClickListener mOnAddClickListener;

  @Bindable
  protected OnClickListener mOnDeleteClickListener;

  @Bindable
  protected OnClickListener mOnSelectAllCickListener;

  /**
   * The subclass passes views it has already cast from its slot array; _localFieldCount is the
   * number of observed fields it tracks.
   */
  protected UserCenterActivityStockWarningListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBar, RecyclerView recyclerView,
      JZStatusLayout statusLayout, View titleBar, Toolbar toolbar, ImageView viewSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.viewSelectAll = viewSelectAll;
  }

  /**
   * Implemented by the subclass, which stores the value and may schedule a rebind.
   */
  public abstract void setSelectAll(@Nullable Boolean selectAll);

  @Nullable
  public Boolean getSelectAll() {
    return mSelectAll;
  }

  public abstract void setSelectCount(@Nullable Integer selectCount);

  @Nullable
  public Integer getSelectCount() {
    return mSelectCount;
  }

  public abstract void setOnAddClickListener(@Nullable OnClickListener onAddClickListener);

  @Nullable
  public OnClickListener getOnAddClickListener() {
    return mOnAddClickListener;
  }

  public abstract void setOnDeleteClickListener(@Nullable OnClickListener onDeleteClickListener);

  @Nullable
  public OnClickListener getOnDeleteClickListener() {
    return mOnDeleteClickListener;
  }

  public abstract void setOnSelectAllCickListener(
      @Nullable OnClickListener onSelectAllCickListener);

  @Nullable
  public OnClickListener getOnSelectAllCickListener() {
    return mOnSelectAllCickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static UserCenterActivityStockWarningListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterActivityStockWarningListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityStockWarningListBinding>inflateInternal(inflater, R.layout.user_center_activity_stock_warning_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @NonNull
  public static UserCenterActivityStockWarningListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterActivityStockWarningListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityStockWarningListBinding>inflateInternal(inflater, R.layout.user_center_activity_stock_warning_list, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout.
   */
  public static UserCenterActivityStockWarningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterActivityStockWarningListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (UserCenterActivityStockWarningListBinding)bind(component, view, R.layout.user_center_activity_stock_warning_list);
  }
}
