package cn.zalravio.stock.main_home.following.style;

import cn.zalravio.stock.main_home.following.bean.StyleItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link FollowingStyleItemModel}.
 */
@EpoxyBuildScope
public interface FollowingStyleItemModelBuilder {
  /**
   * The callback receives a list of strings when the item's completion action fires; only whether
   * it is null takes part in equality, so swapping one lambda for another does not count as a
   * model change.
   */
  FollowingStyleItemModelBuilder completeClick(
      Function1<? super List<String>, Unit> completeClick);

  /**
   * The list takes part in equality and hashing by value, so a new list with equal elements is not
   * seen as a change.
   */
  FollowingStyleItemModelBuilder data(List<StyleItemBean> data);

  FollowingStyleItemModelBuilder id(long id);

  FollowingStyleItemModelBuilder id(long id1, long id2);

  /**
   * Ids identify the item across model rebuilds; each overload hashes its arguments into a single
   * long id.
   */
  FollowingStyleItemModelBuilder id(CharSequence key);

  /**
   * Epoxy requires unique ids, so either pass an id, a key, or a key+id combo to ensure uniqueness
   */
  FollowingStyleItemModelBuilder id(CharSequence key, long id);

  FollowingStyleItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FollowingStyleItemModelBuilder id(Number... ids);

  /**
   * Overrides the layout resource the model inflates, for reusing the same bindings with another
   * layout.
   */
  FollowingStyleItemModelBuilder layout(int layoutRes);

  /**
   * A listener that will be called when this model is bound to a view.
   */
  FollowingStyleItemModelBuilder onBind(
      OnModelBoundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener that will be called when this model is unbound from a view.
   */
  FollowingStyleItemModelBuilder onUnbind(
      OnModelUnboundListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener that will be called when the visibility of this model's view changes.
   */
  FollowingStyleItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener that will be called when the visibility state of this model's view changes.
   */
  FollowingStyleItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowingStyleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the item span a number of grid columns other than its default in a grid layout.
   */
  FollowingStyleItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
