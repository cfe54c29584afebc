package com.quadalin.uml2.ext.jmi.collections;

public interface FilteredCollectionsComposite
{
    /**
     * Records a subset name whose filtered view is built over this collection; no guarantee is
     * given here about repeated names.
     */
    void addSkippedSubset(String subsetName);
    boolean isSkipped(String subsetName);
}
