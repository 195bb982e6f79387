package cn.zalravio.stock.adviser.biz.detail.ask.user;

import android.graphics.drawable.Drawable;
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
 * A Epoxy model builder for creating AdviserAskTitleModel.
 */
@EpoxyBuildScope
public interface AdviserAskTitleModelBuilder {

  /**
   * 左侧图标
   */
  AdviserAskTitleModelBuilder leftImg(Drawable leftImg);

  /**
   * 布局id
   * @param layoutRes Layout resource
   */
  AdviserAskTitleModelBuilder layout(int layoutRes);

  /**
   * 模块内标题
   */
  AdviserAskTitleModelBuilder title(String title);

  /**
   * 点击事件
   */
  AdviserAskTitleModelBuilder onclick(OnModelClickListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onclick);

  /**
   * 点击事件
   */
  AdviserAskTitleModelBuilder onclick(View.OnClickListener onclick);

  /**
   * Add an epoxy model change listener to listen for bind events for this model.
   *
   * @param listener A callback to listen to bind events.
   */
  AdviserAskTitleModelBuilder onBind(OnModelBoundListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add an epoxy model change listener to listen for unbind events for this model.
   *
   * @param listener A callback to listen to unbind events.
   */
  AdviserAskTitleModelBuilder onUnbind(OnModelUnboundListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add an epoxy model change listener to listen for visibility events for this model.
   *
   * @param listener A callback to listen to visibility events for this model.
   */
  AdviserAskTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add an epoxy model change listener to listen for visibility events for this model.
   *
   * @param listener A callback to listen to visibility events for this model.
   */
  AdviserAskTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserAskTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this row a span other than the default; passing the callback replaces
   * any earlier one.
   */
  AdviserAskTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Ids must be stable and unique among sibling models so diffing can match this row across
   * rebuilds.
   */
  AdviserAskTitleModelBuilder id(long id);

  /**
   * Both longs are combined into one id, so the same pair always yields the same id.
   */
  AdviserAskTitleModelBuilder id(long id1, long id2);

  /**
   * A string key is hashed to a long id; two equal keys collide, so pair it with another key when
   * rows repeat.
   */
  AdviserAskTitleModelBuilder id(CharSequence key);

  AdviserAskTitleModelBuilder id(CharSequence key,
      long id1);

  /**
   * All keys take part in the id, in the order given.
   */
  AdviserAskTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every number, in order, feeds the id; use this when no single value is unique.
   */
  AdviserAskTitleModelBuilder id(Number... ids);
}
