/*
 * Holds the values for the auction snapshot top row of an Epoxy data-binding list and copies them
 * into the layout's binding variables. Callers configure it through chained setters, each calling
 * onMutation before storing its value so that Epoxy can check when the model is changed. At bind
 * time the binding receives either all ten values or, when the previous model of the same class is
 * given, only the values that differ from it. equals and hashCode cover the same values plus
 * whether each listener is set, so Epoxy's diffing can tell when a row must be rebound. Optional
 * listeners are called after bind, on unbind and on visibility changes, and reset clears
 * everything.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.data.Level2Report;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Data binding model for the auction snapshot top layout.
 */
public class LayoutAuctionSnapshotTopBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutAuctionSnapshotTopBindingModelBuilder {
  /**
   * Set through onBind and called by handlePostBind; equals and hashCode look only at whether it
   * is null, not at which listener it is.
   */
  private OnModelBoundListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with Float.compare in equals and in the diff bind; reset sets it back to 0f.
   */
  private float lastClose;
  /**
   * This and the other String values may be null; equals and the diff bind treat two nulls as
   * equal and compare non-null values with String.equals.
   */
  private String buyCount;
  private String buyPrice;
  private String buyIndentCount;
  private String indentDiff;
  private String sellCount;
  private String sellPrice;
  private String sellIndentCount;
  private String indentScale;
  /**
   * Compared through Level2Report.equals, so rebinding depends on how that type defines equality.
   */
  private Level2Report report;

  /**
   * Called after Epoxy has bound the holder; does nothing unless a bound listener was set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * Replaces any earlier bound listener; passing null removes it.
   */
  @Override
  public LayoutAuctionSnapshotTopBindingModel_ onBind(
      OnModelBoundListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after the base unbind.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int newState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, newState);
    }
    super.onVisibilityStateChanged(newState, dataBindingHolder);
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the four visibility measurements to the listener before the base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty because nothing has to be checked or prepared before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * Each setter returns this, so calls can be chained in any order before the model is added.
   */
  @Override
  public LayoutAuctionSnapshotTopBindingModel_ lastClose(float lastClose) {
    onMutation();
    this.lastClose = lastClose;
    return this;
  }

  public float lastClose() {
    return lastClose;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ buyCount(String buyCount) {
    onMutation();
    this.buyCount = buyCount;
    return this;
  }

  public String buyCount() {
    return buyCount;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ buyPrice(String buyPrice) {
    onMutation();
    this.buyPrice = buyPrice;
    return this;
  }

  public String buyPrice() {
    return buyPrice;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ buyIndentCount(String buyIndentCount) {
    onMutation();
    this.buyIndentCount = buyIndentCount;
    return this;
  }

  public String buyIndentCount() {
    return buyIndentCount;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ indentDiff(String indentDiff) {
    onMutation();
    this.indentDiff = indentDiff;
    return this;
  }

  public String indentDiff() {
    return indentDiff;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ sellCount(String sellCount) {
    onMutation();
    this.sellCount = sellCount;
    return this;
  }

  public String sellCount() {
    return sellCount;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ sellPrice(String sellPrice) {
    onMutation();
    this.sellPrice = sellPrice;
    return this;
  }

  public String sellPrice() {
    return sellPrice;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ sellIndentCount(String sellIndentCount) {
    onMutation();
    this.sellIndentCount = sellIndentCount;
    return this;
  }

  public String sellIndentCount() {
    return sellIndentCount;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ indentScale(String indentScale) {
    onMutation();
    this.indentScale = indentScale;
    return this;
  }

  public String indentScale() {
    return indentScale;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ report(Level2Report report) {
    onMutation();
    this.report = report;
    return this;
  }

  public Level2Report report() {
    return report;
  }

  /**
   * The id and display overloads only delegate to the base class, returning this type so that
   * chaining can continue with the setters above.
   */
  @Override
  public LayoutAuctionSnapshotTopBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout would otherwise supply.
   */
  @Override
  public LayoutAuctionSnapshotTopBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutAuctionSnapshotTopBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_auction_snapshot_top;
  }

  /**
   * Full bind: writes every variable, including null values and a lastClose of 0f.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.lastClose, lastClose);

    binding.setVariable(BR.buyCount, buyCount);

    binding.setVariable(BR.buyPrice, buyPrice);

    binding.setVariable(BR.buyIndentCount, buyIndentCount);

    binding.setVariable(BR.indentDiff, indentDiff);

    binding.setVariable(BR.sellCount, sellCount);

    binding.setVariable(BR.sellPrice, sellPrice);

    binding.setVariable(BR.sellIndentCount, sellIndentCount);

    binding.setVariable(BR.indentScale, indentScale);

    binding.setVariable(BR.report, report);
  }

  /**
   * Diff bind: when previousModel is not this class, falls back to the full bind; otherwise it
   * writes only the variables whose values differ. For example, if the old buyPrice was "10.00"
   * and the new one is "10.05", only BR.buyPrice is set, and a null old and new value is skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof LayoutAuctionSnapshotTopBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutAuctionSnapshotTopBindingModel_ that = (LayoutAuctionSnapshotTopBindingModel_) previousModel;
    // Float.compare reports a difference between 0.0f and -0.0f and treats NaN as equal to NaN,
    // unlike the == operator.
    if (Float.compare(that.lastClose, lastClose) != 0) {
      binding.setVariable(BR.lastClose, lastClose);
    }

    if ((buyCount != null ? !buyCount.equals(that.buyCount) : that.buyCount != null)) {
      binding.setVariable(BR.buyCount, buyCount);
    }

    if ((buyPrice != null ? !buyPrice.equals(that.buyPrice) : that.buyPrice != null)) {
      binding.setVariable(BR.buyPrice, buyPrice);
    }

    if ((buyIndentCount != null ? !buyIndentCount.equals(that.buyIndentCount) : that.buyIndentCount != null)) {
      binding.setVariable(BR.buyIndentCount, buyIndentCount);
    }

    if ((indentDiff != null ? !indentDiff.equals(that.indentDiff) : that.indentDiff != null)) {
      binding.setVariable(BR.indentDiff, indentDiff);
    }

    if ((sellCount != null ? !sellCount.equals(that.sellCount) : that.sellCount != null)) {
      binding.setVariable(BR.sellCount, sellCount);
    }

    if ((sellPrice != null ? !sellPrice.equals(that.sellPrice) : that.sellPrice != null)) {
      binding.setVariable(BR.sellPrice, sellPrice);
    }

    if ((sellIndentCount != null ? !sellIndentCount.equals(that.sellIndentCount) : that.sellIndentCount != null)) {
      binding.setVariable(BR.sellIndentCount, sellIndentCount);
    }

    if ((indentScale != null ? !indentScale.equals(that.indentScale) : that.indentScale != null)) {
      binding.setVariable(BR.indentScale, indentScale);
    }

    if ((report != null ? !report.equals(that.report) : that.report != null)) {
      binding.setVariable(BR.report, report);
    }
  }

  /**
   * Clears the listeners and all values before the base reset, giving the same state as a newly
   * built model.
   */
  @Override
  public LayoutAuctionSnapshotTopBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    lastClose = 0f;
    buyCount = null;
    buyPrice = null;
    buyIndentCount = null;
    indentDiff = null;
    sellCount = null;
    sellPrice = null;
    sellIndentCount = null;
    indentScale = null;
    report = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count only by whether they are set, so two models holding different listener
   * instances are equal if both have one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LayoutAuctionSnapshotTopBindingModel_)) return false;
    if (!super.equals(o)) return false;
    LayoutAuctionSnapshotTopBindingModel_ that = (LayoutAuctionSnapshotTopBindingModel_) o;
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
    if (Float.compare(that.lastClose, lastClose) != 0) {
      return false;
    }
    if ((buyCount != null ? !buyCount.equals(that.buyCount) : that.buyCount != null)) {
      return false;
    }
    if ((buyPrice != null ? !buyPrice.equals(that.buyPrice) : that.buyPrice != null)) {
      return false;
    }
    if ((buyIndentCount != null ? !buyIndentCount.equals(that.buyIndentCount) : that.buyIndentCount != null)) {
      return false;
    }
    if ((indentDiff != null ? !indentDiff.equals(that.indentDiff) : that.indentDiff != null)) {
      return false;
    }
    if ((sellCount != null ? !sellCount.equals(that.sellCount) : that.sellCount != null)) {
      return false;
    }
    if ((sellPrice != null ? !sellPrice.equals(that.sellPrice) : that.sellPrice != null)) {
      return false;
    }
    if ((sellIndentCount != null ? !sellIndentCount.equals(that.sellIndentCount) : that.sellIndentCount != null)) {
      return false;
    }
    if ((indentScale != null ? !indentScale.equals(that.indentScale) : that.indentScale != null)) {
      return false;
    }
    if ((report != null ? !report.equals(that.report) : that.report != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches the null-only check in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // -0.0f != +0.0f is false, so both zeros hash to 0 even though equals tells them apart;
    // unequal models may share a hash, so this stays consistent.
    result = 31 * result + (lastClose != +0.0f ? Float.floatToIntBits(lastClose) : 0);
    result = 31 * result + (buyCount != null ? buyCount.hashCode() : 0);
    result = 31 * result + (buyPrice != null ? buyPrice.hashCode() : 0);
    result = 31 * result + (buyIndentCount != null ? buyIndentCount.hashCode() : 0);
    result = 31 * result + (indentDiff != null ? indentDiff.hashCode() : 0);
    result = 31 * result + (sellCount != null ? sellCount.hashCode() : 0);
    result = 31 * result + (sellPrice != null ? sellPrice.hashCode() : 0);
    result = 31 * result + (sellIndentCount != null ? sellIndentCount.hashCode() : 0);
    result = 31 * result + (indentScale != null ? indentScale.hashCode() : 0);
    result = 31 * result + (report != null ? report.hashCode() : 0);
    return result;
  }

  /**
   * Lists the ten values but not the listeners, then appends the base class's text.
   */
  @Override
  public String toString() {
    return "LayoutAuctionSnapshotTopBindingModel_{"
        + "lastClose=" + lastClose
        + ", buyCount=" + buyCount
        + ", buyPrice=" + buyPrice
        + ", buyIndentCount=" + buyIndentCount
        + ", indentDiff=" + indentDiff
        + ", sellCount=" + sellCount
        + ", sellPrice=" + sellPrice
        + ", sellIndentCount=" + sellIndentCount
        + ", indentScale=" + indentScale
        + ", report=" + report
        + "}"
        + super.toString();
  }
}
