/*
 * Declares typed references to the views of the fragment_top_result layout: an AIKLineChartView
 * named chart and the text views tvNameCode and tvTimeShow, which a concrete subclass supplies
 * through the protected constructor. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload reaches ViewDataBinding's
 * inflateInternal or bind with this layout's id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTopResultBinding extends ViewDataBinding {
	@NonNull
	public final cn.zalravio.stock.detail.navigator.ai.view.AIKLineChartView chart;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvNameCode;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvTimeShow;
	/**
	 * The three views arrive in the order chart, tvNameCode, tvTimeShow and are stored as final
	 * fields. _localFieldCount sizes the observable slots in ViewDataBinding.
	 */
	protected FragmentTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount
		, cn.zalravio.stock.detail.navigator.ai.view.AIKLineChartView chart
		, androidx.appcompat.widget.AppCompatTextView tvNameCode
		, androidx.appcompat.widget.AppCompatTextView tvTimeShow
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.chart = chart;
		this.tvNameCode = tvNameCode;
		this.tvTimeShow = tvTimeShow;
	}

	public static FragmentTopResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Same as the four-argument form, using the default binding component.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentTopResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<FragmentTopResultBinding>inflateInternal(inflater, cn.zalravio.stock.detail.R.layout.fragment_top_result, root, attachToRoot, component);
	}
	public static FragmentTopResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentTopResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates with a null parent and no attaching, so the root view is left for the caller to
		// place.
		return androidx.databinding.ViewDataBinding.<FragmentTopResultBinding>inflateInternal(inflater, cn.zalravio.stock.detail.R.layout.fragment_top_result, null, false, component);
	}
	public static FragmentTopResultBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentTopResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Wraps an existing view. The cast assumes the view was inflated from fragment_top_result.
		return (FragmentTopResultBinding)bind(component, view, cn.zalravio.stock.detail.R.layout.fragment_top_result);
	}
}
