/*
 * Reflective JMI package for the complete-activities part of a UML2 metamodel, exposing class and
 * association proxies plus the MOF meta objects that describe them. The constructor registers
 * three class proxies and four association proxies under string keys, and the typed getters read
 * them back by the same keys. Two enum factories turn literal strings into shared enum constants,
 * and refGetEnum routes to them by enum name. The getMetaObjectFor* methods build the MOF package,
 * classes, enumerations, associations and association ends on first use and keep them in the
 * inherited getMetaObjects() map, and they reach into each other and into sibling package
 * implementations to link types, ends and supertypes. When the repository has a metamodel
 * provider, each of those methods returns the provider's object and builds nothing locally.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_interruptingEdge_interrupts;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_ownedParameterSet_behavior;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_ownedParameterSet_behavioralFeature;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_parameterSet_parameter;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSetClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Declares no fields of its own; the registered proxies and the meta-object cache are reached only
 * through inherited methods such as addClass, refClass, refAssociation and getMetaObjects.
 */
public class MdcompleteactivitiesPackageImpl
	extends AbstractRefPackage
	implements MdcompleteactivitiesPackage  {
	
  /**
   * super(r) must run first, because every proxy built here is handed mof_getRepository(). The
   * string keys passed to addClass and addAssociation are the only link to the typed getters
   * below, so a key changed here must be changed in the matching getter too.
   */
  public MdcompleteactivitiesPackageImpl(AbstractRepository r) {
		super(r);
		// The key "DataStoreNode" is the same string getDataStoreNodeClass passes to refClass. The
		// proxy created here is a DataStoreNodeClassImpl, which is what lets that getter cast the
		// result to DataStoreNodeClass.
		addClass("DataStoreNode", new DataStoreNodeClassImpl(mof_getRepository()));
		addClass("ParameterSet", new ParameterSetClassImpl(mof_getRepository()));
		addClass("InterruptibleActivityRegion", new InterruptibleActivityRegionClassImpl(mof_getRepository()));
		// Each association proxy is keyed by the same name as its interface, and that name is what
		// the matching getA_* method looks up.
		addAssociation("A_parameterSet_parameter", new A_parameterSet_parameterImpl(mof_getRepository())); 
		addAssociation("A_interruptingEdge_interrupts", new A_interruptingEdge_interruptsImpl(mof_getRepository())); 
		addAssociation("A_ownedParameterSet_behavioralFeature", new A_ownedParameterSet_behavioralFeatureImpl(mof_getRepository())); 
		addAssociation("A_ownedParameterSet_behavior", new A_ownedParameterSet_behaviorImpl(mof_getRepository())); 
	}
	
	/**
	 * The cast holds only while the constructor registers a DataStoreNodeClassImpl under exactly
	 * this key. If either side is renamed or swapped for another class, this getter stops
	 * returning a working DataStoreNodeClass.
	 */
	public DataStoreNodeClass getDataStoreNodeClass() {
		return (DataStoreNodeClass)refClass("DataStoreNode");
	}
	
	public ParameterSetClass getParameterSetClass() {
		return (ParameterSetClass)refClass("ParameterSet");
	}
	
	public InterruptibleActivityRegionClass getInterruptibleActivityRegionClass() {
		return (InterruptibleActivityRegionClass)refClass("InterruptibleActivityRegion");
	}
	
	/**
	 * Unlike the class getters, each association getter catches InvalidCallException from
	 * refAssociation, reports it through internalError, and rethrows that same exception object.
	 * Callers still see the original failure; other exception types pass through untouched.
	 */
	public A_parameterSet_parameter getA_parameterSet_parameter() {
		try {
			return (A_parameterSet_parameter)refAssociation("A_parameterSet_parameter");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			// Rethrowing ex rather than a new exception keeps the original message and stack trace
			// for the caller.
			throw ex;
		}
	}
	public A_interruptingEdge_interrupts getA_interruptingEdge_interrupts() {
		try {
			return (A_interruptingEdge_interrupts)refAssociation("A_interruptingEdge_interrupts");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	public A_ownedParameterSet_behavioralFeature getA_ownedParameterSet_behavioralFeature() {
		try {
			return (A_ownedParameterSet_behavioralFeature)refAssociation("A_ownedParameterSet_behavioralFeature");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	public A_ownedParameterSet_behavior getA_ownedParameterSet_behavior() {
		try {
			return (A_ownedParameterSet_behavior)refAssociation("A_ownedParameterSet_behavior");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	/**
	 * Returns one of four shared constants and creates no new object. Matching is exact and
	 * case-sensitive: "LIFO" gives LIFO, but "lifo" or "Lifo" falls through to
	 * InvalidNameException. A null name fails all four equals checks, because the literal is
	 * always the receiver, so null also ends in InvalidNameException instead of a
	 * NullPointerException.
	 */
	public ObjectNodeOrderingKind createObjectNodeOrderingKind(String name) throws JmiException {
		if ("unordered".equals(name)) {
			return (ObjectNodeOrderingKind)ObjectNodeOrderingKindEnum.UNORDERED;
		} else if ("ordered".equals(name)) {
			return (ObjectNodeOrderingKind)ObjectNodeOrderingKindEnum.ORDERED;
		} else if ("LIFO".equals(name)) {
			return (ObjectNodeOrderingKind)ObjectNodeOrderingKindEnum.LIFO;
		} else if ("FIFO".equals(name)) {
			return (ObjectNodeOrderingKind)ObjectNodeOrderingKindEnum.FIFO;
		} else {
			// The rejected name goes both into the exception's name slot and into its message, so
			// callers can read which literal failed.
			throw new InvalidNameException(name, "no such literal: " + name);
		}
	}
	/**
	 * Works the same way for the four effect literals: "update" gives UPDATE, while "Update", an
	 * empty string or null each throw InvalidNameException. These spellings match the labels that
	 * getMetaObjectForParameterEffectKind puts on its enumeration meta object.
	 */
	public ParameterEffectKind createParameterEffectKind(String name) throws JmiException {
		if ("create".equals(name)) {
			return (ParameterEffectKind)ParameterEffectKindEnum.CREATE;
		} else if ("read".equals(name)) {
			return (ParameterEffectKind)ParameterEffectKindEnum.READ;
		} else if ("update".equals(name)) {
			return (ParameterEffectKind)ParameterEffectKindEnum.UPDATE;
		} else if ("delete".equals(name)) {
			return (ParameterEffectKind)ParameterEffectKindEnum.DELETE;
		} else {
			throw new InvalidNameException(name, "no such literal: " + name);
		}
	}
	
	/*
	 * @see javax.jmi.reflect.RefPackage#refGetEnum(java.lang.String, java.lang.String)
	 */
	@Override
	public RefEnum refGetEnum(String enumName, String name) {
		// Two kinds of failure come out of here. refGetEnum("ParameterEffectKind", "read") returns
		// READ. refGetEnum("ParameterEffectKind", "modify") throws InvalidNameException from the
		// factory. An unknown enum name such as "Foo" throws InvalidCallException here, and so
		// does a null enumName.
		if ("ObjectNodeOrderingKind".equals(enumName)) {
			return createObjectNodeOrderingKind(name);
		} else if ("ParameterEffectKind".equals(enumName)) {
			return createParameterEffectKind(name);
		} else {
			throw new InvalidCallException(enumName, null, "no such enum: "+enumName);
		}
	}
	
	/*
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List params) {
		// This package defines no struct types, so every struct name is rejected, null included,
		// and params is never read.
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}
	
  	/**
  	 * Builds the package meta object that is the container for every other meta object this class
  	 * creates; the class, enumeration and association getters all add their results to its
  	 * contents. refMetaObject returns it.
  	 */
  	public org.omg.mof.model.Package getMetaObjectForMdCompleteActivitiesPackage() {
    	// This provider check heads every getMetaObjectFor* method. When a provider is set, the
    	// call goes to the provider's instance of this package, and this method neither reads nor
    	// fills the local cache.
    	if (repository.getMetamodelProvider()!=null) {
      		// Requires the provider to be a TASRepository whose getMdcompleteactivitiesPackage()
      		// returns this implementation class; otherwise one of the two casts fails.
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForMdCompleteActivitiesPackage();
    	} 
    
    	// The cache key "MdCompleteActivitiesPackage" differs from the package name
    	// "mdCompleteActivities". Lookups go only by the key, so it must stay the same in the get
    	// here and the put below.
    	org.omg.mof.model.Package c = (org.omg.mof.model.Package)getMetaObjects().get("MdCompleteActivitiesPackage");
    	if (c==null) {
        	List mdCompleteActivitiesQualifiedName = new ArrayList();
        	mdCompleteActivitiesQualifiedName.add("activities");
        	mdCompleteActivitiesQualifiedName.add("mdCompleteActivities");
        	// The qualified name here has two segments, ["activities", "mdCompleteActivities"].
        	// The class meta objects below use three, ending in the class name, while
        	// enumerations, associations, references and ends use a single segment.
        	c = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage(
        		"mdCompleteActivities", 
        		mdCompleteActivitiesQualifiedName, 
        		"", 
        		true, 
        		true, 
        		false, 
        		VisibilityKindEnum.PUBLIC_VIS
        		);
        	// Cached as soon as it is created, so any later call, including ones made while other
        	// meta objects are still being wired, returns this same package instead of creating a
        	// second one.
        	getMetaObjects().put("MdCompleteActivitiesPackage", c);
        	((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(c);
      	}
      	return c;
    }
  	/**
  	 * DataStoreNode gets no references or operations of its own. Its only feature is the supertype
  	 * CentralBufferNode, taken from the intermediate-activities package.
  	 */
  	public org.omg.mof.model.Class getMetaObjectForDataStoreNode() {
	    if (repository.getMetamodelProvider()!=null) {
	      	return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForDataStoreNode();
	    }  
    
	    org.omg.mof.model.Class c = (org.omg.mof.model.Class)getMetaObjects().get("DataStoreNode");
	    if (c==null) {
			List dataStoreNodeQualifiedName = new ArrayList();
			dataStoreNodeQualifiedName.add("activities");
			dataStoreNodeQualifiedName.add("mdCompleteActivities");
			dataStoreNodeQualifiedName.add("DataStoreNode");
				// Qualified name ["activities", "mdCompleteActivities", "DataStoreNode"], an empty
				// annotation, three false flags, public visibility and a final false flag.
				c = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
				"DataStoreNode", 
				dataStoreNodeQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				false
				);
			// Put into the cache before it is added to the package and before the supertype is
			// looked up. Any call back into this getter during that lookup then returns this
			// object instead of building another one.
			getMetaObjects().put("DataStoreNode", c);
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(c);

			//features
			List fqName;
			Operation f;
			Parameter p;
	      	// The supertype comes from the intermediate-activities package implementation that the
	      	// repository hands out, and that getter may build it on demand.
	      	c.getSupertypes().add(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).getMdintermediateactivitiesPackage()).getMetaObjectForCentralBufferNode());
		}
		return c;
	}
  	/**
  	 * ParameterSet gets four references: parameter (1..*), condition (0..*), and the two owner
  	 * links _behavioralFeatureOfOwnedParameterSet and _behaviorOfOwnedParameterSet (0..1 each),
  	 * plus the supertype NamedElement.
  	 */
  	public org.omg.mof.model.Class getMetaObjectForParameterSet() {
	    if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet();
    	}  
    
    	org.omg.mof.model.Class c = (org.omg.mof.model.Class)getMetaObjects().get("ParameterSet");
    	if (c==null) {
			List parameterSetQualifiedName = new ArrayList();
			parameterSetQualifiedName.add("activities");
			parameterSetQualifiedName.add("mdCompleteActivities");
			parameterSetQualifiedName.add("ParameterSet");
				c = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
				"ParameterSet", 
				parameterSetQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				false
				);
			// This early put stops the mutual recursion with the association-end getters. For
			// example, a cold call here reaches
			// getMetaObjectForAE_A_parameterSet_parameter__parameter at the referenced-end step.
			// That getter first fetches the parameterSet end, whose setType calls back into this
			// method, and it finds this cached object instead of starting over.
			getMetaObjects().put("ParameterSet", c);
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(c);

			//features
			List fqName;
			Reference a;
			//parameter
			List parameterQualifiedName = new ArrayList();
			parameterQualifiedName.add("parameter");
			// Multiplicity (1, -1, ...) means at least one parameter with no upper limit, since -1
			// is the MOF marker for an unbounded upper bound. It matches the multiplicity of the
			// association end this reference points to.
			a = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"parameter",
				parameterQualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL, 
				VisibilityKindEnum.PUBLIC_VIS, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), 
				true
				);
			// The referenced end is the "parameter" end and the exposed end is the opposite
			// "parameterSet" end. Both belong to A_parameterSet_parameter, and fetching them is
			// what adds them to that association's contents if they do not exist yet.
			a.setReferencedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_parameterSet_parameter__parameter() );
			a.setExposedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_parameterSet_parameter__parameterSet() );
			// The reference type Parameter, from the kernel package, matches the type given to the
			// referenced end in getMetaObjectForAE_A_parameterSet_parameter__parameter.
			a.setType( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForParameter() );
			c.getContents().add(a);
			//condition
			List conditionQualifiedName = new ArrayList();
			conditionQualifiedName.add("condition");
			// Both ends and the Constraint type of condition come from the kernel package, so the
			// association behind this reference is built there and not in this class.
			a = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"condition",
				conditionQualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL, 
				VisibilityKindEnum.PUBLIC_VIS, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), 
				true
				);
			// The kernel package's end getters may build those ends on demand, so this step can
			// create meta objects in another package.
			a.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_condition_parameterSet__condition() );
			a.setExposedEnd( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_condition_parameterSet___parameterSetOfCondition() );
			a.setType( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint() );
			c.getContents().add(a);
			//_behavioralFeatureOfOwnedParameterSet
			List behavioralFeatureOfOwnedParameterSetQualifiedName = new ArrayList();
			behavioralFeatureOfOwnedParameterSetQualifiedName.add("_behavioralFeatureOfOwnedParameterSet");
			// At most one owning behavioral feature per parameter set. The referenced end it
			// points to is created with COMPOSITE aggregation in
			// getMetaObjectForAE_A_ownedParameterSet_behavioralFeature___behavioralFeatureOfOwnedParameterSet.
			a = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_behavioralFeatureOfOwnedParameterSet",
				behavioralFeatureOfOwnedParameterSetQualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL, 
				VisibilityKindEnum.PUBLIC_VIS, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), 
				true
				);
			a.setReferencedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavioralFeature___behavioralFeatureOfOwnedParameterSet() );
			a.setExposedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavioralFeature__ownedParameterSet() );
			a.setType( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForBehavioralFeature() );
			c.getContents().add(a);
			//_behaviorOfOwnedParameterSet
			List behaviorOfOwnedParameterSetQualifiedName = new ArrayList();
			behaviorOfOwnedParameterSetQualifiedName.add("_behaviorOfOwnedParameterSet");
			// Built the same way as the reference above, but for the behavior that owns the set.
			// Its type Behavior comes from the basic-behaviors package.
			a = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_behaviorOfOwnedParameterSet",
				behaviorOfOwnedParameterSetQualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL, 
				VisibilityKindEnum.PUBLIC_VIS, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), 
				true
				);
			a.setReferencedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavior___behaviorOfOwnedParameterSet() );
			a.setExposedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavior__ownedParameterSet() );
			a.setType( ((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior() );
			c.getContents().add(a);
      	// The supertype is attached only after all four references are in place.
      	c.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
		}
		return c;
	}
  	/**
  	 * InterruptibleActivityRegion gets two references, interruptingEdge (0..* ActivityEdge) and
  	 * node (0..* ActivityNode), and the supertype ActivityGroup.
  	 */
  	public org.omg.mof.model.Class getMetaObjectForInterruptibleActivityRegion() {
	    if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForInterruptibleActivityRegion();
    	}  
    
    	org.omg.mof.model.Class c = (org.omg.mof.model.Class)getMetaObjects().get("InterruptibleActivityRegion");
    	if (c==null) {
			List interruptibleActivityRegionQualifiedName = new ArrayList();
			interruptibleActivityRegionQualifiedName.add("activities");
			interruptibleActivityRegionQualifiedName.add("mdCompleteActivities");
			interruptibleActivityRegionQualifiedName.add("InterruptibleActivityRegion");
				c = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
				"InterruptibleActivityRegion", 
				interruptibleActivityRegionQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				false
				);
			getMetaObjects().put("InterruptibleActivityRegion", c);
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(c);

			//features
			List fqName;
			Reference a;
			//interruptingEdge
			List interruptingEdgeQualifiedName = new ArrayList();
			interruptingEdgeQualifiedName.add("interruptingEdge");
			a = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"interruptingEdge",
				interruptingEdgeQualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL, 
				VisibilityKindEnum.PUBLIC_VIS, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), 
				true
				);
			// Both interruptingEdge ends belong to A_interruptingEdge_interrupts in this package.
			// When the interrupts end is built cold, its setType calls back here, and the early
			// cache put above returns this object.
			a.setReferencedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_interruptingEdge_interrupts__interruptingEdge() );
			a.setExposedEnd( ((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_interruptingEdge_interrupts__interrupts() );
			a.setType( ((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge() );
			c.getContents().add(a);
			//node
			List nodeQualifiedName = new ArrayList();
			nodeQualifiedName.add("node");
			a = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"node",
				nodeQualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL, 
				VisibilityKindEnum.PUBLIC_VIS, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), 
				true
				);
			// The node ends and the ActivityNode type come from the fundamental-activities
			// package, which owns the association linking nodes to interruptible regions.
			a.setReferencedEnd( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inInterruptibleRegion_node__node() );
			a.setExposedEnd( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inInterruptibleRegion_node__inInterruptibleRegion() );
			a.setType( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode() );
			c.getContents().add(a);
			Operation f;
			Parameter p;
      	// ActivityGroup also comes from the fundamental-activities package, after both references
      	// have been attached.
      	c.getSupertypes().add(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
		}
		return c;
	}
  	/**
  	 * The enumeration meta object has a one-segment qualified name and a null final creation
  	 * argument, and it gets its labels right after it is cached.
  	 */
  	public EnumerationType getMetaObjectForObjectNodeOrderingKind() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForObjectNodeOrderingKind();
    	}  
    
    	EnumerationType c = (EnumerationType)getMetaObjects().get("ObjectNodeOrderingKind");
    	if (c==null) {
			List objectNodeOrderingKindQualifiedName = new ArrayList();
			objectNodeOrderingKindQualifiedName.add("ObjectNodeOrderingKind");
			c = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType(
				"ObjectNodeOrderingKind", 
				objectNodeOrderingKindQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				null 
				);
			getMetaObjects().put("ObjectNodeOrderingKind", c);
			// The labels go on in the order unordered, ordered, LIFO, FIFO, with the same
			// spellings createObjectNodeOrderingKind accepts. A label changed here without a
			// matching change there makes the meta object and the factory disagree.
			c.getLabels().add("unordered");
			c.getLabels().add("ordered");
			c.getLabels().add("LIFO");
			c.getLabels().add("FIFO");
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(c);
		}
    	return c;
  	}
  	/**
  	 * Built the same way as the ordering-kind enumeration, with the labels create, read, update,
  	 * delete. These match the strings accepted by createParameterEffectKind.
  	 */
  	public EnumerationType getMetaObjectForParameterEffectKind() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForParameterEffectKind();
    	}  
    
    	EnumerationType c = (EnumerationType)getMetaObjects().get("ParameterEffectKind");
    	if (c==null) {
			List parameterEffectKindQualifiedName = new ArrayList();
			parameterEffectKindQualifiedName.add("ParameterEffectKind");
			c = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType(
				"ParameterEffectKind", 
				parameterEffectKindQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				null 
				);
			getMetaObjects().put("ParameterEffectKind", c);
			c.getLabels().add("create");
			c.getLabels().add("read");
			c.getLabels().add("update");
			c.getLabels().add("delete");
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(c);
		}
    	return c;
  	}
  	/**
  	 * Creates the association with no ends. Its two ends are added only when one of the
  	 * getMetaObjectForAE_A_parameterSet_parameter__* getters runs, so calling this alone returns
  	 * an association whose contents hold no ends.
  	 */
  	public Association getMetaObjectForA_parameterSet_parameter() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForA_parameterSet_parameter();
    	}  
    
    	Association assoc = (Association)getMetaObjects().get("A_parameterSet_parameter");
    	if (assoc==null) {
			List aParameterSetParameterQualifiedName = new ArrayList();
			aParameterSetParameterQualifiedName.add("A_parameterSet_parameter");
			assoc = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_parameterSet_parameter", 
				aParameterSetParameterQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				false 
				);
			// Cached before being added to the package, so the end getters that call this method
			// while building get this same association.
			getMetaObjects().put("A_parameterSet_parameter", assoc);
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(assoc);
		}
    	return assoc;
  	}
  	/**
  	 * Like the other association getters, it starts empty; the interruptingEdge and interrupts end
  	 * getters add its ends.
  	 */
  	public Association getMetaObjectForA_interruptingEdge_interrupts() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForA_interruptingEdge_interrupts();
    	}  
    
    	Association assoc = (Association)getMetaObjects().get("A_interruptingEdge_interrupts");
    	if (assoc==null) {
			List aInterruptingEdgeInterruptsQualifiedName = new ArrayList();
			aInterruptingEdgeInterruptsQualifiedName.add("A_interruptingEdge_interrupts");
			assoc = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_interruptingEdge_interrupts", 
				aInterruptingEdgeInterruptsQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				false 
				);
			getMetaObjects().put("A_interruptingEdge_interrupts", assoc);
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(assoc);
		}
    	return assoc;
  	}
  	/**
  	 * Starts empty. Its ends, ownedParameterSet and _behavioralFeatureOfOwnedParameterSet, are
  	 * added by their own getters in that order.
  	 */
  	public Association getMetaObjectForA_ownedParameterSet_behavioralFeature() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavioralFeature();
    	}  
    
    	Association assoc = (Association)getMetaObjects().get("A_ownedParameterSet_behavioralFeature");
    	if (assoc==null) {
			List aOwnedParameterSetBehavioralFeatureQualifiedName = new ArrayList();
			aOwnedParameterSetBehavioralFeatureQualifiedName.add("A_ownedParameterSet_behavioralFeature");
			assoc = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_ownedParameterSet_behavioralFeature", 
				aOwnedParameterSetBehavioralFeatureQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				false 
				);
			getMetaObjects().put("A_ownedParameterSet_behavioralFeature", assoc);
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(assoc);
		}
    	return assoc;
  	}
  	/**
  	 * Starts empty. Its ends, ownedParameterSet and _behaviorOfOwnedParameterSet, are added by
  	 * their own getters in that order.
  	 */
  	public Association getMetaObjectForA_ownedParameterSet_behavior() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavior();
    	}  
    
    	Association assoc = (Association)getMetaObjects().get("A_ownedParameterSet_behavior");
    	if (assoc==null) {
			List aOwnedParameterSetBehaviorQualifiedName = new ArrayList();
			aOwnedParameterSetBehaviorQualifiedName.add("A_ownedParameterSet_behavior");
			assoc = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_ownedParameterSet_behavior", 
				aOwnedParameterSetBehaviorQualifiedName, 
				"", 
				false, 
				false, 
				false, 
				VisibilityKindEnum.PUBLIC_VIS, 
				false 
				);
			getMetaObjects().put("A_ownedParameterSet_behavior", assoc);
			getMetaObjectForMdCompleteActivitiesPackage().getContents().add(assoc);
		}
    	return assoc;
  	}
  	/**
  	 * The parameterSet end is 0..*, has no aggregation, and its type is ParameterSet. It joins the
  	 * association's contents before its type is set.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_parameterSet_parameter__parameterSet() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_parameterSet_parameter__parameterSet();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_parameterSet_parameter__parameterSet");
    	if (ae==null) {
			List parameterSetQualifiedName = new ArrayList();
			parameterSetQualifiedName.add("parameterSet");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"parameterSet",
				parameterSetQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.NONE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), 
				true 
				);
			// The cache put comes before setType. setType calls getMetaObjectForParameterSet,
			// which on a cold start asks for the parameter end, and that getter asks for this one
			// again and must find it already cached.
			getMetaObjects().put("AE_A_parameterSet_parameter__parameterSet", ae);
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_parameterSet_parameter().getContents().add(ae);
			// Setting the type last means that if this getter runs first, the association already
			// holds this end before ParameterSet's build adds the opposite end. This keeps
			// parameterSet ahead of parameter in the contents.
			ae.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet());
		}
    	return ae;
  	}
  	/**
  	 * The parameter end is 1..* with no aggregation, and its type is the kernel Parameter,
  	 * matching the ParameterSet reference named parameter.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_parameterSet_parameter__parameter() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_parameterSet_parameter__parameter();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_parameterSet_parameter__parameter");
    	if (ae==null) {
			List parameterQualifiedName = new ArrayList();
			parameterQualifiedName.add("parameter");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"parameter",
				parameterQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.NONE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), 
				true 
				);
			getMetaObjects().put("AE_A_parameterSet_parameter__parameter", ae);
			// the opposite end is created first so it precedes this one in the association
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_parameterSet_parameter__parameterSet();
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_parameterSet_parameter().getContents().add(ae);
			// The type is set only after both ends sit in the association.
			ae.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForParameter());
		}
    	return ae;
  	}
  	/**
  	 * The interruptingEdge end is 0..* with ActivityEdge type from the basic-activities package,
  	 * and it is the first end in A_interruptingEdge_interrupts.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_interruptingEdge_interrupts__interruptingEdge() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_interruptingEdge_interrupts__interruptingEdge();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_interruptingEdge_interrupts__interruptingEdge");
    	if (ae==null) {
			List interruptingEdgeQualifiedName = new ArrayList();
			interruptingEdgeQualifiedName.add("interruptingEdge");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"interruptingEdge",
				interruptingEdgeQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.NONE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), 
				true 
				);
			getMetaObjects().put("AE_A_interruptingEdge_interrupts__interruptingEdge", ae);
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_interruptingEdge_interrupts().getContents().add(ae);
			ae.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
    	return ae;
  	}
  	/**
  	 * The interrupts end is 0..1: an edge interrupts at most one region. Its type is
  	 * InterruptibleActivityRegion, whose cold build fetches both ends of this association and
  	 * finds them cached.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_interruptingEdge_interrupts__interrupts() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_interruptingEdge_interrupts__interrupts();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_interruptingEdge_interrupts__interrupts");
    	if (ae==null) {
			List interruptsQualifiedName = new ArrayList();
			interruptsQualifiedName.add("interrupts");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"interrupts",
				interruptsQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.NONE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), 
				true 
				);
			getMetaObjects().put("AE_A_interruptingEdge_interrupts__interrupts", ae);
			// the opposite end is created first so it precedes this one in the association
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_interruptingEdge_interrupts__interruptingEdge();
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_interruptingEdge_interrupts().getContents().add(ae);
			ae.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForInterruptibleActivityRegion());
		}
    	return ae;
  	}
  	/**
  	 * The ownedParameterSet end on the behavioral-feature side is 0..* with no aggregation and
  	 * ParameterSet type. It is added to its association before its type is set.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_ownedParameterSet_behavioralFeature__ownedParameterSet() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavioralFeature__ownedParameterSet();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameterSet_behavioralFeature__ownedParameterSet");
    	if (ae==null) {
			List ownedParameterSetQualifiedName = new ArrayList();
			ownedParameterSetQualifiedName.add("ownedParameterSet");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"ownedParameterSet",
				ownedParameterSetQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.NONE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), 
				true 
				);
			getMetaObjects().put("AE_A_ownedParameterSet_behavioralFeature__ownedParameterSet", ae);
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavioralFeature().getContents().add(ae);
			ae.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet());
		}
    	return ae;
  	}
  	/**
  	 * The owner end is 0..1 with COMPOSITE aggregation and BehavioralFeature type, and it is the
  	 * second end of A_ownedParameterSet_behavioralFeature.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_ownedParameterSet_behavioralFeature___behavioralFeatureOfOwnedParameterSet() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavioralFeature___behavioralFeatureOfOwnedParameterSet();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameterSet_behavioralFeature___behavioralFeatureOfOwnedParameterSet");
    	if (ae==null) {
			List behavioralFeatureOfOwnedParameterSetQualifiedName = new ArrayList();
			behavioralFeatureOfOwnedParameterSetQualifiedName.add("_behavioralFeatureOfOwnedParameterSet");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_behavioralFeatureOfOwnedParameterSet",
				behavioralFeatureOfOwnedParameterSetQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.COMPOSITE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), 
				true 
				);
			getMetaObjects().put("AE_A_ownedParameterSet_behavioralFeature___behavioralFeatureOfOwnedParameterSet", ae);
			// the opposite end is created first so it precedes this one in the association
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavioralFeature__ownedParameterSet();
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavioralFeature().getContents().add(ae);
			ae.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForBehavioralFeature());
		}
    	return ae;
  	}
  	/**
  	 * Mirrors the behavioral-feature variant: the ownedParameterSet end is 0..*, has no
  	 * aggregation and is of type ParameterSet, but it belongs to A_ownedParameterSet_behavior. It
  	 * shares the end name ownedParameterSet and is kept apart only by its cache key.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_ownedParameterSet_behavior__ownedParameterSet() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavior__ownedParameterSet();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameterSet_behavior__ownedParameterSet");
    	if (ae==null) {
			List ownedParameterSetQualifiedName = new ArrayList();
			ownedParameterSetQualifiedName.add("ownedParameterSet");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"ownedParameterSet",
				ownedParameterSetQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.NONE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), 
				true 
				);
			// The cache key names the association, because both ownedParameterSet ends share the
			// same end name and a key built from that name alone would collide.
			getMetaObjects().put("AE_A_ownedParameterSet_behavior__ownedParameterSet", ae);
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavior().getContents().add(ae);
			ae.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet());
		}
    	return ae;
  	}
  	/**
  	 * The owner end is 0..1 with COMPOSITE aggregation and Behavior type from the basic-behaviors
  	 * package, and it is the second end of A_ownedParameterSet_behavior.
  	 */
  	public AssociationEnd getMetaObjectForAE_A_ownedParameterSet_behavior___behaviorOfOwnedParameterSet() {
    	if (repository.getMetamodelProvider()!=null) {
      		return ((MdcompleteactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavior___behaviorOfOwnedParameterSet();
    	}  
    
    	AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameterSet_behavior___behaviorOfOwnedParameterSet");
    	if (ae==null) {
			List behaviorOfOwnedParameterSetQualifiedName = new ArrayList();
			behaviorOfOwnedParameterSetQualifiedName.add("_behaviorOfOwnedParameterSet");
			ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_behaviorOfOwnedParameterSet",
				behaviorOfOwnedParameterSetQualifiedName, 
				"", 
				true, 
				AggregationKindEnum.COMPOSITE, 
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), 
				true 
				);
			getMetaObjects().put("AE_A_ownedParameterSet_behavior___behaviorOfOwnedParameterSet", ae);
			// the opposite end is created first so it precedes this one in the association
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavior__ownedParameterSet();
			((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavior().getContents().add(ae);
			ae.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
		}
    	return ae;
  	}
	
	/**
	 * Returns the package meta object, building it lazily on first call or taking it from the
	 * metamodel provider when one is set.
	 */
	@Override
	public RefObject refMetaObject() {
		return getMetaObjectForMdCompleteActivitiesPackage();
	}
}
