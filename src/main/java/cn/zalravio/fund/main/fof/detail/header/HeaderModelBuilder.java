/*
 * Declares the chainable setters for the header list item. They cover the item's id and layout,
 * its lifecycle and visibility listeners, and the header's own values: entry, click handler,
 * liveing flag, title and opinionId. Every method returns the builder, so calls can be chained in
 * one expression. HeaderModel_ implements it and narrows each return type to itself.
 */
package cn.zalravio.fund.main.fof.detail.header;

import android.view.View;

import cn.zalravio.fund.main.fof.FofEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HeaderModelBuilder {

  HeaderModelBuilder id(long id);

  HeaderModelBuilder id(long id1, long id2);

  HeaderModelBuilder id(CharSequence key);

  HeaderModelBuilder id(CharSequence key1, long id2);

  /**
   * The id overloads let a caller form the item's id from numbers, a single key, or a key joined
   * with further parts; HeaderModel_ hands each one to the base EpoxyModel unchanged.
   */
  HeaderModelBuilder id(Number... key);

  HeaderModelBuilder id(CharSequence key1, CharSequence... key2);

  HeaderModelBuilder layout(int layoutRes);

  HeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HeaderModelBuilder onBind(OnModelBoundListener<HeaderModel_, DataBindingHolder> onBindListener);

  HeaderModelBuilder onUnbind(
      OnModelUnboundListener<HeaderModel_, DataBindingHolder> onUnbindListener);

  HeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderModel_, DataBindingHolder> onVisibilityStateChangedListener);

  HeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderModel_, DataBindingHolder> onVisibilityChangedListener);

  HeaderModelBuilder fofEntry(FofEntry fofEntry);

  /**
   * Both onClick forms end up in the same stored click handler, so whichever is called last
   * replaces the other; the model-aware form is wrapped into a View.OnClickListener by
   * HeaderModel_.
   */
  HeaderModelBuilder onClick(OnModelClickListener<HeaderModel_, DataBindingHolder> onClick);

  HeaderModelBuilder onClick(View.OnClickListener onClick);

  HeaderModelBuilder liveing(boolean liveing);

  HeaderModelBuilder title(String title);

  HeaderModelBuilder opinionId(Integer opinionId);
}
