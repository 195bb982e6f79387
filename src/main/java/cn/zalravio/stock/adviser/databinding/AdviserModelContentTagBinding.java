/*
 * Declares the binding for the adviser_model_content_tag layout, holding a PriorSlideRecyclerView
 * and a LinearLayoutCompat that callers reach directly. The layout declares no bindable values, so
 * there are no setters or getters. The static inflate and bind methods build the binding for the
 * layout id, and the shorter overloads pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.view.PriorSlideRecyclerView;

public abstract class AdviserModelContentTagBinding extends ViewDataBinding {
  @NonNull
  public final PriorSlideRecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat viewArrow;

  /**
   * Called by the subclass with the two views it located. The local field count is passed on to
   * ViewDataBinding unchanged.
   */
  protected AdviserModelContentTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PriorSlideRecyclerView recyclerView,
      LinearLayoutCompat viewArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewArrow = viewArrow;
  }

  @NonNull
  public static AdviserModelContentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelContentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelContentTagBinding>inflateInternal(inflater, R.layout.adviser_model_content_tag, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelContentTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelContentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes that need a parent are not applied, and the
    // caller attaches the returned root itself.
    return ViewDataBinding.<AdviserModelContentTagBinding>inflateInternal(inflater, R.layout.adviser_model_content_tag, null, false, component);
  }

  @NonNull
  public static AdviserModelContentTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelContentTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that is found or created for the view, which is expected to come from
    // adviser_model_content_tag.
    return (AdviserModelContentTagBinding)bind(component, view, R.layout.adviser_model_content_tag);
  }
}
