package cn.zalravio.stock.biz.news.detail.component.webcontent;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link OldWebContentModel}: chained setters for its attributes, listeners and diffing.
 */
public class OldWebContentModel_ extends OldWebContentModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OldWebContentModelBuilder {
  private OnModelBoundListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public OldWebContentModel_ onBind(OnModelBoundListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OldWebContentModel_ onUnbind(OnModelUnboundListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OldWebContentModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OldWebContentModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OldWebContentModel_ entry(cn.zalravio.stock.biz.news.bean.OrgDetailBean entry) {
    onMutation();
    super.setEntry(entry);
    return this;
  }

  public cn.zalravio.stock.biz.news.bean.OrgDetailBean entry() {
    return super.getEntry();
  }

  @Override
  public OldWebContentModel_ loginFlag(boolean loginFlag) {
    onMutation();
    super.setLoginFlag(loginFlag);
    return this;
  }

  public boolean loginFlag() {
    return super.getLoginFlag();
  }

  @Override
  public OldWebContentModel_ shareCallBack(kotlin.jvm.functions.Function1<cn.zalravio.stock.utils.JZShare.PlatForm, kotlin.Unit> shareCallBack) {
    onMutation();
    super.setShareCallBack(shareCallBack);
    return this;
  }

  public kotlin.jvm.functions.Function1<cn.zalravio.stock.utils.JZShare.PlatForm, kotlin.Unit> shareCallBack() {
    return super.getShareCallBack();
  }

  @Override
  public OldWebContentModel_ checkLogin(boolean checkLogin) {
    onMutation();
    super.setCheckLogin(checkLogin);
    return this;
  }

  public boolean checkLogin() {
    return super.getCheckLogin();
  }

  @Override
  public OldWebContentModel_ needBigFont(boolean needBigFont) {
    onMutation();
    super.setNeedBigFont(needBigFont);
    return this;
  }

  public boolean needBigFont() {
    return super.getNeedBigFont();
  }

  @Override
  public OldWebContentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OldWebContentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OldWebContentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OldWebContentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OldWebContentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OldWebContentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OldWebContentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OldWebContentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OldWebContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OldWebContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OldWebContentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OldWebContentModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntry(null);
    super.setLoginFlag(false);
    super.setShareCallBack(null);
    super.setCheckLogin(false);
    super.setNeedBigFont(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OldWebContentModel_)) return false;
    if (!super.equals(o)) return false;
    OldWebContentModel_ that = (OldWebContentModel_) o;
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
    if ((getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null)) {
      return false;
    }
    if (getLoginFlag() != that.getLoginFlag()) {
      return false;
    }
    if ((getShareCallBack() == null) != (that.getShareCallBack() == null)) {
      return false;
    }
    if (getCheckLogin() != that.getCheckLogin()) {
      return false;
    }
    if (getNeedBigFont() != that.getNeedBigFont()) {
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
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    result = 31 * result + (getLoginFlag() ? 1 : 0);
    result = 31 * result + (getShareCallBack() != null ? 1 : 0);
    result = 31 * result + (getCheckLogin() ? 1 : 0);
    result = 31 * result + (getNeedBigFont() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OldWebContentModel_{"
        + "entry=" + getEntry()
        + ", loginFlag=" + getLoginFlag()
        + ", checkLogin=" + getCheckLogin()
        + ", needBigFont=" + getNeedBigFont()
        + "}" + super.toString();
  }
}
