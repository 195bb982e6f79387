/*
 * Chaining interface for configuring the loading row before it is added to an Epoxy controller.
 * Callers set an id, an optional layout and span size, the loading callback, and listeners for
 * bind, unbind and visibility events. Every method returns the builder, so calls chain.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@EpoxyBuildScope
public interface LoadingModelBuilder {

  /**
   * Each id overload sets the identity Epoxy uses to match this row across builds, so the id must
   * be unique among the controller's models.
   */
  LoadingModelBuilder id(@NonNull CharSequence key);

  LoadingModelBuilder id(@NonNull CharSequence key, long secondaryKey);

  LoadingModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  LoadingModelBuilder id(long id);

  LoadingModelBuilder id(long id1, long id2);

  LoadingModelBuilder id(@Nullable Number... ids);

  LoadingModelBuilder layout(@LayoutRes int layoutRes);

  LoadingModelBuilder spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a no-argument callback; the implementing model stores it and compares it in equals.
   */
  LoadingModelBuilder onLoading(Function0<Unit> onItemLoadingBlock);

  LoadingModelBuilder onBind(
      OnModelBoundListener<LoadingModel_, DataBindingHolder>
      listener);

  LoadingModelBuilder onUnbind(
      OnModelUnboundListener<LoadingModel_, DataBindingHolder>
      listener);

  LoadingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingModel_, DataBindingHolder>
      listener);

  LoadingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingModel_, DataBindingHolder>
      listener);
}
