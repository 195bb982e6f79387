/*
 * Exposes the views of the live preview card layout as final fields and holds its five bindable
 * inputs: a date string, a Live record and three booleans. Instances come from the static inflate
 * or bind entry points for that layout, which return the concrete subclass. Inputs go in through
 * the abstract setters, which that subclass implements to store the value and schedule a view
 * refresh. The getters here only read back the stored fields.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.live.Live;

public abstract class AdviserModelHomeLivePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLiveCard;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivFront;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final JUTextView tvSubscribe;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final JUTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Written only by the subclass setters; the binding pass copies it into tvTime.
   */
  @Bindable
  protected String mLiveDate;

  /**
   * May be null; the binding pass checks for null before calling any of its getters.
   */
  @Bindable
  protected Live mLiveInfo;

  @Bindable
  protected boolean mHasTitle;

  @Bindable
  protected boolean mShowDate;

  @Bindable
  protected boolean mShowLine;

  /**
   * Receives the views the subclass already found in the inflated hierarchy; _localFieldCount is
   * the number of observed fields, which the subclass passes as zero.
   */
  protected AdviserModelHomeLivePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLiveCard, View divider, AppCompatImageView ivFront,
      ConstraintLayout rootView, JUTextView tvSubscribe, AppCompatTextView tvTime,
      JUTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLiveCard = clLiveCard;
    this.divider = divider;
    this.ivFront = ivFront;
    this.rootView = rootView;
    this.tvSubscribe = tvSubscribe;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setLiveDate(@Nullable String liveDate);

  @Nullable
  public String getLiveDate() {
    return mLiveDate;
  }

  public abstract void setLiveInfo(@Nullable Live liveInfo);

  @Nullable
  public Live getLiveInfo() {
    return mLiveInfo;
  }

  public abstract void setHasTitle(boolean hasTitle);

  public boolean getHasTitle() {
    return mHasTitle;
  }

  public abstract void setShowDate(boolean showDate);

  public boolean getShowDate() {
    return mShowDate;
  }

  public abstract void setShowLine(boolean showLine);

  public boolean getShowLine() {
    return mShowLine;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params for the new root.
   */
  @NonNull
  public static AdviserModelHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a caller's binding component; every inflate path ends in
   * inflateInternal with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static AdviserModelHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeLivePreviewBinding>inflateInternal(inflater, R.layout.adviser_model_home_live_preview, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeLivePreviewBinding>inflateInternal(inflater, R.layout.adviser_model_home_live_preview, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from this same layout, because the lookup
   * below is keyed by that layout id and the result is cast to this type.
   */
  public static AdviserModelHomeLivePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelHomeLivePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelHomeLivePreviewBinding)bind(component, view, R.layout.adviser_model_home_live_preview);
  }
}
