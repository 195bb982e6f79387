package cn.zalravio.stock.base.epoxy.exts;

import android.content.Context;

import cn.zalravio.stock.widgets.status.JZStatus;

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
 * Fluent builder for the status item model; every setter returns the builder so calls chain inside
 * an Epoxy build block, and the model class implements it by delegating to ItemStatusModel
 * accessors.
 */
@EpoxyBuildScope
public interface ItemStatusModelBuilder {

  /**
   * Sets the layout resource used by this model.
   *
   * @param layoutRes The layout resource to use for this model.
   */
  ItemStatusModelBuilder layout(int layoutRes);

  /**
   * Register a listener that will be called when the model is bound to a view.
   *
   * @see OnModelBoundListener
   */
  ItemStatusModelBuilder onBind(
      OnModelBoundListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder>  listener
  );

  /**
   * Register a listener that will be called when the model is unbound from a view.
   *
   * @see OnModelUnboundListener
   */
  ItemStatusModelBuilder onUnbind(
      OnModelUnboundListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder>  listener
  );

  /**
   * Register a listener that will be called when the model's visibility state changes.
   *
   * @see OnModelVisibilityStateChangedListener
   */
  ItemStatusModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Register a listener that will be called when the model's visibility changes.
   *
   * @see OnModelVisibilityChangedListener
   */
  ItemStatusModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder>  listener
  );

  /**
   * Override the span size for this model when it is bound to a GridLayoutManager.
   *
   * @param spanSizeOverride A callback that returns the span size of this view.
   */
  ItemStatusModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * status
   */
  ItemStatusModelBuilder status(JZStatus status);

  /**
   * msg
   */
  ItemStatusModelBuilder msg(String msg);

  /**
   * onClickLogin 点击事件
   */
  ItemStatusModelBuilder onClickLogin(
      Function1<? super Context, Unit> onClickLogin);

  /**
   * heightDp 状态页高度，单位 dp
   */
  ItemStatusModelBuilder heightDp(Float heightDp);

  /**
   * height 状态页高度, 单位 px
   */
  ItemStatusModelBuilder height(Integer height);

  /**
   * colorRes background color resID
   */
  ItemStatusModelBuilder colorRes(Integer colorRes);

  /**
   * colorInt background color value
   */
  ItemStatusModelBuilder colorInt(Integer colorInt);

  /**
   * v2 是否需要适配v2版本
   */
  ItemStatusModelBuilder v2(boolean v2);
  /**
   * Sets the stable ID for this model.
   *
   * @see EpoxyModel#id(long)
   */
  ItemStatusModelBuilder id(long id);

  /**
   * Sets the stable ID for this model from the given numbers.
   *
   * @see EpoxyModel#id(long)
   */
  ItemStatusModelBuilder id(Number... ids);

  /**
   * Sets a stable ID for this model by combining two given ones.
   *
   * @see EpoxyModel#id(long)
   */
  ItemStatusModelBuilder id(long id1, long id2);

  /**
   * Sets the ID for this model from a string.
   *
   * @see EpoxyModel#id(long)
   */
  ItemStatusModelBuilder id(CharSequence key);

  /**
   * Sets the ID for this model from several strings.
   *
   * @see EpoxyModel#id(long)
   */
  ItemStatusModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Sets a stable ID for this model by combining a string with a long.
   *
   * @see EpoxyModel#id(long)
   */
  ItemStatusModelBuilder id(CharSequence key, long id);
}
