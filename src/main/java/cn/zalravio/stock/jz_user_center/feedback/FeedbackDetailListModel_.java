/*
 * Wraps FeedbackDetailListModel with four optional listener slots and chainable setters that
 * return the concrete type. The data and listener setters call onMutation before storing anything.
 * During display, handlePreBind does nothing, and handlePostBind passes the row to the bound
 * listener. unbind runs the parent's work before calling its listener, while the visibility
 * callbacks notify their listener before the parent. equals and hashCode compare the data and only
 * whether each listener is set. As a result, changing data or adding or removing a listener makes
 * models differ, but swapping one listener for another does not. reset clears all of these fields.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.n8n8.circle.bean.FeedbackDetailData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FeedbackDetailListModel_ extends FeedbackDetailListModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedbackDetailListModelBuilder {
  /**
   * Set by onBind. A null value means no callback after binding, and equals and hashCode only
   * check whether it is null.
   */
  private OnModelBoundListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FeedbackDetailListModel_ onBind(
      OnModelBoundListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets the Epoxy base class check that the model may still be changed before the new listener
    // is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the listener only sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FeedbackDetailListModel_ onUnbind(
      OnModelUnboundListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
public void onVisibilityStateChanged(int state, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new visibility state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public FeedbackDetailListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the percentages and pixel sizes through unchanged, then lets the parent handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FeedbackDetailListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder viewBinding, int position) {

  }

  @Override
public FeedbackDetailListModel_ data(FeedbackDetailData data) {
    // Marks the model as changing before the data is replaced, since data takes part in equality.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Reads back the data stored through the setter, using the same value that equals, hashCode and
   * toString see.
   */
  public FeedbackDetailData data() {
    return super.getData();
  }

  @Override
public FeedbackDetailListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
public FeedbackDetailListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
public FeedbackDetailListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
public FeedbackDetailListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
public FeedbackDetailListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
public FeedbackDetailListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
public FeedbackDetailListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
public FeedbackDetailListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
public FeedbackDetailListModel_ show() {
    super.show();
    return this;
  }

  @Override
public FeedbackDetailListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
public FeedbackDetailListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
public FeedbackDetailListModel_ reset() {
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
    if (o == this) return true;
    if (!(o instanceof FeedbackDetailListModel_)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    }

    FeedbackDetailListModel_ that = (FeedbackDetailListModel_) o;
    // Listeners count only by whether they are set. A new lambda on every build therefore keeps
    // two models equal, as long as both have one or both lack one.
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
        // Compares data null-safely: equal when both are null, or when equals holds.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
    }

    return true;
    }

    @Override
    public int hashCode() {
        // Mixes in one bit per listener. For example, two models that differ only in whether
        // onBind is set get hashes 31^4 = 923521 apart.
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
        // Shows only the data, followed by the parent's own description.
        return "FeedbackDetailListModel_{" +
        "data=" + getData() +
        "}" + super.toString();
    }
}
