/*
 * Typed JMI association between a PackageMerge and the Package it merges. getMergedPackage returns
 * one Package, while one Package can lead to a Collection of PackageMerges. exists, add and remove
 * take the Package first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_mergedPackage_packageMerge extends RefAssociation
{
	public boolean exists( Package mergedPackage, PackageMerge packageMerge ) throws JmiException;

	public java.util.Collection<PackageMerge> get_packageMergeOfMergedPackage( Package mergedPackage ) throws JmiException;

	public Package getMergedPackage( PackageMerge packageMerge ) throws JmiException;

	public void add( Package mergedPackage, PackageMerge packageMerge ) throws JmiException;

	public void remove( Package mergedPackage, PackageMerge packageMerge ) throws JmiException;
}
