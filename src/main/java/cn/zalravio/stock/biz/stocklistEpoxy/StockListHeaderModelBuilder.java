/*
 * Declares the chainable builder for StockListHeaderModel_, which binds to a JZViewHolder. Each
 * method returns the builder, so id, layout, the header settings (stickiness, level, config, title
 * row, divider and background) and the listeners can be set in a single chain.
 */
package cn.zalravio.stock.biz.stocklistEpoxy;

import cn.zalravio.stock.epoxy.JZViewHolder;
import cn.zalravio.stock.stocklist.biz.StockListConfig;
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the stock list header model.
 */
@EpoxyBuildScope
public interface StockListHeaderModelBuilder {

  /**
   * The id overloads give several ways to form the model's identity from numbers or keys.
   */
  StockListHeaderModelBuilder id(long id);

  StockListHeaderModelBuilder id(long id1, long id2);

  StockListHeaderModelBuilder id(CharSequence key);

  StockListHeaderModelBuilder id(CharSequence key, long id);

  StockListHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockListHeaderModelBuilder id(Number... ids);

  StockListHeaderModelBuilder layout(int layoutRes);

  /**
   * sticky, stickForUpcomingCount and level set the header's stickiness options.
   */
  StockListHeaderModelBuilder sticky(boolean sticky);

  StockListHeaderModelBuilder stickForUpcomingCount(int length);

  StockListHeaderModelBuilder level(int level);

  /**
   * config and titleRow supply the list configuration and the title row that the header shows.
   */
  StockListHeaderModelBuilder config(
    StockListConfig config);

  StockListHeaderModelBuilder titleRow(TitleRow title);

  StockListHeaderModelBuilder enableDivider(boolean enableDivider);

  /**
   * Both colour setters take a boxed Integer, unlike the primitive divider size and flags, so null
   * can be passed.
   */
  StockListHeaderModelBuilder dividerColor(Integer dividerColor);

  StockListHeaderModelBuilder dividerColorRes(Integer dividerColorRes);

  StockListHeaderModelBuilder dividerSizeDp(float dividerSizeDp);

  StockListHeaderModelBuilder enableBackgroundColor(boolean enableBackgroundColor);

  /**
   * The background setters follow the same pattern as the divider ones: a boolean switch plus a
   * colour value or a resource.
   */
  StockListHeaderModelBuilder backgroundColor(Integer backgroundColor);

  StockListHeaderModelBuilder backgroundColorRes(Integer backgroundColorRes);

  /**
   * Set a callback to be called when this model is bound to a view.
   */
  StockListHeaderModelBuilder onBind(
    OnModelBoundListener<StockListHeaderModel_, JZViewHolder> listener
  );

  /**
   * Listener types are tied to StockListHeaderModel_ and JZViewHolder, so callbacks receive the
   * concrete model and holder.
   */
  StockListHeaderModelBuilder onUnbind(
    OnModelUnboundListener<StockListHeaderModel_, JZViewHolder> listener);

  StockListHeaderModelBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<StockListHeaderModel_, JZViewHolder> listener);

  StockListHeaderModelBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<StockListHeaderModel_, JZViewHolder> listener);

  /**
   * Override the method in {@link EpoxyModel#getSpanSize(int, int, int)} to specify the span size
   * of this model in a grid.
   */
  StockListHeaderModelBuilder spanSizeOverride(
    EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );
}
