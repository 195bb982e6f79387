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
 * Binding for the media_item_emoticon layout, whose only named view is the emoticon image; the
 * concrete subclass supplies the view lookup.
 */
public abstract class MediaItemEmoticonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmoticon;

  protected MediaItemEmoticonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmoticon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept final so the view reference stays fixed for the life of the binding.
    this.ivEmoticon = ivEmoticon;
  }

  @NonNull
  public static MediaItemEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters set through
    // DataBindingUtil apply here too.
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
  public static MediaItemEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<MediaItemEmoticonBinding>inflateInternal(inflater, R.layout.media_item_emoticon, root, attachToRoot, component);
  }

  @NonNull
  public static MediaItemEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MediaItemEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; layout params from a parent are not applied until
    // the caller adds the view.
    return ViewDataBinding.<MediaItemEmoticonBinding>inflateInternal(inflater, R.layout.media_item_emoticon, null, false, component);
  }

  public static MediaItemEmoticonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MediaItemEmoticonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of media_item_emoticon; the cast assumes the returned binding was
    // generated for that layout.
    return (MediaItemEmoticonBinding)bind(component, view, R.layout.media_item_emoticon);
  }
}
