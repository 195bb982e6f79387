/*
 * Extends NewsReportSummaryModel into a chainable Epoxy model for a report summary row that binds
 * through data binding. Fluent setters store a ReportSummaryBean, a click listener and four
 * lifecycle listeners. Each of these setters calls onMutation first and returns this, so calls can
 * be chained. When Epoxy binds, unbinds or reports visibility, the hook methods here forward to
 * the stored listener if one is set. equals and hashCode decide when Epoxy's diffing treats two
 * models as the same row, so they must stay in step with every stored property, and reset clears
 * each of them.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other;

import android.view.View;

import cn.n8n8.circle.bean.ReportSummaryBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

@SuppressWarnings("unchecked")
public class NewsReportSummaryModel_ extends NewsReportSummaryModel
implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsReportSummaryModelBuilder {
  /**
   * Optional listeners that stay null until set through onBind, onUnbind, onVisibilityStateChanged
   * and onVisibilityChanged; reset sets all four back to null.
   */
  private OnModelBoundListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the row's views are bound and passes this model, the holder and its adapter
   * position to the bound listener; it does nothing when no listener is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Like the other property setters, this runs onMutation before storing the listener, and passing
   * null removes a listener set earlier.
   */
  @Override
  public NewsReportSummaryModel_ onBind(
      OnModelBoundListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first and the listener is told afterwards, so the listener sees the
   * holder after the parent's own unbind.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewsReportSummaryModel_ onUnbind(
      OnModelUnboundListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener hears of the new state before the parent's handling runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewsReportSummaryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The values go to the listener in its own parameter order, which differs from this method's:
   * the holder moves from last to second place.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewsReportSummaryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {

  }

  /**
   * Sets the bean the row shows; equals and hashCode compare it by value, so a new bean that is
   * equal by its own equals leaves the row unchanged.
   */
  @Override
  public NewsReportSummaryModel_ reportSummaryBean(ReportSummaryBean reportSummaryBean) {
    onMutation();
    super.setReportSummaryBean(reportSummaryBean);
    return this;
  }

  public ReportSummaryBean reportSummaryBean() {
    return super.getReportSummaryBean();
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so it fits the parent's
   * View.OnClickListener field; null clears the field instead of being wrapped.
   */
  @Override
  public NewsReportSummaryModel_ itemClickedListener(
      OnModelClickListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      super.setItemClickedListener(null);
    } else {
      super.setItemClickedListener(new WrappedEpoxyModelClickListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder>(listener));
    }
    return this;
  }

  /**
   * A plain view listener is stored exactly as given, with no wrapping.
   */
  @Override
  public NewsReportSummaryModel_ itemClickedListener(View.OnClickListener listener) {
    onMutation();
    super.setItemClickedListener(listener);
    return this;
  }

  public View.OnClickListener itemClickedListener() {
    return super.getItemClickedListener();
  }

  /**
   * This and the id, layout, span and show/hide overrides below only narrow the return type to
   * this class, so a chain keeps access to the setters above; the parent does the work.
   */
  @Override
  public NewsReportSummaryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ id(long id1,
      long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ id(CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsReportSummaryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsReportSummaryModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every property this class sets before the parent resets its own state, so the model can
   * be filled again from scratch.
   */
  @Override
  public NewsReportSummaryModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setReportSummaryBean(null);
    super.setItemClickedListener(null);
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether each is set, never by identity, so a fresh lambda on
   * each build does not make Epoxy see a changed row; the bean is compared with its own equals,
   * and null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NewsReportSummaryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NewsReportSummaryModel_ that = (NewsReportSummaryModel_) o;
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
    if (getReportSummaryBean() != null ? !getReportSummaryBean().equals(that.getReportSummaryBean()) : that.getReportSummaryBean() != null) {
      return false;
    }
    if ((getItemClickedListener() == null) != (that.getItemClickedListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set or 0 if not, and the bean adds its own hash, each
   * step folded in as 31 * result + value; for example, with super.hashCode() as h and only the
   * bound listener set, the first step gives 31h + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getReportSummaryBean() != null ? getReportSummaryBean().hashCode() : 0);
    result = 31 * result + (getItemClickedListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows the bean and the click listener ahead of the parent's own text; the four lifecycle
   * listeners are left out.
   */
  @Override
  public String toString() {
    return "NewsReportSummaryModel_{"
        + "reportSummaryBean=" + getReportSummaryBean()
        + ", itemClickedListener=" + getItemClickedListener()
        + "}"
        + super.toString();
  }
}
