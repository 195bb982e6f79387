package cn.zalravio.stock.biz.edu.classroom;

import cn.zalravio.stock.bean.StockClassVideo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class StockClassVideoModel_ extends StockClassVideoModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockClassVideoModelBuilder {
  /**
   * Each listener is optional and stays null until registered; a null listener means that callback
   * is skipped.
   */
  private OnModelBoundListener<StockClassVideoModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StockClassVideoModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StockClassVideoModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StockClassVideoModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; the hook is kept empty so the binding of the video happens in the
   * parent model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Fires only after the parent has bound its data, so the listener sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * <p>Register a callback to be called when this model is bound to a view.
   * <p>
   * Be cautious when using this callback. It is better to update the contents of your view
   * from within your view subclass, because that is where you have access to the view's
   * internal state.
   * <p>
   * When implementing this, you must call through to super after your code.
   */
  @Override
  public StockClassVideoModel_ onBind(
      OnModelBoundListener<StockClassVideoModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes, so a model already added to a controller cannot be
    // changed without Epoxy noticing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    // The parent unbinds first, so the listener is told only after the holder has been cleared.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * <p>Register a callback to be called when this model is unbound from a view.
   * <p>
   * Be cautious when using this callback. It is better to clean up your view from within your
   * view subclass, because that is where you have access to the view's reliable internal state
   * like the view tag.
   * <p>
   * When implementing this, you must call through to super after your code.
   */
  @Override
  public StockClassVideoModel_ onUnbind(
      OnModelUnboundListener<StockClassVideoModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The listener runs before the parent's handler here, which is the reverse of the bind and
    // unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * <p>Register a callback to be called when this model visibility changes.
   * <p>
   * Be cautious when using this callback. It is better to update the contents of your view
   * from within your view subclass, because that is where you have access to the view's
   * internal state.
   * <p>
   * When implementing this, you must call through to super after your code.
   */
  @Override
  public StockClassVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockClassVideoModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder holder) {
    // Same order as the visibility-state callback: listener first, then the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * <p>Register a callback to be called when this model visibility changes.
   * <p>
   * Be cautious when using this callback. It is better to update the contents of your view
   * from within your view subclass, because that is where you have access to the view's
   * internal state.
   * <p>
   * When implementing this, you must call through to super after your code.
   */
  @Override
  public StockClassVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockClassVideoModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public StockClassVideoModel_ video(StockClassVideo video) {
    // Setting a new video counts as a mutation, so it is checked and folded into equals and
    // hashCode below.
    onMutation();
    super.setVideo(video);
    return this;
  }

  /**
   * Getter for the builder's video property; it only reads the value and does not call onMutation.
   */
  public StockClassVideo video() {
    return super.getVideo();
  }

  @Override
  public StockClassVideoModel_ id(long id) {
    // The id overloads hand off to the parent and only narrow the return type so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public StockClassVideoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockClassVideoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockClassVideoModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public StockClassVideoModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public StockClassVideoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockClassVideoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockClassVideoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public StockClassVideoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockClassVideoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockClassVideoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockClassVideoModel_ reset() {
    // Clears every listener and the video before the parent reset, so a reused model has no
    // callbacks or data left from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVideo(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another generated model can be equal; a plain parent instance is always unequal.
    if (!(o instanceof StockClassVideoModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    StockClassVideoModel_ that = (StockClassVideoModel_) o;
    // Listeners are compared only by whether they are set, not by identity. A fresh lambda on each
    // build therefore does not count as a change, so the row is not rebound.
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
    // A null video equals only another null video; otherwise StockClassVideo.equals decides.
    if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals comparing only whether it is present.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the video is printed here; the parent's toString is appended after the closing brace.
    return "StockClassVideoModel_{" +
        "video=" + getVideo() +
        "}" + super.toString();
  }
}
