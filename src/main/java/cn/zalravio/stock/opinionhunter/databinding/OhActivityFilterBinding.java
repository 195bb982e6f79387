/*
 * Binds the oh_activity_filter layout and exposes its divider, EpoxyRecyclerView, JUToolBar and
 * tvTime text view as final fields. The static inflate overloads build the view tree from the
 * layout, and bind wraps a view that already exists. Each path goes through ViewDataBinding and
 * casts the result to this type. Overloads without a component argument use DataBindingUtil's
 * default component, so callers need only the inflater and, where wanted, a parent and an attach
 * flag.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.title.JUToolBar;
import cn.zalravio.stock.opinionhunter.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class OhActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final JUToolBar toolbar;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The four views are stored in the order given. The fields are final, so a binding keeps these
   * exact views for its whole life.
   */
  protected OhActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EpoxyRecyclerView recyclerView, JUToolBar toolbar, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
  }

  @NonNull
  public static OhActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. A null root leaves the top view's layout
    // params unresolved against any parent.
    return ViewDataBinding.<OhActivityFilterBinding>inflateInternal(inflater, R.layout.oh_activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it.
    return ViewDataBinding.<OhActivityFilterBinding>inflateInternal(inflater, R.layout.oh_activity_filter, null, false, component);
  }

  public static OhActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from oh_activity_filter.
    return (OhActivityFilterBinding)bind(component, view, R.layout.oh_activity_filter);
  }
}
