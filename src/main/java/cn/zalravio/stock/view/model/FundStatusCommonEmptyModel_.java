package cn.zalravio.stock.view.model;

import android.graphics.Bitmap;
import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds listener slots and chaining setters on top of the base model, and compares models by field
 * values so unchanged items are not rebound.
 */
public class FundStatusCommonEmptyModel_ extends FundStatusCommonEmptyModel implements GeneratedModel<DataBindingEpoxyModel
    .DataBindingHolder>, FundStatusCommonEmptyModelBuilder {
  private OnModelBoundListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  public FundStatusCommonEmptyModel_() {
    super();
  }

  /**
   * Nothing needs doing before bind, since the base model binds the fields itself.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FundStatusCommonEmptyModel_ onBind(
      OnModelBoundListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before each field change so that changing a model after it has been added to a
    // controller is caught rather than silently ignored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the model has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FundStatusCommonEmptyModel_ onUnbind(
      OnModelUnboundListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The user listener is told before the base model handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FundStatusCommonEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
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
  public FundStatusCommonEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ topTipText(String topTipText) {
    onMutation();
    // Writes through the base setter so the bound value and the value used in equals stay the same
    // field.
    super.setTopTipText(topTipText);
    return this;
  }

  public String topTipText() {
    return super.getTopTipText();
  }

  @Override
  public FundStatusCommonEmptyModel_ btnText(String btnText) {
    onMutation();
    super.setBtnText(btnText);
    return this;
  }

  public String btnText() {
    return super.getBtnText();
  }

  @Override
  public FundStatusCommonEmptyModel_ btnClick(Function1<? super View, Unit> btnClick) {
    onMutation();
    super.setBtnClick(btnClick);
    return this;
  }

  public Function1<View, Unit> btnClick() {
    return super.getBtnClick();
  }

  @Override
  public FundStatusCommonEmptyModel_ img(Bitmap img) {
    onMutation();
    super.setImg(img);
    return this;
  }

  public Bitmap img() {
    return super.getImg();
  }

  @Override
  public FundStatusCommonEmptyModel_ height(int height) {
    onMutation();
    super.setHeight(height);
    return this;
  }

  public int height() {
    return super.getHeight();
  }

  @Override
  public FundStatusCommonEmptyModel_ id(long id) {
    // The id setters skip onMutation here because the base id methods handle their own checks;
    // they are overridden only to return this subtype.
    super.id(id);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FundStatusCommonEmptyModel_ reset() {
    // Clears every listener and field back to its default, so a recycled model holds nothing from
    // its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTopTipText("暂无数据");
    super.setBtnText("刷新");
    super.setBtnClick(null);
    super.setImg(null);
    super.setHeight(0);
    // The base reset runs last, after this class has cleared its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FundStatusCommonEmptyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FundStatusCommonEmptyModel_ that = (FundStatusCommonEmptyModel_) o;
    // Listeners are compared only by whether one is set, not by which object it is, because a new
    // lambda is made on every build and comparing instances would force a rebind each time.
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
    // Null-safe compare: two null tip texts are equal, and a null never equals a non-null.
    if (getTopTipText() != null ? !getTopTipText().equals(that.getTopTipText()) : that.getTopTipText() != null) {
      return false;
    }
    if (getBtnText() != null ? !getBtnText().equals(that.getBtnText()) : that.getBtnText() != null) {
      return false;
    }
    // The click handler and the image are not compared, as they are not hashed.
    if (getHeight() != that.getHeight()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Hashes follow the same rule as equals, adding 1 or 0 for each listener depending on whether
    // it is set, so models that are equal also hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTopTipText() != null ? getTopTipText().hashCode() : 0);
    result = 31 * result + (getBtnText() != null ? getBtnText().hashCode() : 0);
    // The height is added as it is; with a height of 0 the final step is just 31 times the running
    // result.
    result = 31 * result + getHeight();
    return result;
  }

  @Override
  public String toString() {
    // Shows only the data fields; listeners are left out.
    return "FundStatusCommonEmptyModel_{" +
        "topTipText=" + getTopTipText() +
        ", btnText=" + getBtnText() +
        ", btnClick=" + getBtnClick() +
        ", img=" + getImg() +
        ", height=" + getHeight() +
        "}" + super.toString();
  }
}
