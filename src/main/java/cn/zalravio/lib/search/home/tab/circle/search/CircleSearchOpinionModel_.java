/*
 * Wraps CircleSearchOpinionModel as an Epoxy list model with a fluent builder. Each property
 * setter records a mutation, stores the opinion, search key or detail-jump callback on the parent,
 * and returns this so calls chain. Four optional listener fields hold callbacks for when the
 * RecyclerView binds, unbinds or changes the visibility of the row. handlePostBind delivers the
 * bound event, while unbind and the two visibility hooks forward to their listener around the
 * parent's own handling. equals and hashCode compare the opinion and search key by value but
 * callbacks only by whether they are set, and Epoxy diffing relies on that to decide whether a row
 * must be rebound.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import cn.n8n8.circle.bean.Opinion;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CircleSearchOpinionModel_ extends CircleSearchOpinionModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CircleSearchOpinionModelBuilder {
  /**
   * Each listener field starts null, is set only through its matching builder method, and is
   * cleared by reset.
   */
  private OnModelBoundListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings("unchecked")
  public CircleSearchOpinionModel_ onBind(
      OnModelBoundListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject changes to a model already added
    // to a controller; the listener and property setters below keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first, so the listener is only called once the parent has finished
    // its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public CircleSearchOpinionModel_ onUnbind(
      OnModelUnboundListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener hears about the new state before the parent handles it; with no
    // listener set, only the parent's handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, state);
    }
    super.onVisibilityStateChanged(state, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public CircleSearchOpinionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visible fractions and pixel sizes pass through unchanged, listener first and parent
    // second, the same order as the state callback above.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public CircleSearchOpinionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleSearchOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public CircleSearchOpinionModel_ opinion(Opinion opinion) {
    onMutation();
    // The opinion lives on the parent, so the getter below, equals and hashCode all read the same
    // value; null is accepted and equals only another null opinion.
    super.setOpinion(opinion);
    return this;
  }

  public Opinion opinion() {
    return super.getOpinion();
  }

  @Override
  @SuppressWarnings("unchecked")
  public CircleSearchOpinionModel_ searchKey(String searchKey) {
    onMutation();
    // equals and hashCode compare the key by content, so two models for the same opinion with
    // different keys count as different rows.
    super.setSearchKey(searchKey);
    return this;
  }

  public String searchKey() {
    return super.getSearchKey();
  }

  @Override
  @SuppressWarnings("unchecked")
  public CircleSearchOpinionModel_ jumpDetailListener(Function0<Unit> jumpDetailListener) {
    onMutation();
    // Only whether this callback is null takes part in equals and hashCode, so replacing one
    // non-null lambda with another does not by itself make the models differ.
    super.setJumpDetailListener(jumpDetailListener);
    return this;
  }

  public Function0<Unit> jumpDetailListener() {
    return super.getJumpDetailListener();
  }

  /**
   * The id overloads delegate to EpoxyModel and only narrow the return type so chaining keeps this
   * subclass; they add no state of their own.
   */
  @Override
  @SuppressWarnings({"NoClone"})
  public CircleSearchOpinionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings({"NoClone"})
  public CircleSearchOpinionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @SuppressWarnings({"NoClone"})
  public CircleSearchOpinionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  @SuppressWarnings({"NoClone"})
  public CircleSearchOpinionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @SuppressWarnings({"NoClone"})
  public CircleSearchOpinionModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  @SuppressWarnings({"NoClone"})
  public CircleSearchOpinionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @SuppressWarnings({"NoClone"})
  public CircleSearchOpinionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CircleSearchOpinionModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only change visibility in the parent and return this for
   * chaining.
   */
  @Override
  public CircleSearchOpinionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CircleSearchOpinionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CircleSearchOpinionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CircleSearchOpinionModel_ reset() {
    // reset clears every listener and field to null, and the search key to its empty default, so a
    // reused model carries no callbacks or data from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOpinion(null);
    super.setSearchKey("");
    super.setJumpDetailListener(null);
    // super.reset runs after the subclass fields are cleared so the parent resets its own state
    // too; this is returned instead of the parent's result to keep the subclass type.
    super.reset();
    return this;
  }

  /**
   * Nothing is needed before binding, because the bound listener fires afterwards in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // no op
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The position is forwarded to the listener as given; with no listener set, nothing happens
    // after binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // super.equals must pass first, so whatever the parent compares has to match before any field
    // of this class is checked.
    if (!(o instanceof CircleSearchOpinionModel_) || !super.equals(o)) return false;
    CircleSearchOpinionModel_ that = (CircleSearchOpinionModel_) o;
    // Listeners are compared only by presence: a model with any bound listener equals one with a
    // different bound listener, but not one with none.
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
    // A null opinion equals only a null opinion; otherwise Opinion.equals decides.
    if (getOpinion() != null ? !getOpinion().equals(that.getOpinion()) : that.getOpinion() != null) {
      return false;
    }
    if (getSearchKey() != null ? !getSearchKey().equals(that.getSearchKey()) : that.getSearchKey() != null) {
      return false;
    }
    // The jump callback follows the same presence-only rule as the four listeners.
    if ((getJumpDetailListener() == null) != (that.getJumpDetailListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, folding each callback in as 1 or 0 by presence so equal
    // models hash alike; starting from a parent hash of 0 with only the bound listener set, the
    // first four steps give 1, 31, 961 and 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOpinion() != null ? getOpinion().hashCode() : 0);
    result = 31 * result + (getSearchKey() != null ? getSearchKey().hashCode() : 0);
    result = 31 * result + (getJumpDetailListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the opinion and search key, then appends the parent's string; callbacks are left
    // out.
    return "CircleSearchOpinionModel_{"
        + "opinion=" + getOpinion()
        + ", searchKey=" + getSearchKey()
        + "}"
        + super.toString();
  }
}
