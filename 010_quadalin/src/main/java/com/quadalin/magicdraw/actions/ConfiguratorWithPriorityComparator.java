/*
 * Orders configurators by descending getPriority, so a HIGH_PRIORITY one sorts before MEDIUM and
 * LOW ones.
 */
package com.quadalin.magicdraw.actions;

import java.util.Comparator;

/**
 * Highest priority first
 */
public class ConfiguratorWithPriorityComparator implements Comparator<ConfiguratorWithPriority> {
    /**
     * Compares directly instead of subtracting, so extreme int priorities cannot overflow; equal
     * priorities give 0.
     */
    public int compare(ConfiguratorWithPriority o1, ConfiguratorWithPriority o2) {
        int p2 = o2.getPriority();
        int p1 = o1.getPriority();
        if (p2 < p1) {
            return -1;
        } else if (p2 == p1) {
            return 0;
        } else {
            return 1;
        }
    }
}
