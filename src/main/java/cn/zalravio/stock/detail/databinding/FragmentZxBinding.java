package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.JUPriorVerticalSlideRecyclerView;
import cn.zalravio.stock.detail.R;

/**
 * Base binding for the fragment_zx layout, exposing its single recycler view.
 */
public abstract class FragmentZxBinding extends ViewDataBinding {

  @NonNull
  public final JUPriorVerticalSlideRecyclerView recyclerView;

  protected FragmentZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUPriorVerticalSlideRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; the other overloads take an explicit one
    // that must match it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentZxBinding>inflateInternal(inflater, R.layout.fragment_zx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the XML root are not applied.
    return ViewDataBinding.<FragmentZxBinding>inflateInternal(inflater, R.layout.fragment_zx, null, false, component);
  }

  public static FragmentZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  public static FragmentZxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_zx, otherwise the cast or the bind lookup fails.
    return (FragmentZxBinding)bind(component, view, R.layout.fragment_zx);
  }
}
