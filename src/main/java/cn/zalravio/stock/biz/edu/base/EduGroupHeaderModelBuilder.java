/*
 * Declares the chained setters for building an EduGroupHeaderModel_, each returning the builder so
 * calls can be strung together. @EpoxyBuildScope marks it as a Kotlin DSL scope, which keeps
 * nested builder blocks from reaching setters of an outer builder.
 */
package cn.zalravio.stock.biz.edu.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EduGroupHeaderModelBuilder {
  /**
   * These six id overloads give several ways to form a stable model id, from numbers, from text,
   * or from both.
   */
  EduGroupHeaderModelBuilder id(long id);

  EduGroupHeaderModelBuilder id(long id1, long id2);

  EduGroupHeaderModelBuilder id(CharSequence key);

  EduGroupHeaderModelBuilder id(CharSequence key1, CharSequence... key2);

  EduGroupHeaderModelBuilder id(CharSequence key, long id);

  EduGroupHeaderModelBuilder id(Number... ids);

  EduGroupHeaderModelBuilder layout(int layoutRes);

  EduGroupHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EduGroupHeaderModelBuilder onBind(
      OnModelBoundListener<EduGroupHeaderModel_, DataBindingHolder> onModelBoundListener);

  EduGroupHeaderModelBuilder onUnbind(
      OnModelUnboundListener<EduGroupHeaderModel_, DataBindingHolder> onModelUnboundListener);

  EduGroupHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduGroupHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  EduGroupHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduGroupHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener);

  EduGroupHeaderModelBuilder title(String title);

  EduGroupHeaderModelBuilder subTitle(String subTitle);

  /**
   * Both margins are given in dp, not pixels.
   */
  EduGroupHeaderModelBuilder marginTopDp(float top);

  EduGroupHeaderModelBuilder marginIconDp(float margin);

  /**
   * Integer rather than int, so null can stand for no icon.
   */
  EduGroupHeaderModelBuilder iconId(Integer iconId);

  EduGroupHeaderModelBuilder rightIconId(Integer rightIconId);

  EduGroupHeaderModelBuilder showDivider(boolean showDivider);

  EduGroupHeaderModelBuilder showRightIcon(boolean showRightIcon);

  /**
   * The model-aware form can pass the model and its holder to the callback, while the
   * View.OnClickListener form below takes a plain listener. The setter called last decides which
   * one is stored.
   */
  EduGroupHeaderModelBuilder clickListener(
      OnModelClickListener<EduGroupHeaderModel_, DataBindingHolder> clickListener);

  EduGroupHeaderModelBuilder clickListener(View.OnClickListener clickListener);

  EduGroupHeaderModelBuilder rightIconClickListener(
      OnModelClickListener<EduGroupHeaderModel_, DataBindingHolder> rightIconClickListener);

  EduGroupHeaderModelBuilder rightIconClickListener(
      View.OnClickListener rightIconClickListener);
}
