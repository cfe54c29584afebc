/*
 * Class proxy for Observation that declares no creation methods of its own.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import javax.jmi.reflect.RefClass;

public interface ObservationClass extends RefClass
{
}
