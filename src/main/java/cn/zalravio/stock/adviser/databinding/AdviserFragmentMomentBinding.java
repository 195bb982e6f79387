/*
 * Exposes the single RecyclerView of the adviser_fragment_moment layout and the static factories
 * that inflate or bind that layout. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass this layout id to ViewDataBinding.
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

public abstract class AdviserFragmentMomentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView reference is supplied once by the subclass and never replaced.
   */
  protected AdviserFragmentMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AdviserFragmentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters for the new view.
    return ViewDataBinding.<AdviserFragmentMomentBinding>inflateInternal(inflater, R.layout.adviser_fragment_moment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no parent layout parameters.
    return ViewDataBinding.<AdviserFragmentMomentBinding>inflateInternal(inflater, R.layout.adviser_fragment_moment, null, false, component);
  }

  public static AdviserFragmentMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (AdviserFragmentMomentBinding)bind(component, view, R.layout.adviser_fragment_moment);
  }
}
