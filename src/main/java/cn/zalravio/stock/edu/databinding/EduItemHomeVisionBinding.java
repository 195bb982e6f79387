/*
 * Abstract binding for edu_item_home_vision that exposes an image view and three text views as
 * final fields, plus two bindable properties: a Video and a date string. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which returns the concrete subclass cast
 * to this type. Callers set the Video, and the subclass copies its fields into the views. The
 * getters return the last values stored by the abstract setters.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.Video;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemHomeVisionBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivVision;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Source object for the image and the three text views; null until setVideo runs.
   */
  @Bindable
  protected Video mVideo;

  /**
   * Stored and returned by getDate. The subclass fills tvDate from the Video's update time, not
   * from this value.
   */
  @Bindable
  protected String mDate;

  /**
   * Receives views already located by the subclass; each is assigned once here.
   */
  protected EduItemHomeVisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivVision, AppCompatTextView tvAuthor, AppCompatTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVision = ivVision;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the caller adds the returned
   * root to its parent itself.
   */
  @NonNull
  public static EduItemHomeVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemHomeVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemHomeVisionBinding>inflateInternal(inflater, R.layout.edu_item_home_vision, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static EduItemHomeVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemHomeVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemHomeVisionBinding>inflateInternal(inflater, R.layout.edu_item_home_vision, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from edu_item_home_vision, using the default component.
   */
  public static EduItemHomeVisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static EduItemHomeVisionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EduItemHomeVisionBinding)bind(bindingComponent, view, R.layout.edu_item_home_vision);
  }
}
