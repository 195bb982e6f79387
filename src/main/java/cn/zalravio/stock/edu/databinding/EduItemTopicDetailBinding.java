/*
 * Abstract binding for the topic detail item layout: it keeps public references to the divider,
 * header container, cover image and title views and a nullable Video value. The subclass
 * implements setVideo, which stores mVideo and triggers binding, and getVideo reads the same field
 * back. Every static factory ends in inflateInternal or the base bind with the
 * edu_item_topic_detail layout id. The shorter forms supply the default binding component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.Video;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final ConstraintLayout headLl;

  @NonNull
  public final QMUIRadiusImageView ivVideoImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setVideo stores a value; the subclass reads it when binding the title, time text
   * and cover image.
   */
  @Bindable
  protected Video mVideo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the topic detail
   * subclass passes 0.
   */
  protected EduItemTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerHorizontal, ConstraintLayout headLl, QMUIRadiusImageView ivVideoImg,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.headLl = headLl;
    this.ivVideoImg = ivVideoImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  @NonNull
  public static EduItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduItemTopicDetailBinding>inflateInternal(inflater, R.layout.edu_item_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to any parent.
    return ViewDataBinding.<EduItemTopicDetailBinding>inflateInternal(inflater, R.layout.edu_item_topic_detail, null, false, component);
  }

  public static EduItemTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (EduItemTopicDetailBinding)bind(component, view, R.layout.edu_item_topic_detail);
  }
}
