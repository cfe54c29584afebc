package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Extension element with reflective write access to its features by name, on top of
 * AssociationImpl.
 */
public class ExtensionImpl extends AssociationImpl implements Extension{
    /**
     * Routes a value to the matching setter or collection by comparing feature names.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException{
        // The branches form a hand-built binary search tree over feature names, ordered by
        // String.compareTo. That order compares UTF-16 code units, so it is case-sensitive and not
        // locale-aware: uppercase letters sort before '_' (95), and '_' sorts before lowercase
        // letters. Each pivot's compareTo against the incoming name picks the branch. A positive
        // result means the name sorts before the pivot; a negative result means it sorts after. A
        // lookup costs about six or seven comparisons instead of one equals per feature. A null
        // featureName throws NullPointerException here, before any branch is taken.
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if ( cmpVal == 0 ){
            // Multi-valued features are written by adding the value to the collection that
            // refGetValue returns for that feature. JMI defines that collection as live, so a set
            // call on such a feature appends one element and never replaces the existing contents.
            // Calling it twice with the same value adds it twice, unless the collection itself
            // refuses duplicates.
            Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
            c.add(value);
            return;
        } else if ( cmpVal > 0 ){
            // This subtree holds every name that sorts before the root: the uppercase-initial name
            // and the underscore-prefixed names up to "_unmarshallActionOfUnmarshallType".
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if ( cmpVal == 0 ){
                Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                c.add(value);
                return;
            } else if ( cmpVal > 0 ){
                // The left side of this pivot holds the lowest underscore names plus "UMLClass",
                // which sorts below every underscore name.
                cmpVal = "_connectorOfType".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("_connectorOfType");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // This is the leftmost pivot of the whole tree. Only "UMLClass" sorts
                            // lower, because 'U' (85) comes before '_' (95).
                            cmpVal = "_abstraction".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_abstraction");
                                c.add(value);
                                return;
                            } else {
                                // Leaf pattern used throughout the tree. After the pivot fails to
                                // match, a negative result means the name falls between this pivot
                                // and the next key up. No feature lives there, so the name is
                                // rejected. A positive result leaves a single smaller candidate,
                                // which is checked with equals.
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                // Worked example:
                                // "_unmarshallActionOfUnmarshallType".compareTo("UMLClass") is 95
                                // - 85 = 10. It is positive, and so is every underscore pivot on
                                // the way down, until this equals check is reached.
                                if ( "UMLClass".equals(featureName) ){
                                    // Single-valued features go through their typed setter instead
                                    // of a collection. A value of the wrong type fails the cast
                                    // with ClassCastException before the setter runs.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // Right side of "_activityPartitionOfRepresents": names up to
                            // "_classifierOfRedefinedClassifier".
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_associationOfEndType".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_associationOfEndType");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names between "_classifierOfRedefinedClassifier" and "_connectorOfType".
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // The match here is single-valued, so it uses a setter even though its
                            // neighbours are collections. Whether a feature is a collection or a
                            // reference decides which form a new entry must take.
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_classifierTemplateParameterOfConstrainingClassifier".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // Names after "_commentOfAnnotatedElement" and before
                            // "_connectorOfType".
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_componentOfPackagedElement".equals(featureName) ){
                                    set_componentOfPackagedElement((Component)value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after "_connectorOfType" and before "_informationFlowOfConveyed".
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // The "_co..." names are split here by their later characters:
                            // "_considerIgnore..." sorts before "_constraintOf..." because 's'
                            // comes before 't' at the fifth character.
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_considerIgnoreFragmentOfMessage".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_diagramOfContext".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_diagramOfContext");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names after "_directedRelationshipOfTarget" and before
                        // "_informationFlowOfConveyed".
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_durationObservationOfEvent".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "_exceptionHandlerOfExceptionType" sorts before
                            // "_generalizationOfGeneral" ('e' before 'g'), so it is the smaller
                            // candidate left in this leaf.
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_exceptionHandlerOfExceptionType".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names after "_informationFlowOfConveyed" and before the root
                // "_unmarshallActionOfUnmarshallType".
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // "_informationFlowOfInformationSource" sorts before "...Target" ('S'
                            // before 'T'), so it is the leaf candidate here.
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_informationFlowOfInformationSource".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // The match is a single Interface owner, which is why it is set
                            // directly instead of being added to a collection.
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                set_interfaceOfNestedClassifier((Interface)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_instanceSpecificationOfClassifier".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names between "_manifestationOfUtilizedElement" and
                        // "_reclassifyObjectActionOfOldClassifier".
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            set_readExtentActionOfClassifier((ReadExtentAction)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_operationOfRaisedException");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_namespaceOfMember".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "_readIsClassifiedObjectActionOfClassifier" sorts before
                            // "_reclassify..." because 'a' comes before 'c' at the fourth
                            // character.
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_readIsClassifiedObjectActionOfClassifier".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after "_reclassifyObjectActionOfOldClassifier" and before the root.
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // "_redefinableElementOfRedefinedElement" sorts before
                            // "...OfRedefinitionContext": at the first differing character 'e'
                            // comes before 'i'.
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_redefinableElementOfRedefinedElement".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "_substitutionOfContract" is the single name between
                            // "_relationshipOfRelatedElement" and this pivot.
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_substitutionOfContract".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_substitutionOfContract");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // The "_templateParameterSubstitutionOf..." pair sorts after
                            // "_templateParameterOfOwnedDefault" because 'S' comes after 'O'.
                            // "...OfActual" sorts before "...OfOwnedActual".
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_templateParameterSubstitutionOfActual".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // Only one feature remains in this range, so no pivot is needed and a
                            // plain equals decides.
                            if ( "_typedElementOfType".equals(featureName) ){
                                Collection c = (Collection) refGetValue("_typedElementOfType");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // This subtree holds every name that sorts after the root, which is every
            // lowercase-initial name. Worked example for "name": "ownedMember" gives 'o' - 'n' =
            // 1, positive, so go left. "member" gives 'm' - 'n' = -1, negative, so go right.
            // "ownedComment" is positive, so go left. "nameExpression".compareTo("name") is 14 - 4
            // = 10, positive, because a longer string with the same prefix sorts after. Finally
            // "name" matches at setName.
            cmpVal = "ownedMember".compareTo(featureName);
            if ( cmpVal == 0 ){
                // This branch appends to the ownedMember collection, as every multi-valued feature
                // in this method does.
                Collection c = (Collection) refGetValue("ownedMember");
                c.add(value);
                return;
            } else if ( cmpVal > 0 ){
                cmpVal = "member".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("member");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    // Names from "attribute" up to "endType". This also covers
                    // "appliedStereotypeInstance", the lowest lowercase key.
                    cmpVal = "endType".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("endType");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "clientDependency".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // "appliedStereotypeInstance" sorts before "attribute" ('p' before
                            // 't'), so it is the leaf candidate below this pivot.
                            cmpVal = "attribute".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("attribute");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                // This is a single reference, so it goes through the setter. A
                                // non-InstanceSpecification value fails the cast.
                                if ( "appliedStereotypeInstance".equals(featureName) ){
                                    setAppliedStereotypeInstance((InstanceSpecification) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "elementImport".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("elementImport");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "collaborationUse".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("collaborationUse");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names after "endType" and before "member". Three of them are the boolean
                        // flags.
                        cmpVal = "isAbstract".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            // The flag features are stored through setters named without the "is"
                            // prefix. The value must be a Boolean, or the cast throws
                            // ClassCastException.
                            setAbstract((Boolean)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "generalization".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("generalization");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "feature".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("feature");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "isDerived" sorts before "isLeaf" ('D' before 'L'), and both sort
                            // after "isAbstract".
                            cmpVal = "isLeaf".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setLeaf((Boolean)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "isDerived".equals(featureName) ){
                                    setDerived((Boolean)value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after "member" and before "ownedMember".
                    cmpVal = "ownedComment".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("ownedComment");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        // "nameExpression" and "name" share a prefix. The shorter "name" sorts
                        // first, so it sits below this pivot.
                        cmpVal = "nameExpression".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            setNameExpression((StringExpression) value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "name".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setName((String) value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                // "memberEnd" sorts after "member" but before "name", so it is the
                                // only candidate left below "name".
                                if ( "memberEnd".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("memberEnd");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "namespace" sorts before "navigableOwnedEnd" ('m' before 'v' at the
                            // fourth character) and after "nameExpression".
                            cmpVal = "navigableOwnedEnd".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("navigableOwnedEnd");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "namespace".equals(featureName) ){
                                    setNamespace((Namespace) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names after "ownedComment" and before "ownedMember".
                        cmpVal = "ownedEnd".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("ownedEnd");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // "ownedDiagram" sorts before "ownedElement" ('D' before 'E').
                            cmpVal = "ownedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "ownedDiagram".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("ownedDiagram");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            if ( "ownedEnd".equals(featureName) ){
                                Collection c = (Collection) refGetValue("ownedEnd");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Names after "ownedMember", up to the end of the alphabet.
                cmpVal = "redefinedElement".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("redefinedElement");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    // Names after "ownedMember" and before "redefinedElement".
                    cmpVal = "owningPackage".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            setOwnedTemplateSignature((TemplateSignature)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                // "ownedRule" sorts after "ownedMember" and before
                                // "ownedTemplateSignature".
                                if ( "ownedRule".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "owner" sorts after every "owned..." name because 'r' comes after
                            // 'd' at the fifth character.
                            cmpVal = "owner".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setOwner((Element)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                // "ownedUseCase" sorts after "ownedTemplateSignature" ('U' after
                                // 'T') and before "owner".
                                if ( "ownedUseCase".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("ownedUseCase");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names after "owningPackage" and before "redefinedElement".
                        cmpVal = "packageImport".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("packageImport");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // "package" sorts after "owningTemplateParameter" ('p' after 'o'),
                            // which makes "owningTemplateParameter" the smaller candidate here.
                            cmpVal = "package".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "owningTemplateParameter".equals(featureName) ){
                                    setOwningTemplateParameter((TemplateParameter) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "powertypeExtent" sits between "packageImport" and
                            // "redefinedClassifier".
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("redefinedClassifier");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "powertypeExtent".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("powertypeExtent");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after "redefinedElement", through "visibility", the highest key in the
                    // tree.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("templateBinding");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "representation".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            setRepresentation((CollaborationUse)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // "redefinitionContext" sorts after "redefinedElement" ('i' after 'e')
                            // and before "relatedElement".
                            cmpVal = "relatedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("relatedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "redefinitionContext".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("redefinitionContext");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "substitution" sorts before "supplierDependency" ('b' before 'p').
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "substitution".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("substitution");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "templateParameter" is the pivot below "useCase". Nothing but
                        // "templateParameter" is accepted in this subtree.
                        cmpVal = "useCase".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("useCase");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "templateParameter".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setTemplateParameter((TemplateParameter) value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "templateParameter".equals(featureName) ){
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // "visibility" is the highest key, so any name after "useCase" other
                            // than this one is unknown. An unknown name in any branch raises
                            // InvalidCallException with the name in the message, and is never
                            // passed on to the superclass.
                            if ( "visibility".equals(featureName) ){
                                // The value must be a VisibilityKind, or the cast throws
                                // ClassCastException.
                                setVisibility((VisibilityKind)value);
                                return;
                            } else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
}
