/*
 * Exposes the tips text, the trigger image and the left and right RecordVolumeView of the
 * adviser_fragment_record_volume layout, plus static factories for it. Inflate and bind overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads hand this layout id to ViewDataBinding. A concrete subclass supplies
 * the four views through the protected constructor.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.detail.ask.edit.RecordVolumeView;

public abstract class AdviserFragmentRecordVolumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView trigger;

  @NonNull
  public final RecordVolumeView volumeViewLeft;

  @NonNull
  public final RecordVolumeView volumeViewRight;

  /**
   * The four final fields are set once from the views the subclass mapped, so they always point at
   * this layout's views.
   */
  protected AdviserFragmentRecordVolumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tips, ImageView trigger, RecordVolumeView volumeViewLeft,
      RecordVolumeView volumeViewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
    this.trigger = trigger;
    this.volumeViewLeft = volumeViewLeft;
    this.volumeViewRight = volumeViewRight;
  }

  @NonNull
  public static AdviserFragmentRecordVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentRecordVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdviserFragmentRecordVolumeBinding>inflateInternal(inflater, R.layout.adviser_fragment_record_volume, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentRecordVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentRecordVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, without parent layout parameters.
    return ViewDataBinding.<AdviserFragmentRecordVolumeBinding>inflateInternal(inflater, R.layout.adviser_fragment_record_volume, null, false, component);
  }

  public static AdviserFragmentRecordVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentRecordVolumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (AdviserFragmentRecordVolumeBinding)bind(component, view, R.layout.adviser_fragment_record_volume);
  }
}
