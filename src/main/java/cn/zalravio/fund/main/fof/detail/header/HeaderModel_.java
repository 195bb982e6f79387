/*
 * Extends HeaderModel with chainable setters, lifecycle hooks and value equality so the header
 * item can be diffed and bound in an Epoxy list. Every header property setter calls onMutation()
 * and then writes through the superclass setter, while the id, layout and visibility calls only
 * delegate. Four listener fields hold optional callbacks that the post-bind, unbind and visibility
 * hooks invoke when set. equals, hashCode and toString read the same values through the superclass
 * getters, and reset() returns all of them to their defaults.
 */
package cn.zalravio.fund.main.fof.detail.header;

import android.view.View;

import cn.zalravio.fund.main.fof.FofEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class HeaderModel_ extends HeaderModel
    implements GeneratedModel<DataBindingHolder>, HeaderModelBuilder {
  /**
   * Listener fields start null, and each hook checks for null before calling, so an unset listener
   * is simply skipped.
   */
  private OnModelBoundListener<HeaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HeaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HeaderModel_() {
    super();
  }

  /**
   * Nothing happens before binding; the only bind-time work in this class is handlePostBind, which
   * passes the model, holder and adapter position to the bound listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {

  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public HeaderModel_ onBind(
      OnModelBoundListener<HeaderModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation() runs before the field changes, giving Epoxy the chance to flag a model that is
    // altered after it was added to a controller; every header setter below follows the same
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind finishes first, so the listener is told only after the base model's
    // own unbind work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HeaderModel_ onUnbind(
      OnModelUnboundListener<HeaderModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Here the listener is told before the superclass handles the new state, the reverse of the
    // order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // As with the state hook, the listener sees the visible fractions and pixel sizes before the
    // superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HeaderModel_ fofEntry(FofEntry fofEntry) {
    onMutation();
    super.setFofEntry(fofEntry);
    return this;
  }

  public FofEntry fofEntry() {
    return super.getFofEntry();
  }

  @Override
  public HeaderModel_ onClick(
      OnModelClickListener<HeaderModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null argument clears the click handler outright instead of wrapping null; otherwise the
    // model-aware listener is wrapped so it can be stored as a plain View.OnClickListener.
    if (onClick == null) {
      super.setOnClick(null);
    } else {
      super.setOnClick(new WrappedEpoxyModelClickListener<>(onClick));
    }
    return this;
  }

  @Override
  public HeaderModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // This form stores the listener as given, with no wrapping.
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Getters read through the superclass accessors and do not call onMutation(), since reading
   * changes nothing.
   */
  public View.OnClickListener onClick() {
    return super.getOnClick();
  }

  @Override
  public HeaderModel_ liveing(boolean liveing) {
    onMutation();
    super.setLiveing(liveing);
    return this;
  }

  public boolean liveing() {
    return super.getLiveing();
  }

  @Override
  public HeaderModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public HeaderModel_ opinionId(Integer opinionId) {
    onMutation();
    super.setOpinionId(opinionId);
    return this;
  }

  public Integer opinionId() {
    return super.getOpinionId();
  }

  @Override
  public HeaderModel_ id(long id) {
    // The id, layout, spanSizeOverride and show/hide overrides only delegate to EpoxyModel and
    // return this typed as HeaderModel_, so a chain keeps access to the header setters; unlike the
    // property setters they make no onMutation() call of their own here.
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HeaderModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public HeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeaderModel_ reset() {
    // Every field returns to its default, with listeners and object values set to null and liveing
    // to false; super.reset() is called last to clear the base model's state as well.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFofEntry(null);
    super.setOnClick(null);
    super.setLiveing(false);
    super.setTitle(null);
    super.setOpinionId(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderModel_)) return false;
    // The base model is compared first, so any difference in its state ends the check before a
    // header field is read.
    if (!super.equals(o)) return false;
    HeaderModel_ that = (HeaderModel_) o;
    // Listeners count only by whether they are set: two models holding different bound listeners
    // still compare equal, so swapping one listener for another does not by itself make the item
    // differ.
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
    // Object fields use a null-safe test: both null counts as equal, exactly one null as
    // different, and otherwise the field's own equals() decides.
    if (getFofEntry() != null ? !getFofEntry().equals(that.getFofEntry()) : that.getFofEntry() != null) {
      return false;
    }
    // Unlike the four listeners, the click handler is compared with equals(), so a newly created
    // handler whose equals() does not match makes the models unequal.
    if (getOnClick() != null ? !getOnClick().equals(that.getOnClick()) : that.getOnClick() != null) {
      return false;
    }
    if (getLiveing() != that.getLiveing()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getOpinionId() != null ? !getOpinionId().equals(that.getOpinionId()) : that.getOpinionId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals, with each listener adding only 1 or 0. Example: with just the bound
    // listener set and every later value null or false, this step gives 31*base+1, and the eight
    // steps after it each multiply by 31 and add 0, ending at 31^9*base + 31^8 with int overflow
    // wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFofEntry() != null ? getFofEntry().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? getOnClick().hashCode() : 0);
    // The flag adds 1 for true and 0 for false, matching the != test in equals.
    result = 31 * result + (getLiveing() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getOpinionId() != null ? getOpinionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's toString is appended after the
    // closing brace.
    return "HeaderModel_{" +
        "fofEntry=" + getFofEntry() +
        ", onClick=" + getOnClick() +
        ", liveing=" + getLiveing() +
        ", title=" + getTitle() +
        ", opinionId=" + getOpinionId() +
        "}" + super.toString();
  }
}
