package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the receivingPackage end (Package, at most one) and the packageMerge end
 * (PackageMerge, many).
 */
public interface A_receivingPackage_packageMerge
	extends RefAssociation
{
	public boolean exists(Package receivingPackage, PackageMerge packageMerge)
		throws JmiException;
	/**
	 * Single-valued, because a merge has at most one receiving package.
	 */
	public Package getReceivingPackage(PackageMerge packageMerge)
		throws JmiException;
	/**
	 * Raw collection; a package may receive many merges.
	 */
	public java.util.Collection getPackageMerge(Package receivingPackage)
		throws JmiException;
	public void add(Package receivingPackage, PackageMerge packageMerge)
		throws JmiException;
	public void remove(Package receivingPackage, PackageMerge packageMerge)
		throws JmiException;
}
