package cn.zalravio.stock.biz.jzepoxy.tablayout;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link TabLayoutGroupModel}.
 */
public class TabLayoutGroupModel_ extends TabLayoutGroupModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TabLayoutGroupModelBuilder {
  /**
   * Listeners are kept per model instance; reset clears them, and equals and hashCode only check
   * whether each one is set.
   */
  private OnModelBoundListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TabLayoutGroupModel_() {
  }


  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the base bind, so the bound listener sees the holder fully bound.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * onMutation comes before the write so that changing a model already added to a built list is
   * caught before any state changes.
   */
  @Override
  public TabLayoutGroupModel_ onBind(
      OnModelBoundListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees a holder that is already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TabLayoutGroupModel_ onUnbind(
      OnModelUnboundListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the base handler, so it sees the new state before the
    // superclass reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TabLayoutGroupModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TabLayoutGroupModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TabLayoutGroupModel_ heightDp(float heightDp) {
    onMutation();
    super.setHeightDp(heightDp);
    return this;
  }

  public float heightDp() {
    return super.getHeightDp();
  }

  @Override
  public TabLayoutGroupModel_ count(int count) {
    onMutation();
    super.setCount(count);
    return this;
  }

  public int count() {
    return super.getCount();
  }

  @Override
  public TabLayoutGroupModel_ onGetTabs(kotlin.jvm.functions.Function0<java.util.List<String>> onGetTabs) {
    onMutation();
    super.setOnGetTabs(onGetTabs);
    return this;
  }

  public kotlin.jvm.functions.Function0<java.util.List<String>> onGetTabs() {
    return super.getOnGetTabs();
  }

  @Override
  public TabLayoutGroupModel_ onTabSelected(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabSelected) {
    onMutation();
    super.setOnTabSelected(onTabSelected);
    return this;
  }

  public kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabSelected() {
    return super.getOnTabSelected();
  }

  @Override
  public TabLayoutGroupModel_ onTabUnselected(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabUnselected) {
    onMutation();
    super.setOnTabUnselected(onTabUnselected);
    return this;
  }

  public kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabUnselected() {
    return super.getOnTabUnselected();
  }

  @Override
  public TabLayoutGroupModel_ onTabReselected(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabReselected) {
    onMutation();
    super.setOnTabReselected(onTabReselected);
    return this;
  }

  public kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabReselected() {
    return super.getOnTabReselected();
  }

  @Override
  public TabLayoutGroupModel_ tabSelectedTextColorRes(int tabSelectedTextColorRes) {
    onMutation();
    super.setTabSelectedTextColorRes(tabSelectedTextColorRes);
    return this;
  }

  public int tabSelectedTextColorRes() {
    return super.getTabSelectedTextColorRes();
  }

  @Override
  public TabLayoutGroupModel_ tabTextColorRes(int tabTextColorRes) {
    onMutation();
    super.setTabTextColorRes(tabTextColorRes);
    return this;
  }

  public int tabTextColorRes() {
    return super.getTabTextColorRes();
  }

  @Override
  public TabLayoutGroupModel_ tabIndicatorColorRes(Integer tabIndicatorColorRes) {
    onMutation();
    super.setTabIndicatorColorRes(tabIndicatorColorRes);
    return this;
  }

  public Integer tabIndicatorColorRes() {
    return super.getTabIndicatorColorRes();
  }

  @Override
  public TabLayoutGroupModel_ mediumSelectedText(boolean mediumSelectedText) {
    onMutation();
    super.setMediumSelectedText(mediumSelectedText);
    return this;
  }

  public boolean mediumSelectedText() {
    return super.getMediumSelectedText();
  }

  @Override
  public TabLayoutGroupModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    super.setBackgroundColorRes(backgroundColorRes);
    return this;
  }

  public Integer backgroundColorRes() {
    return super.getBackgroundColorRes();
  }

  @Override
  public TabLayoutGroupModel_ selectedIndex(int selectedIndex) {
    onMutation();
    super.setSelectedIndex(selectedIndex);
    return this;
  }

  public int selectedIndex() {
    return super.getSelectedIndex();
  }

  @Override
  public TabLayoutGroupModel_ enableDivider(boolean enableDivider) {
    onMutation();
    super.setEnableDivider(enableDivider);
    return this;
  }

  public boolean enableDivider() {
    return super.getEnableDivider();
  }

  @Override
  public TabLayoutGroupModel_ dividerColorRes(Integer dividerColorRes) {
    onMutation();
    super.setDividerColorRes(dividerColorRes);
    return this;
  }

  public Integer dividerColorRes() {
    return super.getDividerColorRes();
  }

  @Override
  public TabLayoutGroupModel_ tabIndicatorAnimationDuration(Integer tabIndicatorAnimationDuration) {
    onMutation();
    super.setTabIndicatorAnimationDuration(tabIndicatorAnimationDuration);
    return this;
  }

  public Integer tabIndicatorAnimationDuration() {
    return super.getTabIndicatorAnimationDuration();
  }

  @Override
  public TabLayoutGroupModel_ tabIndicatorWidth(Integer tabIndicatorWidth) {
    onMutation();
    super.setTabIndicatorWidth(tabIndicatorWidth);
    return this;
  }

  public Integer tabIndicatorWidth() {
    return super.getTabIndicatorWidth();
  }

  @Override
  public TabLayoutGroupModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public TabLayoutGroupModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public TabLayoutGroupModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  @Override
  public TabLayoutGroupModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TabLayoutGroupModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TabLayoutGroupModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to zero values: no listeners or tab callbacks, every attribute 0, false or
   * null, sticky false, level 0 and stickForUpcomingCount 0, then the base reset.
   */
  @Override
  public TabLayoutGroupModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeightDp(0.0f);
    super.setCount(0);
    super.setOnGetTabs(null);
    super.setOnTabSelected(null);
    super.setOnTabUnselected(null);
    super.setOnTabReselected(null);
    super.setTabSelectedTextColorRes(0);
    super.setTabTextColorRes(0);
    super.setTabIndicatorColorRes(null);
    super.setMediumSelectedText(false);
    super.setBackgroundColorRes(null);
    super.setSelectedIndex(0);
    super.setEnableDivider(false);
    super.setDividerColorRes(null);
    super.setTabIndicatorAnimationDuration(null);
    super.setTabIndicatorWidth(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether they are set, so two models with different non-null
   * listeners are equal. Attributes with hash = false (count and the tab callbacks) are not
   * compared, so changing only those values does not count as a model change when diffing.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TabLayoutGroupModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TabLayoutGroupModel_ that = (TabLayoutGroupModel_) o;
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
    if ((Float.compare(that.getHeightDp(), getHeightDp()) != 0)) {
      return false;
    }
    if ((getTabSelectedTextColorRes() != that.getTabSelectedTextColorRes())) {
      return false;
    }
    if ((getTabTextColorRes() != that.getTabTextColorRes())) {
      return false;
    }
    if ((getTabIndicatorColorRes() != null ? !getTabIndicatorColorRes().equals(that.getTabIndicatorColorRes()) : that.getTabIndicatorColorRes() != null)) {
      return false;
    }
    if ((getMediumSelectedText() != that.getMediumSelectedText())) {
      return false;
    }
    if ((getBackgroundColorRes() != null ? !getBackgroundColorRes().equals(that.getBackgroundColorRes()) : that.getBackgroundColorRes() != null)) {
      return false;
    }
    if ((getSelectedIndex() != that.getSelectedIndex())) {
      return false;
    }
    if ((getEnableDivider() != that.getEnableDivider())) {
      return false;
    }
    if ((getDividerColorRes() != null ? !getDividerColorRes().equals(that.getDividerColorRes()) : that.getDividerColorRes() != null)) {
      return false;
    }
    if ((getTabIndicatorAnimationDuration() != null ? !getTabIndicatorAnimationDuration().equals(that.getTabIndicatorAnimationDuration()) : that.getTabIndicatorAnimationDuration() != null)) {
      return false;
    }
    if ((getTabIndicatorWidth() != null ? !getTabIndicatorWidth().equals(that.getTabIndicatorWidth()) : that.getTabIndicatorWidth() != null)) {
      return false;
    }
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
      return false;
    }
    if (getStickForUpcomingCount() != that.getStickForUpcomingCount()) {
      return false;
    }
    return true;
  }

  /**
   * Must match equals: only whether each listener is set adds to the hash. For example, sticky
   * true adds 1 at that step before the
   * result is multiplied by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHeightDp() != +0.0f ? Float.floatToIntBits(getHeightDp()) : 0);
    result = 31 * result + getTabSelectedTextColorRes();
    result = 31 * result + getTabTextColorRes();
    result = 31 * result + (getTabIndicatorColorRes() != null ? getTabIndicatorColorRes().hashCode() : 0);
    result = 31 * result + (getMediumSelectedText() ? 1 : 0);
    result = 31 * result + (getBackgroundColorRes() != null ? getBackgroundColorRes().hashCode() : 0);
    result = 31 * result + getSelectedIndex();
    result = 31 * result + (getEnableDivider() ? 1 : 0);
    result = 31 * result + (getDividerColorRes() != null ? getDividerColorRes().hashCode() : 0);
    result = 31 * result + (getTabIndicatorAnimationDuration() != null ? getTabIndicatorAnimationDuration().hashCode() : 0);
    result = 31 * result + (getTabIndicatorWidth() != null ? getTabIndicatorWidth().hashCode() : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    result = 31 * result + getStickForUpcomingCount();
    return result;
  }

  /**
   * Lists the attributes and the three layout values, then the base model's text.
   */
  @Override
  public String toString() {
    return "TabLayoutGroupModel_{"
        + "heightDp=" + getHeightDp()
        + ", count=" + getCount()
        + ", onGetTabs=" + getOnGetTabs()
        + ", onTabSelected=" + getOnTabSelected()
        + ", onTabUnselected=" + getOnTabUnselected()
        + ", onTabReselected=" + getOnTabReselected()
        + ", tabSelectedTextColorRes=" + getTabSelectedTextColorRes()
        + ", tabTextColorRes=" + getTabTextColorRes()
        + ", tabIndicatorColorRes=" + getTabIndicatorColorRes()
        + ", mediumSelectedText=" + getMediumSelectedText()
        + ", backgroundColorRes=" + getBackgroundColorRes()
        + ", selectedIndex=" + getSelectedIndex()
        + ", enableDivider=" + getEnableDivider()
        + ", dividerColorRes=" + getDividerColorRes()
        + ", tabIndicatorAnimationDuration=" + getTabIndicatorAnimationDuration()
        + ", tabIndicatorWidth=" + getTabIndicatorWidth()
        + ", sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}"
        + super.toString();
  }
}
