/*
 * Wraps RPCWebContentModel as an Epoxy list model with a chainable builder. Each property setter
 * calls onMutation before writing through to the superclass and returns this, so calls can be
 * chained. Four optional listener fields are stored by the builder methods and invoked from the
 * bind, unbind and visibility callbacks. reset returns the listeners and properties to their
 * defaults. equals and hashCode combine the properties with whether each listener is set, which is
 * what Epoxy's diffing uses to decide whether the model changed between builds.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.bean.group.GroupRisk;
import cn.zalravio.stock.biz.news.bean.RpcNewsDataBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RPCWebContentModel_ extends RPCWebContentModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RPCWebContentModelBuilder {
  /**
   * The four listener fields start null, are set only through their matching builder methods, and
   * are checked for null before every call.
   */
  private OnModelBoundListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the holder has been bound and passes this model, the holder and the adapter
    // position to the listener, if one is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RPCWebContentModel_ onBind(
      OnModelBoundListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the write so that Epoxy can reject changes to a model that is already
    // in use outside a build; each setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the base cleanup has
    // happened.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RPCWebContentModel_ onUnbind(
      OnModelUnboundListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the superclass handler, the opposite of the order used
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RPCWebContentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Same order as the state callback: the listener first, then the superclass handler with the
    // same four measurements.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RPCWebContentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public RPCWebContentModel_ data(RpcNewsDataBean data) {
    // Stores the bean through the superclass setter; passing null is allowed and is also the value
    // reset restores.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * This no-argument overload only reads the value, so it skips onMutation.
   */
  public RpcNewsDataBean data() {
    return super.getData();
  }

  @Override
  public RPCWebContentModel_ needBigFont(boolean needBigFont) {
    onMutation();
    super.setNeedBigFont(needBigFont);
    return this;
  }

  public boolean needBigFont() {
    return super.getNeedBigFont();
  }

  @Override
  public RPCWebContentModel_ loginFlag(boolean loginFlag) {
    onMutation();
    super.setLoginFlag(loginFlag);
    return this;
  }

  public boolean loginFlag() {
    return super.getLoginFlag();
  }

  @Override
  public RPCWebContentModel_ checkLogin(boolean checkLogin) {
    onMutation();
    super.setCheckLogin(checkLogin);
    return this;
  }

  public boolean checkLogin() {
    return super.getCheckLogin();
  }

  @Override
  public RPCWebContentModel_ disclaimer(GroupRisk disclaimer) {
    onMutation();
    super.setDisclaimer(disclaimer);
    return this;
  }

  public GroupRisk disclaimer() {
    return super.getDisclaimer();
  }

  @Override
  public RPCWebContentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RPCWebContentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RPCWebContentModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RPCWebContentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RPCWebContentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RPCWebContentModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RPCWebContentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RPCWebContentModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RPCWebContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RPCWebContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RPCWebContentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RPCWebContentModel_ reset() {
    // Clears every listener and restores the property defaults (null data and disclaimer, false
    // flags) before the superclass reset, so a reused instance carries nothing over from an
    // earlier build.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setNeedBigFont(false);
    super.setLoginFlag(false);
    super.setCheckLogin(false);
    super.setDisclaimer(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RPCWebContentModel_)) return false;
    // Base-class equality is checked first; the fields this class adds are compared only after it
    // passes.
    if (!super.equals(o)) return false;
    RPCWebContentModel_ that = (RPCWebContentModel_) o;
    // Listeners are compared only by presence. Two models holding different listener instances are
    // still equal, but a model that gains or loses a listener counts as changed.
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
    // A null-safe comparison: two null beans are equal, and a null and a non-null bean are not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getNeedBigFont() != that.getNeedBigFont()) {
      return false;
    }
    if (getLoginFlag() != that.getLoginFlag()) {
      return false;
    }
    if (getCheckLogin() != that.getCheckLogin()) {
      return false;
    }
    if (getDisclaimer() != null ? !getDisclaimer().equals(that.getDisclaimer()) : that.getDisclaimer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by mapping each listener and flag to 1 or 0. For example, with no listeners,
    // all flags false and both objects null, the result is super.hashCode() times 31 nine times,
    // wrapping on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getNeedBigFont() ? 1 : 0);
    result = 31 * result + (getLoginFlag() ? 1 : 0);
    result = 31 * result + (getCheckLogin() ? 1 : 0);
    result = 31 * result + (getDisclaimer() != null ? getDisclaimer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five properties but leaves out the listeners, then appends the superclass string.
    return "RPCWebContentModel_{" +
        "data=" + getData() +
        ", needBigFont=" + getNeedBigFont() +
        ", loginFlag=" + getLoginFlag() +
        ", checkLogin=" + getCheckLogin() +
        ", disclaimer=" + getDisclaimer() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }
}
