package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

/**
 * An InterruptibleActivityRegion is an ActivityGroup that supports the termination of tokens flowing in the portions of the graph within it. Tracing one or more tokens using control flows within the region begins when each execution of the region is instantiated and ends when there are no more tokens remaining in the region. If a token leaves the region through an ActivityEdge that is not an interrupting edge, the region is exited, but its tokens are not terminated. If a token leaves the region through an interrupting edge, all tokens in the region are terminated.
 */
public abstract interface InterruptibleActivityRegion extends ActivityGroup
{
    /**
     * Getter.
     * @return the ActivityEdges that interrupt this region.
     */
    public java.util.Collection<ActivityEdge> getInterruptingEdge(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Checks, if InterruptingEdge has a value.
     * @return <code>true</code> if property has a value, <code>false</code> otherwise.
     */
    public boolean hasInterruptingEdge(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @return ActivityNodes, which are subsets of the ActivityNodes defined for the ActivityGroup.
     */
    public java.util.Collection<ActivityNode> getNode(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Checks, if Node has a value.
     * @return <code>true</code> if property has a value, <code>false</code> otherwise.
     */
    public boolean hasNode(  ) throws javax.jmi.reflect.JmiException;

}
