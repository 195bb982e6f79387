/*
 * Gives typed access to the two text views of the im_dialog_chat_camera_function layout, photo and
 * video, and offers static factories that either inflate that layout or attach to a root view that
 * is already inflated. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). That twin then asks ViewDataBinding to build the
 * concrete binding class registered for the layout id.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImDialogChatCameraFunctionBinding extends ViewDataBinding {

  @NonNull public final TextView photo;

  @NonNull public final TextView video;

  /**
   * Subclasses pass in the views they located in the layout, and _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ImDialogChatCameraFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView photo, TextView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.video = video;
  }

  @NonNull
  public static ImDialogChatCameraFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static ImDialogChatCameraFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImDialogChatCameraFunctionBinding>inflateInternal(inflater, R.layout.im_dialog_chat_camera_function, root, attachToRoot, component);
  }

  @NonNull
  public static ImDialogChatCameraFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  @Deprecated
  public static ImDialogChatCameraFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImDialogChatCameraFunctionBinding>inflateInternal(inflater, R.layout.im_dialog_chat_camera_function, null, false, component);
  }

  public static ImDialogChatCameraFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated im_dialog_chat_camera_function layout, since the
   * layout id decides which binding class is built for it.
   */
  @Deprecated
  public static ImDialogChatCameraFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImDialogChatCameraFunctionBinding)bind(component, view, R.layout.im_dialog_chat_camera_function);
  }
}
