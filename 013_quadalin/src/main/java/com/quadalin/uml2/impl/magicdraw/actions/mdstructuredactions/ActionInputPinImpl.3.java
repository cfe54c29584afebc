package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Runtime implementation of ActionInputPin. Only name-based feature assignment is shown here; each
 * feature name routes to a typed setter or to a live collection obtained through refGetValue.
 */
public class ActionInputPinImpl
    extends InputPinImpl
    implements ActionInputPin
{

    /**
     * Sets a feature value by name, dispatching each name to the matching
     * setter or adding the value to the feature's collection. Unknown names
     * throw InvalidCallException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // The names form a binary search tree on String.compareTo order, so at most about six
        // comparisons settle any name. A positive result means featureName sorts before the
        // literal and the search goes left; a negative one means it sorts after and the search
        // goes right. Adding a feature means putting its literal at the spot that keeps this
        // ordering, or names below it stop being reachable.
        int cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
        if (cmpVal == 0)
        {
            // For single-valued features the value is cast to the setter's type. A value of the
            // wrong type throws ClassCastException rather than InvalidCallException.
            this.set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction)value);
        } else
        {
            // Leading underscore sorts before every lowercase letter, so all of the underscored
            // names are under this branch and the plain names are under the else branch.
            if (cmpVal > 0)
            {
                cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.set_linkEndCreationDataOfInsertAt((LinkEndCreationData)value);
                } else
                {
                    if (cmpVal > 0)
                    {
                        cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_destroyObjectActionOfTarget((DestroyObjectAction)value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_callOperationActionOfTarget((CallOperationAction)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Multi-valued features are never replaced. The value
                                            // is added to the collection returned for that
                                            // feature, so repeated calls add up instead of
                                            // overwriting. Whether duplicates or null are accepted
                                            // depends on that collection.
                                            Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_activityNodeOfRedefinedNode");
                                                    c.add(value);
                                                } else
                                                {
                                                    // At a leaf that has one name remaining, the
                                                    // direction is rechecked before the last equals
                                                    // test. If the name sorts after the node literal,
                                                    // there is nothing further right, so it is rejected.
                                                    if (cmpVal <= 0) {
                                                        // If featureName is null, the first compareTo throws
                                                        // NullPointerException before this point is reached.
                                                        // So this message covers only unknown non-null
                                                        // names.
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    // A name that passes the range test but matches none
                                                    // of the literals ends up here. This equals check
                                                    // closes off the leaf, so only exact names are
                                                    // accepted.
                                                    if (!"_actionOfInput".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_actionOfInput((Action)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_addVariableValueActionOfInsertAt((AddVariableValueAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_clearAssociationActionOfObject".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_clearAssociationActionOfObject((ClearAssociationAction)value);
                                                }
                                            } else
                                            {
                                                // This node has no left child. Any name that sorts
                                                // between "_commentOfAnnotatedElement" and
                                                // "_considerIgnoreFragmentOfMessage" has to match
                                                // this literal exactly.
                                                if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                                                c.add(value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    Collection c = (Collection)this.refGetValue("_exceptionHandlerOfExceptionInput");
                                    c.add(value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_diagramOfContext".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_elementValueOfElement".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_durationObservationOfEvent".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                                                    c.add(value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "_invocationActionOfArgument".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_invocationActionOfArgument((InvocationAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                // The name sorts after "_invocationActionOfArgument"
                                                // and before "_linkEndCreationDataOfInsertAt", which
                                                // leaves only this name.
                                                if (!"_linkActionOfInputValue".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.set_linkActionOfInputValue((LinkAction)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else
                    {
                        cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_reclassifyObjectActionOfObject((ReclassifyObjectAction)value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                cmpVal = "_qualifierValueOfValue".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_qualifierValueOfValue((QualifierValue)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_loopNodeOfLoopVariableInput((LoopNode)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_linkEndDataOfValue".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_linkEndDataOfValue((LinkEndData)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_opaqueActionOfInputValue((OpaqueAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_namespaceOfMember".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                                    c.add(value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_raiseExceptionActionOfException".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_raiseExceptionActionOfException((RaiseExceptionAction)value);
                                                }
                                            } else
                                            {
                                                if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction)value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                cmpVal = "_replyActionOfReplyValue".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_replyActionOfReplyValue((ReplyAction)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_reduceActionOfCollection".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_reduceActionOfCollection((ReduceAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "_sendObjectActionOfTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_sendObjectActionOfTarget((SendObjectAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_sendObjectActionOfRequest((SendObjectAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_replyActionOfReturnInformation".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_replyActionOfReturnInformation((ReplyAction)value);
                                                }
                                            } else
                                            {
                                                if (!"_sendSignalActionOfTarget".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.set_sendSignalActionOfTarget((SendSignalAction)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else
            {
                // Every name that sorts after "_startClassifierBehaviorActionOfObject" is handled
                // below, including the names with no underscore and the last few underscored ones,
                // such as "_unmarshallActionOfObject".
                cmpVal = "isOrdered".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The boolean features are cast to Boolean and then passed to their setters. A
                    // null value reaches the setter as null, and what happens then is up to the
                    // setter.
                    this.setOrdered((Boolean)value);
                } else
                {
                    if (cmpVal > 0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.refGetValue("clientDependency");
                            c.add(value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                cmpVal = "_unmarshallActionOfObject".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_unmarshallActionOfObject((UnmarshallAction)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_testIdentityActionOfFirst".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_testIdentityActionOfFirst((TestIdentityAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_structuralFeatureActionOfObject((StructuralFeatureAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_startObjectBehaviorActionOfObject".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_testIdentityActionOfSecond".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_testIdentityActionOfSecond((TestIdentityAction)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        // "activity" is a plain name, but it sorts after the
                                        // underscored names, so it lands in this subtree next to
                                        // "_writeVariableActionOfValue".
                                        cmpVal = "activity".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setActivity((Activity)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_writeVariableActionOfValue((WriteVariableAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_writeStructuralFeatureActionOfValue".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction)value);
                                                }
                                            } else
                                            {
                                                // "appliedStereotypeInstance" sorts right after
                                                // "activity". It is the only name left on the right
                                                // side, so it is matched by exact equality.
                                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setAppliedStereotypeInstance((InstanceSpecification)value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                cmpVal = "inStructuredNode".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.setInStructuredNode((StructuredActivityNode)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("inInterruptibleRegion");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "inGroup".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("inGroup");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    // "fromAction" sorts before "inGroup" and after
                                                    // "clientDependency", so it is reached as the
                                                    // remaining name under "inGroup".
                                                    if (!"fromAction".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.setFromAction((Action)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "inState".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("inState");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"inPartition".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("inPartition");
                                                    c.add(value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "isControlType".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setControlType((Boolean)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "isControl".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setControl((Boolean)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"incoming".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("incoming");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                // "isLeaf" is placed after "isControlType" in order.
                                                // Single-character differences decide the path, such
                                                // as "isControl" versus "isControlType".
                                                if (!"isLeaf".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setLeaf((Boolean)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else
                    {
                        // The names from "lowerValue" through "visibility" are all searched from
                        // this node.
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setParameter((Parameter)value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                cmpVal = "ordering".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // The value has to be an ObjectNodeOrderingKind. A String
                                    // naming the ordering would fail the cast.
                                    this.setOrdering((ObjectNodeOrderingKind)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // "name" takes a plain String. "nameExpression" and
                                            // "namespace" sort after it, so they are found in its
                                            // right subtree.
                                            this.setName((String)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "lowerValue".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setLowerValue((ValueSpecification)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"isUnique".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.setUnique((Boolean)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "namespace".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setNamespace((Namespace)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"nameExpression".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.setNameExpression((StringExpression)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("ownedElement");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "ownedComment".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("ownedComment");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"outgoing".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("outgoing");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                // "owner" has no node to its right in this subtree.
                                                // Any name that sorts after "ownedElement" but is
                                                // not "owner" is rejected.
                                                if (!"owner".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setOwner((Element)value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    Collection c = (Collection)this.refGetValue("supplierDependency");
                                    c.add(value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("redefinitionContext");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "redefinedNode".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("redefinedNode");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"redefinedElement".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("redefinedElement");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                // "selection" is the single name between
                                                // "redefinitionContext" and "supplierDependency".
                                                if (!"selection".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setSelection((Behavior)value);
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "upperValue".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setUpperValue((ValueSpecification)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "upperBound".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setUpperBound((ValueSpecification)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"type".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.setType((Type)value);
                                                }
                                            } else
                                            {
                                                // "visibility" is the largest name in the table.
                                                // Anything that sorts after "upperValue" other than
                                                // this name is rejected.
                                                if (!"visibility".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setVisibility((VisibilityKind)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
