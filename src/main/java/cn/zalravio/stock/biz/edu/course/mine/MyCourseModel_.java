package cn.zalravio.stock.biz.edu.course.mine;

import android.view.View;
import cn.zalravio.stock.bean.MyCourse;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MyCourseModel_ extends MyCourseModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyCourseModelBuilder {
  private OnModelBoundListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public MyCourseModel_ onBind(
      OnModelBoundListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MyCourseModel_ onUnbind(
      OnModelUnboundListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MyCourseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MyCourseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyCourseModel_ course(MyCourse course) {
    onMutation();
    super.setCourse(course);
    return this;
  }

  public MyCourse course() {
    return super.getCourse();
  }

  @Override
  public MyCourseModel_ marginTopDp(float marginTopDp) {
    onMutation();
    super.setMarginTopDp(marginTopDp);
    return this;
  }

  public float marginTopDp() {
    return super.getMarginTopDp();
  }

  @Override
  public MyCourseModel_ onBtnClickListener(View.OnClickListener onBtnClickListener) {
    onMutation();
    super.setOnBtnClickListener(onBtnClickListener);
    return this;
  }

  public View.OnClickListener onBtnClickListener() {
    return super.getOnBtnClickListener();
  }

  @Override
  public MyCourseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyCourseModel_ id(Number... numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public MyCourseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyCourseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyCourseModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MyCourseModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyCourseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyCourseModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MyCourseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyCourseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyCourseModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MyCourseModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCourse(null);
    super.setMarginTopDp(0f);
    super.setOnBtnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MyCourseModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MyCourseModel_ that = (MyCourseModel_) o;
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
    if ((getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null)) {
      return false;
    }
    if (getMarginTopDp() != that.getMarginTopDp()) {
      return false;
    }
    if (((getOnBtnClickListener() == null) != (that.getOnBtnClickListener() == null))) {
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
    result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
    result = 31 * result + (getMarginTopDp() != +0.0f ? Float.floatToIntBits(getMarginTopDp()) : 0);
    result = 31 * result + (getOnBtnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyCourseModel_{" +
        "course=" + getCourse() +
        ", marginTopDp=" + getMarginTopDp() +
        ", onBtnClickListener=" + getOnBtnClickListener() +
        "}" + super.toString();
  }
}
