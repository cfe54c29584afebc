package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_activityEdge_guardImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_interactionUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_changeExpression_changeEventImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningPropertyImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_durationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_timeExpressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_joinSpec_joinNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_lowerValue_owningLowerImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_maxint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_minint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_operand_expressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_selector_lifelineImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningInstanceSpecImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_target_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperBound_objectNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperValue_owningUpperImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_owningSlotImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valuePinImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valueSpecificationActionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_weight_activityEdgeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * <!-- begin-UML-doc --> The specification of a time value. 1. Absolute time. A time expression can be used to represent a stopwatch reading, i.e., a
 * duration with respect to some measurement starting point. In that case, it represents an elapsed time since "start of measurement", and is not calendar
 * clock time. 2. Time passed since the occurrence of an event. A time expression can be used to designate a relative time, such as, "5 seconds after receipt
 * of signal x". In that case, the time expression can reference a time observation. The expression can use the values of the time observation and duration
 * observation arguments and their attributes. <!-- end-UML-doc -->
 * 
 * @generated
 */
public class TimeExpressionImpl extends ValueSpecificationImpl implements TimeExpression {
    /**
     * @generated
     */
    public TimeExpressionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * @generated
     */
    public TimeExpressionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName) {
        this(repository, proxy, aMofId);
        try {
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
        } finally {
            doTriggerEvents = true;
        }
    }

    /**
     * @generated
     */
    private byte[] mIndex = new byte[16];

    /**
     * @generated
     */
    private Object[] mValues = new Object[0];

    /**
     * @ordered
     * @generated
     */
    public ValueSpecification getExpr() throws JmiException {
        ValueSpecification value;
        synchronized (this) {
            value = (ValueSpecification) getValue(mIndex, mValues, mExpr_const);
        }
        return value;
    }

    /**
     * @generated
     */
    public void setExpr(ValueSpecification newValue) throws JmiException {
        beforeChange("expr");
        ValueSpecification oldexpr = getExpr();

        if (oldexpr != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // constraint 2
                    __setExpr(null);
                    if (oldexpr != null) {
                        oldexpr.set_timeExpressionOfExpr(null);
                    }
                }

                __setExpr(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "expr", oldexpr, newValue); //$NON-NLS-1$

                if (!getRepository().isRawMode() && newValue != null) {
                    // constraint 2
                    newValue.set_timeExpressionOfExpr(this);
                }

            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @ordered
     * @generated
     */
    public Collection<Observation> getObservation() throws JmiException {

        Collection collection;
        synchronized (this) {
            Collection<Observation> tmp = (Collection) getValue(mIndex, mValues, mObservation_const);
            if (tmp == null) {
                tmp = createObservation();
                __setObservation(tmp);
            }
            collection = tmp;
        }

        return collection;
    }

    /**
     * @ordered
     * @generated
     */
    public TimeEvent get_timeEventOfWhen() throws JmiException {
        TimeEvent value;
        synchronized (this) {
            value = (TimeEvent) getValue(mIndex, mValues, m_timeEventOfWhen_const);
        }
        return value;
    }

    /**
     * @generated
     */
    public void set_timeEventOfWhen(TimeEvent newValue) throws JmiException {
        beforeChange("_timeEventOfWhen");
        TimeEvent old_timeEventOfWhen = get_timeEventOfWhen();

        if (old_timeEventOfWhen != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                // constraint 1
                RepositoryReflectionHelper.resetOtherComposites(this, "_timeEventOfWhen", newValue); //$NON-NLS-1$
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // constraint 2
                    __set_timeEventOfWhen(null);
                    if (old_timeEventOfWhen != null) {
                        old_timeEventOfWhen.setWhen(null);
                    }
                }

                __set_timeEventOfWhen(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_timeEventOfWhen", old_timeEventOfWhen, newValue); //$NON-NLS-1$

                if (!getRepository().isRawMode() && newValue != null) {
                    // constraint 2
                    newValue.setWhen(this);
                }

            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * @ordered
     * @generated
     */
    public Collection<TimeInterval> get_timeIntervalOfMax() throws JmiException {

        Collection collection;
        synchronized (this) {
            Collection<TimeInterval> tmp = (Collection) getValue(mIndex, mValues, m_timeIntervalOfMax_const);
            if (tmp == null) {
                tmp = create_timeIntervalOfMax();
                __set_timeIntervalOfMax(tmp);
            }
            collection = tmp;
        }

        return collection;
    }

    /**
     * @ordered
     * @generated
     */
    public Collection<TimeInterval> get_timeIntervalOfMin() throws JmiException {

        Collection collection;
        synchronized (this) {
            Collection<TimeInterval> tmp = (Collection) getValue(mIndex, mValues, m_timeIntervalOfMin_const);
            if (tmp == null) {
                tmp = create_timeIntervalOfMin();
                __set_timeIntervalOfMin(tmp);
            }
            collection = tmp;
        }

        return collection;
    }

    /**
     * @generated
     */
    public Element getOwner() throws JmiException {
        Element tmp = null;
        // the first non-null owning reference is the owner
        tmp = get_timeEventOfWhen();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_valueSpecificationActionOfValue();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_valuePinOfValue();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_activityEdgeOfGuard();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_activityEdgeOfWeight();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_objectNodeOfUpperBound();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_joinNodeOfJoinSpec();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningConstraint();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningParameter();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningProperty();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningUpper();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningLower();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningSlot();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningInstanceSpec();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getExpression();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_changeEventOfChangeExpression();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_timeExpressionOfExpr();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_durationOfExpr();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_lifelineOfSelector();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_messageOfArgument();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_interactionConstraintOfMinint();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_interactionConstraintOfMaxint();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_interactionUseOfArgument();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_messageOfTarget();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getOwningTemplateParameter();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        tmp = getNamespace();
        if (tmp != null) {
            // override type is element
            return (Element) tmp;
        }
        // override type is element
        return (Element) tmp;
    }

    /**
     * @generated
     */
    public void setOwner(Element newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
                (com.quadalin.uml2.impl.jmi.UML2RefObjectImpl) this, getSubsetsOfowner(), newValue, "owner", "ownedElement"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @generated
     */
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        // the first non-null owning namespace reference is the namespace
        tmp = getOwningPackage();
        if (tmp != null) {
            // override type is namespace
            return (Namespace) tmp;
        }
        tmp = get_componentOfPackagedElement();
        if (tmp != null) {
            // override type is namespace
            return (Namespace) tmp;
        }
        // override type is namespace
        return (Namespace) tmp;
    }

    /**
     * @generated
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
                (com.quadalin.uml2.impl.jmi.UML2RefObjectImpl) this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @ordered
     * @generated
     */
    public void __setExpr(ValueSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mExpr_const, newValue);
        }
    }

    /**
     * @generated
     */
    public void __set_timeEventOfWhen(TimeEvent newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeEventOfWhen_const, newValue);
        }
    }

    /**
     * @generated
     */
    private static int mExpr_const = 0;

    /**
     * @generated
     */
    private static int m_timeEventOfWhen_const = 1;

    /**
     * @generated
     */
    private Collection<Observation> createObservation() throws JmiException {
        return UML2ModelHelper.createCollection(this, "observation", Observation.class, "_timeExpressionOfObservation", false); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @generated
     */
    private Collection<TimeInterval> create_timeIntervalOfMax() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeIntervalOfMax", TimeInterval.class, "max", false); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @generated
     */
    private Collection<TimeInterval> create_timeIntervalOfMin() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeIntervalOfMin", TimeInterval.class, "min", false); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @generated
     */
    private static int mObservation_const = 2;

    /**
     * @ordered
     * @generated
     */
    protected void __setObservation(Collection<Observation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mObservation_const, value);
        }
    }

    /**
     * @generated
     */
    private static int m_timeIntervalOfMax_const = 3;

    /**
     * @ordered
     * @generated
     */
    protected void __set_timeIntervalOfMax(Collection<TimeInterval> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeIntervalOfMax_const, value);
        }
    }

    /**
     * @generated
     */
    private static int m_timeIntervalOfMin_const = 4;

    /**
     * @ordered
     * @generated
     */
    protected void __set_timeIntervalOfMin(Collection<TimeInterval> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeIntervalOfMin_const, value);
        }
    }

    /**
     * @generated
     */
    public boolean hasObservation() throws JmiException {
        boolean z;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mObservation_const);
            z = (tmp != null && tmp.size() > 0);
        }
        return z;
    }

    /**
     * @generated
     */
    public boolean has_timeIntervalOfMax() throws JmiException {
        boolean z;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_timeIntervalOfMax_const);
            z = (tmp != null && tmp.size() > 0);
        }
        return z;
    }

    /**
     * @generated
     */
    public boolean has_timeIntervalOfMin() throws JmiException {
        boolean z;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_timeIntervalOfMin_const);
            z = (tmp != null && tmp.size() > 0);
        }
        return z;
    }

    /**
     * @generated
     */
    public boolean hasOwnedElement() throws JmiException {
        // derived union
        if (getExpr() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || getNameExpression() != null)
            return true;
        else {
            return false;
        }
    }

    /**
     * @generated
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // derived union
        if (hasClientDependency() || has_informationFlowOfInformationSource())
            return true;
        else {
            return false;
        }
    }

    /**
     * @generated
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // derived union
        if (has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency())
            return true;
        else {
            return false;
        }
    }

    /**
     * @generated
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // derived union
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
            return true;
        else {
            return false;
        }
    }

    /**
     * @generated
     */
    public boolean has_namespaceOfMember() throws JmiException {
        if (getNamespace() != null)
            return true;
        else {
            return false;
        }
    }

    /**
     * @generated
     */
    public Collection getSubsetsOftemplateParameter() {
        return TimeExpressionClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return TimeExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOf_templateParameterOfDefault() {
        return TimeExpressionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOfownedElement() {
        return TimeExpressionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOfowner() {
        return TimeExpressionClassImpl.getSubsetsOfowner();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return TimeExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return TimeExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return TimeExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOfnamespace() {
        return TimeExpressionClassImpl.getSubsetsOfnamespace();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOf_namespaceOfMember() {
        return TimeExpressionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * @generated
     */
    public Collection getSubsetsOfsupplierDependency() {
        return TimeExpressionClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * @generated
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite;

        composite = ((A_when_timeEventImpl) ((TASRepository) repository).getMdsimpletimePackage().getA_when_timeEvent()).get_timeEventOfWhen(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_value_valuePinImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_value_valueSpecificationActionImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_valueSpecificationAction())
                .get_valueSpecificationActionOfValue(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_specification_owningConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_specification_owningConstraint())
                .getOwningConstraint(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_upperValue_owningUpperImpl) ((TASRepository) repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_lowerValue_owningLowerImpl) ((TASRepository) repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_defaultValue_owningParameterImpl) ((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningParameter())
                .getOwningParameter(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository) repository).getMdkernelPackage().getA_specification_owningInstanceSpec())
                .getOwningInstanceSpec(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_value_owningSlotImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningProperty())
                .getOwningProperty(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_operand_expressionImpl) ((TASRepository) repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_weight_activityEdgeImpl) ((TASRepository) repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_activityEdge_guardImpl) ((TASRepository) repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_upperBound_objectNodeImpl) ((TASRepository) repository).getMdkernelPackage().getA_upperBound_objectNode())
                .get_objectNodeOfUpperBound(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_joinSpec_joinNodeImpl) ((TASRepository) repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_changeExpression_changeEventImpl) ((TASRepository) repository).getMdkernelPackage().getA_changeExpression_changeEvent())
                .get_changeEventOfChangeExpression(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_expr_timeExpressionImpl) ((TASRepository) repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_expr_durationImpl) ((TASRepository) repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_selector_lifelineImpl) ((TASRepository) repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_argument_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_minint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_minint_interactionConstraint())
                .get_interactionConstraintOfMinint(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_maxint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_maxint_interactionConstraint())
                .get_interactionConstraintOfMaxint(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_argument_interactionUseImpl) ((TASRepository) repository).getMdkernelPackage().getA_argument_interactionUse())
                .get_interactionUseOfArgument(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_target_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage())
                .getOwningPackage(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement())
                .get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter())
                .get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage()
                .getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage()
                .getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }

        return null;
    }

    /**
     * @generated
     */
    public void refSetValue(String featureName, Object value) throws JmiException {
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName); //$NON-NLS-1$
        if (cmpVal == 0) {
            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget"); //$NON-NLS-1$
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_diagramOfContext"); //$NON-NLS-1$
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_commentOfAnnotatedElement"); //$NON-NLS-1$
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents"); //$NON-NLS-1$
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_activityEdgeOfWeight((ActivityEdge) value);
                            } else if (cmpVal > 0) {
                                if ("_activityEdgeOfGuard".equals(featureName)) { //$NON-NLS-1$
                                    set_activityEdgeOfGuard((ActivityEdge) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_changeEventOfChangeExpression".equals(featureName)) { //$NON-NLS-1$
                            set_changeEventOfChangeExpression((ChangeEvent) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) { //$NON-NLS-1$
                                set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_durationOfExpr".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        set_durationOfExpr((Duration) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget"); //$NON-NLS-1$
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource"); //$NON-NLS-1$
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_elementValueOfElement"); //$NON-NLS-1$
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_elementImportOfImportedElement".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) refGetValue("_elementImportOfImportedElement"); //$NON-NLS-1$
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "_messageOfArgument".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    set_messageOfArgument((Message) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_intervalOfMin".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_intervalOfMin"); //$NON-NLS-1$
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionUseOfArgument".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_interactionUseOfArgument((InteractionUse) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_interactionConstraintOfMinint".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_interactionConstraintOfMinint((InteractionConstraint) value);
                            } else if (cmpVal > 0) {
                                if ("_interactionConstraintOfMaxint".equals(featureName)) { //$NON-NLS-1$
                                    set_interactionConstraintOfMaxint((InteractionConstraint) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_intervalOfMax".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("_intervalOfMax"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_lifelineOfSelector".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_lifelineOfSelector((Lifeline) value);
                        } else if (cmpVal > 0) {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) { //$NON-NLS-1$
                                set_joinNodeOfJoinSpec((JoinNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_relationshipOfRelatedElement"); //$NON-NLS-1$
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_namespaceOfMember"); //$NON-NLS-1$
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_messageOfTarget".equals(featureName)) { //$NON-NLS-1$
                                set_messageOfTarget((Message) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_objectNodeOfUpperBound".equals(featureName)) { //$NON-NLS-1$
                            set_objectNodeOfUpperBound((ObjectNode) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_templateParameterOfOwnedDefault((TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) refGetValue("_templateParameterOfDefault"); //$NON-NLS-1$
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_templateParameterSubstitutionOfActual".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("ownedElement"); //$NON-NLS-1$
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("clientDependency"); //$NON-NLS-1$
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_timeObservationOfEvent"); //$NON-NLS-1$
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeIntervalOfMax".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_timeIntervalOfMax"); //$NON-NLS-1$
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeExpressionOfExpr".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_timeExpressionOfExpr((TimeExpression) value);
                            } else if (cmpVal > 0) {
                                if ("_timeEventOfWhen".equals(featureName)) { //$NON-NLS-1$
                                    set_timeEventOfWhen((TimeEvent) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_timeIntervalOfMin".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("_timeIntervalOfMin"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) { //$NON-NLS-1$
                                set_valuePinOfValue((ValuePin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
                            setAppliedStereotypeInstance((InstanceSpecification) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setExpression((Expression) value);
                        } else if (cmpVal > 0) {
                            if ("expr".equals(featureName)) { //$NON-NLS-1$
                                setExpr((ValueSpecification) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("name".equals(featureName)) { //$NON-NLS-1$
                            setName((String) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "observation".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("observation"); //$NON-NLS-1$
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) { //$NON-NLS-1$
                                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) refGetValue("ownedComment"); //$NON-NLS-1$
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "owningSlot".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    setOwningSlot((Slot) value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningLower".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setOwningLower((MultiplicityElement) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningConstraint".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningConstraint((Constraint) value);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) { //$NON-NLS-1$
                                setOwner((Element) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningInstanceSpec".equals(featureName)) { //$NON-NLS-1$
                            setOwningInstanceSpec((InstanceSpecification) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "owningParameter".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningParameter((Parameter) value);
                        } else if (cmpVal > 0) {
                            if ("owningPackage".equals(featureName)) { //$NON-NLS-1$
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningProperty".equals(featureName)) { //$NON-NLS-1$
                            setOwningProperty((Property) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("supplierDependency"); //$NON-NLS-1$
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningUpper".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningUpper((MultiplicityElement) value);
                        } else if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(featureName)) { //$NON-NLS-1$
                                setOwningTemplateParameter((TemplateParameter) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("parameter".equals(featureName)) { //$NON-NLS-1$
                            setParameter((Parameter) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setType((Type) value);
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("visibility".equals(featureName)) { //$NON-NLS-1$
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }

    /**
     * @generated
     */
    public Object refGetValue(String featureName) throws JmiException {

        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName); //$NON-NLS-1$
        if (cmpVal == 0) {
            return get_templateParameterSubstitutionOfOwnedActual();
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                return get_informationFlowOfInformationTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                return get_activityEdgeOfWeight();
                            } else if (cmpVal > 0) {
                                if ("_activityEdgeOfGuard".equals(featureName)) { //$NON-NLS-1$
                                    return get_activityEdgeOfGuard();
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_changeEventOfChangeExpression".equals(featureName)) { //$NON-NLS-1$
                            return get_changeEventOfChangeExpression();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) { //$NON-NLS-1$
                                return get_componentOfPackagedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
                            return get_constraintOfConstrainedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_durationOfExpr".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return get_durationOfExpr();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
                                return get_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) { //$NON-NLS-1$
                            return get_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_elementImportOfImportedElement".equals(featureName)) { //$NON-NLS-1$
                                return get_elementImportOfImportedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                            return get_informationFlowOfInformationSource();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "_messageOfArgument".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    return get_messageOfArgument();
                } else if (cmpVal > 0) {
                    cmpVal = "_intervalOfMin".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return get_intervalOfMin();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionUseOfArgument".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_interactionUseOfArgument();
                        } else if (cmpVal > 0) {
                            cmpVal = "_interactionConstraintOfMinint".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                return get_interactionConstraintOfMinint();
                            } else if (cmpVal > 0) {
                                if ("_interactionConstraintOfMaxint".equals(featureName)) { //$NON-NLS-1$
                                    return get_interactionConstraintOfMaxint();
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_intervalOfMax".equals(featureName)) { //$NON-NLS-1$
                            return get_intervalOfMax();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_lifelineOfSelector".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_lifelineOfSelector();
                        } else if (cmpVal > 0) {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) { //$NON-NLS-1$
                                return get_joinNodeOfJoinSpec();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
                            return get_manifestationOfUtilizedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return get_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_namespaceOfMember();
                        } else if (cmpVal > 0) {
                            if ("_messageOfTarget".equals(featureName)) { //$NON-NLS-1$
                                return get_messageOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_objectNodeOfUpperBound".equals(featureName)) { //$NON-NLS-1$
                            return get_objectNodeOfUpperBound();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_templateParameterOfOwnedDefault();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
                                return get_templateParameterOfDefault();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_templateParameterSubstitutionOfActual".equals(featureName)) { //$NON-NLS-1$
                            return get_templateParameterSubstitutionOfActual();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                return getOwnedElement();
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    return getClientDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeIntervalOfMax".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_timeIntervalOfMax();
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeExpressionOfExpr".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                return get_timeExpressionOfExpr();
                            } else if (cmpVal > 0) {
                                if ("_timeEventOfWhen".equals(featureName)) { //$NON-NLS-1$
                                    return get_timeEventOfWhen();
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_timeIntervalOfMin".equals(featureName)) { //$NON-NLS-1$
                            return get_timeIntervalOfMin();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return get_valueSpecificationActionOfValue();
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) { //$NON-NLS-1$
                                return get_valuePinOfValue();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
                            return getAppliedStereotypeInstance();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return getNameExpression();
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return getExpression();
                        } else if (cmpVal > 0) {
                            if ("expr".equals(featureName)) { //$NON-NLS-1$
                                return getExpr();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("name".equals(featureName)) { //$NON-NLS-1$
                            return getName();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "observation".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return getObservation();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) { //$NON-NLS-1$
                                return getNamespace();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
                            return getOwnedComment();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    return getOwningTemplateParameter();
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return getOwningPackage();
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return getOwningInstanceSpec();
                        } else if (cmpVal > 0) {
                            cmpVal = "owningConstraint".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                return getOwningConstraint();
                            } else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) { //$NON-NLS-1$
                                    return getOwner();
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningLower".equals(featureName)) { //$NON-NLS-1$
                            return getOwningLower();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return getOwningProperty();
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) { //$NON-NLS-1$
                                return getOwningParameter();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningSlot".equals(featureName)) { //$NON-NLS-1$
                            return getOwningSlot();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return getSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return getParameter();
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) { //$NON-NLS-1$
                                return getOwningUpper();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("qualifiedName".equals(featureName)) { //$NON-NLS-1$
                            return getQualifiedName();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return getType();
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
                                return getTemplateParameter();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("visibility".equals(featureName)) { //$NON-NLS-1$
                            return getVisibility();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }

    /**
     * @generated
     */
    public boolean isSet(String featureName) throws JmiException {

        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName); //$NON-NLS-1$
        if (cmpVal == 0) {
            if (get_templateParameterSubstitutionOfOwnedActual() != null)
                return true;
            else {
                return false;
            }
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                return has_informationFlowOfInformationTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    return has_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return has_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                if (get_activityEdgeOfWeight() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_activityEdgeOfGuard".equals(featureName)) { //$NON-NLS-1$
                                    if (get_activityEdgeOfGuard() != null)
                                        return true;
                                    else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_changeEventOfChangeExpression".equals(featureName)) { //$NON-NLS-1$
                            if (get_changeEventOfChangeExpression() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) { //$NON-NLS-1$
                                if (get_componentOfPackagedElement() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
                            return has_constraintOfConstrainedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_durationOfExpr".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        if (get_durationOfExpr() != null)
                            return true;
                        else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
                                return has_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) { //$NON-NLS-1$
                            return has_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return has_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_elementImportOfImportedElement".equals(featureName)) { //$NON-NLS-1$
                                return has_elementImportOfImportedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                            return has_informationFlowOfInformationSource();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "_messageOfArgument".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    if (get_messageOfArgument() != null)
                        return true;
                    else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_intervalOfMin".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return has_intervalOfMin();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionUseOfArgument".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (get_interactionUseOfArgument() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_interactionConstraintOfMinint".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                if (get_interactionConstraintOfMinint() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_interactionConstraintOfMaxint".equals(featureName)) { //$NON-NLS-1$
                                    if (get_interactionConstraintOfMaxint() != null)
                                        return true;
                                    else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_intervalOfMax".equals(featureName)) { //$NON-NLS-1$
                            return has_intervalOfMax();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_lifelineOfSelector".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (get_lifelineOfSelector() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) { //$NON-NLS-1$
                                if (get_joinNodeOfJoinSpec() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
                            return has_manifestationOfUtilizedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return has_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return has_namespaceOfMember();
                        } else if (cmpVal > 0) {
                            if ("_messageOfTarget".equals(featureName)) { //$NON-NLS-1$
                                if (get_messageOfTarget() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_objectNodeOfUpperBound".equals(featureName)) { //$NON-NLS-1$
                            if (get_objectNodeOfUpperBound() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (get_templateParameterOfOwnedDefault() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
                                return has_templateParameterOfDefault();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_templateParameterSubstitutionOfActual".equals(featureName)) { //$NON-NLS-1$
                            return has_templateParameterSubstitutionOfActual();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                return hasOwnedElement();
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    return hasClientDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeIntervalOfMax".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return has_timeIntervalOfMax();
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeExpressionOfExpr".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                if (get_timeExpressionOfExpr() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_timeEventOfWhen".equals(featureName)) { //$NON-NLS-1$
                                    if (get_timeEventOfWhen() != null)
                                        return true;
                                    else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_timeIntervalOfMin".equals(featureName)) { //$NON-NLS-1$
                            return has_timeIntervalOfMin();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (get_valueSpecificationActionOfValue() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) { //$NON-NLS-1$
                                if (get_valuePinOfValue() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
                            if (getAppliedStereotypeInstance() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        if (getNameExpression() != null)
                            return true;
                        else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (getExpression() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("expr".equals(featureName)) { //$NON-NLS-1$
                                if (getExpr() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("name".equals(featureName)) { //$NON-NLS-1$
                            if (!"".equals(getName()))
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "observation".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            return hasObservation();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) { //$NON-NLS-1$
                                if (getNamespace() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
                            return hasOwnedComment();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "owningSlot".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    if (getOwningSlot() != null)
                        return true;
                    else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "owningLower".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        if (getOwningLower() != null)
                            return true;
                        else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "owningConstraint".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (getOwningConstraint() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) { //$NON-NLS-1$
                                if (getOwner() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningInstanceSpec".equals(featureName)) { //$NON-NLS-1$
                            if (getOwningInstanceSpec() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "owningParameter".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (getOwningParameter() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("owningPackage".equals(featureName)) { //$NON-NLS-1$
                                if (getOwningPackage() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningProperty".equals(featureName)) { //$NON-NLS-1$
                            if (getOwningProperty() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "owningUpper".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (getOwningUpper() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(featureName)) { //$NON-NLS-1$
                                if (getOwningTemplateParameter() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("parameter".equals(featureName)) { //$NON-NLS-1$
                            if (getParameter() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            if (getType() != null)
                                return true;
                            else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
                                if (getTemplateParameter() != null)
                                    return true;
                                else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("visibility".equals(featureName)) { //$NON-NLS-1$
                            if (getVisibility() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC)
                                return true;
                            else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }

    /**
     * @generated
     */
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName); //$NON-NLS-1$
        if (cmpVal == 0) {
            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfInformationTarget"); //$NON-NLS-1$
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_diagramOfContext"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_commentOfAnnotatedElement"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_activityEdgeOfWeight((ActivityEdge) value);
                            } else if (cmpVal > 0) {
                                if ("_activityEdgeOfGuard".equals(featureName)) { //$NON-NLS-1$
                                    set_activityEdgeOfGuard((ActivityEdge) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_changeEventOfChangeExpression".equals(featureName)) { //$NON-NLS-1$
                            set_changeEventOfChangeExpression((ChangeEvent) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) { //$NON-NLS-1$
                                set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_constraintOfConstrainedElement"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_durationOfExpr".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        set_durationOfExpr((Duration) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_directedRelationshipOfSource"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_durationObservationOfEvent"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_elementImportOfImportedElement".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_elementImportOfImportedElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_informationFlowOfInformationSource"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "_messageOfArgument".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    set_messageOfArgument((Message) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_intervalOfMin".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_intervalOfMin"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionUseOfArgument".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_interactionUseOfArgument((InteractionUse) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_interactionConstraintOfMinint".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_interactionConstraintOfMinint((InteractionConstraint) value);
                            } else if (cmpVal > 0) {
                                if ("_interactionConstraintOfMaxint".equals(featureName)) { //$NON-NLS-1$
                                    set_interactionConstraintOfMaxint((InteractionConstraint) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_intervalOfMax".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_intervalOfMax"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_lifelineOfSelector".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_lifelineOfSelector((Lifeline) value);
                        } else if (cmpVal > 0) {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) { //$NON-NLS-1$
                                set_joinNodeOfJoinSpec((JoinNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_manifestationOfUtilizedElement"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_messageOfTarget".equals(featureName)) { //$NON-NLS-1$
                                set_messageOfTarget((Message) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_objectNodeOfUpperBound".equals(featureName)) { //$NON-NLS-1$
                            set_objectNodeOfUpperBound((ObjectNode) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_templateParameterOfOwnedDefault((TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_templateParameterOfDefault"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_templateParameterSubstitutionOfActual".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedElement"); //$NON-NLS-1$
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("clientDependency"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_timeObservationOfEvent"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeIntervalOfMax".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeIntervalOfMax"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeExpressionOfExpr".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_timeExpressionOfExpr((TimeExpression) value);
                            } else if (cmpVal > 0) {
                                if ("_timeEventOfWhen".equals(featureName)) { //$NON-NLS-1$
                                    set_timeEventOfWhen((TimeEvent) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_timeIntervalOfMin".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_timeIntervalOfMin"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) { //$NON-NLS-1$
                                set_valuePinOfValue((ValuePin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
                            setAppliedStereotypeInstance((InstanceSpecification) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setExpression((Expression) value);
                        } else if (cmpVal > 0) {
                            if ("expr".equals(featureName)) { //$NON-NLS-1$
                                setExpr((ValueSpecification) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("name".equals(featureName)) { //$NON-NLS-1$
                            setName((String) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "observation".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("observation"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) { //$NON-NLS-1$
                                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("ownedComment"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "owningSlot".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    setOwningSlot((Slot) value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningLower".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setOwningLower((MultiplicityElement) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningConstraint".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningConstraint((Constraint) value);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) { //$NON-NLS-1$
                                setOwner((Element) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningInstanceSpec".equals(featureName)) { //$NON-NLS-1$
                            setOwningInstanceSpec((InstanceSpecification) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "owningParameter".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningParameter((Parameter) value);
                        } else if (cmpVal > 0) {
                            if ("owningPackage".equals(featureName)) { //$NON-NLS-1$
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningProperty".equals(featureName)) { //$NON-NLS-1$
                            setOwningProperty((Property) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningUpper".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningUpper((MultiplicityElement) value);
                        } else if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(featureName)) { //$NON-NLS-1$
                                setOwningTemplateParameter((TemplateParameter) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("parameter".equals(featureName)) { //$NON-NLS-1$
                            setParameter((Parameter) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setType((Type) value);
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("visibility".equals(featureName)) { //$NON-NLS-1$
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }

    /**
     * @generated
     */
    public void unSet(String featureName) throws JmiException {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
        if (cmpVal == 0) {
            set_templateParameterOfOwnedDefault((TemplateParameter) null);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfInformationSource"); //$NON-NLS-1$
                c.clear();
                __set_informationFlowOfInformationSource(null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement"); //$NON-NLS-1$
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        // known feature, nothing to unset
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents"); //$NON-NLS-1$
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_activityEdgeOfWeight((ActivityEdge) null);
                            } else if (cmpVal > 0) {
                                if ("_activityEdgeOfGuard".equals(featureName)) { //$NON-NLS-1$
                                    set_activityEdgeOfGuard((ActivityEdge) null);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_changeEventOfChangeExpression".equals(featureName)) { //$NON-NLS-1$
                            set_changeEventOfChangeExpression((ChangeEvent) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component) null);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_commentOfAnnotatedElement"); //$NON-NLS-1$
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_durationObservationOfEvent"); //$NON-NLS-1$
                        c.clear();
                        __set_durationObservationOfEvent(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource"); //$NON-NLS-1$
                            c.clear();
                            __set_directedRelationshipOfSource(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext"); //$NON-NLS-1$
                                c.clear();
                                __set_diagramOfContext(null);
                            } else if (cmpVal > 0) {
                                if ("_deploymentTargetOfDeployedElement".equals(featureName)) { //$NON-NLS-1$
                                    // known feature, nothing to unset
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_directedRelationshipOfTarget"); //$NON-NLS-1$
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementImportOfImportedElement"); //$NON-NLS-1$
                            c.clear();
                            __set_elementImportOfImportedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) { //$NON-NLS-1$
                                set_durationOfExpr((Duration) null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_elementValueOfElement".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_elementValueOfElement"); //$NON-NLS-1$
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_manifestationOfUtilizedElement"); //$NON-NLS-1$
                    c.clear();
                    __set_manifestationOfUtilizedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_intervalOfMax".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_intervalOfMax"); //$NON-NLS-1$
                        c.clear();
                        __set_intervalOfMax(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMinint".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_interactionConstraintOfMinint((InteractionConstraint) null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_interactionConstraintOfMaxint((InteractionConstraint) null);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationTarget".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget"); //$NON-NLS-1$
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_interactionUseOfArgument".equals(featureName)) { //$NON-NLS-1$
                            set_interactionUseOfArgument((InteractionUse) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_joinNodeOfJoinSpec((JoinNode) null);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMin".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_intervalOfMin"); //$NON-NLS-1$
                                c.clear();
                                __set_intervalOfMin(null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_lifelineOfSelector".equals(featureName)) { //$NON-NLS-1$
                            set_lifelineOfSelector((Lifeline) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember"); //$NON-NLS-1$
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfTarget".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_messageOfTarget((Message) null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_messageOfSignature".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // known feature, nothing to unset
                            } else if (cmpVal > 0) {
                                if ("_messageOfArgument".equals(featureName)) { //$NON-NLS-1$
                                    set_messageOfArgument((Message) null);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_namespaceOfImportedMember".equals(featureName)) { //$NON-NLS-1$
                            // known feature, nothing to unset
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement"); //$NON-NLS-1$
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) { //$NON-NLS-1$
                                set_objectNodeOfUpperBound((ObjectNode) null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("_templateParameterOfDefault"); //$NON-NLS-1$
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedComment".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedComment"); //$NON-NLS-1$
                c.clear();
                __setOwnedComment(null);
            } else if (cmpVal > 0) {
                cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    set_valueSpecificationActionOfValue((ValueSpecificationAction) null);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeIntervalOfMax".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_timeIntervalOfMax"); //$NON-NLS-1$
                        c.clear();
                        __set_timeIntervalOfMax(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeEventOfWhen".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_timeEventOfWhen((TimeEvent) null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) null);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_timeExpressionOfExpr".equals(featureName)) { //$NON-NLS-1$
                            set_timeExpressionOfExpr((TimeExpression) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent"); //$NON-NLS-1$
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if ("_timeIntervalOfMin".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_timeIntervalOfMin"); //$NON-NLS-1$
                                c.clear();
                                __set_timeIntervalOfMin(null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("_valuePinOfValue".equals(featureName)) { //$NON-NLS-1$
                            set_valuePinOfValue((ValuePin) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setName("");
                    } else if (cmpVal > 0) {
                        cmpVal = "expr".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setExpr((ValueSpecification) null);
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("clientDependency"); //$NON-NLS-1$
                                c.clear();
                                __setClientDependency(null);
                            } else if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
                                    setAppliedStereotypeInstance((InstanceSpecification) null);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("expression".equals(featureName)) { //$NON-NLS-1$
                            setExpression((Expression) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setNamespace((Namespace) null);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) { //$NON-NLS-1$
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("observation".equals(featureName)) { //$NON-NLS-1$
                            Collection c = (Collection) get("observation"); //$NON-NLS-1$
                            c.clear();
                            __setObservation(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "owningSlot".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    setOwningSlot((Slot) null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningLower".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setOwningLower((MultiplicityElement) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningConstraint".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningConstraint((Constraint) null);
                        } else if (cmpVal > 0) {
                            cmpVal = "owner".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                setOwner((Element) null);
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("ownedElement"); //$NON-NLS-1$
                                    c.clear();
                                    __setOwnedElement(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningInstanceSpec".equals(featureName)) { //$NON-NLS-1$
                            setOwningInstanceSpec((InstanceSpecification) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "owningParameter".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningParameter((Parameter) null);
                        } else if (cmpVal > 0) {
                            if ("owningPackage".equals(featureName)) { //$NON-NLS-1$
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("owningProperty".equals(featureName)) { //$NON-NLS-1$
                            setOwningProperty((Property) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency"); //$NON-NLS-1$
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningUpper".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setOwningUpper((MultiplicityElement) null);
                        } else if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(featureName)) { //$NON-NLS-1$
                                setOwningTemplateParameter((TemplateParameter) null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("parameter".equals(featureName)) { //$NON-NLS-1$
                            setParameter((Parameter) null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setType((Type) null);
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
                                setTemplateParameter((TemplateParameter) null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else if ("visibility".equals(featureName)) { //$NON-NLS-1$
                            setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }

    /**
     * @generated
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitTimeExpression(this, context);
    }

    /**
     * @generated
     */
    protected void unlink() {
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_max_interval(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valuePin(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_message(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_max_timeInterval(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_message(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_operand_expression(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_timeExpression(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_duration(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_min_interval(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_min_timeInterval(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_when_timeEvent(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_observation_timeExpression(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
    }
}
