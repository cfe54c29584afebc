/*
 * Gives configurators an integer priority, with three preset levels: 100, 10 and 1.
 */
package com.quadalin.magicdraw.actions;

public interface ConfiguratorWithPriority {
    public static final int HIGH_PRIORITY = 100;
    public static final int MEDIUM_PRIORITY = 10;
    public static final int LOW_PRIORITY = 1;

    int getPriority();
}
