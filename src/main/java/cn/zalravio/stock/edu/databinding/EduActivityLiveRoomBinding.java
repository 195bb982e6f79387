package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduActivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView ivFullSvga;

  @NonNull
  public final cn.zalravio.stock.widgets.JZTabLayout jzTabLayout;

  @NonNull
  public final cn.zalravio.stock.biz.edu.supplayer.v2.live.JZLivePlayerView superPlayerView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected EduActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.opensource.svgaplayer.SVGAImageView ivFullSvga,
      cn.zalravio.stock.widgets.JZTabLayout jzTabLayout,
      cn.zalravio.stock.biz.edu.supplayer.v2.live.JZLivePlayerView superPlayerView,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullSvga = ivFullSvga;
    this.jzTabLayout = jzTabLayout;
    this.superPlayerView = superPlayerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static EduActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivityLiveRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivityLiveRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_room, null, false, component);
  }

  public static EduActivityLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityLiveRoomBinding)bind(component, view, R.layout.edu_activity_live_room);
  }
}
