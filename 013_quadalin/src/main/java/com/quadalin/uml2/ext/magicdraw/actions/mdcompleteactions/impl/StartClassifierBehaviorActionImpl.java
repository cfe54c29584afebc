package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Start Classifier Behavior Action</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.StartClassifierBehaviorActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.StartClassifierBehaviorActionImpl#getObject <em>Object</em>}</li>
 * </ul>
 * @generated
 */
public class StartClassifierBehaviorActionImpl extends ActionImpl implements StartClassifierBehaviorAction
{
    /**
     * @generated
     */
    public StartClassifierBehaviorActionImpl()
    {
        super();
    }

    /**
     * @generated
     */
    public StartClassifierBehaviorActionImpl( AbstractRepository repository, AbstractRefClass refClass, String ID )
    {
        super( repository, refClass, ID );
    }

    /**
     * Constructor that also sets the given attribute values during object creation.
     * @param repository  the repository owning the element
     * @param refClass    the associated reflective class
     * @param ID  its unique identifier
     * @param m_isLeaf the isLeaf attribute value
     * @param m_isLocallyReentrant the isLocallyReentrant attribute value
     * @param m_name the name attribute value
     * @param m_visibility the visibility attribute value
     * @generated
     */
    public StartClassifierBehaviorActionImpl( AbstractRepository repository,
                                              AbstractRefClass refClass,
                                              String ID,
                                              boolean m_isLeaf,
                                              boolean m_isLocallyReentrant,
                                              String m_name,
                                              VisibilityKind m_visibility )
    {
        this( repository, refClass, ID );
        setID( ID );
        setLeaf( m_isLeaf );
        setLocallyReentrant( m_isLocallyReentrant );
        setName( m_name );
        setVisibility( m_visibility );
    }


    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdcompleteactionsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION;
    }

    protected static final int[] INPUT_ESUBSETS = new int[]
                    {
                        59,
                    };
    
    /**
     * <p>
     * The getter method for the property Start Classifier Behavior Action::input.
     * </p>
     * @generated
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public java.util.List<InputPin> getInput()
    {
        return (java.util.List<InputPin>)eGet( MdbasicactionsPackage.Literals.ACTION__INPUT, true );
    }
    
    /**
     * <p>
     * The getter method for the property Start Classifier Behavior Action::object.
     * </p>
     * @see #setObject
     * @generated
     */
    @Override
    public InputPin getObject()
    {
        return (InputPin)eGet( MdcompleteactionsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION__OBJECT, true );
    }

    /**
     * <p>
     * The setter method for the property Start Classifier Behavior Action::object.
     * </p>
     * @see #getObject
     * @generated
     */
    @Override
    public void setObject( InputPin newObject )
    {
        eSet( MdcompleteactionsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION__OBJECT, newObject );
    }

    /**
     * <p>
     * Tells whether the property Start Classifier Behavior Action::input is set.
     * </p>
     * @see #getInput
     * @generated
     */
    @Override
    public boolean hasInput()
    {
        return eIsSet( 53 );
    }
    
    /**
     * @generated
     */
    @Override
    protected EList<?> createList( EStructuralFeature eStructuralFeature )
    {
        if ( eStructuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT )
        {
            return new ModifiableDerivedUnionEObjectEList<InputPin>( InputPin.class, this, 53, INPUT_ESUBSETS );
        }
        EList<?> ret = internalCreateList( eStructuralFeature );
        if ( ret != null )
        {
            return ret;
        }
        return super.createList( eStructuralFeature );
    }

    private EList<?> internalCreateList( EStructuralFeature eStructuralFeature )
    {
        return null;
    }

    /**
     * <p>
     * The setter method for the property Start Classifier Behavior Action's repository.
     * </p>
     * @generated
     */
    @Override
    public void setRepository( AbstractRepository repository ) {
        internalSetRepository(repository);
        if ( repository != null)
        {
            setRefClass(
                    ( (TASRepositoryImpl)repository).getMdcompleteactionsPackage().
                            getStartClassifierBehaviorActionClass()
            );
        }
    }

    /**
     * <p>
     * The getter method for the property Start Classifier Behavior Action's class type.
     * </p>
     * @generated
     */
    @Override
    public Class getClassType() {
        return StartClassifierBehaviorAction.class;
    }

    /**
     * <p>
     * Only calls the associated visitor, so that this element can be traversed with the ModelVisitor.
     * </p>
     * @param visitor the ModelVisitor
     * @param context the VisitorContext
     * @generated
     */
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitStartClassifierBehaviorAction( this, context );
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * <p>
     * Returns the value of the derived features computed by this class:
     * feature 2 yields the first non-null value among features 21, 33, 39, 49, 51 and 58,
     * the qualified name and the context are computed with {@link UML2ModelHelper},
     * and ExecutableNode::sequenceNodeOfExecutableNode is taken from feature 39.
     * All other features are delegated to the superclass.
     * </p>
     * @return the value of requested property.
     * @generated
     */
    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType )
    {
		if(featureID == 2)
		{
			Object tmp = null;
			tmp = eGet(21, resolve,  coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(33, resolve,  coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(39, resolve,  coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(49, resolve,  coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(51, resolve,  coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(58, resolve,  coreType);
			if(tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		else if(featureID == 21)
		{
			Object tmp = null;
			return tmp;
		}
		else if(featureID == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
        else if(featureID == 54)
        {
			return UML2ModelHelper.getContext(this);
        }
        else if(featureID == 49)
        {
			// The backing feature may hold several values; the first one of the
			// sequenceNodeOfExecutableNode type is returned
			if ( eIsSet( 39 ) )
			{
				Object value = eGet( 39, resolve, coreType );
				if ( value instanceof Collection<?> )
				{
					Collection<?> c = (Collection<?>)value;
					for ( Object o : c )
					{
						if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( o ) )
						{
							return o;
						}
					}
				} else {
					if ( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value ) )
					{
						return value;
					}
				}
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();	
		}
                
        return  super.eGet(featureID, resolve, coreType);
    }

    /**
     * <p>
     * Returns the "is set" status of the derived features computed by this class
     * (see {@link #eGet(int, boolean, boolean)}); all other features are delegated to the superclass.
     * </p>
     * @return <b>false</b> if the specified property is in the "unset" state or has default value, <b>true</b> otherwise
     * @generated
     */
    @Override
    public boolean eIsSet( int featureID )
    {
		if(featureID == 2)
		{
			return  eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
		}
		else if(featureID == 28)
		{
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals( value );
		}
        else if ( featureID == 54 )
        {
			Object value = eGet( 54, true, true );
			return value != null;
        }
		else if(featureID == 49)
		{
			if ( eIsSet( 39 ) )
			{
				Object value = eGet( 39, true, true );
				if ( ( value == null &&
		                MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null ) ||
						( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance( value ) &&
							( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ?
								value != null :
                                !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals( value )
									))
						)
				{
					return true;
				}
			}
			return false;
		}

        return super.eIsSet( featureID );
    }
    
    /**
     * <p>
     * The "unset" method for the property Start Classifier Behavior Action features.
     * It handles Action::input and ExecutableNode::sequenceNodeOfExecutableNode;
     * all other features are delegated to the superclass.
     * </p>
     * @generated
     */
    @Override
    public void eUnset( int featureID )
    {
        if(featureID ==53) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(),
                    (Element)null,
                    "input",
                    "_actionOfInput");
            return;
        }
        if ( featureID == 53 )
        {
            super.eUnset( 53 );
            if (eIsSet( 59 ) )
            {
                eUnset( 59 );
            }
            return;
        }
		else if ( featureID == 49 )
		{
			Object old = eGet( 49, true, true );
			eUnset( 39 );
			NotificationChain msgs = null;
			if ( old != null )
			{
				msgs =  ((InternalEObject)old).eInverseRemove( this, 78, getClassType(), msgs );
			}
			if ( msgs != null )
			{
				msgs.dispatch();
			}
			return;
		}

		super.eUnset( featureID );
	}

    /**
     * <p>
     * The "inverse add" method for the property Start Classifier Behavior Action features.
     * ExecutableNode::sequenceNodeOfExecutableNode is derived and its opposite end is
     * updated in {@link #eSet(int, Object)}, so nothing is done for it here.
     * </p>
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if ( featureID == 49 )
        {
            return msgs;

        }

        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    /**
     * <p>
     * The "inverse remove" method for the property Start Classifier Behavior Action features.
     * ExecutableNode::sequenceNodeOfExecutableNode is derived and its opposite end is
     * updated in {@link #eSet(int, Object)}, so nothing is done for it here.
     * </p>
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if ( featureID == 49 )
        {
            return msgs;

        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     * <p>
     * The setter method for the property Start Classifier Behavior Action features.
     * It handles Action::input and ExecutableNode::sequenceNodeOfExecutableNode;
     * for the latter the opposite end on the old and new sequence node is updated as well.
     * All other features are delegated to the superclass.
     * </p>
     * @generated
     */
    @Override
    public void eSet( int featureID, Object newValue )
    {
        if(featureID == 53) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(),
                    (Element)newValue,
                    "input",
                    "_actionOfInput");
            return;
        }
        if ( featureID == 49 )
        {
            beforeChange( UML2ModelUtil.getPublicFeatureName(
            		MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE ));

            Object old = eGet( 49, true, true );
            eSet( 39, newValue );

            NotificationChain msgs = null;
            if ( old instanceof InternalEObject )
            {
                InternalEObject child = (InternalEObject)old;
                EList<EObject> collection_old = (EList<EObject>)child.
                		eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE );                
                msgs = ((InternalEList)collection_old).basicRemove( this, msgs );
            }

			if ( newValue instanceof InternalEObject )
			{
				InternalEObject child = (InternalEObject)newValue;
                EList<EObject> collection_old = (EList<EObject>)child.
                		eGet( MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE );                
				msgs = ((InternalEList)collection_old).basicAdd( this, msgs );
			}

			if ( msgs != null )
			{
				msgs.dispatch();
			}
			return;
		}
		super.eSet( featureID, newValue );
    }

    public Collection<String> getSubsetsOfinput()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return StartClassifierBehaviorActionClassImpl.getSubsetsOfredefinedElement();
    }



} //StartClassifierBehaviorActionImpl
