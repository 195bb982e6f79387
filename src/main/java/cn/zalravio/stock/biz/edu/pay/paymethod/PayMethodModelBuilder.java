package cn.zalravio.stock.biz.edu.pay.paymethod;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link EpoxyModel}s from a model with a matching structure.
 * <p>This is generated based off the setters in {@link PayMethodModel}</p>
 */
@SuppressWarnings({"unchecked"})
@EpoxyBuildScope
public interface PayMethodModelBuilder {
  // Assigns a stable id so Epoxy can match this model across rebuilds; ids must be unique within
  // one controller build.
  PayMethodModelBuilder id(long id);

  // Combines several numbers into one id when identity spans more than one key.
  PayMethodModelBuilder id(Number... ids);

  PayMethodModelBuilder id(long id, long id2);

  // String keys are hashed into the long id, so distinct keys may collide in rare cases.
  PayMethodModelBuilder id(CharSequence key);

  PayMethodModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PayMethodModelBuilder id(CharSequence key, long id);

  /**
   * Sets an {@link OnModelBoundListener} that is called when this model is bound to a view.
   */
  PayMethodModelBuilder onBind(
      OnModelBoundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets an {@link OnModelUnboundListener} that is called when this model is unbound from a view.
   */
  PayMethodModelBuilder onUnbind(
      OnModelUnboundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets an {@link OnModelVisibilityStateChangedListener} that is called when the visibility state
   * of the model view changes.
   */
  PayMethodModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets an {@link OnModelVisibilityChangedListener} that is called when the visible part of the
   * model view changes.
   */
  PayMethodModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  // Overrides the default layout resource; the layout must still bind the variables this model
  // sets.
  PayMethodModelBuilder layout(int layoutRes);

  PayMethodModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // Balance shown on the payment-method row; reset() returns it to 0.
  PayMethodModelBuilder balanceGold(float balanceGold);

  // Price shown alongside the balance; kept as double while balanceGold is float, so their
  // precision differs.
  PayMethodModelBuilder coursePrice(double coursePrice);
}
