/*
 * Class proxy for InteractionFragment that declares no create method of its own.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import javax.jmi.reflect.RefClass;

public interface InteractionFragmentClass extends RefClass {

}
