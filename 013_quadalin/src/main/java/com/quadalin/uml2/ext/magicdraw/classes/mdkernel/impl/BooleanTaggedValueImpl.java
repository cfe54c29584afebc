package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BooleanTaggedValue;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.BooleanTaggedValueClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Tagged Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.BooleanTaggedValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class BooleanTaggedValueImpl
    extends TaggedValueImpl
    implements BooleanTaggedValue
{
  public BooleanTaggedValueImpl()
  {
    super();
  }

    /**
   * Constructs the object with a reference to the repository and its primary proxy.
   * @param theRepository  the repository for this object.
   * @param theRefClass    the primary proxy for this object.
   * @param theID          the ID of this object in the repository.
   */
    public BooleanTaggedValueImpl(AbstractRepository theRepository, AbstractRefClass theRefClass, String theID)
    {
        super(theRepository, theRefClass, theID);
    }

  @Override
  public EClass eClass() {
      return UMLPackage.Literals.BOOLEAN_TAGGED_VALUE;
  }
    /**
   * @return the value of the '<em><b>Value</b></em>' attribute list.
   */
  public List<Boolean> getValue()
  {
      // Returns the attribute list as stored, so each element is a Boolean.
      return (List<Boolean>) eGet(UMLPackage.Literals.BOOLEAN_TAGGED_VALUE__VALUE, true);
  }

  @Override
    protected void protectedSetRepository( AbstractRepository theRepository )
    {
      // A null repository leaves the current ref class unchanged.
      if ( theRepository != null )
        setRefClass(theRepository.refPackage("mdkernel").refClass("BooleanTaggedValue"));
    }
    public Class getClassType()
    {
        return BooleanTaggedValue.class;
    }

  @Override
  public boolean hasValue()
  {
    return eIsSet(UMLPackage.Literals.BOOLEAN_TAGGED_VALUE__VALUE);
  }

  /**
   * @return a collection with all subsetted properties.
   */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        // The subset names come from static methods of BooleanTaggedValueClassImpl, not from
        // instance state.
        return BooleanTaggedValueClassImpl.getSubsetsOfowner();
    }
  /**
   * @return a collection with all subsetted properties.
   */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return BooleanTaggedValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
  /**
   * @return a collection with all subsetted properties.
   */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return BooleanTaggedValueClassImpl.getSubsetsOfownedElement();
    }
	/**
	 * Converts given object to Boolean object.
	 * @throws IllegalArgumentException - if the value is null.
	 */
	@Override
	public Boolean convertValue(Object theValue) throws IllegalArgumentException
	{
		// Boolean values pass through unchanged. Any other non-null value is converted by its
		// string form, which yields true only for "true" in any letter case. For example, "TRUE"
		// gives true, while "yes" and the Integer 1 (string "1") give false. Null throws
		// IllegalArgumentException.
		if (theValue instanceof Boolean)
		{
			return (Boolean) theValue;
		}
		else if (theValue != null)
		{
			return Boolean.valueOf(String.valueOf(theValue));
		}
		throw new IllegalArgumentException("" + "Illegal argument " + theValue);
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitBooleanTaggedValue(this, context);
	}

}
