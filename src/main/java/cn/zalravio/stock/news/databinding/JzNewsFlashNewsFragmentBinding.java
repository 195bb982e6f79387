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
 * Binding for R.layout.jz_news_flash_news_fragment; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsFlashNewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNews;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchClick;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  protected JzNewsFlashNewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTitle, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvNews, androidx.appcompat.widget.SwitchCompat switchClick, androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.refreshLayout = refreshLayout;
    this.rvNews = rvNews;
    this.switchClick = switchClick;
    this.tvTime = tvTime;
  }

  @NonNull
  public static JzNewsFlashNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashNewsFragmentBinding>inflateInternal(inflater, R.layout.jz_news_flash_news_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsFlashNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashNewsFragmentBinding>inflateInternal(inflater, R.layout.jz_news_flash_news_fragment, null, false, component);
  }

  public static JzNewsFlashNewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsFlashNewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsFlashNewsFragmentBinding)bind(component, view, R.layout.jz_news_flash_news_fragment);
  }
}
