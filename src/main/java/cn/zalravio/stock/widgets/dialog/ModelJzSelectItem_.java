package cn.zalravio.stock.widgets.dialog;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Adds listener slots and chaining setters on top of the base model, and compares models by field
 * values so unchanged items are not rebound.
 */
public class ModelJzSelectItem_ extends ModelJzSelectItem implements GeneratedModel<DataBindingEpoxyModel
    .DataBindingHolder>, ModelJzSelectItemBuilder {
  private OnModelBoundListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  public ModelJzSelectItem_() {
    super();
  }

  /**
   * Nothing needs doing before bind, since the base model binds the fields itself.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ModelJzSelectItem_ onBind(
      OnModelBoundListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before each field change so that changing a model after it has been added to a
    // controller is caught rather than silently ignored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the model has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ModelJzSelectItem_ onUnbind(
      OnModelUnboundListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The user listener is told before the base model handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ModelJzSelectItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ModelJzSelectItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ModelJzSelectItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public ModelJzSelectItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public ModelJzSelectItem_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  /**
   * Wraps the listener so it also receives this model, its holder and the clicked view; null
   * clears the click listener.
   */
  @Override
  public ModelJzSelectItem_ onClickListener(
      final OnModelClickListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
    onMutation();
    if (onClickListener == null) {
      super.setOnClickListener(null);
    } else {
      super.setOnClickListener(new WrappedEpoxyModelClickListener(onClickListener));
    }
    return this;
  }

  public View.OnClickListener onClickListener() {
    return super.getOnClickListener();
  }


  @Override
  public ModelJzSelectItem_ id(long id) {
    // The id setters skip onMutation here because the base id methods handle their own checks;
    // they are overridden only to return this subtype.
    super.id(id);
    return this;
  }

  @Override
  public ModelJzSelectItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ModelJzSelectItem_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ModelJzSelectItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ModelJzSelectItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ModelJzSelectItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ModelJzSelectItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ModelJzSelectItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ModelJzSelectItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ModelJzSelectItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ModelJzSelectItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ModelJzSelectItem_ reset() {
    // Clears every listener and field back to its default, so a recycled model holds nothing from
    // its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSelected(false);
    super.setOnClickListener(null);
    // The base reset runs last, after this class has cleared its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ModelJzSelectItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ModelJzSelectItem_ that = (ModelJzSelectItem_) o;
    // Listeners are compared only by whether one is set, not by which object it is, because a new
    // lambda is made on every build and comparing instances would force a rebind each time.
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
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Hashes follow the same rule as equals, adding 1 or 0 for each listener depending on whether
    // it is set, so models that are equal also hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the data fields; listeners are left out.
    return "ModelJzSelectItem_{" +
        "title=" + getTitle() +
        ", selected=" + getSelected() +
        ", onClickListener=" + getOnClickListener() +
        "}" + super.toString();
  }
}
