package cn.zalravio.stock.biz.edu.live.room.tip;

import cn.zalravio.stock.bean.live.UserTip;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;

public class EduLiveRoomTipRankHeadModel_ extends EduLiveRoomTipRankHeadModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduLiveRoomTipRankHeadModelBuilder {
  private OnModelBoundListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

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
  public EduLiveRoomTipRankHeadModel_ onBind(
      OnModelBoundListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public EduLiveRoomTipRankHeadModel_ onUnbind(
      OnModelUnboundListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public EduLiveRoomTipRankHeadModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public EduLiveRoomTipRankHeadModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ userTips(List<UserTip> userTips) {
    onMutation();
    super.setUserTips(userTips);
    return this;
  }

  public List<UserTip> userTips() {
    return super.getUserTips();
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ id(Number... numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduLiveRoomTipRankHeadModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setUserTips(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EduLiveRoomTipRankHeadModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EduLiveRoomTipRankHeadModel_ that = (EduLiveRoomTipRankHeadModel_) o;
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
    if ((getUserTips() != null ? !getUserTips().equals(that.getUserTips()) : that.getUserTips() != null)) {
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
    result = 31 * result + (getUserTips() != null ? getUserTips().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EduLiveRoomTipRankHeadModel_{" +
        "userTips=" + getUserTips() +
        "}" + super.toString();
  }
}
