/*
 * Implements a model element for an action that writes a variable, built on EMF's reflective
 * feature access. Typed getters and setters go through eGet and eSet. The overridden eGet, eIsSet,
 * eSet and eUnset catch a few numeric feature IDs before falling back to the superclass. IDs 2,
 * 28, 54 and 49 are computed on read rather than stored, and 49 is read out of feature 39 by type.
 * Writes to 49 update the opposite sequence-node list directly, and the subset-name lookups all
 * delegate to static methods of WriteVariableActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.WriteVariableActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract: concrete subclasses inherit the feature routing below and the WriteVariableAction ref
 * class that setRepository installs.
 */
public abstract class WriteVariableActionImpl extends VariableActionImpl implements WriteVariableAction {

    public WriteVariableActionImpl() {
    }

    public WriteVariableActionImpl( AbstractRepository extent, AbstractRefClass refClass, String mofId ) {
        super( extent, refClass, mofId );
    }

    public WriteVariableActionImpl( AbstractRepository extent, AbstractRefClass refClass, String mofId,
            boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibilityKind ) {
        // The three-argument constructor runs first; the mofId is then stored a second time as the
        // element ID through setID, followed by the flags, name and visibility.
        this( extent, refClass, mofId );
        this.setID( mofId );
        this.setLeaf( isLeaf );
        this.setLocallyReentrant( isLocallyReentrant );
        this.setName( name );
        this.setVisibility( visibilityKind );
    }

    @Override
    protected EClass eStaticClass() {
        return MdstructuredactionsPackage.Literals.WRITE_VARIABLE_ACTION;
    }

    @Override
	public List<InputPin> getInput()
    {
        // Reads with resolve set to true, so proxies are resolved. createList below supplies a
        // derived-union list for this feature.
        return (List<InputPin>) this.eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true );
    }
    
    /**
     * Subset feature IDs handed to the derived-union input list built in createList.
     */
    protected static final int[] INPUT_ESUBSETS = { 60 };

    @Override
	public InputPin getValue()
    {
		return (InputPin) this.eGet(
				MdstructuredactionsPackage.Literals.WRITE_VARIABLE_ACTION__VALUE,
				true);
    }
    
    @Override
    public void setValue( InputPin subsets )
    {
		// Writes through the generic eSet with the same WRITE_VARIABLE_ACTION__VALUE literal that
		// getValue reads.
		eSet(MdstructuredactionsPackage.Literals.WRITE_VARIABLE_ACTION__VALUE,
				subsets);
    }
    public boolean hasInput() {
        // 53 is the feature ID that createList gives the input list, so this asks eIsSet about the
        // input union.
        return this.eIsSet( 53 );
    }

    

    @Override
    protected EList<?> createList( EStructuralFeature feature ) {
        // Input gets a modifiable derived-union list keyed by feature 53, with subsets from
        // INPUT_ESUBSETS. Any other feature goes to internalCreateList and then to the superclass.
        if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT ){
            return new ModifiableDerivedUnionEObjectEList<InputPin>( InputPin.class, this,
            		53, INPUT_ESUBSETS );
        }
        // internalCreateList returns null for every feature, so control reaches the superclass
        // call.
        EList<?> internalCreateList = internalCreateList( feature );
        if ( internalCreateList != null ) {
            return internalCreateList;
        }
        return super.createList( feature );
    }

    private EList<?> internalCreateList( EStructuralFeature feature ) {
        return null;
    }

    @Override
    public void setRepository( AbstractRepository extent ) {
        // The extent is stored even when null. A non-null extent must be a TASRepositoryImpl or
        // the cast throws ClassCastException. A null extent leaves the ref class as it was.
        internalSetRepository( extent );
        if ( extent != null ) {
            setRefClass( ( ( TASRepositoryImpl ) extent ).getMdstructuredactionsPackage().getWriteVariableActionClass() );
        }
    }

    @Override
	public Class getClassType() {
        return WriteVariableAction.class;
    }

    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this object through its write-variable-specific
        // method.
        visitor.visitWriteVariableAction( this, context );
    }

    @Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // Subset names belong to the metaclass, so each lookup delegates to a static method of
        // WriteVariableActionClassImpl instead of using instance state.
        return WriteVariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        // Feature 2 has no storage here. It returns the first non-null among features 21, 33, 39,
        // 49, 51 and 58, in that order, or null if all are null. For example, if 33 is null and 39
        // holds a value, that value is returned and 49, 51 and 58 are never read. Feature 21 is
        // answered as null just below.
        if ( featureID == 2 ) {
            Object tmp = null;
            tmp = eGet( 21, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 33, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 39, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 49, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 51, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            tmp = eGet( 58, resolve, coreType );
            if ( tmp != null ) {
                return tmp;
            }
            return tmp;
        }
        // Feature 21 always reads as null in this class, whatever resolve and coreType are.
        if ( featureID == 21 ) {
            Object tmp = null;
            return tmp;
        }
        if ( featureID == 28 ) {
            // The qualified name is computed by UML2ModelHelper on every read instead of coming
            // from a stored field.
            return UML2ModelHelper.getQualifiedName( this );
        }
        if ( featureID == 54 ) {
            // The context is likewise computed by UML2ModelHelper on each read.
            return UML2ModelHelper.getContext( this );
        }
        // Feature 49 is derived from feature 39. A collection is scanned, and its first element
        // that is an instance of the sequence-node type wins. A single value is returned only if
        // it is such an instance. If 39 is unset or nothing matches, the feature's default value
        // is returned.
        if ( featureID == 49 ) {
            if ( eIsSet( 39 ) ) {
                Object value = eGet( 39, resolve, coreType );
                if ( value instanceof Collection ) {
                    Collection collection = ( Collection ) value;
                    for ( Object obj : collection ) {
                        if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                                .getEType().isInstance( obj ) ) {
                            return obj;
                        }
                    }
                } else {
                    if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                            .getEType().isInstance( value ) ) {
                        return value;
                    }
                }
            }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                    .getDefaultValue();
        }
        // Every other feature ID is handled by VariableActionImpl.
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
	public boolean eIsSet( int featureID ) {
        // Mirrors the eGet aggregation: feature 2 counts as set when any of its six contributing
        // features is set.
        if ( featureID == 2 ) {
            return eIsSet( 21 ) || eIsSet( 33 ) || eIsSet( 39 ) || eIsSet( 49 ) || eIsSet( 51 ) || eIsSet( 58 );
        }
        if ( featureID == 28 ) {
            // The qualified name counts as set whenever it differs from the empty-string default,
            // so a null name also counts as set.
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals( value );
        }
        if ( featureID == 54 ) {
            // The context counts as set exactly when the helper returns a non-null value.
            Object value = eGet( 54, true, true );
            return value != null;
        }
        if ( featureID == 49 ) {
            // 49 is set only if 39 is set and its value is either null while the default is not,
            // or a sequence-node instance that differs from the default. Unlike eGet, the value of
            // 39 is tested as a whole, not element by element.
            if ( eIsSet( 39 ) ) {
                Object value = eGet( 39, true, true );
                if ( ( value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                        .getDefaultValue() != null )
                        || ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                                .getEType().isInstance( value ) && ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                                .getDefaultValue() == null ? value != null
                                : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                                        .getDefaultValue().equals( value ) ) ) ) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet( featureID );
    }

    @Override
	public void eUnset( int featureID ) {
        if ( featureID == 53 ) {
            // Unsetting input clears it with setDerivedReference and a null element, across the
            // subset names from getSubsetsOfinput, then returns at once.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfinput(), ( Element ) null,
                            "input", "_actionOfInput" );
            return;
        }
        if ( featureID == 53 ) {
            super.eUnset( 53 );
            if ( eIsSet( 60 ) ) {
                eUnset( 60 );
            }
            return;
        } else {
            if ( featureID == 49 ) {
                // The old sequence node is read before 39 is cleared, because afterwards eGet(49)
                // would yield only the default. That old node is then asked to drop this element
                // from its end 78, and any returned notifications are dispatched.
                Object old = eGet( 49, true, true );
                eUnset( 39 );
                NotificationChain chain = null;
                if ( old != null ) {
                    chain = ( ( InternalEObject ) old ).eInverseRemove( this, 78, getClassType(), null );
                }
                if ( chain != null ) {
                    chain.dispatch();
                }
                return;
            }
        }
        super.eUnset( featureID );
    }

    @Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
        // Returns msgs untouched: eSet and eUnset in this class update the opposite end of 49
        // themselves.
        if ( featureID == 49 ) {
            return msgs;
        }
        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    @Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
        // Same as eInverseAdd: feature 49's opposite end is handled by this class's eSet and
        // eUnset.
        if ( featureID == 49 ) {
            return msgs;
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    @Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        // Delegates, as the other subset lookups do, to the per-metaclass static list.
        return WriteVariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return WriteVariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return WriteVariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
	public Collection<String> getSubsetsOfowner() {
        return WriteVariableActionClassImpl.getSubsetsOfowner();
    }

    @Override
	public Collection<String> getSubsetsOfownedElement() {
        return WriteVariableActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
	public Collection<String> getSubsetsOfinGroup() {
        return WriteVariableActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
	public void eSet( int featureID, Object newValue ) {
        if ( featureID == 53 ) {
            // Setting input goes through setDerivedReference with the new value cast to Element. A
            // value of any other type throws ClassCastException before anything changes.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfinput(), ( Element ) newValue,
                            "input", "_actionOfInput" );
            return;
        } else {
            if ( featureID == 49 ) {
                // Setting 49 calls beforeChange, saves the old node, and stores the new value in
                // 39. It then moves this element from the old node's
                // SEQUENCE_NODE__EXECUTABLE_NODE list to the new node's, using basicRemove and
                // basicAdd on one notification chain. For example, moving from node A to node B
                // removes it from A, adds it to B, then dispatches both notifications. A null new
                // value only removes it.
                beforeChange( UML2ModelUtil
                        .getPublicFeatureName( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE ) );
                Object old = eGet( 49, true, true );
                eSet( 39, newValue );
                NotificationChain chain = null;
                if ( old instanceof InternalEObject ) {
                    InternalEObject otherEnd = ( InternalEObject ) old;
                    chain = ( ( InternalEList ) otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE ) )
                            .basicRemove( this, chain );
                }
                if ( newValue instanceof InternalEObject ) {
                    InternalEObject otherEnd = ( InternalEObject ) newValue;
                    chain = ( ( InternalEList ) otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE ) )
                            .basicAdd( this, chain );
                }
                // The chain stays null when neither the old nor the new value is an
                // InternalEObject, so there is nothing to dispatch.
                if ( chain != null ) {
                    chain.dispatch();
                }
                return;
            }
        }
        super.eSet( featureID, newValue );
    }

    public Collection<String> getSubsetsOfinput() {
        // Supplies the subset names that eSet and eUnset pass to setDerivedReference for the input
        // feature.
        return WriteVariableActionClassImpl.getSubsetsOfinput();
    }

    @Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
        return WriteVariableActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
	public Collection<String> getSubsetsOfredefinedElement() {
        return WriteVariableActionClassImpl.getSubsetsOfredefinedElement();
    }

}
