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
 * Binding for R.layout.jz_news_custom_block_fragment; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsCustomBlockFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTip;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNews;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTip;

  protected JzNewsCustomBlockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTip, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvNews, androidx.appcompat.widget.AppCompatTextView tvLogin, androidx.appcompat.widget.AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTip = clTip;
    this.refreshLayout = refreshLayout;
    this.rvNews = rvNews;
    this.tvLogin = tvLogin;
    this.tvTip = tvTip;
  }

  @NonNull
  public static JzNewsCustomBlockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsCustomBlockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsCustomBlockFragmentBinding>inflateInternal(inflater, R.layout.jz_news_custom_block_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsCustomBlockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsCustomBlockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsCustomBlockFragmentBinding>inflateInternal(inflater, R.layout.jz_news_custom_block_fragment, null, false, component);
  }

  public static JzNewsCustomBlockFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsCustomBlockFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsCustomBlockFragmentBinding)bind(component, view, R.layout.jz_news_custom_block_fragment);
  }
}
