/*
 * Holds the state for one data-binding row in an Epoxy list (a title, a click listener and an
 * isNeedMoreIco flag) and pushes that state into the epoxy_item_analysis_tab layout's binding
 * variables. Each setter calls onMutation, stores the value and returns this for chaining. On
 * bind, Epoxy calls setDataBindingVariables, and when a previous model is passed only the
 * variables that differ are set. Four optional lifecycle listeners are stored by their setters and
 * invoked from handlePostBind, unbind and the two visibility callbacks. equals and hashCode
 * compare the title and the flag by value but compare listeners only by whether they are set.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemAnalysisTabBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAnalysisTabBindingModelBuilder {
  /**
   * Invoked from handlePostBind with the holder and the adapter position once binding has
   * finished.
   */
  private OnModelBoundListener<ItemAnalysisTabBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemAnalysisTabBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemAnalysisTabBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemAnalysisTabBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written to the BR.title binding variable; it is null until set and again after reset.
   */
  private String title;
  /**
   * Holds either a plain View listener or a WrappedEpoxyModelClickListener built from a model
   * listener, so the binding always receives a View.OnClickListener.
   */
  private View.OnClickListener onTabClickedListener;
  private boolean isNeedMoreIco;

  /**
   * Left empty, so nothing runs before the bind and the bound listener fires only afterwards, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Setting a listener is optional, so when none is set binding completes without a callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemAnalysisTabBindingModel_ onBind(
      OnModelBoundListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy can check that the model may still be
    // changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the base class has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemAnalysisTabBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The caller's listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemAnalysisTabBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemAnalysisTabBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemAnalysisTabBindingModel_ onTabClickedListener(OnModelClickListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model listener clears the field rather than being wrapped, so the binding receives
    // null instead of a wrapper around nothing.
    if (listener == null) {
      this.onTabClickedListener = null;
    } else {
      // The wrapper adapts the listener, which is aware of the model and holder, to the
      // View.OnClickListener type that the layout variable holds.
      this.onTabClickedListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ onTabClickedListener(View.OnClickListener onTabClickedListener) {
    onMutation();
    this.onTabClickedListener = onTabClickedListener;
    return this;
  }

  public View.OnClickListener onTabClickedListener() {
    return onTabClickedListener;
  }

  @Override
  public ItemAnalysisTabBindingModel_ isNeedMoreIco(boolean isNeedMoreIco) {
    onMutation();
    this.isNeedMoreIco = isNeedMoreIco;
    return this;
  }

  public boolean isNeedMoreIco() {
    return isNeedMoreIco;
  }

  /**
   * Each id overload delegates to the base model and returns this as the concrete class, so a
   * chain can continue with this class's setters.
   */
  @Override
  public ItemAnalysisTabBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ id(@org.jetbrains.annotations.Nullable java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ id(long id, long suffix1) {
    super.id(id, suffix1);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ id(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ id(java.lang.CharSequence key,
      @org.jetbrains.annotations.Nullable java.lang.CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ id(java.lang.CharSequence key, long suffix1) {
    super.id(key, suffix1);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ spanSizeOverride(
      @org.jetbrains.annotations.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The show and hide overrides only narrow the return type for chaining; the visibility logic
   * stays in the base class.
   */
  @Override
  public ItemAnalysisTabBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAnalysisTabBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used unless the caller sets another one through layout().
    return R.layout.epoxy_item_analysis_tab;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind sets all three variables unconditionally. It is used on first bind and whenever
    // the previous model cannot be compared field by field.
    binding.setVariable(BR.title, title);
    binding.setVariable(BR.onTabClickedListener, onTabClickedListener);
    binding.setVariable(BR.isNeedMoreIco, isNeedMoreIco);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class has no matching fields to compare, so the method falls
    // back to the full bind.
    if (!(previousModel instanceof ItemAnalysisTabBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAnalysisTabBindingModel_ that = (ItemAnalysisTabBindingModel_) previousModel;
    // Null-safe comparison: two null titles count as equal, a null and a non-null title differ,
    // and otherwise String.equals decides.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    // Only whether a listener is set is compared, matching equals, so the variable is rebound when
    // the listener goes from null to set or back.
    if (((onTabClickedListener == null) != (that.onTabClickedListener == null))) {
      binding.setVariable(BR.onTabClickedListener, onTabClickedListener);
    }
    if (isNeedMoreIco != that.isNeedMoreIco) {
      binding.setVariable(BR.isNeedMoreIco, isNeedMoreIco);
    }
  }

  @Override
  public ItemAnalysisTabBindingModel_ reset() {
    // Every listener and property returns to its field default before the base reset runs, so the
    // model can be reused as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    onTabClickedListener = null;
    isNeedMoreIco = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemAnalysisTabBindingModel_)) {
      return false;
    }
    // The base class compares its own state first; the checks below then cover only the fields
    // declared here.
    if (!super.equals(o)) {
      return false;
    }
    ItemAnalysisTabBindingModel_ that = (ItemAnalysisTabBindingModel_) o;
    // Two listeners count as equal when both are set or both are null; which object each one is
    // does not matter.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if (((onTabClickedListener == null) != (that.onTabClickedListener == null))) {
      return false;
    }
    if (isNeedMoreIco != that.isNeedMoreIco) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + part, seven times in all. For example,
    // with a base hash h, every listener null, a null title and isNeedMoreIco true, the result is
    // 31^7 * h + 1, wrapping on int overflow. Listeners add only 1 or 0, which keeps the hash
    // consistent with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onTabClickedListener != null ? 1 : 0);
    result = 31 * result + (isNeedMoreIco ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed through its own toString, and the base model's string is appended
    // after the closing brace.
    return "ItemAnalysisTabBindingModel_{"
        + "title=" + title
        + ", onTabClickedListener=" + onTabClickedListener
        + ", isNeedMoreIco=" + isNeedMoreIco
        + "}"
        + super.toString();
  }
}
