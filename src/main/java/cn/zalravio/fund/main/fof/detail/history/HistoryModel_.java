package cn.zalravio.fund.main.fof.detail.history;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated-style companion of HistoryModel: listener slots and chainable setters, one per attribute.
 */
public class HistoryModel_ extends HistoryModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HistoryModelBuilder {
  private OnModelBoundListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HistoryModel_() {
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
  public HistoryModel_ onBind(OnModelBoundListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HistoryModel_ onUnbind(OnModelUnboundListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HistoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HistoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public HistoryModel_ list(java.util.List<cn.zalravio.fund.main.fof.detail.history.HistoryEntry> list) {
    onMutation();
    super.setList(list);
    return this;
  }

  public java.util.List<cn.zalravio.fund.main.fof.detail.history.HistoryEntry> list() {
    return super.getList();
  }

  public HistoryModel_ authType(cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType authType) {
    onMutation();
    super.setAuthType(authType);
    return this;
  }

  public cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType authType() {
    return super.getAuthType();
  }

  public HistoryModel_ fofEntry(cn.zalravio.fund.main.fof.FofEntry fofEntry) {
    onMutation();
    super.setFofEntry(fofEntry);
    return this;
  }

  public cn.zalravio.fund.main.fof.FofEntry fofEntry() {
    return super.getFofEntry();
  }

  @Override
  public HistoryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HistoryModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HistoryModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoryModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HistoryModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HistoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoryModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HistoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HistoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HistoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HistoryModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setList(null);
    super.setAuthType(null);
    super.setFofEntry(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HistoryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HistoryModel_ that = (HistoryModel_) o;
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
    if (super.getList() != null ? !super.getList().equals(that.list()) : that.list() != null) {
      return false;
    }
    if (super.getAuthType() != null ? !super.getAuthType().equals(that.authType()) : that.authType() != null) {
      return false;
    }
    if (super.getFofEntry() != null ? !super.getFofEntry().equals(that.fofEntry()) : that.fofEntry() != null) {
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
    result = 31 * result + (super.getList() != null ? super.getList().hashCode() : 0);
    result = 31 * result + (super.getAuthType() != null ? super.getAuthType().hashCode() : 0);
    result = 31 * result + (super.getFofEntry() != null ? super.getFofEntry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryModel_{"
        + "list=" + super.getList()
        + ", authType=" + super.getAuthType()
        + ", fofEntry=" + super.getFofEntry()
        + "}" + super.toString();
  }
}
