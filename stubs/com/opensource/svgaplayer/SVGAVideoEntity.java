// Stand-in for SVGAPlayer's SVGAVideoEntity: a decoded SVGA animation. The stand-in keeps the
// file's bytes and the frame size asked for; it does not parse the animation.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    final byte[] data;
    final int frameWidth;
    final int frameHeight;

    SVGAVideoEntity(byte[] data, int frameWidth, int frameHeight) {
        this.data = data;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }
}
