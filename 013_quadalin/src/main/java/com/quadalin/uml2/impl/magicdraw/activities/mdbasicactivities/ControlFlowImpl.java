/*
 * Implements a control-flow edge in a repository-backed UML model. It derives owner, namespace,
 * group membership and relationship facts from the edge's stored references, and it serves
 * reflective access by feature name. refGetValue, refSetValue, isSet, set and unSet each route a
 * feature-name string through a hand-built tree of String.compareTo tests to the matching typed
 * getter, setter or has-check, and throw InvalidCallException when no branch matches.
 * Single-valued features change through typed setters, and multi-valued ones through the
 * collection fetched for that name. The full constructor sets its initial values with event
 * triggering turned off, and unlink detaches the edge from each association that its repository
 * packages list.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Control-flow edge whose typed accessors, such as getGuard, setSource or hasInPartition, come
 * from ActivityEdgeImpl and its ancestors. This class adds the derived answers and the name-keyed
 * dispatch built on top of them, so a feature added to the ancestors is not visible reflectively
 * until each dispatch tree below also gets a branch for it.
 */
public class ControlFlowImpl extends ActivityEdgeImpl implements ControlFlow {

	/**
	 * Creates an edge with no feature values set, passing the repository, class proxy and MOF id
	 * straight to the superclass. The value-taking constructor below calls this one first, so any
	 * superclass setup is complete before its setters run.
	 */
	public ControlFlowImpl(AbstractRepository repository,AbstractRefClass proxy,String aMofId) {
		super(repository,proxy, aMofId);
	}

	/**
	 * Creates an edge and then assigns name, visibility and leaf flag in that order. Each value
	 * goes through the ordinary setter rather than a direct field write, so whatever those setters
	 * do with the repository still happens, only with the trigger flag cleared.
	 */
	public ControlFlowImpl(AbstractRepository repository,AbstractRefClass proxy,String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {
		this(repository,proxy,aMofId);
		try {
			// Clears the inherited doTriggerEvents flag so that the three setters below run with
			// it false. The flag is shared state on the object, so any other code that reads it
			// during these calls sees false as well.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		} finally {
			// Restored in finally so that a setter that throws, for example on a value it rejects,
			// cannot leave the edge with triggering switched off for every later change.
			doTriggerEvents = true;
		}
	}
	

	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];


	
	/**
	 * Derived namespace reader. As written, it returns null in every case, so the namespace step
	 * in getOwner, has_namespaceOfMember, isSet("namespace") and refGetValue("namespace") all see
	 * no namespace.
	 */
	public Namespace getNamespace() throws JmiException { 
		Namespace tmp = null;
		return tmp;
	} 
 
	/**
	 * Writes the derived namespace by handing UML2ModelHelper.setDerivedReference this edge, the
	 * namespace subsets from ControlFlowClassImpl, the value, the feature name and the opposite
	 * end name ownedMember. Which concrete reference actually changes is left to that helper, not
	 * chosen here.
	 */
	public void setNamespace(Namespace newValue) throws JmiException { 
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue,"namespace", "ownedMember"); 
	} 
	
	/**
	 * Owner is derived by priority: the containing activity first, then the structured node, then
	 * the namespace, returning the first non-null one. For an edge held by activity A and
	 * structured node S, the result is A. With only S set, the result is S. With neither set, it
	 * is null, because getNamespace adds nothing.
	 */
	public Element getOwner() throws JmiException { 
		Element tmp = null;
		tmp = getActivity();
		if (tmp != null) return tmp;
		tmp = getInStructuredNode();
		if (tmp != null) return tmp;
		tmp = getNamespace();
		if (tmp != null) return tmp;
		return tmp;
	} 
 
	/**
	 * Mirror of setNamespace for the owner: the write goes through setDerivedReference with the
	 * owner subsets and the opposite end name ownedElement. This method does not itself choose
	 * between activity and structured node.
	 */
	public void setOwner(Element newValue) throws JmiException { 
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue,"owner", "ownedElement"); 
	} 
	/**
	 * An edge counts as belonging to a group when it has at least one partition or a structured
	 * node. These two are the only sources consulted, and isSet("inGroup") answers with this
	 * method.
	 */
	public boolean hasInGroup() throws JmiException {
		if (!hasInPartition() && getInStructuredNode() == null) return false;
		else return true; 
	} 

	/**
	 * Redefined elements of an edge come only from redefinedEdge, so the presence of one answers
	 * for the other. isSet("redefinedElement") depends on this delegation.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedEdge(); 
	} 

	/**
	 * Opposite-end counterpart of hasRedefinedElement: the only redefinable elements recorded as
	 * redefining this one are activity edges, so the activity-edge check answers for the general
	 * one.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_activityEdgeOfRedefinedEdge(); 
	} 

	/**
	 * Answers isSet("_namespaceOfMember") from getNamespace alone, with no collection consulted.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null) return true;
		else return false; 
	} 

	/**
	 * Owned elements are the union of guard, weight, name expression, owned comments and applied
	 * stereotype instance. The edge owns something as soon as any one of these five is present;
	 * for instance, an edge with only a guard answers true. isSet("ownedElement") relies on this,
	 * so a new owned feature must be added to this test too.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if ((getGuard() == null) && (getWeight() == null) && (getNameExpression() == null) && (!hasOwnedComment()) && (getAppliedStereotypeInstance() == null)) return false;
		else return true; 
	} 

	/**
	 * The edge is the source of a directed relationship when it is a dependency client or an
	 * information-flow source, and either one is enough. has_relationshipOfRelatedElement builds
	 * on this.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (!hasClientDependency() && !has_informationFlowOfInformationSource()) return false;
		else return true; 
	} 

	/**
	 * Target side of the same rule: an information-flow target or a dependency supplier makes this
	 * true.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency()) return false;
		else return true; 
	} 

	/**
	 * Related elements combine both sides, so this is true whenever either method above is true.
	 * For example, an edge with only a supplier dependency answers true through the target side.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) return false;
		else return true; 
	} 

	
	
	/**
	 * Each subset lookup delegates to a static method on ControlFlowClassImpl, so every instance
	 * gets the answer defined there for the feature. setNamespace and setOwner pass the namespace
	 * and owner subsets from this group to UML2ModelHelper.
	 */
	public Collection getSubsetsOfinGroup() {
		return ControlFlowClassImpl.getSubsetsOfinGroup();
	}
	
	public Collection getSubsetsOfredefinedElement() {
		return ControlFlowClassImpl.getSubsetsOfredefinedElement();
	}
	
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ControlFlowClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	public Collection getSubsetsOf_namespaceOfMember() {
		return ControlFlowClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public Collection getSubsetsOfownedElement() {
		return ControlFlowClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection getSubsetsOfowner() {
		return ControlFlowClassImpl.getSubsetsOfowner();
	}
	
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return ControlFlowClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ControlFlowClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ControlFlowClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	

	/**
	 * Reports the object that composes this edge by asking the activity-edge association first and
	 * the structured-node association second, returning the first non-null result, or null when
	 * neither holds the edge. The associations are fetched from the repository on every call. The
	 * repository must be a TASRepository whose basic-activities package yields A_activity_edgeImpl
	 * and A_edge_inStructuredNodeImpl objects, or the casts throw ClassCastException.
	 */
	public RefFeatured refImmediateComposite() {  
	   RefObject composite = null;  
	   // Asking the activity association before the structured-node one means an edge registered
	   // in both reports the activity. This is the same precedence getOwner applies through
	   // getActivity and getInStructuredNode.
	   composite =  ((A_activity_edgeImpl)((TASRepository)repository).getMdbasicactivitiesPackage().getA_activity_edge()).getActivity(this);  
	   if (composite != null) return composite;  
	   composite =  ((A_edge_inStructuredNodeImpl)((TASRepository)repository).getMdbasicactivitiesPackage().getA_edge_inStructuredNode()).getInStructuredNode(this);  
	   if (composite != null) return composite;  
		 return null;  
	} 

	/**
	 * Reflective writer keyed by feature name. The names form a binary tree: each test compares a
	 * pivot literal with featureName, where zero selects the pivot, a positive result moves to
	 * names that sort before it, and a negative result moves to names after it. Single-valued
	 * features are cast and passed to their typed setter. Multi-valued features get value added to
	 * the collection returned by refGetValue, so one call appends one element and leaves existing
	 * elements in place.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
// String.compareTo orders by UTF-16 code unit, and the underscore sorts below every lowercase
// letter. The underscore-prefixed names therefore all land on the positive side of "guard",
// together with activity, appliedStereotypeInstance and clientDependency.
int cmpVal = "guard".compareTo(featureName);  
int interCmpVal;  

// value must be a ValueSpecification or null; any other type throws ClassCastException before
// setGuard runs.
if (cmpVal == 0) 		setGuard((ValueSpecification)value);  
else if (cmpVal > 0) { 
	// The names before "guard" split first at "_informationFlowOfInformationSource". The positive
	// side holds underscore names from _activity… through _elementValueOfElement. The negative
	// side holds the later underscore names plus activity, appliedStereotypeInstance and
	// clientDependency.
	interCmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  
	if (interCmpVal == 0) { 
        // Casting the result assumes refGetValue answers this name with a Collection. add is
        // called on whatever collection comes back, so that collection must accept additions. The
        // element's type is not checked at this point.
        Collection c = (Collection)refGetValue("_informationFlowOfInformationSource"); 
        c.add(value); 
	} 
	else if (interCmpVal > 0) { 
		interCmpVal = "_diagramOfContext".compareTo(featureName);  
		if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_diagramOfContext"); 
        c.add(value); 
		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "_commentOfAnnotatedElement".compareTo(featureName);  
			if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement"); 
        c.add(value); 
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_activityPartitionOfRepresents".compareTo(featureName);  
				if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_activityPartitionOfRepresents"); 
        c.add(value); 
				} 
				else if (interCmpVal > 0) { 
					// Each leaf ends with an exact equals check, because reaching a leaf only
					// proves the name sorts on one side of every pivot passed, not that it
					// matches. For example, "_activityEdge" compares positive against each pivot
					// down to "_activityPartitionOfRepresents" (P follows E), lands here, and is
					// rejected.
					if (!"_activityEdgeOfRedefinedEdge".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("_activityEdgeOfRedefinedEdge"); 
        c.add(value); 
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
					interCmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  
					if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_constraintOfConstrainedElement"); 
        c.add(value); 
					} 
					else if (interCmpVal > 0) { 
						if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage"); 
        c.add(value); 
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
			} 
			else { 
				interCmpVal = "_durationObservationOfEvent".compareTo(featureName);  
				if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_durationObservationOfEvent"); 
        c.add(value); 
				} 
				else if (interCmpVal > 0) { 
					interCmpVal = "_directedRelationshipOfTarget".compareTo(featureName);  
					if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_directedRelationshipOfTarget"); 
        c.add(value); 
					} 
					else if (interCmpVal > 0) { 
						if (!"_directedRelationshipOfSource".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("_directedRelationshipOfSource"); 
        c.add(value); 
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
				else { 
					if (!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("_elementValueOfElement"); 
        c.add(value); 
				} 
			} 
		} 
		else { 
			// Second half of the early names, split at "_relationshipOfRelatedElement". Because
			// the underscore precedes a and c, activity, appliedStereotypeInstance and
			// clientDependency sort after every underscore name and fall to the negative side of
			// this pivot.
			interCmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  
			if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_relationshipOfRelatedElement"); 
        c.add(value); 
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_namespaceOfMember".compareTo(featureName);  
				if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_namespaceOfMember"); 
        c.add(value); 
				} 
				else if (interCmpVal > 0) { 
					interCmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);  
					if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("_informationFlowOfRealizingActivityEdge"); 
        c.add(value); 
					} 
					else if (interCmpVal > 0) { 
						if (!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget"); 
        c.add(value); 
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
				else { 
					if (!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement"); 
        c.add(value); 
				} 
			} 
			else { 
				interCmpVal = "appliedStereotypeInstance".compareTo(featureName);  
				if (interCmpVal == 0) { 
					setAppliedStereotypeInstance((InstanceSpecification)value);  
				} 
				else if (interCmpVal > 0) { 
					// "_timeObservationOfEvent" sorts before "activity" because of its underscore,
					// and "activity" sorts before "appliedStereotypeInstance" at the second letter
					// (c before p). That order places these three where they are in this subtree.
					interCmpVal = "activity".compareTo(featureName);  
					if (interCmpVal == 0) { 
						setActivity((Activity)value);  
					} 
					else if (interCmpVal > 0) { 
						if (!"_timeObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("_timeObservationOfEvent"); 
        c.add(value); 
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
				else { 
					if (!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("clientDependency"); 
        c.add(value); 
				} 
			} 
		} 
	} 
	else { 
		// Names that sort after "guard" continue here, split at "ownedElement". The earlier side
		// holds isLeaf, inStructuredNode, inPartition, inGroup, interrupts, the three name
		// features and ownedComment, which precedes ownedElement because C comes before E.
		interCmpVal = "ownedElement".compareTo(featureName);  
		if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("ownedElement"); 
        c.add(value); 
		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "isLeaf".compareTo(featureName);  
			if (interCmpVal == 0) { 
				// value must be a non-null Boolean: a null fails with NullPointerException on
				// booleanValue, and any other type fails with ClassCastException.
				setLeaf(((Boolean)value).booleanValue());  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "inStructuredNode".compareTo(featureName);  
				if (interCmpVal == 0) { 
					setInStructuredNode((StructuredActivityNode)value);  
				} 
				else if (interCmpVal > 0) { 
					interCmpVal = "inPartition".compareTo(featureName);  
					if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("inPartition"); 
        c.add(value); 
					} 
					else if (interCmpVal > 0) { 
						if (!"inGroup".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("inGroup"); 
        c.add(value); 
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
				else { 
					if (!"interrupts".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					setInterrupts((InterruptibleActivityRegion)value);  
				} 
			} 
			else { 
				interCmpVal = "namespace".compareTo(featureName);  
				if (interCmpVal == 0) { 
					setNamespace((Namespace)value);  
				} 
				else if (interCmpVal > 0) { 
					interCmpVal = "nameExpression".compareTo(featureName);  
					if (interCmpVal == 0) { 
						setNameExpression((StringExpression)value);  
					} 
					else if (interCmpVal > 0) { 
						if (!"name".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
						setName((java.lang.String)value);  
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
				else { 
					if (!"ownedComment".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("ownedComment"); 
        c.add(value); 
				} 
			} 
		} 
		else { 
			interCmpVal = "source".compareTo(featureName);  
			if (interCmpVal == 0) { 
				setSource((ActivityNode)value);  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "redefinedElement".compareTo(featureName);  
				if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("redefinedElement"); 
        c.add(value); 
				} 
				else if (interCmpVal > 0) { 
					interCmpVal = "redefinedEdge".compareTo(featureName);  
					if (interCmpVal == 0) { 
        Collection c = (Collection)refGetValue("redefinedEdge"); 
        c.add(value); 
					} 
					else if (interCmpVal > 0) { 
						// owner is written through setOwner, so the derived-reference helper, not
						// this dispatcher, picks where the value lands. A name such as
						// "qualifiedName" also reaches this leaf, fails the equals check and
						// throws.
						if (!"owner".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
						setOwner((Element)value);  
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
				else { 
					if (!"redefinitionContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("redefinitionContext"); 
        c.add(value); 
				} 
			} 
			else { 
				interCmpVal = "visibility".compareTo(featureName);  
				if (interCmpVal == 0) { 
					setVisibility((VisibilityKind)value);  
				} 
				else if (interCmpVal > 0) { 
					interCmpVal = "target".compareTo(featureName);  
					if (interCmpVal == 0) { 
						setTarget((ActivityNode)value);  
					} 
					else if (interCmpVal > 0) { 
						if (!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
        Collection c = (Collection)refGetValue("supplierDependency"); 
        c.add(value); 
					} 
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				} 
				else { 
					// Worked path for "weight": the pivots guard, ownedElement, source and
					// visibility each compare negative, because g, o, s and v all precede w. This
					// equals check then confirms the name, and setWeight runs with the cast value.
					if (!"weight".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					setWeight((ValueSpecification)value);  
				} 
			} 
		} 
	} 

	} 

	/**
	 * Reflective reader keyed by feature name. It walks a compareTo tree whose root is again
	 * "guard", returns the typed getter's result on a match, and throws InvalidCallException for
	 * any name outside the tree. Multi-valued features come back as the getter's collection, which
	 * is the object refSetValue then adds to.
	 */
	public Object refGetValue(String featureName) throws JmiException {
// The early-sorting half of this tree matches refSetValue pivot for pivot, so the same underscore
// and a-to-c names resolve along the same path in both methods.
int cmpVal = "guard".compareTo(featureName);  
int interCmpVal;  

if (cmpVal == 0) 		return getGuard();  
else if (cmpVal > 0) { 
	interCmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  
	if (interCmpVal == 0) 		return get_informationFlowOfInformationSource();  
	else if (interCmpVal > 0) { 
		interCmpVal = "_diagramOfContext".compareTo(featureName);  
		if (interCmpVal == 0) 		return get_diagramOfContext();  
		else if (interCmpVal > 0) { 
			interCmpVal = "_commentOfAnnotatedElement".compareTo(featureName);  
			if (interCmpVal == 0) 		return get_commentOfAnnotatedElement();  
			else if (interCmpVal > 0) { 
				interCmpVal = "_activityPartitionOfRepresents".compareTo(featureName);  
				if (interCmpVal == 0) 		return get_activityPartitionOfRepresents();  
				else if (interCmpVal > 0) { 
					if (!"_activityEdgeOfRedefinedEdge".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return get_activityEdgeOfRedefinedEdge();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				interCmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  
				if (interCmpVal == 0) 		return get_constraintOfConstrainedElement();  
				else if (interCmpVal > 0) { 
					if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return get_considerIgnoreFragmentOfMessage();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
		} 
		else { 
			interCmpVal = "_durationObservationOfEvent".compareTo(featureName);  
			if (interCmpVal == 0) 		return get_durationObservationOfEvent();  
			else if (interCmpVal > 0) { 
				interCmpVal = "_directedRelationshipOfTarget".compareTo(featureName);  
				if (interCmpVal == 0) 		return get_directedRelationshipOfTarget();  
				else if (interCmpVal > 0) { 
					if (!"_directedRelationshipOfSource".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return get_directedRelationshipOfSource();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				return get_elementValueOfElement();  
			} 
		} 
	} 
	else { 
		interCmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  
		if (interCmpVal == 0) 		return get_relationshipOfRelatedElement();  
		else if (interCmpVal > 0) { 
			interCmpVal = "_namespaceOfMember".compareTo(featureName);  
			if (interCmpVal == 0) 		return get_namespaceOfMember();  
			else if (interCmpVal > 0) { 
				interCmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);  
				if (interCmpVal == 0) 		return get_informationFlowOfRealizingActivityEdge();  
				else if (interCmpVal > 0) { 
					if (!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return get_informationFlowOfInformationTarget();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				return get_redefinableElementOfRedefinedElement();  
			} 
		} 
		else { 
			interCmpVal = "appliedStereotypeInstance".compareTo(featureName);  
			if (interCmpVal == 0) 		return getAppliedStereotypeInstance();  
			else if (interCmpVal > 0) { 
				interCmpVal = "activity".compareTo(featureName);  
				if (interCmpVal == 0) 		return getActivity();  
				else if (interCmpVal > 0) { 
					if (!"_timeObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return get_timeObservationOfEvent();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				return getClientDependency();  
			} 
		} 
	} 
} 
else { 
	// The later half here splits at "owner" instead of "ownedElement" as in refSetValue, because
	// this tree also serves qualifiedName. The subtrees therefore differ between the two methods,
	// and a new feature must be placed by its sort order in each tree separately.
	interCmpVal = "owner".compareTo(featureName);  
	if (interCmpVal == 0) 		return getOwner();  
	else if (interCmpVal > 0) { 
		interCmpVal = "name".compareTo(featureName);  
		if (interCmpVal == 0) 		return getName();  
		else if (interCmpVal > 0) { 
			interCmpVal = "inStructuredNode".compareTo(featureName);  
			if (interCmpVal == 0) 		return getInStructuredNode();  
			else if (interCmpVal > 0) { 
				interCmpVal = "inPartition".compareTo(featureName);  
				if (interCmpVal == 0) 		return getInPartition();  
				else if (interCmpVal > 0) { 
					if (!"inGroup".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return getInGroup();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				interCmpVal = "isLeaf".compareTo(featureName);  
				// isLeaf is a primitive, so it is boxed into a Boolean to fit the Object return
				// type. refSetValue and set expect a Boolean back for the same name.
				if (interCmpVal == 0) 		return new Boolean(isLeaf());  
				else if (interCmpVal > 0) { 
					if (!"interrupts".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return getInterrupts();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
		} 
		else { 
			interCmpVal = "ownedComment".compareTo(featureName);  
			if (interCmpVal == 0) 		return getOwnedComment();  
			else if (interCmpVal > 0) { 
				interCmpVal = "namespace".compareTo(featureName);  
				if (interCmpVal == 0) 		return getNamespace();  
				else if (interCmpVal > 0) { 
					if (!"nameExpression".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return getNameExpression();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"ownedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				return getOwnedElement();  
			} 
		} 
	} 
	else { 
		interCmpVal = "source".compareTo(featureName);  
		if (interCmpVal == 0) 		return getSource();  
		else if (interCmpVal > 0) { 
			interCmpVal = "redefinedElement".compareTo(featureName);  
			if (interCmpVal == 0) 		return getRedefinedElement();  
			else if (interCmpVal > 0) { 
				interCmpVal = "redefinedEdge".compareTo(featureName);  
				if (interCmpVal == 0) 		return getRedefinedEdge();  
				else if (interCmpVal > 0) { 
					// qualifiedName is read-only by name: refSetValue, set, isSet and unSet have
					// no branch for it, and each one rejects it with InvalidCallException.
					if (!"qualifiedName".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return getQualifiedName();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"redefinitionContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				return getRedefinitionContext();  
			} 
		} 
		else { 
			interCmpVal = "visibility".compareTo(featureName);  
			if (interCmpVal == 0) 		return getVisibility();  
			else if (interCmpVal > 0) { 
				interCmpVal = "target".compareTo(featureName);  
				if (interCmpVal == 0) 		return getTarget();  
				else if (interCmpVal > 0) { 
					if (!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					return getSupplierDependency();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"weight".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
				return getWeight();  
			} 
		} 
	} 
} 

	} 

	/**
	 * Reports whether a feature currently holds a value, using the same compareTo tree as
	 * refSetValue. References count as set when non-null, and multi-valued features defer to their
	 * has* methods. The leaf flag and the name use their own rules, shown at those branches, and
	 * unknown names throw InvalidCallException.
	 */
	public boolean isSet(String featureName) throws JmiException {
int cmpVal = "guard".compareTo(featureName);  
int interCmpVal;  

if (cmpVal == 0) {  
		if (getGuard() != null) return true;  
			else return false;  
} 
else if (cmpVal > 0) { 
	interCmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  
	if (interCmpVal == 0) {  
		// Multi-valued features answer through the matching has* method rather than by fetching
		// the collection and testing its size. The derived ones, such as the directed-relationship
		// checks above, combine several stored features.
		return has_informationFlowOfInformationSource();  
	} 
	else if (interCmpVal > 0) { 
		interCmpVal = "_diagramOfContext".compareTo(featureName);  
		if (interCmpVal == 0) {  
		return has_diagramOfContext();  
		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "_commentOfAnnotatedElement".compareTo(featureName);  
			if (interCmpVal == 0) {  
		return has_commentOfAnnotatedElement();  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_activityPartitionOfRepresents".compareTo(featureName);  
				if (interCmpVal == 0) {  
		return has_activityPartitionOfRepresents();  
				} 
				else if (interCmpVal > 0) { 
					if (!"_activityEdgeOfRedefinedEdge".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return has_activityEdgeOfRedefinedEdge();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				interCmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  
				if (interCmpVal == 0) {  
		return has_constraintOfConstrainedElement();  
				} 
				else if (interCmpVal > 0) { 
					if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return has_considerIgnoreFragmentOfMessage();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
		} 
		else { 
			interCmpVal = "_durationObservationOfEvent".compareTo(featureName);  
			if (interCmpVal == 0) {  
		return has_durationObservationOfEvent();  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_directedRelationshipOfTarget".compareTo(featureName);  
				if (interCmpVal == 0) {  
		return has_directedRelationshipOfTarget();  
				} 
				else if (interCmpVal > 0) { 
					if (!"_directedRelationshipOfSource".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return has_directedRelationshipOfSource();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return has_elementValueOfElement();  
			} 
		} 
	} 
	else { 
		interCmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  
		if (interCmpVal == 0) {  
		return has_relationshipOfRelatedElement();  
		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "_namespaceOfMember".compareTo(featureName);  
			if (interCmpVal == 0) {  
		return has_namespaceOfMember();  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);  
				if (interCmpVal == 0) {  
		return has_informationFlowOfRealizingActivityEdge();  
				} 
				else if (interCmpVal > 0) { 
					if (!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return has_informationFlowOfInformationTarget();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return has_redefinableElementOfRedefinedElement();  
			} 
		} 
		else { 
			interCmpVal = "appliedStereotypeInstance".compareTo(featureName);  
			if (interCmpVal == 0) {  
					if (getAppliedStereotypeInstance() != null) return true;  
					else return false;  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "activity".compareTo(featureName);  
				if (interCmpVal == 0) {  
					if (getActivity() != null) return true;  
					else return false;  
				} 
				else if (interCmpVal > 0) { 
					if (!"_timeObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return has_timeObservationOfEvent();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return hasClientDependency();  
			} 
		} 
	} 
} 
else { 
	interCmpVal = "ownedElement".compareTo(featureName);  
	if (interCmpVal == 0) {  
		return hasOwnedElement();  
	} 
	else if (interCmpVal > 0) { 
		interCmpVal = "isLeaf".compareTo(featureName);  
		if (interCmpVal == 0) {  
		// The leaf flag counts as set only when it is true, so a false flag and a flag cleared by
		// unSet look the same to callers.
		return isLeaf();  
		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "inStructuredNode".compareTo(featureName);  
			if (interCmpVal == 0) {  
					if (getInStructuredNode() != null) return true;  
					else return false;  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "inPartition".compareTo(featureName);  
				if (interCmpVal == 0) {  
		return hasInPartition();  
				} 
				else if (interCmpVal > 0) { 
					if (!"inGroup".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return hasInGroup();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"interrupts".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					if (getInterrupts() != null) return true;  
					else return false;  
			} 
		} 
		else { 
			interCmpVal = "namespace".compareTo(featureName);  
			if (interCmpVal == 0) {  
					if (getNamespace() != null) return true;  
					else return false;  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "nameExpression".compareTo(featureName);  
				if (interCmpVal == 0) {  
					if (getNameExpression() != null) return true;  
					else return false;  
				} 
				else if (interCmpVal > 0) { 
					if (!"name".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					// name counts as set unless it equals the empty literal. A null name therefore
					// answers true, because "".equals(null) is false.
					if (!"".equals(getName())) return true;  
					else return false;  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"ownedComment".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return hasOwnedComment();  
			} 
		} 
	} 
	else { 
		interCmpVal = "source".compareTo(featureName);  
		if (interCmpVal == 0) {  
					if (getSource() != null) return true;  
					else return false;  
		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "redefinedElement".compareTo(featureName);  
			if (interCmpVal == 0) {  
		return hasRedefinedElement();  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "redefinedEdge".compareTo(featureName);  
				if (interCmpVal == 0) {  
		return hasRedefinedEdge();  
				} 
				else if (interCmpVal > 0) { 
					if (!"owner".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					// owner is derived, so this is true whenever getOwner finds an activity or a
					// structured node. Clearing both of those makes the owner unset without any
					// owner value being written.
					if (getOwner() != null) return true;  
					else return false;  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"redefinitionContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return hasRedefinitionContext();  
			} 
		} 
		else { 
			interCmpVal = "visibility".compareTo(featureName);  
			if (interCmpVal == 0) {  
					if (getVisibility() != null) return true;  
					else return false;  
			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "target".compareTo(featureName);  
				if (interCmpVal == 0) {  
					if (getTarget() != null) return true;  
					else return false;  
				} 
				else if (interCmpVal > 0) { 
					if (!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		return hasSupplierDependency();  
				} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"weight".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
					if (getWeight() != null) return true;  
					else return false;  
			} 
		} 
	} 
} 

	} 

	/**
	 * Writes a feature's value by name through the same tree as refSetValue. Single-valued
	 * features go to their typed setter. For multi-valued features, the current collection is
	 * fetched with get and handed, together with value cast to Collection, to UML2ModelHelper.set
	 * with false as the third argument. value must therefore be a Collection for those names, and
	 * a single element throws ClassCastException.
	 */
	public void set(String featureName, Object value) throws JmiException {
int cmpVal = "guard".compareTo(featureName);  
int interCmpVal;  

if (cmpVal == 0) { 
 			setGuard((ValueSpecification)(value));  
 		} 
else if (cmpVal > 0) { 
	interCmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  
	if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_informationFlowOfInformationSource"); 
// The incoming collection is passed whole, and its elements are not type-checked here, so any
// mismatch surfaces only inside the helper or the collection.
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
	else if (interCmpVal > 0) { 
		interCmpVal = "_diagramOfContext".compareTo(featureName);  
		if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_diagramOfContext"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "_commentOfAnnotatedElement".compareTo(featureName);  
			if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_commentOfAnnotatedElement"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_activityPartitionOfRepresents".compareTo(featureName);  
				if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_activityPartitionOfRepresents"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else if (interCmpVal > 0) { 
					if (!"_activityEdgeOfRedefinedEdge".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("_activityEdgeOfRedefinedEdge"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				interCmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  
				if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_constraintOfConstrainedElement"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else if (interCmpVal > 0) { 
					if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("_considerIgnoreFragmentOfMessage"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
		} 
		else { 
			interCmpVal = "_durationObservationOfEvent".compareTo(featureName);  
			if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_durationObservationOfEvent"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_directedRelationshipOfTarget".compareTo(featureName);  
				if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_directedRelationshipOfTarget"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else if (interCmpVal > 0) { 
					if (!"_directedRelationshipOfSource".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("_directedRelationshipOfSource"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"_elementValueOfElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("_elementValueOfElement"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
		} 
	} 
	else { 
		interCmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  
		if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_relationshipOfRelatedElement"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "_namespaceOfMember".compareTo(featureName);  
			if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_namespaceOfMember"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);  
				if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("_informationFlowOfRealizingActivityEdge"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else if (interCmpVal > 0) { 
					if (!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("_informationFlowOfInformationTarget"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("_redefinableElementOfRedefinedElement"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
		} 
		else { 
			interCmpVal = "appliedStereotypeInstance".compareTo(featureName);  
			if (interCmpVal == 0) { 
 			setAppliedStereotypeInstance((InstanceSpecification)(value));  
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "activity".compareTo(featureName);  
				if (interCmpVal == 0) { 
 			setActivity((Activity)(value));  
 		} 
				else if (interCmpVal > 0) { 
					if (!"_timeObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("_timeObservationOfEvent"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"clientDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("clientDependency"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
		} 
	} 
} 
else { 
	interCmpVal = "ownedElement".compareTo(featureName);  
	if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("ownedElement"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
	else if (interCmpVal > 0) { 
		interCmpVal = "isLeaf".compareTo(featureName);  
		if (interCmpVal == 0) { 
 			// Same rule as in refSetValue: value must be a non-null Boolean, or unboxing fails.
 			setLeaf(((Boolean)(value)).booleanValue());  
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "inStructuredNode".compareTo(featureName);  
			if (interCmpVal == 0) { 
 			setInStructuredNode((StructuredActivityNode)(value));  
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "inPartition".compareTo(featureName);  
				if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("inPartition"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else if (interCmpVal > 0) { 
					if (!"inGroup".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("inGroup"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"interrupts".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
 			setInterrupts((InterruptibleActivityRegion)(value));  
 		} 
		} 
		else { 
			interCmpVal = "namespace".compareTo(featureName);  
			if (interCmpVal == 0) { 
 			setNamespace((Namespace)(value));  
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "nameExpression".compareTo(featureName);  
				if (interCmpVal == 0) { 
 			setNameExpression((StringExpression)(value));  
 		} 
				else if (interCmpVal > 0) { 
					if (!"name".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
 			setName((java.lang.String)(value));  
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"ownedComment".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("ownedComment"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
		} 
	} 
	else { 
		interCmpVal = "source".compareTo(featureName);  
		if (interCmpVal == 0) { 
 			setSource((ActivityNode)(value));  
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "redefinedElement".compareTo(featureName);  
			if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("redefinedElement"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "redefinedEdge".compareTo(featureName);  
				if (interCmpVal == 0) { 
Collection c;			
c = (Collection)get("redefinedEdge"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else if (interCmpVal > 0) { 
					if (!"owner".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
 			// owner again goes through setOwner and therefore through
 			// UML2ModelHelper.setDerivedReference, not through a collection.
 			setOwner((Element)(value));  
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"redefinitionContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("redefinitionContext"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
		} 
		else { 
			interCmpVal = "visibility".compareTo(featureName);  
			if (interCmpVal == 0) { 
 			setVisibility((VisibilityKind)(value));  
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "target".compareTo(featureName);  
				if (interCmpVal == 0) { 
 			setTarget((ActivityNode)(value));  
 		} 
				else if (interCmpVal > 0) { 
					if (!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
Collection c;			
c = (Collection)get("supplierDependency"); 
UML2ModelHelper.set(c, (Collection) value, false);
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"weight".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
 			setWeight((ValueSpecification)(value));  
 		} 
		} 
	} 
} 

	} 

	/**
	 * Clears a feature by name through a compareTo tree rooted at "clientDependency". Its pivots
	 * differ from those of the other four dispatchers, so its shape must be checked separately
	 * when features change. Multi-valued features are emptied through the collection from get and
	 * then passed null through their __set method. Single references are set to null, isLeaf to
	 * false, and name to the empty literal.
	 */
	public void unSet(String featureName) throws JmiException {
// Underscore names, activity and appliedStereotypeInstance sort before "clientDependency" and take
// the positive branch. Everything from "guard" onward takes the negative one.
int cmpVal = "clientDependency".compareTo(featureName);  
int interCmpVal;  

if (cmpVal == 0) { 
		// The collection is cleared before __setClientDependency(null) runs, and every
		// multi-valued branch below repeats this clear-then-null order.
		Collection c = (Collection)get("clientDependency"); 
		c.clear();
		__setClientDependency(null); 
 		} 
else if (cmpVal > 0) { 
	// Names before "clientDependency" split at "_elementValueOfElement". The later side holds the
	// information-flow, namespace, redefinable-element, relationship and time-observation names
	// together with activity and appliedStereotypeInstance.
	interCmpVal = "_elementValueOfElement".compareTo(featureName);  
	if (interCmpVal == 0) { 
		Collection c = (Collection)get("_elementValueOfElement"); 
		c.clear();
		__set_elementValueOfElement(null); 
 		} 
	else if (interCmpVal > 0) { 
		interCmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  
		if (interCmpVal == 0) { 
		Collection c = (Collection)get("_constraintOfConstrainedElement"); 
		c.clear();
		__set_constraintOfConstrainedElement(null); 
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "_classifierOfInheritedMember".compareTo(featureName);  
			if (interCmpVal == 0) { 
 			} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_activityPartitionOfRepresents".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("_activityPartitionOfRepresents"); 
		c.clear();
		__set_activityPartitionOfRepresents(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"_activityEdgeOfRedefinedEdge".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("_activityEdgeOfRedefinedEdge"); 
		c.clear();
		__set_activityEdgeOfRedefinedEdge(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				interCmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("_considerIgnoreFragmentOfMessage"); 
		c.clear();
		__set_considerIgnoreFragmentOfMessage(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"_commentOfAnnotatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("_commentOfAnnotatedElement"); 
		c.clear();
		__set_commentOfAnnotatedElement(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
		} 
		else { 
			interCmpVal = "_directedRelationshipOfTarget".compareTo(featureName);  
			if (interCmpVal == 0) { 
		Collection c = (Collection)get("_directedRelationshipOfTarget"); 
		c.clear();
		__set_directedRelationshipOfTarget(null); 
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_directedRelationshipOfSource".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("_directedRelationshipOfSource"); 
		c.clear();
		__set_directedRelationshipOfSource(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("_diagramOfContext"); 
		c.clear();
		__set_diagramOfContext(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"_durationObservationOfEvent".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("_durationObservationOfEvent"); 
		c.clear();
		__set_durationObservationOfEvent(null); 
 		} 
		} 
	} 
	else { 
		interCmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);  
		if (interCmpVal == 0) { 
		Collection c = (Collection)get("_redefinableElementOfRedefinedElement"); 
		c.clear();
		__set_redefinableElementOfRedefinedElement(null); 
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);  
			if (interCmpVal == 0) { 
		Collection c = (Collection)get("_informationFlowOfRealizingActivityEdge"); 
		c.clear();
		__set_informationFlowOfRealizingActivityEdge(null); 
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("_informationFlowOfInformationTarget"); 
		c.clear();
		__set_informationFlowOfInformationTarget(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"_informationFlowOfInformationSource".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("_informationFlowOfInformationSource"); 
		c.clear();
		__set_informationFlowOfInformationSource(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				interCmpVal = "_namespaceOfMember".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("_namespaceOfMember"); 
		c.clear();
		__set_namespaceOfMember(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"_messageOfSignature".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
 			} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
		} 
		else { 
			interCmpVal = "activity".compareTo(featureName);  
			if (interCmpVal == 0) { 
		// Single-valued references are unset by passing null to the ordinary setter, with no __set
		// call and no collection involved.
		setActivity(null); 
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "_timeObservationOfEvent".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("_timeObservationOfEvent"); 
		c.clear();
		__set_timeObservationOfEvent(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"_relationshipOfRelatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("_relationshipOfRelatedElement"); 
		c.clear();
		__set_relationshipOfRelatedElement(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"appliedStereotypeInstance".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		setAppliedStereotypeInstance(null); 
 		} 
		} 
	} 
} 
else { 
	// Names after "clientDependency", including "guard", which is the root of the other trees,
	// split at "ownedElement".
	interCmpVal = "ownedElement".compareTo(featureName);  
	if (interCmpVal == 0) { 
		Collection c = (Collection)get("ownedElement"); 
		c.clear();
		__setOwnedElement(null); 
 		} 
	else if (interCmpVal > 0) { 
		interCmpVal = "isLeaf".compareTo(featureName);  
		if (interCmpVal == 0) { 
		// Unsetting the leaf flag writes false, which isSet then reports as not set.
		setLeaf(false); 
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "inPartition".compareTo(featureName);  
			if (interCmpVal == 0) { 
		Collection c = (Collection)get("inPartition"); 
		c.clear();
		__setInPartition(null); 
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "inGroup".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("inGroup"); 
		c.clear();
		__setInGroup(null); 
 		} 
				else if (interCmpVal > 0) { 
					// Worked path for "guard": the root compares negative (c precedes g), then
					// ownedElement, isLeaf, inPartition and inGroup each compare positive. This
					// equals check then leads to setGuard(null).
					if (!"guard".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		setGuard(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				interCmpVal = "interrupts".compareTo(featureName);  
				if (interCmpVal == 0) { 
		setInterrupts(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"inStructuredNode".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		setInStructuredNode(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
		} 
		else { 
			interCmpVal = "namespace".compareTo(featureName);  
			if (interCmpVal == 0) { 
		setNamespace(null); 
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "nameExpression".compareTo(featureName);  
				if (interCmpVal == 0) { 
		setNameExpression(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"name".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		// name is cleared with the empty literal rather than null, which is the value
		// isSet("name") treats as unset.
		setName(""); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"ownedComment".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("ownedComment"); 
		c.clear();
		__setOwnedComment(null); 
 		} 
		} 
	} 
	else { 
		interCmpVal = "source".compareTo(featureName);  
		if (interCmpVal == 0) { 
		setSource(null); 
 		} 
		else if (interCmpVal > 0) { 
			interCmpVal = "redefinedElement".compareTo(featureName);  
			if (interCmpVal == 0) { 
		Collection c = (Collection)get("redefinedElement"); 
		c.clear();
		__setRedefinedElement(null); 
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "redefinedEdge".compareTo(featureName);  
				if (interCmpVal == 0) { 
		Collection c = (Collection)get("redefinedEdge"); 
		c.clear();
		__setRedefinedEdge(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"owner".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
 			// owner is cleared through setOwner with null, so which stored reference that null
 			// reaches is left to UML2ModelHelper.setDerivedReference.
 			setOwner((Element)null); 
			} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"redefinitionContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("redefinitionContext"); 
		c.clear();
		__setRedefinitionContext(null); 
 		} 
		} 
		else { 
			interCmpVal = "visibility".compareTo(featureName);  
			if (interCmpVal == 0) { 
		setVisibility(null); 
 		} 
			else if (interCmpVal > 0) { 
				interCmpVal = "target".compareTo(featureName);  
				if (interCmpVal == 0) { 
		setTarget(null); 
 		} 
				else if (interCmpVal > 0) { 
					if (!"supplierDependency".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		Collection c = (Collection)get("supplierDependency"); 
		c.clear();
		__setSupplierDependency(null); 
 		} 
				else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
			} 
			else { 
				if (!"weight".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);  
		setWeight(null); 
 		} 
		} 
	} 
} 

	} 

/**
 * Double dispatch: hands this edge to the visitor's ControlFlow-specific method, passing the
 * caller's context through unchanged.
 */
public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
	visitor.visitControlFlow(this, context);
}
/**
 * Detaches this edge by calling the inherited unlink(association, int) once for each listed pair.
 * Each association object is fetched from the repository, which must be a TASRepository whose
 * packages are the Impl classes cast to here. The integer is 0 or 1 and is passed through
 * unchanged. A_redefinedEdge_activityEdge and A_redefinedElement_redefinableElement each appear
 * with both values, and every other association appears once.
 */
protected void unlink() {
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
	// The redefined-edge association is passed with 0 here and with 1 on the next line; the
	// redefined-element association further down is likewise passed with both values.
	unlink(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getA_redefinedEdge_activityEdge(), 0);
	unlink(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getA_redefinedEdge_activityEdge(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
	unlink(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getA_activity_edge(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
	unlink(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getA_interruptingEdge_interrupts(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
	unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 1);
	unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedEdge_inGroup(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_activityEdge_guard(), 0);
	unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
	unlink(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getA_edge_inStructuredNode(), 0);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
	unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_weight_activityEdge(), 0);
	unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
	unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
	unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
	unlink(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getA_realizingActivityEdge_informationFlow(), 1);
	// The partition association is the last one listed, so the order of the calls is the only
	// sequencing this method imposes.
	unlink(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).getMdintermediateactivitiesPackage()).getA_edge_inPartition(), 0);
}
}
