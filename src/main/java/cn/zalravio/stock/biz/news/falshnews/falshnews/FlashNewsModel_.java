/*
 * Concrete list-item model that keeps the flash-news payload and its two flags in the parent class
 * and adds four optional lifecycle listeners. Each payload, flag and listener setter calls
 * onMutation() before writing, so the base model can track the change, then returns this for
 * chaining. During binding, handlePostBind, unbind and the two visibility hooks forward to
 * whichever listener is set. reset() puts everything back to defaults. equals and hashCode compare
 * the payload and flags, but only whether each listener is present.
 */
package cn.zalravio.stock.biz.news.falshnews.falshnews;

import cn.zalravio.rpc.pb.AlterationDetect;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FlashNewsModel_ extends FlashNewsModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FlashNewsModelBuilder {
  /**
   * All four listener fields start null, and every hook checks for null, so an unset listener is
   * skipped without error.
   */
  private OnModelBoundListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FlashNewsModel_() {
    super();
  }

  /**
   * Left empty because no work has to happen before the parent binds the view.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // do nothing
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // This runs after the parent has bound the data, so the listener sees a holder that is already
    // filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FlashNewsModel_ onBind(
      OnModelBoundListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation is recorded before the listener is stored, so swapping a callback is tracked
    // like any other state change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, and the listener is told only after that work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FlashNewsModel_ onUnbind(
      OnModelUnboundListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the parent handles the new state, which is the reverse of the
    // order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FlashNewsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // As with the state hook, the listener gets the visible percentages and pixel sizes before the
    // parent's own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FlashNewsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FlashNewsModel_ data(AlterationDetect.alteration_normal_msg data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public AlterationDetect.alteration_normal_msg data() {
    return super.getData();
  }

  @Override
  public FlashNewsModel_ importance(boolean importance) {
    onMutation();
    super.setImportance(importance);
    return this;
  }

  public boolean importance() {
    return super.getImportance();
  }

  @Override
  public FlashNewsModel_ move(boolean move) {
    onMutation();
    super.setMove(move);
    return this;
  }

  public boolean move() {
    return super.getMove();
  }

  @Override
  public FlashNewsModel_ id(long id) {
    // The id, layout, span and visibility setters only delegate to the parent and narrow the
    // return type, so a chain keeps FlashNewsModel_ as its type.
    super.id(id);
    return this;
  }

  @Override
  public FlashNewsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FlashNewsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FlashNewsModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlashNewsModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FlashNewsModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FlashNewsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FlashNewsModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FlashNewsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlashNewsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlashNewsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FlashNewsModel_ reset() {
    // The listeners are cleared, the payload is set to null and both flags to false before the
    // parent resets its own fields. The model ends as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setImportance(false);
    super.setMove(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FlashNewsModel_)) return false;
    if (!super.equals(o)) return false;
    FlashNewsModel_ that = (FlashNewsModel_) o;
    // Listeners are compared only for presence. Two models holding different non-null listeners
    // still count as equal, so replacing a callback alone does not mark the item changed.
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
    // A null-safe payload comparison: two null payloads match, but one null and one set payload do
    // not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getImportance() != that.getImportance()) {
      return false;
    }
    if (getMove() != that.getMove()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 per listener to match equals, which also checks only presence. For example, with
    // just the bound listener set, the first step gives 31 times the parent hash plus 1, and each
    // later step multiplies by 31 again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getImportance() ? 1 : 0);
    result = 31 * result + (getMove() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the payload and both flags, then appends the parent's text. Listeners are left out.
    return "FlashNewsModel_{" +
        "data=" + getData() +
        ", importance=" + getImportance() +
        ", move=" + getMove() +
        "}" + super.toString();
  }
}
