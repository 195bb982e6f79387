/*
 * Home header list model that keeps an advertisement banner and two intro strings on the parent
 * HomeHeaderModel and adds optional bind, unbind and visibility listeners. Every content or
 * listener setter calls onMutation before writing and returns this, so Epoxy can notice changes
 * made after the model was added, and callers can chain. Binding runs through handlePostBind and
 * unbind, and visibility through the two onVisibility overrides; each hands off to its listener
 * when one is set. equals and hashCode compare the content values by value but the listeners only
 * by whether they are set, and the list diff relies on these two methods.
 */
package cn.zalravio.stock.biz.nc.home.head;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HomeHeaderModel_ extends HomeHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeHeaderModelBuilder {
  /**
   * Listener slots stay null until set through the matching on… method and are cleared by reset.
   * Only their presence, not their identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeHeaderModel_() {
    super();
  }

  /**
   * Does nothing before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Called after binding, so the listener sees the holder already bound at the given adapter
   * position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Replacing the listener counts as a mutation. Because equals only checks whether a listener is
   * set, swapping one non-null listener for another does not make the model differ from its
   * earlier copy.
   */
  public HomeHeaderModel_ onBind(
      OnModelBoundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first, so the listener is told only after that logic has finished.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public HomeHeaderModel_ onUnbind(
      OnModelUnboundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The order is the reverse of unbind: the listener hears the new state before the parent handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public HomeHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes unchanged, first to the listener and then to
   * the parent.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public HomeHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Content setters store through the parent's setters. A null value is accepted, and in equals it
   * matches only another null.
   */
  public HomeHeaderModel_ adBanner(Advertisement adBanner) {
    onMutation();
    super.setAdBanner(adBanner);
    return this;
  }

  public Advertisement adBanner() {
    return super.getAdBanner();
  }

  public HomeHeaderModel_ introUrl(String introUrl) {
    onMutation();
    super.setIntroUrl(introUrl);
    return this;
  }

  public String introUrl() {
    return super.getIntroUrl();
  }

  public HomeHeaderModel_ introImageUrl(String introImageUrl) {
    onMutation();
    super.setIntroImageUrl(introImageUrl);
    return this;
  }

  public String introImageUrl() {
    return super.getIntroImageUrl();
  }

  /**
   * The id, layout, span and show/hide overrides only call the parent and return this as
   * HomeHeaderModel_, so they fit into the same chain as the content setters.
   */
  @Override
  public HomeHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets all seven fields (four listeners, three content values) to null before the parent resets
   * its own state.
   */
  @Override
  public HomeHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAdBanner(null);
    super.setIntroUrl(null);
    super.setIntroImageUrl(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeHeaderModel_)) return false;
    // Parent equality is checked first. Listeners are then compared only as null versus non-null.
    if (!super.equals(o)) return false;
    HomeHeaderModel_ that = (HomeHeaderModel_) o;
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
    // Null-safe value equality: two null banners match, but a null and a non-null banner do not.
    if (getAdBanner() != null ? !getAdBanner().equals(that.getAdBanner()) : that.getAdBanner() != null) {
      return false;
    }
    if (getIntroUrl() != null ? !getIntroUrl().equals(that.getIntroUrl()) : that.getIntroUrl() != null) {
      return false;
    }
    if (getIntroImageUrl() != null ? !getIntroImageUrl().equals(that.getIntroImageUrl()) : that.getIntroImageUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result + term, with a listener term of 1 or 0. For example, with
    // only the bound listener set, its 1 is multiplied by 31 six more times, adding 887503681; int
    // overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAdBanner() != null ? getAdBanner().hashCode() : 0);
    result = 31 * result + (getIntroUrl() != null ? getIntroUrl().hashCode() : 0);
    result = 31 * result + (getIntroImageUrl() != null ? getIntroImageUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three content values ahead of the parent's text and leaves the listeners
    // out.
    return "HomeHeaderModel_{"
        + "adBanner=" + getAdBanner()
        + ", introUrl=" + getIntroUrl()
        + ", introImageUrl=" + getIntroImageUrl()
        + "}"
        + super.toString();
  }
}
