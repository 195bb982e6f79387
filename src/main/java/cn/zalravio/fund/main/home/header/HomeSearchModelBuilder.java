package cn.zalravio.fund.main.home.header;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for HomeSearchModel_ as used from Epoxy build scopes; every setter returns the builder
 * so calls can be chained.
 */
@EpoxyBuildScope
public interface HomeSearchModelBuilder {
  /**
   * Set an identifier that's stable across different instances of a model of the same type.
   *
   * @param key Used as the id.
   */
  HomeSearchModelBuilder id(CharSequence key);

  /**
   * Set an identifier that's stable across different instances of a model of the same type.
   *
   * @param key Used as part of the id.
   * @param secondaryKey Also used as part of the id.
   */
  HomeSearchModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Set an identifier that's stable across different instances of a model of the same type.
   *
   * @param key Used as part of the id.
   * @param otherKeys Also used as part of the id.
   */
  HomeSearchModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /** Set an identifier that's stable across different instances of a model of the same type. */
  HomeSearchModelBuilder id(long id);

  /** Set an identifier that's stable across different instances of a model of the same type. */
  HomeSearchModelBuilder id(long id1, long id2);

  /** Set an identifier that's stable across different instances of a model of the same type. */
  HomeSearchModelBuilder id(Number... ids);

  /** Used for the list layout of the model. */
  HomeSearchModelBuilder layout(int layoutRes);

  /**
   * The listener is called after the model has been bound to its holder, with the adapter
   * position.
   */
  HomeSearchModelBuilder onBind(
      OnModelBoundListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener is called after the model is unbound from its holder; pass null to remove a
   * listener set earlier.
   */
  HomeSearchModelBuilder onUnbind(
      OnModelUnboundListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives visible height and width as percentages and as pixel sizes for the bound
   * holder.
   */
  HomeSearchModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  /**
   * The listener receives each visibility state change for the bound holder.
   */
  HomeSearchModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<
              HomeSearchModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  /** Overrides the span size this model takes up in a grid. */
  HomeSearchModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
