package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * An InterruptibleActivityRegion is an ActivityGroup that supports the termination of tokens flowing in the portions of the graph within it. Tracing one or more tokens using control flows within the region begins when each execution of the region is instantiated and ends when there are no more tokens remaining in the region. If a token leaves the region through an ActivityEdge that is not an interrupting edge, the region is exited, but its tokens are not terminated. If a token leaves the region through an interrupting edge, all tokens in the region are terminated.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion
 */
public interface InterruptibleActivityRegionClass extends javax.jmi.reflect.RefClass
{
    /**
     * Creates an instance of InterruptibleActivityRegion with default values.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion createInterruptibleActivityRegion(  ) throws javax.jmi.reflect.JmiException;

}
