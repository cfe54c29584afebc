/*
 * Builds the components metadata package and publishes it in the global EPackage registry under
 * its namespace URI. init reuses a registered ComponentsPackageImpl if there is one, fills in its
 * name, prefix, URI and the mdbasiccomponents subpackage, freezes it, then registers it. Calls
 * made after the flag is set only look the package up in the registry.
 */
package com.quadalin.uml2.ext.magicdraw.components.impl;

import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsPackage;
import com.quadalin.uml2.ext.magicdraw.components.metadata.ComponentsFactory;
import com.quadalin.uml2.ext.magicdraw.components.metadata.ComponentsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage
{
	/**
	 * Class-wide flag. Once set, init skips building and returns the registry entry, so at most
	 * one package is created through init.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard, so calling initializePackageContents again does not reset the names or
	 * add the subpackage twice.
	 */
	private boolean isInitialized = false;

	public static ComponentsPackage init()
	{
		if (isInited) return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/2.1.2");

		// Obtain or create and register package
		ComponentsPackageImpl theComponentsPackagePackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/components/2.1.2") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/components/2.1.2") : new ComponentsPackageImpl());

		isInited = true;

		// Initialize package
		theComponentsPackagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theComponentsPackagePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/components/2.1.2", theComponentsPackagePackage);
		return theComponentsPackagePackage;
	}

	public ComponentsFactory getComponentsFactory()
	{
		return (ComponentsFactory)getEFactoryInstance();
	}

	private ComponentsPackageImpl()
	{
		// The factory is taken from ComponentsFactory.eINSTANCE, so loading this package also sets
		// up that factory.
		super("http://www.quadalin.com/magicdraw/UML/components/2.1.2", ComponentsFactory.eINSTANCE);
	}

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("components");
		setNsPrefix("UML.components");
		setNsURI("http://www.quadalin.com/magicdraw/UML/components/2.1.2");

		// Obtain other dependent packages
		EList<EPackage> subpackages = getESubpackages();
		subpackages.add(MdbasiccomponentsPackage.eINSTANCE);
		
		// Create the resource
		createResource("http://www.quadalin.com/magicdraw/UML/components/2.1.2");
	}
}
