/*
 * Implements a loop node whose state is read and written through EMF reflection: each typed getter
 * and setter calls eGet or eSet with a package literal, and the integer-keyed eGet, eIsSet, eUnset
 * and eSet overrides catch a few feature ids before passing the rest to the superclass. Output and
 * input are built as modifiable derived unions over the structured-node pin lists. Result and
 * loop-variable input are lists that redefine those same structured-node pins. Membership in a
 * sequence node is a derived feature kept in feature 39 and mirrored into that node's
 * executable-node list. Subset metadata comes from static lookups on the matching class object.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.LoopNodeClassImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Loop node model element; inherits storage, repository binding and default reflective behaviour
 * from the structured activity node, and overrides only what differs for loops.
 */
public class LoopNodeImpl extends StructuredActivityNodeImpl implements LoopNode {
	public LoopNodeImpl() {
            super();
	}

	public LoopNodeImpl(AbstractRepository repository, AbstractRefClass refClass, String id)
	{
	    super(repository,refClass,id);
	}

	/**
	 * Delegates to the three-argument constructor, then applies each attribute through its public
	 * setter, so every value goes through eSet just as a later edit would.
	 */
	public LoopNodeImpl(AbstractRepository repository, AbstractRefClass refClass, String ID,
                            boolean is_Leaf, boolean is_Locally_Reentrant, boolean is_Tested_First,
                            boolean must_Isolate, String name,
                            VisibilityKind visibility)
	{
	    this(repository, refClass, ID);
	    this.setID( ID );
	    this.setLeaf( is_Leaf );
	    this.setLocallyReentrant( is_Locally_Reentrant );
	    this.setTestedFirst( is_Tested_First );
	    this.setMustIsolate( must_Isolate );
	    this.setName( name );
	    this.setVisibility( visibility );
	}

	/**
	 * The reflective eGet and eSet calls below resolve their literals against this class, so each
	 * literal must belong to LOOP_NODE or one of its supertypes.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdstructuredactivitiesPackage.Literals.LOOP_NODE;
	}

    @Override
	public List<OutputPin> getOutput()
	{
		// resolve is true, so proxies are resolved on access; the cast is unchecked because eGet
		// returns Object.
		return ( List<OutputPin> ) eGet( MdbasicactionsPackage.Literals.ACTION__OUTPUT, true );
	}

	/**
	 * Feature ids whose union makes up output; both entries are 72, the id hasStructuredNodeOutput
	 * checks, so output is the union of structured-node output alone.
	 */
	protected static final int[] OUTPUT_ESUBSETS = new int[] { 72, 72 };

    @Override
	public List<InputPin> getInput()
	{
		return ( List<InputPin> ) eGet( MdbasicactionsPackage.Literals.ACTION__INPUT, true );
	}

	/**
	 * Same pattern for input: both entries are 76, the id hasStructuredNodeInput checks.
	 */
	protected static final int[] INPUT_ESUBSETS = new int[] { 76, 76 };

    @Override
	public boolean isTestedFirst()
	{
		// The Boolean returned by eGet is auto-unboxed to the primitive result.
		return ( Boolean ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__IS_TESTED_FIRST, true );
	}

    @Override
	public void setTestedFirst( boolean newTestedFirst )
	{
		eSet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__IS_TESTED_FIRST, newTestedFirst );
	}

    @Override
	@SuppressWarnings( "unchecked" )
	public Collection<ExecutableNode> getBodyPart()
	{
		// Body part is exposed as a plain Collection, not a List, so callers cannot rely on index
		// order.
		return ( Collection<ExecutableNode> ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__BODY_PART, true );
	}

	@Override
	public OutputPin getDecider()
	{
		// Single-valued reference, so eGet returns the pin itself rather than a list.
		return ( OutputPin ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__DECIDER, true );
	}

	@Override
	public void setDecider( OutputPin newDecider )
	{
		eSet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__DECIDER, newDecider );
	}

    @Override
	public List<OutputPin> getResult()
	{
		return ( List<OutputPin> ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__RESULT, true );
	}

    @Override
	public List<OutputPin> getLoopVariable()
	{
		return ( List<OutputPin> ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE, true );
	}

    @Override
	public List<OutputPin> getBodyOutput()
	{
		return ( List<OutputPin> ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__BODY_OUTPUT, true );
	}

    @Override
	@SuppressWarnings( "unchecked" )
	public Collection<ExecutableNode> getTest()
	{
		return ( Collection<ExecutableNode> ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__TEST, true );
	}

    @Override
	public List<InputPin> getLoopVariableInput()
	{
		return ( List<InputPin> ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT, true );
	}

    @Override
	@SuppressWarnings( "unchecked" )
	public Collection<ExecutableNode> getSetupPart()
	{
		return ( Collection<ExecutableNode> ) eGet( MdstructuredactivitiesPackage.Literals.LOOP_NODE__SETUP_PART, true );
	}

    /**
     * Builds the backing list the first time a many-valued feature is read; features are matched
     * by identity against the package literals. Output uses id 50 and input uses id 53, each as a
     * union over its subset array. Result (81) redefines structured-node output (72), and
     * loop-variable input (85) redefines structured-node input (76).
     */
    @Override
	protected EList<?> createList( EStructuralFeature structuralFeature )
	{
		if( structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT )
		{
			return new ModifiableDerivedUnionEObjectEList<OutputPin>( OutputPin.class, this, 50, OUTPUT_ESUBSETS );
		}
		else if( structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT )
		{
			return new ModifiableDerivedUnionEObjectEList<InputPin>( InputPin.class, this, 53, INPUT_ESUBSETS );
		}
		else if( structuralFeature == MdstructuredactivitiesPackage.Literals.LOOP_NODE__RESULT )
		{
			// Because result redefines 72, getStructuredNodeOutput, which returns getResult, and
			// the output union both read the same pins.
			return new RedefiningEObjectEList<OutputPin> ( OutputPin.class, this, 81, 72 );
		}
		else if( structuralFeature == MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT )
		{
			return new RedefiningEObjectEList<InputPin> ( InputPin.class, this, 85, 76 );
		}
 
		// Any feature not matched above reaches this hook and then the superclass.
		EList<?> tmp = internalCreateList( structuralFeature );
		if( tmp != null )
		{
			return tmp;
		}
 
		return super.createList( structuralFeature );
	}

	/**
	 * Returns null for every feature, so createList always falls through to the superclass for
	 * unmatched features.
	 */
	private EList<?> internalCreateList( EStructuralFeature structuralFeature )
	{
		return null;
	}

    /**
     * Stores the repository through the superclass, then sets the meta-class from that
     * repository's structured-activities package. The cast requires a TASRepositoryImpl, and any
     * other repository type throws ClassCastException. With a null repository the ref class is
     * left unchanged.
     */
    @Override
    public void setRepository( AbstractRepository rep )
    {
        super.internalSetRepository( rep );
        if( rep != null )
        {
            this.setRefClass( ( ( TASRepositoryImpl ) rep ).getMdstructuredactivitiesPackage().getLoopNodeClass() );
        }
    }

    /**
     * Used as the base class argument of eInverseRemove in eUnset.
     */
    @Override
    public Class getClassType()
    {
        return LoopNode.class;
    }

    /**
     * Double dispatch: the visitor receives this node through its loop-node method.
     */
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitLoopNode( this, context );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return LoopNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

        /**
         * Derived features are computed here by id, before the superclass is asked. Ids 28, 54, 64
         * and 74 come from UML2ModelHelper, and feature 49 is searched for inside feature 39.
         */
        @Override
      public Object eGet(int featureID, boolean resolve, boolean coreType)
      {
        // Feature 2 is the first non-null of 21, 33, 39, 49, 51, 58, 67 and 69, read in that
        // order. For example, if 21 and 33 give null and 39 gives a value, that value is returned
        // and the later five are never read.
        if (featureID == 2)
        {
            Object tmp = null;
              tmp = eGet(21, resolve, coreType);
              if (tmp != null)
            {
                  return tmp;
            }
            tmp = eGet(33, resolve, coreType);
            if (tmp != null)
            {
                  return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null)
            {
                  return tmp;
            }
             tmp = eGet(49, resolve, coreType);
            if (tmp != null)
            {
                  return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null)
            {
                  return tmp;
            }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null)
            {
                  return tmp;
            }
            tmp = eGet(67, resolve, coreType);
            if (tmp != null)
            {
                  return tmp;
            }
            tmp = eGet(69, resolve, coreType);
            if (tmp != null)
            {
                  return tmp;
            }
            // Reached only when all eight lookups are null, so this returns null.
            return tmp;
        }
           // In this class, ids 21 and 69 always evaluate to null, so in the chain above they can
           // never be the value returned.
           if (featureID == 21)
        {
            Object tmp = null;

            return tmp;
        }
      if (featureID == 28)
        {
         return UML2ModelHelper.getQualifiedName(this);
        }
           if (featureID == 54)
        {
         return UML2ModelHelper.getContext(this);
        }
           if (featureID == 64)
        {
         return UML2ModelHelper.getImportedMember(this);
        }
           if (featureID == 69)
        {
            Object tmp = null;

            return tmp;
        }
           if (featureID == 74)
        {
         return UML2ModelHelper.get_activityOfStructuredNode(this);
        }
           // The sequence-node owner is not stored directly. If feature 39 holds a collection, the
           // first element that is an instance of the sequence-node reference type is returned. If
           // it holds a single value, that value is returned when it is of that type. In every
           // other case, including an unset 39, the feature's default value is returned.
           if (featureID == 49)
        {
           if (eIsSet(39))
          {
             Object value = eGet(39, resolve,coreType);
             if (value instanceof java.util.Collection<?>)
            {
               Iterator<?> iter = ((java.util.Collection<?>) value).iterator();
               while (iter.hasNext())
              {
                    Object obj = iter.next();
                  if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
                           .isInstance(obj))
                        {
                        return obj;
                     }
              }
           }
             else
          {
              if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
                        .isInstance(value))
                  {
                   return value;
                 }
          }
        }
           return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        // All other ids use the inherited reflective lookup.
        return super.eGet( featureID, resolve, coreType );
      }

    @Override
    public Collection<OutputPin> getStructuredNodeOutput()
    {
     // Structured-node output is read through the result list, which redefines it in createList.
     return getResult();
      }

    @Override
    public Collection<InputPin> getStructuredNodeInput()
    {
     // Structured-node input is read through the loop-variable input list, which redefines it in
     // createList.
     return getLoopVariableInput();
      }

        /**
         * Mirrors the derived cases of eGet, so hasX methods and serialization treat computed
         * features consistently.
         */
        @Override
      public boolean eIsSet(int featureID)
      {
        if (featureID == 2)
        {
            // Short-circuits at the first of the eight features that is set.
            return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58) || eIsSet(67)
                    || eIsSet(69);
        }
      if (featureID == 28)
        {
             // The qualified name counts as set whenever it differs from the empty string. A null
             // name also counts as set, because the default used is non-null.
             Object value =  eGet(28, true, true);
            Object defaultValue = "";

            return defaultValue == null ? value != null : !defaultValue.equals(value);
          }
           if (featureID == 54)
        {
               Object value =  eGet(54, true, true);
             return value != null;
        }
           if (featureID == 64)
        {
            // Imported members count as set only when the helper returns a non-empty collection.
            Object value = eGet(64, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
           if (featureID == 74)
          {
              Object value =  eGet(74, true, true);
            return value != null;
        }
           // Set only when 39 is set and its value is either null while the default is non-null,
           // or a sequence-node instance that differs from the default.
           if (featureID == 49)
        {
            if (eIsSet(39))
          {
             Object value = eGet(39, true,true);
             if ((value == null
                  && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
                        || (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
                        .isInstance(value)
                              && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null
                                 ? value != null
                                 : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue()
                                    .equals(value)))) {return true;
            }
            }
       return false;
        }
        return super.eIsSet(featureID);
      }

    /**
     * Each hasX method checks eIsSet on its feature id: output 50, input 53, body part 79, result
     * 81, loop variable 82, body output 83, test 84, loop-variable input 85, setup part 86,
     * structured-node output 72 and structured-node input 76.
     */
    @Override
    public boolean hasOutput() {
     return eIsSet(50);
      }

    @Override
    public boolean hasInput() {
     return eIsSet(53);
      }

    @Override
    public boolean hasBodyPart() {
     return eIsSet(79);
      }

    @Override
    public boolean hasResult() {
     return eIsSet(81);
      }

    @Override
    public boolean hasLoopVariable() {
     return eIsSet(82);
      }

    @Override
    public boolean hasBodyOutput() {
     return eIsSet(83);
      }

    @Override
    public boolean hasTest() {
     return eIsSet(84);
      }

    @Override
    public boolean hasLoopVariableInput() {
     return eIsSet(85);
      }

    @Override
    public boolean hasSetupPart() {
     return eIsSet(86);
      }

    @Override
    public boolean hasStructuredNodeOutput() {
     return eIsSet(72);
      }

    @Override
    public boolean hasStructuredNodeInput() {
     return eIsSet(76);
      }

      @Override
      public void eUnset(int featureID)
      {
          // Unsetting output passes a null element to setDerivedReference, together with the
          // output subset names and the two reference names, and then returns at once.
          if( featureID == 50 )
          {
              UML2ModelHelper.setDerivedReference( this,
                      getSubsetsOfoutput(),
                      ( Element ) null,
                      "output", "_actionOfOutput" );
              return;
          }

          if (featureID == 50)
          {
           super.eUnset(50);
            if (eIsSet(72))
           {
             eUnset(72);
            }

      if (eIsSet(81)) 
            {
        eUnset(81);
           }


           return;
        }
        // Input is unset in the same way, using the input subset names.
        if( featureID == 53 )
        {
            UML2ModelHelper.setDerivedReference( this,
                    getSubsetsOfinput(),
                    ( Element ) null,
                    "input", "_actionOfInput" );
            return;
         }

        if (featureID == 53)
        {
        super.eUnset(53);
        if (eIsSet(76)) 
            {
          eUnset(76);
        }

        if (eIsSet(85)) 
           {
         eUnset(85); 
          }

          return;
        }
        // The old owner must be read before 39 is cleared, because 49 is derived from 39 and
        // cannot be found afterwards. The old owner is then told through eInverseRemove on its
        // feature 78, and any notifications that result are dispatched.
        if (featureID == 49)
        {
          Object old = eGet(49, true, true);
              eUnset(39);
            NotificationChain notificationChain = null;
                if (old != null)
            {
                  notificationChain = ((org.eclipse.emf.ecore.InternalEObject) old)
                        .eInverseRemove(this, 78, getClassType(),
                              notificationChain);
           }
                if( notificationChain != null )
            {
               notificationChain.dispatch();
            }
           return;
        }

      super.eUnset(featureID);
      }

    /**
     * For result, loop-variable input and the sequence-node owner, no inverse bookkeeping is done
     * and the incoming chain is returned unchanged. eSet on 49 updates the owner's list directly.
     */
    @Override
    public NotificationChain eInverseAdd( org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
      if (featureID == 81 )
        {
        return msgs;
          }
        if (featureID == 85 )
         {
      return msgs;
         }
        if (featureID == 49 )
        {
       return msgs;
       }

        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    /**
     * Mirrors eInverseAdd: removals on these three ids are no-ops here.
     */
    @Override
    public NotificationChain eInverseRemove( org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
      if (featureID == 81)
          {
         return msgs;
        }
        if (featureID == 85)
           {
         return msgs;
         }
         if (featureID == 49)
           {
       return msgs;
       }
         return super.eInverseRemove( otherEnd, featureID, msgs );
    }

 

    /**
     * Each getSubsetsOf method returns the static subset names held by the class object; none of
     * them depend on instance state.
     */
    @Override
    public Collection<String> getSubsetsOfmember()
    {
        return LoopNodeClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return LoopNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOfcontainedNode()
    {
        return LoopNodeClassImpl.getSubsetsOfcontainedNode();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return LoopNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfoutput()
    {
        return LoopNodeClassImpl.getSubsetsOfoutput();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return LoopNodeClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return LoopNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOfcontainedEdge()
    {
        return LoopNodeClassImpl.getSubsetsOfcontainedEdge();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return LoopNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return LoopNodeClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return LoopNodeClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return LoopNodeClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public Collection<String> getSubsetsOfinput()
    {
        return LoopNodeClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection<String> getSubsetsOfownedMember()
    {
        return LoopNodeClassImpl.getSubsetsOfownedMember();
    }

    /**
     * Output and input are set through setDerivedReference with the matching subset names.
     * newValue is cast to Element, so any other type throws ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue)
      {
        if (featureID == 50)
        {
            UML2ModelHelper.setDerivedReference(this,
                                              getSubsetsOfoutput(),
                                              (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
                                              "output", "_actionOfOutput");
          return;
        }
          if (featureID == 53)
        {
            UML2ModelHelper.setDerivedReference(this,
                                              getSubsetsOfinput(),
                                              (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
                                              "input", "_actionOfInput");
          return;
           }

        // Moves this node between sequence-node owners. For example, going from owner A to owner B
        // removes it from A's executable-node list and adds it to B's. basicRemove and basicAdd
        // skip inverse callbacks, and all resulting notifications are dispatched once at the end.
        // A null newValue only removes.
        if( featureID == 49 )
        {
            // beforeChange runs before anything is mutated, so it sees the old state.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE ) );
            // The old owner is read before 39 is overwritten, because afterwards it can no longer
            // be derived.
            Object old = eGet(49, true, true);
              eSet(39, newValue);
               NotificationChain notificationChain = null;
               if (old instanceof org.eclipse.emf.ecore.InternalEObject)
            {
                org.eclipse.emf.ecore.InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject) old;
                 notificationChain = ((InternalEList< ? >) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
                 .basicRemove(this, notificationChain);
              }
            if (newValue instanceof org.eclipse.emf.ecore.InternalEObject)
           {
               org.eclipse.emf.ecore.InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject) newValue;
                notificationChain = ((InternalEList< ? >) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).
               basicAdd( this, notificationChain );
            }

           if (notificationChain != null)
            {
            notificationChain.dispatch();
            }
         return;
        }

        super.eSet(featureID, newValue);
      }

 

}
