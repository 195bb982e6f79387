/*
 * Exposes the views of the topic_fragment_ztfp_top_themesinfoshow layout, a chart with an info
 * header of two circles and four text views, and carries one bindable TouchCharBean. The bean is
 * set through the abstract setTouchCharBean. TopicFragmentZtfpTopThemesinfoshowBindingImpl
 * implements it by storing the bean, marking it dirty and requesting a rebind. The rebind then
 * copies the bean's time, marker and block texts into the header. Instances come from the static
 * inflate and bind methods, each resolving the same layout id.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztfp.homechart.TouchCharBean;
import cn.zalravio.stock.topic.ztfp.homechart.ZTFPChartOnVerticalScrollerView;
import cn.zalravio.stock.widgets.CircleView;

public abstract class TopicFragmentZtfpTopThemesinfoshowBinding extends ViewDataBinding {

    @NonNull
    public final CircleView blueCircle;

    @NonNull
    public final ZTFPChartOnVerticalScrollerView chart;

    @NonNull
    public final ConstraintLayout clTopCharInfo;

    @NonNull
    public final CircleView redCircle;

    /**
     * In the implementation this view receives the bean's marker text.
     */
    @NonNull
    public final AppCompatTextView tvHsLimitUpNum;

    @NonNull
    public final AppCompatTextView tvHsLimitUpNumTip;

    /**
     * In the implementation this view receives the bean's block text.
     */
    @NonNull
    public final AppCompatTextView tvThemeLimitUpNum;

    @NonNull
    public final AppCompatTextView tvThemeLimitUpNumTip;

    /**
     * Written by the subclass setter; assigning it directly skips the dirty flag and the rebind,
     * so the views would keep their old text.
     */
    @Bindable
    protected TouchCharBean mTouchCharBean;

    /**
     * The views arrive in the order the implementation reads them from its bindings array;
     * swapping two same-typed arguments, such as two text views, would compile but bind text to
     * the wrong view.
     */
    protected TopicFragmentZtfpTopThemesinfoshowBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, CircleView blueCircle, ZTFPChartOnVerticalScrollerView chart,
                                                        ConstraintLayout clTopCharInfo, CircleView redCircle, AppCompatTextView tvHsLimitUpNum,
                                                        AppCompatTextView tvHsLimitUpNumTip, AppCompatTextView tvThemeLimitUpNum,
                                                        AppCompatTextView tvThemeLimitUpNumTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blueCircle = blueCircle;
        this.chart = chart;
        this.clTopCharInfo = clTopCharInfo;
        this.redCircle = redCircle;
        this.tvHsLimitUpNum = tvHsLimitUpNum;
        this.tvHsLimitUpNumTip = tvHsLimitUpNumTip;
        this.tvThemeLimitUpNum = tvThemeLimitUpNum;
        this.tvThemeLimitUpNumTip = tvThemeLimitUpNumTip;
    }

    /**
     * null is accepted; in the implementation it makes the next rebind pass null for all three
     * texts.
     */
    public abstract void setTouchCharBean(@Nullable TouchCharBean touchCharBean);

    /**
     * Returns the last bean given to setTouchCharBean, or null before any call.
     */
    @Nullable
    public TouchCharBean getTouchCharBean() {
        return mTouchCharBean;
    }

    @NonNull
    public static TopicFragmentZtfpTopThemesinfoshowBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragmentZtfpTopThemesinfoshowBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules; component is the binding component
        // handed to the runtime.
        return ViewDataBinding.<TopicFragmentZtfpTopThemesinfoshowBinding>inflateInternal(inflater, R.layout.topic_fragment_ztfp_top_themesinfoshow, root, attachToRoot, component);
    }

    @NonNull
    public static TopicFragmentZtfpTopThemesinfoshowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragmentZtfpTopThemesinfoshowBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        return ViewDataBinding.<TopicFragmentZtfpTopThemesinfoshowBinding>inflateInternal(inflater, R.layout.topic_fragment_ztfp_top_themesinfoshow, null, false, component);
    }

    public static TopicFragmentZtfpTopThemesinfoshowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicFragmentZtfpTopThemesinfoshowBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The cast relies on the view having come from topic_fragment_ztfp_top_themesinfoshow.
        return (TopicFragmentZtfpTopThemesinfoshowBinding)bind(component, view, R.layout.topic_fragment_ztfp_top_themesinfoshow);
    }
}
