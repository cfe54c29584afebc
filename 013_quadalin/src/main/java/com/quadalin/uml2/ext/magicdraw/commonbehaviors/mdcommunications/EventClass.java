/*
 * Class proxy for Event that declares no create methods, unlike CallEventClass and
 * ChangeEventClass.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.RefClass;

public interface EventClass extends RefClass
{
}
