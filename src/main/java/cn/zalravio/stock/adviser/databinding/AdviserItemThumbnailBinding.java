/*
 * Declares the view handles and the showNum variable for the thumbnail item layout, and gives
 * static entry points to inflate that layout or attach to an existing view. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.adviser_item_thumbnail. The shorter forms pass
 * DataBindingUtil's default component. Writing showNum is left to the subclass, which stores
 * mShowNum and schedules a rebind.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout;
import cn.zalravio.stock.adviser.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserItemThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final JUFrameLayout flLayout;

  @NonNull
  public final QMUIRadiusImageView ivThumbnail;

  /**
   * Written by the subclass's setShowNum. getShowNum returns it without touching any view.
   */
  @Bindable
  protected String mShowNum;

  protected AdviserItemThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUFrameLayout flLayout, QMUIRadiusImageView ivThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.ivThumbnail = ivThumbnail;
  }

  public abstract void setShowNum(@Nullable String showNum);

  @Nullable
  public String getShowNum() {
    return mShowNum;
  }

  @NonNull
  public static AdviserItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<AdviserItemThumbnailBinding>inflateInternal(inflater, R.layout.adviser_item_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<AdviserItemThumbnailBinding>inflateInternal(inflater, R.layout.adviser_item_thumbnail, null, false, component);
  }

  public static AdviserItemThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the thumbnail layout id, and the cast assumes the view was inflated from
    // that layout.
    return (AdviserItemThumbnailBinding)bind(component, view, R.layout.adviser_item_thumbnail);
  }
}
