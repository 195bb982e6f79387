/*
 * Implements the fund-out model builder on top of JZFundOutModel, adding four optional lifecycle
 * listeners and exposing the inherited data function. Builder setters call onMutation, store the
 * value and return this so calls chain. Epoxy's bind, unbind and visibility hooks forward to the
 * matching listener when one is set, next to the superclass call. equals and hashCode look only at
 * whether each listener and the data function are present, and reset clears all of them.
 */
package cn.zalravio.fund.output.fundout;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class JZFundOutModel_ extends JZFundOutModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, JZFundOutModelBuilder {
  /**
   * Each callback is optional and stays null until its builder method sets it. When a callback is
   * null, its hook does nothing beyond the superclass behaviour.
   */
  private OnModelBoundListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is prepared before binding; the hook exists only because GeneratedModel declares it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the view is bound and passes the holder and adapter position to the bound listener,
   * if one is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public JZFundOutModel_ onBind(
      OnModelBoundListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Epoxy's onMutation check guards against changing a model after it has been added, so
    // listeners have to be set while the model is still being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the listener runs after the inherited unbind work on the
    // holder is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public JZFundOutModel_ onUnbind(
      OnModelUnboundListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The state listener is told first, and then the superclass handles the same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public JZFundOutModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Follows the same order as the state hook: the listener gets the percentages and pixel sizes
    // first, and then the superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public JZFundOutModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public JZFundOutModel_ onGetData(Function0<JZFundOutData> ONGETDATA) {
    onMutation();
    // The superclass stores the function, so onGetData() and getOnGetData() read the same value.
    super.setOnGetData(ONGETDATA);
    return this;
  }

  public Function0<JZFundOutData> onGetData() {
    return super.getOnGetData();
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the superclass. They return
   * this with the narrower type, so chained calls can still reach JZFundOutModel_ methods.
   */
  @Override
  public JZFundOutModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public JZFundOutModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public JZFundOutModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public JZFundOutModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public JZFundOutModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public JZFundOutModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public JZFundOutModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public JZFundOutModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public JZFundOutModel_ show() {
    super.show();
    return this;
  }

  @Override
  public JZFundOutModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public JZFundOutModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public JZFundOutModel_ reset() {
    // Everything this class adds is cleared before the superclass reset, so a reused model carries
    // no old callbacks or data function.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnGetData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rejects other model types, and the inherited comparison must pass before the
    // members added here are checked.
    if (!(o instanceof JZFundOutModel_)) return false;
    if (!super.equals(o)) return false;
    JZFundOutModel_ that = (JZFundOutModel_) o;
    // Listeners and the data function are compared only by null-ness. A model whose lambda was
    // replaced by another non-null lambda is still equal, so diffing does not treat that change
    // alone as a reason to rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((getOnGetData() == null) != (that.getOnGetData() == null)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with each optional member adding 1 if set and 0 if null. For example, with a
    // superclass hash h and only the bound listener set, the result is 31^5·h + 31^4, with int
    // overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnGetData() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are listed; the inherited description follows the empty braces.
    return "JZFundOutModel_{"
        + "}"
        + super.toString();
  }
}
