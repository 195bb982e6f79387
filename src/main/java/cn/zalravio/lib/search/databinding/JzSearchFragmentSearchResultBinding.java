/*
 * Gives typed access to the jz_search_fragment_search_result layout, exposing a
 * DirectionLockRecyclerView, a SmartRefreshLayout, a result-number view and a result text view,
 * plus one bindable int, count. The static factories inflate or wrap that layout through
 * ViewDataBinding and the concrete subclass fills the fields. setCount is left to that subclass,
 * which stores the value in mCount and triggers a rebind, while getCount reads mCount back.
 */
package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.search.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class JzSearchFragmentSearchResultBinding extends ViewDataBinding {
  /**
   * Last value passed to setCount; 0 until one is set, since it is a plain int field.
   */
  @Bindable
  protected int mCount;

  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View resultNum;

  @NonNull
  public final AppCompatTextView tvResult;

  protected JzSearchFragmentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DirectionLockRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      View resultNum, AppCompatTextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.resultNum = resultNum;
    this.tvResult = tvResult;
  }

  /**
   * Implementations must store count in mCount, because getCount reads only that field.
   */
  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static JzSearchFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the inflated tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFragmentSearchResultBinding>inflateInternal(inflater, R.layout.jz_search_fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the returned root is detached, and count stays 0 until set.
    return ViewDataBinding.<JzSearchFragmentSearchResultBinding>inflateInternal(inflater, R.layout.jz_search_fragment_search_result, null, false, component);
  }

  public static JzSearchFragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchFragmentSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout; the view must be that layout's root.
    return (JzSearchFragmentSearchResultBinding)bind(component, view, R.layout.jz_search_fragment_search_result);
  }
}
