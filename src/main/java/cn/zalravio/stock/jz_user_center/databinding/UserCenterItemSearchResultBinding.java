/*
 * Declares the typed view handle for a search result row: three image views, two text views and
 * four bindable variables (code, title, and the add and delete icon switches). Callers create it
 * with an inflate overload for R.layout.user_center_item_search_result or bind an existing view.
 * They then set variables through the abstract setters that the subclass implements; the getters
 * only return the stored fields.
 */
package cn.zalravio.stock.jz_user_center.databinding;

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

import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRemind;

  /**
   * Stock or block code last passed to setCode; the subclass uses it both for the mark view and to
   * decide whether the add and delete icons may show.
   */
  @Bindable
  protected String mCode;

  @NonNull
  public final TextView textView;

  /**
   * Last value passed to setTitle, returned by getTitle.
   */
  @Bindable
  protected String mTitle;

  @NonNull
  public final TextView tvCode;

  /**
   * Requested visibility of ivAdd; it takes effect only when the code is not a block code.
   */
  @Bindable
  protected boolean mIsNeedAddIco;

  /**
   * Same switch for ivDelete, also forced to hidden for block codes.
   */
  @Bindable
  protected boolean mIsNeedDeleteIco;

  /**
   * Parameter order differs from the field declaration order; the subclass passes ivAdd, ivDelete,
   * ivRemind, textView and tvCode in exactly this order.
   */
  protected UserCenterItemSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivDelete, ImageView ivRemind,
      TextView textView, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivRemind = ivRemind;
    this.textView = textView;
    this.tvCode = tvCode;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsNeedAddIco(boolean isNeedAddIco);

  public boolean getIsNeedAddIco() {
    return mIsNeedAddIco;
  }

  public abstract void setIsNeedDeleteIco(boolean isNeedDeleteIco);

  public boolean getIsNeedDeleteIco() {
    return mIsNeedDeleteIco;
  }

  @NonNull
  public static UserCenterItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemSearchResultBinding>inflateInternal(inflater, R.layout.user_center_item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemSearchResultBinding>inflateInternal(inflater, R.layout.user_center_item_search_result, null, false, component);
  }

  public static UserCenterItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserCenterItemSearchResultBinding)bind(component, view, R.layout.user_center_item_search_result);
  }
}
