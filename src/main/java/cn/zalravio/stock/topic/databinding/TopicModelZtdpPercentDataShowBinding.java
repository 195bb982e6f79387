/*
 * Exposes the views of the layout topic_model_ztdp_percent_data_show as public final fields and
 * holds three bindable values: a CharTouchShowBean, a MarketUiData and a title click listener. The
 * constructor receives every view from a subclass and assigns each once, so the fields stay fixed
 * for the life of the binding. Setters for the three values are abstract, and the getters return
 * whatever is stored in the protected fields. Instances come from the static inflate and bind
 * methods, and all of them resolve to this one layout id, using the default component unless one
 * is passed in.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztdp.CharTouchShowBean;
import cn.zalravio.stock.topic.ztdp.MarketUiData;
import cn.zalravio.stock.topic.ztdp.ZTDPChartOnVerticalScrollerView;
import cn.zalravio.stock.widgets.CircleView;

public abstract class TopicModelZtdpPercentDataShowBinding extends ViewDataBinding {
  @NonNull
  public final CircleView blueCircle;

  @NonNull
  public final View charDivider;

  /**
   * Exposed directly, so code can drive the chart outside the three bindable variables.
   */
  @NonNull
  public final ZTDPChartOnVerticalScrollerView chart;

  @NonNull
  public final ConstraintLayout clFbqd;

  @NonNull
  public final ConstraintLayout clFbv;

  @NonNull
  public final ConstraintLayout clTopCharInfo;

  @NonNull
  public final ConstraintLayout clZbv;

  @NonNull
  public final AppCompatImageView ivFbqd;

  @NonNull
  public final AppCompatImageView ivFbv;

  @NonNull
  public final AppCompatImageView ivZbl;

  @NonNull
  public final CardView mcvShowPercent;

  @NonNull
  public final CircleView orangeCircle;

  @NonNull
  public final CircleView redCircle;

  @NonNull
  public final AppCompatTextView tvFbqdZf;

  @NonNull
  public final AppCompatTextView tvFbv;

  @NonNull
  public final AppCompatTextView tvFbvTip;

  @NonNull
  public final AppCompatTextView tvFbvZbv;

  @NonNull
  public final AppCompatTextView tvHsLimitDownNum;

  @NonNull
  public final AppCompatTextView tvHsLimitUpNumTip;

  @NonNull
  public final AppCompatTextView tvThemeLimitUpNum;

  @NonNull
  public final AppCompatTextView tvThemeLimitUpNumTip;

  @NonNull
  public final AppCompatTextView tvThemeNonYLimitUpNum;

  @NonNull
  public final AppCompatTextView tvThemeNonYLimitUpNumTip;

  @Bindable
  protected CharTouchShowBean mCharTouchShowBean;

  @Bindable
  protected MarketUiData mMarketUiData;

  @Bindable
  protected View.OnClickListener mTitleClicker;

  /**
   * Parameter order must match the positions the subclass passes views in; swapping two views of
   * the same type still compiles but wires the wrong view to the field.
   */
  protected TopicModelZtdpPercentDataShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView blueCircle, View charDivider,
      ZTDPChartOnVerticalScrollerView chart, ConstraintLayout clFbqd, ConstraintLayout clFbv,
      ConstraintLayout clTopCharInfo, ConstraintLayout clZbv, AppCompatImageView ivFbqd,
      AppCompatImageView ivFbv, AppCompatImageView ivZbl, CardView mcvShowPercent,
      CircleView orangeCircle, CircleView redCircle, AppCompatTextView tvFbqdZf,
      AppCompatTextView tvFbv, AppCompatTextView tvFbvTip, AppCompatTextView tvFbvZbv,
      AppCompatTextView tvHsLimitDownNum, AppCompatTextView tvHsLimitUpNumTip,
      AppCompatTextView tvThemeLimitUpNum, AppCompatTextView tvThemeLimitUpNumTip,
      AppCompatTextView tvThemeNonYLimitUpNum, AppCompatTextView tvThemeNonYLimitUpNumTip) {
    // The base class sizes its observer bookkeeping from _localFieldCount before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.blueCircle = blueCircle;
    this.charDivider = charDivider;
    this.chart = chart;
    this.clFbqd = clFbqd;
    this.clFbv = clFbv;
    this.clTopCharInfo = clTopCharInfo;
    this.clZbv = clZbv;
    this.ivFbqd = ivFbqd;
    this.ivFbv = ivFbv;
    this.ivZbl = ivZbl;
    this.mcvShowPercent = mcvShowPercent;
    this.orangeCircle = orangeCircle;
    this.redCircle = redCircle;
    this.tvFbqdZf = tvFbqdZf;
    this.tvFbv = tvFbv;
    this.tvFbvTip = tvFbvTip;
    this.tvFbvZbv = tvFbvZbv;
    this.tvHsLimitDownNum = tvHsLimitDownNum;
    this.tvHsLimitUpNumTip = tvHsLimitUpNumTip;
    this.tvThemeLimitUpNum = tvThemeLimitUpNum;
    this.tvThemeLimitUpNumTip = tvThemeLimitUpNumTip;
    this.tvThemeNonYLimitUpNum = tvThemeNonYLimitUpNum;
    this.tvThemeNonYLimitUpNumTip = tvThemeNonYLimitUpNumTip;
  }

  public abstract void setCharTouchShowBean(@Nullable CharTouchShowBean charTouchShowBean);

  @Nullable
  public CharTouchShowBean getCharTouchShowBean() {
    return mCharTouchShowBean;
  }

  public abstract void setMarketUiData(@Nullable MarketUiData marketUiData);

  @Nullable
  public MarketUiData getMarketUiData() {
    return mMarketUiData;
  }

  public abstract void setTitleClicker(@Nullable View.OnClickListener titleClicker);

  @Nullable
  public View.OnClickListener getTitleClicker() {
    return mTitleClicker;
  }

  @NonNull
  public static TopicModelZtdpPercentDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelZtdpPercentDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view takes the root's layout parameters
    // without being added to it.
    return ViewDataBinding.<TopicModelZtdpPercentDataShowBinding>inflateInternal(inflater, R.layout.topic_model_ztdp_percent_data_show, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelZtdpPercentDataShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view carries no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelZtdpPercentDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtdpPercentDataShowBinding>inflateInternal(inflater, R.layout.topic_model_ztdp_percent_data_show, null, false, component);
  }

  public static TopicModelZtdpPercentDataShowBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelZtdpPercentDataShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from topic_model_ztdp_percent_data_show; the layout id tells the
    // library which binding class to create.
    return (TopicModelZtdpPercentDataShowBinding)bind(component, view, R.layout.topic_model_ztdp_percent_data_show);
  }
}
