/*
 * Builds, on first request, the MOF metamodel for basic activity nodes, activity edges and their
 * associations, and exposes the proxies through which model objects of those kinds are reached.
 * The constructor registers one class proxy and one association proxy per kind under fixed names,
 * and the typed getters fetch them back by those names. Each getMetaObjectFor method either
 * forwards to the same method on the metamodel provider's package, or creates its object once,
 * stores it in the getMetaObjects map and attaches it to its container. Storing each object before
 * its features and supertypes are filled in is what lets the many mutual calls end: calls between
 * these getters and into the kernel, behavior, state machine and other activity packages. What
 * gets built, and in which order, depends on which getter is called first, not on a fixed setup
 * step.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_activity_edge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_edge_inStructuredNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_exceptionInput_exceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_realizingActivityEdge_informationFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_redefinedEdge_activityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdgeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlowClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlowClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNodeClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package object for the basic activities part of the metamodel. The name-keyed registries used by
 * addClass, refClass and refAssociation, and the getMetaObjects cache, come from
 * AbstractRefPackage; this class adds typed accessors and lazy metaobject builders on top of them.
 */
public class MdbasicactivitiesPackageImpl extends AbstractRefPackage implements MdbasicactivitiesPackage
{
	/**
	 * Only registers proxies: the constructor itself calls none of the getMetaObjectFor methods,
	 * so MOF metaobjects appear only when such a getter or refMetaObject is first called. The
	 * repository goes to the superclass first, and every proxy is then created with the repository
	 * that mof_getRepository returns.
	 */
	public MdbasicactivitiesPackageImpl(AbstractRepository repository)
	{
		super(repository);
		// The string keys given here are the ones refClass is queried with in the typed getters
		// below. Renaming one side without the other makes that getter look up a name that was
		// never registered.
		addClass("ObjectNode", new ObjectNodeClassImpl(mof_getRepository()));
		addClass("ControlNode", new ControlNodeClassImpl(mof_getRepository()));
		addClass("ActivityEdge", new ActivityEdgeClassImpl(mof_getRepository()));
		addClass("ControlFlow", new ControlFlowClassImpl(mof_getRepository()));
		addClass("ObjectFlow", new ObjectFlowClassImpl(mof_getRepository()));
		addClass("InitialNode", new InitialNodeClassImpl(mof_getRepository()));
		addClass("ActivityFinalNode", new ActivityFinalNodeClassImpl(mof_getRepository()));
		addClass("ActivityParameterNode", new ActivityParameterNodeClassImpl(mof_getRepository()));

		// Five association proxies are registered, under the same names that refAssociation is
		// later called with in the association getters.
		addAssociation("A_activity_edge", new A_activity_edgeImpl(mof_getRepository()));
		addAssociation("A_redefinedEdge_activityEdge", new A_redefinedEdge_activityEdgeImpl(mof_getRepository()));
		addAssociation("A_exceptionInput_exceptionHandler", new A_exceptionInput_exceptionHandlerImpl(mof_getRepository()));
		addAssociation("A_edge_inStructuredNode", new A_edge_inStructuredNodeImpl(mof_getRepository()));
		addAssociation("A_realizingActivityEdge_informationFlow", new A_realizingActivityEdge_informationFlowImpl(mof_getRepository()));
	}
	/**
	 * Each typed class getter is a name lookup followed by a cast to the proxy interface. There is
	 * no catch, so whatever refClass throws passes straight to the caller, and so does a
	 * ClassCastException if the registered object has another type.
	 */
	public ObjectNodeClass getObjectNodeClass()
	{
		return (ObjectNodeClass) refClass("ObjectNode");
	}
	public ControlNodeClass getControlNodeClass()
	{
		return (ControlNodeClass) refClass("ControlNode");
	}
	public ActivityEdgeClass getActivityEdgeClass()
	{
		return (ActivityEdgeClass) refClass("ActivityEdge");
	}
	public ControlFlowClass getControlFlowClass()
	{
		return (ControlFlowClass) refClass("ControlFlow");
	}
	public ObjectFlowClass getObjectFlowClass()
	{
		return (ObjectFlowClass) refClass("ObjectFlow");
	}
	public InitialNodeClass getInitialNodeClass()
	{
		return (InitialNodeClass) refClass("InitialNode");
	}
	public ActivityFinalNodeClass getActivityFinalNodeClass()
	{
		return (ActivityFinalNodeClass) refClass("ActivityFinalNode");
	}
	public ActivityParameterNodeClass getActivityParameterNodeClass()
	{
		return (ActivityParameterNodeClass) refClass("ActivityParameterNode");
	}
	/**
	 * Unlike the class getters, association lookups are wrapped: an InvalidCallException is
	 * reported through internalError before it propagates. On success the result is the proxy
	 * registered under the same name in the constructor.
	 */
	public A_activity_edge getA_activity_edge()
	{
		try
		{
			return (A_activity_edge) refAssociation("A_activity_edge");

		}
		catch(InvalidCallException ex)
		{
			// Reporting does not swallow the failure; the same exception object is rethrown, so
			// callers still see the InvalidCallException.
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same wrapped lookup for the redefinition association; all five association getters in this
	 * class report and rethrow in the same way.
	 */
	public A_redefinedEdge_activityEdge getA_redefinedEdge_activityEdge()
	{
		try
		{
			return (A_redefinedEdge_activityEdge) refAssociation("A_redefinedEdge_activityEdge");

		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	public A_exceptionInput_exceptionHandler getA_exceptionInput_exceptionHandler()
	{
		try
		{
			return (A_exceptionInput_exceptionHandler) refAssociation("A_exceptionInput_exceptionHandler");

		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	public A_edge_inStructuredNode getA_edge_inStructuredNode()
	{
		try
		{
			return (A_edge_inStructuredNode) refAssociation("A_edge_inStructuredNode");

		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	public A_realizingActivityEdge_informationFlow getA_realizingActivityEdge_informationFlow()
	{
		try
		{
			return (A_realizingActivityEdge_informationFlow) refAssociation("A_realizingActivityEdge_informationFlow");

		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * This package declares no enumerations, so every call ends in an InvalidCallException that
	 * names the requested enum. The name argument is never read.
	 */
	@Override
	public RefEnum refGetEnum(String enumName, String name)
	{
		throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}
	/**
	 * No structure types exist here either: every call throws, and the params list is never read,
	 * so no argument checking happens before the throw.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List params)
	{
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}
	/**
	 * Returns the MOF Package that contains the class and association metaobjects built below. It
	 * is the object refMetaObject hands out, and each class and association getter adds its result
	 * to this package's contents.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdBasicActivitiesPackage()
	{
		// On the provider path the call goes to the provider repository's own basic activities
		// package, so this instance's metaobject map is neither read nor filled, and the result is
		// whatever object the provider holds.
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForMdBasicActivitiesPackage();
		}
		// The getMetaObjects map is keyed by strings. Classes use their plain names, associations
		// their A_ names and association ends an AE_ prefix, and this package uses its own key, so
		// the entries of this class never collide.
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get("MdBasicActivitiesPackage");
		if(mo == null)
		{
			// The qualified name has two segments, activities and mdBasicActivities. Each class
			// getter below repeats this pair and adds the class name, giving three segments such
			// as activities, mdBasicActivities, ObjectNode.
			List _mdBasicActivities_qualifiedName = new ArrayList();
			_mdBasicActivities_qualifiedName.add("activities");
			_mdBasicActivities_qualifiedName.add("mdBasicActivities");
			// Every metaobject in this class is created through the factories of the MOF
			// repository's model package, reached through mof_getRepository.
			mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdBasicActivities", _mdBasicActivities_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
			// The package is cached before it is attached to the UML2 package, so any later call
			// to this getter, including one made while attaching, finds this object instead of
			// creating a second one.
			getMetaObjects().put("MdBasicActivitiesPackage", mo);
			((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
		}
		// While no provider is set, calls after the first return the cached object, so callers
		// always share one Package instance per repository.
		return mo;
	}
	/**
	 * Builds the ObjectNode class: two attributes, four references and two supertypes. The types
	 * and ends come partly from other packages, so the first call also reaches into the kernel,
	 * primitive types, complete, fundamental and extra structured activities, basic behaviors and
	 * state machine packages.
	 */
	public org.omg.mof.model.Class getMetaObjectForObjectNode()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode();
		}
		// Same cache-then-build sequence as the package getter; the key is the plain class name.
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ObjectNode");
		if(mo == null)
		{
			List _ObjectNode_qualifiedName = new ArrayList();
			_ObjectNode_qualifiedName.add("activities");
			_ObjectNode_qualifiedName.add("mdBasicActivities");
			_ObjectNode_qualifiedName.add("ObjectNode");
			// Of the eight classes built in this class, only ObjectNode, ControlNode and
			// ActivityEdge pass true as the third boolean flag; the other five pass false there.
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ObjectNode", _ObjectNode_qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
			// The class is cached before any feature is created, and that order matters. The
			// _exceptionHandlerOfExceptionInput reference below reaches the exceptionInput end,
			// whose type is ObjectNode, and that nested call must find this half-built object in
			// the map. If the put came after the features, the nested call would start a second
			// ObjectNode build and recurse without end.
			getMetaObjects().put("ObjectNode", mo);
			// Classes join the package as soon as they are cached, before their supertypes are
			// looked up, so the package's contents follow the order in which classes are first
			// requested rather than the order of the getters in this class.
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			// Attributes and references get a one-segment qualified name holding just their own
			// name, unlike the three-segment class names. Both ObjectNode attributes use lower
			// bound 1, upper bound 1, not ordered and unique, that is exactly one value.
			List _ordering_qualifiedName = new ArrayList();
			_ordering_qualifiedName.add("ordering");
			MofAttribute _ordering = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("ordering", _ordering_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			// The ordering attribute takes its type from the ObjectNodeOrderingKind metaobject of
			// the complete activities package, fetched through the repository. This means the
			// first ObjectNode build also calls into that package.
			_ordering.setType(((MdcompleteactivitiesPackageImpl)((TASRepository) repository).getMdcompleteactivitiesPackage()).getMetaObjectForObjectNodeOrderingKind());
			mo.getContents().add(_ordering);

			List _isControlType_qualifiedName = new ArrayList();
			_isControlType_qualifiedName.add("isControlType");
			MofAttribute _isControlType = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isControlType", _isControlType_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			// isControlType is typed by the Boolean metaobject of the primitive types package;
			// ObjectFlow's isMulticast and isMultireceive below use the same type.
			_isControlType.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			mo.getContents().add(_isControlType);

			List _upperBound_qualifiedName = new ArrayList();
			_upperBound_qualifiedName.add("upperBound");
			// Each reference is tied to an association end. setReferencedEnd names the end the
			// reference navigates to, setExposedEnd names the opposite end, and the reference's
			// type is the class at the referenced end, ValueSpecification here. Both ends of this
			// reference belong to an association of the kernel package.
			Reference _upperBound = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("upperBound", _upperBound_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			_upperBound.setReferencedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_upperBound_objectNode__upperBound());
			_upperBound.setExposedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_upperBound_objectNode___objectNodeOfUpperBound());
			_upperBound.setType(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			mo.getContents().add(_upperBound);

			List _inState_qualifiedName = new ArrayList();
			_inState_qualifiedName.add("inState");
			// An upper bound of -1 is the MOF marker for an unbounded multiplicity, so inState
			// allows zero or more States. Every many-valued reference and association end in this
			// class uses this 0, -1 pair.
			Reference _inState = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inState", _inState_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			_inState.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode__inState());
			_inState.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode___objectNodeOfInState());
			_inState.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
			mo.getContents().add(_inState);

			List _selection_qualifiedName = new ArrayList();
			_selection_qualifiedName.add("selection");
			// Lower bound 0 and upper bound 1 make selection optional and single-valued. Its ends
			// come from an association of the basic behaviors package, and ObjectFlow's selection
			// further down uses a different pair of ends from that package.
			Reference _selection = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("selection", _selection_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_selection.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_selection_objectNode__selection());
			_selection.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_selection_objectNode___objectNodeOfSelection());
			_selection.setType(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
			mo.getContents().add(_selection);

			List __exceptionHandlerOfExceptionInput_qualifiedName = new ArrayList();
			__exceptionHandlerOfExceptionInput_qualifiedName.add("_exceptionHandlerOfExceptionInput");
			// The name starts with an underscore and belongs to A_exceptionInput_exceptionHandler,
			// which this package owns. The reference navigates to the
			// _exceptionHandlerOfExceptionInput end and exposes the exceptionInput end, both built
			// by getters in this class; its type, ExceptionHandler, comes from the extra
			// structured activities package.
			Reference __exceptionHandlerOfExceptionInput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_exceptionHandlerOfExceptionInput", __exceptionHandlerOfExceptionInput_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			// The end getters are reached through the repository's basic activities package rather
			// than through this. Calling them here is what causes the nested ObjectNode request
			// described above, and the early cache entry absorbs it.
			__exceptionHandlerOfExceptionInput.setReferencedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_exceptionInput_exceptionHandler___exceptionHandlerOfExceptionInput());
			__exceptionHandlerOfExceptionInput.setExposedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_exceptionInput_exceptionHandler__exceptionInput());
			__exceptionHandlerOfExceptionInput.setType(((MdextrastructuredactivitiesPackageImpl)((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
			mo.getContents().add(__exceptionHandlerOfExceptionInput);

			Operation __operation = null;
			Parameter __parameter = null;

			// Supertypes are added last, after every feature, in this order: ActivityNode from the
			// fundamental activities package, then TypedElement from the kernel package.
			mo.getSupertypes().add(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForTypedElement());
		}
		return mo;
	}
	/**
	 * Builds ControlNode, which has no features of its own. It is only created, cached, attached
	 * to the package and given ActivityNode as its single supertype. InitialNode and
	 * ActivityFinalNode name it as a supertype, so requesting either of them also requests it.
	 */
	public org.omg.mof.model.Class getMetaObjectForControlNode()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForControlNode();
		}
		// The lookup uses the same map as every other getter here, so a ControlNode first built
		// through InitialNode's supertype lookup is the one returned by later direct calls.
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ControlNode");
		if(mo == null)
		{
			List _ControlNode_qualifiedName = new ArrayList();
			_ControlNode_qualifiedName.add("activities");
			_ControlNode_qualifiedName.add("mdBasicActivities");
			_ControlNode_qualifiedName.add("ControlNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ControlNode", _ControlNode_qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ControlNode", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			Operation __operation = null;
			Parameter __parameter = null;

			mo.getSupertypes().add(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
		}
		return mo;
	}
	/**
	 * Builds ActivityEdge, the largest class here: twelve references, no attributes and
	 * RedefinableElement as its only supertype. ControlFlow and ObjectFlow both take it as a
	 * supertype, so requesting either one also requests it.
	 */
	public org.omg.mof.model.Class getMetaObjectForActivityEdge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ActivityEdge");
		if(mo == null)
		{
			List _ActivityEdge_qualifiedName = new ArrayList();
			_ActivityEdge_qualifiedName.add("activities");
			_ActivityEdge_qualifiedName.add("mdBasicActivities");
			_ActivityEdge_qualifiedName.add("ActivityEdge");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActivityEdge", _ActivityEdge_qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached first for the same reason as ObjectNode, but here the self-reference is
			// direct. Both reference builders (redefinedEdge and _activityEdgeOfRedefinedEdge) and
			// the end builders of four associations (A_activity_edge,
			// A_redefinedEdge_activityEdge, A_edge_inStructuredNode and
			// A_realizingActivityEdge_informationFlow) set their type to ActivityEdge. So nested
			// calls made from this block get back this unfinished object.
			getMetaObjects().put("ActivityEdge", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			List _activity_qualifiedName = new ArrayList();
			_activity_qualifiedName.add("activity");
			// activity is optional (0..1) and reaches the owning Activity through A_activity_edge.
			// That association's activity end is created with composite aggregation in
			// getMetaObjectForAE_A_activity_edge__activity.
			Reference _activity = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("activity", _activity_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_activity.setReferencedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_activity_edge__activity());
			_activity.setExposedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_activity_edge__edge());
			_activity.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
			mo.getContents().add(_activity);

			List _source_qualifiedName = new ArrayList();
			_source_qualifiedName.add("source");
			// source and target are both mandatory, single-valued and typed ActivityNode. They use
			// ends of two separate associations in the fundamental activities package: one pairs
			// outgoing with source, the other pairs target with incoming.
			Reference _source = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("source", _source_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			_source.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_outgoing_source__source());
			_source.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing());
			_source.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
			mo.getContents().add(_source);

			List _target_qualifiedName = new ArrayList();
			_target_qualifiedName.add("target");
			Reference _target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("target", _target_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			_target.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_target_incoming__target());
			_target.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_target_incoming__incoming());
			_target.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
			mo.getContents().add(_target);

			List _inGroup_qualifiedName = new ArrayList();
			_inGroup_qualifiedName.add("inGroup");
			// inGroup and inPartition are unbounded. The group ends come from the fundamental
			// activities package and the partition ends from the intermediate activities package.
			Reference _inGroup = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inGroup", _inGroup_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			_inGroup.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedEdge_inGroup__inGroup());
			_inGroup.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedEdge_inGroup__containedEdge());
			_inGroup.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
			mo.getContents().add(_inGroup);

			List _redefinedEdge_qualifiedName = new ArrayList();
			_redefinedEdge_qualifiedName.add("redefinedEdge");
			// redefinedEdge and _activityEdgeOfRedefinedEdge further down are the two directions
			// of the same association, A_redefinedEdge_activityEdge. Each one's referenced end is
			// the other's exposed end, and both are typed ActivityEdge.
			Reference _redefinedEdge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinedEdge", _redefinedEdge_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			_redefinedEdge.setReferencedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_redefinedEdge_activityEdge__redefinedEdge());
			_redefinedEdge.setExposedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_redefinedEdge_activityEdge___activityEdgeOfRedefinedEdge());
			_redefinedEdge.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
			mo.getContents().add(_redefinedEdge);

			List _inPartition_qualifiedName = new ArrayList();
			_inPartition_qualifiedName.add("inPartition");
			Reference _inPartition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inPartition", _inPartition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			_inPartition.setReferencedEnd(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_edge_inPartition__inPartition());
			_inPartition.setExposedEnd(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_edge_inPartition__edge());
			_inPartition.setType(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
			mo.getContents().add(_inPartition);

			List _guard_qualifiedName = new ArrayList();
			_guard_qualifiedName.add("guard");
			// guard and weight are exactly-one references typed ValueSpecification, each with its
			// own association in the kernel package; ObjectNode's upperBound uses the same type.
			Reference _guard = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("guard", _guard_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			_guard.setReferencedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_activityEdge_guard__guard());
			_guard.setExposedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_activityEdge_guard___activityEdgeOfGuard());
			_guard.setType(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			mo.getContents().add(_guard);

			List _weight_qualifiedName = new ArrayList();
			_weight_qualifiedName.add("weight");
			Reference _weight = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("weight", _weight_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			_weight.setReferencedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_weight_activityEdge__weight());
			_weight.setExposedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_weight_activityEdge___activityEdgeOfWeight());
			_weight.setType(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			mo.getContents().add(_weight);

			List _interrupts_qualifiedName = new ArrayList();
			_interrupts_qualifiedName.add("interrupts");
			// interrupts is optional and points at an InterruptibleActivityRegion through an
			// association owned by the complete activities package.
			Reference _interrupts = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("interrupts", _interrupts_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_interrupts.setReferencedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository) repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_interruptingEdge_interrupts__interrupts());
			_interrupts.setExposedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository) repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_interruptingEdge_interrupts__interruptingEdge());
			_interrupts.setType(((MdcompleteactivitiesPackageImpl)((TASRepository) repository).getMdcompleteactivitiesPackage()).getMetaObjectForInterruptibleActivityRegion());
			mo.getContents().add(_interrupts);

			List _inStructuredNode_qualifiedName = new ArrayList();
			_inStructuredNode_qualifiedName.add("inStructuredNode");
			// inStructuredNode uses the ends of A_edge_inStructuredNode, which this package owns,
			// and its referenced end is composite, as for the activity reference above. Its type
			// comes from the structured activities package.
			Reference _inStructuredNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inStructuredNode", _inStructuredNode_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_inStructuredNode.setReferencedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_edge_inStructuredNode__inStructuredNode());
			_inStructuredNode.setExposedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_edge_inStructuredNode__edge());
			_inStructuredNode.setType(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
			mo.getContents().add(_inStructuredNode);

			List __activityEdgeOfRedefinedEdge_qualifiedName = new ArrayList();
			__activityEdgeOfRedefinedEdge_qualifiedName.add("_activityEdgeOfRedefinedEdge");
			Reference __activityEdgeOfRedefinedEdge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_activityEdgeOfRedefinedEdge", __activityEdgeOfRedefinedEdge_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			__activityEdgeOfRedefinedEdge.setReferencedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_redefinedEdge_activityEdge___activityEdgeOfRedefinedEdge());
			__activityEdgeOfRedefinedEdge.setExposedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_redefinedEdge_activityEdge__redefinedEdge());
			__activityEdgeOfRedefinedEdge.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
			mo.getContents().add(__activityEdgeOfRedefinedEdge);

			List __informationFlowOfRealizingActivityEdge_qualifiedName = new ArrayList();
			__informationFlowOfRealizingActivityEdge_qualifiedName.add("_informationFlowOfRealizingActivityEdge");
			// The last reference reaches InformationFlow through
			// A_realizingActivityEdge_informationFlow, again owned here, and is many-valued.
			Reference __informationFlowOfRealizingActivityEdge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationFlowOfRealizingActivityEdge", __informationFlowOfRealizingActivityEdge_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			__informationFlowOfRealizingActivityEdge.setReferencedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_realizingActivityEdge_informationFlow___informationFlowOfRealizingActivityEdge());
			__informationFlowOfRealizingActivityEdge.setExposedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_realizingActivityEdge_informationFlow__realizingActivityEdge());
			__informationFlowOfRealizingActivityEdge.setType(((MdinformationflowsPackageImpl)((TASRepository) repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
			mo.getContents().add(__informationFlowOfRealizingActivityEdge);

			Operation __operation = null;
			Parameter __parameter = null;

			// One supertype only, RedefinableElement from the kernel package, added after all
			// twelve references exist.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
		}
		return mo;
	}
	/**
	 * ControlFlow adds no features; everything it has comes from ActivityEdge, which becomes its
	 * only supertype at the end.
	 */
	public org.omg.mof.model.Class getMetaObjectForControlFlow()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForControlFlow();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ControlFlow");
		if(mo == null)
		{
			List _ControlFlow_qualifiedName = new ArrayList();
			_ControlFlow_qualifiedName.add("activities");
			_ControlFlow_qualifiedName.add("mdBasicActivities");
			_ControlFlow_qualifiedName.add("ControlFlow");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ControlFlow", _ControlFlow_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ControlFlow", mo);
			// ControlFlow joins the package before its supertype is requested, so it can land in
			// the package ahead of ActivityEdge when ActivityEdge has not been requested before.
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			Operation __operation = null;
			Parameter __parameter = null;

			// If ActivityEdge is not cached yet, this call builds it in full, including all its
			// references and the association ends they reach, before it is added as the supertype.
			mo.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
		return mo;
	}
	/**
	 * ObjectFlow adds two Boolean attributes and two optional Behavior references on top of
	 * ActivityEdge, its only supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForObjectFlow()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForObjectFlow();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ObjectFlow");
		if(mo == null)
		{
			List _ObjectFlow_qualifiedName = new ArrayList();
			_ObjectFlow_qualifiedName.add("activities");
			_ObjectFlow_qualifiedName.add("mdBasicActivities");
			_ObjectFlow_qualifiedName.add("ObjectFlow");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ObjectFlow", _ObjectFlow_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ObjectFlow", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			List _isMulticast_qualifiedName = new ArrayList();
			_isMulticast_qualifiedName.add("isMulticast");
			// Like ObjectNode's attributes, both are declared with multiplicity exactly one and
			// unique.
			MofAttribute _isMulticast = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isMulticast", _isMulticast_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			_isMulticast.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			mo.getContents().add(_isMulticast);

			List _isMultireceive_qualifiedName = new ArrayList();
			_isMultireceive_qualifiedName.add("isMultireceive");
			MofAttribute _isMultireceive = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isMultireceive", _isMultireceive_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			_isMultireceive.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			mo.getContents().add(_isMultireceive);

			List _transformation_qualifiedName = new ArrayList();
			_transformation_qualifiedName.add("transformation");
			// transformation and selection are optional Behavior references whose ends come from
			// two different associations in the basic behaviors package. The selection ends here
			// are not the ones ObjectNode's selection uses, so the two selection references remain
			// separate.
			Reference _transformation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("transformation", _transformation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_transformation.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_transformation_objectFlow__transformation());
			_transformation.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_transformation_objectFlow___objectFlowOfTransformation());
			_transformation.setType(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
			mo.getContents().add(_transformation);

			List _selection_qualifiedName = new ArrayList();
			_selection_qualifiedName.add("selection");
			Reference _selection = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("selection", _selection_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_selection.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_selection_objectFlow__selection());
			_selection.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_selection_objectFlow___objectFlowOfSelection());
			_selection.setType(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
			mo.getContents().add(_selection);

			Operation __operation = null;
			Parameter __parameter = null;

			mo.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
		return mo;
	}
	/**
	 * InitialNode has no features; its only supertype is ControlNode, requested through the
	 * repository's basic activities package.
	 */
	public org.omg.mof.model.Class getMetaObjectForInitialNode()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForInitialNode();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("InitialNode");
		if(mo == null)
		{
			List _InitialNode_qualifiedName = new ArrayList();
			_InitialNode_qualifiedName.add("activities");
			_InitialNode_qualifiedName.add("mdBasicActivities");
			_InitialNode_qualifiedName.add("InitialNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InitialNode", _InitialNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("InitialNode", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			Operation __operation = null;
			Parameter __parameter = null;

			mo.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode());
		}
		return mo;
	}
	/**
	 * ActivityFinalNode also has no features, but it has two supertypes: FinalNode from the
	 * intermediate activities package first, then ControlNode from this package.
	 */
	public org.omg.mof.model.Class getMetaObjectForActivityFinalNode()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForActivityFinalNode();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ActivityFinalNode");
		if(mo == null)
		{
			List _ActivityFinalNode_qualifiedName = new ArrayList();
			_ActivityFinalNode_qualifiedName.add("activities");
			_ActivityFinalNode_qualifiedName.add("mdBasicActivities");
			_ActivityFinalNode_qualifiedName.add("ActivityFinalNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActivityFinalNode", _ActivityFinalNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ActivityFinalNode", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			Operation __operation = null;
			Parameter __parameter = null;

			mo.getSupertypes().add(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForFinalNode());
			mo.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode());
		}
		return mo;
	}
	/**
	 * ActivityParameterNode adds one mandatory reference, parameter, and gets everything else from
	 * ObjectNode, its only supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForActivityParameterNode()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForActivityParameterNode();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ActivityParameterNode");
		if(mo == null)
		{
			List _ActivityParameterNode_qualifiedName = new ArrayList();
			_ActivityParameterNode_qualifiedName.add("activities");
			_ActivityParameterNode_qualifiedName.add("mdBasicActivities");
			_ActivityParameterNode_qualifiedName.add("ActivityParameterNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActivityParameterNode", _ActivityParameterNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ActivityParameterNode", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

			List _fqName = null;

			List _parameter_qualifiedName = new ArrayList();
			_parameter_qualifiedName.add("parameter");
			// parameter is exactly one and typed by the kernel's Parameter metaobject, with both
			// ends taken from an association owned by the kernel package.
			Reference _parameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameter", _parameter_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			_parameter.setReferencedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_parameter_activityParameterNode__parameter());
			_parameter.setExposedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_parameter_activityParameterNode___activityParameterNodeOfParameter());
			_parameter.setType(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForParameter());
			mo.getContents().add(_parameter);

			Operation __operation = null;
			Parameter __parameter = null;

			mo.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
		}
		return mo;
	}
	/**
	 * Association metaobjects are simpler than classes: each is created, cached and attached to
	 * the package, and this getter adds no contents. Its two ends are added by the AE getters
	 * further down, which call this getter when they are built.
	 */
	public Association getMetaObjectForA_activity_edge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForA_activity_edge();
		}
		Association mo = (Association) getMetaObjects().get("A_activity_edge");
		if(mo == null)
		{
			List _A_activity_edge_qualifiedName = new ArrayList();
			// Unlike a class, an association's qualified name holds only its own name, without the
			// activities and mdBasicActivities prefix.
			_A_activity_edge_qualifiedName.add("A_activity_edge");
			// All associations built in this class pass the same flag values, so they differ only
			// in name.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_activity_edge", _A_activity_edge_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_activity_edge", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

		}
		return mo;
	}
	/**
	 * Same pattern for the redefinition association; both of its ends are typed ActivityEdge.
	 */
	public Association getMetaObjectForA_redefinedEdge_activityEdge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForA_redefinedEdge_activityEdge();
		}
		Association mo = (Association) getMetaObjects().get("A_redefinedEdge_activityEdge");
		if(mo == null)
		{
			List _A_redefinedEdge_activityEdge_qualifiedName = new ArrayList();
			_A_redefinedEdge_activityEdge_qualifiedName.add("A_redefinedEdge_activityEdge");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedEdge_activityEdge", _A_redefinedEdge_activityEdge_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_redefinedEdge_activityEdge", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

		}
		return mo;
	}
	/**
	 * Association between ObjectNode and ExceptionHandler; its two ends are built by the
	 * exceptionInput and _exceptionHandlerOfExceptionInput getters below.
	 */
	public Association getMetaObjectForA_exceptionInput_exceptionHandler()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForA_exceptionInput_exceptionHandler();
		}
		Association mo = (Association) getMetaObjects().get("A_exceptionInput_exceptionHandler");
		if(mo == null)
		{
			List _A_exceptionInput_exceptionHandler_qualifiedName = new ArrayList();
			_A_exceptionInput_exceptionHandler_qualifiedName.add("A_exceptionInput_exceptionHandler");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_exceptionInput_exceptionHandler", _A_exceptionInput_exceptionHandler_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_exceptionInput_exceptionHandler", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

		}
		return mo;
	}
	/**
	 * Association between an edge and its structured node; its inStructuredNode end is the
	 * composite one.
	 */
	public Association getMetaObjectForA_edge_inStructuredNode()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForA_edge_inStructuredNode();
		}
		Association mo = (Association) getMetaObjects().get("A_edge_inStructuredNode");
		if(mo == null)
		{
			List _A_edge_inStructuredNode_qualifiedName = new ArrayList();
			_A_edge_inStructuredNode_qualifiedName.add("A_edge_inStructuredNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_edge_inStructuredNode", _A_edge_inStructuredNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_edge_inStructuredNode", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

		}
		return mo;
	}
	/**
	 * Association linking ActivityEdge and InformationFlow; its ends come from the last two
	 * getters of this class.
	 */
	public Association getMetaObjectForA_realizingActivityEdge_informationFlow()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForA_realizingActivityEdge_informationFlow();
		}
		Association mo = (Association) getMetaObjects().get("A_realizingActivityEdge_informationFlow");
		if(mo == null)
		{
			List _A_realizingActivityEdge_informationFlow_qualifiedName = new ArrayList();
			_A_realizingActivityEdge_informationFlow_qualifiedName.add("A_realizingActivityEdge_informationFlow");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_realizingActivityEdge_informationFlow", _A_realizingActivityEdge_informationFlow_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_realizingActivityEdge_informationFlow", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);

		}
		return mo;
	}

	/**
	 * Follows the same forward-or-build pattern as the association getters above, keyed and named
	 * A_decisionInputFlow with a one-segment qualified name; the provider branch forwards in the
	 * same way without braces.
	 */
	public Association getMetaObjectForA_decisionInputFlow() {
		if (repository.getMetamodelProvider() != null)
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForA_decisionInputFlow();
		Association mo = (Association) getMetaObjects().get("A_decisionInputFlow");
		if (mo == null) {
			List _A_decisionInputFlow_qualifiedName = new ArrayList();
			_A_decisionInputFlow_qualifiedName.add("A_decisionInputFlow");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_decisionInputFlow", _A_decisionInputFlow_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_decisionInputFlow", mo);
			getMetaObjectForMdBasicActivitiesPackage().getContents().add(mo);
		}
		return mo;
	}
	/**
	 * Builds the edge end of A_activity_edge: unbounded, non-composite and typed ActivityEdge. The
	 * end goes into the association's contents, not the package's.
	 */
	public AssociationEnd getMetaObjectForAE_A_activity_edge__edge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_activity_edge__edge();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_activity_edge__edge");
		if(mo == null)
		{
			List _edge_qualifiedName = new ArrayList();
			_edge_qualifiedName.add("edge");
			// Ends carry only their own name as qualified name; aggregation NONE with multiplicity
			// 0..unbounded marks the many-valued side of the activity/edge pair.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("edge", _edge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_activity_edge__edge", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_activity_edge().getContents().add(mo);

			// The type is set last, and the type lookup may start a full ActivityEdge build. In
			// that case the build's activity reference asks for this end again and gets it from
			// the cache with its type still unset; setType completes once that build returns.
			mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
		return mo;
	}
	/**
	 * Builds the activity end: the composite side of A_activity_edge, optional and typed Activity.
	 * Before adding itself it requests the edge end, so the association lists edge before activity
	 * whichever end is requested first.
	 */
	public AssociationEnd getMetaObjectForAE_A_activity_edge__activity()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_activity_edge__activity();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_activity_edge__activity");
		if(mo == null)
		{
			List _activity_qualifiedName = new ArrayList();
			_activity_qualifiedName.add("activity");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("activity", _activity_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// After caching, the edge end getter is called only for its side effect of building
			// and attaching that end first; its return value is discarded.
			getMetaObjects().put("AE_A_activity_edge__activity", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_activity_edge__edge();
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_activity_edge().getContents().add(mo);

			// Activity's metaobject comes from the fundamental activities package, and it is set
			// only after both ends are in the association.
			mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
		}
		return mo;
	}
	/**
	 * redefinedEdge end: non-composite, unbounded and typed ActivityEdge. It is the first end of
	 * A_redefinedEdge_activityEdge and attaches itself without requesting its partner.
	 */
	public AssociationEnd getMetaObjectForAE_A_redefinedEdge_activityEdge__redefinedEdge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_redefinedEdge_activityEdge__redefinedEdge();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedEdge_activityEdge__redefinedEdge");
		if(mo == null)
		{
			List _redefinedEdge_qualifiedName = new ArrayList();
			_redefinedEdge_qualifiedName.add("redefinedEdge");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedEdge", _redefinedEdge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_redefinedEdge_activityEdge__redefinedEdge", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_redefinedEdge_activityEdge().getContents().add(mo);

			mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
		return mo;
	}
	/**
	 * The opposite end, also unbounded and typed ActivityEdge. It requests the redefinedEdge end
	 * before adding itself, so the association lists redefinedEdge first. Because both ends are
	 * typed ActivityEdge, a first request for either one can build ActivityEdge, whose references
	 * then come back to both ends through the cache.
	 */
	public AssociationEnd getMetaObjectForAE_A_redefinedEdge_activityEdge___activityEdgeOfRedefinedEdge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_redefinedEdge_activityEdge___activityEdgeOfRedefinedEdge();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedEdge_activityEdge___activityEdgeOfRedefinedEdge");
		if(mo == null)
		{
			List __activityEdgeOfRedefinedEdge_qualifiedName = new ArrayList();
			__activityEdgeOfRedefinedEdge_qualifiedName.add("_activityEdgeOfRedefinedEdge");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_activityEdgeOfRedefinedEdge", __activityEdgeOfRedefinedEdge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_redefinedEdge_activityEdge___activityEdgeOfRedefinedEdge", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_redefinedEdge_activityEdge__redefinedEdge();
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_redefinedEdge_activityEdge().getContents().add(mo);

			mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
		return mo;
	}
	/**
	 * exceptionInput end: exactly one, non-composite and typed ObjectNode. ObjectNode's own
	 * reference exposes this end. It is also the first end of its association and attaches without
	 * requesting its partner.
	 */
	public AssociationEnd getMetaObjectForAE_A_exceptionInput_exceptionHandler__exceptionInput()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_exceptionInput_exceptionHandler__exceptionInput();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exceptionInput_exceptionHandler__exceptionInput");
		if(mo == null)
		{
			List _exceptionInput_qualifiedName = new ArrayList();
			_exceptionInput_qualifiedName.add("exceptionInput");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("exceptionInput", _exceptionInput_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			getMetaObjects().put("AE_A_exceptionInput_exceptionHandler__exceptionInput", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_exceptionInput_exceptionHandler().getContents().add(mo);

			// Typing this end by ObjectNode is the call that re-enters getMetaObjectForObjectNode
			// while ObjectNode is being built; the early cache entry there returns the unfinished
			// class.
			mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
		}
		return mo;
	}
	/**
	 * _exceptionHandlerOfExceptionInput end: unbounded and typed ExceptionHandler from the extra
	 * structured activities package. It makes sure the exceptionInput end exists and is attached
	 * first, which keeps the association's end order: exceptionInput, then this end.
	 */
	public AssociationEnd getMetaObjectForAE_A_exceptionInput_exceptionHandler___exceptionHandlerOfExceptionInput()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_exceptionInput_exceptionHandler___exceptionHandlerOfExceptionInput();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exceptionInput_exceptionHandler___exceptionHandlerOfExceptionInput");
		if(mo == null)
		{
			List __exceptionHandlerOfExceptionInput_qualifiedName = new ArrayList();
			__exceptionHandlerOfExceptionInput_qualifiedName.add("_exceptionHandlerOfExceptionInput");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_exceptionHandlerOfExceptionInput", __exceptionHandlerOfExceptionInput_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_exceptionInput_exceptionHandler___exceptionHandlerOfExceptionInput", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_exceptionInput_exceptionHandler__exceptionInput();
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_exceptionInput_exceptionHandler().getContents().add(mo);

			mo.setType(((MdextrastructuredactivitiesPackageImpl)((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
		}
		return mo;
	}
	/**
	 * inStructuredNode end: optional, composite and typed StructuredActivityNode. It is the first
	 * end of A_edge_inStructuredNode, so here the composite side comes first, the reverse of
	 * A_activity_edge, where the composite activity end is second.
	 */
	public AssociationEnd getMetaObjectForAE_A_edge_inStructuredNode__inStructuredNode()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_edge_inStructuredNode__inStructuredNode();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_edge_inStructuredNode__inStructuredNode");
		if(mo == null)
		{
			List _inStructuredNode_qualifiedName = new ArrayList();
			_inStructuredNode_qualifiedName.add("inStructuredNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inStructuredNode", _inStructuredNode_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			getMetaObjects().put("AE_A_edge_inStructuredNode__inStructuredNode", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_edge_inStructuredNode().getContents().add(mo);

			mo.setType(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
		}
		return mo;
	}
	/**
	 * edge end of A_edge_inStructuredNode: unbounded, non-composite and typed ActivityEdge, and it
	 * builds the inStructuredNode end before attaching itself. Its cache key differs from that of
	 * A_activity_edge's edge end even though both are named edge, so the two are cached
	 * separately.
	 */
	public AssociationEnd getMetaObjectForAE_A_edge_inStructuredNode__edge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_edge_inStructuredNode__edge();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_edge_inStructuredNode__edge");
		if(mo == null)
		{
			List _edge_qualifiedName = new ArrayList();
			_edge_qualifiedName.add("edge");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("edge", _edge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_edge_inStructuredNode__edge", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_edge_inStructuredNode__inStructuredNode();
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_edge_inStructuredNode().getContents().add(mo);

			mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
		return mo;
	}
	/**
	 * realizingActivityEdge end: unbounded and typed ActivityEdge, attached as the first end of
	 * A_realizingActivityEdge_informationFlow without requesting its partner.
	 */
	public AssociationEnd getMetaObjectForAE_A_realizingActivityEdge_informationFlow__realizingActivityEdge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_realizingActivityEdge_informationFlow__realizingActivityEdge();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_realizingActivityEdge_informationFlow__realizingActivityEdge");
		if(mo == null)
		{
			List _realizingActivityEdge_qualifiedName = new ArrayList();
			_realizingActivityEdge_qualifiedName.add("realizingActivityEdge");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("realizingActivityEdge", _realizingActivityEdge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_realizingActivityEdge_informationFlow__realizingActivityEdge", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_realizingActivityEdge_informationFlow().getContents().add(mo);

			mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
		}
		return mo;
	}
	/**
	 * The InformationFlow side of the same association, also unbounded, with its type taken from
	 * the information flows package. It builds the realizingActivityEdge end first, so the pair is
	 * ordered realizingActivityEdge, then this end.
	 */
	public AssociationEnd getMetaObjectForAE_A_realizingActivityEdge_informationFlow___informationFlowOfRealizingActivityEdge()
	{
		if (repository.getMetamodelProvider() != null)
		{
			// If the meta model works as a meta model provider then the meta objects should be read only from it.
			return ((MdbasicactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_realizingActivityEdge_informationFlow___informationFlowOfRealizingActivityEdge();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_realizingActivityEdge_informationFlow___informationFlowOfRealizingActivityEdge");
		if(mo == null)
		{
			List __informationFlowOfRealizingActivityEdge_qualifiedName = new ArrayList();
			__informationFlowOfRealizingActivityEdge_qualifiedName.add("_informationFlowOfRealizingActivityEdge");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationFlowOfRealizingActivityEdge", __informationFlowOfRealizingActivityEdge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_realizingActivityEdge_informationFlow___informationFlowOfRealizingActivityEdge", mo);
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_realizingActivityEdge_informationFlow__realizingActivityEdge();
			((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForA_realizingActivityEdge_informationFlow().getContents().add(mo);

			mo.setType(((MdinformationflowsPackageImpl)((TASRepository) repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
		}
		return mo;
	}
	/**
	 * The reflective metaobject of this package is its MOF Package, so the first refMetaObject
	 * call builds that Package, or forwards to the provider. This call by itself invokes none of
	 * the class or association getters of this class.
	 */
	@Override
	public RefObject refMetaObject()
	{
		return getMetaObjectForMdBasicActivitiesPackage();
	}

}
