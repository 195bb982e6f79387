package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.widget.ProgressShelterView;

/**
 * Binding for the file-receive chat row; fields are the views found in the layout, set once in the
 * constructor and never reassigned.
 */
public abstract class ImLayoutChatItemMessageFileReceiveBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView file;

  @NonNull
  public final View fileBackground;

  @NonNull
  public final ImageView fileDownload;

  @NonNull
  public final ImageView fileFailed;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ProgressShelterView fileProgress;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView textAvatar;

  /**
   * Backing value for the file icon; null is allowed and the implementation unboxes it to 0 before
   * binding.
   */
  @Bindable
  protected Integer mFileIconRes;

  @Bindable
  protected String mName;

  /**
   * Argument order must match the cast order in the implementation constructor, which pulls each
   * view from its own slot of the mapped bindings array.
   */
  protected ImLayoutChatItemMessageFileReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView file, View fileBackground,
      ImageView fileDownload, ImageView fileFailed, TextView fileName,
      ProgressShelterView fileProgress, TextView fileSize, TextView textAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.file = file;
    this.fileBackground = fileBackground;
    this.fileDownload = fileDownload;
    this.fileFailed = fileFailed;
    this.fileName = fileName;
    this.fileProgress = fileProgress;
    this.fileSize = fileSize;
    this.textAvatar = textAvatar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the view is updated on
   * the next pending-bindings pass, not inside this call.
   */
  public abstract void setFileIconRes(@Nullable Integer fileIconRes);

  @Nullable
  public Integer getFileIconRes() {
    return mFileIconRes;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ImLayoutChatItemMessageFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means layout params from the row's root are not applied until the caller
    // adds the view to a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageFileReceiveBinding>inflateInternal(inflater, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_file_receive, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageFileReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageFileReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageFileReceiveBinding>inflateInternal(inflater, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_file_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageFileReceiveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageFileReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from the file-receive layout, since the lookup is keyed on
    // that layout id.
    return (ImLayoutChatItemMessageFileReceiveBinding)bind(component, view, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_file_receive);
  }
}
