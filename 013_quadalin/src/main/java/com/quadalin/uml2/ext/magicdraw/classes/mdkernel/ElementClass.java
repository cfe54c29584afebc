package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

/**
 * An Element is a constituent of a model. As such, it has the capability of owning other Elements. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface ElementClass extends RefClass 
{
}
