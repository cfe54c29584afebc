package com.quadalin.autoupdate;

/**
 * Merges two values of single property by applying a single merge rule.
 */
abstract class ValueMerger {

    /**
     * Returns the value to keep; may return baseValue unchanged.
     */
    abstract String merge(String baseValue, String newValue);
}
