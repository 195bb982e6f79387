/*
 * Adds chainable setters to EduHomeLiveSwitcherModel for its list of Live items, its item-click
 * callback and four lifecycle listeners, so a controller can set up the whole model in one
 * expression. The setters for this state call onMutation before writing and then return this. The
 * id, layout, span and show/hide overrides only forward to the superclass and narrow the return
 * type to this class. The listeners stored here are called from the bind, unbind and visibility
 * hooks, and reset clears them together with the data and the callback.
 */
package cn.zalravio.stock.biz.edu.home.live;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.Live;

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
import kotlin.jvm.functions.Function3;

public class EduHomeLiveSwitcherModel_ extends EduHomeLiveSwitcherModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduHomeLiveSwitcherModelBuilder {
  /**
   * Read only in handlePostBind after each bind; null means no callback, and reset puts it back to
   * null.
   */
  private OnModelBoundListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing needs doing before the bind, so this hook stays empty and the bound listener fires
   * only in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The listener runs after the view has been bound and gets the adapter position, so it sees
    // the holder already filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EduHomeLiveSwitcherModel_ onBind(
      OnModelBoundListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so that Epoxy can reject a change to a model
    // already added to a controller, instead of the change going unseen.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener is told only after the view's own unbind
    // work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduHomeLiveSwitcherModel_ onUnbind(
      OnModelUnboundListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the superclass handles the new state, which is the reverse of
    // the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduHomeLiveSwitcherModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EduHomeLiveSwitcherModel_ data(List<Live> data) {
    // The list is kept in the superclass and not here, so data() and equals both read it back
    // through getData.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * The no-argument getters return exactly what the matching chained setters stored in the
   * superclass.
   */
  public List<Live> data() {
    return super.getData();
  }

  @Override
  public EduHomeLiveSwitcherModel_ onItemClickCallback(
      Function3<? super ViewDataBinding, ? super Integer, ? super Live, Unit> onItemClickCallback) {
    onMutation();
    super.setOnItemClickCallback(onItemClickCallback);
    return this;
  }

  public Function3<? super ViewDataBinding, ? super Integer, ? super Live, Unit> onItemClickCallback(
      ) {
    return super.getOnItemClickCallback();
  }

  @Override
  public EduHomeLiveSwitcherModel_ id(long id) {
    // Each id overload only forwards and returns this so the chain keeps this class's type; unlike
    // the setters for this class's own state, none of them calls onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduHomeLiveSwitcherModel_ reset() {
    // All six values are cleared before super.reset, so after a reset the model keeps no listener,
    // data or callback from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setOnItemClickCallback(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EduHomeLiveSwitcherModel_)) return false;
    // The superclass comparison runs first, so models that already differ there are rejected
    // before any field here is checked.
    if (!super.equals(o)) return false;
    EduHomeLiveSwitcherModel_ that = (EduHomeLiveSwitcherModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners still
    // compare equal, and replacing one listener with another does not by itself make them differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Data is compared by content; the click callback is compared only as null or non-null.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getOnItemClickCallback() == null) != (that.getOnItemClickCallback() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Data adds its own hash and each other field adds only a 0 or 1 presence flag, matching
    // equals: models that equal each other always hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    // Example: if the superclass hash is 1 and only the callback is set, the four listener steps
    // give 31, 961, 29791 and 923521, data gives 28629151, and this step gives 31 * 28629151 + 1 =
    // 887503682.
    result = 31 * result + (getOnItemClickCallback() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data is printed next to the superclass text; the listeners and the click callback
    // are left out.
    return "EduHomeLiveSwitcherModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
