package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Holds its properties through getValue, keyed by the _const numbers below. Setters keep both ends
 * of each two-way reference in step unless the repository is in raw mode. Unchecked warnings come
 * from casting raw Collection results to typed ones.
 */
@SuppressWarnings("unchecked")
public class StringExpressionImpl extends AbstractRefObject implements StringExpression {

    /**
     * Every getter passes mIndex and mValues to getValue with one of the constants below as key.
     * Two properties sharing a number would read each other's value.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    // UML properties and roles
    private static int m_messageOfTarget_const = 27;
    private static int mParameter_const = 28;
    private static int mOwningPackage_const = 29;
    private static int m_componentOfPackagedElement_const = 30;
    private static int mTemplateParameter_const = 31;
    private static int mOwningTemplateParameter_const = 32;
    private static int m_templateParameterOfOwnedDefault_const = 33;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 34;
    private static int m_elementImportOfImportedElement_const = 43;
    private static int m_manifestationOfUtilizedElement_const = 44;
    private static int m_templateParameterSubstitutionOfActual_const = 45;
    private static int m_templateParameterOfDefault_const = 46;
    private static int mOwnedElement_const = 47;
    private static int mOwnedComment_const = 48;
    private static int m_activityPartitionOfRepresents_const = 49;
    private static int m_directedRelationshipOfSource_const = 50;
    private static int m_directedRelationshipOfTarget_const = 51;

    public Message get_messageOfTarget()
        throws JmiException {
        synchronized (this) {
            Message value = (Message) getValue(mIndex, mValues, m_messageOfTarget_const);
            return value;
        }
    }

    public void set_messageOfTarget(Message newValue)
        throws JmiException {
        // Runs even when newValue equals the current value, since the comparison comes after it.
        beforeChange("_messageOfTarget");
        Message old_messageOfTarget = get_messageOfTarget();
        // Identity compare: setting the same object again fires no event and leaves the opposite
        // end alone. It also ends the recursion when the opposite end calls back into this setter
        // with the same value.
        if (old_messageOfTarget != newValue) {
            // Skipped in raw mode and when clearing. It runs before event logging starts, so its
            // changes fall outside this setter's logged bracket.
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_messageOfTarget", newValue);
            }
            // The finally block keeps startLogEvents and stopLogEvents paired even when an
            // opposite-end update throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode only this side is written and the old message keeps its link.
                if (!getRepository().isRawMode()) {
                    // This side is cleared before the old message is told to drop its target. If
                    // that call comes back here with null, the identity check finds null already
                    // stored and returns.
                    __set_messageOfTarget(null);
                    if (old_messageOfTarget != null) {
                        old_messageOfTarget.setTarget(null);
                    }
                }
                // The new value is stored before newValue.setTarget(this). A call back into this
                // setter with the same message then stops at the identity check.
                __set_messageOfTarget(newValue);
                // Listeners are notified after this side changed but before the new opposite end
                // is set, so they may see a one-sided link. Either value may be null.
                getRepository().getEventSupport().firePropertyChange(this, "_messageOfTarget", old_messageOfTarget, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setTarget(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Parameter getParameter()
        throws JmiException {
        synchronized (this) {
            Parameter value = (Parameter) getValue(mIndex, mValues, mParameter_const);
            return value;
        }
    }

    public void setParameter(Parameter newValue)
        throws JmiException {
        // Non-owning reference, so unlike the owning setters no resetOtherComposites call precedes
        // the update.
        beforeChange("parameter");
        Parameter oldparameter = getParameter();
        if (oldparameter != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setParameter(null);
                    if (oldparameter != null) {
                        // The opposite end is a collection, so this object is removed from it
                        // rather than nulled. This side is already null, so a call back here with
                        // null is a no-op.
                        oldparameter.get_valueSpecificationOfParameter().remove(this);
                    }
                }
                __setParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "parameter", oldparameter, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    // If adding to the collection calls back into this setter with the same
                    // parameter, the identity check stops it.
                    newValue.get_valueSpecificationOfParameter().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Created on first access and stored, so callers never get null. The lock keeps two threads
     * from each creating and storing a separate collection.
     */
    public Collection<ElementImport> get_elementImportOfImportedElement()
        throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage()
        throws JmiException {
        synchronized (this) {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
            return value;
        }
    }

    /**
     * Same pattern as set_messageOfTarget, except that the opposite end is the new package's
     * packagedElement collection.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException {
        beforeChange("owningPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
        if (oldowningPackage != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningPackage(null);
                    if (oldowningPackage != null) {
                        // Removing from the old package's collection, not nulling, because a
                        // package holds many packaged elements.
                        oldowningPackage.getPackagedElement().remove(this);
                    }
                }
                __setOwningPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Component get_componentOfPackagedElement()
        throws JmiException {
        synchronized (this) {
            Component value = (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
            return value;
        }
    }

    /**
     * Same two-way pattern as setOwningPackage, with a component's packagedElement collection as
     * the opposite end.
     */
    public void set_componentOfPackagedElement(Component newValue)
        throws JmiException {
        beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if (old_componentOfPackagedElement != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_componentOfPackagedElement(null);
                    if (old_componentOfPackagedElement != null) {
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                    }
                }
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Manifestation> get_manifestationOfUtilizedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter getTemplateParameter()
        throws JmiException {
        synchronized (this) {
            TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
            return value;
        }
    }

    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        beforeChange("templateParameter");
        TemplateParameter oldtemplateParameter = getTemplateParameter();
        if (oldtemplateParameter != newValue) {
            // Clears owningTemplateParameter whenever it points elsewhere, including when clearing
            // to null, so the owning and plain references never name different parameters. Unlike
            // the opposite-end updates, this also runs in raw mode, before logging starts.
            if (this.refGetValue("owningTemplateParameter") != newValue) {
                this.unSet("owningTemplateParameter");
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setTemplateParameter(null);
                    if (oldtemplateParameter != null) {
                        // The old parameter drops its parametered element. This side is already
                        // null, so a call back with null ends at the identity check.
                        oldtemplateParameter.setParameteredElement(null);
                    }
                }
                __setTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public TemplateParameter getOwningTemplateParameter()
        throws JmiException {
        synchronized (this) {
            TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
            return value;
        }
    }

    /**
     * Owning setter: besides the two-way update, it keeps the plain templateParameter reference in
     * line with the owning one.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // After the owning link is set, the plain templateParameter reference is set to the
            // same parameter. Because owningTemplateParameter already equals newValue, the check
            // in setTemplateParameter does not unset it. Clearing to null leaves templateParameter
            // as it was.
            if (newValue != null) {
                // Runs outside the startLogEvents/stopLogEvents bracket, so it forms its own
                // logged change.
                this.refSetValue("templateParameter", newValue);
            }
        }
    }

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateParameter> tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException {
        synchronized (this) {
            TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
            return value;
        }
    }

    /**
     * Owning default setter. The old parameter's ownedDefault is cleared and the new one's set,
     * unless in raw mode.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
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
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedDefault(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Setting an owned default also records this object under _templateParameterOfDefault.
            // Clearing to null leaves that entry in place.
            if (newValue != null) {
                this.refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException {
        synchronized (this) {
            TemplateParameterSubstitution value = (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
            return value;
        }
    }

    /**
     * Owning actual setter, following the same two-way pattern with setOwnedActual on each end.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException {
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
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
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Setting an owned actual also records this object under
            // _templateParameterSubstitutionOfActual. Clearing to null does not remove it.
            if (newValue != null) {
                this.refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    /**
     * Lazily created like the other collections, so the result is never null.
     */
    public Collection<Element> getOwnedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Element> tmp = (Collection) getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived and never stored: each possible owner reference is tried in turn and the first
     * non-null one wins. Reads take no lock of their own beyond what each getter does.
     */
    public Element getOwner()
        throws JmiException {
        Element tmp = null;
        // The order sets precedence if more than one owner reference is set. Moving a check
        // changes which owner is reported.
        tmp = this.getOwningExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_namedElementOfNameExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_valueSpecificationActionOfValue();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_valuePinOfValue();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_activityEdgeOfGuard();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_activityEdgeOfWeight();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_objectNodeOfUpperBound();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_joinNodeOfJoinSpec();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningConstraint();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningProperty();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningUpper();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningLower();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningSlot();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningInstanceSpec();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_changeEventOfChangeExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_timeExpressionOfExpr();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_durationOfExpr();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_lifelineOfSelector();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_messageOfArgument();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionConstraintOfMinint();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionConstraintOfMaxint();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionUseOfArgument();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_messageOfTarget();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        // Namespace is the last fallback, used only when none of the specific owning references is
        // set.
        tmp = this.getNamespace();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when every reference is null, so this returns null for an element with no
        // owner.
        return tmp;
    }

    /**
     * Owner is not stored here. The helper is given the references that subset owner and the
     * ownedElement opposite, and applies the change through them.
     */
    public void setOwner(Element newValue)
        throws JmiException {
        UML2ModelHelper.setDerivedReference(
            this,
            this.getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

    /**
     * Created on first call and kept, so later calls return the same collection.
     */
    public Collection<Comment> getOwnedComment()
        throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
        throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
        throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
        throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

}
