/*
 * Turns drawable resource ids into Compose images, fetching the bitmaps through JZSkin rather than
 * straight from resources. Each function resolves the id into a TypedValue to read the resource's
 * file path, which both chooses how the image is loaded and keys the remembered bitmap.
 */
package cn.zalravio.stock.compose.widgets

import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import cn.zalravio.stock.controller.JZSkin

/**
 * 先根据drawableId 识别对应的是.xml, 还是png
 */
@Composable
fun JZPainterResource(@DrawableRes resourceId: Int): Painter {
    val context = LocalContext.current
    val resources = context.resources
    val value = remember { TypedValue() }
    // Resolving references fills value.string with the resource's file path, for example a name
    // ending in .xml for an XML drawable.
    resources.getValue(resourceId, value, true)

    val imagePath = value.string?.toString()
    return if (imagePath?.endsWith(".xml") == true) {
        painterResource(id = resourceId)
    } else {
        // Keyed on path and id, so the bitmap is rebuilt only when the resolved file or the id
        // changes.
        val imageBitmap = remember(imagePath, resourceId) {
            val drawable = JZSkin.getDrawable(context, resourceId) as BitmapDrawable
            drawable.bitmap.asImageBitmap()
        }
        BitmapPainter(imageBitmap)
    }
}

@Composable
fun JZImageResource(@DrawableRes id: Int): ImageBitmap {
    val context = LocalContext.current
    val value = remember { TypedValue() }
    context.resources.getValue(id, value, true)

    val path = value.string!!.toString()

    return remember(path) {
        val drawable = JZSkin.getDrawable(context, id) as BitmapDrawable
        drawable.bitmap.asImageBitmap()
    }
}
