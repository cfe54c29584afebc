package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implements Artifact on top of AbstractRefObject. To add a feature to unSet, put it where sorted
 * order places it. Every name that reaches a node's first branch must sort below that node's
 * pivot, and every name that reaches the else branch must sort above it. Leaves are checked with
 * equals only, so a name filed in the wrong subtree is rejected as unknown even though its reset
 * code is present.
 */
public class ArtifactImpl extends AbstractRefObject implements Artifact 
{
    // Resets the named feature to its default value; the name is located by a
    // binary search over the sorted feature names. Unknown names are rejected.
    @Override
    public void unSet( String featureName ) throws JmiException 
    {
        // Reused at every level. A positive value means featureName sorts before the pivot just
        // compared, so the search continues in the first branch. A negative value sends it to the
        // else branch.
        int cmpVal = 0;
    
         // Root of the search. String.compareTo compares UTF-16 code units, so uppercase letters
         // sort before '_' (95) and '_' sorts before lowercase letters: 'U' is 85 and 'a' is 97.
         // "UMLClass" and every underscore name below this pivot take the cmpVal > 0 side, and
         // every lowercase name takes the else side. A null featureName throws
         // NullPointerException here, before any InvalidCallException can be raised.
         cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
         if( cmpVal == 0 )
         { 
             // Single-valued reference: it is reset by passing null to its setter, and no
             // collection is involved.
             this.set_templateParameterSubstitutionOfOwnedActual(null);
         }
         else if( cmpVal > 0 )
         {
             cmpVal = "_generalizationOfGeneral".compareTo( featureName );
             if( cmpVal == 0 )
             { 
                 // Multi-valued features are reset in two steps. First the collection returned by
                 // get is emptied, then the matching __set method is passed null. For this name,
                 // get must return a non-null Collection; otherwise the cast throws
                 // ClassCastException or clear throws NullPointerException.
                 Collection c = (Collection)this.get("_generalizationOfGeneral" );
                 c.clear();
                 this.__set_generalizationOfGeneral( null ); 
             }
             else if( cmpVal > 0 )
             {
                 cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                 if( cmpVal == 0 )
                 { 
                     Collection c = (Collection)this.get("_componentRealizationOfRealizingClassifier" );
                     c.clear();
                     this.__set_componentRealizationOfRealizingClassifier( null ); 
                 }
                 else if( cmpVal > 0 )
                 {
                     cmpVal = "_classifierOfGeneral".compareTo( featureName );
                     // The name is recognised but nothing is reset, and the call returns normally.
                     // Matching it here is the only thing that keeps it from ending in an
                     // InvalidCallException.
                     if( cmpVal == 0 )
                     { 
                     }
                     else if( cmpVal > 0 )
                     {
                         cmpVal = "_artifactOfNestedArtifact".compareTo( featureName );
                         if( cmpVal == 0 )
                         { 
                             this.set_artifactOfNestedArtifact(null);
                         }
                         else if( cmpVal > 0 )
                         {
                             // Accepted without change, in the same way as "_classifierOfGeneral".
                             cmpVal = "_actionOfContext".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                             }
                             else if( cmpVal > 0 )
                             {
                                 // "UMLClass" is the lowest name in the table because 'U' (85)
                                 // sorts before '_' (95). "_actionOfContext".compareTo("UMLClass")
                                 // is positive, so the search ends at this leaf.
                                 if( "UMLClass".equals( featureName ) )
                                 {
                                     this.setUMLClass( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else
                             {
                                 // "_actionOfContext" and "_activityPartitionOfRepresents" first
                                 // differ at index 5, 'o' (111) against 'v' (118). The second name
                                 // therefore gives a negative cmpVal and lands in this else
                                 // branch.
                                 if( "_activityPartitionOfRepresents".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_activityPartitionOfRepresents" );
                                     c.clear();
                                     this.__set_activityPartitionOfRepresents( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                         }
                         else
                         {
                             // Only the cmpVal > 0 side of this node has a leaf. A name that sorts
                             // between this pivot and "_classifierOfGeneral" is rejected with no
                             // further comparison.
                             cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 Collection c = (Collection)this.get("_behavioralFeatureOfRaisedException" );
                                 c.clear();
                                 this.__set_behavioralFeatureOfRaisedException( null ); 
                             }
                             else if( cmpVal > 0 )
                             {
                                 if( "_associationOfEndType".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_associationOfEndType" );
                                     c.clear();
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else 
                                 throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                         }
                     }
                     else
                     {
                         // This pivot splits the names between "_classifierOfGeneral" and
                         // "_componentRealizationOfRealizingClassifier".
                         // "_classifierOfRedefinedClassifier" sorts below it because index 8
                         // compares 'O' (79) with 'T' (84).
                         cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                         if( cmpVal == 0 )
                         { 
                             Collection c = (Collection)this.get("_classifierTemplateParameterOfConstrainingClassifier" );
                             c.clear();
                             this.__set_classifierTemplateParameterOfConstrainingClassifier( null ); 
                         }
                         else if( cmpVal > 0 )
                         {
                             cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 Collection c = (Collection)this.get("_classifierOfRedefinedClassifier" );
                                 c.clear();
                                 this.__set_classifierOfRedefinedClassifier( null ); 
                             }
                             else if( cmpVal > 0 )
                             {
                                 // The name matches but nothing is reset, so the caller gets a
                                 // normal return instead of an exception.
                                 if( "_classifierOfInheritedMember".equals( featureName ) )
                                 {
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else 
                                 throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                         }
                         else
                         {
                             // "_commentOfAnnotatedElement" sorts below
                             // "_componentOfPackagedElement" because index 4 compares 'm' (109)
                             // with 'p' (112).
                             cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 this.set_componentOfPackagedElement(null);
                             }
                             else if( cmpVal > 0 )
                             {
                                 if( "_commentOfAnnotatedElement".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_commentOfAnnotatedElement" );
                                     c.clear();
                                     this.__set_commentOfAnnotatedElement( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else 
                                 throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                         }
                     }
                 }
                 else 
                 {
                     cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                     if( cmpVal == 0 )
                     { 
                         Collection c = (Collection)this.get("_directedRelationshipOfSource" );
                         c.clear();
                         this.__set_directedRelationshipOfSource( null ); 
                     }
                     else if( cmpVal > 0 )
                     {
                         // "_constraintOfConstrainedElement" sorts below
                         // "_deploymentOfDeployedArtifact" because 'c' (99) comes before 'd' (100)
                         // at index 1. The constraint, consider-ignore and create-object names all
                         // sit under this node.
                         cmpVal = "_deploymentOfDeployedArtifact".compareTo( featureName );
                         if( cmpVal == 0 )
                         { 
                             Collection c = (Collection)this.get("_deploymentOfDeployedArtifact" );
                             c.clear();
                             this.__set_deploymentOfDeployedArtifact( null ); 
                         }
                         else if( cmpVal > 0 )
                         {
                             cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 Collection c = (Collection)this.get("_constraintOfConstrainedElement" );
                                 c.clear();
                                 this.__set_constraintOfConstrainedElement( null ); 
                             }
                             else if( cmpVal > 0 )
                             {
                                 if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage" );
                                     c.clear();
                                     this.__set_considerIgnoreFragmentOfMessage( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else
                             {
                                 if( "_createObjectActionOfClassifier".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_createObjectActionOfClassifier" );
                                     c.clear();
                                     this.__set_createObjectActionOfClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "_deploymentTargetOfDeployedElement" sorts below "_diagramOfContext"
                            // because index 2 compares 'e' (101) with 'i' (105).
                            cmpVal = "_diagramOfContext".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_diagramOfContext" );
                                c.clear();
                                this.__set_diagramOfContext( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                // Recognised and left unchanged; the call returns normally.
                                if( "_deploymentTargetOfDeployedElement".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // Everything from "_directedRelationshipOfTarget" up to
                        // "_exceptionHandlerOfExceptionType" is searched under this node.
                        cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_elementImportOfImportedElement" );
                            c.clear();
                            this.__set_elementImportOfImportedElement( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_durationObservationOfEvent" );
                                c.clear();
                                this.__set_durationObservationOfEvent( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_directedRelationshipOfTarget".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_directedRelationshipOfTarget" );
                                    c.clear();
                                    this.__set_directedRelationshipOfTarget( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_exceptionHandlerOfExceptionType" );
                                c.clear();
                                this.__set_exceptionHandlerOfExceptionType( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_elementValueOfElement".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_elementValueOfElement" );
                                    c.clear();
                                    this.__set_elementValueOfElement( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                // Pivot for the names between "_generalizationOfGeneral" and the root that start
                // with '_'. The "_informationFlow…", "_instance…", "_namespace…" and "_operation…"
                // names sort below it.
                cmpVal = "_readExtentActionOfClassifier".compareTo( featureName );
                if( cmpVal == 0 )
                { 
                    // Single-valued reference, so it is reset through its setter with null.
                    this.set_readExtentActionOfClassifier(null);
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("_manifestationOfUtilizedElement" );
                        c.clear();
                        this.__set_manifestationOfUtilizedElement( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_informationItemOfRepresented" );
                            c.clear();
                            this.__set_informationItemOfRepresented( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // The three information-flow names share the prefix
                            // "_informationFlowOf" and split at the next letter: 'C' (67) < 'I'
                            // (73), and within "Information…" 'S' (83) < 'T' (84).
                            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_informationFlowOfInformationSource" );
                                c.clear();
                                this.__set_informationFlowOfInformationSource( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_informationFlowOfConveyed".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_informationFlowOfConveyed" );
                                    c.clear();
                                    this.__set_informationFlowOfConveyed( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "_informationFlowOfInformationTarget".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_informationFlowOfInformationTarget" );
                                    c.clear();
                                    this.__set_informationFlowOfInformationTarget( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "_instanceSpecificationOfClassifier" sorts below
                            // "_interfaceOfNestedClassifier" because index 3 compares 's' (115)
                            // with 't' (116).
                            cmpVal = "_interfaceOfNestedClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.set_interfaceOfNestedClassifier(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_instanceSpecificationOfClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_instanceSpecificationOfClassifier" );
                                    c.clear();
                                    this.__set_instanceSpecificationOfClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        cmpVal = "_namespaceOfMember".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_namespaceOfMember" );
                            c.clear();
                            this.__set_namespaceOfMember( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "_messageOfSignature" sorts below this pivot because 'm' (109) comes
                            // before 'n' (110) at index 1. Both names are accepted without any
                            // change.
                            cmpVal = "_namespaceOfImportedMember".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_messageOfSignature".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            // "_operationOfRaisedException" sorts below "_operationOfType" because
                            // 'R' (82) comes before 'T' (84). Only the first of the two actually
                            // resets anything.
                            cmpVal = "_operationOfType".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_operationOfRaisedException".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_operationOfRaisedException" );
                                    c.clear();
                                    this.__set_operationOfRaisedException( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("_relationshipOfRelatedElement" );
                        c.clear();
                        this.__set_relationshipOfRelatedElement( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        // The "_readIsClassified…" and "_reclassify…" names sort below
                        // "_redefinable…" because index 3 compares 'a' and 'c' with 'd'.
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement" );
                            c.clear();
                            this.__set_redefinableElementOfRedefinedElement( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // Within "_re…", 'a' (97) in "_readIs…" sorts before 'c' (99) in
                            // "_reclassify…". For the two reclassify names, "New" sorts before
                            // "Old" because 'N' (78) < 'O' (79).
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_reclassifyObjectActionOfNewClassifier" );
                                c.clear();
                                this.__set_reclassifyObjectActionOfNewClassifier( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_readIsClassifiedObjectActionOfClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_readIsClassifiedObjectActionOfClassifier" );
                                    c.clear();
                                    this.__set_readIsClassifiedObjectActionOfClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_reclassifyObjectActionOfOldClassifier" );
                                    c.clear();
                                    this.__set_reclassifyObjectActionOfOldClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "_regionOfRedefinitionContext" sorts above both "_redefinable…"
                            // names because index 3 compares 'g' (103) with 'd' (100). It is
                            // accepted without change.
                            cmpVal = "_regionOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_redefinableElementOfRedefinitionContext".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_redefinableElementOfRedefinitionContext" );
                                    c.clear();
                                    this.__set_redefinableElementOfRedefinitionContext( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // "_stateOfRedefinitionContext" and "_substitutionOfContract" sort below
                        // this pivot because 's' (115) comes before 't' (116) at index 1.
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_templateParameterOfDefault" );
                            c.clear();
                            this.__set_templateParameterOfDefault( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_substitutionOfContract".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_substitutionOfContract" );
                                c.clear();
                                this.__set_substitutionOfContract( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                // Accepted without change.
                                if( "_stateOfRedefinitionContext".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else 
                        {
                            // "_templateParameterSubstitutionOfActual" is the root pivot without
                            // its final "Owned", so it sorts just below the root: index 32
                            // compares 'A' (65) with 'O' (79).
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual" );
                                c.clear();
                                this.__set_templateParameterSubstitutionOfActual( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_templateParameterOfOwnedDefault".equals( featureName ) )
                                {
                                    this.set_templateParameterOfOwnedDefault(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
        }
        else 
        {
            // Root of the upper half. It holds every lowercase name plus the few underscore names
            // that sort above the first pivot.
            cmpVal = "ownedDiagram".compareTo( featureName );
            if( cmpVal == 0 )
            { 
                Collection c = (Collection)this.get("ownedDiagram" );
                c.clear();
                this.__setOwnedDiagram( null ); 
            }
            else if( cmpVal > 0 )
            {
                cmpVal = "generalization".compareTo( featureName );
                if( cmpVal == 0 )
                { 
                    Collection c = (Collection)this.get("generalization" );
                    c.clear();
                    this.__setGeneralization( null ); 
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "clientDependency".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("clientDependency" );
                        c.clear();
                        this.__setClientDependency( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        // This underscore name lies above the root because index 1 compares 'u'
                        // (117) with 't' (116). That is why it is searched in the lowercase half.
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_unmarshallActionOfUnmarshallType" );
                            c.clear();
                            this.__set_unmarshallActionOfUnmarshallType( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "_timeObservationOfEvent" sorts below this pivot ('i' 105 < 'r' 114
                            // at index 2), and "_typedElementOfType" sorts above it ('y' 121 > 'r'
                            // 114 at index 2). The pivot itself is accepted without change.
                            cmpVal = "_transitionOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_timeObservationOfEvent".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_timeObservationOfEvent" );
                                    c.clear();
                                    this.__set_timeObservationOfEvent( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "_typedElementOfType".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_typedElementOfType" );
                                    c.clear();
                                    this.__set_typedElementOfType( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // Every lowercase name sorts above any '_' name, so "attribute"
                            // follows "_unmarshallActionOfUnmarshallType".
                            cmpVal = "attribute".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("attribute" );
                                c.clear();
                                this.__setAttribute( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "appliedStereotypeInstance".equals( featureName ) )
                                {
                                    // "appliedStereotypeInstance" sorts below "attribute" because
                                    // index 1 compares 'p' (112) with 't' (116). It is
                                    // single-valued and is reset to null through its setter.
                                    this.setAppliedStereotypeInstance(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else 
                    {
                        cmpVal = "feature".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("feature" );
                            c.clear();
                            this.__setFeature( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "collaborationUse" sorts below "elementImport" because 'c' (99)
                            // comes before 'e' (101).
                            cmpVal = "elementImport".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("elementImport" );
                                c.clear();
                                this.__setElementImport( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "collaborationUse".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("collaborationUse" );
                                    c.clear();
                                    this.__setCollaborationUse( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else 
                        {
                            // "general" is a prefix of "generalization", so it sorts lower and is
                            // reached through that pivot's first branch. It is accepted without
                            // change.
                            cmpVal = "general".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "fileName".equals( featureName ) )
                                {
                                    // fileName is reset to an empty string rather than null.
                                    this.setFileName("");
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "name".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        // As with fileName, name is reset to an empty string, not null.
                        this.setName("");
                    }
                    else if( cmpVal > 0 )
                    {
                        // "inheritedMember" sorts below "isLeaf" because index 1 compares 'n'
                        // (110) with 's' (115). "isAbstract" also sorts below "isLeaf" ('A' 65 <
                        // 'L' 76 at index 2) but above "inheritedMember", which makes it the else
                        // leaf of the next node.
                        cmpVal = "isLeaf".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            // Boolean features are reset to false.
                            this.setLeaf(false);
                        }
                        else if( cmpVal > 0 )
                        {
                            // "importedMember" sorts below "inheritedMember" because 'm' (109)
                            // comes before 'n' (110). Both names are accepted without change.
                            cmpVal = "inheritedMember".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "importedMember".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "isAbstract".equals( featureName ) )
                                {
                                    this.setAbstract(false);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "manifestation" sorts below "member" because index 1 compares 'a'
                            // (97) with 'e' (101).
                            cmpVal = "member".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("member" );
                                c.clear();
                                this.__setMember( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "manifestation".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("manifestation" );
                                    c.clear();
                                    this.__setManifestation( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // "name" is a prefix of "namespace" and "nameExpression", so both of those
                        // sort above it and are searched on this side.
                        cmpVal = "nestedArtifact".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("nestedArtifact" );
                            c.clear();
                            this.__setNestedArtifact( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "nameExpression" sorts below "namespace" because index 4 compares
                            // 'E' (69) with 's' (115).
                            cmpVal = "namespace".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.setNamespace(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "nameExpression".equals( featureName ) )
                                {
                                    this.setNameExpression(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            // "ownedAttribute" sorts below "ownedComment" ('A' 65 < 'C' 67), and
                            // "ownedDiagram" (68) sorts above both, which is why it is the pivot
                            // one level up.
                            cmpVal = "ownedComment".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("ownedComment" );
                                c.clear();
                                this.__setOwnedComment( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedAttribute".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("ownedAttribute" );
                                    c.clear();
                                    this.__setOwnedAttribute( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "powertypeExtent".compareTo( featureName );
                if( cmpVal == 0 )
                { 
                    Collection c = (Collection)this.get("powertypeExtent" );
                    c.clear();
                    this.__setPowertypeExtent( null ); 
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "ownedUseCase".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("ownedUseCase" );
                        c.clear();
                        this.__setOwnedUseCase( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedRule".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("ownedRule" );
                            c.clear();
                            this.__setOwnedRule( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "ownedElement", "ownedMember" and "ownedOperation" are ordered by
                            // their capital letter at index 5: 'E' is 69, 'M' is 77 and 'O' is 79.
                            cmpVal = "ownedMember".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("ownedMember" );
                                c.clear();
                                this.__setOwnedMember( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedElement".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("ownedElement" );
                                    c.clear();
                                    this.__setOwnedElement( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "ownedOperation".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("ownedOperation" );
                                    c.clear();
                                    this.__setOwnedOperation( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "ownedRule" sorts below this pivot and "ownedUseCase" sorts above
                            // it, because 'R' (82) < 'T' (84) < 'U' (85) at index 5.
                            cmpVal = "ownedTemplateSignature".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                // The cast decides which setOwnedTemplateSignature overload the
                                // compiler binds to a null argument.
                                this.setOwnedTemplateSignature( (TemplateSignature)null );
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedTemplateSignature".equals( featureName ) )
                                {
                                    this.setOwnedTemplateSignature(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // "owningTemplateParameter" sorts above "owningPackage" because 'T' (84)
                        // comes after 'P' (80) at index 6.
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            this.setOwningTemplateParameter(null);
                        }
                        else if( cmpVal > 0 )
                        {
                            // "owner" sorts below "owningPackage" because index 4 compares 'e'
                            // (101) with 'i' (105).
                            cmpVal = "owningPackage".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.setOwningPackage(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "owner".equals( featureName ) )
                                {
                                    // The cast to Element decides which setOwner overload receives
                                    // the null.
                                    this.setOwner((Element)null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            cmpVal = "packageImport".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("packageImport" );
                                c.clear();
                                this.__setPackageImport( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                // "package" is a prefix of "packageImport", so compareTo treats it
                                // as smaller and it is reached through the cmpVal > 0 branch.
                                if( "package".equals( featureName ) )
                                {
                                    this.setPackage(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("supplierDependency" );
                        c.clear();
                        this.__setSupplierDependency( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "redefinitionContext".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("redefinitionContext" );
                            c.clear();
                            this.__setRedefinitionContext( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "redefinedClassifier" sorts below "redefinedElement" because index 9
                            // compares 'C' (67) with 'E' (69).
                            cmpVal = "redefinedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("redefinedElement" );
                                c.clear();
                                this.__setRedefinedElement( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "redefinedClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("redefinedClassifier" );
                                    c.clear();
                                    this.__setRedefinedClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            // "representation" sorts below "substitution" because 'r' (114) comes
                            // before 's' (115).
                            cmpVal = "substitution".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("substitution" );
                                c.clear();
                                this.__setSubstitution( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "representation".equals( featureName ) )
                                {
                                    this.setRepresentation(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            // The cast to TemplateParameter decides which setTemplateParameter
                            // overload receives the null.
                            this.setTemplateParameter( (TemplateParameter)null );
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "templateParameter".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.setTemplateParameter(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                // "templateBinding" sorts below "templateParameter" because index
                                // 8 compares 'B' (66) with 'P' (80).
                                if( "templateBinding".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("templateBinding" );
                                    c.clear();
                                    this.__setTemplateBinding( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else 
                        {
                            // "visibility" is the highest name the search accepts, so any name
                            // that sorts above it is rejected at this node.
                            cmpVal = "visibility".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                // Visibility is reset to null, not to one of its values.
                                this.setVisibility(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "useCase".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("useCase" );
                                    c.clear();
                                    this.__setUseCase( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
        }
    }
}
