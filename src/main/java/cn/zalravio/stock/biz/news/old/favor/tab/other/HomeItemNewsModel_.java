/*
 * Implements the list model for an opinion news row, adding bind, unbind and visibility listener
 * hooks plus chainable setters on top of HomeItemNewsModel. Every setter that changes content or
 * listeners calls onMutation first, then stores the value, either in this class's listener fields
 * or through the superclass setters, and returns this. During binding, Epoxy calls handlePostBind,
 * unbind and the visibility callbacks, and each one forwards to the matching stored listener if
 * one is set. equals and hashCode compare the opinion by value but compare listeners only by
 * whether they are present, so list diffing reacts to content changes rather than to new listener
 * instances.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other;

import android.view.View;

import cn.n8n8.circle.bean.Opinion;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class HomeItemNewsModel_ extends HomeItemNewsModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeItemNewsModelBuilder {
  /**
   * Listeners are typed on HomeItemNewsModel_ so callbacks receive this exact model; each stays
   * null until its setter is called and returns to null on reset.
   */
  private OnModelBoundListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeItemNewsModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The bound listener runs only after binding is complete, so it sees a view that is already
    // populated with the opinion.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HomeItemNewsModel_ onBind(
      OnModelBoundListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is Epoxy's hook for checking that a model is not changed after it has been added
    // to a controller, so it must run before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the unbound listener fires after the view has been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeItemNewsModel_ onUnbind(
      OnModelUnboundListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener fires before the superclass handler, which is the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeItemNewsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeItemNewsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeItemNewsModel_ opinion(Opinion opinion) {
    // The opinion is stored through the superclass setter, so the inherited getter and this
    // class's opinion() accessor read the same value.
    onMutation();
    super.setOpinion(opinion);
    return this;
  }

  public Opinion opinion() {
    return super.getOpinion();
  }

  @Override
  public HomeItemNewsModel_ onClickListener(
      OnModelClickListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler instead of being wrapped, so getOnClickListener()
    // returns null and equals sees no listener.
    if (listener == null) {
      super.setOnClickListener(null);
    } else {
      // WrappedEpoxyModelClickListener adapts the model-aware listener into a plain
      // View.OnClickListener, so the superclass stores a single kind of listener for both
      // overloads.
      super.setOnClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public HomeItemNewsModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public View.OnClickListener onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the superclass and
   * narrow the return type, so chained calls keep the HomeItemNewsModel_ type.
   */
  @Override
  public HomeItemNewsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeItemNewsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeItemNewsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeItemNewsModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeItemNewsModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeItemNewsModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeItemNewsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeItemNewsModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeItemNewsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeItemNewsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeItemNewsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeItemNewsModel_ reset() {
    // reset clears this class's own listener fields and the superclass content before calling
    // super.reset, so a reused model keeps no earlier listener or opinion.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOpinion(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeItemNewsModel_)) {
      return false;
    }
    if (!super.equals(o)) {
        return false;
    }
    HomeItemNewsModel_ that = (HomeItemNewsModel_) o;
    // Listeners are compared by presence only; for example, two models with different non-null
    // onBind lambdas are still equal if everything else matches.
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
    // The opinion is compared with equals, and a null opinion matches only another null opinion.
    if (getOpinion() != null ? !getOpinion().equals(that.getOpinion()) : that.getOpinion() != null) {
        return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 according to whether it is set, mirroring equals, so models that
    // are equal also produce equal hash codes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOpinion() != null ? getOpinion().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the opinion and click listener are printed here; the other fields come from the
    // superclass string appended at the end.
    return "HomeItemNewsModel_{"
        + "opinion=" + getOpinion()
        + ", onClickListener=" + getOnClickListener()
        + "}"
        + super.toString();
  }
}
