package cn.zalravio.stock.adviser.biz.home.live.textlive;

import java.util.List;
import cn.zalravio.stock.bean.advise.live.HistoryLive;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserHomeTextLiveModelBuilder {

  AdviserHomeTextLiveModelBuilder data(List<List<HistoryLive>> data);

  AdviserHomeTextLiveModelBuilder id(long id);

  AdviserHomeTextLiveModelBuilder id(long id1, long id2);

  AdviserHomeTextLiveModelBuilder id(CharSequence id);

  AdviserHomeTextLiveModelBuilder id(CharSequence key, long id);

  AdviserHomeTextLiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserHomeTextLiveModelBuilder id(Number... ids);

  AdviserHomeTextLiveModelBuilder layout(int layoutRes);

  AdviserHomeTextLiveModelBuilder onBind(
      OnModelBoundListener<AdviserHomeTextLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserHomeTextLiveModelBuilder onUnbind(
      OnModelUnboundListener<AdviserHomeTextLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserHomeTextLiveModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserHomeTextLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserHomeTextLiveModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserHomeTextLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserHomeTextLiveModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
