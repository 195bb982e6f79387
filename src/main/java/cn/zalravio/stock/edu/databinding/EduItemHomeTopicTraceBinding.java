/*
 * Abstract binding for the edu_item_home_topic_trace layout. It holds typed references to four
 * rounded QMUI image views and a LinearLayoutCompat row, plus four nullable URL strings exposed as
 * bindable properties. The static inflate and bind factories all pass this layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it cast to this type. Callers
 * then push URLs through the abstract setters and read them back through the getters. The view
 * fields are final and set once in the constructor, so they stay tied to the one inflated view
 * tree.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemHomeTopicTraceBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivTopicEvaluate;

  @NonNull
  public final QMUIRadiusImageView ivTopicLive;

  @NonNull
  public final QMUIRadiusImageView ivTopicSessions;

  @NonNull
  public final QMUIRadiusImageView ivTopicSpring;

  @NonNull
  public final LinearLayoutCompat topLl;

  /**
   * Backing value for getUrlTopLeft, written by the subclass setter. It stays null until a setter
   * or setVariable call assigns it, and the same holds for the other three URL fields.
   */
  @Bindable
  protected String mUrlTopLeft;

  @Bindable
  protected String mUrlTopRight;

  @Bindable
  protected String mUrlBottomLeft;

  @Bindable
  protected String mUrlBottomRight;

  /**
   * Called only from the subclass, which has already located each view in the inflated tree.
   * _localFieldCount is the number of observable fields the binding may watch and is passed
   * straight to ViewDataBinding.
   */
  protected EduItemHomeTopicTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivTopicEvaluate, QMUIRadiusImageView ivTopicLive,
      QMUIRadiusImageView ivTopicSessions, QMUIRadiusImageView ivTopicSpring,
      LinearLayoutCompat topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopicEvaluate = ivTopicEvaluate;
    this.ivTopicLive = ivTopicLive;
    this.ivTopicSessions = ivTopicSessions;
    this.ivTopicSpring = ivTopicSpring;
    this.topLl = topLl;
  }

  /**
   * Implemented by the subclass; getUrlTopLeft reads the same field, so a value stored here is
   * what the getter returns.
   */
  public abstract void setUrlTopLeft(@Nullable String urlTopLeft);

  @Nullable
  public String getUrlTopLeft() {
    return mUrlTopLeft;
  }

  public abstract void setUrlTopRight(@Nullable String urlTopRight);

  @Nullable
  public String getUrlTopRight() {
    return mUrlTopRight;
  }

  public abstract void setUrlBottomLeft(@Nullable String urlBottomLeft);

  @Nullable
  public String getUrlBottomLeft() {
    return mUrlBottomLeft;
  }

  public abstract void setUrlBottomRight(@Nullable String urlBottomRight);

  @Nullable
  public String getUrlBottomRight() {
    return mUrlBottomRight;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static EduItemHomeTopicTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemHomeTopicTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemHomeTopicTraceBinding>inflateInternal(inflater, R.layout.edu_item_home_topic_trace, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static EduItemHomeTopicTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemHomeTopicTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemHomeTopicTraceBinding>inflateInternal(inflater, R.layout.edu_item_home_topic_trace, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from edu_item_home_topic_trace, using the default binding
   * component.
   */
  public static EduItemHomeTopicTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static EduItemHomeTopicTraceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EduItemHomeTopicTraceBinding)bind(bindingComponent, view, R.layout.edu_item_home_topic_trace);
  }
}
