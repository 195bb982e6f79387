/*
 * Declares the typed view references for the jz_blocks_activity_more_index layout, which are two
 * RecyclerViews and the included toolbar binding, along with the static entry points that create
 * such a binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.jz_blocks_activity_more_index. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component. A subclass constructor fills these
 * fields through the protected constructor here.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;

public abstract class JzBlocksActivityMoreIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final RecyclerView rvUnSelect;

  /**
   * This holds the binding of the included toolbar layout rather than a plain view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final JzBlocksToolbarDetailBinding toolbar;

  /**
   * Stores the views in the order given; the subclass decides which mapped slot feeds each
   * parameter.
   */
  protected JzBlocksActivityMoreIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelected, RecyclerView rvUnSelect,
      JzBlocksToolbarDetailBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelected = rvSelected;
    this.rvUnSelect = rvUnSelect;
    this.toolbar = toolbar;
  }

  @NonNull
  public static JzBlocksActivityMoreIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksActivityMoreIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<JzBlocksActivityMoreIndexBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_more_index, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksActivityMoreIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksActivityMoreIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<JzBlocksActivityMoreIndexBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_more_index, null, false, component);
  }

  public static JzBlocksActivityMoreIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksActivityMoreIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (JzBlocksActivityMoreIndexBinding)bind(component, view, R.layout.jz_blocks_activity_more_index);
  }
}
