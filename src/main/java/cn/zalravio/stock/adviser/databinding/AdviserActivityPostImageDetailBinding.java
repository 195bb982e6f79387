/*
 * Declares the typed view handles for the post image detail layout, an image view and an included
 * toolbar binding, plus the static entry points that inflate or bind that layout. Each overload
 * without a component forwards to its component-taking twin with the default component. Those
 * twins pass the layout id to the data binding library, which builds the concrete subclass.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserActivityPostImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;
  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;
  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observed fields, such as included bindings, to track.
   */
  protected AdviserActivityPostImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivImage,
      cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AdviserActivityPostImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdviserActivityPostImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // attachToRoot decides whether the inflated root view is added to root or only laid out
    // against it.
    return ViewDataBinding.<AdviserActivityPostImageDetailBinding>inflateInternal(inflater, R.layout.adviser_activity_post_image_detail, root, attachToRoot, component);
  }
  @NonNull
  public static AdviserActivityPostImageDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdviserActivityPostImageDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<AdviserActivityPostImageDetailBinding>inflateInternal(inflater, R.layout.adviser_activity_post_image_detail, null, false, component);
  }

  public static AdviserActivityPostImageDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdviserActivityPostImageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AdviserActivityPostImageDetailBinding)bind(component, view, R.layout.adviser_activity_post_image_detail);
  }
}
