/*
 * Names the feature "protocol" for a ProtocolStateMachine only while the owner, which must then be
 * an Interface, has no protocol yet; every other case yields null.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

public class InterfaceOwningProtoclStateMachineHardcodedRule extends HardCodedRule {
	public String getHardCodedName(final AbstractRefObject owner, final AbstractRefObject objectTypeProvider) {
		if(objectTypeProvider instanceof ProtocolStateMachine && ((Interface)owner).getProtocol() == null) {
			return "protocol";
		}
		return null;
	}
}
