/*
 * Epoxy model for one opinion row. It keeps the row data in the parent AdviserBasicOpinionModel
 * through its setters and adds four optional listeners. Every setter calls onMutation() before
 * writing, so Epoxy can catch changes made after the model joined a built list when that check is
 * on. After a bind, handlePostBind calls the bound listener. unbind runs the parent first and then
 * the listener, while the visibility callbacks run the listener before the parent. equals and
 * hashCode decide whether Epoxy rebinds a row: comment and position compare by value, but
 * callbacks and listeners compare only by presence.
 */
package cn.zalravio.stock.adviser.biz.opinion.base;

import cn.zalravio.stock.adviser.view.comment.bean.Comment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdviserBasicOpinionModel_ extends AdviserBasicOpinionModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserBasicOpinionModelBuilder {
  /**
   * Each of the four listeners is optional: null means no call is made, and reset() puts all four
   * back to null.
   */
  private OnModelBoundListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is prepared before the bind; the post-bind hook is the only place a listener is
   * reached.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs after Epoxy has bound the holder, so the listener sees views that already show this
    // model's data.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserBasicOpinionModel_ onBind(
      OnModelBoundListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs before the listener, the reverse of the order used by the
    // visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserBasicOpinionModel_ onUnbind(
      OnModelUnboundListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserBasicOpinionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserBasicOpinionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ comment(Comment comment) {
    onMutation();
    // Writes through the parent's setter, so any logic in AdviserBasicOpinionModel.setComment also
    // runs here.
    super.setComment(comment);
    return this;
  }

  /**
   * The getters skip onMutation(), since reading never changes the model.
   */
  public Comment comment() {
    return super.getComment();
  }

  @Override
  public AdviserBasicOpinionModel_ adviserBasicOpinionCallBack(
      IOpinionCommendWrap adviserBasicOpinionCallBack) {
    onMutation();
    super.setAdviserBasicOpinionCallBack(adviserBasicOpinionCallBack);
    return this;
  }

  public IOpinionCommendWrap adviserBasicOpinionCallBack() {
    return super.getAdviserBasicOpinionCallBack();
  }

  @Override
  public AdviserBasicOpinionModel_ position(int position) {
    onMutation();
    // reset() puts position back to 0. Because equals compares position, a row that moves to a new
    // index counts as changed.
    super.setPosition(position);
    return this;
  }

  public int position() {
    return super.getPosition();
  }

  @Override
  public AdviserBasicOpinionModel_ clickMoreDetail(
      Function1<? super Comment, Unit> clickMoreDetail) {
    onMutation();
    super.setClickMoreDetail(clickMoreDetail);
    return this;
  }

  public Function1<? super Comment, Unit> clickMoreDetail() {
    return super.getClickMoreDetail();
  }

  /**
   * Each id overload passes the call to EpoxyModel and returns this as the concrete model, so a
   * chain keeps access to the row setters.
   */
  @Override
  public AdviserBasicOpinionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide follow the same pattern of passing the call up and returning
   * this.
   */
  @Override
  public AdviserBasicOpinionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserBasicOpinionModel_ reset() {
    // The four listeners and four properties are cleared to null or 0 before super.reset(), so a
    // reused model starts out like a new one. For example, after reset, position() returns 0 and
    // comment() returns null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setComment(null);
    super.setAdviserBasicOpinionCallBack(null);
    super.setPosition(0);
    super.setClickMoreDetail(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdviserBasicOpinionModel_)) {
      return false;
    }
    // The fields held by the parent classes are compared first; the fields below are checked only
    // when those match.
    if (!super.equals(o)) {
      return false;
    }
    AdviserBasicOpinionModel_ that = (AdviserBasicOpinionModel_) o;
    // Listeners compare by presence only: two models with different non-null listeners are equal,
    // but a model with a listener and one without are not.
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
    // Null-safe value check: two null comments are equal, one null and one non-null are not, and
    // otherwise Comment.equals decides.
    if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
      return false;
    }
    // The callback and, below, clickMoreDetail compare by presence only, so replacing one lambda
    // with another does not make the models unequal.
    if ((getAdviserBasicOpinionCallBack() == null) != (that.getAdviserBasicOpinionCallBack() == null)) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if ((getClickMoreDetail() == null) != (that.getClickMoreDetail() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: presence-only fields add 1 or 0, comment adds its hash and position is added
    // as is. Example: with super hash h, no listeners, callbacks or comment, and position 3, the
    // result is h*31^8 + 93, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
    result = 31 * result + (getAdviserBasicOpinionCallBack() != null ? 1 : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (getClickMoreDetail() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and clickMoreDetail, and adds the parent's text after the closing
    // brace.
    return "AdviserBasicOpinionModel_{"
        + "comment=" + getComment()
        + ", adviserBasicOpinionCallBack=" + getAdviserBasicOpinionCallBack()
        + ", position=" + getPosition()
        + "}"
        + super.toString();
  }
}
