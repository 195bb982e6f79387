package cn.zalravio.fund.main.fof;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated-style companion of FofHeaderModel: listener slots and chainable setters, one per attribute.
 */
public class FofHeaderModel_ extends FofHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FofHeaderModelBuilder {
  private OnModelBoundListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FofHeaderModel_() {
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
  public FofHeaderModel_ onBind(OnModelBoundListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public FofHeaderModel_ onUnbind(OnModelUnboundListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public FofHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public FofHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FofHeaderModel_ groupDetail(cn.zalravio.stock.bean.advise.GroupDetail groupDetail) {
    onMutation();
    super.setGroupDetail(groupDetail);
    return this;
  }

  public cn.zalravio.stock.bean.advise.GroupDetail groupDetail() {
    return super.getGroupDetail();
  }

  public FofHeaderModel_ adBanners(java.util.List<cn.zalravio.stock.bean.ad.Advertisement> adBanners) {
    onMutation();
    super.setAdBanners(adBanners);
    return this;
  }

  public java.util.List<cn.zalravio.stock.bean.ad.Advertisement> adBanners() {
    return super.getAdBanners();
  }

  public FofHeaderModel_ onSubscribeClick(
      kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> onSubscribeClick) {
    onMutation();
    super.setOnSubscribeClick(onSubscribeClick);
    return this;
  }

  public kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> onSubscribeClick() {
    return super.getOnSubscribeClick();
  }

  @Override
  public FofHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FofHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FofHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FofHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FofHeaderModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FofHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FofHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FofHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FofHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FofHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FofHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FofHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setGroupDetail(null);
    super.setAdBanners(null);
    super.setOnSubscribeClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FofHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FofHeaderModel_ that = (FofHeaderModel_) o;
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
    if (super.getGroupDetail() != null ? !super.getGroupDetail().equals(that.groupDetail()) : that.groupDetail() != null) {
      return false;
    }
    if (super.getAdBanners() != null ? !super.getAdBanners().equals(that.adBanners()) : that.adBanners() != null) {
      return false;
    }
    if ((super.getOnSubscribeClick() == null) != (that.onSubscribeClick() == null)) {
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
    result = 31 * result + (super.getGroupDetail() != null ? super.getGroupDetail().hashCode() : 0);
    result = 31 * result + (super.getAdBanners() != null ? super.getAdBanners().hashCode() : 0);
    result = 31 * result + (super.getOnSubscribeClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FofHeaderModel_{"
        + "groupDetail=" + super.getGroupDetail()
        + ", adBanners=" + super.getAdBanners()
        + "}" + super.toString();
  }
}
