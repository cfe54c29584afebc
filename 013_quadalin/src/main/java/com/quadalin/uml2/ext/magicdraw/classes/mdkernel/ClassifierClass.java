package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

/**
 * The proxy class for Classifiers.
 */
public interface ClassifierClass
	extends javax.jmi.reflect.RefClass
{
}
