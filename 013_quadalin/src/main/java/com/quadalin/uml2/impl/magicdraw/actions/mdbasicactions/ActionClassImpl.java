package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ActionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Class proxy for the Action metaclass.
 */
public class ActionClassImpl extends AbstractRefClass implements ActionClass
  {
    /**
     * Package-private, so instances are created only from within this package.
     */
    ActionClassImpl( AbstractRepository repository )
      {
        super( repository );
      }
    
    /**
     * No defaults to initialize.
     */
    protected void initDefaults()
      {
      }
    
    /**
     * The repository must be a TASRepository, otherwise the cast fails.
     */
    public RefObject refMetaObject()
      {
        MdbasicactionsPackageImpl metaPackage =
                           (MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage();
        return metaPackage.getMetaObjectForAction();
      }

    /**
     * Returns names of derived features.
     * @return Collection the collection of names of derived features.
     */
    public Collection getDerivedFeatures()
      {
        // Results are memoized in a static map, so the first computed collection is shared by
        // every caller and every instance. A caller that mutates it changes what all later calls
        // return.
        if (mCachedProperties.containsKey( "getDerivedFeatures" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getDerivedFeatures" ); //$NON-NLS-1$
        // A HashSet gives fast membership tests and drops duplicates, but its iteration order is
        // unspecified.
        Collection result =
            new HashSet( Arrays.asList( new String[] { (String)"output", //$NON-NLS-1$
                      (String)"input", //$NON-NLS-1$
                      (String)"inGroup", "redefinedElement", //$NON-NLS-1$ //$NON-NLS-2$
                      "redefinitionContext", "_redefinableElementOfRedefinedElement", //$NON-NLS-1$ //$NON-NLS-2$
                      "namespace", "_namespaceOfMember", //$NON-NLS-1$ //$NON-NLS-2$
                      "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" } ) ); //$NON-NLS-1$ //$NON-NLS-2$
        // The check-then-put pair is not synchronized, so two threads can both build a result; the
        // last put wins, with equal contents either way.
        mCachedProperties.put( "getDerivedFeatures", result ); //$NON-NLS-1$
        return result;
      }    

    /**
     * Returns names of redefined features.
     * @return Collection the collection of names of redefined features.
     */
    public Collection getRedefinedFeatures()
      {
        // Memoized like getDerivedFeatures under its own key.
        if (mCachedProperties.containsKey( "getRedefinedFeatures" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getRedefinedFeatures" ); //$NON-NLS-1$
        // Always an empty set: this metaclass declares no redefined features here.
        Collection result =
            new HashSet( Arrays.asList( new String[] {} ) );
        mCachedProperties.put( "getRedefinedFeatures", result ); //$NON-NLS-1$
        return result;
      }    

    /**
     * Returns names of features, the values of which
     * are subsets of the values of the 'inGroup' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOfinGroup()
      {
        // The cache key must be unique per method, because all of these methods share one static
        // map.
        if (mCachedProperties.containsKey( "getSubsetsOfinGroup" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOfinGroup" ); //$NON-NLS-1$
        // Arrays.asList returns a fixed-size list, so callers that try to add or remove elements
        // get UnsupportedOperationException. This differs from the HashSet returned by the
        // instance methods.
        Collection result =
            Arrays.asList( new String[] { "inStructuredNode", //$NON-NLS-1$
                      (String)"inPartition", //$NON-NLS-1$
                      (String)"inInterruptibleRegion" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOfinGroup", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the 'redefinedElement' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOfredefinedElement()
      {
        // Same memoization pattern under its own key.
        if (mCachedProperties.containsKey( "getSubsetsOfredefinedElement" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" ); //$NON-NLS-1$
        Collection result =
            Arrays.asList( new String[] { "redefinedNode" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOfredefinedElement", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the '_redefinableElementOfRedefinedElement' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
      {
        // Same memoization pattern under its own key.
        if (mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" ); //$NON-NLS-1$
        Collection result =
            Arrays.asList( new String[] { "_activityNodeOfRedefinedNode" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the '_namespaceOfMember' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOf_namespaceOfMember()
      {
        // Same memoization pattern under its own key.
        if (mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" ); //$NON-NLS-1$
        Collection result =
            Arrays.asList( new String[] { "namespace" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOf_namespaceOfMember", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the 'ownedElement' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOfownedElement()
      {
        // Same memoization pattern under its own key.
        if (mCachedProperties.containsKey( "getSubsetsOfownedElement" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" ); //$NON-NLS-1$
        // The list includes "output" and "input", which also appear in getDerivedFeatures.
        Collection result =
            Arrays.asList( new String[] { (String)"output", //$NON-NLS-1$
                      (String)"input", //$NON-NLS-1$
                      "localPrecondition", "localPostcondition", //$NON-NLS-1$ //$NON-NLS-2$
                      "nameExpression", "ownedComment", //$NON-NLS-1$ //$NON-NLS-2$
                      "appliedStereotypeInstance", "handler" } ); //$NON-NLS-1$ //$NON-NLS-2$
        mCachedProperties.put( "getSubsetsOfownedElement", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the 'owner' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOfowner()
      {
        // Same memoization pattern under its own key.
        if (mCachedProperties.containsKey( "getSubsetsOfowner" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOfowner" ); //$NON-NLS-1$
        // "inStructuredNode" appears here as well as in getSubsetsOfinGroup.
        Collection result =
            Arrays.asList( new String[] { "_actionInputPinOfFromAction", //$NON-NLS-1$
                      (String)"_interactionOfAction", //$NON-NLS-1$
                      (String)"activity", //$NON-NLS-1$
                      (String)"inStructuredNode", //$NON-NLS-1$
                      (String)"namespace", //$NON-NLS-1$
                      (String)"_sequenceNodeOfExecutableNode" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOfowner", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the '_directedRelationshipOfSource' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource()
      {
        // Same memoization pattern under its own key.
        if (mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" ); //$NON-NLS-1$
        Collection result =
            Arrays.asList( new String[] { (String)"clientDependency", //$NON-NLS-1$
                      (String)"_informationFlowOfInformationSource" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the '_directedRelationshipOfTarget' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget()
      {
        // Same memoization pattern under its own key.
        if (mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" ); //$NON-NLS-1$
        Collection result =
            Arrays.asList( new String[] { (String)"_informationFlowOfInformationTarget", //$NON-NLS-1$
                      (String)"supplierDependency" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", result ); //$NON-NLS-1$
        return result;
      }    
    
    /**
     * Returns names of features, the values of which
     * are subsets of the values of the '_relationshipOfRelatedElement' feature.
     * @return Collection the collection of names of subsets of features.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
      {
        // The two entries are themselves keys of the two methods above, giving a chain of subset
        // relations.
        if (mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" )) //$NON-NLS-1$
          return (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" ); //$NON-NLS-1$
        Collection result =
            Arrays.asList( new String[] { (String)"_directedRelationshipOfSource", //$NON-NLS-1$
                      (String)"_directedRelationshipOfTarget" } ); //$NON-NLS-1$
        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", result ); //$NON-NLS-1$
        return result;
      }    

    /**
     * A static, unsynchronized HashMap shared by the instance and static methods alike; it is
     * never cleared, so entries live as long as the class.
     */
    private static Map mCachedProperties = new HashMap();
  }
