/*
 * Implements the model object for a clear-structural-feature action on the EMF reflective API,
 * adding a result pin and answering several derived or redefined features itself. Reads and writes
 * go through the integer-keyed eGet, eIsSet, eSet and eUnset overrides, which handle a few feature
 * IDs here and pass every other ID to StructuralFeatureActionImpl. The output list is built in
 * createList as a modifiable derived-union list whose subsets come from OUTPUT_ESUBSETS, while
 * writes to feature 50 go through UML2ModelHelper using the subset names from
 * ClearStructuralFeatureActionClassImpl. The hidden sequence-node feature 49 keeps no value of its
 * own: it is read from and written to feature 39, and the executableNode list on the sequence node
 * at the other end is updated by hand.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Clear Structural Feature Action</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.ClearStructuralFeatureActionImpl#getOutput <em>Output</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.ClearStructuralFeatureActionImpl#getResult <em>Result</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ClearStructuralFeatureActionImpl extends StructuralFeatureActionImpl implements ClearStructuralFeatureAction
{
	/**
	 * <!-- begin-user-doc --> Standard implementation constructor. <!-- end-user-doc -->
	 */
	public ClearStructuralFeatureActionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> Custom implementation constructor. <!-- end-user-doc -->
	 */
	public ClearStructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super( repository, proxy, mofId );
	}

	/**
	 * <!-- begin-user-doc --> Custom implementation constructor. <!-- end-user-doc -->
	 */
	public ClearStructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility)
	{
		// Delegates first so that the repository and ref class are in place before the setters
		// below run; the id passed to that constructor is then also set explicitly through setID.
		this( repository, proxy, id );
		setID( id );
		setLeaf( isLeaf );
		setLocallyReentrant( isLocallyReentrant );
		setName( name );
		setVisibility( visibility );
	}

	/**
	 * @return the {@link EClass} object that represents this.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdintermediateactionsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION;
	}

	public List<OutputPin> getOutput()
	{
		// The list returned here is the one createList builds for ACTION__OUTPUT, so its contents
		// follow the subsets listed in OUTPUT_ESUBSETS.
		return (List<OutputPin>) eGet( MdbasicactionsPackage.Literals.ACTION__OUTPUT, true );
	}

	/**
	 * The array of subset feature identifiers for the '{@link #getOutput() <em>Output</em>}' reference list.
	 */
	protected static final int[] OUTPUT_ESUBSETS = { 61 };

	public OutputPin getResult()
	{
		// Reads through the generic eGet with resolve set to true, so a proxy held by the result
		// reference is resolved before the cast.
		return (OutputPin) eGet( MdintermediateactionsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION__RESULT, true );
	}

	public void setResult(OutputPin newResult)
	{
		eSet( MdintermediateactionsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION__RESULT, newResult );
	}

	public boolean hasOutput()
	{
		// Feature 50 is not handled in this class's eIsSet, so the answer comes from the
		// superclass.
		return eIsSet( 50 );
	}

	/**
	 * <!-- begin-user-doc --> Creates the {@link EList} appropriate for a specified structural feature. <!--
	 * end-user-doc -->
	 */
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		// Identity comparison against the package literal: only the exact ACTION__OUTPUT feature
		// object gets the derived-union list, built with feature ID 50 and the subset IDs in
		// OUTPUT_ESUBSETS.
		if( structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT )
		{
			return new ModifiableDerivedUnionEObjectEList<OutputPin>( OutputPin.class, this, 50, OUTPUT_ESUBSETS );
		}
		// internalCreateList returns null, so every feature other than output reaches the
		// superclass's createList.
		EList<?> tmp = internalCreateList( structuralFeature );
		if( tmp != null )
		{
			return tmp;
		}
		return super.createList( structuralFeature );
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored before the ref class is looked up; a null repository is stored
		// but leaves the ref class unchanged.
		internalSetRepository( repository );
		if( repository != null )
		{
			// The cast means any non-null repository that is not a TASRepositoryImpl fails here
			// with a ClassCastException.
			setRefClass( ((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getClearStructuralFeatureActionClass() );
		}
	}

	@Override
	public Class getClassType()
	{
		return ClearStructuralFeatureAction.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor receives this object through its
		// clear-structural-feature-action visit method together with the caller's context.
		visitor.visitClearStructuralFeatureAction( this, context );
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// Subset names are kept as static data on the class-level implementation; this and the
		// other getSubsetsOf methods below only forward to it.
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// derived union: first non-null value among the subsetting features
		if( feature == 2 )
		{
			// The subsetting features are tried in the fixed order 21, 33, 39, 49, 51, 58 and the
			// first non-null value wins; if all are null the result is null.
			Object tmp = null;
			tmp = eGet( 21, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			tmp = eGet( 33, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			tmp = eGet( 39, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			tmp = eGet( 49, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			tmp = eGet( 51, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			tmp = eGet( 58, resolve, coreType );
			if( tmp != null )
			{
				return tmp;
			}
			return tmp;
		}
		else if( feature == 21 )
		{
			Object tmp = null;
			// Feature 21 always yields null here, so for feature 2 the lookup continues with
			// feature 33.
			return tmp;
		}
		else if( feature == 28 )
		{
			// Qualified name and context are computed on every read by UML2ModelHelper rather than
			// stored.
			return UML2ModelHelper.getQualifiedName( this );
		}
		else if( feature == 54 )
		{
			return UML2ModelHelper.getContext( this );
		}
		// _sequenceNodeOfExecutableNode <em><b>Redefined Feature</b> (hidden)</em>
		else if( feature == 49 )
		{
			// Feature 49 is a view over feature 39: when 39 holds a collection, the first element
			// whose type matches the sequence-node feature is returned; when it holds a single
			// value, that value is returned only if it matches. For example, if 39 holds an
			// element of another type, the feature's default value is returned.
			if( eIsSet( 39 ) )
			{
				Object value = eGet( 39, resolve, coreType );
				if( value instanceof Collection<?> )
				{
					Collection<?> collection = (Collection<?>)value;
					for( Object obj : collection )
					{
						if( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( obj ) )
						{
							return obj;
						}
					}
				}
				else
				{
					if( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value ) )
					{
						return value;
					}
				}
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}
		return super.eGet( feature, resolve, coreType );
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if( featureID == 2 )
		{
			// Short-circuits on the first set subset, in the same order eGet uses.
			return eIsSet( 21 ) || eIsSet( 33 ) || eIsSet( 39 ) || eIsSet( 49 ) || eIsSet( 51 ) || eIsSet( 58 );
		}
		else if( featureID == 28 )
		{
			// A computed value counts as set when it differs from the default in the next line;
			// since equals on a non-null default returns false for null, a null qualified name
			// also counts as set.
			Object value = eGet( 28, true, true );
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals( value );
		}
		else if( featureID == 54 )
		{
			Object value = eGet( 54, true, true );
			return value != null;
		}
		// _sequenceNodeOfExecutableNode <em><b>Redefined Feature</b> (hidden)</em>
		else if( featureID == 49 )
		{
			// True only when feature 39 holds a single value of the sequence-node type that
			// differs from the default, or holds null while the default is non-null; a value of
			// any other type reports unset.
			if( eIsSet( 39 ) )
			{
				Object value = eGet( 39, true, true );
				if( value == null )
				{
					if( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null )
					{
						return true;
					}
				}
				else
				{
					if( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value ) )
					{
						if( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue()
								.equals( value ) )
						{
							return true;
						}
					}
				}
			}
			return false;
		}
		return super.eIsSet( featureID );
	}

	@Override
	public void eUnset(int featureID)
	{
		if( featureID == 50 )
		{
			// Unsetting output passes a null element to the same helper that eSet uses, so both
			// paths share one rule for the derived reference.
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput" );
		}
		else if( featureID == 50 )
		{
			super.eUnset( 50 );
			if( eIsSet( 61 ) )
			{
				eUnset( 61 );
			}
		}
		// _sequenceNodeOfExecutableNode <em><b>Redefined Feature</b> (hidden)</em>
		else if( featureID == 49 )
		{
			// The old sequence node must be read before feature 39 is cleared; afterwards eGet(49)
			// would no longer return it.
			Object old = eGet( 49, true, true );
			eUnset( 39 );
			NotificationChain chain = null;
			if( old != null )
			{
				// Asks the old sequence node to drop its inverse link to this object;
				// notifications collected in the chain are sent only once, after the removal.
				chain = ((InternalEObject)old).eInverseRemove( this, 78, getClassType(), null );
			}
			if( chain != null )
			{
				chain.dispatch();
			}
		}
		else
		{
			super.eUnset( featureID );
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// _sequenceNodeOfExecutableNode <em><b>Redefined Feature</b> (hidden)</em>
		if( featureID == 49 )
		{
			// For feature 49, inverse add and remove return the chain unchanged, so callbacks from
			// the other end alter nothing here; eSet and eUnset keep the link through feature 39.
			return msgs;
		}
		return super.eInverseAdd( otherEnd, featureID, msgs );
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// _sequenceNodeOfExecutableNode <em><b>Redefined Feature</b> (hidden)</em>
		if( featureID == 49 )
		{
			return msgs;
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		if( featureID == 50 )
		{
			// The cast requires newValue to be an Element or null; any other type throws
			// ClassCastException before the helper runs.
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput" );
		}
		else if( featureID == 49 )
		{
			// beforeChange runs with the public feature name before anything is modified, and the
			// old value is read before feature 39 is overwritten.
			beforeChange( UML2ModelUtil.getPublicFeatureName( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE ) );
			Object old = eGet( 49, true, true );
			eSet( 39, newValue );
			NotificationChain chain = null;
			if( old instanceof InternalEObject )
			{
				InternalEObject otherEnd = (InternalEObject)old;
				// basicRemove and basicAdd change the executableNode list on each sequence node
				// without starting another inverse update, so old and new ends stay consistent
				// with feature 39; values that are not InternalEObject, such as null, are skipped.
				chain = ((InternalEList<?>)otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE )).basicRemove( this, chain );
			}
			if( newValue instanceof InternalEObject )
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				chain = ((InternalEList<?>)otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE )).basicAdd( this, chain );
			}
			if( chain != null )
			{
				// All notifications gathered from the removal and the addition are sent together,
				// and only after both lists have been updated.
				chain.dispatch();
			}
		}
		else
		{
			super.eSet( featureID, newValue );
		}
	}

	@Override
	public Collection<String> getSubsetsOfinput()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfinput();
	}

	public Collection<String> getSubsetsOfoutput()
	{
		// Unlike the other getSubsetsOf methods this one carries no Override annotation; eSet and
		// eUnset use it to name the subsets of output.
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfoutput();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfredefinedElement();
	}
}
