package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows;

import javax.jmi.reflect.RefPackage;

/**
 * MagicDraw Plugin API.
 */
public interface MdinformationflowsPackage
		extends RefPackage
{
	/**
	 * This gets InformationItem reference class.
	 */
	public InformationItemClass getInformationItemClass();

	/**
	 * This gets InformationFlow reference class.
	 */
	public InformationFlowClass getInformationFlowClass();
}
