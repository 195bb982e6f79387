/*
 * Declares the chaining setters a caller uses to configure an ItemColorTextBindingModel_ row:
 * identity keys, layout, span size, four optional lifecycle listeners and the three bound values
 * color, content and height. Every method returns the builder, so calls can be strung together in
 * one expression.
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
 * A builder interface for {@link ItemColorTextBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemColorTextBindingModelBuilder {
  /**
   * The id overloads give Epoxy a stable identity for diffing; several keys, as in id(1L, 2L), are
   * combined by the base model into one id.
   */
  ItemColorTextBindingModelBuilder id(long id);

  ItemColorTextBindingModelBuilder id(long idDefault, long idSecondary);

  ItemColorTextBindingModelBuilder id(CharSequence idString);

  ItemColorTextBindingModelBuilder id(CharSequence idString, long idSecondary);

  ItemColorTextBindingModelBuilder id(Number... idStrings);

  ItemColorTextBindingModelBuilder id(CharSequence idStrings1, CharSequence... idStrings);

  ItemColorTextBindingModelBuilder layout(int layoutRes);

  ItemColorTextBindingModelBuilder onBind(OnModelBoundListener<ItemColorTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorTextBindingModelBuilder onUnbind(OnModelUnboundListener<ItemColorTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemColorTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemColorTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * color, content and height feed the layout's data-binding variables of the same names when the
   * row binds.
   */
  ItemColorTextBindingModelBuilder color(int color);

  ItemColorTextBindingModelBuilder content(String content);

  ItemColorTextBindingModelBuilder height(float height);
}
