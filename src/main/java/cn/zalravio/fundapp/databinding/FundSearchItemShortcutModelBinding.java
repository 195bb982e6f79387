/*
 * Declares the single typed handle, a RecyclerView, for the fund_search_item_shortcut_model
 * layout. It also declares static factories that create or attach a binding for that layout. The
 * inflate overloads go through ViewDataBinding.inflateInternal, bind wraps a tree that already
 * exists, and the overloads without a component use DataBindingUtil's default component.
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

public abstract class FundSearchItemShortcutModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass passes the list view already cast from its mapped slot; the field is final and set
   * once.
   */
  protected FundSearchItemShortcutModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FundSearchItemShortcutModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundSearchItemShortcutModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundSearchItemShortcutModelBinding>inflateInternal(inflater, R.layout.fund_search_item_shortcut_model, root, attachToRoot, component);
  }

  @NonNull
  public static FundSearchItemShortcutModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundSearchItemShortcutModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container contributes layout parameters.
    return ViewDataBinding.<FundSearchItemShortcutModelBinding>inflateInternal(inflater, R.layout.fund_search_item_shortcut_model, null, false, component);
  }

  public static FundSearchItemShortcutModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundSearchItemShortcutModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the given view; the result is
    // cast to this type.
    return (FundSearchItemShortcutModelBinding)bind(component, view, R.layout.fund_search_item_shortcut_model);
  }
}
