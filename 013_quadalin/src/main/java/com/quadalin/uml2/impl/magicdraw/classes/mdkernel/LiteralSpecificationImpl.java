/*
 * Models a literal value specification whose containers and reflective features are worked out
 * when asked for rather than stored here. getOwner, getNamespace and refImmediateComposite check,
 * in a fixed order, each link through which another element can hold this one, and return the
 * first non-null container or null. refGetValue, refSetValue, set, isSet and unSet find a feature
 * name with a hand-built binary search on String.compareTo and call the typed getter or setter.
 * Names they do not know raise InvalidCallException. Collection features go through their live
 * collection: refSetValue adds one element, set passes a whole collection to UML2ModelHelper.set,
 * and unSet clears it.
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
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

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Feature names are matched case-sensitively with compareTo and equals. A name such as "Owner"
 * therefore never matches owner. Uppercase letters (65 to 90) sort before '_' (95), so in every
 * dispatcher "Owner" falls into the underscore half of the tree. No leaf there carries that
 * literal, so it ends in InvalidCallException. The dispatchers use separately written pivot trees.
 * Adding a feature means editing refGetValue, refSetValue, set, isSet and unSet one by one, and
 * placing the new name where its sort order puts it in each tree.
 */
public class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {

    /**
     * Passes repository, class proxy and MOF id straight to the parent constructor. The second
     * constructor reuses this one through this(...) before it applies its extra arguments.
     */
    public LiteralSpecificationImpl(AbstractRepository p,
                                    AbstractRefClass proxy,
                                    String aMofId) {
        super(p, proxy, aMofId);
    }

    /**
     * Creates the element and then stores the initial name and visibility through the ordinary
     * setters rather than by direct field writes. Because setName and setVisibility are the same
     * methods the reflective dispatchers call, any logic they run also runs for these first
     * values, apart from whatever the cleared doTriggerEvents flag suppresses.
     */
    public LiteralSpecificationImpl(AbstractRepository p,
                                    AbstractRefClass proxy,
                                    String aMofId,
                                    String
                                        name,
                                    VisibilityKind visibility,
                                    String qualifiedName) {
        // Delegating first guarantees that repository, proxy and id are in place before setName
        // and setVisibility run on this object. Calling the setters before this(...) is not
        // allowed in Java in any case.
        this(p, proxy, aMofId);
        try {
            // The flag is cleared only around the two initial assignments. The try/finally pairing
            // means a failing setter cannot leave it false.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
        } finally {
            // Writes true rather than restoring an earlier value. Whatever the parent constructor
            // left in doTriggerEvents, it is true once this constructor returns, even if setName
            // or setVisibility threw.
            doTriggerEvents = true;
        }
    }

    /**
     * Works out the owner by asking, one after another, each typed getter for a container of this
     * element, and returns the first non-null answer. There are 27 probes, with getNamespace last.
     * Because the first hit wins, the order below is a precedence. If both a value specification
     * action and a constraint pointed at this element, the action would be returned. With no
     * container set, every probe is null and the method returns null. Each call repeats the
     * probes, so isSet("owner") and refGetValue("owner") pay this cost every time.
     */
    @Override
    public Element getOwner() throws JmiException {
        Element tmp = null;

        // Action and activity links are tried first: value specification action, then value pin,
        // edge guard, edge weight, object node upper bound and join spec. refImmediateComposite
        // asks the value pin before the value specification action, the reverse of this order.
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

        // Kernel containers come next: owning constraint, parameter default, property default, the
        // upper and then the lower bound of a multiplicity element, slot value and instance
        // specification. In refImmediateComposite the same seven are asked in a different order:
        // constraint, upper, lower, parameter, instance specification, slot, property.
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

        // The enclosing Expression, reached through getExpression, is the link
        // refImmediateComposite reads from the operand/expression association. Both methods
        // therefore find the same container for an element used as an expression operand.
        tmp = this.getExpression();
        if (tmp != null) {
            return tmp;
        }

        // Event, time and interaction containers follow: change event, time expression, duration,
        // lifeline selector, message argument, interaction constraint minimum and maximum,
        // interaction use argument and message target. This order matches the one
        // refImmediateComposite uses for these nine links.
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

        // Template links are the last direct containers: owning template parameter, then the
        // parameter holding this element as its owned default, then the substitution holding it as
        // owned actual. refImmediateComposite asks the owned default before the owning template
        // parameter.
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

        // The namespace is tried last. Membership of a package or component therefore becomes the
        // owner only when none of the more specific containers above is set. Inside getNamespace
        // the package is asked before the component.
        tmp = this.getNamespace();
        if (tmp != null) {
            return tmp;
        }

        // This is reached only when getNamespace returned null, so the value returned is null. An
        // element not yet placed in any container has no owner.
        return tmp;
    }

    /**
     * owner has no field behind it, as getOwner shows. The new value goes to
     * UML2ModelHelper.setDerivedReference together with the class-level list from
     * getSubsetsOfowner, the feature name owner and the opposite name ownedElement.
     * refSetValue("owner"), set("owner") and unSet("owner") all arrive here; unSet passes null.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.
            getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Takes its answer from just two containers: an owning package, then a component listing this
     * element among its packaged elements. If both were set, the package is returned. With neither
     * set the result is null. has_namespaceOfMember then reports false, and getOwner falls through
     * to null unless an earlier container matched.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;

        tmp = this.getOwningPackage();
        if (tmp != null) {
            return tmp;
        }

        tmp = this.get_componentOfPackagedElement();
        if (tmp != null) {
            return tmp;
        }

        return tmp;
    }

    /**
     * Writes through UML2ModelHelper.setDerivedReference in the same way as setOwner, here with
     * the subsets of namespace and the names namespace and ownedMember. unSet("namespace") calls
     * this with null, and refSetValue and set cast their value to Namespace before calling it.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.
            getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Answers whether ownedElement is non-empty without building that collection. It is true as
     * soon as there is an owned comment, an applied stereotype instance or a name expression.
     * Example: no comments and no stereotype instance, but a name expression, gives true. With all
     * three absent the result is false. isSet("ownedElement") returns this value directly.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException {
        if (!this.hasOwnedComment() &&
            this.getAppliedStereotypeInstance() == null &&
            this.getNameExpression() == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Union test over two kinds of outgoing link: client dependencies, and information flows that
     * name this element as a source. Either one being non-empty gives true.
     * has_relationshipOfRelatedElement and isSet("_directedRelationshipOfSource") both rely on
     * this answer.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (!this.hasClientDependency() &&
            !this.has_informationFlowOfInformationSource()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Three kinds of incoming link count: element imports of this element, information flows that
     * target it, and dependencies naming it as supplier. The chained && stops at the first check
     * that reports a non-empty link, so later has... calls are skipped once one is found.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (!this.has_elementImportOfImportedElement() &&
            !this.has_informationFlowOfInformationTarget() &&
            !this.hasSupplierDependency()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Relationship membership is the union of the two directed tests above. An element that is
     * only the supplier of a dependency therefore still reports true here, through the target
     * test.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (!this.has_directedRelationshipOfSource() &&
            !this.has_directedRelationshipOfTarget()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Membership in a namespace is taken from getNamespace rather than from a stored collection.
     * It is true exactly when an owning package or an owning component is set.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        if (this.getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method and the getSubsetsOf... methods that follow return what static methods of
     * LiteralSpecificationClassImpl return, so the answer does not depend on which instance is
     * asked. Two of these lists, for owner and for namespace, are what setOwner and setNamespace
     * pass to UML2ModelHelper.setDerivedReference.
     */
    @Override
    public java.util.Collection getSubsetsOftemplateParameter() {
        return LiteralSpecificationClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public java.util.Collection
        getSubsetsOf_templateParameterSubstitutionOfActual() {
        return LiteralSpecificationClassImpl.
            getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        return LiteralSpecificationClassImpl.
            getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public java.util.Collection getSubsetsOfownedElement() {
        return LiteralSpecificationClassImpl.getSubsetsOfownedElement();
    }

    /**
     * The list setOwner passes to UML2ModelHelper.setDerivedReference. A change in what
     * LiteralSpecificationClassImpl returns here changes what every owner write through
     * refSetValue, set or unSet hands to that helper.
     */
    @Override
    public java.util.Collection getSubsetsOfowner() {
        return LiteralSpecificationClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return LiteralSpecificationClassImpl.
            getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return LiteralSpecificationClassImpl.
            getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return LiteralSpecificationClassImpl.
            getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * The list setNamespace passes to UML2ModelHelper.setDerivedReference. Writes of namespace
     * through refSetValue, set and unSet all use it.
     */
    @Override
    public java.util.Collection getSubsetsOfnamespace() {
        return LiteralSpecificationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return LiteralSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public java.util.Collection getSubsetsOfsupplierDependency() {
        return LiteralSpecificationClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Finds the composite through association objects instead of the element's own getters. The
     * repository field is cast to TASRepository, the mdkernel or mdtemplates package supplies each
     * association, that association is cast to its implementation class, and it is asked for the
     * end opposite this element. The first non-null end is returned, and null if every association
     * answers null. The repository must be a TASRepository, or the first cast throws
     * ClassCastException. The 28 links are the same ones getOwner reaches, in another order.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        RefObject composite;

        // The value pin link is asked first, before the value specification action. getOwner uses
        // the opposite order for these two.
        composite = ((A_value_valuePinImpl) ((TASRepository) repository).
            getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_value_valueSpecificationActionImpl) ((TASRepository) repository).
             getMdkernelPackage().getA_value_valueSpecificationAction()).
            get_valueSpecificationActionOfValue(this);
        if (composite != null) {
            return composite;
        }

        // Kernel containers from here: owning constraint, upper bound, lower bound, parameter
        // default, instance specification, slot and property default, in that sequence. Each
        // association answers with the container or null, and null sends control on to the next
        // probe.
        composite =
            ((A_specification_owningConstraintImpl) ((TASRepository) repository).
             getMdkernelPackage().getA_specification_owningConstraint()).
            getOwningConstraint(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_upperValue_owningUpperImpl) ((TASRepository) repository).
             getMdkernelPackage().getA_upperValue_owningUpper()).
            getOwningUpper(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_lowerValue_owningLowerImpl) ((TASRepository) repository).
             getMdkernelPackage().getA_lowerValue_owningLower()).
            getOwningLower(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_defaultValue_owningParameterImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_defaultValue_owningParameter()).
            getOwningParameter(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_specification_owningInstanceSpecImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_specification_owningInstanceSpec()).
            getOwningInstanceSpec(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_value_owningSlotImpl) ((TASRepository) repository). 
            getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_defaultValue_owningPropertyImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_defaultValue_owningProperty()).
            getOwningProperty(this);
        if (composite != null) {
            return composite;
        }

        // A_operand_expression returns the Expression in which this element is an operand.
        // getOwner reaches the same container through getExpression.
        composite = ((A_operand_expressionImpl) ((TASRepository) repository). 
            getMdkernelPackage().getA_operand_expression()).getExpression(this);
        if (composite != null) {
            return composite;
        }

        // Activity containers: edge weight, edge guard, object node upper bound and join spec.
        // Weight is asked before guard here, while getOwner asks guard first.
        composite =
            ((A_weight_activityEdgeImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_weight_activityEdge()).
            get_activityEdgeOfWeight(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_activityEdge_guardImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_activityEdge_guard()).
            get_activityEdgeOfGuard(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_upperBound_objectNodeImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_upperBound_objectNode()).
            get_objectNodeOfUpperBound(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_joinSpec_joinNodeImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_joinSpec_joinNode()).
            get_joinNodeOfJoinSpec(this);
        if (composite != null) {
            return composite;
        }

        // Change event, time expression, duration, lifeline selector, message argument,
        // interaction constraint minimum and maximum, interaction use argument and message target.
        // These follow the same order as in getOwner.
        composite =
            ((A_changeExpression_changeEventImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_changeExpression_changeEvent()).
            get_changeEventOfChangeExpression(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_expr_timeExpressionImpl) ((TASRepository) repository). 
            getMdkernelPackage().getA_expr_timeExpression()).
            get_timeExpressionOfExpr(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_expr_durationImpl) ((TASRepository) repository). 
            getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_selector_lifelineImpl) ((TASRepository) repository). 
            getMdkernelPackage().getA_selector_lifeline()).
            get_lifelineOfSelector(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_argument_messageImpl) ((TASRepository) repository). 
            getMdkernelPackage().getA_argument_message()).
            get_messageOfArgument(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_minint_interactionConstraintImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_minint_interactionConstraint()).
            get_interactionConstraintOfMinint(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_maxint_interactionConstraintImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_maxint_interactionConstraint()).
            get_interactionConstraintOfMaxint(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_argument_interactionUseImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_argument_interactionUse()).
            get_interactionUseOfArgument(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_target_messageImpl) ((TASRepository) repository). 
            getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
        if (composite != null) {
            return composite;
        }

        // Package and component are asked before the template links here. getOwner reaches them
        // only through getNamespace, after every other container.
        composite =
            ((A_packagedElement_owningPackageImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_packagedElement_owningPackage()).
            getOwningPackage(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_component_packagedElementImpl) ((TASRepository) repository). 
             getMdkernelPackage().getA_component_packagedElement()).
            get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }

        // The three template associations come from the mdtemplates package, not from mdkernel.
        // Owned default is asked before owning template parameter, the reverse of getOwner.
        composite =
            ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository). 
             getMdtemplatesPackage().getA_ownedDefault_templateParameter()).
            get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository). 
             getMdtemplatesPackage().
                getA_ownedParameteredElement_owningTemplateParameter()).
            getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }

        composite =
            ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository). 
             getMdtemplatesPackage().
                getA_ownedActual_templateParameterSubstitution()).
            get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        // No association reported a container, so the element has no immediate composite.
        return null;
    }

    /**
     * Writes one feature chosen by name. Each String.compareTo against a fixed pivot gives a
     * positive result when the requested name sorts before the pivot, a negative one when it sorts
     * after, and zero on a match. Each leaf then checks one last name with equals or throws
     * InvalidCallException. Single-valued features go to their typed setter after a cast, so a
     * value of the wrong type fails with ClassCastException. Collection features are not replaced:
     * the live collection is fetched with refGetValue and the value added as one element.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws
        JmiException {
        // Root pivot. '_' is 95 and lowercase letters start at 97, so every underscore name sorts
        // before every lowercase one. _lifelineOfSelector gives 't' 116 minus 'l' 108 = 8 and goes
        // to the first branch. name gives '_' 95 minus 'n' 110 = -15 and goes to the else branch,
        // together with underscore names beginning with t to z.
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // The value is added, not substituted. Two calls with two different values leave both
            // in the collection; set is the method that passes a whole replacement collection.
            Collection c = (Collection)refGetValue(
                "_templateParameterOfDefault");
            c.add(value);
        } else if (cmpVal > 0) {
            // Names before _templateParameterOfDefault are split at
            // _informationFlowOfInformationSource. _durationOfExpr gives 'i' 105 minus 'd' 100 = 5
            // and moves down to the next pivot. _lifelineOfSelector gives 'i' minus 'l' = -3 and
            // goes to the else branch.
            cmpVal = "_informationFlowOfInformationSource".compareTo(
                featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue(
                    "_informationFlowOfInformationSource");
                c.add(value);
            } else if (cmpVal > 0) {
                // _constraintOfConstrainedElement splits the names from _activity... to
                // _considerIgnore..., which sort before it, from the _d... and _e... names after
                // it. _durationOfExpr gives 'c' 99 minus 'd' 100 = -1 here.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue(
                        "_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(
                        featureName);
                    if (cmpVal == 0) {
                        set_changeEventOfChangeExpression((ChangeEvent)value);
                    } else if (cmpVal > 0) {
                        // _activityEdgeOfWeight and _activityEdgeOfGuard share the prefix
                        // _activityEdgeOf. 'W' 87 minus 'G' 71 = 16 sends the guard name to the
                        // positive branch, where the equals test calls set_activityEdgeOfGuard
                        // with the value cast to ActivityEdge.
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_activityEdgeOfWeight((ActivityEdge)value);
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                set_activityEdgeOfGuard((ActivityEdge)value);
                            } else {
                                // A name that reaches a leaf without matching its literal is not a
                                // feature of this element. The exception carries that name and
                                // this object. Every leaf in this method, and in the other four
                                // dispatchers, ends the same way.
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            // _activityPartitionOfRepresents sorts before _activityEdgeOfWeight,
                            // since 'P' 80 exceeds 'E' 69 after _activity. It is a collection, so
                            // the value is added to it rather than set.
                            if (
                                "_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Three names lie between _changeEventOfChangeExpression and
                        // _constraintOfConstrainedElement: _commentOfAnnotatedElement ('m' 109
                        // before 'p' 112 after _com), _componentOfPackagedElement and
                        // _considerIgnoreFragmentOfMessage. Only the component link is
                        // single-valued and goes to its setter; the other two are collections that
                        // are added to.
                        cmpVal = "_componentOfPackagedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component)value);
                        } else if (cmpVal > 0) {
                            if (
                                "_commentOfAnnotatedElement".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_commentOfAnnotatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Trace for _durationOfExpr. After the shared _durationO, 'b' 98 minus 'f' 102
                    // = -4 against _durationObservationOfEvent sends it to the else branch. There
                    // _elementImportOfImportedElement gives 'e' 101 minus 'd' 100 = 1, and the
                    // equals test calls set_durationOfExpr with the value cast to Duration.
                    cmpVal = "_durationObservationOfEvent".compareTo(
                        featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue(
                            "_durationObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // _diagramOfContext and _directedRelationship... share _di. 'a' 97 against
                        // 'r' 114 puts the diagram name first, so it is tested in the positive
                        // branch, while _directedRelationshipOfTarget ('T' after 'S') follows in
                        // the else branch. All three are collections that are added to.
                        cmpVal = "_directedRelationshipOfSource".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue(
                                "_directedRelationshipOfSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                   "_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // _durationOfExpr sorts before _elementImportOfImportedElement and
                        // _elementValueOfElement after it. The duration link is single-valued; the
                        // two element... features are collections and receive the value through
                        // add.
                        cmpVal = "_elementImportOfImportedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue(
                                "_elementImportOfImportedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                set_durationOfExpr((Duration)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if
                                (
                                "_elementValueOfElement".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_elementValueOfElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names between _informationFlowOfInformationSource and
                // _templateParameterOfDefault. Trace for _messageOfTarget: 'l' 108 minus 'm' 109 =
                // -1 here. _namespaceOfMember then gives 1, and _messageOfArgument gives 'A' 65
                // minus 'T' 84 = -19 after _messageOf. The equals leaf calls set_messageOfTarget
                // with the value cast to Message.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    set_lifelineOfSelector((Lifeline)value);
                } else if (cmpVal > 0) {
                    // The interaction... names share the prefix _interaction.
                    // _interactionConstraintOfMax... and Min... ('C' 67) sort before
                    // _interactionUseOfArgument ('U' 85), and _informationFlowOfInformationTarget
                    // sorts before all of them, since 'f' 102 precedes 't' 116 after _in.
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionUseOfArgument((InteractionUse)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            // The cast to InteractionConstraint is the only type check on this
                            // path. A value of another type throws ClassCastException before the
                            // setter is reached.
                            set_interactionConstraintOfMaxint((
                                InteractionConstraint)value);
                        } else if (cmpVal > 0) {
                            if (
                                "_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_interactionConstraintOfMinint".equals(featureName)) {
                                set_interactionConstraintOfMinint((
                                    InteractionConstraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // _intervalOfMin, _intervalOfMax and _joinNodeOfJoinSpec lie between
                        // _interactionUseOfArgument and _lifelineOfSelector. _intervalOfMax
                        // reaches its leaf through 'i' 105 minus 'a' 97 = 8 after _intervalOfM.
                        // The two interval features are collections that are added to; the join
                        // node link is single-valued.
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue(
                                "_intervalOfMin");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_intervalOfMax");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                set_joinNodeOfJoinSpec((JoinNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // _namespaceOfMember is written here like the other collection features: the
                    // value is added to whatever refGetValue returns for that name. Names above
                    // it, _messageOfArgument, _manifestationOfUtilizedElement and
                    // _messageOfTarget, are handled in the positive branch.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue(
                           "_namespaceOfMember");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_messageOfArgument((Message)value);
                        } else if (cmpVal > 0) {
                            if (
                                "_manifestationOfUtilizedElement".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_manifestationOfUtilizedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                set_messageOfTarget((Message)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // _relationshipOfRelatedElement is a collection and takes the value
                        // through add.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue(
                               "_relationshipOfRelatedElement");
                            c.add(value);
                        } else {
                            // Nothing known sorts after _relationshipOfRelatedElement in this part
                            // of the tree, so a negative result is rejected at once. A positive
                            // result puts the name between _namespaceOfMember and
                            // _relationshipOfRelatedElement, where the only known name is
                            // _objectNodeOfUpperBound.
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                set_objectNodeOfUpperBound((ObjectNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Second half: underscore names after _templateParameterOfDefault and all lowercase
            // names. appliedStereotypeInstance gives 'o' 111 minus 'a' 97 = 14 and goes to the
            // positive branch. owningSlot gives 'e' 101 minus 'i' 105 = -4 after the shared own
            // and goes to the else branch.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Writing owner goes through setOwner and therefore through
                // UML2ModelHelper.setDerivedReference; there is no owner field to assign.
                setOwner((Element)value);
            } else if (cmpVal > 0) {
                // appliedStereotypeInstance divides the remaining underscore names, which sort
                // below it because '_' precedes 'a', from the lowercase names between it and
                // owner.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_timeExpressionOfExpr((TimeExpression)value);
                    } else if (cmpVal > 0) {
                        // Trace for _templateParameterOfOwnedDefault. The root gives 'D' 68 minus
                        // 'O' 79 = -11. owner gives 'o' 111 minus '_' 95 = 16 and
                        // appliedStereotypeInstance gives 2. _timeExpressionOfExpr gives 'i' 105
                        // minus 'e' 101 = 4, and here 'S' 83 minus 'O' 79 = 4 after
                        // _templateParameter, so the equals leaf calls
                        // set_templateParameterOfOwnedDefault.
                        cmpVal = "_templateParameterSubstitutionOfActual".
                            compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue(
                                "_templateParameterSubstitutionOfActual");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (
                                "_templateParameterOfOwnedDefault".equals(
                                    featureName)) {
                                set_templateParameterOfOwnedDefault((
                                    TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                set_templateParameterSubstitutionOfOwnedActual((
                                    TemplateParameterSubstitution)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // _valuePinOfValue is the pivot for the last underscore names.
                        // _timeObservationOfEvent sorts before it and is a collection that is
                        // added to. _valueSpecificationActionOfValue sorts after it ('S' 83
                        // against 'P' 80) and is single-valued.
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_valuePinOfValue((ValuePin)value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_valueSpecificationActionOfValue".equals(featureName)) {
                                set_valueSpecificationActionOfValue((
                                    ValueSpecificationAction)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Trace for name. nameExpression has name as its prefix, so compareTo returns
                    // the length difference, 14 minus 4 = 10. expression then gives 'e' 101 minus
                    // 'n' 110 = -9, and the equals leaf calls setName with the value cast to
                    // String.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression((StringExpression)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setExpression((Expression)value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                   "clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                setName((String)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // ownedComment splits the names from nameExpression to owner: namespace
                        // sorts before it and ownedElement after it ('E' 69 against 'C' 67).
                        // ownedComment and ownedElement are collections and receive the value
                        // through add; namespace goes to setNamespace.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue(
                                "ownedComment");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace((Namespace)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                   "ownedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names after owner. Trace for owningSlot: 'T' 84 minus 'S' 83 = 1 against
                // owningTemplateParameter, then 'P' 80 minus 'S' 83 = -3 against owningPackage and
                // again -3 against owningProperty, and the equals leaf calls setOwningSlot with
                // the value cast to Slot.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter((TemplateParameter)value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningInstanceSpec(
                                (InstanceSpecification)value);
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                setOwningConstraint((Constraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningLower".equals(featureName)) {
                                setOwningLower((MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningProperty((Property)value);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                setOwningParameter((Parameter)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                setOwningSlot((Slot)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Trace for type. After the shared t, templateParameter gives 'e' 101 minus
                    // 'y' 121 = -20. visibility then gives 'v' 118 minus 't' 116 = 2, which passes
                    // the cmpVal check below and reaches setType.
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter((TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        // parameter is single-valued and set through setParameter. owningUpper
                        // sorts before it and supplierDependency after it, and both leaves sit
                        // under this pivot.
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setParameter((Parameter)value);
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                setOwningUpper((MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            // qualifiedName also ends at this leaf: 'p' 112 minus 'q' 113 = -1
                            // against parameter sends it here. It is not supplierDependency, so it
                            // throws. refGetValue can read qualifiedName, but this method cannot
                            // write it.
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection)refGetValue(
                                    "supplierDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind)value);
                        } else {
                            // Among the known names only type sorts between templateParameter and
                            // visibility. A negative result means the name sorts after visibility
                            // and is rejected; for a name such as zOrder, 'v' 118 minus 'z' 122 =
                            // -4.
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                            if ("type".equals(featureName)) {
                                setType((Type)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads one feature by name with the same compareTo search, but rooted at
     * _templateParameterOfOwnedDefault. Its pivots and leaves therefore differ from those in the
     * writers. Each leaf returns the typed getter's result. For collection features that is the
     * collection refSetValue fetches through this method and adds to. owner and namespace are
     * recomputed by getOwner and getNamespace on every call. Unknown names throw
     * InvalidCallException.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {

        // Trace for _templateParameterOfDefault. After _templateParameterOf, 'O' 79 minus 'D' 68 =
        // 11, so it goes to the first branch. Against _informationFlow..., _lifeline...,
        // _namespace... and _relationship... the results 'i', 'l', 'n' and 'r' minus 't' are all
        // negative, and the last leaf returns get_templateParameterOfDefault.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            return get_templateParameterOfOwnedDefault();
        } else if (cmpVal > 0) {
            // The subtree for names below _informationFlowOfInformationSource uses the same pivots
            // as in refSetValue, from _constraintOfConstrainedElement down to
            // _elementImportOfImportedElement, with getters in place of setters.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    // Only _activityPartitionOfRepresents, _activityEdgeOfWeight and
                    // _activityEdgeOfGuard sort before _changeEventOfChangeExpression among the
                    // known names. Weight is matched by compareTo, and the other two by the equals
                    // tests in the two branches below it.
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_changeEventOfChangeExpression();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_activityEdgeOfWeight();
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                return get_activityEdgeOfGuard();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityPartitionOfRepresents".equals(
                                    featureName)) {
                                return get_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_componentOfPackagedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            return get_componentOfPackagedElement();
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return get_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(
                                    featureName)) {
                                return get_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    // The _d... and _e... names sort here, after _constraintOfConstrainedElement.
                    // _diagramOfContext is the lowest of them, since 'a' 97 follows _di, and
                    // _elementValueOfElement the highest.
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return get_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_directedRelationshipOfTarget".equals(
                                    featureName)) {
                                return get_directedRelationshipOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                return get_durationOfExpr();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if (
                                "_elementValueOfElement".equals(featureName)) {
                                return get_elementValueOfElement();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else { //featureName below
                // Names between _informationFlowOfInformationSource and
                // _templateParameterOfOwnedDefault. Because the root pivot differs from
                // refSetValue's, _templateParameterOfDefault is found in this range, as the final
                // leaf under _relationshipOfRelatedElement.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_lifelineOfSelector();
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_interactionUseOfArgument();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_interactionConstraintOfMaxint();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(
                                    featureName)) {
                                return get_informationFlowOfInformationTarget();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if (
                                "_interactionConstraintOfMinint".equals(featureName)) {
                                return get_interactionConstraintOfMinint();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        // Trace for _joinNodeOfJoinSpec. _interactionUseOfArgument gives 'i' minus
                        // 'j' = -1, and _intervalOfMin gives 'i' minus 'j' = -1 again, so the else
                        // leaf returns get_joinNodeOfJoinSpec.
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return get_intervalOfMax();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                return get_joinNodeOfJoinSpec();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    // _namespaceOfMember returns get_namespaceOfMember. That is the collection
                    // refSetValue adds to when asked to write this name.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_messageOfArgument();
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(
                                    featureName)) {
                                return get_manifestationOfUtilizedElement();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_messageOfTarget".equals(featureName)) {
                                return get_messageOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                return get_objectNodeOfUpperBound();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_templateParameterOfDefault".equals(
                                    featureName)) {
                                return get_templateParameterOfDefault();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else { //featureName below
            // Second half: underscore names after _templateParameterOfOwnedDefault and all
            // lowercase names. Trace for owner: 'i' 105 minus 'e' 101 = 4 after own, then
            // clientDependency gives 'c' minus 'o' = -12, namespace gives -1, and ownedElement
            // gives 'd' 100 minus 'r' 114 = -14 after owne. The final leaf returns getOwner.
            cmpVal = "owningConstraint".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwningConstraint();
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return getClientDependency();
                } else if (cmpVal > 0) {
                    // The remaining underscore names sort here, below clientDependency.
                    // appliedStereotypeInstance ends the same range because 'a' 97 follows '_' 95.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        // _templateParameterSubstitutionOfActual sorts before
                        // _templateParameterSubstitutionOfOwnedActual ('A' 65 against 'O' 79) and
                        // is read as a collection. The owned actual is a single container link.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".
                            compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_templateParameterSubstitutionOfOwnedActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(
                                    featureName)) {
                                return get_templateParameterSubstitutionOfActual();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                return get_timeExpressionOfExpr();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_valueSpecificationActionOfValue();
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                return get_valuePinOfValue();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if (
                                "appliedStereotypeInstance".equals(featureName)) {
                                return getAppliedStereotypeInstance();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    // Trace for nameExpression. After name, 's' 115 minus 'E' 69 = 46 against
                    // namespace. Then the length difference 4 minus 14 = -10 against name sends it
                    // to the nameExpression leaf. For name itself, namespace gives 9 minus 4 = 5
                    // and the next test is an exact match.
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // getNamespace recomputes from the owning package and the component on
                        // each read.
                        return getNamespace();
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getName();
                        } else if (cmpVal > 0) {
                            if ("expression".equals(featureName)) {
                                return getExpression();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("nameExpression".equals(featureName)) {
                                return getNameExpression();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        // ownedComment sorts before ownedElement ('C' 67 against 'E' 69), and
                        // owner after it. These three share this corner of the tree.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return getOwnedComment();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("owner".equals(featureName)) {
                                return getOwner();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else { //featureName below
                // Names after owningConstraint: the other owning... links, then parameter,
                // qualifiedName, supplierDependency, templateParameter, type and visibility.
                cmpVal = "owningUpper".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwningUpper();
                } else if (cmpVal > 0) {
                    cmpVal = "owningParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "owningLower".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwningLower();
                        } else if (cmpVal > 0) {
                            if ("owningInstanceSpec".equals(featureName)) {
                                return getOwningInstanceSpec();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("owningPackage".equals(featureName)) {
                                return getOwningPackage();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "owningSlot".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwningSlot();
                        } else if (cmpVal > 0) {
                            if ("owningProperty".equals(featureName)) {
                                return getOwningProperty();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("owningTemplateParameter".equals(featureName)) {
                                return getOwningTemplateParameter();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getTemplateParameter();
                    } else if (cmpVal > 0) {
                        // qualifiedName can be read here through getQualifiedName. refSetValue,
                        // set, isSet and unSet have no leaf for it, so there it ends in
                        // InvalidCallException.
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getQualifiedName();
                        } else if (cmpVal > 0) {
                            if ("parameter".equals(featureName)) {
                                return getParameter();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("supplierDependency".equals(featureName)) {
                                return getSupplierDependency();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getVisibility();
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                return getType();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            // No known name sorts after visibility, so a name that lands here is
                            // unknown.
                            throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature differs from its empty or default state. Collection features use
     * the matching has... method. Single-valued links count as set when their getter returns
     * non-null, and owner and namespace are recomputed for the test. name counts as set unless it
     * equals the empty string, and visibility unless it is PUBLIC, which are the values unSet
     * writes. The pivot tree is the same as in refSetValue and set. Unknown names, and
     * qualifiedName, throw InvalidCallException.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            return has_templateParameterOfDefault();
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                return has_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued links are judged by null alone. An element that is not the
                        // change expression of any change event reports false.
                        if (get_changeEventOfChangeExpression() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_activityEdgeOfWeight() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                if (get_activityEdgeOfGuard() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityPartitionOfRepresents".equals(
                                    featureName)) {
                                // A collection feature, answered by
                                // has_activityPartitionOfRepresents instead of a null test on a
                                // getter.
                                return has_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_componentOfPackagedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            if (get_componentOfPackagedElement() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(
                                    featureName)) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            // Computed by has_directedRelationshipOfSource: true when there is a
                            // client dependency or an information flow with this element as
                            // source.
                            return has_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_directedRelationshipOfTarget".equals(
                                    featureName)) {
                                return has_directedRelationshipOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_elementImportOfImportedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            // A collection feature, answered by
                            // has_elementImportOfImportedElement. It is also one of the three
                            // inputs has_directedRelationshipOfTarget combines.
                            return has_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                if (get_durationOfExpr() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_elementValueOfElement".equals(featureName)) {
                                return has_elementValueOfElement();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else { //featureName below
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_lifelineOfSelector() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_interactionUseOfArgument() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_interactionConstraintOfMaxint() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(
                                    featureName)) {
                                return has_informationFlowOfInformationTarget();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if (
                                "_interactionConstraintOfMinint".equals(featureName)) {
                                if (get_interactionConstraintOfMinint() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return has_intervalOfMax();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                if (get_joinNodeOfJoinSpec() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Taken from getNamespace through has_namespaceOfMember: true exactly when
                        // an owning package or an owning component is set.
                        return has_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_messageOfArgument() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(
                                    featureName)) {
                                return has_manifestationOfUtilizedElement();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("_messageOfTarget".equals(featureName)) {
                                if (get_messageOfTarget() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // True if either directed-relationship test is true, through
                            // has_relationshipOfRelatedElement.
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                if (get_objectNodeOfUpperBound() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            // Within the first half nothing known sorts past
                            // _relationshipOfRelatedElement, so a name that lands here is rejected
                            // without an equals test.
                            throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else { //featureName below
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // owner counts as set when any of the probes in getOwner finds a container. The
                // result therefore changes whenever any one of those links changes.
                if (getOwner() != null) {
                    return true;
                } else {
                    return false;
                }
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getAppliedStereotypeInstance() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_timeExpressionOfExpr() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".
                            compareTo(featureName);
                        if (cmpVal == 0) {
                            // A collection feature, answered by
                            // has_templateParameterSubstitutionOfActual. The owned-actual link
                            // below is single-valued and tested for null.
                            return has_templateParameterSubstitutionOfActual();
                        } else if (cmpVal > 0) {
                            if (
                                "_templateParameterOfOwnedDefault".equals(
                                    featureName)) {
                                if
                                    (get_templateParameterOfOwnedDefault()
                                     !=
                                     null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if (
                                "_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                if
                                    (get_templateParameterSubstitutionOfOwnedActual()
                                     !=
                                     null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_valuePinOfValue() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return has_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_valueSpecificationActionOfValue".equals(featureName)) {
                                if (get_valueSpecificationActionOfValue() !=
                                    null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getNameExpression() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getExpression() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return hasClientDependency();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("name".equals(featureName)) {
                                // The literal is the receiver of equals, so a null name does not
                                // throw and counts as set; only the empty string counts as unset.
                                // unSet("name") writes that empty string.
                                if (!"".equals(getName())) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            // A collection feature, answered by hasOwnedComment. Its result also
                            // feeds hasOwnedElement.
                            return hasOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                if (getNamespace() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("ownedElement".equals(featureName)) {
                                // Answered by hasOwnedElement: true when there is an owned
                                // comment, a stereotype instance or a name expression.
                                return hasOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else { //featureName below
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getOwningTemplateParameter() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwningPackage() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwningInstanceSpec() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                if (getOwningConstraint() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("owningLower".equals(featureName)) {
                                if (getOwningLower() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwningProperty() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                if (getOwningParameter() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("owningSlot".equals(featureName)) {
                                if (getOwningSlot() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else { //featureName below
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getTemplateParameter() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getParameter() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                if (getOwningUpper() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            if ("supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else { //featureName below
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The test is against PUBLIC, so an element whose visibility was
                            // explicitly set to PUBLIC reports false, the same as after unSet,
                            // which stores PUBLIC.
                            if (getVisibility()
                                !=
                                VisibilityKindEnum.PUBLIC) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                if (getType() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else { //featureName below
                            // No known name sorts after visibility, so this is the rejection for
                            // everything beyond it.
                            throw new InvalidCallException(featureName, this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes one feature by name with refSetValue's pivot tree. For collection features the value
     * must itself be a Collection. The live collection is fetched with get and passed, with the
     * value cast to java.util.Collection and false as third argument, to UML2ModelHelper.set.
     * Single-valued features go to their typed setters after a cast, exactly as in refSetValue.
     * Unknown names throw InvalidCallException.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // A single element passed here throws ClassCastException at the cast to
            // java.util.Collection, whereas refSetValue would have added it.
            Collection c = (Collection)get("_templateParameterOfDefault");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get(
                    "_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get(
                        "_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(
                        featureName);
                    if (cmpVal == 0) {
                        // Single-valued links get the same cast-and-set treatment here as in
                        // refSetValue; only collection features behave differently between the two
                        // methods.
                        set_changeEventOfChangeExpression((ChangeEvent)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_activityEdgeOfWeight((ActivityEdge)value);
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                set_activityEdgeOfGuard((ActivityEdge)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component)value);
                        } else if (cmpVal > 0) {
                            if (
                                "_commentOfAnnotatedElement".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(
                        featureName);
                    if (cmpVal == 0) {
                        // Each collection feature in this method follows the same pattern: the
                        // collection comes from get under the same name as the one matched, and is
                        // then handed to UML2ModelHelper.set.
                        Collection c = (Collection)get(
                            "_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_diagramOfContext");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_elementImportOfImportedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                set_durationOfExpr((Duration)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_elementValueOfElement".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_elementValueOfElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names between _informationFlowOfInformationSource and
                // _templateParameterOfDefault. Trace for _intervalOfMax: 'l' 108 minus 'i' 105 = 3
                // here, then 'a' 97 minus 'v' 118 = -21 after _inter against
                // _interactionUseOfArgument. 'i' 105 minus 'a' 97 = 8 after _intervalOfM against
                // _intervalOfMin then leads to the leaf.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    set_lifelineOfSelector((Lifeline)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionUseOfArgument((InteractionUse)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            set_interactionConstraintOfMaxint((
                                InteractionConstraint)value);
                        } else if (cmpVal > 0) {
                            if (
                                "_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_interactionConstraintOfMinint".equals(featureName)) {
                                set_interactionConstraintOfMinint((
                                    InteractionConstraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_intervalOfMin");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_intervalOfMax");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                set_joinNodeOfJoinSpec((JoinNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _namespaceOfMember is handled as a collection here too, through get and
                        // UML2ModelHelper.set, in the same way refSetValue adds to it.
                        Collection c = (Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_messageOfArgument((Message)value);
                        } else if (cmpVal > 0) {
                            if (
                                "_manifestationOfUtilizedElement".equals(
                                    featureName)) {
                                Collection c = (Collection)get(
                                    "_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                set_messageOfTarget((Message)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else {
                            // Nothing known sorts after _relationshipOfRelatedElement in this
                            // subtree, so a negative result is rejected. A positive one leaves
                            // only _objectNodeOfUpperBound.
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                            if (
                                "_objectNodeOfUpperBound".equals(featureName)) {
                                set_objectNodeOfUpperBound((ObjectNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Second half. Trace for ownedComment: 'r' 114 minus 'd' 100 = 14 after owne against
            // owner. appliedStereotypeInstance then gives 'a' minus 'o' = -14, and nameExpression
            // gives 'n' minus 'o' = -1, so the next pivot is an exact match.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // owner, like namespace, is written through the derived setters and
                // UML2ModelHelper.setDerivedReference, not through a collection.
                setOwner((Element)value);
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_timeExpressionOfExpr((TimeExpression)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".
                            compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(
                                    featureName)) {
                                set_templateParameterOfOwnedDefault((
                                    TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                set_templateParameterSubstitutionOfOwnedActual((
                                    TemplateParameterSubstitution)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_valuePinOfValue((ValuePin)value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_valueSpecificationActionOfValue".equals(featureName)) {
                                set_valueSpecificationActionOfValue((
                                    ValueSpecificationAction)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression((StringExpression)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setExpression((Expression)value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "clientDependency");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                setName((String)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            // ownedComment is a collection, so the value must be a Collection that
                            // is handed to UML2ModelHelper.set along with the current comments.
                            Collection c = (Collection)get("ownedComment");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace((Namespace)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Trace for owningProperty: 'T' 84 minus 'P' 80 = 4 against
                // owningTemplateParameter, then owningPackage gives 'a' 97 minus 'r' 114 = -17
                // after owningP, and the next pivot is an exact match for setOwningProperty.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter((TemplateParameter)value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningInstanceSpec(
                                (InstanceSpecification)value);
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                setOwningConstraint((Constraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningLower".equals(featureName)) {
                                setOwningLower((MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningProperty((Property)value);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                setOwningParameter((Parameter)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                setOwningSlot((Slot)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        setTemplateParameter((TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setParameter((Parameter)value);
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                setOwningUpper((MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "supplierDependency");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind)value);
                        } else {
                            // Among the known names only type sorts between templateParameter and
                            // visibility, so a negative result means the name sorts past
                            // visibility and is rejected.
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                            if ("type".equals(featureName)) {
                                setType((Type)value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets one feature by name with its own pivot tree, rooted at _objectNodeOfUpperBound, whose
     * branches do not line up with the other four dispatchers. Single-valued links receive null
     * through their setter. name becomes the empty string and visibility PUBLIC, which isSet
     * treats as unset. Collection features are emptied with clear and then passed to their
     * __set... method as null. A few names end the call without changing anything. Unknown names
     * throw InvalidCallException.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Trace for _activityEdgeOfGuard: 'o' 111 minus 'a' 97 = 14, then 4 against
        // _elementValueOfElement and 2 against both _constraint... and _classifier....
        // _activityPartitionOfRepresents gives 'P' 80 minus 'E' 69 = 11, and _activityEdgeOfWeight
        // gives 16. That positive result passes the check below and reaches
        // set_activityEdgeOfGuard(null).
        int cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
        if (cmpVal == 0) {
            set_objectNodeOfUpperBound(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("_elementValueOfElement");
                // The collection returned by get is emptied before
                // __set_elementValueOfElement(null) runs. Every collection feature in this method
                // follows the same clear-then-null order.
                c.clear();
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get(
                        "_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(
                        featureName);
                    if (cmpVal == 0) {
                        // nothing to unset for this feature
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(
                                featureName);
                            if (cmpVal == 0) {
                                set_activityEdgeOfWeight(null);
                            } else {
                                // Only _activityEdgeOfGuard sorts before _activityEdgeOfWeight in
                                // this range, so a negative result is rejected at once.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                                }
                                if ("_activityEdgeOfGuard".equals(featureName)) {
                                    set_activityEdgeOfGuard(null);
                                } else {
                                    throw new InvalidCallException(featureName,
                                        this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            if (
                                "_changeEventOfChangeExpression".equals(featureName)) {
                                set_changeEventOfChangeExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement(null);
                        } else if (cmpVal > 0) {
                            if (
                                "_commentOfAnnotatedElement".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(
                        featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get(
                            "_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else if (cmpVal > 0) {
                            if (
                                "_deploymentTargetOfDeployedElement".equals(
                                    featureName)) {
                                // Returning here accepts the name and leaves the element
                                // unchanged. _messageOfSignature and _namespaceOfImportedMember
                                // below end the same way, as does the empty branch for
                                // _classifierOfInheritedMember above.
                                return;
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_directedRelationshipOfSource".equals(
                                    featureName)) {
                                Collection c = (Collection)get(
                                    "_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationOfExpr".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_durationOfExpr(null);
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_elementImportOfImportedElement".equals(
                                    featureName)) {
                                Collection c = (Collection)get(
                                    "_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names from _elementValueOfElement up to _objectNodeOfUpperBound. Trace for
                // _namespaceOfMember: 'j' 106 minus 'n' 110 = -4 here, then 'm' minus 'n' = -1
                // against _messageOfSignature. 'I' 73 minus 'M' 77 = -4 after _namespaceOf against
                // _namespaceOfImportedMember leads to the leaf that clears it.
                cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
                if (cmpVal == 0) {
                    set_joinNodeOfJoinSpec(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionConstraintOfMinint".compareTo(
                        featureName);
                    if (cmpVal == 0) {
                        set_interactionConstraintOfMinint(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                        } else if (cmpVal > 0) {
                            if (
                                "_informationFlowOfInformationSource".equals(
                                    featureName)) {
                                Collection c = (Collection)get(
                                    "_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if (
                                "_interactionConstraintOfMaxint".equals(
                                    featureName)) {
                                set_interactionConstraintOfMaxint(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // _intervalOfMax sorts before _intervalOfMin ('a' 97 against 'i' 105 after
                        // _intervalOfM), and _interactionUseOfArgument before both, so the max
                        // interval is the pivot here. Both interval features are cleared as
                        // collections.
                        cmpVal = "_intervalOfMax".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_intervalOfMax");
                            c.clear();
                            __set_intervalOfMax(null);
                        } else if (cmpVal > 0) {
                            if ("_interactionUseOfArgument".equals(featureName)) {
                                set_interactionUseOfArgument(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_intervalOfMin".equals(featureName)) {
                                Collection c = (Collection)get("_intervalOfMin");
                                c.clear();
                                __set_intervalOfMin(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_messageOfSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_manifestationOfUtilizedElement");
                            c.clear();
                            __set_manifestationOfUtilizedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_lifelineOfSelector".equals(featureName)) {
                                set_lifelineOfSelector(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_messageOfArgument".equals(featureName)) {
                                set_messageOfArgument(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_namespaceOfImportedMember".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            return;
                        } else if (cmpVal > 0) {
                            if ("_messageOfTarget".equals(featureName)) {
                                set_messageOfTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_namespaceOfMember".equals(featureName)) {
                                Collection c = (Collection)get(
                                    "_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Second half, rooted at ownedElement. Trace for name: 'o' 111 minus 'n' 110 = 1, then
            // '_' 95 minus 'n' 110 = -15 against _valueSpecificationActionOfValue, and the next
            // pivot is an exact match that writes the empty string.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("ownedElement");
                c.clear();
                __setOwnedElement(null);
            } else if (cmpVal > 0) {
                // Underscore names after _objectNodeOfUpperBound sort here, below ownedElement,
                // because '_' 95 precedes 'o' 111.
                cmpVal = "_valueSpecificationActionOfValue".compareTo(
                    featureName);
                if (cmpVal == 0) {
                    set_valueSpecificationActionOfValue(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".
                        compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(
                            featureName);
                        if (cmpVal == 0) {
                            set_templateParameterOfOwnedDefault(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfDefault".compareTo(
                                featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get(
                                    "_templateParameterOfDefault");
                                c.clear();
                                __set_templateParameterOfDefault(null);
                            } else {
                                // _relationshipOfRelatedElement is the only known name below
                                // _templateParameterOfDefault in this range. It arrives after 'v'
                                // minus 'r' = 4 and three results of 't' 116 minus 'r' 114 = 2, so
                                // a negative result here is rejected.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                                }
                                if (
                                    "_relationshipOfRelatedElement".equals(
                                        featureName)) {
                                    Collection c = (Collection)get(
                                        "_relationshipOfRelatedElement");
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                                }
                            }
                        } else {
                            if (
                                "_templateParameterSubstitutionOfActual".equals(
                                    featureName)) {
                                Collection c = (Collection)get(
                                    "_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get(
                                "_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                set_timeExpressionOfExpr(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("_valuePinOfValue".equals(featureName)) {
                                set_valuePinOfValue(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The empty string, not null, is written. That is exactly the value isSet
                        // checks for when it reports name as unset.
                        setName("");
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else if (cmpVal > 0) {
                            if (
                                "appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("expression".equals(featureName)) {
                                setExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNamespace(null);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection)get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names after ownedElement. Trace for owner: after own, 'i' 105 minus 'e' 101 = 4
                // against owningSlot, owningLower and owningConstraint in turn, and the leaf
                // passes null to setOwner.
                cmpVal = "owningSlot".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningSlot(null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningLower".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningLower(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningConstraint".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningConstraint(null);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // null goes through setOwner and so through
                                // UML2ModelHelper.setDerivedReference; there is no owner field to
                                // clear.
                                setOwner((Element)null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningInstanceSpec".equals(featureName)) {
                                setOwningInstanceSpec(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owningParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningParameter(null);
                        } else if (cmpVal > 0) {
                            if ("owningPackage".equals(featureName)) {
                                setOwningPackage(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningProperty".equals(featureName)) {
                                setOwningProperty(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Trace for visibility: 's' 115 minus 'v' 118 = -3 here, then type gives 't'
                    // minus 'v' = -2, and the leaf writes PUBLIC through setVisibility.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningUpper(null);
                        } else if (cmpVal > 0) {
                            if (
                                "owningTemplateParameter".equals(
                                    featureName)) {
                                setOwningTemplateParameter(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("parameter".equals(featureName)) {
                                setParameter(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            setType(null);
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                setTemplateParameter(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                // PUBLIC is the value isSet treats as unset for visibility, so
                                // isSet("visibility") is false after this call.
                                setVisibility(VisibilityKindEnum.PUBLIC);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor learns the concrete kind through visitLiteralSpecification, and
     * the context is passed on unchanged. The method returns nothing, so any result has to be kept
     * in the visitor or the context.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitLiteralSpecification(this, context);
    }

    private byte[] mIndex = new byte[16];

    private Object[] mValues = new Object[0];

}
