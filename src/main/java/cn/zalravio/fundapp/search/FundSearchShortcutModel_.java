/*
 * Epoxy model class that adds a fluent builder and listener hooks on top of
 * FundSearchShortcutModel. Each attribute setter calls onMutation before writing the value into
 * the parent model's state, then returns this so calls can be chained; the id, layout, span and
 * visibility methods forward to the parent and only narrow the return type. Four optional
 * listeners are stored here and fired from the bind, unbind and visibility callbacks that Epoxy
 * invokes. equals and hashCode decide whether Epoxy's diffing sees the model as changed, and reset
 * clears everything back to defaults.
 */
package cn.zalravio.fundapp.search;

import android.content.Context;

import cn.zalravio.stock.shortcuts.ShortcutItem;
import cn.zalravio.stock.shortcuts.ShortcutViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FundSearchShortcutModel_ extends FundSearchShortcutModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FundSearchShortcutModelBuilder {
  /**
   * Listener fields stay null until set through the matching builder method; each callback checks
   * for null, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the view is bound and passes the adapter position on to the bound listener if one
   * is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FundSearchShortcutModel_ onBind(
      OnModelBoundListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy report a change made after the model was added to a controller, so it
    // comes before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The body is empty, so this class does no work before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so the listener sees the holder after the parent's own handling.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FundSearchShortcutModel_ onUnbind(
      OnModelUnboundListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs before the parent's handling, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FundSearchShortcutModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback: the listener gets the four visibility measurements first,
    // then the parent is told.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FundSearchShortcutModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FundSearchShortcutModel_ onShortcutClick(
      Function2<? super Context, ? super ShortcutItem, Unit> onShortcutClick) {
    onMutation();
    // Stored through the parent's setter rather than a field in this class; the getter below reads
    // the same value back.
    super.setOnShortcutClick(onShortcutClick);
    return this;
  }

  public Function2<? super Context, ? super ShortcutItem, Unit> onShortcutClick() {
    return getOnShortcutClick();
  }

  @Override
  public FundSearchShortcutModel_ shortcuts(List<? extends ShortcutItem> shortcuts) {
    onMutation();
    super.setShortcuts(shortcuts);
    return this;
  }

  public List<? extends ShortcutItem> shortcuts() {
    return getShortcuts();
  }

  @Override
  public FundSearchShortcutModel_ viewModel(ShortcutViewModel viewModel) {
    onMutation();
    // Unlike the other attributes, viewModel is written straight into the inherited field instead
    // of through a setter.
    this.viewModel = viewModel;
    return this;
  }

  public ShortcutViewModel viewModel() {
    return viewModel;
  }

  @Override
  public FundSearchShortcutModel_ vacancy(float vacancy) {
    onMutation();
    super.setVacancy(vacancy);
    return this;
  }

  public float vacancy() {
    return getVacancy();
  }

  @Override
  public FundSearchShortcutModel_ id(long id) {
    // The id overloads, layout, spanSizeOverride, show and hide do not call onMutation in this
    // class; they delegate to the parent and return this typed as FundSearchShortcutModel_ so
    // chaining keeps the subclass methods.
    super.id(id);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundSearchShortcutModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundSearchShortcutModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FundSearchShortcutModel_ reset() {
    // Clears the four listeners and all four attributes, with vacancy set back to 0F, before the
    // parent reset runs, so a reused model keeps nothing from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnShortcutClick(null);
    super.setShortcuts(null);
    viewModel = null;
    super.setVacancy(0F);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FundSearchShortcutModel_)) {
      return false;
    }
    // The parent comparison runs first; after it, the listeners, shortcuts and viewModel are
    // compared only by whether they are null, so two models holding different non-null shortcut
    // lists still pass these checks.
    if (!super.equals(o)) {
      return false;
    }
    FundSearchShortcutModel_ that = (FundSearchShortcutModel_) o;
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
    // onShortcutClick is the one attribute compared with equals, so the result rests on that
    // function object's equals; for an object that does not override it, only the same instance
    // matches.
    if (getOnShortcutClick() != null ? !getOnShortcutClick().equals(that.getOnShortcutClick()) : that.getOnShortcutClick() != null) {
      return false;
    }
    if ((getShortcuts() == null) != (that.getShortcuts() == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same parts equals checks, so models equal by that method hash alike: each
    // step multiplies by 31 and adds a 0 or 1 presence flag, or the click handler's hash. For
    // example, a parent hash of 2 with only the bound listener set gives 31*2+1 = 63, then 31*63+0
    // = 1953 after the unbound listener.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnShortcutClick() != null ? getOnShortcutClick().hashCode() : 0);
    result = 31 * result + (getShortcuts() != null ? 1 : 0);
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Shows only shortcuts, viewModel and vacancy ahead of the parent's text; the listeners and
    // the click handler are left out.
    return "FundSearchShortcutModel_{"
        + "shortcuts=" + getShortcuts()
        + ", viewModel=" + viewModel
        + ", vacancy=" + getVacancy()
        + "}"
        + super.toString();
  }
}
