package cn.zalravio.stock.adviser.biz.base;

import cn.n8n8.circle.bean.ADBanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserAdModel_ extends AdviserAdModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserAdModelBuilder {
  private OnModelBoundListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingBinding,
                               final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AdviserAdModel_ onBind(
      OnModelBoundListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public AdviserAdModel_ onUnbind(
      OnModelUnboundListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public AdviserAdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserAdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserAdModel_ adBanner(ADBanner adBanner) {
    onMutation();
    super.setAdBanner(adBanner);
    return this;
  }

  public ADBanner adBanner() {
    return super.getAdBanner();
  }

  @Override
  public AdviserAdModel_ momentId(String momentId) {
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserAdModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserAdModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserAdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserAdModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserAdModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public AdviserAdModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public AdviserAdModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public AdviserAdModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserAdModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserAdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserAdModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAdBanner(null);
    super.setMomentId("");
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdviserAdModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserAdModel_ that = (AdviserAdModel_) o;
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
    if (getAdBanner() != null ? !getAdBanner().equals(that.getAdBanner()) : that.getAdBanner() != null) {
      return false;
    }
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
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
    result = 31 * result + (getAdBanner() != null ? getAdBanner().hashCode() : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdviserAdModel_{" +
        "adBanner=" + getAdBanner() +
        ", momentId=" + getMomentId() +
        "}" + super.toString();
  }
}
