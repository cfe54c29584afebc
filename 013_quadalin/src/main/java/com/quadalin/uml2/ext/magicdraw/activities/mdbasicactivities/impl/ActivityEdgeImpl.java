package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ActivityEdgeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Activity Edge</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getInGroup <em>In
 * Group</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getOwner <em>Owner</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getRedefinedElement
 * <em>Redefined Element</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#get_redefinableElementOfRedefinedElement
 * <em> Redefinable Element Of Redefined Element</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getOwnedElement <em>Owned
 * Element</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getActivity
 * <em>Activity</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getSource
 * <em>Source</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getRedefinedEdge
 * <em>Redefined Edge</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#get_activityEdgeOfRedefinedEdge
 * <em> Activity Edge Of Redefined Edge</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getInPartition
 * <em>In Partition</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getGuard <em>Guard</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getWeight
 * <em>Weight</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getInterrupts
 * <em>Interrupts</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getInStructuredNode
 * <em>In Structured Node</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#get_informationFlowOfRealizingActivityEdge
 * <em> Information Flow Of Realizing Activity Edge</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ActivityEdgeImpl
            extends RedefinableElementImpl
            implements ActivityEdge {
    /**
     * Constructs a new instance of <tt>ActivityEdgeImpl</tt>.
     */
    public ActivityEdgeImpl() {
        super();
    }

    /**
     * Constructs a new instance of <tt>ActivityEdgeImpl</tt>.
     * 
     * @param repository repository that the element belongs to
     * @param refClass class of the element
     * @param id identifier of the element
     */
    public ActivityEdgeImpl(AbstractRepository repository, AbstractRefClass refClass, String id) {
        super(repository, refClass, id);
    }

    /**
     * Constructs a new instance of <tt>ActivityEdgeImpl</tt>.
     * 
     * @param repository repository that the element belongs to
     * @param refClass class of the element
     * @param id identifier of the element
     * @param leaf indicates whether the element is a leaf
     * @param name name of the element
     * @param visibility visibility of the element
     */
    public ActivityEdgeImpl(AbstractRepository repository, AbstractRefClass refClass, String id,
                boolean leaf, String name, VisibilityKind visibility) {
        // Java runs the delegation first, so the element is tied to its repository and class
        // before the attribute setters run. The id is then set again through setID.
        this(repository, refClass, id);
        setID(id);
        setLeaf(leaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * @return the static class {@link org.eclipse.emf.ecore.EClass}.
     */
    @Override
    protected EClass eStaticClass() {
        // Binds this implementation to the ACTIVITY_EDGE metaclass. Feature ids used throughout
        // this class are numbered within that metaclass.
        return MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE;
    }

    /**
     * Returns the value of the '<em><b>Owner</b></em>' container reference.
     * <!-- begin-user-doc --> Obtains the value of the owner attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Owner</b></em>' container reference.
     * @see #setOwner(Element)
     */
    @Override
    public Element getOwner() {
        // Passing true resolves a proxy before it is returned, so reading the owner may load the
        // referenced element.
        return (Element)this.eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getOwner
     * <em>Owner</em>}' container reference. <!-- begin-user-doc --> Specifies the owner value. <!-- end-user-doc -->
     * 
     * @param newOwner the new value of the '<em>Owner</em>' container reference.
     * @see #getOwner()
     */
    @Override
    public void setOwner(Element newOwner) {
        // Goes through the derived-reference branch of eSet for feature 2, so the opposite
        // "ownedElement" list is updated as well.
        this.eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    /**
     * Returns the value of the '<em><b>In Group</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup}. <!-- begin-user-doc -->
     * Obtains the value of the in group attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>In Group</b></em>' reference list.
     */
    @Override
    public Collection<ActivityGroup> getInGroup() {
        // The unchecked cast relies on the in-group feature being many-valued. Its list is the
        // derived union built in createList over features 39 and 43.
        return (Collection<ActivityGroup>)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__IN_GROUP, true);
    }

    /**
     * The array of subsets features.
     */
    protected static final int[] IN_GROUP_ESUBSETS = new int[]{39, 43};

    /**
     * Returns the value of the '<em><b>Redefined Element</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement}.
     * 
     * @return the value of the '<em><b>Redefined Element</b></em>' reference list.
     */
    @Override
    public Collection<RedefinableElement> getRedefinedElement() {
        // The list is the derived union over feature 37 built in createList.
        return (Collection<RedefinableElement>)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT,
            true);
    }

    /**
     * The array of subsets features.
     */
    protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[]{37};

    /**
     * Returns the value of the '<em><b>Redefinable Element Of Redefined Element</b></em>' reference list. The list
     * contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement}. <!--
     * begin-user-doc --> Obtains the redefinable elements, of which this redefinable element is the redefined element.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Redefinable Element Of Redefined Element</b></em>' reference list.
     */
    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
        // The list is the derived union over feature 38 built in createList.
        return (Collection<RedefinableElement>)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT,
            true);
    }

    /**
     * The array of subsets features.
     */
    protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[]{38};

    /**
     * Returns the value of the '<em><b>Owned Element</b></em>' containment reference list. The list contents are of
     * type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element}. <!-- begin-user-doc -->
     * Obtains the owned element of the element. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Owned Element</b></em>' containment reference list.
     */
    @Override
    public Collection<Element> getOwnedElement() {
        // The list is the derived union over features 3, 8, 23, 40 and 41 built in createList.
        return (Collection<Element>)this.eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * The array of subsets features.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 40, 41};

    /**
     * Returns the value of the '<em><b>Activity</b></em>' reference. <!-- begin-user-doc --> Obtains the activity of
     * this activity edge. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Activity</b></em>' reference.
     * @see #setActivity(Activity)
     */
    @Override
    public Activity getActivity() {
        return (Activity)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__ACTIVITY, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getActivity
     * <em>Activity</em>}' reference. <!-- begin-user-doc --> Specifies the activity value. <!-- end-user-doc -->
     * 
     * @param newActivity the new value of the '<em>Activity</em>' reference.
     * @see #getActivity()
     */
    @Override
    public void setActivity(Activity newActivity) {
        this.eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__ACTIVITY, newActivity);
    }

    /**
     * Returns the value of the '<em><b>Source</b></em>' reference. <!-- begin-user-doc --> Obtains the source of this
     * activity edge. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Source</b></em>' reference.
     * @see #setSource(ActivityNode)
     */
    @Override
    public ActivityNode getSource() {
        return (ActivityNode)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__SOURCE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getSource
     * <em>Source</em>}' reference. <!-- begin-user-doc --> Specifies the source value. <!-- end-user-doc -->
     * 
     * @param newSource the new value of the '<em>Source</em>' reference.
     * @see #getSource()
     */
    @Override
    public void setSource(ActivityNode newSource) {
        this.eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__SOURCE, newSource);
    }

    /**
     * Returns the value of the '<em><b>Target</b></em>' reference. <!-- begin-user-doc --> Obtains the target of this
     * activity edge. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Target</b></em>' reference.
     * @see #setTarget(ActivityNode)
     */
    @Override
    public ActivityNode getTarget() {
        return (ActivityNode)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__TARGET, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getTarget
     * <em>Target</em>}' reference. <!-- begin-user-doc --> Specifies the target value. <!-- end-user-doc -->
     * 
     * @param newTarget the new value of the '<em>Target</em>' reference.
     * @see #getTarget()
     */
    @Override
    public void setTarget(ActivityNode newTarget) {
        this.eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__TARGET, newTarget);
    }

    /**
     * Returns the value of the '<em><b>Redefined Edge</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge}. <!-- begin-user-doc --> Obtains
     * the value of the redefined edge attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Redefined Edge</b></em>' reference list.
     */
    @Override
    public Collection<ActivityEdge> getRedefinedEdge() {
        return (Collection<ActivityEdge>)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__REDEFINED_EDGE,
            true);
    }

    /**
     * Returns the value of the '<em><b>Activity Edge Of Redefined Edge</b></em>' reference list. The list contents are
     * of type {@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge}. <!-- begin-user-doc -->
     * Retrieves the value of the activity edge of redefined edge. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Activity Edge Of Redefined Edge</b></em>' reference list.
     */
    @Override
    public Collection<ActivityEdge> get_activityEdgeOfRedefinedEdge() {
        return (Collection<ActivityEdge>)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE___ACTIVITY_EDGE_OF_REDEFINED_EDGE,
            true);
    }

    /**
     * Returns the value of the '<em><b>In Partition</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition}. <!-- begin-user-doc
     * --> Obtains the value of the in partition attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>In Partition</b></em>' reference list.
     */
    @Override
    public Collection<ActivityPartition> getInPartition() {
        return (Collection<ActivityPartition>)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__IN_PARTITION,
            true);
    }

    /**
     * Returns the value of the '<em><b>Guard</b></em>' containment reference. <!-- begin-user-doc --> Obtains the value
     * of guard attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Guard</b></em>' containment reference.
     * @see #setGuard(ValueSpecification)
     */
    @Override
    public ValueSpecification getGuard() {
        return (ValueSpecification)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__GUARD, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getGuard
     * <em>Guard</em>}' containment reference. <!-- begin-user-doc --> Specifies the guard value. <!-- end-user-doc -->
     * 
     * @param newGuard the new value of the '<em>Guard</em>' containment reference.
     * @see #getGuard()
     */
    @Override
    public void setGuard(ValueSpecification newGuard) {
        this.eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__GUARD, newGuard);
    }

    /**
     * Returns the value of the '<em><b>Weight</b></em>' containment reference. <!-- begin-user-doc --> Obtains the value
     * of weight attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Weight</b></em>' containment reference.
     * @see #setWeight(ValueSpecification)
     */
    @Override
    public ValueSpecification getWeight() {
        return (ValueSpecification)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__WEIGHT, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getWeight
     * <em>Weight</em>}' containment reference. <!-- begin-user-doc --> Specifies the weight value. <!-- end-user-doc -->
     * 
     * @param newWeight the new value of the '<em>Weight</em>' containment reference.
     * @see #getWeight()
     */
    @Override
    public void setWeight(ValueSpecification newWeight) {
        this.eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__WEIGHT, newWeight);
    }

    /**
     * Returns the value of the '<em><b>Interrupts</b></em>' reference. <!-- begin-user-doc --> Obtains the value of the
     * interrupts attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Interrupts</b></em>' reference.
     * @see #setInterrupts(InterruptibleActivityRegion)
     */
    @Override
    public InterruptibleActivityRegion getInterrupts() {
        return (InterruptibleActivityRegion)this.eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__INTERRUPTS,
            true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getInterrupts
     * <em>Interrupts</em>}' reference. <!-- begin-user-doc --> Specifies the new value of the interrupts attribute.
     * <!-- end-user-doc -->
     * 
     * @param newInterrupts the new value of the '<em>Interrupts</em>' reference.
     * @see #getInterrupts()
     */
    @Override
    public void setInterrupts(InterruptibleActivityRegion newInterrupts) {
        this.eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__INTERRUPTS, newInterrupts);
    }

    /**
     * Returns the value of the '<em><b>In Structured Node</b></em>' reference. <!-- begin-user-doc --> Obtains the value
     * of the in structured node attribute. <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>In Structured Node</b></em>' reference.
     * @see #setInStructuredNode(StructuredActivityNode)
     */
    @Override
    public StructuredActivityNode getInStructuredNode() {
        return (StructuredActivityNode)this.eGet(
            MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__IN_STRUCTURED_NODE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ActivityEdgeImpl#getInStructuredNode
     * <em>In Structured Node</em>}' reference. <!-- begin-user-doc --> Specifies the new value of the in structured node
     * attribute. <!-- end-user-doc -->
     * 
     * @param newInStructuredNode the new value of the '<em>In Structured Node</em>' reference.
     * @see #getInStructuredNode()
     */
    @Override
    public void setInStructuredNode(StructuredActivityNode newInStructuredNode) {
        this.eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__IN_STRUCTURED_NODE, newInStructuredNode);
    }

    /**
     * Returns the value of the '<em><b>Information Flow Of Realizing Activity Edge</b></em>' reference list.
     * The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow}.
     * <!-- begin-user-doc -->
     * Returns information flow of realizing activity edge attribute.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em><b>Information Flow Of Realizing Activity Edge</b></em>' reference list.
     */
    @Override
    public Collection<InformationFlow> get_informationFlowOfRealizingActivityEdge() {
        return (Collection<InformationFlow>)this.eGet(
            MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE___INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE, true);
    }

    /**
     * Returns a value indicating whether this activity edge has any element of the <tt>In Group</tt> attribute set.
     * 
     * @see #getInGroup()
     * @return true if there is a set value of the in group attribute
     */
    @Override
    public boolean hasInGroup() {
        // 36 is the in-group id used in createList, eSet and eUnset.
        return this.eIsSet(36);
    }

    /**
     * Returns a value indicating whether any element of the <tt>Redefined Element</tt> attribute is set.
     * 
     * @see #getRedefinedElement()
     * @return true if there is a set value of the redefined element attribute
     */
    @Override
    public boolean hasRedefinedElement() {
        // 30 is the redefined-element id used in createList, eSet and eUnset.
        return this.eIsSet(30);
    }

    /**
     * Returns a value indicating whether this redefinable element has any redefinable elements having this
     * element as their <tt>Redefined Element</tt> attribute.
     * 
     * @see #get_redefinableElementOfRedefinedElement()
     * @return true if there is a set value of the redefinable element of redefined element attribute
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() {
        // 31 is the id of the inverse list handled in createList, eSet and eUnset.
        return this.eIsSet(31);
    }

    /**
     * Returns a value indicating whether any element of the <tt>Owned Element</tt> attribute is set.
     * 
     * @see #getOwnedElement()
     * @return true if there is a set element of the owned element attribute
     */
    @Override
    public boolean hasOwnedElement() {
        // 1 is the owned-element id used in createList, eSet and eUnset.
        return this.eIsSet(1);
    }

    /**
     * Returns a value indicating whether any element of the <tt>Redefined Edge</tt> attribute is set.
     * 
     * @see #getRedefinedEdge()
     * @return true if there is a set element of the redefined edge attribute
     */
    @Override
    public boolean hasRedefinedEdge() {
        // 37 is the only subsetting feature listed for the redefined-element union.
        return this.eIsSet(37);
    }

    /**
     * Returns a value indicating whether this activity edge has any activity edges having this edge as their
     * <tt>Redefined Edge</tt> attribute.
     * 
     * @see #get_activityEdgeOfRedefinedEdge()
     * @return true if there is a set element of the activity edge of redefined edge attribute
     */
    @Override
    public boolean has_activityEdgeOfRedefinedEdge() {
        // 38 is the only subsetting feature listed for the inverse union.
        return this.eIsSet(38);
    }

    /**
     * Returns a value indicating whether this activity edge has any element of the <tt>In Partition</tt> attribute set.
     * 
     * @see #getInPartition()
     * @return true if there is a set element of the in partition attribute
     */
    @Override
    public boolean hasInPartition() {
        // 39 is one of the two subsetting features of the in-group union.
        return this.eIsSet(39);
    }

    /**
     * Returns a value indicating whether this element has any information flows having this element as their
     * <tt>Realizing Activity Edge</tt> relationship.
     * 
     * @see #get_informationFlowOfRealizingActivityEdge()
     * @return true if there is a set element of the information flow of realizing activity edge attribute
     */
    @Override
    public boolean has_informationFlowOfRealizingActivityEdge() {
        // 44 is tested here but is not part of any union or derived branch in this class.
        return this.eIsSet(44);
    }

    /**
     * Creates derived union lists for the subsetted features.
     */
    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        // Each derived union gets a list whose contents come from the subsetting features in the
        // matching ESUBSETS array. The numbers in these arrays, and the ids passed here, are
        // feature ids of this class. They must stay in step with the package's feature numbering.
        // For example, 39 in IN_GROUP_ESUBSETS is the id hasInPartition tests, and the single 37
        // in REDEFINED_ELEMENT_ESUBSETS is the id hasRedefinedEdge tests.
        if (feature == MdbasicactivitiesPackage.Literals.ACTIVITY_EDGE__IN_GROUP) {
            // 36 must be the same id that hasInGroup passes to eIsSet and that eSet and eUnset
            // treat as the in-group feature.
            return new ModifiableDerivedUnionEObjectEList<ActivityGroup>(ActivityGroup.class, this, 36,
                IN_GROUP_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
            // 30 is the redefined-element id; its only subset is 37.
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 30,
                REDEFINED_ELEMENT_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
            // 31 is the inverse of the redefined-element reference; its only subset is 38.
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 31,
                _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            // 1 is the owned-element id; the union is drawn from five subsetting features.
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        // A non-null list from the hook takes precedence over the superclass's list. As written
        // the hook returns null, so any feature not matched above goes to the superclass.
        EList<?> result = internalCreateList(feature);

        if (result != null) {
            return result;
        }
        return super.createList(feature);
    }

    /**
     * Additional internal list creation hook.
     * 
     * @param feature Identifies structural feature.
     * @return {@link EList} if additional list type found otherwise <code>null</code>.
     */
    private EList<?> internalCreateList(EStructuralFeature feature) {
        return null;
    }

    /**
     * Sets the repository and the matching class proxy.
     */
    @Override
    public void setRepository(AbstractRepository rep) {
        // The repository is stored first. The class proxy is only replaced when a repository is
        // given, so passing null leaves the current ref class in place.
        internalSetRepository(rep);
        if (rep != null) {
            // The repository must be a TASRepositoryImpl, or this cast throws ClassCastException.
            setRefClass(((TASRepositoryImpl)rep).getMdbasicactivitiesPackage().getActivityEdgeClass());
        }
    }

    /**
     * Obtains the <tt>Class</tt> type of this element.
     */
    @Override
    public Class getClassType() {
        // Returns the interface, not this implementation class. Callers comparing class types see
        // ActivityEdge for this class and for every subclass that does not override it.
        return ActivityEdge.class;
    }

    /**
     * Accepts the visitor.
     * 
     * @param visitor visitor to be accepted
     * @param context context to be given to the visitor
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this element through its activity-edge method, so
        // subclasses must override this to reach a more specific visit method.
        visitor.visitActivityEdge(this, context);
    }

    /**
     * Obtains the subsets of _RedefinableElementOfRedefinedElement property.
     * 
     * @return the subsets of _RedefinableElementOfRedefinedElement property
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // The returned names are handed to the helper when feature 31 is set or cleared.
        return ActivityEdgeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Returns the value of the feature specified by feature identifier.
     */
    @Override
    public Object eGet(int featureId, boolean resolve, boolean coreType) {
        // Feature 2 is read from features 21, 33 and 43 in that order, and the first non-null
        // value wins. When all three are null the result is null. Keep this order in step with
        // eIsSet, which reports feature 2 as set when any one of the same three features is set.
        if (featureId == 2) {
            Object result = null;
            result = eGet(21, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(33, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(43, resolve, coreType);
            if (result != null) {
                return result;
            }
            return result;
        }
        // Feature 21 always reads as null on an activity edge, so the lookup for feature 2 above
        // in effect falls through to 33 and then to 43.
        if (featureId == 21) {
            Object result = null;
            return result;
        }
        // The qualified name is computed from the element on every read, not taken from a stored
        // slot.
        if (featureId == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureId == 2) {
            if (eIsSet(21)) {
                return eGet(21, resolve, coreType);
            }
            if (eIsSet(33)) {
                return eGet(33, resolve, coreType);
            }
            if (eIsSet(43)) {
                return eGet(43, resolve, coreType);
            }
        }
        return super.eGet(featureId, resolve, coreType);
    }

    /**
     * Returns whether a feature is set.
     */
    @Override
    public boolean eIsSet(int featureId) {
        // Feature 2 is set exactly when one of the features it is read from is set. This matches
        // the fallback in eGet.
        if (featureId == 2) {
            return (eIsSet(21))
                        || (eIsSet(33))
                        || (eIsSet(43));
        }
        if (featureId == 28) {
            // Reads through eGet so the check sees the computed qualified name.
            Object value = this.eGet(28, true, true);
            Object defaultValue = "";
            // The qualified name counts as set whenever it differs from the empty default. A null
            // result also counts as set, because equals on a string returns false for null.
            return (defaultValue == null) ? value != null : !defaultValue.equals(value);
        }
        return super.eIsSet(featureId);
    }

    /**
     * Unsets the value of the feature specified by feature identifier.
     */
    @Override
    public void eUnset(int featureId) {
        // Clearing feature 2 uses the same helper as eSet, with a null value. The subsetting
        // features named by getSubsetsOfowner and the opposite end "ownedElement" are therefore
        // cleared together, not only the stored slot.
        if (featureId == 2) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfowner(), (Element)null,
                "owner",
                "ownedElement");
            return;
        }
        if (featureId == 2) {
            super.eUnset(2);
            if (eIsSet(33)) {
                eUnset(33);
            }
            if (eIsSet(43)) {
                eUnset(43);
            }
            return;
        }
        // Clearing in-group follows the same rule, with "containedEdge" as the opposite end.
        if (featureId == 36) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfinGroup(), (Element)null,
                "inGroup",
                "containedEdge");
            return;
        }
        if (featureId == 36) {
            super.eUnset(36);
            if (eIsSet(39)) {
                eUnset(39);
            }
            if (eIsSet(43)) {
                eUnset(43);
            }
            return;
        }
        // Clearing the redefined elements also goes through the helper, so the inverse
        // "_redefinableElementOfRedefinedElement" on the other elements is updated.
        if (featureId == 30) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfredefinedElement(), (Element)null,
                "redefinedElement",
                "_redefinableElementOfRedefinedElement");
            return;
        }
        if (featureId == 30) {
            super.eUnset(30);
            if (eIsSet(37)) {
                eUnset(37);
            }
            return;
        }
        // Clearing the inverse list updates "redefinedElement" on the other side.
        if (featureId == 31) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)null,
                "_redefinableElementOfRedefinedElement",
                "redefinedElement");
            return;
        }
        if (featureId == 31) {
            super.eUnset(31);
            if (eIsSet(38)) {
                eUnset(38);
            }
            return;
        }
        // Clearing owned elements updates "owner" on each former child through the helper.
        if (featureId == 1) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedElement(), (Element)null,
                "ownedElement",
                "owner");
            return;
        }
        if (featureId == 1) {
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
            if (eIsSet(40)) {
                eUnset(40);
            }
            if (eIsSet(41)) {
                eUnset(41);
            }
            return;
        }
        // Features without derived handling above are cleared by the superclass.
        super.eUnset(featureId);
    }

    /**
     * Inverse add, delegated to the superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
        return super.eInverseAdd(otherEnd, featureId, msgs);
    }

    /**
     * Inverse remove, delegated to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
        return super.eInverseRemove(otherEnd, featureId, msgs);
    }

    /**
     * Obtains the subsets of _DirectedRelationshipOfTarget property.
     * 
     * @return the subsets of _DirectedRelationshipOfTarget property
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ActivityEdgeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Sets feature value of the feature specified by feature identifier.
     */
    @Override
    public void eSet(int featureId, Object newValue) {
        // Features 2, 36, 30, 31 and 1 are never written as plain slots. The helper writes the
        // value through the subsetting features named by the matching getSubsetsOf method and
        // keeps the named opposite end in step. newValue must be an Element or null; anything else
        // makes the cast throw ClassCastException.
        if (featureId == 2) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfowner(), (Element)newValue,
                "owner",
                "ownedElement");
            return;
        }
        // The in-group value is routed the same way, with "containedEdge" as the opposite end.
        if (featureId == 36) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfinGroup(), (Element)newValue,
                "inGroup",
                "containedEdge");
            return;
        }
        if (featureId == 30) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfredefinedElement(), (Element)newValue,
                "redefinedElement",
                "_redefinableElementOfRedefinedElement");
            return;
        }
        // The inverse of the redefined-element reference is routed with "redefinedElement" as its
        // opposite, the mirror of the branch above.
        if (featureId == 31) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOf_redefinableElementOfRedefinedElement(),
                (Element)newValue,
                "_redefinableElementOfRedefinedElement",
                "redefinedElement");
            return;
        }
        if (featureId == 1) {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedElement(), (Element)newValue,
                "ownedElement",
                "owner");
            return;
        }
        // Features without derived handling above are stored by the superclass.
        super.eSet(featureId, newValue);
    }

    /**
     * Obtains the subsets of _DirectedRelationshipOfSource property.
     * 
     * @return the subsets of _DirectedRelationshipOfSource property
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ActivityEdgeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Obtains the subsets of _RelationshipOfRelatedElement property.
     * 
     * @return the subsets of _RelationshipOfRelatedElement property
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ActivityEdgeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Obtains the subsets of InGroup property.
     * 
     * @return the subsets of InGroup property
     */
    public Collection<String> getSubsetsOfinGroup() {
        // The returned names tell the helper which features the in-group value is written through.
        return ActivityEdgeClassImpl.getSubsetsOfinGroup();
    }

    /**
     * Obtains the subsets of Owner property.
     * 
     * @return the subsets of Owner property
     */
    @Override
    public Collection<String> getSubsetsOfowner() {
        // The returned names drive both setting and clearing of feature 2.
        return ActivityEdgeClassImpl.getSubsetsOfowner();
    }

    /**
     * Obtains the subsets of OwnedElement property.
     * 
     * @return the subsets of OwnedElement property
     */
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        // The returned names drive both setting and clearing of feature 1.
        return ActivityEdgeClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Obtains the subsets of _NamespaceOfMember property.
     * 
     * @return the subsets of _NamespaceOfMember property
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return ActivityEdgeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Obtains the subsets of RedefinedElement property.
     * 
     * @return the subsets of RedefinedElement property
     */
    public Collection<String> getSubsetsOfredefinedElement() {
        // The returned names drive both setting and clearing of feature 30.
        return ActivityEdgeClassImpl.getSubsetsOfredefinedElement();
    }

}
