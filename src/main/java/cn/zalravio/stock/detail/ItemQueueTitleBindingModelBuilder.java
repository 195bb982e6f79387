/*
 * Declares the fluent setters that configure a queue title row model: Epoxy ids, layout, lifecycle
 * and visibility listeners, span size, five text values, a height and a title color. Every method
 * returns the builder, so calls chain and end in one configured model.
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
 * Epoxy's build scope marker keeps Kotlin builder blocks from implicitly calling an outer
 * builder's methods inside a nested one.
 */
@EpoxyBuildScope
public interface ItemQueueTitleBindingModelBuilder {
  /**
   * The id overloads turn keys, numbers or combinations of them into a single model id; the key
   * arguments may be null.
   */
  ItemQueueTitleBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ItemQueueTitleBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long secondaryKey);

  ItemQueueTitleBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeyValues);

  ItemQueueTitleBindingModelBuilder id(long id);

  ItemQueueTitleBindingModelBuilder id(long id1, long id2);

  ItemQueueTitleBindingModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ItemQueueTitleBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  ItemQueueTitleBindingModelBuilder onBind(OnModelBoundListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemQueueTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemQueueTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemQueueTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemQueueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemQueueTitleBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The five text values are taken as Strings and are not parsed or formatted by this interface.
   */
  ItemQueueTitleBindingModelBuilder title(String title);

  ItemQueueTitleBindingModelBuilder perCount(String perCount);

  ItemQueueTitleBindingModelBuilder count(String count);

  ItemQueueTitleBindingModelBuilder price(String price);

  ItemQueueTitleBindingModelBuilder vol(String vol);

  /**
   * Height is a float and title color an int.
   */
  ItemQueueTitleBindingModelBuilder height(float height);

  ItemQueueTitleBindingModelBuilder titleColor(int titleColor);
}
