/*
 * Epoxy model for a group header that keeps its title, info text, tip, two click listeners and two
 * colors on the GroupHeaderModel base and adds four optional lifecycle listeners. Every
 * header-field and listener setter calls onMutation before writing, so Epoxy's check against
 * changing a model after it was added runs first. The stored listeners are called from the bind,
 * unbind and visibility callbacks. equals and hashCode decide when Epoxy's diffing treats two
 * header models as the same content.
 */
package cn.zalravio.stock.base.epoxy.exts;

import android.view.View;
import android.view.ViewParent;

import cn.zalravio.stock.epoxy.jzmodel.ViewHolder;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class GroupHeaderModel_ extends GroupHeaderModel
    implements GeneratedModel<ViewHolder>, GroupHeaderModelBuilder {
  /**
   * The four lifecycle listeners exist only in this class. reset clears them, and equals compares
   * them only as present or absent.
   */
  private OnModelBoundListener<GroupHeaderModel_, ViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroupHeaderModel_, ViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GroupHeaderModel_, ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroupHeaderModel_, ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; the bound listener is called only from handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final ViewHolder object, int position) {
    // Runs after the holder has been bound, so the listener sees the view with the header's values
    // already applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public GroupHeaderModel_ onBind(
      OnModelBoundListener<GroupHeaderModel_, ViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ViewHolder object) {
    // The base unbind finishes before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroupHeaderModel_ onUnbind(
      OnModelUnboundListener<GroupHeaderModel_, ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewHolder object) {
    // Here the listener runs before the base callback, the reverse of unbind's order;
    // onVisibilityChanged follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroupHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupHeaderModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GroupHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupHeaderModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroupHeaderModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public GroupHeaderModel_ titleInfo(String titleInfo) {
    onMutation();
    super.setTitleInfo(titleInfo);
    return this;
  }

  public String titleInfo() {
    return super.getTitleInfo();
  }

  @Override
  public GroupHeaderModel_ clickListener(
      final OnModelClickListener<GroupHeaderModel_, ViewHolder> clickListener) {
    onMutation();
    // A null model-aware listener clears the stored listener rather than wrapping null. Otherwise
    // it is wrapped, so the base model stores the same listener type for both overloads.
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public GroupHeaderModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public GroupHeaderModel_ tipClickListener(
      final OnModelClickListener<GroupHeaderModel_, ViewHolder> tipClickListener) {
    onMutation();
    if (tipClickListener == null) {
      super.setTipClickListener(null);
    } else {
      super.setTipClickListener(new WrappedEpoxyModelClickListener<>(tipClickListener));
    }
    return this;
  }

  @Override
  public GroupHeaderModel_ tipClickListener(
      View.OnClickListener tipClickListener) {
    onMutation();
    super.setTipClickListener(tipClickListener);
    return this;
  }

  public View.OnClickListener tipClickListener() {
    return super.getTipClickListener();
  }

  @Override
  public GroupHeaderModel_ tip(String tip) {
    onMutation();
    super.setTip(tip);
    return this;
  }

  public String tip() {
    return super.getTip();
  }

  @Override
  public GroupHeaderModel_ titleColor(int titleColor) {
    onMutation();
    super.setTitleColor(titleColor);
    return this;
  }

  public int titleColor() {
    return super.getTitleColor();
  }

  @Override
  public GroupHeaderModel_ bgColor(int bgColor) {
    onMutation();
    super.setBgColor(bgColor);
    return this;
  }

  public int bgColor() {
    return super.getBgColor();
  }

  /**
   * The id, layout, span and show overloads delegate to the base model and only narrow the return
   * type so chains keep GroupHeaderModel_. They do not call onMutation here.
   */
  @Override
  public GroupHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GroupHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroupHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GroupHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ViewHolder createNewHolder(ViewParent parent) {
    return new ViewHolder();
  }

  @Override
  public GroupHeaderModel_ reset() {
    // Every stored value returns to null or 0 before the base reset runs, so a reused model keeps
    // nothing from its previous content.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTitleInfo(null);
    super.setClickListener(null);
    super.setTipClickListener(null);
    super.setTip(null);
    super.setTitleColor(0);
    super.setBgColor(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GroupHeaderModel_)) {
      return false;
    }
    // The base equality check runs first, so any difference held by the base model ends the
    // comparison before a header field is read.
    if (!super.equals(o)) {
      return false;
    }
    GroupHeaderModel_ that = (GroupHeaderModel_) o;
    // Lifecycle listeners are compared only by whether they are set. Two models whose bound
    // listeners differ but whose fields match are therefore equal, and supplying a new listener
    // alone does not make Epoxy see the model as changed.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleInfo() != null ? !getTitleInfo().equals(that.getTitleInfo()) : that.getTitleInfo() != null) {
      return false;
    }
    // Click listeners, unlike the lifecycle listeners, are compared with their own equals. A
    // listener class that keeps Object's identity equals makes each new instance count as a
    // change.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    if (getTipClickListener() != null ? !getTipClickListener().equals(that.getTipClickListener()) : that.getTipClickListener() != null) {
      return false;
    }
    if (getTip() != null ? !getTip().equals(that.getTip()) : that.getTip() != null) {
      return false;
    }
    if (getTitleColor() != that.getTitleColor()) {
      return false;
    }
    if (getBgColor() != that.getBgColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: a set lifecycle listener adds 1 and an absent one adds 0,
    // null fields add 0, and the colors add their raw int values. For example, with a base hash of
    // 0 and only a bound listener set, the first step gives 31 * 0 + 1 = 1, and each later step
    // multiplies by 31 before adding.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getTitleInfo() != null ? getTitleInfo().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    _result = 31 * _result + (getTipClickListener() != null ? getTipClickListener().hashCode() : 0);
    _result = 31 * _result + (getTip() != null ? getTip().hashCode() : 0);
    _result = 31 * _result + getTitleColor();
    _result = 31 * _result + getBgColor();
    return _result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, and the base model's own string
    // follows the closing brace.
    return "GroupHeaderModel_{"
        + "title=" + getTitle()
        + ", titleInfo=" + getTitleInfo()
        + ", clickListener=" + getClickListener()
        + ", tipClickListener=" + getTipClickListener()
        + ", tip=" + getTip()
        + ", titleColor=" + getTitleColor()
        + ", bgColor=" + getBgColor()
        + "}"
        + super.toString();
  }
}
