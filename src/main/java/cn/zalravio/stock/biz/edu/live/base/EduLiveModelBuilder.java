/*
 * Declares the chained setters that configure a data-binding Epoxy list item for a Live entry.
 * Each method returns the builder so calls can be chained, and the listeners receive the
 * EduLiveModel_ together with its DataBindingHolder.
 */
package cn.zalravio.stock.biz.edu.live.base;

import android.view.View;

import cn.zalravio.stock.bean.live.Live;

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
 * EpoxyBuildScope marks this as a builder DSL scope, so nested Kotlin builder lambdas cannot
 * implicitly call an outer builder.
 */
@EpoxyBuildScope
public interface EduLiveModelBuilder {

  /**
   * The id overloads set the stable identity that Epoxy uses when diffing, so it should be unique
   * among the models of one build.
   */
  EduLiveModelBuilder id(long id);

  EduLiveModelBuilder id(long id1, long id2);

  EduLiveModelBuilder id(CharSequence key);

  EduLiveModelBuilder id(CharSequence key1, CharSequence... keys);

  EduLiveModelBuilder id(CharSequence key, long id);

  EduLiveModelBuilder id(Number... ids);

  EduLiveModelBuilder layout(int layoutRes);

  EduLiveModelBuilder onBind(
      OnModelBoundListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveModelBuilder onUnbind(
      OnModelUnboundListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  EduLiveModelBuilder entry(Live entry);

  EduLiveModelBuilder onClickListener(Function1<? super View, Unit> onClickListener);

  /**
   * Unlike onClickListener, this callback receives the Live item rather than the clicked View.
   */
  EduLiveModelBuilder remindCallback(Function1<? super Live, Unit> remindCallback);

  /**
   * The top margin is given in density-independent pixels, not raw pixels.
   */
  EduLiveModelBuilder marginTopDp(float marginTopDp);
}
