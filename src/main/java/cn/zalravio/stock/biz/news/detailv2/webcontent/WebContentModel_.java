/*
 * Wraps the news-detail web content item as an Epoxy list model with chainable setters for the
 * news data, the big-font, login and check-login flags and the risk disclaimer, plus optional
 * bind, unbind and visibility listeners. Every setter calls onMutation before storing its value,
 * so the base model can check that the change is still allowed. Epoxy calls handlePreBind, bind,
 * handlePostBind and later unbind and the visibility callbacks on this model, and each one
 * forwards to its listener when one is set. equals and hashCode cover the same fields, so Epoxy's
 * diffing rebinds the item only when one of them changes.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.bean.group.GroupRisk;
import cn.zalravio.stock.biz.news.bean.NewsDetailBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class WebContentModel_ extends WebContentModel implements GeneratedModel<DataBindingHolder>, WebContentModelBuilder {
  /**
   * The four listener fields start as null, meaning no callback; each is set only through its
   * matching fluent method and cleared by reset.
   */
  private OnModelBoundListener<WebContentModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WebContentModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WebContentModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WebContentModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the view is bound, so the listener sees the holder already filled with this
    // model's data, along with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public WebContentModel_ onBind(
      OnModelBoundListener<WebContentModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so the change is checked before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the base model has released
    // the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WebContentModel_ onUnbind(
      OnModelUnboundListener<WebContentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener runs before the base handler, which is the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WebContentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WebContentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WebContentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WebContentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WebContentModel_ data(NewsDetailBean data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Each no-argument overload reads the current value back through the base getter, without
   * calling onMutation.
   */
  public NewsDetailBean data() {
    return super.getData();
  }

  @Override
  public WebContentModel_ needBigFont(boolean needBigFont) {
    onMutation();
    super.setNeedBigFont(needBigFont);
    return this;
  }

  public boolean needBigFont() {
    return super.getNeedBigFont();
  }

  @Override
  public WebContentModel_ loginFlag(boolean loginFlag) {
    onMutation();
    super.setLoginFlag(loginFlag);
    return this;
  }

  public boolean loginFlag() {
    return super.getLoginFlag();
  }

  @Override
  public WebContentModel_ checkLogin(boolean checkLogin) {
    onMutation();
    super.setCheckLogin(checkLogin);
    return this;
  }

  public boolean checkLogin() {
    return super.getCheckLogin();
  }

  @Override
  public WebContentModel_ disclaimer(GroupRisk disclaimer) {
    onMutation();
    super.setDisclaimer(disclaimer);
    return this;
  }

  public GroupRisk disclaimer() {
    return super.getDisclaimer();
  }

  /**
   * Nothing is needed before binding, because this model adds no setup of its own.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public WebContentModel_ id(long id) {
    // Each id overload passes its arguments to the base method and returns this, so a chain keeps
    // the WebContentModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public WebContentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WebContentModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public WebContentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WebContentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WebContentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WebContentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WebContentModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public WebContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WebContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WebContentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public WebContentModel_ reset() {
    // Listeners and fields return to null or false before the base reset, so a reused model
    // carries none of its earlier state.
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
    if (this == o) return true;
    if (!(o instanceof WebContentModel_)) return false;
    // The base comparison runs first, so ids and layout are checked before the fields here.
    if (!super.equals(o)) return false;
    WebContentModel_ that = (WebContentModel_) o;
    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another therefore leaves the models equal and does not cause a rebind.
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
    // This is a null-safe comparison: two null data values are equal, while null against non-null
    // is not.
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
    // Each field folds in as 31 times the running result plus its term; for example, a base hash
    // of 7 and a set bound listener give 31 × 7 + 1 = 218 after the first step. Any listener
    // contributes only 1 or 0, which matches equals.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getData() != null ? getData().hashCode() : 0);
    _result = 31 * _result + (getNeedBigFont() ? 1 : 0);
    _result = 31 * _result + (getLoginFlag() ? 1 : 0);
    _result = 31 * _result + (getCheckLogin() ? 1 : 0);
    _result = 31 * _result + (getDisclaimer() != null ? getDisclaimer().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the base description is appended after the closing brace.
    return "WebContentModel_{"
        + "data=" + getData()
        + ", needBigFont=" + getNeedBigFont()
        + ", loginFlag=" + getLoginFlag()
        + ", checkLogin=" + getCheckLogin()
        + ", disclaimer=" + getDisclaimer()
        + "}"
        + super.toString();
  }
}
