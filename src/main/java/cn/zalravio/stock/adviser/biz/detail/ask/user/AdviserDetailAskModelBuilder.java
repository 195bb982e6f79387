package cn.zalravio.stock.adviser.biz.detail.ask.user;

import cn.n8n8.circle.bean.ask.CircleAskBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Epoxy model builder for creating AdviserDetailAskModel.
 */
@EpoxyBuildScope
public interface AdviserDetailAskModelBuilder {

  /**
   * 问题 回答
   */
  AdviserDetailAskModelBuilder data(CircleAskBean data);

  /**
   * 布局文件
   * @param layoutRes Layout resource
   */
  AdviserDetailAskModelBuilder layout(int layoutRes);

  /**
   * 点击偷看回复
   */
  AdviserDetailAskModelBuilder payGoldAnswer(Function1<? super CircleAskBean, Unit> onPayGoldAnswer);

  /**
   * Add an epoxy model change listener to listen for bind events for this model.
   *
   * @param listener A callback to listen to bind events.
   */
  AdviserDetailAskModelBuilder onBind(OnModelBoundListener<AdviserDetailAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add an epoxy model change listener to listen for unbind events for this model.
   *
   * @param listener A callback to listen to unbind events.
   */
  AdviserDetailAskModelBuilder onUnbind(OnModelUnboundListener<AdviserDetailAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add an epoxy model change listener to listen for visibility events for this model.
   *
   * @param listener A callback to listen to visibility events for this model.
   */
  AdviserDetailAskModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserDetailAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add an epoxy model change listener to listen for visibility events for this model.
   *
   * @param listener A callback to listen to visibility events for this model.
   */
  AdviserDetailAskModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserDetailAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Passing the callback replaces any earlier span override for this row.
   */
  AdviserDetailAskModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * 股票的涨跌map
   */
  AdviserDetailAskModelBuilder stockZfMap(Map<String, String> stockZfMap);

  /**
   * Ids must be stable and unique among sibling rows so diffing keeps the right row when the list
   * updates.
   */
  AdviserDetailAskModelBuilder id(long id);

  /**
   * Both longs are combined into one id; the same pair always gives the same id.
   */
  AdviserDetailAskModelBuilder id(long id1, long id2);

  /**
   * The key is hashed to a long id; pair it with another key or number if two rows can share the
   * same text.
   */
  AdviserDetailAskModelBuilder id(CharSequence key);

  AdviserDetailAskModelBuilder id(CharSequence key,
      long id1);

  /**
   * All keys contribute to the id, in the order given.
   */
  AdviserDetailAskModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every number, in order, feeds the id; use this when no single value is unique.
   */
  AdviserDetailAskModelBuilder id(Number... ids);
}
