package com.quadalin.uml2.ext.magicdraw.base;

import com.quadalin.annotation.OpenApiAll;

import javax.jmi.reflect.RefClass;

/**
 * The ModelObjectClass.
 *
 * @see ModelObject
 */
@OpenApiAll
public interface ModelObjectClass extends RefClass {
}
