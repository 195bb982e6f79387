package cn.zalravio.stock.adviser.biz.home.recommend.circle;

import cn.zalravio.stock.bean.advise.GroupAdviser;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to generate {@link CircleRecommendModel_} models.
 */
@EpoxyBuildScope
public interface CircleRecommendModelBuilder {

  /**
   * The id overloads all set the stable Epoxy model id; the diff matches models across rebuilds by
   * it, so it must be unique and unchanged for the same item.
   */
  CircleRecommendModelBuilder id(Number... ids);

  CircleRecommendModelBuilder id(long id);

  CircleRecommendModelBuilder id(long id1, long id2);

  /**
   * A string key is hashed into the numeric id, so distinct keys are expected but not guaranteed
   * to give distinct ids.
   */
  CircleRecommendModelBuilder id(CharSequence key);

  CircleRecommendModelBuilder id(CharSequence key, long id);

  /**
   * Set a hook that will be called when this model is bound to a view.<br>   *
   * See {@link OnModelBoundListener} for more information on how this is used.
   *
   * @param listener The callback that will be run.
   */
  CircleRecommendModelBuilder onBind(
      OnModelBoundListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when this model is unbound from a view.<br>   *
   * See {@link OnModelUnboundListener} for more information on how this is used.
   *
   * @param listener The callback that will be run.
   */
  CircleRecommendModelBuilder onUnbind(
      OnModelUnboundListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when this model's visibility changes.<br>   *
   * See {@link OnModelVisibilityStateChangedListener} for more information on how this is used.
   *
   * @param listener The callback that will be run.
   */
  CircleRecommendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when a models view is attached or detached from the window.<br>
   * See {@link OnModelVisibilityChangedListener} for more information on how this is used.<br>
   * This is often used to pause/resume video views or listeners based on the onscreen visibility.
   *
   * @param listener The callback that will be run.
   */
  CircleRecommendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param id The new model id to use.
   */
  CircleRecommendModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * Set the paddingTopDp property, which is optional.
   * <p>
   * Default: 0
   */
  CircleRecommendModelBuilder paddingTopDp(float paddingTopDp);

  /**
   * Set the showHeader property, which is optional.
   * <p>
   * Default: false
   */
  CircleRecommendModelBuilder showHeader(boolean showHeader);

  /**
   * Set the groupList property, which is optional.
   * <p>
   * Default: null
   */
  CircleRecommendModelBuilder groupList(List<GroupAdviser> groupList);

  /**
   * Set the onFollowCallback property, which is optional.
   * <p>
   * Default: null
   */
  CircleRecommendModelBuilder onFollowCallback(Function2<? super Integer, ? super Boolean, Unit> onFollowCallback);

  /**
   * Set the layout resource used by this model.
   */
  CircleRecommendModelBuilder layout(int layoutRes);

  /**
   * Set the spanSizeOverride property, which is optional.
   */
  CircleRecommendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
