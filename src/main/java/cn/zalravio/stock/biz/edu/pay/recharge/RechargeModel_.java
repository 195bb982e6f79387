package cn.zalravio.stock.biz.edu.pay.recharge;

import cn.n8n8.circle.bean.RechargeConfig;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RechargeModel_ extends RechargeModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RechargeModelBuilder {
  private OnModelBoundListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public RechargeModel_ onBind(
      OnModelBoundListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RechargeModel_ onUnbind(
      OnModelUnboundListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RechargeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RechargeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RechargeModel_ list(List<RechargeConfig> list) {
    onMutation();
    super.setList(list);
    return this;
  }

  public List<RechargeConfig> list() {
    return super.getList();
  }

  @Override
  public RechargeModel_ selectedPos(int selectedPos) {
    onMutation();
    super.setSelectedPos(selectedPos);
    return this;
  }

  public int selectedPos() {
    return super.getSelectedPos();
  }

  @Override
  public RechargeModel_ reChargeClickListener(Function2<? super Integer, ? super RechargeConfig, Unit> reChargeClickListener) {
    onMutation();
    super.setReChargeClickListener(reChargeClickListener);
    return this;
  }

  public Function2<Integer, RechargeConfig, Unit> reChargeClickListener() {
    return super.getReChargeClickListener();
  }

  @Override
  public RechargeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RechargeModel_ id(Number... numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public RechargeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RechargeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RechargeModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public RechargeModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RechargeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RechargeModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RechargeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RechargeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RechargeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RechargeModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setList(null);
    super.setSelectedPos(0);
    super.setReChargeClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RechargeModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RechargeModel_ that = (RechargeModel_) o;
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
    if ((getList() != null ? !getList().equals(that.getList()) : that.getList() != null)) {
      return false;
    }
    if (getSelectedPos() != that.getSelectedPos()) {
      return false;
    }
    if (((getReChargeClickListener() == null) != (that.getReChargeClickListener() == null))) {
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
    result = 31 * result + (getList() != null ? getList().hashCode() : 0);
    result = 31 * result + getSelectedPos();
    result = 31 * result + (getReChargeClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RechargeModel_{" +
        "list=" + getList() +
        ", selectedPos=" + getSelectedPos() +
        ", reChargeClickListener=" + getReChargeClickListener() +
        "}" + super.toString();
  }
}
