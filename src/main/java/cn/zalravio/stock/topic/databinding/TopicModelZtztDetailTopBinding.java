/*
 * Keeps typed references to eleven views of one layout and three bindable variables: one data
 * object and two click listeners. The setters are abstract, so a subclass decides how each value
 * reaches the views, while the getters return the stored protected fields. Factories without a
 * component argument pass DataBindingUtil's default component to their component-taking overloads.
 * Those overloads inflate or bind with one fixed layout id.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;
import cn.zalravio.stock.topic.ztfp.themedetail.NestedScrollTextView;

/**
 * View fields are final and assigned once in the constructor. tvThemeReason has the
 * NestedScrollTextView type, so the subclass must pass that type in that position.
 */
public abstract class TopicModelZtztDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final CardView carviewInfoshow;

  @NonNull
  public final ImageView ivTopbg;

  @NonNull
  public final LinearLayoutCompat llCzcs;

  @NonNull
  public final LinearLayoutCompat llShitiban;

  @NonNull
  public final LinearLayoutCompat llTziban;

  @NonNull
  public final LinearLayoutCompat llYiziban;

  @NonNull
  public final LinearLayoutCompat llZljm;

  @NonNull
  public final LinearLayoutCompat llZtjs;

  @NonNull
  public final AppCompatTextView tvThemeName;

  @NonNull
  public final NestedScrollTextView tvThemeReason;

  @NonNull
  public final AppCompatTextView tvThemeZf;

  /**
   * Written by the subclass setters and returned unchanged by the getters; any of them may be
   * null.
   */
  @Bindable
  protected ZTFPMiddleRankUiData mData;

  @Bindable
  protected View.OnClickListener mThemeJumpClicker;

  @Bindable
  protected View.OnClickListener mThemeTitleClicker;

  /**
   * Stores the views in parameter order after ViewDataBinding's constructor runs, so the subclass
   * must pass them in this same order.
   */
  protected TopicModelZtztDetailTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView carviewInfoshow, ImageView ivTopbg, LinearLayoutCompat llCzcs,
      LinearLayoutCompat llShitiban, LinearLayoutCompat llTziban, LinearLayoutCompat llYiziban,
      LinearLayoutCompat llZljm, LinearLayoutCompat llZtjs, AppCompatTextView tvThemeName,
      NestedScrollTextView tvThemeReason, AppCompatTextView tvThemeZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carviewInfoshow = carviewInfoshow;
    this.ivTopbg = ivTopbg;
    this.llCzcs = llCzcs;
    this.llShitiban = llShitiban;
    this.llTziban = llTziban;
    this.llYiziban = llYiziban;
    this.llZljm = llZljm;
    this.llZtjs = llZtjs;
    this.tvThemeName = tvThemeName;
    this.tvThemeReason = tvThemeReason;
    this.tvThemeZf = tvThemeZf;
  }

  /**
   * Abstract, so the concrete binding decides whether each change schedules a rebind.
   */
  public abstract void setData(@Nullable ZTFPMiddleRankUiData data);

  public abstract void setThemeJumpClicker(@Nullable View.OnClickListener themeJumpClicker);

  public abstract void setThemeTitleClicker(@Nullable View.OnClickListener themeTitleClicker);

  @Nullable
  public ZTFPMiddleRankUiData getData() {
    return mData;
  }

  @Nullable
  public View.OnClickListener getThemeJumpClicker() {
    return mThemeJumpClicker;
  }

  @Nullable
  public View.OnClickListener getThemeTitleClicker() {
    return mThemeTitleClicker;
  }

  /**
   * Uses the default component. root supplies layout parameters, and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static TopicModelZtztDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate with a non-null DataBindingComponent
   *
   * @return The inflated binding.
   */
  @Deprecated
  @NonNull
  public static TopicModelZtztDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtztDetailTopBinding>inflateInternal(inflater, R.layout.topic_model_ztzt_detail_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  public static TopicModelZtztDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   * @return The inflated binding.
   */
  @Deprecated
  @NonNull
  public static TopicModelZtztDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtztDetailTopBinding>inflateInternal(inflater, R.layout.topic_model_ztzt_detail_top, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static TopicModelZtztDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate with a non-null DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static TopicModelZtztDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding, hence the cast to this type.
    return (TopicModelZtztDetailTopBinding)bind(component, view, R.layout.topic_model_ztzt_detail_top);
  }
}
