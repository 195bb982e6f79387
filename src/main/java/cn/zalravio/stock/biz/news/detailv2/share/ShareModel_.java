/*
 * Wraps ShareModel as a chainable Epoxy model whose only own value is a click callback that
 * receives a JZShare.PlatForm, plus four optional listeners fired around bind, unbind and
 * visibility changes. Setters call onMutation before storing anything, so Epoxy can catch a change
 * to a model that is already in a built list. Since nothing here is compared by value, equals and
 * hashCode add only set-or-null flags on top of the parent's result, and Epoxy rebinds a row only
 * when one of those flags or the parent state differs. reset clears the listeners and the callback
 * before the parent's reset.
 */
package cn.zalravio.stock.biz.news.detailv2.share;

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

public class ShareModel_ extends ShareModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShareModelBuilder {
  /**
   * The listener slots start null and are filled only through the builder methods; each is invoked
   * only when non-null.
   */
  private OnModelBoundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty on purpose here: the bound listener waits for handlePostBind, which Epoxy calls after
   * bind.
   */
  @Override
  public void handlePreBind(
      final EpoxyViewHolder epoxyHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ShareModel_ onBind(
      OnModelBoundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a late change is reported before the field is
    // touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind finishes before the unbound listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShareModel_ onUnbind(
      OnModelUnboundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears about the new state before the parent's handler does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShareModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback: the listener first, then the parent receives the unchanged
    // arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ShareModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShareModel_ onShareItemClicked(
      Function1<? super JZShare.PlatForm, Unit> onShareItemClicked) {
    // The callback is stored through the parent's setter, after the mutation check.
    onMutation();
    super.setOnShareItemClicked(onShareItemClicked);
    return this;
  }

  /**
   * Getter overloaded by name with the setter; it returns whatever the parent holds, including
   * null.
   */
  public Function1<? super JZShare.PlatForm, Unit> onShareItemClicked() {
    return super.getOnShareItemClicked();
  }

  /**
   * The id and display overloads just forward to EpoxyModel, returning ShareModel_ so that
   * onShareItemClicked stays reachable later in a chain.
   */
  @Override
  public ShareModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShareModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShareModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShareModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShareModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ShareModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShareModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShareModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ShareModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShareModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShareModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShareModel_ reset() {
    // The four listeners are cleared, then the callback through the parent's setter, then
    // EpoxyModel's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnShareItemClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShareModel_)) {
      return false;
    }
    // The parent comparison runs before the local flags are checked.
    if (!super.equals(o)) {
      return false;
    }
    ShareModel_ that = (ShareModel_) o;
    // Each listener only has to match in being set or unset; which lambda it holds is ignored.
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
    // The callback is also compared by presence only, so all five local checks are null-or-not
    // tests.
    if ((getOnShareItemClicked() == null) != (that.getOnShareItemClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Adds five 0/1 flags to the parent hash as 31*result+x, with int overflow wrapping. For
    // example, with parent hash h and only the bound listener and the callback set, the steps give
    // 31h+1, 961h+31, 29791h+961, 923521h+29791, and finally 28629151h+923522.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnShareItemClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because no field here is printed; the callback is left out, and the
    // parent's string follows.
    return "ShareModel_{" +
        "}" + super.toString();
  }
}
