package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

/**
 * Element implementation that extends AbstractRefObject and implements Parameter. Through
 * refGetValue it also exposes its features by name, and callers must pass those names exactly as
 * spelled in the dispatch below.
 */
public class ParameterImpl extends AbstractRefObject implements Parameter {

    // Looks up a feature by name, using a binary search over the sorted
    // feature names, and returns its value through the matching getter.
    @Override
    public Object refGetValue( final String featureName )
        throws javax.jmi.reflect.JmiException {
        // A null featureName makes this first compareTo throw NullPointerException, so a null name
        // never reaches InvalidCallException. Matching is case-sensitive and compares UTF-16 code
        // units, so "DefaultValue" is reported as no such feature.
        int cmpVal = "defaultValue".compareTo( featureName );
        if( cmpVal == 0 ) {
            return getDefaultValue();
        }
        // A positive cmpVal means the pivot sorts after featureName, so the search moves to the
        // names that sort before the pivot. The underscore is code unit 95, which sorts after
        // uppercase letters and before lowercase ones. As a result every "_..." name falls on this
        // side of "defaultValue", along with the few lowercase names that sort below it.
        if( cmpVal > 0 ) {
            cmpVal = "_lifelineOfRepresents".compareTo( featureName );
            if( cmpVal == 0 ) {
                return get_lifelineOfRepresents();
            }
            if( cmpVal > 0 ) {
                cmpVal = "_diagramOfContext".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return get_diagramOfContext();
                }
                if( cmpVal > 0 ) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_collaborationOfCollaborationRole();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_activityPartitionOfRepresents();
                        }
                        if( cmpVal > 0 ) {
                            // At a leaf, at most one known name remains in the range, so a single
                            // exact equals decides the lookup. Any other string is unknown and
                            // raises InvalidCallException carrying the name.
                            if ( "_activityParameterNodeOfParameter".equals( featureName ) )
                                return get_activityParameterNodeOfParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_behaviorOfOwnedParameter".equals( featureName ) )
                                return get_behaviorOfOwnedParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // Names in this range start with "_c", ordered by their next letters:
                        // "_collaboration..." < "_comment..." < "_consider..." < "_constraint...".
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_considerIgnoreFragmentOfMessage();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_commentOfAnnotatedElement".equals( featureName ) )
                                return get_commentOfAnnotatedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_constraintOfConstrainedElement".equals( featureName ) )
                                return get_constraintOfConstrainedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else {
                    // "_elementValueOfElement" divides the names starting with "_d" from those
                    // starting with "_i".
                    cmpVal = "_elementValueOfElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_elementValueOfElement();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_directedRelationshipOfTarget();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_directedRelationshipOfSource".equals( featureName ) )
                                return get_directedRelationshipOfSource();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_durationObservationOfEvent".equals( featureName ) )
                                return get_durationObservationOfEvent();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // Below "_informationFlowOfInformationTarget" only
                        // "_informationFlowOfInformationSource" remains before the previous pivot.
                        // A name on the other side, up to "_lifelineOfRepresents", matches
                        // nothing, so that branch throws without comparing.
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_informationFlowOfInformationTarget();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_informationFlowOfInformationSource".equals( featureName ) )
                                return get_informationFlowOfInformationSource();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
            else {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return get_templateParameterSubstitutionOfActual();
                }
                if( cmpVal > 0 ) {
                    // Names starting with '_' continue here in sorted order: "_namespaceOfMember"
                    // < "_pinOfParameter" < "_relationshipOfRelatedElement" <
                    // "_structuredClassifierOfRole".
                    cmpVal = "_structuredClassifierOfRole".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_structuredClassifierOfRole();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_pinOfParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_pinOfParameter();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_namespaceOfMember".equals( featureName ) )
                                return get_namespaceOfMember();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_relationshipOfRelatedElement".equals( featureName ) )
                                return get_relationshipOfRelatedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // No known name lies between "_templateParameterOfOwnedDefault" and
                        // "_templateParameterSubstitutionOfActual". For that reason the branch for
                        // names above it throws without a comparison.
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_templateParameterOfOwnedDefault();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_templateParameterOfDefault".equals( featureName ) )
                                return get_templateParameterOfDefault();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
                else {
                    // 'a' (97) sorts after '_' (95). So "appliedStereotypeInstance" lies above
                    // every underscore name in this half, and it splits the upper remainder below
                    // "defaultValue".
                    cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getAppliedStereotypeInstance();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_timeObservationOfEvent();
                        }
                        if( cmpVal > 0 ) {
                            if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
                                return get_templateParameterSubstitutionOfOwnedActual();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "_valueSpecificationOfParameter".equals( featureName ) )
                                return get_valueSpecificationOfParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // "default" is a prefix of "defaultValue", and a shorter prefix compares
                        // lower by the length difference (7-12 = -5). That is why "default" sits
                        // on the left of the root.
                        cmpVal = "default".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getDefault();
                        }
                        if( cmpVal > 0 ) {
                            if ( "clientDependency".equals( featureName ) )
                                return getClientDependency();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
        }
        else {
            // Worked lookup of "name". Against "defaultValue" the result is 'd'-'n' = -10, so the
            // search comes here. Against "ownedComment" it is 'o'-'n' = 1, so it goes left.
            // Against "isUnique" it is 'i'-'n' = -5, so it goes right. Against "nameExpression",
            // "name" is a prefix, so the result is the length difference 14-4 = 10, and it goes
            // left. Against "lowerValue" it is 'l'-'n' = -2, so it goes right, and equals("name")
            // then returns getName().
            cmpVal = "ownedComment".compareTo( featureName );
            if( cmpVal == 0 ) {
                return getOwnedComment();
            }
            if( cmpVal > 0 ) {
                cmpVal = "isUnique".compareTo( featureName );
                if( cmpVal == 0 ) {
                    // refGetValue returns Object, so primitive getters are boxed here. Each call
                    // allocates a new Boolean, so callers must compare results with equals rather
                    // than ==.
                    return new Boolean( isUnique() );
                }
                if( cmpVal > 0 ) {
                    cmpVal = "isException".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return new Boolean( isException() );
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "effect".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getEffect();
                        }
                        if( cmpVal > 0 ) {
                            if ( "direction".equals( featureName ) )
                                return getDirection();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "end".equals( featureName ) )
                                return getEnd();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // "isOrdered" is the only name left below "isStream" in this range. Names
                        // between "isStream" and "isUnique" match nothing and throw.
                        cmpVal = "isStream".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return new Boolean( isStream() );
                        }
                        if( cmpVal > 0 ) {
                            if ( "isOrdered".equals( featureName ) )
                                return new Boolean( isOrdered() );
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
                else {
                    cmpVal = "nameExpression".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getNameExpression();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "lowerValue".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getLowerValue();
                        }
                        if( cmpVal > 0 ) {
                            if ( "lower".equals( featureName ) )
                                return new Integer( getLower() );
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "name".equals( featureName ) )
                                return getName();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // Only "namespace" lies between "nameExpression" and "operation". Names
                        // above "operation" but below "ownedComment" match nothing.
                        cmpVal = "operation".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getOperation();
                        }
                        if( cmpVal > 0 ) {
                            if ( "namespace".equals( featureName ) )
                                return getNamespace();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
            else {
                // In this half every name sorts above "ownedComment". "supplierDependency" splits
                // the rest into the "owner..."/"parameterSet"/"qualifiedName" group and the
                // "t"/"u"/"v" group.
                cmpVal = "supplierDependency".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return getSupplierDependency();
                }
                if( cmpVal > 0 ) {
                    cmpVal = "owningTemplateParameter".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getOwningTemplateParameter();
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "owner".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getOwner();
                        }
                        if( cmpVal > 0 ) {
                            if ( "ownedElement".equals( featureName ) )
                                return getOwnedElement();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "ownerFormalParam".equals( featureName ) )
                                return getOwnerFormalParam();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // "parameterSet" is the only name below "qualifiedName" that sorts above
                        // "ownerFormalParam". A name between "qualifiedName" and
                        // "supplierDependency" throws directly.
                        cmpVal = "qualifiedName".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getQualifiedName();
                        }
                        if( cmpVal > 0 ) {
                            if ( "parameterSet".equals( featureName ) )
                                return getParameterSet();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
                else {
                    // A new feature must be inserted at its exact sorted position, and any
                    // neighbouring direct-throw branch must become a comparison. If a name lands
                    // on the wrong side of any pivot on its path, it is never reached and is
                    // reported as no such feature.
                    cmpVal = "upper".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return new Integer( getUpper() );
                    }
                    if( cmpVal > 0 ) {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getTemplateParameter();
                        }
                        if( cmpVal > 0 ) {
                            if ( "templateParameter".equals( featureName ) )
                                return getTemplateParameter();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else {
                            if ( "type".equals( featureName ) )
                                return getType();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else {
                        // "visibility" is the largest name handled. Every string sorting after it
                        // ends in InvalidCallException with no further comparison.
                        cmpVal = "visibility".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getVisibility();
                        }
                        if( cmpVal > 0 ) {
                            if ( "upperValue".equals( featureName ) )
                                return getUpperValue();
                            else
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                }
            }
        }
    }
}
