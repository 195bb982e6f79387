package cn.zalravio.fund.home.main.choiceness;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated-style companion of ChoicenessModel: listener slots and chainable setters, one per attribute.
 */
public class ChoicenessModel_ extends ChoicenessModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChoicenessModelBuilder {
  private OnModelBoundListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChoicenessModel_() {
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
  public ChoicenessModel_ onBind(OnModelBoundListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChoicenessModel_ onUnbind(OnModelUnboundListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChoicenessModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ChoicenessModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ChoicenessModel_ onDataChangeListener(kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit> onDataChangeListener) {
    onMutation();
    super.setOnDataChangeListener(onDataChangeListener);
    return this;
  }

  public kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit> onDataChangeListener() {
    return super.getOnDataChangeListener();
  }

  public ChoicenessModel_ data(java.util.List<cn.zalravio.fund.main.choose.strategies.ChooseStrategyData> data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public java.util.List<cn.zalravio.fund.main.choose.strategies.ChooseStrategyData> data() {
    return super.getData();
  }

  public ChoicenessModel_ click(kotlin.jvm.functions.Function3<cn.zalravio.fund.databinding.JzFundChoicenessModelItemBinding, Integer, cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData, kotlin.Unit> click) {
    onMutation();
    super.setClick(click);
    return this;
  }

  public kotlin.jvm.functions.Function3<cn.zalravio.fund.databinding.JzFundChoicenessModelItemBinding, Integer, cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData, kotlin.Unit> click() {
    return super.getClick();
  }

  @Override
  public ChoicenessModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChoicenessModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChoicenessModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChoicenessModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChoicenessModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChoicenessModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChoicenessModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChoicenessModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChoicenessModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChoicenessModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChoicenessModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChoicenessModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnDataChangeListener(null);
    super.setData(null);
    super.setClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChoicenessModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChoicenessModel_ that = (ChoicenessModel_) o;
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
    if ((super.getOnDataChangeListener() == null) != (that.onDataChangeListener() == null)) {
      return false;
    }
    if (super.getData() != null ? !super.getData().equals(that.data()) : that.data() != null) {
      return false;
    }
    if ((super.getClick() == null) != (that.click() == null)) {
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
    result = 31 * result + (super.getOnDataChangeListener() != null ? 1 : 0);
    result = 31 * result + (super.getData() != null ? super.getData().hashCode() : 0);
    result = 31 * result + (super.getClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChoicenessModel_{"
        + "onDataChangeListener=" + super.getOnDataChangeListener()
        + ", data=" + super.getData()
        + ", click=" + super.getClick()
        + "}" + super.toString();
  }
}
