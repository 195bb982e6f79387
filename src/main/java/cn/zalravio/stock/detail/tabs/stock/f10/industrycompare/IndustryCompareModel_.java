/*
 * Extends IndustryCompareModel with chainable setters and optional bind, unbind and visibility
 * callbacks. Each setter for tabIndex, selectListener or a listener calls onMutation before it
 * changes a field, so a change can be checked against a model already added to a controller.
 * Binding runs the base bind first and the bound listener afterwards. Unbinding calls the base
 * first and the unbound listener second. The visibility listeners run before the base handlers.
 * equals and hashCode count listeners only by whether they are set, which keeps diffing stable
 * when a new lambda replaces an old one.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare;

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

public class IndustryCompareModel_ extends IndustryCompareModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IndustryCompareModelBuilder {
  /**
   * Each listener field is null until its setter is called and is null again after reset. A null
   * field means that callback is skipped.
   */
  private OnModelBoundListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public IndustryCompareModel_() {
    super();
  }

  /**
   * Nothing has to be prepared before binding, so this hook does no work.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after the base bind, so the listener sees a holder that has already been filled. It
    // receives this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public IndustryCompareModel_ onBind(
      OnModelBoundListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the assignment so that a change to a model already added to a
    // controller is caught before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so its cleanup is finished before the listener receives the
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public IndustryCompareModel_ onUnbind(
      OnModelUnboundListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears about the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public IndustryCompareModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // As with the state callback, the listener runs first and the base handler second.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public IndustryCompareModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public IndustryCompareModel_ tabIndex(int tabIndex) {
    onMutation();
    // The value is stored through the parent's setter, and tabIndex() reads it back through the
    // parent's getter.
    super.setTabIndex(tabIndex);
    return this;
  }

  /**
   * These overloads without arguments read a value back under the same name as its setter.
   */
  public int tabIndex() {
    return super.getTabIndex();
  }

  @Override
  public IndustryCompareModel_ selectListener(
      Function1<? super Integer, Unit> selectListener) {
    onMutation();
    super.setSelectListener(selectListener);
    return this;
  }

  public Function1<? super Integer, Unit> selectListener() {
    return super.getSelectListener();
  }

  /**
   * The id, layout and spanSizeOverride overrides delegate to the base model and narrow the return
   * type, so a chain keeps the concrete type.
   */
  @Override
  public IndustryCompareModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IndustryCompareModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IndustryCompareModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IndustryCompareModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IndustryCompareModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public IndustryCompareModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public IndustryCompareModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IndustryCompareModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
      ) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide also return this concrete type so they can sit inside a chain.
   */
  @Override
  public IndustryCompareModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IndustryCompareModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IndustryCompareModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public IndustryCompareModel_ reset() {
    // Returns every field to its default: all four listeners become null, tabIndex becomes 0 and
    // selectListener becomes null. super.reset then clears the base model's own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTabIndex(0);
    super.setSelectListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another IndustryCompareModel_ can be equal, and the base fields must also match.
    if (!(o instanceof IndustryCompareModel_)) return false;
    if (!super.equals(o)) return false;
    IndustryCompareModel_ that = (IndustryCompareModel_) o;
    // A listener counts only by whether it is present. Two models whose bound listeners are
    // different non-null lambdas still compare equal, so swapping a lambda alone does not count as
    // a change.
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
    // selectListener follows the same rule: only whether it is set is compared.
    if ((getSelectListener() == null) != (that.getSelectListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals by adding 1 or 0 for each listener at each step. If super.hashCode() is 0 and
    // only the bound listener is set, the result goes 1, 31, 961, 29791, 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSelectListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints tabIndex followed by the base description. The listeners are left out.
    return "IndustryCompareModel_{" +
        "tabIndex=" + getTabIndex() +
        "}" + super.toString();
  }
}
