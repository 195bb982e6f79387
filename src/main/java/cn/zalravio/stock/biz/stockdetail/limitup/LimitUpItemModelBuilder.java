package cn.zalravio.stock.biz.stockdetail.limitup;

import cn.zalravio.stock.api.entry.LimitUpMark;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBindingEpoxy model builder
 */
@EpoxyBuildScope
public interface LimitUpItemModelBuilder {

  /**
   * Each id overload sets the model's identity; two models with the same id are treated as the
   * same item when a list is diffed.
   */
  LimitUpItemModelBuilder id(long id);

  LimitUpItemModelBuilder id(long id1, long id2);

  LimitUpItemModelBuilder id(CharSequence key);

  LimitUpItemModelBuilder id(CharSequence key, long id);

  LimitUpItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Several numbers combine into one id, so the same sequence in the same order yields the same
   * id.
   */
  LimitUpItemModelBuilder id(Number... ids);

  LimitUpItemModelBuilder layout(int layoutRes);

  /**
   * Stored on the model and included in equals and hashCode, so a changed mark makes the model
   * count as changed.
   */
  LimitUpItemModelBuilder limitUpMark(LimitUpMark limitUpMark);

  /**
   * Set a callback to be called when this model is bound to a view.
   */
  LimitUpItemModelBuilder onBind(
    OnModelBoundListener<LimitUpItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The listener is called after the model's own unbind has run.
   */
  LimitUpItemModelBuilder onUnbind(
    OnModelUnboundListener<LimitUpItemModel_,
      DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LimitUpItemModelBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<LimitUpItemModel_,
      DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LimitUpItemModelBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<LimitUpItemModel_,
      DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Override the method in {@link EpoxyModel#getSpanSize(int, int, int)} to specify the span size
   * of this model in a grid.
   */
  LimitUpItemModelBuilder spanSizeOverride(
    EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );
}
