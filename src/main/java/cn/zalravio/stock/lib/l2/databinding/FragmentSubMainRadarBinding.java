/*
 * Declares the typed view handles and the single landscape variable for the radar chart fragment
 * layout, along with static factories that either inflate that layout or attach to a view that is
 * already inflated. Every factory path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_sub_main_radar, and that call builds the concrete binding subclass. The public
 * view fields are filled once by the protected constructor. Writes to landscape go through the
 * abstract setLandscape, while getLandscape only reads the stored field.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarChart;
import cn.zalravio.stock.widgets.JZStickyPageLayout;

public abstract class FragmentSubMainRadarBinding extends ViewDataBinding {
  @NonNull
  public final JZStickyPageLayout flContainer;

  @NonNull
  public final ImageView ivRotateScreen;

  @NonNull
  public final L2RadarChart vChart;

  @NonNull
  public final ConstraintLayout vChartRoot;

  @NonNull
  public final TextView vSetting;

  /**
   * Holds false until setLandscape runs, so a new binding starts with the flag off.
   */
  @Bindable
  protected boolean mLandscape;

  /**
   * The concrete subclass calls this with views it has looked up in the inflated tree;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected FragmentSubMainRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        JZStickyPageLayout flContainer, ImageView ivRotateScreen,
                                        L2RadarChart vChart, ConstraintLayout vChartRoot,
                                        TextView vSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivRotateScreen = ivRotateScreen;
    this.vChart = vChart;
    this.vChartRoot = vChartRoot;
    this.vSetting = vSetting;
  }

  public abstract void setLandscape(boolean landscape);

  public boolean getLandscape() {
    return mLandscape;
  }

  @NonNull
  public static FragmentSubMainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any component set through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubMainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubMainRadarBinding>inflateInternal(inflater, R.layout.fragment_sub_main_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubMainRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubMainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is not attached and its
    // layout_ attributes are not resolved against a container.
    return ViewDataBinding.<FragmentSubMainRadarBinding>inflateInternal(inflater, R.layout.fragment_sub_main_radar, null, false, component);
  }

  public static FragmentSubMainRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubMainRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_sub_main_radar layout, because the binding is
    // built for that layout id before the cast.
    return (FragmentSubMainRadarBinding)bind(component, view, R.layout.fragment_sub_main_radar);
  }
}
