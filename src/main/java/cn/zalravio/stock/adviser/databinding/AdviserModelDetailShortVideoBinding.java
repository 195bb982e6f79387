/*
 * Declares the binding for the adviser_model_detail_short_video layout, which exposes a single
 * RecyclerView and no bindable values. The static inflate overloads create the view tree from the
 * layout id, and bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated component-taking forms.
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

public abstract class AdviserModelDetailShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes the RecyclerView found by the subclass and forwards the local field count to
   * ViewDataBinding.
   */
  protected AdviserModelDetailShortVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AdviserModelDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adviser_model_detail_short_video and returns the binding created
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<AdviserModelDetailShortVideoBinding>inflateInternal(inflater, R.layout.adviser_model_detail_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelDetailShortVideoBinding>inflateInternal(inflater, R.layout.adviser_model_detail_short_video, null, false, component);
  }

  @NonNull
  public static AdviserModelDetailShortVideoBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelDetailShortVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelDetailShortVideoBinding)bind(component, view, R.layout.adviser_model_detail_short_video);
  }
}
