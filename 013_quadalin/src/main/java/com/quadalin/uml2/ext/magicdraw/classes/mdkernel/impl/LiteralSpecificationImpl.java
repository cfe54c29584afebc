/*
 * Makes a literal value specification an element of an EMF-backed model that is tied to a
 * repository, and resolves several features by numeric id instead of storing them. Reflective
 * reads, writes, set-tests and unsets for feature 41 are all routed through feature 27, so
 * visibility has no storage of its own. Features 2 and 21 are computed from ordered lists of other
 * features, and feature 28 is computed by a helper. Ids not handled here go to the superclass.
 * Subset metadata comes from static lookups on the matching class proxy, and visitors are
 * dispatched through a dedicated callback.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralSpecificationClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Abstract base for literal specifications; it adds no fields and only overrides reflective
 * feature access, repository binding, visitor dispatch and subset metadata.
 */
public abstract class LiteralSpecificationImpl
    extends ValueSpecificationImpl
    implements LiteralSpecification
{
    /**
     * No-argument form, which leaves repository, proxy and id to the superclass defaults.
     */
    public LiteralSpecificationImpl()
    {
        super();
    }

    /**
     * Binds the element to its repository, its class proxy and its MOF id through the superclass.
     */
    public LiteralSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofID)
    {
        super(repository, proxy, mofID);
    }

    public LiteralSpecificationImpl(
            AbstractRepository repository,
            AbstractRefClass proxy,
            String id,
            String name,
            VisibilityKind visibility)
    {
        // Runs the three-argument constructor first so the repository and proxy are in place
        // before setID, setName and setVisibility are called; setID then applies the same id
        // through the setter.
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Reports the metamodel class, so EMF reflection maps feature ids against the literal
     * specification definition.
     */
    protected EClass eStaticClass()
    {
        return MdkernelPackage.Literals.LITERAL_SPECIFICATION;
    }

    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored before the ref class is looked up, and a null repository leaves
        // the current ref class as it is.
        internalSetRepository(repository);
        if (repository != null)
        {
            // The cast means any non-null repository that is not a TASRepositoryImpl fails here
            // with ClassCastException after it has already been stored.
            this.setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getLiteralSpecificationClass());
        }
    }

    /**
     * Returns the interface type rather than this implementation class.
     */
    public Class getClassType()
    {
        return LiteralSpecification.class;
    }

    public void acceptVisitor(ModelVisitor visitor, VisitorContext data)
    {
        // Double dispatch: the visitor picks its literal-specification handler without an
        // instanceof check.
        visitor.visitLiteralSpecification(this, data);
    };

    /**
     * Each getSubsetsOf method below forwards to the static method of the same name on
     * LiteralSpecificationClassImpl, so every instance shares one set of subset names per
     * property.
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return LiteralSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    };

    public Collection<String> getSubsetsOfnamespace()
    {
        return LiteralSpecificationClassImpl.getSubsetsOfnamespace();
    };

    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return LiteralSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    };

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return LiteralSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    };

    public Collection<String> getSubsetsOfowner()
    {
        return LiteralSpecificationClassImpl.getSubsetsOfowner();
    };

    public Collection<String> getSubsetsOfownedElement()
    {
        return LiteralSpecificationClassImpl.getSubsetsOfownedElement();
    };

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return LiteralSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    };

    public Collection<String> getSubsetsOftemplateParameter()
    {
        return LiteralSpecificationClassImpl.getSubsetsOftemplateParameter();
    };

    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return LiteralSpecificationClassImpl.getSubsetsOfsupplierDependency();
    };

    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return LiteralSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
    };

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        // A write to visibility becomes a write to feature 27, and the return keeps it from
        // reaching the superclass.
        case 41:
            // visibility is stored in the redefined feature 27
            beforeChange(UML2ModelUtil.getPublicFeatureName(
                MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);

            // Goes through this class's own eSet, which hands id 27 to the superclass through the
            // default branch.
            eSet(27, newValue);
            return;
        default:
            // Any id other than 41 keeps the superclass behaviour.
            super.eSet(featureID, newValue);
        }
    }

    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return LiteralSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    };

    /**
     * Ids 2, 21, 28 and 41 are computed here, and every other id is read from the superclass.
     */
    public Object eGet(
        int featureID,
        boolean resolve,
        boolean coreType)
    {
        Object tmpGet = null;
        if (featureID == 2)
        {
            // derived union: first non-null subset value
            tmpGet = null;
            // Id 21 is itself derived, so this call re-enters this method and checks 36 and 39
            // first; the order of the list decides which value wins when more than one is set,
            // e.g. if 21 is null and 30 holds X, the result is X even when 43 is also set.
            tmpGet = eGet(21, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(30, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(32, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(34, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(43, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(44, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(45, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(48, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(49, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(50, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(51, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(52, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(53, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(54, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(55, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(56, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(57, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(58, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(59, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(60, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(61, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(62, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(63, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(65, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(66, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(67, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(68, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            // Reached only when every listed feature read null, so the result is null.
            return tmpGet;
        }
        else if (featureID == 21)
        {
            // Another derived union: feature 36 wins over 39, and null is returned when both are
            // null.
            tmpGet = null;
            tmpGet = eGet(36, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            tmpGet = eGet(39, resolve, coreType);
            if (tmpGet != null)
            {
                return tmpGet;
            }
            return tmpGet;
        }
        else if (28 == featureID)
        {
            // The qualified name is computed on each read rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }

        else if (41 == featureID)
        {
            // visibility is read from the redefined feature 27
            if (eIsSet(27))
            {
                // Feature 27 may hold a single value or a collection, so both shapes are handled.
                final Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection)
                {
                    // Returns the first element whose type matches the visibility type; elements
                    // of other types are skipped.
                    final Iterator iterator = ((Collection) value).iterator();
                    while (iterator.hasNext())
                    {
                        final Object obj = iterator.next();
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                        .isInstance(value))
                    {
                        return value;
                    }
                }
            }
            // The default visibility is returned when 27 is unset, is empty, or holds nothing of
            // the visibility type.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                .getDefaultValue();
        }
        else
            return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Set-tests for ids 2, 21, 28 and 41 mirror the derivations in eGet; every other id is tested
     * by the superclass.
     */
    public boolean eIsSet(int featureID)
    {
        boolean tmpIsSet = false;
        if (featureID == 2)
        {
            // True as soon as any listed feature is set, because || stops at the first true;
            // unlike eGet, this uses each feature's eIsSet and not a non-null check.
            tmpIsSet = eIsSet(21)
                    || eIsSet(30)
                    || eIsSet(32)
                    || eIsSet(34)
                    || eIsSet(43)
                    || eIsSet(44)
                    || eIsSet(45)
                    || eIsSet(48)
                    || eIsSet(49)
                    || eIsSet(50)
                    || eIsSet(51)
                    || eIsSet(52)
                    || eIsSet(53)
                    || eIsSet(54)
                    || eIsSet(55)
                    || eIsSet(56)
                    || eIsSet(57)
                    || eIsSet(58)
                    || eIsSet(59)
                    || eIsSet(60)
                    || eIsSet(61)
                    || eIsSet(62)
                    || eIsSet(63)
                    || eIsSet(65)
                    || eIsSet(66)
                    || eIsSet(67)
                    || eIsSet(68);
            return tmpIsSet;
        }
        else if (featureID == 21)
        {
            // Set when either 36 or 39 is set.
            tmpIsSet = eIsSet(36)
                    || eIsSet(39);
            return tmpIsSet;
        }
        else if (28 == featureID)
        {
            // The name is computed first and then compared to a fixed non-null default, so a null
            // result also counts as set because equals(null) is false.
            final Object eTempValue = eGet(28, true, true);
            final Object eDefaultValue = "";
            return eDefaultValue == null ? eTempValue != null : !eDefaultValue.equals(eTempValue);
        }

        else if (41 == featureID)
        {
            // When 27 is unset, visibility is reported as unset even though eGet then returns the
            // default value.
            if (eIsSet(27))
            {
                final Object value = eGet(27, true, true);
                if (value instanceof Collection)
                {
                    final Iterator iterator = ((Collection) value).iterator();
                    while (iterator.hasNext())
                    {
                        final Object obj = iterator.next();
                        // An element counts as set if it is null while the default is not, or if
                        // it has the visibility type and differs from the default; e.g. with
                        // default D, a collection [D] gives false and [E] gives true.
                        if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
                                || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                    .isInstance(obj) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? obj != null
                                        : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                            .equals(obj)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    // The single-value case applies the same test to the value itself.
                    if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
                            || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(value) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? value != null
                                    : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                        .equals(value)))
                    {
                        return true;
                    }
                }
            }
            // Reached when 27 is unset or nothing in it passed the test.
            return false;
        }
        else
            tmpIsSet = super.eIsSet(featureID);
        return tmpIsSet;
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        // Unsetting visibility clears feature 27, which drops every value stored there and not
        // only the visibility value.
        case 41:

            eGet(41, true, true);

            eUnset(27);
            return;
        default:
            // Other ids go to the superclass unchanged.
            super.eUnset(featureID);
        }
    }

    public NotificationChain eInverseAdd(
        InternalEObject otherEnd,
        int featureID,
        NotificationChain msgs)
    {
        // Visibility has no opposite end to update, so the chain is returned as received and no
        // inverse reference is added.
        if (41 == featureID)
            return msgs;
        else
            return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        NotificationChain msgs)
    {
        // The same holds for removal: id 41 leaves the chain untouched, and every other id is
        // handled by the superclass.
        if (41 == featureID)
            return msgs;
        else
            return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}
