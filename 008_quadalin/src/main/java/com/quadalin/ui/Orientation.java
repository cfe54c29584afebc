package com.quadalin.ui;

/**
 * This class lists some constants concerning orientation, used in
 * user interface components.
 */
public final class Orientation
{
    /**
     * This constant stands for left orientation (e.g. for button icon
     * or component layout); value = 0.
     */
    public static final int LEFT = 0;

    /**
     * This constant stands for right orientation (e.g. for button icon
     * or component layout); value = 1.
     */
    public static final int RIGHT = 1;

    /**
     * This constant stands for center orientation (e.g. for button icon
     * or component layout); value = 2.
     */
    public static final int CENTER = 2;

    /**
     * This constant stands for bottom orientation (e.g. for button icon
     * or component layout); value = 3.
     */
    public static final int BOTTOM = 3;

    /**
     * This constant stands for top orientation (e.g. for button icon
     * or component layout); value = 4.
     */
    public static final int TOP = 4;
}
