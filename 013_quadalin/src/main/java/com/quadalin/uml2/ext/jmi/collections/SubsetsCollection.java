package com.quadalin.uml2.ext.jmi.collections;

public interface SubsetsCollection
{
    /**
     * Names of the properties of the owner that each added element is also added to.
     */
    String[] getSubsets();
}
