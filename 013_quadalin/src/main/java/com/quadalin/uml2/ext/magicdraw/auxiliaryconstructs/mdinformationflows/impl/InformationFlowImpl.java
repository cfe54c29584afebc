/*
 * Implements the information-flow model element on top of EMF reflection. Each typed getter reads
 * its feature through eGet, and the integer-keyed eGet, eIsSet, eSet and eUnset overrides
 * intercept a few feature IDs before falling back to the superclass. The source, target and
 * related-element lists are built in createList as modifiable derived unions over the subset IDs
 * in the ESUBSETS arrays, and writes to them go through UML2ModelHelper.setDerivedReference.
 * Feature IDs are also translated to and from the Relationship and DirectedRelationship numbering
 * so that inherited accessors find the right slot. A repository must be attached through
 * setRepository, which also binds the reflective class proxy.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlowClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Information Flow</b></em>'.
 * <!-- begin-model-doc -->
 * An InformationFlow represents the directed transmission of one or more information items from a set of sources to a set of targets. 
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getRelatedElement <em>Related Element</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#get_abstraction <em>_abstraction</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getSource <em>Source</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getTarget <em>Target</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getRealization <em>Realization</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getConveyed <em>Conveyed</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getInformationSource <em>Information Source</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getInformationTarget <em>Information Target</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getRealizingActivityEdge <em>Realizing Activity Edge</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getRealizingConnector <em>Realizing Connector</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.InformationFlowImpl#getRealizingMessage <em>Realizing Message</em>}</li>
 * </ul>
 * </p>
 *
 */
public class InformationFlowImpl extends PackageableElementImpl implements InformationFlow {
    /**
     * This constructor binds no repository. MdinformationflowsFactoryImpl calls setRepository
     * right after using it.
     */
    public InformationFlowImpl() {
        super();
    }

    /**
     * Hands the repository, class proxy and MOF id straight to the superclass.
     */
    public InformationFlowImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * The id goes both to the superclass as the MOF id and to setID, so both hold the same string.
     * Name and visibility are applied after that.
     */
    public InformationFlowImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility) {
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    @Override
	protected EClass eStaticClass() {
        // EMF resolves the integer feature IDs used below, such as 42 to 52, against this
        // metaclass.
        return MdinformationflowsPackage.Literals.INFORMATION_FLOW;
    }

    /**
     * Returns the value of the '<em><b>Related Element</b></em>' container feature list.
     * @return the value of the '<em><b>Related Element</b></em>' container feature list.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship#getRelatedElement <em>Related Element</em>}'
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<Element> getRelatedElement() {
        // The backing list for this feature is the derived union that createList builds from the
        // source (44) and target (45) lists.
        return (Collection<Element>)eGet(MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true);
    }

    /**
     * Feature IDs whose contents form the related-element union. 44 is the source list and 45 the
     * target list, as hasSource, hasTarget and createList show.
     */
    protected final static int[] RELATED_ELEMENT_ESUBSETS = {
            44, 45
    };

    /**
     * Returns the value of the '<em><b> abstraction</b></em>' container reference list.
     * @return the value of the '<em><b> abstraction</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<InformationFlow> get_abstraction() {
        return (Collection<InformationFlow>)eGet(MdkernelPackage.Literals.RELATIONSHIP___ABSTRACTION, true);
    }

    /**
     * Returns the value of the '<em><b>Source</b></em>' container feature list.
     * @return the value of the '<em><b>Source</b></em>' container feature list.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getSource <em>Source</em>}'
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<Element> getSource() {
        return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
    }

    /**
     * Source is a derived union over feature 48 alone, the feature that hasInformationSource
     * checks.
     */
    protected final static int[] SOURCE_ESUBSETS = {
            48
    };

    /**
     * Returns the value of the '<em><b>Target</b></em>' container feature list.
     * @return the value of the '<em><b>Target</b></em>' container feature list.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getTarget <em>Target</em>}'
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<Element> getTarget() {
        return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
    }

    /**
     * Target is a derived union over feature 49 alone, the feature that hasInformationTarget
     * checks.
     */
    protected final static int[] TARGET_ESUBSETS = {
            49
    };

    /**
     * Returns the value of the '<em><b>Realization</b></em>' container reference list.
     * @return the value of the '<em><b>Realization</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<Relationship> getRealization() {
        // Unlike source and target, this and the following information-flow lists get no special
        // list type here; createList passes them to the superclass.
        return (Collection<Relationship>)eGet(MdinformationflowsPackage.Literals.INFORMATION_FLOW__REALIZATION, true);
    }

    /**
     * Returns the value of the '<em><b>Conveyed</b></em>' container reference list.
     * @return the value of the '<em><b>Conveyed</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<Classifier> getConveyed() {
        return (Collection<Classifier>)eGet(MdinformationflowsPackage.Literals.INFORMATION_FLOW__CONVEYED, true);
    }

    /**
     * Returns the value of the '<em><b>Information Source</b></em>' container reference list.
     * @return the value of the '<em><b>Information Source</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<NamedElement> getInformationSource() {
        return (Collection<NamedElement>)eGet(MdinformationflowsPackage.Literals.INFORMATION_FLOW__INFORMATION_SOURCE, true);
    }

    /**
     * Returns the value of the '<em><b>Information Target</b></em>' container reference list.
     * @return the value of the '<em><b>Information Target</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<NamedElement> getInformationTarget() {
        return (Collection<NamedElement>)eGet(MdinformationflowsPackage.Literals.INFORMATION_FLOW__INFORMATION_TARGET, true);
    }

    /**
     * Returns the value of the '<em><b>Realizing Activity Edge</b></em>' container reference list.
     * @return the value of the '<em><b>Realizing Activity Edge</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<ActivityEdge> getRealizingActivityEdge() {
        return (Collection<ActivityEdge>)eGet(MdinformationflowsPackage.Literals.INFORMATION_FLOW__REALIZING_ACTIVITY_EDGE, true);
    }

    /**
     * Returns the value of the '<em><b>Realizing Connector</b></em>' container reference list.
     * @return the value of the '<em><b>Realizing Connector</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<Connector> getRealizingConnector() {
        return (Collection<Connector>)eGet(MdinformationflowsPackage.Literals.INFORMATION_FLOW__REALIZING_CONNECTOR, true);
    }

    /**
     * Returns the value of the '<em><b>Realizing Message</b></em>' container reference list.
     * @return the value of the '<em><b>Realizing Message</b></em>' container reference list.
     */
    @Override
	@SuppressWarnings("unchecked")
    public Collection<Message> getRealizingMessage() {
        return (Collection<Message>)eGet(MdinformationflowsPackage.Literals.INFORMATION_FLOW__REALIZING_MESSAGE, true);
    }

    /**
     * Maps this class's feature IDs to the IDs the same features carry in the Relationship and
     * DirectedRelationship metaclasses. For example, source is 44 here and 16 in
     * DirectedRelationship. IDs that those types do not own map to -1, and any other base class is
     * left to the superclass.
     */
    @Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if(baseClass == Relationship.class) {
            switch(derivedFeatureID) {
            case 42:
                return 14;
            case 43:
                return 15;
            default:
                return -1;
            }
        }
        if(baseClass == DirectedRelationship.class) {
            switch(derivedFeatureID) {
            case 44:
                return 16;
            case 45:
                return 17;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID, and the two tables must stay in step. For example, base
     * 17 of DirectedRelationship comes back as 45, the target list.
     */
    @Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if(baseClass == Relationship.class) {
            switch(baseFeatureID) {
            case 14:
                return 42;
            case 15:
                return 43;
            default:
                return -1;
            }
        }
        if(baseClass == DirectedRelationship.class) {
            switch(baseFeatureID) {
            case 16:
                return 44;
            case 17:
                return 45;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
	public boolean hasRelatedElement() {
        // Related element is ID 43, the ID createList gives its union. ID 42 belongs to
        // _abstraction.
        return eIsSet(43);
    }

    @Override
	public boolean has_abstraction() {
        return eIsSet(42);
    }

    @Override
	public boolean hasSource() {
        return eIsSet(44);
    }

    @Override
	public boolean hasTarget() {
        return eIsSet(45);
    }

    @Override
	public boolean hasRealization() {
        // IDs 46 to 52 follow the order of the information-flow getters. The eIsSet override does
        // not intercept them, so these checks reach the superclass.
        return eIsSet(46);
    }

    @Override
	public boolean hasConveyed() {
        return eIsSet(47);
    }

    @Override
	public boolean hasInformationSource() {
        return eIsSet(48);
    }

    @Override
	public boolean hasInformationTarget() {
        return eIsSet(49);
    }

    @Override
	public boolean hasRealizingActivityEdge() {
        return eIsSet(50);
    }

    @Override
	public boolean hasRealizingConnector() {
        return eIsSet(51);
    }

    @Override
	public boolean hasRealizingMessage() {
        return eIsSet(52);
    }

    /**
     * Source, target and related element each get a modifiable derived-union list keyed by their
     * own feature ID and their subset ID array. Every other feature tries internalCreateList and
     * then the superclass.
     */
    @Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
        if(structuralFeature == MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 43, RELATED_ELEMENT_ESUBSETS);
        }
        if(structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 44, SOURCE_ESUBSETS);
        }
        if(structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 45, TARGET_ESUBSETS);
        }
        EList<?> tmp = internalCreateList(structuralFeature);
        if(tmp != null) {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    /**
     * Returns null, so createList always falls through to the superclass for the remaining
     * features.
     */
    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        return null;
    }

    @Override
	public void setRepository(AbstractRepository repository) {
        // The repository is stored before the class proxy is looked up from it. A null repository
        // leaves the proxy unchanged, and a repository that is not a TASRepositoryImpl fails the
        // cast with ClassCastException.
        internalSetRepository(repository);
        if(repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdinformationflowsPackage().getInformationFlowClass());
        }
    }

    @Override
	public Class getClassType() {
        // Reports the model interface rather than this implementation class.
        return InformationFlow.class;
    }

    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this object through its information-flow specific
        // method.
        visitor.visitInformationFlow(this, context);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return InformationFlowClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return InformationFlowClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return InformationFlowClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return InformationFlowClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return InformationFlowClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return InformationFlowClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
        // Feature 2 has no slot of its own and yields the first non-null of features 21, 30, 32
        // and 34, in that order. If 21 is null and 30 holds a value, 30 wins even when 32 is also
        // set; if all four are null, the result is null.
        if(feature == 2) {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if(tmp != null) {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if(tmp != null) {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if(tmp != null) {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if(tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Feature 21 is derived the same way, from 36 and then 39, which makes it the first
        // candidate for feature 2 above.
        if(feature == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if(tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if(tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if(feature == 28) {
            // Feature 28 is recomputed on each read by UML2ModelHelper.getQualifiedName rather
            // than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        // Feature 41 is read out of feature 27. A single value is returned if it is an instance of
        // the visibility-from-packageable-element type, and a collection yields its first matching
        // item. If 27 is unset or nothing matches, the feature's declared default is returned.
        if(feature == 41) {
            if(eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if(value instanceof Collection) {
                    Collection<?> collection = (Collection<?>)value;
                    for(Object obj : collection) {
                        if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // Every feature not intercepted above, including the list features 42 to 52, is read by
        // the superclass.
        return super.eGet(feature, resolve, coreType);
    }

    @Override
	public boolean eIsSet(int featureID) {
        // Mirrors the eGet fallback: feature 2 counts as set when any of its four sources is set,
        // checked in the same order with short-circuiting.
        if(featureID == 2) {
            return eIsSet(21) ||
                    eIsSet(30) ||
                    eIsSet(32) ||
                    eIsSet(34);
        }
        if(featureID == 21) {
            return eIsSet(36) ||
                    eIsSet(39);
        }
        // The default here is a non-null literal, so the null branch of the ternary is never
        // taken. A null result therefore counts as set, and only a value equal to the default
        // counts as unset.
        if(featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // Feature 41 is set only when feature 27 is set and holds, directly or in its collection,
        // an item that is null while the declared default is non-null, or that has the right type
        // and differs from the default. A value equal to the default reports false.
        if(featureID == 41) {
            if(eIsSet(27)) {
                Object value = eGet(27, true, true);
                if(value instanceof Collection) {
                    Collection<?> collection = (Collection<?>)value;
                    for(Object obj : collection) {
                        if(obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                           MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if(value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public void eUnset(int featureID) {
        // Unsetting a derived union passes null to setDerivedReference, together with the subset
        // names and the forward and inverse property names, then returns early. Targets (45) are
        // handled the same way.
        if(featureID == 43) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (Element)null, "relatedElement", "_relationshipOfRelatedElement");
            return;
        }
        if(featureID == 44) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)null, "source", "_directedRelationshipOfSource");
            return;
        }
        if(featureID == 44) {
            super.eUnset(44);
            if(eIsSet(48))
                eUnset(48);
            return;
        }
        if(featureID == 45) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)null, "target", "_directedRelationshipOfTarget");
            return;
        }
        if(featureID == 45) {
            super.eUnset(45);
            if(eIsSet(49))
                eUnset(49);
            return;
        }
        if(featureID == 41) {
            // Reads feature 41 before clearing feature 27, which eGet and eIsSet use as its
            // storage.
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        // Any feature not handled above is unset by the superclass.
        super.eUnset(featureID);
    }

    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature 41 gets no inverse bookkeeping: inverse add and remove return the chain
        // unchanged instead of reaching the superclass.
        if(featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if(featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Subset names consulted whenever related element is set or unset through eSet or eUnset.
     */
    public Collection<String> getSubsetsOfrelatedElement() {
        return InformationFlowClassImpl.getSubsetsOfrelatedElement();
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        // Assigning 43, 44 or 45 casts the value to a single Element and hands it to
        // setDerivedReference. A value that is not an Element fails with ClassCastException, while
        // null passes the cast.
        if(featureID == 43) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (Element)newValue, "relatedElement", "_relationshipOfRelatedElement");
            return;
        }
        if(featureID == 44) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)newValue, "source", "_directedRelationshipOfSource");
            return;
        }
        if(featureID == 45) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)newValue, "target", "_directedRelationshipOfTarget");
            return;
        }
        if(featureID == 41) {
            // Feature 41 announces the change through beforeChange under its public feature name
            // and reads the current value. It then stores the new value in feature 27, where eGet
            // reads it back.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        // Any other feature is stored by the superclass.
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return InformationFlowClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return InformationFlowClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return InformationFlowClassImpl.getSubsetsOfowner();
    }

    /**
     * Subset names used when the target union is set or unset.
     */
    public Collection<String> getSubsetsOftarget() {
        return InformationFlowClassImpl.getSubsetsOftarget();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return InformationFlowClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return InformationFlowClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Subset names used when the source union is set or unset.
     */
    public Collection<String> getSubsetsOfsource() {
        return InformationFlowClassImpl.getSubsetsOfsource();
    }

}
