package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_layout_subscription_article_empty; it exposes the views the screen code reaches by id.
 */
public abstract class NcLayoutSubscriptionArticleEmptyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final cn.zalravio.stock.nc.databinding.NcItemHomeHotCaseBinding hotCase;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout hotCaseCl;

  protected NcLayoutSubscriptionArticleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, cn.zalravio.stock.nc.databinding.NcItemHomeHotCaseBinding hotCase, androidx.constraintlayout.widget.ConstraintLayout hotCaseCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.hotCase = hotCase;
    this.hotCaseCl = hotCaseCl;
  }

  @NonNull
  public static NcLayoutSubscriptionArticleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcLayoutSubscriptionArticleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcLayoutSubscriptionArticleEmptyBinding>inflateInternal(inflater, R.layout.nc_layout_subscription_article_empty, root, attachToRoot, component);
  }

  @NonNull
  public static NcLayoutSubscriptionArticleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcLayoutSubscriptionArticleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcLayoutSubscriptionArticleEmptyBinding>inflateInternal(inflater, R.layout.nc_layout_subscription_article_empty, null, false, component);
  }

  public static NcLayoutSubscriptionArticleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcLayoutSubscriptionArticleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcLayoutSubscriptionArticleEmptyBinding)bind(component, view, R.layout.nc_layout_subscription_article_empty);
  }
}
