/*
 * Marker interface that adds no members of its own beyond those of MessageEvent.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

public interface AnyReceiveEvent extends MessageEvent
{
}
