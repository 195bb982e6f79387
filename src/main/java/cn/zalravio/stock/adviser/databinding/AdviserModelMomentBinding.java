/*
 * Exposes the three views of the adviser_model_moment layout: a RecyclerView, the FrameLayout that
 * holds it, and a JZLinkedTextView title. It provides static factories that inflate the layout, or
 * bind an existing instance of it, through ViewDataBinding. A concrete subclass supplies the
 * located views through the protected constructor.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.common.JZLinkedTextView;

public abstract class AdviserModelMomentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewContainer;

  @NonNull
  public final JZLinkedTextView tvTitle;

  /**
   * The fields are final and non-null, assigned only here from the views the subclass has mapped.
   */
  protected AdviserModelMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout recyclerViewContainer, JZLinkedTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewContainer = recyclerViewContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static AdviserModelMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentBinding>inflateInternal(
        inflater, R.layout.adviser_model_moment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and must be added by the caller.
   */
  @NonNull
  public static AdviserModelMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentBinding>inflateInternal(
        inflater, R.layout.adviser_model_moment, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout.
   */
  public static AdviserModelMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of adviser_model_moment, so that the binding
    // looked up matches this class.
    return (AdviserModelMomentBinding)bind(component, view, R.layout.adviser_model_moment);
  }
}
