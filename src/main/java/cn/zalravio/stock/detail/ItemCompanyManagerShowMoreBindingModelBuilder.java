/*
 * Declares the chainable setters for building an ItemCompanyManagerShowMoreBindingModel_, which
 * implements each method here and returns itself, so calls can be strung together in one
 * expression. Apart from identity, layout and span size, the only data it carries is the tip text
 * and a click listener. The four listener setters register callbacks that the model invokes on
 * bind, unbind and visibility changes.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemCompanyManagerShowMoreBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ItemCompanyManagerShowMoreBindingModelBuilder {

  /**
   * Replaces the layout resource the model would otherwise inflate by default.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each id overload sets the model's single identity, which the list uses to match models across
   * rebuilds, so items in one list should get distinct ids.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder id(long id);

  ItemCompanyManagerShowMoreBindingModelBuilder id(@Nullable CharSequence id);

  /**
   * Combines two longs into one id; the key-based forms below do the same for char sequences and
   * numbers.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder id(long id1, long id2);

  ItemCompanyManagerShowMoreBindingModelBuilder id(@Nullable CharSequence key, long other);

  ItemCompanyManagerShowMoreBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemCompanyManagerShowMoreBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the text bound to the layout's {@code tip} variable.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder tip(String tip);

  /**
   * The listener receives the model, its data-binding holder and the adapter position once the
   * view has been bound.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder onBind(
      OnModelBoundListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemCompanyManagerShowMoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemCompanyManagerShowMoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemCompanyManagerShowMoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a ClickListener on this model; a null listener clears it.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder onClickedListener(
      OnModelClickListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a ClickListener on this model.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder onClickedListener(
      View.OnClickListener listener);

  /**
   * Lets a grid layout ask this model how many spans it should occupy.
   */
  ItemCompanyManagerShowMoreBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback
          listener);
}
