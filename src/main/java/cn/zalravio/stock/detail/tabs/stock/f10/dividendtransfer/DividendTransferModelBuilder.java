package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link DividendTransferModel_} instances.
 */
@EpoxyBuildScope
public interface DividendTransferModelBuilder {
  /**
   * @param listener listens to clicks on the header
   */
  DividendTransferModelBuilder headerClickedListener(
      OnModelClickListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener listens to clicks on the header
   */
  DividendTransferModelBuilder headerClickedListener(View.OnClickListener listener);

  /**
   * Sets the stock code shown by this model; it takes part in equals and hashCode, so changing it
   * makes the model count as changed when diffing.
   */
  DividendTransferModelBuilder code(String code);

  /**
   * Set a custom id for this model.
   *
   * <p>IDs are needed to provide saved state or do fine-grained diffing. The id must be unique per
   * model and stable over time. When reordering or changing the data backing a model its id must
   * not change.
   */
  DividendTransferModelBuilder id(CharSequence key);

  /**
   * Set a custom id for this model.
   *
   * <p>IDs are needed to provide saved state or do fine-grained diffing. The id must be unique per
   * model and stable over time. When reordering or changing the data backing a model its id must
   * not change.
   */
  DividendTransferModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Set a custom id for this model.
   *
   * <p>IDs are needed to provide saved state or do fine-grained diffing. The id must be unique per
   * model and stable over time. When reordering or changing the data backing a model its id must
   * not change.
   */
  DividendTransferModelBuilder id(Number... ids);

  /**
   * Set a custom id for this model.
   *
   * <p>IDs are needed to provide saved state or do fine-grained diffing. The id must be unique per
   * model and stable over time. When reordering or changing the data backing a model its id must
   * not change.
   */
  DividendTransferModelBuilder id(long id);

  /**
   * Set a custom id for this model.
   *
   * <p>IDs are needed to provide saved state or do fine-grained diffing. The id must be unique per
   * model and stable over time. When reordering or changing the data backing a model its id must
   * not change.
   */
  DividendTransferModelBuilder id(long key1, long key2);

  /**
   * Set a custom id for this model.
   *
   * <p>IDs are needed to provide saved state or do fine-grained diffing. The id must be unique per
   * model and stable over time. When reordering or changing the data backing a model its id must
   * not change.
   */
  DividendTransferModelBuilder id(CharSequence key, long key1);

  /**
   * Set a custom layout resource for this model.
   */
  DividendTransferModelBuilder layout(int layoutRes);

  /**
   * @param listener Will be called after the model is bound
   */
  DividendTransferModelBuilder onBind(
      OnModelBoundListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener Will be called after {@link EpoxyModel#unbind} is called
   */
  DividendTransferModelBuilder onUnbind(
      OnModelUnboundListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener Will be called when the visibility state of the model changes.
   */
  DividendTransferModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener Will be called when the visible part of the model changes.
   */
  DividendTransferModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividendTransferModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set an override for the span size used in grids.
   *
   * @param callback Used to determine span sizes for each position
   */
  DividendTransferModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
