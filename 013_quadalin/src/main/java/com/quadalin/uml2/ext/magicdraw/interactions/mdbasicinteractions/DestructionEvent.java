/*
 * Destruction event type that declares no members beyond those inherited from Event.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;

public interface DestructionEvent extends Event {

}
