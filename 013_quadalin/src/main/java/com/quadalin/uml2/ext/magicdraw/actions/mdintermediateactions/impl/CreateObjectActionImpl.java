package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.CreateObjectActionClassImpl;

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
 * An implementation of the model object '<em><b>Create Object Action</b></em>'.
 */
public class CreateObjectActionImpl extends ActionImpl implements CreateObjectAction
{
    public CreateObjectActionImpl()
    {
        super();
    }

    public CreateObjectActionImpl(AbstractRepository xrepository, AbstractRefClass xrefclass, String xid)
    {
        super(xrepository, xrefclass, xid);
    }

    public CreateObjectActionImpl(AbstractRepository xrepository, AbstractRefClass xrefclass, String xid, boolean xleaf, boolean xisLocallyReentrant, String xname, VisibilityKind xvisibility)
    {
        // This constructor delegates to the three-argument constructor and then applies the ID,
        // leaf, reentrancy, name and visibility through their setters.
        this(xrepository, xrefclass, xid);
        setID(xid);
        setLeaf(xleaf);
        setLocallyReentrant(xisLocallyReentrant);
        setName(xname);
        setVisibility(xvisibility);
    }

    @Override
    protected EClass eStaticClass()
    {
        return MdintermediateactionsPackage.Literals.CREATE_OBJECT_ACTION;
    }

    /**
     * <!-- begin-user-doc -->
     * Safely gets the value of '<em><b>Output</b></em>' reference list.
     * <!-- end-user-doc -->
     * <p>
     * <!-- begin-model-doc -->
     * Pins where results from this action can be retrieved. For input parameters that are objects, this could be the input.
     * <!-- end-model-doc -->
     *
     * @return the value of '<em><b>Output</b></em>' reference list.
     */
    @Override
    public List<OutputPin> getOutput()
    {
        // eGet is called with resolve set to true, so proxy elements in the list are resolved on
        // access.
        return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
    }

    /**
     * The array of subset feature identifiers for the 'Output' feature.
     */
    protected static final int[] OUTPUT_ESUBSETS = new int[] {
                60
            };

    /**
     * <!-- begin-user-doc -->
     * Safely gets the value of '<em><b>Classifier</b></em>' reference.
     * <!-- end-user-doc -->
     * <p>
     * <!-- begin-model-doc -->
     * The classifier to create the object from.
     * <!-- end-model-doc -->
     *
     * @return the value of '<em><b>Classifier</b></em>' reference.
     */
    @Override
    public Classifier getClassifier()
    {
        // eGet is called with resolve set to true, so a proxy classifier is resolved before it is
        // returned.
        return (Classifier)eGet(MdintermediateactionsPackage.Literals.CREATE_OBJECT_ACTION__CLASSIFIER, true);
    }

    /**
     * <!-- begin-user-doc -->
     * Safely sets the value of '<em><b>Classifier</b></em>' reference.
     * <!-- end-user-doc -->
     * <p>
     * <!-- begin-model-doc -->
     * The classifier to create the object from.
     * <!-- end-model-doc -->
     *
     * @param xvalue the new value of '<em><b>Classifier</b></em>' reference.
     */
    @Override
    public void setClassifier(Classifier xvalue)
    {
        eSet(MdintermediateactionsPackage.Literals.CREATE_OBJECT_ACTION__CLASSIFIER, xvalue);
    }

    /**
     * <!-- begin-user-doc -->
     * Safely gets the value of '<em><b>Result</b></em>' reference.
     * <!-- end-user-doc -->
     * <p>
     * <!-- begin-model-doc -->
     * Pin on which the result value of the CreateObjectAction is placed.
     * <!-- end-model-doc -->
     *
     * @return the value of '<em><b>Result</b></em>' reference.
     */
    @Override
    public OutputPin getResult()
    {
        // eGet is called with resolve set to true, so a proxy pin is resolved before it is
        // returned.
        return (OutputPin)eGet(MdintermediateactionsPackage.Literals.CREATE_OBJECT_ACTION__RESULT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * Safely sets the value of '<em><b>Result</b></em>' reference.
     * <!-- end-user-doc -->
     * <p>
     * <!-- begin-model-doc -->
     * Pin on which the result value of the CreateObjectAction is placed.
     * <!-- end-model-doc -->
     *
     * @param xvalue the new value of '<em><b>Result</b></em>' reference.
     */
    @Override
    public void setResult(OutputPin xvalue)
    {
        eSet(MdintermediateactionsPackage.Literals.CREATE_OBJECT_ACTION__RESULT, xvalue);
    }

    /**
     * Checks whether the derived union 'Output' reference list is set.
     *
     * @return true if the '<em>Output</em>' reference list is set; false otherwise.
     */
    @Override
    public boolean hasOutput()
    {
        // Feature id 50 is the Output feature, the same id the Output list is built with in
        // createList.
        return eIsSet(50);
    }

    /**
     * Creates the 'Output' list as a modifiable derived union; other lists are created by the superclass.
     */
    @Override
    protected EList<?> createList(EStructuralFeature xfeature)
    {
        // Output is a derived union, so it gets a modifiable union list over the subset feature
        // ids in OUTPUT_ESUBSETS instead of a plain stored list.
        if (xfeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
        {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
        }
        // Any feature other than Output tries the local factory first and falls back to the
        // superclass only when that yields null.
        EList<?> tmp = internalCreateList(xfeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(xfeature);
    }

    /**
     * Always returns null here, so every feature other than Output is created by the superclass.
     */
    private EList<?> internalCreateList(EStructuralFeature xfeature)
    {
        return null;
    }

    /**
     * Overridden to set the class by refClass.
     */
    @Override
    public void setRepository(AbstractRepository xrepository)
    {
        // The repository is stored before the ref class is looked up through it. A null repository
        // leaves the ref class unchanged, and any repository that is not a TASRepositoryImpl fails
        // the cast with a ClassCastException.
        internalSetRepository(xrepository);
        if (xrepository != null)
        {
            // The ref class always comes from the given repository's intermediate-actions package,
            // so it matches the repository this element belongs to.
            setRefClass(((TASRepositoryImpl)xrepository).getMdintermediateactionsPackage().getCreateObjectActionClass());
        }
    }

    /**
     * Returns the interface class that this element instantiates.
     *
     * @return <code>CreateObjectAction</code> the interface class object.
     */
    @Override
    public Class getClassType()
    {
        return CreateObjectAction.class;
    }

    /**
     * "Visits" an element according to the visitor pattern.
     *
     * @param xvisitor the model visitor to visit an element.
     */
    @Override
    public void acceptVisitor(ModelVisitor xvisitor, VisitorContext xcontext)
    {
        xvisitor.visitCreateObjectAction(this, xcontext);
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''redefinableElement'' operation when redefined element is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Computes the derived features of this action; other features are read by the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 2:
                // Feature 2 yields the first non-null value among features 21, 33, 39, 49, 51 and
                // 58, in that order, so an earlier feature wins. If all are null, the result is
                // null.
                Object tmp = null;
                tmp = eGet(21, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet(33, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet(39, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet(49, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet(51, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                tmp = eGet(58, resolve, coreType);
                if (tmp != null)
                {
                    return tmp;
                }
                return tmp;
            case 21:
                // Feature 21 always reads as null in this class.
                tmp = null;
                return tmp;
            case 28:
                return UML2ModelHelper.getQualifiedName(this);
            case 54:
                return UML2ModelHelper.getContext(this);
            case 49:
                // Feature 49 has no storage of its own; it is read out of feature 39. For a
                // collection, the first element of the sequence-node type is returned. For a
                // single value, that value is returned only if it has that type. Otherwise the
                // feature's default value is returned.
                if (eIsSet(39))
                {
                    Object value = eGet(39, resolve, coreType);
                    if (value instanceof Collection)
                    {
                        for (Iterator iter = ((Collection)value).iterator(); iter.hasNext();)
                        {
                            Object element = (Object)iter.next();
                            if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(element))
                            {
                                return element;
                            }
                        }
                    }
                    else
                    {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
                        {
                            return value;
                        }
                    }
                }
                return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Checks the derived features of this action; other features are checked by the superclass.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 2:
                // Feature 2 counts as set when any of the features it reads from is set. This
                // mirrors the order used in eGet.
                return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
            case 28:
                Object value = eGet(28, true, true);
                // The qualified name counts as set unless it equals the empty string, so a null
                // name also counts as set. For example, "" gives false, while null or "A::B" gives
                // true.
                Object defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value);
            case 54:
                value = eGet(54, true, true);
                // The context counts as set only when it is non-null.
                return value != null;
            case 49:
                if (eIsSet(39))
                {
                    value = eGet(39, true, true);
                    // With feature 39 set, feature 49 counts as set only if the value has the
                    // sequence-node type and differs from the default. A null value counts as set
                    // only when the default is non-null.
                    if ((value == null) ? MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null : (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) && ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null) ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))
                    {
                        return true;
                    }
                }
                return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unsets the derived features of this action, keeping the opposite ends in sync.
     */
    @Override
    public void eUnset(int featureID)
    {
        if (featureID == 50)
        {
            // Unsetting Output goes through the same derived-reference helper as eSet, with a null
            // element, so the "output" and "_actionOfOutput" ends stay in step.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
            return;
        }
        if (featureID == 50)
        {
            super.eUnset(50);
            if (eIsSet(60))
            {
                eUnset(60);
            }
            return;
        }
        switch (featureID)
        {
            case 49:
                // The old value must be read before feature 39 is cleared, because afterwards
                // feature 49 would no longer reach it.
                Object old = eGet(49, true, true);
                eUnset(39);
                NotificationChain notification = null;
                if (old != null)
                {
                    // The old owner gets an inverse-remove call so its side no longer holds this
                    // node. Any notifications it returns are dispatched once, below.
                    notification = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
                }
                if (notification != null)
                {
                    notification.dispatch();
                }
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 49:
                // Inverse updates for feature 49 leave this object unchanged and pass msgs
                // through. The local side lives in feature 39, which eSet and eUnset write
                // themselves.
                return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 49:
                // Inverse removals for feature 49 are likewise passed through without touching
                // this object.
                return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''directedRelationship'' operation when target is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''directedRelationship'' operation when source is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''relationship'' operation when relatedElement is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''element'' operation when owner is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return CreateObjectActionClassImpl.getSubsetsOfowner();
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''element'' operation when ownedElement is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''executableNode'' operation when inGroup is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return CreateObjectActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     * Sets the derived features of this action, keeping the opposite ends in sync.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 50:
                // Setting Output delegates to the derived-reference helper, using this class's
                // Output subset names and the "output" and "_actionOfOutput" end names.
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
                return;
            case 49:
                // Listeners are told about the change before anything is written.
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
                // The old value is captured before feature 39 is overwritten; reading it
                // afterwards would return the new value. That would drop this node from the wrong
                // owner's list.
                Object old = eGet(49, true, true);
                eSet(39, newValue);
                NotificationChain notification = null;
                if (old instanceof org.eclipse.emf.ecore.InternalEObject)
                {
                    InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject)old;
                    // basicRemove and basicAdd change only the owner's executableNode list without
                    // calling back into this object. The stored side was already written through
                    // feature 39.
                    notification = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, notification);
                }
                if (newValue instanceof org.eclipse.emf.ecore.InternalEObject)
                {
                    InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject)newValue;
                    // A null or non-InternalEObject new value skips the add, so setting null only
                    // detaches this node from the old owner.
                    notification = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, notification);
                }
                if (notification != null)
                {
                    // Removal and addition notifications are chained into one NotificationChain
                    // and dispatched together once both sides are consistent.
                    notification.dispatch();
                }
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''createObjectAction'' operation when output is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    public Collection<String> getSubsetsOfoutput()
    {
        return CreateObjectActionClassImpl.getSubsetsOfoutput();
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''namespace'' operation when member is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return CreateObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * <!-- begin-model-doc -->
     * The ''subsetsOf()'' operation inside ''redefinableElement'' operation when redefinedElement is set.
     * <!-- end-model-doc -->
     *
     * @return the result object.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return CreateObjectActionClassImpl.getSubsetsOfredefinedElement();
    }
}
