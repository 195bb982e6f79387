package cn.zalravio.stock.detail.setting;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not edit directly
 */
public class ItemChartPrefModel_ extends ItemChartPrefModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChartPrefModelBuilder {
  private OnModelBoundListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemChartPrefModel_() {
    super();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemChartPrefModel_ onBind(
      OnModelBoundListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemChartPrefModel_ onUnbind(
      OnModelUnboundListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemChartPrefModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemChartPrefModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChartPrefModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChartPrefModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public ItemChartPrefModel_ helpUrl(String helpUrl) {
    onMutation();
    super.setHelpUrl(helpUrl);
    return this;
  }

  public String helpUrl() {
    return super.getHelpUrl();
  }

  @Override
  public ItemChartPrefModel_ prefKey(String prefKey) {
    onMutation();
    super.setPrefKey(prefKey);
    return this;
  }

  public String prefKey() {
    return super.getPrefKey();
  }

  @Override
  public ItemChartPrefModel_ defaultValue(boolean defaultValue) {
    onMutation();
    super.setDefaultValue(defaultValue);
    return this;
  }

  public boolean defaultValue() {
    return super.getDefaultValue();
  }

  @Override
  public ItemChartPrefModel_ dividerTopEnable(boolean dividerTopEnable) {
    onMutation();
    super.setDividerTopEnable(dividerTopEnable);
    return this;
  }

  public boolean dividerTopEnable() {
    return super.getDividerTopEnable();
  }

  @Override
  public ItemChartPrefModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemChartPrefModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChartPrefModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemChartPrefModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChartPrefModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemChartPrefModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemChartPrefModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChartPrefModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemChartPrefModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChartPrefModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChartPrefModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemChartPrefModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setHelpUrl(null);
    super.setPrefKey(null);
    super.setDefaultValue(false);
    super.setDividerTopEnable(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemChartPrefModel_)) return false;
    if (!super.equals(o)) return false;
    ItemChartPrefModel_ that = (ItemChartPrefModel_) o;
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
    if (getHelpUrl() != null ? !getHelpUrl().equals(that.getHelpUrl()) : that.getHelpUrl() != null) {
      return false;
    }
    if (getPrefKey() != null ? !getPrefKey().equals(that.getPrefKey()) : that.getPrefKey() != null) {
      return false;
    }
    if (getDefaultValue() != that.getDefaultValue()) {
      return false;
    }
    if (getDividerTopEnable() != that.getDividerTopEnable()) {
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
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getHelpUrl() != null ? getHelpUrl().hashCode() : 0);
    result = 31 * result + (getPrefKey() != null ? getPrefKey().hashCode() : 0);
    result = 31 * result + (getDefaultValue() ? 1 : 0);
    result = 31 * result + (getDividerTopEnable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemChartPrefModel_{"
        + "title=" + getTitle()
        + ", helpUrl=" + getHelpUrl()
        + ", prefKey=" + getPrefKey()
        + ", defaultValue=" + getDefaultValue()
        + ", dividerTopEnable=" + getDividerTopEnable()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }
}
