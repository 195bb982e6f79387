/*
 * Declares the chainable setter interface that AdviserAskStaffModel_ implements, where each setter
 * returns the builder so id, layout, listeners, data and stockPoolMap can be set in one
 * expression. In the shown implementation the listener, data and stockPoolMap setters call
 * onMutation first, while the id, layout and span setters pass straight to the superclass.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff;

import cn.n8n8.circle.bean.ask.CircleAnswerBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Map;

/**
 * A builder interface to be implemented by AdviserAskStaffModel's generated subclass to allow
 * setting properties in a chain.
 */
@EpoxyBuildScope
public interface AdviserAskStaffModelBuilder {

  AdviserAskStaffModelBuilder id(long id);

  AdviserAskStaffModelBuilder id(long id1, long id2);

  AdviserAskStaffModelBuilder id(CharSequence key);

  AdviserAskStaffModelBuilder id(CharSequence key1, long id);

  AdviserAskStaffModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserAskStaffModelBuilder id(Number... ids);

  AdviserAskStaffModelBuilder layout(int layoutRes);

  /**
   * The stored listener is invoked from handlePostBind with the model, holder and position;
   * passing null removes it.
   */
  AdviserAskStaffModelBuilder onBind(
      OnModelBoundListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AdviserAskStaffModelBuilder onUnbind(
      OnModelUnboundListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AdviserAskStaffModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AdviserAskStaffModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Data and stockPoolMap are compared in equals and hashCode, so changing either makes the model
   * differ; reset returns data to null and the map to an empty HashMap.
   */
  AdviserAskStaffModelBuilder data(CircleAnswerBean data);

  AdviserAskStaffModelBuilder stockPoolMap(Map<String, String> stockPoolMap);

  AdviserAskStaffModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
