/*
 * Holds typed references to the eight TextViews of the item_handicap_title layout, four for the
 * buy side and four for the sell side, and offers static factories that create or attach a binding
 * for that layout. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_handicap_title, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so callers set
 * text on the views directly.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemHandicapTitleBinding extends ViewDataBinding {

	public final TextView tvBuyAverageVol;

	public final TextView tvBuyPrice;

	public final TextView tvBuySerial;

	public final TextView tvBuyVol;

	public final TextView tvSellAverageVol;

	public final TextView tvSellPrice;

	public final TextView tvSellSerial;

	public final TextView tvSellVol;


	/**
	 * Subclasses must pass the views in exactly this order, the buy fields and then the sell
	 * fields; _localFieldCount is handed to ViewDataBinding unchanged.
	 */
	protected ItemHandicapTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvBuyAverageVol, TextView tvBuyPrice, TextView tvBuySerial, TextView tvBuyVol,
			TextView tvSellAverageVol, TextView tvSellPrice, TextView tvSellSerial, TextView tvSellVol) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvBuyAverageVol = tvBuyAverageVol;
		this.tvBuyPrice = tvBuyPrice;
		this.tvBuySerial = tvBuySerial;
		this.tvBuyVol = tvBuyVol;
		this.tvSellAverageVol = tvSellAverageVol;
		this.tvSellPrice = tvSellPrice;
		this.tvSellSerial = tvSellSerial;
		this.tvSellVol = tvSellVol;
	}

	/**
	 * With attachToRoot true the inflated layout is added to root; with false, root only supplies
	 * layout parameters and the caller adds the view itself.
	 */
	public static ItemHandicapTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemHandicapTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return (ItemHandicapTitleBinding)inflateInternal(inflater, R.layout.item_handicap_title, root, attachToRoot, component);
	}
	public static ItemHandicapTitleBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemHandicapTitleBinding inflate(LayoutInflater inflater, Object component) {
		// A null root with attachToRoot false yields a detached view that has no parent layout
		// parameters applied.
		return (ItemHandicapTitleBinding)inflateInternal(inflater, R.layout.item_handicap_title, null, false, component);
	}

	public static ItemHandicapTitleBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemHandicapTitleBinding bind(View view, Object component) {
		// The cast holds only when the binding created for this layout id is of this class.
		return (ItemHandicapTitleBinding)bind(component, view, R.layout.item_handicap_title);
	}

}
