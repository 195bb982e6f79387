package cn.zalravio.stock.opinionhunter.widgets.status;


import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model generated for JZStatusModel; every setter returns this so calls can be chained, and equals
 * and hashCode decide whether Epoxy rebinds the view.
 */
public class JZStatusModel_ extends JZStatusModel implements GeneratedModel<DataBindingHolder>, JZStatusModelBuilder {
  private OnModelBoundListener<JZStatusModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<JZStatusModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<JZStatusModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<JZStatusModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Runs after the data binding has been applied, so the listener sees the bound view; a null
    // listener skips it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public JZStatusModel_ onBind(
      OnModelBoundListener<JZStatusModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation must run before the field changes, so a model that is already added to a
    // controller fails instead of being changed silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, then the listener, so the listener sees the view already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public JZStatusModel_ onUnbind(
      OnModelUnboundListener<JZStatusModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the superclass handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public JZStatusModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<JZStatusModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener gets the raw percentages and pixel sizes before the superclass handles the
    // change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public JZStatusModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<JZStatusModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public JZStatusModel_ heightDp(java.lang.Float heightDp) {
    this.onMutation();
    super.setHeightDp(heightDp);
    return this;
  }

  public java.lang.Float heightDp() {
    return super.getHeightDp();
  }

  @Override
  public JZStatusModel_ height(java.lang.Integer height) {
    this.onMutation();
    super.setHeight(height);
    return this;
  }

  public java.lang.Integer height() {
    return super.getHeight();
  }

  @Override
  public JZStatusModel_ colorRes(java.lang.Integer colorRes) {
    this.onMutation();
    super.setColorRes(colorRes);
    return this;
  }

  public java.lang.Integer colorRes() {
    return super.getColorRes();
  }

  @Override
  public JZStatusModel_ colorInt(java.lang.Integer colorInt) {
    this.onMutation();
    super.setColorInt(colorInt);
    return this;
  }

  public java.lang.Integer colorInt() {
    return super.getColorInt();
  }

  @Override
  public JZStatusModel_ gravity(int gravity) {
    this.onMutation();
    super.setGravity(gravity);
    return this;
  }

  public int gravity() {
    return super.getGravity();
  }

  @Override
  public JZStatusModel_ status(cn.zalravio.stock.widgets.status.JZStatus status) {
    this.onMutation();
    super.setStatus(status);
    return this;
  }

  public cn.zalravio.stock.widgets.status.JZStatus status() {
    return super.getStatus();
  }

  @Override
  public JZStatusModel_ msg(String msg) {
    this.onMutation();
    super.setMsg(msg);
    return this;
  }

  public String msg() {
    return super.getMsg();
  }

  @Override
  public JZStatusModel_ id(long id) {
    // These id overloads only narrow the return type for chaining and do not call onMutation
    // themselves.
    super.id(id);
    return this;
  }

  @Override
  public JZStatusModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public JZStatusModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public JZStatusModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public JZStatusModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public JZStatusModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public JZStatusModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public JZStatusModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public JZStatusModel_ show() {
    super.show();
    return this;
  }

  @Override
  public JZStatusModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public JZStatusModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public JZStatusModel_ reset() {
    // Clears every listener and property back to null before the superclass reset, so a reused
    // model keeps nothing from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeightDp(null);
    super.setHeight(null);
    super.setColorRes(null);
    super.setColorInt(null);
    super.setGravity(0);
    super.setStatus(cn.zalravio.stock.widgets.status.JZStatus.NONE);
    super.setMsg(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof JZStatusModel_)) return false;
    if (!super.equals(o)) return false;
    JZStatusModel_ that = (JZStatusModel_) o;
    // Listeners are compared only by presence, so swapping one bound listener for another does not
    // count as a change and causes no rebind.
    if (((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((getHeightDp() != null ? !getHeightDp().equals(that.getHeightDp()) : that.getHeightDp() != null)) {
      return false;
    }
    if ((getHeight() != null ? !getHeight().equals(that.getHeight()) : that.getHeight() != null)) {
      return false;
    }
    if ((getColorRes() != null ? !getColorRes().equals(that.getColorRes()) : that.getColorRes() != null)) {
      return false;
    }
    if ((getColorInt() != null ? !getColorInt().equals(that.getColorInt()) : that.getColorInt() != null)) {
      return false;
    }
    if ((getGravity() != that.getGravity())) {
      return false;
    }
    if ((getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null)) {
      return false;
    }
    if ((getMsg() != null ? !getMsg().equals(that.getMsg()) : that.getMsg() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The listener terms add 1 or 0 so the hash stays consistent with the presence-only check in
    // equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHeightDp() != null ? getHeightDp().hashCode() : 0);
    result = 31 * result + (getHeight() != null ? getHeight().hashCode() : 0);
    result = 31 * result + (getColorRes() != null ? getColorRes().hashCode() : 0);
    result = 31 * result + (getColorInt() != null ? getColorInt().hashCode() : 0);
    result = 31 * result + getGravity();
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getMsg() != null ? getMsg().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JZStatusModel_{"
        + "heightDp=" + getHeightDp()
        + ", " + "height=" + getHeight()
        + ", " + "colorRes=" + getColorRes()
        + ", " + "colorInt=" + getColorInt()
        + ", " + "gravity=" + getGravity()
        + ", " + "status=" + getStatus()
        + ", " + "msg=" + getMsg()
        + "}"
        + super.toString();
  }
}
