package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RealTaggedValue;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.IntegerTaggedValueClassImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.RealTaggedValueClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * Tagged value whose values are doubles. Incoming values are converted through convertValue.
 */
@InternalApi (reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class RealTaggedValueImpl extends TaggedValueImpl implements RealTaggedValue
{
	/**
	 * Object constructor.
	 * 
	 */
	public RealTaggedValueImpl()
	{
		super();
	}

	/**
	 * Object constructor.
	 * 
	 * @param repository Object repository.
	 * @param mofClass Object class.
	 * @param mofId Object MOF ID.
	 */
	public RealTaggedValueImpl(AbstractRepository repository, AbstractRefClass mofClass, String mofId)
	{
		super(repository, mofClass, mofId);
	}

	/**
	 * @return EMF UML2 meta model for <code>RealTaggedValue</code> element.
	 */
	@Override
	public EClass eClass()
	{
		return UMLPackage.Literals.REAL_TAGGED_VALUE;
	}

	@Override
	public List<Double> getValue()
	{
		// The cast to List<Double> is unchecked. It relies on the stored list holding only Double
		// elements, and reading with resolve set to true may resolve proxies.
		List<Double> listofValue = (List<Double>)eGet(UMLPackage.Literals.REAL_TAGGED_VALUE__VALUE,true);
		return listofValue;
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return IntegerTaggedValueClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return RealTaggedValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return RealTaggedValueClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Converts the given value to a Double.
	 * 
	 * @throws IllegalArgumentException if the value is null or not a number.
	 */
	@Override
	public Double convertValue(Object value) throws IllegalArgumentException
	{
		// A Double is returned as is, without parsing.
		if (value instanceof Double)
		{
			return (Double) value;
		}
		
		// Any other non-null value is parsed from its toString(). For example, the Integer 3
		// becomes "3" and then 3.0, and the String "2.5" becomes 2.5.
		if (value != null)
		{
			String valueAsString = value.toString();
			try
			{
				return Double.valueOf(valueAsString);
			}
			catch (NumberFormatException e)
			{
				// A text that cannot be parsed, such as "abc", is reported as
				// IllegalArgumentException with the NumberFormatException kept as the cause.
				throw new IllegalArgumentException(getErrorMessage(value), e);
			}
		}
		// A null value always ends here, with no cause attached.
		throw new IllegalArgumentException(getErrorMessage(value));
	}
	
	private static String getErrorMessage(Object value)
	{
		return "Illegal argument " + value + ". Can not convert to double";
	}

	/**
	 * Accept method of visitor.
	 * @param visitor ModelVisitor instance.
	 * @param context VisitorContext instance.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitRealTaggedValue(this, context);
	}

	/**
	 * Get class type.
	 *
	 * @return Class object.
	 */
	@Override
	public Class getClassType()
	{
		return RealTaggedValue.class;
	}

	/**
	 * Sets the MOF class of this element from the given repository.
	 * 
	 * @param repository Repository.
	 */
	@Override
	protected void protectedSetRepository(AbstractRepository repository)
	{
		if(repository != null)
		{
			// The lookup uses the fixed package name "mdkernel" and class name "RealTaggedValue".
			// A null repository leaves the MOF class unchanged.
			setRefClass(repository.refPackage("mdkernel").refClass("RealTaggedValue"));
		}
	}

	/**
	 * <p>
	 * Does this object has value.
	 * </p>
	 * 
	 * @return true if it has value. false if it has not.
	 */
	@Override
	public boolean hasValue()
	{
		// The result depends only on whether the value feature is set in EMF terms, not on the
		// contents of the list returned by getValue.
		return eIsSet(UMLPackage.Literals.REAL_TAGGED_VALUE__VALUE);
	}
}
