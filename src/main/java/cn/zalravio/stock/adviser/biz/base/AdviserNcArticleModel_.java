/*
 * Builds one article row for an Epoxy list on top of AdviserNcArticleModel. Its chained setters
 * store a moment id, an article, a detail flag and three click callbacks in the parent, calling
 * onMutation on each change. The id, layout, span and show overloads only narrow the return type
 * to this class. Four optional lifecycle listeners are held here and fired from the bind, unbind
 * and visibility hooks. equals and hashCode compare data by value but listeners and callbacks only
 * by presence; reset returns every field to its default.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.view.View;

import cn.zalravio.stock.bean.advise.NcArticle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements both GeneratedModel, so Epoxy calls the pre- and post-bind hooks, and the builder
 * interface, so a controller can configure the row through chained calls that each return this
 * same instance.
 */
public class AdviserNcArticleModel_ extends AdviserNcArticleModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        AdviserNcArticleModelBuilder {
  /**
   * Holds listeners set through the onBind, onUnbind and visibility setters below; each stays null
   * until set and goes back to null in reset.
   */
  private OnModelBoundListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after binding with the adapter position; with no listener set, binding does nothing
    // extra here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserNcArticleModel_ onBind(
      OnModelBoundListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy check that the model is not changed after it was added to a
    // controller, so it must run before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbind runs first, and the listener is told afterwards, once the holder has been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserNcArticleModel_ onUnbind(
      OnModelUnboundListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // no-op
  }

  /**
   * The listener hears the new state before the parent handles it, so it observes the state change
   * ahead of any parent-side work.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserNcArticleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards visibility as fractions and pixel sizes to the listener, then to the parent, in that
   * order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserNcArticleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserNcArticleModel_ momentId(String momentId) {
    // Every data setter follows one pattern: flag the mutation, write through the parent's setter,
    // return this for chaining; the matching no-argument method reads the value back from the
    // parent.
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserNcArticleModel_ article(NcArticle article) {
    onMutation();
    super.setArticle(article);
    return this;
  }

  public NcArticle article() {
    return super.getArticle();
  }

  @Override
  public AdviserNcArticleModel_ detailType(boolean detailType) {
    onMutation();
    super.setDetailType(detailType);
    return this;
  }

  public boolean detailType() {
    return super.getDetailType();
  }

  @Override
  public AdviserNcArticleModel_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public AdviserNcArticleModel_ onPayClickListener(Function1<? super View, Unit> onPayClickListener) {
    onMutation();
    super.setOnPayClickListener(onPayClickListener);
    return this;
  }

  public Function1<? super View, Unit> onPayClickListener() {
    return super.getOnPayClickListener();
  }

  @Override
  public AdviserNcArticleModel_ onForwardClickListener(Function1<? super View, Unit> onForwardClickListener) {
    onMutation();
    super.setOnForwardClickListener(onForwardClickListener);
    return this;
  }

  public Function1<? super View, Unit> onForwardClickListener() {
    return super.getOnForwardClickListener();
  }

  /**
   * The id, layout, span, show and hide overloads delegate unchanged and only return this class,
   * so chains keep access to the setters above.
   */
  @Override
  public AdviserNcArticleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserNcArticleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserNcArticleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserNcArticleModel_ reset() {
    // Clears the listeners and every data field before the parent reset, so a reused instance
    // carries no callbacks from earlier use; momentId returns to an empty string while the other
    // fields return to null or false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setArticle(null);
    super.setDetailType(false);
    super.setClickListener(null);
    super.setOnPayClickListener(null);
    super.setOnForwardClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdviserNcArticleModel_)) return false;
    // The parent comparison runs first, so a mismatch there ends the check before any field of
    // this class is read.
    if (!super.equals(o)) return false;
    AdviserNcArticleModel_ that = (AdviserNcArticleModel_) o;
    // Listeners are compared only by whether they are set, so two rows that differ only in new
    // callback instances are equal, and Epoxy does not rebind them just because a fresh lambda was
    // passed.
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
    // momentId and article are compared by value, with two nulls counting as equal.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getArticle() != null ? !getArticle().equals(that.getArticle()) : that.getArticle() != null) {
      return false;
    }
    if (getDetailType() != that.getDetailType()) {
      return false;
    }
    // Click callbacks, like the listeners, count only by presence.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getOnPayClickListener() == null) != (that.getOnPayClickListener() == null)) {
      return false;
    }
    if ((getOnForwardClickListener() == null) != (that.getOnForwardClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in with the factor 31, using 1 or 0 for every listener and callback so the
    // hash matches equals; for example, with parent hash 1 and only the bound listener set, the
    // first four steps give 31 + 1 = 32, then 32 × 31³ = 953312.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
    result = 31 * result + (getDetailType() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnPayClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnForwardClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three data fields before the parent's text; callbacks and listeners are left
    // out.
    return "AdviserNcArticleModel_{"
        + "momentId=" + getMomentId()
        + ", article=" + getArticle()
        + ", detailType=" + getDetailType()
        + "}"
        + super.toString();
  }
}
