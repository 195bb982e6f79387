/*
 * Declares the bindable surface of a theme-selection card: a ZTFPMiddleRankUiData and an int
 * zfColor held as @Bindable fields, plus three views, namely the CardView root and the name and zf
 * text views. The static inflate and bind overloads all resolve to
 * R.layout.topic_item_ztfp_home_selecttheme through ViewDataBinding and cast the result to this
 * type. Values reach the views only through the abstract setters that a subclass implements.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;

public abstract class TopicItemZtfpHomeSelectthemeBinding extends ViewDataBinding {
    @Bindable
    protected ZTFPMiddleRankUiData mData;
    /**
     * A plain int, so it is 0 until setZfColor is called; getZfColor cannot tell an unset color
     * from an explicit 0.
     */
    @Bindable
    protected int mZfColor;
    public final CardView mcvRoot;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvZf;

    public abstract void setData(ZTFPMiddleRankUiData data);

    public abstract void setZfColor(int zfColor);

    /**
     * The three views come in the order card, name, zf; the subclass fills them from its mapped
     * bindings array.
     */
    protected TopicItemZtfpHomeSelectthemeBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, AppCompatTextView nameTextView, AppCompatTextView zfTextView) {
        super(bindingComponent, root, localFieldCount);
        this.mcvRoot = cardView;
        this.tvName = nameTextView;
        this.tvZf = zfTextView;
    }

    public int getZfColor() {
        return this.mZfColor;
    }

    public ZTFPMiddleRankUiData getData() {
        return this.mData;
    }

    /**
     * The overloads without a component argument use DataBindingUtil's default component.
     */
    public static TopicItemZtfpHomeSelectthemeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemZtfpHomeSelectthemeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (TopicItemZtfpHomeSelectthemeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.topic_item_ztfp_home_selecttheme, viewGroup, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent container.
     */
    public static TopicItemZtfpHomeSelectthemeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemZtfpHomeSelectthemeBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (TopicItemZtfpHomeSelectthemeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.topic_item_ztfp_home_selecttheme, null, false, component);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static TopicItemZtfpHomeSelectthemeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemZtfpHomeSelectthemeBinding bind(View view, Object component) {
        return (TopicItemZtfpHomeSelectthemeBinding) bind(component, view, R.layout.topic_item_ztfp_home_selecttheme);
    }
}
