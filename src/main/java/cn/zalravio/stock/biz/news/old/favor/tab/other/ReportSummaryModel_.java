/*
 * Wraps ReportSummaryModel as an Epoxy list model with a chainable builder API: each setter stores
 * a value and returns this. Each listener setter stores a callback that the matching Epoxy
 * lifecycle hook later fires with this model and its DataBindingHolder. The item's bean and click
 * listener live in the base class and are reached through its setters and getters, while the four
 * lifecycle listeners are kept here. Data and listener setters call onMutation before changing
 * state, and reset clears all of it back to null. equals and hashCode drive Epoxy's diffing: they
 * compare the bean by value but the listeners only by whether each is set.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.n8n8.circle.bean.ReportSummaryBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ReportSummaryModel_ extends ReportSummaryModel
    implements GeneratedModel<DataBindingHolder>, ReportSummaryModelBuilder {
  /**
   * Fired from handlePostBind after each bind. It stays null until onBind sets it, and reset
   * clears it again.
   */
  private OnModelBoundListener<ReportSummaryModel_, DataBindingHolder>
      onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReportSummaryModel_, DataBindingHolder>
      onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReportSummaryModel_, DataBindingHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReportSummaryModel_, DataBindingHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Left empty because nothing in this model has to be prepared before the bind, so Epoxy's
   * pre-bind hook does no work here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder poxyDataBindingHolder,
      final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void handlePostBind(DataBindingHolder object, int position) {
    // The null check makes the bound callback optional: without a listener, binding still
    // completes with nothing extra called.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ReportSummaryModel_ onBind(
      OnModelBoundListener<ReportSummaryModel_, DataBindingHolder> listener) {
    // Called before the field changes so Epoxy can check that the model is not being changed after
    // it was added to a built list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first, so the listener receives the holder after the model's own
    // unbind work has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReportSummaryModel_ onUnbind(
      OnModelUnboundListener<ReportSummaryModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportSummaryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportSummaryModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportSummaryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportSummaryModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReportSummaryModel_ reportSummaryBean(ReportSummaryBean reportSummaryBean) {
    onMutation();
    // The bean is stored in the base class. The no-argument overload below reads it back through
    // the base getter.
    super.setReportSummaryBean(reportSummaryBean);
    return this;
  }

  public ReportSummaryBean reportSummaryBean(

  ) {
    return super.getReportSummaryBean();
  }

  @Override
  public ReportSummaryModel_ itemClickedListener(
      OnModelClickListener<ReportSummaryModel_, DataBindingHolder> itemClickedListener) {
    onMutation();
    // A null argument clears the stored listener instead of wrapping null. Otherwise
    // WrappedEpoxyModelClickListener adapts the model-aware callback into the plain
    // View.OnClickListener that the base class stores.
    if (itemClickedListener == null) {
      super.setItemClickedListener(null);
    } else {
      super.setItemClickedListener(new WrappedEpoxyModelClickListener<>(itemClickedListener));
    }
    return this;
  }

  @Override
  public ReportSummaryModel_ itemClickedListener(
      @Nullable View.OnClickListener itemClickedListener) {
    onMutation();
    super.setItemClickedListener(itemClickedListener);
    return this;
  }

  @Nullable
  public View.OnClickListener itemClickedListener(

  ) {
    return super.getItemClickedListener();
  }

  /**
   * The id, layout, span and show or hide overrides only forward to EpoxyModel. They narrow the
   * return type to ReportSummaryModel_ so a chain of calls keeps access to this class's own
   * setters.
   */
  @Override
  public ReportSummaryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportSummaryModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportSummaryModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ReportSummaryModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportSummaryModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ReportSummaryModel_ id(CharSequence id, long arg1) {
    super.id(id, arg1);
    return this;
  }

  @Override
  public ReportSummaryModel_ layout(@LayoutRes int res) {
    super.layout(res);
    return this;
  }

  @Override
  public ReportSummaryModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ReportSummaryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportSummaryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportSummaryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReportSummaryModel_ reset() {
    // Every listener, the bean and the click listener are set to null before the base reset runs,
    // leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setReportSummaryBean(null);
    super.setItemClickedListener(null);
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportSummaryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportSummaryModel_ that = (ReportSummaryModel_) o;
    // Each lifecycle listener counts only by whether it is set, not by which instance it is. Two
    // models that differ only in listener instances are therefore equal, and Epoxy's diff will not
    // rebind them for that alone.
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
    // The bean is the only field compared by value, and two null beans count as equal.
    if (getReportSummaryBean() != null ? !getReportSummaryBean().equals(that.getReportSummaryBean()) : that.getReportSummaryBean() != null) {
      return false;
    }
    // Like the lifecycle listeners, the click listener is compared only by whether it is present.
    if ((getItemClickedListener() == null) != (that.getItemClickedListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set listener contributes 1, and the bean contributes its own hash. For
    // example, with super.hashCode() of 0 and only the bound listener set, the result starts at 1
    // and is multiplied by 31 at each of the five later steps, giving 31^5 = 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getReportSummaryBean() != null ? getReportSummaryBean().hashCode() : 0);
    result = 31 * result + (getItemClickedListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the bean and the click listener are printed, and the base class's own text is appended
    // after the closing brace.
    return "ReportSummaryModel_{"
        + "reportSummaryBean=" + getReportSummaryBean()
        + ", itemClickedListener=" + getItemClickedListener()
        + "}"
        + super.toString();
  }
}
