/*
 * Declares three dependency severity levels, ordered INFO, WARNING, ERROR by ordinal.
 */
package com.quadalin.magicdraw.core.options;

public enum DependencySeverityLevel {
    INFO,
    WARNING,
    ERROR;
}
