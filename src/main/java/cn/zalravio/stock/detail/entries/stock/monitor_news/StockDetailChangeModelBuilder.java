/*
 * Chaining interface for configuring an Epoxy row that shows a stock alteration entry. Callers set
 * an id, optionally the layout and span size, the alteration_normal_msg record, a date string and
 * lifecycle listeners. Each call returns the builder so calls can be strung together inside an
 * Epoxy build scope.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.rpc.pb.AlterationDetect;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface StockDetailChangeModelBuilder {

  StockDetailChangeModelBuilder id(@NonNull CharSequence key);

  StockDetailChangeModelBuilder id(@NonNull CharSequence key, long secondaryKey);

  StockDetailChangeModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  StockDetailChangeModelBuilder id(long id);

  StockDetailChangeModelBuilder id(long id1, long id2);

  /**
   * Ids from any overload must stay unique within one controller build, since Epoxy diffs rows by
   * id.
   */
  StockDetailChangeModelBuilder id(@Nullable Number... ids);

  StockDetailChangeModelBuilder layout(@LayoutRes int layoutRes);

  StockDetailChangeModelBuilder spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The message and the date are separate inputs; the builder does not derive one from the other.
   */
  StockDetailChangeModelBuilder data(AlterationDetect.alteration_normal_msg data);

  StockDetailChangeModelBuilder date(String date);

  /**
   * Listeners receive the concrete StockDetailChangeModel_ and its data-binding holder.
   */
  StockDetailChangeModelBuilder onBind(
      OnModelBoundListener<StockDetailChangeModel_, DataBindingHolder>
      listener);

  StockDetailChangeModelBuilder onUnbind(
      OnModelUnboundListener<StockDetailChangeModel_, DataBindingHolder>
      listener);

  StockDetailChangeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockDetailChangeModel_, DataBindingHolder>
      listener);

  StockDetailChangeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockDetailChangeModel_, DataBindingHolder>
      listener);
}
