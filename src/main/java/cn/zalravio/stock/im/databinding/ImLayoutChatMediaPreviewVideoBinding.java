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
import cn.zalravio.stock.im.gallery.ChatMediaVideoView;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

/**
 * Binding for the im_layout_chat_media_preview_video layout.
 */
public abstract class ImLayoutChatMediaPreviewVideoBinding extends ViewDataBinding {
  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ChatMediaVideoView videoView;

  protected ImLayoutChatMediaPreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZLoadingView loading,
      ImageView play,
      ImageView thumbnail,
      ChatMediaVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.play = play;
    this.thumbnail = thumbnail;
    this.videoView = videoView;
  }

  @NonNull
  public static ImLayoutChatMediaPreviewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMediaPreviewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatMediaPreviewVideoBinding>inflateInternal(inflater, R.layout.im_layout_chat_media_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatMediaPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMediaPreviewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatMediaPreviewVideoBinding>inflateInternal(inflater, R.layout.im_layout_chat_media_preview_video, null, false, component);
  }

  @NonNull
  public static ImLayoutChatMediaPreviewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMediaPreviewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatMediaPreviewVideoBinding)bind(component, view, R.layout.im_layout_chat_media_preview_video);
  }
}
