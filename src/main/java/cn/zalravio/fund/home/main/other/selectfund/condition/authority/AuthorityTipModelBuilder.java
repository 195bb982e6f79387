/*
 * Declares the fluent setup calls for an Epoxy data-binding model of the authority tip. Each
 * method returns the builder so calls chain, and the listeners receive the concrete
 * AuthorityTipModel_ with its DataBindingHolder.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.authority;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for AuthorityTipModel.
 */
@EpoxyBuildScope
public interface AuthorityTipModelBuilder {

  AuthorityTipModelBuilder id(long id);

  AuthorityTipModelBuilder id(long id1, long id2);

  AuthorityTipModelBuilder id(CharSequence id);

  AuthorityTipModelBuilder id(CharSequence id1, long id2);

  /**
   * Multi-part overloads let several values combine into a single model id, which Epoxy uses to
   * tell models apart across list updates.
   */
  AuthorityTipModelBuilder id(CharSequence id1, CharSequence... id2);

  AuthorityTipModelBuilder id(Number... ids);

  /**
   * Sets the layout resource that the model inflates and binds.
   */
  AuthorityTipModelBuilder layout(int layoutRes);

  AuthorityTipModelBuilder onBind(
      OnModelBoundListener<AuthorityTipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AuthorityTipModelBuilder onUnbind(
      OnModelUnboundListener<AuthorityTipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AuthorityTipModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AuthorityTipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AuthorityTipModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AuthorityTipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model report its own span count when shown in a grid.
   */
  AuthorityTipModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
