package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.CallActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartObjectBehaviorActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Start
 * Object Behavior Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link StartObjectBehaviorActionImpl#getObject <em>Object</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StartObjectBehaviorActionImpl extends CallActionImpl implements StartObjectBehaviorAction
{
    /**
     * Constructs a new StartObjectBehaviorAction object.
     *
     */
    public StartObjectBehaviorActionImpl()
    {
    }

    /**
     * Constructs a new StartObjectBehaviorAction object.
     *
     * @param repository repository
     * @param proxy class object
     * @param id ID
     */
    public StartObjectBehaviorActionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String id)
    {
        super(repository, proxy, id);
    }

    /**
     * Constructs a new StartObjectBehaviorAction object.
     *
     * @param repository repository
     * @param proxy class object
     * @param id ID
     * @param isLeaf leaf
     * @param isLocallyReentrant locallyReentrant
     * @param isSynchronous synchronous
     * @param name name
     * @param visibility visibility
     */
    public StartObjectBehaviorActionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String id,
            final boolean isLeaf, final boolean isLocallyReentrant, final boolean isSynchronous,
            final String name, final VisibilityKind visibility)
    {
        this (repository, proxy, id);
        setID(id);
        setLeaf (isLeaf);
        setLocallyReentrant (isLocallyReentrant);
        setSynchronous (isSynchronous);
        setName (name);
        setVisibility (visibility);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected EClass eStaticClass()
    {
        return MdcompleteactionsPackage.Literals.START_OBJECT_BEHAVIOR_ACTION;
    }

    /**
     * Returns the set of Elements representing the inputs that the Action
     * accepts. If there are values on the InputPins when the Action begins
     * execution, then they are not transmitted, but remain available. <!--
     * begin-user-doc --> Constrained subset. <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Input</em>' reference list.
     * @generated
     */
    @SuppressWarnings("unchecked")
    public List<InputPin> getInput()
    {
        return (List<InputPin>) this.eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }


    /**
     * The cached union of the subsets for the '<em><b>Input</b></em>'
     * reference list.
     * 
     * @generated
     */
    protected static final int[] INPUT_ESUBSETS = new int[]
    { 59, 63 };

    /**
     * Returns the value of the '<em><b>Object</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * InputPin providing the object on which behavior is started.
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Object</em>' reference.
     * @see #setObject(InputPin value)
     * @generated
     */
    public InputPin getObject()
    {
        return (InputPin) this.eGet(MdcompleteactionsPackage.Literals.START_OBJECT_BEHAVIOR_ACTION__OBJECT, true);
    }

    
    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction#getObject <em>Object</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * InputPin providing the object on which behavior is started.
     * <!-- end-model-doc -->
     * 
     * @param newObject the new value of the '<em>Object</em>' reference.
     * @see #getObject()
     */
    public void setObject(InputPin newObject)
    {
        this.eSet(MdcompleteactionsPackage.Literals.START_OBJECT_BEHAVIOR_ACTION__OBJECT, newObject);
    }



    /**
     * Returns whether the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction#getInput <em>Input</em>}' reference list is set.
     * 
     * @return whether the value is set.
     * @generated
     */
    public boolean hasInput()
    {
        return this.eIsSet(53);
    }



    /**
     * @generated
     */
    @Override
    protected EList<?> createList(final EStructuralFeature eStructuralFeature)
    {
        if (eStructuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
        {
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this,
                    53, INPUT_ESUBSETS);
        }
        EList<?> ret = internalCreateList (eStructuralFeature);
        if (ret != null)
        {
            return ret;
        }
        return super.createList (eStructuralFeature);
    }



    private EList<?> internalCreateList(final EStructuralFeature feature)
    {
        return null;
    }



    @Override
    public void setRepository(final AbstractRepository repository)
    {

        this.internalSetRepository (repository);

        if (repository != null)
        {
            setRefClass (((TASRepositoryImpl) repository).getMdcompleteactionsPackage ().getStartObjectBehaviorActionClass ());
        }
    }


    /**
     * Returns Class object  for this Object.
     *
     * @return class type
     */
    public Class getClassType()
    {
        return StartObjectBehaviorAction.class;
    }


    /**
     * Accepts a visitor. <b>Function: </b> calls by the visitor
     * <code>visitStartObjectBehaviorAction</code>
     * 
     * @param visitor visitor
     * @param context visitor context
     */
    public void acceptVisitor(final ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitStartObjectBehaviorAction (this, context);
    }

    /**
     * @return Returns the set of names of all the subsetted features.
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return StartObjectBehaviorActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement ();
    }

    /**
     * Resolves the derived features (owned elements, qualified name, context and
     * sequence node) before delegating to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 2:
            {
                Object tmp = null;
                tmp = eGet (21, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet (33, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet (39, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet (49, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet (51, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet (58, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                return tmp;
            }

            case 21:
            {
                Object tmp = null;
                return tmp;
            }

            case 28:
            {
                return UML2ModelHelper.getQualifiedName (this);
            }
            case 54:
            {
                return UML2ModelHelper.getContext (this);
            }
            case 49:
            {
                if (eIsSet(39))
                {
                    Object tmp = eGet(
                            39,
                            resolve, coreType);
                    if (tmp instanceof Collection<?>)
                    {
                        for (Object obj : (Collection<?>) tmp)
                        {
                            if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                                    getEType().isInstance(obj))
                            {
                                return obj;
                            }
                        }
                    }
                    else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                            getEType().isInstance(tmp))
                    {
                        return tmp;
                    }
                }
                return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                        getDefaultValue();
            }
        }
        return super.eGet (featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(final int featureID)
    {
        switch (featureID)
        {
            case 2:
            {
                return this.eIsSet (21)
                || this.eIsSet (33)
                || this.eIsSet (39)
                || this.eIsSet (49)
                || this.eIsSet (51)
                || this.eIsSet (58);
            }
            case 28:
            {
                Object tmpValue = eGet (featureID, true, true);


                Object defaultValue = "";


                return (defaultValue == null ? tmpValue != null : !defaultValue.equals (tmpValue));
            }
            case 54:
            {
                Object tmpValue = eGet (featureID, true, true);

                return (tmpValue != null);
            }

            case 49:
            {

                if (eIsSet(39))
                {
                    Object tmpValue = eGet(
                            39, true, true);
                    if ((tmpValue == null) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                            getDefaultValue() != null))
                    {
                        return true;
                    }
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                            getEType().isInstance(tmpValue))
                    {
                        if ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                                getDefaultValue() == null ? tmpValue != null
                                : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                                getDefaultValue().equals(tmpValue)))
                        {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return super.eIsSet (featureID);
    }

    @Override
    public void eUnset(final int featureID)
    {
        if (featureID == 53)
        {
            UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element) null, "input",
                    "_actionOfInput");
            return;
        }
        if (featureID == 53)
        {
            super.eUnset(53);
            if (this.eIsSet(59))
            {
                this.eUnset(59);
            }
            if (this.eIsSet(63))
            {
                this.eUnset(63);
            }
            return;
        }
        if (featureID == 49)
        {
            Object oldEnd  = eGet(49, true, true);
            this.eUnset(39);

            NotificationChain notifs = null;

            if (oldEnd != null)
            {
                notifs = ((InternalEObject) oldEnd).eInverseRemove(this,
                        78, getClassType(), null);
            }
            if (notifs != null)
            {
                notifs.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain notifications)
    {
        switch (featureID)
        {
            case 49:
            {
            	return notifications;
            }
        }
        return super.eInverseAdd(otherEnd, featureID, notifications);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain notifications)
    {
        switch (featureID)
        {
            case 49:
            {
            	return notifications;
            }
        }
        return super.eInverseRemove(otherEnd, featureID, notifications);
    }

    /**
     * @return Returns the set of names of all the subsetted features.
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return StartObjectBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfTarget ();
    }

    /**
     * @return Returns the set of names of all the subsetted features.
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return StartObjectBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfSource ();
    }

    /**
     * @return Returns the set of names of all the subsetted features.
     */
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return StartObjectBehaviorActionClassImpl.getSubsetsOf_relationshipOfRelatedElement ();
    }

    /**
     * @return Returns the set of names of all the subsetted features.
     */
    public Collection<String> getSubsetsOfowner()
    {
        return StartObjectBehaviorActionClassImpl.getSubsetsOfowner ();
    }

    /**
     * @return Returns the set of names of all the subsetted features.
     */
    public Collection<String> getSubsetsOfownedElement()
    {
        return StartObjectBehaviorActionClassImpl.getSubsetsOfownedElement ();
    }

    /**
     * @return Returns the set of names of all the subsetted features.
     */
    public Collection<String> getSubsetsOfinGroup()
    {
        return StartObjectBehaviorActionClassImpl.getSubsetsOfinGroup ();
    }

    @Override
    public void eSet(final int featureID, final Object newValue)
    {
        switch (featureID)
        {
            case 53:
                UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element) newValue, "input",
                        "_actionOfInput");
                return;
            case 49:
        
                beforeChange(UML2ModelUtil.getPublicFeatureName(
                		MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
                
                Object oldValue = eGet(
                        49, true, true);
                
                     this.eSet (39, newValue);
              
                // Keep the opposite end (the sequence node's executable nodes) in sync
                NotificationChain notifs = null;

				if (oldValue instanceof InternalEObject)
				{
					InternalEObject valueElem = (InternalEObject) oldValue;
					notifs = ((InternalEList) valueElem.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
							.basicRemove(this, notifs);
				}

				if (newValue instanceof InternalEObject)
				{
					InternalEObject valueElem = (InternalEObject) newValue;
					notifs = (((InternalEList) valueElem.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
							.basicAdd(this, notifs));
				}
                
                if (notifs != null)
                {
                    notifs.dispatch();
                }
                return;
        }
        super.eSet(featureID, newValue);
    }


    /**
	 * @return Returns the set of names of all the subsetted features.
	 */
	public Collection<String> getSubsetsOfinput()
	{
		return StartObjectBehaviorActionClassImpl.getSubsetsOfinput();
	}


	/**
	 * @return Returns the set of names of all the subsetted features.
	 */
	public Collection<String> getSubsetsOfoutput()
	{
		return StartObjectBehaviorActionClassImpl.getSubsetsOfoutput();
	}


	/**
	 * @return Returns the set of names of all the subsetted features.
	 */
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return StartObjectBehaviorActionClassImpl.getSubsetsOf_namespaceOfMember();
	}


	/**
	 * @return Returns the set of names of all the subsetted features.
	 */
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return StartObjectBehaviorActionClassImpl.getSubsetsOfredefinedElement();
	}


}
