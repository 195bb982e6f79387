/*
 * Holds the views of the answers list screen, assigned once by the constructor from
 * R.layout.adviser_fragment_answers: a pull-to-refresh container, a RecyclerView and an
 * empty-state view. The inflate overloads build that layout, and bind wraps a view already
 * inflated from it. Overloads without a component use the default binding component. No data
 * variable is declared, so callers fill the list and manage the empty view themselves.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AdviserFragmentAnswersBinding extends ViewDataBinding {
  /**
   * Plain View with no binding expression. Its visibility is left entirely to the caller.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Root of the layout, found in slot 0 by the subclass, wrapping the list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected AdviserFragmentAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static AdviserFragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdviserFragmentAnswersBinding>inflateInternal(inflater, R.layout.adviser_fragment_answers, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<AdviserFragmentAnswersBinding>inflateInternal(inflater, R.layout.adviser_fragment_answers, null, false, component);
  }

  public static AdviserFragmentAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the answers layout, because the lookup is keyed
    // by that layout id.
    return (AdviserFragmentAnswersBinding)bind(component, view, R.layout.adviser_fragment_answers);
  }
}
