/*
 * Implements the output pin model element on an EMF-style object. Each typed get_/set_ accessor
 * passes a metamodel feature literal to eGet or eSet. The integer-keyed eGet, eIsSet, eUnset and
 * eSet overrides intercept certain feature ids and compute derived values instead of reading
 * stored slots. Feature 2 resolves from features 21, 33, 39 and 72 in that order, and 72 resolves
 * from a fixed list of owner features. Features 71 and 76 are type-filtered views over the single
 * value stored under feature 80, and writing them also updates the result lists on the old and new
 * owning node. Repository binding selects the ref class, and subset name lists come from static
 * methods of OutputPinClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.OutputPinClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Output pin implementation that takes its general pin state from PinImpl and adds one owning
 * reference for each kind of action or structured node that can hold an output pin.
 */
public class OutputPinImpl extends PinImpl
    implements OutputPin
{
	/**
	 * Leaves the repository and ref class unset; setRepository can bind them later.
	 */
	public OutputPinImpl()
	{
		super();
	}

	/**
	 * Hands the repository, ref class and id to PinImpl unchanged.
	 */
	public OutputPinImpl(AbstractRepository repository, AbstractRefClass refClass, String id)
	{
		super(repository, refClass, id);
	}

	/**
	 * Builds the base object and then applies each attribute through its public setter, so the
	 * initial values take the same path as later edits.
	 */
	public OutputPinImpl(AbstractRepository repository, AbstractRefClass refClass, 
		String id, boolean control, boolean controlType, 
		boolean leaf, boolean ordered, boolean unique, 
		String name, 
		ObjectNodeOrderingKind ordering, 
		VisibilityKind visibility)
	{
		this(repository, refClass, id);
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

	/**
	 * Gives EMF the OUTPUT_PIN metaclass, which it uses to resolve this instance's feature
	 * literals to the integer ids handled in the overrides below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdbasicactionsPackage.Literals.OUTPUT_PIN;
	}

	@Override
	public Action get_actionOfOutput()
	{
		// Passes resolve=true so proxies are resolved. In EMF the literal is mapped to a feature
		// id and reaches the integer-keyed eGet override, so any derived handling for that id
		// applies here too.
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___ACTION_OF_OUTPUT, true);
		return (Action)result;
	}

	@Override
	public void set_actionOfOutput(Action new_actionOfOutput)
	{
		// Writes through the literal. EMF routes this to the integer-keyed eSet override, where
		// ids 2, 71, 72 and 76 get special handling and all other ids fall through to the
		// superclass.
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___ACTION_OF_OUTPUT, new_actionOfOutput);
	}

	@Override
	public Element getOwner()
	{
		// The owner is not read from a stored slot: the eGet override resolves feature 2 by trying
		// several source features in turn.
		Object result = eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
		return (Element)result;
	}

	@Override
	public void setOwner(Element newOwner)
	{
		// Assigning the owner goes through the eSet override. For feature 2 that override calls
		// UML2ModelHelper.setDerivedReference with the owner subset names.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	@Override
	public ClearStructuralFeatureAction get_clearStructuralFeatureActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CLEAR_STRUCTURAL_FEATURE_ACTION_OF_RESULT, true);
		return (ClearStructuralFeatureAction)result;
	}

	@Override
	public void set_clearStructuralFeatureActionOfResult(ClearStructuralFeatureAction new_clearStructuralFeatureActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CLEAR_STRUCTURAL_FEATURE_ACTION_OF_RESULT, new_clearStructuralFeatureActionOfResult);
	}

	@Override
	public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_RESULT, true);
		return (WriteStructuralFeatureAction)result;
	}

	@Override
	public void set_writeStructuralFeatureActionOfResult(WriteStructuralFeatureAction new_writeStructuralFeatureActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_RESULT, new_writeStructuralFeatureActionOfResult);
	}

	@Override
	public CreateLinkObjectAction get_createLinkObjectActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CREATE_LINK_OBJECT_ACTION_OF_RESULT, true);
		return (CreateLinkObjectAction)result;
	}

	@Override
	public void set_createLinkObjectActionOfResult(CreateLinkObjectAction new_createLinkObjectActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CREATE_LINK_OBJECT_ACTION_OF_RESULT, new_createLinkObjectActionOfResult);
	}

	@Override
	public AcceptEventAction get_acceptEventActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___ACCEPT_EVENT_ACTION_OF_RESULT, true);
		return (AcceptEventAction)result;
	}

	@Override
	public void set_acceptEventActionOfResult(AcceptEventAction new_acceptEventActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___ACCEPT_EVENT_ACTION_OF_RESULT, new_acceptEventActionOfResult);
	}

	@Override
	public ReadLinkObjectEndAction get_readLinkObjectEndActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_RESULT, true);
		return (ReadLinkObjectEndAction)result;
	}

	@Override
	public void set_readLinkObjectEndActionOfResult(ReadLinkObjectEndAction new_readLinkObjectEndActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_RESULT, new_readLinkObjectEndActionOfResult);
	}

	@Override
	public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_RESULT, true);
		return (ReadIsClassifiedObjectAction)result;
	}

	@Override
	public void set_readIsClassifiedObjectActionOfResult(ReadIsClassifiedObjectAction new_readIsClassifiedObjectActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_RESULT, new_readIsClassifiedObjectActionOfResult);
	}

	@Override
	public ReadExtentAction get_readExtentActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_EXTENT_ACTION_OF_RESULT, true);
		return (ReadExtentAction)result;
	}

	@Override
	public void set_readExtentActionOfResult(ReadExtentAction new_readExtentActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_EXTENT_ACTION_OF_RESULT, new_readExtentActionOfResult);
	}

	@Override
	public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_RESULT, true);
		return (ReadLinkObjectEndQualifierAction)result;
	}

	@Override
	public void set_readLinkObjectEndQualifierActionOfResult(ReadLinkObjectEndQualifierAction new_readLinkObjectEndQualifierActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_RESULT, new_readLinkObjectEndQualifierActionOfResult);
	}

	@Override
	public UnmarshallAction get_unmarshallActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___UNMARSHALL_ACTION_OF_RESULT, true);
		return (UnmarshallAction)result;
	}

	@Override
	public void set_unmarshallActionOfResult(UnmarshallAction new_unmarshallActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___UNMARSHALL_ACTION_OF_RESULT, new_unmarshallActionOfResult);
	}

	@Override
	public AcceptCallAction get_acceptCallActionOfReturnInformation()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___ACCEPT_CALL_ACTION_OF_RETURN_INFORMATION, true);
		return (AcceptCallAction)result;
	}

	@Override
	public void set_acceptCallActionOfReturnInformation(AcceptCallAction new_acceptCallActionOfReturnInformation)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___ACCEPT_CALL_ACTION_OF_RETURN_INFORMATION, new_acceptCallActionOfReturnInformation);
	}

	@Override
	public CallAction get_callActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CALL_ACTION_OF_RESULT, true);
		return (CallAction)result;
	}

	@Override
	public void set_callActionOfResult(CallAction new_callActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CALL_ACTION_OF_RESULT, new_callActionOfResult);
	}

	@Override
	public ReduceAction get_reduceActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___REDUCE_ACTION_OF_RESULT, true);
		return (ReduceAction)result;
	}

	@Override
	public void set_reduceActionOfResult(ReduceAction new_reduceActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___REDUCE_ACTION_OF_RESULT, new_reduceActionOfResult);
	}

	@Override
	public Clause get_clauseOfDecider()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CLAUSE_OF_DECIDER, true);
		return (Clause)result;
	}

	@Override
	public void set_clauseOfDecider(Clause new_clauseOfDecider)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CLAUSE_OF_DECIDER, new_clauseOfDecider);
	}

	@Override
	@SuppressWarnings("unchecked")
    public Collection<Clause> get_clauseOfBodyOutput()
	{
		// The cast is unchecked. It fails only if eGet returns something that is not a Collection,
		// and element types are not verified.
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CLAUSE_OF_BODY_OUTPUT, true);
		return (Collection<Clause>)result;
	}

	@Override
	public ConditionalNode get_conditionalNodeOfResult()
	{
		// Reads a value that the eGet override derives for the conditional-node-of-result view,
		// rather than a separately stored value.
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT, true);
		return (ConditionalNode)result;
	}

	@Override
	public void set_conditionalNodeOfResult(ConditionalNode new_conditionalNodeOfResult)
	{
		// Setting this view rewrites the shared feature 80 and moves this pin between the result
		// lists of the old and new conditional node; see the eSet override.
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT, new_conditionalNodeOfResult);
	}

	@Override
	public TestIdentityAction get_testIdentityActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___TEST_IDENTITY_ACTION_OF_RESULT, true);
		return (TestIdentityAction)result;
	}

	@Override
	public void set_testIdentityActionOfResult(TestIdentityAction new_testIdentityActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___TEST_IDENTITY_ACTION_OF_RESULT, new_testIdentityActionOfResult);
	}

	@Override
	public ReadLinkAction get_readLinkActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_LINK_ACTION_OF_RESULT, true);
		return (ReadLinkAction)result;
	}

	@Override
	public void set_readLinkActionOfResult(ReadLinkAction new_readLinkActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_LINK_ACTION_OF_RESULT, new_readLinkActionOfResult);
	}

	@Override
	public ReadSelfAction get_readSelfActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_SELF_ACTION_OF_RESULT, true);
		return (ReadSelfAction)result;
	}

	@Override
	public void set_readSelfActionOfResult(ReadSelfAction new_readSelfActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_SELF_ACTION_OF_RESULT, new_readSelfActionOfResult);
	}

	@Override
	public LoopNode get_loopNodeOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT, true);
		// Like the conditional-node getter, this reads the loop-node view over feature 80 that the
		// eGet override derives.
		return (LoopNode)result;
	}

	@Override
	public void set_loopNodeOfResult(LoopNode new_loopNodeOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT, new_loopNodeOfResult);
	}

	@Override
	public ValueSpecificationAction get_valueSpecificationActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___VALUE_SPECIFICATION_ACTION_OF_RESULT, true);
		return (ValueSpecificationAction)result;
	}

	@Override
	public void set_valueSpecificationActionOfResult(ValueSpecificationAction new_valueSpecificationActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___VALUE_SPECIFICATION_ACTION_OF_RESULT, new_valueSpecificationActionOfResult);
	}

	@Override
	public LoopNode get_loopNodeOfLoopVariable()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE, true);
		return (LoopNode)result;
	}

	@Override
	public void set_loopNodeOfLoopVariable(LoopNode new_loopNodeOfLoopVariable)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE, new_loopNodeOfLoopVariable);
	}

	@Override
	public ReadVariableAction get_readVariableActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_VARIABLE_ACTION_OF_RESULT, true);
		return (ReadVariableAction)result;
	}

	@Override
	public void set_readVariableActionOfResult(ReadVariableAction new_readVariableActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_VARIABLE_ACTION_OF_RESULT, new_readVariableActionOfResult);
	}

	@Override
	@SuppressWarnings("unchecked")
    public Collection<LoopNode> get_loopNodeOfBodyOutput()
	{
		// Unchecked cast, as in get_clauseOfBodyOutput: the element types of the returned
		// collection are not verified.
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_BODY_OUTPUT, true);
		return (Collection<LoopNode>)result;
	}

	@Override
	public CreateObjectAction get_createObjectActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CREATE_OBJECT_ACTION_OF_RESULT, true);
		return (CreateObjectAction)result;
	}

	@Override
	public void set_createObjectActionOfResult(CreateObjectAction new_createObjectActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___CREATE_OBJECT_ACTION_OF_RESULT, new_createObjectActionOfResult);
	}

	@Override
	public ReadStructuralFeatureAction get_readStructuralFeatureActionOfResult()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_STRUCTURAL_FEATURE_ACTION_OF_RESULT, true);
		return (ReadStructuralFeatureAction)result;
	}

	@Override
	public void set_readStructuralFeatureActionOfResult(ReadStructuralFeatureAction new_readStructuralFeatureActionOfResult)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___READ_STRUCTURAL_FEATURE_ACTION_OF_RESULT, new_readStructuralFeatureActionOfResult);
	}

	@Override
	public OpaqueAction get_opaqueActionOfOutputValue()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___OPAQUE_ACTION_OF_OUTPUT_VALUE, true);
		return (OpaqueAction)result;
	}

	@Override
	public void set_opaqueActionOfOutputValue(OpaqueAction new_opaqueActionOfOutputValue)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___OPAQUE_ACTION_OF_OUTPUT_VALUE, new_opaqueActionOfOutputValue);
	}

	@Override
	public LoopNode get_loopNodeOfDecider()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_DECIDER, true);
		return (LoopNode)result;
	}

	@Override
	public void set_loopNodeOfDecider(LoopNode new_loopNodeOfDecider)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_DECIDER, new_loopNodeOfDecider);
	}

	@Override
	public StructuredActivityNode get_structuredActivityNodeOfStructuredNodeOutput()
	{
		Object result = eGet(MdbasicactionsPackage.Literals.OUTPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_OUTPUT, true);
		return (StructuredActivityNode)result;
	}

	@Override
	public void set_structuredActivityNodeOfStructuredNodeOutput(StructuredActivityNode new_structuredActivityNodeOfStructuredNodeOutput)
	{
		eSet(MdbasicactionsPackage.Literals.OUTPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_OUTPUT, new_structuredActivityNodeOfStructuredNodeOutput);
	}

	@Override
	public boolean has_clauseOfBodyOutput()
	{
		// Uses a raw feature id rather than a literal, so the call goes straight to the eIsSet
		// override. That id has no special branch there, so it is answered by the superclass.
		return eIsSet(70);
	}

	@Override
	public boolean has_loopNodeOfBodyOutput()
	{
		return eIsSet(81);
	}

	@Override
    protected EList<?> createList(EStructuralFeature po)
	{
		// A non-null list from internalCreateList takes precedence. Otherwise the superclass
		// creates the list for the feature.
		EList<?> internalResult = internalCreateList(po);
		if (internalResult != null)
		{
			return internalResult;
		}
		return super.createList(po);
	}

	private EList<?> internalCreateList(EStructuralFeature po)
	{
		// Returns null for every feature, so createList currently always defers to the superclass.
		return null;
	}

	@Override
    public void setRepository(AbstractRepository repository)
	{
		// Stores the repository first, so the ref class lookup below runs against the newly bound
		// repository.
		internalSetRepository(repository);
		// A null repository is stored, but the previously set ref class is left unchanged.
		if (repository != null)
		{
			// The cast requires a TASRepositoryImpl. Any other AbstractRepository implementation
			// throws ClassCastException here.
			setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getOutputPinClass());
		}
	}

	@Override
	public Class getClassType()
	{
		// Returns the interface type. eUnset also passes this value as the base class to
		// eInverseRemove.
		return OutputPin.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor chooses its behaviour through the output-pin-specific
		// callback.
		visitor.visitOutputPin(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// Subset names come from static methods of OutputPinClassImpl, so every instance gets the
		// same lists.
		return OutputPinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
    public Object eGet(int po, boolean resolve, boolean core)
	{
		if (po == 2)
		{
			// Feature 2 takes the first non-null value from features 21, 33, 39 and 72, in that
			// order. If all four are null, the result is null. For example, when only an owner
			// feature in 72's list is set, 21, 33 and 39 yield null and 72 supplies the owner.
			Object internalResult = null;
			internalResult = eGet(21, resolve, core);
			if (internalResult != null)
			{
				return internalResult;
			}
			internalResult = eGet(33, resolve, core);
			if (internalResult != null)
			{
				return internalResult;
			}
			internalResult = eGet(39, resolve, core);
			if (internalResult != null)
			{
				return internalResult;
			}
			internalResult = eGet(72, resolve, core);
			if (internalResult != null)
			{
				return internalResult;
			}
			return internalResult;
		}
		if (po == 21)
		{
			// Feature 21 always yields null here, so it never supplies a value in feature 2's
			// chain.
			Object internalResult = null;
			return internalResult;
		}
		if (po == 28)
		{
			// The qualified name is computed by UML2ModelHelper on every read and is not stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (po == 51)
		{
			// Upper and lower bounds are also computed on each read. eIsSet compares each of them
			// against "1".
			return UML2ModelHelper.getUpper(this);
		}
		if (po == 52)
		{
			return UML2ModelHelper.getLower(this);
		}
		if (po == 72)
		{
			// first non-null owning action or node of this pin
			int[] ownerFeatures = {57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 71, 73, 74, 75, 76, 77, 79, 80, 82, 83, 84};
			Object internalResult = null;
			// Features are tried in array order, so when several are non-null the earliest listed
			// wins. If none is set, the loop ends with null.
			for (int ownerFeature : ownerFeatures)
			{
				internalResult = eGet(ownerFeature, resolve, core);
				if (internalResult != null)
				{
					return internalResult;
				}
			}
			return internalResult;
		}
		if (po == 71)
		{
			// Feature 71 has no storage of its own. When feature 80 is set, the result is its
			// value, or the first element of a collection value, that is an instance of the
			// conditional-node result type. Otherwise the feature's default is returned. For
			// example, if 80 holds an object of the loop-node type but not the conditional-node
			// type, 71 yields the default and 76 yields that object.
			if (eIsSet(80))
			{
				Object value = eGet(80, resolve, core);
				if (value instanceof Collection)
				{
					Collection<?> valueCollection = (Collection<?>)value;
					// For a collection, elements are checked in iteration order and the first
					// instance of the type is returned.
					for (Object valueObject : valueCollection)
					{
						if (MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT.getEType().isInstance(valueObject))
						{
							return valueObject;
						}
					}
				}
				else 
				{
					if (MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT.getEType().isInstance(value))
					{
						return value;
					}
				}
			}
			return MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT.getDefaultValue();
		}
		if (po == 76)
		{
			// Same filtering as feature 71, but against the loop-node result type, so the two
			// views share the single slot in feature 80.
			if (eIsSet(80))
			{
				Object value = eGet(80, resolve, core);
				if (value instanceof Collection)
				{
					Collection<?> valueCollection = (Collection<?>)value;
					for (Object valueObject : valueCollection)
					{
						if (MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT.getEType().isInstance(valueObject))
						{
							return valueObject;
						}
					}
				}
				else 
				{
					if (MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT.getEType().isInstance(value))
					{
						return value;
					}
				}
			}
			return MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT.getDefaultValue();
		}
		if (po == 2)
		{
			if (eIsSet(21))
			{
				return eGet(21, resolve, core);
			}
			if (eIsSet(33))
			{
				return eGet(33, resolve, core);
			}
			if (eIsSet(39))
			{
				return eGet(39, resolve, core);
			}
			if (eIsSet(72))
			{
				return eGet(72, resolve, core);
			}
		}
		if (po == 72)
		{
			int[] ownerFeatures = {57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 71, 73, 74, 75, 76, 77, 79, 80, 82, 83, 84};
			for (int ownerFeature : ownerFeatures)
			{
				if (eIsSet(ownerFeature))
				{
					return eGet(ownerFeature, resolve, core);
				}
			}
		}
		return super.eGet(po, resolve, core);
	}

	@Override
    public boolean eIsSet(int po)
	{
		if (po == 2)
		{
			// Feature 2 counts as set when any of its four sources is set, matching the order that
			// eGet tries.
			return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(72);
		}
		else if (po == 28)
		{
			// The qualified name counts as set when it differs from the empty string. A null name
			// also reports set, because "".equals(null) is false.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if (po == 51)
		{
			Object value = eGet(51, true, true);
			Object defaultValue = "1";
			// A bound counts as set only when it is not equal to the string "1". For example, a
			// value of "*" reports set.
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if (po == 52)
		{
			Object value = eGet(52, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if (po == 72)
		{
			// Uses the same owner features as eGet's list for 72. Any one of them being set is
			// enough.
			return eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(60) || eIsSet(61) || eIsSet(62) || eIsSet(63) || eIsSet(64) || eIsSet(65) || eIsSet(66) || eIsSet(67) || eIsSet(68) || eIsSet(71) || eIsSet(73) || eIsSet(74) || eIsSet(75) || eIsSet(76) || eIsSet(77) || eIsSet(79) || eIsSet(80) || eIsSet(82) || eIsSet(83) || eIsSet(84);
		}
		else if (po == 71)
		{
			// Feature 71 reports set only when feature 80 is set and its value, taken as a whole
			// and not element by element, is an instance of the conditional-node type that differs
			// from the default.
			if (eIsSet(80))
			{
				Object value = eGet(80, true, true);
				Object defaultValue = MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT.getDefaultValue();
				if (value == null && defaultValue != null)
				{
					return true;
				}
				else if ((MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT.getEType().isInstance(value)) && (defaultValue == null ? value != null : !defaultValue.equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		else if (po == 76)
		{
			// Same test as feature 71, but against the loop-node type, so at most the view whose
			// type matches the stored value reports set.
			if (eIsSet(80))
			{
				Object value = eGet(80, true, true);
				Object defaultValue = MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT.getDefaultValue();
				if (value == null && defaultValue != null)
				{
					return true;
				}
				else if ((MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT.getEType().isInstance(value)) && (defaultValue == null ? value != null : !defaultValue.equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(po);
	}

	@Override
    public void eUnset(int po)
	{
		if (po == 72)
		{
			// Unsetting feature 72 means assigning null through the same
			// UML2ModelHelper.setDerivedReference call that eSet uses, with the same subset names.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfOutput(), (Element)null, "_actionOfOutput", "output");
			return;
		}
		else if (po == 72)
		{
			super.eUnset(72);
			int[] ownerFeatures = {57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 71, 73, 74, 75, 76, 77, 79, 80, 82, 83, 84};
			for (int ownerFeature : ownerFeatures)
			{
				if (eIsSet(ownerFeature))
				{
					eUnset(ownerFeature);
				}
			}
			return;
		}
		else if (po == 2)
		{
			// Feature 2 is cleared like feature 72, with null and the owner subset names.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		else if (po == 2)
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
		else if (po == 71)
		{
			// The old node must be read before feature 80 is unset. After the unset, the view
			// returns the default and the old node could no longer be reached.
			Object old = eGet(71, true, true);
			eUnset(80);
			NotificationChain msgs = null;
			if (old != null)
			{
				// The old node is asked to drop this pin on its side. Any notifications this
				// produces are collected and dispatched together below.
				msgs = ((InternalEObject)old).eInverseRemove(this, 80, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (po == 76)
		{
			// Same sequence as feature 71: capture the old loop node, clear feature 80, then have
			// the old node remove its side and dispatch the notifications.
			Object old = eGet(76, true, true);
			eUnset(80);
			NotificationChain msgs = null;
			if (old != null)
			{
				msgs = ((InternalEObject)old).eInverseRemove(this, 81, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		super.eUnset(po);
	}

	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int po, NotificationChain msgs)
	{
		// For features 71 and 76 an inverse add passes the notification chain through without
		// changing this object. These references are maintained in eSet and eUnset instead.
		if (po == 71)
		{
			return msgs;
		}
		else if (po == 76)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, po, msgs);
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int po, NotificationChain msgs)
	{
		// Inverse removal for features 71 and 76 also passes the chain through unchanged,
		// mirroring eInverseAdd.
		if (po == 71)
		{
			return msgs;
		}
		else if (po == 76)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, po, msgs);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return OutputPinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection<String> getSubsetsOf_actionOfOutput()
	{
		// Supplies the subset names that eSet and eUnset pass to UML2ModelHelper for feature 72.
		return OutputPinClassImpl.getSubsetsOf_actionOfOutput();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return OutputPinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return OutputPinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		// Supplies the subset names used when feature 2 is assigned or cleared.
		return OutputPinClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return OutputPinClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return OutputPinClassImpl.getSubsetsOfinGroup();
	}

	@Override
    public void eSet(int po, Object newValue)
	{
		if (po == 72)
		{
			// The cast to Element means that passing any other type throws ClassCastException
			// before the helper runs.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfOutput(), (Element)newValue, "_actionOfOutput", "output");
			return;
		}
		else if (po == 2)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		else if (po == 71)
		{
			// beforeChange is given the public feature name before any state changes.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdbasicactionsPackage.Literals.OUTPUT_PIN___CONDITIONAL_NODE_OF_RESULT));
			// The old conditional node is captured before feature 80 is overwritten. Afterwards
			// the view would return the new value.
			Object old = eGet(71, true, true);
			// The new value is stored in feature 80, the slot shared with the loop-node view.
			// Setting one view therefore replaces whatever the other view saw.
			eSet(80, newValue);
			NotificationChain msgs = null;
			if (old instanceof InternalEObject)
			{
				InternalEObject oldObject = (InternalEObject)old;
				// basicRemove and basicAdd change the node's result list without triggering
				// inverse handling back on this pin. Their notifications are chained into msgs.
				InternalEList oldList = (InternalEList)oldObject.eGet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__RESULT);
				msgs = oldList.basicRemove(this, msgs);
			}
			// A null new value only removes the pin from the old node's list. If old and new are
			// the same node, the pin is removed and then added again.
			if (newValue instanceof InternalEObject)
			{
				InternalEObject newObject = (InternalEObject)newValue;
				InternalEList newList = (InternalEList)newObject.eGet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__RESULT);
				msgs = newList.basicAdd(this, msgs);
			}
			// All notifications gathered from the removal and the addition are dispatched
			// together, after both lists are updated.
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (po == 76)
		{
			// Mirrors the feature 71 branch for loop nodes: beforeChange, capture the old node,
			// store in feature 80, then update the old and new LoopNode result lists.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdbasicactionsPackage.Literals.OUTPUT_PIN___LOOP_NODE_OF_RESULT));
			Object old = eGet(76, true, true);
			eSet(80, newValue);
			NotificationChain msgs = null;
			if (old instanceof InternalEObject)
			{
				InternalEObject oldObject = (InternalEObject)old;
				InternalEList oldList = (InternalEList)oldObject.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__RESULT);
				msgs = oldList.basicRemove(this, msgs);
			}
			if (newValue instanceof InternalEObject)
			{
				InternalEObject newObject = (InternalEObject)newValue;
				InternalEList newList = (InternalEList)newObject.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__RESULT);
				msgs = newList.basicAdd(this, msgs);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		// Every id without a branch above is stored by the superclass.
		super.eSet(po, newValue);
		return;
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		// Like the other subset getters, this delegates to a static list on OutputPinClassImpl
		// that all instances share.
		return OutputPinClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return OutputPinClassImpl.getSubsetsOfredefinedElement();
	}

}
