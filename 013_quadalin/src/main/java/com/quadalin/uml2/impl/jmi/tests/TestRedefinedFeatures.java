/*
 * Checks how RepositoryReflectionHelper.getFeature resolves features by name on a metaclass proxy
 * when features are redefined, and that two single-valued references redefining one slot share one
 * value. Each class proxy from the factory is cast to AbstractRefClass, the type that getFeature
 * takes.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.io_software.catools.tas.mof.model.StructuralFeature;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class TestRedefinedFeatures extends ModelTestCase
{
	private TASRepository repository = new TASRepositoryImpl();
	private ElementsFactory mElementsFactory = new ElementsFactory( repository);

	public void testRedefinedClass()
	{
		// The visibility feature resolved on PackageableElement must have a lower multiplicity
		// bound of 1.
		StructuralFeature feature = (StructuralFeature) RepositoryReflectionHelper.getFeature("visibility",(AbstractRefClass)mElementsFactory.getPackageableElementClass());
		assertTrue(	feature.getMultiplicity().getLower() == 1);
	}
	
	public void testRedefined()
	{
		// nestedClassifier must still resolve on Node.
		StructuralFeature feature = (StructuralFeature) RepositoryReflectionHelper.getFeature("nestedClassifier",(AbstractRefClass)mElementsFactory.getNodeClass());
		assertNotNull(	feature);
	}
	
	public void testSetSingleValued()
	{
		RedefinableTemplateSignature	redefinableTemplateSignature	= mElementsFactory.createRedefinableTemplateSignatureInstance();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class	class1	= mElementsFactory.createClassInstance();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class	class2	= mElementsFactory.createClassInstance();
		// classifier and template act as one slot: a value set through either name must be read
		// back, as the same object, through the other.
		redefinableTemplateSignature.setClassifier( class1);
		assertSame( class1, redefinableTemplateSignature.getTemplate());
		redefinableTemplateSignature.setTemplate( class2);
		assertSame( class2, redefinableTemplateSignature.getClassifier());
	}
	
	public void testRedefinedSendObjectActionArgument() throws Exception
	{
		SendObjectAction action	= mElementsFactory.createSendObjectActionInstance();
		// The lookup uses the class proxy of a live instance, and by name "argument" it must give
		// null on SendObjectAction.
		StructuralFeature	feature	= (StructuralFeature)RepositoryReflectionHelper.getFeature( "argument", (AbstractRefClass)action.refClass());
		assertNull( feature);
	}
}
