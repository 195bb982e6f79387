/*
 * Wraps FundStatusErrorModel as an Epoxy model with a chaining builder API: it holds three
 * settable attributes (a retry click function and two tip strings) and four optional lifecycle
 * listeners. Each setter calls onMutation before storing its value and returns this, so calls can
 * be chained. The bind, unbind and visibility callbacks that Epoxy makes are passed on to
 * whichever listeners are set. equals and hashCode combine the attributes with whether each
 * listener is present, so Epoxy's diffing can tell when a rebind is needed, and reset restores the
 * defaults so an instance can be reused.
 */
package cn.zalravio.fund.common.model.status;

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
import kotlin.jvm.functions.Function1;

public class FundStatusErrorModel_ extends FundStatusErrorModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FundStatusErrorModelBuilder {
  /**
   * Optional listeners stay null until set through onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged, and reset clears them again. equals and hashCode only check whether each
   * one is null.
   */
  private OnModelBoundListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FundStatusErrorModel_() {
    super();
  }

  /**
   * Left empty because this model has no work to do before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after the base bind, so the listener sees a holder that already shows this model's
    // data. A null listener means the call is skipped.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusErrorModel_ onBind(
      OnModelBoundListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    // onMutation runs before the field write, so the base model sees the change before the
    // listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told afterwards with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusErrorModel_ onUnbind(
      OnModelUnboundListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs before the base handler here, which is the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusErrorModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback: the listener gets the percentages and pixel sizes first,
    // then the base handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,
          percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public FundStatusErrorModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> l) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = l;
    return this;
  }

  @Override
  public FundStatusErrorModel_ clickRetTry(Function1<? super View, Unit> clickRetTry) {
    // Stores the function through the base setter. Passing null clears it, which is also what
    // reset does.
    onMutation();
    super.setClickRetTry(clickRetTry);
    return this;
  }

  /**
   * Getter form of clickRetTry(Function1): returns what the base getter holds, which is null after
   * reset.
   */
  public Function1<? super View, Unit> clickRetTry() {
    return super.getClickRetTry();
  }

  @Override
  public FundStatusErrorModel_ topTipText(String topTipText) {
    // Stores the text unchecked. A null is accepted, and equals and hashCode treat null as its own
    // value.
    onMutation();
    super.setTopTipText(topTipText);
    return this;
  }

  public String topTipText() {
    return super.getTopTipText();
  }

  @Override
  public FundStatusErrorModel_ bottomTipText(String bottomTipText) {
    onMutation();
    super.setBottomTipText(bottomTipText);
    return this;
  }

  public String bottomTipText() {
    return super.getBottomTipText();
  }

  /**
   * The id, layout, span, show and hide overloads only forward to the base and narrow the return
   * type, so a chain keeps this class.
   */
  @Override
  public FundStatusErrorModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FundStatusErrorModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public FundStatusErrorModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FundStatusErrorModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public FundStatusErrorModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FundStatusErrorModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FundStatusErrorModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public FundStatusErrorModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public FundStatusErrorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundStatusErrorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundStatusErrorModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and the retry callback, puts both tip texts back to their defaults, then
   * the base state, so a reused instance keeps none of its old values.
   */
  @Override
  public FundStatusErrorModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setClickRetTry(null);
    super.setTopTipText("页面似乎遇到了问题");
    super.setBottomTipText("请稍后刷新");
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FundStatusErrorModel_)) return false;
    if (!super.equals(o)) return false;
    FundStatusErrorModel_ that = (FundStatusErrorModel_) o;
    // Listeners count only by presence. Two models whose bound listeners are different non-null
    // objects still compare equal, so swapping one listener for another does not by itself make
    // the models differ.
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
    // Unlike the listeners, the retry function is compared with its own equals. A different
    // function object whose equals is identity therefore makes the models unequal.
    if (getClickRetTry() != null ? !getClickRetTry().equals(that.getClickRetTry()) : that.getClickRetTry() != null) {
      return false;
    }
    if (getTopTipText() != null ? !getTopTipText().equals(that.getTopTipText()) : that.getTopTipText() != null) {
      return false;
    }
    if (getBottomTipText() != null ? !getBottomTipText().equals(that.getBottomTipText()) : that.getBottomTipText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and each attribute adds its hash or 0. For
    // example, with base hash 7 and only the bound listener set, the four listener steps give 218,
    // 6758, 209498 and 6494438 before the attribute hashes are folded in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getClickRetTry() != null ? getClickRetTry().hashCode() : 0);
    result = 31 * result + (getTopTipText() != null ? getTopTipText().hashCode() : 0);
    result = 31 * result + (getBottomTipText() != null ? getBottomTipText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two tip texts, then the base string. The retry function and the listeners
    // are left out.
    return "FundStatusErrorModel_{"
        + "topTipText=" + getTopTipText()
        + ", bottomTipText=" + getBottomTipText()
        + "}"
        + super.toString();
  }
}
