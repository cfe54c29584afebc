/*
 * Model element for a control flow: an ActivityEdgeImpl bound to the CONTROL_FLOW metaclass, with
 * no properties of its own. Only eGet and eIsSet change behaviour. Feature 2 is built from
 * features 21, 33 and 43, feature 28 is the qualified name from UML2ModelHelper, and all other IDs
 * pass to the superclass. Every getSubsetsOf* query returns the result of the static method of the
 * same name on ControlFlowClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ControlFlowClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class ControlFlowImpl extends ActivityEdgeImpl implements ControlFlow
{
    public ControlFlowImpl() {
    	super();
    }

    public ControlFlowImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Runs the three-argument constructor first, so the repository and proxy exist, then sets ID,
     * leaf, name and visibility. The same id string is used as both the MOF id and the ID.
     */
    public ControlFlowImpl(AbstractRepository repository, AbstractRefClass proxy, String id, 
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
        return MdbasicactivitiesPackage.Literals.CONTROL_FLOW;
    }

    /**
     * Stores the repository first. Only when it is non-null does it cast the repository to
     * TASRepositoryImpl and take the control-flow class from its mdbasicactivities package as the
     * ref class. Any other repository type makes the cast throw ClassCastException.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdbasicactivitiesPackage().
        	getControlFlowClass());
        }
    }

    @Override
    public Class getClassType() {
        return ControlFlow.class;
    }
    
    /**
     * Lets a visitor pick out control flows through visitControlFlow.
     */
    @Override
    public void acceptVisitor(ModelVisitor v, VisitorContext context) {
        v.visitControlFlow(this, context);
    }
    /**
     * Static delegation: the result does not depend on this edge's state and is the same for every
     * instance.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement(){
        return ControlFlowClassImpl.
        getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Each nested eGet re-enters this switch with the same resolve and coreType values. IDs not
     * listed here, such as 33 and 43, are answered by ActivityEdgeImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        Object tmp = null;
        switch (featureID) {
            case 2 :
                // first non-null value of features 21, 33 and 43
                tmp = eGet(21, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }
                tmp = eGet(33, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }
                tmp = eGet(43, resolve, coreType);
                return tmp;
            case 21 :
                return tmp;
            // Not read from a field here; UML2ModelHelper derives it on each call.
            case 28 :
                return UML2ModelHelper.getQualifiedName(this);
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }
    
    /**
     * Checks the same sources as eGet, in order and with short-circuiting, so a set feature 21
     * decides the answer without consulting 33 or 43.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2 :
            return  eIsSet(21) ||
            eIsSet(33) ||
            eIsSet(43);
        // Reads the qualified name through eGet and reports it as set for anything except the
        // empty string, including null.
        case 28 :
            return 
                !"".equals(eGet(28, true, true));
        default:
            return super.eIsSet(featureID);
        }
    }
    
    /**
     * Hands every ID to the superclass, so IDs 2 and 28 get no special unset handling here.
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
        return ControlFlowClassImpl.
        getSubsetsOf_directedRelationshipOfTarget();
    }
    /**
     * Writes for every ID go unchanged to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        super.eSet(featureID, newValue);
    }
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource(){
        return ControlFlowClassImpl.
        getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
        return ControlFlowClassImpl.
        getSubsetsOf_relationshipOfRelatedElement();
    }
    @Override
    public Collection<String> getSubsetsOfinGroup(){
        return ControlFlowClassImpl.
        getSubsetsOfinGroup();
    }
    @Override
    public Collection<String> getSubsetsOfowner(){
        return ControlFlowClassImpl.
        getSubsetsOfowner();
    }
    @Override
    public Collection<String> getSubsetsOfownedElement(){
        return ControlFlowClassImpl.
        getSubsetsOfownedElement();
    }
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember(){
        return ControlFlowClassImpl.
        getSubsetsOf_namespaceOfMember();
    }
    @Override
    public Collection<String> getSubsetsOfredefinedElement(){
        return ControlFlowClassImpl.
        getSubsetsOfredefinedElement();
    }
}
