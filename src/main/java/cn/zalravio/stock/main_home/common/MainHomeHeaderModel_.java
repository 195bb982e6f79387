/*
 * Adds listener hooks and chainable setters on top of MainHomeHeaderModel for an Epoxy list. Each
 * setter calls onMutation, writes through the parent's setter and returns this. The four stored
 * listeners are invoked from the matching bind, unbind and visibility callbacks that Epoxy makes.
 * reset puts every property back to a default value. equals and hashCode compare the header's
 * values so Epoxy can tell whether a rebuilt model differs from the bound one; listeners and the
 * click function count only by whether they are set.
 */
package cn.zalravio.stock.main_home.common;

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

public class MainHomeHeaderModel_ extends MainHomeHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MainHomeHeaderModelBuilder {
  /**
   * Each stored listener is null until it is set through the chainable calls, and every callback
   * below checks for null before invoking it.
   */
  private OnModelBoundListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing needs doing before the parent binds, so this hook has an empty body.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the holder has been bound, so a bound listener sees views already filled in from
   * the model's values.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public MainHomeHeaderModel_ onBind(
      OnModelBoundListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so Epoxy's check against changing a model already
    // added to a controller runs before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first and the listener second; the two visibility callbacks below
    // use the opposite order, calling the listener before the parent.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MainHomeHeaderModel_ onUnbind(
      OnModelUnboundListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MainHomeHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public MainHomeHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MainHomeHeaderModel_ title(String title) {
    onMutation();
    // Each property setter writes through the parent's setter, so the value lives in
    // MainHomeHeaderModel and the matching getter reads the same storage.
    super.setTitle( title);
    return this;
  }

  /**
   * The no-argument overloads read a property back, while the one-argument forms with the same
   * name set it.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public MainHomeHeaderModel_ showRightIcon(boolean showRightIcon) {
    onMutation();
    super.setShowRightIcon( showRightIcon);
    return this;
  }

  public boolean showRightIcon() {
    return super.getShowRightIcon();
  }

  @Override
  public MainHomeHeaderModel_ onClick(Function1<? super View, Unit> onClick) {
    onMutation();
    super.setOnClick( onClick);
    return this;
  }

  public Function1<? super View, Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public MainHomeHeaderModel_ marginTopDp(float marginTopDp) {
    onMutation();
    super.setMarginTopDp( marginTopDp);
    return this;
  }

  public float marginTopDp() {
    return super.getMarginTopDp();
  }

  @Override
  public MainHomeHeaderModel_ id(long id) {
    // The id, layout, span and visibility overrides only forward to the base method and return
    // this with the narrower type, so a chain started on this class keeps the header setters
    // available.
    super.id(id);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MainHomeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainHomeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MainHomeHeaderModel_ reset() {
    // Listeners are cleared as well as properties, so a reused model carries no callback or value
    // from earlier use: title null, icon hidden, no click action and a zero top margin.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setShowRightIcon(false);
    super.setOnClick(null);
    super.setMarginTopDp(0F);
    // super.reset runs last, after the header properties are cleared, to reset the state held by
    // the base model.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MainHomeHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    MainHomeHeaderModel_ that = (MainHomeHeaderModel_) o;
    // Listeners and the click function are compared only by whether they are set. Two models whose
    // non-null onClick lambdas differ still count as equal, so replacing the click action alone
    // does not mark the model as changed.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getShowRightIcon() != that.getShowRightIcon()) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    // Float.compare treats 0.0f and -0.0f as different and treats NaN as equal to itself, unlike
    // ==.
    if (Float.compare(that.getMarginTopDp(), getMarginTopDp()) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. Each listener and the click function add 1 or 0 for set or
    // unset, the title adds its string hash, and the boolean adds 1 or 0, with the running result
    // multiplied by 31 before each step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getShowRightIcon() ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    // A zero margin adds 0, and since -0.0f == +0.0f is true, -0.0f also adds 0. Any other value
    // adds its bit pattern; for example 8.0f adds 0x41000000.
    result = 31 * result + (getMarginTopDp() != +0.0f ? Float.floatToIntBits(getMarginTopDp()) : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the title, icon flag and margin, leaving out the listeners and the click
    // function, then appends the base model's own text.
    return "MainHomeHeaderModel_{"
        + "title=" + getTitle()
        + ", showRightIcon=" + getShowRightIcon()
        + ", marginTopDp=" + getMarginTopDp()
        + "}"
        + super.toString();
  }
}
