package com.quadalin.uml2.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.TestModelBridge;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;

import java.lang.reflect.Method;
import java.util.Arrays;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The model repository and its JMI API, with the part's own test bridge installed. */
public class TASRepositoryTest {
	/** The bridge of the JVM (the tool's, when it started), given back after the test. */
	private final ModelBridge mBridge = ModelBridge.getInstance();

	@After
	public void bridgeBack() {
		ModelBridge.setInstance(mBridge);
	}

	private TASRepositoryImpl repository;
	private ElementsFactory factory;

	@Before
	public void setUp() {
		repository = new TASRepositoryImpl();
		ModelBridge.setInstance(new TestModelBridge(repository));
		factory = new ElementsFactory(repository);
	}

	/** Every metamodel package is built, and each class proxy knows its MOF class. */
	@Test
	public void buildsTheRepositoryOfAllPackages() {
		assertEquals(35, repository.refAllPackages().size());
		assertTrue(repository.refAllPackages().containsAll(Arrays.asList(repository.getMdkernelPackage(),
				repository.getMdnodesPackage(), repository.getMdbasicactionsPackage(), repository.getMdprimitivetypesPackage())));
		for (Object p : repository.refAllPackages()) {
			for (Object c : ((RefPackage) p).refAllClasses()) {
				assertNotNull(c.toString(), ((RefClass) c).refMetaObject());
			}
		}
		org.omg.mof.model.Class property = (org.omg.mof.model.Class) repository.getMdkernelPackage().getPropertyClass().refMetaObject();
		assertEquals("Property", property.getName());
		assertEquals(Boolean.FALSE, property.refGetValue("isAbstract"));
	}

	/** Each create method of the factory gives a new instance of its own metaclass. */
	@Test
	public void factoryCreatesAnInstanceOfEachMetaclass() throws Exception {
		int created = 0;
		for (Method m : ElementsFactory.class.getMethods()) {
			String name = m.getName();
			if (name.startsWith("create") && name.endsWith("Instance") && m.getParameterCount() == 0) {
				RefObject o = (RefObject) m.invoke(factory);
				String metaclass = name.substring("create".length(), name.length() - "Instance".length());
				assertEquals(metaclass, ((org.omg.mof.model.Class) o.refMetaObject()).getName());
				assertTrue(name, o.refClass().refAllOfClass().contains(o));
				created++;
			}
		}
		assertEquals(139, created);
	}

	/** Features read back the same through the typed API and through reflection; unSet restores the default. */
	@Test
	public void featuresAreSetAndReadTypedAndReflectively() {
		Class cls = factory.createClassInstance();
		AbstractRefObject o = (AbstractRefObject) cls;
		assertFalse(o.isSet("name"));
		cls.setName("Engine");
		assertEquals("Engine", o.refGetValue("name"));
		o.refSetValue("isAbstract", Boolean.TRUE);
		assertTrue(cls.isAbstract());
		assertTrue(o.isSet("isAbstract"));
		o.unSet("isAbstract");
		assertFalse(cls.isAbstract());
		assertFalse(o.isSet("isAbstract"));
		o.refSetValue("isFinalSpecialization", Boolean.TRUE);
		assertTrue(cls.isFinalSpecialization());
		Port port = factory.createPortInstance();
		assertFalse(port.isConjugated());
		((AbstractRefObject) port).refSetValue("isConjugated", Boolean.TRUE);
		assertEquals(Boolean.TRUE, ((AbstractRefObject) port).refGetValue("isConjugated"));

		Comment comment = factory.createCommentInstance();
		o.refSetValue("ownedComment", comment);
		assertEquals(Arrays.asList(comment), Arrays.asList(cls.getOwnedComment().toArray()));
		assertSame(cls, comment.getOwner());
		assertTrue(o.isSet("ownedElement"));
	}

	/** A name cleared to an empty string made at run time counts as unset, like the default. */
	@Test
	public void nameClearedAtRunTimeIsNotSet() {
		PrimitiveType type = factory.createPrimitiveTypeInstance();
		type.setName("Real");
		assertTrue(((AbstractRefObject) type).isSet("name"));
		type.setName(new String(""));
		assertFalse(((AbstractRefObject) type).isSet("name"));
	}

	/** Linking through the association proxy fills both ends; unlinking empties them. */
	@Test
	public void associationLinksAndUnlinksTwoElements() {
		Class cls = factory.createClassInstance();
		Property property = factory.createPropertyInstance();
		A_ownedAttribute_class association = repository.getMdkernelPackage().getA_ownedAttribute_class();
		association.add(cls, property);
		assertTrue(association.exists(cls, property));
		assertEquals(Arrays.asList(property), cls.getOwnedAttribute());
		assertSame(cls, property.getUMLClass());
		assertSame(cls, property.getOwner());
		association.remove(cls, property);
		assertFalse(association.exists(cls, property));
		assertTrue(cls.getOwnedAttribute().isEmpty());
		assertNull(property.getUMLClass());
	}

	/** A feature that cannot be changed is not given for a lookup of changeable features, after a lookup of all. */
	@Test
	public void changeableLookupRefusesAFeatureFoundByALookupOfAll() {
		AbstractRefClass operation = (AbstractRefClass) factory.getOperationClass();
		assertNotNull(RepositoryReflection.getFeature("type", operation, false));
		assertNull(RepositoryReflection.getFeature("type", operation, true));
		assertNotNull(RepositoryReflectionHelper.getFeature("type", operation, false));
		assertNull(RepositoryReflectionHelper.getFeature("type", operation, true));
	}

	/** An element's redefined features are those of its metaclass, not its derived features. */
	@Test
	public void redefinedFeaturesAreThoseOfTheMetaclass() {
		AbstractRefObject property = (AbstractRefObject) factory.createPropertyInstance();
		AbstractRefClass proxy = (AbstractRefClass) property.refClass();
		assertEquals(proxy.getRedefinedFeatures(), property.getRedefinedFeatures());
		assertTrue(property.getRedefinedFeatures().contains("ParameterableElement.templateParameter"));
	}

	/** An element is an instance of its own metaclass, and not of another, when subtypes are not considered. */
	@Test
	public void elementIsInstanceOfItsOwnMetaclass() {
		Class cls = factory.createClassInstance();
		assertTrue(cls.refIsInstanceOf(cls.refMetaObject(), false));
		assertFalse(cls.refIsInstanceOf(factory.getPropertyClass().refMetaObject(), false));
	}

	/** An attribute put back at its own place in the class's attributes stays the class's. */
	@Test
	public void attributeSetAtItsOwnPlaceStaysOwned() {
		Class cls = factory.createClassInstance();
		Property property = factory.createPropertyInstance();
		cls.getOwnedAttribute().add(property);
		cls.getOwnedAttribute().set(0, property);
		assertEquals(Arrays.asList(property), cls.getOwnedAttribute());
		assertSame(cls, property.getUMLClass());
	}

	/** A default value removed through the owned elements is no longer the property's default value. */
	@Test
	public void defaultValueRemovedFromOwnedElementsIsUnset() {
		Property property = factory.createPropertyInstance();
		LiteralString value = factory.createLiteralStringInstance();
		property.setDefaultValue(value);
		assertTrue(property.getOwnedElement().remove(value));
		assertNull(property.getDefaultValue());
		assertTrue(property.getOwnedElement().isEmpty());
	}

	/** refDelete through the bridge takes the element out of its metaclass's extent and out of its owner. */
	@Test
	public void refDeleteRemovesTheElementFromItsExtentAndOwner() {
		Package pack = factory.createPackageInstance();
		Class cls = factory.createClassInstance();
		pack.getOwnedMember().add(cls);
		RefClass classes = repository.getMdkernelPackage().getClassClass();
		assertTrue(classes.refAllOfClass().contains(cls));
		cls.refDelete();
		assertFalse(classes.refAllOfClass().contains(cls));
		assertTrue(pack.getPackagedElement().isEmpty());
		assertNull(cls.getOwner());
	}

	/** A reflective call naming a feature the metaclass lacks is refused. */
	@Test
	public void unknownFeatureNameIsRefused() {
		AbstractRefObject o = (AbstractRefObject) factory.createClassInstance();
		for (Runnable call : new Runnable[] { () -> o.refGetValue("colour"), () -> o.refSetValue("colour", "red"),
				() -> o.isSet("colour"), () -> o.unSet("colour") }) {
			try {
				call.run();
				fail("colour accepted");
			} catch (InvalidCallException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("no such feature: colour"));
			}
		}
	}

	/** Nodes nest in nodes, an opaque action's input values are its inputs, a change event owns its expression. */
	@Test
	public void ownershipOfNodesActionsAndEvents() {
		Node outer = factory.createNodeInstance();
		Node inner = factory.createDeviceInstance();
		outer.getNestedNode().add(inner);
		assertSame(outer, inner.getNamespace());
		assertSame(outer, ((AbstractRefObject) inner).refImmediateComposite());
		assertTrue(outer.getOwnedMember().contains(inner));

		OpaqueAction action = (OpaqueAction) repository.getMdbasicactionsPackage().getOpaqueActionClass().refCreateInstance(null);
		InputPin pin = factory.createInputPinInstance();
		action.getInputValue().add(pin);
		action.getBody().add("x := 1");
		assertEquals(Arrays.asList(pin), action.getInput());
		assertSame(action, pin.getOwner());
		assertEquals(Arrays.asList("x := 1"), ((AbstractRefObject) action).refGetValue("body"));

		ChangeEvent event = (ChangeEvent) repository.getMdcommunicationsPackage().getChangeEventClass().refCreateInstance(null);
		LiteralString expression = factory.createLiteralStringInstance();
		event.setChangeExpression(expression);
		assertSame(event, expression.getOwner());
		((AbstractRefObject) event).unSet("changeExpression");
		assertNull(expression.getOwner());
	}

	/** A send object action's arguments are its request pin, which redefines them. */
	@Test
	public void sendObjectActionArgumentsAreItsRequest() {
		SendObjectAction action = factory.createSendObjectActionInstance();
		assertTrue(action.getArgument().isEmpty());
		InputPin pin = factory.createInputPinInstance();
		action.setRequest(pin);
		assertEquals(Arrays.asList(pin), action.getArgument());
	}
}
