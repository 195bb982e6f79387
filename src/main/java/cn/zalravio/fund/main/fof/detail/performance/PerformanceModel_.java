package cn.zalravio.fund.main.fof.detail.performance;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated-style companion of PerformanceModel: listener slots and chainable setters, one per attribute.
 */
public class PerformanceModel_ extends PerformanceModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PerformanceModelBuilder {
  private OnModelBoundListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PerformanceModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public PerformanceModel_ onBind(OnModelBoundListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PerformanceModel_ onUnbind(OnModelUnboundListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PerformanceModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PerformanceModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PerformanceModel_ trendData(cn.zalravio.rpc.pb.F10.f10_strategy_trend_rep_msg trendData) {
    onMutation();
    super.setTrendData(trendData);
    return this;
  }

  public cn.zalravio.rpc.pb.F10.f10_strategy_trend_rep_msg trendData() {
    return super.getTrendData();
  }

  public PerformanceModel_ fofEntry(cn.zalravio.fund.main.fof.FofEntry fofEntry) {
    onMutation();
    super.setFofEntry(fofEntry);
    return this;
  }

  public cn.zalravio.fund.main.fof.FofEntry fofEntry() {
    return super.getFofEntry();
  }

  public PerformanceModel_ changeTabListener(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> changeTabListener) {
    onMutation();
    super.setChangeTabListener(changeTabListener);
    return this;
  }

  public kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> changeTabListener() {
    return super.getChangeTabListener();
  }

  @Override
  public PerformanceModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PerformanceModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PerformanceModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PerformanceModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PerformanceModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PerformanceModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PerformanceModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PerformanceModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PerformanceModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PerformanceModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PerformanceModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return cn.zalravio.fund.R.layout.fund_model_fof_stratrgy_performace;
  }

  @Override
  public PerformanceModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTrendData(null);
    super.setFofEntry(null);
    super.setChangeTabListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PerformanceModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PerformanceModel_ that = (PerformanceModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (super.getTrendData() != null ? !super.getTrendData().equals(that.trendData()) : that.trendData() != null) {
      return false;
    }
    if (super.getFofEntry() != null ? !super.getFofEntry().equals(that.fofEntry()) : that.fofEntry() != null) {
      return false;
    }
    if ((super.getChangeTabListener() == null) != (that.changeTabListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (super.getTrendData() != null ? super.getTrendData().hashCode() : 0);
    result = 31 * result + (super.getFofEntry() != null ? super.getFofEntry().hashCode() : 0);
    result = 31 * result + (super.getChangeTabListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PerformanceModel_{"
        + "trendData=" + super.getTrendData()
        + ", fofEntry=" + super.getFofEntry()
        + ", changeTabListener=" + super.getChangeTabListener()
        + "}" + super.toString();
  }
}
