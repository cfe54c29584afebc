package com.quadalin.magicdraw.uml.symbols;

/**
 * Gives the sort manager used to find symbols at a point.
 */
public interface SortManagerProvider
{
    /**
     * Supplies the manager that finds the symbols lying at a point.
     */
    public SortManager getSortManager();
}
