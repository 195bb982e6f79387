/*
 * Declares a binding for the item_adviser_short_videos_space layout that exposes no child views,
 * only the root held by ViewDataBinding. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that is already inflated. The
 * overloads without a component use DataBindingUtil's default component.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Has no view fields, so callers reach the layout only through the binding's root.
 */
public abstract class ItemAdviserShortVideosSpaceBinding extends ViewDataBinding {
  protected ItemAdviserShortVideosSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root and the number of watched local fields are passed up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdviserShortVideosSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviserShortVideosSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAdviserShortVideosSpaceBinding>inflateInternal(inflater, R.layout.item_adviser_short_videos_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdviserShortVideosSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviserShortVideosSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container contributes layout parameters.
    return ViewDataBinding.<ItemAdviserShortVideosSpaceBinding>inflateInternal(inflater, R.layout.item_adviser_short_videos_space, null, false, component);
  }

  public static ItemAdviserShortVideosSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdviserShortVideosSpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the matching binding for the given view before the
    // cast.
    return (ItemAdviserShortVideosSpaceBinding)bind(component, view, R.layout.item_adviser_short_videos_space);
  }
}
