/*
 * Declares the InterfaceRealization metaclass as a Realization with two single-valued references,
 * each with a getter and a setter. The contract reference holds an Interface and the implementing
 * classifier reference holds a BehavioredClassifier. These references correspond to ends of the
 * two realization associations in this package.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;

public interface InterfaceRealization
	extends com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization
{
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface getContract()
		throws JmiException;
	public void setContract(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface contract)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier getImplementingClassifier()
		throws JmiException;
	public void setImplementingClassifier(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier implementingClassifier)
		throws JmiException;
}
