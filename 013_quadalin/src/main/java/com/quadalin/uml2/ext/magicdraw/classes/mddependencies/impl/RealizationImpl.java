/*
 * Implements the Realization model element for a repository built on EMF, with most behaviour
 * inherited from AbstractionImpl. Reflective access is overridden by numeric feature ID: features
 * 2 and 21 return the first non-null value from a fixed list of other features, and 28 computes
 * the qualified name on every read. Feature 41 keeps no storage of its own and is read from and
 * written to feature 27. The getSubsetsOf methods return collections from static methods of
 * RealizationClassImpl, so every instance gets the same results. setRepository ties each instance
 * to the Realization class proxy of its repository.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.RealizationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class RealizationImpl extends AbstractionImpl implements Realization
{
    public RealizationImpl()
    {
        super();
    }

    public RealizationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    /**
     * Runs the three-argument constructor with id also used as the mofId, then sets ID, name and
     * visibility. These setters run only after the repository and proxy have been passed up the
     * constructor chain.
     */
    public RealizationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name,
                           VisibilityKind visibility)
    {
        this(repository, proxy, id);
        this.setID(id);
        this.setName(name);
        this.setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass()
    {
        // EMF reflective dispatch uses this literal as the metaclass of the object.
        return MddependenciesPackage.Literals.REALIZATION;
    }

    @Override
    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored even when it is null. The ref class is set only for a non-null
        // repository, and that repository must be a TASRepositoryImpl, or the cast throws
        // ClassCastException.
        internalSetRepository(repository);
        if (repository != null)
        {
            setRefClass(((TASRepositoryImpl)repository).getMddependenciesPackage().getRealizationClass());
        }
    }

    @Override
    public Class getClassType()
    {
        // Returns the Realization interface, not this implementation class.
        return Realization.class;
    }

    @Override
    public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
    {
        // Double dispatch: the visitor gets the Realization-specific callback instead of a generic
        // element callback.
        visitor.visitRealization(this, context);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        // Like the other getSubsetsOf methods below, this holds no per-instance state and
        // delegates to a static lookup on RealizationClassImpl.
        return RealizationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return RealizationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return RealizationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        return RealizationClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return RealizationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return RealizationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Only IDs 2, 21, 28 and 41 are derived here. Every other ID goes to the superclass
        // implementation.
        switch(featureID)
        {
            // Feature 2 tries features 21, 30, 32, 34 and 46 in that order and returns the first
            // non-null result, so the order sets precedence. For example, if 21 gives null and 30
            // gives X, the result is X and 32 onward are never read. If all five give null, the
            // result is null.
            case 2 :
            {
                Object tmp = null;

                tmp = eGet(21, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }

                tmp = eGet(30, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }

                tmp = eGet(32, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }

                tmp = eGet(34, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }

                tmp = eGet(46, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }

                return tmp;
            }
            // Feature 21 is itself derived from 36 and then 39. A read of 2 therefore checks 36
            // and 39 before 30.
            case 21 :
            {
                Object tmp = null;

                tmp = eGet(36, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }

                tmp = eGet(39, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }

                return tmp;
            }
            case 28 :
            {
                // The qualified name is recomputed on each read, so it follows renames of this
                // element or its owners without being stored.
                return UML2ModelHelper.getQualifiedName(this);
            }
            case 41 :
            {
                // Feature 41 is read through feature 27. If 27 holds a collection, the first
                // element whose type matches the visibility feature's type is returned. For [a,
                // v], where only v matches, the result is v. If 27 holds a single matching value,
                // that value is returned. In every other case, including when 27 is unset, the
                // feature's default value is returned.
                if (this.eIsSet(27))
                {
                    Object value = eGet(27, resolve, coreType);
                    if (value instanceof Collection)
                    {
                        Collection<?> collection = (Collection<?>)value;
                        for (Object obj : collection)
                        {
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(obj))
                            {
                                return obj;
                            }
                        }
                    }
                    else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getEType().isInstance(value))
                    {
                        return value;
                    }
                }
                return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                    .getDefaultValue();
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
            // These set-checks mirror the derivations in eGet. A composite feature counts as set
            // when any of its sources is set.
            case 2 :
            {
                return eIsSet(21)
                    || eIsSet(30)
                    || eIsSet(32)
                    || eIsSet(34)
                    || eIsSet(46);
            }
            case 21 :
            {
                return eIsSet(36)
                    || eIsSet(39);
            }
            case 28 :
            {
                // The default is the non-null literal "", so this comes down to !"".equals(value).
                // Any computed name other than the empty string counts as set, and so does a null
                // name.
                Object value = eGet(28, true, true);
                Object defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value);
            }
            case 41 :
            {
                // Feature 41 counts as set only when 27 is set and holds a matching value that
                // differs from the default. A null value also counts when the default is non-null.
                // For a collection, one such element is enough.
                if (this.eIsSet(27))
                {
                    Object value = eGet(27, true, true);
                    if (value instanceof Collection)
                    {
                        Collection<?> collection = (Collection<?>)value;
                        for (Object obj : collection)
                        {
                            if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue().equals(obj)))
                            {
                                return true;
                            }
                        }
                    }
                    else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
                // This is reached when 27 is unset or when nothing in it is a non-default value of
                // the visibility type.
                return false;
            }
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch(featureID)
        {
            case 41 :
            {
                // The current value of 41 is read and thrown away, and then feature 27 is unset.
                // This clears everything in 27, including any elements that are not of the
                // visibility type.
                eGet(41, true, true);
                eUnset(27);
                return;
            }
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 41 :
            {
                // Returns the notification chain unchanged, so no inverse bookkeeping is done for
                // 41. Other IDs fall through to the superclass.
                return msgs;
            }
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 41 :
            {
                // As with the inverse add, removal for 41 changes nothing and passes the chain
                // back as it came.
                return msgs;
            }
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOfrelatedElement()
    {
        // Related-element subset names are shared by all Realization instances through the class
        // proxy.
        return RealizationClassImpl.getSubsetsOfrelatedElement();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
            case 41 :
            {
                // beforeChange gets the public name of the visibility feature before anything is
                // written. The value of 41 is then read, and newValue is stored in 27, replacing
                // whatever 27 held before.
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                eGet(41, true, true);
                eSet(27, newValue);
                return;
            }
        }
        // All IDs other than 41 keep the inherited write behaviour.
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return RealizationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return RealizationClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return RealizationClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOftarget()
    {
        // Target subset names come from the same static source as the other subset lookups.
        return RealizationClassImpl.getSubsetsOftarget();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return RealizationClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return RealizationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public Collection<String> getSubsetsOfsource()
    {
        // Source subset names are delegated in the same way. A change to them in
        // RealizationClassImpl affects every instance at once.
        return RealizationClassImpl.getSubsetsOfsource();
    }
}
