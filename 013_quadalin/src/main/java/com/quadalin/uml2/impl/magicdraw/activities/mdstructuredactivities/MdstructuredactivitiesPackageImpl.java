/*
 * Builds and serves the structured-activities package of a JMI repository. The constructor
 * registers class proxies and association proxies under string keys, and the typed getters read
 * them back by the same keys through refClass and refAssociation. The getMetaObjectFor methods
 * lazily build the MOF meta-objects for these classes, associations and association ends. Each one
 * is cached under a string key in getMetaObjects(), then filled with references, attributes and
 * supertypes. They call one another and methods of sibling package implementations to wire types
 * and ends together. When the repository has a metamodel provider, every such method defers to the
 * provider's package instead.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_clause_body;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_clause_conditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_clause_test;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_handlerBody_exceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_loopNode_bodyPart;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_loopNode_setupPart;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_predecessorClause_successorClause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_scope_variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_test_loopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_variable_activityScope;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_variable_variableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ClauseClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.VariableClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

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
 * Package implementation on top of AbstractRefPackage. It holds no fields of its own: class and
 * association proxies live in the superclass registries filled by the constructor, and
 * meta-objects live in the map returned by getMetaObjects().
 */
public class MdstructuredactivitiesPackageImpl
	extends AbstractRefPackage
	implements MdstructuredactivitiesPackage
{
	/**
	 * Registers every proxy this package exposes, so the typed getters below work as soon as
	 * construction finishes. The meta-objects are not built here; they are created on demand by
	 * the getMetaObjectFor methods.
	 */
	public MdstructuredactivitiesPackageImpl(AbstractRepository refRepository)
	{
		// Must come first, as Java requires, and it also lets mof_getRepository() hand the same
		// repository to each proxy created on the following lines.
		super(refRepository);
		
		// create data member for classes
		addClass("Variable", new VariableClassImpl(mof_getRepository()));
		// The string given to addClass is the key that the matching getXxxClass method later
		// passes to refClass. Renaming a key on one side only breaks that lookup. Seven classes
		// are registered here, from Variable through SequenceNode.
		addClass("StructuredActivityNode", new StructuredActivityNodeClassImpl(mof_getRepository()));
		addClass("ConditionalNode", new ConditionalNodeClassImpl(mof_getRepository()));
		addClass("LoopNode", new LoopNodeClassImpl(mof_getRepository()));
		addClass("Clause", new ClauseClassImpl(mof_getRepository()));
		addClass("ExecutableNode", new ExecutableNodeClassImpl(mof_getRepository()));
		addClass("SequenceNode", new SequenceNodeClassImpl(mof_getRepository()));
		// create data member for associations
		addAssociation("A_variable_variableAction", new A_variable_variableActionImpl(mof_getRepository()));
		// Twelve associations are registered under their own names, and each getA_ method reads
		// one back by the same string. A_activity_structuredNode and A_handler_protectedNode have
		// meta-object methods further down but are not registered here, so refAssociation gets no
		// proxy key for them from this constructor.
		addAssociation("A_scope_variable", new A_scope_variableImpl(mof_getRepository()));
		addAssociation("A_clause_test", new A_clause_testImpl(mof_getRepository()));
		addAssociation("A_clause_body", new A_clause_bodyImpl(mof_getRepository()));
		addAssociation("A_predecessorClause_successorClause", new A_predecessorClause_successorClauseImpl(mof_getRepository()));
		addAssociation("A_loopNode_bodyPart", new A_loopNode_bodyPartImpl(mof_getRepository()));
		addAssociation("A_loopNode_setupPart", new A_loopNode_setupPartImpl(mof_getRepository()));
		addAssociation("A_clause_conditionalNode", new A_clause_conditionalNodeImpl(mof_getRepository()));
		addAssociation("A_test_loopNode", new A_test_loopNodeImpl(mof_getRepository()));
		addAssociation("A_variable_activityScope", new A_variable_activityScopeImpl(mof_getRepository()));
		addAssociation("A_executableNode_sequenceNode", new A_executableNode_sequenceNodeImpl(mof_getRepository()));
		addAssociation("A_handlerBody_exceptionHandler", new A_handlerBody_exceptionHandlerImpl(mof_getRepository()));
		
	}

	// implementation of data member for classes
	public VariableClass getVariableClass(){
		// Fetches the proxy registered as "Variable" and narrows it to the interface type. If the
		// registry held another proxy type under that key, the cast would throw
		// ClassCastException.
		return (VariableClass)refClass("Variable");
	}

	public StructuredActivityNodeClass getStructuredActivityNodeClass(){
		// Same key-and-cast lookup as getVariableClass. The key "StructuredActivityNode" must stay
		// identical to the one used in the constructor.
		return (StructuredActivityNodeClass)refClass("StructuredActivityNode");
	}

	public ConditionalNodeClass getConditionalNodeClass(){
		return (ConditionalNodeClass)refClass("ConditionalNode");
	}

	public LoopNodeClass getLoopNodeClass(){
		// Returns the LoopNode proxy stored by the constructor. Repeated calls read the same
		// registry entry; nothing new is created here.
		return (LoopNodeClass)refClass("LoopNode");
	}

	public ClauseClass getClauseClass(){
		return (ClauseClass)refClass("Clause");
	}

	public ExecutableNodeClass getExecutableNodeClass(){
		// ExecutableNode is registered as a class proxy like the others, even though its
		// meta-object is created with a different flag in getMetaObjectForExecutableNode.
		return (ExecutableNodeClass)refClass("ExecutableNode");
	}

	public SequenceNodeClass getSequenceNodeClass(){
		return (SequenceNodeClass)refClass("SequenceNode");
	}

	// implementation of data member for associations
	public A_variable_variableAction getA_variable_variableAction(){
	    // Wraps the registry lookup so that a failing lookup is reported before it reaches the
	    // caller.
	    try {
            return (A_variable_variableAction)refAssociation("A_variable_variableAction");
        } catch (InvalidCallException ex) {
            // Only an InvalidCallException is routed through internalError. A ClassCastException
            // from the cast on the line above is not caught and passes straight to the caller.
            internalError("Could not read association", ex);
    		// Rethrows the same exception after reporting it, so callers still see the failure. No
    		// throws clause is needed because the JMI InvalidCallException is an unchecked
    		// JmiException.
    		throw ex;
        }
	}

	public A_scope_variable getA_scope_variable(){
	    try {
            // Same report-and-rethrow pattern as getA_variable_variableAction. Only the registry
            // key and the target interface differ, and the key must match the constructor's
            // addAssociation call.
            return (A_scope_variable)refAssociation("A_scope_variable");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_clause_test getA_clause_test(){
	    try {
            return (A_clause_test)refAssociation("A_clause_test");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_clause_body getA_clause_body(){
	    try {
            return (A_clause_body)refAssociation("A_clause_body");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_predecessorClause_successorClause getA_predecessorClause_successorClause(){
	    try {
            // The key joins both end names, predecessorClause and successorClause, in the same
            // order used at registration.
            return (A_predecessorClause_successorClause)refAssociation("A_predecessorClause_successorClause");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_loopNode_bodyPart getA_loopNode_bodyPart(){
	    try {
            return (A_loopNode_bodyPart)refAssociation("A_loopNode_bodyPart");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_loopNode_setupPart getA_loopNode_setupPart(){
	    try {
            return (A_loopNode_setupPart)refAssociation("A_loopNode_setupPart");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_clause_conditionalNode getA_clause_conditionalNode(){
	    try {
            return (A_clause_conditionalNode)refAssociation("A_clause_conditionalNode");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_test_loopNode getA_test_loopNode(){
	    try {
            return (A_test_loopNode)refAssociation("A_test_loopNode");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_variable_activityScope getA_variable_activityScope(){
	    try {
            return (A_variable_activityScope)refAssociation("A_variable_activityScope");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_executableNode_sequenceNode getA_executableNode_sequenceNode(){
	    try {
            return (A_executableNode_sequenceNode)refAssociation("A_executableNode_sequenceNode");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	public A_handlerBody_exceptionHandler getA_handlerBody_exceptionHandler(){
	    try {
            // Last association getter. Like the others, it neither caches nor creates anything and
            // only reads what the constructor stored.
            return (A_handlerBody_exceptionHandler)refAssociation("A_handlerBody_exceptionHandler");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
    		throw ex;
        }
	}

	@Override
	public RefEnum refGetEnum(String enumName, String attrName){
		// The package defines no enumeration types, so every lookup fails whatever the enumName
		// and attrName. The message echoes enumName only, and attrName is ignored.
		throw new InvalidCallException(enumName,null,"no such enum: " + enumName);
	}

	@Override
	public RefStruct refCreateStruct(String structName, List fields){
		// The package also defines no structure types, so struct creation fails for every name.
		// The fields list is never read.
		throw new InvalidCallException(structName,null,"no such struct: " + structName);
	}

	/**
	 * Root of the meta-object tree for this package. Every class and association meta-object built
	 * below adds itself to this package's contents, so calling any of them first creates the
	 * package as a side effect.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdStructuredActivitiesPackage()
	{
		 // With a metamodel provider present, the local cache is neither read nor filled. The
		 // provider must be a TASRepository whose structured-activities package is this
		 // implementation class, or the casts throw ClassCastException.
		 if(repository.getMetamodelProvider() != null)
			 return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForMdStructuredActivitiesPackage();
		// A null here means the package has not been built yet in this cache. A hit returns the
		// same instance on every later call.
		org.omg.mof.model.Package result = (org.omg.mof.model.Package) getMetaObjects().get("MdStructuredActivitiesPackage");
		if(result == null)
		{
			// The package's qualified name has two segments, activities then
			// mdStructuredActivities. Class meta-objects below extend this with their own name as
			// a third segment.
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			// The three boolean flags are passed as true, true, false, and the annotation is
			// empty. The package is created through the MOF repository's model package, not
			// through this JMI package.
			result = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdStructuredActivities", qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
			// Caching before the package is attached to the Uml2 package meta-object keeps the
			// next step from re-entering creation. A nested call back into this method finds the
			// entry and returns it.
			getMetaObjects().put("MdStructuredActivitiesPackage",result);
			((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(result);	
		}
		return result;
	}
	/**
	 * Builds the Variable class meta-object. Besides its three supertypes, it holds three
	 * references: scope, activityScope and _variableActionOfVariable.
	 */
	public org.omg.mof.model.Class getMetaObjectForVariable()
	{
		// Defers entirely to the provider's package, so a repository with a provider never builds
		// its own Variable meta-object.
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForVariable();
		// The cache key equals the class name, and the class proxy registered in the constructor
		// uses the same string. The two registries stay separate, though.
		org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("Variable");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			qualifiedName.add("Variable");
			// Variable passes false for all three boolean flags before the visibility, and false
			// for the last one. Only ExecutableNode differs among the classes in this package.
			result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Variable", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// The class is cached before any reference is built, and that order matters. For
			// example, building the scope reference calls
			// getMetaObjectForAE_A_scope_variable__scope, which calls
			// getMetaObjectForAE_A_scope_variable__variable. Its setType calls
			// getMetaObjectForVariable again, and that call now gets this half-built class back
			// from the cache instead of recursing forever.
			getMetaObjects().put("Variable",result);
			// Adding the class to the package's contents forces the package meta-object to exist
			// first, through its own lazy creation.
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
			List tagGroup = null;
			List scopeqn = new ArrayList();
			scopeqn.add("scope");
			// scope has multiplicity (0, 1, false, false): lower 0, upper 1, unordered, not
			// unique. So a Variable sits in at most one structured node. The final true is passed
			// to every reference in this file.
			Reference scope = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("scope", scopeqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The referenced end is the far end of A_scope_variable, the scope end, which this
			// reference navigates to. The exposed end on the next line is the Variable's own end.
			// The ends are fetched through the repository's package rather than through this, so
			// they come from whatever package instance the repository returns.
			scope.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_scope_variable__scope());
			scope.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_scope_variable__variable());
			// The reference type matches the type set on its referenced end:
			// getMetaObjectForAE_A_scope_variable__scope also types that end as
			// StructuredActivityNode.
			scope.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
			result.getContents().add(scope);
			List activityScopeqn = new ArrayList();
			activityScopeqn.add("activityScope");
			// activityScope mirrors scope but targets the owning Activity, again with multiplicity
			// 0..1.
			Reference activityScope = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("activityScope", activityScopeqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			activityScope.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_activityScope__activityScope());
			activityScope.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_activityScope__variable());
			// The Activity class comes from the fundamental-activities package implementation, so
			// building Variable can trigger meta-object creation in that sibling package too.
			activityScope.setType((org.omg.mof.model.Class)((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
			result.getContents().add(activityScope);
			List _variableActionOfVariableqn = new ArrayList();
			_variableActionOfVariableqn.add("_variableActionOfVariable");
			// Upper bound -1 is the MOF marker for unbounded, so a Variable can be reached from
			// any number of VariableActions, including none. The leading underscore is part of the
			// reference name, and the matching association end uses the same spelling.
			Reference _variableActionOfVariable = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_variableActionOfVariable", _variableActionOfVariableqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			_variableActionOfVariable.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_variableAction___variableActionOfVariable());
			_variableActionOfVariable.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_variableAction__variable());
			// VariableAction is owned by the structured-actions package implementation. Here, only
			// the reference type is set from it; the ends of A_variable_variableAction are created
			// in this package.
			_variableActionOfVariable.setType((org.omg.mof.model.Class)((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForVariableAction());
			result.getContents().add(_variableActionOfVariable);
			Operation _operation = null;
			Parameter _parameter = null;
			// Supertypes are added after the contents. Each call may build a kernel meta-object in
			// another package, and that package may in turn call back into this one; those
			// callbacks find Variable already cached.
			result.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForMultiplicityElement());
			result.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForTypedElement());
			// ConnectableElement is fetched from the internal-structures package, making it the
			// third and last supertype of Variable.
			result.getSupertypes().add(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
		}
		return result;
	}
	/**
	 * Builds StructuredActivityNode: one Boolean attribute, three collection references (variable,
	 * node and edge), and four supertypes drawn from four packages.
	 */
	public org.omg.mof.model.Class getMetaObjectForStructuredActivityNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode();
		org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("StructuredActivityNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			qualifiedName.add("StructuredActivityNode");
			result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StructuredActivityNode", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Caching here is what lets getMetaObjectForVariable's scope end resolve its type back
			// to this class while this method is still running, and the reverse.
			getMetaObjects().put("StructuredActivityNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
			List tagGroup = null;
			List mustIsolateqn = new ArrayList();
			mustIsolateqn.add("mustIsolate");
			// The attribute multiplicity (1, 1, false, true) means exactly one value, unordered,
			// unique. Every Boolean flag attribute in this file uses this same shape.
			MofAttribute mustIsolate = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("mustIsolate", mustIsolateqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			// The Boolean type comes from the primitive-types package implementation rather than
			// being defined here.
			mustIsolate.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			result.getContents().add(mustIsolate);
			List variableqn = new ArrayList();
			variableqn.add("variable");
			// variable is the inverse of Variable.scope: multiplicity 0..*, and the referenced and
			// exposed ends are swapped relative to that reference.
			Reference variable = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("variable", variableqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			variable.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_scope_variable__variable());
			variable.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_scope_variable__scope());
			// Typing the reference calls getMetaObjectForVariable. If Variable is already under
			// construction, the cache returns it immediately, and its contents may not be complete
			// yet.
			variable.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForVariable());
			result.getContents().add(variable);
			List nodeqn = new ArrayList();
			nodeqn.add("node");
			// node holds any number of ActivityNodes. Both ends of A_node_inStructuredNode are
			// owned by the fundamental-activities package, not by this one.
			Reference node = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("node", nodeqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			node.setReferencedEnd((AssociationEnd) ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_inStructuredNode__node());
			node.setExposedEnd((AssociationEnd) ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_inStructuredNode__inStructuredNode());
			node.setType((org.omg.mof.model.Class)((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
			result.getContents().add(node);
			List edgeqn = new ArrayList();
			edgeqn.add("edge");
			// edge uses ends from the basic-activities package, so StructuredActivityNode depends
			// on three other package implementations besides its own.
			Reference edge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("edge", edgeqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			edge.setReferencedEnd((AssociationEnd) ((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_edge_inStructuredNode__edge());
			edge.setExposedEnd((AssociationEnd) ((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_edge_inStructuredNode__inStructuredNode());
			edge.setType((org.omg.mof.model.Class)((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
			result.getContents().add(edge);
			Operation _operation = null;
			Parameter _parameter = null;
			// Four supertypes are added in order: Namespace, ActivityGroup, Action, and
			// ExecutableNode from this package.
			result.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamespace());
			result.getSupertypes().add(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
			result.getSupertypes().add(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
			// Reaches getMetaObjectForExecutableNode through the repository's package. Building
			// ExecutableNode can then create the LoopNode, Clause and SequenceNode meta-objects,
			// because ExecutableNode's references are typed with them.
			result.getSupertypes().add(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	/**
	 * Builds ConditionalNode, a StructuredActivityNode subclass with two Boolean flags, a required
	 * clause collection and an ordered result collection.
	 */
	public org.omg.mof.model.Class getMetaObjectForConditionalNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForConditionalNode();
		org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("ConditionalNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			qualifiedName.add("ConditionalNode");
			result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ConditionalNode", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ConditionalNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
			List tagGroup = null;
			List isDeterminateqn = new ArrayList();
			isDeterminateqn.add("isDeterminate");
			// isDeterminate uses the same exactly-one Boolean shape as mustIsolate. Its
			// multiplicity is (1, 1, false, true).
			MofAttribute isDeterminate = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDeterminate", isDeterminateqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			isDeterminate.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			result.getContents().add(isDeterminate);
			List isAssuredqn = new ArrayList();
			isAssuredqn.add("isAssured");
			// isAssured is the second flag, built the same way and added after isDeterminate, so
			// it follows it in the class contents.
			MofAttribute isAssured = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isAssured", isAssuredqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			isAssured.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			result.getContents().add(isAssured);
			List clauseqn = new ArrayList();
			clauseqn.add("clause");
			// Lower bound 1 and upper -1 give 1..*: a ConditionalNode requires at least one
			// clause. This matches the multiplicity of AE_A_clause_conditionalNode__clause.
			Reference clause = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("clause", clauseqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
			clause.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_conditionalNode__clause());
			clause.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_conditionalNode___conditionalNodeOfClause());
			clause.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
			result.getContents().add(clause);
			List resultqn = new ArrayList();
			resultqn.add("result");
			// The local is named result3 because result already holds the class meta-object. The
			// MOF name passed in is still "result". Ordered is true here, so the output pins keep
			// their sequence.
			Reference result3 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result", resultqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			// The result ends belong to A_result_conditionalNode in the basic-actions package.
			// Only this reference is created here.
			result3.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_conditionalNode__result());
			result3.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_conditionalNode___conditionalNodeOfResult());
			result3.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			result.getContents().add(result3);
			Operation _operation = null;
			Parameter _parameter = null;
			// ConditionalNode adds StructuredActivityNode as its only supertype, which builds
			// StructuredActivityNode first if it is not cached yet.
			result.getSupertypes().add(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
		}
		return result;
	}
	/**
	 * Builds LoopNode with one Boolean flag and seven references. Three of them (bodyPart,
	 * setupPart, test) point into this package, and four point to pins in the basic-actions
	 * package.
	 */
	public org.omg.mof.model.Class getMetaObjectForLoopNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode();
		org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("LoopNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			qualifiedName.add("LoopNode");
			result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LoopNode", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("LoopNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
			List tagGroup = null;
			List isTestedFirstqn = new ArrayList();
			isTestedFirstqn.add("isTestedFirst");
			// isTestedFirst follows the same exactly-one Boolean pattern, (1, 1, false, true),
			// typed with the primitive Boolean.
			MofAttribute isTestedFirst = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isTestedFirst", isTestedFirstqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			isTestedFirst.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			result.getContents().add(isTestedFirst);
			List bodyPartqn = new ArrayList();
			bodyPartqn.add("bodyPart");
			// bodyPart and setupPart both target ExecutableNode with 0..* unordered multiplicity.
			// They differ only in which association ends they reference.
			Reference bodyPart = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("bodyPart", bodyPartqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			bodyPart.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_bodyPart__bodyPart());
			bodyPart.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_bodyPart___loopNodeOfBodyPart());
			bodyPart.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
			result.getContents().add(bodyPart);
			List setupPartqn = new ArrayList();
			setupPartqn.add("setupPart");
			// setupPart's exposed end is _loopNodeOfSetupPart, whose 0..1 multiplicity means an
			// ExecutableNode belongs to at most one loop as setup.
			Reference setupPart = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("setupPart", setupPartqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			setupPart.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_setupPart__setupPart());
			setupPart.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_setupPart___loopNodeOfSetupPart());
			setupPart.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
			result.getContents().add(setupPart);
			List deciderqn = new ArrayList();
			deciderqn.add("decider");
			// decider is 1..1: every LoopNode must have exactly one OutputPin as its decider.
			// Clause's decider has the same multiplicity.
			Reference decider = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("decider", deciderqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			decider.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_loopNode__decider());
			decider.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_loopNode___loopNodeOfDecider());
			decider.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			result.getContents().add(decider);
			List testqn = new ArrayList();
			testqn.add("test");
			// test is unordered 0..*, unlike the pin collections below, which are ordered.
			Reference test = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("test", testqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			test.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_test_loopNode__test());
			test.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_test_loopNode___loopNodeOfTest());
			test.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
			result.getContents().add(test);
			List resultqn = new ArrayList();
			resultqn.add("result");
			// Named result4 to avoid clashing with the local result. The MOF name stays "result",
			// the ordered flag is true, and the ends come from A_result_loopNode in the
			// basic-actions package.
			Reference result4 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result", resultqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			result4.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode__result());
			result4.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode___loopNodeOfResult());
			result4.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			result.getContents().add(result4);
			List loopVariableqn = new ArrayList();
			loopVariableqn.add("loopVariable");
			// loopVariable is an ordered 0..* collection of OutputPins, as are bodyOutput and
			// result.
			Reference loopVariable = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("loopVariable", loopVariableqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			loopVariable.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode__loopVariable());
			loopVariable.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode___loopNodeOfLoopVariable());
			loopVariable.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			result.getContents().add(loopVariable);
			List bodyOutputqn = new ArrayList();
			bodyOutputqn.add("bodyOutput");
			Reference bodyOutput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("bodyOutput", bodyOutputqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			bodyOutput.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput());
			bodyOutput.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode___loopNodeOfBodyOutput());
			bodyOutput.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			result.getContents().add(bodyOutput);
			List loopVariableInputqn = new ArrayList();
			loopVariableInputqn.add("loopVariableInput");
			// loopVariableInput is the only LoopNode reference typed as InputPin, while the other
			// pin references use OutputPin.
			Reference loopVariableInput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("loopVariableInput", loopVariableInputqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			loopVariableInput.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput());
			loopVariableInput.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput());
			loopVariableInput.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
			result.getContents().add(loopVariableInput);
			Operation _operation = null;
			Parameter _parameter = null;
			// Like ConditionalNode and SequenceNode, LoopNode has StructuredActivityNode as its
			// single supertype.
			result.getSupertypes().add(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
		}
		return result;
	}
	/**
	 * Builds Clause: test and body collections, a self-association for ordering clauses, a
	 * required decider, ordered body outputs, and a required owning ConditionalNode.
	 */
	public org.omg.mof.model.Class getMetaObjectForClause()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForClause();
		org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("Clause");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			qualifiedName.add("Clause");
			result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Clause", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("Clause",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
			List tagGroup = null;
			List testqn = new ArrayList();
			testqn.add("test");
			// test and body here use A_clause_test and A_clause_body. These are different
			// associations from LoopNode's A_test_loopNode, although the reference names overlap.
			Reference test = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("test", testqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			test.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_test__test());
			test.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_test___clauseOfTest());
			test.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
			result.getContents().add(test);
			List bodyqn = new ArrayList();
			bodyqn.add("body");
			Reference body = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("body", bodyqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			body.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_body__body());
			body.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_body___clauseOfBody());
			body.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
			result.getContents().add(body);
			List predecessorClauseqn = new ArrayList();
			predecessorClauseqn.add("predecessorClause");
			// predecessorClause points from a Clause to other Clauses. It references the
			// predecessorClause end and exposes the successorClause end of the same association.
			Reference predecessorClause = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("predecessorClause", predecessorClauseqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			predecessorClause.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_predecessorClause_successorClause__predecessorClause());
			predecessorClause.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_predecessorClause_successorClause__successorClause());
			predecessorClause.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
			result.getContents().add(predecessorClause);
			List successorClauseqn = new ArrayList();
			successorClauseqn.add("successorClause");
			// successorClause swaps the ends of predecessorClause, so one association supplies
			// both directions. Both references are 0..* and typed Clause.
			Reference successorClause = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("successorClause", successorClauseqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			successorClause.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_predecessorClause_successorClause__successorClause());
			successorClause.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_predecessorClause_successorClause__predecessorClause());
			successorClause.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
			result.getContents().add(successorClause);
			List deciderqn = new ArrayList();
			deciderqn.add("decider");
			// decider is required, exactly one OutputPin, through A_decider_clause in the
			// basic-actions package.
			Reference decider = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("decider", deciderqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			decider.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_clause__decider());
			decider.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_clause___clauseOfDecider());
			decider.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			result.getContents().add(decider);
			List bodyOutputqn = new ArrayList();
			bodyOutputqn.add("bodyOutput");
			// bodyOutput is ordered 0..*, mirroring LoopNode's bodyOutput but through
			// A_bodyOutput_clause.
			Reference bodyOutput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("bodyOutput", bodyOutputqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			bodyOutput.setReferencedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause__bodyOutput());
			bodyOutput.setExposedEnd((AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause___clauseOfBodyOutput());
			bodyOutput.setType((org.omg.mof.model.Class)((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			result.getContents().add(bodyOutput);
			List conditionalNodeOfClauseqn = new ArrayList();
			// The MOF name keeps the leading underscore even though the local list variable omits
			// it. The association end created later uses the same underscored name.
			conditionalNodeOfClauseqn.add("_conditionalNodeOfClause");
			// Multiplicity 1..1: each Clause belongs to exactly one ConditionalNode. The matching
			// end is created with composite aggregation, which makes the ConditionalNode the
			// owner.
			Reference _conditionalNodeOfClause = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_conditionalNodeOfClause", conditionalNodeOfClauseqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			_conditionalNodeOfClause.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_conditionalNode___conditionalNodeOfClause());
			_conditionalNodeOfClause.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_conditionalNode__clause());
			_conditionalNodeOfClause.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForConditionalNode());
			result.getContents().add(_conditionalNodeOfClause);
			Operation _operation = null;
			Parameter _parameter = null;
			// Clause derives only from the kernel Element, not from any activity-node type.
			result.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
		}
		return result;
	}
	/**
	 * Builds ExecutableNode. Its contents are the handler reference plus six back-references, each
	 * naming the node that can contain an ExecutableNode in one role.
	 */
	public org.omg.mof.model.Class getMetaObjectForExecutableNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode();
		org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("ExecutableNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			qualifiedName.add("ExecutableNode");
			// ExecutableNode is the only class here with the third boolean flag true. In MOF's
			// isRoot, isLeaf, isAbstract ordering, that is the abstract flag.
			result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ExecutableNode", qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ExecutableNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
			List tagGroup = null;
			List handlerqn = new ArrayList();
			handlerqn.add("handler");
			// handler uses ends of A_handler_protectedNode from the extra-structured-activities
			// package and is typed ExceptionHandler from there too.
			Reference handler = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("handler", handlerqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			handler.setReferencedEnd((AssociationEnd) ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_handler_protectedNode__handler());
			handler.setExposedEnd((AssociationEnd) ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_handler_protectedNode__protectedNode());
			handler.setType((org.omg.mof.model.Class)((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
			result.getContents().add(handler);
			List clauseOfTestqn = new ArrayList();
			clauseOfTestqn.add("_clauseOfTest");
			// _clauseOfTest is 0..1: a node serves as the test of at most one Clause. It is the
			// inverse of Clause.test.
			Reference _clauseOfTest = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_clauseOfTest", clauseOfTestqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_clauseOfTest.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_test___clauseOfTest());
			_clauseOfTest.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_test__test());
			_clauseOfTest.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
			result.getContents().add(_clauseOfTest);
			List clauseOfBodyqn = new ArrayList();
			clauseOfBodyqn.add("_clauseOfBody");
			Reference _clauseOfBody = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_clauseOfBody", clauseOfBodyqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_clauseOfBody.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_body___clauseOfBody());
			_clauseOfBody.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_body__body());
			_clauseOfBody.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
			result.getContents().add(_clauseOfBody);
			List loopNodeOfBodyPartqn = new ArrayList();
			loopNodeOfBodyPartqn.add("_loopNodeOfBodyPart");
			// _loopNodeOfBodyPart, _loopNodeOfSetupPart and _loopNodeOfTest are each 0..1 and
			// typed LoopNode. Typing them builds LoopNode if it is not cached yet.
			Reference _loopNodeOfBodyPart = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_loopNodeOfBodyPart", loopNodeOfBodyPartqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_loopNodeOfBodyPart.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_bodyPart___loopNodeOfBodyPart());
			_loopNodeOfBodyPart.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_bodyPart__bodyPart());
			_loopNodeOfBodyPart.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
			result.getContents().add(_loopNodeOfBodyPart);
			List loopNodeOfSetupPartqn = new ArrayList();
			loopNodeOfSetupPartqn.add("_loopNodeOfSetupPart");
			Reference _loopNodeOfSetupPart = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_loopNodeOfSetupPart", loopNodeOfSetupPartqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_loopNodeOfSetupPart.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_setupPart___loopNodeOfSetupPart());
			_loopNodeOfSetupPart.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_setupPart__setupPart());
			_loopNodeOfSetupPart.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
			result.getContents().add(_loopNodeOfSetupPart);
			List loopNodeOfTestqn = new ArrayList();
			loopNodeOfTestqn.add("_loopNodeOfTest");
			Reference _loopNodeOfTest = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_loopNodeOfTest", loopNodeOfTestqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_loopNodeOfTest.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_test_loopNode___loopNodeOfTest());
			_loopNodeOfTest.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_test_loopNode__test());
			_loopNodeOfTest.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
			result.getContents().add(_loopNodeOfTest);
			List sequenceNodeOfExecutableNodeqn = new ArrayList();
			sequenceNodeOfExecutableNodeqn.add("_sequenceNodeOfExecutableNode");
			// _sequenceNodeOfExecutableNode is 0..1 and typed SequenceNode. Its association end is
			// composite, so the SequenceNode owns the nodes it sequences.
			Reference _sequenceNodeOfExecutableNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sequenceNodeOfExecutableNode", sequenceNodeOfExecutableNodeqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			_sequenceNodeOfExecutableNode.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_executableNode_sequenceNode___sequenceNodeOfExecutableNode());
			_sequenceNodeOfExecutableNode.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_executableNode_sequenceNode__executableNode());
			_sequenceNodeOfExecutableNode.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForSequenceNode());
			result.getContents().add(_sequenceNodeOfExecutableNode);
			List exceptionHandlerOfHandlerBodyqn = new ArrayList();
			exceptionHandlerOfHandlerBodyqn.add("_exceptionHandlerOfHandlerBody");
			// Unlike the other back-references, this one is 0..*: one ExecutableNode can be the
			// handler body of many ExceptionHandlers. Its type comes from the
			// extra-structured-activities package.
			Reference _exceptionHandlerOfHandlerBody = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_exceptionHandlerOfHandlerBody", exceptionHandlerOfHandlerBodyqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			_exceptionHandlerOfHandlerBody.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_handlerBody_exceptionHandler___exceptionHandlerOfHandlerBody());
			_exceptionHandlerOfHandlerBody.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_handlerBody_exceptionHandler__handlerBody());
			_exceptionHandlerOfHandlerBody.setType((org.omg.mof.model.Class)((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
			result.getContents().add(_exceptionHandlerOfHandlerBody);
			Operation _operation = null;
			Parameter _parameter = null;
			// ActivityNode from the fundamental-activities package is the only supertype.
			// StructuredActivityNode in turn lists ExecutableNode among its supertypes.
			result.getSupertypes().add(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
		}
		return result;
	}
	/**
	 * Builds SequenceNode, whose only content is the executableNode reference. The rest of its
	 * shape comes from StructuredActivityNode.
	 */
	public org.omg.mof.model.Class getMetaObjectForSequenceNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForSequenceNode();
		org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("SequenceNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activities");
			qualifiedName.add("mdStructuredActivities");
			qualifiedName.add("SequenceNode");
			result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("SequenceNode", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("SequenceNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
			List tagGroup = null;
			List executableNodeqn = new ArrayList();
			executableNodeqn.add("executableNode");
			// The ordered flag is true, so the contained nodes keep their sequence: (0, -1, true,
			// false) means none or more, ordered, not unique.
			Reference executableNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("executableNode", executableNodeqn, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			executableNode.setReferencedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_executableNode_sequenceNode__executableNode());
			executableNode.setExposedEnd((AssociationEnd) ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_executableNode_sequenceNode___sequenceNodeOfExecutableNode());
			executableNode.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
			result.getContents().add(executableNode);
			Operation _operation = null;
			Parameter _parameter = null;
			// Adding the supertype can trigger StructuredActivityNode's construction, which does
			// not reference SequenceNode directly.
			result.getSupertypes().add(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
		}
		return result;
	}
	/**
	 * Association meta-objects only create the association and place it in the package. Their ends
	 * are added later, by the getMetaObjectForAE_ methods, into this association's contents.
	 */
	public Association getMetaObjectForA_variable_variableAction()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_variable_variableAction();
		// The cache key is the association name without a prefix, whereas association ends use an
		// AE_ prefix, so the two kinds never share a key.
		Association result = (Association) getMetaObjects().get("A_variable_variableAction");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			// Association qualified names have a single segment, unlike class names, which are
			// prefixed with activities and mdStructuredActivities.
			qualifiedName.add("A_variable_variableAction");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_variable_variableAction", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before being added to the package, so a re-entrant call during package
			// creation sees the association and does not create a second one.
			getMetaObjects().put("A_variable_variableAction",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_scope_variable()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_scope_variable();
		Association result = (Association) getMetaObjects().get("A_scope_variable");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_scope_variable");
			// Same pattern as A_variable_variableAction. The variable and scope ends are added by
			// their own getters when first requested.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_scope_variable", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_scope_variable",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_clause_test()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_test();
		Association result = (Association) getMetaObjects().get("A_clause_test");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_clause_test");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_clause_test", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_clause_test",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_clause_body()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_body();
		Association result = (Association) getMetaObjects().get("A_clause_body");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_clause_body");
			// The body and _clauseOfBody ends join this association later, in the order fixed by
			// getMetaObjectForAE_A_clause_body___clauseOfBody.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_clause_body", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_clause_body",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_predecessorClause_successorClause()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_predecessorClause_successorClause();
		Association result = (Association) getMetaObjects().get("A_predecessorClause_successorClause");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_predecessorClause_successorClause");
			// Built like the others. Its ends are both typed Clause, making it a self-association.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_predecessorClause_successorClause", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_predecessorClause_successorClause",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_loopNode_bodyPart()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_loopNode_bodyPart();
		Association result = (Association) getMetaObjects().get("A_loopNode_bodyPart");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_loopNode_bodyPart");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_loopNode_bodyPart", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_loopNode_bodyPart",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_loopNode_setupPart()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_loopNode_setupPart();
		Association result = (Association) getMetaObjects().get("A_loopNode_setupPart");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_loopNode_setupPart");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_loopNode_setupPart", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_loopNode_setupPart",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_clause_conditionalNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_conditionalNode();
		Association result = (Association) getMetaObjects().get("A_clause_conditionalNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_clause_conditionalNode");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_clause_conditionalNode", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_clause_conditionalNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_test_loopNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_test_loopNode();
		Association result = (Association) getMetaObjects().get("A_test_loopNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_test_loopNode");
			// A_test_loopNode is distinct from A_clause_test even though both have a test end.
			// Each is cached under its own key.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_test_loopNode", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_test_loopNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_variable_activityScope()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_variable_activityScope();
		Association result = (Association) getMetaObjects().get("A_variable_activityScope");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_variable_activityScope");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_variable_activityScope", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_variable_activityScope",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_executableNode_sequenceNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_executableNode_sequenceNode();
		Association result = (Association) getMetaObjects().get("A_executableNode_sequenceNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_executableNode_sequenceNode");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_executableNode_sequenceNode", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_executableNode_sequenceNode",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}
	public Association getMetaObjectForA_handlerBody_exceptionHandler()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_handlerBody_exceptionHandler();
		Association result = (Association) getMetaObjects().get("A_handlerBody_exceptionHandler");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_handlerBody_exceptionHandler");
			// The last of the twelve associations registered in the constructor, built with the
			// same flags: false, false, false, PUBLIC_VIS, false.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_handlerBody_exceptionHandler", qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_handlerBody_exceptionHandler",result);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(result);
		}
		return result;
	}

	/**
	 * Creates the A_activity_structuredNode association with the same steps and flags as the other
	 * association builders. Only the local names differ (mo and an underscore-prefixed list). No
	 * end is created for it in this class.
	 */
	public Association getMetaObjectForA_activity_structuredNode() {
		if (repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_activity_structuredNode();
		// The cache key is the plain association name, so it cannot collide with any end key, all
		// of which start with AE_.
		Association mo = (Association) getMetaObjects().get("A_activity_structuredNode");
		if (mo == null) {
			List _A_activity_structuredNode_qualifiedName = new ArrayList();
			_A_activity_structuredNode_qualifiedName.add("A_activity_structuredNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_activity_structuredNode", _A_activity_structuredNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_activity_structuredNode", mo);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * Same lazy creation for A_handler_protectedNode. The ends that ExecutableNode's handler
	 * reference uses are fetched from the extra-structured-activities package, not from this
	 * association builder.
	 */
	public Association getMetaObjectForA_handler_protectedNode() {
		if (repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForA_handler_protectedNode();
		Association mo = (Association) getMetaObjects().get("A_handler_protectedNode");
		if (mo == null) {
			List _A_handler_protectedNode_qualifiedName = new ArrayList();
			_A_handler_protectedNode_qualifiedName.add("A_handler_protectedNode");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_handler_protectedNode", _A_handler_protectedNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before being attached to the package, matching the order used by every other
			// builder here.
			getMetaObjects().put("A_handler_protectedNode", mo);
			getMetaObjectForMdStructuredActivitiesPackage().getContents().add(mo);
		}
		return mo;
	}
	/**
	 * Builds the variable end of A_variable_variableAction. Each end getter caches the end, adds
	 * it to its association's contents, then sets its type.
	 */
	public AssociationEnd getMetaObjectForAE_A_variable_variableAction__variable()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_variableAction__variable();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_variable_variableAction__variable");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("variable");
			// Multiplicity (1, 1, false, false) on this end means each VariableAction links to
			// exactly one Variable. Aggregation NONE means neither side owns the other.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("variable", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// Cached before the association lookup and setType, so the setType call into
			// getMetaObjectForVariable can come back here and find this end instead of building
			// another.
			getMetaObjects().put("AE_A_variable_variableAction__variable",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_variable_variableAction().getContents().add(result);
			// Typed Variable. If Variable is under construction, this gets the cached, partly
			// filled class.
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForVariable());
		}
		return result;
	}
	/**
	 * Builds the opposite end, typed VariableAction, with 0..* multiplicity.
	 */
	public AssociationEnd getMetaObjectForAE_A_variable_variableAction___variableActionOfVariable()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_variableAction___variableActionOfVariable();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_variable_variableAction___variableActionOfVariable");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_variableActionOfVariable");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_variableActionOfVariable", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			// After caching, the next statement calls the variable end's getter before this end
			// joins the association. The variable end is therefore always the association's first
			// content and this one the second, whichever end a caller asks for first.
			getMetaObjects().put("AE_A_variable_variableAction___variableActionOfVariable",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_variableAction__variable();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_variable_variableAction().getContents().add(result);
			// The type comes from the structured-actions package implementation, so the first
			// request for this end can trigger meta-object creation there.
			result.setType((org.omg.mof.model.Class)((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForVariableAction());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_scope_variable__variable()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_scope_variable__variable();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_scope_variable__variable");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("variable");
			// 0..* on the variable end: one structured node scopes any number of variables. The
			// Variable.scope reference uses the opposite end with 0..1.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("variable", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_scope_variable__variable",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_scope_variable().getContents().add(result);
			// Both A_scope_variable ends call into this package's class builders, so requesting
			// either end can build Variable and StructuredActivityNode.
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForVariable());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_scope_variable__scope()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_scope_variable__scope();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_scope_variable__scope");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("scope");
			// Composite aggregation marks the scope end as the owner, so a StructuredActivityNode
			// composes its variables. Upper bound 1 keeps each variable in a single scope.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("scope", qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// As with the other second ends, the variable end is fetched before this end is added,
			// keeping the variable end first in A_scope_variable's contents.
			getMetaObjects().put("AE_A_scope_variable__scope",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_scope_variable__variable();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_scope_variable().getContents().add(result);
			// Typed StructuredActivityNode, which matches the type of the Variable.scope reference
			// pointing at this end.
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_clause_test__test()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_test__test();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_clause_test__test");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("test");
			// The test end is 0..* with no aggregation, and Clause.test refers to it.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("test", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_clause_test__test",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_test().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_clause_test___clauseOfTest()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_test___clauseOfTest();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_clause_test___clauseOfTest");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_clauseOfTest");
			// 0..1: a node is the test of at most one clause.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_clauseOfTest", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// After caching, the test end is built first, so test always precedes _clauseOfTest in
			// A_clause_test.
			getMetaObjects().put("AE_A_clause_test___clauseOfTest",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_test__test();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_test().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_clause_body__body()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_body__body();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_clause_body__body");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("body");
			// body is 0..*, with no aggregation and no ordering.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("body", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_clause_body__body",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_body().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_clause_body___clauseOfBody()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_body___clauseOfBody();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_clause_body___clauseOfBody");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_clauseOfBody");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_clauseOfBody", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// After caching, the body end is forced first, so it always precedes _clauseOfBody in
			// A_clause_body.
			getMetaObjects().put("AE_A_clause_body___clauseOfBody",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_body__body();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_body().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_predecessorClause_successorClause__successorClause()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_predecessorClause_successorClause__successorClause();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_predecessorClause_successorClause__successorClause");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("successorClause");
			// Here successorClause is treated as the first end: the predecessorClause getter calls
			// this one before adding itself, even though the association name lists
			// predecessorClause first.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("successorClause", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_predecessorClause_successorClause__successorClause",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_predecessorClause_successorClause().getContents().add(result);
			// Both ends of this association are typed Clause, which is why Clause references
			// itself in both directions.
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_predecessorClause_successorClause__predecessorClause()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_predecessorClause_successorClause__predecessorClause();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_predecessorClause_successorClause__predecessorClause");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("predecessorClause");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("predecessorClause", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			// The successor end is fetched first, so A_predecessorClause_successorClause always
			// holds successorClause, then predecessorClause.
			getMetaObjects().put("AE_A_predecessorClause_successorClause__predecessorClause",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_predecessorClause_successorClause__successorClause();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_predecessorClause_successorClause().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_loopNode_bodyPart__bodyPart()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_bodyPart__bodyPart();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_loopNode_bodyPart__bodyPart");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("bodyPart");
			// bodyPart is 0..* typed ExecutableNode, matching LoopNode.bodyPart.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("bodyPart", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_loopNode_bodyPart__bodyPart",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_loopNode_bodyPart().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_loopNode_bodyPart___loopNodeOfBodyPart()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_bodyPart___loopNodeOfBodyPart();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_loopNode_bodyPart___loopNodeOfBodyPart");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_loopNodeOfBodyPart");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_loopNodeOfBodyPart", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// After caching, the bodyPart end is forced first, so it always precedes
			// _loopNodeOfBodyPart.
			getMetaObjects().put("AE_A_loopNode_bodyPart___loopNodeOfBodyPart",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_bodyPart__bodyPart();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_loopNode_bodyPart().getContents().add(result);
			// Typing with LoopNode can trigger LoopNode's construction, whose bodyPart reference
			// then finds both ends of this association already cached.
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_loopNode_setupPart__setupPart()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_setupPart__setupPart();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_loopNode_setupPart__setupPart");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("setupPart");
			// setupPart has the same shape as bodyPart, 0..* typed ExecutableNode, but belongs to
			// A_loopNode_setupPart.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("setupPart", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_loopNode_setupPart__setupPart",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_loopNode_setupPart().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_loopNode_setupPart___loopNodeOfSetupPart()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_setupPart___loopNodeOfSetupPart();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_loopNode_setupPart___loopNodeOfSetupPart");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_loopNodeOfSetupPart");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_loopNodeOfSetupPart", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The setupPart end is fetched before this one is added, fixing setupPart as the first
			// end.
			getMetaObjects().put("AE_A_loopNode_setupPart___loopNodeOfSetupPart",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_loopNode_setupPart__setupPart();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_loopNode_setupPart().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_clause_conditionalNode__clause()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_conditionalNode__clause();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_clause_conditionalNode__clause");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("clause");
			// Lower bound 1 on the clause end matches ConditionalNode.clause. Each ConditionalNode
			// needs one or more clauses.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("clause", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
			getMetaObjects().put("AE_A_clause_conditionalNode__clause",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_conditionalNode().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_clause_conditionalNode___conditionalNodeOfClause()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_conditionalNode___conditionalNodeOfClause();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_clause_conditionalNode___conditionalNodeOfClause");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_conditionalNodeOfClause");
			// One of the four composite ends in this package: the ConditionalNode owns its
			// clauses. Exactly one owner (1..1) is required.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_conditionalNodeOfClause", qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The clause end is built first, so A_clause_conditionalNode lists clause before
			// _conditionalNodeOfClause.
			getMetaObjects().put("AE_A_clause_conditionalNode___conditionalNodeOfClause",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_clause_conditionalNode__clause();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_conditionalNode().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForConditionalNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_test_loopNode__test()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_test_loopNode__test();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_test_loopNode__test");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("test");
			// This test end belongs to A_test_loopNode and is cached under a key distinct from the
			// test end of A_clause_test.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("test", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_test_loopNode__test",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_test_loopNode().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_test_loopNode___loopNodeOfTest()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_test_loopNode___loopNodeOfTest();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_test_loopNode___loopNodeOfTest");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_loopNodeOfTest");
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_loopNodeOfTest", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The loop test end is forced first, keeping its association's end order stable.
			getMetaObjects().put("AE_A_test_loopNode___loopNodeOfTest",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_test_loopNode__test();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_test_loopNode().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_variable_activityScope__variable()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_activityScope__variable();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_variable_activityScope__variable");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("variable");
			// Another end named variable, but under its own key and association, so it does not
			// clash with the variable ends of A_variable_variableAction or A_scope_variable.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("variable", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			getMetaObjects().put("AE_A_variable_activityScope__variable",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_variable_activityScope().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForVariable());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_variable_activityScope__activityScope()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_activityScope__activityScope();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_variable_activityScope__activityScope");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("activityScope");
			// Composite: the Activity owns its variables, at most one Activity per variable
			// (0..1).
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("activityScope", qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The variable end is built first, so it always precedes activityScope in
			// A_variable_activityScope.
			getMetaObjects().put("AE_A_variable_activityScope__activityScope",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_activityScope__variable();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_variable_activityScope().getContents().add(result);
			// Typed Activity from the fundamental-activities package, matching
			// Variable.activityScope.
			result.setType((org.omg.mof.model.Class)((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_executableNode_sequenceNode__executableNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_executableNode_sequenceNode__executableNode();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_executableNode_sequenceNode__executableNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("executableNode");
			// Ordered is true, as on SequenceNode.executableNode, so the sequence of contained
			// nodes is preserved.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("executableNode", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			getMetaObjects().put("AE_A_executableNode_sequenceNode__executableNode",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_executableNode_sequenceNode().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_executableNode_sequenceNode___sequenceNodeOfExecutableNode()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_executableNode_sequenceNode___sequenceNodeOfExecutableNode();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_executableNode_sequenceNode___sequenceNodeOfExecutableNode");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_sequenceNodeOfExecutableNode");
			// Composite on this end makes the SequenceNode the owner of its executable nodes, with
			// at most one owning sequence node (0..1).
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sequenceNodeOfExecutableNode", qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// executableNode is built first, fixing the end order of
			// A_executableNode_sequenceNode.
			getMetaObjects().put("AE_A_executableNode_sequenceNode___sequenceNodeOfExecutableNode",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_executableNode_sequenceNode__executableNode();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_executableNode_sequenceNode().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForSequenceNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_handlerBody_exceptionHandler__handlerBody()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_handlerBody_exceptionHandler__handlerBody();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_handlerBody_exceptionHandler__handlerBody");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("handlerBody");
			// handlerBody is 1..1: each ExceptionHandler on the other side has exactly one body
			// node.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("handlerBody", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			getMetaObjects().put("AE_A_handlerBody_exceptionHandler__handlerBody",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_handlerBody_exceptionHandler().getContents().add(result);
			result.setType((org.omg.mof.model.Class)((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
		}
		return result;
	}
	public AssociationEnd getMetaObjectForAE_A_handlerBody_exceptionHandler___exceptionHandlerOfHandlerBody()
	{
		if(repository.getMetamodelProvider() != null)
			return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_handlerBody_exceptionHandler___exceptionHandlerOfHandlerBody();
		AssociationEnd result = (AssociationEnd) getMetaObjects().get("AE_A_handlerBody_exceptionHandler___exceptionHandlerOfHandlerBody");
		if(result == null)
		{
			List qualifiedName = new ArrayList();
			qualifiedName.add("_exceptionHandlerOfHandlerBody");
			// 0..* typed ExceptionHandler. One node may be the body of several handlers.
			result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_exceptionHandlerOfHandlerBody", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			// The handlerBody end is fetched first, so it leads the association's contents.
			getMetaObjects().put("AE_A_handlerBody_exceptionHandler___exceptionHandlerOfHandlerBody",result);
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_handlerBody_exceptionHandler__handlerBody();
			((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_handlerBody_exceptionHandler().getContents().add(result);
			// ExceptionHandler comes from the extra-structured-activities package, the same type
			// used for ExecutableNode's handler reference.
			result.setType((org.omg.mof.model.Class)((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
		}
		return result;
	}
	/**
	 * The package's JMI meta-object is the lazily built MOF Package. With a metamodel provider, it
	 * is the provider's instance.
	 */
	@Override
	public RefObject refMetaObject(){ return getMetaObjectForMdStructuredActivitiesPackage(); }

}
