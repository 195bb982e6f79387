/*
 * Wraps TacticsMarketDirectionModel as an Epoxy model that holds a TacticsMarketDirectionBean
 * entry and up to four optional lifecycle listeners. Each setter calls onMutation() before it
 * writes its value and then returns this, so a chain such as entry(bean).id(key) configures a
 * single instance. As the RecyclerView binds, unbinds and scrolls the item, Epoxy calls
 * handlePostBind, unbind and the two visibility callbacks, and each one forwards to its listener
 * when that listener is set. equals and hashCode combine the parent's state with the entry and
 * with whether each listener is present, and Epoxy's diffing uses that comparison.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TacticsMarketDirectionModel_ extends TacticsMarketDirectionModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TacticsMarketDirectionModelBuilder {
  /**
   * Fired from handlePostBind after every bind, and null means no callback. equals and hashCode
   * look only at whether it is set, not at which listener it is.
   */
  private OnModelBoundListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Fired at the end of unbind, and reset() sets it back to null.
   */
  private OnModelUnboundListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives the visibility state int before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives the visible percentages and pixel sizes before the parent handles them.
   */
  private OnModelVisibilityChangedListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TacticsMarketDirectionModel_() {
    super();
  }

  /**
   * Left empty, so nothing happens before the parent binds the data binding holder, and both
   * holder arguments are ignored.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // This runs after the bind, so the listener sees a view already filled from entry, along with
    // the adapter position Epoxy passed in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public TacticsMarketDirectionModel_ onBind(
      OnModelBoundListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the field changes so that Epoxy can reject an edit to a model
    // already added to a controller. Every setter in this class does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so the listener runs only after the holder has been released from
    // this model's data.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TacticsMarketDirectionModel_ onUnbind(
      OnModelUnboundListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the parent handles the change, which is the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TacticsMarketDirectionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the raw values first: the two percentages for height and width, then the
    // visible height and width in pixels.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TacticsMarketDirectionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ entry(TacticsMarketDirectionBean entry) {
    // The entry takes part in equals and hashCode, so a new bean that is not equal to the old one
    // makes the model differ when Epoxy diffs.
    onMutation();
    super.setEntry(entry);
    return this;
  }

  /**
   * This getter skips onMutation(), so it can be read at any time, and it returns null after
   * reset().
   */
  public TacticsMarketDirectionBean entry() {
    return super.getEntry();
  }

  @Override
  public TacticsMarketDirectionModel_ id(long id) {
    // Each id overload hands off to EpoxyModel and narrows the return type to this class, so a
    // chain can go on with entry or the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Same delegation pattern as id: the parent stores the layout, and the override only keeps the
   * concrete return type.
   */
  @Override
  public TacticsMarketDirectionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback overrideCallback) {
    super.spanSizeOverride(overrideCallback);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ show() {
    // show(), show(boolean) and hide() only change the parent's visibility flag and return this
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TacticsMarketDirectionModel_ reset() {
    // This class clears its own fields before super.reset(), so a reused instance ends up with no
    // listeners and a null entry, the same as a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntry(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TacticsMarketDirectionModel_)) return false;
    // The parent's fields are compared first, and the checks below add only this class's state.
    if (!super.equals(o)) return false;
    TacticsMarketDirectionModel_ that = (TacticsMarketDirectionModel_) o;
    // Listeners are compared only by whether they are null. Two models with different non-null
    // bound listeners are still equal, so swapping a listener alone does not count as a change.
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
    // Two null entries match, and a null never matches a non-null. Otherwise the bean's own equals
    // decides.
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by adding 1 for each listener that is set and 0 for each that is not. With a
    // parent hash of 7, only the bound listener set and a null entry, the steps are 218, 6758,
    // 209498, 6494438, then 201327578. On larger values int overflow simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The entry comes first and the parent's own description follows it.
    return "TacticsMarketDirectionModel_{"
        + "entry=" + getEntry()
        + "}"
        + super.toString();
  }
}
