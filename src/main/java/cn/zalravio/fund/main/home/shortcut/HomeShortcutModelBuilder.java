package cn.zalravio.fund.main.home.shortcut;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link HomeShortcutModel}.
 */
@EpoxyBuildScope
public interface HomeShortcutModelBuilder {
  HomeShortcutModelBuilder layout(int layoutRes);

  HomeShortcutModelBuilder shortcuts(java.util.List<cn.zalravio.fund.controller.shortcut.FundShortcut> shortcuts);

  HomeShortcutModelBuilder onBind(OnModelBoundListener<HomeShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeShortcutModelBuilder onUnbind(OnModelUnboundListener<HomeShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeShortcutModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeShortcutModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeShortcutModelBuilder id(long id);

  HomeShortcutModelBuilder id(Number... ids);

  HomeShortcutModelBuilder id(long id1, long id2);

  HomeShortcutModelBuilder id(CharSequence key);

  HomeShortcutModelBuilder id(CharSequence key1, CharSequence... key2);

  HomeShortcutModelBuilder id(CharSequence key, long id);

  HomeShortcutModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
