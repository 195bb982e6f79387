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
 * Binding for R.layout.activity_optional_news; it exposes the views the screen code reaches by id.
 */
public abstract class ActivityOptionalNewsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStocks;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStocksBg;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStock;

  @NonNull
  public final cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2 tlNews;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpNews;

  protected ActivityOptionalNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clStocks, androidx.constraintlayout.widget.ConstraintLayout clStocksBg, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rvStock, cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2 tlNews, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.viewpager2.widget.ViewPager2 vpNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStocks = clStocks;
    this.clStocksBg = clStocksBg;
    this.ivBack = ivBack;
    this.rvStock = rvStock;
    this.tlNews = tlNews;
    this.tvTitle = tvTitle;
    this.vpNews = vpNews;
  }

  @NonNull
  public static ActivityOptionalNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptionalNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOptionalNewsBinding>inflateInternal(inflater, R.layout.activity_optional_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOptionalNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptionalNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOptionalNewsBinding>inflateInternal(inflater, R.layout.activity_optional_news, null, false, component);
  }

  public static ActivityOptionalNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOptionalNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOptionalNewsBinding)bind(component, view, R.layout.activity_optional_news);
  }
}
