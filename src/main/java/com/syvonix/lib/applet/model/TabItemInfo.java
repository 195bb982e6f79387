package com.syvonix.lib.applet.model;

/**
 * One tab of an applet's tab bar: the page it opens, its label, icons and colours.
 */
public class TabItemInfo {
    public String pagePath;
    public String text;
    public String iconPath;
    public String selectedIconPath;
    public String color;
    public String selectedColor;
}
