/*
 * Typed binding for the "loading history" chat item, exposing its JZLoadingView as `loadingView`.
 * The inflate overloads either attach to a given parent or inflate detached. The bind overloads
 * wrap a view already inflated from this layout. All of them hand
 * R.layout.im_layout_chat_item_loading_history to ViewDataBinding, and the library then builds the
 * concrete subclass that supplies the loading view to this class's constructor.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public abstract class ImLayoutChatItemLoadingHistoryBinding extends ViewDataBinding {
  /**
   * Marked non-null and final: it is set once in the constructor from the view the subclass passes
   * in, and callers use it directly.
   */
  @NonNull
  public final JZLoadingView loadingView;

  protected ImLayoutChatItemLoadingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZLoadingView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  @NonNull
  public static ImLayoutChatItemLoadingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. When attachToRoot is false, root still provides layout params,
    // but the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemLoadingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this call to the loading-history layout and its binding class.
    return ViewDataBinding.<ImLayoutChatItemLoadingHistoryBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_loading_history, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemLoadingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemLoadingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemLoadingHistoryBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_loading_history, null, false, component);
  }

  public static ImLayoutChatItemLoadingHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout with the default component instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatItemLoadingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutChatItemLoadingHistoryBinding)bind(component, view, R.layout.im_layout_chat_item_loading_history);
  }
}
