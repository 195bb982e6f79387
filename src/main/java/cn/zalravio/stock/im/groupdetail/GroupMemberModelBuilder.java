/*
 * Defines the chainable setup for a GroupMemberModel_ row, with the same identity, layout,
 * listener and span calls as the other row builders in this package.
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
 * Builder for creating instances of {@link GroupMemberModel_}
 */
@EpoxyBuildScope
public interface GroupMemberModelBuilder {

  /**
   * The id set here is what Epoxy diffs on. A member row should get the same id on each build so
   * that a change to it is treated as an update rather than a removal plus an addition.
   */
  GroupMemberModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  GroupMemberModelBuilder id(long id);

  GroupMemberModelBuilder id(long id1, long id2);

  GroupMemberModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  GroupMemberModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  GroupMemberModelBuilder id(@androidx.annotation.Nullable Number... ids);

  GroupMemberModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete GroupMemberModel_ and its data-binding holder, so no cast
   * is needed to reach the binding.
   */
  GroupMemberModelBuilder onBind(
      OnModelBoundListener<GroupMemberModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupMemberModelBuilder onUnbind(
      OnModelUnboundListener<GroupMemberModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupMemberModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupMemberModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupMemberModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupMemberModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Passing null keeps the model's default span.
   */
  GroupMemberModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
