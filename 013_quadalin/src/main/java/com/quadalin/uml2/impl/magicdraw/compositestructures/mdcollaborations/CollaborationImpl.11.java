package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Collaboration model element built on the reflective AbstractRefObject base. This file holds only
 * the reflective unSet, which resets a feature chosen by its string name.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration {

    /**
     * Clears the named feature: collection features are emptied, single-valued
     * features are reset. The feature name is located by a binary search over the
     * sorted feature names; an unknown name raises {@link InvalidCallException}.
     */
    @Override
    public void unSet( String featureName ) throws JmiException {
        // Root pivot of the search tree. pivot.compareTo(featureName) > 0 means the name sorts
        // before the pivot, so the left subtree is searched; < 0 means the right subtree. A null
        // featureName throws NullPointerException here, before any feature is touched. Matching is
        // case-sensitive and uses UTF-16 code units, so names in upper case ('U' = 85) sort before
        // underscore names ('_' = 95), which sort before lower-case names ('a' = 97). For example,
        // "ownedRule" goes right at this root, left past "ownedElement" (since 'E' 69 < 'R' 82),
        // left at "powertypeExtent" and "owner" and "ownedTemplateSignature", and then matches at
        // "ownedRule".
        int cmpVal = "_transitionOfRedefinitionContext".compareTo( featureName );
        // An exact match on the root name falls through every branch and returns with nothing
        // changed. The call succeeds, but this feature is left as it is.
        if ( cmpVal != 0 ) {
            // Every name in this subtree sorts before "_transitionOfRedefinitionContext". That
            // covers "UMLClass" and the underscore-prefixed back-reference names that come before
            // it.
            if ( cmpVal > 0 ) {
                // The order of pivots must follow String.compareTo exactly. A pivot placed out of
                // order sends valid names into a subtree that cannot contain them, and the leaf
                // check then reports them as unknown.
                cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // The cast throws ClassCastException if get does not return a Collection for
                    // this name. The live collection is emptied first, and the field is reset with
                    // __set...(null) only after that, so the clear runs while the field still
                    // refers to that collection.
                    Collection c = (Collection) get( "_informationFlowOfConveyed" );
                    c.clear();
                    __set_informationFlowOfConveyed( null );
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        Collection c = (Collection) get( "_componentRealizationOfRealizingClassifier" );
                        c.clear();
                        __set_componentRealizationOfRealizingClassifier( null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_classifierOfGeneral".compareTo( featureName );
                        // An exact match on "_classifierOfGeneral" leaves the if and returns
                        // without clearing anything.
                        if ( cmpVal != 0 ) {
                            if ( cmpVal > 0 ) {
                                cmpVal = "_associationOfEndType".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // This feature is emptied through its collection only, with no
                                    // __set call afterwards, unlike its neighbours.
                                    Collection c = (Collection) get( "_associationOfEndType" );
                                    c.clear();
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "_actionOfContext".compareTo( featureName );
                                    // A name equal to "_actionOfContext" is accepted with no
                                    // change.
                                    if ( cmpVal != 0 ) {
                                        if ( cmpVal > 0 ) {
                                            // "UMLClass" starts with an upper-case letter, so it
                                            // sorts before every underscore name and sits at the
                                            // far left leaf. Any other name that reaches this
                                            // point is unknown.
                                            if ( !"UMLClass".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            // Single-valued feature: unsetting means setting it to
                                            // null rather than clearing a collection.
                                            setUMLClass( null );
                                        } else {
                                            // The range here is between "_actionOfContext" and
                                            // "_associationOfEndType", and only this one name is
                                            // valid in it. The equals check rejects everything
                                            // else in that range.
                                            if ( !"_activityPartitionOfRepresents".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "_activityPartitionOfRepresents" );
                                            c.clear();
                                            __set_activityPartitionOfRepresents( null );
                                        }
                                    }
                                } else {
                                    cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_behavioralFeatureOfRaisedException" );
                                        c.clear();
                                        __set_behavioralFeatureOfRaisedException( null );
                                    } else {
                                        // Leaf pattern, used throughout. Once compareTo has
                                        // narrowed the range so that at most one known name is
                                        // left, a name sorting after the pivot has no candidate
                                        // and is rejected. A name sorting before the pivot must
                                        // then equal the single remaining candidate exactly.
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // "_behaviorOfContext" is validated, but nothing follows,
                                        // so the call returns with no change.
                                        if ( !"_behaviorOfContext".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                    }
                                }
                            } else {
                                cmpVal = "_collaborationUseOfType".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_collaborationUseOfType" );
                                    c.clear();
                                    __set_collaborationUseOfType( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_classifierOfRedefinedClassifier" );
                                        c.clear();
                                        __set_classifierOfRedefinedClassifier( null );
                                    } else if ( cmpVal > 0 ) {
                                        // A match on "_classifierOfInheritedMember" returns
                                        // without clearing anything.
                                        if ( !"_classifierOfInheritedMember".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                    } else {
                                        if ( !"_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_classifierTemplateParameterOfConstrainingClassifier" );
                                        c.clear();
                                        __set_classifierTemplateParameterOfConstrainingClassifier( null );
                                    }
                                } else {
                                    cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        // Single-valued back reference, reset with set_...(null).
                                        // There is no collection to clear first, unlike the __set_
                                        // features.
                                        set_componentOfPackagedElement( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_commentOfAnnotatedElement".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_commentOfAnnotatedElement" );
                                        c.clear();
                                        __set_commentOfAnnotatedElement( null );
                                    }
                                }
                            }
                        }
                    } else {
                        // This subtree covers names strictly between
                        // "_componentRealizationOfRealizingClassifier" and
                        // "_informationFlowOfConveyed".
                        cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            Collection c = (Collection) get( "_directedRelationshipOfTarget" );
                            c.clear();
                            __set_directedRelationshipOfTarget( null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_deploymentTargetOfDeployedElement".compareTo( featureName );
                            // A name equal to "_deploymentTargetOfDeployedElement" is accepted
                            // with no change.
                            if ( cmpVal != 0 ) {
                                if ( cmpVal > 0 ) {
                                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_constraintOfConstrainedElement" );
                                        c.clear();
                                        __set_constraintOfConstrainedElement( null );
                                    } else if ( cmpVal > 0 ) {
                                        // The range here lies after
                                        // "_constraintOfConstrainedElement" is excluded and before
                                        // "_deploymentTargetOfDeployedElement".
                                        // "_considerIgnoreFragmentOfMessage" is the only known
                                        // name in it.
                                        if ( !"_considerIgnoreFragmentOfMessage".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
                                        c.clear();
                                        __set_considerIgnoreFragmentOfMessage( null );
                                    } else {
                                        if ( !"_createObjectActionOfClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_createObjectActionOfClassifier" );
                                        c.clear();
                                        __set_createObjectActionOfClassifier( null );
                                    }
                                } else {
                                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_directedRelationshipOfSource" );
                                        c.clear();
                                        __set_directedRelationshipOfSource( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_diagramOfContext".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_diagramOfContext" );
                                        c.clear();
                                        __set_diagramOfContext( null );
                                    }
                                }
                            }
                        } else {
                            cmpVal = "_elementValueOfElement".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                Collection c = (Collection) get( "_elementValueOfElement" );
                                c.clear();
                                __set_elementValueOfElement( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_elementImportOfImportedElement" );
                                    c.clear();
                                    __set_elementImportOfImportedElement( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_durationObservationOfEvent".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "_durationObservationOfEvent" );
                                    c.clear();
                                    __set_durationObservationOfEvent( null );
                                }
                            } else {
                                cmpVal = "_generalizationOfGeneral".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_generalizationOfGeneral" );
                                    c.clear();
                                    __set_generalizationOfGeneral( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_exceptionHandlerOfExceptionType".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "_exceptionHandlerOfExceptionType" );
                                    c.clear();
                                    __set_exceptionHandlerOfExceptionType( null );
                                }
                            }
                        }
                    }
                } else {
                    // Right half of the underscore names: everything after
                    // "_informationFlowOfConveyed" and before the root pivot.
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        Collection c = (Collection) get( "_reclassifyObjectActionOfNewClassifier" );
                        c.clear();
                        __set_reclassifyObjectActionOfNewClassifier( null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_messageOfSignature".compareTo( featureName );
                        // A name equal to "_messageOfSignature" returns with no change.
                        if ( cmpVal != 0 ) {
                            if ( cmpVal > 0 ) {
                                cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_instanceSpecificationOfClassifier" );
                                    c.clear();
                                    __set_instanceSpecificationOfClassifier( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_informationFlowOfInformationTarget" );
                                        c.clear();
                                        __set_informationFlowOfInformationTarget( null );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"_informationFlowOfInformationSource".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_informationFlowOfInformationSource" );
                                        c.clear();
                                        __set_informationFlowOfInformationSource( null );
                                    } else {
                                        if ( !"_informationItemOfRepresented".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_informationItemOfRepresented" );
                                        c.clear();
                                        __set_informationItemOfRepresented( null );
                                    }
                                } else {
                                    cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_manifestationOfUtilizedElement" );
                                        c.clear();
                                        __set_manifestationOfUtilizedElement( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_interfaceOfNestedClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Single-valued back reference, reset to null directly.
                                        set_interfaceOfNestedClassifier( null );
                                    }
                                }
                            } else {
                                cmpVal = "_operationOfType".compareTo( featureName );
                                // A name equal to "_operationOfType" returns with no change.
                                if ( cmpVal != 0 ) {
                                    if ( cmpVal > 0 ) {
                                        cmpVal = "_namespaceOfMember".compareTo( featureName );
                                        if ( cmpVal == 0 ) {
                                            Collection c = (Collection) get( "_namespaceOfMember" );
                                            c.clear();
                                            __set_namespaceOfMember( null );
                                        } else if ( cmpVal > 0 ) {
                                            // "_namespaceOfImportedMember" is recognised but
                                            // nothing is cleared.
                                            if ( !"_namespaceOfImportedMember".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                        } else {
                                            if ( !"_operationOfRaisedException".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "_operationOfRaisedException" );
                                            c.clear();
                                            __set_operationOfRaisedException( null );
                                        }
                                    } else {
                                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                                        if ( cmpVal == 0 ) {
                                            Collection c = (Collection) get( "_readIsClassifiedObjectActionOfClassifier" );
                                            c.clear();
                                            __set_readIsClassifiedObjectActionOfClassifier( null );
                                        } else {
                                            if ( cmpVal <= 0 )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            if ( !"_readExtentActionOfClassifier".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            // Single-valued back reference, reset to null
                                            // directly.
                                            set_readExtentActionOfClassifier( null );
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_substitutionOfContract".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            Collection c = (Collection) get( "_substitutionOfContract" );
                            c.clear();
                            __set_substitutionOfContract( null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_regionOfRedefinitionContext".compareTo( featureName );
                            // A name equal to "_regionOfRedefinitionContext" returns with no
                            // change.
                            if ( cmpVal != 0 ) {
                                if ( cmpVal > 0 ) {
                                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_redefinableElementOfRedefinedElement" );
                                        c.clear();
                                        __set_redefinableElementOfRedefinedElement( null );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"_reclassifyObjectActionOfOldClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_reclassifyObjectActionOfOldClassifier" );
                                        c.clear();
                                        __set_reclassifyObjectActionOfOldClassifier( null );
                                    } else {
                                        if ( !"_redefinableElementOfRedefinitionContext".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_redefinableElementOfRedefinitionContext" );
                                        c.clear();
                                        __set_redefinableElementOfRedefinitionContext( null );
                                    }
                                } else {
                                    cmpVal = "_stateOfRedefinitionContext".compareTo( featureName );
                                    // A name equal to "_stateOfRedefinitionContext" returns with
                                    // no change. Names after it and before
                                    // "_substitutionOfContract" are rejected below, except
                                    // "_relationshipOfRelatedElement".
                                    if ( cmpVal != 0 ) {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_relationshipOfRelatedElement".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_relationshipOfRelatedElement" );
                                        c.clear();
                                        __set_relationshipOfRelatedElement( null );
                                    }
                                }
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                Collection c = (Collection) get( "_templateParameterSubstitutionOfActual" );
                                c.clear();
                                __set_templateParameterSubstitutionOfActual( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // Single-valued owned value, reset to null with no collection
                                    // step.
                                    set_templateParameterOfOwnedDefault( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_templateParameterOfDefault".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "_templateParameterOfDefault" );
                                    c.clear();
                                    __set_templateParameterOfDefault( null );
                                }
                            } else {
                                cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_timeObservationOfEvent" );
                                    c.clear();
                                    __set_timeObservationOfEvent( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    // Single-valued owned value, reset to null with no collection
                                    // step.
                                    set_templateParameterSubstitutionOfOwnedActual( null );
                                }
                            }
                        }
                    }
                }
            } else {
                // Right half of the tree: names that sort after
                // "_transitionOfRedefinitionContext". This takes in every name starting with a
                // lower-case letter and the few underscore names that sort after that pivot.
                cmpVal = "ownedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    Collection c = (Collection) get( "ownedElement" );
                    c.clear();
                    __setOwnedElement( null );
                } else if ( cmpVal > 0 ) {
                    cmpVal = "inheritedMember".compareTo( featureName );
                    // A name equal to "inheritedMember" returns with no change.
                    if ( cmpVal != 0 ) {
                        if ( cmpVal > 0 ) {
                            cmpVal = "collaborationRole".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                Collection c = (Collection) get( "collaborationRole" );
                                c.clear();
                                __setCollaborationRole( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "attribute".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "attribute" );
                                    c.clear();
                                    __setAttribute( null );
                                } else if ( cmpVal > 0 ) {
                                    // Underscore names that sort after the root pivot
                                    // ("_typedElementOfType", "_unmarshallActionOfUnmarshallType")
                                    // land here, below "attribute", because '_' (95) sorts before
                                    // 'a' (97).
                                    cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_unmarshallActionOfUnmarshallType" );
                                        c.clear();
                                        __set_unmarshallActionOfUnmarshallType( null );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"_typedElementOfType".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_typedElementOfType" );
                                        c.clear();
                                        __set_typedElementOfType( null );
                                    } else {
                                        if ( !"appliedStereotypeInstance".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Single-valued feature: unsetting means assigning null.
                                        setAppliedStereotypeInstance( null );
                                    }
                                } else {
                                    cmpVal = "clientDependency".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "clientDependency" );
                                        c.clear();
                                        __setClientDependency( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"classifierBehavior".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Single-valued feature: unsetting means assigning null.
                                        setClassifierBehavior( null );
                                    }
                                }
                            } else {
                                cmpVal = "general".compareTo( featureName );
                                // A name equal to "general" returns with no change.
                                if ( cmpVal != 0 ) {
                                    if ( cmpVal > 0 ) {
                                        cmpVal = "elementImport".compareTo( featureName );
                                        if ( cmpVal == 0 ) {
                                            Collection c = (Collection) get( "elementImport" );
                                            c.clear();
                                            __setElementImport( null );
                                        } else if ( cmpVal > 0 ) {
                                            if ( !"collaborationUse".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "collaborationUse" );
                                            c.clear();
                                            __setCollaborationUse( null );
                                        } else {
                                            if ( !"feature".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "feature" );
                                            c.clear();
                                            __setFeature( null );
                                        }
                                    } else {
                                        cmpVal = "importedMember".compareTo( featureName );
                                        // A name equal to "importedMember" returns with no change.
                                        // Only "generalization" is valid between "general" and
                                        // "importedMember".
                                        if ( cmpVal != 0 ) {
                                            if ( cmpVal <= 0 )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            if ( !"generalization".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "generalization" );
                                            c.clear();
                                            __setGeneralization( null );
                                        }
                                    }
                                }
                            }
                        } else {
                            cmpVal = "namespace".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Single-valued containment reference, reset to null.
                                setNamespace( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "member".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "member" );
                                    c.clear();
                                    __setMember( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "isAbstract".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        // Boolean features have no null state, so unset restores
                                        // false.
                                        setAbstract( false );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"interfaceRealization".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "interfaceRealization" );
                                        c.clear();
                                        __setInterfaceRealization( null );
                                    } else {
                                        if ( !"isLeaf".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Boolean feature, so unset restores false, the same as
                                        // isAbstract.
                                        setLeaf( false );
                                    }
                                } else {
                                    cmpVal = "nameExpression".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        // Single-valued feature: unsetting means assigning null.
                                        setNameExpression( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"name".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // name is reset to "" rather than null. Callers that read
                                        // name after unSet get a non-null value.
                                        setName( "" );
                                    }
                                }
                            } else {
                                cmpVal = "ownedComment".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "ownedComment" );
                                    c.clear();
                                    __setOwnedComment( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "ownedBehavior".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "ownedBehavior" );
                                        c.clear();
                                        __setOwnedBehavior( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"ownedAttribute".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "ownedAttribute" );
                                        c.clear();
                                        __setOwnedAttribute( null );
                                    }
                                } else {
                                    cmpVal = "ownedDiagram".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "ownedDiagram" );
                                        c.clear();
                                        __setOwnedDiagram( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"ownedConnector".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "ownedConnector" );
                                        c.clear();
                                        __setOwnedConnector( null );
                                    }
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "powertypeExtent".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        Collection c = (Collection) get( "powertypeExtent" );
                        c.clear();
                        __setPowertypeExtent( null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "owner".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            // Casting null makes overload resolution pick the setter that takes
                            // this parameter type.
                            setOwner( (Element) null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "ownedTemplateSignature".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Casting null makes overload resolution pick the setter that
                                // takes this parameter type.
                                setOwnedTemplateSignature( (TemplateSignature) null );
                            } else if ( cmpVal > 0 ) {
                                // "ownedRule" and "ownedMember" lie between "ownedElement" and
                                // "ownedTemplateSignature" in code-unit order, because 'M' (77) <
                                // 'R' (82) < 'T' (84).
                                cmpVal = "ownedRule".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "ownedRule" );
                                    c.clear();
                                    __setOwnedRule( null );
                                } else if ( cmpVal > 0 ) {
                                    if ( !"ownedMember".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "ownedMember" );
                                    c.clear();
                                    __setOwnedMember( null );
                                } else {
                                    if ( !"ownedTemplateSignature".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    setOwnedTemplateSignature( null );
                                }
                            } else {
                                cmpVal = "ownedUseCase".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "ownedUseCase" );
                                    c.clear();
                                    __setOwnedUseCase( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"ownedTrigger".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "ownedTrigger" );
                                    c.clear();
                                    __setOwnedTrigger( null );
                                }
                            }
                        } else {
                            cmpVal = "package".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Single-valued reference, reset to null.
                                setPackage( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "owningTemplateParameter".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // Single-valued reference, reset to null.
                                    setOwningTemplateParameter( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"owningPackage".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    // Single-valued reference, reset to null.
                                    setOwningPackage( null );
                                }
                            } else {
                                cmpVal = "part".compareTo( featureName );
                                // A name equal to "part" returns with no change. "packageImport"
                                // is the only name accepted between "package" and "part".
                                if ( cmpVal != 0 ) {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"packageImport".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "packageImport" );
                                    c.clear();
                                    __setPackageImport( null );
                                }
                            }
                        }
                    } else {
                        // Last quarter of the tree: names after "powertypeExtent", up to and
                        // including "visibility".
                        cmpVal = "supplierDependency".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            Collection c = (Collection) get( "supplierDependency" );
                            c.clear();
                            __setSupplierDependency( null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "representation".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Single-valued reference, reset to null.
                                setRepresentation( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "redefinedElement".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "redefinedElement" );
                                    c.clear();
                                    __setRedefinedElement( null );
                                } else if ( cmpVal > 0 ) {
                                    if ( !"redefinedClassifier".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "redefinedClassifier" );
                                    c.clear();
                                    __setRedefinedClassifier( null );
                                } else {
                                    if ( !"redefinitionContext".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "redefinitionContext" );
                                    c.clear();
                                    __setRedefinitionContext( null );
                                }
                            } else {
                                cmpVal = "substitution".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "substitution" );
                                    c.clear();
                                    __setSubstitution( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"role".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "role" );
                                    c.clear();
                                    __setRole( null );
                                }
                            }
                        } else {
                            cmpVal = "templateParameter".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Casting null makes overload resolution pick the setter that
                                // takes this parameter type.
                                setTemplateParameter( (TemplateParameter) null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "templateParameter".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    setTemplateParameter( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"templateBinding".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "templateBinding" );
                                    c.clear();
                                    __setTemplateBinding( null );
                                }
                            } else {
                                cmpVal = "visibility".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // The visibility enumeration is reset to null, not to a
                                    // default value.
                                    setVisibility( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"useCase".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "useCase" );
                                    c.clear();
                                    __setUseCase( null );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
