package cn.zalravio.stock.jz_user_center.subscription;

import cn.zalravio.stock.bean.advise.GroupAdviser;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public class UserRecommendCirclesModel_ extends UserRecommendCirclesModel
    implements GeneratedModel<DataBindingHolder>, UserRecommendCirclesModelBuilder {
  private OnModelBoundListener<UserRecommendCirclesModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserRecommendCirclesModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserRecommendCirclesModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserRecommendCirclesModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public UserRecommendCirclesModel_ onBind(OnModelBoundListener<UserRecommendCirclesModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UserRecommendCirclesModel_ onUnbind(OnModelUnboundListener<UserRecommendCirclesModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UserRecommendCirclesModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserRecommendCirclesModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public UserRecommendCirclesModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserRecommendCirclesModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public UserRecommendCirclesModel_ groups(java.util.List<GroupAdviser> groups) {
    onMutation();
    super.setGroups(groups);
    return this;
  }

  public java.util.List<GroupAdviser> groups() {
    return super.getGroups();
  }

  @Override
  public UserRecommendCirclesModel_ onFollowClick(kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onFollowClick) {
    onMutation();
    super.setOnFollowClick(onFollowClick);
    return this;
  }

  public kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onFollowClick() {
    return super.getOnFollowClick();
  }

  @Override
  public UserRecommendCirclesModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UserRecommendCirclesModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setGroups(null);
    super.setOnFollowClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserRecommendCirclesModel_)) return false;
    if (!super.equals(o)) return false;
    UserRecommendCirclesModel_ that = (UserRecommendCirclesModel_) o;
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
    if (getGroups() != null ? !getGroups().equals(that.getGroups()) : that.getGroups() != null) {
      return false;
    }
    if ((getOnFollowClick() == null) != (that.getOnFollowClick() == null)) {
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
    result = 31 * result + (getGroups() != null ? getGroups().hashCode() : 0);
    result = 31 * result + (getOnFollowClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserRecommendCirclesModel_{"
        + "groups=" + getGroups()
        + ", onFollowClick=" + getOnFollowClick()
        + "}"
        + super.toString();
  }
}
