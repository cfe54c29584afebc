package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Extension implementation built on AssociationImpl. This class adds only unSet, which resets a
 * single feature, named by a string, to its empty value.
 */
public class ExtensionImpl extends AssociationImpl
    implements Extension
{

    // Features are looked up by a binary search over their names; derived features are ignored.
    @Override
    public void unSet(String __name)
        throws JmiException
    {
        // c holds the sign of literal.compareTo(__name). A positive value means __name sorts
        // before the literal, so the search moves into the first branch, toward earlier names. A
        // negative value moves it into the else branch. String.compareTo compares UTF-16 code
        // units and is case-sensitive, so a name differing only in case is rejected.
        int c;
        // Root of the search tree. A null __name throws NullPointerException here, before any
        // feature is checked. The ordering puts uppercase letters before '_' and '_' before
        // lowercase letters. Here "_abstraction".compareTo("UMLClass") is '_'(95) - 'U'(85) = 10,
        // and "ownedElement".compareTo("_x…") is 'o'(111) - '_'(95) = 16. A new feature name has
        // to be placed at its sorted position in this tree; anywhere else the search never reaches
        // it and the call throws InvalidCallException.
        c = "_templateParameterSubstitutionOfOwnedActual".compareTo(__name);
        if(c == 0)
        {
            // Single-valued features are reset by passing null to their setter. Many-valued
            // features are emptied through the collection that get returns, and the reference is
            // then reset with the matching __set…(null) call.
            set_templateParameterSubstitutionOfOwnedActual(null);
        } else
        if(c > 0)
        {
            c = "_generalizationOfGeneral".compareTo(__name);
            if(c == 0)
            {
                // Many-valued pattern: get runs by the same feature name first, its contents are
                // cleared, and only then does the __set call reset the feature. The same order
                // repeats for every collection feature below.
                Collection c$ = (Collection)get("_generalizationOfGeneral");
                c$.clear();
                __set_generalizationOfGeneral(null);
            } else
            if(c > 0)
            {
                // Below this node, every name sorts before
                // "_componentRealizationOfRealizingClassifier".
                c = "_componentRealizationOfRealizingClassifier".compareTo(__name);
                if(c == 0)
                {
                    Collection c$ = (Collection)get("_componentRealizationOfRealizingClassifier");
                    c$.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else
                if(c > 0)
                {
                    c = "_classifierOfGeneral".compareTo(__name);
                    // A match on "_classifierOfGeneral" falls through every branch, so unSet
                    // returns normally and nothing changes.
                    if(c != 0)
                    {
                        if(c > 0)
                        {
                            c = "_activityPartitionOfRepresents".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_activityPartitionOfRepresents");
                                c$.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else
                            if(c > 0)
                            {
                                // "_abstraction" is the smallest underscore name, so only
                                // "UMLClass" lies to its left.
                                c = "_abstraction".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("_abstraction");
                                    c$.clear();
                                    __set_abstraction(null);
                                } else
                                if(c > 0)
                                {
                                    // "UMLClass" is the leftmost key because 'U'(85) sorts below
                                    // '_'(95). Any name smaller than every key ends here and is
                                    // rejected unless it equals "UMLClass".
                                    if(!"UMLClass".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    setUMLClass(null);
                                } else
                                if(!"_actionOfContext".equals(__name))
                                {
                                    // "_actionOfContext" is accepted, and unSet returns without
                                    // changing anything.
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                }
                            } else
                            {
                                c = "_behavioralFeatureOfRaisedException".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("_behavioralFeatureOfRaisedException");
                                    c$.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else
                                {
                                    // This node has no later neighbour in its subtree. A negative
                                    // c means __name sorts after the node, so no key can match and
                                    // the call throws at once. The same c <= 0 guard appears
                                    // wherever a node has only an earlier neighbour.
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    // The final candidate is checked with equals, because it has
                                    // no children left to compare against.
                                    if(!"_associationOfEndType".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("_associationOfEndType");
                                    c$.clear();
                                }
                            }
                        } else
                        {
                            c = "_clearAssociationActionOfAssociation".compareTo(__name);
                            if(c == 0)
                            {
                                set_clearAssociationActionOfAssociation(null);
                            } else
                            if(c > 0)
                            {
                                c = "_classifierOfRedefinedClassifier".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("_classifierOfRedefinedClassifier");
                                    c$.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else
                                if(c > 0)
                                {
                                    // "_classifierOfInheritedMember" is accepted, and nothing is
                                    // reset.
                                    if(!"_classifierOfInheritedMember".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                } else
                                {
                                    if(!"_classifierTemplateParameterOfConstrainingClassifier".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c$.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                            } else
                            {
                                // "_componentOfPackagedElement" is single-valued, so its setter
                                // gets null. Its earlier neighbour "_commentOfAnnotatedElement" is
                                // a collection.
                                c = "_componentOfPackagedElement".compareTo(__name);
                                if(c == 0)
                                {
                                    set_componentOfPackagedElement(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"_commentOfAnnotatedElement".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("_commentOfAnnotatedElement");
                                    c$.clear();
                                    __set_commentOfAnnotatedElement(null);
                                }
                            }
                        }
                    }
                } else
                {
                    // Names between "_componentRealizationOfRealizingClassifier" and
                    // "_generalizationOfGeneral" are resolved in this subtree.
                    c = "_directedRelationshipOfSource".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("_directedRelationshipOfSource");
                        c$.clear();
                        __set_directedRelationshipOfSource(null);
                    } else
                    if(c > 0)
                    {
                        c = "_createObjectActionOfClassifier".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_createObjectActionOfClassifier");
                            c$.clear();
                            __set_createObjectActionOfClassifier(null);
                        } else
                        if(c > 0)
                        {
                            c = "_considerIgnoreFragmentOfMessage".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c$.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else
                            if(c > 0)
                            {
                                if(!"_connectorOfType".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_connectorOfType");
                                c$.clear();
                                __set_connectorOfType(null);
                            } else
                            {
                                if(!"_constraintOfConstrainedElement".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_constraintOfConstrainedElement");
                                c$.clear();
                                __set_constraintOfConstrainedElement(null);
                            }
                        } else
                        {
                            c = "_diagramOfContext".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_diagramOfContext");
                                c$.clear();
                                __set_diagramOfContext(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // "_deploymentTargetOfDeployedElement" is accepted, and nothing is
                                // reset.
                                if(!"_deploymentTargetOfDeployedElement".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                            }
                        }
                    } else
                    {
                        c = "_elementImportOfImportedElement".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_elementImportOfImportedElement");
                            c$.clear();
                            __set_elementImportOfImportedElement(null);
                        } else
                        if(c > 0)
                        {
                            c = "_durationObservationOfEvent".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_durationObservationOfEvent");
                                c$.clear();
                                __set_durationObservationOfEvent(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_directedRelationshipOfTarget".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_directedRelationshipOfTarget");
                                c$.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                        } else
                        {
                            c = "_exceptionHandlerOfExceptionType".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_exceptionHandlerOfExceptionType");
                                c$.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_elementValueOfElement".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_elementValueOfElement");
                                c$.clear();
                                __set_elementValueOfElement(null);
                            }
                        }
                    }
                }
            } else
            {
                // Names between "_generalizationOfGeneral" and the root are resolved here.
                // "_readExtentActionOfClassifier" is single-valued and is reset to null.
                c = "_readExtentActionOfClassifier".compareTo(__name);
                if(c == 0)
                {
                    set_readExtentActionOfClassifier(null);
                } else
                if(c > 0)
                {
                    c = "_manifestationOfUtilizedElement".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("_manifestationOfUtilizedElement");
                        c$.clear();
                        __set_manifestationOfUtilizedElement(null);
                    } else
                    if(c > 0)
                    {
                        c = "_informationItemOfRepresented".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_informationItemOfRepresented");
                            c$.clear();
                            __set_informationItemOfRepresented(null);
                        } else
                        if(c > 0)
                        {
                            c = "_informationFlowOfInformationSource".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_informationFlowOfInformationSource");
                                c$.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else
                            if(c > 0)
                            {
                                if(!"_informationFlowOfConveyed".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_informationFlowOfConveyed");
                                c$.clear();
                                __set_informationFlowOfConveyed(null);
                            } else
                            {
                                if(!"_informationFlowOfInformationTarget".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_informationFlowOfInformationTarget");
                                c$.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                        } else
                        {
                            c = "_interfaceOfNestedClassifier".compareTo(__name);
                            if(c == 0)
                            {
                                set_interfaceOfNestedClassifier(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_instanceSpecificationOfClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_instanceSpecificationOfClassifier");
                                c$.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            }
                        }
                    } else
                    {
                        c = "_namespaceOfMember".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_namespaceOfMember");
                            c$.clear();
                            __set_namespaceOfMember(null);
                        } else
                        if(c > 0)
                        {
                            c = "_namespaceOfImportedMember".compareTo(__name);
                            // A match on "_namespaceOfImportedMember" returns without any change.
                            // "_messageOfSignature", the only key before it, is likewise accepted
                            // without any change.
                            if(c != 0)
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_messageOfSignature".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                            }
                        } else
                        {
                            c = "_operationOfType".compareTo(__name);
                            // A match on "_operationOfType" returns without any change. Only
                            // "_operationOfRaisedException", the key before it, is cleared.
                            if(c != 0)
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_operationOfRaisedException".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_operationOfRaisedException");
                                c$.clear();
                                __set_operationOfRaisedException(null);
                            }
                        }
                    }
                } else
                {
                    c = "_relationshipOfRelatedElement".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("_relationshipOfRelatedElement");
                        c$.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else
                    if(c > 0)
                    {
                        c = "_redefinableElementOfRedefinedElement".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_redefinableElementOfRedefinedElement");
                            c$.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        } else
                        if(c > 0)
                        {
                            c = "_reclassifyObjectActionOfNewClassifier".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                c$.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            } else
                            if(c > 0)
                            {
                                if(!"_readIsClassifiedObjectActionOfClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                c$.clear();
                                __set_readIsClassifiedObjectActionOfClassifier(null);
                            } else
                            {
                                if(!"_reclassifyObjectActionOfOldClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                c$.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            }
                        } else
                        {
                            c = "_regionOfRedefinitionContext".compareTo(__name);
                            // A match on "_regionOfRedefinitionContext" returns without any
                            // change.
                            if(c != 0)
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_redefinableElementOfRedefinitionContext".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_redefinableElementOfRedefinitionContext");
                                c$.clear();
                                __set_redefinableElementOfRedefinitionContext(null);
                            }
                        }
                    } else
                    {
                        c = "_templateParameterOfDefault".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_templateParameterOfDefault");
                            c$.clear();
                            __set_templateParameterOfDefault(null);
                        } else
                        if(c > 0)
                        {
                            c = "_substitutionOfContract".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_substitutionOfContract");
                                c$.clear();
                                __set_substitutionOfContract(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // "_stateOfRedefinitionContext" is accepted, and nothing is reset.
                                if(!"_stateOfRedefinitionContext".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                            }
                        } else
                        {
                            // "_templateParameterSubstitutionOfActual" sorts before the root
                            // because, after the shared prefix "_templateParameterSubstitutionOf",
                            // 'A'(65) is below 'O'(79).
                            c = "_templateParameterSubstitutionOfActual".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_templateParameterSubstitutionOfActual");
                                c$.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_templateParameterOfOwnedDefault".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // "_templateParameterOfOwnedDefault" is single-valued, so it goes
                                // through its setter with null instead of get and clear.
                                set_templateParameterOfOwnedDefault(null);
                            }
                        }
                    }
                }
            }
        } else
        {
            // The right half of the tree holds every name after the root. That covers the
            // underscore names from "_timeObservationOfEvent" on, and all names starting with a
            // lowercase letter. For example, "ownedElement".compareTo("name") is 'o'(111) -
            // 'n'(110) = 1, so "name" is searched in the first branch.
            c = "ownedElement".compareTo(__name);
            if(c == 0)
            {
                Collection c$ = (Collection)get("ownedElement");
                c$.clear();
                __setOwnedElement(null);
            } else
            if(c > 0)
            {
                c = "importedMember".compareTo(__name);
                // A match on "importedMember" returns without any change.
                if(c != 0)
                {
                    if(c > 0)
                    {
                        c = "clientDependency".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("clientDependency");
                            c$.clear();
                            __setClientDependency(null);
                        } else
                        if(c > 0)
                        {
                            // The remaining underscore names sit below "clientDependency" because
                            // '_'(95) sorts before 'c'(99).
                            c = "_unmarshallActionOfUnmarshallType".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_unmarshallActionOfUnmarshallType");
                                c$.clear();
                                __set_unmarshallActionOfUnmarshallType(null);
                            } else
                            if(c > 0)
                            {
                                c = "_transitionOfRedefinitionContext".compareTo(__name);
                                // A match on "_transitionOfRedefinitionContext" returns without
                                // any change.
                                if(c != 0)
                                {
                                    if(c > 0)
                                    {
                                        if(!"_timeObservationOfEvent".equals(__name))
                                            throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                        Collection c$ = (Collection)get("_timeObservationOfEvent");
                                        c$.clear();
                                        __set_timeObservationOfEvent(null);
                                    } else
                                    {
                                        if(!"_typedElementOfType".equals(__name))
                                            throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                        Collection c$ = (Collection)get("_typedElementOfType");
                                        c$.clear();
                                        __set_typedElementOfType(null);
                                    }
                                }
                            } else
                            {
                                c = "attribute".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("attribute");
                                    c$.clear();
                                    __setAttribute(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"appliedStereotypeInstance".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    // "appliedStereotypeInstance" is single-valued and reset to
                                    // null. "attribute" above it is a collection.
                                    setAppliedStereotypeInstance(null);
                                }
                            }
                        } else
                        {
                            c = "feature".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("feature");
                                c$.clear();
                                __setFeature(null);
                            } else
                            if(c > 0)
                            {
                                c = "elementImport".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("elementImport");
                                    c$.clear();
                                    __setElementImport(null);
                                } else
                                if(c > 0)
                                {
                                    if(!"collaborationUse".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("collaborationUse");
                                    c$.clear();
                                    __setCollaborationUse(null);
                                } else
                                {
                                    if(!"endType".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("endType");
                                    c$.clear();
                                }
                            } else
                            {
                                c = "generalization".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("generalization");
                                    c$.clear();
                                    __setGeneralization(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    // "general" is accepted, and nothing is reset.
                                    if(!"general".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                }
                            }
                        }
                    } else
                    {
                        // "name".compareTo("isLeaf") is 'n'(110) - 'i'(105) = 5, so "isLeaf" is
                        // searched in the first branch.
                        c = "name".compareTo(__name);
                        if(c == 0)
                        {
                            setName("");
                        } else
                        if(c > 0)
                        {
                            c = "isLeaf".compareTo(__name);
                            if(c == 0)
                            {
                                // Boolean features are reset to false rather than null. The same
                                // applies to isAbstract and isDerived below.
                                setLeaf(false);
                            } else
                            if(c > 0)
                            {
                                c = "isAbstract".compareTo(__name);
                                if(c == 0)
                                {
                                    setAbstract(false);
                                } else
                                if(c > 0)
                                {
                                    // "inheritedMember" is accepted, and nothing is reset.
                                    if(!"inheritedMember".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                } else
                                {
                                    if(!"isDerived".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    setDerived(false);
                                }
                            } else
                            {
                                // "member" is a prefix of "memberEnd", so
                                // "memberEnd".compareTo("member") is the length difference 9 - 6 =
                                // 3. That puts "member" in the first branch.
                                c = "memberEnd".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("memberEnd");
                                    c$.clear();
                                    __setMemberEnd(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"member".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("member");
                                    c$.clear();
                                    __setMember(null);
                                }
                            }
                        } else
                        {
                            c = "navigableOwnedEnd".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("navigableOwnedEnd");
                                c$.clear();
                                __setNavigableOwnedEnd(null);
                            } else
                            if(c > 0)
                            {
                                // "namespace".compareTo("nameExpression") first differs at index
                                // 4, giving 's'(115) - 'E'(69) = 46. An uppercase letter at the
                                // same position sorts earlier, so "nameExpression" falls to the
                                // first branch.
                                c = "namespace".compareTo(__name);
                                if(c == 0)
                                {
                                    // "namespace" is single-valued and reset to null through its
                                    // setter.
                                    setNamespace(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"nameExpression".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    setNameExpression(null);
                                }
                            } else
                            {
                                c = "ownedDiagram".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("ownedDiagram");
                                    c$.clear();
                                    __setOwnedDiagram(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"ownedComment".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("ownedComment");
                                    c$.clear();
                                    __setOwnedComment(null);
                                }
                            }
                        }
                    }
                }
            } else
            {
                c = "powertypeExtent".compareTo(__name);
                if(c == 0)
                {
                    Collection c$ = (Collection)get("powertypeExtent");
                    c$.clear();
                    __setPowertypeExtent(null);
                } else
                if(c > 0)
                {
                    c = "ownedUseCase".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("ownedUseCase");
                        c$.clear();
                        __setOwnedUseCase(null);
                    } else
                    if(c > 0)
                    {
                        c = "ownedRule".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("ownedRule");
                            c$.clear();
                            __setOwnedRule(null);
                        } else
                        if(c > 0)
                        {
                            c = "ownedEnd".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("ownedEnd");
                                c$.clear();
                                __setOwnedEnd(null);
                            } else
                            if(c > 0)
                            {
                                if(!"ownedEnd".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("ownedEnd");
                                c$.clear();
                                __setOwnedEnd(null);
                            } else
                            {
                                if(!"ownedMember".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("ownedMember");
                                c$.clear();
                                __setOwnedMember(null);
                            }
                        } else
                        {
                            c = "ownedTemplateSignature".compareTo(__name);
                            if(c == 0)
                            {
                                // The cast fixes the parameter type the null binds to, in case
                                // more than one setOwnedTemplateSignature overload could take it.
                                setOwnedTemplateSignature((TemplateSignature)null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"ownedTemplateSignature".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                setOwnedTemplateSignature(null);
                            }
                        }
                    } else
                    {
                        c = "owningTemplateParameter".compareTo(__name);
                        if(c == 0)
                        {
                            // "owningTemplateParameter" and "owningPackage" below are
                            // single-valued and reset to null.
                            setOwningTemplateParameter(null);
                        } else
                        if(c > 0)
                        {
                            c = "owningPackage".compareTo(__name);
                            if(c == 0)
                            {
                                setOwningPackage(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"owner".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // The cast fixes the parameter type the null binds to, in case
                                // more than one setOwner overload could take it.
                                setOwner((Element)null);
                            }
                        } else
                        {
                            c = "packageImport".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("packageImport");
                                c$.clear();
                                __setPackageImport(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"package".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                setPackage(null);
                            }
                        }
                    }
                } else
                {
                    // Names between "powertypeExtent" and "templateParameter" are resolved below
                    // "supplierDependency", together with names that sort after it.
                    c = "supplierDependency".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("supplierDependency");
                        c$.clear();
                        __setSupplierDependency(null);
                    } else
                    if(c > 0)
                    {
                        c = "relatedElement".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("relatedElement");
                            c$.clear();
                            __setRelatedElement(null);
                        } else
                        if(c > 0)
                        {
                            c = "redefinedElement".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("redefinedElement");
                                c$.clear();
                                __setRedefinedElement(null);
                            } else
                            if(c > 0)
                            {
                                if(!"redefinedClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("redefinedClassifier");
                                c$.clear();
                                __setRedefinedClassifier(null);
                            } else
                            {
                                if(!"redefinitionContext".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("redefinitionContext");
                                c$.clear();
                                __setRedefinitionContext(null);
                            }
                        } else
                        {
                            c = "substitution".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("substitution");
                                c$.clear();
                                __setSubstitution(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"representation".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // "representation" is single-valued and reset to null.
                                // "substitution" above it is a collection.
                                setRepresentation(null);
                            }
                        }
                    } else
                    {
                        c = "templateParameter".compareTo(__name);
                        if(c == 0)
                        {
                            // The cast fixes the parameter type the null binds to, in case more
                            // than one setTemplateParameter overload could take it.
                            setTemplateParameter((TemplateParameter)null);
                        } else
                        if(c > 0)
                        {
                            c = "templateParameter".compareTo(__name);
                            if(c == 0)
                            {
                                setTemplateParameter(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"templateBinding".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("templateBinding");
                                c$.clear();
                                __setTemplateBinding(null);
                            }
                        } else
                        {
                            // "visibility" and "useCase" are the last keys in alphabetical order.
                            // Any name beyond "visibility" gives c < 0 here and is rejected.
                            c = "visibility".compareTo(__name);
                            if(c == 0)
                            {
                                // "visibility" is reset to null through its setter.
                                setVisibility(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"useCase".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("useCase");
                                c$.clear();
                                __setUseCase(null);
                            }
                        }
                    }
                }
            }
        }
    }
}
