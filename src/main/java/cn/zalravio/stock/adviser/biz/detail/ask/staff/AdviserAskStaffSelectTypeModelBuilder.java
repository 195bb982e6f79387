/*
 * Declares the chainable setter interface for AdviserAskStaffSelectTypeModel's generated subclass;
 * each method returns the builder so id, layout, the lifecycle listeners, clickCallBack and the
 * span override can be set in one expression.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to be implemented by AdviserAskStaffSelectTypeModel's generated subclass to allow
 * setting properties in a chain.
 */
@EpoxyBuildScope
public interface AdviserAskStaffSelectTypeModelBuilder {

  /**
   * The id overloads give the model its Epoxy identity; the two-part and key-plus-number forms let
   * callers build one id from several values instead of combining them by hand.
   */
  AdviserAskStaffSelectTypeModelBuilder id(long id);

  AdviserAskStaffSelectTypeModelBuilder id(long id1, long id2);

  AdviserAskStaffSelectTypeModelBuilder id(CharSequence key);

  AdviserAskStaffSelectTypeModelBuilder id(CharSequence key1, long id);

  AdviserAskStaffSelectTypeModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  AdviserAskStaffSelectTypeModelBuilder id(Number... ids);

  AdviserAskStaffSelectTypeModelBuilder layout(int layoutRes);

  /**
   * The listener types name AdviserAskStaffSelectTypeModel_, so callbacks receive the concrete
   * generated model along with its DataBindingHolder.
   */
  AdviserAskStaffSelectTypeModelBuilder onBind(
      OnModelBoundListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AdviserAskStaffSelectTypeModelBuilder onUnbind(
      OnModelUnboundListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AdviserAskStaffSelectTypeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AdviserAskStaffSelectTypeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserAskStaffSelectTypeModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * clickCallBack takes a Kotlin two-argument function of an Integer and a String that returns
   * Unit, so a Kotlin lambda can be passed directly.
   */
  AdviserAskStaffSelectTypeModelBuilder clickCallBack(
      Function2<? super Integer, ? super String, Unit> clickCallBack);

  AdviserAskStaffSelectTypeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
