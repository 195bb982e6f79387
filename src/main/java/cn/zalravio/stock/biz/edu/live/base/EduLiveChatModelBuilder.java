/*
 * Declares the chainable setters for the live-chat message Epoxy model; each method returns the
 * builder, so a model can be configured in one expression. Besides the shared id, layout, listener
 * and span methods, it carries the LiveMessage to show. It also carries callbacks for the
 * quick-action popup and for picture taps.
 */
package cn.zalravio.stock.biz.edu.live.base;

import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.bean.live.LiveMessage;
import cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup;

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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A [EpoxyModelBuilder] for creating [EduLiveChatModel]
 */
@EpoxyBuildScope
public interface EduLiveChatModelBuilder {

    /**
     * The id overloads accept longs, numbers or text keys; Epoxy uses the id to match the model
     * across diffs.
     */
    EduLiveChatModelBuilder id(long id);

    EduLiveChatModelBuilder id(Number... ids);

    EduLiveChatModelBuilder id(long id1, long id2);

    EduLiveChatModelBuilder id(CharSequence key);

    EduLiveChatModelBuilder id(CharSequence key1, CharSequence... keys);

    EduLiveChatModelBuilder id(CharSequence key, long id);

    EduLiveChatModelBuilder layout(int layoutRes);

    /**
     * The lifecycle and visibility listeners are typed on EduLiveChatModel_, so they receive that
     * concrete model rather than the builder.
     */
    EduLiveChatModelBuilder onBind(OnModelBoundListener<EduLiveChatModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveChatModelBuilder onUnbind(OnModelUnboundListener<EduLiveChatModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveChatModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EduLiveChatModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveChatModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EduLiveChatModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveChatModelBuilder liveMessage(LiveMessage liveMessage);

    /**
     * The silence, kick-out and stick-to-top callbacks each get the popup and a Boolean, while the
     * reply callback gets only the popup.
     */
    EduLiveChatModelBuilder onQuickActionSilence(Function2<? super ChatQuickActionPopup, ? super Boolean, Unit> onQuickActionSilence);

    EduLiveChatModelBuilder onQuickActionKickOut(Function2<? super ChatQuickActionPopup, ? super Boolean, Unit> onQuickActionKickOut);

    EduLiveChatModelBuilder onQuickActionStickToTop(Function2<? super ChatQuickActionPopup, ? super Boolean, Unit> onQuickActionStickToTop);

    EduLiveChatModelBuilder onQuickActionReply(Function1<? super ChatQuickActionPopup, Unit> onQuickActionReply);

    /**
     * The picture callback gets a list of strings, the RecyclerView and an Integer, in that order.
     */
    EduLiveChatModelBuilder onPictureClick(Function3<? super List<String>, ? super RecyclerView, ? super Integer, Unit> onPictureClick);

    EduLiveChatModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
