/*
 * Binds the dialog_radar_list_selected layout, whose only exposed view is recyclerView; it has no
 * bindable variables. The static inflate overloads inflate that layout, and bind attaches to a
 * tree already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.lib.l2.R;

public abstract class DialogRadarListSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a single view field; the subclass passes 0 for _localFieldCount because there is nothing
   * to observe.
   */
  protected DialogRadarListSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the tree
   * itself.
   */
  @NonNull
  public static DialogRadarListSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadarListSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_radar_list_selected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRadarListSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadarListSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_radar_list_selected, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from dialog_radar_list_selected.
   */
  public static DialogRadarListSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRadarListSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRadarListSelectedBinding)bind(component, view, R.layout.dialog_radar_list_selected);
  }
}
