/*
 * Declares the chainable configuration calls for the main home header row model. Each call stores
 * one setting or listener and returns the builder, so a caller can set the title, right icon,
 * click action, top margin, id and layout in one expression. MainHomeHeaderModel_ implements this
 * interface and narrows every return type to itself.
 */
package cn.zalravio.stock.main_home.common;

import android.view.View;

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
public interface MainHomeHeaderModelBuilder {

  /**
   * Listener parameters are typed to MainHomeHeaderModel_ and the data binding holder, so a
   * callback receives the concrete model and its bound views without a cast.
   */
  MainHomeHeaderModelBuilder onBind(
      OnModelBoundListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainHomeHeaderModelBuilder onUnbind(
      OnModelUnboundListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainHomeHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainHomeHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MainHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainHomeHeaderModelBuilder title(String title);

  MainHomeHeaderModelBuilder showRightIcon(boolean showRightIcon);

  MainHomeHeaderModelBuilder onClick(Function1<? super View, Unit> onClick);

  MainHomeHeaderModelBuilder marginTopDp(float marginTopDp);

  MainHomeHeaderModelBuilder id(long id);

  /**
   * The id overloads differ only in the key shapes they accept; each folds its arguments into the
   * one id that identifies the model.
   */
  MainHomeHeaderModelBuilder id(Number... ids);

  MainHomeHeaderModelBuilder id(long id, long id2);

  MainHomeHeaderModelBuilder id(CharSequence key);

  MainHomeHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MainHomeHeaderModelBuilder id(CharSequence key, long id);

  MainHomeHeaderModelBuilder layout(int layoutRes);

  MainHomeHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
