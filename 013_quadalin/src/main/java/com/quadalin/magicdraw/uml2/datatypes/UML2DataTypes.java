package com.quadalin.magicdraw.uml2.datatypes;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

/**
 * <p>
 * Utility class to help with UML 2 data types.
 * </p>
 *
 */
@OpenApiAll
public class UML2DataTypes
{
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType Primitive type}
	 * {@link java.lang.Boolean Boolean}.
	 * </p>
	 */
	public static final String PRIMITIVE_TYPE_BOOLEAN = "Boolean";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType Primitive type}
	 * {@link java.lang.String String}.
	 * </p>
	 */
	public static final String PRIMITIVE_TYPE_STRING = "String";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType Primitive type} Integer.
	 * </p>
	 */
	public static final String PRIMITIVE_TYPE_INTEGER = "Integer";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType Primitive type} Real.
	 * </p>
	 */
	public static final String PRIMITIVE_TYPE_REAL = "Real";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType Primitive type}
	 * UnlimitedNatural.
	 * </p>
	 */
	public static final String PRIMITIVE_TYPE_UNLIMITED_NATURAL = "UnlimitedNatural";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} boolean.
	 * </p>
	 */
	public static final String DATA_TYPE_BOOLEAN = "boolean";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} int.
	 * </p>
	 */
	public static final String DATA_TYPE_INT = "int";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} byte.
	 * </p>
	 */
	public static final String DATA_TYPE_BYTE = "byte";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} char.
	 * </p>
	 */
	public static final String DATA_TYPE_CHAR = "char";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} date.
	 * </p>
	 */
	public static final String DATA_TYPE_DATE = "date";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} float.
	 * </p>
	 */
	public static final String DATA_TYPE_FLOAT = "float";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} double.
	 * </p>
	 */
	public static final String DATA_TYPE_DOUBLE = "double";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} long.
	 * </p>
	 */
	public static final String DATA_TYPE_LONG = "long";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} short.
	 * </p>
	 */
	public static final String DATA_TYPE_SHORT = "short";
	/**
	 * <p>
	 * Name of the {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType DataType} void.
	 * </p>
	 */
	public static final String DATA_TYPE_VOID = "void";
	/**
	 * <p>
	 * UML 2 core classifier metaclasses.
	 * </p>
	 */
	public static final Class<? extends Classifier>[] CORE_CLASSIFIERS = new Class[]{
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, Interface.class, DataType.class, PrimitiveType.class,
			Enumeration.class,
			AssociationClass.class, Signal.class
	};
}
