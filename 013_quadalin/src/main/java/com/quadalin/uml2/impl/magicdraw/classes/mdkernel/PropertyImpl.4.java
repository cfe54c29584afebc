package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Property element whose feature values live in a sparse store: mIndex and mValues are keyed by
 * the *_const ids below and only read or written through getValue and setValue under the object's
 * lock.
 */
public class PropertyImpl
        extends AbstractRefObject
        implements Property
{

    public List<ConnectorEnd> getEnd()
            throws JmiException
    {
        synchronized (this) {
            // The lock makes the read, the lazy creation and the store one step, so two threads
            // asking at once get the same list instead of each storing its own.
            List<ConnectorEnd> tmp = (List<ConnectorEnd>) getValue(mIndex, mValues, mEnd_const);
            if (tmp == null) {
                tmp = createEnd();
                __setEnd(tmp);
            }
            return tmp;
        }
    }

    public ConnectableElementTemplateParameter getTemplateParameter()
            throws JmiException
    {
        synchronized (this) {
            return ((ConnectableElementTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const));
        }
    }

    public void setTemplateParameter(ConnectableElementTemplateParameter newValue)
            throws JmiException
    {
        // beforeChange runs before the equality test, so it is called even when newValue is
        // already the current value and nothing changes.
        beforeChange("templateParameter");
        ConnectableElementTemplateParameter oldtemplateParameter = getTemplateParameter();
        // Identity comparison: passing the current parameter again fires no event and touches
        // neither side.
        if (oldtemplateParameter != newValue) {
            // The owning template parameter, when set, must be the same object as
            // templateParameter; moving to any other parameter, or to null, drops the ownership
            // first.
            if (refGetValue("owningTemplateParameter") != newValue) {
                unSet("owningTemplateParameter");
            }
            // Every change from here until stopLogEvents is logged as one group; the finally block
            // closes the group even if a setter on the other side throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode only this field is written: the old and new parameters keep whatever
                // parameteredElement they had.
                if (!getRepository().isRawMode()) {
                    // Cleared before the old parameter is detached, so a call from the old
                    // parameter back into this property already finds no link.
                    __setTemplateParameter(null);
                    if (oldtemplateParameter != null) {
                        oldtemplateParameter.setParameteredElement(null);
                    }
                }
                __setTemplateParameter(newValue);
                // The event carries the old and new values and fires before the new parameter is
                // pointed back at this property.
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Collaboration> get_collaborationOfCollaborationRole()
            throws JmiException
    {
        synchronized (this) {
            Collection<Collaboration> tmp = (Collection<Collaboration>) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
            if (tmp == null) {
                tmp = create_collaborationOfCollaborationRole();
                __set_collaborationOfCollaborationRole(tmp);
            }
            return tmp;
        }
    }

    public Collection<StructuredClassifier> get_structuredClassifierOfRole()
            throws JmiException
    {
        synchronized (this) {
            Collection<StructuredClassifier> tmp = (Collection<StructuredClassifier>) getValue(mIndex, mValues, m_structuredClassifierOfRole_const);
            if (tmp == null) {
                tmp = create_structuredClassifierOfRole();
                __set_structuredClassifierOfRole(tmp);
            }
            return tmp;
        }
    }

    public Collection<Lifeline> get_lifelineOfRepresents()
            throws JmiException
    {
        synchronized (this) {
            Collection<Lifeline> tmp = (Collection<Lifeline>) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
            if (tmp == null) {
                tmp = create_lifelineOfRepresents();
                __set_lifelineOfRepresents(tmp);
            }
            return tmp;
        }
    }

    public void setTemplateParameter(TemplateParameter newValue)
            throws JmiException
    {
        beforeChange("templateParameter");
        // Casts, so a TemplateParameter that is not a ConnectableElementTemplateParameter throws
        // ClassCastException; the typed setter calls beforeChange again.
        setTemplateParameter((ConnectableElementTemplateParameter) newValue);
    }

    public TemplateParameter getOwningTemplateParameter()
            throws JmiException
    {
        // Same lock as the writers, so a reader never sees a half-finished store.
        synchronized (this) {
            return ((TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const));
        }
    }

    public void setOwningTemplateParameter(TemplateParameter newValue)
            throws JmiException
    {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            // This property is a composite part here, so before it is attached to a new owner any
            // other composite owner is reset; null skips this and only detaches.
            if (!(getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // Same order as setTemplateParameter: clear this side, detach the old owner, store
                // the new one, fire the event, then attach the new owner outside raw mode.
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            //--- set the other side
            if (newValue != null) {
                refSetValue("templateParameter", newValue);
                refSetValue("templateParameter", newValue);
            }
        }
    }

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
            throws JmiException
    {
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault()
            throws JmiException
    {
        synchronized (this) {
            Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault()
            throws JmiException
    {
        synchronized (this) {
            return ((TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const));
        }
    }

    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
            throws JmiException
    {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            // Owned default is a composite link, so other composite owners of this property are
            // reset first.
            if (!(getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null) {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedDefault(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            //--- set the other side
            if (newValue != null) {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
            throws JmiException
    {
        synchronized (this) {
            return ((TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const));
        }
    }

    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
            throws JmiException
    {
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            // Same composite rule as the owned default: only one owner at a time, and it is
            // enforced only outside raw mode with a non-null value.
            if (!(getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual != null) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                if (!(getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            //--- set the other side
            if (newValue != null) {
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    public Collection<Deployment> getDeployment()
            throws JmiException
    {
        synchronized (this) {
            // Lazily created and stored like the other collection getters; later calls return the
            // same instance.
            Collection<Deployment> tmp = (Collection<Deployment>) getValue(mIndex, mValues, mDeployment_const);
            if (tmp == null) {
                tmp = createDeployment();
                __setDeployment(tmp);
            }
            return tmp;
        }
    }

    public Collection<PackageableElement> getDeployedElement()
            throws JmiException
    {
        // Computed by the helper on each call instead of read from the store, so it takes no lock
        // and is not cached here.
        return UML2ModelHelper.getDeployedElement(this);
    }

    /**
     * The __set methods write the slot directly: no beforeChange, no event, no logging and no
     * update of the opposite end. The public setters use them to keep both sides of a link in
     * step.
     */
    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
            throws JmiException
    {
        synchronized (this) {
            // setValue may return a different array, for example when a slot is added, so the
            // result must be assigned back to mValues.
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __setOwningAssociation(Association newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningAssociation_const, newValue);
        }
    }

    public void __setDatatype(DataType newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mDatatype_const, newValue);
        }
    }

    public void __setDefaultValue(ValueSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mDefaultValue_const, newValue);
        }
    }

    public void __setAssociation(Association newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAssociation_const, newValue);
        }
    }

    public void __setAssociationEnd(Property newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAssociationEnd_const, newValue);
        }
    }

    public void __set_readLinkObjectEndActionOfEnd(ReadLinkObjectEndAction newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readLinkObjectEndActionOfEnd_const, newValue);
        }
    }

    public void __set_readLinkObjectEndQualifierActionOfQualifier(ReadLinkObjectEndQualifierAction newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfQualifier_const, newValue);
        }
    }

    public void __set_associationOfNavigableOwnedEnd(Association newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_associationOfNavigableOwnedEnd_const, newValue);
        }
    }

    public void __set_interfaceOfOwnedAttribute(Interface newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfOwnedAttribute_const, newValue);
        }
    }

    public void __set_structuredClassifierOfOwnedAttribute(StructuredClassifier newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_structuredClassifierOfOwnedAttribute_const, newValue);
        }
    }

    public void __set_artifactOfOwnedAttribute(Artifact newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_artifactOfOwnedAttribute_const, newValue);
        }
    }

    public void __setOwningSignal(Signal newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningSignal_const, newValue);
        }
    }

    public void __setOwnedTemplateSignature(TemplateSignature newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setUpperValue(ValueSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
        }
    }

    public void __setLowerValue(ValueSpecification newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setType(Type newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mType_const, newValue);
        }
    }

    public void __setTemplateParameter(ConnectableElementTemplateParameter newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
            throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * Start empty: no slot is allocated until a feature is first written, and a feature never
     * written reads as null.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    /**
     * Ids 66 to 72 key the multi-valued features, which are created on first access. Ids 10 to 32
     * key the single-valued references. Each id must stay unique within the store, because two
     * features sharing an id would overwrite each other's value.
     */
    private static int mEnd_const = 66;                         // end
    private static int m_collaborationOfCollaborationRole_const = 67;// _collaborationOfCollaborationRole
    private static int m_structuredClassifierOfRole_const = 68; // _structuredClassifierOfRole
    private static int m_lifelineOfRepresents_const = 69;       // _lifelineOfRepresents
    private static int m_templateParameterSubstitutionOfActual_const = 70;// _templateParameterSubstitutionOfActual
    private static int m_templateParameterOfDefault_const = 71; // _templateParameterOfDefault
    private static int mDeployment_const = 72;                  // deployment
    /**
     * These ids are used by the __set methods and by the single-valued getters.
     */
    private static int mUMLClass_const = 10;                    // UMLClass
    private static int mOwningAssociation_const = 11;           // owningAssociation
    private static int mDatatype_const = 12;                    // datatype
    private static int mDefaultValue_const = 13;                // defaultValue
    private static int mAssociation_const = 14;                 // association
    private static int mAssociationEnd_const = 15;              // associationEnd
    private static int m_readLinkObjectEndActionOfEnd_const = 16;// _readLinkObjectEndActionOfEnd
    private static int m_readLinkObjectEndQualifierActionOfQualifier_const = 17;// _readLinkObjectEndQualifierActionOfQualifier
    private static int m_associationOfNavigableOwnedEnd_const = 18;// _associationOfNavigableOwnedEnd
    private static int m_interfaceOfOwnedAttribute_const = 19;  // _interfaceOfOwnedAttribute
    private static int m_structuredClassifierOfOwnedAttribute_const = 20;// _structuredClassifierOfOwnedAttribute
    private static int m_artifactOfOwnedAttribute_const = 21;   // _artifactOfOwnedAttribute
    private static int mOwningSignal_const = 22;                // owningSignal
    private static int mOwnedTemplateSignature_const = 23;      // ownedTemplateSignature
    private static int mAppliedStereotypeInstance_const = 24;   // appliedStereotypeInstance
    private static int mUpperValue_const = 25;                  // upperValue
    private static int mLowerValue_const = 26;                  // lowerValue
    private static int mNameExpression_const = 27;              // nameExpression
    private static int mType_const = 28;                        // type
    private static int mTemplateParameter_const = 29;           // templateParameter
    private static int mOwningTemplateParameter_const = 30;     // owningTemplateParameter
    private static int m_templateParameterOfOwnedDefault_const = 31;// _templateParameterOfOwnedDefault
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 32;// _templateParameterSubstitutionOfOwnedActual

    private Collection<Property> createRedefinedProperty()
            throws JmiException
    {
        // The fourth argument names the opposite end, here _propertyOfRedefinedProperty, which the
        // created collection keeps in step with this one.
        return UML2ModelHelper.createCollection(this, "redefinedProperty", Property.class, "_propertyOfRedefinedProperty", true);
    }

    private Collection<Property> createSubsettedProperty()
            throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "subsettedProperty", Property.class, "_propertyOfSubsettedProperty", true);
    }

    private List<Property> createQualifier()
            throws JmiException
    {
        // A List rather than a Collection because qualifiers are ordered; each qualifier's
        // opposite end is associationEnd.
        return UML2ModelHelper.createList(this, "qualifier", Property.class, "associationEnd", false);
    }

    private Collection<QualifierValue> create_qualifierValueOfQualifier()
            throws JmiException
    {
        // The opposite end on each QualifierValue is qualifier.
        return UML2ModelHelper.createCollection(this, "_qualifierValueOfQualifier", QualifierValue.class, "qualifier", false);
    }

    private Collection<LinkEndData> create_linkEndDataOfEnd()
            throws JmiException
    {
        // The opposite end on each LinkEndData is end.
        return UML2ModelHelper.createCollection(this, "_linkEndDataOfEnd", LinkEndData.class, "end", false);
    }

}
