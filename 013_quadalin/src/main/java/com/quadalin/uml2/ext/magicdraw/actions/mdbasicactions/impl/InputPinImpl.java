/*
 * Implements the model object for an input pin on top of EMF's reflective feature access. The
 * typed getters and setters for the owner and the action roles delegate to `eGet` and `eSet` with
 * the package's feature literals, while the overrides keyed by integer feature ID compute derived
 * values and keep opposite ends in step. The owner (feature 2) and the owning action (feature 83)
 * are read as the first non-null value among a fixed, ordered list of subsetting features. Writes
 * to them go through `UML2ModelHelper.setDerivedReference` with subset lists served statically by
 * `InputPinClassImpl`. Features 77 and 80 are typed views over features 78 and 68: reads filter by
 * the expected type, and writes store into the underlying feature and then move this pin between
 * the old and new targets through one notification chain.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Input pin implementation layered on `PinImpl`. In EMF the feature-based `eGet` and `eSet`
 * resolve a feature to its ID and dispatch to the integer overrides further down, so those
 * overrides also decide what the typed accessors here return and store.
 */
@SuppressWarnings({"restriction", "all"})
public class InputPinImpl extends PinImpl implements InputPin
{
	/**
	 * Default empty constructor
	 */
	public InputPinImpl()
	{
		// Attaches no repository or proxy. `setRepository` is the member in this class that binds
		// a repository and sets the ref class.
		super();
	}

	public InputPinImpl(AbstractRepository repository, AbstractRefClass proxy, String id)
	{
		// Passes repository, proxy and id to `PinImpl` unchanged. The full constructor below
		// chains through here before applying its attributes.
		super(repository, proxy, id);
	}

	/**
	 * Constructor with params
	 */
	public InputPinImpl(AbstractRepository repository, AbstractRefClass proxy,
			String id, boolean control, boolean controlType, boolean leaf, boolean ordered, boolean unique,
			String name, ObjectNodeOrderingKind ordering, VisibilityKind visibility)
	{
		this(repository, proxy, id);
		// The id is applied again through its setter after the chained constructor. The remaining
		// attributes are then set one by one through their normal setters, in the listed order, on
		// an object that already has its repository and proxy.
		setID(id);
		setControl(control);
		setControlType(controlType);
		setLeaf(leaf);
		setOrdered(ordered);
		setUnique(unique);
		setName(name);
		setOrdering(ordering);
		setVisibility(visibility);
	}

	@Override		
	protected EClass eStaticClass()
	{
		// EMF uses this class to interpret the integer feature IDs handled in `eGet`, `eIsSet`,
		// `eSet` and `eUnset` below, so those numbers are counted against this class's features.
		return MdbasicactionsPackage.Literals.INPUT_PIN;
	}

	@Override
	public Action get_actionOfInput()
	{
		// Resolves proxies (resolve is true). Through the integer `eGet` the owning action is not
		// read from a slot of its own but found by scanning its subsetting roles in a fixed order.
		return (Action)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___ACTION_OF_INPUT, true);
	}

	@Override
	public void set_actionOfInput(Action new_actionOfInput)
	{
		// Ends in `setDerivedReference` with the `_actionOfInput`/`input` pair and the
		// action-of-input subset list, rather than in a plain field write.
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___ACTION_OF_INPUT, new_actionOfInput);
	}

	@Override
	public Element getOwner()
	{
		// The owner is derived: the first non-null of its subsetting features, and the
		// owning-action branch is itself one of them.
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner(Element new_owner)
	{
		// Routed to `setDerivedReference` with the `owner`/`ownedElement` pair; passing null
		// clears it.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, new_owner);
	}

	@Override
	public StructuralFeatureAction get_structuralFeatureActionOfObject()
	{
		// Like every accessor pair from here to the structured-node input, the getter reads with
		// proxy resolution and casts to the role's type, and the setter writes through `eSet`.
		// Once a role is set, reads of the owning action and the owner can see it through the
		// derived scans.
		return (StructuralFeatureAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___STRUCTURAL_FEATURE_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_structuralFeatureActionOfObject(StructuralFeatureAction new_structuralFeatureActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___STRUCTURAL_FEATURE_ACTION_OF_OBJECT, new_structuralFeatureActionOfObject);
	}

	@Override
	public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfValue()
	{
		return (WriteStructuralFeatureAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE, true);
	}

	@Override
	public void set_writeStructuralFeatureActionOfValue(WriteStructuralFeatureAction new_writeStructuralFeatureActionOfValue)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE, new_writeStructuralFeatureActionOfValue);
	}

	@Override
	public ReadLinkObjectEndAction get_readLinkObjectEndActionOfObject()
	{
		return (ReadLinkObjectEndAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_readLinkObjectEndActionOfObject(ReadLinkObjectEndAction new_readLinkObjectEndActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_OBJECT, new_readLinkObjectEndActionOfObject);
	}

	@Override
	public QualifierValue get_qualifierValueOfValue()
	{
		return (QualifierValue)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___QUALIFIER_VALUE_OF_VALUE, true);
	}

	@Override
	public void set_qualifierValueOfValue(QualifierValue new_qualifierValueOfValue)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___QUALIFIER_VALUE_OF_VALUE, new_qualifierValueOfValue);
	}

	@Override
	public LinkEndData get_linkEndDataOfValue()
	{
		return (LinkEndData)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_END_DATA_OF_VALUE, true);
	}

	@Override
	public void set_linkEndDataOfValue(LinkEndData new_linkEndDataOfValue)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_END_DATA_OF_VALUE, new_linkEndDataOfValue);
	}

	@Override
	public LinkAction get_linkActionOfInputValue()
	{
		return (LinkAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_ACTION_OF_INPUT_VALUE, true);
	}

	@Override
	public void set_linkActionOfInputValue(LinkAction new_linkActionOfInputValue)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_ACTION_OF_INPUT_VALUE, new_linkActionOfInputValue);
	}

	@Override
	public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfObject()
	{
		return (ReadIsClassifiedObjectAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_readIsClassifiedObjectActionOfObject(ReadIsClassifiedObjectAction new_readIsClassifiedObjectActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT, new_readIsClassifiedObjectActionOfObject);
	}

	@Override
	public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfObject()
	{
		return (ReadLinkObjectEndQualifierAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_readLinkObjectEndQualifierActionOfObject(ReadLinkObjectEndQualifierAction new_readLinkObjectEndQualifierActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT, new_readLinkObjectEndQualifierActionOfObject);
	}

	@Override
	public ReclassifyObjectAction get_reclassifyObjectActionOfObject()
	{
		return (ReclassifyObjectAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_reclassifyObjectActionOfObject(ReclassifyObjectAction new_reclassifyObjectActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT, new_reclassifyObjectActionOfObject);
	}

	@Override
	public UnmarshallAction get_unmarshallActionOfObject()
	{
		return (UnmarshallAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___UNMARSHALL_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_unmarshallActionOfObject(UnmarshallAction new_unmarshallActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___UNMARSHALL_ACTION_OF_OBJECT, new_unmarshallActionOfObject);
	}

	@Override
	public StartClassifierBehaviorAction get_startClassifierBehaviorActionOfObject()
	{
		return (StartClassifierBehaviorAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_startClassifierBehaviorActionOfObject(StartClassifierBehaviorAction new_startClassifierBehaviorActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT, new_startClassifierBehaviorActionOfObject);
	}

	@Override
	public StartObjectBehaviorAction get_startObjectBehaviorActionOfObject()
	{
		return (StartObjectBehaviorAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_startObjectBehaviorActionOfObject(StartObjectBehaviorAction new_startObjectBehaviorActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT, new_startObjectBehaviorActionOfObject);
	}

	@Override
	public ReduceAction get_reduceActionOfCollection()
	{
		return (ReduceAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___REDUCE_ACTION_OF_COLLECTION, true);
	}

	@Override
	public void set_reduceActionOfCollection(ReduceAction new_reduceActionOfCollection)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___REDUCE_ACTION_OF_COLLECTION, new_reduceActionOfCollection);
	}

	@Override
	public ReplyAction get_replyActionOfReturnInformation()
	{
		// Return information and reply value are separate features that share the `ReplyAction`
		// type, so one reply action can hold two different pins through the two roles.
		return (ReplyAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___REPLY_ACTION_OF_RETURN_INFORMATION, true);
	}

	@Override
	public void set_replyActionOfReturnInformation(ReplyAction new_replyActionOfReturnInformation)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___REPLY_ACTION_OF_RETURN_INFORMATION, new_replyActionOfReturnInformation);
	}

	@Override
	public ReplyAction get_replyActionOfReplyValue()
	{
		return (ReplyAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___REPLY_ACTION_OF_REPLY_VALUE, true);
	}

	@Override
	public void set_replyActionOfReplyValue(ReplyAction new_replyActionOfReplyValue)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___REPLY_ACTION_OF_REPLY_VALUE, new_replyActionOfReplyValue);
	}

	@Override
	public LinkEndCreationData get_linkEndCreationDataOfInsertAt()
	{
		return (LinkEndCreationData)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_END_CREATION_DATA_OF_INSERT_AT, true);
	}

	@Override
	public void set_linkEndCreationDataOfInsertAt(LinkEndCreationData new_linkEndCreationDataOfInsertAt)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_END_CREATION_DATA_OF_INSERT_AT, new_linkEndCreationDataOfInsertAt);
	}

	@Override
	public TestIdentityAction get_testIdentityActionOfFirst()
	{
		// First and second are distinct features of the same action type, so a
		// `TestIdentityAction` can own two pins, one through each role.
		return (TestIdentityAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___TEST_IDENTITY_ACTION_OF_FIRST, true);
	}

	@Override
	public void set_testIdentityActionOfFirst(TestIdentityAction new_testIdentityActionOfFirst)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___TEST_IDENTITY_ACTION_OF_FIRST, new_testIdentityActionOfFirst);
	}

	@Override
	public TestIdentityAction get_testIdentityActionOfSecond()
	{
		return (TestIdentityAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___TEST_IDENTITY_ACTION_OF_SECOND, true);
	}

	@Override
	public void set_testIdentityActionOfSecond(TestIdentityAction new_testIdentityActionOfSecond)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___TEST_IDENTITY_ACTION_OF_SECOND, new_testIdentityActionOfSecond);
	}

	@Override
	public OpaqueAction get_opaqueActionOfInputValue()
	{
		return (OpaqueAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___OPAQUE_ACTION_OF_INPUT_VALUE, true);
	}

	@Override
	public void set_opaqueActionOfInputValue(OpaqueAction new_opaqueActionOfInputValue)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___OPAQUE_ACTION_OF_INPUT_VALUE, new_opaqueActionOfInputValue);
	}

	@Override
	public LoopNode get_loopNodeOfLoopVariableInput()
	{
		// Reads feature 77, which the integer `eGet` takes from feature 78 when that feature holds
		// a loop node. When it holds nothing of that type, the literal's default is returned.
		return (LoopNode)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT, true);
	}

	@Override
	public void set_loopNodeOfLoopVariableInput(LoopNode new_loopNodeOfLoopVariableInput)
	{
		// Takes the feature 77 branch of `eSet`, which stores into feature 78 and moves this pin
		// out of the old loop node's loop-variable-input list and into the new one's.
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT, new_loopNodeOfLoopVariableInput);
	}

	@Override
	public SendSignalAction get_sendSignalActionOfTarget()
	{
		return (SendSignalAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_SIGNAL_ACTION_OF_TARGET, true);
	}

	@Override
	public void set_sendSignalActionOfTarget(SendSignalAction new_sendSignalActionOfTarget)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_SIGNAL_ACTION_OF_TARGET, new_sendSignalActionOfTarget);
	}

	@Override
	public SendObjectAction get_sendObjectActionOfRequest()
	{
		// Reads feature 80, derived from feature 68 by keeping only a value of the send-object
		// type; otherwise the literal's default is returned.
		return (SendObjectAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST, true);
	}

	@Override
	public void set_sendObjectActionOfRequest(SendObjectAction new_sendObjectActionOfRequest)
	{
		// Takes the feature 80 branch of `eSet`, which writes feature 68 and performs inverse
		// remove and add on the old and new send object actions.
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST, new_sendObjectActionOfRequest);
	}

	@Override
	public SendObjectAction get_sendObjectActionOfTarget()
	{
		return (SendObjectAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_TARGET, true);
	}

	@Override
	public void set_sendObjectActionOfTarget(SendObjectAction new_sendObjectActionOfTarget)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_TARGET, new_sendObjectActionOfTarget);
	}

	@Override
	public ClearAssociationAction get_clearAssociationActionOfObject()
	{
		return (ClearAssociationAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___CLEAR_ASSOCIATION_ACTION_OF_OBJECT, true);
	}

	@Override
	public void set_clearAssociationActionOfObject(ClearAssociationAction new_clearAssociationActionOfObject)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___CLEAR_ASSOCIATION_ACTION_OF_OBJECT, new_clearAssociationActionOfObject);
	}

	@Override
	public LinkEndDestructionData get_linkEndDestructionDataOfDestroyAt()
	{
		return (LinkEndDestructionData)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT, true);
	}

	@Override
	public void set_linkEndDestructionDataOfDestroyAt(LinkEndDestructionData new_linkEndDestructionDataOfDestroyAt)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT, new_linkEndDestructionDataOfDestroyAt);
	}

	@Override
	public AddVariableValueAction get_addVariableValueActionOfInsertAt()
	{
		return (AddVariableValueAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT, true);
	}

	@Override
	public void set_addVariableValueActionOfInsertAt(AddVariableValueAction new_addVariableValueActionOfInsertAt)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT, new_addVariableValueActionOfInsertAt);
	}

	@Override
	public RaiseExceptionAction get_raiseExceptionActionOfException()
	{
		return (RaiseExceptionAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION, true);
	}

	@Override
	public void set_raiseExceptionActionOfException(RaiseExceptionAction new_raiseExceptionActionOfException)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION, new_raiseExceptionActionOfException);
	}

	@Override
	public WriteVariableAction get_writeVariableActionOfValue()
	{
		return (WriteVariableAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___WRITE_VARIABLE_ACTION_OF_VALUE, true);
	}

	@Override
	public void set_writeVariableActionOfValue(WriteVariableAction new_writeVariableActionOfValue)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___WRITE_VARIABLE_ACTION_OF_VALUE, new_writeVariableActionOfValue);
	}

	@Override
	public CallOperationAction get_callOperationActionOfTarget()
	{
		return (CallOperationAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___CALL_OPERATION_ACTION_OF_TARGET, true);
	}

	@Override
	public void set_callOperationActionOfTarget(CallOperationAction new_callOperationActionOfTarget)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___CALL_OPERATION_ACTION_OF_TARGET, new_callOperationActionOfTarget);
	}

	@Override
	public AddStructuralFeatureValueAction get_addStructuralFeatureValueActionOfInsertAt()
	{
		return (AddStructuralFeatureValueAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT, true);
	}

	@Override
	public void set_addStructuralFeatureValueActionOfInsertAt(AddStructuralFeatureValueAction new_addStructuralFeatureValueActionOfInsertAt)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT, new_addStructuralFeatureValueActionOfInsertAt);
	}

	@Override
	public RemoveVariableValueAction get_removeVariableValueActionOfRemoveAt()
	{
		return (RemoveVariableValueAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT, true);
	}

	@Override
	public void set_removeVariableValueActionOfRemoveAt(RemoveVariableValueAction new_removeVariableValueActionOfRemoveAt)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT, new_removeVariableValueActionOfRemoveAt);
	}

	@Override
	public DestroyObjectAction get_destroyObjectActionOfTarget()
	{
		return (DestroyObjectAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___DESTROY_OBJECT_ACTION_OF_TARGET, true);
	}

	@Override
	public void set_destroyObjectActionOfTarget(DestroyObjectAction new_destroyObjectActionOfTarget)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___DESTROY_OBJECT_ACTION_OF_TARGET, new_destroyObjectActionOfTarget);
	}

	@Override
	public RemoveStructuralFeatureValueAction get_removeStructuralFeatureValueActionOfRemoveAt()
	{
		return (RemoveStructuralFeatureValueAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT, true);
	}

	@Override
	public void set_removeStructuralFeatureValueActionOfRemoveAt(RemoveStructuralFeatureValueAction new_removeStructuralFeatureValueActionOfRemoveAt)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT, new_removeStructuralFeatureValueActionOfRemoveAt);
	}

	@Override
	public InvocationAction get_invocationActionOfArgument()
	{
		return (InvocationAction)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___INVOCATION_ACTION_OF_ARGUMENT, true);
	}

	@Override
	public void set_invocationActionOfArgument(InvocationAction new_invocationActionOfArgument)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___INVOCATION_ACTION_OF_ARGUMENT, new_invocationActionOfArgument);
	}

	@Override
	public StructuredActivityNode get_structuredActivityNodeOfStructuredNodeInput()
	{
		return (StructuredActivityNode)eGet(MdbasicactionsPackage.Literals.INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT, true);
	}

	@Override
	public void set_structuredActivityNodeOfStructuredNodeInput(StructuredActivityNode new_structuredActivityNodeOfStructuredNodeInput)
	{
		eSet(MdbasicactionsPackage.Literals.INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT, new_structuredActivityNodeOfStructuredNodeInput);
	}

	@Override
	protected EList<?> createList(EStructuralFeature eStructuralFeature)
	{
		EList<?> tmp;
		// `internalCreateList` is asked first, and a non-null list from it wins. As shown it
		// returns null for every feature, so each list here comes from `super.createList`.
		if ((tmp = internalCreateList(eStructuralFeature)) != null)
		{
			return tmp;
		}
		return super.createList(eStructuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored before anything else. A non-null repository must be a
		// `TASRepositoryImpl`, or the cast throws. A null repository is stored without touching
		// the ref class.
		internalSetRepository(repository);
		if (repository != null)
		{
			// Binds this object to the `InputPin` metaclass object held by the repository's
			// basic-actions package.
			setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getInputPinClass());
		}
	}

	@Override
	public Class getClassType()
	{
		// The interface, not this implementation class, is reported. `eUnset` for feature 77
		// passes this value as the base class of its inverse remove.
		return InputPin.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's input-pin method receives this object and the caller's
		// context unchanged.
		visitor.visitInputPin(this, context);
	}

	public Collection<String> getSubsetsOf_actionOfInput()
	{
		// Has no `@Override`, unlike the other subset getters. `eSet` and `eUnset` for feature 83
		// pass this list to `setDerivedReference`.
		return InputPinClassImpl.getSubsetsOf_actionOfInput();
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return InputPinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Starts as null, so a scan whose candidates are all null falls through and returns null.
		Object value = null;
		// owner: first non-null of its subsetting features
		if (featureID == 2)
		{
			// The order of the checks sets precedence. For example, if feature 33 and feature 83
			// both hold a value, the owner is the value of 33. Reading 83 recurses into the
			// owning-action scan below.
			if ((value = eGet(21, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(33, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(39, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(83, resolve, coreType)) != null)
			{
				return value;
			}
			return value;
		}
		if (featureID == 21)
		{
			return value;
		}
		if (featureID == 28)
		{
			// The qualified name is computed on every read from the element's context, not stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 51)
		{
			// Upper and lower bounds come from the helper on each read. `eIsSet` compares the
			// results against the string "1".
			return UML2ModelHelper.getUpper(this);
		}
		if (featureID == 52)
		{
			return UML2ModelHelper.getLower(this);
		}
		// owning action: first non-null of its subsetting features
		if (featureID == 83)
		{
			// Each candidate is read with the caller's resolve and coreType flags, so proxy
			// handling matches the direct accessor. The first role holding a value is the owning
			// action.
			if ((value = eGet(57, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(58, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(59, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(62, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(63, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(64, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(65, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(66, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(67, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(68, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(69, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(70, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(71, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(72, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(74, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(75, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(76, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(77, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(78, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(79, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(80, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(81, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(82, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(85, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(86, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(87, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(88, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(89, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(90, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(91, resolve, coreType)) != null)
			{
				return value;
			}
			if ((value = eGet(92, resolve, coreType)) != null)
			{
				return value;
			}
			return value;
		}
		// loop node: taken from feature 78 when it holds a loop node
		if (featureID == 77)
		{
			// The `eIsSet` check keeps an unset feature 78 from being read at all.
			if (eIsSet(78))
			{
				Object oldValue = eGet(78, resolve, coreType);
				// Feature 78 may be multi-valued. For a collection, the first element that is a
				// loop node is returned. For example, with elements [other, loopA, loopB] the
				// result is loopA.
				if (oldValue instanceof Collection)
				{
					for (Object object : (Collection)oldValue)
					{
						if (MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(object))
						{
							return object;
						}
					}
				}
				else
				{
					if (MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(oldValue))
					{
						return oldValue;
					}
				}
			}
			// Reached when feature 78 is unset or holds no loop node.
			return MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue();
		}
		// send object action: taken from feature 68 when it holds one
		if (featureID == 80)
		{
			if (eIsSet(68))
			{
				// Same pattern as the loop-node view: a collection yields its first send object
				// action, a single value is returned only if it has that type, and otherwise the
				// default is returned.
				Object oldValue = eGet(68, resolve, coreType);
				if (oldValue instanceof Collection)
				{
					for (Object object : (Collection)oldValue)
					{
						if (MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(object))
						{
							return object;
						}
					}
				}
				else
				{
					if (MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(oldValue))
					{
						return oldValue;
					}
				}
			}
			return MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue();
		}
		if (featureID == 2)
		{
			if (eIsSet(21))
			{
				return eGet(21, resolve, coreType);
			}
			if (eIsSet(33))
			{
				return eGet(33, resolve, coreType);
			}
			if (eIsSet(39))
			{
				return eGet(39, resolve, coreType);
			}
			if (eIsSet(83))
			{
				return eGet(83, resolve, coreType);
			}
		}
		if (featureID == 83)
		{
			if (eIsSet(57))
			{
				return eGet(57, resolve, coreType);
			}
			if (eIsSet(58))
			{
				return eGet(58, resolve, coreType);
			}
			if (eIsSet(59))
			{
				return eGet(59, resolve, coreType);
			}
			if (eIsSet(62))
			{
				return eGet(62, resolve, coreType);
			}
			if (eIsSet(63))
			{
				return eGet(63, resolve, coreType);
			}
			if (eIsSet(64))
			{
				return eGet(64, resolve, coreType);
			}
			if (eIsSet(65))
			{
				return eGet(65, resolve, coreType);
			}
			if (eIsSet(66))
			{
				return eGet(66, resolve, coreType);
			}
			if (eIsSet(67))
			{
				return eGet(67, resolve, coreType);
			}
			if (eIsSet(68))
			{
				return eGet(68, resolve, coreType);
			}
			if (eIsSet(69))
			{
				return eGet(69, resolve, coreType);
			}
			if (eIsSet(70))
			{
				return eGet(70, resolve, coreType);
			}
			if (eIsSet(71))
			{
				return eGet(71, resolve, coreType);
			}
			if (eIsSet(72))
			{
				return eGet(72, resolve, coreType);
			}
			if (eIsSet(74))
			{
				return eGet(74, resolve, coreType);
			}
			if (eIsSet(75))
			{
				return eGet(75, resolve, coreType);
			}
			if (eIsSet(76))
			{
				return eGet(76, resolve, coreType);
			}
			if (eIsSet(77))
			{
				return eGet(77, resolve, coreType);
			}
			if (eIsSet(78))
			{
				return eGet(78, resolve, coreType);
			}
			if (eIsSet(79))
			{
				return eGet(79, resolve, coreType);
			}
			if (eIsSet(80))
			{
				return eGet(80, resolve, coreType);
			}
			if (eIsSet(81))
			{
				return eGet(81, resolve, coreType);
			}
			if (eIsSet(82))
			{
				return eGet(82, resolve, coreType);
			}
			if (eIsSet(85))
			{
				return eGet(85, resolve, coreType);
			}
			if (eIsSet(86))
			{
				return eGet(86, resolve, coreType);
			}
			if (eIsSet(87))
			{
				return eGet(87, resolve, coreType);
			}
			if (eIsSet(88))
			{
				return eGet(88, resolve, coreType);
			}
			if (eIsSet(89))
			{
				return eGet(89, resolve, coreType);
			}
			if (eIsSet(90))
			{
				return eGet(90, resolve, coreType);
			}
			if (eIsSet(91))
			{
				return eGet(91, resolve, coreType);
			}
			if (eIsSet(92))
			{
				return eGet(92, resolve, coreType);
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Mirrors the owner read: the owner counts as set when any of its four subsetting
			// features does.
			return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(83);
		}
		if (featureID == 28)
		{
			// The computed name is compared against the empty string, so a pin with the qualified
			// name "P::in" reports set and one computing "" reports unset.
			Object valueqn = eGet(28, true, true);
			Object defaultValueqn = "";
			return defaultValueqn == null ? valueqn != null : !defaultValueqn.equals(valueqn);
		}
		if (featureID == 51)
		{
			// Reported set whenever the computed upper bound is not equal, by `equals`, to the
			// String "1". The lower bound below uses the same rule.
			Object valueu = eGet(51, true, true);
			Object defaultValueu = "1";
			return defaultValueu == null ? valueu != null : !defaultValueu.equals(valueu);
		}
		if (featureID == 52)
		{
			Object valuel = eGet(52, true, true);
			Object defaultValuel = "1";
			return defaultValuel == null ? valuel != null : !defaultValuel.equals(valuel);
		}
		if (featureID == 83)
		{
			// Set when any role in the same list the owning-action read scans is set, so `eIsSet`
			// and `eGet` agree on which roles count.
			return eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(62) || eIsSet(63) || eIsSet(64) || eIsSet(65)
					|| eIsSet(66) || eIsSet(67) || eIsSet(68) || eIsSet(69) || eIsSet(70) || eIsSet(71) || eIsSet(72)
					|| eIsSet(74) || eIsSet(75) || eIsSet(76) || eIsSet(77) || eIsSet(78) || eIsSet(79) || eIsSet(80)
					|| eIsSet(81) || eIsSet(82) || eIsSet(85) || eIsSet(86) || eIsSet(87) || eIsSet(88) || eIsSet(89)
					|| eIsSet(90) || eIsSet(91) || eIsSet(92);
		}
		if (featureID == 77)
		{
			// Feature 77 counts as set only when feature 78 is set and its single value is a loop
			// node that differs from the literal's default. A null value counts only when that
			// default is non-null.
			if (eIsSet(78))
			{
				Object valuelnov = eGet(78, true, true);
				if (valuelnov == null && MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue() != null
						|| MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(valuelnov)
						&& (MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue() == null ? valuelnov != null : !MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue().equals(valuelnov)))
				{
					return true;
				}
			}
			return false;
		}
		if (featureID == 80)
		{
			// Same rule for the send-object view: feature 68 must be set and hold a send object
			// action other than the default, or null with a non-null default.
			if (eIsSet(68))
			{
				Object valuesoaor = eGet(68, true, true);
				if (valuesoaor == null && MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue() != null
						|| MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(valuesoaor)
						&& (MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue() == null ? valuesoaor != null : !MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue().equals(valuesoaor)))
				{
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		if (featureID == 83)
		{
			// Clearing the owning action hands null to `setDerivedReference`, which clears it
			// through the subset list named by `getSubsetsOf_actionOfInput`.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), (Element)null, "_actionOfInput", "input");
			return;
		}
		if (featureID == 83)
		{
			super.eUnset(83);
			if (eIsSet(57))
			{
				eUnset(57);
			}
			if (eIsSet(58))
			{
				eUnset(58);
			}
			if (eIsSet(59))
			{
				eUnset(59);
			}
			if (eIsSet(62))
			{
				eUnset(62);
			}
			if (eIsSet(63))
			{
				eUnset(63);
			}
			if (eIsSet(64))
			{
				eUnset(64);
			}
			if (eIsSet(65))
			{
				eUnset(65);
			}
			if (eIsSet(66))
			{
				eUnset(66);
			}
			if (eIsSet(67))
			{
				eUnset(67);
			}
			if (eIsSet(68))
			{
				eUnset(68);
			}
			if (eIsSet(69))
			{
				eUnset(69);
			}
			if (eIsSet(70))
			{
				eUnset(70);
			}
			if (eIsSet(71))
			{
				eUnset(71);
			}
			if (eIsSet(72))
			{
				eUnset(72);
			}
			if (eIsSet(74))
			{
				eUnset(74);
			}
			if (eIsSet(75))
			{
				eUnset(75);
			}
			if (eIsSet(76))
			{
				eUnset(76);
			}
			if (eIsSet(77))
			{
				eUnset(77);
			}
			if (eIsSet(78))
			{
				eUnset(78);
			}
			if (eIsSet(79))
			{
				eUnset(79);
			}
			if (eIsSet(80))
			{
				eUnset(80);
			}
			if (eIsSet(81))
			{
				eUnset(81);
			}
			if (eIsSet(82))
			{
				eUnset(82);
			}
			if (eIsSet(85))
			{
				eUnset(85);
			}
			if (eIsSet(86))
			{
				eUnset(86);
			}
			if (eIsSet(87))
			{
				eUnset(87);
			}
			if (eIsSet(88))
			{
				eUnset(88);
			}
			if (eIsSet(89))
			{
				eUnset(89);
			}
			if (eIsSet(90))
			{
				eUnset(90);
			}
			if (eIsSet(91))
			{
				eUnset(91);
			}
			if (eIsSet(92))
			{
				eUnset(92);
			}
			return;
		}
		if (featureID == 2)
		{
			// The owner is cleared the same way, with the owner subset list and the
			// `owner`/`ownedElement` pair.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2)
		{
			super.eUnset(2);
			if (eIsSet(33))
			{
				eUnset(33);
			}
			if (eIsSet(39))
			{
				eUnset(39);
			}
			return;
		}
		if (featureID == 77)
		{
			// The old loop node must be read before feature 78 is unset, because after that the
			// view over 78 no longer finds it.
			Object oldValue = eGet(77, true, true);
			eUnset(78);
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				// The old loop node is told to drop this pin through `eInverseRemove` with ID 85
				// and `getClassType()` as the base class. Any resulting chain is dispatched once.
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 85, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if (featureID == 80)
		{
			// Same order for the send-object view: capture the old action, unset 68, then
			// inverse-remove with ID 62 and dispatch.
			Object oldValue = eGet(80, true, true);
			eUnset(68);
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 62, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Inverse adds arriving for features 77 and 80 are absorbed: the chain is returned
			// unchanged and this pin's state is not touched, since `eSet` writes features 78 and
			// 68 itself. Other IDs go to `PinImpl`.
			case 77:
					return msgs;
			case 80:
					return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Inverse removes for features 77 and 80 are absorbed the same way; all other IDs fall
			// through to `PinImpl`.
			case 77:
					return msgs;
			case 80:
					return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// This and the other subset getters forward to static lists in `InputPinClassImpl`, so
		// every input pin answers with the same subset tables.
		return InputPinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return InputPinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return InputPinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return InputPinClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return InputPinClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return InputPinClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == 83)
		{
			// The new value is cast to `Element`: a non-`Element` value throws, and null clears
			// the owning action through `setDerivedReference`.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), (Element)newValue, "_actionOfInput", "input");
			return;
		}
		if (featureID == 2)
		{
			// An owner write is redirected through the owner subset list rather than stored
			// directly.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		if (featureID == 77)
		{
			// `beforeChange` receives the public feature name before any state is read or written.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT));
			// The old loop node is read before feature 78 is overwritten, because afterwards the
			// feature 77 read returns the new value.
			Object oldValue = eGet(77, true, true);
			eSet(78, newValue);
			NotificationChain msgs = null;
			if (oldValue instanceof InternalEObject)
			{
				InternalEObject oldLoopNode = (InternalEObject)oldValue;
				// The pin is removed from the old loop node's loop-variable-input list and added
				// to the new one's, sharing one chain. Example: moving from loop A to loop B
				// stores B in feature 78, drops the pin from A's list, adds it to B's list, and
				// then dispatches once. Setting null performs only the removal.
				msgs = ((InternalEList)oldLoopNode.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT)).basicRemove(this, msgs);
			}
			if (newValue instanceof InternalEObject)
			{
				InternalEObject newLoopNode = (InternalEObject)newValue;
				msgs = ((InternalEList)newLoopNode.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT)).basicAdd(this, msgs);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if (featureID == 80)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST));
			Object oldValue = eGet(80, true, true);
			// Feature 68 is written before the opposite ends are updated. The old and new send
			// object actions receive inverse remove and add with ID 62 and `SendObjectAction` as
			// the base class, collected in one chain.
			eSet(68, newValue);
			NotificationChain msgs = null;
			if (oldValue instanceof InternalEObject)
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 62, SendObjectAction.class, msgs);
			}
			if (newValue instanceof InternalEObject)
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 62, SendObjectAction.class, msgs);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		// Features without a special case here are stored by `PinImpl`.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		// Forwards to the shared static namespace-member subset list in `InputPinClassImpl`.
		return InputPinClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		// Forwards to the shared static redefined-element subset list in `InputPinClassImpl`.
		return InputPinClassImpl.getSubsetsOfredefinedElement();
	}
}
