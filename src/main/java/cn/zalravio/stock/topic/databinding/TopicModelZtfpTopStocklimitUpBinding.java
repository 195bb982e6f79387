package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicModelZtfpTopStocklimitUpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLimitUpRank;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected android.view.View.OnClickListener mTitleClicker;

  @Bindable
  protected java.util.List<cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData> mDataList;

  @Bindable
  protected cn.zalravio.stock.topic.ztfp.IItemClickCallBack mItemClick;

  protected TopicModelZtfpTopStocklimitUpBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLimitUpRank, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLimitUpRank = rvLimitUpRank;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitleClicker(@Nullable android.view.View.OnClickListener titleClicker);

  @Nullable
  public android.view.View.OnClickListener getTitleClicker() {
    return mTitleClicker;
  }

  public abstract void setDataList(@Nullable java.util.List<cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData> dataList);

  @Nullable
  public java.util.List<cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData> getDataList() {
    return mDataList;
  }

  public abstract void setItemClick(@Nullable cn.zalravio.stock.topic.ztfp.IItemClickCallBack itemClick);

  @Nullable
  public cn.zalravio.stock.topic.ztfp.IItemClickCallBack getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static TopicModelZtfpTopStocklimitUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelZtfpTopStocklimitUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtfpTopStocklimitUpBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_top_stocklimit_up, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelZtfpTopStocklimitUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelZtfpTopStocklimitUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtfpTopStocklimitUpBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_top_stocklimit_up, null, false, component);
  }

  public static TopicModelZtfpTopStocklimitUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelZtfpTopStocklimitUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicModelZtfpTopStocklimitUpBinding)bind(component, view, R.layout.topic_model_ztfp_top_stocklimit_up);
  }
}
