/*
 * Epoxy model for a stock list header that keeps its settings in the parent class and adds
 * optional bind, unbind and visibility callbacks. Each property setter calls onMutation, writes
 * through the parent's setter and returns this, so calls chain on one model; the matching
 * no-argument method reads the value back through the parent's getter. Lifecycle hooks call the
 * stored listener when one is set and also run the parent's handler. reset returns every listener
 * and property to null, false or zero. Equality and hashing use only part of the state, and they
 * check most reference properties only for null.
 */
package cn.zalravio.stock.biz.stocklistEpoxy;

import cn.zalravio.stock.epoxy.JZViewHolder;
import cn.zalravio.stock.stocklist.biz.StockListConfig;
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every builder and parent method is overridden to return this class, so a call chain keeps access
 * to the header-specific setters after calls such as id or layout.
 */
public class StockListHeaderModel_ extends StockListHeaderModel
    implements GeneratedModel<JZViewHolder>, StockListHeaderModelBuilder {
  /**
   * The four listeners are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. While a field is null, its hook runs only the parent's behaviour. equals
   * and hashCode see only whether each field is set, not which listener it holds.
   */
  private OnModelBoundListener<StockListHeaderModel_, JZViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StockListHeaderModel_, JZViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StockListHeaderModel_, JZViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StockListHeaderModel_, JZViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final JZViewHolder object,
      final int position) {
  }

  /**
   * This runs after the view holder has been bound, so the listener gets a holder that already
   * shows this model. The position is passed through unchanged.
   */
  @Override
  public void handlePostBind(final JZViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public StockListHeaderModel_ onBind(
      OnModelBoundListener<StockListHeaderModel_, JZViewHolder> listener) {
    // onMutation runs before the new value is stored, so Epoxy's check against changing a model
    // after it has been added to a controller sees the model in its old state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(JZViewHolder object) {
    // The parent's unbind runs first, so the listener is called only after the parent's unbind
    // work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StockListHeaderModel_ onUnbind(
      OnModelUnboundListener<StockListHeaderModel_, JZViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final JZViewHolder object) {
    // Here the listener runs before the parent's handler, which is the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StockListHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockListHeaderModel_, JZViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final JZViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StockListHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockListHeaderModel_, JZViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each property from here on uses the same pattern: a mutation check, a write through the
   * parent's setter, then return this. The paired no-argument method reads the value back through
   * the parent's getter.
   */
  @Override
  public StockListHeaderModel_ config(StockListConfig config) {
    onMutation();
    super.setConfig(config);
    return this;
  }

  public StockListConfig config() {
    return super.getConfig();
  }

  @Override
  public StockListHeaderModel_ titleRow(TitleRow titleRow) {
    onMutation();
    super.setTitleRow(titleRow);
    return this;
  }

  public TitleRow titleRow() {
    return super.getTitleRow();
  }

  @Override
  public StockListHeaderModel_ enableBackgroundColor(boolean enableBackgroundColor) {
    onMutation();
    super.setEnableBackgroundColor(enableBackgroundColor);
    return this;
  }

  public boolean enableBackgroundColor() {
    return super.getEnableBackgroundColor();
  }

  @Override
  public StockListHeaderModel_ backgroundColor(Integer backgroundColor) {
    onMutation();
    super.setBackgroundColor(backgroundColor);
    return this;
  }

  public Integer backgroundColor() {
    return super.getBackgroundColor();
  }

  @Override
  public StockListHeaderModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    super.setBackgroundColorRes(backgroundColorRes);
    return this;
  }

  public Integer backgroundColorRes() {
    return super.getBackgroundColorRes();
  }

  @Override
  public StockListHeaderModel_ enableDivider(boolean enableDivider) {
    onMutation();
    super.setEnableDivider(enableDivider);
    return this;
  }

  public boolean enableDivider() {
    return super.getEnableDivider();
  }

  @Override
  public StockListHeaderModel_ dividerColor(Integer dividerColor) {
    onMutation();
    super.setDividerColor(dividerColor);
    return this;
  }

  public Integer dividerColor() {
    return super.getDividerColor();
  }

  @Override
  public StockListHeaderModel_ dividerColorRes(Integer dividerColorRes) {
    onMutation();
    super.setDividerColorRes(dividerColorRes);
    return this;
  }

  public Integer dividerColorRes() {
    return super.getDividerColorRes();
  }

  @Override
  public StockListHeaderModel_ dividerSizeDp(float dividerSizeDp) {
    onMutation();
    super.setDividerSizeDp(dividerSizeDp);
    return this;
  }

  public float dividerSizeDp() {
    return super.getDividerSizeDp();
  }

  @Override
  public StockListHeaderModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public StockListHeaderModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public StockListHeaderModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id, layout, show, hide and span-size methods only delegate to the parent and return this.
   * Unlike the property setters, they do not call onMutation themselves in this class.
   */
  @Override
  public StockListHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockListHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockListHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockListHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockListHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockListHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockListHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockListHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StockListHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockListHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockListHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockListHeaderModel_ reset() {
    // The listeners are cleared first. Then every property goes back to its empty value:
    // references to null, flags to false and numbers to 0. Only after that does the parent reset
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setConfig(null);
    super.setTitleRow(null);
    super.setEnableBackgroundColor(false);
    super.setBackgroundColor(null);
    super.setBackgroundColorRes(null);
    super.setEnableDivider(false);
    super.setDividerColor(null);
    super.setDividerColorRes(null);
    super.setDividerSizeDp(0);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  /**
   * The parent's state is compared first. After that, the listeners and the reference properties
   * are compared only by whether they are null, so two models with different non-null configs or
   * title rows still compare equal. Of the primitive values only sticky and level are compared, so
   * models that differ only in enableBackgroundColor, enableDivider, dividerSizeDp or
   * stickForUpcomingCount are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also accepts subclasses of this model, but the super.equals call still has to
    // pass.
    if (!(o instanceof StockListHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    StockListHeaderModel_ that = (StockListHeaderModel_) o;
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
    if ((getConfig() == null) != (that.getConfig() == null)) {
      return false;
    }
    if ((getTitleRow() == null) != (that.getTitleRow() == null)) {
      return false;
    }
    if ((getBackgroundColor() == null) != (that.getBackgroundColor() == null)) {
      return false;
    }
    if ((getBackgroundColorRes() == null) != (that.getBackgroundColorRes() == null)) {
      return false;
    }
    if ((getDividerColor() == null) != (that.getDividerColor() == null)) {
      return false;
    }
    if ((getDividerColorRes() == null) != (that.getDividerColorRes() == null)) {
      return false;
    }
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
    // This hashes the same facts that equals compares, so equal models hash alike. Each null check
    // adds 0 or 1 after multiplying by 31. For example, if super.hashCode() is 2 and only the
    // bound listener is set, the first two steps give 31*2+1 = 63, then 31*63+0 = 1953. level is
    // added as its int value, and int overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getConfig() != null ? 1 : 0);
    result = 31 * result + (getTitleRow() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColor() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColorRes() != null ? 1 : 0);
    result = 31 * result + (getDividerColor() != null ? 1 : 0);
    result = 31 * result + (getDividerColorRes() != null ? 1 : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // This lists every property, including the ones equals ignores, followed by the parent's text.
    // Null references print as "null" through string concatenation.
    return "StockListHeaderModel_{"
        + "config=" + getConfig()
        + ", titleRow=" + getTitleRow()
        + ", enableBackgroundColor=" + getEnableBackgroundColor()
        + ", backgroundColor=" + getBackgroundColor()
        + ", backgroundColorRes=" + getBackgroundColorRes()
        + ", enableDivider=" + getEnableDivider()
        + ", dividerColor=" + getDividerColor()
        + ", dividerColorRes=" + getDividerColorRes()
        + ", dividerSizeDp=" + getDividerSizeDp()
        + ", sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}"
        + super.toString();
  }
}
