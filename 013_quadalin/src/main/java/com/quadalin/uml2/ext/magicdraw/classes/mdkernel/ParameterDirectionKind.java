/*
 * Marker JMI enumeration type for parameter direction; its literals are defined in
 * ParameterDirectionKindEnum.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefEnum;

public interface ParameterDirectionKind extends RefEnum    
{

}
