/*
 * Links each list style to its fund-list adapter. createAdapter builds a new adapter of the
 * style's class. checkAdapterType reports whether an existing RecyclerView adapter already has
 * that class. A caller can then keep a matching adapter and replace a null or mismatched one.
 */
package cn.zalravio.fund.main.choose.strategies

import androidx.recyclerview.widget.RecyclerView

enum class ChooseStrategiesUIType {

  DEFAULT {
    override fun createAdapter(): ChooseStrategiesFundsBaseAdapter<*> {
      return ChooseStrategiesFundsDefaultAdapter()
    }

    override fun checkAdapterType(adapter: RecyclerView.Adapter<*>?): Boolean {
      return adapter is ChooseStrategiesFundsDefaultAdapter
    }
  },

  MINUTE {
    override fun createAdapter(): ChooseStrategiesFundsBaseAdapter<*> {
      return ChooseStrategiesFundsChartAdapter()
    }

    override fun checkAdapterType(adapter: RecyclerView.Adapter<*>?): Boolean {
      return adapter is ChooseStrategiesFundsChartAdapter
    }
  },

  RANK {
    override fun createAdapter(): ChooseStrategiesFundsBaseAdapter<*> {
      return ChooseStrategiesFundsRankAdapter()
    }

    override fun checkAdapterType(adapter: RecyclerView.Adapter<*>?): Boolean {
      return adapter is ChooseStrategiesFundsRankAdapter
    }
  };

  abstract fun createAdapter(): ChooseStrategiesFundsBaseAdapter<*>

  /**
   * Returns false for a null adapter, because an is-check on null fails.
   */
  abstract fun checkAdapterType(adapter: RecyclerView.Adapter<*>?): Boolean
}
