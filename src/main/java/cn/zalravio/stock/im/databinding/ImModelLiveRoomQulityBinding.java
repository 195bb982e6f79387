/*
 * Exposes the JUTextView tvTitle and one bindable QualityEntry for the im_model_live_room_qulity
 * layout. setEntry is abstract and getEntry returns the stored field. The static inflate and bind
 * methods create an instance of the concrete binding or attach one to an existing view, using the
 * default DataBindingComponent unless one is given.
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

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.study.model.QualityEntry;

public abstract class ImModelLiveRoomQulityBinding extends ViewDataBinding {
  @NonNull
  public final JUTextView tvTitle;

  /**
   * Null until setEntry is called.
   */
  @Bindable
  protected QualityEntry mEntry;

  /**
   * tvTitle arrives already resolved from the layout by the concrete class and is stored as is.
   */
  protected ImModelLiveRoomQulityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setEntry(@Nullable QualityEntry entry);

  public QualityEntry getEntry() {
    return this.mEntry;
  }

  @NonNull
  public static ImModelLiveRoomQulityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImModelLiveRoomQulityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root view to its parent.
    return ViewDataBinding.<ImModelLiveRoomQulityBinding>inflateInternal(inflater, R.layout.im_model_live_room_qulity, null, false, component);
  }

  @NonNull
  public static ImModelLiveRoomQulityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImModelLiveRoomQulityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is attached only when attachToRoot is true.
    return ViewDataBinding.<ImModelLiveRoomQulityBinding>inflateInternal(inflater, R.layout.im_model_live_room_qulity, root, attachToRoot, component);
  }

  @NonNull
  public static ImModelLiveRoomQulityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImModelLiveRoomQulityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ImModelLiveRoomQulityBinding)bind(component, view, R.layout.im_model_live_room_qulity);
  }
}
