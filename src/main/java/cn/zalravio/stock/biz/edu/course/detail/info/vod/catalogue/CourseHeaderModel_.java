/*
 * Adds callback storage, fluent setters and value equality to CourseHeaderModel, so that a course
 * header row can be built, compared and bound in an Epoxy list. Setters record a callback or the
 * title and return this. The bind, unbind and visibility hooks then invoke the stored callback
 * when one is set. equals and hashCode combine the base state, whether each callback is present,
 * and the title, which decides whether two header models count as the same content.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CourseHeaderModel_ extends CourseHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CourseHeaderModelBuilder {
  /**
   * Each of these four fields holds at most one callback. Setting it again replaces the previous
   * one, and null means the matching hook does nothing extra.
   */
  private OnModelBoundListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // This runs only when a listener was set through onBind. Otherwise post-bind adds no work, and
    // the callback receives the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CourseHeaderModel_ onBind(
      OnModelBoundListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can check that the model is not being
    // edited after it was handed to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the unbound callback second, so the callback always follows
    // the base class's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CourseHeaderModel_ onUnbind(
      OnModelUnboundListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The order here is the reverse of unbind: the callback runs before the base method and
    // receives the model, the holder and the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CourseHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CourseHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CourseHeaderModel_ title(String title) {
    onMutation();
    // The title is stored in the base class through setTitle, so title(), equals, hashCode and
    // toString all read it back through getTitle.
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public CourseHeaderModel_ id(long id) {
    // The id, layout, span and visibility overrides only narrow the return type to
    // CourseHeaderModel_, so that chains keep their type. The base methods do the actual work.
    super.id(id);
    return this;
  }

  @Override
  public CourseHeaderModel_ id(Number... numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public CourseHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CourseHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CourseHeaderModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public CourseHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CourseHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CourseHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CourseHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CourseHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CourseHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CourseHeaderModel_ reset() {
    // All four callbacks and the title are cleared before the base reset, so nothing from an
    // earlier use carries into binding or equality.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CourseHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CourseHeaderModel_ that = (CourseHeaderModel_) o;
    // Callbacks are compared only by whether they are set, not by identity. If one non-null bound
    // listener is replaced by a different one, the model still equals its old copy, so that change
    // alone does not mark the row as changed.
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
    // The title check is null-safe: two null titles match, but a null title against "Intro" does
    // not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds 1 or 0 in the 31-multiplier chain, mirroring equals. For example, with a
    // base hash of 0 and only the bound callback set, the steps give 1, 31, 961 and 29791, and the
    // final line adds 923521 to the title's hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text shows only the title, followed by the base class's string; the callbacks are left
    // out.
    return "CourseHeaderModel_{" +
        "title=" + getTitle() +
        "}" + super.toString();
  }
}
