/*
 * Wraps FundAssetCommonDataModel with storage for four Epoxy lifecycle listeners and with
 * chainable setters for data, click handler, id, layout and visibility. Each setter that changes
 * state calls onMutation() first and then stores the value or forwards it to the superclass. The
 * bind, unbind and visibility hooks call the stored listener when one is present, and reset()
 * clears everything. equals and hashCode compare the data by value but listeners only by presence,
 * so swapping one non-null listener for another does not make two models differ.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adds listener storage and fluent setters on top of the hand-written model; equality compares the
 * data and looks only at whether each listener is set.
 */
public class FundAssetCommonDataModel_ extends FundAssetCommonDataModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FundAssetCommonDataModelBuilder {
  /**
   * Called from handlePostBind after binding completes; null means nothing extra runs.
   */
  private OnModelBoundListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the row is bound, so the listener sees a holder that already shows this model's
   * data.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FundAssetCommonDataModel_ onBind(
      OnModelBoundListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model can check whether this model may
    // still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first; the listener is called after it with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FundAssetCommonDataModel_ onUnbind(
      OnModelUnboundListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the superclass hook, which is the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FundAssetCommonDataModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetTop, int offsetLeft, DataBindingEpoxyModel.DataBindingHolder object) {
    // The four measurements pass to the listener unchanged, followed by the same values to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetTop, offsetLeft);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetTop, offsetLeft, object);
  }

  @Override
  public FundAssetCommonDataModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundAssetCommonDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ onClickListener(
      Function2<? super View, ? super FundAssetCommonData, Unit> onClick) {
    onMutation();
    super.setOnClickListener(onClick);
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading never counts as a change.
   */
  public Function2<? super View, ? super FundAssetCommonData, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * Stores the row data in the superclass; equals and hashCode compare it by value.
   */
  public FundAssetCommonDataModel_ data(FundAssetCommonData data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public FundAssetCommonData data() {
    return super.getData();
  }

  @Override
  public FundAssetCommonDataModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and only narrows the return type so chaining keeps
    // this class.
    super.id(id);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundAssetCommonDataModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Nothing needs to happen before binding, so the hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Clears the four listeners and the click handler here, then lets the superclass reset its own
   * state, leaving a model that matches a newly built one.
   */
  @Override
  public FundAssetCommonDataModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type checks come first, then the superclass comparison, before any field of
    // this class is read.
    if (o == this) return true;
    if (!(o instanceof FundAssetCommonDataModel_)) return false;
    if (!super.equals(o)) return false;
    FundAssetCommonDataModel_ that = (FundAssetCommonDataModel_) o;
    // Listeners are compared only by whether they are null; two different non-null lambdas count
    // as equal.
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
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    // Data is compared with its own equals; both null counts as a match, one null counts as a
    // difference.
    if ((getData() != null ? !getData().equals(that.getData()) : that.getData() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set and 0 when null. Example: superclass hash 0, only the click
    // handler set and data null gives 0 through the four listener steps, then 31*0+1 = 1, then
    // 31*1+0 = 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own to the text and relies on the superclass for the details.
    return "FundAssetCommonDataModel_{}"
        + super.toString();
  }
}
