/*
 * Wraps ImportantNewsModel as an Epoxy list model with a chainable builder API. Each listener
 * setter stores a callback that the matching Epoxy lifecycle hook later fires with this model and
 * its DataBindingHolder. The news item itself lives in the base class and is reached through
 * setData and getData. Data and listener setters call onMutation before changing state, and reset
 * nulls everything. equals and hashCode compare the item by value but the listeners only by
 * whether each is set.
 */
package cn.zalravio.stock.biz.news.old.important;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.stock.biz.news.bean.NewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;

/**
 * Marked deprecated at warning level with an empty replacement expression, so Kotlin callers are
 * warned but offered no substitute.
 */
@kotlin.Deprecated(
    message = "旧版资讯",
    replaceWith = @ReplaceWith(expression = "", imports = {}),
    level = DeprecationLevel.WARNING
)
public class ImportantNewsModel_ extends ImportantNewsModel
    implements GeneratedModel<DataBindingHolder>, ImportantNewsModelBuilder {
  // Invoked from handlePostBind after every bind. It stays null until onBind is called, and reset
  // clears it.
  private OnModelBoundListener<ImportantNewsModel_, DataBindingHolder>
      onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImportantNewsModel_, DataBindingHolder>
      onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImportantNewsModel_, DataBindingHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImportantNewsModel_, DataBindingHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;


  // Empty because no work is needed before the bind.
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder poxyDataBindingHolder,
      final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void handlePostBind(DataBindingHolder object, int position) {
    // Binding proceeds normally when no bound listener was registered; the callback is only an
    // optional extra.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ImportantNewsModel_ onBind(
      OnModelBoundListener<ImportantNewsModel_, DataBindingHolder> listener) {
    // Runs before the field is written so Epoxy can check that the model is not changed after it
    // was added to a built list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the model's
    // own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImportantNewsModel_ onUnbind(
      OnModelUnboundListener<ImportantNewsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears about the new state before the base class reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImportantNewsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImportantNewsModel_, DataBindingHolder> listener) {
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
  public ImportantNewsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImportantNewsModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImportantNewsModel_ data(NewsItem data) {
    onMutation();
    // The item is kept by the base class, and the no-argument data() below returns it from there.
    super.setData(data);
    return this;
  }

  public NewsItem data(

  ) {
    return super.getData();
  }

  // These id, layout, span and show or hide overrides only forward to EpoxyModel. They return
  // ImportantNewsModel_ so chained calls can still reach data and the listener setters.
  @Override
  public ImportantNewsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImportantNewsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImportantNewsModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ImportantNewsModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ImportantNewsModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ImportantNewsModel_ id(CharSequence id, long arg1) {
    super.id(id, arg1);
    return this;
  }

  @Override
  public ImportantNewsModel_ layout(@LayoutRes int res) {
    super.layout(res);
    return this;
  }

  @Override
  public ImportantNewsModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ImportantNewsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImportantNewsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImportantNewsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImportantNewsModel_ reset() {
    // All four listeners and the news item are nulled before the base reset, so a reused model
    // carries nothing over.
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImportantNewsModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImportantNewsModel_ that = (ImportantNewsModel_) o;
    // Listeners are compared only by presence, so swapping one listener instance for another does
    // not make the models unequal, and Epoxy's diff will not rebind for that change alone.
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
    // The news item is compared by value, and two null items count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each set listener adds 1, and the item adds its hash. For example, with
    // super.hashCode() of 0, only the bound listener set and a null item, the 1 is multiplied by
    // 31 four more times, giving 923521.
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
    // Only the news item is printed, followed by the base class's own text.
    return "ImportantNewsModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
