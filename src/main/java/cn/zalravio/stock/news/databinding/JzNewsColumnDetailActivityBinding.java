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
 * Binding for R.layout.jz_news_column_detail_activity; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsColumnDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.ImageView ivTool;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsvScroll;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.view.View viewBg;

  protected JzNewsColumnDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTitle, androidx.constraintlayout.widget.ConstraintLayout clToolbar, android.widget.ImageView ivBack, android.widget.ImageView ivBg, android.widget.ImageView ivHeader, android.widget.ImageView ivStatus, android.widget.ImageView ivTool, androidx.core.widget.NestedScrollView nsvScroll, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvList, androidx.appcompat.widget.AppCompatTextView tvDes, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvTitle, android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivHeader = ivHeader;
    this.ivStatus = ivStatus;
    this.ivTool = ivTool;
    this.nsvScroll = nsvScroll;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @NonNull
  public static JzNewsColumnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsColumnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsColumnDetailActivityBinding>inflateInternal(inflater, R.layout.jz_news_column_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsColumnDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsColumnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsColumnDetailActivityBinding>inflateInternal(inflater, R.layout.jz_news_column_detail_activity, null, false, component);
  }

  public static JzNewsColumnDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsColumnDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsColumnDetailActivityBinding)bind(component, view, R.layout.jz_news_column_detail_activity);
  }
}
