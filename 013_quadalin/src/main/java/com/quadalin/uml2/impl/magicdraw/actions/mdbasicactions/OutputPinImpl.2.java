package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Pin whose owner references are each kept in a keyed slot. The getters read the slot through
 * getValue, and each setter also updates the owner's opposite end unless the repository is in raw
 * mode.
 */
public class OutputPinImpl extends PinImpl implements OutputPin {
	/**
	 * mIndex and mValues are always passed to getValue as a pair, so the two together make up this
	 * pin's slot storage.
	 */
	private byte [] mIndex = new byte [16];
	/**
	 * Starts empty; no slot holds a value until one is stored.
	 */
	private Object [] mValues = new Object [0];

	/**
	 * Every non-derived setter below follows this order. Mark the change, compare, detach from the
	 * old owner, store, fire the event, then attach to the new owner.
	 */
	public void set_testIdentityActionOfResult(TestIdentityAction newValue) throws JmiException {
		// Runs before the old value is read, and even when the value turns out to be unchanged.
		beforeChange("_testIdentityActionOfResult");
		TestIdentityAction old_testIdentityActionOfResult = get_testIdentityActionOfResult();
		// This is an identity comparison. Setting the same object again does nothing and fires no
		// event.
		if( old_testIdentityActionOfResult != newValue ) {
			// Runs only outside raw mode and only for a non-null owner. It runs before event
			// logging starts, so it is not inside the logged block.
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_testIdentityActionOfResult", newValue );
			}
			// Paired with stopLogEvents in the finally block, so logging is closed even if a step
			// below throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					// The field is cleared before the old owner is told. If the old owner's
					// setResult calls back into this setter, it finds null on both sides and
					// returns at once instead of looping.
					__set_testIdentityActionOfResult( null );
					if( old_testIdentityActionOfResult != null ) {
						// Detaches the old owner's single-valued result, so it no longer points at
						// this pin.
						old_testIdentityActionOfResult.setResult( null );
					}
				}
				// In raw mode only this store and the event happen, and neither owner's opposite
				// end is touched.
				__set_testIdentityActionOfResult( newValue );
				// The event carries the old and new owner. It fires after the field holds the new
				// value and before the new owner is updated.
				getRepository().getEventSupport().firePropertyChange(this,  "_testIdentityActionOfResult" , old_testIdentityActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					// Any callback into this setter sees the field already equal to newValue and
					// returns without a second event.
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot key this property passes to getValue. Each property in this class uses a different key,
	 * 13 through 25, and two properties sharing a key would read the same slot.
	 */
	private static int m_readSelfActionOfResult_const = 13;
	public ReadSelfAction get_readSelfActionOfResult() throws JmiException{
		synchronized( this ) {
			// The read is done under this object's lock.
			return (ReadSelfAction) getValue( mIndex, mValues, m_readSelfActionOfResult_const );
		}
	}
	public void set_readSelfActionOfResult(ReadSelfAction newValue) throws JmiException {
		beforeChange("_readSelfActionOfResult");
		ReadSelfAction old_readSelfActionOfResult = get_readSelfActionOfResult();
		if( old_readSelfActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readSelfActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readSelfActionOfResult( null );
					if( old_readSelfActionOfResult != null ) {
						old_readSelfActionOfResult.setResult( null );
					}
				}
				__set_readSelfActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readSelfActionOfResult" , old_readSelfActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_readStructuralFeatureActionOfResult_const = 14;
	public ReadStructuralFeatureAction get_readStructuralFeatureActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ReadStructuralFeatureAction) getValue( mIndex, mValues, m_readStructuralFeatureActionOfResult_const );
		}
	}
	public void set_readStructuralFeatureActionOfResult(ReadStructuralFeatureAction newValue) throws JmiException {
		beforeChange("_readStructuralFeatureActionOfResult");
		ReadStructuralFeatureAction old_readStructuralFeatureActionOfResult = get_readStructuralFeatureActionOfResult();
		if( old_readStructuralFeatureActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readStructuralFeatureActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readStructuralFeatureActionOfResult( null );
					if( old_readStructuralFeatureActionOfResult != null ) {
						old_readStructuralFeatureActionOfResult.setResult( null );
					}
				}
				__set_readStructuralFeatureActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readStructuralFeatureActionOfResult" , old_readStructuralFeatureActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_readLinkActionOfResult_const = 15;
	public ReadLinkAction get_readLinkActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ReadLinkAction) getValue( mIndex, mValues, m_readLinkActionOfResult_const );
		}
	}
	public void set_readLinkActionOfResult(ReadLinkAction newValue) throws JmiException {
		beforeChange("_readLinkActionOfResult");
		ReadLinkAction old_readLinkActionOfResult = get_readLinkActionOfResult();
		if( old_readLinkActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readLinkActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readLinkActionOfResult( null );
					if( old_readLinkActionOfResult != null ) {
						old_readLinkActionOfResult.setResult( null );
					}
				}
				__set_readLinkActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readLinkActionOfResult" , old_readLinkActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_valueSpecificationActionOfResult_const = 16;
	public ValueSpecificationAction get_valueSpecificationActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ValueSpecificationAction) getValue( mIndex, mValues, m_valueSpecificationActionOfResult_const );
		}
	}
	public void set_valueSpecificationActionOfResult(ValueSpecificationAction newValue) throws JmiException {
		beforeChange("_valueSpecificationActionOfResult");
		ValueSpecificationAction old_valueSpecificationActionOfResult = get_valueSpecificationActionOfResult();
		if( old_valueSpecificationActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_valueSpecificationActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_valueSpecificationActionOfResult( null );
					if( old_valueSpecificationActionOfResult != null ) {
						old_valueSpecificationActionOfResult.setResult( null );
					}
				}
				__set_valueSpecificationActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_valueSpecificationActionOfResult" , old_valueSpecificationActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_callActionOfResult_const = 17;
	public CallAction get_callActionOfResult() throws JmiException{
		synchronized( this ) {
			return (CallAction) getValue( mIndex, mValues, m_callActionOfResult_const );
		}
	}
	/**
	 * Same order as the single-valued setters, but CallAction holds its results in a collection,
	 * so the opposite end is updated with remove and add.
	 */
	public void set_callActionOfResult(CallAction newValue) throws JmiException {
		beforeChange("_callActionOfResult");
		CallAction old_callActionOfResult = get_callActionOfResult();
		if( old_callActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_callActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_callActionOfResult( null );
					if( old_callActionOfResult != null ) {
						// Takes only this pin out of the old action's results, leaving its other
						// results in place.
						old_callActionOfResult.getResult().remove( this );
					}
				}
				__set_callActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_callActionOfResult" , old_callActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					// Adds this pin to the new action's results after the field and event are
					// done.
					newValue.getResult().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	// Derived reference: the first owning action found among the specific "result" references.
	public Action get_actionOfOutput() throws JmiException{
		// The order of checks sets precedence. If several owner slots are set, the earliest one in
		// this list is returned. Each getter locks separately, so the scan is not one atomic read.
		Action tmp = null;
		tmp = get_clearStructuralFeatureActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_writeStructuralFeatureActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readExtentActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readIsClassifiedObjectActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readLinkObjectEndActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readLinkObjectEndQualifierActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_createLinkObjectActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_acceptEventActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_acceptCallActionOfReturnInformation();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_unmarshallActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_reduceActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_createObjectActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_testIdentityActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readSelfActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readStructuralFeatureActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readLinkActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_valueSpecificationActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_callActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_opaqueActionOfOutputValue();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readVariableActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_conditionalNodeOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_loopNodeOfResult();
		if( tmp != null ) {
			return tmp;
		}
		// Reached only when every slot above is null, so this returns null.
		return tmp;
	}
	public void set_actionOfOutput(Action newValue) throws JmiException {
		// Writing the derived owner is delegated with the list of subsetting properties and both
		// end names; this class stores nothing for it directly.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOf_actionOfOutput(), newValue, "_actionOfOutput", "output" );
	}

	private static int m_opaqueActionOfOutputValue_const = 18;
	public OpaqueAction get_opaqueActionOfOutputValue() throws JmiException{
		synchronized( this ) {
			return (OpaqueAction) getValue( mIndex, mValues, m_opaqueActionOfOutputValue_const );
		}
	}
	/**
	 * The opposite end is OpaqueAction's outputValue collection, so the pin is removed from the
	 * old list and added to the new one.
	 */
	public void set_opaqueActionOfOutputValue(OpaqueAction newValue) throws JmiException {
		beforeChange("_opaqueActionOfOutputValue");
		OpaqueAction old_opaqueActionOfOutputValue = get_opaqueActionOfOutputValue();
		if( old_opaqueActionOfOutputValue != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_opaqueActionOfOutputValue", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_opaqueActionOfOutputValue( null );
					if( old_opaqueActionOfOutputValue != null ) {
						old_opaqueActionOfOutputValue.getOutputValue().remove( this );
					}
				}
				__set_opaqueActionOfOutputValue( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_opaqueActionOfOutputValue" , old_opaqueActionOfOutputValue , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.getOutputValue().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_readVariableActionOfResult_const = 19;
	public ReadVariableAction get_readVariableActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ReadVariableAction) getValue( mIndex, mValues, m_readVariableActionOfResult_const );
		}
	}
	public void set_readVariableActionOfResult(ReadVariableAction newValue) throws JmiException {
		beforeChange("_readVariableActionOfResult");
		ReadVariableAction old_readVariableActionOfResult = get_readVariableActionOfResult();
		if( old_readVariableActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readVariableActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readVariableActionOfResult( null );
					if( old_readVariableActionOfResult != null ) {
						old_readVariableActionOfResult.setResult( null );
					}
				}
				__set_readVariableActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readVariableActionOfResult" , old_readVariableActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_clauseOfDecider_const = 20;
	public Clause get_clauseOfDecider() throws JmiException{
		synchronized( this ) {
			return (Clause) getValue( mIndex, mValues, m_clauseOfDecider_const );
		}
	}
	/**
	 * Unlike the result setters, this one does not call resetOtherComposites before logging
	 * starts.
	 */
	public void set_clauseOfDecider(Clause newValue) throws JmiException {
		beforeChange("_clauseOfDecider");
		Clause old_clauseOfDecider = get_clauseOfDecider();
		if( old_clauseOfDecider != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_clauseOfDecider( null );
					if( old_clauseOfDecider != null ) {
						// The old clause's decider is cleared after this pin's field is already
						// null, so a callback into this setter returns at once.
						old_clauseOfDecider.setDecider( null );
					}
				}
				__set_clauseOfDecider( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_clauseOfDecider" , old_clauseOfDecider , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setDecider( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_loopNodeOfDecider_const = 21;
	public LoopNode get_loopNodeOfDecider() throws JmiException{
		synchronized( this ) {
			return (LoopNode) getValue( mIndex, mValues, m_loopNodeOfDecider_const );
		}
	}
	/**
	 * Same order as set_clauseOfDecider, with LoopNode's single-valued decider as the opposite
	 * end.
	 */
	public void set_loopNodeOfDecider(LoopNode newValue) throws JmiException {
		beforeChange("_loopNodeOfDecider");
		LoopNode old_loopNodeOfDecider = get_loopNodeOfDecider();
		if( old_loopNodeOfDecider != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_loopNodeOfDecider( null );
					if( old_loopNodeOfDecider != null ) {
						old_loopNodeOfDecider.setDecider( null );
					}
				}
				__set_loopNodeOfDecider( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_loopNodeOfDecider" , old_loopNodeOfDecider , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setDecider( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_conditionalNodeOfResult_const = 22;
	public ConditionalNode get_conditionalNodeOfResult() throws JmiException{
		synchronized( this ) {
			return (ConditionalNode) getValue( mIndex, mValues, m_conditionalNodeOfResult_const );
		}
	}
	/**
	 * ConditionalNode keeps its results in a collection, so the pin is removed from the old node's
	 * list and added to the new one.
	 */
	public void set_conditionalNodeOfResult(ConditionalNode newValue) throws JmiException {
		beforeChange("_conditionalNodeOfResult");
		ConditionalNode old_conditionalNodeOfResult = get_conditionalNodeOfResult();
		if( old_conditionalNodeOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_conditionalNodeOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_conditionalNodeOfResult( null );
					if( old_conditionalNodeOfResult != null ) {
						old_conditionalNodeOfResult.getResult().remove( this );
					}
				}
				__set_conditionalNodeOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_conditionalNodeOfResult" , old_conditionalNodeOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.getResult().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_loopNodeOfResult_const = 23;
	public LoopNode get_loopNodeOfResult() throws JmiException{
		synchronized( this ) {
			return (LoopNode) getValue( mIndex, mValues, m_loopNodeOfResult_const );
		}
	}
	/**
	 * The same collection-based update as for ConditionalNode, against the loop node's result
	 * list.
	 */
	public void set_loopNodeOfResult(LoopNode newValue) throws JmiException {
		beforeChange("_loopNodeOfResult");
		LoopNode old_loopNodeOfResult = get_loopNodeOfResult();
		if( old_loopNodeOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_loopNodeOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_loopNodeOfResult( null );
					if( old_loopNodeOfResult != null ) {
						old_loopNodeOfResult.getResult().remove( this );
					}
				}
				__set_loopNodeOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_loopNodeOfResult" , old_loopNodeOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.getResult().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_loopNodeOfLoopVariable_const = 24;
	public LoopNode get_loopNodeOfLoopVariable() throws JmiException{
		synchronized( this ) {
			return (LoopNode) getValue( mIndex, mValues, m_loopNodeOfLoopVariable_const );
		}
	}
	/**
	 * The opposite end is the loop node's loopVariable collection. resetOtherComposites is not
	 * called here.
	 */
	public void set_loopNodeOfLoopVariable(LoopNode newValue) throws JmiException {
		beforeChange("_loopNodeOfLoopVariable");
		LoopNode old_loopNodeOfLoopVariable = get_loopNodeOfLoopVariable();
		if( old_loopNodeOfLoopVariable != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_loopNodeOfLoopVariable( null );
					if( old_loopNodeOfLoopVariable != null ) {
						old_loopNodeOfLoopVariable.getLoopVariable().remove( this );
					}
				}
				__set_loopNodeOfLoopVariable( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_loopNodeOfLoopVariable" , old_loopNodeOfLoopVariable , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.getLoopVariable().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_loopNodeOfBodyOutput_const = 25;
	/**
	 * The first call creates the collection and stores it in its slot; later calls return that
	 * stored object.
	 */
	public Collection<LoopNode> get_loopNodeOfBodyOutput() throws JmiException{
		// The lock covers both the check and the store, so two threads calling this together
		// cannot each create and store their own collection.
		synchronized( this ) {
			Collection<LoopNode> tmp = (Collection<LoopNode>) getValue( mIndex, mValues, m_loopNodeOfBodyOutput_const );
			if( tmp == null ) {
				tmp = create_loopNodeOfBodyOutput();
				__set_loopNodeOfBodyOutput( tmp );
			}
			return tmp;
		}
	}

}
