/*
 * Decides whether a UML class is one of the UML2 metamodel's metaclasses, and maps metaclasses to
 * their implementation classes. When a CachedResolver is set in the one static field shared by all
 * callers, both questions are handed to it. Otherwise the answer is computed directly: the class
 * type must be exactly Class, the name must be known to UMLPackage, and the owning Model must have
 * the metamodel name and URI. callWithoutCachedResolver clears the resolver for the length of one
 * call, which forces the direct path.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.jmi.reflect.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.concurrent.Callable;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.EClassifier;

@OpenApiAll
public class UML2MetaTypes
{
	/**
	 * A null value means no resolver is set, so isUML2MetaClass and getClassOfMetaClass compute
	 * their answers directly.
	 */
	@CheckForNull
	private static CachedResolver CACHED_RESOLVER = null;

	public static final String UML2METAMODEL_NAME = "UML2 Metamodel";

	public static final String UML2METAMODEL_URI = "http://www.omg.org/spec/UML/20131001";

	public static final String UML2METAMODEL_PRIMITIVE_TYPES = "PrimitiveTypes";

	public static void setCachedResolver( @CheckForNull CachedResolver cachedResolver)
	{
		CACHED_RESOLVER = cachedResolver;
	}

	public static boolean isUML2MetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classObject)
	{
		if(CACHED_RESOLVER != null)
		{
			return CACHED_RESOLVER.isUML2MetaClass(classObject);
		}

		// The class type is compared with ==, so only elements whose class type is exactly Class
		// pass, not subtypes.
		return classObject.getClassType() == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class &&
			isOwnedByUML2Metamodel(classObject);
	}

	public static <V> V callWithoutCachedResolver(Callable<V> callable) throws Exception
	{
		CachedResolver cachedResolver = CACHED_RESOLVER;

		try
		{
			// The previous resolver is restored in finally, even if the callable throws, so nested
			// calls unwind correctly.
			CACHED_RESOLVER = null;
			return callable.call();
		}
		finally
		{
			CACHED_RESOLVER = cachedResolver;
		}
	}

	/**
	 * @param classObject MagicDraw UML2 metaclass
	 * @return true iff the metaclass name is known to {@link UMLPackage} and its owner is a Model having
	 * name {@link #UML2METAMODEL_NAME} and URI {@link #UML2METAMODEL_URI}.
	 */
	public static boolean isOwnedByUML2Metamodel( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classObject )
	{
		Element element = classObject.getOwner();
		if( element instanceof Model )
		{
			String name = classObject.getName();
			// The metaclass name must match an EClassifier in UMLPackage before the owner's name
			// and URI are checked.
			EClassifier eClass = UMLPackage.eINSTANCE.getEClassifier(name);
			return eClass!=null && hasUML2MetamodelNameAndURI((Model)element);
		}
		return false;
	}

	/**
	 * @param uml2MetaClass - UML2 meta class.
	 * @return implementation class for given UML2 meta class, or null if there is none.
	 */
	@CheckForNull
	public static Class<? extends Element> getClassOfMetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class uml2MetaClass)
	{
		if(CACHED_RESOLVER != null)
		{
			return CACHED_RESOLVER.getClassOfMetaClass(uml2MetaClass);
		}

		// The implementation class is looked up by the metaclass name, and the result is null when
		// no class matches.
		return ClassTypes.getClassType(uml2MetaClass.getName());
	}

	public static boolean isOfType(Element element, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class uml2MetaClass)
	{
		Class<? extends Element> type = getClassOfMetaClass(uml2MetaClass);
		// isAssignableFrom lets an element whose type is a subtype of the metaclass count as a
		// match, and a metaclass with no implementation class always gives false.
		return type != null && type.isAssignableFrom(element.getClassType());
	}

	public static boolean hasUML2MetamodelNameAndURI(Model umlModel)
	{
		// Calling equals on the constant returns false for a null model name instead of throwing.
		return UML2METAMODEL_NAME.equals(umlModel.getName()) && hasUML2MetaModelURI(umlModel);
	}

	public static boolean hasUML2MetaModelURI(Model umlModel)
	{
		return UML2METAMODEL_URI.equals(umlModel.getURI());
	}


	@OpenApiAll
	public interface CachedResolver
	{
		boolean isUML2MetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classObject);

		Class<? extends Element> getClassOfMetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class uml2MetaClass);
	}
}
