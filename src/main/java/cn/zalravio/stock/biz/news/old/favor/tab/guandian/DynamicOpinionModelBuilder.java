/*
 * Declares the chained setters for a DynamicOpinionModel_ card: five content values, a click
 * callback, an identity, a layout, span sizing and four lifecycle listeners. Every method returns
 * the builder itself, so calls can be strung together. DynamicOpinionModel_ implements the whole
 * interface by storing each value and returning this.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian;

import android.content.Context;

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
 * DataBindingEpoxyModel build interface to be implemented by generated subclass of {@link com.airbnb.epoxy.DataBindingEpoxyModel}
 */
@EpoxyBuildScope
public interface DynamicOpinionModelBuilder {

  DynamicOpinionModelBuilder title(String title);

  DynamicOpinionModelBuilder desc(String desc);

  DynamicOpinionModelBuilder subType(int subType);

  DynamicOpinionModelBuilder images(List<String> images);

  DynamicOpinionModelBuilder detailType(boolean detailType);

  /**
   * The callback receives a Context and returns nothing useful. The model's equality only tracks
   * whether a callback is set, not which one.
   */
  DynamicOpinionModelBuilder clickListener(
      Function1<? super Context, Unit> clickListener);

  /**
   * Every id overload sets the model's Epoxy identity, which Epoxy uses to match models between
   * builds. DynamicOpinionModel_ passes each one to EpoxyModel unchanged.
   */
  DynamicOpinionModelBuilder id(long id);

  DynamicOpinionModelBuilder id(long id1, long id2);

  DynamicOpinionModelBuilder id(CharSequence key);

  DynamicOpinionModelBuilder id(CharSequence key, long id);

  DynamicOpinionModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DynamicOpinionModelBuilder id(Number... key);

  DynamicOpinionModelBuilder layout(int layoutRes);

  DynamicOpinionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bound listener is called after binding, from handlePostBind, with the model, its holder
   * and the adapter position.
   */
  DynamicOpinionModelBuilder onBind(
      OnModelBoundListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  DynamicOpinionModelBuilder onUnbind(
      OnModelUnboundListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  DynamicOpinionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  DynamicOpinionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DynamicOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
