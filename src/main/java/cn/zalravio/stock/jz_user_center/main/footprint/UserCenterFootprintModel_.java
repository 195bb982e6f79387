/*
 * Implements the footprint row model's builder on top of UserCenterFootprintModel. The setters for
 * the listeners, the item list and the click callback call onMutation, store the value, and return
 * this so calls can be chained. The listeners are stored in fields here, while the item list and
 * click callback go through the base class setters. When Epoxy binds, unbinds or reports
 * visibility for the row, the matching override passes the event to the stored listener, if one is
 * set, alongside the base behaviour. equals and hashCode combine the base state, the item list by
 * value and each callback only by whether it is set; reset clears all of these.
 */
package cn.zalravio.stock.jz_user_center.main.footprint;

import android.content.Context;

import cn.zalravio.stock.shortcuts.ShortcutItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class UserCenterFootprintModel_ extends UserCenterFootprintModel
implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserCenterFootprintModelBuilder {
  /**
   * These four optional callbacks each stay null until their setter is called, and reset clears
   * them again. Equality and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing needs preparing before binding, so this hook does no work.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * Runs after the holder has been bound. The bound listener, if one is set, receives this model,
   * the holder and the adapter position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The field is read into a local once, so the null check and the call use the same reference.
    OnModelBoundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public UserCenterFootprintModel_ onBind(
      OnModelBoundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so Epoxy's check against changing a model that
    // has already been added can fail before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the listener is told, so the listener runs after the base
    // class has released the holder.
    super.unbind(holder);
    OnModelUnboundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public UserCenterFootprintModel_ onUnbind(
      OnModelUnboundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the event, which is the reverse of the
    // order used in unbind.
    OnModelVisibilityStateChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public UserCenterFootprintModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    OnModelVisibilityChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener takes the model and holder first and then the two percentages and two pixel
      // sizes, in the same order they arrived here.
      listener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public UserCenterFootprintModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserCenterFootprintModel_ footprint(List<? extends ShortcutItem> footprint) {
    onMutation();
    super.setFootprint(footprint);
    return this;
  }

  /**
   * The no-argument getters return the values held by the base class.
   */
  public List<? extends ShortcutItem> footprint() {
    return super.getFootprint();
  }

  @Override
  public UserCenterFootprintModel_ onShortcutItemClick(Function2<? super Context, ? super ShortcutItem, Unit> listener) {
    onMutation();
    super.setOnShortcutItemClick(listener);
    return this;
  }

  public Function2<? super Context, ? super ShortcutItem, Unit> onShortcutItemClick() {
    return super.getOnShortcutItemClick();
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the base class and return this.
   * Narrowing the return type lets chained calls keep this model's type.
   */
  @Override
  public UserCenterFootprintModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserCenterFootprintModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserCenterFootprintModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and both row values before the base reset, so a reused model carries
   * no callback or item list from its earlier setup.
   */
  @Override
  public UserCenterFootprintModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFootprint(null);
    super.setOnShortcutItemClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // A model always equals itself. Otherwise the other object must be this class and pass the
    // base comparison before this class's own fields are checked.
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserCenterFootprintModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserCenterFootprintModel_ that = (UserCenterFootprintModel_) o;
    // Listeners count only by whether they are set. Two models holding different non-null bound
    // listeners still pass this check, so swapping a callback alone is not seen as a change.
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
    // The item list is the only field compared by value here, and a null list matches only another
    // null list.
    if (getFootprint() != null ? !getFootprint().equals(that.getFootprint()) : that.getFootprint() != null) {
      return false;
    }
    if ((getOnShortcutItemClick() == null) != (that.getOnShortcutItemClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals: the list contributes its own hashCode and each callback contributes 1
    // or 0. For example, with a base hash h, no listeners, a null list and a click callback set,
    // the six steps give h*31^6 + 1, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFootprint() != null ? getFootprint().hashCode() : 0);
    result = 31 * result + (getOnShortcutItemClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only this class's item list, then appends the text produced by the base class.
    return "UserCenterFootprintModel_{"
        + "footprint=" + getFootprint()
        + "}"
        + super.toString();
  }
}
