package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Association subtype whose reflective setter knows only the feature names listed in refSetValue;
 * every other name is rejected.
 */
public class CommunicationPathImpl
        extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl
        implements CommunicationPath {

    /**
     * Looks up a feature by its exact, case-sensitive name with a hand-built binary search. Each
     * step compares a fixed literal against name. A result above zero means name sorts before the
     * literal, so the search goes into the first branch; below zero means it sorts after, so it
     * goes into the else branch. The literals must stay in String.compareTo order for every branch
     * to be reachable, so a new feature has to go at its sorted place, not at the end.
     */
    @Override
    public void refSetValue(final String name, final Object value)
            throws JmiException {
        // Receives the live collection that refGetValue returns for a multi-valued feature; values
        // are added to it rather than swapped in.
        Collection c;
        // Holds the result of the latest literal.compareTo(name), and is overwritten at each level
        // of the search.
        int cmpVal;
        /* begin name value comparisons */
        cmpVal = "_typedElementOfType".compareTo( name );
        if ( cmpVal == 0 ) {
            // For a multi-valued feature, setting means appending one element, so a call never
            // clears what is already there. Whether a duplicate is kept depends on the returned
            // collection.
            c = (Collection) refGetValue( "_typedElementOfType" );
            c.add( value );
        }
        else if ( cmpVal > 0 ) {
            // Splits the underscore names that sort before "_typedElementOfType".
            cmpVal = "_generalizationOfGeneral".compareTo( name );
            if ( cmpVal == 0 ) {
                c = (Collection) refGetValue( "_generalizationOfGeneral" );
                c.add( value );
            }
            else if ( cmpVal > 0 ) {
                // Only names that sort before "_generalizationOfGeneral" reach this point.
                cmpVal = "_connectorOfType".compareTo( name );
                if ( cmpVal == 0 ) {
                    c = (Collection) refGetValue( "_connectorOfType" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) {
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "_classifierOfRedefinedClassifier" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        // Near the bottom of this subtree. Only "_abstraction" and "UMLClass" sort
                        // lower. "UMLClass" sorts lowest of all because its first character is
                        // upper-case.
                        cmpVal = "_activityPartitionOfRepresents".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_activityPartitionOfRepresents" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_abstraction".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_abstraction" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _abstraction, begin UMLClass*/
                                if ( "UMLClass".equals( name ) ) {
                                    // Single-valued feature, set through its setter. A value that
                                    // is not a Class fails the cast with ClassCastException before
                                    // anything changes.
                                    setUMLClass(
                                            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end umlclass*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Covers names between "_activityPartitionOfRepresents" and
                            // "_classifierOfRedefinedClassifier".
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_behavioralFeatureOfRaisedException" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _behavioralFeatureOfRaisedException, begin _associationOfEndType*/
                                if ( "_associationOfEndType".equals( name ) ) {
                                    c = (Collection) refGetValue( "_associationOfEndType" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _associationOfEndType*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Covers names between "_classifierOfRedefinedClassifier" and
                        // "_connectorOfType".
                        cmpVal = "_commentOfAnnotatedElement".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_commentOfAnnotatedElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // Single-valued, so the setter replaces the value rather than
                                // adding to a collection. A value of any other type throws
                                // ClassCastException.
                                set_clearAssociationActionOfAssociation(
                                        (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction) value);
                            }
                            else
                                if ( cmpVal > 0 ) {
                                /* end _clearAssociationActionOfAssociation, begin _classifierTemplateParameterOfConstrainingClassifier*/
                                if ( "_classifierTemplateParameterOfConstrainingClassifier".equals( name ) ) {
                                    c = (Collection) refGetValue( "_classifierTemplateParameterOfConstrainingClassifier" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _classifierTemplateParameterOfConstrainingClassifier*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Covers names between "_commentOfAnnotatedElement" and
                            // "_connectorOfType".
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_componentRealizationOfRealizingClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _componentRealizationOfRealizingClassifier, begin _componentOfPackagedElement*/
                                if ( "_componentOfPackagedElement".equals( name ) ) {
                                    // Single-valued setter. The value must be a Component or the
                                    // cast throws.
                                    set_componentOfPackagedElement(
                                            (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _componentOfPackagedElement*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Covers names between "_connectorOfType" and "_generalizationOfGeneral".
                    cmpVal = "_directedRelationshipOfTarget".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "_directedRelationshipOfTarget" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        // Names that sort before "_directedRelationshipOfTarget".
                        cmpVal = "_createObjectActionOfClassifier".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_createObjectActionOfClassifier" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_constraintOfConstrainedElement" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _constraintOfConstrainedElement, begin _considerIgnoreFragmentOfMessage*/
                                if ( "_considerIgnoreFragmentOfMessage".equals( name ) ) {
                                    c = (Collection) refGetValue( "_considerIgnoreFragmentOfMessage" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _considerIgnoreFragmentOfMessage*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Covers names between "_createObjectActionOfClassifier" and
                            // "_directedRelationshipOfTarget". "_directedRelationshipOfSource"
                            // comes first because 'S' sorts before 'T'.
                            cmpVal = "_directedRelationshipOfSource".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_directedRelationshipOfSource" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _directedRelationshipOfSource, begin _diagramOfContext*/
                                if ( "_diagramOfContext".equals( name ) ) {
                                    c = (Collection) refGetValue( "_diagramOfContext" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _diagramOfContext*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Names after "_directedRelationshipOfTarget" and before
                        // "_generalizationOfGeneral".
                        cmpVal = "_elementValueOfElement".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_elementValueOfElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_elementImportOfImportedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_elementImportOfImportedElement" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _elementImportOfImportedElement, begin _durationObservationOfEvent*/
                                if ( "_durationObservationOfEvent".equals( name ) ) {
                                    c = (Collection) refGetValue( "_durationObservationOfEvent" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _durationObservationOfEvent*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end _elementValueOfElement, begin _exceptionHandlerOfExceptionType*/
                            if ( "_exceptionHandlerOfExceptionType".equals( name ) ) {
                                c = (Collection) refGetValue( "_exceptionHandlerOfExceptionType" );
                                c.add( value );
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end _exceptionHandlerOfExceptionType*/
                        }
                    }
                }
            }
            else {
                // Covers underscore names that sort between "_generalizationOfGeneral" and
                // "_typedElementOfType".
                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( name );
                if ( cmpVal == 0 ) {
                    c = (Collection) refGetValue( "_reclassifyObjectActionOfNewClassifier" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) {
                    // Names before "_reclassifyObjectActionOfNewClassifier".
                    cmpVal = "_interfaceOfNestedClassifier".compareTo( name );
                    if ( cmpVal == 0 ) {
                        // Single-valued setter. The value must be an Interface.
                        set_interfaceOfNestedClassifier(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface) value);
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_informationFlowOfInformationTarget" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            // "_informationFlowOfInformationSource" sorts before "...Target"
                            // because 'S' comes before 'T'.
                            cmpVal = "_informationFlowOfInformationSource".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_informationFlowOfInformationSource" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _informationFlowOfInformationSource, begin _informationFlowOfConveyed*/
                                if ( "_informationFlowOfConveyed".equals( name ) ) {
                                    c = (Collection) refGetValue( "_informationFlowOfConveyed" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _informationFlowOfConveyed*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Covers names between "_informationFlowOfInformationTarget" and
                            // "_interfaceOfNestedClassifier".
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_instanceSpecificationOfClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _instanceSpecificationOfClassifier, begin _informationItemOfRepresented*/
                                if ( "_informationItemOfRepresented".equals( name ) ) {
                                    c = (Collection) refGetValue( "_informationItemOfRepresented" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _informationItemOfRepresented*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Covers names between "_interfaceOfNestedClassifier" and
                        // "_reclassifyObjectActionOfNewClassifier".
                        cmpVal = "_operationOfRaisedException".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_operationOfRaisedException" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_namespaceOfMember".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_namespaceOfMember" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _namespaceOfMember, begin _manifestationOfUtilizedElement*/
                                if ( "_manifestationOfUtilizedElement".equals( name ) ) {
                                    c = (Collection) refGetValue( "_manifestationOfUtilizedElement" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _manifestationOfUtilizedElement*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_readIsClassifiedObjectActionOfClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _readIsClassifiedObjectActionOfClassifier, begin _readExtentActionOfClassifier*/
                                if ( "_readExtentActionOfClassifier".equals( name ) ) {
                                    // Single-valued setter. The value must be a ReadExtentAction.
                                    set_readExtentActionOfClassifier(
                                            (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _readExtentActionOfClassifier*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Covers names between "_reclassifyObjectActionOfNewClassifier" and
                    // "_typedElementOfType".
                    cmpVal = "_templateParameterOfDefault".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "_templateParameterOfDefault" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_redefinableElementOfRedefinitionContext" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            // "_redefinableElementOfRedefinedElement" sorts before
                            // "...RedefinitionContext" because "Redefine" shares its first eight
                            // characters, and at the ninth 'd' sorts before 'i'.
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_redefinableElementOfRedefinedElement" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _redefinableElementOfRedefinedElement, begin _reclassifyObjectActionOfOldClassifier*/
                                if ( "_reclassifyObjectActionOfOldClassifier".equals( name ) ) {
                                    c = (Collection) refGetValue( "_reclassifyObjectActionOfOldClassifier" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _reclassifyObjectActionOfOldClassifier*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "_substitutionOfContract".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_substitutionOfContract" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _substitutionOfContract, begin _relationshipOfRelatedElement*/
                                if ( "_relationshipOfRelatedElement".equals( name ) ) {
                                    c = (Collection) refGetValue( "_relationshipOfRelatedElement" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _relationshipOfRelatedElement*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Names after "_templateParameterOfDefault".
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // Single-valued setter. The value must be a
                            // TemplateParameterSubstitution.
                            set_templateParameterSubstitutionOfOwnedActual(
                                    (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_templateParameterSubstitutionOfActual" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _templateParameterSubstitutionOfActual, begin _templateParameterOfOwnedDefault*/
                                if ( "_templateParameterOfOwnedDefault".equals( name ) ) {
                                    // Single-valued setter. The value must be a TemplateParameter.
                                    set_templateParameterOfOwnedDefault(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _templateParameterOfOwnedDefault*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end _templateParameterSubstitutionOfOwnedActual, begin _timeObservationOfEvent*/
                            if ( "_timeObservationOfEvent".equals( name ) ) {
                                c = (Collection) refGetValue( "_timeObservationOfEvent" );
                                c.add( value );
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end _timeObservationOfEvent*/
                        }
                    }
                }
            }
        }
        else {
            // Root of the lower-case names, all of which sort after every underscore name.
            cmpVal = "ownedMember".compareTo( name );
            if ( cmpVal == 0 ) {
                c = (Collection) refGetValue( "ownedMember" );
                c.add( value );
            }
            else if ( cmpVal > 0 ) {
                // Names that sort before "ownedMember".
                cmpVal = "isLeaf".compareTo( name );
                if ( cmpVal == 0 ) {
                    // A boolean flag. The value must be a Boolean or the cast throws
                    // ClassCastException.
                    setLeaf((Boolean)value);
                }
                else if ( cmpVal > 0 ) {
                    cmpVal = "elementImport".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "elementImport" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        // "attribute" and the names below it sort lowest among the lower-case
                        // names. "appliedStereotypeInstance" and
                        // "_unmarshallActionOfUnmarshallType" are also checked in this subtree.
                        cmpVal = "attribute".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "attribute" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "appliedStereotypeInstance".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // Single-valued setter. The value must be an
                                // InstanceSpecification.
                                setAppliedStereotypeInstance(
                                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end appliedStereotypeInstance, begin _unmarshallActionOfUnmarshallType*/
                                if ( "_unmarshallActionOfUnmarshallType".equals( name ) ) {
                                    c = (Collection) refGetValue( "_unmarshallActionOfUnmarshallType" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _unmarshallActionOfUnmarshallType*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "collaborationUse".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "collaborationUse" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end collaborationUse, begin clientDependency*/
                                if ( "clientDependency".equals( name ) ) {
                                    c = (Collection) refGetValue( "clientDependency" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end clientDependency*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Covers names between "elementImport" and "isLeaf".
                        cmpVal = "generalization".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "generalization" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "feature".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "feature" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end feature, begin endType*/
                                if ( "endType".equals( name ) ) {
                                    c = (Collection) refGetValue( "endType" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end endType*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "isDerived".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // A boolean flag. The value must be a Boolean.
                                setDerived((Boolean)value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end isDerived, begin isAbstract*/
                                if ( "isAbstract".equals( name ) ) {
                                    // A boolean flag. The value must be a Boolean.
                                    setAbstract((Boolean)value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end isAbstract*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Covers names between "isLeaf" and "ownedMember".
                    cmpVal = "navigableOwnedEnd".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "navigableOwnedEnd" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "name".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // The value must be a String.
                            setName((String)value);
                        }
                        else if ( cmpVal > 0 ) {
                            // "member" sorts before "memberEnd" because it is a prefix of it, so a
                            // search for "member" passes this test and goes into the next branch.
                            cmpVal = "memberEnd".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "memberEnd" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end memberEnd, begin member*/
                                if ( "member".equals( name ) ) {
                                    c = (Collection) refGetValue( "member" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end member*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "namespace".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // The value must be a Namespace.
                                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end namespace, begin nameExpression*/
                                if ( "nameExpression".equals( name ) ) {
                                    // The value must be a StringExpression.
                                    setNameExpression(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end nameExpression*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Covers names between "navigableOwnedEnd" and "ownedMember".
                        cmpVal = "ownedElement".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "ownedElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "ownedDiagram".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "ownedDiagram" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end ownedDiagram, begin ownedComment*/
                                if ( "ownedComment".equals( name ) ) {
                                    c = (Collection) refGetValue( "ownedComment" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end ownedComment*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end ownedElement, begin ownedEnd*/
                            if ( "ownedEnd".equals( name ) ) {
                                c = (Collection) refGetValue( "ownedEnd" );
                                c.add( value );
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end ownedEnd*/
                        }
                    }
                }
            }
            else {
                // Covers the lower-case names that sort after "ownedMember".
                cmpVal = "redefinedElement".compareTo( name );
                if ( cmpVal == 0 ) {
                    c = (Collection) refGetValue( "redefinedElement" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) {
                    cmpVal = "owningPackage".compareTo( name );
                    if ( cmpVal == 0 ) {
                        // The value must be a Package.
                        setOwningPackage(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "ownedTemplateSignature".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // Single-valued setter that takes a TemplateSignature.
                            setOwnedTemplateSignature(
                                    (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature) value);
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "ownedTemplateSignature".compareTo( name );
                            if ( cmpVal == 0 ) {
                                setOwnedTemplateSignature(
                                        (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end ownedTemplateSignature, begin ownedRule*/
                                if ( "ownedRule".equals( name ) ) {
                                    c = (Collection) refGetValue( "ownedRule" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end ownedRule*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // "owner" sorts after "ownedTemplateSignature" and "ownedUseCase",
                            // because 'r' sorts after 'd'.
                            cmpVal = "owner".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // The value must be an Element.
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end owner, begin ownedUseCase*/
                                if ( "ownedUseCase".equals( name ) ) {
                                    c = (Collection) refGetValue( "ownedUseCase" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end ownedUseCase*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Covers names between "owningPackage" and "redefinedElement".
                        cmpVal = "packageImport".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "packageImport" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "package".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // The value must be a Package.
                                setPackage(
                                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end package, begin owningTemplateParameter*/
                                if ( "owningTemplateParameter".equals( name ) ) {
                                    // The value must be a TemplateParameter.
                                    setOwningTemplateParameter(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end owningTemplateParameter*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "redefinedClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "redefinedClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end redefinedClassifier, begin powertypeExtent*/
                                if ( "powertypeExtent".equals( name ) ) {
                                    c = (Collection) refGetValue( "powertypeExtent" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end powertypeExtent*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Covers the highest-sorting names, those after "redefinedElement".
                    cmpVal = "templateBinding".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "templateBinding" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "representation".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // The value must be a CollaborationUse.
                            setRepresentation(
                                    (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse) value);
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "relatedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "relatedElement" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end relatedElement, begin redefinitionContext*/
                                if ( "redefinitionContext".equals( name ) ) {
                                    c = (Collection) refGetValue( "redefinitionContext" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end redefinitionContext*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Covers names between "representation" and "templateBinding".
                            cmpVal = "supplierDependency".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "supplierDependency" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end supplierDependency, begin substitution*/
                                if ( "substitution".equals( name ) ) {
                                    c = (Collection) refGetValue( "substitution" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end substitution*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Covers the last names, those after "templateBinding". "visibility" sorts
                        // highest of all.
                        cmpVal = "useCase".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "useCase" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "templateParameter".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // Single-valued setter that takes a TemplateParameter.
                                setTemplateParameter(
                                        (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end templateParameter, begin templateParameter*/
                                if ( "templateParameter".equals( name ) ) {
                                    setTemplateParameter(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end templateParameter*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end useCase, begin visibility*/
                            if ( "visibility".equals( name ) ) {
                                // The value must be a VisibilityKind or the cast throws
                                // ClassCastException.
                                setVisibility((VisibilityKind)value);
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end visibility*/
                        }
                    }
                }
            }
        }
        /* end name value comparisons */
    }

}
