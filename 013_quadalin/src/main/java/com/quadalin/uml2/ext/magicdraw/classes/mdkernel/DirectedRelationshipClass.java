package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

/**
 * A DirectedRelationship represents a relationship between a collection of source Elements and a collection of target Elements. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface DirectedRelationshipClass extends RefClass 
{
}
