/*
 * Implements the activity model element on top of EMF's reflective API. Typed getters and setters
 * route through eGet, eSet, eIsSet and eUnset, keyed by integer feature IDs, and this class
 * intercepts some IDs before falling back to BehaviorImpl. The intercepted IDs are of four kinds:
 * derived unions built from other features (ownedElement 1, ownedMember 51, and the composites 2
 * and 21), values computed on demand by UML2ModelHelper, redefined features kept in another
 * feature's slot (41→27, 98→60, 99→29, 117→61), and the group/partition pair, in which eSet copies
 * new partitions into group. createList chooses the list implementation behind each multi-valued
 * feature, and subset/superset names come from static lookups on ActivityClassImpl. The numeric
 * IDs in the hasX methods, createList, the ESUBSETS/ESUPERSETS arrays and the e* overrides must
 * agree with one another; otherwise unions and cascades read the wrong slots.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.BehaviorImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Declares no instance fields of its own, only static ID tables. All per-object state lives in the
 * feature storage of the EMF base classes and is reached through the feature IDs used below.
 */
@SuppressWarnings("all")
public class ActivityImpl extends BehaviorImpl
    implements Activity
{

    /**
     * Passes nothing to the base class, so the repository and class proxy have to be supplied
     * afterwards, for example through setRepository.
     */
    public ActivityImpl()
    {
        super();
    }


    /**
     * Binds the object to its repository and class proxy under the given MOF identifier. The full
     * constructor builds on this one.
     */
    public ActivityImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }


    /**
     * Builds an initialised activity by delegating to the three-argument constructor and then
     * writing each attribute through its public setter. setReadOnly and setSingleExecution, shown
     * below, write through reflective eSet rather than directly into storage.
     */
    public ActivityImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String id,
        boolean isAbstract,
        boolean isActive,
        boolean isFinalSpecialization,
        boolean isLeaf,
        boolean isReadOnly,
        boolean isReentrant,
        boolean isSingleExecution,
        String name,
        VisibilityKind visibility)
    {
        this(repository, proxy, id);
        // The same id string serves both as the MOF identifier passed to the base constructor and
        // as the element ID set here.
        this.setID(id);
        this.setAbstract(isAbstract);
        this.setActive(isActive);
        this.setFinalSpecialization(isFinalSpecialization);
        this.setLeaf(isLeaf);
        this.setReadOnly(isReadOnly);
        this.setReentrant(isReentrant);
        this.setSingleExecution(isSingleExecution);
        this.setName(name);
        this.setVisibility(visibility);
    }


    /**
     * Names the metaclass EMF uses for this object, so reflective lookups by package literal
     * resolve against ACTIVITY.
     */
    protected EClass eStaticClass() {
        return (EClass) (MdfundamentalactivitiesPackage.Literals.ACTIVITY);
    }


    /**
     * Reads with resolve=true. For feature 1, createList builds the backing list as a
     * ModifiableDerivedUnionEObjectEList over OWNED_ELEMENT_ESUBSETS.
     */
    public Collection<Element> getOwnedElement() {
        return ((Collection<Element>) eGet((EStructuralFeature) MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true));
    }


    /**
     * Feature IDs whose contents together form the ownedElement union (feature 1); createList
     * passes this array to the derived-union list. It contains 51 (ownedMember) and 145, 146 and
     * 152, the IDs that hasEdge, hasGroup and hasNode test. A new owned feature of the activity
     * therefore has to be listed here to appear in ownedElement.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {
        3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92, 104, 119, 133, 145, 146, 152
    };


    /**
     * Same pattern as getOwnedElement. The backing list is the derived union for feature 51, built
     * from OWNED_MEMBER_ESUBSETS.
     */
    public Collection<NamedElement> getOwnedMember() {
        return ((Collection<NamedElement>) eGet((EStructuralFeature) MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true));
    }


    /**
     * Member feature IDs of the ownedMember union (51). Among them is 148, the ID that hasVariable
     * tests, so variables count as owned members.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] {
        49, 75, 100, 102, 105, 108, 111, 112, 116, 126, 138, 148
    };


    /**
     * Group is feature 146. createList gives it a containment list with inverse, whose subset IDs
     * are GROUP_ESUBSETS.
     */
    public Collection<ActivityGroup> getGroup() {
        return ((Collection<ActivityGroup>) eGet(
            (EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__GROUP), true));
    }


    /**
     * The only subset of group is 147, the partition feature. eUnset(146) relies on the same
     * pairing when it clears partition after group.
     */
    protected static final int[] GROUP_ESUBSETS = new int[] {
        147
    };


    /**
     * Edge has no branch in this class's createList, so its list comes from the base createList.
     */
    public Collection<ActivityEdge> getEdge() {
        return ((Collection<ActivityEdge>) eGet((EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__EDGE), true));
    }


    /**
     * Partition is feature 147. Its list is created with PARTITION_ESUPERSETS naming group as its
     * superset, and eSet(147) also copies new partitions into group explicitly.
     */
    public Collection<ActivityPartition> getPartition() {
        return ((Collection<ActivityPartition>) eGet(
            (EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__PARTITION), true));
    }


    /**
     * Superset IDs for partition: only group (146). This array must mirror GROUP_ESUBSETS, which
     * names 147 in the other direction.
     */
    protected static final int[] PARTITION_ESUPERSETS = new int[] {
        146
    };


    /**
     * Variables sit under ID 148, which is also listed in OWNED_MEMBER_ESUBSETS.
     */
    public Collection<Variable> getVariable() {
        return ((Collection<Variable>) eGet((EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__VARIABLE), true));
    }


    /**
     * hasStructuredNode tests ID 149, whose eGet branch computes the value with
     * UML2ModelHelper.getStructuredNode rather than reading stored data.
     */
    public Collection<StructuredActivityNode> getStructuredNode() {
        return ((Collection<StructuredActivityNode>) eGet(
            (EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__STRUCTURED_NODE), true));
    }


    /**
     * Unboxes the stored value. eGet must return a non-null Boolean for this feature, or the
     * unboxing throws NullPointerException.
     */
    public boolean isReadOnly() {
        return ((boolean) ((Boolean) eGet(
            (EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__IS_READ_ONLY), true)).booleanValue());
    }


    /**
     * Autoboxes the flag and writes it through reflective eSet, so the change follows the standard
     * EMF path rather than bypassing it.
     */
    public void setReadOnly(boolean newReadOnly) {
        eSet((EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__IS_READ_ONLY), (Boolean) newReadOnly);
    }


    /**
     * Same unboxing rule as isReadOnly: a null stored value would throw.
     */
    public boolean isSingleExecution() {
        return ((boolean) ((Boolean) eGet(
            (EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__IS_SINGLE_EXECUTION), true)).booleanValue());
    }


    public void setSingleExecution(boolean newSingleExecution) {
        eSet((EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__IS_SINGLE_EXECUTION), (Boolean) newSingleExecution);
    }


    /**
     * Nodes sit under ID 152, which OWNED_ELEMENT_ESUBSETS lists, so nodes are part of
     * ownedElement.
     */
    public Collection<ActivityNode> getNode() {
        return ((Collection<ActivityNode>) eGet((EStructuralFeature) (MdfundamentalactivitiesPackage.Literals.ACTIVITY__NODE), true));
    }


    /**
     * The has methods test presence by numeric ID, not by literal, so each number must be the ID
     * the matching getter's feature resolves to. ID 1 has no branch in this class's eIsSet and is
     * answered by the base class.
     */
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }


    /**
     * ID 51 likewise has no eIsSet branch here, so the base class decides presence.
     */
    public boolean hasOwnedMember() {
        return eIsSet(51);
    }


    public boolean hasGroup() {
        return eIsSet(146);
    }


    public boolean hasEdge() {
        return eIsSet(145);
    }


    public boolean hasPartition() {
        return eIsSet(147);
    }


    public boolean hasVariable() {
        return eIsSet(148);
    }


    /**
     * ID 149 is intercepted in eIsSet, which recomputes the derived collection and reports true
     * only when it is non-null and non-empty.
     */
    public boolean hasStructuredNode() {
        return eIsSet(149);
    }


    public boolean hasNode() {
        return eIsSet(152);
    }


    /**
     * Selects the list implementation per feature by identity comparison against package literals.
     * The first matching branch wins, then internalCreateList, then the base class. The second
     * integer argument is this class's feature ID. Trailing integers and second IDs are
     * constructor arguments of the list classes and are passed through as given.
     */
    protected EList<?> createList(final EStructuralFeature structuralFeature) {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            // Both derived unions are modifiable lists. eSet and eUnset also have their own
            // branches for 1 and 51 that go through setDerivedReference.
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }

        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
        }

        if (structuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY__PARTITION) {
            // Partition is given supersets and null subsets, while group below is given null
            // supersets and subsets. Together the two arrays describe one relationship from both
            // sides.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<ActivityPartition>(ActivityPartition.class, this, 147, PARTITION_ESUPERSETS, null, 40);
        }

        if (structuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY__GROUP) {
            // Group uses the Resolving inner form of the containment-with-inverse list.
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<ActivityGroup>(ActivityGroup.class, this, 146, null, GROUP_ESUBSETS, 30);
        }

        if (structuralFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS) {
            // Features inherited from Class, Type and Classifier get RedefiningEObjectEList
            // instances, each built with the feature's own ID and a second ID.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 113, 70);
        }

        if (structuralFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS) {
            return new RedefiningEObjectEList<Property>(Property.class, this, 118, 105);
        }

        if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        }

        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        }

        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        }

        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        }

        if (structuralFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS) {
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 114, 71);
        }

        // internalCreateList returns null, so every feature not matched above reaches
        // super.createList.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(structuralFeature);
    }


    private EList<?> internalCreateList(final EStructuralFeature structuralFeature) {
        return null;
    }


    /**
     * Stores the repository first and then derives the ref class from it. A non-null repository
     * must be a TASRepositoryImpl or the cast throws; a null repository leaves the ref class as it
     * was.
     */
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            this.setRefClass(
                ((TASRepositoryImpl) repository).getMdfundamentalactivitiesPackage().getActivityClass());
        }
    }


    /**
     * Returns the interface, not the implementation class. eUnset passes this value to
     * eInverseRemove as the type of this end.
     */
    public Class getClassType() {
        return Activity.class;

    }


    /**
     * Double dispatch: the visitor's activity-specific method receives this object, so visitors
     * need no instanceof checks.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitActivity(this, context);
    }


    /**
     * Every getSubsetsOf method here delegates to a static lookup on ActivityClassImpl. Subset
     * metadata is therefore per metaclass and shared by all instances, not stored per object.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ActivityClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }


    @Override
    public Collection<String> getSubsetsOfredefinitionContext() {
        return ActivityClassImpl.getSubsetsOfredefinitionContext();
    }


    @Override
    public Collection<String> getSubsetsOfownedAttribute() {
        return ActivityClassImpl.getSubsetsOfownedAttribute();
    }


    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ActivityClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }


    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return ActivityClassImpl.getSubsetsOf_namespaceOfMember();
    }


    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return ActivityClassImpl.getSubsetsOfredefinedElement();
    }


    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ActivityClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }


    /**
     * Handles feature IDs whose value is composite, computed on demand, or stored under another
     * ID; every other ID is read by the base class. Branches are tested in source order and each
     * one returns.
     */
    public Object eGet(int eFeatureID, boolean resolve, boolean coreType) {
        // Feature 2 is a union of single-valued candidates, probed in the listed order; the first
        // non-null value wins. Example: if 21 and 30 yield null and 32 yields X, X is returned and
        // 34 onward are never read. If every candidate yields null, the final return gives null.
        if (eFeatureID == 2) {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(129, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(130, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(131, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(132, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }

        // Feature 21 is itself such a union and is the first candidate for 2. So if 36 and 39
        // yield null and 46 (computed by getPackage) yields P, both eGet(21) and eGet(2) return P.
        if (eFeatureID == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(46, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(76, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(86, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(120, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }

        // These IDs are recomputed by UML2ModelHelper from the current model on every read rather
        // than stored, and resolve and coreType play no part for them.
        if (eFeatureID == 28) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this));
        }

        if (eFeatureID == 42) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.get_associationOfEndType(this));
        }

        if (eFeatureID == 46) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPackage(this));
        }

        if (eFeatureID == 53) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember(this));
        }

        if (eFeatureID == 66) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getInheritedMember(this));
        }

        if (eFeatureID == 70) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getGeneral(this));
        }

        if (eFeatureID == 106) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPart(this));
        }

        if (eFeatureID == 109) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getOwnedPort(this));
        }

        if (eFeatureID == 110) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getExtension(this));
        }

        if (eFeatureID == 113) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getSuperClass(this));
        }

        if (eFeatureID == 122) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getContext(this));
        }

        if (eFeatureID == 149) {
            return (com.quadalin.uml2.impl.jmi.UML2ModelHelper.getStructuredNode(this));
        }

        // Feature 41 redefines a value kept in slot 27. When 27 is set, a collection yields its
        // first element of the visibility feature's type, and a single value is returned if it is
        // of that type. Otherwise the feature's default is returned. Example: if slot 27 holds [p,
        // q] and only q has that type, q is returned; if neither has it, the default comes back
        // instead of null.
        if (eFeatureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    }
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }

            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }

        // Same scheme for 98: reads slot 60 and filters by the owned-template-signature feature's
        // type, falling back to that feature's default.
        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }

            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }

        // Same scheme for 99, over slot 29 and the template-parameter feature's type.
        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }

            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }

        // Same scheme for 117, over slot 61 and the isAbstract feature's type.
        if (eFeatureID == 117) {
            if (eIsSet(61)) {
                Object value = eGet(61, resolve, coreType);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value)) {
                    return value;
                }
            }

            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        }

        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }

            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }

        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }

            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }

        // All other IDs are read by the base class.
        return super.eGet(eFeatureID, resolve, coreType);
    }


    /**
     * Mirrors eGet. Composite IDs are set if any part is set, computed IDs are judged from a fresh
     * computation, and redefined IDs are judged from their backing slot. Because computed features
     * are evaluated here, eIsSet can cost as much as a read.
     */
    public boolean eIsSet(int eFeatureID) {
        if (eFeatureID == 2) {

            // Short-circuits in the same order eGet probes, so the first candidate reporting set
            // ends the check.
            return eIsSet(21) ||
                eIsSet(30) ||
                eIsSet(32) ||
                eIsSet(34) ||
                eIsSet(129) ||
                eIsSet(130) ||
                eIsSet(131) ||
                eIsSet(132);
        }

        if (eFeatureID == 21) {

            return eIsSet(36) ||
                eIsSet(39) ||
                eIsSet(46) ||
                eIsSet(76) ||
                eIsSet(86) ||
                eIsSet(120);
        }

        // The default here is a non-null literal, so the null side of the ternary is never taken.
        // A null qualified name compares unequal to the default and therefore counts as set.
        if (eFeatureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }

        // A collection-valued computed feature counts as set only when the computed collection is
        // non-null and non-empty; an empty result reads as unset.
        if (eFeatureID == 42) {
            Object value = eGet(42, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        // Single-valued computed features (46 here, 122 below) count as set whenever the
        // computation returns non-null.
        if (eFeatureID == 46) {
            Object value = eGet(46, true, true);
            return value != null;
        }

        if (eFeatureID == 53) {
            Object value = eGet(53, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        if (eFeatureID == 66) {
            Object value = eGet(66, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        if (eFeatureID == 70) {
            Object value = eGet(70, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        if (eFeatureID == 106) {
            Object value = eGet(106, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        if (eFeatureID == 109) {
            Object value = eGet(109, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        if (eFeatureID == 110) {
            Object value = eGet(110, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        if (eFeatureID == 113) {
            Object value = eGet(113, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        if (eFeatureID == 122) {
            Object value = eGet(122, true, true);
            return value != null;
        }

        if (eFeatureID == 149) {
            Object value = eGet(149, true, true);
            Collection<?> collection = (Collection<?>) value;
            return (collection != null) && !collection.isEmpty();
        }

        // For 41, only backing slot 27 is consulted, and only when it is set. A value qualifies if
        // it has the visibility type and differs from the default, or if it is null while the
        // default is non-null; in a collection, one qualifying element is enough. Example: a slot
        // holding only the default value reports false.
        if (eFeatureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (((obj == null) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)) ||
                                (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ?
                                    (obj != null) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))) {
                                return true;
                            }
                        }
                    }
                } else if (((value == null) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)) ||
                    (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ?
                        (value != null) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                    return true;
                }
            }

            return false;
        }

        // Same test for 98, over slot 60 and the owned-template-signature feature.
        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (((obj == null) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)) ||
                                (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj) && ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ?
                                    (obj != null) : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
                                return true;
                            }
                        }
                    }
                } else if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)) ||
                    (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ?
                        (value != null) : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }

            return false;
        }

        // Same test for 99, over slot 29 and the template-parameter feature.
        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (((obj == null) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)) ||
                                (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj) && ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ?
                                    (obj != null) : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
                                return true;
                            }
                        }
                    }
                } else if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)) ||
                    (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ?
                        (value != null) : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }

            return false;
        }

        // Same test for 117, over slot 61: a stored value equal to the isAbstract default reports
        // false.
        if (eFeatureID == 117) {
            if (eIsSet(61)) {
                Object value = eGet(61, true, true);
                if (value instanceof Collection) { {
                        Collection<?> collection;

                        collection = (Collection) value;

                        for (Object obj : collection) {
                            if (((obj == null) && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null)) ||
                                (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj) && ((MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null) ?
                                    (obj != null) : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(obj)))) {
                                return true;
                            }
                        }
                    }
                } else if (((value == null) && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null)) ||
                    (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) && ((MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null) ?
                        (value != null) : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value)))) {
                    return true;
                }
            }

            return false;
        }

        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)) ||
                    (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ?
                        (value != null) : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }

            return false;
        }

        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)) ||
                    (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ?
                        (value != null) : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }

            return false;
        }

        // All other IDs are answered by the base class.
        return super.eIsSet(eFeatureID);
    }


    /**
     * Clears derived features through their helper, cascades from group to partition, and clears
     * the backing slot of each redefined feature. For 98 and 99 it also detaches the inverse end
     * on the old value.
     */
    public void eUnset(int eFeatureID) {
        if (eFeatureID == 1) {
            // Unsetting ownedElement is done by setting the derived reference to null. The helper
            // receives the subset names together with the forward and opposite property names.
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedElement(),
                (Element) null,
                "ownedElement",
                "owner");
            return;
        }

        if (eFeatureID == 1) {
            super.eUnset(1);
            if (eIsSet(3)) {
                eUnset(3);
            }
            if (eIsSet(8)) {
                eUnset(8);
            }
            if (eIsSet(23)) {
                eUnset(23);
            }
            if (eIsSet(48)) {
                eUnset(48);
            }
            if (eIsSet(50)) {
                eUnset(50);
            }
            if (eIsSet(54)) {
                eUnset(54);
            }
            if (eIsSet(59)) {
                eUnset(59);
            }
            if (eIsSet(98)) {
                eUnset(98);
            }
            if (eIsSet(62)) {
                eUnset(62);
            }
            if (eIsSet(73)) {
                eUnset(73);
            }
            if (eIsSet(92)) {
                eUnset(92);
            }
            if (eIsSet(104)) {
                eUnset(104);
            }
            if (eIsSet(119)) {
                eUnset(119);
            }
            if (eIsSet(133)) {
                eUnset(133);
            }
            if (eIsSet(145)) {
                eUnset(145);
            }
            if (eIsSet(146)) {
                eUnset(146);
            }
            if (eIsSet(152)) {
                eUnset(152);
            }
            return;
        }

        if (eFeatureID == 51) {
            // Same approach for ownedMember, with namespace as the opposite end.
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedMember(),
                (Element) null,
                "ownedMember",
                "namespace");
            return;
        }

        if (eFeatureID == 51) {
            super.eUnset(51);
            if (eIsSet(49)) {
                eUnset(49);
            }
            if (eIsSet(75)) {
                eUnset(75);
            }
            if (eIsSet(100)) {
                eUnset(100);
            }
            if (eIsSet(102)) {
                eUnset(102);
            }
            if (eIsSet(118)) {
                eUnset(118);
            }
            if (eIsSet(108)) {
                eUnset(108);
            }
            if (eIsSet(111)) {
                eUnset(111);
            }
            if (eIsSet(112)) {
                eUnset(112);
            }
            if (eIsSet(116)) {
                eUnset(116);
            }
            if (eIsSet(126)) {
                eUnset(126);
            }
            if (eIsSet(138)) {
                eUnset(138);
            }
            if (eIsSet(148)) {
                eUnset(148);
            }
            return;
        }

        // Group is unset first, then partition if it is still set, so partition keeps no entries
        // once group is cleared; this matches GROUP_ESUBSETS.
        if (eFeatureID == 146) {
            super.eUnset(146);
            if (eIsSet(147)) {
                eUnset(147);
            }
            return;
        }

        // Partition has no subsets, so this branch clears only its own slot and does not touch
        // group.
        if (eFeatureID == 147) {
            super.eUnset(147);
            return;
        }

        // The eGet result is discarded; the clearing itself happens on backing slot 27.
        if (eFeatureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
        }

        // The old signature is read before slot 60 is cleared so that its inverse reference back
        // to this activity can then be removed through inverse ID 37. The chain is dispatched only
        // if the old end returns one; with no old value there is no inverse removal.
        if (eFeatureID == 98) {
            Object old = eGet(98, true, true);
            eUnset(60);

            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        // Same sequence for the template parameter: capture the old value, clear slot 29, then
        // remove the inverse through ID 24.
        if (eFeatureID == 99) {
            Object old = eGet(99, true, true);
            eUnset(29);

            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        // Like 41: the read is discarded and backing slot 61 is cleared.
        if (eFeatureID == 117) {
            eGet(117, true, true);
            eUnset(61);
            return;
        }

        if (eFeatureID == 98) {
            Object old = eGet(98, true, true);
            eUnset(60);

            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        if (eFeatureID == 99) {
            Object old = eGet(99, true, true);
            eUnset(29);

            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        // Remaining IDs use the base eUnset.
        super.eUnset(eFeatureID);
    }


    /**
     * For the listed IDs, an inverse-add request returns the incoming chain unchanged and leaves
     * this object untouched; other IDs go to the base class. For 98 and 99, the other end's
     * inverse bookkeeping is driven from this object's own eSet and eUnset.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }

        if (featureID == 98) {
            return msgs;
        }

        if (featureID == 99) {
            return msgs;
        }

        if (featureID == 113) {
            return msgs;
        }

        if (featureID == 117) {
            return msgs;
        }

        if (featureID == 118) {
            return msgs;
        }

        if (featureID == 45) {
            return msgs;
        }

        if (featureID == 87) {
            return msgs;
        }

        if (featureID == 88) {
            return msgs;
        }

        if (featureID == 89) {
            return msgs;
        }

        if (featureID == 98) {
            return msgs;
        }

        if (featureID == 99) {
            return msgs;
        }

        if (featureID == 114) {
            return msgs;
        }

        return super.eInverseAdd(otherEnd, featureID, msgs);
    }


    /**
     * Lists the same IDs as eInverseAdd. Keep the two in step, so that an add and a later remove
     * on the same ID are treated alike.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }

        if (featureID == 98) {
            return msgs;
        }

        if (featureID == 99) {
            return msgs;
        }

        if (featureID == 113) {
            return msgs;
        }

        if (featureID == 117) {
            return msgs;
        }

        if (featureID == 118) {
            return msgs;
        }

        if (featureID == 45) {
            return msgs;
        }

        if (featureID == 87) {
            return msgs;
        }

        if (featureID == 88) {
            return msgs;
        }

        if (featureID == 89) {
            return msgs;
        }

        if (featureID == 98) {
            return msgs;
        }

        if (featureID == 99) {
            return msgs;
        }

        if (featureID == 114) {
            return msgs;
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Collection<String> getSubsetsOfclientDependency() {
        return ActivityClassImpl.getSubsetsOfclientDependency();
    }


    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ActivityClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }


    public Collection<String> getSubsetsOfgroup() {
        return ActivityClassImpl.getSubsetsOfgroup();
    }


    /**
     * This is the subset-name collection that setDerivedReference receives for feature 51 in eSet
     * and eUnset.
     */
    @Override
    public Collection<String> getSubsetsOfownedMember() {
        return ActivityClassImpl.getSubsetsOfownedMember();
    }


    @Override
    public Collection<String> getSubsetsOfmember() {
        return ActivityClassImpl.getSubsetsOfmember();
    }


    @Override
    public Collection<String> getSubsetsOfrole() {
        return ActivityClassImpl.getSubsetsOfrole();
    }


    /**
     * Intercepts derived, subset and redefined features; every other ID is stored by the base
     * class.
     */
    public void eSet(int featureID, Object newValue) {
        // newValue must be an Element or null, or the cast throws ClassCastException before the
        // helper runs.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedElement(),
                (Element) newValue,
                "ownedElement",
                "owner");
            return;
        }

        // Same as ownedElement, with namespace as the opposite end; the same cast rule applies.
        if (featureID == 51) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedMember(),
                (Element) newValue,
                "ownedMember",
                "namespace");
            return;
        }

        // newValue must be a Collection of ActivityPartition. It replaces the partition list
        // before group is updated.
        if (featureID == 147) {
            Collection<ActivityPartition> oldValue = (Collection) eGet(147, true, true);

            super.eSet(147, newValue);

            // every new partition must also be present in the group superset
            Collection<ActivityGroup> collectiongroup = (Collection) eGet(146, true, true);
            // Only additions propagate to group, and partitions dropped by this set are not
            // removed from it. A null newValue leaves group unchanged.
            if (newValue != null) {
                for (ActivityPartition value : (Collection<ActivityPartition>) newValue) {
                    // The contains check avoids adding a partition that group already holds.
                    if (!collectiongroup.contains(value)) {
                        collectiongroup.add(value);
                    }
                }
            }

            return;
        }

        // beforeChange receives the public name of the redefined feature before any write. The
        // eGet result is discarded, and the new value goes into slot 27.
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);

            return;
        }

        // The old value is captured before slot 60 is overwritten so both ends can be fixed up:
        // the old signature drops its inverse through ID 37, the new one gains it, and both
        // notifications collect in one chain that is dispatched once.
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);

            NotificationChain chain = null;
            // The instanceof checks skip inverse maintenance for null or non-EObject values.
            // Setting null therefore only performs the removal on the old end.
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        // Same pattern for the template parameter: slot 29, inverse ID 24, typed as
        // ClassifierTemplateParameter.
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);

            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        // Like 41: announce the change, read and discard, then write slot 61. There is no inverse
        // to maintain.
        if (featureID == 117) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
            eGet(117, true, true);
            eSet(61, newValue);

            return;
        }

        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);

            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);

            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }

        // All other IDs are stored by the base class.
        super.eSet(featureID, newValue);
    }


    /**
     * Like the other getSubsetsOf methods, answered from static ActivityClassImpl data rather than
     * by this instance.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return ActivityClassImpl.getSubsetsOfnamespace();
    }


    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ActivityClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }


    @Override
    public Collection<String> getSubsetsOffeature() {
        return ActivityClassImpl.getSubsetsOffeature();
    }


    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return ActivityClassImpl.getSubsetsOftemplateParameter();
    }


    @Override
    public Collection<String> getSubsetsOfownedBehavior() {
        return ActivityClassImpl.getSubsetsOfownedBehavior();
    }


    @Override
    public Collection<String> getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
        return ActivityClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }


    @Override
    public Collection<String> getSubsetsOfcollaborationUse() {
        return ActivityClassImpl.getSubsetsOfcollaborationUse();
    }


    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return ActivityClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }


    @Override
    public Collection<String> getSubsetsOfownedRule() {
        return ActivityClassImpl.getSubsetsOfownedRule();
    }


    @Override
    public Collection<String> getSubsetsOfowner() {
        return ActivityClassImpl.getSubsetsOfowner();
    }


    /**
     * This is the subset-name collection that setDerivedReference receives for ownedElement
     * (feature 1) in eSet and eUnset.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return ActivityClassImpl.getSubsetsOfownedElement();
    }


    @Override
    public Collection<String> getSubsetsOfattribute() {
        return ActivityClassImpl.getSubsetsOfattribute();
    }


    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return ActivityClassImpl.getSubsetsOfsupplierDependency();
    }


    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return ActivityClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
