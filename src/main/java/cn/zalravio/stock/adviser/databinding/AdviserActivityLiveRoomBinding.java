/*
 * Declares the typed holder for the live-room layout: a ViewDataBinding subclass that exposes a
 * divider, an SVGAImageView, a JZTabLayout2, a FixPointerCrashViewPager and an included toolbar
 * binding. Static methods either inflate the layout or attach to a view that is already inflated.
 * Every inflate overload ends in inflateInternal with the same layout id, and the bind overloads
 * look the binding up by that id. The view mapping itself is done in
 * AdviserActivityLiveRoomBindingImpl.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.tablayout.JZTabLayout2;
import cn.zalravio.stock.view.FixPointerCrashViewPager;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class AdviserActivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final SVGAImageView ivFullSvga;

  @NonNull
  public final JZTabLayout2 tabLayout;

  /**
   * This holds the binding of an included toolbar layout, not a plain view; the toolbar's views
   * are reached through it.
   */
  @NonNull
  public final AdviserToolbarLiveBinding toolbarRoot;

  @NonNull
  public final FixPointerCrashViewPager viewPager;

  /**
   * Each field is final and set once here; _localFieldCount tells the base class how many observed
   * fields the subclass tracks.
   */
  protected AdviserActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, SVGAImageView ivFullSvga, JZTabLayout2 tabLayout,
      AdviserToolbarLiveBinding toolbarRoot, FixPointerCrashViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.ivFullSvga = ivFullSvga;
    this.tabLayout = tabLayout;
    this.toolbarRoot = toolbarRoot;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AdviserActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityLiveRoomBinding>inflateInternal(inflater, R.layout.adviser_activity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that passes a null parent and false for attachToRoot, so the inflated
    // root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<AdviserActivityLiveRoomBinding>inflateInternal(inflater, R.layout.adviser_activity_live_room, null, false, component);
  }

  public static AdviserActivityLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adviser_activity_live_room, because the lookup
    // is done by that layout id.
    return (AdviserActivityLiveRoomBinding)bind(component, view, R.layout.adviser_activity_live_room);
  }
}
