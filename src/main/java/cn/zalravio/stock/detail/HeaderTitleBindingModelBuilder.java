package cn.zalravio.stock.detail;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link HeaderTitleBindingModel_} instances
 */
@EpoxyBuildScope
public interface HeaderTitleBindingModelBuilder {
  /**
   * Overrides the default layout resource for the built model.
   */
  HeaderTitleBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A fixed id lets Epoxy match this model across rebuilds, so diffs update it instead of
   * replacing it.
   */
  HeaderTitleBindingModelBuilder id(long id);

  /**
   * @param id1 ID used to create a unique ID for this model
   * @param id2 ID used to create a unique ID for this model
   */
  HeaderTitleBindingModelBuilder id(long id1, long id2);

  /**
   * @param id Key used to create a unique ID for this model
   */
  HeaderTitleBindingModelBuilder id(@Nullable CharSequence id);

  /**
   * @param id1 Key used to create a unique ID for this model
   * @param id2s Keys used to create a unique ID for this model
   */
  HeaderTitleBindingModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... id2s);

  /**
   * @param id1 Key used to create a unique ID for this model
   * @param id2 ID used to create a unique ID for this model
   */
  HeaderTitleBindingModelBuilder id(@Nullable CharSequence id1, long id2);

  /**
   * @param ids IDs used to create a unique ID for this model
   */
  HeaderTitleBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the header text bound into the layout.
   */
  HeaderTitleBindingModelBuilder title(String title);

  /**
   * The margin and text size setters take plain ints that carry the units their names give.
   */
  HeaderTitleBindingModelBuilder leftMarginDp(int leftMarginDp);

  HeaderTitleBindingModelBuilder rightMarginDp(int rightMarginDp);

  HeaderTitleBindingModelBuilder bottomMarginDp(int bottomMarginDp);

  HeaderTitleBindingModelBuilder topMarginDp(int topMarginDp);

  HeaderTitleBindingModelBuilder textSizeDp(int textSizeDp);

  /**
   * Called after the model is bound to a holder. Passing null removes the listener.
   */
  HeaderTitleBindingModelBuilder onBind(
      OnModelBoundListener<HeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  HeaderTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Receives visibility state changes of the bound view, such as becoming visible or leaving the
   * screen.
   */
  HeaderTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  HeaderTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets the model choose its own span count in a grid layout. Null falls back to the default span
   * size.
   */
  HeaderTitleBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
