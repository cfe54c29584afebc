/*
 * Represents a value specification in a model repository and works out which object holds it by
 * probing, in a fixed order, the associations through which a value specification can be owned.
 * The typed getters and setters are inherited; this class adds derived owner and namespace logic
 * and string-keyed reflective access. refGetValue, refSetValue, set, isSet and unSet each find the
 * feature name by walking a hand-built binary decision tree of String.compareTo checks, then call
 * the matching typed getter or setter, and throw InvalidCallException for an unknown name.
 * Collection features are fetched through the same dispatch and then changed in place. unlink
 * detaches the object from a fixed list of association objects held by the repository's kernel,
 * templates and dependencies packages.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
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

import javax.jmi.reflect.JmiException;

/**
 * The null literal specification for non-values.
 */
public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
    /**
     * Base constructor: hands the repository, class proxy and MOF identifier to
     * LiteralSpecificationImpl and sets nothing of its own, so name, visibility and all links
     * start with whatever the superclass chain gives them. The second constructor delegates here
     * first, so the repository and proxy are already in place before any of its setters run.
     */
    public LiteralNullImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Creates the object and then writes an initial name and visibility through the normal setters
     * rather than by assigning fields. Because this(...) runs first, both setters act on a fully
     * constructed superclass state, including the repository reference that the reflective methods
     * below cast to TASRepository.
     */
    public LiteralNullImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName) {
        this(repository, proxy, aMofId);

        try {
            // doTriggerEvents is lowered only for the two initial writes; any setter code that
            // consults the flag sees false here, and sees true on every later call once the
            // finally block has run.
            this.doTriggerEvents = false;


            // __name is passed through unfiltered. isSet("name") counts any value other than the
            // empty string as set, null included, so only an empty name leaves the feature
            // reported as unset.
            setName(__name);

            // __visibility is passed through unfiltered. isSet("visibility") reports true for any
            // value other than VisibilityKindEnum.PUBLIC, so constructing with PUBLIC leaves the
            // feature reported as unset, exactly as after unSet("visibility").
            setVisibility(__visibility);
        } finally {
            // Runs even when setName or setVisibility throws, so an exception leaving the
            // constructor never leaves the flag false on the half-built object. It assigns true
            // outright rather than restoring whatever value the flag held before.
            this.doTriggerEvents = true;
        }
    }

    private byte[] mIndex = new byte[16];

    private Object[] mValues = new Object[0];

    /**
     * Derived owner: tries each owning back reference in turn, returns the first non-null one and
     * falls back to getNamespace at the end. The order is the tie-break when more than one holder
     * is set: a value held by both a ValueSpecificationAction and an ActivityEdge guard reports
     * the action, because its getter is tried first. When getNamespace also returns null the
     * method returns null rather than throwing. isSet("owner") and refGetValue("owner") both
     * answer through this method, so any change to the order changes what they report.
     */
    public Element getOwner() throws JmiException {
        Element tmp = null;
        // Action and activity holders come first: value-specification action, value pin, edge
        // guard, edge weight, object node upper bound and join spec. A value reachable through one
        // of these is reported before any kernel holder further down is asked.
        tmp = this.get_valueSpecificationActionOfValue();
        if (tmp != null)
            return tmp;
        tmp = this.get_valuePinOfValue();
        if (tmp != null)
            return tmp;
        tmp = this.get_activityEdgeOfGuard();
        if (tmp != null)
            return tmp;
        tmp = this.get_activityEdgeOfWeight();
        if (tmp != null)
            return tmp;
        tmp = this.get_objectNodeOfUpperBound();
        if (tmp != null)
            return tmp;
        tmp = this.get_joinNodeOfJoinSpec();
        if (tmp != null)
            return tmp;
        // Kernel holders follow: owning constraint, parameter and property defaults, the upper and
        // lower multiplicity bounds, slot, instance specification and expression operand. Each is
        // asked only after all six activity-level getters above returned null.
        tmp = this.getOwningConstraint();
        if (tmp != null)
            return tmp;
        tmp = this.getOwningParameter();
        if (tmp != null)
            return tmp;
        tmp = this.getOwningProperty();
        if (tmp != null)
            return tmp;
        tmp = this.getOwningUpper();
        if (tmp != null)
            return tmp;
        tmp = this.getOwningLower();
        if (tmp != null)
            return tmp;
        tmp = this.getOwningSlot();
        if (tmp != null)
            return tmp;
        tmp = this.getOwningInstanceSpec();
        if (tmp != null)
            return tmp;
        // getExpression is checked after the instance-specification holder, so an operand that is
        // also recorded elsewhere in the kernel list reports that earlier holder instead of the
        // Expression.
        tmp = this.getExpression();
        if (tmp != null)
            return tmp;
        // Event, time and interaction holders come next: change event, time expression, duration,
        // lifeline selector, message argument, interaction constraint minint and maxint,
        // interaction-use argument and message target, in that order.
        tmp = this.get_changeEventOfChangeExpression();
        if (tmp != null)
            return tmp;
        tmp = this.get_timeExpressionOfExpr();
        if (tmp != null)
            return tmp;
        tmp = this.get_durationOfExpr();
        if (tmp != null)
            return tmp;
        tmp = this.get_lifelineOfSelector();
        if (tmp != null)
            return tmp;
        tmp = this.get_messageOfArgument();
        if (tmp != null)
            return tmp;
        tmp = this.get_interactionConstraintOfMinint();
        if (tmp != null)
            return tmp;
        tmp = this.get_interactionConstraintOfMaxint();
        if (tmp != null)
            return tmp;
        tmp = this.get_interactionUseOfArgument();
        if (tmp != null)
            return tmp;
        tmp = this.get_messageOfTarget();
        if (tmp != null)
            return tmp;
        // Template holders are asked after every interaction holder and before the namespace
        // fallback: owning template parameter first, then the owned-default link, then the
        // owned-actual link of a substitution.
        tmp = this.getOwningTemplateParameter();
        if (tmp != null)
            return tmp;
        tmp = this.get_templateParameterOfOwnedDefault();
        if (tmp != null)
            return tmp;
        tmp = this.get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null)
            return tmp;
        // Namespace ownership is the last resort. getNamespace itself prefers the owning package
        // over a component's packaged-element link, so an element held both by a package and by,
        // say, a Constraint reports the Constraint from this method.
        tmp = this.getNamespace();
        if (tmp != null)
            return tmp;
        // Reached only when getNamespace also returned null, so tmp is null here and an unowned
        // object yields null.
        return tmp;
    }

    /**
     * Owner is derived, so it is not written to a field of its own: the helper receives this
     * object, the owner subsets from getSubsetsOfowner, the new value and the names of both ends
     * of the owner/ownedElement pair. Which concrete reference ends up holding newValue is decided
     * inside UML2ModelHelper.setDerivedReference. refSetValue and set route the "owner" feature
     * here with the caller's value, and unSet routes it here with null.
     */
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Derived namespace: the owning package wins over a component's packaged-element link, and
     * with neither set the result is null. getOwner, has_namespaceOfMember, isSet("namespace") and
     * refGetValue("namespace") all call this, so reordering the two checks changes all of them at
     * once.
     */
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        tmp = this.getOwningPackage();
        if (tmp != null)
            return tmp;
        tmp = this.get_componentOfPackagedElement();
        if (tmp != null)
            return tmp;
        // Both lookups returned null, so the element has no namespace; has_namespaceOfMember then
        // reports false.
        return tmp;
    }

    /**
     * Mirror of setOwner for the namespace/ownedMember pair, using the subsets from
     * getSubsetsOfnamespace. unSet("namespace") calls this with null, so clearing the namespace
     * also goes through UML2ModelHelper.setDerivedReference.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Used by isSet("ownedElement"): true as soon as there is an owned comment, an applied
     * stereotype instance or a name expression. The three tests run left to right with
     * short-circuit evaluation, so once one succeeds the later getters are not called. With none
     * of the three present it returns false.
     */
    public boolean hasOwnedElement() throws JmiException {
        if (hasOwnedComment() || (this.getAppliedStereotypeInstance() != null) || (this.getNameExpression() != null))
            return true;
        return false;
    }

    /**
     * True when the element is the client of a dependency or an information-flow source.
     * isSet("_directedRelationshipOfSource") answers through this method instead of through that
     * collection, and has_relationshipOfRelatedElement reuses it.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (hasClientDependency() || this.has_informationFlowOfInformationSource())
            return true;
        return false;
    }

    /**
     * Target-side counterpart: an element import, an information-flow target or a supplier
     * dependency makes it true. An element that is only the supplier of one dependency fails the
     * first two tests and passes hasSupplierDependency, so the result is true.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (this.has_elementImportOfImportedElement() || this.has_informationFlowOfInformationTarget() || hasSupplierDependency())
            return true;
        return false;
    }

    /**
     * Combines the two directed checks. Continuing the supplier-only example, the source check
     * gives false and the target check true, so this returns true; nothing else, such as an owner,
     * is consulted.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
            return true;
        return false;
    }

    /**
     * Membership in a namespace is answered from the derived namespace, so it is true only when
     * getNamespace finds an owning package or a component packaged-element link.
     */
    public boolean has_namespaceOfMember() throws JmiException {
        if (this.getNamespace() != null)
            return true;
        return false;
    }

    /**
     * Each getSubsetsOf method forwards to a static method of LiteralNullClassImpl, so the subset
     * descriptions come from the class level rather than from per-object state, and every instance
     * of this class receives the same answer.
     */
    public java.util.Collection getSubsetsOftemplateParameter() {
        return LiteralNullClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Subsets for the actual side of a template parameter substitution, forwarded in the same way
     * as the template-parameter subsets above.
     */
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return LiteralNullClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        return LiteralNullClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * ownedElement and owner subsets are forwarded separately; setOwner consumes only the owner
     * side, returned by the next method.
     */
    public java.util.Collection getSubsetsOfownedElement() {
        return LiteralNullClassImpl.getSubsetsOfownedElement();
    }

    /**
     * setOwner passes this collection to UML2ModelHelper.setDerivedReference, so what it holds
     * determines which concrete references are involved when the derived owner is written.
     */
    public java.util.Collection getSubsetsOfowner() {
        return LiteralNullClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return LiteralNullClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return LiteralNullClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return LiteralNullClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Consumed by setNamespace in the same way as getSubsetsOfowner is consumed by setOwner.
     */
    public java.util.Collection getSubsetsOfnamespace() {
        return LiteralNullClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return LiteralNullClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Supplier-dependency subsets; supplier dependencies also feed hasSupplierDependency, which
     * makes has_directedRelationshipOfTarget true.
     */
    public java.util.Collection getSubsetsOfsupplierDependency() {
        return LiteralNullClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Reflective composite lookup. Unlike getOwner it does not call this object's own getters: it
     * asks each association object in the repository's packages which element holds this one,
     * returning the first non-null answer and null when none is found. The repository field is
     * cast to TASRepository at every step, so any other repository type fails with
     * ClassCastException.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        // Each step has the same shape: take the kernel package from the repository, take one
        // association from it, cast that to its implementation class and call its lookup with
        // this. The order here starts with the value pin, whereas getOwner starts with the
        // value-specification action.
        javax.jmi.reflect.RefObject composite = ((A_value_valuePinImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
        if (composite != null)
            return composite;
        composite = ((A_value_valueSpecificationActionImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
        if (composite != null)
            return composite;
        // Constraint, upper and lower bounds, parameter default, instance specification, slot,
        // property default and expression operand follow. The bounds come before the defaults
        // here, while getOwner asks for the parameter and property defaults before the bounds.
        composite = ((A_specification_owningConstraintImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
        if (composite != null)
            return composite;
        composite = ((A_upperValue_owningUpperImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
        if (composite != null)
            return composite;
        composite = ((A_lowerValue_owningLowerImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
        if (composite != null)
            return composite;
        composite = ((A_defaultValue_owningParameterImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
        if (composite != null)
            return composite;
        composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
        if (composite != null)
            return composite;
        composite = ((A_value_owningSlotImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
        if (composite != null)
            return composite;
        composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
        if (composite != null)
            return composite;
        composite = ((A_operand_expressionImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
        if (composite != null)
            return composite;
        // Activity links (edge weight and guard, object node upper bound, join spec) are asked
        // after the kernel holders here; getOwner asks them before the kernel holders.
        composite = ((A_weight_activityEdgeImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
        if (composite != null)
            return composite;
        composite = ((A_activityEdge_guardImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
        if (composite != null)
            return composite;
        composite = ((A_upperBound_objectNodeImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
        if (composite != null)
            return composite;
        composite = ((A_joinSpec_joinNodeImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
        if (composite != null)
            return composite;
        // Change event, time expression, duration, lifeline selector, message argument,
        // interaction constraint minint and maxint, interaction-use argument and message target
        // follow, in the same relative order getOwner uses for them.
        composite = ((A_changeExpression_changeEventImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
        if (composite != null)
            return composite;
        composite = ((A_expr_timeExpressionImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
        if (composite != null)
            return composite;
        composite = ((A_expr_durationImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
        if (composite != null)
            return composite;
        composite = ((A_selector_lifelineImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
        if (composite != null)
            return composite;
        composite = ((A_argument_messageImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
        if (composite != null)
            return composite;
        composite = ((A_minint_interactionConstraintImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
        if (composite != null)
            return composite;
        composite = ((A_maxint_interactionConstraintImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
        if (composite != null)
            return composite;
        composite = ((A_argument_interactionUseImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
        if (composite != null)
            return composite;
        composite = ((A_target_messageImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
        if (composite != null)
            return composite;
        // Package and component links, which getOwner reaches only through getNamespace, are asked
        // directly here and before the template holders; getOwner asks the template holders before
        // the namespace.
        composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
            return composite;
        composite = ((A_component_packagedElementImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
            return composite;
        // The last three steps switch from the kernel package to the templates package. The
        // owned-default link is asked before the owning template parameter here, the opposite of
        // getOwner.
        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
            return composite;
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
            return composite;
        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
            return composite;
        // No association reported a holder, so the object has no immediate composite.
        return null;
    }

    @SuppressWarnings({ "unchecked" })
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Reflective single-value write. The name is found by a hand-built binary search: each
        // node compares a fixed pivot with featureName, 0 selects the pivot, a positive result
        // sends the search toward names sorting before the pivot and a negative one toward names
        // after it, and each leaf ends with equals. Single-valued features go to their typed
        // setter, so a value of the wrong class fails the cast with ClassCastException before
        // anything changes. Collection features are fetched through refGetValue and the value is
        // added to that live collection, so existing entries stay.
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // For a collection feature one call adds one element instead of replacing the
            // contents. Passing the same value twice calls add twice; what a repeated add does
            // depends on the collection that refGetValue returns. The set method is the one that
            // passes a whole collection to UML2ModelHelper.set.
            java.util.Collection c = (java.util.Collection) this.refGetValue("_templateParameterOfDefault");
            c.add(value);
        } else if (cmpVal > 0) {
            // Reached for names sorting before "_templateParameterOfDefault". '_' is 95 and every
            // lowercase letter is at least 97, so this half holds only underscore-prefixed
            // features; the other half holds the later underscore names and every lowercase one.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_changeEventOfChangeExpression((ChangeEvent) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_activityEdgeOfWeight((ActivityEdge) value);
                        } else if (cmpVal > 0) {
                            // Trace for "_activityEdgeOfGuard": the root,
                            // "_informationFlowOfInformationSource",
                            // "_constraintOfConstrainedElement" and
                            // "_changeEventOfChangeExpression" all compare positive, then
                            // "_activityEdgeOfWeight" compares 'W' (87) with 'G' (71) for 16,
                            // leaving only this equals test.
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                this.set_activityEdgeOfGuard((ActivityEdge) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // "_activityPartitionOfRepresents" first differs from the
                            // "_activityEdgeOfWeight" pivot at 'E' (69) against 'P' (80), a
                            // negative result, so it is matched on this side. It is a collection
                            // feature, so the value is added rather than assigned.
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // Entered when featureName sorts after "_changeEventOfChangeExpression";
                        // for "_componentOfPackagedElement" the first difference is 'h' (104)
                        // against 'o' (111), giving -7, and the next compareTo returns 0.
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued: value must be a Component or null, since casting null
                            // always succeeds; any other class throws ClassCastException before
                            // the setter is reached.
                            this.set_componentOfPackagedElement((Component) value);
                        } else if (cmpVal > 0) {
                            // 'p' (112) against 'm' (109) puts "_commentOfAnnotatedElement" before
                            // the "_componentOfPackagedElement" pivot, so it is matched on the
                            // positive side.
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // "_considerIgnoreFragmentOfMessage" first differs from
                            // "_componentOfPackagedElement" at 'n' against 'm', a result of -1, so
                            // it is matched on the negative side.
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Names between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfInformationSource" are split here. "_durationOfExpr"
                    // shares "_durationO" with this pivot, then 'b' (98) meets 'f' (102), so the
                    // search goes negative; "_elementImportOfImportedElement" then gives 'e' minus
                    // 'd' = 1, leaving the equals test for "_durationOfExpr".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // Both directed-relationship collections sit under this pivot. Writing one
                        // of them here adds to the live collection, while isSet answers for them
                        // through has_directedRelationshipOfSource and
                        // has_directedRelationshipOfTarget, which look at dependency, import and
                        // information-flow links instead.
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // "_diagramOfContext" sorts before "_directedRelationshipOfSource"
                            // because 'a' precedes 'r' after the shared "_di", so the pivot
                            // compares positive and the match happens on this side.
                            if ("_diagramOfContext".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_diagramOfContext");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_elementImportOfImportedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                // The one single-valued feature in this corner of the tree: the
                                // value is cast to Duration and assigned, not added to a
                                // collection.
                                this.set_durationOfExpr((Duration) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // "_elementValueOfElement" first differs from
                            // "_elementImportOfImportedElement" at 'V' (86) against 'I' (73), so
                            // the pivot compares negative and this equals test matches.
                            if ("_elementValueOfElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Upper part of the underscore half: names after
                // "_informationFlowOfInformationSource" and before the root.
                // "_informationFlowOfInformationTarget" differs from the source feature only at
                // 'T' (84) against 'S' (83), so it arrives here and then passes
                // "_lifelineOfSelector", "_interactionUseOfArgument" and
                // "_interactionConstraintOfMaxint", each positive, before its equals test.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_lifelineOfSelector((Lifeline) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_interactionUseOfArgument((InteractionUse) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_interactionConstraintOfMaxint((InteractionConstraint) value);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // "_interactionConstraintOfMinint" differs from the maxint pivot at
                            // 'a' (97) against 'i' (105), a negative result, so it is the leaf on
                            // this side; both bounds take an InteractionConstraint.
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                this.set_interactionConstraintOfMinint((InteractionConstraint) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "_intervalOfMax" compares positive here ('i' 105 minus 'a' 97 is 8),
                        // while "_joinNodeOfJoinSpec" compares negative because 'i' precedes 'j';
                        // both interval features are collections and are added to.
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_intervalOfMin");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_intervalOfMax");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                // Join spec is single-valued, so the value is cast to JoinNode;
                                // passing a collection here fails with ClassCastException.
                                this.set_joinNodeOfJoinSpec((JoinNode) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // "_namespaceOfMember" is a collection feature and its value is added to it.
                    // It is a different feature from the lowercase "namespace", which is the
                    // derived single value handled by setNamespace.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            // "_messageOfArgument" is single-valued here and goes to its setter;
                            // "_manifestationOfUtilizedElement" ('e' 101 against 'a' 97 after
                            // "_m") is the collection matched on the positive side.
                            this.set_messageOfArgument((Message) value);
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                this.set_messageOfTarget((Message) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "_objectNodeOfUpperBound" is reached because 'r' minus 'o' is 3. A name
                        // that sorts after "_relationshipOfRelatedElement" and before the root has
                        // no leaf and throws from the negative branch.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                this.set_objectNodeOfUpperBound((ObjectNode) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            // Second half: underscore names after the root and every lowercase name.
            // "qualifiedName" has no entry here: it passes "owner", "owningTemplateParameter",
            // "templateParameter" and "parameter" and then fails the "supplierDependency" test, so
            // writing it throws InvalidCallException even though refGetValue returns it.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // The derived owner is written through setOwner, so this write goes through
                // UML2ModelHelper.setDerivedReference rather than to a stored field.
                this.setOwner((Element) value);
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setAppliedStereotypeInstance((InstanceSpecification) value);
                } else if (cmpVal > 0) {
                    // The later underscore names sit under this pivot.
                    // "_templateParameterOfOwnedDefault" shows the path: against the root 'D'
                    // meets 'O' (negative), "owner" and "appliedStereotypeInstance" are positive
                    // because '_' sorts first, "_timeExpressionOfExpr" gives 'i' minus 'e' = 4,
                    // and "_templateParameterSubstitutionOfActual" gives 'S' minus 'O' = 4,
                    // leaving the equals test.
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_timeExpressionOfExpr((TimeExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
                            // The actual side of a template substitution is a collection and is
                            // added to, unlike the owned-actual feature two branches down, which
                            // is single-valued and goes to its setter.
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "_valuePinOfValue" splits the last three: "_timeObservationOfEvent"
                        // compares positive ('v' minus 't' is 2) and
                        // "_valueSpecificationActionOfValue" negative ('P' 80 against 'S' 83).
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_valuePinOfValue((ValuePin) value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                this.set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Lowercase names between "appliedStereotypeInstance" and "owner" are sorted
                    // here. Trace for "name": "nameExpression" shares all four letters and is
                    // longer, so compareTo returns the length difference 10; then "expression"
                    // gives 'e' minus 'n' = -9, and the equals test on "name" calls setName.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression((StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setExpression((Expression) value);
                        } else if (cmpVal > 0) {
                            // "clientDependency" sorts before "expression", so it is the leaf on
                            // the positive side; the value is added to the live dependency
                            // collection.
                            if ("clientDependency".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("clientDependency");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("name".equals(featureName)) {
                                this.setName((String) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "ownedComment" splits the rest: "namespace" compares positive ('o' minus
                        // 'n' is 1) and reaches setNamespace, while "ownedElement" compares
                        // negative ('C' 67 against 'E' 69) and is added to.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("ownedComment");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                this.setNamespace((Namespace) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("ownedElement");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Lowercase names after "owner": the owning-holder setters plus templateParameter,
                // parameter, supplierDependency, type and visibility. Trace for "owningSlot":
                // "owningTemplateParameter" gives 'T' minus 'S' = 1, "owningPackage" gives 'P'
                // minus 'S' = -3, "owningProperty" also -3, and the equals test matches.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningTemplateParameter((TemplateParameter) value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Written with its full name because no import brings this Package type
                        // in, and the bare name would resolve to java.lang.Package.
                        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningInstanceSpec((InstanceSpecification) value);
                        } else if (cmpVal > 0) {
                            // "owningConstraint" arrives here because 'P' minus 'C' and then 'I'
                            // minus 'C' are both positive.
                            if ("owningConstraint".equals(featureName)) {
                                this.setOwningConstraint((Constraint) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningLower".equals(featureName)) {
                                this.setOwningLower((MultiplicityElement) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningProperty((Property) value);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                this.setOwningParameter((Parameter) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                this.setOwningSlot((Slot) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Trace for "type": "templateParameter" gives 'e' minus 'y' = -20, so the
                    // negative side follows; "visibility" gives 'v' minus 't' = 2, and the equals
                    // test on "type" calls setType.
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setTemplateParameter((TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setParameter((Parameter) value);
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                this.setOwningUpper((MultiplicityElement) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.refGetValue("supplierDependency");
                                c.add(value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // "visibility" is the largest name handled. Anything sorting after it
                            // throws from the negative branch, and anything between
                            // "templateParameter" and it other than "type" throws from the
                            // positive one.
                            this.setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                this.setType((Type) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective read with the same tree shape but a different root,
     * "_templateParameterOfOwnedDefault", so its branches do not line up with refSetValue's. Each
     * match returns the typed getter's result directly; for collection features that is the same
     * object refSetValue adds to. The derived "owner" and "namespace" return what getOwner and
     * getNamespace compute, and an unknown name throws InvalidCallException.
     */
    public Object refGetValue(String featureName) throws JmiException {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            return this.get_templateParameterOfOwnedDefault();
        } else if (cmpVal > 0) {
            // Underscore names before the root. Because the root here is
            // "_templateParameterOfOwnedDefault", "_templateParameterOfDefault" ('D' before 'O')
            // also falls into this half, and is found at its bottom after
            // "_informationFlowOfInformationSource", "_lifelineOfSelector", "_namespaceOfMember"
            // and "_relationshipOfRelatedElement" all compare negative.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                return this.get_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_changeEventOfChangeExpression();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_activityEdgeOfWeight();
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                return this.get_activityEdgeOfGuard();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                // Collection getters like this one supply the objects that
                                // refSetValue adds to, so writes through refSetValue depend on the
                                // returned collection accepting add.
                                return this.get_activityPartitionOfRepresents();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_componentOfPackagedElement();
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return this.get_commentOfAnnotatedElement();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "_considerIgnoreFragmentOfMessage": the root and
                            // "_informationFlowOfInformationSource" are positive,
                            // "_constraintOfConstrainedElement" gives 't' minus 'i' = 11 after
                            // "_cons", "_changeEventOfChangeExpression" is negative ('h' against
                            // 'o'), and "_componentOfPackagedElement" gives -1, leaving this leaf.
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return this.get_considerIgnoreFragmentOfMessage();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        // "_durationObservationOfEvent" is found after
                        // "_constraintOfConstrainedElement" compares negative ('c' minus 'd'),
                        // making it the first pivot reached on that side.
                        return this.get_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return this.get_diagramOfContext();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return this.get_directedRelationshipOfTarget();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                return this.get_durationOfExpr();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // "_elementValueOfElement" arrives after "_durationObservationOfEvent"
                            // and "_elementImportOfImportedElement" both compare negative; the
                            // second differs at 'I' (73) against 'V' (86).
                            if ("_elementValueOfElement".equals(featureName)) {
                                return this.get_elementValueOfElement();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_lifelineOfSelector();
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_interactionUseOfArgument();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_interactionConstraintOfMaxint();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return this.get_informationFlowOfInformationTarget();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                return this.get_interactionConstraintOfMinint();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_intervalOfMin();
                        } else if (cmpVal > 0) {
                            // Trace for "_intervalOfMax": "_informationFlowOfInformationSource"
                            // gives 'f' minus 't' = -14, "_lifelineOfSelector" is positive,
                            // "_interactionUseOfArgument" gives 'a' minus 'v' = -21, and
                            // "_intervalOfMin" gives 8, leaving this equals test.
                            if ("_intervalOfMax".equals(featureName)) {
                                return this.get_intervalOfMax();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                return this.get_joinNodeOfJoinSpec();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_messageOfArgument();
                        } else if (cmpVal > 0) {
                            // "_manifestationOfUtilizedElement" passes "_lifelineOfSelector"
                            // (negative), "_namespaceOfMember" (positive) and "_messageOfArgument"
                            // ('e' 101 minus 'a' 97 is positive) before this leaf.
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                return this.get_manifestationOfUtilizedElement();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                return this.get_messageOfTarget();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                return this.get_objectNodeOfUpperBound();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Found at the very bottom of the underscore half because this
                            // method's root sorts after it; in refSetValue and isSet the same name
                            // is the root itself.
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                return this.get_templateParameterOfDefault();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // The second half is rooted at "owningConstraint" rather than "owner". Trace for
            // "owner": "owningConstraint" gives 'i' minus 'e' = 4, "clientDependency" and
            // "namespace" compare negative, and "ownedElement" gives 'd' minus 'r' = -14, so the
            // equals test on "owner" returns getOwner().
            cmpVal = "owningConstraint".compareTo(featureName);
            if (cmpVal == 0) {
                return this.getOwningConstraint();
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getClientDependency();
                } else if (cmpVal > 0) {
                    // Underscore names after the root sort before every lowercase one, so
                    // "_timeObservationOfEvent" is compared directly after "owningConstraint" and
                    // "clientDependency" both return positive.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_templateParameterSubstitutionOfOwnedActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                return this.get_templateParameterSubstitutionOfActual();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                return this.get_timeExpressionOfExpr();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_valueSpecificationActionOfValue();
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                return this.get_valuePinOfValue();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // "appliedStereotypeInstance" is the smallest lowercase name, so it
                            // sits at the negative end of the underscore subtree: '_' minus 'a' is
                            // -2 against "_valueSpecificationActionOfValue".
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return this.getAppliedStereotypeInstance();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Returns the derived namespace, computed again from the package and
                        // component links on each call.
                        return this.getNamespace();
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getName();
                        } else if (cmpVal > 0) {
                            // "expression" arrives after "namespace" and then "name" both compare
                            // positive ('n' minus 'e' is 9); "nameExpression" goes the other way
                            // because "name" is 10 characters shorter.
                            if ("expression".equals(featureName)) {
                                return this.getExpression();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("nameExpression".equals(featureName)) {
                                return this.getNameExpression();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return this.getOwnedComment();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owner".equals(featureName)) {
                                return this.getOwner();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owningUpper".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getOwningUpper();
                } else if (cmpVal > 0) {
                    cmpVal = "owningParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getOwningParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "owningLower".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getOwningLower();
                        } else if (cmpVal > 0) {
                            // Trace for "owningInstanceSpec": "owningConstraint" is negative,
                            // "owningUpper" gives 'U' (85) minus 'I' (73) = 12, "owningParameter"
                            // and "owningLower" are positive, leaving this leaf.
                            if ("owningInstanceSpec".equals(featureName)) {
                                return this.getOwningInstanceSpec();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningPackage".equals(featureName)) {
                                return this.getOwningPackage();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningSlot".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getOwningSlot();
                        } else if (cmpVal > 0) {
                            if ("owningProperty".equals(featureName)) {
                                return this.getOwningProperty();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // "owningTemplateParameter" arrives after "owningUpper" gives 'U'
                            // minus 'T' = 1, "owningParameter" is negative and "owningSlot" gives
                            // 'S' minus 'T' = -1.
                            if ("owningTemplateParameter".equals(featureName)) {
                                return this.getOwningTemplateParameter();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getTemplateParameter();
                    } else if (cmpVal > 0) {
                        // "qualifiedName" is readable here: "owningConstraint" and "owningUpper"
                        // compare negative and "templateParameter" gives 't' minus 'q' = 3.
                        // refSetValue, set and unSet have no branch for this name, so it is
                        // read-only through the reflective API.
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getQualifiedName();
                        } else if (cmpVal > 0) {
                            // "parameter" lands here after "qualifiedName" gives 'q' minus 'p' =
                            // 1.
                            if ("parameter".equals(featureName)) {
                                return this.getParameter();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                return this.getSupplierDependency();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility is the last name this tree accepts; any name sorting
                            // after it throws.
                            return this.getVisibility();
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                return this.getType();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a value, using the same tree as refSetValue. Single-valued
     * references count as set when their getter returns non-null; collection features answer
     * through their has... method; name counts as set unless it equals the empty string, and
     * visibility unless it is PUBLIC. Those two reset values are exactly what unSet writes, so
     * isSet returns false for them right after unSet.
     */
    public boolean isSet(String featureName) throws JmiException {
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            return this.has_templateParameterOfDefault();
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                return this.has_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued back references are set exactly when the getter returns
                        // non-null; the same test repeats for every other single reference in this
                        // method.
                        if (this.get_changeEventOfChangeExpression() != null) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_activityEdgeOfWeight() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                if (this.get_activityEdgeOfGuard() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                // Collection features answer through their has... method rather
                                // than by looking at the collection, so whatever that method
                                // counts decides the result.
                                return this.has_activityPartitionOfRepresents();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_componentOfPackagedElement() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return this.has_commentOfAnnotatedElement();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return this.has_considerIgnoreFragmentOfMessage();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            // "Set" here is the derived directed check: a client dependency or an
                            // information-flow source, not the contents of the
                            // "_directedRelationshipOfSource" collection itself.
                            return this.has_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return this.has_diagramOfContext();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return this.has_directedRelationshipOfTarget();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                if (this.get_durationOfExpr() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                return this.has_elementValueOfElement();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    if (this.get_lifelineOfSelector() != null) {
                        return true;
                    }
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Trace for "_interactionUseOfArgument": the root is positive,
                        // "_informationFlowOfInformationSource" gives 'f' minus 't' after "_in", a
                        // negative result, and "_lifelineOfSelector" gives 'l' minus 'i' = 3, so
                        // this pivot is tested next and matches.
                        if (this.get_interactionUseOfArgument() != null) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_interactionConstraintOfMaxint() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return this.has_informationFlowOfInformationTarget();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                if (this.get_interactionConstraintOfMinint() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return this.has_intervalOfMax();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                if (this.get_joinNodeOfJoinSpec() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Answered by has_namespaceOfMember, so it is true exactly when
                        // getNamespace finds a package or component link.
                        return this.has_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_messageOfArgument() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                return this.has_manifestationOfUtilizedElement();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                if (this.get_messageOfTarget() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Also derived: true when either the source or the target directed
                            // check is true.
                            return this.has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                if (this.get_objectNodeOfUpperBound() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // "owner" is set when getOwner finds any holder, which means walking the whole
                // ownership chain, namespace fallback included, before null can be returned.
                if (this.getOwner() != null) {
                    return true;
                }
                return false;
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    if (this.getAppliedStereotypeInstance() != null) {
                        return true;
                    }
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.get_timeExpressionOfExpr() != null) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_templateParameterSubstitutionOfActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                if (this.get_templateParameterOfOwnedDefault() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "_templateParameterSubstitutionOfOwnedActual": the root
                            // gives 'O' minus 'S' = -4, "owner" and "appliedStereotypeInstance"
                            // are positive, "_timeExpressionOfExpr" is positive, and
                            // "_templateParameterSubstitutionOfActual" gives 'A' (65) minus 'O'
                            // (79) = -14, leaving this test.
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_valuePinOfValue() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return this.has_timeObservationOfEvent();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                if (this.get_valueSpecificationActionOfValue() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getNameExpression() != null) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.getExpression() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                // "clientDependency" arrives after "owner" (positive),
                                // "appliedStereotypeInstance" ('a' minus 'c', negative),
                                // "nameExpression" and "expression" ('e' minus 'c' is 2), both
                                // positive.
                                return this.hasClientDependency();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("name".equals(featureName)) {
                                // Any name other than the empty string counts as set, null
                                // included, because equals is called on the literal and never
                                // dereferences getName(). unSet("name") stores the empty string,
                                // which makes this false again, as does constructing with an empty
                                // name.
                                if (!"".equals(this.getName()))
                                    return true;
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            // ownedComment and ownedElement are answered differently: ownedElement
                            // goes through hasOwnedElement, which is also true with only a
                            // stereotype instance or a name expression and no comments.
                            return this.hasOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                if (this.getNamespace() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                return this.hasOwnedElement();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (this.getOwningTemplateParameter() != null) {
                        return true;
                    }
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getOwningPackage() != null) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.getOwningInstanceSpec() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                if (this.getOwningConstraint() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningLower".equals(featureName)) {
                                if (this.getOwningLower() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.getOwningProperty() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                if (this.getOwningParameter() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                if (this.getOwningSlot() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getTemplateParameter() != null) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // "parameter" is reached after "owner" and "owningTemplateParameter"
                            // compare negative and "templateParameter" positive.
                            if (this.getParameter() != null) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                if (this.getOwningUpper() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                // Supplier dependencies are answered by hasSupplierDependency, the
                                // same check that makes has_directedRelationshipOfTarget true.
                                return this.hasSupplierDependency();
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility counts as set for any value other than PUBLIC, including
                            // null, because the comparison is by reference; unSet("visibility")
                            // writes PUBLIC, which makes this false.
                            if (this.getVisibility() != VisibilityKindEnum.PUBLIC)
                                return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                if (this.getType() != null) {
                                    return true;
                                }
                                return false;
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Collection-level write, with the same tree and the same single-valued branches as
     * refSetValue. For a collection feature the current collection is fetched with get and handed,
     * together with value, to UML2ModelHelper.set, so value must itself be a Collection or the
     * cast throws ClassCastException. refSetValue is the method that adds one element at a time.
     */
    @SuppressWarnings({ "unchecked" })
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // Collections are fetched through get here, whereas refSetValue fetches them through
            // refGetValue.
            java.util.Collection c = (java.util.Collection) this.get("_templateParameterOfDefault");
            // The third argument is false for every UML2ModelHelper.set call in this method.
            UML2ModelHelper.set(c, (java.util.Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (java.util.Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued features behave exactly as in refSetValue: the value is
                        // cast to its type and passed to the typed setter.
                        this.set_changeEventOfChangeExpression((ChangeEvent) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_activityEdgeOfWeight((ActivityEdge) value);
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                this.set_activityEdgeOfGuard((ActivityEdge) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_componentOfPackagedElement((Component) value);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_diagramOfContext");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_elementImportOfImportedElement");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                this.set_durationOfExpr((Duration) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    // "_lifelineOfSelector" is a pivot rather than a leaf: names after
                    // "_informationFlowOfInformationSource" that sort before it go positive, the
                    // rest negative.
                    this.set_lifelineOfSelector((Lifeline) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_interactionUseOfArgument((InteractionUse) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_interactionConstraintOfMaxint((InteractionConstraint) value);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                this.set_interactionConstraintOfMinint((InteractionConstraint) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_intervalOfMin");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_intervalOfMax");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                this.set_joinNodeOfJoinSpec((JoinNode) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_messageOfArgument((Message) value);
                        } else if (cmpVal > 0) {
                            // "_manifestationOfUtilizedElement" reaches this leaf because
                            // "_messageOfArgument" gives 'e' (101) minus 'a' (97) = 4 after the
                            // shared "_m"; its collection is passed to UML2ModelHelper.set.
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "_messageOfTarget": the root is positive,
                            // "_informationFlowOfInformationSource" and "_lifelineOfSelector"
                            // negative, "_namespaceOfMember" positive, and "_messageOfArgument"
                            // gives 'A' (65) minus 'T' (84) = -19, leaving this test.
                            if ("_messageOfTarget".equals(featureName)) {
                                this.set_messageOfTarget((Message) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                this.set_objectNodeOfUpperBound((ObjectNode) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Owner is written through setOwner, so a value handed to set for "owner" goes
                // through UML2ModelHelper.setDerivedReference exactly as in refSetValue.
                this.setOwner((Element) value);
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setAppliedStereotypeInstance((InstanceSpecification) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_timeExpressionOfExpr((TimeExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_valuePinOfValue((ValuePin) value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                this.set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression((StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setExpression((Expression) value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("clientDependency");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("name".equals(featureName)) {
                                this.setName((String) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("ownedComment");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                this.setNamespace((Namespace) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("ownedElement");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningTemplateParameter((TemplateParameter) value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningInstanceSpec((InstanceSpecification) value);
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                this.setOwningConstraint((Constraint) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "owningLower": "owningTemplateParameter" and
                            // "owningPackage" compare positive, and "owningInstanceSpec" gives 'I'
                            // (73) minus 'L' (76) = -3, leaving this test.
                            if ("owningLower".equals(featureName)) {
                                this.setOwningLower((MultiplicityElement) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningProperty((Property) value);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                // "owningParameter" arrives because "owningPackage" gives 'c'
                                // minus 'r' = -15 after "owningPa", and "owningProperty" gives 'r'
                                // minus 'a' = 17 after "owningP".
                                this.setOwningParameter((Parameter) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                this.setOwningSlot((Slot) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setTemplateParameter((TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setParameter((Parameter) value);
                        } else if (cmpVal > 0) {
                            // "owningUpper" sorts between "owner" and "templateParameter", and
                            // "parameter" gives 'p' minus 'o' = 1 against it, so it is matched on
                            // the positive side.
                            if ("owningUpper".equals(featureName)) {
                                this.setOwningUpper((MultiplicityElement) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "supplierDependency": "templateParameter" gives 't' minus
                            // 's' = 1 and "parameter" gives 'p' minus 's' = -3, leaving this test;
                            // its collection is passed to UML2ModelHelper.set with false.
                            if ("supplierDependency".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("supplierDependency");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                this.setType((Type) value);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Resets a feature. Single-valued references are set to null through their setters; collection
     * features are fetched with get, cleared, and the matching __set method then receives null;
     * name becomes the empty string and visibility PUBLIC, the values isSet treats as unset. This
     * tree has another root, "_objectNodeOfUpperBound", and its pivots differ from the other four
     * methods, so a branch cannot be moved between them without checking every comparison again.
     */
    @SuppressWarnings({ "unchecked", "deprecation", "unused" })
    public void unSet(String featureName) throws JmiException {
        int cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
        if (cmpVal == 0) {
            this.set_objectNodeOfUpperBound(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.get("_elementValueOfElement");
                // The live collection is cleared first and only then does null go to the matching
                // __set method; the collection features below repeat this pair in the same order.
                c.clear();
                this.__set_elementValueOfElement((java.util.Collection) null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) this.get("_constraintOfConstrainedElement");
                    c.clear();
                    this.__set_constraintOfConstrainedElement((java.util.Collection) null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_activityPartitionOfRepresents");
                            c.clear();
                            this.__set_activityPartitionOfRepresents((java.util.Collection) null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_activityEdgeOfWeight(null);
                            } else if (cmpVal > 0) {
                                // Trace for "_activityEdgeOfGuard": the root,
                                // "_elementValueOfElement", "_constraintOfConstrainedElement" and
                                // "_classifierOfInheritedMember" are positive,
                                // "_activityPartitionOfRepresents" gives 'P' minus 'E' = 11, and
                                // "_activityEdgeOfWeight" gives 'W' minus 'G' = 16, leaving this
                                // test after six comparisons.
                                if ("_activityEdgeOfGuard".equals(featureName)) {
                                    this.set_activityEdgeOfGuard(null);
                                } else
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "_changeEventOfChangeExpression":
                            // "_constraintOfConstrainedElement" gives 'o' minus 'h' = 7,
                            // "_classifierOfInheritedMember" gives 'l' minus 'h' = 4, and
                            // "_activityPartitionOfRepresents" is negative, leaving this test.
                            if ("_changeEventOfChangeExpression".equals(featureName)) {
                                this.set_changeEventOfChangeExpression(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_componentOfPackagedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_commentOfAnnotatedElement");
                                c.clear();
                                this.__set_commentOfAnnotatedElement((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                this.__set_considerIgnoreFragmentOfMessage((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfTarget");
                        c.clear();
                        this.__set_directedRelationshipOfTarget((java.util.Collection) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            // "_diagramOfContext" is a pivot in this method;
                            // "_directedRelationshipOfTarget" gives 'r' minus 'a' against it after
                            // "_di", so the search goes positive and matches here.
                            java.util.Collection c = (java.util.Collection) this.get("_diagramOfContext");
                            c.clear();
                            this.__set_diagramOfContext((java.util.Collection) null);
                        } else if (cmpVal > 0) {
                            if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfSource");
                                c.clear();
                                this.__set_directedRelationshipOfSource((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_durationOfExpr".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_durationOfExpr(null);
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_durationObservationOfEvent");
                                c.clear();
                                this.__set_durationObservationOfEvent((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "_elementImportOfImportedElement": the root and
                            // "_elementValueOfElement" ('V' minus 'I' = 13) are positive, then
                            // "_constraintOfConstrainedElement", "_directedRelationshipOfTarget"
                            // and "_durationOfExpr" are all negative, leaving this test.
                            if ("_elementImportOfImportedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_elementImportOfImportedElement");
                                c.clear();
                                this.__set_elementImportOfImportedElement((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
                if (cmpVal == 0) {
                    // Single-valued links such as the join spec are cleared by passing null to
                    // their setter, the same path a normal write takes.
                    this.set_joinNodeOfJoinSpec(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_interactionConstraintOfMinint(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationTarget");
                            c.clear();
                            this.__set_informationFlowOfInformationTarget((java.util.Collection) null);
                        } else if (cmpVal > 0) {
                            // Trace for "_informationFlowOfInformationSource":
                            // "_joinNodeOfJoinSpec" and "_interactionConstraintOfMinint" compare
                            // positive, and "_informationFlowOfInformationTarget" differs only at
                            // 'T' (84) against 'S' (83), giving 1, leaving this test.
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationSource");
                                c.clear();
                                this.__set_informationFlowOfInformationSource((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_interactionConstraintOfMaxint".equals(featureName)) {
                                this.set_interactionConstraintOfMaxint(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_intervalOfMax".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_intervalOfMax");
                            c.clear();
                            this.__set_intervalOfMax((java.util.Collection) null);
                        } else if (cmpVal > 0) {
                            if ("_interactionUseOfArgument".equals(featureName)) {
                                this.set_interactionUseOfArgument(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_intervalOfMin".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_intervalOfMin");
                                c.clear();
                                this.__set_intervalOfMin((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_messageOfSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_manifestationOfUtilizedElement");
                            c.clear();
                            this.__set_manifestationOfUtilizedElement((java.util.Collection) null);
                        } else if (cmpVal > 0) {
                            // "_lifelineOfSelector" arrives because "_messageOfSignature" and then
                            // "_manifestationOfUtilizedElement" both give 'm' minus 'l' = 1.
                            if ("_lifelineOfSelector".equals(featureName)) {
                                this.set_lifelineOfSelector(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_messageOfArgument".equals(featureName)) {
                                this.set_messageOfArgument(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                        } else if (cmpVal > 0) {
                            if ("_messageOfTarget".equals(featureName)) {
                                this.set_messageOfTarget(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            // Trace for "_namespaceOfMember": "_messageOfSignature" gives 'm'
                            // minus 'n' = -1, and "_namespaceOfImportedMember" gives 'I' (73)
                            // minus 'M' (77) = -4 after "_namespaceOf", leaving this test.
                            if ("_namespaceOfMember".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_namespaceOfMember");
                                c.clear();
                                this.__set_namespaceOfMember((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Second half, rooted at "ownedElement". Trace for "name": against the root 'o' minus
            // 'n' is 1, "_valueSpecificationActionOfValue" is negative because '_' sorts before
            // letters, and the "name" pivot matches.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection) this.get("ownedElement");
                c.clear();
                this.__setOwnedElement((java.util.Collection) null);
            } else if (cmpVal > 0) {
                cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_valueSpecificationActionOfValue(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_templateParameterSubstitutionOfOwnedActual(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_templateParameterOfOwnedDefault(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection) this.get("_templateParameterOfDefault");
                                c.clear();
                                this.__set_templateParameterOfDefault((java.util.Collection) null);
                            } else if (cmpVal > 0) {
                                // Trace for "_relationshipOfRelatedElement": the root is negative,
                                // "ownedElement" positive, and "_valueSpecificationActionOfValue",
                                // "_templateParameterSubstitutionOfOwnedActual",
                                // "_templateParameterOfOwnedDefault" and
                                // "_templateParameterOfDefault" all compare positive, so this
                                // equals test comes after six comparisons.
                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                    java.util.Collection c = (java.util.Collection) this.get("_relationshipOfRelatedElement");
                                    c.clear();
                                    this.__set_relationshipOfRelatedElement((java.util.Collection) null);
                                } else
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                this.__set_templateParameterSubstitutionOfActual((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("_timeObservationOfEvent");
                            c.clear();
                            this.__set_timeObservationOfEvent((java.util.Collection) null);
                        } else if (cmpVal > 0) {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                this.set_timeExpressionOfExpr(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_valuePinOfValue".equals(featureName)) {
                                // Trace for "_valuePinOfValue": "_valueSpecificationActionOfValue"
                                // gives 'S' minus 'P' = 3, then
                                // "_templateParameterSubstitutionOfOwnedActual" and
                                // "_timeObservationOfEvent" give 't' minus 'v' = -2, leaving this
                                // test.
                                this.set_valuePinOfValue(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Name is reset to the empty string rather than null, matching isSet,
                        // which treats only the empty string as unset.
                        this.setName("");
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) this.get("clientDependency");
                            c.clear();
                            // clientDependency is cleared like the other collections;
                            // isSet("clientDependency") then answers through hasClientDependency,
                            // which also drives the source-side directed check.
                            this.__setClientDependency((java.util.Collection) null);
                        } else if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                this.setAppliedStereotypeInstance((InstanceSpecification) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("expression".equals(featureName)) {
                                this.setExpression(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Clearing the derived namespace goes through setNamespace, and so
                            // through UML2ModelHelper.setDerivedReference with null.
                            this.setNamespace(null);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                this.setNameExpression(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) this.get("ownedComment");
                                c.clear();
                                this.__setOwnedComment((java.util.Collection) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owningSlot".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningSlot(null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningLower".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Trace for "owner" on the way down: "owningSlot" gives 'i' minus 'e' = 4,
                        // "owningLower" and "owningConstraint" are positive as well, and the
                        // equals test on "owner" sits at the end of this branch.
                        this.setOwningLower(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningConstraint".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningConstraint(null);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // The derived owner is cleared through setOwner with null, so the
                                // helper decides which concrete holder reference is released.
                                this.setOwner((Element) null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningInstanceSpec".equals(featureName)) {
                                this.setOwningInstanceSpec(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owningParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningParameter(null);
                        } else if (cmpVal > 0) {
                            // Trace for "owningPackage": "owningSlot" gives 'S' minus 'P' = 3,
                            // "owningLower" is negative, and "owningParameter" gives 'r' minus 'c'
                            // = 15 after "owningPa", leaving this test.
                            if ("owningPackage".equals(featureName)) {
                                this.setOwningPackage(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("owningProperty".equals(featureName)) {
                                this.setOwningProperty(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) this.get("supplierDependency");
                        c.clear();
                        this.__setSupplierDependency((java.util.Collection) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningUpper(null);
                        } else if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(featureName)) {
                                this.setOwningTemplateParameter(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("parameter".equals(featureName)) {
                                this.setParameter(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Trace for "type": "ownedElement", "owningSlot" and
                            // "supplierDependency" all compare negative, and this pivot matches;
                            // "templateParameter" sorts before it and is handled on the positive
                            // side.
                            this.setType(null);
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                this.setTemplateParameter(null);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("visibility".equals(featureName)) {
                                // Resets to PUBLIC, the only visibility isSet reports as unset.
                                this.setVisibility(VisibilityKindEnum.PUBLIC);
                            } else
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: a caller that holds the object through a general type reaches
     * visitLiteralNull through this method, and the context is passed on unchanged.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitLiteralNull(this, context);
    }

    /**
     * Detaches the object from a fixed list of association objects in the kernel, templates and
     * dependencies packages, covering owning links and plain references alike, such as the type of
     * a typed element and the constraints that constrain it. The second argument is fixed per
     * line, 0 for some associations and 1 for the rest. Each package is fetched from the
     * repository and cast to its implementation class on each call.
     */
    protected void unlink() {
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_max_interval(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_value_valuePin(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        // Template associations come from getMdtemplatesPackage cast to MdtemplatesPackageImpl;
        // kernel ones come from getMdkernelPackage cast to MdkernelPackageImpl, and either cast
        // throws ClassCastException if the repository returns another implementation.
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);
        // Dependency associations come from a third package, getMddependenciesPackage; the
        // supplier side is handled here and the client side further down, with different second
        // arguments.
        this.unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_target_message(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_argument_message(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_operand_expression(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_expr_duration(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_min_interval(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        this.unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        this.unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
    }
}
