/*
 * Holds typed references to the views of one layout, together with six bindable variables, and
 * provides the static factories that create a binding for it. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to their component-taking
 * siblings. Those siblings hand one fixed layout id to ViewDataBinding's inflateInternal or bind.
 * The variable setters are abstract, so a concrete subclass decides which variables update views,
 * while the getters here only return the protected fields those setters write.
 */
package cn.zalravio.stock.topic.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;

/**
 * Callers hold this base type. The constructor receives every view already resolved and stores
 * each one once, so the view fields never change after construction.
 */
public abstract class TopicModelZtfpTopThemelimitupStockinfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChaozuocishu;

  @NonNull
  public final ConstraintLayout clShitiban;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTzhiban;

  @NonNull
  public final ConstraintLayout clYizhiban;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvChaozuocishu;

  @NonNull
  public final AppCompatTextView tvInfoShitiban;

  @NonNull
  public final AppCompatTextView tvInfoTzhiban;

  @NonNull
  public final AppCompatTextView tvInfoYizhiban;

  @NonNull
  public final AppCompatTextView tvNumChaozuocishu;

  @NonNull
  public final AppCompatTextView tvNumShitiban;

  @NonNull
  public final AppCompatTextView tvNumTzhiban;

  @NonNull
  public final AppCompatTextView tvNumYizhiban;

  @NonNull
  public final AppCompatTextView tvYdReason;

  @NonNull
  public final AppCompatTextView tvYdReasonTip;

  /**
   * Backing fields for the bindable variables. Each is written by the subclass setter and read
   * back unchanged by the matching getter, and any of them may be null.
   */
  @Bindable
  protected ZTFPMiddleRankUiData mBaseInfoBean;

  @Bindable
  protected String mBlockNum;

  @Bindable
  protected String mMarkerNum;

  @Bindable
  protected String mTimeSelect;

  @Bindable
  protected ZTFPMiddleRankUiData mData;

  @Bindable
  protected View.OnClickListener mTitleClicker;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then stores the views
   * in parameter order. A subclass must supply its arguments in exactly this order, or fields end
   * up holding the wrong views.
   */
  protected TopicModelZtfpTopThemelimitupStockinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChaozuocishu, ConstraintLayout clShitiban,
      ConstraintLayout clTop, ConstraintLayout clTzhiban, ConstraintLayout clYizhiban, View divider,
      AppCompatImageView ivRightArrow, RecyclerView rv, AppCompatTextView tvChaozuocishu,
      AppCompatTextView tvInfoShitiban, AppCompatTextView tvInfoTzhiban,
      AppCompatTextView tvInfoYizhiban, AppCompatTextView tvNumChaozuocishu,
      AppCompatTextView tvNumShitiban, AppCompatTextView tvNumTzhiban,
      AppCompatTextView tvNumYizhiban, AppCompatTextView tvYdReason,
      AppCompatTextView tvYdReasonTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChaozuocishu = clChaozuocishu;
    this.clShitiban = clShitiban;
    this.clTop = clTop;
    this.clTzhiban = clTzhiban;
    this.clYizhiban = clYizhiban;
    this.divider = divider;
    this.ivRightArrow = ivRightArrow;
    this.rv = rv;
    this.tvChaozuocishu = tvChaozuocishu;
    this.tvInfoShitiban = tvInfoShitiban;
    this.tvInfoTzhiban = tvInfoTzhiban;
    this.tvInfoYizhiban = tvInfoYizhiban;
    this.tvNumChaozuocishu = tvNumChaozuocishu;
    this.tvNumShitiban = tvNumShitiban;
    this.tvNumTzhiban = tvNumTzhiban;
    this.tvNumYizhiban = tvNumYizhiban;
    this.tvYdReason = tvYdReason;
    this.tvYdReasonTip = tvYdReasonTip;
  }

  /**
   * These setters are abstract, so the concrete binding controls whether a change marks views
   * dirty and schedules a rebind.
   */
  public abstract void setBaseInfoBean(@Nullable ZTFPMiddleRankUiData baseInfoBean);

  public abstract void setBlockNum(@Nullable String blockNum);

  public abstract void setMarkerNum(@Nullable String markerNum);

  public abstract void setTimeSelect(@Nullable String timeSelect);

  public abstract void setData(@Nullable ZTFPMiddleRankUiData data);

  public abstract void setTitleClicker(@Nullable View.OnClickListener titleClicker);

  /**
   * Returns whatever listener was last set, or null if none has been set yet.
   */
  @Nullable
  public View.OnClickListener getTitleClicker() {
    return mTitleClicker;
  }

  @Nullable
  public String getBlockNum() {
    return mBlockNum;
  }

  @Nullable
  public String getMarkerNum() {
    return mMarkerNum;
  }

  @Nullable
  public String getTimeSelect() {
    return mTimeSelect;
  }

  @Nullable
  public ZTFPMiddleRankUiData getData() {
    return mData;
  }

  @Nullable
  public ZTFPMiddleRankUiData getBaseInfoBean() {
    return mBaseInfoBean;
  }

  /**
   * Forwards to the four-argument overload with the default component. With attachToRoot false,
   * root only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static TopicModelZtfpTopThemelimitupStockinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static TopicModelZtfpTopThemelimitupStockinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed here, unlike in the
    // component-taking bind below.
    return ViewDataBinding.<TopicModelZtfpTopThemelimitupStockinfoBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_top_themelimitup_stockinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container.
   */
  @NonNull
  public static TopicModelZtfpTopThemelimitupStockinfoBinding inflate(
      @NonNull LayoutInflater inflater) {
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
  public static TopicModelZtfpTopThemelimitupStockinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtfpTopThemelimitupStockinfoBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_top_themelimitup_stockinfo, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  @NonNull
  public static TopicModelZtfpTopThemelimitupStockinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate with a non-null DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static TopicModelZtfpTopThemelimitupStockinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general binding, so the result is cast to this type.
    return (TopicModelZtfpTopThemelimitupStockinfoBinding)bind(component, view, R.layout.topic_model_ztfp_top_themelimitup_stockinfo);
  }
}
