/*
 * Checks the reverse collection _relationshipOfRelatedElement, which lists the relationships an
 * element takes part in. Each test creates elements, wires a relationship through its own ends (a
 * generalization's general, or an association's member-end properties with their types and owning
 * classes) and then reads that collection from the related elements. A new class starts with an
 * empty collection. Wiring the ends must add the relationship to every element it relates, with no
 * step that updates the reverse side directly.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class TestRelationshipOfRelatedElement extends ModelTestCase
{
	private TASRepository repository = new TASRepositoryImpl();
	private ElementsFactory mElementsFactory = new ElementsFactory( repository);

	public void testGeneralizations()
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class class1 = mElementsFactory.createClassInstance();
		Generalization generalization = mElementsFactory.createGeneralizationInstance();
		
		// Both the has_ flag and the get_ collection are checked, so that the two agree in the
		// empty state and again once filled.
		assertFalse("should be no related elements for new class" , class1.has_relationshipOfRelatedElement());
		assertTrue("should be no related elements for new class" , class1.get_relationshipOfRelatedElement().isEmpty());
		generalization.setGeneral( class1);
		assertTrue("should be related element for class" , class1.has_relationshipOfRelatedElement());
		assertTrue("should be related element for class" , class1.get_relationshipOfRelatedElement().contains( generalization));
		// A size of exactly 1 checks that setting general adds the generalization once only.
		assertTrue("should be related element for class" , class1.get_relationshipOfRelatedElement().size() == 1);
	}	

	public void testAssociation()
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class class1 = mElementsFactory.createClassInstance();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class class2 = mElementsFactory.createClassInstance();
		Association association = mElementsFactory.createAssociationInstance();
		
		Property prop1 = mElementsFactory.createPropertyInstance();;
		association.getMemberEnd().add( prop1 );
		Property prop2 = mElementsFactory.createPropertyInstance();
		association.getMemberEnd().add( prop2 );
		// Each end is typed by one class and owned by the other, giving a two-ended association
		// between class1 and class2; both classes must then list it.
		prop1.setType( class1 );
		prop1.setUMLClass( class2 );
		prop2.setType( class2 );
		prop2.setUMLClass( class1 );
		assertTrue( class1.get_relationshipOfRelatedElement().contains( association));
		assertTrue( class2.get_relationshipOfRelatedElement().contains( association));
	}
	
	public void testExtension()
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class class1 = mElementsFactory.createClassInstance();
		Stereotype stereotype = mElementsFactory.createStereotypeInstance();
		// The extension is held as an Association, so the same member-end wiring is used, with one
		// end an ExtensionEnd typed by the stereotype.
		Association extension = mElementsFactory.createExtensionInstance();
		
		Property prop1 = mElementsFactory.createPropertyInstance();;
		extension.getMemberEnd().add( prop1 );
		ExtensionEnd extEnd = mElementsFactory.createExtensionEndInstance();
		extension.getMemberEnd().add( extEnd );
		prop1.setType( class1 );
		prop1.setUMLClass( stereotype );
		extEnd.setType( stereotype );
		extEnd.setUMLClass( class1 );
		assertTrue( class1.get_relationshipOfRelatedElement().contains( extension));
		// The stereotype, at the ExtensionEnd's type side, must list the extension as well as the
		// extended class.
		assertTrue( stereotype.get_relationshipOfRelatedElement().contains( extension));
	}
}
