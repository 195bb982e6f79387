/*
 * Declares the bindable state and view references for the live card built from
 * R.layout.adviser_model_live_card: eight nullable values (avatar, content, image, live flag,
 * name, online count, publish time, title) plus ten typed views. The setters are abstract;
 * AdviserModelLiveCardBindingImpl implements them to store a value, mark it dirty and schedule a
 * rebind, then copies the values onto the views. The getters only return the stored fields. The
 * static inflate and bind methods pass the default or a given component to ViewDataBinding, which
 * builds the binding for this layout.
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

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.SubscribeButton;
import cn.zalravio.stock.view.LiveSpectrumView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelLiveCardBinding extends ViewDataBinding {
  /**
   * The m-prefixed fields are read by the getters below and by the subclass's executeBindings; the
   * subclass setters write them and set a matching dirty bit, so assigning a field directly skips
   * that bit and no rebind follows.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mImage;

  /**
   * mIsLiving and mOnlineCount are boxed and may be null; the subclass concatenates a null
   * mOnlineCount into text as the four letters "null".
   */
  @Bindable
  protected Boolean mIsLiving;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mOnlineCount;

  @Bindable
  protected String mPublishTime;

  @Bindable
  protected String mTitle;

  /**
   * Each view field is final and assigned once in the constructor from the subclass's bindings
   * array, so it always points to the same view for the life of the binding.
   */
  public final ConstraintLayout clInfo;

  public final QMUIRadiusImageView ivAvatar;

  public final AppCompatImageView ivLevel;

  public final AppCompatImageView ivTopic;

  public final LiveSpectrumView liveSpectrumView;

  public final AppCompatTextView tvCircleTitle;

  public final SubscribeButton tvFollow;

  public final AppCompatTextView tvLiveTitle;

  public final AppCompatImageView tvPic;

  public final AppCompatTextView tvTime;

  /**
   * The subclass passes 0 for _localFieldCount, and its onFieldChange always returns false, so no
   * bound value is observed for changes.
   */
  protected AdviserModelLiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, QMUIRadiusImageView ivAvatar, AppCompatImageView ivLevel,
      AppCompatImageView ivTopic, LiveSpectrumView liveSpectrumView,
      AppCompatTextView tvCircleTitle, SubscribeButton tvFollow, AppCompatTextView tvLiveTitle,
      AppCompatImageView tvPic, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivTopic = ivTopic;
    this.liveSpectrumView = liveSpectrumView;
    this.tvCircleTitle = tvCircleTitle;
    this.tvFollow = tvFollow;
    this.tvLiveTitle = tvLiveTitle;
    this.tvPic = tvPic;
    this.tvTime = tvTime;
  }

  public abstract void setAvatar(String avatar);

  public abstract void setContent(String content);

  public abstract void setImage(String image);

  public abstract void setIsLiving(Boolean isLiving);

  public abstract void setName(String name);

  public abstract void setOnlineCount(Integer onlineCount);

  public abstract void setPublishTime(String publishTime);

  public abstract void setTitle(String title);

  public String getAvatar() {
    return mAvatar;
  }

  public String getName() {
    return mName;
  }

  public String getPublishTime() {
    return mPublishTime;
  }

  public Integer getOnlineCount() {
    return mOnlineCount;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getContent() {
    return mContent;
  }

  public String getImage() {
    return mImage;
  }

  public Boolean getIsLiving() {
    return mIsLiving;
  }

  @NonNull
  public static AdviserModelLiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelLiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<AdviserModelLiveCardBinding>inflateInternal(inflater, R.layout.adviser_model_live_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelLiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelLiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the card is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<AdviserModelLiveCardBinding>inflateInternal(inflater, R.layout.adviser_model_live_card, null, false, component);
  }

  public static AdviserModelLiveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelLiveCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // adviser_model_live_card.
    return (AdviserModelLiveCardBinding)bind(component, view, R.layout.adviser_model_live_card);
  }
}
