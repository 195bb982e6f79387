package cn.zalravio.fund.main.choose.shortcut;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ChooseShortcutModel}.
 */
@EpoxyBuildScope
public interface ChooseShortcutModelBuilder {
  ChooseShortcutModelBuilder layout(int layoutRes);

  ChooseShortcutModelBuilder onBind(OnModelBoundListener<ChooseShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseShortcutModelBuilder onUnbind(OnModelUnboundListener<ChooseShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseShortcutModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChooseShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseShortcutModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChooseShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseShortcutModelBuilder id(long id);

  ChooseShortcutModelBuilder id(Number... ids);

  ChooseShortcutModelBuilder id(long id1, long id2);

  ChooseShortcutModelBuilder id(CharSequence key);

  ChooseShortcutModelBuilder id(CharSequence key1, CharSequence... key2);

  ChooseShortcutModelBuilder id(CharSequence key, long id);

  ChooseShortcutModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
