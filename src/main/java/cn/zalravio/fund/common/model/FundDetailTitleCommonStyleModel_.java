/*
 * Extends the title model with chainable setters and four optional lifecycle listeners that Epoxy
 * calls while binding, unbinding and tracking the visibility of the item. Each property setter
 * first calls onMutation(), then writes through the parent's setter and returns this, so calls can
 * be chained. The stored listeners are invoked from the bind, unbind and visibility hooks. equals
 * and hashCode decide whether a new instance differs from an earlier one with the same id, and
 * reset clears listeners and properties back to defaults.
 */
package cn.zalravio.fund.common.model;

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

/**
 * Implements GeneratedModel so Epoxy calls handlePreBind and handlePostBind around binding, and
 * the builder interface so building code can configure the model through the chainable methods
 * below.
 */
public class FundDetailTitleCommonStyleModel_ extends FundDetailTitleCommonStyleModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FundDetailTitleCommonStyleModelBuilder {
  /**
   * Each listener field stays null until its registration method is called, and the matching hook
   * skips a null listener.
   */
  private OnModelBoundListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so nothing extra happens before this model is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingBinding, final int position) {
  }

  /**
   * Runs after binding, so the bound listener receives the holder once binding is done; it is
   * skipped when no listener is set.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FundDetailTitleCommonStyleModel_ onBind(
      OnModelBoundListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> listener) {
    // onMutation() comes before the assignment so Epoxy can reject the change if a controller is
    // already using this model; each listener and property setter below keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbinds first and the listener is told afterwards, so it sees the holder after
    // the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FundDetailTitleCommonStyleModel_ onUnbind(
      OnModelUnboundListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Unlike unbind, the listener here runs before the parent handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FundDetailTitleCommonStyleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Passes the visible fractions and pixel sizes through unchanged, with the order of the
    // arguments changed so that this model and the holder come first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FundDetailTitleCommonStyleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ title(String title) {
    onMutation();
    // The value is kept by the parent's setter, and title() reads it back through the parent's
    // getter rather than a field of its own.
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public FundDetailTitleCommonStyleModel_ subTitle(String subTitle) {
    onMutation();
    super.setSubTitle(subTitle);
    return this;
  }

  public String subTitle() {
    return super.getSubTitle();
  }

  @Override
  public FundDetailTitleCommonStyleModel_ rightImgRotate(int rightImgRotate) {
    // Stored as a plain int and compared directly in equals; reset sets it back to 0.
    onMutation();
    super.setRightImgRotate(rightImgRotate);
    return this;
  }

  public int rightImgRotate() {
    return super.getRightImgRotate();
  }

  @Override
  public FundDetailTitleCommonStyleModel_ listener(Function1<? super View, Unit> listener) {
    // The click callback is a Kotlin function that takes the clicked View, and it counts in equals
    // and hashCode, so a new function object on each build can make otherwise identical models
    // unequal.
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public FundDetailTitleCommonStyleModel_ id(long id) {
    // These id overloads, and the methods down to hide, only delegate to EpoxyModel and narrow the
    // return type to this class so a chain keeps access to the properties; none of them calls
    // onMutation() here.
    super.id(id);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every generated property to its default (empty text, zero rotation, no listeners)
   * before the base reset, so a reused instance carries no stale state.
   */
  @Override
  protected int getDefaultLayout() {
    // The layout used when none has been set through layout(int).
    return cn.zalravio.fund.R.layout.jz_fund_model_fund_detail_title_common_style;
  }

  @Override
  public FundDetailTitleCommonStyleModel_ reset() {
    // Listeners are cleared first, the properties next, and super.reset() runs last; returning
    // this lets a reset model be configured again in the same chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle("");
    super.setSubTitle("");
    super.setRightImgRotate(0);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FundDetailTitleCommonStyleModel_)) {
      return false;
    }
    // The parent's comparison runs before any field here, so models whose base state already
    // differs return false without the field checks.
    if (!super.equals(o)) {
      return false;
    }
    FundDetailTitleCommonStyleModel_ that = (FundDetailTitleCommonStyleModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // equal here, but one that has a listener and one that has none are not.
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
    // Null-safe comparison: two null titles are equal, while a null title and a non-null title are
    // not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
      return false;
    }
    if (getRightImgRotate() != that.getRightImgRotate()) {
      return false;
    }
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, which matches equals checking presence alone; for example, a
    // model whose only set listener is the bound one adds 1 at this step and 0 at the next three.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    // The rotation int is added as it is, and a null title, subtitle or listener adds 0, so equal
    // models always get the same hash.
    result = 31 * result + getRightImgRotate();
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners and the click listener are left out, and the parent's own
    // toString is appended after the closing brace.
    return "FundDetailTitleCommonStyleModel_{" +
        "title=" + getTitle() +
        ", subTitle=" + getSubTitle() +
        ", rightImgRotate=" + getRightImgRotate() +
        "}" + super.toString();
  }
}
