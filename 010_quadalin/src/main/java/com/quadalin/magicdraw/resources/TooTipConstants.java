package com.quadalin.magicdraw.resources;

/**
 * Each value is the key string for a tooltip editor action. Spellings such as ALIGN_JUSTIFED must
 * stay as they are, since they are matched as strings.
 */
public interface TooTipConstants {

    // colour for text
    public static final String TEXT_COLOR = "TEXT_COLOR";

    // basic font styles for text
    public static final String FONT_SIZE = "FONT_SIZE";
    public static final String FONT_NAME = "FONT_NAME";
    public static final String BOLD = "BOLD";
    public static final String ITALIC = "ITALIC";
    public static final String UNDERLINE = "UNDERLINE";

    // paragraph alignment
    public static final String ALIGN_LEFT = "ALIGN_LEFT";
    public static final String ALIGN_CENTER = "ALIGN_CENTER";
    public static final String ALIGN_RIGHT = "ALIGN_RIGHT";
    public static final String ALIGN_JUSTIFED = "ALIGN_JUSTIFED";

    // hyper link
    public static final String INSERT_HYPERLINK = "HYPERLINK";

    // paragraph indent and lists
    public static final String UNORDERED_LIST = "UNORDERED_LIST";
    public static final String ORDERED_LIST = "ORDERED_LIST";
    public static final String INDENT_DECREASE = "INDENT_DECREASE";
    public static final String INDENT_INCREASE = "INDENT_INCREASE";

    // View tooltip in HTML internal browser
    public static final String VIEW_SOURCE = "VIEW_SOURCE";
}
