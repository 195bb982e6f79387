package cn.zalravio.stock.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.media.R;

/**
 * Binding for media_item_emoticon_tab; unlike the item layout, the image is a child of a
 * ConstraintLayout root.
 */
public abstract class MediaItemEmoticonTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmoticonTab;

  protected MediaItemEmoticonTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmoticonTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoticonTab = ivEmoticonTab;
  }

  @NonNull
  public static MediaItemEmoticonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaItemEmoticonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, so root must be non-null then.
    return ViewDataBinding.<MediaItemEmoticonTabBinding>inflateInternal(inflater, R.layout.media_item_emoticon_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MediaItemEmoticonTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaItemEmoticonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller is responsible for adding the view and its layout params.
    return ViewDataBinding.<MediaItemEmoticonTabBinding>inflateInternal(inflater, R.layout.media_item_emoticon_tab, null, false, component);
  }

  public static MediaItemEmoticonTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MediaItemEmoticonTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of media_item_emoticon_tab for the cast to hold.
    return (MediaItemEmoticonTabBinding)bind(component, view, R.layout.media_item_emoticon_tab);
  }
}
