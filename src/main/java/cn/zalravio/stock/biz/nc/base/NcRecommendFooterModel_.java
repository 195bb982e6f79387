/*
 * Wraps NcRecommendFooterModel as an Epoxy model with chainable setters for its text and click
 * handler, plus four optional lifecycle listeners. Setters call onMutation() before writing and
 * return this, so a caller can build the footer in one chain. On bind, unbind and visibility
 * events, Epoxy calls the overrides here, and they forward to whichever listener is set. equals
 * and hashCode drive Epoxy's diffing: text counts by value, while the click handler and listeners
 * count only by whether they are set.
 */
package cn.zalravio.stock.biz.nc.base;

import android.view.View;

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

public class NcRecommendFooterModel_ extends NcRecommendFooterModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcRecommendFooterModelBuilder {
  /**
   * Fired from handlePostBind after each bind; null means no callback, and only whether it is set,
   * not which object it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Fired from unbind once the superclass has finished unbinding the holder.
   */
  private OnModelUnboundListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NcRecommendFooterModel_() {
    super();
  }

  /**
   * Does nothing before binding; the only post-bind work is the bound listener in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Passes the adapter position through to the bound listener only when one is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public NcRecommendFooterModel_ onBind(
      OnModelBoundListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() is Epoxy's guard against changing a model after it has been added to a
    // controller; each listener and property setter here calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // super.unbind runs first, so the listener is notified only after the base class has finished
    // with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NcRecommendFooterModel_ onUnbind(
      OnModelUnboundListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears the new state before the superclass handles it; onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NcRecommendFooterModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public NcRecommendFooterModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null text is stored as given; equals treats two null texts as equal, and reset replaces the
   * text with an empty string.
   */
  @Override
  public NcRecommendFooterModel_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  public String text() {
    return super.getText();
  }

  /**
   * Takes a Kotlin function from the clicked View to Unit; passing null clears the handler.
   */
  @Override
  public NcRecommendFooterModel_ onClick(Function1<? super View, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function1<? super View, Unit> onClick() {
    return super.getOnClick();
  }

  /**
   * This and the following id, layout, span and show/hide overloads just delegate to the
   * superclass and return this, so a chain keeps the concrete type.
   */
  @Override
  public NcRecommendFooterModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NcRecommendFooterModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NcRecommendFooterModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NcRecommendFooterModel_ reset() {
    // Clears every generated field back to null (the non-null text to "") before super.reset(), so
    // a reused model keeps no listener, text or click handler from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText("");
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NcRecommendFooterModel_)) return false;
    if (!super.equals(o)) return false;
    NcRecommendFooterModel_ that = (NcRecommendFooterModel_) o;
    // Listeners count only by presence: two footers with different bound listeners still compare
    // equal, so replacing one listener with another does not by itself make Epoxy's diff see a
    // change.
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
    // Text is compared by value, and null matches only null; for example, "More" equals "More" but
    // does not equal null.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // The click handler also counts only by presence, so a fresh lambda on every rebuild does not
    // mark the model changed.
    if ((getOnClick() == null) != (that.getOnClick() == null)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener and the click handler add 1 if
    // set and 0 if not, and text adds its String hash. With base hash h, only the bound listener
    // set and null text, the result is (31*h+1) multiplied by 31 five more times.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the text and then appends the superclass description after the closing brace;
    // the click handler and listeners are left out.
    return "NcRecommendFooterModel_{"
        + "text=" + getText() 
        + "}" + super.toString();
  }
}
