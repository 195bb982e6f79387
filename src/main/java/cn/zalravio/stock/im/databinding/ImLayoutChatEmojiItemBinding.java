/*
 * Binds the emoji item layout and exposes its one image view to callers. The static inflate and
 * bind methods come in pairs: one form fills in DataBindingUtil's default component, and the other
 * accepts a component and calls into ViewDataBinding with this layout's resource id. The returned
 * binding is cast to this abstract type.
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

public abstract class ImLayoutChatEmojiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Only keeps the image view; the base constructor handles the component, the root and the local
   * field count.
   */
  protected ImLayoutChatEmojiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ImLayoutChatEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component and forwards the parent and the attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; false uses root for layout parameters
    // only.
    return ViewDataBinding.<ImLayoutChatEmojiItemBinding>inflateInternal(inflater, R.layout.im_layout_chat_emoji_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the tree is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ImLayoutChatEmojiItemBinding>inflateInternal(inflater, R.layout.im_layout_chat_emoji_item, null, false, component);
  }

  public static ImLayoutChatEmojiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatEmojiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the emoji item layout, because the
    // lookup is keyed by that layout id.
    return (ImLayoutChatEmojiItemBinding)bind(component, view, R.layout.im_layout_chat_emoji_item);
  }
}
