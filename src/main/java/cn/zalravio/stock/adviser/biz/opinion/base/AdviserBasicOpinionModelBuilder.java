/*
 * Declares the chainable setters for one opinion row in an Epoxy list. They cover listener hooks
 * for bind, unbind and visibility, the id overloads, layout and span size, and four row
 * properties: the comment, the callback wrapper, the list position and the more-detail click
 * handler. Each method returns the builder so calls can be chained, and AdviserBasicOpinionModel_
 * implements it.
 */
package cn.zalravio.stock.adviser.biz.opinion.base;

import cn.zalravio.stock.adviser.view.comment.bean.Comment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface AdviserBasicOpinionModelBuilder {
  AdviserBasicOpinionModelBuilder onBind(
      OnModelBoundListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener
  );

  AdviserBasicOpinionModelBuilder onUnbind(
      OnModelUnboundListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener
  );

  AdviserBasicOpinionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener
  );

  AdviserBasicOpinionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserBasicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener
  );

  /**
   * Epoxy uses the id to match this row between two builds of the list, so it should stay the same
   * for the same comment.
   */
  AdviserBasicOpinionModelBuilder id(long id);

  AdviserBasicOpinionModelBuilder id(long id1, long id2);

  AdviserBasicOpinionModelBuilder id(CharSequence key);

  AdviserBasicOpinionModelBuilder id(CharSequence key, long id2);

  AdviserBasicOpinionModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserBasicOpinionModelBuilder id(Number... ids);

  AdviserBasicOpinionModelBuilder layout(int layoutRes);

  AdviserBasicOpinionModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * In AdviserBasicOpinionModel_.equals, comment and position are compared by value. The callback
   * and the click handler count only as set or null.
   */
  AdviserBasicOpinionModelBuilder comment(Comment comment);

  AdviserBasicOpinionModelBuilder adviserBasicOpinionCallBack(
      IOpinionCommendWrap adviserBasicOpinionCallBack);

  AdviserBasicOpinionModelBuilder position(int position);

  AdviserBasicOpinionModelBuilder clickMoreDetail(
      Function1<? super Comment, Unit> clickMoreDetail);
}
