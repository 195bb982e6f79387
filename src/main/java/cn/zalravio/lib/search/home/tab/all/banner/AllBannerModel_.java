/*
 * Extends AllBannerModel with chainable setters and four optional listeners, which Epoxy invokes
 * around binding, unbinding and visibility changes. The listener setters and dataList call
 * onMutation before storing their value. The id, layout, spanSizeOverride and show/hide overrides
 * only delegate to the superclass and return this. The banner list and the presence of each
 * listener feed equals and hashCode, which Epoxy uses to decide whether the model changed between
 * builds. reset nulls all four listeners before the superclass reset.
 */
package cn.zalravio.lib.search.home.tab.all.banner;

import cn.n8n8.circle.bean.ADBanner;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;

public class AllBannerModel_ extends AllBannerModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AllBannerModelBuilder {
  /**
   * Null means no callback. Equality checks only whether a listener is set, never which instance
   * it is.
   */
  private OnModelBoundListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the holder is bound and passes this model, the holder and the adapter position to
   * the bound listener if one is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AllBannerModel_ onBind(
      OnModelBoundListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that Epoxy can check the model is not being
    // changed after it was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * This does nothing before binding; the only bind-time callback in this class is the post-bind
   * listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public AllBannerModel_ onUnbind(
      OnModelUnboundListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the superclass handler, which is the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AllBannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // This follows the same order as the state callback: the listener first receives the raw
    // percentages and pixel sizes, then super runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AllBannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AllBannerModel_ dataList(List<ADBanner> dataList) {
    // A null list is accepted. equals treats two null lists as equal, and hashCode hashes null as
    // 0.
    onMutation();
    super.setDataList(dataList);
    return this;
  }

  /**
   * This no-argument overload reads the list back through getDataList and is distinct from the
   * chainable setter.
   */
  public List<ADBanner> dataList() {
    return super.getDataList();
  }

  @Override
  public AllBannerModel_ id(long id) {
    // These overrides only narrow the return type to AllBannerModel_ so that chains keep access to
    // dataList and the listener setters. They do not call onMutation themselves.
    super.id(id);
    return this;
  }

  @Override
  public AllBannerModel_ id(Number... value) {
    super.id(value);
    return this;
  }

  @Override
  public AllBannerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AllBannerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AllBannerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AllBannerModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public AllBannerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AllBannerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The show and hide variants likewise only delegate and narrow the return type.
   */
  @Override
  public AllBannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AllBannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AllBannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AllBannerModel_ reset() {
    // The listeners exist only in this class, so they are nulled here before super.reset handles
    // the base model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // super.equals compares the base model state first, and any mismatch there ends the
    // comparison.
    if (!(o instanceof AllBannerModel_)) return false;
    if (!super.equals(o)) return false;
    AllBannerModel_ that = (AllBannerModel_) o;
    // Listeners compare by presence only. Two models whose bound listeners are different non-null
    // instances are still equal, so swapping one listener for another is not seen as a change.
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
    // List.equals is used here, so two distinct lists holding equal ADBanner elements in the same
    // order match.
    if (getDataList() != null ? !getDataList().equals(that.getDataList()) : that.getDataList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals by hashing 1 or 0 per listener and then the banner list's own hash;
    // for example, with only the bound listener set, the listener terms add 31⁴ to
    // 31⁵·super.hashCode().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDataList() != null ? getDataList().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prefixes a class marker to the superclass string; no field of this class is printed.
    return "AllBannerModel_{}"
        + super.toString();
  }
}
