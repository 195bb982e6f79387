package cn.zalravio.stock.biz.edu.live.base;

import android.view.View;
import cn.zalravio.stock.bean.live.Live;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link EduLiveModel}: chaining setters, listener storage, reset and equality over entry and marginTopDp.
 */
public class EduLiveModel_ extends EduLiveModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduLiveModelBuilder {
  private OnModelBoundListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public EduLiveModel_ onBind(
      OnModelBoundListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public EduLiveModel_ onUnbind(
      OnModelUnboundListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EduLiveModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public EduLiveModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduLiveModel_ entry(Live entry) {
    onMutation();
    super.setEntry(entry);
    return this;
  }

  public Live entry() {
    return super.getEntry();
  }

  @Override
  public EduLiveModel_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public EduLiveModel_ remindCallback(Function1<? super Live, Unit> remindCallback) {
    onMutation();
    super.setRemindCallback(remindCallback);
    return this;
  }

  public Function1<? super Live, Unit> remindCallback() {
    return super.getRemindCallback();
  }

  @Override
  public EduLiveModel_ marginTopDp(float marginTopDp) {
    onMutation();
    super.setMarginTopDp(marginTopDp);
    return this;
  }

  public float marginTopDp() {
    return super.getMarginTopDp();
  }

  @Override
  public EduLiveModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduLiveModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduLiveModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduLiveModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduLiveModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public EduLiveModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduLiveModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduLiveModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduLiveModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduLiveModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduLiveModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduLiveModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntry(null);
    super.setOnClickListener(null);
    super.setRemindCallback(null);
    super.setMarginTopDp(15F);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EduLiveModel_)) return false;
    if (!super.equals(o)) return false;
    EduLiveModel_ that = (EduLiveModel_) o;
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
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    if ((getRemindCallback() == null) != (that.getRemindCallback() == null)) {
      return false;
    }
    if (Float.compare(that.getMarginTopDp(), getMarginTopDp()) != 0) {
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
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    result = 31 * result + (getRemindCallback() != null ? 1 : 0);
    result = 31 * result + (getMarginTopDp() != +0.0f ? Float.floatToIntBits(getMarginTopDp()) : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EduLiveModel_{"
        + "entry=" + getEntry() + ", " + "marginTopDp=" + getMarginTopDp()
        + "}"
        + super.toString();
  }
}
