package cn.zalravio.fund.home.main.other.selectfund.condition.condition;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated-style companion of ConditionBaseModel: listener slots and chainable setters, one per attribute.
 */
public class ConditionBaseModel_ extends ConditionBaseModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConditionBaseModelBuilder {
  private OnModelBoundListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ConditionBaseModel_() {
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
  public ConditionBaseModel_ onBind(OnModelBoundListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ConditionBaseModel_ onUnbind(OnModelUnboundListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ConditionBaseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ConditionBaseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ConditionBaseModel_ data(java.util.List<cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean> data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public java.util.List<cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean> data() {
    return super.getData();
  }

  public ConditionBaseModel_ type(cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData type) {
    onMutation();
    super.setType(type);
    return this;
  }

  public cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData type() {
    return super.getType();
  }

  public ConditionBaseModel_ onClick(kotlin.jvm.functions.Function1<cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean, kotlin.Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public kotlin.jvm.functions.Function1<cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean, kotlin.Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public ConditionBaseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConditionBaseModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConditionBaseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConditionBaseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConditionBaseModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ConditionBaseModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ConditionBaseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConditionBaseModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ConditionBaseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConditionBaseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConditionBaseModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return cn.zalravio.fund.R.layout.condition_model_layout;
  }

  @Override
  public ConditionBaseModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setType(null);
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ConditionBaseModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ConditionBaseModel_ that = (ConditionBaseModel_) o;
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
    if (super.getData() != null ? !super.getData().equals(that.data()) : that.data() != null) {
      return false;
    }
    if (super.getType() != null ? !super.getType().equals(that.type()) : that.type() != null) {
      return false;
    }
    if ((super.getOnClick() == null) != (that.onClick() == null)) {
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
    result = 31 * result + (super.getData() != null ? super.getData().hashCode() : 0);
    result = 31 * result + (super.getType() != null ? super.getType().hashCode() : 0);
    result = 31 * result + (super.getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConditionBaseModel_{"
        + "data=" + super.getData()
        + ", type=" + super.getType()
        + ", onClick=" + super.getOnClick()
        + "}" + super.toString();
  }
}
