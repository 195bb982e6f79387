package cn.zalravio.stock.exts

import android.graphics.Paint

/**
 * Sets the colour only when it differs, so per-frame drawing code does not touch the paint (and
 * its alpha) needlessly.
 */
fun Paint.setColorIfNot(color: Int) {
    if (this.color != color) {
        this.color = color
    }
}
