package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

/**
 * The set of Events that result from the passing of information between two entities. This
 * may be message passing, as in operation calls and signal transmissions, remote procedure
 * calls, or others.
 * 
 */
public interface MessageEvent extends Event {
}
