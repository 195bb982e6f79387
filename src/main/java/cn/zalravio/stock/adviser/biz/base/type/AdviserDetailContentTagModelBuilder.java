/*
 * Declares the chainable setters that configure a content-tag model: the tags and defaultTags
 * lists of ContentTag, an int defaultSelectId, an int passed to toTab, and an onTypeChange
 * callback taking an Integer, plus the usual id, layout, span and lifecycle-listener setters.
 * Every method returns the builder, so calls chain in one expression. The listener setters are
 * typed to AdviserDetailContentTagModel_, the class their events report.
 */
package cn.zalravio.stock.adviser.biz.base.type;

import cn.zalravio.stock.bean.advise.ContentTag;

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

@EpoxyBuildScope
public interface AdviserDetailContentTagModelBuilder {
    AdviserDetailContentTagModelBuilder defaultSelectId(int i);

    AdviserDetailContentTagModelBuilder defaultTags(List<ContentTag> list);

    /**
     * The id overloads offer several ways to form one id, from longs, from numbers, or from char
     * sequences combined with extra parts.
     */
    AdviserDetailContentTagModelBuilder id(long j);

    AdviserDetailContentTagModelBuilder id(long j, long j2);

    AdviserDetailContentTagModelBuilder id(CharSequence charSequence);

    AdviserDetailContentTagModelBuilder id(CharSequence charSequence, long j);

    AdviserDetailContentTagModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    AdviserDetailContentTagModelBuilder id(Number... numberArr);

    AdviserDetailContentTagModelBuilder layout(int i);

    AdviserDetailContentTagModelBuilder onBind(OnModelBoundListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * onTypeChange takes a Kotlin function from Integer to Unit, so from Java it is a Function1
     * whose invoke must return Unit.INSTANCE.
     */
    AdviserDetailContentTagModelBuilder onTypeChange(Function1<? super Integer, Unit> function1);

    AdviserDetailContentTagModelBuilder onUnbind(OnModelUnboundListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    AdviserDetailContentTagModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    AdviserDetailContentTagModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    AdviserDetailContentTagModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    AdviserDetailContentTagModelBuilder tags(List<ContentTag> list);

    AdviserDetailContentTagModelBuilder toTab(int i);
}
