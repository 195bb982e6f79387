/*
 * Wraps the QAContentModel data binding model with chainable setters and four optional listeners
 * for bind, unbind and visibility events. Each data and listener setter first calls onMutation and
 * then writes through to a field, so Epoxy can check the model is not changed after it has been
 * handed over. Epoxy later calls handlePostBind, unbind and the two visibility methods, which
 * forward to whichever listener is set. equals and hashCode decide whether a rebuilt row differs
 * from the last one, and reset returns the fields here to their defaults so the object can be
 * reused.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent;

import cn.zalravio.stock.biz.news.old.bean.QNADetailBean;
import cn.zalravio.stock.utils.JZShare;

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

public class QAContentModel_ extends QAContentModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, QAContentModelBuilder {
  /**
   * The four listener fields stay null until set; a null listener means the matching event is not
   * forwarded.
   */
  private OnModelBoundListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the row's view has been bound and passes this model, the holder and the adapter
   * position to the bound listener, if one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public QAContentModel_ onBind(
      OnModelBoundListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty: this model does no work before the bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * The parent's unbind runs before the listener, so the listener is called only after
   * QAContentModel's unbind has returned.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public QAContentModel_ onUnbind(
      OnModelUnboundListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told about the new visibility state before the parent handles it, the reverse
   * of the order used in unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QAContentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes unchanged to the listener first, then to the
   * parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QAContentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * As in the other data setters, onMutation comes before the write so the change is checked
   * before the parent's field is touched.
   */
  @Override
  public QAContentModel_ entry(QNADetailBean entry) {
    onMutation();
    super.setEntry(entry);
    return this;
  }

  /**
   * Getter with the same name as the builder setter, reading the parent's field directly.
   */
  public QNADetailBean entry() {
    return super.getEntry();
  }

  @Override
  public QAContentModel_ needBigFont(boolean needBigFont) {
    onMutation();
    super.setNeedBigFont(needBigFont);
    return this;
  }

  public boolean needBigFont() {
    return super.getNeedBigFont();
  }

  @Override
  public QAContentModel_ shareCallBack(
      Function1<? super JZShare.PlatForm, Unit> shareCallBack) {
    onMutation();
    super.setShareCallBack(shareCallBack);
    return this;
  }

  public Function1<? super JZShare.PlatForm, Unit> shareCallBack() {
    return super.getShareCallBack();
  }

  /**
   * The id, layout, spanSizeOverride and show or hide overrides only call the parent and narrow
   * the return type to QAContentModel_, so chained calls keep access to the generated setters.
   */
  @Override
  public QAContentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QAContentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QAContentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QAContentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QAContentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public QAContentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public QAContentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public QAContentModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public QAContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QAContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QAContentModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and sets entry to null, needBigFont to false and shareCallBack to
   * null before the parent resets its own state.
   */
  @Override
  public QAContentModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntry(null);
    super.setNeedBigFont(false);
    super.setShareCallBack(null);
    super.reset();
    return this;
  }

  /**
   * Listeners and shareCallBack are compared only by whether they are set, while entry uses its
   * own equals and needBigFont is compared by value. So two models with equal entries, the same
   * flag and different non-null share callbacks are equal, and swapping one callback for another
   * does not by itself make the row count as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QAContentModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    QAContentModel_ that = (QAContentModel_) o;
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
    if (getNeedBigFont() != that.getNeedBigFont()) {
      return false;
    }
    if ((getShareCallBack() == null) != (that.getShareCallBack() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each field adds one term after multiplying by 31, with 1 or 0 for a set or
   * unset listener or callback. Example: from a super hash of 0 with only needBigFont true, the
   * four listeners and entry add 0, needBigFont gives 31*0+1 = 1, and shareCallBack gives 31*1+0 =
   * 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    result = 31 * result + (getNeedBigFont() ? 1 : 0);
    result = 31 * result + (getShareCallBack() != null ? 1 : 0);
    return result;
  }

  /**
   * Prints only entry and needBigFont, then appends the parent's string; listeners and
   * shareCallBack are left out.
   */
  @Override
  public String toString() {
    return "QAContentModel_{" +
        "entry=" + getEntry() +
        ", needBigFont=" + getNeedBigFont() +
        "}" + super.toString();
  }
}
