package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

/**
 * The proxy class for BehavioralFeatures.
 */
public interface BehavioralFeatureClass
	extends javax.jmi.reflect.RefClass
{
}
