/*
 * Typed binding for topic_lazyout_ztfp_home_ascend_rank. It exposes a ConstraintLayout row, a
 * SimpleProgressView and a name text view, plus two variables: a ZTFPMiddleRankUiData row and an
 * IItemClickCallBack. An instance comes from inflate or bind with that layout id, and callers then
 * supply data and click through the abstract setters.
 */
package cn.zalravio.stock.topic.databinding;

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

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztfp.IItemClickCallBack;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;
import cn.zalravio.stock.widgets.progress.SimpleProgressView;

public abstract class TopicLazyoutZtfpHomeAscendRankBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final SimpleProgressView spvOne;

  @NonNull
  public final AppCompatTextView tvOneName;

  /**
   * Click callback; when it is null, TopicLazyoutZtfpHomeAscendRankBindingImpl ignores taps.
   */
  @Bindable
  protected IItemClickCallBack mClick;

  /**
   * Row data for the rank entry; null before setData.
   */
  @Bindable
  protected ZTFPMiddleRankUiData mData;

  /**
   * The view arguments arrive already found in the inflated layout and are kept as final
   * references.
   */
  protected TopicLazyoutZtfpHomeAscendRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOne, SimpleProgressView spvOne,
      AppCompatTextView tvOneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.spvOne = spvOne;
    this.tvOneName = tvOneName;
  }

  /**
   * Abstract; the concrete binding records the callback and marks it dirty.
   */
  public abstract void setClick(@Nullable IItemClickCallBack click);

  @Nullable
  public IItemClickCallBack getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable ZTFPMiddleRankUiData data);

  @Nullable
  public ZTFPMiddleRankUiData getData() {
    return mData;
  }

  @NonNull
  public static TopicLazyoutZtfpHomeAscendRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLazyoutZtfpHomeAscendRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicLazyoutZtfpHomeAscendRankBinding>inflateInternal(inflater, R.layout.topic_lazyout_ztfp_home_ascend_rank, root, attachToRoot, component);
  }

  @NonNull
  public static TopicLazyoutZtfpHomeAscendRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and nothing attached, so the caller places getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLazyoutZtfpHomeAscendRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicLazyoutZtfpHomeAscendRankBinding>inflateInternal(inflater, R.layout.topic_lazyout_ztfp_home_ascend_rank, null, false, component);
  }

  public static TopicLazyoutZtfpHomeAscendRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicLazyoutZtfpHomeAscendRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root of this layout instead of inflating a new one.
    return (TopicLazyoutZtfpHomeAscendRankBinding)bind(component, view, R.layout.topic_lazyout_ztfp_home_ascend_rank);
  }
}
