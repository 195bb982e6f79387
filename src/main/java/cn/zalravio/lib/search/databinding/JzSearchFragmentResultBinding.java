/*
 * Gives typed access to the jz_search_fragment_result layout, exposing its RecyclerView and the
 * SmartRefreshLayout at its root as public final fields. Each static factory either inflates that
 * layout or wraps an existing view of it, always through ViewDataBinding with the same layout id,
 * and the concrete subclass fills both fields via the protected constructor. Factories without a
 * component argument use DataBindingUtil's default component.
 */
package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.search.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class JzSearchFragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected JzSearchFragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static JzSearchFragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFragmentResultBinding>inflateInternal(inflater, R.layout.jz_search_fragment_result, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchFragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzSearchFragmentResultBinding>inflateInternal(inflater, R.layout.jz_search_fragment_result, null, false, component);
  }

  public static JzSearchFragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchFragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one, so the existing
    // views become the fields.
    return (JzSearchFragmentResultBinding)bind(component, view, R.layout.jz_search_fragment_result);
  }
}
