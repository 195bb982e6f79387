/*
 * Lists the chainable setters of the live-session card model, each returning the builder so calls
 * can be joined in one expression. It covers the card's data, a reminder callback, Epoxy's id,
 * layout and span options, and bind, unbind and visibility listeners typed to
 * AdviserEduLivingModel_.
 */
package cn.zalravio.stock.adviser.biz.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.stock.bean.advise.EduLive;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! 
 */
@EpoxyBuildScope
public interface AdviserEduLivingModelBuilder {
  AdviserEduLivingModelBuilder momentId(String momentId);

  /**
   * Takes a boxed Integer, so a caller can pass null instead of a number.
   */
  AdviserEduLivingModelBuilder position(Integer position);

  AdviserEduLivingModelBuilder eduLive(EduLive eduLive);

  /**
   * May be null; when it is set, it is given the EduLive value of the card.
   */
  AdviserEduLivingModelBuilder remindCallback(
      @androidx.annotation.Nullable Function1<? super EduLive, Unit> remindCallback);

  AdviserEduLivingModelBuilder id(long id);

  /**
   * The id overloads offer several key shapes, numbers, text or a mix, for the same Epoxy model
   * id.
   */
  AdviserEduLivingModelBuilder id(@Nullable Number... ids);

  AdviserEduLivingModelBuilder id(long key1, long key2);

  AdviserEduLivingModelBuilder id(@Nullable CharSequence key);

  AdviserEduLivingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  AdviserEduLivingModelBuilder id(@Nullable CharSequence key, long key2);

  AdviserEduLivingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name AdviserEduLivingModel_, so listeners receive the concrete model
   * together with its data-binding holder.
   */
  AdviserEduLivingModelBuilder onBind(
      OnModelBoundListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserEduLivingModelBuilder onUnbind(
      OnModelUnboundListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserEduLivingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserEduLivingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserEduLivingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
