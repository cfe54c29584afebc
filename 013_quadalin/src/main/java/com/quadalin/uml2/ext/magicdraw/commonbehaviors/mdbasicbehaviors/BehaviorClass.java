/*
 * Class proxy for Behavior; it declares no operations beyond those inherited from RefClass.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import javax.jmi.reflect.RefClass;

public interface BehaviorClass extends RefClass {
}
