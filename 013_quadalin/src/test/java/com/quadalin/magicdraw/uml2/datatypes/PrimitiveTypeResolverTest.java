/*
 * Checks PrimitiveTypeResolver against model types built as dynamic proxies. Data types resolve by
 * name whatever the case, while other classifiers do not. A data type with no primitive name falls
 * back to its general data type. An added TypeResolver is asked only about names the built-in
 * rules leave unresolved, and no longer once it is removed.
 */
package com.quadalin.magicdraw.uml2.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PrimitiveTypeResolverTest {

	/** A model type of the given kind, name and general classifiers (the rest of the element is not read). */
	private static <T extends Classifier> T type(java.lang.Class<T> kind, String name, Classifier... generals) {
		// Each general gets its own Generalization proxy whose getGeneral returns it; every other
		// method returns null, which would throw if a method with a primitive return type were
		// called.
		List<Generalization> generalizations = new ArrayList<Generalization>();
		for (Classifier general : generals) {
			generalizations.add((Generalization) Proxy.newProxyInstance(Generalization.class.getClassLoader(),
				new java.lang.Class[] { Generalization.class }, (p, m, a) -> m.getName().equals("getGeneral") ? general : null));
		}
		// The type proxy answers only getName and getGeneralization, and any other call on it
		// returns null.
		return kind.cast(Proxy.newProxyInstance(kind.getClassLoader(), new java.lang.Class[] { kind },
			(p, m, a) -> m.getName().equals("getName") ? name : m.getName().equals("getGeneralization") ? generalizations : null));
	}

	@Test
	public void dataTypesResolveByNameIgnoringCase() {
		// long maps to INTEGER, so names beyond the UML primitive names resolve as well.
		assertEquals(PrimitiveType.INTEGER, PrimitiveTypeResolver.resolveType(type(DataType.class, "long")));
		assertTrue(PrimitiveTypeResolver.isString(type(DataType.class, "string")));
		assertTrue(PrimitiveTypeResolver.isBoolean(type(DataType.class, "BOOLEAN")));
		assertTrue(PrimitiveTypeResolver.isReal(type(DataType.class, "double")));
		assertTrue(PrimitiveTypeResolver.isUnlimitedNatural(type(DataType.class, "UnlimitedNatural")));
		// An unknown name and a null type both give null rather than an exception.
		assertNull(PrimitiveTypeResolver.resolveType(type(DataType.class, "Date")));
		assertNull(PrimitiveTypeResolver.resolveType(null));
	}

	@Test
	public void onlyDataTypesResolve() {
		// A Class proxy is not a DataType, so even the name Integer does not resolve.
		assertFalse(PrimitiveTypeResolver.isInteger(type(Class.class, "Integer")));
	}

	@Test
	public void dataTypeResolvesThroughItsGeneralDataType() {
		DataType integer = type(DataType.class, "Integer");
		// Age has no primitive name of its own and resolves through its one generalization, whose
		// general is Integer.
		assertEquals(PrimitiveType.INTEGER, PrimitiveTypeResolver.resolveType(type(DataType.class, "Age", integer)));
		// a general that is no data type does not count
		assertNull(PrimitiveTypeResolver.resolveType(type(DataType.class, "Age", type(Class.class, "Integer"))));
	}

	@Test
	public void addedResolverSeesOnlyWhatTheBuiltInOnesLeave() {
		// Claims every name starting with Money, and also int, as REAL.
		PrimitiveTypeResolver.TypeResolver money = (Type t, String name) -> name.startsWith("Money") || name.equals("int") ? PrimitiveType.REAL : null;
		PrimitiveTypeResolver.addTypeResolver(money);
		try {
			assertEquals(PrimitiveType.REAL, PrimitiveTypeResolver.resolveType(type(DataType.class, "MoneyEUR")));
			// int still gives INTEGER, so for the same name the built-in rule wins over the added
			// resolver.
			assertEquals(PrimitiveType.INTEGER, PrimitiveTypeResolver.resolveType(type(DataType.class, "int")));
		}
		finally {
			// Removed in finally because the registration is held by the class itself and would
			// otherwise reach later tests.
			PrimitiveTypeResolver.removeTypeResolver(money);
		}
		// Once the resolver is removed, MoneyEUR is unknown again.
		assertNull(PrimitiveTypeResolver.resolveType(type(DataType.class, "MoneyEUR")));
	}
}
