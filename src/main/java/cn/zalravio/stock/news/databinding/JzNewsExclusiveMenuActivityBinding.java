package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_exclusive_menu_activity; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsExclusiveMenuActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPre;

  @NonNull
  public final android.view.View viewBg;

  protected JzNewsExclusiveMenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rvList, androidx.recyclerview.widget.RecyclerView rvPre, android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.rvPre = rvPre;
    this.viewBg = viewBg;
  }

  @NonNull
  public static JzNewsExclusiveMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveMenuActivityBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_menu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsExclusiveMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveMenuActivityBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_menu_activity, null, false, component);
  }

  public static JzNewsExclusiveMenuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsExclusiveMenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsExclusiveMenuActivityBinding)bind(component, view, R.layout.jz_news_exclusive_menu_activity);
  }
}
