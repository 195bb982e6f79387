/*
 * Declares the chained setters through which Epoxy build code configures a QA content row: id and
 * layout choose identity and view, the listeners hook bind and visibility events, and entry,
 * needBigFont and shareCallBack carry the row's data. QAContentModel_ implements each setter by
 * returning itself, so calls can be strung together.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent;

import cn.zalravio.stock.biz.news.old.bean.QNADetailBean;
import cn.zalravio.stock.utils.JZShare;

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
 * A builder interface for generated {@link QAContentModel_}
 */
@EpoxyBuildScope
public interface QAContentModelBuilder {

  QAContentModelBuilder layout(int layoutRes);

  /**
   * Each id overload sets the identity Epoxy uses to match this row between builds;
   * QAContentModel_ passes the arguments straight to EpoxyModel.
   */
  QAContentModelBuilder id(CharSequence key);

  QAContentModelBuilder id(CharSequence key, long secondaryId);

  QAContentModelBuilder id(long id);

  QAContentModelBuilder id(long id1, long id2);

  QAContentModelBuilder id(CharSequence key, CharSequence... otherKeys);

  QAContentModelBuilder id(Number... prioritizedIds);

  QAContentModelBuilder onBind(
      OnModelBoundListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  QAContentModelBuilder onUnbind(
      OnModelUnboundListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  QAContentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  QAContentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<QAContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * entry holds the QNADetailBean the row shows; it takes part in QAContentModel_ equality, so a
   * different bean counts as a changed row.
   */
  QAContentModelBuilder entry(QNADetailBean entry);

  QAContentModelBuilder needBigFont(boolean needBigFont);

  /**
   * shareCallBack receives the chosen JZShare.PlatForm; only whether it is set, not which function
   * it is, affects model equality.
   */
  QAContentModelBuilder shareCallBack(Function1<? super JZShare.PlatForm, Unit> shareCallBack);

  /**
   * Set this to switch the SpanSizeOverrideCallback.
   */
  QAContentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
