/*
 * Declares the chainable setup calls for a GroupChatSearchModel_ row: identity, layout, four
 * lifecycle listeners and grid span. Each call returns the builder, so calls can be strung
 * together before the model is handed to an Epoxy controller. Every listener type is bound to the
 * data-binding holder, so callbacks receive the bound row's holder rather than a plain view.
 */
package cn.zalravio.stock.im.groupdetail;

import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for creating instances of {@link GroupChatSearchModel_}
 */
@EpoxyBuildScope
public interface GroupChatSearchModelBuilder {

  /**
   * Each id overload sets the single identity Epoxy uses to match this row across builds. The
   * multi-part forms fold their parts into that one id, so the same inputs give the same id on
   * every build.
   */
  GroupChatSearchModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  GroupChatSearchModelBuilder id(long id);

  GroupChatSearchModelBuilder id(long id1, long id2);

  GroupChatSearchModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  GroupChatSearchModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  GroupChatSearchModelBuilder id(@androidx.annotation.Nullable Number... ids);

  GroupChatSearchModelBuilder layout(@LayoutRes int layoutRes);

  GroupChatSearchModelBuilder onBind(
      OnModelBoundListener<GroupChatSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSearchModelBuilder onUnbind(
      OnModelUnboundListener<GroupChatSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSearchModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSearchModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSearchModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
