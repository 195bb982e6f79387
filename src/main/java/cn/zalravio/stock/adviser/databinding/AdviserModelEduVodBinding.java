/*
 * Declares the video-on-demand card binding for adviser_model_edu_vod: four view fields, a
 * bindable EduVod and a divider flag, plus static inflate and bind entry points. The setters are
 * abstract so that a subclass stores each value and schedules the view refresh. Overloads without
 * a component forward to their deprecated twins using the default DataBindingComponent.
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

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.EduVod;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelEduVodBinding extends ViewDataBinding {
  /**
   * Final fields are assigned once in the constructor from views the subclass has already located.
   */
  @NonNull
  public final QMUIRadiusImageView ivFront;

  @NonNull
  public final JUTextView ivTitle;

  @NonNull
  public final JUTextView tvViews;

  @NonNull
  public final View viewBack;

  @Bindable
  protected EduVod mEduVod;

  /**
   * As a primitive it reads false until setShowDivider runs.
   */
  @Bindable
  protected boolean mShowDivider;

  /**
   * The parameter order must match the order in which the subclass passes its located views.
   */
  protected AdviserModelEduVodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivFront, JUTextView ivTitle, JUTextView tvViews, View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.ivTitle = ivTitle;
    this.tvViews = tvViews;
    this.viewBack = viewBack;
  }

  public abstract void setEduVod(@Nullable EduVod eduVod);

  @Nullable
  public EduVod getEduVod() {
    return mEduVod;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * attachToRoot true adds the new view to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static AdviserModelEduVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelEduVodBinding>inflateInternal(inflater, R.layout.adviser_model_edu_vod, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelEduVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view.
    return ViewDataBinding.<AdviserModelEduVodBinding>inflateInternal(inflater, R.layout.adviser_model_edu_vod, null, false, component);
  }

  @NonNull
  public static AdviserModelEduVodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelEduVodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to the video card type.
    return (AdviserModelEduVodBinding)bind(component, view, R.layout.adviser_model_edu_vod);
  }
}
