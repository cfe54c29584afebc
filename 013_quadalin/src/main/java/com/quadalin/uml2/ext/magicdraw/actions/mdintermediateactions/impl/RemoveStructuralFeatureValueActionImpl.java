/*
 * Backs the RemoveStructuralFeatureValueAction model interface with EMF reflective storage, adding
 * the removeDuplicates flag and the removeAt pin to what WriteStructuralFeatureActionImpl
 * provides. Typed accessors go through eGet and eSet with package literals. The int-keyed eGet,
 * eIsSet, eSet and eUnset overrides handle some features by number: feature 2 is taken from a
 * fixed list of other features, 28 and 54 are computed through UML2ModelHelper, and 49 is a
 * filtered view of feature 39. Writes to feature 49 keep the opposite sequence-node list in step,
 * and the input list is a modifiable derived union over the ids in INPUT_ESUBSETS. Metadata
 * queries go to static methods on RemoveStructuralFeatureValueActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class RemoveStructuralFeatureValueActionImpl extends WriteStructuralFeatureActionImpl implements RemoveStructuralFeatureValueAction
{
	public RemoveStructuralFeatureValueActionImpl()
	{
		super();
	}
	public RemoveStructuralFeatureValueActionImpl(AbstractRepository container, AbstractRefClass refClass, String id)
	{
		super(container, refClass, id);
	}
	/**
	 * Delegates to the three-argument constructor, then assigns each attribute through its public
	 * setter; setID repeats the id already handed to the superclass.
	 */
	public RemoveStructuralFeatureValueActionImpl(AbstractRepository container, AbstractRefClass refClass, String id, boolean isLeaf, boolean isLocallyReentrant, boolean isRemoveDuplicates, String name, VisibilityKind visibility)
	{
		this(container, refClass, id);
		this.setID(id);
		this.setLeaf( isLeaf);
		this.setLocallyReentrant( isLocallyReentrant);
		this.setRemoveDuplicates( isRemoveDuplicates);
		this.setName(name);
		this.setVisibility(visibility);
	}
	protected EClass eStaticClass()
	  {
	    return MdintermediateactionsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION;
	  }

    @SuppressWarnings("unchecked")
	public List<InputPin> getInput()
	{
		return (List<InputPin>)eGet( MdbasicactionsPackage.Literals.ACTION__INPUT, true);
	}
	// feature ids of the subsets of the derived union "input"
	protected static final int[] INPUT_ESUBSETS= new int[]{ 60, 61, 64 };
	public boolean isRemoveDuplicates()
	{
	    // Unboxes the stored Boolean, so a null stored value would throw NullPointerException
	    // here.
	    return ((Boolean)eGet( MdintermediateactionsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REMOVE_DUPLICATES, true) ).booleanValue();
	}
	public void setRemoveDuplicates(boolean newIsRemoveDuplicates)
	{
		eSet( MdintermediateactionsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REMOVE_DUPLICATES, Boolean.valueOf( newIsRemoveDuplicates));
	}
	public InputPin getRemoveAt()
	{
		return (InputPin)eGet( MdintermediateactionsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__REMOVE_AT, true);
	}
	public void setRemoveAt(InputPin newRemoveAt)
	{
		eSet( MdintermediateactionsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__REMOVE_AT, newRemoveAt);
	}
	public boolean hasInput()
	{
       // Feature 53 is the number createList gives the input list; eIsSet has no branch for 53, so
       // the superclass decides.
       return eIsSet( 53);
	}
	protected EList<?> createList( EStructuralFeature eStructuralFeature)
	{
		// Input is the only feature given a custom list here: a ModifiableDerivedUnionEObjectEList
		// keyed by feature 53 and the subset ids in INPUT_ESUBSETS.
		if ( eStructuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT )
			{
				return new ModifiableDerivedUnionEObjectEList<InputPin>( InputPin.class, this, 53, INPUT_ESUBSETS);
			}
		// internalCreateList always returns null, so every other feature falls through to the
		// superclass list.
		EList<?> tmp = internalCreateList( eStructuralFeature);
		if ( tmp != null )
			{
				return tmp;
			}
		else
	        return super.createList( eStructuralFeature);

	}
	private EList<?> internalCreateList( EStructuralFeature eStructuralFeature)
	{
		return null;
	}
	@Override
	public void setRepository( AbstractRepository repository)
	{
		internalSetRepository( repository);
		if ( repository != null )
			{
				// The cast requires a TASRepositoryImpl, and any other repository type throws
				// ClassCastException; a null repository is stored but leaves the ref class
				// unchanged.
				setRefClass( ((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getRemoveStructuralFeatureValueActionClass());
			}
	}
	public Class getClassType()
	{
		// Returns the interface, not this implementation class; eUnset passes it to eInverseRemove
		// when clearing feature 49.
		return RemoveStructuralFeatureValueAction.class;
	}
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's type-specific method receives this object and the
		// caller's context.
		visitor.visitRemoveStructuralFeatureValueAction( this, context);
	}
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	public Object eGet( int featureID, boolean resolve, boolean core)
	{
		// derived union: the first subset with a value
		if ( featureID == 2)
			{
		        Object tmp=null;
		// Feature 21 always yields null in this class, so the scan in effect starts at 33. For
		// example, with 33 null and 39 holding a value, that value is returned and 49, 51 and 58
		// are never read.
		if(tmp==null)tmp=eGet(21,resolve,core);
		if(tmp!=null) return tmp;
		if(tmp==null)tmp=eGet(33,resolve,core);
		if(tmp!=null) return tmp;
		if(tmp==null)tmp=eGet(39,resolve,core);
		if(tmp!=null) return tmp;
		if(tmp==null)tmp=eGet(49,resolve,core);
		if(tmp!=null) return tmp;
		if(tmp==null)tmp=eGet(51,resolve,core);
		if(tmp!=null) return tmp;
		if(tmp==null)tmp=eGet(58,resolve,core);
		if(tmp!=null) return tmp;
		 // Reached only when all six features are null.
		 return tmp;
			}
		if ( featureID == 21)
			{
		        Object tmp=null;
		 return tmp;
			}
		if ( featureID == 28)
			return UML2ModelHelper.getQualifiedName( this);
		if ( featureID == 54)
			return UML2ModelHelper.getContext( this);
		if ( featureID == 49)
			{
				// Feature 49 has no storage of its own. From a collection in feature 39 it returns
				// the first element that is an instance of the sequence-node reference's type;
				// from a single value it returns that value if it is such an instance; otherwise
				// it returns that reference's default value.
				if ( eIsSet(39) )
					{
						Object tmpValue = eGet( 39, resolve, core);
						if ( tmpValue instanceof Collection<?> )
							{
							    Collection<?> tmpCollection = (Collection<?>) tmpValue;
								for ( Object value : tmpCollection )
									{
										if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value) )
											{
												return value;
											}
									}
							}
						else
							{
								if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( tmpValue) )
									{
										return tmpValue;
									}
							}
					}
				return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
			}
		return super.eGet( featureID, resolve, core);
	}
	public boolean eIsSet( int featureID)
	{
		if ( featureID == 2)
			{
                    // Short-circuits in the same order as eGet, so it is true as soon as any one
                    // of the six reports a value.
                    return eIsSet( 21) ||  eIsSet( 33) ||  eIsSet( 39) ||  eIsSet( 49) ||  eIsSet( 51) ||  eIsSet( 58);
			}
		if ( featureID == 28)
			{
				Object value = eGet( 28, true, true);
				Object defaultValue = "";
		// A null name counts as set, because equals(null) on the default returns false.
		return defaultValue == null ? value != null : !defaultValue.equals( value);
			}
		if ( featureID == 54)
			{
				Object value = eGet( 54, true, true);
		// The context counts as set whenever the computed value is non-null.
		return value != null;
			}
		if ( featureID == 49)
			{
				// Feature 49 can be set only when feature 39 is. It is then set if feature 39
				// holds an instance of the sequence-node type that differs from the default, or if
				// feature 39 is null while the default is not.
				if ( eIsSet(39) )
					{
						Object value = eGet(39, true, true);
						if ( value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null || 
							 MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value) &&
							( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals( value) ) )
							{
								return true;
							}
					}
		return false;
			}
		return super.eIsSet( featureID);
	}
	public void eUnset( int featureID)
	{
		if ( featureID == 53)
			{
				// Clearing input passes null through setDerivedReference together with the input
				// subset names, then returns at once.
				UML2ModelHelper.setDerivedReference( this, getSubsetsOfinput(), (Element)null, "input", "_actionOfInput");
		return;
			}
		if ( featureID == 53)
			{
				super.eUnset( featureID);
		if ( eIsSet( 60) )
		eUnset( 60);
		if ( eIsSet( 61) )
		eUnset( 61);
		if ( eIsSet( 64) )
		eUnset( 64);
		return;
			}
		if ( featureID == 49)
			{
				// The old value must be read before feature 39 is unset, because afterwards
				// eGet(49) would give only the default.
				Object old = eGet(49, true, true);
				eUnset(39);
				NotificationChain msgs = null;
				if ( old != null )
					msgs = ((InternalEObject)old).eInverseRemove( this, 78, getClassType(), msgs);
				if ( msgs != null )
					msgs.dispatch();
		return;
			}
		super.eUnset( featureID);
	}
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Feature 49 holds no state here, since its value lives in feature 39 and eSet/eUnset
		// update the opposite end themselves, so the chain is handed back untouched.
		if ( featureID == 49)
			return msgs;
		return super.eInverseAdd( otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Removal on feature 49 is ignored for the same reason.
		if ( featureID == 49)
			return msgs;
		return super.eInverseRemove( otherEnd, featureID, msgs);
	}
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// Each getSubsetsOf method forwards to the static method of the same name on
		// RemoveStructuralFeatureValueActionClassImpl; none of them reads this instance.
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfowner()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedElement()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfownedElement();
	}
	public Collection<String> getSubsetsOfinGroup()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfinGroup();
	}
	@SuppressWarnings("unchecked")
	public void eSet( int featureID, Object newValue)
	{
		if ( featureID == 53)
			{
				// newValue must be an Element or null, or the cast throws ClassCastException; like
				// eUnset, the write goes through setDerivedReference.
				UML2ModelHelper.setDerivedReference( this, getSubsetsOfinput(), (Element)newValue, "input", "_actionOfInput");
		return;
			}
		if ( featureID == 49)
			{
				// beforeChange receives the public feature name before anything is modified.
				beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
				// Captured before feature 39 is overwritten, for the same reason as in eUnset.
				Object old = eGet(49, true, true);
				eSet(39, newValue);
				NotificationChain msgs = null;
				if ( old instanceof InternalEObject )
					{
						InternalEObject otherEnd = (InternalEObject) old;
						// basicRemove and basicAdd edit the sequence nodes' executableNode lists
						// without inverse updating back into this object, and a null or
						// non-InternalEObject value skips its step. Moving from node A to node B
						// removes this object from A's list, adds it to B's, then dispatches both
						// notifications together.
						msgs = ((InternalEList<InternalEObject>)otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove( this, msgs);
					}
				if ( newValue instanceof InternalEObject )
					{
						InternalEObject otherEnd = (InternalEObject) newValue;
						msgs = ((InternalEList<InternalEObject>)otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd( this, msgs);
					}
				if ( msgs != null )
					msgs.dispatch();
		return;
			}
		super.eSet( featureID, newValue);
	}
	public Collection<String> getSubsetsOfinput()
	{
		// Supplies the subset names that eSet and eUnset pass to setDerivedReference for input.
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfinput();
	}
	public Collection<String> getSubsetsOfoutput()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfoutput();
	}
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return RemoveStructuralFeatureValueActionClassImpl.getSubsetsOfredefinedElement();
	}
}
