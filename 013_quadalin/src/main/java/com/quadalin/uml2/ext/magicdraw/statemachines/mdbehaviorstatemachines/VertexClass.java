package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import javax.jmi.reflect.RefClass;

/**
 * The class VertexClass corresponds to UML metamodel class Vertex.
 */
public interface VertexClass extends RefClass
{
}
