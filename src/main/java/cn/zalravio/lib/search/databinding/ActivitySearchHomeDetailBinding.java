package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;
import cn.zalravio.lib.search.widget.SearchEditText;
import cn.zalravio.stock.widgets.JZEnhanceTabLayout;

/**
 * Binding for the search screen: the search box with its clear, import and cancel buttons, the result tabs and the result container.
 */
public abstract class ActivitySearchHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SearchEditText edSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivImport;

  @NonNull
  public final JZEnhanceTabLayout tabsLayout;

  protected ActivitySearchHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, FrameLayout container, SearchEditText edSearch, ImageView ivClear, ImageView ivImport, JZEnhanceTabLayout tabsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.container = container;
    this.edSearch = edSearch;
    this.ivClear = ivClear;
    this.ivImport = ivImport;
    this.tabsLayout = tabsLayout;
  }

  @NonNull
  public static ActivitySearchHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchHomeDetailBinding>inflateInternal(inflater, R.layout.activity_search_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchHomeDetailBinding>inflateInternal(inflater, R.layout.activity_search_home_detail, null, false, component);
  }

  public static ActivitySearchHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchHomeDetailBinding)bind(component, view, R.layout.activity_search_home_detail);
  }
}
