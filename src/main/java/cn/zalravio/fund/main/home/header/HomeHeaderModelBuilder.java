package cn.zalravio.fund.main.home.header;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for HomeHeaderModel_ as used from Epoxy build scopes; every setter returns the builder
 * so calls can be chained.
 */
@EpoxyBuildScope
public interface HomeHeaderModelBuilder {
  /**
   * Set an identifier that's stable across different instances of a model of the same type.
   *
   * @param key Used as the id.
   */
  HomeHeaderModelBuilder id(CharSequence key);

  /**
   * Set an identifier that's stable across different instances of a model of the same type.
   *
   * @param key Used as part of the id.
   * @param secondaryKey Also used as part of the id.
   */
  HomeHeaderModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Set an identifier that's stable across different instances of a model of the same type.
   *
   * @param key Used as part of the id.
   * @param otherKeys Also used as part of the id.
   */
  HomeHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /** Set an identifier that's stable across different instances of a model of the same type. */
  HomeHeaderModelBuilder id(long id);

  /** Set an identifier that's stable across different instances of a model of the same type. */
  HomeHeaderModelBuilder id(long id1, long id2);

  /** Set an identifier that's stable across different instances of a model of the same type. */
  HomeHeaderModelBuilder id(Number... ids);

  /** Used for the list layout of the model. */
  HomeHeaderModelBuilder layout(int layoutRes);

  /**
   * The listener is called after the model has been bound to its holder, with the adapter
   * position.
   */
  HomeHeaderModelBuilder onBind(
      OnModelBoundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener is called after the model is unbound from its holder; pass null to remove a
   * listener set earlier.
   */
  HomeHeaderModelBuilder onUnbind(
      OnModelUnboundListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives visible height and width as percentages and as pixel sizes for the bound
   * holder.
   */
  HomeHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  /**
   * The listener receives each visibility state change for the bound holder.
   */
  HomeHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<
              HomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  /** Overrides the span size this model takes up in a grid. */
  HomeHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
