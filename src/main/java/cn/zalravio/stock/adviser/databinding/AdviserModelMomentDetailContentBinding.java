/*
 * Holds the two views of the adviser_model_moment_detail_content layout, a RecyclerView and a
 * content TextView, for code that fills them directly. Its static factories inflate the layout, or
 * bind an existing root, through ViewDataBinding. The concrete subclass finds the views and passes
 * them to the protected constructor.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelMomentDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  /**
   * The two final fields are assigned once, from views that the subclass has already cast to the
   * right types.
   */
  protected AdviserModelMomentDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  /**
   * Falls back to DataBindingUtil's default component; attachToRoot controls whether root receives
   * the new view.
   */
  @NonNull
  public static AdviserModelMomentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelMomentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentDetailContentBinding>inflateInternal(
        inflater, R.layout.adviser_model_moment_detail_content, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the result is a detached root view.
   */
  @NonNull
  public static AdviserModelMomentDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelMomentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentDetailContentBinding>inflateInternal(
        inflater, R.layout.adviser_model_moment_detail_content, null, false, component);
  }

  /**
   * Wraps an already inflated instance of this layout.
   */
  public static AdviserModelMomentDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelMomentDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of adviser_model_moment_detail_content for the returned binding to
    // be of this class.
    return (AdviserModelMomentDetailContentBinding)bind(component, view, R.layout.adviser_model_moment_detail_content);
  }
}
