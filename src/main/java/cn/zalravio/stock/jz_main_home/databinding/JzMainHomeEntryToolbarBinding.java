package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeEntryToolbarBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.baseui.jutablayout.JUTabLayout tabLayout;

  @NonNull
  public final android.widget.ImageView toolbarHomeEntryMessage;

  @NonNull
  public final android.widget.TextView toolbarHomeEntryMessageCount;

  @NonNull
  public final android.widget.ImageView toolbarHomeEntrySearch;

  @Bindable
  protected android.view.View.OnClickListener mOnMessageClickListener;

  @Bindable
  protected android.view.View.OnClickListener mOnSearchClickListener;

  @Bindable
  protected java.lang.Integer mNewMessageCount;

  protected JzMainHomeEntryToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.lib.baseui.jutablayout.JUTabLayout tabLayout, android.widget.ImageView toolbarHomeEntryMessage, android.widget.TextView toolbarHomeEntryMessageCount, android.widget.ImageView toolbarHomeEntrySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarHomeEntryMessage = toolbarHomeEntryMessage;
    this.toolbarHomeEntryMessageCount = toolbarHomeEntryMessageCount;
    this.toolbarHomeEntrySearch = toolbarHomeEntrySearch;
  }

  public abstract void setOnMessageClickListener(android.view.View.OnClickListener onMessageClickListener);

  public android.view.View.OnClickListener getOnMessageClickListener() {
    return mOnMessageClickListener;
  }

  public abstract void setOnSearchClickListener(android.view.View.OnClickListener onSearchClickListener);

  public android.view.View.OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  public abstract void setNewMessageCount(java.lang.Integer newMessageCount);

  public java.lang.Integer getNewMessageCount() {
    return mNewMessageCount;
  }

  @NonNull
  public static JzMainHomeEntryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeEntryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeEntryToolbarBinding>inflateInternal(inflater, R.layout.jz_main_home_entry_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeEntryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeEntryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeEntryToolbarBinding>inflateInternal(inflater, R.layout.jz_main_home_entry_toolbar, null, false, component);
  }

  public static JzMainHomeEntryToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeEntryToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeEntryToolbarBinding)bind(component, view, R.layout.jz_main_home_entry_toolbar);
  }
}
