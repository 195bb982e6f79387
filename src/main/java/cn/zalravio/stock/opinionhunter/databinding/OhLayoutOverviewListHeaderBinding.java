/*
 * Gives typed access to the four views of the oh_layout_overview_list_header layout: a
 * LinearLayout named containerTags, two ImageViews and a TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that was already
 * inflated from it. No bindable variables are declared, so callers change content by working on
 * the views through the public final fields.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhLayoutOverviewListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTags;

  @NonNull
  public final ImageView viewTagNew;

  @NonNull
  public final ImageView viewTagResonate;

  @NonNull
  public final TextView viewText;

  /**
   * Only subclasses call this; they pass the views found in the inflated hierarchy, and the fields
   * keep those references for the life of the binding.
   */
  protected OhLayoutOverviewListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerTags, ImageView viewTagNew, ImageView viewTagResonate, TextView viewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTags = containerTags;
    this.viewTagNew = viewTagNew;
    this.viewTagResonate = viewTagResonate;
    this.viewText = viewText;
  }

  @NonNull
  public static OhLayoutOverviewListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is registered in DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhLayoutOverviewListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhLayoutOverviewListHeaderBinding>inflateInternal(inflater, R.layout.oh_layout_overview_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static OhLayoutOverviewListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhLayoutOverviewListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhLayoutOverviewListHeaderBinding>inflateInternal(inflater, R.layout.oh_layout_overview_list_header, null, false, component);
  }

  public static OhLayoutOverviewListHeaderBinding bind(@NonNull View view) {
    // Expects a view inflated from oh_layout_overview_list_header and casts the binding it gets
    // back to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhLayoutOverviewListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (OhLayoutOverviewListHeaderBinding)bind(component, view, R.layout.oh_layout_overview_list_header);
  }
}
