package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;

import javax.jmi.reflect.JmiException;

public class PropertyImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property {

    /**
     * This storage is passed to getValue together with one slot constant per property. Every
     * accessor below reads through its own constant, so no two properties may share a number.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    private static int m_readLinkObjectEndActionOfEnd_const = 16;
    private static int m_readLinkObjectEndQualifierActionOfQualifier_const = 17;
    private static int m_associationOfNavigableOwnedEnd_const = 18;
    private static int m_interfaceOfOwnedAttribute_const = 19;
    private static int m_structuredClassifierOfOwnedAttribute_const = 20;
    private static int m_artifactOfOwnedAttribute_const = 21;
    private static int mOwningSignal_const = 22;
    private static int mOwnedTemplateSignature_const = 23;


    public void setAssociationEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue) throws JmiException {
        // Called before the old value is compared, so it runs even when the value turns out to be
        // unchanged.
        beforeChange("associationEnd");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property oldassociationEnd = getAssociationEnd();
        // The comparison is by identity, so setting the current owner again does nothing: no event
        // and no collection change. If adding to the opposite collection calls back into this
        // setter with the same value, this check also ends that round trip.
        if (oldassociationEnd != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                // Runs only for a non-null new owner and before logging starts, so this reset is
                // not part of the logged block below. Setting null never resets other owners.
                RepositoryReflectionHelper.resetOtherComposites(this, "associationEnd", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode only this field changes and the event still fires. Neither the old
                // nor the new owner's collection is touched, and no other composites are reset.
                if (!getRepository().isRawMode()) {
                    // This side is cleared before the old owner's qualifier collection is updated.
                    // While that removal runs, getAssociationEnd() already returns null rather
                    // than the old owner.
                    __setAssociationEnd(null);
                    if (oldassociationEnd != null) {
                        oldassociationEnd.getQualifier().remove(this);
                    }
                }
                __setAssociationEnd(newValue);
                // Fired after this side holds newValue but before newValue's qualifier collection
                // contains this property, so listeners may see the two ends out of step.
                getRepository().getEventSupport().firePropertyChange(this, "associationEnd", oldassociationEnd, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getQualifier().add(this);
                }
            } finally {
                // Placed in finally so logging stops even when an update above throws, which keeps
                // every startLogEvents paired with a stopLogEvents.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    private static int m_qualifierValueOfQualifier_const = 36;


    private static int m_linkEndDataOfEnd_const = 37;


    private static int m_propertyOfRedefinedProperty_const = 38;


    private static int m_propertyOfSubsettedProperty_const = 39;


    private static int m_connectorEndOfPartWithPort_const = 40;


    private static int mTemplateBinding_const = 41;


    private static int mOwnedElement_const = 42;


    /**
     * Created on first read and stored, so this never returns null and later calls get the same
     * collection. The lock on this keeps two threads from each creating and storing a different
     * collection.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue> get_qualifierValueOfQualifier() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue>)
                    getValue(mIndex, mValues, m_qualifierValueOfQualifier_const);
            if (tmp == null) {
                tmp = create_qualifierValueOfQualifier();
                __set_qualifierValueOfQualifier(tmp);
            }
            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction get_readLinkObjectEndActionOfEnd() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)
                    getValue(mIndex, mValues, m_readLinkObjectEndActionOfEnd_const);
        }
    }
    /**
     * The opposite end is single-valued. The old action's end is set to null and the new action's
     * end is set to this property. Unlike the owner setters, this setter does not call
     * resetOtherComposites.
     */
    public void set_readLinkObjectEndActionOfEnd(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction newValue) throws JmiException{
        beforeChange("_readLinkObjectEndActionOfEnd");
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction old_readLinkObjectEndActionOfEnd = 
        get_readLinkObjectEndActionOfEnd();
        if (old_readLinkObjectEndActionOfEnd != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_readLinkObjectEndActionOfEnd(null);
                    if (old_readLinkObjectEndActionOfEnd != null){
                        old_readLinkObjectEndActionOfEnd.setEnd(null);
                    }
                }
                __set_readLinkObjectEndActionOfEnd(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_readLinkObjectEndActionOfEnd", old_readLinkObjectEndActionOfEnd, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.setEnd(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfQualifier() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)
                    getValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfQualifier_const);
        }
    }
    /**
     * Same sequence as set_readLinkObjectEndActionOfEnd, using the action's qualifier as the
     * single-valued opposite end.
     */
    public void set_readLinkObjectEndQualifierActionOfQualifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction newValue) throws JmiException{
        beforeChange("_readLinkObjectEndQualifierActionOfQualifier");
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction old_readLinkObjectEndQualifierActionOfQualifier = 
        get_readLinkObjectEndQualifierActionOfQualifier();
        if (old_readLinkObjectEndQualifierActionOfQualifier != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_readLinkObjectEndQualifierActionOfQualifier(null);
                    if (old_readLinkObjectEndQualifierActionOfQualifier != null){
                        old_readLinkObjectEndQualifierActionOfQualifier.setQualifier(null);
                    }
                }
                __set_readLinkObjectEndQualifierActionOfQualifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_readLinkObjectEndQualifierActionOfQualifier", old_readLinkObjectEndQualifierActionOfQualifier, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.setQualifier(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Same lazy creation under lock as get_qualifierValueOfQualifier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData> get_linkEndDataOfEnd() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData>)
                    getValue(mIndex, mValues, m_linkEndDataOfEnd_const);
            if (tmp == null) {
                tmp = create_linkEndDataOfEnd();
                __set_linkEndDataOfEnd(tmp);
            }
            return tmp;
        }
    }

    // Derived: the first set owning classifier reference.
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier() throws JmiException {
        // The check order decides the result when more than one owner is set: the UML class wins
        // over the data type, and so on down to the signal. Returns null when none is set. The
        // method itself is not synchronized, so an owner may change between two checks.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier tmp = null;
        tmp = getUMLClass();
        if (tmp != null) {
            return tmp;
        }
        tmp = getDatatype();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_interfaceOfOwnedAttribute();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_structuredClassifierOfOwnedAttribute();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_artifactOfOwnedAttribute();
        if (tmp != null) {
            return tmp;
        }
        tmp = getOwningSignal();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }
    public void setClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfclassifier(), newValue, "classifier", "attribute");
    }


    /**
     * Same lazy creation under lock as get_qualifierValueOfQualifier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> get_propertyOfRedefinedProperty() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)
                    getValue(mIndex, mValues, m_propertyOfRedefinedProperty_const);
            if (tmp == null) {
                tmp = create_propertyOfRedefinedProperty();
                __set_propertyOfRedefinedProperty(tmp);
            }
            return tmp;
        }
    }

    /**
     * Same lazy creation under lock as get_qualifierValueOfQualifier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> get_propertyOfSubsettedProperty() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)
                    getValue(mIndex, mValues, m_propertyOfSubsettedProperty_const);
            if (tmp == null) {
                tmp = create_propertyOfSubsettedProperty();
                __set_propertyOfSubsettedProperty(tmp);
            }
            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association get_associationOfNavigableOwnedEnd() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)
                    getValue(mIndex, mValues, m_associationOfNavigableOwnedEnd_const);
        }
    }
    /**
     * The opposite end is newValue's navigableOwnedEnd collection. No resetOtherComposites call is
     * made here, so other owners of this property are left in place.
     */
    public void set_associationOfNavigableOwnedEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association newValue) throws JmiException{
        beforeChange("_associationOfNavigableOwnedEnd");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association old_associationOfNavigableOwnedEnd = 
        get_associationOfNavigableOwnedEnd();
        if (old_associationOfNavigableOwnedEnd != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_associationOfNavigableOwnedEnd(null);
                    if (old_associationOfNavigableOwnedEnd != null){
                        old_associationOfNavigableOwnedEnd.getNavigableOwnedEnd().remove(this);
                    }
                }
                __set_associationOfNavigableOwnedEnd(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_associationOfNavigableOwnedEnd", old_associationOfNavigableOwnedEnd, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getNavigableOwnedEnd().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue != null) {
                // Runs after stopLogEvents, so it falls outside the logged block above, and only
                // for a non-null value. Making this property a navigable owned end also makes
                // newValue its owning association. Clearing it with null leaves owningAssociation
                // as it was.
                refSetValue("owningAssociation", newValue);
            }
        }
    }
    public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfOwnedAttribute() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)
                    getValue(mIndex, mValues, m_interfaceOfOwnedAttribute_const);
        }
    }
    /**
     * Same sequence as setAssociationEnd, with the interface's ownedAttribute collection as the
     * opposite end.
     */
    public void set_interfaceOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface newValue) throws JmiException{
        beforeChange("_interfaceOfOwnedAttribute");
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface old_interfaceOfOwnedAttribute = 
        get_interfaceOfOwnedAttribute();
        if (old_interfaceOfOwnedAttribute != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"_interfaceOfOwnedAttribute",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_interfaceOfOwnedAttribute(null);
                    if (old_interfaceOfOwnedAttribute != null){
                        old_interfaceOfOwnedAttribute.getOwnedAttribute().remove(this);
                    }
                }
                __set_interfaceOfOwnedAttribute(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfOwnedAttribute", old_interfaceOfOwnedAttribute, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Same lazy creation under lock as get_qualifierValueOfQualifier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> get_connectorEndOfPartWithPort() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd>)
                    getValue(mIndex, mValues, m_connectorEndOfPartWithPort_const);
            if (tmp == null) {
                tmp = create_connectorEndOfPartWithPort();
                __set_connectorEndOfPartWithPort(tmp);
            }
            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier get_structuredClassifierOfOwnedAttribute() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)
                    getValue(mIndex, mValues, m_structuredClassifierOfOwnedAttribute_const);
        }
    }
    /**
     * Same sequence as setAssociationEnd, with the structured classifier's ownedAttribute
     * collection as the opposite end.
     */
    public void set_structuredClassifierOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier newValue) throws JmiException{
        beforeChange("_structuredClassifierOfOwnedAttribute");
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier old_structuredClassifierOfOwnedAttribute = 
        get_structuredClassifierOfOwnedAttribute();
        if (old_structuredClassifierOfOwnedAttribute != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"_structuredClassifierOfOwnedAttribute",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_structuredClassifierOfOwnedAttribute(null);
                    if (old_structuredClassifierOfOwnedAttribute != null){
                        old_structuredClassifierOfOwnedAttribute.getOwnedAttribute().remove(this);
                    }
                }
                __set_structuredClassifierOfOwnedAttribute(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_structuredClassifierOfOwnedAttribute", old_structuredClassifierOfOwnedAttribute, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfOwnedAttribute() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)
                    getValue(mIndex, mValues, m_artifactOfOwnedAttribute_const);
        }
    }
    /**
     * Same sequence as setAssociationEnd, with the artifact's ownedAttribute collection as the
     * opposite end.
     */
    public void set_artifactOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact newValue) throws JmiException{
        beforeChange("_artifactOfOwnedAttribute");
        com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact old_artifactOfOwnedAttribute = 
        get_artifactOfOwnedAttribute();
        if (old_artifactOfOwnedAttribute != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"_artifactOfOwnedAttribute",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __set_artifactOfOwnedAttribute(null);
                    if (old_artifactOfOwnedAttribute != null){
                        old_artifactOfOwnedAttribute.getOwnedAttribute().remove(this);
                    }
                }
                __set_artifactOfOwnedAttribute(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_artifactOfOwnedAttribute", old_artifactOfOwnedAttribute, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getOwningSignal() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)
                    getValue(mIndex, mValues, mOwningSignal_const);
        }
    }
    /**
     * Same sequence as setAssociationEnd, with the signal's ownedAttribute collection as the
     * opposite end.
     */
    public void setOwningSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue) throws JmiException{
        beforeChange("owningSignal");
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal oldowningSignal = 
        getOwningSignal();
        if (oldowningSignal != newValue) {
            if (!getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this,"owningSignal",newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __setOwningSignal(null);
                    if (oldowningSignal != null){
                        oldowningSignal.getOwnedAttribute().remove(this);
                    }
                }
                __setOwningSignal(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningSignal", oldowningSignal, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.getOwnedAttribute().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    /**
     * Same lazy creation under lock as get_qualifierValueOfQualifier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> getTemplateBinding() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding>)
                    getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
            return tmp;
        }
    }
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature getOwnedTemplateSignature() throws JmiException{
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)
                    getValue(mIndex, mValues, mOwnedTemplateSignature_const);
        }
    }
    /**
     * The opposite end is the signature's single-valued template, set to null on the old signature
     * and to this property on the new one. No resetOtherComposites call is made here.
     */
    public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws JmiException{
        beforeChange("ownedTemplateSignature");
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature oldownedTemplateSignature = 
        getOwnedTemplateSignature();
        if (oldownedTemplateSignature != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __setOwnedTemplateSignature(null);
                    if (oldownedTemplateSignature != null){
                        oldownedTemplateSignature.setTemplate(null);
                    }
                }
                __setOwnedTemplateSignature(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
                if (!getRepository().isRawMode() && newValue != null){
                    newValue.setTemplate(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    /**
     * Same lazy creation under lock as get_qualifierValueOfQualifier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws JmiException{
        synchronized (this) {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp =
                    (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)
                    getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    // Derived: the first set owning element reference.
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
        // The check order decides the result when several owners are set, and the association end
        // comes first. Returns null when none is set. Each check takes its own lock, so together
        // they are not one atomic read.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = getAssociationEnd();
        if (tmp != null) {
            return tmp;
        }
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }
}
