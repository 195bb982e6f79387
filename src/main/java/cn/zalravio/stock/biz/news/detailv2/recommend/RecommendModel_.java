/*
 * Makes the recommendation item a concrete Epoxy model: it extends RecommendModel and fulfils the
 * RecommendModelBuilder setters by delegating to the base class and returning itself. It also
 * keeps up to four optional lifecycle listeners. Epoxy calls handlePostBind, unbind and the two
 * visibility hooks while the item is displayed, and each hook forwards to its listener only when
 * one is set. Setters that change state call onMutation first, reset returns the model to empty,
 * and equals and hashCode decide whether Epoxy sees the item as changed.
 */
package cn.zalravio.stock.biz.news.detailv2.recommend;

import cn.zalravio.stock.biz.news.bean.NewsData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RecommendModel_ extends RecommendModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RecommendModelBuilder {
  /**
   * Listener slots are set by the matching builder methods and cleared by reset; a null slot means
   * that event is not forwarded.
   */
  private OnModelBoundListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs after binding has finished, so the listener gets the bound holder and its adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public RecommendModel_ onBind(
      OnModelBoundListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change to a model that has
    // already been added to a built list; the data setter and every other listener setter follow
    // the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener fires only after the base class has finished its
    // own unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RecommendModel_ onUnbind(
      OnModelUnboundListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener is called before the base hook, the reverse of the order in unbind;
    // visibilityState is passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RecommendModel_ data(NewsData data) {
    onMutation();
    // The value goes straight to the base field with no copy made here; reset later clears it to
    // null.
    super.setData(data);
    return this;
  }

  /**
   * Getter overload with the same name as the setter, so builder-style code can read back the
   * current NewsData.
   */
  public NewsData data() {
    return super.getData();
  }

  @Override
  public RecommendModel_ id(long id) {
    // Each id overload only narrows the base method's return type to this class, so chains keep
    // the concrete type instead of falling back to the base model.
    super.id(id);
    return this;
  }

  @Override
  public RecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecommendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecommendModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RecommendModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public RecommendModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public RecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecommendModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public RecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecommendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RecommendModel_ reset() {
    // Clears every listener and the data before the base reset, so a reused instance carries
    // nothing from its earlier use into the next build.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RecommendModel_)) return false;
    if (!super.equals(o)) return false;
    RecommendModel_ that = (RecommendModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Swapping one lambda
    // for another leaves the models equal, so Epoxy will not rebind for that change alone, while
    // adding or removing a listener does count.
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
    // Data decides equality through NewsData.equals, and two null values count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 rather than its own hash. With no listeners and no
    // data, the result is the base hash times 31^5 = 28629151, wrapping on int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getData() != null ? getData().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the data, then appends the base model's own text.
    return "RecommendModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
