/*
 * Implements the TestIdentityAction model element on top of ActionImpl, reading and writing the
 * first, second and result pins reflectively through package feature literals. Input and output
 * are derived-union lists that createList builds from numeric subset feature IDs, and
 * hasInput/hasOutput test the same IDs 53 and 50. The int-keyed eGet, eIsSet, eUnset and eSet
 * overrides intercept certain feature IDs: 2 falls back through a fixed chain of other IDs, 49 is
 * derived from 39 by type, and writes to 53 and 50 go through UML2ModelHelper.setDerivedReference.
 * Setting feature 49 also updates the executableNode lists of both the old and the new sequence
 * node.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.TestIdentityActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Generated class.
 * UML TestIdentityAction MagicDraw Meta Object implementation.
 */
@SuppressWarnings("all")public class TestIdentityActionImpl extends ActionImpl
														    	  implements TestIdentityAction {


	/**
     * Constructs a TestIdentityAction instance.
     * 
     */
	public TestIdentityActionImpl() {
		super();
	}

	/**
     * Constructs a TestIdentityAction instance from existing TestIdentityAction item.
     * 
     */
	public TestIdentityActionImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID) {
		// Binds the instance to an existing repository, metaclass and mofID through the
		// superclass; no attribute setters run here.
		super(repository, refClass, mofID);
	}

	/**
     * Constructs a TestIdentityAction instance with specified attribute values.
     * 
     */
	public TestIdentityActionImpl(AbstractRepository repository, AbstractRefClass refClass, String iD, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility) {
		// The same iD string is used as the mofID for the delegated constructor and then as the ID
		// attribute; the remaining setters run in order only after that constructor has returned.
		this(repository, refClass, iD);
		setID(iD);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}
	/**
	 *  EMF binding for the current EClass.
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF resolves the numeric feature IDs used in the eGet/eIsSet/eUnset/eSet overrides below
		// against this EClass.
		return MdintermediateactionsPackage.Literals.TEST_IDENTITY_ACTION;
	}


    /**
     * Returns the list that createList builds for ACTION__INPUT, resolving proxies; the cast is
     * unchecked because eGet returns Object.
     */
    public List<InputPin> getInput() {
		  @SuppressWarnings("unchecked") 
		  List<InputPin> tmp = (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
		  return tmp;
	}
  	/**
  	 * Feature IDs whose contents together form the input union; createList passes them to
  	 * ModifiableDerivedUnionEObjectEList.
  	 */
  	protected static final int[] INPUT_ESUBSETS = new int[] {59, 60};

    public List<OutputPin> getOutput() {
		  @SuppressWarnings("unchecked") 
		  List<OutputPin> tmp = (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
		  return tmp;
	}
  	/**
  	 * The output union has a single subset, feature 61.
  	 */
  	protected static final int[] OUTPUT_ESUBSETS = new int[] {61};

    public InputPin getFirst() {
		 // Passing resolve=true means a proxy pin is resolved before it is returned.
		 InputPin tmp = (InputPin) eGet(MdintermediateactionsPackage.Literals.TEST_IDENTITY_ACTION__FIRST, true);
		 return tmp;
	}

   	/**
   	 * Writes through the reflective eSet keyed by the feature literal rather than by a field.
   	 */
   	public void setFirst(InputPin newFirst) {
		this.eSet(MdintermediateactionsPackage.Literals.TEST_IDENTITY_ACTION__FIRST, newFirst);
	}

    public InputPin getSecond() {
		 InputPin tmp = (InputPin) eGet(MdintermediateactionsPackage.Literals.TEST_IDENTITY_ACTION__SECOND, true);
		 return tmp;
	}

   	public void setSecond(InputPin newSecond) {
		this.eSet(MdintermediateactionsPackage.Literals.TEST_IDENTITY_ACTION__SECOND, newSecond);
	}

   	/**
     * The output pin providing the result of the test action.
     */
    public OutputPin getResult() {
		 OutputPin tmp = (OutputPin) eGet(MdintermediateactionsPackage.Literals.TEST_IDENTITY_ACTION__RESULT, true);
		 return tmp;
	}

   	public void setResult(OutputPin newResult) {
		this.eSet(MdintermediateactionsPackage.Literals.TEST_IDENTITY_ACTION__RESULT, newResult);
	}


    /**
     * Feature 53 is the ID that createList gives the input union list, so this reports whether
     * that union currently has content.
     */
    public boolean hasInput() {
		return this.eIsSet(53);
	}

    /**
     * Feature 50 is the ID of the output union list built in createList.
     */
    public boolean hasOutput() {
		return this.eIsSet(50);
	}


	/**
	 * Creates the derived-union lists for input and output.
	 */
	protected EList<?> createList(EStructuralFeature feature) {
		// Features are matched by identity against the package literals; for example,
		// ACTION__OUTPUT gets a union over subset 61 with owner feature ID 50.
		if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT) {
			return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
		}
		if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
			return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
		}

		// internalCreateList returns null for every feature here, so every other feature reaches
		// super.createList.
		EList<?> list = internalCreateList(feature);
        if (list != null) {
        	return list;
        }

		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature) {
	
		return null;
	}

	/**
	 *  Set the repository and initialize metaclass for instance.
	 * 
	 */
	public void setRepository(AbstractRepository repository) {
		// The metaclass is looked up only for a non-null repository, so passing null leaves the
		// current refClass unchanged; any repository that is not a TASRepositoryImpl fails with a
		// ClassCastException.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getTestIdentityActionClass());
		}
	}

	/**
	 * Return the interface class type.
	 */
	public Class getClassType() {
		// Also passed to eInverseRemove in eUnset as the base class for the opposite feature ID.
		return TestIdentityAction.class;
	}

	/**
	 * Accept the model visitor.
	 * 
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor receives this object through its
		// TestIdentityAction-specific method.
		visitor.visitTestIdentityAction(this,  context);
	}


    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		// Subset name collections are held statically on TestIdentityActionClassImpl; this and the
		// other getSubsetsOf methods only delegate to it.
		return TestIdentityActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the first non-null value of features 21, 33, 39, 49, 51 and 58, in that order.
		// For example, if 21 and 33 yield null and 39 holds X, X is returned. If all six are null,
		// the result is null.
		if (featureID == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(33, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(49, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(51, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(58, resolve, coreType);
			if (tmp != null)
				return tmp;
			return tmp;
		}
		// Feature 21 always reads as null in this class, so the chain for feature 2 effectively
		// starts at 33.
		if (featureID == 21) {
			Object tmp = null;
			return tmp;
		}
		if (featureID == 28) {
			// Qualified name and context are computed on every read rather than stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 54) {
			return UML2ModelHelper.getContext(this);
		}
		
		// Feature 49 is derived from 39. If 39 holds a collection, the first element of the
		// sequence-node type is returned. If it holds a single value of that type, that value is
		// returned. Otherwise the literal's default value is returned.
		if (featureID == 49) {
			
			if (eIsSet(39)) {
				Object value = eGet(39, resolve, coreType);
				if (value instanceof Collection) {
					Collection<?> collection = (Collection<?>) value;
					for (Object obj : collection) {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}
		
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// Uses the same six IDs as the eGet fallback chain, so feature 2 reads as set whenever
			// any link in that chain is set.
			return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
		}
		if (featureID == 28) {
			// Counts as set when the computed name does not equal the empty default string, so a
			// null name also reports as set.
			Object value = eGet(featureID, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 54) {
			// The context counts as set exactly when the helper computes a non-null value.
			Object value = eGet(featureID, true, true);
			return value != null;
		}
		
		if (featureID == 49) {
			
			// Feature 49 reports as set only when 39 is set and its value is of the sequence-node
			// type and differs from the literal's default, or when 39's value is null while that
			// default is non-null.
			if (eIsSet(39)) {
				Object value = eGet(39, true, true);
				
				if ((value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) ||
						(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && 
						 (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? 
								 value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))) {
						return true;
				}
			}
			return false;
		}
		
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 53 clears the derived input reference by handing setDerivedReference a
		// null element with the input subset names and the opposite name.
		if (featureID == 53) {
     		UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)null, "input",  "_actionOfInput");
		      return;
		}
		if (featureID == 53) {
			super.eUnset(53);
			if (eIsSet(59)) eUnset(59);
			if (eIsSet(60)) eUnset(60);
			return;
		}
		// Output follows the same pattern as input, using the output subset names and its own
		// opposite name.
		if (featureID == 50) {
     		UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output",  "_actionOfOutput");
		      return;
		}
		if (featureID == 50) {
			super.eUnset(50);
			if (eIsSet(61)) eUnset(61);
			return;
		}
		// The old sequence node must be read before eUnset(39), because 49 is derived from 39 and
		// would read as the default afterwards; the old node is then notified through
		// eInverseRemove with opposite ID 78.
		if (featureID == 49) {
			Object old = eGet(49, true, true);
			eUnset(39);
			
			NotificationChain chain = null;
			if (old != null ) {
				chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), chain);
			}
			
			if (chain != null) {
				   chain.dispatch();		
			}
			return;
		}

		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse add and remove for 49 return msgs untouched, because eSet and eUnset keep the
		// opposite side in sync directly.
		if (featureID == 49) {
			return msgs;
		}

		return super.eInverseAdd(otherEnd,  featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 49) {
			return msgs;
		}

		return super.eInverseRemove(otherEnd,  featureID, msgs);
	}

    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return TestIdentityActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return TestIdentityActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return TestIdentityActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    public Collection<String> getSubsetsOfowner() {
		return TestIdentityActionClassImpl.getSubsetsOfowner();
	}

    public Collection<String> getSubsetsOfownedElement() {
		return TestIdentityActionClassImpl.getSubsetsOfownedElement();
	}

    public Collection<String> getSubsetsOfinGroup() {
		return TestIdentityActionClassImpl.getSubsetsOfinGroup();
	}

	public void eSet(int featureID, Object newValue) {
		// The cast to Element means any non-Element value throws a ClassCastException before the
		// derived input reference is changed.
		if (featureID == 53) {
		     UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)newValue, "input",  "_actionOfInput");
			 return;
		}
		if (featureID == 50) {
		     UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output",  "_actionOfOutput");
			 return;
		}
		if (featureID == 49) {
			 // beforeChange runs before anything is modified. The old node is captured before
			 // eSet(39), because afterwards feature 49 would already derive the new value.
			 beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			 Object old = eGet(49, true, true);
			 eSet(39, newValue);
			
			 // keep the opposite executableNode lists of the old and new sequence node in sync
			 NotificationChain chain = null;
			 // instanceof is false for null, so a null old or new node skips its list update.
			 if (old instanceof InternalEObject) {
			 	 InternalEObject otherEnd = (InternalEObject)old;
			     chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			 }
			
			 if (newValue instanceof InternalEObject) {
			 	 InternalEObject otherEnd = (InternalEObject)newValue;
			     chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			 }
			
			 // All remove and add notifications are collected in one chain and dispatched together
			 // after both opposite lists have changed.
			 if (chain != null) {
			 	  chain.dispatch();
			 }
			return;
		}
		// Any feature not intercepted above falls through to ActionImpl's handling.
		super.eSet(featureID, newValue);
	}

    /**
     * These names feed setDerivedReference when feature 53 is set or unset.
     */
    public Collection<String> getSubsetsOfinput() {
		return TestIdentityActionClassImpl.getSubsetsOfinput();
	}

    public Collection<String> getSubsetsOfoutput() {
		return TestIdentityActionClassImpl.getSubsetsOfoutput();
	}


    public Collection<String> getSubsetsOf_namespaceOfMember() {
		return TestIdentityActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

    public Collection<String> getSubsetsOfredefinedElement() {
		return TestIdentityActionClassImpl.getSubsetsOfredefinedElement();
	}


}
