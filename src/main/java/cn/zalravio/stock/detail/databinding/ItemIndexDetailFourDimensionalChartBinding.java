/*
 * Declares the binding for the item_index_detail_four_dimensional_chart layout: a chart, a page
 * tab layout, a time label and a two-sided legend whose names and numbers come from three bindable
 * values, a StatisticsType and a left and a right count. Callers set those values through the
 * abstract setters. ItemIndexDetailFourDimensionalChartBindingImpl stores each value in its
 * protected field, marks it dirty and later writes the legend texts, while the getters here just
 * read the fields back. The chart, tab, time and legend point views receive no bound values and
 * are exposed for callers to configure directly.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart.widget.CombineChart;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.index.index.statistics.StatisticsType;
import cn.zalravio.stock.widgets.JZPageTabLayout;

public abstract class ItemIndexDetailFourDimensionalChartBinding extends ViewDataBinding {

	/**
	 * Source of both legend names, which the Impl reads through legendNameLeft() and
	 * legendNameRight().
	 */
	@Bindable
    protected StatisticsType mType;

	/**
	 * Shown as the left legend number; the Impl builds the text by string concatenation, so a null
	 * count appears as the text "null".
	 */
	@Bindable
    protected Integer mLeftCount;

	@Bindable
    protected Integer mRightCount;

	public final CombineChart chart;

	public final TextView legendLeftName;

	public final TextView legendLeftNumber;

	public final View legendLeftPoint;

	public final TextView legendRightName;

	public final TextView legendRightNumber;

	public final View legendRightPoint;

	public final JZPageTabLayout tab;

	public final TextView time;


	protected ItemIndexDetailFourDimensionalChartBinding(Object _bindingComponent, View _root,
			int _localFieldCount, CombineChart chart, TextView legendLeftName, TextView legendLeftNumber,
			View legendLeftPoint, TextView legendRightName, TextView legendRightNumber, View legendRightPoint,
			JZPageTabLayout tab, TextView time) {
		super(_bindingComponent, _root, _localFieldCount);
		this.chart = chart;
		this.legendLeftName = legendLeftName;
		this.legendLeftNumber = legendLeftNumber;
		this.legendLeftPoint = legendLeftPoint;
		this.legendRightName = legendRightName;
		this.legendRightNumber = legendRightNumber;
		this.legendRightPoint = legendRightPoint;
		this.tab = tab;
		this.time = time;
	}

	/**
	 * The Impl also fires a property change for BR.type and requests a rebind, so the legend texts
	 * update on the next binding pass rather than at once.
	 */
	public abstract void setType(@Nullable StatisticsType type);
	@Nullable
	public StatisticsType getType() {
		return mType;
	}

	public abstract void setLeftCount(@Nullable Integer leftCount);
	@Nullable
	public Integer getLeftCount() {
		return mLeftCount;
	}

	public abstract void setRightCount(@Nullable Integer rightCount);
	@Nullable
	public Integer getRightCount() {
		return mRightCount;
	}

	/**
	 * Uses the default DataBindingComponent; the overload that takes a component is deprecated.
	 */
	@NonNull
	public static ItemIndexDetailFourDimensionalChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndexDetailFourDimensionalChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemIndexDetailFourDimensionalChartBinding)inflateInternal(inflater, R.layout.item_index_detail_four_dimensional_chart, root, attachToRoot, component);
	}
	@NonNull
	public static ItemIndexDetailFourDimensionalChartBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndexDetailFourDimensionalChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent, so no parent layout parameters are applied and the view is not
		// attached.
		return (ItemIndexDetailFourDimensionalChartBinding)inflateInternal(inflater, R.layout.item_index_detail_four_dimensional_chart, null, false, component);
	}

	@NonNull
	public static ItemIndexDetailFourDimensionalChartBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndexDetailFourDimensionalChartBinding bind(View view, Object component) {
		// Attaches to a view already inflated from this layout instead of inflating a new one.
		return (ItemIndexDetailFourDimensionalChartBinding)bind(component, view, R.layout.item_index_detail_four_dimensional_chart);
	}

}
