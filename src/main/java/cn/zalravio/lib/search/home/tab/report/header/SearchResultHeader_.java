/*
 * Epoxy model for the report search result header, built with chained calls that each return this:
 * a string list, an item-selection callback, an id, layout, span size and listeners. Its setters
 * call onMutation before they store a value. The stored listeners are called from the bind, unbind
 * and visibility hooks. equals and hashCode decide when Epoxy's diffing treats two header models
 * as the same, and reset sets all of this model's state back to null.
 */
package cn.zalravio.lib.search.home.tab.report.header;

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

/**<p>报告结果页head. {@link SearchResultHeader}</p>*/
public class SearchResultHeader_ extends SearchResultHeader implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultHeaderBuilder {
  /**
   * Each listener field is null until set; every hook checks for null, so an unset listener is
   * simply skipped.
   */
  private OnModelBoundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the view is bound and passes the adapter position through to the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SearchResultHeader_ onBind(
      OnModelBoundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Epoxy's mutation check runs before the field is written, so if the change is refused the old
    // listener stays.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // super.unbind runs first, so the listener sees the holder only after the base class has
    // finished unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchResultHeader_ onUnbind(
      OnModelUnboundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before super, which is the reverse of the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchResultHeader_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener takes the holder second, before the sizes, unlike this method, where the
      // holder comes last.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchResultHeader_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Nothing needs doing before binding, so this hook stays empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
  }

  @Override
  public SearchResultHeader_ list(List<String> list) {
    onMutation();
    // Stored through the parent's setter; null is accepted, and reset uses it too.
    super.setList(list);
    return this;
  }

  /**
   * This no-argument overload reads the value back, while the overload that takes an argument sets
   * it.
   */
  public java.util.List<String> list() {
    return super.getList();
  }

  @Override
  public SearchResultHeader_ onItemSelected(
      Function2<? super Integer, ? super String, Unit> onItemSelected) {
    onMutation();
    super.setOnItemSelected(onItemSelected);
    return this;
  }

  public Function2<? super Integer, ? super String, Unit> onItemSelected() {
    return super.getOnItemSelected();
  }

  @Override
  public SearchResultHeader_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only pass the call to EpoxyModel.
    // They narrow the return type so a chain keeps SearchResultHeader_. Unlike list and
    // onItemSelected, they do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultHeader_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultHeader_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultHeader_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultHeader_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SearchResultHeader_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultHeader_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultHeader_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchResultHeader_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultHeader_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultHeader_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) has not been called.
    return cn.zalravio.lib.search.R.layout.jz_search_layout_search_result;
  }

  @Override
  public SearchResultHeader_ reset() {
    // The listeners, list and callback are cleared before super.reset, so the model returns to a
    // blank state for reuse.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setList(null);
    super.setOnItemSelected(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof SearchResultHeader_)) { return false; }
    if (!super.equals(o)) { return false; }
    SearchResultHeader_ that = (SearchResultHeader_) o;
    // Listeners are compared only by whether they are set. Two models each holding a different
    // bound listener still count as equal, so a new listener alone does not make the diff rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) { return false; }
    // The callback is compared with equals. Two distinct function objects therefore make the
    // models differ unless their type defines its own equality.
    if (getOnItemSelected() != null ? !getOnItemSelected().equals(that.getOnItemSelected()) : that.getOnItemSelected() != null) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. For example, a bound listener
    // alone turns 31*h into 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getList() != null ? getList().hashCode() : 0);
    result = 31 * result + (getOnItemSelected() != null ? getOnItemSelected().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the list is printed, followed by the base model's description.
    return "SearchResultHeader_{" +
        "list=" + getList() +
        "}" + super.toString();
  }
}
