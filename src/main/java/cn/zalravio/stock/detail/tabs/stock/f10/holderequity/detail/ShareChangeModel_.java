/*
 * Configures and binds one Epoxy row that shows a list of ShareChangeData through data binding,
 * and adds four optional listeners to ShareChangeModel. Setters first call onMutation, then store
 * the value and return this, so a caller can configure the row in one chain. Epoxy then drives the
 * row's life through handlePostBind, unbind and the visibility callbacks, and each of them
 * forwards to its listener when one is present. equals and hashCode, which Epoxy's diffing uses to
 * decide whether to rebind, look at the list's contents but only at whether each listener is set.
 * reset clears this class's fields and then the base class's.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class ShareChangeModel_ extends ShareChangeModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShareChangeModelBuilder {
  /**
   * Stored by onBind and invoked after every bind; only its nullness counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because no preparation is needed before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the base bind, so the listener sees a holder that already shows the list, together
   * with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ShareChangeModel_ onBind(
      OnModelBoundListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the new listener is stored, as in every setter of this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener fires after the base unbind has finished with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShareChangeModel_ onUnbind(
      OnModelUnboundListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told about the new visibility state before the base model reacts to it,
    // which is the opposite of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ShareChangeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // All four measures go to the listener unchanged, and then the base model receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ShareChangeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShareChangeModel_ listData(List<ShareChangeData> listData) {
    // The list reference itself is passed to the base setter; the list is compared by its contents
    // later, in equals.
    onMutation();
    super.setListData(listData);
    return this;
  }

  public List<ShareChangeData> listData() {
    return super.getListData();
  }

  /**
   * The id overloads only delegate and narrow the return type to ShareChangeModel_, so chained
   * calls keep the list and listener setters in reach.
   */
  @Override
  public ShareChangeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShareChangeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShareChangeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShareChangeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShareChangeModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ShareChangeModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ShareChangeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShareChangeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShareChangeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShareChangeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShareChangeModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listener fields and the list are nulled before super.reset(), so a recycled model comes back
   * with nothing set.
   */
  @Override
  public ShareChangeModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setListData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A model of any other class is never equal, even if it holds the same list.
    if (!(o instanceof ShareChangeModel_)) return false;
    if (!super.equals(o)) return false;
    ShareChangeModel_ that = (ShareChangeModel_) o;
    // The four listener checks compare only whether each side is null, so swapping one non-null
    // listener for another leaves the models equal and the row is not rebound.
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
    // List.equals compares the elements pairwise in order, so the same entries in a different
    // order count as a change.
    if (getListData() != null ? !getListData().equals(that.getListData()) : that.getListData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null list adds 0 but an empty list adds 1, its List.hashCode, so null and empty lists
    // usually hash apart as well as comparing unequal.
    result = 31 * result + (getListData() != null ? getListData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The list's own toString is printed, then the base model's text; listeners do not appear.
    return "ShareChangeModel_{"
        + "listData=" + getListData()
        + "}" + super.toString();
  }
}
