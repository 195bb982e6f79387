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

/**
 * Binding for the im_layout_chat_jz_emoji_row layout.
 */
public abstract class ImLayoutChatJzEmojiRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView0;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  protected ImLayoutChatJzEmojiRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView0,
      ImageView imageView1,
      ImageView imageView2,
      ImageView imageView3,
      ImageView imageView4,
      ImageView imageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
  }

  @NonNull
  public static ImLayoutChatJzEmojiRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatJzEmojiRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatJzEmojiRowBinding>inflateInternal(inflater, R.layout.im_layout_chat_jz_emoji_row, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatJzEmojiRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatJzEmojiRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatJzEmojiRowBinding>inflateInternal(inflater, R.layout.im_layout_chat_jz_emoji_row, null, false, component);
  }

  @NonNull
  public static ImLayoutChatJzEmojiRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatJzEmojiRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatJzEmojiRowBinding)bind(component, view, R.layout.im_layout_chat_jz_emoji_row);
  }
}
