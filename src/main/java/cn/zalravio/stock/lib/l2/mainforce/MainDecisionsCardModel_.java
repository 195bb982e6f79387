/*
 * Card model for a MainDecisionsItem with a refresh time, shown in an Epoxy data-binding list.
 * Setters call onMutation(), store the value in the base model and return this for chaining. Four
 * optional listeners are kept in fields and called from the bind, unbind and visibility hooks.
 * equals and hashCode cover the item, the refresh time and whether each listener is set, and the
 * list uses them to decide whether to rebind a row. reset clears every field back to its default.
 */
package cn.zalravio.stock.lib.l2.mainforce;

import cn.zalravio.stock.lib.l2.data.MainDecisionsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MainDecisionsCardModel_ extends MainDecisionsCardModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MainDecisionsCardModelBuilder {
  /**
   * Listener slots start null, and each hook checks for null, so an unset listener is simply
   * skipped.
   */
  private OnModelBoundListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder bindingHolder,
      final int position) {
  }

  /**
   * Called after binding has finished, so the bound listener receives the holder with this card's
   * data already applied.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * onMutation() comes first, so that changing a model already handed to the list is caught by the
   * library's validation instead of silently altering a shown row.
   */
  public MainDecisionsCardModel_ onBind(
      OnModelBoundListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener is notified only once the base class
   * has finished its own unbind.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public MainDecisionsCardModel_ onUnbind(
      OnModelUnboundListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener is called before the base class handles the new state, which is the reverse
   * of the unbind order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public MainDecisionsCardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  public MainDecisionsCardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Overrides the builder method so that it returns the concrete type, and further chained calls
   * keep access to all setters.
   */
  @Override
  public MainDecisionsCardModel_ item(MainDecisionsItem item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  /**
   * No-argument getter form of the item setter; it only reads the value and does not call
   * onMutation().
   */
  public MainDecisionsItem item() {
    return super.getItem();
  }

  @Override
  public MainDecisionsCardModel_ refreshTime(long refreshTime) {
    onMutation();
    super.setRefreshTime(refreshTime);
    return this;
  }

  public long refreshTime() {
    return super.getRefreshTime();
  }

  /**
   * The id overloads only narrow the return type to this class and pass the value on unchanged.
   */
  @Override
  public MainDecisionsCardModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MainDecisionsCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MainDecisionsCardModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and field before the base reset, leaving the item null and the refresh
   * time 0, so a reused instance carries nothing from its previous setup.
   */
  @Override
  public MainDecisionsCardModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(null);
    super.setRefreshTime(0);
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether they are set, never by identity. Rebuilding the list
   * with fresh lambda instances therefore leaves two cards equal, and the row is not rebound just
   * for a new listener object.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MainDecisionsCardModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MainDecisionsCardModel_ that = (MainDecisionsCardModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Item equality depends on MainDecisionsItem.equals, and two null items count as equal.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    if ((getRefreshTime() != that.getRefreshTime())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mixes the same fields that equals compares, counting each listener as 1 or 0, so
    // equal models always hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    // Folds the 64-bit time into an int the way Long.hashCode does. For 4294967301 (2^32 + 5) the
    // high half is 1, 4294967301 ^ 1 is 4294967300, and the int cast keeps 4.
    result = 31 * result + (int) (getRefreshTime() ^ (getRefreshTime() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Only the item and refresh time are printed here, and the base class text is appended after
    // them.
    return "MainDecisionsCardModel_{"
        + "item=" + getItem()
        + ", refreshTime=" + getRefreshTime()
        + "}"
        + super.toString();
  }
}
