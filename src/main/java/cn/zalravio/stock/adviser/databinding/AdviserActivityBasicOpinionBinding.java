/*
 * Holds typed references to the views of the adviser_activity_basic_opinion layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument forwards to its twin with DataBindingUtil's default
 * component, and that twin hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass finds the views and passes them to the protected
 * constructor, so the public final fields are set once per binding. The layout declares no
 * variables, so there are no getters or setters.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.title.JUToolBar;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.biz.view.NoFocusRecyclerView;

public abstract class AdviserActivityBasicOpinionBinding extends ViewDataBinding {
  @NonNull
  public final JULinearLayout btnComment;

  @NonNull
  public final ImageView ivCommend;

  @NonNull
  public final FrameLayout ivCommendWrapper;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final FrameLayout ivFavoriteWrapper;

  @NonNull
  public final AppCompatImageView ivScaleFont;

  @NonNull
  public final FrameLayout ivScaleFontWrapper;

  @NonNull
  public final NoFocusRecyclerView list;

  @NonNull
  public final JUToolBar toolBar;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable fields the binding watches, and it goes straight to ViewDataBinding.
   */
  protected AdviserActivityBasicOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JULinearLayout btnComment, ImageView ivCommend, FrameLayout ivCommendWrapper, ImageView ivFavorite,
      FrameLayout ivFavoriteWrapper, AppCompatImageView ivScaleFont, FrameLayout ivScaleFontWrapper,
      NoFocusRecyclerView list, JUToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.ivCommend = ivCommend;
    this.ivCommendWrapper = ivCommendWrapper;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteWrapper = ivFavoriteWrapper;
    this.ivScaleFont = ivScaleFont;
    this.ivScaleFontWrapper = ivScaleFontWrapper;
    this.list = list;
    this.toolBar = toolBar;
  }

  @NonNull
  public static AdviserActivityBasicOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // supplies layout params and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityBasicOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityBasicOpinionBinding>inflateInternal(inflater, R.layout.adviser_activity_basic_opinion, parent, attachToParent, component);
  }

  @NonNull
  public static AdviserActivityBasicOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityBasicOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it. The caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AdviserActivityBasicOpinionBinding>inflateInternal(inflater, R.layout.adviser_activity_basic_opinion, null, false, component);
  }

  public static AdviserActivityBasicOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityBasicOpinionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout id, so the view passed in must be the root of an
    // adviser_activity_basic_opinion layout for the cast to this type to hold.
    return (AdviserActivityBasicOpinionBinding)bind(component, view, R.layout.adviser_activity_basic_opinion);
  }
}
