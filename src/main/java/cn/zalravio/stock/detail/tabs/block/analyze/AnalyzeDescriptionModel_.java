/*
 * Extends AnalyzeDescriptionModel with four optional listener slots, chainable setters for them
 * and for desc, and overrides of the base id, layout and visibility methods that return this
 * concrete type. Epoxy calls handlePostBind, unbind and the two visibility callbacks during the
 * item's life, and each forwards to its listener only when one is set. The listener and desc
 * setters call onMutation before changing state, so Epoxy can check for changes to a model it has
 * already been given. equals and hashCode feed Epoxy's diffing and look only at whether each
 * listener and desc is present, on top of the base class's comparison.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AnalyzeDescriptionModel_ extends AnalyzeDescriptionModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AnalyzeDescriptionModelBuilder {
  /**
   * A null value means no callback, and handlePostBind skips the call in that case.
   */
  private OnModelBoundListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after binding and passes the adapter position through to the bound listener.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AnalyzeDescriptionModel_ onBind(
      OnModelBoundListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty because this model does no work before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the model's
    // own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AnalyzeDescriptionModel_ onUnbind(
      OnModelUnboundListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The order here is the reverse of unbind: the listener is told first, then the base class
    // handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AnalyzeDescriptionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AnalyzeDescriptionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ desc(String desc) {
    onMutation();
    super.setDesc(desc);
    return this;
  }

  /**
   * Reads the same value that getDesc returns, serving as the getter half of the chained desc
   * setter.
   */
  public String desc() {
    return super.getDesc();
  }

  @Override
  public AnalyzeDescriptionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AnalyzeDescriptionModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and desc before the base reset, so a reused model keeps no callback
   * or text from its earlier use.
   */
  @Override
  public AnalyzeDescriptionModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDesc(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnalyzeDescriptionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    AnalyzeDescriptionModel_ that = (AnalyzeDescriptionModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // does not make two models unequal.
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
    // desc is compared the same way. Models whose desc values are "up" and "down" count as equal
    // here, while a model with desc null and one with any text do not.
    if ((getDesc() == null) != (that.getDesc() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 0 or 1 after multiplying by 31. With base hash h and only the bound
    // listener and desc set, the result is 31·(31·(31·(31·(31h+1))))+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDesc() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints desc ahead of the base class's own text, so the subclass field comes first in the
    // output.
    return "AnalyzeDescriptionModel_{"
        + "desc=" + getDesc()
        + "}"
        + super.toString();
  }
}
