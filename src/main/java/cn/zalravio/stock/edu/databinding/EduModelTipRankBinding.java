/*
 * Declares the binding for the edu_model_tip_rank layout. It exposes a QMUIRadiusImageView avatar
 * and an index text view. It holds three bindable values: an int index, a UserTip and a Boolean
 * for the divider. Each value has a getter here and an abstract setter left to the concrete
 * subclass. The static inflate and bind factories resolve R.layout.edu_model_tip_rank through
 * ViewDataBinding, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import cn.zalravio.stock.bean.live.UserTip;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduModelTipRankBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * Because this is a primitive, getIndex returns 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Stays null until setTip is called; getTip returns it unchanged.
   */
  @Bindable
  protected UserTip mTip;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getShowDivider returns it as it
   * is, including null.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the avatar and index views are supplied
   * by the subclass.
   */
  protected EduModelTipRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvIndex = tvIndex;
  }

  /**
   * Abstract, like setTip and setShowDivider, so the subclass decides how each new value reaches
   * the views.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setTip(@Nullable UserTip tip);

  @Nullable
  public UserTip getTip() {
    return mTip;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static EduModelTipRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelTipRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<EduModelTipRankBinding>inflateInternal(inflater, R.layout.edu_model_tip_rank, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelTipRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelTipRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<EduModelTipRankBinding>inflateInternal(inflater, R.layout.edu_model_tip_rank, null, false, component);
  }

  public static EduModelTipRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelTipRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an edu_model_tip_rank layout; the result is cast to this
    // type.
    return (EduModelTipRankBinding)bind(component, view, R.layout.edu_model_tip_rank);
  }
}
