/*
 * Makes the header model configurable in a chain and adds four optional listeners on top of
 * EduHomeHeaderModel. The id, layout, span and show setters pass through to the base model and
 * return this instance. The bind, unbind and visibility hooks forward each event to its stored
 * listener and then, where one exists, to the base handler. The listeners are also counted in
 * equals and hashCode by whether they are set, and reset clears them along with the base state.
 */
package cn.zalravio.stock.biz.edu.home.header;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EduHomeHeaderModel_ extends EduHomeHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduHomeHeaderModelBuilder {
    /**
     * Each listener stays null until its setter runs, and every callback below checks for null
     * before calling it.
     */
    private OnModelBoundListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * The id, layout, span and show overrides only narrow the return type: the base model does the
   * work, and the same instance is returned so a chain keeps the concrete type.
   */
  @Override
  public EduHomeHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ id(CharSequence id1, CharSequence... id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ onBind(OnModelBoundListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so that Epoxy can reject a change made after the
    // model has been added to a controller. The listener setters need it because they write this
    // class's fields directly rather than going through a base setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduHomeHeaderModel_ onUnbind(OnModelUnboundListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduHomeHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduHomeHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduHomeHeaderModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduHomeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduHomeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Fires the bound callback with this model, the holder and the adapter position, or does nothing
   * when no listener is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder viewHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
  }

  /**
   * Left empty because nothing in this model needs work before the bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    // The base unbind runs first, so the unbound callback sees the holder after the base class has
    // finished with it.
    super.unbind(viewHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, viewHolder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener here runs before the base handler. The same order holds for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EduHomeHeaderModel_ reset() {
    // Listeners are cleared before super.reset(), so a reset model keeps no callbacks from its
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // Listeners count only by whether they are set, not by identity. Swapping one non-null lambda
    // for another therefore leaves two models equal, and the diff sees no change.
    if (o == this) return true;
    if (!(o instanceof EduHomeHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    EduHomeHeaderModel_ that = (EduHomeHeaderModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding only 1 or 0. For a super hash of 10 with only the
    // bound listener set: 10*31+1 = 311, then 9641, 298871, 9265001. Larger values wrap silently
    // in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this class adds no attributes of its own to print; the base
    // model's string follows them.
    return "EduHomeHeaderModel_{"
        + "}"
        + super.toString();
  }
}
