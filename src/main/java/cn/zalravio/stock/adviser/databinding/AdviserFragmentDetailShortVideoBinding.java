/*
 * Wraps the short video detail layout, whose only view is a RecyclerView. The inflate overloads
 * build the view from R.layout.adviser_fragment_detail_short_video, and the bind overloads attach
 * to a view already inflated from it. Overloads without a component argument forward to the
 * default binding component, while the deprecated ones take it explicitly. No data variable
 * exists, so the caller sets up and fills the list.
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

public abstract class AdviserFragmentDetailShortVideoBinding extends ViewDataBinding {
  /**
   * The list is also the layout root, held in slot 0 of the subclass's binding scan.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected AdviserFragmentDetailShortVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AdviserFragmentDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdviserFragmentDetailShortVideoBinding>inflateInternal(inflater, R.layout.adviser_fragment_detail_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentDetailShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<AdviserFragmentDetailShortVideoBinding>inflateInternal(inflater, R.layout.adviser_fragment_detail_short_video, null, false, component);
  }

  public static AdviserFragmentDetailShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentDetailShortVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the short video layout, because the lookup is
    // keyed by that layout id.
    return (AdviserFragmentDetailShortVideoBinding)bind(component, view, R.layout.adviser_fragment_detail_short_video);
  }
}
