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

/**
 * Epoxy model for the title row of the order queue: the title and its colour, price, volume,
 * order count and volume per order column headers, and the row height, each bound by data binding.
 */
public class ItemQueueTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemQueueTitleBindingModelBuilder {
  private OnModelBoundListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String title;
  private String perCount;
  private String count;
  private String price;
  private String vol;
  private float height;
  private int titleColor;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public ItemQueueTitleBindingModel_ onBind(
      OnModelBoundListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemQueueTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemQueueTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemQueueTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemQueueTitleBindingModel_ perCount(String perCount) {
    onMutation();
    this.perCount = perCount;
    return this;
  }

  public String perCount() {
    return perCount;
  }

  @Override
  public ItemQueueTitleBindingModel_ count(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return count;
  }

  @Override
  public ItemQueueTitleBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemQueueTitleBindingModel_ vol(String vol) {
    onMutation();
    this.vol = vol;
    return this;
  }

  public String vol() {
    return vol;
  }

  @Override
  public ItemQueueTitleBindingModel_ height(float height) {
    onMutation();
    this.height = height;
    return this;
  }

  public float height() {
    return height;
  }

  @Override
  public ItemQueueTitleBindingModel_ titleColor(int titleColor) {
    onMutation();
    this.titleColor = titleColor;
    return this;
  }

  public int titleColor() {
    return titleColor;
  }

  @Override
  public ItemQueueTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemQueueTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_queue_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.title, title);
    binding.setVariable(BR.perCount, perCount);
    binding.setVariable(BR.count, count);
    binding.setVariable(BR.price, price);
    binding.setVariable(BR.vol, vol);
    binding.setVariable(BR.height, height);
    binding.setVariable(BR.titleColor, titleColor);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemQueueTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemQueueTitleBindingModel_ that = (ItemQueueTitleBindingModel_) previousModel;
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((this.perCount != null ? !this.perCount.equals(that.perCount) : that.perCount != null)) {
      binding.setVariable(BR.perCount, perCount);
    }
    if ((this.count != null ? !this.count.equals(that.count) : that.count != null)) {
      binding.setVariable(BR.count, count);
    }
    if ((this.price != null ? !this.price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    if ((this.vol != null ? !this.vol.equals(that.vol) : that.vol != null)) {
      binding.setVariable(BR.vol, vol);
    }
    if (Float.compare(that.height, height) != 0) {
      binding.setVariable(BR.height, height);
    }
    if (titleColor != that.titleColor) {
      binding.setVariable(BR.titleColor, titleColor);
    }
  }

  @Override
  public ItemQueueTitleBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.perCount = null;
    this.count = null;
    this.price = null;
    this.vol = null;
    this.height = 0f;
    this.titleColor = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemQueueTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemQueueTitleBindingModel_ that = (ItemQueueTitleBindingModel_) o;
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
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((this.perCount != null ? !this.perCount.equals(that.perCount) : that.perCount != null)) {
      return false;
    }
    if ((this.count != null ? !this.count.equals(that.count) : that.count != null)) {
      return false;
    }
    if ((this.price != null ? !this.price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((this.vol != null ? !this.vol.equals(that.vol) : that.vol != null)) {
      return false;
    }
    if (Float.compare(that.height, height) != 0) {
      return false;
    }
    if (titleColor != that.titleColor) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (perCount != null ? perCount.hashCode() : 0);
    result = 31 * result + (count != null ? count.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (vol != null ? vol.hashCode() : 0);
    result = 31 * result + (height != +0.0f ? Float.floatToIntBits(height) : 0);
    result = 31 * result + titleColor;
    return result;
  }

  @Override
  public String toString() {
    return "ItemQueueTitleBindingModel_{"
        + "title=" + title
        + ", perCount=" + perCount
        + ", count=" + count
        + ", price=" + price
        + ", vol=" + vol
        + ", height=" + height
        + ", titleColor=" + titleColor
        + "}"
        + super.toString();
  }

  /**
   * Pre-bind is left empty; nothing is prepared before the variables are bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
                            int position) {
  }
}
