package cn.zalravio.fund.main.fof;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link InfoModel}.
 */
@EpoxyBuildScope
public interface InfoModelBuilder {
  InfoModelBuilder layout(int layoutRes);

  InfoModelBuilder onBind(OnModelBoundListener<InfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoModelBuilder onUnbind(OnModelUnboundListener<InfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoModelBuilder id(long id);

  InfoModelBuilder id(Number... ids);

  InfoModelBuilder id(long id1, long id2);

  InfoModelBuilder id(CharSequence key);

  InfoModelBuilder id(CharSequence key1, CharSequence... key2);

  InfoModelBuilder id(CharSequence key, long id);

  InfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
