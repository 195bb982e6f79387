/*
 * Declares the typed binding for the activity_radar_setting_block_choose layout, which exposes the
 * layout's RecyclerView and its included default toolbar binding as final fields. Each static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and the concrete subclass finds the views. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.lib.l2.R;

public abstract class ActivityRadarSettingBlockChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  /**
   * Only stores view references that the subclass has already looked up; _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected ActivityRadarSettingBlockChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRadarSettingBlockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true, but root still supplies layout
    // params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadarSettingBlockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRadarSettingBlockChooseBinding>inflateInternal(inflater, R.layout.activity_radar_setting_block_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadarSettingBlockChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // This form always inflates with a null parent and no attachment, so no parent layout params
    // are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadarSettingBlockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRadarSettingBlockChooseBinding>inflateInternal(inflater, R.layout.activity_radar_setting_block_choose, null, false, component);
  }

  public static ActivityRadarSettingBlockChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadarSettingBlockChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view that was inflated from this same layout id.
    return (ActivityRadarSettingBlockChooseBinding)bind(component, view, R.layout.activity_radar_setting_block_choose);
  }
}
