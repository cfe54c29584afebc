/*
 * Implements the substitution dependency element as an EMF object. Typed getters and setters go
 * through eGet/eSet with feature literals, while several numbered features are resolved by hand in
 * the overrides further down. The owner (feature 2) is derived: reads walk a fixed chain of other
 * features, and writes go through UML2ModelHelper.setDerivedReference. Supplier (47) and client
 * (48) are subset-aware inverse lists built in createList; setting feature 50 or 51 also adds the
 * value to supplier or client, and unsetting a list also unsets its subset. Subset-name lookups
 * delegate to static methods on SubstitutionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl;

import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.SubstitutionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class SubstitutionImpl extends RealizationImpl implements Substitution
{

    public SubstitutionImpl()
    {
        super();
    }

    public SubstitutionImpl(AbstractRepository rep, AbstractRefClass refClass, String ID)
    {
        super(rep, refClass, ID);
    }

    /**
     * Delegates to the three-argument constructor, then sets the ID again and applies name and
     * visibility through their public setters rather than assigning fields.
     */
    public SubstitutionImpl(AbstractRepository rep, AbstractRefClass refClass, String ID, String _name, VisibilityKind _visibility)
    {
        this(rep, refClass, ID);
        setID(ID);
        setName(_name);
        setVisibility(_visibility);
    }

    @Override
    protected EClass eStaticClass()
    {
        return MddependenciesPackage.Literals.SUBSTITUTION;
    }

    /**
     * Goes through the reflective eGet, which EMF routes to eGet(int, boolean, boolean), so the
     * numbered overrides below decide what comes back.
     */
    @Override
    public Element getOwner()
    {
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    @Override
    public void setOwner(Element owner)
    {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, owner);
    }

    @Override
    public Collection<NamedElement> getSupplier()
    {
        // The unchecked cast relies on the list built for this feature in createList, which is
        // typed to NamedElement.
        return (Collection<NamedElement>) eGet(MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER, true);
    }

    /**
     * Subset feature numbers handed to the supplier list; eSet(50) below adds its value into
     * supplier, and eUnset(47) also clears 50.
     */
    protected static final int[] SUPPLIER_ESUBSETS = new int[] {
    50 };

    @Override
    public Collection<NamedElement> getClient()
    {
        return (Collection<NamedElement>) eGet(MddependenciesPackage.Literals.DEPENDENCY__CLIENT, true);
    }

    /**
     * Subset feature numbers handed to the client list; eSet(51) adds its value into client, and
     * eUnset(48) also clears 51.
     */
    protected static final int[] CLIENT_ESUBSETS = new int[] {
    51 };

    @Override
    public Classifier getContract()
    {
        return (Classifier) eGet(MddependenciesPackage.Literals.SUBSTITUTION__CONTRACT, true);
    }

    @Override
    public void setContract(Classifier newContract)
    {
        eSet(MddependenciesPackage.Literals.SUBSTITUTION__CONTRACT, newContract);
    }

    @Override
    public Classifier getSubstitutingClassifier()
    {
        return (Classifier) eGet(MddependenciesPackage.Literals.SUBSTITUTION__SUBSTITUTING_CLASSIFIER, true);
    }

    @Override
    public void setSubstitutingClassifier(Classifier newSubstitutingClassifier)
    {
        eSet(MddependenciesPackage.Literals.SUBSTITUTION__SUBSTITUTING_CLASSIFIER, newSubstitutingClassifier);
    }

    @Override
    public boolean hasSupplier()
    {
        // Feature 47 is the number the supplier list is created with in createList, so this
        // reports whether that list holds any value.
        return eIsSet(47);
    }

    @Override
    public boolean hasClient()
    {
        // Feature 48 is the client list's number in createList.
        return eIsSet(48);
    }

    /**
     * Picks a list implementation per feature. Supplier and client get subset-aware lists that
     * resolve entries and maintain inverse ends; each is told its own feature number and its
     * subset numbers. Any other feature falls through to internalCreateList and then the
     * superclass.
     */
    @Override
    protected EList<?> createList(EStructuralFeature sf)
    {
        if (sf == MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER)
        {
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class,
                    this, 47, null, SUPPLIER_ESUBSETS, 24);
        }
        if (sf == MddependenciesPackage.Literals.DEPENDENCY__CLIENT)
        {
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class,
                    this, 48, null, CLIENT_ESUBSETS, 25);
        }

        {
            // internalCreateList returns null for every feature, so this block always falls
            // through to super.createList.
            EList<?> createList = internalCreateList(sf);
            if (createList != null)
            {
                return createList;
            }
        }

        return super.createList(sf);
    }

    private EList<?> internalCreateList(EStructuralFeature sf)
    {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored first; with null, nothing else changes and the current ref
        // class is kept.
        internalSetRepository(repository);
        if (repository != null)
        {
            // Casts to TASRepositoryImpl, so a non-null repository of any other type throws
            // ClassCastException after it has already been stored.
            setRefClass(((TASRepositoryImpl) repository).getMddependenciesPackage().getSubstitutionClass());
        }
    }

    @Override
    public Class getClassType()
    {
        return Substitution.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext data)
    {
        // Double dispatch: the visitor's Substitution-specific method receives this object and the
        // shared context.
        visitor.visitSubstitution(this, data);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        // Each getSubsetsOf method here forwards to the static method of the same name on
        // SubstitutionClassImpl, so every instance gets the same class-level answer for a
        // property.
        return SubstitutionClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return SubstitutionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return SubstitutionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        return SubstitutionClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfclient()
    {
        return SubstitutionClassImpl.getSubsetsOfclient();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return SubstitutionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection<String> getSubsetsOfsupplier()
    {
        return SubstitutionClassImpl.getSubsetsOfsupplier();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return SubstitutionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // The derived owner is the first non-null of features 21, 30, 32, 34, 46 and 51, tried in
        // that order. For example, if 21 is null and 30 holds a value, that value is returned and
        // 32 onward are never read; if all six are null, null is returned.
        if (featureID == 2)
        {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            } else
            {
                tmp = eGet(30, resolve, coreType);
            }
            if (tmp != null)
            {
                return tmp;
            } else
            {
                tmp = eGet(32, resolve, coreType);
            }
            if (tmp != null)
            {
                return tmp;
            } else
            {
                tmp = eGet(34, resolve, coreType);
            }
            if (tmp != null)
            {
                return tmp;
            } else
            {
                tmp = eGet(46, resolve, coreType);
            }
            if (tmp != null)
            {
                return tmp;
            } else
            {
                tmp = eGet(51, resolve, coreType);
            }
            if (tmp != null)
            {
                return tmp;
            } else
            {
                return tmp;
            }
        } else if (featureID == 21)
        {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            } else
            {
                tmp = eGet(39, resolve, coreType);
            }
            if (tmp != null)
            {
                return tmp;
            } else
            {
                return tmp;
            }
        } else if (featureID == 28)
        {
            // The qualified name is computed by the helper on every read rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        } else if (featureID == 41)
        {
            if (eIsSet(27))
            {
                Object tmp = eGet(27, resolve, coreType);
                // When 27 is many-valued, the first element of the visibility feature's type wins;
                // a single value is returned only if it has that type.
                if (tmp instanceof Collection)
                {
                    Collection<?> collection = (Collection<?>)tmp;
                    for (Object candidate : collection)
                    {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(candidate))
                        {
                            return candidate;
                        }
                    }
                } else
                {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(tmp))
                    {
                        return tmp;
                    }
                }
            }

            // Reached when 27 is unset or holds nothing of the right type, so the feature default
            // stands in.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        } else if (featureID == 2)
        {
            if (eIsSet(21))
            {
                return eGet(21, resolve, coreType);
            }
            if (eIsSet(30))
            {
                return eGet(30, resolve, coreType);
            }
            if (eIsSet(32))
            {
                return eGet(32, resolve, coreType);
            }
            if (eIsSet(34))
            {
                return eGet(34, resolve, coreType);
            }
            if (eIsSet(46))
            {
                return eGet(46, resolve, coreType);
            }
            if (eIsSet(51))
            {
                return eGet(51, resolve, coreType);
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID)
    {

        // Matches the eGet chain: the owner counts as set when any of the six source features is
        // set, and feature 21 when 36 or 39 is.
        if (featureID == 2)
        {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(46) || eIsSet(51);
        } else if (featureID == 21)
        {
            return eIsSet(36) || eIsSet(39);
        } else if (featureID == 28)
        {
            // Whether the name is set is judged by computing it through eGet and comparing it with
            // a fixed default, because nothing is stored for it.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return (defaultValue == null ? value != null : !defaultValue.equals(value));
        } else if (featureID == 41)
        {
            // Reports true only when 27 holds a value of the visibility type that differs from the
            // feature default, or a null while that default is non-null. For example, a collection
            // whose only matching element equals the default gives false.
            if (eIsSet(27))
            {
                Object value = eGet(27, true, true);
                if (value instanceof Collection)
                {
                    Collection<?> collection = (Collection<?>)value;
                    for (Object candidate : collection)
                    {
                        if (candidate == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                            MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(candidate) &&
                            (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
                                candidate != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(candidate)))
                        {
                            return true;
                        }
                    }
                } else
                {
                    if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                        MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
                            value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID)
    {

        if (featureID == 2)
        {
            // Clearing the owner sets the derived reference to null, passing the owner subset
            // names and the owner/ownedElement end names so the helper can update the matching
            // feature and the opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null, "owner",
                    "ownedElement");
            return;
        } else if (featureID == 2)
        {
            super.eUnset(2);
            if (eIsSet(30))
            {
                eUnset(30);
            }
            if (eIsSet(32))
            {
                eUnset(32);
            }
            if (eIsSet(34))
            {
                eUnset(34);
            }
            if (eIsSet(46))
            {
                eUnset(46);
            }
            if (eIsSet(51))
            {
                eUnset(51);
            }
            return;
        } else if (featureID == 47)
        {
            // After clearing supplier, the subset feature 50 is unset too, so it does not keep a
            // value that the cleared list no longer holds.
            super.eUnset(47);
            if (eIsSet(50))
            {
                eUnset(50);
            }
            return;
        } else if (featureID == 48)
        {
            // Same cascade for client and its subset 51.
            super.eUnset(48);
            if (eIsSet(51))
            {
                eUnset(51);
            }
            return;
        } else if (featureID == 50)
        {
            // Unsetting a subset clears only itself; supplier and client keep their contents.
            super.eUnset(50);
            return;
        } else if (featureID == 51)
        {
            super.eUnset(51);
            return;
        } else if (featureID == 41)
        {
            // Visibility is cleared by unsetting feature 27, the feature that eGet reads it from.
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Feature 41 is stored through 27 and has no inverse end of its own, so the notification
        // chain is passed back unchanged.
        if (featureID == 41)
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Mirrors eInverseAdd: removal for feature 41 also leaves the chain as it is.
        if (featureID == 41)
        {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOfrelatedElement()
    {
        return SubstitutionClassImpl.getSubsetsOfrelatedElement();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 2)
        {
            // Setting the owner goes through the same helper as eUnset with the new value; passing
            // null here matches unsetting.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue, "owner",
                    "ownedElement");
            return;
        } else if (featureID == 50)
        {
            // The value is stored first and then added to supplier (47) if it is absent, so the
            // subset value is always in its superset. A null is stored but never added, and the
            // contains check keeps a value already present from being listed twice.
            Classifier oldValue = (Classifier) eGet(50, true, true);
            super.eSet(50, newValue);
            Collection<NamedElement> suppliers = (Collection<NamedElement>) eGet(47, true, true);
            if (newValue != null && !suppliers.contains(newValue))
            {
                suppliers.add((Classifier) newValue);
            }

            return;
        } else if (featureID == 51)
        {
            // Same flow for feature 51 into client (48).
            Classifier oldValue = (Classifier) eGet(51, true, true);
            super.eSet(51, newValue);
            Collection<NamedElement> clients = (Collection<NamedElement>) eGet(48, true, true);
            if (newValue != null && !clients.contains(newValue))
            {
                clients.add((Classifier) newValue);
            }

            return;
        } else if (featureID == 41)
        {
            // Change listeners are told the public feature name before the value is written into
            // feature 27.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            // The write goes to 27 because eGet and eIsSet read visibility back from there.
            eSet(27, newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return SubstitutionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return SubstitutionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        // These owner subset names are what eSet and eUnset pass to setDerivedReference for
        // feature 2.
        return SubstitutionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOftarget()
    {
        return SubstitutionClassImpl.getSubsetsOftarget();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return SubstitutionClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return SubstitutionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public Collection<String> getSubsetsOfsource()
    {
        return SubstitutionClassImpl.getSubsetsOfsource();
    }
}
