package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import javax.jmi.reflect.RefClass;

/**
 * <p>
This is the model element class used to represent ActivityGroup.
</p>
 * Object properties:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup#getContainedNode <em>containedNode</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup#getInActivity <em>inActivity</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup#getSubgroup <em>subgroup</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup#getSuperGroup <em>superGroup</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup#getContainedEdge <em>containedEdge</em>}</li>
 * </ul>
 *
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup
 *
 *
 **/
public interface ActivityGroupClass extends RefClass {
}
