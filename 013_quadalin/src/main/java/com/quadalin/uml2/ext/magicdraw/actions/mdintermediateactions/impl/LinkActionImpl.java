/*
 * Implements the abstract link action model element on top of EMF. Typed getters read through
 * reflective eGet, and eGet, eIsSet, eUnset and eSet are overridden to handle a fixed set of
 * integer feature IDs before falling back to the superclass. The input and owned-element lists are
 * built lazily in createList as modifiable derived unions, whose subset feature IDs come from the
 * static arrays. Writes to input and ownedElement are delegated to
 * UML2ModelHelper.setDerivedReference with subset names from LinkActionClassImpl. The
 * sequence-node reference (feature 49) is stored through feature 39, and this class keeps the
 * opposite SequenceNode list consistent by hand.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.LinkActionClassImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only concrete subclasses are instantiated; it adds input values and end data to the
 * features inherited from the action base class.
 */
public abstract class LinkActionImpl extends ActionImpl implements LinkAction
{

    public LinkActionImpl()
    {
        super();
    }
    public LinkActionImpl( AbstractRepository owner, AbstractRefClass refClass, String id )
    {
        super( owner, refClass, id );
    }
    public LinkActionImpl( AbstractRepository owner, AbstractRefClass refClass,
        					String id, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility )
    {
        // Delegates to the three-argument constructor first, then assigns each attribute through
        // its setter; the ID is set again after the superclass constructor has already received
        // it.
        this( owner, refClass, id );
        this.setID( id );
        this.setLeaf( isLeaf );
        this.setLocallyReentrant( isLocallyReentrant );
        this.setName( name );
        this.setVisibility( visibility );
    }
    @Override
    protected EClass eStaticClass()
    {
        // Ties this object to the LINK_ACTION metaclass, so EMF reflective lookups resolve feature
        // IDs against it.
        return MdintermediateactionsPackage.Literals.LINK_ACTION;
    }
    @Override
    public List<InputPin> getInput()
    {
        // The list behind this feature is created in internalCreateList as a derived union with ID
        // 53, so reads reflect its subsets.
        return (List<InputPin>)eGet( MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }
    /**
     * Subset feature IDs merged into the input derived union; the single entry 59 is the ID that
     * hasInputValue tests.
     */
    protected static final int[] INPUT_ESUBSETS = new int[]{ 59};
    @Override
    public Collection<Element> getOwnedElement()
    {
        return (Collection<Element>)eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }
    /**
     * Subset feature IDs merged into the ownedElement derived union (ID 1); 53 is the input union
     * and 60 the end-data feature tested by hasEndData.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{ 3, 8, 23, 42, 50, 53, 56, 57, 60};
    @Override
    public Collection<InputPin> getInputValue()
    {
        return (Collection<InputPin>)eGet( MdintermediateactionsPackage.Literals.LINK_ACTION__INPUT_VALUE, true);
    }
    @Override
    public Collection<LinkEndData> getEndData()
    {
        return (Collection<LinkEndData>)eGet( MdintermediateactionsPackage.Literals.LINK_ACTION__END_DATA, true);
    }
    @Override
    public boolean hasInput()
    {
        // 53 is the same ID the input derived-union list is built with in internalCreateList.
        return eIsSet( 53);
    }
    @Override
    public boolean hasOwnedElement()
    {
        return eIsSet( 1);
    }
    @Override
    public boolean hasInputValue()
    {
        return eIsSet( 59);
    }
    @Override
    public boolean hasEndData()
    {
        return eIsSet( 60);
    }
    @Override
    protected EList<?> createList( EStructuralFeature feature )
    {
        // Tries the derived-union lists first; only when internalCreateList returns null does it
        // fall back to inherited list creation, so every other list feature keeps the superclass
        // behaviour.
        @SuppressWarnings("hiding") EList<?> internalList = internalCreateList( feature );
        if( internalList != null )
        {
            return internalList;
        }
        return super.createList( feature );
    }
    private EList<?> internalCreateList( EStructuralFeature feature )
    {
        // Identity comparison against the package literal works because each EMF feature literal
        // is a single shared instance.
        if( feature == MdbasicactionsPackage.Literals.ACTION__INPUT )
        {
            return new ModifiableDerivedUnionEObjectEList<InputPin>( InputPin.class, this, 53, INPUT_ESUBSETS);
        }
        if( feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT )
        {
            return new ModifiableDerivedUnionEObjectEList<Element>( Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        return null;
    }
    @Override
    public void setRepository( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository )
    {
       // The repository is stored even when null; the ref class is looked up only for a non-null
       // repository, which is cast to TASRepositoryImpl and so must be of that type.
       internalSetRepository( repository );
       if( repository != null )
        {
           setRefClass( ((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getLinkActionClass());
        }
    }
    @Override
    public java.lang.Class getClassType(){
    	return LinkAction.class;
    }
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
		// Double dispatch: the visitor receives this object through its link-action-specific
		// callback.
		visitor.visitLinkAction(this,context);
    }
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
    	return LinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType )
    {
        // derived union: the first set owning reference wins
        if( featureID == 2)
        {
            Object tmp = null;
            // Candidates are read in a fixed order with the same resolve and coreType flags; for
            // example, if 21 and 33 yield null but 39 holds a value, that value is returned and
            // 49, 51 and 58 are never read.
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
            // Reached only when every candidate was null, so this returns null.
            return tmp;
        }
        if( featureID == 21)
        {
            Object tmp = null;
            return tmp;
        }
        if( featureID == 28)
        {
        	// The qualified name is computed on each read rather than stored.
        	return UML2ModelHelper.getQualifiedName( this);
        }
        if( featureID == 54)
        {
        	return UML2ModelHelper.getContext( this);
        }
        // The sequence node has no storage of its own; it is recovered from feature 39, whether
        // that feature holds a collection or a single value.
        if( featureID == 49 )
        {
            if( eIsSet( 39 ) )
            {
                Object value = eGet( 39, resolve, coreType );
                if( value instanceof Collection )
                {                
                    // For a collection, the first element that is an instance of the reference's
                    // type wins and non-matching elements are skipped.
                    for ( Iterator< ? > i = ( ( Collection< ? >)value).iterator(); i.hasNext();)
                    {
                        Object o = i.next();
                        if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( o ) )
                        {
                            return o;
                        }
                    }                                        
                }
                else
                if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value ) ){
                   return value; 
                }
            }
            // When 39 is unset or nothing matches, the feature's declared default is returned.
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }

       return super.eGet( featureID, resolve, coreType );
    }
    @Override
    public boolean eIsSet( int featureID )
    {
 	 	if( featureID == 2)
        {
        	// Mirrors eGet: the derived union counts as set as soon as any one of its candidate
        	// features is set.
        	return eIsSet( 21) || eIsSet( 33) || eIsSet( 39) || eIsSet( 49) || eIsSet( 51) || eIsSet( 58);
        }
        if( featureID == 28)
        {
            // Counts as set whenever the computed name differs from the empty string; a null value
            // also counts as set, because "".equals(null) is false.
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
            if( defaultValue == null )
            {
                return value != null;
            }
            return defaultValue.equals( value ) == false;
        }
        if( featureID == 54)
        {
            // The context is derived, so it counts as set exactly when the helper returns a
            // non-null value.
            Object value = eGet( 54, true, true );
            return( value != null );
        }
        if( featureID == 49 )
        {
            // Set only when 39 is set and its value is an instance of the sequence-node type that
            // differs from the default, or when the value is null while the default is non-null.
            if( eIsSet( 39) )
            {
                Object value = eGet( 39, true, true );
                return value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null ||
                        MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value ) && 
                        ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? 
                                value != null 
                                : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals( value ) );
            }
            return false;
        }
        return super.eIsSet( featureID );
    }
    @Override
    public void eUnset( int featureID )
    {
        if( featureID == 53)
        {
			// Unsetting input clears it through setDerivedReference with a null element, using the
			// subset names from getSubsetsOfinput and the opposite-end name _actionOfInput.
			UML2ModelHelper.setDerivedReference ( this ,getSubsetsOfinput(),(Element)null,"input","_actionOfInput" );
			return ;
        }

        if( featureID == 53 )
        {

            super.eUnset( 53 );

            if( eIsSet( 59))
            {
                eUnset( 59);
            }
			
            return;
        }
		if( featureID == 1)
        {
			// Same approach for ownedElement, with owner as the opposite-end name.
			UML2ModelHelper.setDerivedReference ( this ,getSubsetsOfownedElement(),(Element)null,"ownedElement","owner" );
			return ;
        }
        if( featureID == 1 )
        {
            super.eUnset( 1 );
            if( eIsSet( 3))
            {
                eUnset( 3);
            }
            if( eIsSet( 8))
            {
                eUnset( 8);
            }
            if( eIsSet( 23))
            {
                eUnset( 23);
            }
            if( eIsSet( 42))
            {
            	eUnset( 42);
            }
            if( eIsSet( 56))
            {
                eUnset( 56);
            }
            if( eIsSet( 57))
            {
            	eUnset( 57);
            }
            if( eIsSet( 60))
            {
                eUnset( 60);
            }

            return;
        }
        if( featureID == 49 )
        {
            // The old node is read before 39 is cleared, because afterwards eGet(49) would only
            // return the default.
            Object old = eGet( 49, true, true );
            
            eUnset( 39 );
            
            NotificationChain msgs = null;
            if( old != null )
            {
                // Removes this object from the old node's side of the opposite reference (feature
                // 78); notifications collect in msgs and are dispatched once.
                msgs = ( ( InternalEObject )old ).eInverseRemove( this, 78, getClassType(), msgs );
            }
            if( msgs != null )
            {
                msgs.dispatch();
            }
            return;
        }
        super.eUnset( featureID );
    }
    @Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        // Inverse updates for the sequence node are done explicitly in eSet and eUnset, so the
        // automatic inverse step is skipped and msgs is passed through unchanged.
        if( featureID == 49 )
        {
            return msgs;
        }
        return super.eInverseAdd( otherEnd, featureID, msgs );
    }
    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if( featureID == 49 )
        {
            // Same reasoning as eInverseAdd: the explicit code in eSet and eUnset already detaches
            // the node.
            return msgs;
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
    	return LinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
    	return LinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
    	return LinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    @Override
    public Collection<String> getSubsetsOfowner()
    {
    	return LinkActionClassImpl.getSubsetsOfowner();
    }
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
    	return LinkActionClassImpl.getSubsetsOfownedElement();
    }
    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
    	return LinkActionClassImpl.getSubsetsOfinGroup();
    }
    @Override
    public void eSet( int featureID, Object newValue )
    {
		if( featureID == 53 )
        {
			// The new value is cast to Element before delegating, so a value of any other type
			// fails here with ClassCastException.
			UML2ModelHelper.setDerivedReference ( this ,getSubsetsOfinput(),(Element)newValue,"input","_actionOfInput" );
			return ;
        }
    	if( featureID == 1)
        {
			UML2ModelHelper.setDerivedReference ( this ,getSubsetsOfownedElement(),(Element)newValue,"ownedElement","owner" );
			return ;
        }
        if( featureID == 49 )
        {
            // beforeChange receives the public feature name before any state is modified.
            beforeChange( UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            // Captured before eSet(39) overwrites the stored value, so the previous node can still
            // be detached.
            Object old = eGet( 49, true, true );
            eSet( 39, newValue );
            NotificationChain msgs = null;
            if( old instanceof InternalEObject )
            {
                InternalEObject otherEnd = ( InternalEObject )old;
                // basicRemove takes this object out of the old SequenceNode's executableNode list
                // without triggering an inverse update back into this object.
                msgs = ( ( InternalEList )otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE ) ).basicRemove( this, msgs );
            }
            if( newValue instanceof InternalEObject )
            {
                InternalEObject otherEnd = ( InternalEObject )newValue;
                // basicAdd likewise appends this object to the new node's list without re-entering
                // eSet.
                msgs = ( ( InternalEList )otherEnd.eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE ) ).basicAdd( this, msgs );
            }
            if( msgs != null )
            {
                // Removal and addition notifications fire together; moving from node A to node B
                // removes this from A's list, adds it to B's, and then dispatches both.
                msgs.dispatch();
            }
            return;
        }
        super.eSet( featureID, newValue );
    }

	/**
	 * Supplies the input subset names that eSet and eUnset pass to setDerivedReference for feature
	 * 53.
	 */
	public Collection<String> getSubsetsOfinput(){
		return LinkActionClassImpl.getSubsetsOfinput();
	}
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
    	return LinkActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
	@Override
	public Collection<String> getSubsetsOfredefinedElement() {
		// Like the other subset lookups, this forwards to a static method, so every instance
		// shares the same subset names.
		return LinkActionClassImpl.getSubsetsOfredefinedElement();	
	}
}
