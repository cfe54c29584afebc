/*
 * Returns a class's MOF references whose exposed end has the given name.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import java.util.List;

import javax.jmi.reflect.RefClass;

import org.omg.mof.model.Reference;

public interface ReferenceCache
{

    List<Reference> getReferences(RefClass refClass, String exposedEnd);
}
