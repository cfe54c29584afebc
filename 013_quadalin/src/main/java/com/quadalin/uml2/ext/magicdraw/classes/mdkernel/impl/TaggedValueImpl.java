/*
 * Implements the tagged-value model element on top of ElementImpl's reflective, EMF-style feature
 * storage. Typed getters and setters read and write the tag-definition and owner features through
 * eGet and eSet, keyed by UMLPackage literals. The reflective eSet, eGet, eUnset and eIsSet
 * overrides each intercept feature ID 6 and tie it to the object's container, passing every other
 * ID to the superclass. Subset name lookups come from static methods of TaggedValueClassImpl, and
 * new values are converted before being appended to the list from getValue.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TaggedValue;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.TaggedValueClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 *
 * 
 *
 * @deprecated 
 *             No Magic internal API. This code can change without any notification.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public abstract  class TaggedValueImpl
	extends ElementImpl
	implements TaggedValue
{
	protected TaggedValueImpl(){
		super();
	}

	/**
	 * Creates a new TaggedValueImpl object.
	 * 
	 * @param repository
	 *            AbstractRepository object that this object belongs to.
	 * @param proxy the reference class proxy.
	 * @param mofId
	 *            String the MOF id for this object.
	 * 
	 */
	public TaggedValueImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	public EClass eClass()
	{
		return UMLPackage.Literals.TAGGED_VALUE;
	}

	public Property getTagDefinition()
	{
		// The true flag asks eGet to resolve the reference before it is cast to Property.
		return (Property)eGet(UMLPackage.Literals.TAGGED_VALUE__TAG_DEFINITION, true);
	}

	public void setTagDefinition(final Property newTagDefinition)
	{
		eSet(UMLPackage.Literals.TAGGED_VALUE__TAG_DEFINITION, newTagDefinition);
	}

	public Element getTaggedValueOwner()
	{
		return (Element)eGet(UMLPackage.Literals.TAGGED_VALUE__TAGGED_VALUE_OWNER, true);
	}

	public void setTaggedValueOwner(final Element newTaggedValueOwner)
	{
		eSet(UMLPackage.Literals.TAGGED_VALUE__TAGGED_VALUE_OWNER, newTaggedValueOwner);
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public Collection<String> getSubsetsOfowner()
	{
		// The owner subsets are read from TaggedValueClassImpl, like the other subset
		// lookups in this class.
		return TaggedValueClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return TaggedValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return TaggedValueClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * @hidden
	 */
	public void eSet(int featureID, Object newValue)
	{
		// Writes to feature 6 skip the superclass storage and go through the helper, which
		// receives the owner subset names and the "owner" and "ownedElement" feature names.
		if (featureID == 6)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
		}
		else
		{
			super.eSet(featureID, newValue);
		}
	}

	/**
	 * @hidden
	 */
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		if (feature == 6)
		{
			// Feature 6 stores no separate value; reading it returns the current container, so it
			// always matches containment.
			return eContainer();
		}
		else
		{
			return super.eGet(feature, resolve, coreType);
		}
	}

	/**
	 * @hidden
	 */
	public void eUnset(int featureID)
	{
		if (featureID == 6)
		{
			// Unsetting is a helper call with a null element, and the return keeps super.eUnset
			// from also running for this feature.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), null, "owner", "ownedElement");
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @hidden
	 */
	public boolean eIsSet(int featureID)
	{
		if (featureID == 6)
		{
			// Feature 6 counts as set exactly when the object has a container.
			return eContainer() != null;
		}
		return super.eIsSet(featureID);
	}

    /**
     * @hidden
     */
    public void acceptVisitor(final ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitTaggedValue(this,context);
    }

    /**
     * @hidden
     */
    public Class getClassType()
    {
        return TaggedValue.class;
    }

    protected void protectedSetRepository(AbstractRepository repository)
    {
        if (repository != null)
        {
            // A null repository leaves the current ref class unchanged.
            setRefClass(repository.refPackage("mdkernel").refClass("TaggedValue"));
        }
    }

    public final Object addConvertedValue(Object value) throws IllegalArgumentException
    {
        // Conversion runs before the add, so if convertValue throws, the list is not changed. The
        // caller gets the converted object, which may differ from the argument.
        Object v = convertValue(value);
        ((List)getValue()).add(v);
        return v;
    }

    public List<?> value()
    {
        // Gives the same list as getValue, typed as a wildcard List.
        return getValue();

    }
}
