package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for the rich-text intro item; it exposes only its WebView.
 */
public abstract class NcItemTopicIntroRichtextBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected NcItemTopicIntroRichtextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    // The local field count is zero, since this layout observes no objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static NcItemTopicIntroRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that binding adapters resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_topic_intro_richtext, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcItemTopicIntroRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is always bound to the rich-text intro layout.
    return ViewDataBinding.<NcItemTopicIntroRichtextBinding>inflateInternal(inflater, R.layout.nc_item_topic_intro_richtext, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemTopicIntroRichtextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_topic_intro_richtext, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcItemTopicIntroRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcItemTopicIntroRichtextBinding>inflateInternal(inflater, R.layout.nc_item_topic_intro_richtext, null, false, component);
  }

  /**
   * Throws if the view was not inflated from this layout.
   */
  public static NcItemTopicIntroRichtextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static NcItemTopicIntroRichtextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the root tag matches this layout.
    return (NcItemTopicIntroRichtextBinding)bind(component, view, R.layout.nc_item_topic_intro_richtext);
  }
}
