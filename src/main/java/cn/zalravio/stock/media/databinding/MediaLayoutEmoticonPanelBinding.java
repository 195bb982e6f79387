package cn.zalravio.stock.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.kpswitch.widget.KPSwitchPanelConstraintLayout;
import cn.zalravio.stock.media.R;
import cn.zalravio.stock.view.PriorSlideViewPager;

import com.jzviewpagerindicator.CirclePageIndicator;

/**
 * Binding for media_layout_emoticon_panel: a view pager of emoticon pages with a page indicator,
 * dividers and a tab list, all inside a KPSwitchPanelConstraintLayout root.
 */
public abstract class MediaLayoutEmoticonPanelBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CirclePageIndicator indicator;

  /**
   * This is the root view of the layout, not a child.
   */
  @NonNull
  public final KPSwitchPanelConstraintLayout switchEmoticonPanel;

  @NonNull
  public final RecyclerView tabRecycler;

  @NonNull
  public final View topDivider;

  @NonNull
  public final PriorSlideViewPager viewPager;

  protected MediaLayoutEmoticonPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, CirclePageIndicator indicator,
      KPSwitchPanelConstraintLayout switchEmoticonPanel, RecyclerView tabRecycler, View topDivider,
      PriorSlideViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.indicator = indicator;
    this.switchEmoticonPanel = switchEmoticonPanel;
    this.tabRecycler = tabRecycler;
    this.topDivider = topDivider;
    // All six views are assigned once here and stay fixed afterwards.
    this.viewPager = viewPager;
  }

  @NonNull
  public static MediaLayoutEmoticonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaLayoutEmoticonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null.
    return ViewDataBinding.<MediaLayoutEmoticonPanelBinding>inflateInternal(inflater, R.layout.media_layout_emoticon_panel, root, attachToRoot, component);
  }

  @NonNull
  public static MediaLayoutEmoticonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaLayoutEmoticonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<MediaLayoutEmoticonPanelBinding>inflateInternal(inflater, R.layout.media_layout_emoticon_panel, null, false, component);
  }

  public static MediaLayoutEmoticonPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MediaLayoutEmoticonPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of media_layout_emoticon_panel for the cast to hold.
    return (MediaLayoutEmoticonPanelBinding)bind(component, view, R.layout.media_layout_emoticon_panel);
  }
}
