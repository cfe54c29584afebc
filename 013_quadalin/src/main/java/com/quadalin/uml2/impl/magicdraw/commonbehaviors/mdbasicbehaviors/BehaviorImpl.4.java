package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Behavior element whose reflective setter knows every feature name it accepts. Names that are not
 * listed are rejected with InvalidCallException rather than passed to ClassImpl.
 */
public class BehaviorImpl extends ClassImpl implements Behavior {

    // Sets a feature by name through a binary search over the sorted feature names;
    // multi-valued features get the value added to their collection.
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Root of a hand-unrolled binary search over the feature names in String.compareTo order.
        // compareTo works on UTF-16 code units, so uppercase letters sort before '_' (0x5F), and
        // '_' sorts before lowercase letters. That is why "UMLClass" sits at the far left, the
        // underscore names in the left half and the lowercase names in the right half. Any name
        // added must keep this ordering or lookups for neighbouring names will fall into the wrong
        // branch. A null featureName throws NullPointerException here, before any branch is taken.
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued feature: the value is added to the collection returned by refGetValue,
            // not substituted for it. Calling this twice appends twice unless that collection
            // itself refuses duplicates. A wrong value type surfaces from the collection, not from
            // this method.
            Collection c = (Collection)this.refGetValue("_unmarshallActionOfUnmarshallType");
            c.add(value);
            return;
        } else if (cmpVal > 0) {
            // Pivot of the lower half. Every name tested beneath this branch starts with '_' or
            // sorts before it.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // Each level narrows the range again. A name equal to no pivot on its path ends at
                // a leaf that checks one last candidate with equals.
                cmpVal = "_connectorOfContract".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("_connectorOfContract");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued feature: the cast fails with ClassCastException if value
                        // is not a BehavioredClassifier. The setter replaces whatever was set
                        // before.
                        set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier)value);
                        return;
                    } else if (cmpVal > 0) {
                        // Third level of the lower-left subtree. At this depth, the names still in
                        // range are the ones around "_behaviorExecutionSpecificationOfBehavior".
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_behaviorExecutionSpecificationOfBehavior");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Leaf: only one name can remain in this slot, so anything else
                                // that reached it is unknown. "UMLClass" lands here because its
                                // uppercase start sorts below every underscore name.
                                if(!("UMLClass".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // The fully qualified Class type is used because java.lang.Class
                                // would otherwise shadow the model type.
                                this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_associationOfEndType".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_associationOfEndType");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Leaf comparisons use equals, not another compareTo, because no
                                // further branching is possible. A mismatch always means the
                                // feature does not exist.
                                if(!("_behaviorOfRedefinedBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_behaviorOfRedefinedBehavior");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_behavioredClassifierOfClassifierBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Owner-style single reference: it is set through the dedicated
                                // setter so that the value is assigned rather than appended.
                                set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier)value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Leaf: the feature is accepted only if it matches this one name
                                // exactly.
                                if(!("_callBehaviorActionOfBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_callBehaviorActionOfBehavior");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_componentOfPackagedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // The only single-valued feature in this subtree. Every other name
                                // here is a collection that receives an add.
                                set_componentOfPackagedElement((Component)value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap in the sorted table: names between
                                // "_componentRealizationOfRealizingClassifier" and the next pivot
                                // up have no entry, so the name is unknown.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    // Pivot of the upper quarter of the underscore names, covering the names from
                    // "_considerIgnore..." up to "_informationFlowOf...".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_decisionNodeOfDecisionInput");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Leaf for the lowest name in this range. It must match exactly or
                                // be reported as unknown.
                                if(!("_considerIgnoreFragmentOfMessage".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_createObjectActionOfClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_diagramOfContext".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_directedRelationshipOfTarget".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        // Mid pivot for the names that start after "_durationObservationOfEvent".
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_generalizationOfGeneral");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_elementImportOfImportedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_exceptionHandlerOfExceptionType".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_informationFlowOfConveyed".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_informationFlowOfConveyed");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap in the table: nothing is registered between
                                // "_informationFlowOfInformationSource" and
                                // "_informationFlowOfInformationTarget", which was already tested
                                // at the second level.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else if (cmpVal < 0) {
                // Pivot of the upper part of the underscore names, covering "_informationItem..."
                // through "_typedElementOfType".
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_objectNodeOfSelection");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_instanceSpecificationOfClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_informationItemOfRepresented".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_informationItemOfRepresented");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_interfaceOfNestedClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Single-valued: the cast fails with ClassCastException unless
                                // value is an Interface.
                                set_interfaceOfNestedClassifier((Interface)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_objectFlowOfSelection");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_namespaceOfMember".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_objectFlowOfTransformation".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_objectFlowOfTransformation");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_operationOfRaisedException");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_opaqueExpressionOfBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_opaqueExpressionOfBehavior");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_readExtentActionOfClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // The only feature in this subtree that takes a single
                                // ReadExtentAction. The setter replaces any previous value instead
                                // of adding to it.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_reclassifyObjectActionOfNewClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap after "_reclassifyObjectActionOfOldClassifier": the name is
                                // unknown.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    // Pivot for the last underscore names, from "_reduceActionOfReducer" up.
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_templateParameterOfDefault");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_stateOfDoActivity".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The state owning this behavior as its do-activity is a single
                            // reference, so it is set and not added.
                            set_stateOfDoActivity((State)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_reduceActionOfReducer".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_reduceActionOfReducer");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_redefinableElementOfRedefinitionContext".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_relationshipOfRelatedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            // The entry, exit and do-activity references to State each have their
                            // own setter. They are not interchangeable even though the value type
                            // is the same.
                            cmpVal = "_stateOfExit".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_stateOfExit((State)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_stateOfEntry".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_stateOfEntry((State)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_substitutionOfContract".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_substitutionOfContract");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_templateParameterOfOwnedDefault".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_templateParameterSubstitutionOfOwnedActual".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Single-valued owned actual: it replaces the current one.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_typedElementOfType");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_transitionOfEffect".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_transitionOfEffect((Transition)value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap above "_typedElementOfType": no underscore name sorts higher
                                // in this table.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else if (cmpVal < 0) {
            // Pivot of the upper half, which holds the lowercase feature names. These sort after
            // every name starting with '_' or an uppercase letter.
            cmpVal = "ownedParameterSet".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)this.refGetValue("ownedParameterSet");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // Pivot for the lowercase names that sort below "ownedParameterSet".
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("member");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("feature");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("clientDependency");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("attribute");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("appliedStereotypeInstance".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Single stereotype instance reference: a
                                // non-InstanceSpecification value fails the cast.
                                this.setAppliedStereotypeInstance((InstanceSpecification)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("classifierBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // classifierBehavior holds one Behavior, so it is set, not
                                // appended.
                                this.setClassifierBehavior((Behavior)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "elementImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("elementImport");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("collaborationUse".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("collaborationUse");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("event".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("event");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        // Boolean-valued flags are cast to Boolean, so a value of another type
                        // fails with ClassCastException. A null value is passed straight to the
                        // setter.
                        cmpVal = "isActive".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setActive((Boolean)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("interfaceRealization");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("generalization".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("generalization");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("isAbstract".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setAbstract((Boolean)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "isReentrant".compareTo(featureName);
                            if (cmpVal == 0) {
                                // isReentrant is a Behavior flag, checked alongside the classifier
                                // flags inherited from ClassImpl.
                                this.setReentrant((Boolean)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("isLeaf".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setLeaf((Boolean)value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap after "isReentrant": the name is unknown.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    // Pivot for the names from "name" through "ownedParameter".
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("ownedComment");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("nestedClassifier");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                // nameExpression is single-valued and takes a StringExpression.
                                this.setNameExpression((StringExpression)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("name".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // name is set as a String; the cast fails for any other type.
                                this.setName((String)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("namespace".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Assigning namespace goes through the setter, so it replaces
                                // rather than adds.
                                this.setNamespace((Namespace)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedAttribute");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("observation".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("observation");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("ownedBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedBehavior");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("ownedMember");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedDiagram");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedConnector".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedConnector");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("ownedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedElement");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedParameter");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedOperation".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedOperation");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap just below "ownedParameterSet", which was tested at the
                                // first pivot of this half.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else if (cmpVal < 0) {
                // Pivot for the names above "ownedParameterSet".
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("redefinedBehavior");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The fully qualified Package type avoids a clash with java.lang.Package.
                        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // When the search reaches this pivot, the signature is cast to
                            // TemplateSignature before it is set.
                            this.setOwnedTemplateSignature((TemplateSignature)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedRule");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedReception".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedReception");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("ownedTemplateSignature".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Narrower RedefinableTemplateSignature cast; both this branch and
                                // the pivot above name the same feature.
                                this.setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedUseCase");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedTrigger".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedTrigger");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("owner".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // owner is single-valued and takes any Element.
                                this.setOwner((Element)value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "postcondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("postcondition");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) {
                                // package is a single reference, set through its own setter and
                                // distinct from owningPackage.
                                this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("owningTemplateParameter".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setOwningTemplateParameter((TemplateParameter)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("packageImport".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("packageImport");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "precondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("precondition");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("powertypeExtent".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("powertypeExtent");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap after "precondition": the name is unknown.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    // Pivot for the highest names, from "redefinedClassifier" on.
                    cmpVal = "substitution".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("substitution");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            // representation holds a single CollaborationUse.
                            this.setRepresentation((CollaborationUse)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("redefinedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("redefinedClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("redefinedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("redefinitionContext".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("redefinitionContext");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "specification".compareTo(featureName);
                            if (cmpVal == 0) {
                                // specification takes a BehavioralFeature. A value of another type
                                // fails the cast.
                                this.setSpecification((BehavioralFeature)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("role".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("role");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap after "specification": the name is unknown.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // When the search reaches this pivot, templateParameter is cast to
                            // TemplateParameter before it is set.
                            this.setTemplateParameter((TemplateParameter)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "templateBinding".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("templateBinding");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("supplierDependency".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("templateParameter".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Narrower ClassifierTemplateParameter cast for the same feature
                                // name as the pivot above.
                                this.setTemplateParameter((ClassifierTemplateParameter)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                // visibility takes a VisibilityKind value and replaces the current
                                // one.
                                this.setVisibility((VisibilityKind)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("useCase".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("useCase");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Nothing sorts after "visibility" in this table, so any higher
                                // name is unknown.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }
}
