/*
 * Describes one row that shows text with a color and a height by pushing three values into the
 * data-binding variables of R.layout.epoxy_item_color_text. Setters record color, content and
 * height after onMutation. A bind either sets all three values or, when the previous model at that
 * position was of this class, only those that differ. equals, hashCode and toString include the
 * three values, so Epoxy's diffing notices a change in any of them, while the four optional
 * listeners count only as present or absent. reset returns every field to its Java default before
 * resetting the base model.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemColorTextBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemColorTextBindingModelBuilder {
  private OnModelBoundListener<ItemColorTextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemColorTextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemColorTextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemColorTextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Stored as the raw int passed to color(); nothing here checks its range, and 0 is its value
   * after reset.
   */
  private int color;

  /**
   * May be null; binding passes null through, and both comparisons treat two nulls as equal.
   */
  private String content;

  /**
   * Compared with Float.compare everywhere, so 0.0f and -0.0f differ while NaN equals NaN.
   */
  private float height;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Runs once the holder is bound; the adapter position reaches the listener unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemColorTextBindingModel_ onBind(
      OnModelBoundListener<ItemColorTextBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemColorTextBindingModel_ onUnbind(
      OnModelUnboundListener<ItemColorTextBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener runs before the base class here, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemColorTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemColorTextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemColorTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemColorTextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ color(int color) {
    // onMutation runs before each write, so a model that may no longer be changed fails before its
    // value is altered.
    onMutation();
    this.color = color;
    return this;
  }

  public int color() {
    return color;
  }

  @Override
  public ItemColorTextBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ItemColorTextBindingModel_ height(float height) {
    onMutation();
    this.height = height;
    return this;
  }

  public float height() {
    return height;
  }

   /**
    * The id overloads only delegate to the base model and narrow the return type for chaining.
    */
   @Override
  public ItemColorTextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout, and so the set of binding variables the row
   * expects.
   */
  @Override
  public ItemColorTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemColorTextBindingModel_ reset() {
    // Values return to null, 0 and 0F, as in a new instance, so a reset model binds null content
    // unless content is set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    color = 0;
    content = null;
    height = 0F;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_color_text;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind sets all three variables every time, whatever the binding held before.
    binding.setVariable(BR.color, color);
    binding.setVariable(BR.content, content);
    binding.setVariable(BR.height, height);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // Only a previous model of this class has fields to compare against; for anything else,
    // including null, the full bind runs.
    if (!(previouslyBoundModel instanceof ItemColorTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemColorTextBindingModel_ that = (ItemColorTextBindingModel_) previouslyBoundModel;
    // Each variable is set only when it differs: with the same color and content but a height of
    // 12f after 10f, only BR.height is set.
    if (color !=that.color) {
      binding.setVariable(BR.color, color);
    }
    // Rebinds when exactly one side is null, or when both are non-null and unequal; an old "a"
    // followed by a new null sets content to null.
    if ((content == null) != (that.content == null)
        || (content != null && !content.equals(that.content))) {
      binding.setVariable(BR.content, content);
    }
    // Float.compare makes 0.0f after -0.0f count as a change and NaN after NaN count as none.
    if (Float.compare(height, that.height) != 0) {
      binding.setVariable(BR.height, height);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemColorTextBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemColorTextBindingModel_ that = (ItemColorTextBindingModel_) o;
    // Listeners count only by presence, so two different non-null listeners do not make the models
    // unequal.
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
    // The three bound values decide equality with the same tests as the partial rebind, so two
    // equal models never need a variable set again.
    if (color != that.color) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (Float.compare(height, that.height) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listener presence adds 1 or 0 at each step, then color, the content hash and the height bits
    // follow, each folded in as 31 times the running result plus the value.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + color;
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    // Both +0.0f and -0.0f hash to 0, since -0.0f != +0.0f is false; that stays consistent because
    // models that differ in equals may still share a hash.
    _result = 31 * _result + (height != +0.0f ? Float.floatToIntBits(height) : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the three bound values, then the base model's own description.
    return "ItemColorTextBindingModel_{"
        + "color=" + color
        + ", content=" + content
        + ", height=" + height
        + "}" + super.toString();
  }
}
