/*
 * Model element for an activity parameter node: an ObjectNodeImpl bound to the
 * ACTIVITY_PARAMETER_NODE metaclass. Its one added property, the parameter, is read and written
 * reflectively through that metaclass's feature literal. Feature IDs 2 and 28 are intercepted in
 * eGet and eIsSet: 2 is built from 21, 33 and 39, and 28 comes from UML2ModelHelper. All other IDs
 * go to the superclass. The getSubsetsOf* methods defer to static methods of
 * ActivityParameterNodeClassImpl, so their answers are the same for every instance.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ActivityParameterNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class ActivityParameterNodeImpl extends ObjectNodeImpl implements ActivityParameterNode
{
    public ActivityParameterNodeImpl() {
    	super();
    }

    public ActivityParameterNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * After the three-argument constructor has attached the repository and proxy, applies id,
     * control type, leaf, name, ordering and visibility through their setters, in that order. The
     * same id serves as both the MOF id and the ID.
     */
    public ActivityParameterNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, 
    		boolean isSetControlType, boolean isSetLeaf, String name, 
    		ObjectNodeOrderingKind ordering, VisibilityKind visibility)
    {
        this(repository, proxy, id);

    	setID(id);
        setControlType(isSetControlType);
        setLeaf(isSetLeaf);
        setName(name);
        setOrdering(ordering);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        return MdbasicactivitiesPackage.Literals.ACTIVITY_PARAMETER_NODE;
    }
    /**
     * Reads with resolve set to true. The cast throws ClassCastException if the stored value is
     * not a Parameter, and a null value comes back as null.
     */
    @Override
    public Parameter getParameter() {
        return (Parameter) eGet(MdbasicactivitiesPackage.Literals.ACTIVITY_PARAMETER_NODE__PARAMETER, true);
    }
    /**
     * Writes through reflective eSet with the same feature literal that getParameter reads, so
     * both go through the superclass's reflective path.
     */
    @Override
    public void setParameter(Parameter newParameter) {
        eSet(MdbasicactivitiesPackage.Literals.ACTIVITY_PARAMETER_NODE__PARAMETER, newParameter);
    }
    /**
     * Records the repository before choosing the ref class, and a null repository leaves the ref
     * class untouched. A non-null repository must be a TASRepositoryImpl, or the cast fails with
     * ClassCastException.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdbasicactivitiesPackage().
        	getActivityParameterNodeClass());
        }
    }

    @Override
    public Class getClassType() {
        return ActivityParameterNode.class;
    }
    
    /**
     * Dispatches to the parameter-node callback, so a visitor can tell this type apart from its
     * superclasses.
     */
    @Override
    public void acceptVisitor(ModelVisitor v, VisitorContext context) {
        v.visitActivityParameterNode(this, context);
    }
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Re-entrant: each nested eGet in case 2 runs through this switch again with the same flags.
     * IDs not listed here fall through to ObjectNodeImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        Object tmp = null;
        switch (featureID) {
            case 2 :
                // first non-null value of features 21, 33 and 39
                tmp = eGet(21, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }
                tmp = eGet(33, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }
                tmp = eGet(39, resolve, coreType);
                return tmp;
            case 21 :
                return tmp;
            // Computed from this node by UML2ModelHelper on every read.
            case 28 :
                return UML2ModelHelper.getQualifiedName(this);
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }
    
    /**
     * Feature 2 is set if any of 21, 33 or 39 is set, and evaluation stops at the first one that
     * is.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2 :
            return  eIsSet(21) ||
            eIsSet(33) ||
            eIsSet(39);
        // Calls eGet to build the qualified name. Any value other than the empty string counts as
        // set, null included.
        case 28 :
            return 
                !"".equals(eGet(28, true, true));
            default:
                return super.eIsSet(featureID);
        }
    }
    
    /**
     * No extra logic: every ID, including the parameter feature and IDs 2 and 28, is unset by the
     * superclass.
     */
    @Override
    public void eUnset(int featureID) {
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOf_directedRelationshipOfTarget();
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOf_relationshipOfRelatedElement();
    }
    @Override
    public Collection<String> getSubsetsOfowner(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOfowner();
    }
    @Override
    public Collection<String> getSubsetsOfownedElement(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOfownedElement();
    }
    @Override
    public Collection<String> getSubsetsOfinGroup(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOfinGroup();
    }
    /**
     * All writes, including those from setParameter, pass unchanged to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        super.eSet(featureID, newValue);
    }
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOf_namespaceOfMember();
    }
    @Override
    public Collection<String> getSubsetsOfredefinedElement(){
        return ActivityParameterNodeClassImpl.
        getSubsetsOfredefinedElement();
    }
}
