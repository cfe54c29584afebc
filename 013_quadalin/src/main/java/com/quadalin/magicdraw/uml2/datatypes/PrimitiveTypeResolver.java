package com.quadalin.magicdraw.uml2.datatypes;

import com.quadalin.annotation.InternalApi;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml2.Classifiers;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.CheckForNull;

/**
 * <p>
 * This utility class for resolving UML 2 primitive types such as {@link java.lang.String String} types.
 * </p>
 *
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class PrimitiveTypeResolver
{
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public PrimitiveTypeResolver()
	{

	}

	/**
	 * Names are matched case-insensitively, so "string" and "CHAR" match here too.
	 */
	private static final List<String> STRING_TYPE_NAMES = List.of("String", "char");
	private static final List<String> BOOLEAN_TYPE_NAMES = List.of("Boolean", "boolean");
	/**
	 * Every name appears in only one list, so the first-match order in TYPE_RESOLVERS does not
	 * change the result for these built-in names.
	 */
	private static final List<String> INTEGER_TYPE_NAMES = List.of("int", "long", "short", "Integer",  "byte");
	private static final List<String> REAL_TYPE_NAMES = List.of("float", "Real", "double");
	private static final List<String> UNLIMITED_NATURAL_TYPE_NAMES = Collections.singletonList("UnlimitedNatural");

	/**
	 * <p>
	 * Enumeration that defines primitive types used for resolving.
	 * </p>
	 *
	 */
	@OpenApiAll
	public enum PrimitiveType
	{
		/**
		 * Resolves {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
		 * {@link java.lang.String String} or {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType}
		 * char.
		 */
		STRING,
		/**
		 * Resolves {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
		 * {@link java.lang.Boolean Boolean} or {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType}
		 * boolean.
		 */
		BOOLEAN,
		/**
		 * Resolves {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
		 * {@link java.lang.Integer Integer} or {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType}
		 * int.
		 */
		INTEGER,
		/**
		 * Resolves {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
		 * Real or {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType}
		 * double.
		 */
		REAL,
		/**
		 * Resolves {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
		 * UnlimitedNatural.
		 */
		UNLIMITED_NATURAL;
	}

	/**
	 * <p>
	 * Used for resolving primitive type. Can be added to {@link com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver
	 * PrimitiveTypeResolver}.
	 * </p>
	 *
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public interface TypeResolver
	{
		/**
		 * <p>
		 * Resolves primitive type for the given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} by
		 * type name. See {@link PrimitiveType PrimitiveType}.
		 * </p>
		 *
		 * @param type
		 *             {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to resolve.
		 * @param name
		 *             {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} name.
		 * @return Resolved {@link PrimitiveType PrimitiveType}.
		 */
		@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
		@Deprecated
		PrimitiveType resolveType(Type type, String name);
	}

	/**
	 * Built-in name resolvers are registered first, so a resolver added later only sees types none
	 * of them matched. The list is not synchronized.
	 */
	private static final List<TypeResolver> TYPE_RESOLVERS = new ArrayList<>();

	/**
	 * Built-in resolvers are created in this order: STRING, BOOLEAN, INTEGER, REAL,
	 * UNLIMITED_NATURAL.
	 */
	static
	{
		TYPE_RESOLVERS.add(new TypeByNameResolver(PrimitiveType.STRING, STRING_TYPE_NAMES));
		TYPE_RESOLVERS.add(new TypeByNameResolver(PrimitiveType.BOOLEAN, BOOLEAN_TYPE_NAMES));
		TYPE_RESOLVERS.add(new TypeByNameResolver(PrimitiveType.INTEGER, INTEGER_TYPE_NAMES));
		TYPE_RESOLVERS.add(new TypeByNameResolver(PrimitiveType.REAL, REAL_TYPE_NAMES));
		TYPE_RESOLVERS.add(new TypeByNameResolver(PrimitiveType.UNLIMITED_NATURAL, UNLIMITED_NATURAL_TYPE_NAMES));
	}

	/**
	 * <p>
	 * Checks whether given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} is string type in
	 * MagicDraw UML, this includes {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
	 * {@link java.lang.String String} and
	 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} char
	 * in its name.
	 * </p>
	 *
	 * @param type
	 *               {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to check.
	 * @return Is given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} string type.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isString(@CheckForNull Type type)
	{
		// Constant-first equals, so a null or unresolved type gives false.
		return PrimitiveType.STRING.equals(resolveType(type));
	}

	/**
	 * <p>
	 * Checks whether given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} is boolean type in
	 * MagicDraw UML 2, this includes {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
	 * {@link java.lang.Boolean Boolean} and
	 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType}
	 * boolean in its name.
	 * </p>
	 *
	 * @param type
	 *               {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to check.
	 * @return Is given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} boolean type.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isBoolean(@CheckForNull Type type)
	{
		return PrimitiveType.BOOLEAN.equals(resolveType(type));
	}

	/**
	 * <p>
	 * Checks whether given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} is integer type in
	 * MagicDraw UML, this includes {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
	 * {@link java.lang.Integer Integer} and
	 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType}
	 * int in its name.
	 * </p>
	 *
	 * @param type
	 *               {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to check.
	 * @return Is given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} integer type.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isInteger(@CheckForNull Type type)
	{
		return PrimitiveType.INTEGER.equals(resolveType(type));
	}

	/**
	 * <p>
	 * Checks whether given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} is real type in
	 * MagicDraw UML, this includes {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType PrimitiveType}
	 * Real and
	 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} double in its name.
	 * </p>
	 *
	 * @param type
	 *               {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to check.
	 * @return Is given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} real type.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isReal(@CheckForNull Type type)
	{
		return PrimitiveType.REAL.equals(resolveType(type));
	}

	/**
	 * <p>
	 * Checks whether given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} is unlimited natural
	 * type in MagicDraw UML.
	 * </p>
	 *
	 * @param type
	 *               {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to check.
	 * @return Is given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} unlimited natural type.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static boolean isUnlimitedNatural(@CheckForNull Type type)
	{
		return PrimitiveType.UNLIMITED_NATURAL.equals(resolveType(type));
	}

	/**
	 * <p>
	 * Resolves primitive type for the given {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} by
	 * type name. See {@link PrimitiveType PrimitiveType}.
	 * </p>
	 *
	 * @param type
	 *               {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} to resolve.
	 * @return Resolved {@link PrimitiveType PrimitiveType}.
	 */
	@CheckForNull
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static PrimitiveType resolveType(@CheckForNull Type type)
	{
		// A null type resolves to null without consulting any resolver, including added ones.
		if(type != null)
		{
			// The name is read once and shared by all resolvers. It may be null, in which case the
			// built-in resolvers find no name match.
			String typeName = type.getName();
			// An indexed loop over the live list. A resolver that adds or removes resolvers during
			// the call changes which entries are visited.
			for(int i = 0, size = TYPE_RESOLVERS.size(); i < size; i++)
			{
				TypeResolver typeResolver = TYPE_RESOLVERS.get(i);
				PrimitiveType primitiveType = typeResolver.resolveType(type, typeName);
				if(primitiveType != null)
				{
					return primitiveType;
				}
			}
		}
		return null;
	}

	/**
	 * <p>
	 * Adds given type resolver to {@link com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver PrimitiveTypeResolver}.
	 * </p>
	 * <p>
	 *     Remember to {@link #removeTypeResolver(com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver.TypeResolver typeResolver)}.
	 * </p>
	 *
	 * @param typeResolver
	 *                     {@link com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver.TypeResolver TypeResolver}
	 *                     to add.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static void addTypeResolver(TypeResolver typeResolver)
	{
		TYPE_RESOLVERS.add(typeResolver);
	}

	/**
	 * <p>
	 * Removes a given type resolver from {@link com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver PrimitiveTypeResolver}.
	 * </p>
	 *
	 * @param typeResolver
	 *                     {@link com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver.TypeResolver TypeResolver}
	 *                     to remove.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static void removeTypeResolver(TypeResolver typeResolver)
	{
		TYPE_RESOLVERS.remove(typeResolver);
	}

	/**
	 * <p>
	 * Resolves {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} name by predefined type names.
	 * only works if {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type Type} argument is DataType
	 * </p>
	 *
	 *
	 */
	@OpenApiAll
	public static class TypeByNameResolver implements TypeResolver
	{
		private final PrimitiveType type;
		private final List<String> names;

		public TypeByNameResolver(PrimitiveType type, List<String> names)
		{
			this.type = type;
			// The list is kept by reference, not copied, so later changes to a mutable list passed
			// in affect matching.
			this.names = names;
		}

		@Override
		@CheckForNull
		public PrimitiveType resolveType(Type type, String typeName)
		{
			// Non-DataType types, such as classes, never match by name. A DataType includes
			// PrimitiveType and Enumeration.
			if(type instanceof DataType)
			{
				// Simple name check
				if(this.conformsType(typeName))
				{
					return this.type;
				}
				// Conformance check
				for(Classifier clsType : Classifiers.getDirectGeneralClassifiers((Classifier)type))
				{
					if(clsType instanceof DataType && this.conformsType(clsType.getName()))
					{
						return this.type;
					}
				}
			}
			return null;
		}

		private boolean conformsType(String typeName)
		{
			for(int i = 0, size = names.size(); i < size; i++)
			{
				String name = names.get(i);
				// A null typeName matches no name.
				if(name.equalsIgnoreCase(typeName))
				{
					return true;
				}
			}
			return false;
		}
	}
}
