package cn.zalravio.stock.intelligent.home.result.filter;

import cn.zalravio.stock.intelligent.config.RangeFilter;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Builder interface for {@link FilterMethodModel}.
 */
@EpoxyBuildScope
public interface FilterMethodModelBuilder {
  /**
   * Set a model property or listener for this model
   *
   * Null listener to remove it.
   */
  FilterMethodModelBuilder onBind(
      OnModelBoundListener<FilterMethodModel_, DataBindingHolder> onModelBoundListener);

  /**
   * Set a model property or listener for this model
   *
   * Null listener to remove it.
   */
  FilterMethodModelBuilder onUnbind(
      OnModelUnboundListener<FilterMethodModel_, DataBindingHolder> onModelUnboundListener);

  /**
   * Set a model property or listener for this model
   *
   * Null listener to remove it.
   */
  FilterMethodModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterMethodModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Set a model property or listener for this model
   *
   * Null listener to remove it.
   */
  FilterMethodModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterMethodModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The filter is compared with its own equals in the generated model, so a changed range counts
   * as a model change.
   */
  FilterMethodModelBuilder filter(RangeFilter filter);

  /**
   * Set a model property or listener for this model
   *
   * Null listener to remove it.
   */
  FilterMethodModelBuilder onItemChange(Function0<Unit> onItemChange);

  /**
   * Each id overload sets the id Epoxy uses to match this model across builds; it should be stable
   * and unique within the list.
   */
  FilterMethodModelBuilder id(long id);

  FilterMethodModelBuilder id(Number... ids);

  FilterMethodModelBuilder id(long key1, long key2);

  FilterMethodModelBuilder id(CharSequence key);

  FilterMethodModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FilterMethodModelBuilder id(CharSequence key1, long key2);

  /**
   * Sets the layout resource this model inflates.
   */
  FilterMethodModelBuilder layout(int layoutRes);

  /**
   * Lets this model set its own span size in a grid layout.
   */
  FilterMethodModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
