/*
 * Holds one bindable ChatEntry for the im_model_full_living_room layout and has no typed view
 * fields. It offers static inflate and bind entry points that return the concrete binding.
 * setEntry is abstract, so the subclass pushes the entry into the views, while getEntry returns
 * the stored field, which is null until set.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.study.model.ChatEntry;

public abstract class ImModelFullLivingRoomBinding extends ViewDataBinding {
  @Bindable
  protected ChatEntry mEntry;

  /**
   * No view handles are passed up because none of the layout's views are exposed as fields.
   */
  protected ImModelFullLivingRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable ChatEntry entry);

  public ChatEntry getEntry() {
    return this.mEntry;
  }

  @NonNull
  public static ImModelFullLivingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImModelFullLivingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ImModelFullLivingRoomBinding>inflateInternal(inflater, R.layout.im_model_full_living_room, null, false, component);
  }

  @NonNull
  public static ImModelFullLivingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImModelFullLivingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImModelFullLivingRoomBinding>inflateInternal(inflater, R.layout.im_model_full_living_room, root, attachToRoot, component);
  }

  @NonNull
  public static ImModelFullLivingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImModelFullLivingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ImModelFullLivingRoomBinding)bind(component, view, R.layout.im_model_full_living_room);
  }
}
