package cn.zalravio.stock.biz.nc.strategy.detail.title;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link StrategyDetailTitleModel}: chained setters for its attributes, listeners and diffing.
 */
public class StrategyDetailTitleModel_ extends StrategyDetailTitleModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StrategyDetailTitleModelBuilder {
  private OnModelBoundListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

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
  public StrategyDetailTitleModel_ onBind(OnModelBoundListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public StrategyDetailTitleModel_ onUnbind(OnModelUnboundListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public StrategyDetailTitleModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public StrategyDetailTitleModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StrategyDetailTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ free(boolean free) {
    onMutation();
    super.setFree(free);
    return this;
  }

  public boolean free() {
    return super.getFree();
  }

  @Override
  public StrategyDetailTitleModel_ fromTopic(boolean fromTopic) {
    onMutation();
    super.setFromTopic(fromTopic);
    return this;
  }

  public boolean fromTopic() {
    return super.getFromTopic();
  }

  @Override
  public StrategyDetailTitleModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public StrategyDetailTitleModel_ time(String time) {
    onMutation();
    super.setTime(time);
    return this;
  }

  public String time() {
    return super.getTime();
  }

  @Override
  public StrategyDetailTitleModel_ authorName(String authorName) {
    onMutation();
    super.setAuthorName(authorName);
    return this;
  }

  public String authorName() {
    return super.getAuthorName();
  }

  @Override
  public StrategyDetailTitleModel_ authorAvatar(String authorAvatar) {
    onMutation();
    super.setAuthorAvatar(authorAvatar);
    return this;
  }

  public String authorAvatar() {
    return super.getAuthorAvatar();
  }

  @Override
  public StrategyDetailTitleModel_ groupId(String groupId) {
    onMutation();
    super.setGroupId(groupId);
    return this;
  }

  public String groupId() {
    return super.getGroupId();
  }

  @Override
  public StrategyDetailTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StrategyDetailTitleModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFree(false);
    super.setFromTopic(false);
    super.setTitle("");
    super.setTime("");
    super.setAuthorName("");
    super.setAuthorAvatar("");
    super.setGroupId("");
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StrategyDetailTitleModel_)) return false;
    if (!super.equals(o)) return false;
    StrategyDetailTitleModel_ that = (StrategyDetailTitleModel_) o;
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
    if (getFree() != that.getFree()) {
      return false;
    }
    if (getFromTopic() != that.getFromTopic()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTime() != null ? !getTime().equals(that.getTime()) : that.getTime() != null) {
      return false;
    }
    if (getAuthorName() != null ? !getAuthorName().equals(that.getAuthorName()) : that.getAuthorName() != null) {
      return false;
    }
    if (getAuthorAvatar() != null ? !getAuthorAvatar().equals(that.getAuthorAvatar()) : that.getAuthorAvatar() != null) {
      return false;
    }
    if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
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
    result = 31 * result + (getFree() ? 1 : 0);
    result = 31 * result + (getFromTopic() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTime() != null ? getTime().hashCode() : 0);
    result = 31 * result + (getAuthorName() != null ? getAuthorName().hashCode() : 0);
    result = 31 * result + (getAuthorAvatar() != null ? getAuthorAvatar().hashCode() : 0);
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StrategyDetailTitleModel_{"
        + "free=" + getFree()
        + ", fromTopic=" + getFromTopic()
        + ", title=" + getTitle()
        + ", time=" + getTime()
        + ", authorName=" + getAuthorName()
        + ", authorAvatar=" + getAuthorAvatar()
        + ", groupId=" + getGroupId()
        + "}" + super.toString();
  }
}
