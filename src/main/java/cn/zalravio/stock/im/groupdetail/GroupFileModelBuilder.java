/*
 * Lists the configuration calls a GroupFileModel_ accepts before it is shown: identity, layout
 * resource, four lifecycle callbacks and a span override, each returning the builder for chaining.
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
 * Builder for creating instances of {@link GroupFileModel_}
 */
@EpoxyBuildScope
public interface GroupFileModelBuilder {

  /**
   * All six id forms end as one id for this row. The multi-part forms fold several values
   * together, so equal inputs give the same id on every build.
   */
  GroupFileModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  GroupFileModelBuilder id(long id);

  GroupFileModelBuilder id(long id1, long id2);

  GroupFileModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  GroupFileModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  GroupFileModelBuilder id(@androidx.annotation.Nullable Number... ids);

  GroupFileModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback types take the concrete GroupFileModel_ and the data-binding holder, so a
   * listener can reach the row's binding without casting.
   */
  GroupFileModelBuilder onBind(
      OnModelBoundListener<GroupFileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupFileModelBuilder onUnbind(
      OnModelUnboundListener<GroupFileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupFileModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupFileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupFileModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupFileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Null is allowed and leaves the span size to the model's own default.
   */
  GroupFileModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
