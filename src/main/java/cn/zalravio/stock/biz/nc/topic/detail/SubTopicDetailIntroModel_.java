package cn.zalravio.stock.biz.nc.topic.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link SubTopicDetailIntroModel}: chained setters for its attributes, listeners and diffing.
 */
public class SubTopicDetailIntroModel_ extends SubTopicDetailIntroModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SubTopicDetailIntroModelBuilder {
  private OnModelBoundListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SubTopicDetailIntroModel_ onBind(OnModelBoundListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SubTopicDetailIntroModel_ onUnbind(OnModelUnboundListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SubTopicDetailIntroModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SubTopicDetailIntroModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ desc(String desc) {
    onMutation();
    super.setDesc(desc);
    return this;
  }

  public String desc() {
    return super.getDesc();
  }

  @Override
  public SubTopicDetailIntroModel_ groupName(String groupName) {
    onMutation();
    super.setGroupName(groupName);
    return this;
  }

  public String groupName() {
    return super.getGroupName();
  }

  @Override
  public SubTopicDetailIntroModel_ groupAvatar(String groupAvatar) {
    onMutation();
    super.setGroupAvatar(groupAvatar);
    return this;
  }

  public String groupAvatar() {
    return super.getGroupAvatar();
  }

  @Override
  public SubTopicDetailIntroModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubTopicDetailIntroModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDesc("");
    super.setGroupName(null);
    super.setGroupAvatar(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SubTopicDetailIntroModel_)) return false;
    if (!super.equals(o)) return false;
    SubTopicDetailIntroModel_ that = (SubTopicDetailIntroModel_) o;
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
    if ((getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null)) {
      return false;
    }
    if ((getGroupName() != null ? !getGroupName().equals(that.getGroupName()) : that.getGroupName() != null)) {
      return false;
    }
    if ((getGroupAvatar() != null ? !getGroupAvatar().equals(that.getGroupAvatar()) : that.getGroupAvatar() != null)) {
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
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    result = 31 * result + (getGroupName() != null ? getGroupName().hashCode() : 0);
    result = 31 * result + (getGroupAvatar() != null ? getGroupAvatar().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubTopicDetailIntroModel_{"
        + "desc=" + getDesc()
        + ", groupName=" + getGroupName()
        + ", groupAvatar=" + getGroupAvatar()
        + "}" + super.toString();
  }
}
