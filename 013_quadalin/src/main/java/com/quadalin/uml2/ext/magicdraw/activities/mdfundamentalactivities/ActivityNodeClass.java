package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import javax.jmi.reflect.RefClass;

/**
 * <p>
This is the model element class used to represent ActivityNode.
</p>
 * Object properties:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getActivity <em>activity</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getInGroup <em>inGroup</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getInStructuredNode <em>inStructuredNode</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getOutgoing <em>outgoing</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getIncoming <em>incoming</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getRedefinedNode <em>redefinedNode</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getInPartition <em>inPartition</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#getInInterruptibleRegion <em>inInterruptibleRegion</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode#get_activityNodeOfRedefinedNode <em>_activityNodeOfRedefinedNode</em>}</li>
 * </ul>
 *
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode
 *
 *
 **/
public interface ActivityNodeClass extends RefClass {
}
