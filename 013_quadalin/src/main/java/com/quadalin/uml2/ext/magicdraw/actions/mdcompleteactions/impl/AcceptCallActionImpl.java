/*
 * Implements an accept-call action model element whose features are read and written by numeric
 * feature id through overrides of the EMF reflective methods eGet, eSet, eIsSet and eUnset. A few
 * ids are routed to computed or derived values, and every other id is passed to the superclass.
 * The output list is built in createList as a modifiable derived union over subset ids 60 and 62,
 * and writes to id 50 go through UML2ModelHelper.setDerivedReference. Id 49 is derived from
 * whatever id 39 holds, and setting or unsetting it also updates the opposite end on the sequence
 * node side. Every subset-name query delegates to a static method of AcceptCallActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl;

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
 * Keeps no per-instance fields of its own; all state lives in the inherited EMF feature storage
 * and is reached by feature id or literal.
 */
public class AcceptCallActionImpl extends com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.AcceptEventActionImpl
    implements AcceptCallAction
{
    /**
     * Leaves repository and ref class unset; setRepository can supply both later.
     */
    public AcceptCallActionImpl()
    {
    }

    public AcceptCallActionImpl(AbstractRepository repository, AbstractRefClass ref, String mofID)
    {
        super( repository, ref, mofID );
    }

    public AcceptCallActionImpl(AbstractRepository repository, AbstractRefClass ref, String mofID,
                                boolean isLeaf, boolean isLocallyReentrant, boolean isUnmarshall, String newName,
                                VisibilityKind newVisibility)
    {
        // The initial values are applied through the public setters only after the
        // repository-bound constructor has run, so each setter acts on a fully constructed object.
        this( repository, ref, mofID );
        setID( mofID );
        setLeaf( isLeaf );
        setLocallyReentrant( isLocallyReentrant );
        setUnmarshall( isUnmarshall );
        setName( newName );
        setVisibility( newVisibility );
    }

    /**
     * Returning this literal makes EMF resolve features and feature ids against the accept-call
     * action metaclass.
     */
    protected EClass eStaticClass()
    {
        return MdcompleteactionsPackage.Literals.ACCEPT_CALL_ACTION;
    }

    public List<OutputPin> getOutput()
    {
        // The unchecked cast relies on the output feature holding OutputPin elements, which
        // matches the element type of the list that createList builds for it.
        return (List<OutputPin>)eGet( MdbasicactionsPackage.Literals.ACTION__OUTPUT, true );
    }

    /**
     * Ids of the features whose contents make up the derived output union; createList passes this
     * array to the list it builds for id 50.
     */
    protected static final int[] OUTPUT_ESUBSETS = new int[] { 60, 62 };

    public OutputPin getReturnInformation()
    {
        // resolve is true, so a proxy pin is resolved before it is returned.
        return (OutputPin)eGet( MdcompleteactionsPackage.Literals.ACCEPT_CALL_ACTION__RETURN_INFORMATION, true );
    }

    public void setReturnInformation(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newReturnInformation)
    {
        eSet( MdcompleteactionsPackage.Literals.ACCEPT_CALL_ACTION__RETURN_INFORMATION, newReturnInformation );
    }

    public boolean hasOutput()
    {
        // Tests id 50, the same id createList gives the output list; eIsSet has no branch for 50,
        // so the superclass decides.
        return eIsSet( 50 );
    }

    protected EList<?> createList(EStructuralFeature esf)
    {
        // Identity comparison against the package literal; only the output feature gets the
        // derived union list.
        if ( esf == MdbasicactionsPackage.Literals.ACTION__OUTPUT )
        {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>( OutputPin.class, this, 50, OUTPUT_ESUBSETS );
        }
        EList<?> list = internalCreateList( esf );
        if ( list != null )
        {
            return list;
        }
        // Features with no list of their own here get the superclass's list.
        return super.createList( esf );
    }

    private EList<?> internalCreateList(EStructuralFeature esf)
    {
        return null;
    }

    public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository rep)
    {
        // The repository is stored before the null check, so a null argument still reaches
        // internalSetRepository but skips the ref class update.
        internalSetRepository( rep );
        if ( rep != null )
        {
            // The cast requires a TASRepositoryImpl; any other AbstractRepository raises
            // ClassCastException here.
            setRefClass( ( (TASRepositoryImpl)rep ).getMdcompleteactionsPackage().getAcceptCallActionClass() );
        }
    }

    public java.lang.Class getClassType()
    {
        // Returns the model interface, not this implementation class.
        return com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction.class;
    }

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor,
                              com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        // Double dispatch: the visitor picks its accept-call handling from this call.
        visitor.visitAcceptCallAction( this, context );
    }

    public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // The subset names are class-level data, so every instance returns the same result.
        return AcceptCallActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Object eGet(int fid, boolean resolve, boolean coreType)
    {
        // Returns the first non-null value from ids 21, 33, 39, 49, 51 and 58, in that order. For
        // example, if 21 and 33 read null and 39 holds a value, that value is returned and 49, 51
        // and 58 are never read. If all six are null, null is returned.
        if ( fid == 2 )
        {
            Object tmp = null;
            tmp = eGet( 21, resolve, coreType );
            if ( tmp != null )
                return tmp;

            tmp = eGet( 33, resolve, coreType );
            if ( tmp != null )
                return tmp;

            tmp = eGet( 39, resolve, coreType );
            if ( tmp != null )
                return tmp;

            tmp = eGet( 49, resolve, coreType );
            if ( tmp != null )
                return tmp;

            tmp = eGet( 51, resolve, coreType );
            if ( tmp != null )
                return tmp;

            tmp = eGet( 58, resolve, coreType );
            if ( tmp != null )
                return tmp;

            return tmp;
        }
        else if ( fid == 21 )
        {
            // Id 21 always reads null in this class, so id 2 never takes its value from it.
            final Object tmp = null;
            return tmp;
        }
        else if ( fid == 28 )
        {
            // Computed on every read rather than stored.
            return UML2ModelHelper.getQualifiedName( this );
        }
        else if ( fid == 54 )
        {
            // Also computed on every read, so eIsSet for 54 depends only on this result.
            return UML2ModelHelper.getContext( this );
        }
        else if ( fid == 49 )
        {
            // Id 49 is derived from id 39. If 39 holds a collection, the first element that is an
            // instance of the sequence-node reference type is returned. If it holds a single
            // value, that value is returned only when it matches the type.
            if ( eIsSet( 39 ) )
            {
                Object value = eGet( 39, resolve, coreType );
                if ( value instanceof Collection<?> )
                {
                    Collection<?> collection = (Collection<?>)value;
                    Iterator<?> itor = collection.iterator();
                    while ( itor.hasNext() )
                    {
                        Object obj = itor.next();
                        if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                            .getEType().isInstance( obj ) )
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                        .getEType().isInstance( value ) )
                    {
                        return value;
                    }
                }
            }
            // Reached when 39 is unset or holds no matching value.
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                .getDefaultValue();
        }
        return super.eGet( fid, resolve, coreType );
    }

    public boolean eIsSet(int fid)
    {
        if ( fid == 2 )
        {
            // Mirrors the fallback chain in eGet: id 2 counts as set as soon as any of its six
            // source ids is set.
            return ( eIsSet( 21 ) ) || ( eIsSet( 33 ) ) || ( eIsSet( 39 ) ) || ( eIsSet( 49 ) ) || ( eIsSet( 51 ) )
                   || ( eIsSet( 58 ) );
        }
        else if ( fid == 28 )
        {
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
            // The computed name is compared with the literal default; a null result counts as set,
            // because equals(null) is false.
            return defaultValue == null ? value != null : !defaultValue.equals( value );
        }
        else if ( fid == 54 )
        {
            Object value = eGet( 54, true, true );
            return value != null;
        }
        else if ( fid == 49 )
        {
            // True only when 39 is set and either 39 holds null while the reference default is
            // non-null, or 39's own value is an instance of the reference type and differs from
            // that default.
            if ( eIsSet( 39 ) )
            {
                Object value = eGet( 39, true, true );

                if ( value == null
                     && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                         .getDefaultValue() != null || ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                     .getEType().isInstance( value ) )
                     && ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                     .getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                     .getDefaultValue().equals( value ) ) )
                {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet( fid );
    }

    public void eUnset(int fid)
    {

        if ( fid == 50 )
        {
            // Clears the output reference by passing a null element along with the subset names
            // and the feature name pair.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput" );
        }
        else if ( fid == 50 )
        {
            super.eUnset( 50 );
            if ( eIsSet( 60 ) )
            {
                eUnset( 60 );
            }
            if ( eIsSet( 62 ) )
            {
                eUnset( 62 );
            }
        }
        else if ( fid == 49 )
        {
            // The old owner is read before 39 is cleared, because afterwards 49 would derive only
            // the default value.
            Object old = eGet( 49, true, true );
            eUnset( 39 );
            NotificationChain notification = null;
            // Only a non-null old owner is told to drop the inverse link, and the chain is
            // dispatched only if that call returned one.
            if ( old != null )
            {
                notification =
                    ( (InternalEObject)old ).eInverseRemove( this, 78, getClassType(), null );
            }
            if ( notification != null )
            {
                notification.dispatch();
            }

        }
        else
        {
            super.eUnset( fid );
        }
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int fid, NotificationChain notification)
    {
        // A no-op for 49: eSet updates the opposite list directly with basicAdd and basicRemove,
        // so the inverse callbacks must not add or remove a second time.
        if ( fid == 49 )
            return notification;
        else
            return super.eInverseAdd( otherEnd, fid, notification );
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int fid, NotificationChain notification)
    {
        // Same reasoning as eInverseAdd: removal for 49 is handled inside eSet and eUnset.
        if ( fid == 49 )
            return notification;
        else
            return super.eInverseRemove( otherEnd, fid, notification );
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl
            .getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl
            .getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl
            .getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection<String> getSubsetsOfowner()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection<String> getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl
            .getSubsetsOfownedElement();
    }

    public java.util.Collection<String> getSubsetsOfinGroup()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl.getSubsetsOfinGroup();
    }

    public void eSet(int fid, Object newValue)
    {

        if ( fid == 50 )
        {
            // The new value is cast to Element, so a non-Element value raises ClassCastException
            // before any change is made.
            UML2ModelHelper
                .setDerivedReference( this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput" );
        }
        else if ( fid == 49 )
        {
            // beforeChange receives the public feature name before any state is modified.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE ) );
            // The previous owner is captured before eSet(39, ...) replaces the value that 49 is
            // derived from.
            Object old = eGet( 49, true, true );
            eSet( 39, newValue );
            NotificationChain notification = null;
            if ( old instanceof InternalEObject )
            {
                InternalEObject otherEnd = (InternalEObject)old;
                // basicRemove and basicAdd change the sequence node's executable-node list without
                // inverse handshaking, and their notifications accumulate in one chain.
                notification =
                    ( (InternalEList<?>)otherEnd
                        .eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE ) )
                        .basicRemove( this, notification );
            }
            // Null and other non-InternalEObject values skip the add, so unlinking from the old
            // owner is all that happens.
            if ( newValue instanceof InternalEObject )
            {
                InternalEObject otherEnd = (InternalEObject)newValue;
                notification =
                    ( (InternalEList<?>)otherEnd
                        .eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE ) )
                        .basicAdd( this, notification );
            }
            // The single accumulated chain is dispatched once, after both the removal and the
            // addition are done.
            if ( notification != null )
            {
                notification.dispatch();
            }
        }
        else
        {
            super.eSet( fid, newValue );
        }
    }

    public java.util.Collection<String> getSubsetsOfoutput()
    {
        // These are the subset names that eSet and eUnset pass to setDerivedReference for id 50.
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl.getSubsetsOfoutput();
    }

    public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl
            .getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection<String> getSubsetsOfredefinedElement()
    {
        // Like the other subset queries, this delegates to a static lookup and keeps no state on
        // the instance.
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptCallActionClassImpl
            .getSubsetsOfredefinedElement();
    }
}
