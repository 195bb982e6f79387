/*
 * Concrete Epoxy model for a row with a title, a left image and a click handler: it extends
 * AdviserAskTitleModel and implements the builder interface through chainable setters that call
 * onMutation and then store into the parent's title, leftImg and onclick. It also keeps four
 * optional lifecycle listeners of its own. Epoxy calls handlePostBind, unbind and the two
 * visibility callbacks, which forward to those listeners when they are set. reset clears the
 * listeners and the three parent properties, and equals and hashCode decide when Epoxy's diffing
 * treats two instances as the same row.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class AdviserAskTitleModel_ extends AdviserAskTitleModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserAskTitleModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it; every callback checks for
   * null before calling, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdviserAskTitleModel_() {
    super();
  }

  /**
   * Nothing needs preparing before binding; the bound listener runs only after binding, from
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs after the data has been bound, so the listener sees the holder with the current title,
    // image and click handler already applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public AdviserAskTitleModel_ onBind(
      OnModelBoundListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the field write so Epoxy can reject changes to a model that has
    // already been added to a controller; the other listener and property setters follow the same
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent's unbind runs first, then the listener, so the listener sees the holder after the
    // parent's cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AdviserAskTitleModel_ onUnbind(
      OnModelUnboundListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the parent's handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdviserAskTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AdviserAskTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserAskTitleModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Getter overload with the same name as the builder setter; it makes no onMutation call because
   * it changes nothing.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public AdviserAskTitleModel_ leftImg(Drawable leftImg) {
    onMutation();
    super.setLeftImg(leftImg);
    return this;
  }

  public Drawable leftImg() {
    return super.getLeftImg();
  }

  @Override
  public AdviserAskTitleModel_ onclick(
      OnModelClickListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onclick) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model-aware listener is wrapped, so
    // the parent can store it as a plain View.OnClickListener alongside handlers set through the
    // other overload.
    if (onclick == null) {
      super.setOnclick(null);
    } else {
      super.setOnclick(new WrappedEpoxyModelClickListener<>(onclick));
    }
    return this;
  }

  @Override
  public AdviserAskTitleModel_ onclick(View.OnClickListener onclick) {
    onMutation();
    super.setOnclick(onclick);
    return this;
  }

  public View.OnClickListener onclick() {
    return super.getOnclick();
  }

  @Override
  public AdviserAskTitleModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads delegate to EpoxyModel and return
    // this with the subclass type, so a chain can keep calling builder methods.
    super.id(id);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserAskTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserAskTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserAskTitleModel_ reset() {
    // Listeners are cleared directly here. The three parent properties are then set to null
    // through the super setters, and EpoxyModel.reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setLeftImg(null);
    super.setOnclick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdviserAskTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserAskTitleModel_ that = (AdviserAskTitleModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Two models whose
    // listeners are different lambdas still compare equal, so replacing one listener with another
    // does not count as a change.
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
    // Title, image and click handler use null-safe equals: two nulls match, while one null against
    // a non-null value does not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getLeftImg() != null ? !getLeftImg().equals(that.getLeftImg()) : that.getLeftImg() != null) {
      return false;
    }
    if (getOnclick() != null ? !getOnclick().equals(that.getOnclick()) : that.getOnclick() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which looks only at presence. For example, with
    // super.hashCode() = h and only the bound listener set, this step gives 31*h + 1, while an
    // unset listener would give 31*h.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getLeftImg() != null ? getLeftImg().hashCode() : 0);
    result = 31 * result + (getOnclick() != null ? getOnclick().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three parent properties and then appends the parent's own toString; the
    // listeners are left out.
    return "AdviserAskTitleModel_{"
        + "title=" + getTitle()
        + ", leftImg=" + getLeftImg()
        + ", onclick=" + getOnclick()
        + "}"
        + super.toString();
  }
}
