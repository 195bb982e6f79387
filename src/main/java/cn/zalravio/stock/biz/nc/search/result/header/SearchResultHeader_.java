/*
 * Extends the header model with Epoxy's model hooks: chainable setters that call onMutation before
 * writing the superclass property, four optional listeners fired around binding and visibility
 * events, and equals and hashCode that Epoxy's diffing uses to spot changed rows. Property storage
 * stays in the superclass; this class owns only the listener fields. reset clears the listeners
 * and the five header properties before the superclass reset, so an instance can be reused.
 */
package cn.zalravio.stock.biz.nc.search.result.header;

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

public class SearchResultHeader_ extends SearchResultHeader
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultHeaderBuilder {
  /**
   * Held only here; a null field means that event fires no callback.
   */
  private OnModelBoundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after binding and passes the adapter position to the bound listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultHeader_ onBind(
      OnModelBoundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets Epoxy check the model may still change; it fails once the model has been added to a
    // built controller, so listeners and properties must be set during the build.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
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
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the state change before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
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
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as above: the listener gets the raw percentages and pixel sizes first, then the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultHeader_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultHeader_ list(List<String> list) {
    // The list is held by the superclass, so later changes to the passed list are seen through
    // list().
    onMutation();
    super.setList(list);
    return this;
  }

  /**
   * Plain getter with no mutation check, safe to call after the model is built.
   */
  public List<String> list() {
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

  /**
   * 吸顶
   */
  @Override
  public SearchResultHeader_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  /**
   * 吸顶
   */
  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public SearchResultHeader_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  /**
   * 吸顶View被吸顶后，多少位后面的数据要吸顶
   */
  @Override
  public SearchResultHeader_ stickForUpcomingCount(int stickForUpcomingCount) {
    // Like every property setter here, this checks mutability before writing.
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  /**
   * 吸顶View被吸顶后，多少位后面的数据要吸顶
   */
  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  @Override
  public SearchResultHeader_ id(long id) {
    // The id, layout, span and show overloads only narrow the return type so a chain keeps the
    // concrete model type.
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
  public SearchResultHeader_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchResultHeader_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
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
  public SearchResultHeader_ reset() {
    // Listeners and properties go back to null, false or zero before super.reset, which clears the
    // base state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setList(null);
    super.setOnItemSelected(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  /**
   * Does nothing; only post-bind has a listener hook here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder entityHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also accepts subclasses; base-class state is compared first.
    if (!(o instanceof SearchResultHeader_)) return false;
    if (!super.equals(o)) return false;
    SearchResultHeader_ that = (SearchResultHeader_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind still compare equal and a diff does not see a listener swap.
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
    // Null-safe comparison: two null lists are equal, and null versus an empty list is not.
    if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) {
      return false;
    }
    if (getOnItemSelected() != null ? !getOnItemSelected().equals(that.getOnItemSelected()) : that.getOnItemSelected() != null) {
      return false;
    }
    // Booleans and ints compare by value.
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with each listener adding 1 or 0. Example: super hash 5 and only the bound
    // listener set gives 5*31+1=156, then 156*31=4836, 4836*31=149916, 149916*31=4647396; int
    // overflow simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getList() != null ? getList().hashCode() : 0);
    result = 31 * result + (getOnItemSelected() != null ? getOnItemSelected().hashCode() : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    // level adds its raw value, so negative levels lower the hash.
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // The listeners and the selection callback are not printed.
    return "SearchResultHeader_{" +
        "list=" + getList() +
        ", sticky=" + getSticky() +
        ", level=" + getLevel() +
        ", stickForUpcomingCount=" + getStickForUpcomingCount() +
        "}" + super.toString();
  }
}
