/*
 * Concrete detail item row model that adds listener storage and typed fluent setters on top of
 * TopicCuspDetailItemModel. Setters call onMutation, store the value and return this, so builder
 * chains keep the concrete type. At bind, unbind and visibility time the matching stored listener,
 * if one is set, is called with this model and the data-binding holder. equals and hashCode
 * compare the listeners and the key only by whether they are set, and reset clears all of it back
 * to defaults.
 */
package cn.zalravio.stock.topic.cusp.detail.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TopicCuspDetailItemModel_ extends TopicCuspDetailItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopicCuspDetailItemModelBuilder {
  /**
   * Set by onBind and invoked from handlePostBind; null means no callback.
   */
  private OnModelBoundListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; only the post-bind hook reports to a listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The listener fires after binding, with the adapter position passed through, so it sees views
    // the model has already filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public TopicCuspDetailItemModel_ onBind(
      OnModelBoundListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy can reject edits to a model already added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first; the listener is told only afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TopicCuspDetailItemModel_ onUnbind(
      OnModelUnboundListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener goes before the superclass handler, the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TopicCuspDetailItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Percentages and pixel sizes reach the listener in the same order the method received them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public TopicCuspDetailItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ key(CharSequence key) {
    onMutation();
    super.setKey(key);
    return this;
  }

  /**
   * No-argument overload reads back the key stored by key(CharSequence).
   */
  public CharSequence key() {
    return super.getKey();
  }

  @Override
  public TopicCuspDetailItemModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  /**
   * Reads back the divider flag set through showDivider(boolean).
   */
  public boolean showDivider() {
    return super.getShowDivider();
  }

  /**
   * The id, layout, span and show overloads only delegate and narrow the return type to this
   * class, so chains like id(1).showDivider(true) still compile.
   */
  @Override
  public TopicCuspDetailItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TopicCuspDetailItemModel_ reset() {
    // All four listeners are cleared, the key set to null and the divider turned off before the
    // superclass reset, leaving the model as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setKey(null);
    super.setShowDivider(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicCuspDetailItemModel_)) {
      return false;
    }
    // Superclass fields are checked first; only then the fields this class adds.
    if (!super.equals(o)) {
      return false;
    }
    TopicCuspDetailItemModel_ that = (TopicCuspDetailItemModel_) o;
    // Listeners count only by presence: two models holding different listener objects compare
    // equal, so a fresh callback alone does not make the model differ.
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
    // The key is likewise compared only by whether it is null.
    if ((getKey() == null) != (that.getKey() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag adds 0 or 1 after multiplying by 31, matching equals; with all four
    // listeners set and no key the result is 28629151 × super.hashCode() + 954304, wrapped by int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getKey() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the key and the divider flag, then appends the superclass text.
    return "TopicCuspDetailItemModel_{" +
        "key=" + getKey() +
        ", showDivider=" + getShowDivider() +
        "}" + super.toString();
  }
}
