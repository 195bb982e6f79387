package cn.zalravio.stock.detail.tabs.index.index.fund;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be implemented by the EpoxyModel generated from {@link
 * IndexFundHeaderModel}.
 */
@EpoxyBuildScope
public interface IndexFundHeaderModelBuilder {
  /**
   * Each id overload sets the stable identity the diffing relies on; two models with the same id
   * are treated as the same row.
   */
  IndexFundHeaderModelBuilder id(long id);

  IndexFundHeaderModelBuilder id(long id, long id2);

  IndexFundHeaderModelBuilder id(CharSequence key);

  IndexFundHeaderModelBuilder id(CharSequence key, long id);

  IndexFundHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  IndexFundHeaderModelBuilder id(Number... ids);

  IndexFundHeaderModelBuilder layout(int layoutRes);

  /**
   * Set this if you want to be notified when {@code Epoxy} binds this model to it's view.
   */
  IndexFundHeaderModelBuilder onBind(
      OnModelBoundListener<IndexFundHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set this if you want to be notified when {@code Epoxy} unbinds this model from it's view.
   */
  IndexFundHeaderModelBuilder onUnbind(
      OnModelUnboundListener<IndexFundHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set this if you want to be notified when {@code Epoxy} changes the visibility of this
   * model's view.
   */
  IndexFundHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IndexFundHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set this if you want to be notified when {@code Epoxy} changes the visibility state of this
   * model's view.
   */
  IndexFundHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndexFundHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets this header span a different number of grid columns than the default.
   */
  IndexFundHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the select callback.
   */
  IndexFundHeaderModelBuilder onSelectCallback(
      Function1<? super Integer, Unit> onSelectCallback);

  /**
   * sticky, level and stickForUpcomingCount are forwarded to the model's setters; level and sticky
   * take part in equality while stickForUpcomingCount does not.
   */
  IndexFundHeaderModelBuilder sticky(boolean sticky);

  IndexFundHeaderModelBuilder level(int level);

  IndexFundHeaderModelBuilder stickForUpcomingCount(int stickForUpcomingCount);
}
