package cn.zalravio.fund.hint;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link HintModel}.
 */
@EpoxyBuildScope
public interface HintModelBuilder {
  HintModelBuilder layout(int layoutRes);

  HintModelBuilder onBind(OnModelBoundListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HintModelBuilder onUnbind(OnModelUnboundListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HintModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HintModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HintModelBuilder id(long id);

  HintModelBuilder id(Number... ids);

  HintModelBuilder id(long id1, long id2);

  HintModelBuilder id(CharSequence key);

  HintModelBuilder id(CharSequence key1, CharSequence... key2);

  HintModelBuilder id(CharSequence key, long id);

  HintModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  HintModelBuilder hintString(String hintString);
}
