package cn.zalravio.fund.main.choose.strategies;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated-style companion of ChooseStrategiesMultipleModel: listener slots and chainable setters, one per attribute.
 */
public class ChooseStrategiesMultipleModel_ extends ChooseStrategiesMultipleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChooseStrategiesMultipleModelBuilder {
  private OnModelBoundListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChooseStrategiesMultipleModel_() {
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
  public ChooseStrategiesMultipleModel_ onBind(OnModelBoundListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChooseStrategiesMultipleModel_ onUnbind(OnModelUnboundListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChooseStrategiesMultipleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChooseStrategiesMultipleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ChooseStrategiesMultipleModel_ currentPageIndex(int currentPageIndex) {
    onMutation();
    super.setCurrentPageIndex(currentPageIndex);
    return this;
  }

  public int currentPageIndex() {
    return super.getCurrentPageIndex();
  }

  public ChooseStrategiesMultipleModel_ onPageChanged(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onPageChanged) {
    onMutation();
    super.setOnPageChanged(onPageChanged);
    return this;
  }

  public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onPageChanged() {
    return super.getOnPageChanged();
  }

  public ChooseStrategiesMultipleModel_ data(java.util.List<cn.zalravio.fund.main.choose.strategies.ChooseStrategyData> data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public java.util.List<cn.zalravio.fund.main.choose.strategies.ChooseStrategyData> data() {
    return super.getData();
  }

  public ChooseStrategiesMultipleModel_ uiType(cn.zalravio.fund.main.choose.strategies.ChooseStrategiesUIType uiType) {
    onMutation();
    super.setUiType(uiType);
    return this;
  }

  public cn.zalravio.fund.main.choose.strategies.ChooseStrategiesUIType uiType() {
    return super.getUiType();
  }

  @Override
  public ChooseStrategiesMultipleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChooseStrategiesMultipleModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCurrentPageIndex(0);
    super.setOnPageChanged(null);
    super.setData(null);
    super.setUiType(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChooseStrategiesMultipleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChooseStrategiesMultipleModel_ that = (ChooseStrategiesMultipleModel_) o;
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
    if (super.getCurrentPageIndex() != that.currentPageIndex()) {
      return false;
    }
    if ((super.getOnPageChanged() == null) != (that.onPageChanged() == null)) {
      return false;
    }
    if (super.getData() != null ? !super.getData().equals(that.data()) : that.data() != null) {
      return false;
    }
    if (super.getUiType() != null ? !super.getUiType().equals(that.uiType()) : that.uiType() != null) {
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
    result = 31 * result + (int) super.getCurrentPageIndex();
    result = 31 * result + (super.getOnPageChanged() != null ? 1 : 0);
    result = 31 * result + (super.getData() != null ? super.getData().hashCode() : 0);
    result = 31 * result + (super.getUiType() != null ? super.getUiType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChooseStrategiesMultipleModel_{"
        + "currentPageIndex=" + super.getCurrentPageIndex()
        + ", onPageChanged=" + super.getOnPageChanged()
        + ", data=" + super.getData()
        + ", uiType=" + super.getUiType()
        + "}" + super.toString();
  }
}
