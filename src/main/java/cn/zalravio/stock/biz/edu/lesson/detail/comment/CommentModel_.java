/*
 * Wraps CommentModel as a list item carrying one LessonCommentData plus Epoxy's id, layout, span
 * size, visibility and four optional lifecycle listeners. Setters pass through onMutation and then
 * the superclass or a private field, and they return this for chaining. Lifecycle hooks forward to
 * a listener when one is set. equals and hashCode combine the superclass result, whether each
 * listener is present, and the comment's own equals and hashCode, so the item counts as changed
 * when the comment differs but not when a listener is merely swapped.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment;

import cn.zalravio.stock.bean.LessonCommentData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CommentModel_ extends CommentModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    CommentModelBuilder {
  /**
   * Null means no callback. Each field is set by the matching builder method and cleared by reset.
   */
  private OnModelBoundListener<CommentModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CommentModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CommentModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CommentModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Epoxy calls this after the holder is bound, so the listener gets the holder already bound at
    // that position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public CommentModel_ onBind(
      OnModelBoundListener<CommentModel_, DataBindingHolder> listener) {
    // onMutation runs first so Epoxy can reject the change, before any field is touched, if the
    // model is already in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Superclass unbind runs before the listener, so the listener sees the holder after that work
    // is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CommentModel_ onUnbind(
      OnModelUnboundListener<CommentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is called first and the superclass second, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CommentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Forwards Epoxy's visible percentages and pixel sizes to the listener unchanged, then to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CommentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CommentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CommentModel_ comment(LessonCommentData comment) {
    // This setter is guarded by onMutation like the listener setters, because the comment feeds
    // equals and hashCode, which Epoxy uses to tell whether the item changed.
    onMutation();
    super.setComment(comment);
    return this;
  }

  /**
   * This getter shares its name with the setter and reads the value the superclass holds. It
   * returns null before a comment is set or after reset.
   */
  public LessonCommentData comment() {
    return super.getComment();
  }

  /**
   * The id overloads only delegate to the superclass and narrow the return type, so chaining keeps
   * CommentModel_.
   */
  @Override
  public CommentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CommentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CommentModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CommentModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public CommentModel_ id(CharSequence id, long id1) {
    super.id(id, id1);
    return this;
  }

  @Override
  public CommentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CommentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Visibility goes through the superclass, and show(false) is the same as hide.
   */
  @Override
  public CommentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CommentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CommentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CommentModel_ reset() {
    // The listeners and the comment are all cleared before super.reset, leaving the model like a
    // freshly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // setComment is called directly instead of comment(null), so reset does not go through the
    // onMutation check.
    super.setComment(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommentModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CommentModel_ that = (CommentModel_) o;
    // Listeners compare by presence only, so replacing one non-null listener with another keeps
    // the models equal.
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
    // The comment check is null-safe. Two null comments match, one null and one set do not, and
    // otherwise LessonCommentData.equals decides.
    if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 if set and 0 if not. With superclass hash h, no listeners and
    // comment hash c, the four steps give 923521h, and the final step ends at 28629151h + c.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the comment through its own toString, followed by the superclass text.
    return "CommentModel_{"
        + "comment=" + getComment()
        + "}"
        + super.toString();
  }
}
