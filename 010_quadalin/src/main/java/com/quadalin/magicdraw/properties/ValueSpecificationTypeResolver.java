package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.properties.ui.jideui.ValueSpecificationRendererEditorHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

/**
 * Resolves ValueSpecification type - types of visible renderers/editors for ValueSpecificationProperty.
 */
public interface ValueSpecificationTypeResolver
{
	/**
	 * Obtain {@link ValueSpecification} type.
	 * @param element {@link Element} to get type for.
	 * @return Class extending ValueSpecification.
	 */
	Class getValueSpecificationType(Element element);
	
	/**
	 * Obtain {@link ValueSpecification} value (what it represents) type.
	 * @param element {@link Element} to get type for.
	 * @return Type representing ValueSpecification value.
	 */
	Type getValueSpecificationValueType(Element element);

	/**
	 * Simple ValueSpecificationTypeResolver returning constant class.
	 */
	class TypeResolver implements ValueSpecificationTypeResolver
	{
		private Class mClass;
		/**
		 * Returns the same class for every element and never reports a value type.
		 */
		public TypeResolver(Class type)
		{
			mClass = type;
		}
		
		@Override
		public Class getValueSpecificationType(Element element)
		{
			return mClass;
		}
		
		@Override
		public Type getValueSpecificationValueType(Element element)
		{
			return null;
		}
	}

	/**
	 * ValueSpecificationTypeResolver resolving the type from the value of the given feature,
	 * falling back to the given feature type.
	 */
	class ValueSpecificationTypeResolverImpl implements ValueSpecificationTypeResolver
	{
		private String mFeatureName;
		private Class mFeatureType;
		
		public ValueSpecificationTypeResolverImpl(String featureName, Class type)
		{
			mFeatureName = featureName;
			mFeatureType = type;
		}
		
		/**
		 * The actual feature value's class takes precedence, then the configured feature type. A
		 * bare ValueSpecification on either side is not used as the result. For example, if the
		 * value is null and the feature type is ValueSpecification.class, the result is
		 * OpaqueExpression.class. If the feature type is LiteralString.class, the result is
		 * LiteralString.class.
		 */
		@Override
		public Class getValueSpecificationType(Element element)
		{
			Class specType = ValueSpecification.class;
			if ( element != null )
			{
				// The feature value is cast to ValueSpecification, so a feature holding anything
				// else throws ClassCastException.
				final ValueSpecification valueSpecificationEditValue = ValueSpecificationRendererEditorHelper.getValueSpecificationEditValue((ValueSpecification)element.refGetValue(mFeatureName));
				specType = valueSpecificationEditValue != null ? valueSpecificationEditValue.getClassType() : ValueSpecification.class;
			}
			// A value whose class type is exactly ValueSpecification falls through to the feature
			// type.
			if ( !ValueSpecification.class.equals(specType) )
			{
				return specType;
			}
			if ( ValueSpecification.class.equals(mFeatureType) )
			{
				return OpaqueExpression.class;
			}
			return mFeatureType;
		}
		
		@Override
		public Type getValueSpecificationValueType(Element element)
		{
			return null;
		}
	}

	/**
	 * ValueSpecificationTypeResolver obtaining Type from TypedElement.
	 */
	class TypedElementValueSpecificationTypeResolver implements ValueSpecificationTypeResolver
	{
		@Override
		public Class getValueSpecificationType(Element element)
		{
			// The class is derived from the element's declared type, so it has the same
			// preconditions as getValueSpecificationValueType.
			return ModelHelper.getValueSpecificationClass(getValueSpecificationValueType(element));
		}
		
		@Override
		public Type getValueSpecificationValueType(Element element)
		{
			// The element must be a non-null TypedElement; otherwise the cast or the call throws.
			return ((TypedElement)element).getType();
		}
	}
	
	/**
	 * Shared instances, implicitly public static final as interface fields; they hold no
	 * per-element state.
	 */
	TypeResolver OPAQUE_EXPRESSION_RESOLVER = new TypeResolver(OpaqueExpression.class);
	TypeResolver LITERAL_STRING_RESOLVER = new TypeResolver(LiteralString.class);
	TypeResolver LITERAL_UNLIMITED_NATURAL_RESOLVER = new TypeResolver(LiteralUnlimitedNatural.class);
	TypeResolver VALUE_SPECIFICATION_RESOLVER = new TypeResolver(ValueSpecification.class);
	ValueSpecificationTypeResolver TYPED_ELEMENT_TYPE = new TypedElementValueSpecificationTypeResolver();
}
