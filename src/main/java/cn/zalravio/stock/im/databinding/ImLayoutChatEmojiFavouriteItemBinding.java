/*
 * Wraps the favourite-emoji item layout, giving typed access to its single image view. It inflates
 * the layout or binds an existing view through ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the overloads that take one.
 * Every path uses the same layout resource, and the result is cast to this abstract type.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImLayoutChatEmojiFavouriteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Stores the image view supplied by the subclass after the base class records the component, the
   * root and the observable-field count.
   */
  protected ImLayoutChatEmojiFavouriteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ImLayoutChatEmojiFavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatEmojiFavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item is added to root; otherwise root only contributes layout
    // parameters, which matters for sizing inside a list container.
    return ViewDataBinding.<ImLayoutChatEmojiFavouriteItemBinding>inflateInternal(inflater, R.layout.im_layout_chat_emoji_favourite_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatEmojiFavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatEmojiFavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must provide a container and layout
    // parameters later.
    return ViewDataBinding.<ImLayoutChatEmojiFavouriteItemBinding>inflateInternal(inflater, R.layout.im_layout_chat_emoji_favourite_item, null, false, component);
  }

  public static ImLayoutChatEmojiFavouriteItemBinding bind(@NonNull View view) {
    // Uses the default component, then the overload below performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatEmojiFavouriteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id, so the view passed in must come from
    // the favourite-emoji item layout for the cast to succeed.
    return (ImLayoutChatEmojiFavouriteItemBinding)bind(component, view, R.layout.im_layout_chat_emoji_favourite_item);
  }
}
