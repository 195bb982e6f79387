/*
 * Declares the views and three bindable values for the short video item layout: a cover image, a
 * play icon, a JZSimpleShortVideoView and a content text view, with the values content, coverUrl
 * and isPlaying. The setters are abstract, while the getters return the protected fields as last
 * stored, which are null until set. Static inflate and bind helpers all target
 * R.layout.adviser_model_short_video, and use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.JZSimpleShortVideoView;

public abstract class AdviserModelShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final JZSimpleShortVideoView shortVideo;

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mCoverUrl;

  /**
   * Kept boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsPlaying;

  protected AdviserModelShortVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cover, ImageView ivPlay,
      JZSimpleShortVideoView shortVideo, AppCompatTextView tvContent) {
    // Passes the local observable field count up to ViewDataBinding, then stores the views, which
    // are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.ivPlay = ivPlay;
    this.shortVideo = shortVideo;
    this.tvContent = tvContent;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setCoverUrl(@Nullable String coverUrl);

  @Nullable
  public String getCoverUrl() {
    return mCoverUrl;
  }

  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  @NonNull
  public static AdviserModelShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload that takes a component calls inflateInternal directly; the shorter overloads
    // pass the default component to it.
    return ViewDataBinding.<AdviserModelShortVideoBinding>inflateInternal(inflater, R.layout.adviser_model_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<AdviserModelShortVideoBinding>inflateInternal(inflater, R.layout.adviser_model_short_video, null, false, component);
  }

  public static AdviserModelShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (AdviserModelShortVideoBinding)bind(component, view, R.layout.adviser_model_short_video);
  }
}
