/*
 * Gives typed access to the views of the topic_activity_hot_theme layout. Each public final field
 * holds one view, or one nested binding for an included layout, and is set once in the
 * constructor. Callers get an instance through the static inflate or bind methods, which all end
 * in AndroidX ViewDataBinding helpers keyed by R.layout.topic_activity_hot_theme. A concrete
 * subclass supplies the actual views and decides which inflated view fills which field. The
 * toolbar and vBlockDetail fields are bindings rather than views, so the views inside those
 * included layouts are reached through them.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.hottheme.chart.JZCustomChart;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TopicActivityHotThemeBinding extends ViewDataBinding {
  @NonNull
  public final JZCustomChart chartHotTheme;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ConstraintLayout layoutChartRoot;

  @NonNull
  public final NotifyWrapperView notifyView;

  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * A nested binding for the included toolbar layout rather than a view; the concrete subclass
   * pushes its title during a rebind.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final TextView tvMaxRise;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvTipZljm;

  @NonNull
  public final TextView tvTipZljmLandscape;

  /**
   * A nested binding for the included block-info layout, rebound together with this binding.
   */
  @NonNull
  public final TopicLayoutHotThemeBlockInfoBinding vBlockDetail;

  /**
   * _localFieldCount tells the base class how many observed child slots to reserve; the concrete
   * subclass passes 2, one for toolbar and one for vBlockDetail.
   */
  protected TopicActivityHotThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZCustomChart chartHotTheme, ImageView ivFullScreen, ConstraintLayout layoutChartRoot,
      NotifyWrapperView notifyView, DirectionLockRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, ToolbarMainDefaultBinding toolbar, TextView tvMaxRise,
      TextView tvRise, TextView tvTipZljm, TextView tvTipZljmLandscape,
      TopicLayoutHotThemeBlockInfoBinding vBlockDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartHotTheme = chartHotTheme;
    this.ivFullScreen = ivFullScreen;
    this.layoutChartRoot = layoutChartRoot;
    this.notifyView = notifyView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvMaxRise = tvMaxRise;
    this.tvRise = tvRise;
    this.tvTipZljm = tvTipZljm;
    this.tvTipZljmLandscape = tvTipZljmLandscape;
    this.vBlockDetail = vBlockDetail;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated tree
   * is added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static TopicActivityHotThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityHotThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding registered for it, so
    // the cast type must match that layout.
    return ViewDataBinding.<TopicActivityHotThemeBinding>inflateInternal(inflater, R.layout.topic_activity_hot_theme, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityHotThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityHotThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and gets no
    // parent layout params.
    return ViewDataBinding.<TopicActivityHotThemeBinding>inflateInternal(inflater, R.layout.topic_activity_hot_theme, null, false, component);
  }

  /**
   * Binds to an already inflated view, which is expected to be the root of a view tree inflated
   * from topic_activity_hot_theme.
   */
  public static TopicActivityHotThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityHotThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (TopicActivityHotThemeBinding)bind(component, view, R.layout.topic_activity_hot_theme);
  }
}
