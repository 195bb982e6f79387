/*
 * Gives typed access to the news layout's three views: the FrameLayout flGs, the JZGridSelector
 * newsGs and the NonScrollViewPager newsVp. No bindable variables are declared here, so the
 * binding only holds view references. Callers create it with inflate, which builds
 * R.layout.layout_news, or with bind on a view already inflated from that layout.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.widgets.JZGridSelector;
import cn.zalravio.stock.widgets.NonScrollViewPager;

public abstract class LayoutNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGs;

  @NonNull
  public final JZGridSelector newsGs;

  @NonNull
  public final NonScrollViewPager newsVp;

  /**
   * Views are stored once from the subclass's mapped array, and the final fields never change for
   * the life of the binding.
   */
  protected LayoutNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGs, JZGridSelector newsGs, NonScrollViewPager newsVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGs = flGs;
    this.newsGs = newsGs;
    this.newsVp = newsVp;
  }

  @NonNull
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewsBinding>inflateInternal(inflater, R.layout.layout_news, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container and
   * must be attached by the caller.
   */
  @NonNull
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewsBinding>inflateInternal(inflater, R.layout.layout_news, null, false, component);
  }

  public static LayoutNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewsBinding)bind(component, view, R.layout.layout_news);
  }
}
