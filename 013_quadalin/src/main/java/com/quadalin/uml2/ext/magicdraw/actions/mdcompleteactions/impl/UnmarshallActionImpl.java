/*
 * Implements the UML unmarshall action as an EMF model object on top of ActionImpl. Typed getters
 * and setters pass through reflective eGet/eSet using package literals. The integer-ID overrides
 * of eGet, eIsSet, eUnset and eSet compute the derived features: a derived union (feature 2) built
 * from its subsetting features, a qualified name and a context computed by UML2ModelHelper, and a
 * sequence-node reference (49) that is stored in feature 39 and kept in step with the node's
 * executable-node list. Output and input are derived-union lists built in createList, and writes
 * to them go through setDerivedReference with subset names from UnmarshallActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.UnmarshallActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UnmarshallAction</b></em>'.
 */
public class UnmarshallActionImpl extends ActionImpl implements UnmarshallAction
{
    /**
     * Leaves the repository and metaclass object unset; setRepository assigns both.
     */
    public UnmarshallActionImpl()
    {
    }

    public UnmarshallActionImpl( AbstractRepository rep, AbstractRefClass refClass, String mofID )
    {
        // Hands the repository, metaclass object and MOF ID to ActionImpl.
        super( rep, refClass, mofID );
    }

    public UnmarshallActionImpl( AbstractRepository rep, AbstractRefClass refClass,
            java.lang.String iD, boolean isLeaf,
            boolean isLocallyReentrant, java.lang.String name, VisibilityKind visibility )
    {
        // Chains to the three-argument constructor first, then assigns each attribute through its
        // setter, so iD is used both as the MOF ID and through setID.
        this( rep, refClass, iD );
        setID( iD );
        setLeaf( isLeaf );
        setLocallyReentrant( isLocallyReentrant );
        setName( name );
        setVisibility( visibility );
    }

    @Override
    protected EClass eStaticClass()
    {
        // EMF uses this metaclass literal to resolve the feature literals and IDs used throughout
        // this class.
        return MdcompleteactionsPackage.Literals.UNMARSHALL_ACTION;
    }

    @Override
    public List<OutputPin> getOutput()
    {
        // Unchecked cast; with resolve true EMF resolves proxies, and the list is the
        // derived-union list createList builds for ACTION__OUTPUT.
        return ( List<OutputPin> )this.eGet( MdbasicactionsPackage.Literals.ACTION__OUTPUT, true );
    }

    /**
     * Feature IDs whose contents make up the output derived union, passed to the list built in
     * createList; 59 is the feature hasResult tests.
     */
    protected final static int[] OUTPUT_ESUBSETS = { 59 };

    @Override
    public List<InputPin> getInput()
    {
        return ( List<InputPin> )this.eGet( MdbasicactionsPackage.Literals.ACTION__INPUT, true );
    }

    /**
     * Feature IDs whose contents make up the input derived union, passed to the list built in
     * createList.
     */
    protected final static int[] INPUT_ESUBSETS = { 61 };

    @Override
    public Collection<OutputPin> getResult()
    {
        return ( Collection<OutputPin> )this.eGet( MdcompleteactionsPackage.Literals.UNMARSHALL_ACTION__RESULT, true );
    }

    @Override
    public Classifier getUnmarshallType()
    {
        return (Classifier)eGet(MdcompleteactionsPackage.Literals.UNMARSHALL_ACTION__UNMARSHALL_TYPE, true);
    }

    @Override
    public void setUnmarshallType(Classifier newUnmarshallType)
    {
        eSet(MdcompleteactionsPackage.Literals.UNMARSHALL_ACTION__UNMARSHALL_TYPE, newUnmarshallType);
    }

    @Override
    public InputPin getObject()
    {
        return (InputPin)eGet(MdcompleteactionsPackage.Literals.UNMARSHALL_ACTION__OBJECT, true);
    }

    @Override
    public void setObject(InputPin newObject)
    {
        eSet(MdcompleteactionsPackage.Literals.UNMARSHALL_ACTION__OBJECT, newObject);
    }

    @Override
    public boolean hasOutput()
    {
        // 50 is the ID that createList and eSet use for output.
        return eIsSet(50);
    }

    @Override
    public boolean hasInput()
    {
        // 53 is the ID that createList and eSet use for input.
        return eIsSet(53);
    }

    @Override
    public boolean hasResult()
    {
        return eIsSet(59);
    }

    @Override
    protected EList<?> createList( EStructuralFeature feature )
    {
        // Compares literals by identity; output and input get modifiable derived-union lists, and
        // any other feature falls through to the code below.
        if( feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT )
        {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50,  OUTPUT_ESUBSETS );
        }
        else if( feature == MdbasicactionsPackage.Literals.ACTION__INPUT )
        {
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53,  INPUT_ESUBSETS );
        }
        final EList<?> tmp = internalCreateList( feature );
        // internalCreateList always returns null here, so ActionImpl decides the list for every
        // other feature.
        return null != tmp ? tmp : super.createList( feature );
    }

    /**
     * This class creates no additional lists of its own.
     */
    private EList<?> internalCreateList( EStructuralFeature feature )
    {
        return null;
    }

    @Override
    public void setRepository( AbstractRepository repository )
    {
        // The repository is stored before the null check, so passing null clears it and leaves the
        // metaclass object unchanged.
        this.internalSetRepository( repository );
        if( repository != null )
        {
            // The cast requires a TASRepositoryImpl; any other AbstractRepository throws
            // ClassCastException.
            this.setRefClass( ( ( TASRepositoryImpl )repository ).getMdcompleteactionsPackage().getUnmarshallActionClass() );
        }
    }

    @Override
    public Class getClassType()
    {
        // Also passed to eInverseRemove when feature 49 is unset.
        return UnmarshallAction.class;
    }

    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch lets the visitor pick its unmarshall-action handler without an
        // instanceof check.
        visitor.visitUnmarshallAction( this, context );
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // The subset name collections come from static methods of UnmarshallActionClassImpl, so
        // every instance shares them.
        return UnmarshallActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType )
    {
        if( featureID == 2 )
        {
            // derived union: the first non-null subsetting feature wins
            Object tmp = null;
            // Checks 21, 33, 39, 49, 51 and 58 in that order. For example, if 33 holds an element,
            // that element is returned and 39 onward are never read.
            tmp = this.eGet( 21, resolve, coreType );
            if( null != tmp )
            {
                return tmp;
            }
            tmp = this.eGet( 33, resolve, coreType );
            if( null != tmp )
            {
                return tmp;
            }
            tmp = this.eGet( 39, resolve, coreType );
            if( null != tmp )
            {
                return tmp;
            }
            tmp = this.eGet( 49, resolve, coreType );
            if( null != tmp )
            {
                return tmp;
            }
            tmp = this.eGet( 51, resolve, coreType );
            if( null != tmp )
            {
                return tmp;
            }
            tmp = this.eGet( 58, resolve, coreType );
            if( null != tmp )
            {
                return tmp;
            }
            // Reached only when all six subsets are null, so the union reads as null.
            return tmp;
        }
        else if( featureID == 21 )
        {
            // Feature 21 is always null for this class, so the union never takes its value from
            // it.
            Object tmp = null;
            return tmp;
        }
        else if( featureID == 28 )
        {
            // Computed on every read rather than stored, so eIsSet(28) must recompute it as well.
            return UML2ModelHelper.getQualifiedName( this );
        }
        else if( featureID == 54 )
        {
            // Computed on every read; eIsSet(54) only checks it for null.
            return UML2ModelHelper.getContext( this );
        }
        else if( featureID == 49 )
        {
            // derived from feature 39 when its value is of the sequence node type
            if( eIsSet( 39 ) )
            {
                // Feature 39 may hold a single value or a collection. For a collection [A, S]
                // where only S is a sequence node, S is returned.
                Object value = eGet( 39, resolve, coreType );
                if( value instanceof Collection )
                {
                    Collection<?> collection = ( Collection<?> )value;
                    for( Object obj : collection )
                    {
                        if( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( obj ) )
                        {
                            return obj;
                        }
                    }
                }
                else if( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value ) )
                {
                    return value;
                }
            }
            // Reached when 39 is unset or nothing matches the sequence node type, giving the
            // feature's default value.
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        if( featureID == 2 )
        {
            // The union counts as set if any subset is set, checked in the same order eGet uses.
            return this.eIsSet( 21 )
                   || this.eIsSet( 33 )
                   || this.eIsSet( 39 )
                   || this.eIsSet( 49 )
                   || this.eIsSet( 51 )
                   || this.eIsSet( 58 );
        }
        else if( featureID == 28 )
        {
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
            // defaultValue is non-null, so any name that differs from it, including null, counts
            // as set.
            return defaultValue == null ? value != null : !defaultValue.equals( value );
        }
        else if( featureID == 54 )
        {
            Object value = eGet( 54, true, true );
            // The context counts as set exactly when the helper returns a non-null value.
            return value != null;
        }
        else if( featureID == 49 )
        {
            if( eIsSet( 39 ) )
            {
                // Read only after 39 is known to be set, mirroring the guard in eGet.
                Object value = eGet( 39, true, true );
                // True either when 39 is null and the feature default is non-null, or when the
                // value is a sequence node that differs from that default.
                if( null == value
                       && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
                       || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value )
                           && ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null
                               ? value != null
                               : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue()
                                   .equals( value ) ) )
                {
                    return true;
                }
            }
            return false;
        }

        return super.eIsSet( featureID );
    }

    @Override
    public void eUnset( int featureID )
    {
        if( featureID == 50 )
        {
            // Unsetting output passes a null element to setDerivedReference, which is given the
            // output subset names and the opposite name "_actionOfOutput".
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfoutput(), ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element )null, "output", "_actionOfOutput" );
        }
        else if( featureID == 50 )
        {
            super.eUnset( 50 );
            if( this.eIsSet( 59 ) )
            {
                this.eUnset( 59 );
            }
        }
        else if( featureID == 53 )
        {
            // Same as for output, with the input subset names and the opposite "_actionOfInput".
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfinput(), ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element )null, "input", "_actionOfInput" );
        }
        else if( featureID == 53 )
        {
            super.eUnset( 53 );
            if( this.eIsSet( 61 ) )
            {
                this.eUnset( 61 );
            }
        }
        else if( featureID == 49 )
        {
            // Reads the old node before clearing 39, because afterwards eGet(49) can no longer
            // find it.
            Object old = eGet( 49, true, true );
            eUnset( 39 );
            NotificationChain chain = null;
            if( old != null )
            {
                // Asks the old node to drop this object from its feature 78, passing the interface
                // type. The chain is dispatched only if notifications were collected.
                chain = ( ( InternalEObject )old ).eInverseRemove( this, 78, getClassType(), null );
            }
            if( chain != null )
            {
                chain.dispatch();
            }
            // Returns early so super.eUnset never sees 49, which has no storage of its own.
            return;
        }
        else
        {
            super.eUnset( featureID );
        }
    }

    @Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if( featureID == 49 )
        {
            // Inverse updates for 49 are handled by eSet itself through basicAdd, so msgs is
            // returned unchanged.
            return msgs;
        }
        else
        {
            return super.eInverseAdd( otherEnd, featureID, msgs );
        }
    }

    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if( featureID == 49 )
        {
            // Handled by eSet through basicRemove, so msgs is returned unchanged.
            return msgs;
        }
        else
        {
            return super.eInverseRemove( otherEnd, featureID, msgs );
        }
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return UnmarshallActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return UnmarshallActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return UnmarshallActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return UnmarshallActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return UnmarshallActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return UnmarshallActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if(featureID == 50)
        {
            // newValue must be an Element; anything else throws ClassCastException.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
            return;
        }
        if(featureID == 53)
        {
            // Input works like output, with the input subset names and the opposite
            // "_actionOfInput".
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), 
                    (Element)newValue, "input", "_actionOfInput");
            return;
        }
        if(featureID == 49)
        {
            // set through feature 39 and keep the opposite sequence node list in sync
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            // The old node must be captured before 434 overwrites feature 39.
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain chain = null;
            // Values that are null or not EObjects skip list updates, so setting null only removes
            // this object from the old node's list.
            if(old instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)old;
                // basicRemove and basicAdd change the node's executable-node list without inverse
                // callbacks. Their notifications accumulate in one chain that is dispatched once.
                chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
            }
            if(newValue instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)newValue;
                chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
            }
            if(chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        // Any other feature is stored by ActionImpl.
        super.eSet(featureID, newValue);
    }

    public Collection<String> getSubsetsOfinput()
    {
        // Provides the input subset names to eSet and eUnset for feature 53.
        return UnmarshallActionClassImpl.getSubsetsOfinput();
    }

    public Collection<String> getSubsetsOfoutput()
    {
        // Provides the output subset names to eSet and eUnset for feature 50.
        return UnmarshallActionClassImpl.getSubsetsOfoutput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return UnmarshallActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return UnmarshallActionClassImpl.getSubsetsOfredefinedElement();
    }
}
