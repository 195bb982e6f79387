package cn.zalravio.fund.home.main.share;

import cn.zalravio.stock.bean.advise.GroupInfo;
import cn.zalravio.stock.bean.advise.OpinionPost;
import cn.zalravio.stock.bean.advise.live.Post;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * DataBindingEpoxyModel builder for cn.zalravio.fund.home.main.share.ShareModel
 */
@EpoxyBuildScope
public interface ShareModelBuilder {

    /**
     * Set this if you want to track changes between models or give the model a custom id.
     */
    ShareModelBuilder id(long id);

    /**
     * Set this if you want to track changes between models or give the model a custom id.
     */
    ShareModelBuilder id(long id1, long id2);

    /**
     * Set this if you want to track changes between models or give the model a custom id.
     */
    ShareModelBuilder id(CharSequence key);

    /**
     * Set this if you want to track changes between models or give the model a custom id.
     */
    ShareModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set this if you want to track changes between models or give the model a custom id.
     */
    ShareModelBuilder id(CharSequence key, long id);

    /**
     * Set this if you want to track changes between models or give the model a custom id.
     */
    ShareModelBuilder id(Number... value);

    /**
     * @param layoutRes layout resource for this model
     */
    ShareModelBuilder layout(int layoutRes);

    /**
     * Overrides the default span size behavior for this model.
     */
    ShareModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the callback kept on the model; equality compares it with equals, so a new lambda on
     * each build makes the model differ from the previous one.
     */
    ShareModelBuilder follow(Function0<Unit> follow);

    /**
     * Group data the model starts from; compared with equals for change detection, so null and a
     * set value count as different.
     */
    ShareModelBuilder initGroupInfo(GroupInfo initGroupInfo);

    ShareModelBuilder initShowLiving(boolean initShowLiving);

    /**
     * The list is compared and hashed by content, so a list with the same posts counts as
     * unchanged while a new order counts as changed.
     */
    ShareModelBuilder initPostList(List<Post> initPostList);

    ShareModelBuilder initOpinionPost(OpinionPost initOpinionPost);

    /**
     * Only whether a listener is set takes part in equality, never which one, so swapping one
     * listener for another does not mark the model changed.
     */
    ShareModelBuilder onBind(OnModelBoundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShareModelBuilder onUnbind(OnModelUnboundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShareModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShareModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
