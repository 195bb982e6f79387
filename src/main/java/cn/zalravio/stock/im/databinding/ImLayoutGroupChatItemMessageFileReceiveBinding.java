/*
 * Holds typed references to the views of the received file message row, together with two bindable
 * inputs: the file icon resource and the file name. The setters are abstract; the concrete
 * subclass stores each value in its protected field, marks it dirty and requests a rebind. The
 * getters here only read the field back. The inflate and bind overloads fill in the default
 * component when none is given and pass the layout id to the data binding runtime.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.widget.ProductBadgeLayout;
import cn.zalravio.stock.im.widget.ProgressShelterView;

public abstract class ImLayoutGroupChatItemMessageFileReceiveBinding extends androidx.databinding.ViewDataBinding {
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
  public final ProgressShelterView fileProgress;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTextTag;

  @NonNull
  public final ProductBadgeLayout productLayout;

  @NonNull
  public final TextView viewFileName;

  /**
   * Boxed and nullable; the concrete binding applies a null here as resource id 0.
   */
  @Bindable
  protected Integer mFileIconRes;

  @Bindable
  protected String mFileName;

  /**
   * Receives views already located by the subclass. The two bindable fields start as null until a
   * setter runs.
   */
  protected ImLayoutGroupChatItemMessageFileReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView file, View fileBackground,
      ImageView fileDownload, ImageView fileFailed, ProgressShelterView fileProgress,
      TextView fileSize, TextView name, TextView nameTextTag, ProductBadgeLayout productLayout,
      TextView viewFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.file = file;
    this.fileBackground = fileBackground;
    this.fileDownload = fileDownload;
    this.fileFailed = fileFailed;
    this.fileProgress = fileProgress;
    this.fileSize = fileSize;
    this.name = name;
    this.nameTextTag = nameTextTag;
    this.productLayout = productLayout;
    this.viewFileName = viewFileName;
  }

  /**
   * Implemented by the subclass, which also flags the value for the next binding pass.
   */
  public abstract void setFileIconRes(@Nullable Integer fileIconRes);

  @Nullable
  public Integer getFileIconRes() {
    // Returns the last value set, which may not yet be on screen if a binding pass is still
    // pending.
    return mFileIconRes;
  }

  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return (ImLayoutGroupChatItemMessageFileReceiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_file_receive, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Casts the runtime's result to this type; the layout id decides which binding class is built.
    return (ImLayoutGroupChatItemMessageFileReceiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_file_receive, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static ImLayoutGroupChatItemMessageFileReceiveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutGroupChatItemMessageFileReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view.
    return (ImLayoutGroupChatItemMessageFileReceiveBinding)bind(component, view, R.layout.im_layout_group_chat_item_message_file_receive);
  }
}
