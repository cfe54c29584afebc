package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective write access for a string expression: each feature is addressed by its exact name and
 * routed to a typed setter or to a collection update.
 */
public class StringExpressionImpl extends AbstractRefObject implements StringExpression
{
	/**
	 * Matching is exact and case-sensitive. A value of the wrong type fails its cast with
	 * ClassCastException before any setter or helper is called. Each name matches one branch, so
	 * branch order does not change the result. It only sets how many comparisons a name costs
	 * before it is found.
	 */
	@Override
	public void set(String featureName, Object value) throws JmiException
	{
		// compareTo fails on a null feature name
		if ("_templateParameterSubstitutionOfOwnedActual".compareTo(featureName) == 0)
		{
			// Single-valued features go straight to their setter. A null value passes the cast
			// unchanged and reaches the setter as null.
			set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
		}
		else if ("_interactionConstraintOfMaxint".equals(featureName))
		{
			set_interactionConstraintOfMaxint((InteractionConstraint)value);
		}
		else if ("_diagramOfContext".equals(featureName))
		{
			// Multi-valued features are not assigned a new collection. The value is applied
			// through UML2ModelHelper to the collection that get returns for this feature. The
			// name passed to get must equal the name tested in the branch, or the update lands in
			// a different feature.
			Collection c = (Collection)get("_diagramOfContext");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_commentOfAnnotatedElement".equals(featureName))
		{
				Collection c = (Collection)get("_commentOfAnnotatedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_activityPartitionOfRepresents".equals(featureName))
		{
			Collection c = (Collection)get("_activityPartitionOfRepresents");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_activityEdgeOfWeight".equals(featureName))
		{
			set_activityEdgeOfWeight((ActivityEdge)value);
		}
		else if ("_activityEdgeOfGuard".equals(featureName))
		{
			set_activityEdgeOfGuard((ActivityEdge)value);
		}
		else if ("_changeEventOfChangeExpression".equals(featureName))
		{
			set_changeEventOfChangeExpression((ChangeEvent)value);
		}
		else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
		{
			Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_componentOfPackagedElement".equals(featureName))
		{
			set_componentOfPackagedElement((Component)value);
		}
		else if ("_constraintOfConstrainedElement".equals(featureName))
		{
			Collection c = (Collection)get("_constraintOfConstrainedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_elementImportOfImportedElement".equals(featureName))
		{
			Collection c = (Collection)get("_elementImportOfImportedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_durationObservationOfEvent".equals(featureName))
		{
			Collection c = (Collection)get("_durationObservationOfEvent");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_directedRelationshipOfTarget".equals(featureName))
		{
			Collection c = (Collection)get("_directedRelationshipOfTarget");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_directedRelationshipOfSource".equals(featureName))
		{
			Collection c = (Collection)get("_directedRelationshipOfSource");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_durationOfExpr".equals(featureName))
		{
			set_durationOfExpr((Duration)value);
		}
		else if ("_informationFlowOfInformationSource".equals(featureName))
		{
			Collection c = (Collection)get("_informationFlowOfInformationSource");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_elementValueOfElement".equals(featureName))
		{
			Collection c = (Collection)get("_elementValueOfElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_informationFlowOfInformationTarget".equals(featureName))
		{
			Collection c = (Collection)get("_informationFlowOfInformationTarget");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_messageOfTarget".equals(featureName))
		{
			set_messageOfTarget((Message)value);
		}
		else if ("_joinNodeOfJoinSpec".equals(featureName))
		{
			set_joinNodeOfJoinSpec((JoinNode)value);
		}
		else if ("_intervalOfMax".equals(featureName))
		{
			Collection c = (Collection)get("_intervalOfMax");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_interactionUseOfArgument".equals(featureName))
		{
			set_interactionUseOfArgument((InteractionUse)value);
		}
		else if ("_interactionConstraintOfMinint".equals(featureName))
		{
			// Minint and Maxint both take an InteractionConstraint, so the cast cannot catch a
			// swap of these two setters.
			set_interactionConstraintOfMinint((InteractionConstraint)value);
		}
		else if ("_intervalOfMin".equals(featureName))
		{
			// The value for _intervalOfMin is applied to the collection get returns for
			// _intervalOfMin. The cast cannot catch a swap with the _intervalOfMax branch, since
			// both values are plain collections.
			Collection c = (Collection)get("_intervalOfMin");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_manifestationOfUtilizedElement".equals(featureName))
		{
			Collection c = (Collection)get("_manifestationOfUtilizedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_lifelineOfSelector".equals(featureName))
		{
			set_lifelineOfSelector((Lifeline)value);
		}
		else if ("_messageOfArgument".equals(featureName))
		{
			set_messageOfArgument((Message)value);
		}
		else if ("_relationshipOfRelatedElement".equals(featureName))
		{
			Collection c = (Collection)get("_relationshipOfRelatedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_namespaceOfMember".equals(featureName))
		{
			Collection c = (Collection)get("_namespaceOfMember");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_namedElementOfNameExpression".equals(featureName))
		{
			set_namedElementOfNameExpression((NamedElement)value);
		}
		else if ("_objectNodeOfUpperBound".equals(featureName))
		{
			set_objectNodeOfUpperBound((ObjectNode)value);
		}
		else if ("_templateParameterOfOwnedDefault".equals(featureName))
		{
			set_templateParameterOfOwnedDefault((TemplateParameter)value);
		}
		else if ("_templateParameterOfDefault".equals(featureName))
		{
			Collection c = (Collection)get("_templateParameterOfDefault");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_templateParameterSubstitutionOfActual".equals(featureName))
		{
			Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("owningExpression".equals(featureName))
		{
			setOwningExpression((StringExpression)value);
		}
		else if ("nameExpression".equals(featureName))
		{
			setNameExpression((StringExpression)value);
		}
		else if ("appliedStereotypeInstance".equals(featureName))
		{
			setAppliedStereotypeInstance((InstanceSpecification)value);
		}
		else if ("_valuePinOfValue".equals(featureName))
		{
			set_valuePinOfValue((ValuePin)value);
		}
		else if ("_timeObservationOfEvent".equals(featureName))
		{
			Collection c = (Collection)get("_timeObservationOfEvent");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_timeExpressionOfExpr".equals(featureName))
		{
			set_timeExpressionOfExpr((TimeExpression)value);
		}
		else if ("_valueSpecificationActionOfValue".equals(featureName))
		{
			set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
		}
		else if ("expression".equals(featureName))
		{
			setExpression((Expression)value);
		}
		else if ("clientDependency".equals(featureName))
		{
			Collection c = (Collection)get("clientDependency");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("name".equals(featureName))
		{
			setName((String)value);
		}
		else if ("parameter".equals(featureName))
		{
			// parameter and owningParameter are separate features of the same type. Each name must
			// keep its own setter, because the cast gives no check.
			setParameter((Parameter)value);
		}
		else if ("owningProperty".equals(featureName))
		{
			setOwningProperty((Property)value);
		}
		else if ("owningPackage".equals(featureName))
		{
			// The name is fully qualified because the simple name Package would resolve to
			// java.lang.Package here.
			setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
		}
		else if ("owningLower".equals(featureName))
		{
			// owningLower and owningUpper both take a MultiplicityElement, so exchanging their
			// setters would still compile and run.
			setOwningLower((MultiplicityElement)value);
		}
		else if ("owningInstanceSpec".equals(featureName))
		{
			setOwningInstanceSpec((InstanceSpecification)value);
		}
		else if ("owningParameter".equals(featureName))
		{
			setOwningParameter((Parameter)value);
		}
		else if ("owningTemplateParameter".equals(featureName))
		{
			setOwningTemplateParameter((TemplateParameter)value);
		}
		else if ("owningSlot".equals(featureName))
		{
			setOwningSlot((Slot)value);
		}
		else if ("owningUpper".equals(featureName))
		{
			setOwningUpper((MultiplicityElement)value);
		}
		else if ("templateBinding".equals(featureName))
		{
			Collection c = (Collection)get("templateBinding");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("supplierDependency".equals(featureName))
		{
			Collection c = (Collection)get("supplierDependency");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("subExpression".equals(featureName))
		{
			Collection c = (Collection)get("subExpression");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("symbol".equals(featureName))
		{
			setSymbol((String)value);
		}
		else if ("type".equals(featureName))
		{
			setType((Type)value);
		}
		else if ("templateParameter".equals(featureName))
		{
			setTemplateParameter((TemplateParameter)value);
		}
		else if ("visibility".equals(featureName))
		{
			setVisibility((VisibilityKind)value);
		}
		else if ("ownedElement".equals(featureName))
		{
			Collection c = (Collection)get("ownedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("operand".equals(featureName))
		{
			Collection c = (Collection)get("operand");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("namespace".equals(featureName))
		{
			setNamespace((Namespace)value);
		}
		else if ("ownedComment".equals(featureName))
		{
			Collection c = (Collection)get("ownedComment");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("owner".equals(featureName))
		{
			setOwner((Element)value);
		}
		else if ("ownedTemplateSignature".equals(featureName))
		{
			setOwnedTemplateSignature((TemplateSignature)value);
		}
		else if ("owningConstraint".equals(featureName))
		{
			setOwningConstraint((Constraint)value);
		}
		else
		{
			// This is reached for any name no branch matches, including a known name with
			// different case. A null name never gets here, because the first comparison throws
			// NullPointerException.
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
	}
}
