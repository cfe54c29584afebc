/*
 * Abstract base for control nodes, extending ActivityNodeImpl and bound to the CONTROL_NODE
 * metaclass. It answers reads and set-checks of feature IDs 2 and 28 itself and passes all other
 * IDs up. Feature 2 comes from features 21, 33 and 39, and feature 28 from UML2ModelHelper.
 * ActivityFinalNodeImpl extends it and overrides the same methods with its own metaclass, ref
 * class, visitor callback and subset sources. The versions here serve any subclass that does not
 * override them.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.ActivityNodeImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ControlNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class ControlNodeImpl extends ActivityNodeImpl implements ControlNode
{
    public ControlNodeImpl() {
    	super();
    }

    public ControlNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Chains to the three-argument constructor, then sets ID, leaf, name and visibility in that
     * order. Because the class is abstract, this constructor is reached only through a subclass
     * constructor.
     */
    public ControlNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, 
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
        return MdbasicactivitiesPackage.Literals.CONTROL_NODE;
    }

    /**
     * setRefClass is reached only for a non-null repository, so passing null keeps the previous
     * ref class. A non-null repository must be a TASRepositoryImpl for the cast to succeed.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdbasicactivitiesPackage().
        	getControlNodeClass());
        }
    }

    /**
     * Subclasses that do not override this method report ControlNode.class.
     */
    @Override
    public Class getClassType() {
        return ControlNode.class;
    }
    
    /**
     * Calls the generic control-node callback. Subclasses can replace it with their own, as
     * ActivityFinalNodeImpl does.
     */
    @Override
    public void acceptVisitor(ModelVisitor v, VisitorContext context) {
        v.visitControlNode(this, context);
    }
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement(){
        return ControlNodeClassImpl.
        getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * The nested calls in case 2 re-enter eGet through dynamic dispatch, so on a subclass instance
     * they run the subclass override. IDs not listed here go to ActivityNodeImpl.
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
            // Produced by UML2ModelHelper on every read.
            case 28 :
                return UML2ModelHelper.getQualifiedName(this);
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }
    
    /**
     * Short-circuit OR over the same three sources as eGet: if 21 is set, the check ends before 33
     * or 39.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2 :
            return  eIsSet(21) ||
            eIsSet(33) ||
            eIsSet(39);
        // Builds the qualified name and counts it as set unless it equals the empty string. A null
        // name is counted as set.
        case 28 :
            return 
                !"".equals(eGet(28, true, true));
            default:
                return super.eIsSet(featureID);
        }
    }
    
    /**
     * No added logic: every ID, 2 and 28 included, is unset by the superclass.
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
        return ControlNodeClassImpl.
        getSubsetsOf_directedRelationshipOfTarget();
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource(){
        return ControlNodeClassImpl.
        getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
        return ControlNodeClassImpl.
        getSubsetsOf_relationshipOfRelatedElement();
    }
    @Override
    public Collection<String> getSubsetsOfowner(){
        return ControlNodeClassImpl.
        getSubsetsOfowner();
    }
    @Override
    public Collection<String> getSubsetsOfownedElement(){
        return ControlNodeClassImpl.
        getSubsetsOfownedElement();
    }
    @Override
    public Collection<String> getSubsetsOfinGroup(){
        return ControlNodeClassImpl.
        getSubsetsOfinGroup();
    }
    /**
     * Every write passes to the superclass unchanged.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        super.eSet(featureID, newValue);
    }
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember(){
        return ControlNodeClassImpl.
        getSubsetsOf_namespaceOfMember();
    }
    /**
     * Returns the static answer from ControlNodeClassImpl, shared by every instance whose class
     * does not override this method.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement(){
        return ControlNodeClassImpl.
        getSubsetsOfredefinedElement();
    }
}
