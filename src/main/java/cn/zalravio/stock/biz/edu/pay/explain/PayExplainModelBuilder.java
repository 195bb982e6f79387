package cn.zalravio.stock.biz.edu.pay.explain;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link EpoxyModel}s from a model with a matching structure.
 * <p>This is generated based off the setters in {@link PayExplainModel}</p>
 */
@SuppressWarnings({"unchecked"})
@EpoxyBuildScope
public interface PayExplainModelBuilder {
  // Assigns a stable id so Epoxy can match this model across rebuilds when diffing; ids must be
  // unique within one controller build.
  PayExplainModelBuilder id(long id);

  // Combines several numbers into one id, for rows whose identity spans more than one key.
  PayExplainModelBuilder id(Number... ids);

  PayExplainModelBuilder id(long id, long id2);

  // String keys are hashed into the long id, so distinct keys may collide in rare cases.
  PayExplainModelBuilder id(CharSequence key);

  PayExplainModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PayExplainModelBuilder id(CharSequence key, long id);

  /**
   * Sets an {@link OnModelBoundListener} that is called when this model is bound to a view.
   */
  PayExplainModelBuilder onBind(
      OnModelBoundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets an {@link OnModelUnboundListener} that is called when this model is unbound from a view.
   */
  PayExplainModelBuilder onUnbind(
      OnModelUnboundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets an {@link OnModelVisibilityStateChangedListener} that is called when the visibility state
   * of the model view changes.
   */
  PayExplainModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets an {@link OnModelVisibilityChangedListener} that is called when the visible part of the
   * model view changes.
   */
  PayExplainModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  // Overrides the default layout resource; the layout must still bind the variables the model
  // sets.
  PayExplainModelBuilder layout(int layoutRes);

  PayExplainModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // Whether the explanation row shows the recharge variant; reset() returns it to false.
  PayExplainModelBuilder recharge(boolean recharge);
}
