/*
 * Model element for an activity final node, tied to the ACTIVITY_FINAL_NODE metaclass and built on
 * ControlNodeImpl. Reads and set-checks of feature IDs 2 and 28 are answered here, and other IDs
 * go up the superclass chain. Feature 2 is built from features 21, 33 and 39, and feature 28 comes
 * from UML2ModelHelper. Each getSubsetsOf* method returns the result of the matching static method
 * on ActivityFinalNodeClassImpl, so all instances share those answers.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ActivityFinalNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class ActivityFinalNodeImpl extends ControlNodeImpl implements ActivityFinalNode
{
    public ActivityFinalNodeImpl() {
    	super();
    }

    public ActivityFinalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Hands id to the three-argument constructor as the MOF id, so the repository and proxy are
     * set before any setter runs. It then stores id again with setID and applies leaf, name and
     * visibility in that order.
     */
    public ActivityFinalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, 
    		boolean isSetLeaf, String name, VisibilityKind visibility)
    {
        this(repository, proxy, id);

    	setID(id);
        setLeaf(isSetLeaf);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        return MdbasicactivitiesPackage.Literals.ACTIVITY_FINAL_NODE;
    }

    /**
     * The repository is stored first, and a null repository leaves the ref class as it was. A
     * non-null argument must be a TASRepositoryImpl, or the cast throws ClassCastException.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdbasicactivitiesPackage().
        	getActivityFinalNodeClass());
        }
    }

    @Override
    public Class getClassType() {
        return ActivityFinalNode.class;
    }
    
    /**
     * Overrides the ControlNodeImpl version, so visitors get this object through
     * visitActivityFinalNode rather than visitControlNode.
     */
    @Override
    public void acceptVisitor(ModelVisitor v, VisitorContext context) {
        v.visitActivityFinalNode(this, context);
    }
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Nested lookups re-enter this method with the caller's resolve and coreType flags. IDs
     * outside the switch, such as 33 and 39, are therefore answered by the superclass.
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
            // Derived by UML2ModelHelper on every read.
            case 28 :
                return UML2ModelHelper.getQualifiedName(this);
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }
    
    /**
     * Feature 2 counts as set when any of its sources is set. The checks short-circuit left to
     * right, so once 21 reports set, 33 and 39 are not consulted.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2 :
            return  eIsSet(21) ||
            eIsSet(33) ||
            eIsSet(39);
        // Builds the qualified name and treats any result except the empty string as set. A null
        // result also counts as set, because "".equals(null) is false.
        case 28 :
            return 
                !"".equals(eGet(28, true, true));
            default:
                return super.eIsSet(featureID);
        }
    }
    
    /**
     * Passes every ID straight up. Features 2 and 28 are intercepted in eGet and eIsSet, but they
     * get no special handling on unset.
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
        return ActivityFinalNodeClassImpl.
        getSubsetsOf_directedRelationshipOfTarget();
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOf_relationshipOfRelatedElement();
    }
    @Override
    public Collection<String> getSubsetsOfowner(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOfowner();
    }
    @Override
    public Collection<String> getSubsetsOfownedElement(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOfownedElement();
    }
    @Override
    public Collection<String> getSubsetsOfinGroup(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOfinGroup();
    }
    /**
     * Likewise passes every write, including writes to IDs 2 and 28, to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        super.eSet(featureID, newValue);
    }
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOf_namespaceOfMember();
    }
    /**
     * Answered by ActivityFinalNodeClassImpl rather than by the ControlNodeImpl version this
     * method overrides.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement(){
        return ActivityFinalNodeClassImpl.
        getSubsetsOfredefinedElement();
    }
}
