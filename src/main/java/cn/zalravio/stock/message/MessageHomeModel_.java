/*
 * Extends MessageHomeModel with chainable setters for the description, unread count and menu, plus
 * four optional callbacks for bind, unbind, visibility-state and visibility-size events. Every
 * data and listener setter calls onMutation before writing and returns this, so calls can be
 * chained while Epoxy can still track changes to a model. The hooks handlePostBind, unbind and the
 * two visibility methods run the matching callback when one is set. The equals and hashCode
 * methods compare the description and unread count by value, but the menu and the listeners only
 * by whether they are null. This decides when Epoxy's diffing sees a change.
 */
package cn.zalravio.stock.message;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class MessageHomeModel_ extends MessageHomeModel
    implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, MessageHomeModelBuilder {
  /**
   * Runs from handlePostBind after each bind; null means no callback. Like the other three
   * listener fields, only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Gets the new visibility state first, before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageHomeModel_() {
    super();
  }

  /**
   * Epoxy calls this after the data-binding holder is filled, so the listener sees the view with
   * this model's data already applied.
   */
  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public MessageHomeModel_ onBind(
      OnModelBoundListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the write, as in the other setters, so Epoxy can detect changes to a model it
    // already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after the model has released it.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageHomeModel_ onUnbind(
      OnModelUnboundListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first and the base class second, so both see the same state value for
   * this one event.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageHomeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes unchanged to the listener, then to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageHomeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageHomeModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes through the parent's setter, so the value lives in MessageHomeModel's field and both
   * getters read the same value.
   */
  @Override
  public MessageHomeModel_ desc(String desc) {
    onMutation();
    super.setDesc(desc);
    return this;
  }

  public String desc() {
    return super.getDesc();
  }

  @Override
  public MessageHomeModel_ unReadCount(int unReadCount) {
    onMutation();
    super.setUnReadCount(unReadCount);
    return this;
  }

  public int unReadCount() {
    return super.getUnReadCount();
  }

  @Override
  public MessageHomeModel_ menu(MsgMenu menu) {
    onMutation();
    super.setMenu(menu);
    return this;
  }

  public MsgMenu menu() {
    return super.getMenu();
  }

  /**
   * This id overload and the ones below only narrow the return type to this class, so chained
   * calls keep access to desc, unReadCount and menu.
   */
  @Override
  public MessageHomeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageHomeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageHomeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageHomeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageHomeModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageHomeModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageHomeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageHomeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Like hide and show(boolean), this passes straight to the base class and returns this for
   * chaining.
   */
  @Override
  public MessageHomeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageHomeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageHomeModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Puts every listener back to null and every field back to its default (null text, count 0, null
   * menu) before the base reset. A reused model keeps nothing from its last use.
   */
  @Override
  public MessageHomeModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDesc(null);
    super.setUnReadCount(0);
    super.setMenu(null);
    super.reset();
    return this;
  }

  /**
   * Equal models let Epoxy skip rebinding. Because the menu and the listeners are compared only by
   * null, two models with desc "a", count 3 and two different non-null menus count as equal. A
   * changed menu alone therefore does not trigger a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageHomeModel_)) return false;
    if (!super.equals(o)) return false;
    MessageHomeModel_ that = (MessageHomeModel_) o;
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
    if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
      return false;
    }
    if (getUnReadCount() != that.getUnReadCount()) {
      return false;
    }
    // Only the null state of the menu is compared, not its contents.
    if ((getMenu() == null) != (that.getMenu() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so equal models always hash alike. The unread count is added
   * before one last multiply by 31, so counts 5 and 6 give hashes exactly 31 apart when all else
   * matches.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    result = 31 * result + getUnReadCount();
    result = 31 * result + (getMenu() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the three data fields and appends the base class's text. Listeners are left out.
   */
  @Override
  public String toString() {
    return "MessageHomeModel_{"
        + "desc=" + getDesc()
        + ", unReadCount=" + getUnReadCount()
        + ", menu=" + getMenu()
        + "}"
        + super.toString();
  }

  /**
   * Empty: this model does nothing before Epoxy binds the holder.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }
}
