/*
 * Extends NewsItemModel as an Epoxy model for a single NewsData item, configured through chained
 * calls that return this. The setters for the data and the four listeners call onMutation before
 * they write. Bind, unbind and visibility callbacks from the RecyclerView are passed to whichever
 * listener is set, alongside the base class's own handling. equals and hashCode take the data and
 * the presence of each listener into account, so Epoxy's diffing rebinds a row when its NewsData
 * changes but not when only a listener instance is replaced.
 */
package cn.zalravio.stock.biz.news.recommend.news;

import cn.zalravio.stock.biz.news.bean.NewsData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NewsItemModel_ extends NewsItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsItemModelBuilder {

  /**
   * All four listener fields are null until set and go back to null on reset.
   */
  private OnModelBoundListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NewsItemModel_() {
    super();
  }

  /**
   * Called once the holder is bound; the bound listener, if any, receives this model, the holder
   * and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public NewsItemModel_ onBind(OnModelBoundListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the write so Epoxy can check the change before the model's state is
    // altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, and only then is the unbound listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NewsItemModel_ onUnbind(OnModelUnboundListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener hears the new state before the base class does, the reverse of the order
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NewsItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Visible percentages and pixel sizes are handed to the listener as received, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NewsItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewsItemModel_ data(NewsData data) {
    // Stores the item through the base setter; null is accepted, and reset stores null too.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * The no-argument overload returns the item last stored by data(NewsData).
   */
  public NewsData data() {
    return super.getData();
  }

  /**
   * Every id overload forwards to the base class and only narrows the return type to
   * NewsItemModel_ for chaining.
   */
  @Override
  public NewsItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewsItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewsItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewsItemModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public NewsItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward in the same way.
   */
  @Override
  public NewsItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners and data are cleared before the base reset runs, so a reused instance carries
   * nothing from its last configuration.
   */
  @Override
  public NewsItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  /**
   * The pre-bind hook has nothing to prepare and is left empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NewsItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NewsItemModel_ that = (NewsItemModel_) o;
    // Presence, not identity, is compared for each listener, so a freshly created listener alone
    // does not make two models unequal.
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
    // Uses NewsData.equals, so the result depends on how NewsData defines equality; two null items
    // are equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field: 1 or 0 for each listener's presence, then the data hash. Base
    // hash 0, only the bound listener set and null data gives 1, 31, 961, 29791, then 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The data is printed first and the base description follows it.
    return "NewsItemModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
