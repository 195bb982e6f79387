/*
 * Epoxy model for the index fund header that extends IndexFundHeaderModel with four optional
 * lifecycle listeners and chainable setters that return this. Listener and property setters call
 * onMutation() before changing state so Epoxy can detect edits to a model after it has been handed
 * to a controller. Bind, unbind and visibility callbacks forward to the stored listener only when
 * one is set. equals and hashCode decide whether Epoxy treats a rebuilt model as changed:
 * listeners and the select callback count only by presence, sticky and level by value, and
 * stickForUpcomingCount is not part of either.
 */
package cn.zalravio.stock.detail.tabs.index.index.fund;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexFundHeaderModel_ extends IndexFundHeaderModel implements GeneratedModel<DataBindingHolder>, IndexFundHeaderModelBuilder {
  /**
   * A null value here and in the three listener fields below means no notification; each is set
   * only through its builder method and cleared by reset().
   */
  private OnModelBoundListener<IndexFundHeaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<IndexFundHeaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<IndexFundHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<IndexFundHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public IndexFundHeaderModel_() {
    super();
  }

  /**
   * Nothing needs to happen before binding, so the hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // Runs after the view is bound, so the listener sees the holder already filled for the given
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public IndexFundHeaderModel_ onBind(
      OnModelBoundListener<IndexFundHeaderModel_, DataBindingHolder> listener) {
    // onMutation() comes first so the change is checked before the listener field is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener receives a holder that the parent
    // class has already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public IndexFundHeaderModel_ onUnbind(
      OnModelUnboundListener<IndexFundHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Here the listener runs before the parent handler, the reverse of the unbind order above.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public IndexFundHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndexFundHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IndexFundHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IndexFundHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IndexFundHeaderModel_ onSelectCallback(Function1<? super Integer, Unit> onSelectCallback) {
    onMutation();
    // The callback is stored in the parent through its setter; the no-argument overload below
    // reads it back from there.
    super.setOnSelectCallback(onSelectCallback);
    return this;
  }

  public Function1<? super Integer, Unit> onSelectCallback() {
    return super.getOnSelectCallback();
  }

  @Override
  public IndexFundHeaderModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  /**
   * Plain-named getters sit beside the builder setters so a chain can read values without the
   * parent's get prefix.
   */
  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public IndexFundHeaderModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public IndexFundHeaderModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id, layout and span overloads only delegate to EpoxyModel and narrow the return type so a
   * builder chain keeps the IndexFundHeaderModel_ type.
   */
  @Override
  public IndexFundHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide delegate to EpoxyModel and return this so visibility can be set inside the same
   * chain.
   */
  @Override
  public IndexFundHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IndexFundHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IndexFundHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public IndexFundHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnSelectCallback(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IndexFundHeaderModel_)) {
      return false;
    }
    // Parent equality is checked first, so any state held by IndexFundHeaderModel or EpoxyModel
    // must match before the fields below are compared.
    if (!super.equals(o)) {
      return false;
    }
    IndexFundHeaderModel_ that = (IndexFundHeaderModel_) o;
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
    if ((getOnSelectCallback() == null) != (that.getOnSelectCallback() == null)) {
      return false;
    }
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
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
    result = 31 * result + (getOnSelectCallback() != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    return "IndexFundHeaderModel_{"
        + "sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}" + super.toString();
  }
}
