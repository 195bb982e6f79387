/*
 * Declares the home monitor panel binding: ten view fields from the layout, six bindable variables
 * (block-warning data, rise percentage, rise/drop count and three click listeners), and static
 * inflate and bind factories for R.layout.topic_model_home_monitor. Each variable's getter returns
 * its protected field directly. Each setter is abstract so that the subclass can mark its own
 * dirty bit and schedule a rebind. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.view.custom.ThermometerView;
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart;
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData;

public abstract class TopicModelHomeMonitorBinding extends ViewDataBinding {

  /**
   * Custom chart view. It has no binding expression, so the subclass finds it by id.
   */
  @NonNull
  public final BlocksWarningChart chart;

  @NonNull
  public final View divider;

  /**
   * Layout guideline exposed as a field even though it shows no content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView riseDropPercentageView;

  /**
   * Thermometer view, also located by id rather than by a binding tag.
   */
  @NonNull
  public final ThermometerView thermometer;

  @NonNull
  public final TextView warningBlockName;

  @NonNull
  public final TextView warningStock;

  @NonNull
  public final TextView warningStockChange;

  @NonNull
  public final TextView warningTime;

  @NonNull
  public final TextView warningType;

  @Bindable
  protected BlocksWarningCombineData mData;

  /**
   * A ready-made string that the subclass puts on riseDropPercentageView without formatting it.
   */
  @Bindable
  protected String mRisePercentage;

  /**
   * Typed as CharSequence rather than String, so styled text reaches the text view as it is.
   */
  @Bindable
  protected CharSequence mRiseDropCount;

  /**
   * The three listeners are stored here, and the subclass decides which views receive them.
   */
  @Bindable
  protected View.OnClickListener mOnToggleExpandListener;

  @Bindable
  protected View.OnClickListener mOnLatestWarningBlockClickListener;

  @Bindable
  protected View.OnClickListener mOnLatestWarningStockClickListener;

  /**
   * Stores each view the subclass pulled from the mapped bindings array. The parameters are in
   * alphabetical order by field name, not in layout order.
   */
  protected TopicModelHomeMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlocksWarningChart chart, View divider, Guideline guideline,
      TextView riseDropPercentageView, ThermometerView thermometer, TextView warningBlockName,
      TextView warningStock, TextView warningStockChange, TextView warningTime,
      TextView warningType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.divider = divider;
    this.guideline = guideline;
    this.riseDropPercentageView = riseDropPercentageView;
    this.thermometer = thermometer;
    this.warningBlockName = warningBlockName;
    this.warningStock = warningStock;
    this.warningStockChange = warningStockChange;
    this.warningTime = warningTime;
    this.warningType = warningType;
  }

  /**
   * Abstract so that the subclass can record the change in its dirty flags and request a rebind.
   */
  public abstract void setData(@Nullable BlocksWarningCombineData data);

  /**
   * Returns the last value set. The screen may still show the old value until the pending pass
   * runs.
   */
  @Nullable
  public BlocksWarningCombineData getData() {
    return mData;
  }

  /**
   * Setter for mRisePercentage, implemented by the subclass like setData.
   */
  public abstract void setRisePercentage(@Nullable String risePercentage);

  @Nullable
  public String getRisePercentage() {
    return mRisePercentage;
  }

  /**
   * Accepts any CharSequence, null included, which clears the count text on the next pass.
   */
  public abstract void setRiseDropCount(@Nullable CharSequence riseDropCount);

  @Nullable
  public CharSequence getRiseDropCount() {
    return mRiseDropCount;
  }

  /**
   * Setters for the three listeners. The getters beside them only return the stored reference.
   */
  public abstract void setOnToggleExpandListener(@Nullable View.OnClickListener onToggleExpandListener);

  @Nullable
  public View.OnClickListener getOnToggleExpandListener() {
    return mOnToggleExpandListener;
  }

  public abstract void setOnLatestWarningBlockClickListener(@Nullable View.OnClickListener onLatestWarningBlockClickListener);

  @Nullable
  public View.OnClickListener getOnLatestWarningBlockClickListener() {
    return mOnLatestWarningBlockClickListener;
  }

  public abstract void setOnLatestWarningStockClickListener(@Nullable View.OnClickListener onLatestWarningStockClickListener);

  @Nullable
  public View.OnClickListener getOnLatestWarningStockClickListener() {
    return mOnLatestWarningStockClickListener;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static TopicModelHomeMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_model_home_monitor, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TopicModelHomeMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this layout id.
    return ViewDataBinding.<TopicModelHomeMonitorBinding>inflateInternal(inflater, R.layout.topic_model_home_monitor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching it to one.
   */
  @NonNull
  public static TopicModelHomeMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_model_home_monitor, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static TopicModelHomeMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelHomeMonitorBinding>inflateInternal(inflater, R.layout.topic_model_home_monitor, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The return value carries no non-null
   * annotation.
   */
  public static TopicModelHomeMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TopicModelHomeMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding.bind finds for this layout id.
    return (TopicModelHomeMonitorBinding)bind(component, view, R.layout.topic_model_home_monitor);
  }
}
