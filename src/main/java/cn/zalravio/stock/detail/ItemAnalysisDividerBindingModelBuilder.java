/*
 * Chained setup calls for the divider row. Each method returns the builder, so calls can be strung
 * together, and ItemAnalysisDividerBindingModel_ implements every one of them by returning itself.
 */
package cn.zalravio.stock.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ItemAnalysisDividerBindingModel_}
 */
@EpoxyBuildScope
public interface ItemAnalysisDividerBindingModelBuilder {
  /**
   * The listener types are tied to ItemAnalysisDividerBindingModel_, so callbacks receive the
   * concrete model.
   */
  ItemAnalysisDividerBindingModelBuilder onBind(
      OnModelBoundListener<ItemAnalysisDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemAnalysisDividerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAnalysisDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemAnalysisDividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAnalysisDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemAnalysisDividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAnalysisDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * These id overloads give the row its identity from numbers, strings or a mix of both.
   */
  ItemAnalysisDividerBindingModelBuilder id(long id);

  ItemAnalysisDividerBindingModelBuilder id(long id1, long id2);

  ItemAnalysisDividerBindingModelBuilder id(CharSequence key);

  ItemAnalysisDividerBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemAnalysisDividerBindingModelBuilder id(CharSequence key, long id);

  ItemAnalysisDividerBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout that replaces the model's default one.
   */
  ItemAnalysisDividerBindingModelBuilder layout(int layoutRes);

  ItemAnalysisDividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
