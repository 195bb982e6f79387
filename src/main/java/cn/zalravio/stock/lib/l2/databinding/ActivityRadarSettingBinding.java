/*
 * Declares the typed handles for the radar settings layout: four range panels, the toolbar
 * binding, the two option text views, a title view and two header-item bindings. It also holds one
 * bindable flag, mIncludeST. The subclass constructor fills the final fields once. The subclass
 * implements setIncludeST to store the flag and schedule a rebind, and getIncludeST reads the
 * stored field directly. The static inflate and bind overloads all route to inflateInternal or the
 * parent bind with R.layout.activity_radar_setting.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.lib.l2.radar.setting.RangeSettingPanel;

public abstract class ActivityRadarSettingBinding extends ViewDataBinding {
  @NonNull
  public final RangeSettingPanel panelLb;

  @NonNull
  public final RangeSettingPanel panelLtp;

  @NonNull
  public final RangeSettingPanel panelPrice;

  @NonNull
  public final RangeSettingPanel panelRise;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final TextView tvIncludeSt;

  @NonNull
  public final TextView tvNotIncludeSt;

  @NonNull
  public final TextView tvTitle;

  /**
   * vBlock and vCount are two bindings of the same included header-item layout, told apart only by
   * the titles set on them.
   */
  @NonNull
  public final LayoutRadarSettingHeaderItemBinding vBlock;

  @NonNull
  public final LayoutRadarSettingHeaderItemBinding vCount;

  @Bindable
  protected boolean mIncludeST;

  protected ActivityRadarSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RangeSettingPanel panelLb, RangeSettingPanel panelLtp,
      RangeSettingPanel panelPrice, RangeSettingPanel panelRise, ToolbarMainDefaultBinding toolbar,
      TextView tvIncludeSt, TextView tvNotIncludeSt, TextView tvTitle,
      LayoutRadarSettingHeaderItemBinding vBlock, LayoutRadarSettingHeaderItemBinding vCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelLb = panelLb;
    this.panelLtp = panelLtp;
    this.panelPrice = panelPrice;
    this.panelRise = panelRise;
    this.toolbar = toolbar;
    this.tvIncludeSt = tvIncludeSt;
    this.tvNotIncludeSt = tvNotIncludeSt;
    this.tvTitle = tvTitle;
    this.vBlock = vBlock;
    this.vCount = vCount;
  }

  /**
   * Implementations store the value in mIncludeST and mark it dirty, because getIncludeST returns
   * only that field.
   */
  public abstract void setIncludeST(boolean includeST);

  public boolean getIncludeST() {
    return mIncludeST;
  }

  @NonNull
  public static ActivityRadarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null, and the inflated tree is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRadarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityRadarSettingBinding)ViewDataBinding.<ActivityRadarSettingBinding>inflateInternal(inflater, R.layout.activity_radar_setting, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRadarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRadarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the new tree is added to root. With false, root only shapes the
    // layout parameters.
    return (ActivityRadarSettingBinding)ViewDataBinding.<ActivityRadarSettingBinding>inflateInternal(inflater, R.layout.activity_radar_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRadarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRadarSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout and casts the result to this type.
    return (ActivityRadarSettingBinding)bind(bindingComponent, view, R.layout.activity_radar_setting);
  }
}
