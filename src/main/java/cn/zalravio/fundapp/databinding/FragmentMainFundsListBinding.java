/*
 * Holds the views of fragment_main_funds_list, including the nested binding of the included
 * item_main_funds_header layout, and offers the same inflate and bind factories as the other
 * layout bindings. The header field is a binding object rather than a view, so its own views and
 * variables are reached through it. The subclass keeps that nested binding in step with this
 * binding's rebinds and lifecycle owner.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fundapp.R;

public abstract class FragmentMainFundsListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Binding for the included header rather than a view; use header.getRoot() to reach its top
   * view.
   */
  @NonNull
  public final ItemMainFundsHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order follows the field declarations and differs from the slot order in the
   * mapped array, where header sits at index 1 and divider at 2.
   */
  protected FragmentMainFundsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ItemMainFundsHeaderBinding header,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMainFundsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainFundsListBinding>inflateInternal(inflater, R.layout.fragment_main_funds_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainFundsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false creates a detached root, so the caller must add it to a container.
    return ViewDataBinding.<FragmentMainFundsListBinding>inflateInternal(inflater, R.layout.fragment_main_funds_list, null, false, bindingComponent);
  }

  public static FragmentMainFundsListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_main_funds_list layout for the cast in the
    // overload below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainFundsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMainFundsListBinding)bind(bindingComponent, view, R.layout.fragment_main_funds_list);
  }
}
