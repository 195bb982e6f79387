/*
 * Epoxy data-binding model that extends AdviserMomentModel and adds chained setters that pass each
 * field to the base class's setters. It also holds four optional lifecycle listeners and forwards
 * bind, unbind and visibility callbacks to them around the base calls. Each setter calls
 * onMutation first, then writes the field, then returns this so calls can chain. equals and
 * hashCode compare data fields by value but compare listeners and click callbacks only by whether
 * they are set, and Epoxy's diffing relies on these two methods when deciding whether to rebind.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class AdviserMomentModel_ extends AdviserMomentModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserMomentModelBuilder {
  /**
   * Optional listener fields: each is null until its matching chained setter sets it, and reset
   * clears it again. Every callback checks for null before calling.
   */
  private OnModelBoundListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdviserMomentModel_() {
    super();
  }

  /**
   * Empty, so nothing runs before binding. Only handlePostBind reaches a listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Calls the bound listener with this model, the holder and the adapter position, but only if a
    // listener was set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserMomentModel_ onBind(
      OnModelBoundListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can reject changes to a model already handed to a
    // controller. Every field setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserMomentModel_ onUnbind(
      OnModelUnboundListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first and the base handler second, which is the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserMomentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    // The listener gets the raw percentages and pixel sizes before the base class sees them.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserMomentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Chained setter for the id stored in the base class; the no-argument overload below reads it
   * back.
   */
  @Override
  public AdviserMomentModel_ momentId(String momentId) {
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserMomentModel_ momentContent(String momentContent) {
    onMutation();
    super.setMomentContent(momentContent);
    return this;
  }

  public String momentContent() {
    return super.getMomentContent();
  }

  /**
   * The list goes to the base setter as given. equals and hashCode later compare it by contents,
   * so two models holding equal strings in the same order match.
   */
  @Override
  public AdviserMomentModel_ images(List<String> images) {
    onMutation();
    super.setImages(images);
    return this;
  }

  public List<String> images() {
    return super.getImages();
  }

  @Override
  public AdviserMomentModel_ bigFont(boolean bigFont) {
    onMutation();
    super.setBigFont(bigFont);
    return this;
  }

  public boolean bigFont() {
    return super.getBigFont();
  }

  /**
   * Kotlin lambda that takes a Context. Only whether it is set, not which lambda it is, counts in
   * equals and hashCode.
   */
  @Override
  public AdviserMomentModel_ onClicked(Function1<? super Context, Unit> onClicked) {
    onMutation();
    super.setOnClicked(onClicked);
    return this;
  }

  public Function1<? super Context, Unit> onClicked() {
    return super.getOnClicked();
  }

  /**
   * The callback receives a RecyclerView, an Integer and a list of strings. As with onClicked,
   * only null versus set affects equals and hashCode.
   */
  @Override
  public AdviserMomentModel_ onPictureClick(
      Function3<? super RecyclerView, ? super Integer, ? super List<String>, Unit> onPictureClick) {
    onMutation();
    super.setOnPictureClick(onPictureClick);
    return this;
  }

  public Function3<? super RecyclerView, ? super Integer, ? super List<String>, Unit> onPictureClick(
      ) {
    return super.getOnPictureClick();
  }

  /**
   * The id, layout and visibility overloads delegate to the base without calling onMutation here.
   * They return this typed as AdviserMomentModel_ so chains keep the subtype.
   */
  @Override
  public AdviserMomentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserMomentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserMomentModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserMomentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserMomentModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AdviserMomentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserMomentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserMomentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public AdviserMomentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserMomentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserMomentModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and field back to its default (null, empty for momentId, or false for
   * bigFont) before the base reset, so a reused instance carries nothing over from its earlier use.
   */
  @Override
  public AdviserMomentModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setMomentContent(null);
    super.setImages(null);
    super.setBigFont(false);
    super.setOnClicked(null);
    super.setOnPictureClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in this order: identity, type, base equality, listener nullness, then data
    // fields.
    if (o == this) return true;
    if (!(o instanceof AdviserMomentModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserMomentModel_ that = (AdviserMomentModel_) o;
    // Listeners are compared only by whether they are set, so two different non-null listeners
    // count as equal. Replacing one lambda with another therefore does not make Epoxy's diff see a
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
    // Null-safe comparison: if both are null the fields match, if only one is null they fail, and
    // otherwise String.equals decides.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getMomentContent() != null ? !getMomentContent().equals(that.getMomentContent()) : that.getMomentContent() != null) {
      return false;
    }
    if (getImages() != null ? !getImages().equals(that.getImages()) : that.getImages() != null) {
      return false;
    }
    if (getBigFont() != that.getBigFont()) {
      return false;
    }
    if ((getOnClicked() == null) != (that.getOnClicked() == null)) {
      return false;
    }
    if ((getOnPictureClick() == null) != (that.getOnPictureClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike. Example: with every listener
    // and callback unset, the three object fields null and bigFont true, each step multiplies by
    // 31 and adds 0, except bigFont, which adds 1. After the two later steps that 1 becomes 961,
    // so the result is base times 31 to the tenth plus 961, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getMomentContent() != null ? getMomentContent().hashCode() : 0);
    result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
    result = 31 * result + (getBigFont() ? 1 : 0);
    result = 31 * result + (getOnClicked() != null ? 1 : 0);
    result = 31 * result + (getOnPictureClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the four data fields and then the base string; listeners and callbacks are left
    // out.
    return "AdviserMomentModel_{" +
        "momentId=" + getMomentId() +
        ", momentContent=" + getMomentContent() +
        ", images=" + getImages() +
        ", bigFont=" + getBigFont() +
        "}" + super.toString();
  }
}
