/*
 * Implements the Expression model element on top of the reflective repository. The symbol
 * attribute and the operand list are stored in a slot array through the inherited
 * getValue/setValue helpers, and the other features go through inherited typed getters and
 * setters. Owner and namespace are derived: getOwner, getNamespace and refImmediateComposite try a
 * fixed list of possible containers and return the first one that is non-null. refGetValue,
 * refSetValue, isSet, set and unSet look up a feature by name with nested String.compareTo tests
 * over sorted names, and throw InvalidCallException for names they do not recognise.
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

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Expression implementation.
 *
 * @see Expression
 */

public class ExpressionImpl extends ValueSpecificationImpl implements Expression {
    //CONSTRUCTORS
    /**
     * Creates ExpressionImpl instance with the given parameters.
     */
    public ExpressionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // The full constructor runs this constructor first. That means the empty-symbol default
        // below is already stored before any caller-supplied name, visibility or symbol is
        // written. A bare expression built by the repository from a MOF id alone ends up in the
        // same state as a fully built one whose symbol was left at its default.
        super(repository, proxy, aMofId);
        // Writes "" straight into the symbol slot through the raw setter. This skips beforeChange,
        // the old-value read and the property-change event, so creating an object does not look
        // like an edit to listeners. getSymbol on a new expression therefore returns "".
        // unSet("symbol") later writes this same default back, but it goes through setSymbol and
        // so does fire an event.
        __setSymbol("");
    }

    /**
     * Builds an expression and fills name, visibility and symbol through the public setters rather
     * than the raw ones, so each value passes through the same code as a later edit. Because the
     * three-argument constructor runs first, setSymbol here sees "" as the old symbol. It compares
     * that old value against the argument before deciding whether to write.
     */
    public ExpressionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName, String symbol) {
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is cleared only for the three setter calls below.
            // Any code that consults this flag during those calls sees it as false, and it is set
            // back to true immediately afterwards.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
            setSymbol(symbol);
        }
        finally {
            // The flag is restored in finally, not after the try block. If setName, setVisibility
            // or setSymbol throws, for example a JmiException or a ClassCastException deeper down,
            // the object would otherwise keep doTriggerEvents at false for all its later changes.
            // The exception still propagates to the caller, so construction fails, but the flag is
            // back to true.
            doTriggerEvents = true;
        }
    }
    //metadata
    private byte[] mIndex = new byte[16];
    /**
     * mValues is the value store for this class's own slots. It starts empty and changes only
     * through the inherited setValue, which returns the array to keep, so every write in this
     * class reassigns the field. mIndex is allocated with 16 entries and is passed along in every
     * getValue and setValue call. In this class both fields are only read or written inside
     * synchronized(this) blocks, so a reader never sees the array midway through replacement.
     */
    private Object[] mValues = new Object[0];
    /////////////////////////// attributes //////////
    // attribute : symbol
    public String getSymbol() throws JmiException {
        // Locks on this object so the read of mValues cannot interleave with __setSymbol or
        // __setOperand replacing the array on another thread. The lock is released before
        // setSymbol goes on to write, so reading the old value and writing the new one are
        // separate critical sections.
        synchronized (this) {
            // Slot key mSymbol_const (0) selects the symbol. The String cast holds as long as only
            // __setSymbol writes that slot, and __setSymbol accepts only a String. If a future
            // write path stored another type under key 0, this cast would throw ClassCastException
            // on the next read.
            String value = (String) getValue(mIndex, mValues, mSymbol_const);
            return value;
        }
    }

    /**
     * Public symbol setter, reached directly, from the full constructor, and from refSetValue, set
     * and unSet. The steps run in this order: beforeChange, read the old value, compare, then a
     * logged write followed by a property-change event. Use __setSymbol only when none of this
     * should happen, as the constructor does for the default.
     */
    public void setSymbol(String newValue) throws JmiException {
        // beforeChange runs before the comparison, so it runs on every call, including calls that
        // turn out to leave the value as it is and fire no event.
        beforeChange("symbol");
        String oldsymbol = getSymbol();
        // If this check fails, the method returns after beforeChange. No logging bracket is opened
        // and no property-change event is fired, so listeners hear about a symbol change only when
        // this branch is taken.
        if (oldsymbol != newValue) {
            // Event logging is started before the write, so the slot update and the
            // property-change event that follows both fall inside one start/stop bracket of the
            // repository's event support.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setSymbol(newValue);
                // The event is fired after __setSymbol has stored the value. Listeners that call
                // getSymbol from inside the event therefore already see newValue, and the event
                // also carries oldsymbol as read before the write.
                getRepository().getEventSupport().firePropertyChange(this, "symbol", oldsymbol, newValue);
            }
            finally {
                // stopLogEvents is in finally so that an exception from __setSymbol or from a
                // listener reached through firePropertyChange still closes the bracket opened by
                // startLogEvents. Without it, the start and stop calls would be left unbalanced
                // for every later change in the repository.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    /**
     * Slot key for the symbol in the mIndex/mValues store. The operand list uses key 1. The two
     * keys have to stay different, or the String and the List would overwrite each other in
     * mValues.
     */
    private static int mSymbol_const = 0;

    /**
     * Raw symbol write, with no beforeChange, no old-value read and no event. It is used by the
     * constructor for the "" default and by setSymbol inside its logged section. Calling it from
     * anywhere else changes the value without any listener being told.
     */
    public void __setSymbol(String newValue) throws JmiException {
        synchronized (this) {
            // setValue hands back the array that now holds the value, so its result replaces
            // mValues. Dropping the assignment would leave the store without the new symbol.
            mValues = setValue(mIndex, mValues, mSymbol_const, newValue);
        }
    }

    //association mindifiers
    // role : operand
    public java.util.List<ValueSpecification> getOperand() throws JmiException {
        // The operand list is created lazily: the first call finds the slot empty, builds a list
        // and stores it, and later calls get that same stored list. The whole check-create-store
        // sequence runs under the object lock, so two threads cannot each create and store their
        // own list.
        synchronized (this) {
            // An empty operand slot reads as null. This happens for a freshly constructed
            // expression and again after unSet("operand") has cleared the list and stored null.
            // The unchecked cast matches what __setOperand stores.
            List<ValueSpecification> tmp = (List<ValueSpecification>) getValue(mIndex, mValues, mOperand_const);
            if (tmp == null) {
                // createOperand asks UML2ModelHelper for a list bound to this object's "operand"
                // role, with "expression" as the opposite role name. Storing the result straight
                // away through __setOperand is what keeps later calls returning the same list.
                tmp = createOperand();
                __setOperand(tmp);
            }
            // The caller gets the stored list itself. Additions made through it go into this
            // slot's list; refSetValue("operand", v), for example, fetches this list through
            // refGetValue and adds v to it.
            return tmp;
        }
    }

    // derived role : Element::owner
    public Element getOwner() throws JmiException {
        // Derives the owner by trying each possible container in a fixed order and returning the
        // first non-null one. The order only matters when more than one container is set at once.
        // For example, an expression that is both the guard of an ActivityEdge and the
        // specification of a Constraint reports the edge, because get_activityEdgeOfGuard is
        // tested before getOwningConstraint.
        Element tmp = null;
        // The activity-related containers come first: value specification action, value pin,
        // activity edge guard and weight, object node upper bound, and join node join spec. Note
        // that the action comes before the pin here, while refImmediateComposite asks for the pin
        // first.
        if ((tmp = get_valueSpecificationActionOfValue()) != null) {
            return tmp;
        }
        if ((tmp = get_valuePinOfValue()) != null) {
            return tmp;
        }
        if ((tmp = get_activityEdgeOfGuard()) != null) {
            return tmp;
        }
        if ((tmp = get_activityEdgeOfWeight()) != null) {
            return tmp;
        }
        if ((tmp = get_objectNodeOfUpperBound()) != null) {
            return tmp;
        }
        if ((tmp = get_joinNodeOfJoinSpec()) != null) {
            return tmp;
        }
        // The kernel containers follow: the constraint whose specification this is, a parameter or
        // property default value, multiplicity upper and lower bounds, a slot value and an
        // instance specification. Each getter returns null when this expression is not held in
        // that role.
        if ((tmp = getOwningConstraint()) != null) {
            return tmp;
        }
        if ((tmp = getOwningParameter()) != null) {
            return tmp;
        }
        if ((tmp = getOwningProperty()) != null) {
            return tmp;
        }
        if ((tmp = getOwningUpper()) != null) {
            return tmp;
        }
        if ((tmp = getOwningLower()) != null) {
            return tmp;
        }
        if ((tmp = getOwningSlot()) != null) {
            return tmp;
        }
        if ((tmp = getOwningInstanceSpec()) != null) {
            return tmp;
        }
        // getExpression is the Expression that has this one in its operand list. A nested operand
        // therefore reports its enclosing expression as its owner; this is the opposite end of the
        // operand list kept in this class.
        if ((tmp = getExpression()) != null) {
            return tmp;
        }
        // The behavior and interaction containers come next: change event, time expression,
        // duration, lifeline selector, message argument, interaction constraint minint and maxint,
        // interaction use argument and message target.
        if ((tmp = get_changeEventOfChangeExpression()) != null) {
            return tmp;
        }
        if ((tmp = get_timeExpressionOfExpr()) != null) {
            return tmp;
        }
        if ((tmp = get_durationOfExpr()) != null) {
            return tmp;
        }
        if ((tmp = get_lifelineOfSelector()) != null) {
            return tmp;
        }
        if ((tmp = get_messageOfArgument()) != null) {
            return tmp;
        }
        if ((tmp = get_interactionConstraintOfMinint()) != null) {
            return tmp;
        }
        if ((tmp = get_interactionConstraintOfMaxint()) != null) {
            return tmp;
        }
        if ((tmp = get_interactionUseOfArgument()) != null) {
            return tmp;
        }
        if ((tmp = get_messageOfTarget()) != null) {
            return tmp;
        }
        // The template containers are tried after all of the above: owning template parameter, the
        // template parameter whose owned default this is, and the substitution whose owned actual
        // this is.
        if ((tmp = getOwningTemplateParameter()) != null) {
            return tmp;
        }
        if ((tmp = get_templateParameterOfOwnedDefault()) != null) {
            return tmp;
        }
        if ((tmp = get_templateParameterSubstitutionOfOwnedActual()) != null) {
            return tmp;
        }
        // Package and component membership are tested last, through getNamespace. If that is null
        // too, the method ends with tmp still null and reports no owner. isSet("owner") depends on
        // that null.
        if ((tmp = getNamespace()) != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Owner is a derived role with no slot of its own. The write goes to
     * UML2ModelHelper.setDerivedReference together with the roles that subset owner (from
     * getSubsetsOfowner) and the role names "owner" and "ownedElement". Nothing is stored on this
     * object directly here.
     */
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    // derived role : namespace
    public Namespace getNamespace() throws JmiException {
        // Namespace is derived from exactly two roles: the owning package, tried first, and the
        // component that has this expression as a packaged element. If both are set, the package
        // wins. If neither is set, the result is null, which is also what makes getOwner return
        // null when nothing earlier matched.
        Namespace tmp = null;
        if ((tmp = getOwningPackage()) != null) {
            return tmp;
        }
        if ((tmp = get_componentOfPackagedElement()) != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Mirrors setOwner for the namespace role. The subsetting roles come from
     * getSubsetsOfnamespace, and the role pair "namespace" and "ownedMember" is passed to
     * UML2ModelHelper.setDerivedReference.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }
    private List<ValueSpecification> createOperand() throws JmiException {
        // The role name, element type, opposite role "expression" and the false flag are passed
        // through to UML2ModelHelper unchanged. getOperand is the only caller, and it stores the
        // result immediately, so a list is built once per empty slot.
        return UML2ModelHelper.createList(this, "operand", ValueSpecification.class, "expression", false);
    }
    /**
     * Slot key for the operand list. It must differ from mSymbol_const (0), because both features
     * share the single mIndex/mValues store.
     */
    private static int mOperand_const = 1;

    /**
     * Protected raw write of the operand slot. getOperand uses it to store a new list, and
     * unSet("operand") passes null after clearing the list, so the next getOperand builds a fresh
     * one.
     */
    protected void __setOperand(java.util.List<ValueSpecification> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOperand_const, value);
        }
    }

    public boolean hasOperand() throws JmiException {
        synchronized (this) {
            // Reads the slot directly instead of calling getOperand. Asking whether operands exist
            // therefore does not create and store an empty list as a side effect.
            Collection tmp = (Collection) getValue(mIndex, mValues, mOperand_const);
            // A null slot (never created, or unset) and an empty list both count as no operands.
            // Right after unSet("operand") the slot is null, so this returns false, and
            // isSet("operand") and hasOwnedElement give the same answer.
            return (tmp != null && tmp.size() > 0);
        }
    }

    // derived role : Element::ownedElement
    public boolean hasOwnedElement() throws JmiException {
        // ownedElement is derived. It counts as present when there is at least one operand, an
        // owned comment, an applied stereotype instance or a name expression. The || chain stops
        // at the first true, so an expression with operands never reaches the stereotype or name
        // expression getters.
        if (hasOperand() || hasOwnedComment() || getAppliedStereotypeInstance() != null || getNameExpression() != null)
        {
            return true;
        }
        return false;
    }

    // derived role : DirectedRelationship::source
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // Source side of directed relationships: true when this expression is a client of a
        // dependency or an information source of an information flow.
        // has_relationshipOfRelatedElement and isSet("_directedRelationshipOfSource") both depend
        // on this answer.
        if (hasClientDependency() || has_informationFlowOfInformationSource()) {
            return true;
        }
        return false;
    }

    // derived role : DirectedRelationship::target
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // Target side: true when this expression is imported by an element import, is a target of
        // an information flow, or is a supplier of a dependency.
        if (has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
            return true;
        }
        return false;
    }

    // derived role : Relationship::relatedElement
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // relatedElement is the union of the two directed sides above. A new source or target role
        // only needs adding to one of those two methods for this answer to follow.
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;
    }

    // derived role : NamedElement::namespace
    public boolean has_namespaceOfMember() throws JmiException {
        // Membership is derived from getNamespace, so this is true exactly when an owning package
        // or an owning component is set. isSet("_namespaceOfMember") uses this answer.
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }
    //getters of derived unions from subSetted features without this feature
    public Collection getSubsetsOftemplateParameter() {
        // These getSubsetsOf accessors are answered by static methods of ExpressionClassImpl, so
        // the result does not depend on which Expression instance is asked. Each one names the
        // roles that make up a derived union. setOwner and setNamespace pass two of them to
        // UML2ModelHelper.setDerivedReference.
        return ExpressionClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault() {
        return ExpressionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedElement() {
        return ExpressionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Used by setOwner as the set of roles that make up owner when the derived reference is
     * written.
     */
    public Collection getSubsetsOfowner() {
        return ExpressionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Used by setNamespace as the set of roles that make up namespace, the counterpart of
     * getNamespace's owning package and component.
     */
    public Collection getSubsetsOfnamespace() {
        return ExpressionClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return ExpressionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency() {
        return ExpressionClassImpl.getSubsetsOfsupplierDependency();
    }
    //METHODS
    public RefFeatured refImmediateComposite() {
        // JMI composite lookup. getOwner goes through this object's own getters, but this method
        // asks each association object in the repository for the composite end of this element.
        // The order also differs from getOwner, for example value pin before value specification
        // action, and owning package and component tested directly rather than through
        // getNamespace. That only matters when several containers are set at once.
        RefObject composite = null;
        // The repository is cast to TASRepository to reach the package objects, and each
        // association is cast to its Impl class to call the typed end accessor. If the repository
        // were of another type, the first cast would throw ClassCastException before any lookup.
        composite = ((A_value_valuePinImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_value_valueSpecificationActionImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
        if (composite != null) {
            return composite;
        }
        // The kernel containers come next in this order: owning constraint, owning upper and lower
        // bound, owning parameter, owning instance specification, owning slot and owning property.
        composite = ((A_specification_owningConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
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
        composite = ((A_defaultValue_owningParameterImpl) ((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository) repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_value_owningSlotImpl) ((TASRepository) repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
        if (composite != null) {
            return composite;
        }
        // Operand ownership: asks the operand/expression association for the expression that lists
        // this one among its operands.
        composite = ((A_operand_expressionImpl) ((TASRepository) repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
        if (composite != null) {
            return composite;
        }
        // The activity-related associations follow: activity edge weight and guard, object node
        // upper bound and join node join spec. All are fetched from the kernel package object.
        composite = ((A_weight_activityEdgeImpl) ((TASRepository) repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_activityEdge_guardImpl) ((TASRepository) repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_upperBound_objectNodeImpl) ((TASRepository) repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_joinSpec_joinNodeImpl) ((TASRepository) repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
        if (composite != null) {
            return composite;
        }
        // The behavior and interaction associations are checked next: change event, time
        // expression, duration, lifeline selector, message argument, interaction constraint minint
        // and maxint, and interaction use argument.
        composite = ((A_changeExpression_changeEventImpl) ((TASRepository) repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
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
        composite = ((A_minint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_maxint_interactionConstraintImpl) ((TASRepository) repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_argument_interactionUseImpl) ((TASRepository) repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_target_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
        if (composite != null) {
            return composite;
        }
        // Package and component membership are two separate association lookups here, where
        // getOwner reaches them together through getNamespace.
        composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }
        // The last three candidates come from the templates package rather than the kernel
        // package: owned default of a template parameter, owning template parameter, and owned
        // actual of a substitution.
        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        // No association named above holds this element as a part, so the expression has no
        // immediate composite as far as JMI is concerned.
        return null;
    }
    // Features section. 

    public void refSetValue(String featureName, Object value) throws JmiException {
        // Dispatches on featureName with a nested binary search. Each compareTo against a pivot
        // name picks a half: a positive result means featureName sorts before the pivot, zero
        // means it is the pivot. Multi-valued roles are not replaced here. Their collection is
        // fetched with refGetValue and value is added as one element. Single-valued roles go to
        // their typed setter.
        Collection c;
        // Worked trace for "symbol": '_' (95) sorts before 's' (115), so this compareTo is
        // negative and control goes to the final else. There "owner" and "owningTemplateParameter"
        // also compare negative, and the "symbol" pivot matches with zero, calling setSymbol.
        // Since '_' sorts before every lowercase letter, lowercase names never take this positive
        // branch.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // A single-valued role goes straight to its typed setter. The cast throws
            // ClassCastException for a value of the wrong type before the setter runs, so nothing
            // is written in that case.
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
        }
        else if (cmpVal > 0) {
            // Underscore names that sort before the root pivot are split here. Those up to
            // "_informationFlowOfInformationSource" go into the positive branch, and the later
            // ones ("_interaction...", "_interval...", "_joinNode...", up to
            // "_templateParameterOfDefault") go into the else.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                // For a multi-valued role, value is added to the collection returned by
                // refGetValue. Earlier members stay, so two calls with two different information
                // flows leave both in the collection. Use set to hand over a whole collection at
                // once.
                c = (Collection) refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_changeEventOfChangeExpression((ChangeEvent) value);
                    }
                    else if (cmpVal > 0) {
                        // Trace for "_activityEdgeOfGuard": the root,
                        // "_informationFlowOfInformationSource", "_constraintOfConstrainedElement"
                        // and "_changeEventOfChangeExpression" all compare positive ('a' sorts
                        // before their second letters). Then "_activityEdgeOfWeight" compares
                        // positive ('W' after 'G'), leaving the equals test below. That is six
                        // string comparisons in all.
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_activityEdgeOfWeight((ActivityEdge) value);
                        }
                        else if (cmpVal > 0) {
                            // At the bottom of the search only one candidate name remains, so
                            // equals decides. Any other string that lands here does not name a
                            // feature handled by this method.
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                set_activityEdgeOfGuard((ActivityEdge) value);
                            }
                            else {
                                // An unknown name ends in InvalidCallException carrying the
                                // feature name and this object. A null featureName never gets this
                                // far: the first compareTo throws NullPointerException.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // This leaf is reached by names that sort after
                            // "_activityEdgeOfWeight" but before "_changeEventOfChangeExpression",
                            // and the only feature in that range is the activity partition role.
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // The "_d..." and "_e..." names live in this subtree: duration observation,
                    // the two directed relationship roles, diagram context, duration, element
                    // import and element value. Each is a collection add except "_durationOfExpr",
                    // which is a single Duration reference.
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_elementImportOfImportedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                set_durationOfExpr((Duration) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                c = (Collection) refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // This subtree covers underscore names between
                // "_informationFlowOfInformationSource" and the root pivot, from
                // "_informationFlowOfInformationTarget" up to "_templateParameterOfDefault".
                // "_lifelineOfSelector" sits in the middle.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    set_lifelineOfSelector((Lifeline) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionUseOfArgument((InteractionUse) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interactionConstraintOfMaxint((InteractionConstraint) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                set_interactionConstraintOfMinint((InteractionConstraint) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // The interval roles are both collection adds, while "_joinNodeOfJoinSpec"
                        // in the other leaf is a single JoinNode reference set through its setter.
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_intervalOfMin");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                c = (Collection) refGetValue("_intervalOfMax");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                set_joinNodeOfJoinSpec((JoinNode) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Pivot for the last group before the root: member-of-namespace, message
                    // argument and target, manifestation, related element, object node upper bound
                    // and template parameter default.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection) refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_messageOfArgument((Message) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_messageOfTarget".equals(featureName)) {
                                set_messageOfTarget((Message) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                set_objectNodeOfUpperBound((ObjectNode) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_templateParameterOfDefault" differs from the root only after
                            // "_templateParameterOf", with 'D' before 'O'. That makes it the last
                            // known name before the root, and it ends up at the far edge of this
                            // subtree.
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                c = (Collection) refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            // Names after the root are the remaining underscore names
            // ("_templateParameterSubstitution...", "_time...", "_value...") and all the lowercase
            // feature names, because lowercase letters sort after '_'. "owner" splits this set
            // roughly in half.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Owner is derived, so setOwner hands the value to
                // UML2ModelHelper.setDerivedReference instead of storing anything on this object.
                setOwner((Element) value);
            }
            else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    // clientDependency is collection-valued, so value is added to the current
                    // dependencies rather than substituted for them.
                    c = (Collection) refGetValue("clientDependency");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    // The underscore names that sort after the root pivot
                    // ("_templateParameterSubstitution...", "_time...", "_value...") share this
                    // subtree with "appliedStereotypeInstance". "_timeObservationOfEvent" splits
                    // them.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection) refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owned actual of a substitution is a single reference set through
                            // its setter. The plain "_templateParameterSubstitutionOfActual" in
                            // the neighbouring leaf is a collection and gets an add.
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                set_timeExpressionOfExpr((TimeExpression) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                set_valuePinOfValue((ValuePin) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                // An applied stereotype instance is one of the four things
                                // hasOwnedElement checks, so setting it here also makes
                                // ownedElement count as present.
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Trace for "operand": the root and "owner" send it to the earlier half
                    // ("owner" compares positive, 'w' after 'p'). "clientDependency" and
                    // "namespace" send it to the later half. "ownedComment" compares positive
                    // again, leaving the leaf at "operand", which adds value to the list returned
                    // by getOperand.
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // namespace is derived like owner; setNamespace passes the value to
                        // UML2ModelHelper.setDerivedReference with the namespace subsetting roles.
                        setNamespace((Namespace) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        }
                        else if (cmpVal > 0) {
                            if ("expression".equals(featureName)) {
                                // Setting "expression" places this expression in another
                                // Expression's operand role from this side. After that, getOwner
                                // and refImmediateComposite report that Expression, unless a
                                // container tested earlier in their order is also set.
                                setExpression((Expression) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((StringExpression) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("operand".equals(featureName)) {
                                c = (Collection) refGetValue("operand");
                                // The added ValueSpecification goes into the list built by
                                // createOperand, which was created with "expression" as its
                                // opposite role. Once the element is in, hasOperand and
                                // hasOwnedElement report true.
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("ownedElement".equals(featureName)) {
                                // ownedElement is derived, yet here value is added to whatever
                                // collection refGetValue("ownedElement") returns. What that add
                                // does is decided by the collection behind getOwnedElement.
                                c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Names after "owner": the "owning..." roles, parameter, supplierDependency,
                // symbol, templateParameter, type and visibility. "owningTemplateParameter" is the
                // largest of the "owning..." names and splits them from the rest.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter((TemplateParameter) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The kernel Package type is written fully qualified here, the only cast
                        // in this method spelled that way.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningInstanceSpec((InstanceSpecification) value);
                        }
                        else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                setOwningConstraint((Constraint) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningLower".equals(featureName)) {
                                // Lower and upper multiplicity bounds take a MultiplicityElement,
                                // not a Property, matching the owningLower/owningUpper getters
                                // that getOwner and refImmediateComposite consult.
                                setOwningLower((MultiplicityElement) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningProperty((Property) value);
                        }
                        else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                setOwningParameter((Parameter) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningSlot".equals(featureName)) {
                                setOwningSlot((Slot) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // "symbol" splits the remaining names: "owningUpper", "parameter" and
                    // "supplierDependency" sort before it, and "templateParameter", "type" and
                    // "visibility" after it.
                    cmpVal = "symbol".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Goes through setSymbol, so the reflective write gets beforeChange, the
                        // logging bracket and the property-change event, just like a direct call.
                        setSymbol((String) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setParameter((Parameter) value);
                        }
                        else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                setOwningUpper((MultiplicityElement) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            // type is a single reference, and unSet("type") writes null back
                            // through this same setter.
                            setType((Type) value);
                        }
                        else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                setTemplateParameter((TemplateParameter) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("visibility".equals(featureName)) {
                                // visibility is set through the typed setter. unSet("visibility")
                                // writes VisibilityKindEnum.PUBLIC rather than null, and
                                // isSet("visibility") compares against PUBLIC.
                                setVisibility((VisibilityKind) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Read counterpart of refSetValue with its own pivots, so the tree shape differs from the
     * write side. refSetValue depends on this method to get the live collection for every
     * multi-valued role it adds to. The two methods must list the same collection names, or a
     * refSetValue add for that role would fail with InvalidCallException.
     */
    public Object refGetValue(String featureName) throws JmiException {
        // Trace for "name": this root compares negative, so control goes to the final else.
        // "owningConstraint" compares positive ('o' after 'n'), "expression" negative, "operand"
        // positive, and "nameExpression" positive, because "name" is a prefix of it and so sorts
        // first. The "name" leaf then returns getName.
        int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
        if (cmpVal == 0) {
            return get_templateParameterSubstitutionOfActual();
        }
        else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_activityPartitionOfRepresents();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityEdgeOfWeight();
                            }
                            else if (cmpVal > 0) {
                                // At this depth only "_activityEdgeOfGuard" can still match. Any
                                // other name that sorts before "_activityEdgeOfWeight" throws.
                                if ("_activityEdgeOfGuard".equals(featureName)) {
                                    return get_activityEdgeOfGuard();
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // A name that sorts after "_activityEdgeOfWeight" but before
                                // "_activityPartitionOfRepresents" cannot be a feature here, so
                                // the exception is thrown without a leaf equals test.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_changeEventOfChangeExpression".equals(featureName)) {
                                return get_changeEventOfChangeExpression();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_considerIgnoreFragmentOfMessage();
                        }
                        else if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                return get_componentOfPackagedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return get_constraintOfConstrainedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // The "_d..." and "_e..." readers: directed relationship source and target,
                    // duration observation, duration, element value, element import, and
                    // "_informationFlowOfInformationSource" at the far edge of this subtree.
                    cmpVal = "_durationOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_durationOfExpr();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0) {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return get_directedRelationshipOfSource();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return get_durationObservationOfEvent();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementValueOfElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_elementImportOfImportedElement".equals(featureName)) {
                                return get_elementImportOfImportedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Pivot for the underscore names between "_informationFlowOfInformationTarget" and
                // this method's root. "_manifestationOfUtilizedElement" sits at their midpoint.
                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_manifestationOfUtilizedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_intervalOfMax".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_intervalOfMax();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_interactionConstraintOfMinint();
                        }
                        else if (cmpVal > 0) {
                            if ("_interactionConstraintOfMaxint".equals(featureName)) {
                                return get_interactionConstraintOfMaxint();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionUseOfArgument".equals(featureName)) {
                                return get_interactionUseOfArgument();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_joinNodeOfJoinSpec();
                        }
                        else if (cmpVal > 0) {
                            if ("_intervalOfMin".equals(featureName)) {
                                return get_intervalOfMin();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_lifelineOfSelector".equals(featureName)) {
                                return get_lifelineOfSelector();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_objectNodeOfUpperBound();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_messageOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_messageOfTarget();
                        }
                        else if (cmpVal > 0) {
                            if ("_messageOfArgument".equals(featureName)) {
                                return get_messageOfArgument();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_namespaceOfMember".equals(featureName)) {
                                return get_namespaceOfMember();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_templateParameterOfDefault();
                        }
                        else if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                return get_relationshipOfRelatedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                return get_templateParameterOfOwnedDefault();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            // The later half holds the underscore names after
            // "_templateParameterSubstitutionOfActual" and all the lowercase names.
            // "owningConstraint" splits them.
            cmpVal = "owningConstraint".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwningConstraint();
            }
            else if (cmpVal > 0) {
                cmpVal = "expression".compareTo(featureName);
                if (cmpVal == 0) {
                    // Returns the Expression whose operand list holds this one; getOwner and
                    // refImmediateComposite use the same relation.
                    return getExpression();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_valuePinOfValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_valuePinOfValue();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_timeExpressionOfExpr();
                        }
                        else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                return get_templateParameterSubstitutionOfOwnedActual();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return get_timeObservationOfEvent();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getAppliedStereotypeInstance();
                        }
                        else if (cmpVal > 0) {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                return get_valueSpecificationActionOfValue();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("clientDependency".equals(featureName)) {
                                return getClientDependency();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "operand".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Reading "operand" through this method can create and store an empty list
                        // if none exists yet, because getOperand is lazy. isSet("operand") only
                        // inspects the slot and creates nothing.
                        return getOperand();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        }
                        else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                return getName();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("namespace".equals(featureName)) {
                                return getNamespace();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // ownedElement is returned from the inherited getOwnedElement.
                            // hasOwnedElement in this class answers the same question without
                            // building a collection.
                            return getOwnedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return getOwnedComment();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owner".equals(featureName)) {
                                // Reflective reads of "owner" run the full getOwner chain, so the
                                // result is the first non-null container in that method's order.
                                return getOwner();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "owningUpper".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwningUpper();
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningParameter();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "owningLower".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwningLower();
                        }
                        else if (cmpVal > 0) {
                            if ("owningInstanceSpec".equals(featureName)) {
                                return getOwningInstanceSpec();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningPackage".equals(featureName)) {
                                return getOwningPackage();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owningSlot".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwningSlot();
                        }
                        else if (cmpVal > 0) {
                            if ("owningProperty".equals(featureName)) {
                                return getOwningProperty();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningTemplateParameter".equals(featureName)) {
                                return getOwningTemplateParameter();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "symbol".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Returns the symbol, which is "" on a freshly constructed expression
                        // because of the constructor default.
                        return getSymbol();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if (cmpVal == 0) {
                            // qualifiedName appears only in this read dispatch. refSetValue, set
                            // and unSet have no branch for it, so writing or unsetting it
                            // reflectively ends in InvalidCallException.
                            return getQualifiedName();
                        }
                        else if (cmpVal > 0) {
                            if ("parameter".equals(featureName)) {
                                return getParameter();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                return getSupplierDependency();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getType();
                        }
                        else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                return getTemplateParameter();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("visibility".equals(featureName)) {
                                return getVisibility();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds something. Collection roles use their has... methods,
     * references are tested for null, and name and visibility are compared against the values
     * unSet writes back ("" and PUBLIC). The pivots match refSetValue's, so the same trace
     * applies; "symbol", for example, reaches its leaf after "owner" and "owningTemplateParameter"
     * compare negative.
     */
    public boolean isSet(String featureName) throws JmiException {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // Derived single references are read through their getter and tested for null, so the
            // answer follows whichever association currently holds this expression in that role.
            if (get_templateParameterOfOwnedDefault() != null) {
                return true;
            }
            return false;
        }
        else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection roles answer through has... methods instead of fetching the
                // collection and checking its size.
                return has_informationFlowOfInformationSource();
            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_changeEventOfChangeExpression() != null) {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_activityEdgeOfWeight() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                if (get_activityEdgeOfGuard() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return has_activityPartitionOfRepresents();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_componentOfPackagedElement() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return has_commentOfAnnotatedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_durationObservationOfEvent();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Uses has_directedRelationshipOfSource from this class: true when a
                            // client dependency or an information-flow source exists.
                            return has_directedRelationshipOfSource();
                        }
                        else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return has_diagramOfContext();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return has_directedRelationshipOfTarget();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_elementImportOfImportedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                if (get_durationOfExpr() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                return has_elementValueOfElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_lifelineOfSelector() != null) {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_interactionUseOfArgument() != null) {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_interactionConstraintOfMaxint() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return has_informationFlowOfInformationTarget();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                if (get_interactionConstraintOfMinint() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_intervalOfMin();
                        }
                        else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return has_intervalOfMax();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                if (get_joinNodeOfJoinSpec() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Uses has_namespaceOfMember from this class, which is true exactly when
                        // getNamespace finds an owning package or component.
                        return has_namespaceOfMember();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_messageOfArgument() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                return has_manifestationOfUtilizedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_messageOfTarget".equals(featureName)) {
                                if (get_messageOfTarget() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Uses has_relationshipOfRelatedElement, the union of the source and
                            // target checks defined in this class.
                            return has_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                if (get_objectNodeOfUpperBound() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                return has_templateParameterOfDefault();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // The owner counts as set when any container in getOwner's chain holds this
                // expression. That includes package or component membership reached through
                // getNamespace.
                if (getOwner() != null) {
                    return true;
                }
                return false;
            }
            else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    // clientDependency is a collection role, answered through hasClientDependency
                    // without building the collection.
                    return hasClientDependency();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                return has_templateParameterSubstitutionOfActual();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                if (get_timeExpressionOfExpr() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_valueSpecificationActionOfValue() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                if (get_valuePinOfValue() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                if (getAppliedStereotypeInstance() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        // namespace counts as set when getNamespace finds an owning package or an
                        // owning component.
                        if (getNamespace() != null) {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The name counts as set when it is anything but "". A null name also
                            // counts as set, because "".equals(null) is false. unSet("name")
                            // writes "" back, after which this returns false.
                            if (!"".equals(getName())) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("expression".equals(featureName)) {
                                if (getExpression() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("nameExpression".equals(featureName)) {
                                if (getNameExpression() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedComment();
                        }
                        else if (cmpVal > 0) {
                            if ("operand".equals(featureName)) {
                                // hasOperand reads the slot without creating the operand list, so
                                // this check leaves the object unchanged.
                                return hasOperand();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("ownedElement".equals(featureName)) {
                                // ownedElement is set when hasOwnedElement finds operands, owned
                                // comments, an applied stereotype instance or a name expression.
                                return hasOwnedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getOwningTemplateParameter() != null) {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwningPackage() != null) {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwningInstanceSpec() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                if (getOwningConstraint() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningLower".equals(featureName)) {
                                if (getOwningLower() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwningProperty() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                if (getOwningParameter() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningSlot".equals(featureName)) {
                                if (getOwningSlot() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "symbol".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getSymbol() != "") {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getParameter() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                if (getOwningUpper() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getType() != null) {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                if (getTemplateParameter() != null) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("visibility".equals(featureName)) {
                                // PUBLIC is the value unSet("visibility") restores, so any other
                                // visibility counts as set. A null visibility also counts, since
                                // null is not PUBLIC. Trace for "visibility": the root, "owner",
                                // "owningTemplateParameter", "symbol" and "type" all compare
                                // negative, leaving this leaf.
                                if (getVisibility() != VisibilityKindEnum.PUBLIC) {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pivots and same single-valued setters as refSetValue, but a multi-valued role takes a
     * whole Collection. The current collection is fetched with the inherited get and handed to
     * UML2ModelHelper.set together with the new contents and false, instead of having one element
     * added.
     */
    public void set(String featureName, Object value) throws JmiException {
        Collection c;
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
        }
        else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                c = (Collection) get("_informationFlowOfInformationSource");
                // value is cast to Collection here. Passing a single element fails with
                // ClassCastException, the opposite of refSetValue, which expects exactly that
                // single element.
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_changeEventOfChangeExpression((ChangeEvent) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_activityEdgeOfWeight((ActivityEdge) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                set_activityEdgeOfGuard((ActivityEdge) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection) get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_elementImportOfImportedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                set_durationOfExpr((Duration) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    set_lifelineOfSelector((Lifeline) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionUseOfArgument((InteractionUse) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interactionConstraintOfMaxint((InteractionConstraint) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                set_interactionConstraintOfMinint((InteractionConstraint) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_intervalOfMin");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                c = (Collection) get("_intervalOfMax");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                set_joinNodeOfJoinSpec((JoinNode) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection) get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_messageOfArgument((Message) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                c = (Collection) get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_messageOfTarget".equals(featureName)) {
                                set_messageOfTarget((Message) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                set_objectNodeOfUpperBound((ObjectNode) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                c = (Collection) get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Owner stays derived under set as well; setOwner passes the value to
                // UML2ModelHelper.setDerivedReference.
                setOwner((Element) value);
            }
            else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection) get("clientDependency");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection) get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                c = (Collection) get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                set_timeExpressionOfExpr((TimeExpression) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
                        }
                        else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                set_valuePinOfValue((ValuePin) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNamespace((Namespace) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        }
                        else if (cmpVal > 0) {
                            if ("expression".equals(featureName)) {
                                setExpression((Expression) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((StringExpression) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("operand".equals(featureName)) {
                                c = (Collection) get("operand");
                                // The whole operand collection is handed to UML2ModelHelper.set
                                // together with the list that get("operand") returns.
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("ownedElement".equals(featureName)) {
                                c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter((TemplateParameter) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningInstanceSpec((InstanceSpecification) value);
                        }
                        else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                setOwningConstraint((Constraint) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningLower".equals(featureName)) {
                                setOwningLower((MultiplicityElement) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningProperty((Property) value);
                        }
                        else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                setOwningParameter((Parameter) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningSlot".equals(featureName)) {
                                setOwningSlot((Slot) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "symbol".compareTo(featureName);
                    if (cmpVal == 0) {
                        // set("symbol", s) goes through setSymbol like refSetValue does, so it
                        // fires the same event.
                        setSymbol((String) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setParameter((Parameter) value);
                        }
                        else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                setOwningUpper((MultiplicityElement) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (Collection) get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            setType((Type) value);
                        }
                        else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                setTemplateParameter((TemplateParameter) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("visibility".equals(featureName)) {
                                setVisibility((VisibilityKind) value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a feature to its empty state. Collection roles are cleared and their slot is set to
     * null, single references are set to null through their setter, and name, symbol and
     * visibility get "", "" and PUBLIC. The pivots differ from the other dispatchers because this
     * method also accepts four extra names that it ignores.
     */
    public void unSet(String featureName) throws JmiException {
        Collection c;
        // The root here is "_relationshipOfRelatedElement". Trace for "operand": the root compares
        // negative, "ownedElement" positive ('w' after 'p'), "appliedStereotypeInstance" and
        // "nameExpression" negative, and the "operand" pivot then matches with zero.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
            c = (Collection) get("_relationshipOfRelatedElement");
            // The collection is emptied before the slot reference is dropped, so code still
            // holding the old collection sees it empty rather than holding stale members.
            c.clear();
            __set_relationshipOfRelatedElement(null);
        }
        else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                c = (Collection) get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection) get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    // "_classifierOfInheritedMember" is accepted and ignored. It has no branch in
                    // refGetValue, refSetValue, set or isSet, so only unSet accepts this name
                    // without throwing.
                    if (cmpVal == 0) {
                        //doNothing
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0) {
                                // A single-valued role is cleared by passing null to its normal
                                // setter, so the change goes through the same path as any other
                                // write to that role.
                                set_activityEdgeOfWeight(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_activityEdgeOfGuard".equals(featureName)) {
                                    set_activityEdgeOfGuard(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // Names between "_activityEdgeOfWeight" and
                                // "_activityPartitionOfRepresents" cannot match here, so the
                                // exception is thrown without a leaf equals test.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_changeEventOfChangeExpression".equals(featureName)) {
                                set_changeEventOfChangeExpression(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        }
                        else if (cmpVal > 0) {
                            // "_deploymentTargetOfDeployedElement" is accepted without effect. The
                            // other dispatchers have no branch for it and would throw.
                            if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                            //doNothing
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_durationOfExpr".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_durationOfExpr(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_elementImportOfImportedElement".equals(featureName)) {
                                c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    set_lifelineOfSelector(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionUseOfArgument(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interactionConstraintOfMaxint(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // Names after "_informationFlowOfInformationTarget" but before
                                // "_interactionConstraintOfMaxint" cannot be features, so this
                                // branch throws at once.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                set_interactionConstraintOfMinint(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_intervalOfMin");
                            c.clear();
                            __set_intervalOfMin(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                c = (Collection) get("_intervalOfMax");
                                c.clear();
                                __set_intervalOfMax(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                set_joinNodeOfJoinSpec(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_messageOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_messageOfTarget(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_messageOfArgument(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                c = (Collection) get("_manifestationOfUtilizedElement");
                                c.clear();
                                __set_manifestationOfUtilizedElement(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_messageOfSignature" is accepted without effect and is known to no
                            // other dispatcher in this class.
                            if ("_messageOfSignature".equals(featureName)) {
                            //doNothing
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        }
                        else if (cmpVal > 0) {
                            // "_namespaceOfImportedMember" is accepted without effect, and again
                            // only unSet recognises it.
                            if ("_namespaceOfImportedMember".equals(featureName)) {
                            //doNothing
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                set_objectNodeOfUpperBound(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                c = (Collection) get("ownedElement");
                c.clear();
                // ownedElement is cleared through the collection that get returns, then its
                // backing slot is set to null through the inherited raw setter.
                __setOwnedElement(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    setAppliedStereotypeInstance(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_timeExpressionOfExpr(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("_templateParameterSubstitutionOfActual");
                            c.clear();
                            __set_templateParameterSubstitutionOfActual(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_templateParameterOfOwnedDefault(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    c = (Collection) get("_templateParameterOfDefault");
                                    c.clear();
                                    __set_templateParameterOfDefault(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // Names after "_templateParameterSubstitutionOfActual" but before
                                // "_templateParameterOfOwnedDefault" cannot match, so there is no
                                // leaf test here.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                set_templateParameterSubstitutionOfOwnedActual(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_valuePinOfValue(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                set_valueSpecificationActionOfValue(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        setNameExpression(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setExpression(null);
                        }
                        else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("name".equals(featureName)) {
                                // The name goes back to "", the same value isSet("name") treats as
                                // unset.
                                setName("");
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "operand".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection) get("operand");
                            c.clear();
                            // The list is cleared first, then the slot is set to null. Right after
                            // this, hasOperand returns false. The next getOperand finds null and
                            // creates and stores a brand-new list, so any reference to the old
                            // list now points to an empty list that the expression no longer
                            // holds.
                            __setOperand(null);
                        }
                        else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("ownedComment".equals(featureName)) {
                                c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwningTemplateParameter(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningPackage(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningInstanceSpec(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "owningConstraint".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningConstraint(null);
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    // Trace for "owner": the root compares negative,
                                    // "ownedElement" negative ('d' before 'r'), and then
                                    // "owningTemplateParameter", "owningPackage",
                                    // "owningInstanceSpec" and "owningConstraint" all compare
                                    // positive ('i' after 'e'). That leaves this leaf. The cast
                                    // fixes the null argument's static type to Element for
                                    // overload resolution.
                                    setOwner((Element) null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // Names between "owningConstraint" and "owningInstanceSpec" cannot
                                // match, so the exception is thrown without a leaf test.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningLower".equals(featureName)) {
                                setOwningLower(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningProperty(null);
                        }
                        else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                setOwningParameter(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("owningSlot".equals(featureName)) {
                                setOwningSlot(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "symbol".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The symbol goes back to "", the constructor's default. The write passes
                        // through setSymbol, so the logging bracket and event apply if the check
                        // there passes.
                        setSymbol("");
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setParameter(null);
                        }
                        else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                setOwningUpper(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (Collection) get("supplierDependency");
                                c.clear();
                                // supplierDependency is cleared, then its slot is dropped through
                                // the inherited raw setter, like the other collection roles.
                                __setSupplierDependency(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            setType(null);
                        }
                        else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                setTemplateParameter(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("visibility".equals(featureName)) {
                                // Visibility is reset to PUBLIC rather than null, which is the
                                // value isSet("visibility") treats as unset.
                                setVisibility(VisibilityKindEnum.PUBLIC);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitExpression method is called with this object, so the
     * ModelVisitor gets the Expression type directly without an instanceof test.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitExpression(this, context);
    }

    /**
     * Calls the inherited unlink for every association an Expression can take part in, in kernel,
     * templates and dependencies packages, each with an end index as second argument. All casts go
     * through TASRepository and the package Impl classes, so a repository of another type fails on
     * the first line.
     */
    protected void unlink() {
        // Interval min and max, component membership, time expression, namespace member and
        // information flow are among the associations handled with index 1.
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
        // A_operand_expression is passed twice, once with 0 here and once with 1 further down. An
        // Expression can appear in that association both as the holder of operands and as an
        // operand of another expression.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_operand_expression(), 0);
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
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_message(), 1);
        // The owning template parameter association uses index 0, as do owned comments, client
        // dependencies, type and the parametered-element link below.
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_operand_expression(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_duration(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_min_interval(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
        // A_type_typedElement is unlinked with index 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
        // The object node upper bound association is the last one unlinked. Adding a new role to
        // getOwner or refImmediateComposite without listing its association here would leave that
        // link in place.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
    }
}
