/*
 * Abstract binding type for the nc_activity_topic_detail layout, with no variables and no view
 * fields. Its static factories either inflate the layout or bind an existing view, and all of them
 * end in ViewDataBinding's inflateInternal or bind helpers. The overloads that take no component
 * argument use DataBindingUtil's default component.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcActivityTopicDetailBinding extends ViewDataBinding {
  protected NcActivityTopicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding, which sizes its observed-field
    // tracking with it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NcActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none has been set, and then delegates to
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link NcActivityTopicDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NcActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<NcActivityTopicDetailBinding>inflateInternal(inflater, R.layout.nc_activity_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link NcActivityTopicDetailBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NcActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view to a
    // hierarchy.
    return ViewDataBinding.<NcActivityTopicDetailBinding>inflateInternal(inflater, R.layout.nc_activity_topic_detail, null, false, component);
  }

  @NonNull
  public static NcActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link NcActivityTopicDetailBinding#bind(View)}
   */
  @Deprecated
  @NonNull
  public static NcActivityTopicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by layout id, and the cast depends on that layout resolving to this binding
    // type.
    return (NcActivityTopicDetailBinding)bind(component, view, R.layout.nc_activity_topic_detail);
  }
}
