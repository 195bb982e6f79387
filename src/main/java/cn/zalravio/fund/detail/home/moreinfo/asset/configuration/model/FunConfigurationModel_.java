/*
 * Builds one Epoxy data-binding row model whose chained setters each call onMutation and then
 * store the value through the superclass setter, returning this so calls can be chained. Four
 * optional lifecycle listeners live in fields here and are fired from the bind, unbind and
 * visibility hooks, either before or after the superclass handling depending on the hook. reset
 * returns every field and listener to null before delegating. equals, hashCode and toString cover
 * the same eight values, while listeners count only by whether they are set.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.model;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * DataBinding Model implementation.
 */
public class FunConfigurationModel_ extends cn.zalravio.fund.detail.home.moreinfo.asset.configuration.model.FunConfigurationModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FunConfigurationModelBuilder {
  /**
   * Each listener field is null until its registration method is called; every hook that reads one
   * checks for null first, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the view has been bound and hands the registered bound listener this model, the
   * holder and the adapter position; without a listener nothing happens.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FunConfigurationModel_ onBind(
      OnModelBoundListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can check that a model is not changed after
    // it has been added to a controller; the same order is kept in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, so the listener is told only after the base model has
    // finished its own unbinding of the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FunConfigurationModel_ onUnbind(
      OnModelUnboundListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the order is the reverse of unbind: the listener sees the new state before the
    // superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FunConfigurationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the same four measurements as this hook, but in the order height percent,
    // width percent, height pixels, width pixels, after the model and holder.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FunConfigurationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The list is handed to the superclass setter as given, so later changes to that list object are
   * seen by the model without another onMutation call.
   */
  public FunConfigurationModel_ dataList(List<FunConfigBean> dataList) {
    onMutation();
    super.setDataList(dataList);
    return this;
  }

  /**
   * The no-argument overload reads the value back through the superclass getter, giving each
   * property a setter and a getter under the same name.
   */
  public List<FunConfigBean> dataList() {
    return super.getDataList();
  }

  public FunConfigurationModel_ column1Name(String column1Name) {
    onMutation();
    super.setColumn1Name(column1Name);
    return this;
  }

  public String column1Name() {
    return super.getColumn1Name();
  }

  public FunConfigurationModel_ column2Name(String column2Name) {
    onMutation();
    super.setColumn2Name(column2Name);
    return this;
  }

  public String column2Name() {
    return super.getColumn2Name();
  }

  public FunConfigurationModel_ column3Name(String column3Name) {
    onMutation();
    super.setColumn3Name(column3Name);
    return this;
  }

  public String column3Name() {
    return super.getColumn3Name();
  }

  /**
   * The boxed Integer lets a color resource be absent: reset stores null here, and equals and
   * hashCode treat null as its own value distinct from any resource id.
   */
  public FunConfigurationModel_ rowColumn1ColorRes(@ColorRes Integer rowColumn1ColorRes) {
    onMutation();
    super.setRowColumn1ColorRes(rowColumn1ColorRes);
    return this;
  }

  @ColorRes
  public Integer rowColumn1ColorRes() {
    return super.getRowColumn1ColorRes();
  }

  public FunConfigurationModel_ rowColumn2ColorRes(@ColorRes Integer rowColumn2ColorRes) {
    onMutation();
    super.setRowColumn2ColorRes(rowColumn2ColorRes);
    return this;
  }

  @ColorRes
  public Integer rowColumn2ColorRes() {
    return super.getRowColumn2ColorRes();
  }

  public FunConfigurationModel_ rowColumn3ColorRes(@ColorRes Integer rowColumn3ColorRes) {
    onMutation();
    super.setRowColumn3ColorRes(rowColumn3ColorRes);
    return this;
  }

  @ColorRes
  public Integer rowColumn3ColorRes() {
    return super.getRowColumn3ColorRes();
  }

  public FunConfigurationModel_ backgroundColorRes(@ColorRes Integer backgroundColorRes) {
    onMutation();
    super.setBackgroundColorRes(backgroundColorRes);
    return this;
  }

  @ColorRes
  public Integer backgroundColorRes() {
    return super.getBackgroundColorRes();
  }

  /**
   * The id overloads do not call onMutation themselves; they delegate to the superclass and only
   * narrow the return type so chained calls keep this subtype.
   */
  @Override
  public FunConfigurationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FunConfigurationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FunConfigurationModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FunConfigurationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FunConfigurationModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FunConfigurationModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  /**
   * Like the id overloads, this only forwards to the superclass and returns this typed as the
   * generated model.
   */
  @Override
  public FunConfigurationModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FunConfigurationModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide forward visibility to the superclass and return this, so they can
   * sit in the same call chain as the setters.
   */
  @Override
  public FunConfigurationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FunConfigurationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FunConfigurationModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners first, then the eight data fields, then lets the superclass reset its own
   * state; afterwards this model compares equal to any other reset model with matching superclass
   * state.
   */
  @Override
  public FunConfigurationModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDataList(null);
    super.setColumn1Name(null);
    super.setColumn2Name(null);
    super.setColumn3Name(null);
    super.setRowColumn1ColorRes(null);
    super.setRowColumn2ColorRes(null);
    super.setRowColumn3ColorRes(null);
    super.setBackgroundColorRes(null);
    super.reset();
    return this;
  }

  /**
   * Only whether each listener is null or set takes part here, not its value; the lists, names and
   * colors are compared by value, so models holding different ones compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits, the instanceof check rejects null and other types, and
    // super.equals compares the base model state before any field here is read.
    if (o == this) return true;
    if (!(o instanceof FunConfigurationModel_)) return false;
    if (!super.equals(o)) return false;
    FunConfigurationModel_ that = (FunConfigurationModel_) o;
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
    // Null-safe comparison: two nulls count as equal, one null against a value is unequal,
    // otherwise the value's own equals decides, so two lists with equal elements in the same order
    // match.
    if (getDataList() != null ? !getDataList().equals(that.getDataList()) : that.getDataList() != null) {
      return false;
    }
    if (getColumn1Name() != null ? !getColumn1Name().equals(that.getColumn1Name()) : that.getColumn1Name() != null) {
      return false;
    }
    if (getColumn2Name() != null ? !getColumn2Name().equals(that.getColumn2Name()) : that.getColumn2Name() != null) {
      return false;
    }
    if (getColumn3Name() != null ? !getColumn3Name().equals(that.getColumn3Name()) : that.getColumn3Name() != null) {
      return false;
    }
    // Integer.equals compares by value, so two separate Integer objects holding the same resource
    // id compare equal even though they are different objects.
    if (getRowColumn1ColorRes() != null ? !getRowColumn1ColorRes().equals(that.getRowColumn1ColorRes()) : that.getRowColumn1ColorRes() != null) {
      return false;
    }
    if (getRowColumn2ColorRes() != null ? !getRowColumn2ColorRes().equals(that.getRowColumn2ColorRes()) : that.getRowColumn2ColorRes() != null) {
      return false;
    }
    if (getRowColumn3ColorRes() != null ? !getRowColumn3ColorRes().equals(that.getRowColumn3ColorRes()) : that.getRowColumn3ColorRes() != null) {
      return false;
    }
    if (getBackgroundColorRes() != null ? !getBackgroundColorRes().equals(that.getBackgroundColorRes()) : that.getBackgroundColorRes() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0 by presence only and each field adds its own hash,
   * so models that equals treats as equal get the same hash.
   */
  @Override
  public int hashCode() {
    // Starting from the superclass hash keeps base model state in the result, matching the
    // super.equals call in equals.
    int result = super.hashCode();
    // Each step folds in one value with the usual 31 multiplier, so the result hinges on
    // the order of these lines; reordering them changes the hash but keeps it consistent with
    // equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field adds 0, the same as the listener slots when unset, so a null list and an
    // empty-hash value both contribute nothing at this step.
    result = 31 * result + (getDataList() != null ? getDataList().hashCode() : 0);
    result = 31 * result + (getColumn1Name() != null ? getColumn1Name().hashCode() : 0);
    result = 31 * result + (getColumn2Name() != null ? getColumn2Name().hashCode() : 0);
    result = 31 * result + (getColumn3Name() != null ? getColumn3Name().hashCode() : 0);
    result = 31 * result + (getRowColumn1ColorRes() != null ? getRowColumn1ColorRes().hashCode() : 0);
    result = 31 * result + (getRowColumn2ColorRes() != null ? getRowColumn2ColorRes().hashCode() : 0);
    result = 31 * result + (getRowColumn3ColorRes() != null ? getRowColumn3ColorRes().hashCode() : 0);
    result = 31 * result + (getBackgroundColorRes() != null ? getBackgroundColorRes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the superclass string is appended after the closing
    // brace, so its base fields follow the eight values shown here.
    return "FunConfigurationModel_{"
        + "dataList=" + getDataList()
        + ", column1Name=" + getColumn1Name()
        + ", column2Name=" + getColumn2Name()
        + ", column3Name=" + getColumn3Name()
        + ", rowColumn1ColorRes=" + getRowColumn1ColorRes()
        + ", rowColumn2ColorRes=" + getRowColumn2ColorRes()
        + ", rowColumn3ColorRes=" + getRowColumn3ColorRes()
        + ", backgroundColorRes=" + getBackgroundColorRes()
        + "}" + super.toString();
  }
}
