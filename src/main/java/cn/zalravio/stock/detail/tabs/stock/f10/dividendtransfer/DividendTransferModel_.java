/*
 * Wraps DividendTransferModel in a chainable builder for an Epoxy list. Each setter records a
 * value or listener and returns the same model, and the list framework then calls the bind, unbind
 * and visibility hooks, which pass on to whichever listeners were set. Setters that change state
 * call onMutation first, so the Epoxy base can object to edits made after the model is in use.
 * equals and hashCode drive list diffing: listeners are compared only by presence, while the code
 * and the entry list are compared by value.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer;

import android.view.View;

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

public class DividendTransferModel_ extends DividendTransferModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DividendTransferModelBuilder {
  /**
   * Optional hooks set through onBind, onUnbind and the two visibility setters; each stays null
   * until set and is cleared again by reset, and a null hook is skipped when its event fires.
   */
  private OnModelBoundListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No pre-bind work is done; only the post-bind step below has behavior.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs once the holder has been bound and passes the adapter position, so the listener sees
    // the view already filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public DividendTransferModel_ onBind(
      OnModelBoundListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so if the base rejects the change the stored listener
    // stays as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbinds first and the listener is told afterwards, the reverse of the two
    // visibility hooks below, which notify before calling the base.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DividendTransferModel_ onUnbind(
      OnModelUnboundListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DividendTransferModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DividendTransferModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DividendTransferModel_ headerClickedListener(
      OnModelClickListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> headerClickedListener) {
    onMutation();
    // A null listener is stored as null so the header click can be cleared; a non-null one is
    // wrapped so that a plain View click reaches it together with this model and its holder.
    if (headerClickedListener == null) {
      super.setHeaderClickedListener(null);
    } else {
      super.setHeaderClickedListener(new WrappedEpoxyModelClickListener<>(headerClickedListener));
    }
    return this;
  }

  @Override
  public DividendTransferModel_ headerClickedListener(
      View.OnClickListener headerClickedListener) {
    onMutation();
    // Both overloads write the same header property, so whichever is called last wins.
    super.setHeaderClickedListener(headerClickedListener);
    return this;
  }

  /**
   * Returns the stored View listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener headerClickedListener() {
    return super.getHeaderClickedListener();
  }

  @Override
  public DividendTransferModel_ code(String code) {
    // The code feeds equals, hashCode and toString, so changing it makes this model differ, during
    // diffing, from one holding the old code.
    onMutation();
    super.setCode(code);
    return this;
  }

  public String code() {
    return super.getCode();
  }

  @Override
  public DividendTransferModel_ id(long id) {
    // The id, layout, span and visibility overloads only forward to the base and return this typed
    // as DividendTransferModel_, so chained calls keep the builder methods available.
    super.id(id);
    return this;
  }

  @Override
  public DividendTransferModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividendTransferModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DividendTransferModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DividendTransferModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DividendTransferModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DividendTransferModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DividendTransferModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DividendTransferModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DividendTransferModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DividendTransferModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DividendTransferModel_ reset() {
    // Clears the four hooks, the header listener and the code before the base resets its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeaderClickedListener(null);
    super.setCode(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Example: two models with equal base state, code "A", equal entry lists and different but
    // non-null header listeners are equal, because listeners count only by presence; if only one
    // of them has a header listener, they differ.
    if (this == o) {
      return true;
    }
    if (!(o instanceof DividendTransferModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DividendTransferModel_ that = (DividendTransferModel_) o;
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
    if ((getHeaderClickedListener() == null) != (that.getHeaderClickedListener() == null)) {
      return false;
    }
    // Null-safe comparisons: two null codes, or two null entry lists, count as equal.
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    if (getEntryList() != null ? !getEntryList().equals(that.getEntryList()) : that.getEntryList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike. With base hash h and only a bound
    // listener set, the first step gives 31*h+1, and each later step multiplies by 31 and adds 0
    // or that field's part.
    int result = super.hashCode();
    // Listeners add 1 or 0 by presence, matching equals; the code and the entry list add their
    // real hash, or 0 when null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHeaderClickedListener() != null ? 1 : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getEntryList() != null ? getEntryList().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the header listener and the code, then the base text; the entry list and the four
    // hooks are not shown.
    return "DividendTransferModel_{" +
        "headerClickedListener=" + getHeaderClickedListener() +
        ", code=" + getCode() +
        "}" + super.toString();
  }
}
