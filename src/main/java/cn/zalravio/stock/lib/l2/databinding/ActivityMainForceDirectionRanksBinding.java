/*
 * Declares the typed view handles for the main-force direction ranks layout and the static entry
 * points that inflate or bind it. Every inflate overload ends in inflateInternal to create a new
 * tree, and every bind overload ends in the parent bind to wrap an existing view; both are keyed
 * by R.layout.activity_main_force_direction_ranks. Subclasses supply the view references through
 * the protected constructor, so each field is final and set once.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.common.databinding.ViewToolbarBinding;
import cn.zalravio.stock.lib.l2.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainForceDirectionRanksBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This holds the binding of the included toolbar layout rather than a plain view, so its
   * bindings can be driven from this one.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks.
   */
  protected ActivityMainForceDirectionRanksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, View divider1, View divider2,
      TabLayout tabLayout, ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMainForceDirectionRanksBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainForceDirectionRanksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the caller
    // attaches the root view.
    return (ActivityMainForceDirectionRanksBinding)ViewDataBinding.<ActivityMainForceDirectionRanksBinding>inflateInternal(inflater, R.layout.activity_main_force_direction_ranks, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainForceDirectionRanksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainForceDirectionRanksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new tree is added to root. Otherwise root only supplies
    // layout parameters.
    return (ActivityMainForceDirectionRanksBinding)ViewDataBinding.<ActivityMainForceDirectionRanksBinding>inflateInternal(inflater, R.layout.activity_main_force_direction_ranks, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainForceDirectionRanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainForceDirectionRanksBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityMainForceDirectionRanksBinding)bind(bindingComponent, view, R.layout.activity_main_force_direction_ranks);
  }
}
