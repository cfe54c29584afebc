package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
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
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Pin used as an action output. Its feature values are kept in a packed slot table instead of one
 * field per feature, and all reads and writes of that table are synchronized on the instance.
 */
public class OutputPinImpl extends PinImpl implements OutputPin
{
	// feature index table and packed feature values, read and written through getValue/setValue
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty, and setValue replaces the array as slots are filled.
	 */
	private Object[] mValues = new Object[0];

    /**
     * Returns the live collection of clauses that use this pin as a body output. The collection is
     * created on first call and is never null.
     */
    public Collection<Clause> get_clauseOfBodyOutput() throws JmiException
	{
		synchronized (this)
		{
			// The lookup, the lazy creation and the store all happen under one lock, so two
			// threads calling this at the same time get the same collection instead of each
			// creating and storing its own.
			Collection<Clause> tmp = (Collection) getValue(mIndex, mValues, m_clauseOfBodyOutput_const);
			// A missing slot means the collection was never created. It is built here on first
			// read and stored right away, so later calls return the same instance.
			if (tmp == null)
			{
				// create new instance
				tmp = create_clauseOfBodyOutput();
				// set reference value in object
				__set_clauseOfBodyOutput(tmp);
			}
			return tmp;
		}
	}

	/////////////////////////////// derived union associations begin
    @Override
    public Namespace getNamespace() throws JmiException
	{
        Namespace tmp = null;
        return tmp;
	}

    /**
     * Namespace is derived, so nothing is stored here. The change goes through UML2ModelHelper
     * together with this class's subset list and the "namespace"/"ownedMember" end names, so the
     * event for the derived association is raised as well.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
	{
		// set derived association
		// send event for derived association
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

    @Override
    public Element getOwner() throws JmiException
	{
        Element tmp = null;
		// The owner is resolved in order of precedence: the owning action, then the activity, then
		// the structured node, then the namespace. The first non-null one wins, and null is
		// returned when none is set.
		tmp = get_actionOfOutput();
		if (tmp != null)
			return tmp;
		tmp = getActivity();
		if (tmp != null)
			return tmp;
		tmp = getInStructuredNode();
		if (tmp != null)
			return tmp;
		tmp = getNamespace();
		if (tmp != null)
			return tmp;
        	return tmp;
	}

    /**
     * Same as setNamespace, but for the owner/ownedElement pair, using the owner subsets from
     * OutputPinClassImpl.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException
	{
		// set derived association
		// send event for derived association
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	/////////////////////////////// derived union associations end

    public void __set_clearStructuralFeatureActionOfResult(ClearStructuralFeatureAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// setValue hands back the values array to keep, which may be a different array from
			// the one passed in, so the result must always be stored back into mValues. The read
			// and the store happen under the object lock so that two setters running together
			// cannot each start from the old array and lose the other's value. Every __set_ method
			// below follows the same pattern.
			mValues = setValue(mIndex, mValues, m_clearStructuralFeatureActionOfResult_const, newValue);
		}
	}

    public void __set_writeStructuralFeatureActionOfResult(WriteStructuralFeatureAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_writeStructuralFeatureActionOfResult_const, newValue);
		}
	}

    public void __set_readExtentActionOfResult(ReadExtentAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readExtentActionOfResult_const, newValue);
		}
	}

    public void __set_readIsClassifiedObjectActionOfResult(ReadIsClassifiedObjectAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfResult_const, newValue);
		}
	}

    public void __set_readLinkObjectEndActionOfResult(ReadLinkObjectEndAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readLinkObjectEndActionOfResult_const, newValue);
		}
	}

    public void __set_readLinkObjectEndQualifierActionOfResult(ReadLinkObjectEndQualifierAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfResult_const, newValue);
		}
	}

    public void __set_createLinkObjectActionOfResult(CreateLinkObjectAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_createLinkObjectActionOfResult_const, newValue);
		}
	}

    public void __set_acceptEventActionOfResult(AcceptEventAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_acceptEventActionOfResult_const, newValue);
		}
	}

    public void __set_acceptCallActionOfReturnInformation(AcceptCallAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_acceptCallActionOfReturnInformation_const, newValue);
		}
	}

    public void __set_unmarshallActionOfResult(UnmarshallAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_unmarshallActionOfResult_const, newValue);
		}
	}

    public void __set_reduceActionOfResult(ReduceAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_reduceActionOfResult_const, newValue);
		}
	}

    public void __set_createObjectActionOfResult(CreateObjectAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_createObjectActionOfResult_const, newValue);
		}
	}

    public void __set_testIdentityActionOfResult(TestIdentityAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_testIdentityActionOfResult_const, newValue);
		}
	}

    public void __set_readSelfActionOfResult(ReadSelfAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readSelfActionOfResult_const, newValue);
		}
	}

    public void __set_readStructuralFeatureActionOfResult(ReadStructuralFeatureAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readStructuralFeatureActionOfResult_const, newValue);
		}
	}

    public void __set_readLinkActionOfResult(ReadLinkAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readLinkActionOfResult_const, newValue);
		}
	}

    public void __set_valueSpecificationActionOfResult(ValueSpecificationAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_valueSpecificationActionOfResult_const, newValue);
		}
	}

    public void __set_callActionOfResult(CallAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_callActionOfResult_const, newValue);
		}
	}

    public void __set_opaqueActionOfOutputValue(OpaqueAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_opaqueActionOfOutputValue_const, newValue);
		}
	}

    public void __set_readVariableActionOfResult(ReadVariableAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readVariableActionOfResult_const, newValue);
		}
	}

    public void __set_clauseOfDecider(Clause newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_clauseOfDecider_const, newValue);
		}
	}

    public void __set_loopNodeOfDecider(LoopNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_loopNodeOfDecider_const, newValue);
		}
	}

    public void __set_conditionalNodeOfResult(ConditionalNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_conditionalNodeOfResult_const, newValue);
		}
	}

    public void __set_loopNodeOfResult(LoopNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_loopNodeOfResult_const, newValue);
		}
	}

    public void __set_loopNodeOfLoopVariable(LoopNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_loopNodeOfLoopVariable_const, newValue);
		}
    }

    /**
     * Slot numbers that getValue and setValue use to find each feature in mIndex and mValues. Each
     * feature needs its own number, and two features sharing one would overwrite each other's
     * value.
     */
    private static int m_clearStructuralFeatureActionOfResult_const = 0;
    private static int m_writeStructuralFeatureActionOfResult_const = 1;
    private static int m_readExtentActionOfResult_const = 2;
    private static int m_readIsClassifiedObjectActionOfResult_const = 3;
    private static int m_readLinkObjectEndActionOfResult_const = 4;
    private static int m_readLinkObjectEndQualifierActionOfResult_const = 5;
    private static int m_createLinkObjectActionOfResult_const = 6;
    private static int m_acceptEventActionOfResult_const = 7;
    private static int m_acceptCallActionOfReturnInformation_const = 8;
    private static int m_unmarshallActionOfResult_const = 9;
    private static int m_reduceActionOfResult_const = 10;
    private static int m_createObjectActionOfResult_const = 11;
    private static int m_testIdentityActionOfResult_const = 12;
    private static int m_readSelfActionOfResult_const = 13;
    private static int m_readStructuralFeatureActionOfResult_const = 14;
    private static int m_readLinkActionOfResult_const = 15;
    private static int m_valueSpecificationActionOfResult_const = 16;
    private static int m_callActionOfResult_const = 17;
    private static int m_opaqueActionOfOutputValue_const = 18;
    private static int m_readVariableActionOfResult_const = 19;
    private static int m_clauseOfDecider_const = 20;
    private static int m_loopNodeOfDecider_const = 21;
    private static int m_conditionalNodeOfResult_const = 22;
    private static int m_loopNodeOfResult_const = 23;
    private static int m_loopNodeOfLoopVariable_const = 24;

    private Collection<LoopNode> create_loopNodeOfBodyOutput() throws JmiException
	{
		// Builds the collection for this feature. The "bodyOutput" name and the flag are passed
		// through unchanged to UML2ModelHelper.createCollection.
		return UML2ModelHelper.createCollection(this,
			"_loopNodeOfBodyOutput", LoopNode.class, "bodyOutput", true);
	}
    /**
     * Factory used only by get_clauseOfBodyOutput when the slot is still empty.
     */
    private Collection<Clause> create_clauseOfBodyOutput() throws JmiException
	{
		return UML2ModelHelper.createCollection(this,
			"_clauseOfBodyOutput", Clause.class, "bodyOutput", true);
	}
    /**
     * Continues the slot numbering after the single-valued references. Keep it distinct from every
     * other slot constant.
     */
    private static int m_loopNodeOfBodyOutput_const = 25;

    /**
     * Stores the whole collection in its slot without merging it with any existing value. Callers
     * replace the collection rather than add to it.
     */
    protected void __set_loopNodeOfBodyOutput(Collection<LoopNode> value)
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_loopNodeOfBodyOutput_const, value);
		}
	}
    /**
     * Same numbering rule as above. This is the slot read by get_clauseOfBodyOutput and
     * has_clauseOfBodyOutput.
     */
    private static int m_clauseOfBodyOutput_const = 26;

    /**
     * Called from get_clauseOfBodyOutput after lazy creation. It replaces any collection already
     * stored.
     */
    protected void __set_clauseOfBodyOutput(Collection<Clause> value)
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_clauseOfBodyOutput_const, value);
		}
	}

    public boolean has_loopNodeOfBodyOutput() throws JmiException
	{
		synchronized (this)
		{
			// An absent collection and an empty one both answer false. This check never creates
			// the collection, unlike the lazy getter.
			Collection tmp = (Collection) getValue(mIndex, mValues, m_loopNodeOfBodyOutput_const);
			return (tmp != null && tmp.size() > 0);
		}
	}

    public boolean has_clauseOfBodyOutput() throws JmiException
	{
		synchronized (this)
		{
			// Reads the slot directly rather than through get_clauseOfBodyOutput, so asking does
			// not allocate and store an empty collection.
			Collection tmp = (Collection) getValue(mIndex, mValues, m_clauseOfBodyOutput_const);
			return (tmp != null && tmp.size() > 0);
		}
	}

    @Override
    public boolean hasInGroup() throws JmiException
	{
        // A pin counts as being in a group if any one of these is present: a structured node, a
        // partition or an interruptible region.
        if(getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion())
			return true;
		return false;
	}

    @Override
    public boolean hasRedefinedElement() throws JmiException
	{
        // Redefined elements of a pin come only through redefinedNode.
        return hasRedefinedNode();
	}

    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
        // The reverse end of redefinedElement comes only through the node-level redefinition.
        return has_activityNodeOfRedefinedNode();
	}

    @Override
    public boolean has_namespaceOfMember() throws JmiException
	{
        // The answer follows whatever getNamespace returns, so the two stay consistent.
        if(getNamespace() != null)
			return true;
		return false;
	}

    @Override
    public boolean hasOwnedElement() throws JmiException
	{
        // Owned elements of a pin come only from these features. Any one of them being present is
        // enough.
        if(getUpperBound() != null || getNameExpression() != null || hasOwnedComment() || 
			getAppliedStereotypeInstance() != null || getUpperValue() != null || getLowerValue() != null )
			return true;
		return false;
	}

    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
	{
        // Source-side relationships are client dependencies and information flows that name this
        // pin as a source.
        if(hasClientDependency() || has_informationFlowOfInformationSource())
			return true;
		return false;
	}

    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
	{
        // Target-side relationships mirror the source check: information flows that name this pin
        // as a target, plus supplier dependencies.
        if(has_informationFlowOfInformationTarget() || hasSupplierDependency())
			return true;
		return false;
	}

    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
	{
        // Related-element membership is true whenever the pin is at either end of a directed
        // relationship.
        if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
			return true;
		return false;
	}

    /**
     * The subset lists are held statically in OutputPinClassImpl, so every pin instance returns
     * the same lists.
     */
    public Collection getSubsetsOf_actionOfOutput()
	{
        return OutputPinClassImpl.getSubsetsOf_actionOfOutput();
	}

    @Override
    public Collection getSubsetsOfinGroup()
	{
		return OutputPinClassImpl.getSubsetsOfinGroup();
	}
    @Override
    public Collection getSubsetsOfredefinedElement()
	{
		return OutputPinClassImpl.getSubsetsOfredefinedElement();
	}
    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return OutputPinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
    @Override
    public Collection getSubsetsOf_namespaceOfMember()
	{
		return OutputPinClassImpl.getSubsetsOf_namespaceOfMember();
	}
    @Override
    public Collection getSubsetsOfownedElement()
	{
		return OutputPinClassImpl.getSubsetsOfownedElement();
	}
    @Override
    public Collection getSubsetsOfowner()
	{
		return OutputPinClassImpl.getSubsetsOfowner();
	}
    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return OutputPinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return OutputPinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
        return OutputPinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    @Override
    public RefFeatured refImmediateComposite()
	{
		RefObject composite;
        // Each composite association is checked in a fixed order and the first container found is
        // returned. If a pin were held by more than one, the earlier check wins. The activity and
        // structured node checks come last, so an owning action or loop or conditional node is
        // reported before the activity that holds it. Null means no listed association holds this
        // pin. The repository is cast to TASRepository on every check, so a repository of any
        // other type fails with a ClassCastException here.
        if ((composite = ((A_outputValue_opaqueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_outputValue_opaqueAction()).get_opaqueActionOfOutputValue(this)) != null)
			return composite;
        if ((composite = ((A_result_callActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_callAction()).get_callActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readExtentActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readExtentAction()).get_readExtentActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readIsClassifiedObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readIsClassifiedObjectAction()).get_readIsClassifiedObjectActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readLinkObjectEndActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readLinkObjectEndAction()).get_readLinkObjectEndActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readLinkObjectEndQualifierActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readLinkObjectEndQualifierAction()).get_readLinkObjectEndQualifierActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_createLinkObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_createLinkObjectAction()).get_createLinkObjectActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_returnInformation_acceptCallActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_returnInformation_acceptCallAction()).get_acceptCallActionOfReturnInformation(this)) != null)
			return composite;
        if ((composite = ((A_result_acceptEventActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_acceptEventAction()).get_acceptEventActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_unmarshallActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_unmarshallAction()).get_unmarshallActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_reduceActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_reduceAction()).get_reduceActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_createObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_createObjectAction()).get_createObjectActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readSelfActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readSelfAction()).get_readSelfActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_testIdentityActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_testIdentityAction()).get_testIdentityActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readStructuralFeatureActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readStructuralFeatureAction()).get_readStructuralFeatureActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readLinkActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readLinkAction()).get_readLinkActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_valueSpecificationActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_valueSpecificationAction()).get_valueSpecificationActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_clearStructuralFeatureaAtionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_clearStructuralFeatureaAtion()).get_clearStructuralFeatureActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_writeStructuralFeatureActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_writeStructuralFeatureAction()).get_writeStructuralFeatureActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readVariableActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readVariableAction()).get_readVariableActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_loopNodeImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_loopNode()).get_loopNodeOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_conditionalNodeImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_conditionalNode()).get_conditionalNodeOfResult(this)) != null)
			return composite;
        if ((composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this)) != null)
			return composite;
        if ((composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this)) != null)
			return composite;
		return null;
	}

}
