/*
 * Supplies the twelve top, bottom and text colors for industry-chain nodes, chosen by index. Three
 * parallel lists of color resource ids are resolved to color ints through getColor, which defaults
 * to the application context. popTopColor and popBottomColor wrap positions past 11 through
 * realPosition, while the plain index getters do not wrap.
 */
package cn.zalravio.stock.topic.industrychain

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterApp

class ChianColorList {
    object NodeColor {
        /**
         * The three lists share one order, so the same index gives one node's matching top, bottom
         * and text colors. realPosition relies on each list having 12 entries.
         */
        private val topColorsId = mutableListOf(
                R.color.topic_industry_top_1,
                R.color.topic_industry_top_2,
                R.color.topic_industry_top_3,
                R.color.topic_industry_top_4,
                R.color.topic_industry_top_5,
                R.color.topic_industry_top_6,
                R.color.topic_industry_top_7,
                R.color.topic_industry_top_8,
                R.color.topic_industry_top_9,
                R.color.topic_industry_top_10,
                R.color.topic_industry_top_11,
                R.color.topic_industry_top_12
        )

        private val bottomColorId = mutableListOf(
                R.color.topic_industry_bottom_1,
                R.color.topic_industry_bottom_2,
                R.color.topic_industry_bottom_3,
                R.color.topic_industry_bottom_4,
                R.color.topic_industry_bottom_5,
                R.color.topic_industry_bottom_6,
                R.color.topic_industry_bottom_7,
                R.color.topic_industry_bottom_8,
                R.color.topic_industry_bottom_9,
                R.color.topic_industry_bottom_10,
                R.color.topic_industry_bottom_11,
                R.color.topic_industry_bottom_12
        )


        private val textColorId = mutableListOf(
                R.color.topic_industry_txt_color_1,
                R.color.topic_industry_txt_color_2,
                R.color.topic_industry_txt_color_3,
                R.color.topic_industry_txt_color_4,
                R.color.topic_industry_txt_color_5,
                R.color.topic_industry_txt_color_6,
                R.color.topic_industry_txt_color_7,
                R.color.topic_industry_txt_color_8,
                R.color.topic_industry_txt_color_9,
                R.color.topic_industry_txt_color_10,
                R.color.topic_industry_txt_color_11,
                R.color.topic_industry_txt_color_12
        )


        /**
         * Returns the backing mutable list itself, typed as a read-only List.
         */
        fun getTopColorsId(): List<Int> {
            return topColorsId
        }

        fun getBottomColorId(): List<Int> {
            return bottomColorId
        }

        fun getTextColorId(): List<Int> {
            return textColorId
        }

        /**
         * The index must be 0..11, or the list lookup throws IndexOutOfBoundsException, because no
         * wrapping happens here.
         */
        fun getTopColor(index: Int, context: Context = TopicHunterApp.instance.getApplication()): Int {
            return getColor(context,topColorsId[index])
        }

        fun getTextColor(index: Int, context: Context = TopicHunterApp.instance.getApplication()): Int {
            return getColor(context,textColorId[index])
        }

        // An application context does not follow the app's night mode, so resolve the color
        // against a configuration carrying the default night mode.
        fun getColor(context: Context = TopicHunterApp.instance.getApplication(), id: Int): Int {
            // Only an Application instance gets the night-mode override; other contexts resolve
            // the color directly at the last line.
            if (context is Application) {
                val defaultNightMode = AppCompatDelegate.getDefaultNightMode()
                val resources: Resources = context.resources
                val configuration = resources.configuration
                // Only MODE_NIGHT_YES picks night colors; follow-system and other modes resolve to
                // day colors.
                val nightMode = if (defaultNightMode == AppCompatDelegate.MODE_NIGHT_YES) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
                val newConfiguration = Configuration(configuration)
                val displayMetrics: DisplayMetrics = resources.displayMetrics
                // Replaces only the night bits of uiMode and keeps the other bits, such as the UI
                // mode type.
                newConfiguration.uiMode = nightMode or (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv())
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    // On API 17 and above, each call builds a separate configuration context, so
                    // the shared Resources are left untouched.
                    return ContextCompat.getColor(context.createConfigurationContext(newConfiguration), id)
                }
                // On older APIs, this changes the application's Resources configuration in place,
                // and the change remains for later lookups.
                resources.updateConfiguration(newConfiguration, displayMetrics)
                return ResourcesCompat.getColor(resources, id, null)
            }
            return ContextCompat.getColor(context, id)
        }

        fun getBottomColor(index: Int, context: Context = TopicHunterApp.instance.getApplication()): Int {
            return getColor(context,bottomColorId[index])
        }


        /**
         * Wraps the position and always resolves the color against the application context.
         */
        fun popTopColor(position: Int): Int {
            return getTopColor(realPosition(position), TopicHunterApp.instance.getApplication())
        }

        fun popBottomColor(position: Int): Int {
            return getBottomColor(realPosition(position), TopicHunterApp.instance.getApplication())
        }

        // Maps positions past the last color back into the 12 available colors.
        private fun realPosition(position:Int):Int{
            var p = position
            // Positions 0..11 pass through unchanged. Position 12 becomes 13 % 12 = 1, and 23
            // becomes 24 % 12 = 0, so after 11 the cycle restarts at 1. Negative positions also
            // pass through unchanged, and the list lookup then fails.
            if(position > 11){
                p += 1
                p %= 12
            }
            return p
        }

    }
}
