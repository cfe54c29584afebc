package com.quadalin.magicdraw.uml2.datatypes;

import com.quadalin.annotation.InternalApi;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.CheckForNull;

/**
 * <p>
 * This utility class helps resolve UML 2 complex types such as {@link ComplexType#INSTANCE INSTANCE}.
 * </p>
 *
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ComplexTypeResolver
{
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public ComplexTypeResolver()
	{

	}

	/**
	 * <p>
	 * Enumeration that defines complex types used for resolving.
	 * </p>
	 *
	 */
	@OpenApiAll
	public enum ComplexType
	{
		/**
		 * Instance type.
		 */
		INSTANCE;
	}

	/**
	 * <p>
	 * Used for resolving complex type. Can be added to {@link com.quadalin.magicdraw.uml2.datatypes.ComplexTypeResolver
	 * ComplexTypeResolver}.
	 * </p>
	 *
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public interface TypeResolver
	{
		/**
		 * <p>
		 * Resolves complex type for the given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type}.
		 * See {@link ComplexTypeResolver.ComplexType ComplexType}.
		 * </p>
		 *
		 * @param type
		 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to resolve.
		 * @return Resolved {@link ComplexTypeResolver.ComplexType ComplexType}.
		 */
		@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
		@Deprecated
		ComplexType resolveType(Type type);
	}

	/**
	 * Registered resolvers, queried in insertion order, so the earliest resolver that returns a
	 * non-null result wins. The list is a plain ArrayList with no synchronization, so adding or
	 * removing while another thread resolves can throw ConcurrentModificationException.
	 */
	private static final Collection<TypeResolver> TYPE_RESOLVERS = new ArrayList<>();

	/**
	 * <p>
	 * Checks whether given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} resolves to
	 * {@link ComplexType#INSTANCE INSTANCE}.
	 * </p>
	 *
	 * @param type
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to check.
	 * @return Is given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} an instance type.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isInstance(Type type)
	{
		// Equality check on the constant side, so a null result from resolveComplexType yields
		// false rather than throwing.
		return ComplexType.INSTANCE.equals(resolveComplexType(type));
	}

	/**
	 * <p>
	 * Resolves complex type for the given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} using
	 * the registered type resolvers. See {@link ComplexTypeResolver.ComplexType ComplexType}.
	 * </p>
	 *
	 * @param type
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to resolve.
	 * @return Resolved {@link ComplexTypeResolver.ComplexType ComplexType}.
	 */
	@CheckForNull
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static ComplexType resolveComplexType(Type type)
	{
		// Nothing is registered by default, so with an empty list every type resolves to null. The
		// type is handed to each resolver unchanged, and a null type reaches them too.
		for(TypeResolver typeResolver : TYPE_RESOLVERS)
		{
			ComplexType complexType = typeResolver.resolveType(type);
			// A null from a resolver means "not mine", so the next registered resolver is tried.
			if(complexType != null)
			{
				return complexType;
			}
		}
		return null;
	}

	/**
	 * <p>
	 * Adds given type resolver to {@link com.quadalin.magicdraw.uml2.datatypes.ComplexTypeResolver ComplexTypeResolver}.
	 * <p>
	 * <p>
	 * Remember to {@link #removeTypeResolver(com.quadalin.magicdraw.uml2.datatypes.ComplexTypeResolver.TypeResolver
	 * TypeResolver typeResolver)}.
	 * </p>
	 *
	 * @param typeResolver
	 *            {@link com.quadalin.magicdraw.uml2.datatypes.ComplexTypeResolver.TypeResolver TypeResolver} to add.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static void addTypeResolver(TypeResolver typeResolver)
	{
		// Duplicates are not rejected; a resolver added twice is queried twice and needs two
		// removals.
		TYPE_RESOLVERS.add(typeResolver);
	}

	/**
	 * <p>
	 * Removes a given type resolver from
	 * {@link com.quadalin.magicdraw.uml2.datatypes.ComplexTypeResolver ComplexTypeResolver}.
	 * </p>
	 *
	 * @param typeResolver
	 *            {@link com.quadalin.magicdraw.uml2.datatypes.ComplexTypeResolver.TypeResolver TypeResolver} to remove.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static void removeTypeResolver(TypeResolver typeResolver)
	{
		// Removes only the first matching entry, compared by equals.
		TYPE_RESOLVERS.remove(typeResolver);
	}
}
