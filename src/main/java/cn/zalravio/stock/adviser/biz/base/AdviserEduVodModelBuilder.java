/*
 * Declares the chainable setters for building an AdviserEduVodModel_: four data properties, the id
 * overloads, layout and span settings, and four lifecycle listeners. Every method returns the
 * builder so calls can be chained. The EpoxyBuildScope annotation marks the interface for Epoxy's
 * Kotlin build DSL.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;

import cn.zalravio.stock.bean.advise.EduVod;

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
 * A builder interface to generate {@link AdviserEduVodModel_} using a fluent api.
 */
@EpoxyBuildScope
public interface AdviserEduVodModelBuilder {
  AdviserEduVodModelBuilder momentId(String momentId);

  AdviserEduVodModelBuilder eduVod(EduVod eduVod);

  AdviserEduVodModelBuilder showDivider(boolean showDivider);

  /**
   * Takes a function that receives an Android Context and returns Unit, so a Kotlin lambda can be
   * passed directly.
   */
  AdviserEduVodModelBuilder onClicked(
      Function1<? super Context, Unit> onClicked);

  /**
   * The id forms let a model be keyed by one number, two numbers, a varargs list, strings, or a
   * string plus a number.
   */
  AdviserEduVodModelBuilder id(long id);

  AdviserEduVodModelBuilder id(long id1, long id2);

  AdviserEduVodModelBuilder id(CharSequence key);

  AdviserEduVodModelBuilder id(CharSequence key1, CharSequence... keys);

  AdviserEduVodModelBuilder id(CharSequence key, long id);

  AdviserEduVodModelBuilder id(Number... ids);

  AdviserEduVodModelBuilder layout(int layoutRes);

  AdviserEduVodModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types are tied to AdviserEduVodModel_, so each listener receives that concrete
   * model together with its data-binding holder.
   */
  AdviserEduVodModelBuilder onBind(
      OnModelBoundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserEduVodModelBuilder onUnbind(
      OnModelUnboundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserEduVodModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserEduVodModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
