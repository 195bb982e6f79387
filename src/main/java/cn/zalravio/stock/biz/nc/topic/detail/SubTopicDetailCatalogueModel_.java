/*
 * Wraps SubTopicDetailCatalogueModel with the calls from SubTopicDetailCatalogueModelBuilder. It
 * adds optional bind, unbind and visibility callbacks, plus setters and getters for updateState
 * and articleList, whose values are held through the parent's accessors. Every setter for a
 * callback or data field calls onMutation before it stores the value. The lifecycle overrides pass
 * events to a callback only when one is set. Equality and hashing combine the parent's result,
 * whether each callback is set, updateState and the list's own equals and hashCode, so a diff
 * rebinds the row when the state or the list contents change.
 */
package cn.zalravio.stock.biz.nc.topic.detail;

import cn.zalravio.stock.bean.neican.Article;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class SubTopicDetailCatalogueModel_ extends SubTopicDetailCatalogueModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SubTopicDetailCatalogueModelBuilder {
  /**
   * This is null until onBind is called and again after reset, and handlePostBind skips it while
   * it is null.
   */
  private OnModelBoundListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private OnModelUnboundListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  public SubTopicDetailCatalogueModel_() {
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder, int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder bindingHolder,
      int position) {
    // This is the only bind-time hook, since handlePreBind is empty, and it receives the adapter
    // position.
    if (boundListener != null) {
      boundListener.onModelBound(this, bindingHolder, position);
    }
  }

  @Override
  public SubTopicDetailCatalogueModel_ onBind(
      OnModelBoundListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder bindingHolder) {
    // The parent unbinds first, and only then does the callback run.
    super.unbind(bindingHolder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, bindingHolder);
    }
  }

  @Override
  public SubTopicDetailCatalogueModel_ onUnbind(
      OnModelUnboundListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder) {
    // Unlike unbind, the callback runs before the parent's handler.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, bindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, bindingHolder);
  }

  @Override
  public SubTopicDetailCatalogueModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, bindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, bindingHolder);
  }

  @Override
  public SubTopicDetailCatalogueModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ updateState(int updateState) {
    // The value goes to the parent's setter. Later, hashCode adds it times 31, so with no
    // callbacks and no list, states 1 and 2 give hashes that differ by exactly 31.
    onMutation();
    super.setUpdateState(updateState);
    return this;
  }

  /**
   * This getter skips onMutation because it changes nothing.
   */
  public int updateState() {
    return super.getUpdateState();
  }

  @Override
  public SubTopicDetailCatalogueModel_ articleList(List<Article> articleList) {
    // The list is passed to the parent's setter. Because equals and hashCode use the list's
    // contents, models built from different lists with the same elements in the same order compare
    // equal.
    onMutation();
    super.setArticleList(articleList);
    return this;
  }

  public List<Article> articleList() {
    return super.getArticleList();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
   * return this, so a chain of calls keeps this concrete type.
   */
  @Override
  public SubTopicDetailCatalogueModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ id(CharSequence key1,
      CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubTopicDetailCatalogueModel_ reset() {
    // This restores the defaults: no callbacks, updateState 0 and a null list. The parent's reset
    // then runs last.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    super.setUpdateState(0);
    super.setArticleList(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SubTopicDetailCatalogueModel_)) return false;
    if (!super.equals(o)) return false;
    SubTopicDetailCatalogueModel_ that = (SubTopicDetailCatalogueModel_) o;
    // Callbacks compare by presence only, so replacing one non-null callback with another does not
    // make the models unequal.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if (getUpdateState() != that.getUpdateState()) return false;
    // A null list equals only another null list. Otherwise List.equals compares the elements in
    // order.
    if (getArticleList() != null ? !getArticleList().equals(that.getArticleList()) : that.getArticleList() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + getUpdateState();
    // A null list adds 0, but an empty list adds 1 because List.hashCode starts at 1, so the two
    // usually hash differently even though neither holds articles.
    result = 31 * result + (getArticleList() != null ? getArticleList().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Both data fields are printed, and articleList appears through the list's own toString.
    return "SubTopicDetailCatalogueModel_{"
        + "updateState=" + getUpdateState()
        + ", articleList=" + getArticleList()
        + "}"
        + super.toString();
  }
}
