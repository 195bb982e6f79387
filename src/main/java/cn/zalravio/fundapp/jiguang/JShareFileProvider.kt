/*
 * Adds nothing to FileProvider and inherits all of its file-sharing behaviour unchanged.
 */
package cn.zalravio.fundapp.jiguang

import androidx.core.content.FileProvider

class JShareFileProvider : FileProvider() {
}
