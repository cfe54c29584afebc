/*
 * Implements an execution-environment model element on top of NodeImpl by overriding EMF's
 * reflective access methods, which all key on integer feature IDs. eGet computes union features (2
 * and 21) by asking their subset features in a fixed order. It derives several others through
 * UML2ModelHelper on every call. It serves the redefined features 41, 98, 99 and 117 by reading a
 * redefining feature and filtering it by the type of an MdkernelPackage literal. eIsSet mirrors
 * these rules, and eSet and eUnset route writes of redefined features to the redefining feature;
 * for 98 and 99 they also update the opposite end and dispatch the collected notifications. The
 * getSubsetsOf methods delegate to static lookups on ExecutionEnvironmentClassImpl, and createList
 * builds RedefiningEObjectEList instances for the listed features.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.ExecutionEnvironmentClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Execution Environment</b></em>'.
 */
public class ExecutionEnvironmentImpl extends NodeImpl implements ExecutionEnvironment
{

    /**
     * Leaves repository, ref class and ID unset. A caller must supply them afterwards, for example
     * through setRepository, which also derives the ref class.
     */
    public ExecutionEnvironmentImpl()
    {
        super();
    }

    /**
     * Creates a new <code>ExecutionEnvironmentImpl</code> instance with given ID.
     */
    public ExecutionEnvironmentImpl(AbstractRepository repository, AbstractRefClass refClass, String id)
    {
        // Hands repository, ref class and ID unchanged to NodeImpl, which holds the shared storage
        // that every other method here reads and writes.
        super(repository, refClass, id);
    }

    /**
     * Builds a fully initialised element in two stages: binding to the repository happens first,
     * in the delegated constructor.
     */
    public ExecutionEnvironmentImpl(AbstractRepository repository, AbstractRefClass refClass, String id, boolean isAbstract, boolean isActive, boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibility)
    {
        this(repository, refClass, id);
        // Every attribute below goes through the public setters only after that binding, so each
        // write runs on an element that already has its repository and ref class.
        setID(id);
        setAbstract(isAbstract);
        setActive(isActive);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * EMF treats the returned EClass as this object's metaclass. Reflective lookups that resolve a
     * feature into one of the integer IDs used below depend on it.
     */
    @Override
    protected EClass eStaticClass()
    {
        // Returns the execution-environment literal rather than the Node literal, so the ID
        // numbering used in eGet, eSet and eIsSet is that of this metaclass.
        return MdnodesPackage.Literals.EXECUTION_ENVIRONMENT;
    }

    /**
     * Creates the backing list for a many-valued feature. The seven listed features each get a
     * RedefiningEObjectEList typed by their element class and owned by this object; the two
     * integers are passed to the list as they stand.
     */
    @Override
    protected EList<?> createList(EStructuralFeature eFeature)
    {
        // Features are matched by reference identity against the package literals, so only the
        // literal instances themselves select these branches.
        if (eFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS)
        {
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 113, 70);
        }
        else if (eFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)
        {
            return new RedefiningEObjectEList<Property>(Property.class, this, 118, 105);
        }
        else if (eFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
        {
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        }
        else if (eFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        }
        else if (eFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        }
        else if (eFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        }
        else if (eFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS)
        {
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 114, 71);
        }
        // internalCreateList returns null for every feature, so any feature not listed above is
        // always built by NodeImpl.
        EList<?> internal = internalCreateList(eFeature);
        if (internal != null)
        {
            return internal;
        }
        return super.createList(eFeature);
    }

    /**
     * Returns null for every input; createList treats null as "no list here" and moves on to the
     * superclass.
     */
    private EList<?> internalCreateList(EStructuralFeature eFeature)
    {
        return null;
    }

    /**
     * Stores the repository, then, only when it is non-null, looks up the execution-environment
     * class in that repository's Mdnodes package and makes it this element's ref class.
     */
    @Override
    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        // A null repository is still stored, but the ref class keeps its previous value.
        if(repository != null)
        {
            // The cast requires a TASRepositoryImpl; any other AbstractRepository subtype makes
            // this line throw ClassCastException after the repository has already been stored.
            setRefClass(((TASRepositoryImpl) repository).getMdnodesPackage().getExecutionEnvironmentClass());
        }
    }

    /**
     * Returns the ExecutionEnvironment interface rather than this implementation class; eUnset
     * passes this value as the class argument of eInverseRemove.
     */
    @Override
    public java.lang.Class getClassType()
    {
        return ExecutionEnvironment.class;
    }

    /**
     * Double dispatch: the visitor's execution-environment method receives this object and the
     * given context unchanged.
     */
    @Override
    public void acceptVisitor(ModelVisitor aVisitor, VisitorContext context)
    {
        aVisitor.visitExecutionEnvironment(this, context);
    }

    /**
     * Depends only on the class, not on instance state, because it calls a static method with no
     * arguments; the other getSubsetsOf methods below follow the same pattern.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Resolves a feature by ID in three groups: union features by first non-null subset, derived
     * features by UML2ModelHelper, and redefined features through their redefining feature. Every
     * other ID goes to NodeImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // union features: the first non-null subset value is returned
        if (featureID == 2)
        {
            // The order fixes which subset wins when several are non-null. For example, if 21
            // yields null and 30 yields an element E, E is returned and 32 and 34 are never read.
            // If all four are null, the null from 34 is returned.
            Object result = null;
            // 21 is itself a union handled below, so this call first walks 36, 39, 46, 76, 86 and
            // 122 before 30 is tried.
            result = this.eGet(21, resolve, coreType);
            // An empty collection is non-null, so an empty list-valued subset also ends the search
            // here.
            if (result != null)
            {
                return result;
            }
            result = this.eGet(30, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            result = this.eGet(32, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            result = this.eGet(34, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            return result;
        }
        else if (featureID == 21)
        {
            // Same first-non-null rule over six subsets; 46 is derived by
            // UML2ModelHelper.getPackage below, so the owning package can answer this union.
            Object result = null;
            result = this.eGet(36, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            result = this.eGet(39, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            result = this.eGet(46, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            result = this.eGet(76, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            result = this.eGet(86, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            result = this.eGet(122, resolve, coreType);
            if (result != null)
            {
                return result;
            }
            return result;
        }
        else if (featureID == 28)
        {
            // Derived features are computed on each call and never stored on this object; the
            // resolve and coreType flags are not passed on to the helper.
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if (featureID == 42)
        {
            // Collection-valued derived results are returned as the helper builds them; eIsSet
            // treats them as set only when they are non-null and non-empty.
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        else if (featureID == 46)
        {
            return UML2ModelHelper.getPackage(this);
        }
        else if (featureID == 53)
        {
            return UML2ModelHelper.getImportedMember(this);
        }
        else if (featureID == 66)
        {
            return UML2ModelHelper.getInheritedMember(this);
        }
        else if (featureID == 70)
        {
            return UML2ModelHelper.getGeneral(this);
        }
        else if (featureID == 106)
        {
            return UML2ModelHelper.getPart(this);
        }
        else if (featureID == 109)
        {
            return UML2ModelHelper.getOwnedPort(this);
        }
        else if (featureID == 110)
        {
            return UML2ModelHelper.getExtension(this);
        }
        else if (featureID == 113)
        {
            return UML2ModelHelper.getSuperClass(this);
        }
        else if (featureID == 120)
        {
            return UML2ModelHelper.getDeployedElement(this);
        }
        // redefined features: read through the redefining feature, falling back to the default value
        else if (featureID == 41)
        {
            // Feature 41 is read through feature 27 only when 27 is set. Otherwise, or when
            // nothing matches, the default value of the packageable-element visibility literal is
            // returned.
            if (eIsSet(27))
            {
                Object redefinedValue = eGet(27, resolve, coreType);
                // For a collection, the first element that is an instance of the literal's type is
                // returned. Elements of other types are skipped, so a collection with no matching
                // element falls through to the default.
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                            getEType().isInstance(item))
                        {
                            return item;
                        }
                    }

                }
                else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().
                    isInstance(redefinedValue))
                {
                    return redefinedValue;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        else if (featureID == 98)
        {
            // Feature 98 reads through feature 60, keeping only values of the
            // owned-template-signature literal's type and falling back to that literal's default.
            if (eIsSet(60))
            {
                Object redefinedValue = eGet(60, resolve, coreType);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().
                            isInstance(item))
                        {
                            return item;
                        }
                    }

                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().
                    isInstance(redefinedValue))
                {
                    return redefinedValue;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        else if (featureID == 99)
        {
            // Feature 99 reads through feature 29, filtered by the type of the template-parameter
            // literal, with that literal's default as the fallback.
            if (eIsSet(29))
            {
                Object redefinedValue = eGet(29, resolve, coreType);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().
                            isInstance(item))
                        {
                            return item;
                        }
                    }

                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().
                    isInstance(redefinedValue))
                {
                    return redefinedValue;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        else if (featureID == 117)
        {
            // Feature 117 reads through feature 61, filtered by the type of the is-abstract
            // literal. When 61 is unset, the is-abstract default is returned without reading 61.
            if (eIsSet(61))
            {
                Object redefinedValue = eGet(61, resolve, coreType);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(item))
                        {
                            return item;
                        }
                    }

                }
                else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(redefinedValue))
                {
                    return redefinedValue;
                }
            }
            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        }
        else if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object redefinedValue = eGet(60, resolve, coreType);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().
                            isInstance(item))
                        {
                            return item;
                        }
                    }

                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().
                    isInstance(redefinedValue))
                {
                    return redefinedValue;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        else if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object redefinedValue = eGet(29, resolve, coreType);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().
                            isInstance(item))
                        {
                            return item;
                        }
                    }

                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().
                    isInstance(redefinedValue))
                {
                    return redefinedValue;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // Subset IDs such as 30, 32 and 34, and every ID not matched above, are answered by
        // NodeImpl's storage.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Answers whether a feature holds a non-default value, using the same grouping as eGet so that
     * the two stay consistent for unions, derived and redefined features.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2)
        {
            // Short-circuits in the same order eGet reads the subsets, so a true result here means
            // eGet(2) finds a subset that is set, not necessarily a non-null one.
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
        }
        else if (featureID == 21)
        {
            // Feature 46 is derived, so this union counts as set whenever the element has an
            // owning package, even if nothing else is stored.
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86) || eIsSet(122);
        }
        else if (featureID == 28)
        {
            // The qualified name is recomputed and compared with the default held in the next
            // line. Because that default is not null, a null name also counts as set, since
            // equals(null) is false.
            Object qualifiedName = this.eGet(28, true, true);
            Object defaultQualifiedName = "";
            return defaultQualifiedName == null ? qualifiedName != null : !defaultQualifiedName.equals(qualifiedName);
        }
        else if (featureID == 42)
        {
            Object enterTypeOfAssociation = this.eGet(42, true, true);
            // The cast assumes the helper returns a collection; a non-collection value would throw
            // ClassCastException here.
            Collection<?> enterTypeOfAssociationCollection = (Collection<?>)enterTypeOfAssociation;
            return enterTypeOfAssociationCollection != null && !enterTypeOfAssociationCollection.isEmpty();
        }
        else if (featureID == 46)
        {
            // The owning package counts as set exactly when the derived package is non-null.
            Object owningPackage = this.eGet(46, true, true);
            return owningPackage != null;
        }
        else if (featureID == 53)
        {
            Object importedMember = this.eGet(53, true, true);
            Collection<?> importedMemberCollection = (Collection<?>)importedMember;
            return importedMemberCollection != null && !importedMemberCollection.isEmpty();
        }
        else if (featureID == 66)
        {
            Object inheritedMember = this.eGet(66, true, true);
            Collection<?> inheritedMemberCollection = (Collection<?>)inheritedMember;
            return inheritedMemberCollection != null && !inheritedMemberCollection.isEmpty();
        }
        else if (featureID == 70)
        {
            // Same non-null-and-non-empty rule as the other collection-valued derived features; an
            // empty list reports unset.
            Object value = this.eGet(70, true, true);
            Collection<?> valueCollection = (Collection<?>)value;
            return valueCollection != null && !valueCollection.isEmpty();
        }
        else if (featureID == 106)
        {
            Object value = this.eGet(106, true, true);
            Collection<?> valueCollection = (Collection<?>)value;
            return valueCollection != null && !valueCollection.isEmpty();
        }
        else if (featureID == 109)
        {
            Object value = this.eGet(109, true, true);
            Collection<?> valueCollection = (Collection<?>)value;
            return valueCollection != null && !valueCollection.isEmpty();
        }
        else if (featureID == 110)
        {
            Object value = this.eGet(110, true, true);
            Collection<?> valueCollection = (Collection<?>)value;
            return valueCollection != null && !valueCollection.isEmpty();
        }
        else if (featureID == 113)
        {
            Object value = this.eGet(113, true, true);
            Collection<?> valueCollection = (Collection<?>)value;
            return valueCollection != null && !valueCollection.isEmpty();
        }
        else if (featureID == 120)
        {
            Object value = this.eGet(120, true, true);
            Collection<?> valueCollection = (Collection<?>)value;
            return valueCollection != null && !valueCollection.isEmpty();
        }
        // redefined features count as set when the redefining value differs from the default
        else if (featureID == 41)
        {
            // Returns false at once when feature 27 is unset. Otherwise it returns true if a value
            // is null while the default is not, or if a value of the literal's type differs from
            // the default.
            if (eIsSet(27))
            {
                Object redefinedValue = eGet(27, true, true);
                if (redefinedValue instanceof Collection<?>)
                {
                    // For a collection, a single qualifying element is enough. For example, with a
                    // null default, one non-null element of the literal's type yields true even if
                    // the other elements match nothing.
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if ((item == null
                            && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                                getDefaultValue() != null)
                            || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                                getEType().isInstance(item) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                                    getDefaultValue() == null ? item != null
                                : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                                    getDefaultValue().equals(item))))
                        {
                            return true;
                        }
                    }

                }
                else if ((redefinedValue == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                    getDefaultValue() != null)
                    || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().
                        isInstance(redefinedValue) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                            getDefaultValue() == null ? redefinedValue != null
                            : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                                getDefaultValue().equals(redefinedValue))))
                {
                    return true;
                }
            }
            return false;
        }
        else if (featureID == 98)
        {
            // Same test for feature 98 through feature 60, measured against the
            // owned-template-signature literal's type and default.
            if (eIsSet(60))
            {
                Object redefinedValue = eGet(60, true, true);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if ((item == null
                            && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                                getDefaultValue() != null)
                            || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                                getEType().isInstance(item) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                                    getDefaultValue() == null ? item != null
                                : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                                    getDefaultValue().equals(item))))
                        {
                            return true;
                        }
                    }

                }
                else if ((redefinedValue == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                    getDefaultValue() != null)
                    || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().
                        isInstance(redefinedValue) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                            getDefaultValue() == null ? redefinedValue != null
                            : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                                getDefaultValue().equals(redefinedValue))))
                {
                    return true;
                }
            }
            return false;
        }
        else if (featureID == 99)
        {
            // Same test for feature 99 through feature 29, measured against the template-parameter
            // literal.
            if (eIsSet(29))
            {
                Object redefinedValue = eGet(29, true, true);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if ((item == null
                            && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                                getDefaultValue() != null)
                            || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                                getEType().isInstance(item) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                                    getDefaultValue() == null ? item != null
                                : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                                    getDefaultValue().equals(item))))
                        {
                            return true;
                        }
                    }

                }
                else if ((redefinedValue == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                    getDefaultValue() != null)
                    || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().
                        isInstance(redefinedValue) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                            getDefaultValue() == null ? redefinedValue != null
                            : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                                getDefaultValue().equals(redefinedValue))))
                {
                    return true;
                }
            }
            return false;
        }
        else if (featureID == 117)
        {
            // Same test for feature 117 through feature 61, against the is-abstract literal. A
            // stored value equal to that default reports unset.
            if (eIsSet(61))
            {
                Object redefinedValue = eGet(61, true, true);
                if (redefinedValue instanceof Collection<?>)
                {
                    for (Object item : (Collection<?>)redefinedValue)
                    {
                        if ((item == null
                            && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null)
                            || (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(item) && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null
                                ? item != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(item))))
                        {
                            return true;
                        }
                    }

                }
                else if ((redefinedValue == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null)
                    || (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(redefinedValue) && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null
                        ? redefinedValue != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(redefinedValue))))
                {
                    return true;
                }
            }
            return false;
        }
        else if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object redefinedValue = eGet(60, true, true);
                if ((redefinedValue == null
                    && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                        getDefaultValue() != null)
                    || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                        getEType().isInstance(redefinedValue) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                            getDefaultValue() == null ? redefinedValue != null
                            : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                                getDefaultValue().equals(redefinedValue))))
                {
                    return true;
                }
            }
            return false;
        }
        else if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object redefinedValue = eGet(29, true, true);
                if ((redefinedValue == null
                    && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                        getDefaultValue() != null)
                    || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                        getEType().isInstance(redefinedValue) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                            getDefaultValue() == null ? redefinedValue != null
                            : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                                getDefaultValue().equals(redefinedValue))))
                {
                    return true;
                }
            }
            return false;
        }
        // Every other ID keeps NodeImpl's rule.
        return super.eIsSet(featureID);
    }

    /**
     * Clears a redefined feature by clearing its redefining feature. For 98 and 99 it also tells
     * the previously referenced object to drop its side of the link.
     */
    @Override
    public void eUnset(int featureID)
    {
        // Unsetting 41 clears only feature 27; no opposite end is involved.
        if (featureID == 41)
        {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        else if (featureID == 98)
        {
            // The old value must be captured before 60 is cleared, because afterwards eGet(98)
            // would return only the default and the old signature could not be reached.
            Object cascadedEnd = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (cascadedEnd != null)
            {
                // The old object is cast without a type check, so a non-null value that is not an
                // InternalEObject throws ClassCastException. Feature 37 and getClassType() are
                // passed as the inverse feature and its class.
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 37, getClassType(), null);
            }
            // msgs stays null when there was no old value or the inverse removal produced nothing,
            // so no notification is sent in those cases.
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        else if (featureID == 99)
        {
            // Same sequence for feature 99: capture the old parameter, clear 29, then detach
            // through inverse feature 24.
            Object cascadedEnd = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (cascadedEnd != null)
            {
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        else if (featureID == 117)
        {
            // Unsetting 117 clears only feature 61 and sends no inverse notifications.
            eGet(117, true, true);
            eUnset(61);
            return;
        }
        else if (featureID == 98)
        {
            Object cascadedEnd = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (cascadedEnd != null)
            {
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 37, getClassType(), null);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        else if (featureID == 99)
        {
            Object cascadedEnd = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (cascadedEnd != null)
            {
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        // All remaining IDs, including those of the lists built in createList, are cleared by
        // NodeImpl.
        super.eUnset(featureID);
    }

    /**
     * For the redefined IDs and the list-backed IDs from createList, an incoming inverse add
     * changes nothing on this side and returns the chain untouched. Any other ID is handled by
     * NodeImpl.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Returning msgs unchanged, rather than null, keeps the caller's already collected
        // notifications intact.
        if (featureID == 41)
        {
            return msgs;
        }
        else if (featureID == 98)
        {
            return msgs;
        }
        else if (featureID == 99)
        {
            return msgs;
        }
        else if (featureID == 113)
        {
            return msgs;
        }
        else if (featureID == 117)
        {
            return msgs;
        }
        else if (featureID == 118)
        {
            return msgs;
        }
        else if (featureID == 45)
        {
            return msgs;
        }
        else if (featureID == 87)
        {
            return msgs;
        }
        else if (featureID == 88)
        {
            return msgs;
        }
        else if (featureID == 89)
        {
            return msgs;
        }
        else if (featureID == 98)
        {
            return msgs;
        }
        else if (featureID == 99)
        {
            return msgs;
        }
        else if (featureID == 114)
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: for the same IDs, an incoming inverse removal leaves this object
     * unchanged and passes the chain back as received.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Because nothing is removed here, the opposite end alone decides what its own side holds
        // when a link through these IDs is broken.
        if (featureID == 41)
        {
            return msgs;
        }
        else if (featureID == 98)
        {
            return msgs;
        }
        else if (featureID == 99)
        {
            return msgs;
        }
        else if (featureID == 113)
        {
            return msgs;
        }
        else if (featureID == 117)
        {
            return msgs;
        }
        else if (featureID == 118)
        {
            return msgs;
        }
        else if (featureID == 45)
        {
            return msgs;
        }
        else if (featureID == 87)
        {
            return msgs;
        }
        else if (featureID == 88)
        {
            return msgs;
        }
        else if (featureID == 89)
        {
            return msgs;
        }
        else if (featureID == 98)
        {
            return msgs;
        }
        else if (featureID == 99)
        {
            return msgs;
        }
        else if (featureID == 114)
        {
            return msgs;
        }
        // Other IDs, for example those of NodeImpl's own containments, are removed by the
        // superclass as usual.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Like the other getSubsetsOf methods, the result comes from ExecutionEnvironmentClassImpl and
     * does not vary between instances.
     */
    @Override
    public Collection<String> getSubsetsOfrole()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfrole();
    }

    /**
     * Writes a redefined feature by writing its redefining feature. Each write is preceded by
     * beforeChange with the public name of the redefined literal, so that hook runs before any
     * value changes.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        // Setting 41 stores the new value in feature 27 and updates no opposite end.
        if (featureID == 41)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, (newValue));
            return;
        }
        else if (featureID == 98)
        {
            // The old signature is read before feature 60 is overwritten; after the write,
            // eGet(98) would already return the new value.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object cascadedEnd = eGet(98, true, true);
            eSet(60, (newValue));
            NotificationChain msgs = null;
            // Replacing signature A with B calls inverse remove on A and then inverse add on B,
            // both with feature 37, and chains their notifications so that one dispatch sends
            // both.
            if (cascadedEnd instanceof InternalEObject)
            {
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            // A null new value skips the inverse add, so setting null only detaches the old
            // signature. Setting the same object again removes and then re-adds it.
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            // msgs is null only when neither side produced notifications; otherwise the whole
            // chain is dispatched once, after both ends are updated.
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        else if (featureID == 99)
        {
            // Same replacement sequence for feature 99 through feature 29, using inverse feature
            // 24 and ClassifierTemplateParameter as the class.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            // Read before the write for the same reason as in the 98 branch: the old parameter
            // must still be reachable in order to detach it.
            Object cascadedEnd = eGet(99, true, true);
            eSet(29, (newValue));
            NotificationChain msgs = null;
            if (cascadedEnd instanceof InternalEObject)
            {
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        else if (featureID == 117)
        {
            // Setting 117 stores the new value in feature 61 after beforeChange; no inverse
            // bookkeeping follows.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
            eGet(117, true, true);
            eSet(61, (newValue));
            return;
        }
        else if (featureID == 98)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object cascadedEnd = eGet(98, true, true);
            eSet(60, (newValue));
            NotificationChain msgs = null;
            if (cascadedEnd instanceof InternalEObject)
            {
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        else if (featureID == 99)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object cascadedEnd = eGet(99, true, true);
            eSet(29, (newValue));
            NotificationChain msgs = null;
            if (cascadedEnd instanceof InternalEObject)
            {
                msgs = ((InternalEObject)cascadedEnd).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        // Every other ID, including the union subsets and the list-backed features, is written by
        // NodeImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * The member subset names come from the class-level table; nothing on this instance affects
     * them.
     */
    @Override
    public Collection<String> getSubsetsOfmember()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfmember();
    }

    /**
     * Namespace subset names, taken from ExecutionEnvironmentClassImpl like the rest.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Subset names for the directed-relationship source end, delegated to the static lookup.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Redefinition-context subset names; the result depends on the class alone.
     */
    @Override
    public Collection<String> getSubsetsOfredefinitionContext()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfredefinitionContext();
    }

    /**
     * Owned-attribute subset names, delegated. The owned-attribute list itself is built in
     * createList.
     */
    @Override
    public Collection<String> getSubsetsOfownedAttribute()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedAttribute();
    }

    /**
     * Feature subset names from the class-level lookup.
     */
    @Override
    public Collection<String> getSubsetsOffeature()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOffeature();
    }

    /**
     * Subset names for the template-parameter-substitution actual end, delegated.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * Owned-behavior subset names, delegated to the static method.
     */
    @Override
    public Collection<String> getSubsetsOfownedBehavior()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * Template-parameter subset names; the redefined template-parameter feature itself is handled
     * in eGet and eSet.
     */
    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Collaboration-use subset names, taken from the class-level lookup.
     */
    @Override
    public Collection<String> getSubsetsOfcollaborationUse()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfcollaborationUse();
    }

    /**
     * Subset names for the namespace-of-member end, delegated.
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Redefined-element subset names from ExecutionEnvironmentClassImpl.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * Subset names for the redefinable-element-of-redefinition-context end, delegated.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    /**
     * Client-dependency subset names, delegated without instance input.
     */
    @Override
    public Collection<String> getSubsetsOfclientDependency()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfclientDependency();
    }

    /**
     * Subset names for the directed-relationship target end, from the static lookup.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Subset names for the relationship-of-related-element end, delegated.
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Owned-element subset names; the answer does not depend on which elements this object owns.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Owner subset names from the class-level lookup.
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfowner();
    }

    /**
     * Attribute subset names, delegated like the rest.
     */
    @Override
    public Collection<String> getSubsetsOfattribute()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfattribute();
    }

    /**
     * Owned-member subset names, taken from ExecutionEnvironmentClassImpl.
     */
    @Override
    public Collection<String> getSubsetsOfownedMember()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedMember();
    }

    /**
     * Supplier-dependency subset names, delegated to the static method.
     */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Subset names for the template-parameter-of-default end; like every getSubsetsOf method here,
     * it takes no arguments and reads no field.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

} // ExecutionEnvironmentImpl
