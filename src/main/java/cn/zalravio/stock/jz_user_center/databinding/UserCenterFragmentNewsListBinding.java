package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.jz_user_center.R;
import cn.zalravio.stock.ui.widget.refresh.JZRefreshLayout;

/**
 * Binding for user_center_fragment_news_list.
 */
public abstract class UserCenterFragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final JZRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  protected UserCenterFragmentNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZRefreshLayout refreshLayout, RecyclerView rvNewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
  }

  @NonNull
  public static UserCenterFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterFragmentNewsListBinding>inflateInternal(inflater, R.layout.user_center_fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterFragmentNewsListBinding>inflateInternal(inflater, R.layout.user_center_fragment_news_list, null, false, component);
  }

  public static UserCenterFragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterFragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterFragmentNewsListBinding)bind(component, view, R.layout.user_center_fragment_news_list);
  }
}
