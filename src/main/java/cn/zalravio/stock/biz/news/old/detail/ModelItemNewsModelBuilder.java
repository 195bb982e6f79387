/*
 * Declares the chained setters that configure a ModelItemNewsModel_ for an Epoxy list: identity,
 * the source, title and publishAt text, the layout, bind and visibility listeners, click handling
 * and span size. Every method returns the builder so calls can chain. @EpoxyBuildScope marks the
 * interface as an Epoxy build DSL scope for use inside build lambdas.
 */
package cn.zalravio.stock.biz.news.old.detail;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for configuring {@link ModelItemNewsModel_} instances.
 */
@EpoxyBuildScope
public interface ModelItemNewsModelBuilder {

  /**
   * The id overloads set the model identity that Epoxy uses when diffing. Ids should be stable and
   * unique across the models of one list, or updates and animations can land on the wrong row.
   */
  ModelItemNewsModelBuilder id(long id);

  ModelItemNewsModelBuilder id(long id1, long id2);

  ModelItemNewsModelBuilder id(CharSequence key);

  ModelItemNewsModelBuilder id(CharSequence key1, long id1);

  ModelItemNewsModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ModelItemNewsModelBuilder id(Number... ids);

  ModelItemNewsModelBuilder source(String source);

  ModelItemNewsModelBuilder title(String title);

  ModelItemNewsModelBuilder publishAt(String publishAt);

  ModelItemNewsModelBuilder layout(int layoutRes);

  ModelItemNewsModelBuilder onBind(
      OnModelBoundListener<ModelItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelItemNewsModelBuilder onUnbind(
      OnModelUnboundListener<ModelItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelItemNewsModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ModelItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelItemNewsModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ModelItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelItemNewsModelBuilder onClickListener(
      OnModelClickListener<ModelItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Accepts a plain View.OnClickListener that receives only the View, with no model, holder or
   * position as in the overload above.
   */
  ModelItemNewsModelBuilder onClickListener(View.OnClickListener listener);

  ModelItemNewsModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
