package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;

/**
 * A specialized CentralBufferNode for representing data in the form of a data store in an activity.
 */
public abstract interface DataStoreNode extends CentralBufferNode
{
}
