/*
 * An Epoxy model for a header row that exposes fluent setters and getters for its header text, two
 * column labels, two color resources, stickiness, level and upcoming-stick count, all stored in
 * the superclass. Each property setter calls onMutation before writing through the superclass
 * setter and returns this, so calls can be chained. The four optional listeners are stored here
 * and invoked from the bind, unbind and visibility callbacks that Epoxy drives. reset returns
 * every property and listener to null, 0 or false. equals and hashCode decide whether Epoxy sees
 * two instances as carrying the same content.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FundAssetCommonHeaderModel_ extends FundAssetCommonHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        FundAssetCommonHeaderModelBuilder {
  /**
   * Listener slots default to null, meaning no callback; equals and hashCode look only at whether
   * each slot is null, never at which listener is stored.
   */
  private OnModelBoundListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No work happens before binding, so the bound listener only ever sees the holder after the base
   * bind has run.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Called after the holder is bound, passing the adapter position, so the listener can adjust
    // views the base bind has already filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public FundAssetCommonHeaderModel_ onBind(
      OnModelBoundListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so Epoxy can detect a change made after this model was handed to a
    // controller, before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has released it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public FundAssetCommonHeaderModel_ onUnbind(
      OnModelUnboundListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the new state, so it runs even if the
    // base method does nothing.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FundAssetCommonHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes are forwarded unchanged, in the same order the base method
      // receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public FundAssetCommonHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like the other property setters, this writes through the superclass setter so the stored value
   * lives in FundAssetCommonHeaderModel, not in this class.
   */
  @Override
  public FundAssetCommonHeaderModel_ header(String header) {
    onMutation();
    super.setHeader(header);
    return this;
  }

  /**
   * Getters read without calling onMutation, since reading cannot change what Epoxy compares.
   */
  public String header() {
    return super.getHeader();
  }

  @Override
  public FundAssetCommonHeaderModel_ column1(String column1) {
    onMutation();
    super.setColumn1(column1);
    return this;
  }

  public String column1() {
    return super.getColumn1();
  }

  @Override
  public FundAssetCommonHeaderModel_ column2(String column2) {
    onMutation();
    super.setColumn2(column2);
    return this;
  }

  public String column2() {
    return super.getColumn2();
  }

  @Override
  public FundAssetCommonHeaderModel_ backgroundColorRes(int backgroundColorRes) {
    onMutation();
    super.setBackgroundColorRes(backgroundColorRes);
    return this;
  }

  public int backgroundColorRes() {
    return super.getBackgroundColorRes();
  }

  @Override
  public FundAssetCommonHeaderModel_ dividerColorRes(int dividerColorRes) {
    onMutation();
    super.setDividerColorRes(dividerColorRes);
    return this;
  }

  public int dividerColorRes() {
    return super.getDividerColorRes();
  }

  @Override
  public FundAssetCommonHeaderModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public FundAssetCommonHeaderModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  /**
   * Same pattern as the other setters: mutation check, superclass write, then this for chaining.
   */
  @Override
  public FundAssetCommonHeaderModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id, layout, span and show overloads add no mutation check here and only narrow the return
   * type to this class so chaining keeps its type.
   */
  @Override
  public FundAssetCommonHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FundAssetCommonHeaderModel_ reset() {
    // Listeners are dropped first, then each property is set to its default: strings to null,
    // color resources and counts to 0, sticky to false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeader(null);
    super.setColumn1(null);
    super.setColumn2(null);
    super.setBackgroundColorRes(0);
    super.setDividerColorRes(0);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    // The base reset runs last, so any state it clears is cleared after this class's fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A plain FundAssetCommonHeaderModel, or any other model type, is never equal to this class.
    if (!(o instanceof FundAssetCommonHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FundAssetCommonHeaderModel_ that = (FundAssetCommonHeaderModel_) o;
    // Only presence is compared, so two models holding different non-null bound listeners still
    // count as equal on this check.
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
    // The text of header, column1 and column2 takes part in equality. Epoxy uses equals to decide
    // whether a model changed and needs rebinding.
    if (getHeader() != null ? !getHeader().equals(that.getHeader()) : that.getHeader() != null) {
      return false;
    }
    if (getColumn1() != null ? !getColumn1().equals(that.getColumn1()) : that.getColumn1() != null) {
      return false;
    }
    if (getColumn2() != null ? !getColumn2().equals(that.getColumn2()) : that.getColumn2() != null) {
      return false;
    }
    // backgroundColorRes, dividerColorRes and stickForUpcomingCount are compared as well, so
    // changing only one of them makes two models unequal.
    if (getBackgroundColorRes() != that.getBackgroundColorRes()) {
      return false;
    }
    if (getDividerColorRes() != that.getDividerColorRes()) {
      return false;
    }
    if (getStickForUpcomingCount() != that.getStickForUpcomingCount()) {
      return false;
    }
    // sticky and level finish the comparison; for example, models identical except for level 1
    // against level 2 are unequal.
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
    // This must stay consistent with equals, so it hashes only values that equals also compares.
    // For example, with header set and level 2, the header term adds 1 and the last
    // step adds 2 after multiplying by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Only whether the header is null enters the hash, so "Assets" and "Bonds" hash alike here
    // while equals still tells them apart.
    result = 31 * result + (getHeader() != null ? 1 : 0);
    result = 31 * result + (getColumn1() != null ? 1 : 0);
    result = 31 * result + (getColumn2() != null ? 1 : 0);
    // sticky adds 1 when true and 0 when false before the final multiply by 31.
    result = 31 * result + (getSticky() ? 1 : 0);
    // level is added as is; two models differing only in level 1 versus level 2 get hashes that
    // differ by exactly 1.
    result = 31 * result + getLevel();
    return result;
  }

  /**
   * Unset strings print as null, because string concatenation turns a null reference into the text
   * null.
   */
  @Override
  public String toString() {
    // Every property is printed, followed by the superclass description.
    return "FundAssetCommonHeaderModel_{"
        + "header=" + getHeader()
        + ", column1=" + getColumn1()
        + ", column2=" + getColumn2()
        + ", backgroundColorRes=" + getBackgroundColorRes()
        + ", dividerColorRes=" + getDividerColorRes()
        + ", sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}"
        + super.toString();
  }
}
