/*
 * Implements an opaque expression element in a UML model repository: it stores its own body,
 * language, behavior and mapping-abstraction values in a slot store and inherits the remaining
 * features from ValueSpecificationImpl. The slot store is the pair mIndex and mValues, always
 * accessed under the object's monitor through inherited getValue and setValue with fixed slot
 * numbers. The behavior and mapping setters keep the opposite link end in step and report changes
 * to the repository's event support unless the repository is in raw mode. Reflective access by
 * name uses nested String.compareTo tests, while getOwner, refImmediateComposite and unlink walk
 * the roles the element can play.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.collections.PrimitiveList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;

import javax.jmi.reflect.JmiException;

/**
 * Only four features live in this class's own slot store. Every other typed accessor that the
 * dispatch methods below call, such as getOwningSlot, setType or hasClientDependency, is inherited
 * from ValueSpecificationImpl or its ancestors, so a change to how those features are stored
 * belongs in those classes.
 */
public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {

   /**
    * Constructor method for OpaqueExpressionImpl.
    *
    * @param repository The current repository
    * @param proxy The proxy of the refobject
    * @param aMofId Mof identifier
    */
   public OpaqueExpressionImpl( AbstractRepository repository, AbstractRefClass proxy,
        String aMofId )
   {
      // The superclass constructor runs first. By Java's initialization order, the field
      // initializers of mIndex and mValues run right after it returns, so the slot store exists
      // before the two list setters below write into it. Any overridden accessor invoked from
      // inside the superclass constructor would still see both fields as null.
      super( repository, proxy, aMofId );
      // Installing a PrimitiveList bound to this object and the feature name "body" gives slot 0 a
      // collection from the start. The second constructor's getBody().addAll relies on it, and so
      // do the reflective paths that call add or clear on the body. unSet later clears this list
      // instead of replacing it.
      __setBody( new PrimitiveList( this, "body" ) );
      // The language slot gets its own PrimitiveList in the same way. Body and language are
      // separate list objects, so entries added to one never show up in the other, and isSet
      // checks the size of each one independently.
      __setLanguage( new PrimitiveList( this, "language" ) );
   }

   /**
    * Constructor method for OpaqueExpressionImpl.
    *
    * @param repository The current repository
    * @param proxy The proxy of the refobject
    * @param aMofId Mof identifier
    * @param __name            The name of the property
    * @param __visibility      The visibility of the property
    * @param __qualifiedName   The qualifiedName of the property
    * @param __body            The body of the property
    * @param __language        The language of the property
    */
   public OpaqueExpressionImpl( AbstractRepository repository, AbstractRefClass proxy,
        String aMofId, 
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        java.util.Collection<String> __body,
        java.util.Collection<String> __language)
   {
      // Delegating to the three-argument constructor first means the body and language lists are
      // already in place before any value below is added to them.
      this( repository, proxy, aMofId);
      try
      {
         // Turning the inherited doTriggerEvents flag off for the initial assignments keeps the
         // name, visibility and list changes below from being raised as change events for an
         // object that is still being built.
         doTriggerEvents = false;
         // The name and visibility are passed through unchanged, with no null check, unlike the
         // two collections below. This means a null name or visibility reaches the inherited
         // setters as given.
         setName( __name );
         setVisibility( __visibility );
         // A null body collection is skipped rather than rejected, which leaves the list empty. A
         // non-null one has each of its elements added, so passing a one-element collection gives
         // a body of size 1, which isSet("body") then reports as set.
         if (__body != null) {
            getBody().addAll(__body);
         }
         // Language entries are added the same way. The two lists are filled independently, with
         // no pairing check between their sizes, so each list ends up exactly as long as the
         // collection passed for it.
         if (__language != null) {
            getLanguage().addAll(__language);
         }
      }
      finally
      {
         // The finally block restores event triggering even if setName, setVisibility or addAll
         // throws, so the flag is not left false after an exception in the initial assignments.
         doTriggerEvents = true;
      }
   }

   /**
    * Slot table passed along with mValues to every inherited getValue and setValue call. It holds
    * 16 bytes, while the slot numbers used in this class run only from 0 to 3.
    */
   private byte[] mIndex = new byte[16];
   /**
    * Value array for the slots. It starts empty and is reassigned from the return value of
    * setValue on each write, so code must re-read the field rather than keep a reference to an
    * earlier array. Every read and write of it in this class happens inside synchronized (this).
    */
   private Object[] mValues = new Object[0];

   /**
    * Returns whatever slot 0 holds, which after construction is the PrimitiveList installed by the
    * constructor. refSetValue and unSet change the body by calling add and clear on the collection
    * this method returns.
    */
   public java.util.Collection<String> getBody() throws JmiException {
      java.util.Collection<String> value;
      // The lock covers only the lookup and the unchecked cast. Callers then use the returned
      // collection outside the lock.
      synchronized (this) {
         //noinspection unchecked
         value = (java.util.Collection<String>) getValue( mIndex, mValues,
             mBody_const);
      }
      return value;
   }

   /**
    * Returns slot 1 in the same way as getBody. The two getters differ only in the slot constant,
    * so swapping mBody_const and mLanguage_const would silently swap the two features.
    */
   public java.util.Collection<String> getLanguage() throws JmiException {
      java.util.Collection<String> value;
      synchronized (this) {
         //noinspection unchecked
         value = (java.util.Collection<String>) getValue( mIndex, mValues,
             mLanguage_const);
      }
      return value;
   }

   /**
    * Slot numbers: body is 0 and language 1, and further down behavior is 2 and the mapping
    * abstraction 3. Each feature needs its own number, because two features sharing one would read
    * and overwrite the same entry in the slot store.
    */
   private static int mBody_const = 0;
   private static int mLanguage_const = 1;

   /**
    * Writes slot 0 directly. Unlike setBehavior, it calls no beforeChange, fires no event and
    * touches no other object, which is why the constructor can use it before the element is linked
    * anywhere.
    */
   public void __setBody(java.util.Collection<String> newValue) throws JmiException {
      synchronized (this) {
         // The array returned by setValue replaces mValues while the lock is still held. Dropping
         // the assignment would lose the write whenever setValue hands back a new array.
         mValues = setValue( mIndex, mValues, mBody_const, newValue );
      }
   }

   /**
    * Raw writer for slot 1, with the same rules as __setBody: no beforeChange, no event and no
    * opposite end.
    */
   public void __setLanguage(java.util.Collection<String> newValue) throws JmiException {
      synchronized (this) {
         mValues = setValue( mIndex, mValues, mLanguage_const, newValue );
      }
   }


       /**
        * The result parameter is computed by UML2ModelHelper.getResult rather than read from a
        * slot. refGetValue and isSet reach it through this method, while refSetValue, set and
        * unSet have no branch for "result", so it is read-only by name.
        */
       public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter getResult() throws JmiException
       {
           return UML2ModelHelper.getResult(this);
       }
       /**
        * Reads slot 2 under the lock. Null means no behavior is linked, and isSet("behavior")
        * reports that case as false.
        */
       public Behavior getBehavior() throws JmiException
   {
      Behavior value;
      synchronized (this) {
         value = (Behavior) getValue( mIndex, mValues,
             mBehavior_const);
      }
      return value;
   }

   /**
    * Changes the behavior link and, outside raw mode, keeps the behavior's
    * _opaqueExpressionOfBehavior collection in step. The expression is removed from the old
    * behavior's collection and added to the new one, and a property change event is fired between
    * those two steps.
    */
   public void setBehavior(Behavior newValue) throws JmiException
   {
      // beforeChange runs before the old value is read and before the equality test. It is
      // therefore invoked even when the new value is the current one and nothing else happens.
      beforeChange( "behavior" );

      // The test below is by reference. Passing the same behavior again is a no-op, while a
      // different object is always put through the full change. Example: with old A and new A
      // nothing past the test runs; with old A and new B, A loses this expression and B gains it.
      Behavior oldbehavior = getBehavior();
      if( oldbehavior != newValue )
      {
         // Opening the event log here and closing it in the finally block groups the slot writes,
         // the opposite-end updates and the property change into one logged unit. The close
         // happens even when a collection update throws.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            // Raw mode skips both opposite-end updates. Only this object's slot changes, and the
            // old and new behaviors keep whatever collections they had. The property change event
            // is still fired in raw mode.
            if( !getRepository().isRawMode() )
            {
               // The slot is cleared before the old behavior's collection is touched. During that
               // removal, getBehavior on this object already returns null rather than the behavior
               // being detached.
               __setBehavior( null );
               // A null old behavior, as on the first assignment, has no collection to update, so
               // only the new side is handled below.
               if( oldbehavior != null )
               {
                  oldbehavior.get_opaqueExpressionOfBehavior().remove( this );
               }
            }
            // The new value is written in both modes. In raw mode this is the only write, so the
            // old behavior's collection is left as it was.
            __setBehavior( newValue );
            // The event carries the old value read at the start and the new value. It is fired
            // after the slot holds the new value but before the new behavior's collection is
            // updated, so listeners see this end already changed.
            getRepository().getEventSupport().firePropertyChange( this, "behavior", oldbehavior, newValue );
            // Passing null clears the link: the slot stays null and no collection gains this
            // expression.
            if( !getRepository().isRawMode() && newValue != null )
            {
               // Adding to the new behavior's collection completes the two-way link. It is the
               // last step before the log is closed in the finally block.
               newValue.get_opaqueExpressionOfBehavior().add( this );
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   /**
    * Reads slot 3, the abstraction that holds this expression as its mapping. getOwner checks this
    * role first, so a value here wins over every other owner role.
    */
   public Abstraction get_abstractionOfMapping() throws JmiException
   {
      Abstraction value;
      synchronized (this) {
         value = (Abstraction) getValue( mIndex, mValues,
             m_abstractionOfMapping_const);
      }
      return value;
   }

   /**
    * Sets the abstraction that owns this expression as its mapping, and outside raw mode keeps the
    * abstraction's single-valued mapping end in step. The old abstraction's mapping is set to null
    * and the new one's to this expression.
    */
   public void set_abstractionOfMapping(Abstraction newValue) throws JmiException
   {
      // As in setBehavior, beforeChange runs before the equality test, so it also happens for a
      // call that turns out to be a no-op.
      beforeChange( "_abstractionOfMapping" );

      // The comparison below is by reference. Reassigning the same abstraction changes nothing,
      // while switching from abstraction A to B sets A's mapping to null and B's to this
      // expression.
      Abstraction old_abstractionOfMapping = get_abstractionOfMapping();
      if( old_abstractionOfMapping != newValue )
      {
         // Only a non-null new owner outside raw mode triggers resetOtherComposites, which
         // receives this object, the feature name and the new abstraction. Clearing the link with
         // null skips the call.
         if( !getRepository().isRawMode() && newValue != null )
         {
            // This call is made before startLogEvents, so whatever it changes falls outside the
            // logged block that follows.
            com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_abstractionOfMapping", newValue );
         }
         // The log window opens only after resetOtherComposites, and the finally block closes it
         // even when setMapping on either abstraction throws.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            // In raw mode the old abstraction keeps its mapping reference to this object, and only
            // this slot is overwritten.
            if( !getRepository().isRawMode() )
            {
               // Clearing this slot first means that, when
               // old_abstractionOfMapping.setMapping(null) runs, this expression no longer reports
               // that abstraction as its owner.
               __set_abstractionOfMapping( null );
               if( old_abstractionOfMapping != null )
               {
                  // The opposite end is single-valued, so it is reset with setMapping(null) rather
                  // than removed from a collection. A null old value skips this step.
                  old_abstractionOfMapping.setMapping( null );
               }
            }
            __set_abstractionOfMapping( newValue );
            // Fired with the old and new values after the slot changes and before the new
            // abstraction is told, matching the order used in setBehavior.
            getRepository().getEventSupport().firePropertyChange( this, "_abstractionOfMapping", old_abstractionOfMapping, newValue );
            if( !getRepository().isRawMode() && newValue != null )
            {
               // setMapping(this) on the new abstraction completes the link. Because this slot
               // already holds newValue, if that setter calls set_abstractionOfMapping(newValue)
               // here again, the reference test finds old equal to new and returns.
               newValue.setMapping( this );
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

		/**
		 * Derives the owner by asking each possible owning role in a fixed order and returning the
		 * first non-null one; the result is null when the expression is unowned. The order decides
		 * priority when more than one role is filled. For example, with both owningSlot and
		 * expression set, the slot wins because it is checked earlier.
		 */
		public Element getOwner() throws JmiException
		{
			Element tmp = null;
			// The mapping abstraction comes from this class's own slot; every later getter in this
			// chain is inherited.
			tmp = get_abstractionOfMapping( );
			if ( tmp != null )
			{
				return tmp;
			}
			// The order here differs from refImmediateComposite, which asks for the value pin
			// before the value specification action. The two methods keep separate lists, so
			// editing one list does not change the other.
			tmp = get_valueSpecificationActionOfValue( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_valuePinOfValue( );
			if ( tmp != null )
			{
				return tmp;
			}
			// Guard and weight are two separate roles on an activity edge. If an expression filled
			// both, the guard role would be reported because it is checked first.
			tmp = get_activityEdgeOfGuard( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_activityEdgeOfWeight( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_objectNodeOfUpperBound( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_joinNodeOfJoinSpec( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = getOwningConstraint( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = getOwningParameter( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = getOwningProperty( );
			if ( tmp != null )
			{
				return tmp;
			}
			// Upper before lower: an expression recorded as both an upper and a lower bound is
			// reported with its upper owner.
			tmp = getOwningUpper( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = getOwningLower( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = getOwningSlot( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = getOwningInstanceSpec( );
			if ( tmp != null )
			{
				return tmp;
			}
			// getExpression returns the expression that holds this one as an operand. Like every
			// other role in the chain, it counts only when non-null.
			tmp = getExpression( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_changeEventOfChangeExpression( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_timeExpressionOfExpr( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_durationOfExpr( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_lifelineOfSelector( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_messageOfArgument( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_interactionConstraintOfMinint( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_interactionConstraintOfMaxint( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_interactionUseOfArgument( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_messageOfTarget( );
			if ( tmp != null )
			{
				return tmp;
			}
			// The three template roles come last before the namespace: owning template parameter,
			// then owned default, then owned actual of a substitution.
			tmp = getOwningTemplateParameter( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_templateParameterOfOwnedDefault( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_templateParameterSubstitutionOfOwnedActual( );
			if ( tmp != null )
			{
				return tmp;
			}
			// The namespace is itself derived from owning package and component, so a packaged
			// expression is reported through it only when every role above is empty.
			tmp = getNamespace( );
			if ( tmp != null )
			{
				return tmp;
			}
			// This is reached only when every role, including the namespace, was null, so it
			// returns null.
			return tmp;
		}

		/**
		 * Writes the derived owner by delegating to UML2ModelHelper.setDerivedReference with the
		 * subset list from OpaqueExpressionClassImpl, the new value and the names of both ends,
		 * owner and ownedElement. No owning role is written directly in this class.
		 */
		public void setOwner(Element newValue) throws JmiException
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
		}

		/**
		 * Derives the namespace from two roles, owning package first and component second. With
		 * neither set it returns null, which has_namespaceOfMember and isSet("namespace") both
		 * report as false.
		 */
		public Namespace getNamespace() throws JmiException
		{
			Namespace tmp = null;
			// Owning package is checked first, so if both a package and a component were recorded,
			// the package is the namespace.
			tmp = getOwningPackage( );
			if ( tmp != null )
			{
				return tmp;
			}
			tmp = get_componentOfPackagedElement( );
			if ( tmp != null )
			{
				return tmp;
			}
			return tmp;
		}

		/**
		 * Same delegation as setOwner, with the namespace subsets and the end names namespace and
		 * ownedMember. unSet("namespace") sends null through here.
		 */
		public void setNamespace(Namespace newValue) throws JmiException
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
		}

   /**
    * Raw writer for slot 2, used by setBehavior. It fires no event and leaves the behavior's
    * collection alone, so calling it outside setBehavior changes only this end of the link.
    */
   public void __setBehavior(Behavior newValue) throws JmiException
   {
      synchronized (this) {
         mValues = setValue( mIndex, mValues, mBehavior_const, newValue );
      }
   }

   /**
    * Raw writer for slot 3, used by set_abstractionOfMapping. Called on its own, it likewise
    * changes only this end of the link and fires no event.
    */
   public void __set_abstractionOfMapping(Abstraction newValue) throws JmiException
   {
      synchronized (this) {
         mValues = setValue( mIndex, mValues, m_abstractionOfMapping_const, newValue );
      }
   }

   /**
    * Slot numbers for the two reference features. They are declared after their first use, which
    * Java allows because these static fields are only read inside method bodies.
    */
   private static int mBehavior_const = 2;
   private static int m_abstractionOfMapping_const = 3;

   /**
    * Derived test for owned elements. It is true when there is any owned comment, an applied
    * stereotype instance or a name expression; body and language are not consulted.
    * isSet("ownedElement") uses this method.
    */
   public boolean hasOwnedElement() throws JmiException
   {
      if (hasOwnedComment() || getAppliedStereotypeInstance() != null ||
          getNameExpression() != null){
         return true;
       }
       else{
         return false;
       }
   }

   /**
    * True when the element is the client of a dependency or the source of an information flow.
    * These are the two source-side relationship roles this class checks.
    */
   public boolean has_directedRelationshipOfSource() throws JmiException
   {
      if (hasClientDependency() || has_informationFlowOfInformationSource()){
         return true;
       }
       else{
         return false;
       }
   }

   /**
    * True when the element is imported by an element import, is the target of an information flow,
    * or is the supplier of a dependency.
    */
   public boolean has_directedRelationshipOfTarget() throws JmiException
   {
      if (has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency()){
         return true;
       }
       else{
         return false;
       }
   }

   /**
    * Combines the two tests above, so any source-side or target-side relationship counts. For
    * example, a single client dependency makes both this and has_directedRelationshipOfSource
    * true.
    */
   public boolean has_relationshipOfRelatedElement() throws JmiException
   {
      if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()){
         return true;
       }
       else{
         return false;
       }
   }

   /**
    * Membership in a namespace is derived from getNamespace, so it becomes true only through
    * owning package or component.
    */
   public boolean has_namespaceOfMember() throws JmiException
   {
      if (getNamespace() != null){
         return true;
       }
       else{
         return false;
       }
   }

           /**
            * Each getSubsetsOf method forwards to a static method of OpaqueExpressionClassImpl and
            * takes no instance data, so the returned list does not depend on which opaque
            * expression asks. setOwner and setNamespace pass two of these lists to the model
            * helper.
            */
           public java.util.Collection getSubsetsOftemplateParameter()
        {
            return OpaqueExpressionClassImpl.getSubsetsOftemplateParameter();
        }

        public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
        {
            return OpaqueExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
        }

        public java.util.Collection getSubsetsOf_templateParameterOfDefault()
        {
            return OpaqueExpressionClassImpl.getSubsetsOf_templateParameterOfDefault();
        }

        public java.util.Collection getSubsetsOfownedElement()
        {
            return OpaqueExpressionClassImpl.getSubsetsOfownedElement();
        }

        /**
         * Passed by setOwner to UML2ModelHelper.setDerivedReference as the subset list for owner.
         */
        public java.util.Collection getSubsetsOfowner()
        {
            return OpaqueExpressionClassImpl.getSubsetsOfowner();
        }

        public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
        {
            return OpaqueExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource();
        }

        public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
        {
            return OpaqueExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
        }

        public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
        {
            return OpaqueExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
        }

        /**
         * Passed by setNamespace to UML2ModelHelper.setDerivedReference as the subset list for
         * namespace.
         */
        public java.util.Collection getSubsetsOfnamespace()
        {
            return OpaqueExpressionClassImpl.getSubsetsOfnamespace();
        }

        public java.util.Collection getSubsetsOf_namespaceOfMember()
        {
            return OpaqueExpressionClassImpl.getSubsetsOf_namespaceOfMember();
        }

        public java.util.Collection getSubsetsOfsupplierDependency()
        {
            return OpaqueExpressionClassImpl.getSubsetsOfsupplierDependency();
        }


        /**
         * Finds the composite that directly contains this object. It asks each composite
         * association, taken from the repository's mdkernel or mdtemplates package, for the whole
         * end matching this part, and returns the first non-null answer or null. The repository
         * must be a TASRepository and each association object the named Impl class, otherwise a
         * ClassCastException is thrown.
         */
        public javax.jmi.reflect.RefFeatured refImmediateComposite() {
                // Unlike getOwner, which uses this object's typed getters, each step here queries
                // an association object directly with this as the argument. The mapping
                // abstraction is still asked first, so both methods agree whenever it is set.
                javax.jmi.reflect.RefObject composite = ((A_mapping_abstractionImpl)((TASRepository)repository).getMdkernelPackage().getA_mapping_abstraction()).get_abstractionOfMapping( this);
                if (composite != null){
                    return composite;
                }

                // From here on the order departs from getOwner: value pin precedes value
                // specification action, and the bounds come before owning parameter. When two
                // roles are filled, the two methods can therefore return different elements.
                composite = ((A_value_valuePinImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_value_valueSpecificationActionImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue( this);
                if (composite != null){
                    return composite;
                }

                // Kernel owners follow. The multiplicity bounds are asked before owning parameter
                // here, whereas getOwner asks parameter and property before the bounds.
                composite = ((A_specification_owningConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_upperValue_owningUpperImpl)((TASRepository)repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_lowerValue_owningLowerImpl)((TASRepository)repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_defaultValue_owningParameterImpl)((TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_specification_owningInstanceSpecImpl)((TASRepository)repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_value_owningSlotImpl)((TASRepository)repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_defaultValue_owningPropertyImpl)((TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_operand_expressionImpl)((TASRepository)repository).getMdkernelPackage().getA_operand_expression()).getExpression( this);
                if (composite != null){
                    return composite;
                }

                // Activity roles come after all the kernel ones here, while getOwner asks them
                // right after the mapping and action roles.
                composite = ((A_weight_activityEdgeImpl)((TASRepository)repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_activityEdge_guardImpl)((TASRepository)repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_upperBound_objectNodeImpl)((TASRepository)repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_joinSpec_joinNodeImpl)((TASRepository)repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec( this);
                if (composite != null){
                    return composite;
                }

                // The remaining behavior and interaction roles follow in the same order as in
                // getOwner: change event, time expression, duration, lifeline, message argument,
                // minint, maxint, interaction use, then message target.
                composite = ((A_changeExpression_changeEventImpl)((TASRepository)repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_expr_timeExpressionImpl)((TASRepository)repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_expr_durationImpl)((TASRepository)repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_selector_lifelineImpl)((TASRepository)repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_argument_messageImpl)((TASRepository)repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_minint_interactionConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_maxint_interactionConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_argument_interactionUseImpl)((TASRepository)repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_target_messageImpl)((TASRepository)repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget( this);
                if (composite != null){
                    return composite;
                }

                // Owning package and component are queried directly here, after the interaction
                // roles, rather than through getNamespace as in getOwner.
                composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement( this);
                if (composite != null){
                    return composite;
                }

                // The three template associations come from the mdtemplates package instead of
                // mdkernel. Owned default is asked before owning template parameter, the reverse
                // of getOwner's order.
                composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter( this);
                if (composite != null){
                    return composite;
                }

                composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual( this);
                if (composite != null){
                    return composite;
                }

                // Null means none of the listed composite associations holds this object as a
                // part.
                return null;
        }

        /**
         * Reflective single-value write by feature name. The name is located with nested compareTo
         * tests against literal pivots, a hand-built binary search over the sorted feature names.
         * Single-valued features go to their typed setter after a cast, multi-valued ones get the
         * value added to their collection, and an unknown name raises InvalidCallException.
         */
        public void refSetValue(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
                int cmpVal;
                // String.compareTo compares UTF-16 code units, so cmpVal > 0 means the requested
                // name sorts before the pivot and the search takes the first branch. Underscore
                // (95) sorts after capitals and before lowercase letters, so every _-prefixed name
                // comes ahead of the plain ones. Example: "_abstractionOfMapping" gives 't' 116
                // minus 'a' 97 = 19 here, then 8, 2, 2, 1 and 1 at the next pivots, reaching
                // set_abstractionOfMapping.
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                // An exact match on a pivot is handled at once. These branches have no return, but
                // nothing follows the outer if chain, so the method ends right after the setter.
                if (cmpVal == 0){
                    set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                }
                else if (cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0){
                        // Collection-valued features are written by adding: the current collection
                        // is fetched through refGetValue and the value is appended to it.
                        // refSetValue on a multi-valued feature therefore grows it by one element
                        // instead of replacing it; set replaces the whole contents.
                        java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    }
                    else if (cmpVal > 0 ) {
                        // Splits the names before "_informationFlowOfInformationSource" at
                        // "_constraintOfConstrainedElement". That feature is itself multi-valued
                        // and, on an exact match, is appended to like the information flow source
                        // above.
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0){
                            java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0 ) {
                            // "_changeEventOfChangeExpression" sorts before "_constraintOf..."
                            // because 'h' 104 is less than 'o' 111 at the third character. That is
                            // why it is tested inside the positive branch.
                            cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                            if (cmpVal == 0){
                                set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge) value);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_activityEdgeOfGuard".compareTo(featureName);
                                    if (cmpVal == 0){
                                        set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge) value);
                                    }
                                    else if (cmpVal > 0 ) {
                                        // At the bottom of a branch only one candidate remains, so
                                        // an equals test replaces another compareTo. Any other
                                        // name that sorted into this branch is unknown.
                                        if ("_abstractionOfMapping".equals(featureName)){
                                            set_abstractionOfMapping((com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction) value);
                                            return;
                                        }
                                        else{
                                            // The error carries the feature name and this object.
                                            // Callers get the same InvalidCallException type for
                                            // every unknown name, whichever leaf the search ended
                                            // in.
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        // This leaf covers names between "_activityEdgeOfGuard"
                                        // and "_activityEdgeOfWeight". No feature sorts there, so
                                        // the branch can only reject.
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // Names after "_activityEdgeOfWeight" but before
                                    // "_changeEventOfChangeExpression" land here. For
                                    // "_activityPartitionOfRepresents", the Weight pivot compares
                                    // 'E' 69 with 'P' 80, giving -11, which routes the name to
                                    // this test.
                                    if ("_activityPartitionOfRepresents".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // Three names lie between "_changeEventOfChangeExpression" and
                                // "_constraintOfConstrainedElement": _commentOfAnnotatedElement,
                                // _componentOfPackagedElement and
                                // _considerIgnoreFragmentOfMessage. Only the component role is
                                // single-valued.
                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_commentOfAnnotatedElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // "_considerIgnoreFragmentOfMessage" gives 'm' 109 minus 'n'
                                    // 110 = -1 at the component pivot, ends here and is appended
                                    // to its collection.
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            // Names after "_constraintOfConstrainedElement" and before
                            // "_informationFlowOfInformationSource" are split here. All of them
                            // are multi-valued and appended to, except _durationOfExpr, which goes
                            // to its typed setter.
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_diagramOfContext".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_directedRelationshipOfTarget".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "_elementImportOfImportedElement" splits the rest of this group:
                                // "_durationOfExpr" sorts before it ('e' 101 minus 'd' 100 = 1),
                                // and "_elementValueOfElement" sorts after it ('I' 73 minus 'V' 86
                                // = -13).
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
                                    c.add(value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_durationOfExpr".equals(featureName)){
                                        // _durationOfExpr is the only single-valued role in this
                                        // group, so the value is cast to Duration and set rather
                                        // than appended.
                                        set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_elementValueOfElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        // The second half of the underscore names, from
                        // "_informationFlowOfInformationSource" up to
                        // "_templateParameterOfOwnedDefault", is searched from here, with
                        // "_lifelineOfSelector" as the middle pivot.
                        cmpVal = "_lifelineOfSelector".compareTo(featureName);
                        if (cmpVal == 0){
                            set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline) value);
                        }
                        else if (cmpVal > 0 ) {
                            // Between "_informationFlowOfInformationSource" and
                            // "_lifelineOfSelector" the names are split at
                            // "_interactionUseOfArgument". The information flow target and the two
                            // interaction constraint roles sort before it; the interval and join
                            // node roles sort after.
                            cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                            if (cmpVal == 0){
                                set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
                                }
                                else if (cmpVal > 0 ) {
                                    // "_informationFlowOfInformationTarget" gives 't' 116 minus
                                    // 'f' 102 = 14 at the Maxint pivot, which places it below that
                                    // pivot. It is multi-valued and appended to.
                                    if ("_informationFlowOfInformationTarget".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // Minint sorts after Maxint because 'a' 97 is less than 'i'
                                    // 105, giving -8 at the Maxint pivot. Both are single-valued
                                    // and go to their typed setters.
                                    if ("_interactionConstraintOfMinint".equals(featureName)){
                                        set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "_intervalOfMin" sits between "_intervalOfMax" (8 at this pivot)
                                // and "_joinNodeOfJoinSpec" ('i' 105 minus 'j' 106 = -1). The two
                                // interval roles are collections, while the join node role is
                                // single-valued.
                                cmpVal = "_intervalOfMin".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)refGetValue("_intervalOfMin");
                                    c.add(value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_intervalOfMax".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_intervalOfMax");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_joinNodeOfJoinSpec".equals(featureName)){
                                        set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            // "_namespaceOfMember" splits the names after "_lifelineOfSelector".
                            // _manifestationOfUtilizedElement, _messageOfArgument and
                            // _messageOfTarget sort before it; _objectNodeOfUpperBound,
                            // _relationshipOfRelatedElement and _templateParameterOfDefault sort
                            // after.
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_messageOfArgument".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_manifestationOfUtilizedElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_messageOfTarget".equals(featureName)){
                                        set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // Between "_namespaceOfMember" and the first pivot,
                                // "_relationshipOfRelatedElement" separates
                                // _objectNodeOfUpperBound, a single role, from
                                // _templateParameterOfDefault, a collection.
                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                                    c.add(value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_objectNodeOfUpperBound".equals(featureName)){
                                        set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // "_templateParameterOfDefault" is the last name below the
                                    // first pivot: "_templateParameterOfOwnedDefault" compared
                                    // with it gives 'O' 79 minus 'D' 68 = 11, which sent it into
                                    // the first half at the outset.
                                    if ("_templateParameterOfDefault".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterOfDefault");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }
                else {
                    // Names after "_templateParameterOfOwnedDefault" continue here. That covers
                    // the substitution roles, "_timeExpressionOfExpr", "_valuePinOfValue" and
                    // every lowercase feature name. Example: "body" gives '_' 95 minus 'b' 98 = -3
                    // at the first pivot and reaches this point.
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0){
                        java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0 ) {
                        // For "body", "ownedElement" gives 'o' 111 minus 'b' 98 = 13, so the name
                        // enters this branch and matches exactly at the next test.
                        cmpVal = "body".compareTo(featureName);
                        if (cmpVal == 0){
                            // The raw Collection type means the compiler does not check that the
                            // added value is a String. The body is expected to hold strings, so
                            // the caller must supply one.
                            java.util.Collection c = (java.util.Collection)refGetValue("body");
                            c.add(value);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_valuePinOfValue".compareTo(featureName);
                            if (cmpVal == 0){
                                set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin) value);
                            }
                            else if (cmpVal > 0 ) {
                                // Between "_valuePinOfValue" and the first pivot,
                                // "_timeExpressionOfExpr" separates the two substitution roles,
                                // which sort before it, from "_timeObservationOfEvent", which
                                // sorts after.
                                cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression) value);
                                }
                                else if (cmpVal > 0 ) {
                                    // "_templateParameterSubstitutionOfOwnedActual" compared with
                                    // "...OfActual" gives 'O' 79 minus 'A' 65 = 14. The
                                    // multi-valued Actual role therefore sits in the positive
                                    // branch, and the single OwnedActual role is matched here.
                                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                                    if (cmpVal == 0){
                                        set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_templateParameterSubstitutionOfActual".equals(featureName)){
                                            java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                            c.add(value);
                                            return;
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        // Names between
                                        // "_templateParameterSubstitutionOfOwnedActual" and
                                        // "_timeExpressionOfExpr" match no feature, so this leaf
                                        // only rejects.
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // "_timeObservationOfEvent" sorts after
                                    // "_timeExpressionOfExpr" because 'O' 79 exceeds 'E' 69. It is
                                    // multi-valued and appended to.
                                    if ("_timeObservationOfEvent".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // Pivot for the names between "_valuePinOfValue" and "body":
                                // _valueSpecificationActionOfValue sorts before it, and behavior
                                // sorts after it.
                                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                if (cmpVal == 0){
                                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_valueSpecificationActionOfValue".equals(featureName)){
                                        set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // "behavior" is the one name after appliedStereotypeInstance
                                    // and before body. It is routed to setBehavior, so the
                                    // behavior's opposite collection is also kept in step.
                                    if ("behavior".equals(featureName)){
                                        setBehavior((Behavior) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            // The lowercase names from "body" to "ownedElement" split at "name".
                            // clientDependency, expression and language sort before it;
                            // nameExpression, namespace and ownedComment sort after.
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0){
                                // Trace for "name": 'o' 111 minus 'n' 110 = 1 at ownedElement,
                                // then 'b' 98 minus 'n' 110 = -12 at body, then 0 here. A
                                // non-String value fails the cast with ClassCastException before
                                // setName runs.
                                setName((java.lang.String) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "expression".compareTo(featureName);
                                if (cmpVal == 0){
                                    setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression) value);
                                }
                                else if (cmpVal > 0 ) {
                                    // "clientDependency" is the only name below "expression" on
                                    // this side. Appending adds one dependency to the collection
                                    // returned by refGetValue.
                                    if ("clientDependency".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // Adds one string to the language list, with no matching body
                                    // entry added.
                                    if ("language".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("language");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0){
                                    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                                }
                                else if (cmpVal > 0 ) {
                                    // "nameExpression" compared with "namespace" gives 's' 115
                                    // minus 'E' 69 = 46, which places it below the namespace
                                    // pivot. The value must be a StringExpression.
                                    if ("nameExpression".equals(featureName)){
                                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // "ownedComment" is the only name after "namespace" and before
                                    // "ownedElement". A single comment is appended to the owned
                                    // comments.
                                    if ("ownedComment".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                                        c.add(value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        // Names after "ownedElement" are the owning roles plus owner, parameter,
                        // supplierDependency, templateParameter, type and visibility. "owningSlot"
                        // is the middle pivot.
                        cmpVal = "owningSlot".compareTo(featureName);
                        if (cmpVal == 0){
                            setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot) value);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "owningLower".compareTo(featureName);
                            if (cmpVal == 0){
                                setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "owningConstraint".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) value);
                                }
                                else if (cmpVal > 0 ) {
                                    // For "owner", the pivots owningSlot, owningLower and
                                    // owningConstraint each give 'i' 105 minus 'e' 101 = 4, so the
                                    // name arrives here. setOwner delegates to the
                                    // derived-reference helper instead of writing a slot.
                                    if ("owner".equals(featureName)){
                                        setOwner((Element) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningInstanceSpec".equals(featureName)){
                                        setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "owningParameter" separates owningPackage, which sorts before it
                                // (its ninth character 'c' 99 against 'r' 114), from
                                // owningProperty, which sorts after it ('a' 97 against 'r' 114 at
                                // the eighth).
                                cmpVal = "owningParameter".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningPackage".equals(featureName)){
                                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningProperty".equals(featureName)){
                                        setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            // "qualifiedName" and "result" have no leaf on this side, so both fail
                            // an equals test and end in InvalidCallException. For "result",
                            // supplierDependency gives 115 minus 114 = 1, owningUpper gives -3,
                            // and parameter does not match.
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else if (cmpVal > 0 ) {
                                // "owningUpper" separates owningTemplateParameter ('T' 84 is less
                                // than 'U' 85) from parameter, which sorts after it at 'o' 111
                                // against 'p' 112.
                                cmpVal = "owningUpper".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningTemplateParameter".equals(featureName)){
                                        setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("parameter".equals(featureName)){
                                        setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "type" splits the last three names. "templateParameter" sorts
                                // before it because 'e' 101 is less than 'y' 121 at the second
                                // character.
                                cmpVal = "type".compareTo(featureName);
                                if (cmpVal == 0){
                                    setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("templateParameter".equals(featureName)){
                                        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // "visibility" is the largest feature name. It is reached
                                    // after the pivots give -23, -7, -7, -3 and -2 in turn, and
                                    // the cast requires a VisibilityKind.
                                    if ("visibility".equals(featureName)){
                                        setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }

        }

        /**
         * Reflective read by feature name. It uses the same compareTo search as refSetValue, but
         * with its own pivots, so its branch structure cannot be copied from refSetValue. Each
         * leaf returns the typed getter's value: collections as the getter gives them, single
         * references possibly null, and derived values such as owner, namespace and result
         * computed on each call.
         */
        public java.lang.Object refGetValue(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
                int cmpVal;
                // The first pivot here is "_templateParameterSubstitutionOfActual", not
                // refSetValue's. A positive result sends every name sorting before it, including
                // "_templateParameterOfOwnedDefault", into the first half.
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal == 0){
                    return get_templateParameterSubstitutionOfActual();
                }
                else if (cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0){
                        return get_informationFlowOfInformationSource();
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0){
                            return get_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                            if (cmpVal == 0){
                                return get_changeEventOfChangeExpression();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_activityEdgeOfWeight();
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_activityEdgeOfGuard".compareTo(featureName);
                                    if (cmpVal == 0){
                                        return get_activityEdgeOfGuard();
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_abstractionOfMapping".equals(featureName)){
                                            return get_abstractionOfMapping();
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_activityPartitionOfRepresents".equals(featureName)){
                                        return get_activityPartitionOfRepresents();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_componentOfPackagedElement();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_commentOfAnnotatedElement".equals(featureName)){
                                        return get_commentOfAnnotatedElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                        return get_considerIgnoreFragmentOfMessage();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0){
                                return get_durationObservationOfEvent();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_directedRelationshipOfSource();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_diagramOfContext".equals(featureName)){
                                        return get_diagramOfContext();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_directedRelationshipOfTarget".equals(featureName)){
                                        return get_directedRelationshipOfTarget();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_elementImportOfImportedElement();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_durationOfExpr".equals(featureName)){
                                        return get_durationOfExpr();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_elementValueOfElement".equals(featureName)){
                                        return get_elementValueOfElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        // Names after "_informationFlowOfInformationSource" and before the first
                        // pivot split at "_manifestationOfUtilizedElement" in this method.
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0){
                            return get_manifestationOfUtilizedElement();
                        }
                        else if (cmpVal > 0 ) {
                            // "_intervalOfMax" is the pivot for the names between
                            // "_informationFlowOfInformationSource" and
                            // "_manifestationOfUtilizedElement". The flow target, the interaction
                            // roles and the interval and join node roles lie on either side of it.
                            cmpVal = "_intervalOfMax".compareTo(featureName);
                            if (cmpVal == 0){
                                return get_intervalOfMax();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_interactionConstraintOfMinint();
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                                    if (cmpVal == 0){
                                        return get_interactionConstraintOfMaxint();
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_informationFlowOfInformationTarget".equals(featureName)){
                                            return get_informationFlowOfInformationTarget();
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_interactionUseOfArgument".equals(featureName)){
                                        return get_interactionUseOfArgument();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_joinNodeOfJoinSpec();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_intervalOfMin".equals(featureName)){
                                        return get_intervalOfMin();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_lifelineOfSelector".equals(featureName)){
                                        return get_lifelineOfSelector();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            // "_objectNodeOfUpperBound" splits the names between
                            // "_manifestationOfUtilizedElement" and the first pivot. The message
                            // and namespace-member roles sort before it; the relationship and
                            // template parameter roles sort after.
                            cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
                            if (cmpVal == 0){
                                return get_objectNodeOfUpperBound();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_messageOfTarget".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_messageOfTarget();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_messageOfArgument".equals(featureName)){
                                        return get_messageOfArgument();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_namespaceOfMember".equals(featureName)){
                                        return get_namespaceOfMember();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "_templateParameterOfDefault" and
                                // "_templateParameterOfOwnedDefault" both fall below the first
                                // pivot because 'O' 79 and 'D' 68 are less than 'S' 83 at the same
                                // position in "...Of" against "...Su".
                                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_templateParameterOfDefault();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_relationshipOfRelatedElement".equals(featureName)){
                                        return get_relationshipOfRelatedElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_templateParameterOfOwnedDefault".equals(featureName)){
                                        return get_templateParameterOfOwnedDefault();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }
                else {
                    // Lowercase names and the remaining underscore names above the first pivot go
                    // here, with "owner" as the next pivot. Example: "language" gives -13 at the
                    // first pivot, then 'o' 111 minus 'l' 108 = 3 here, -9 at clientDependency, 2
                    // at nameExpression and 0 at language.
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0){
                        // The owner is derived afresh by getOwner, so reading it by name asks up
                        // to 29 roles when the expression is unowned.
                        return getOwner();
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0){
                            return getClientDependency();
                        }
                        else if (cmpVal > 0 ) {
                            // "_valueSpecificationActionOfValue" splits the names below
                            // "clientDependency". The substitution, time and value pin roles sort
                            // before it; appliedStereotypeInstance, behavior and body sort after
                            // it.
                            cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                            if (cmpVal == 0){
                                return get_valueSpecificationActionOfValue();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                if (cmpVal == 0){
                                    return get_timeObservationOfEvent();
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                                    if (cmpVal == 0){
                                        return get_timeExpressionOfExpr();
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)){
                                            return get_templateParameterSubstitutionOfOwnedActual();
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_valuePinOfValue".equals(featureName)){
                                        return get_valuePinOfValue();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "behavior" separates appliedStereotypeInstance, which sorts
                                // before it, from body, which sorts after it at 'e' 101 against
                                // 'o' 111.
                                cmpVal = "behavior".compareTo(featureName);
                                if (cmpVal == 0){
                                    return getBehavior();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("appliedStereotypeInstance".equals(featureName)){
                                        return getAppliedStereotypeInstance();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // Returns the body collection exactly as getBody gives it.
                                    // refSetValue relies on this when it adds to the result.
                                    if ("body".equals(featureName)){
                                        return getBody();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            // "nameExpression" splits the names between "clientDependency" and
                            // "owner". expression, language and name sort before it; namespace,
                            // ownedComment and ownedElement sort after it.
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0){
                                return getNameExpression();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "language".compareTo(featureName);
                                if (cmpVal == 0){
                                    return getLanguage();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("expression".equals(featureName)){
                                        return getExpression();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("name".equals(featureName)){
                                        return getName();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "ownedComment" separates namespace (1 at this pivot) from
                                // ownedElement ('C' 67 minus 'E' 69 = -2).
                                cmpVal = "ownedComment".compareTo(featureName);
                                if (cmpVal == 0){
                                    return getOwnedComment();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("namespace".equals(featureName)){
                                        return getNamespace();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("ownedElement".equals(featureName)){
                                        return getOwnedElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        // "owningUpper" is the pivot for names after "owner". owningConstraint
                        // through owningTemplateParameter fall below it; parameter, qualifiedName,
                        // result, supplierDependency, templateParameter, type and visibility fall
                        // above it.
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0){
                            return getOwningUpper();
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "owningParameter".compareTo(featureName);
                            if (cmpVal == 0){
                                return getOwningParameter();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "owningLower".compareTo(featureName);
                                if (cmpVal == 0){
                                    return getOwningLower();
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "owningInstanceSpec".compareTo(featureName);
                                    if (cmpVal == 0){
                                        return getOwningInstanceSpec();
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("owningConstraint".equals(featureName)){
                                            return getOwningConstraint();
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningPackage".equals(featureName)){
                                        return getOwningPackage();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "owningSlot" separates owningProperty below it from
                                // owningTemplateParameter above it ('S' 83 against 'T' 84).
                                cmpVal = "owningSlot".compareTo(featureName);
                                if (cmpVal == 0){
                                    return getOwningSlot();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningProperty".equals(featureName)){
                                        return getOwningProperty();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningTemplateParameter".equals(featureName)){
                                        return getOwningTemplateParameter();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0){
                                return getSupplierDependency();
                            }
                            else if (cmpVal > 0 ) {
                                // refGetValue is the only method here with a leaf for
                                // qualifiedName, and isSet also has one for result; the three
                                // write methods have neither.
                                cmpVal = "qualifiedName".compareTo(featureName);
                                if (cmpVal == 0){
                                    return getQualifiedName();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("parameter".equals(featureName)){
                                        return getParameter();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // Trace for "result": -19, -3, -3, 1 and -1 at the pivots,
                                    // then the equals test. The value comes from
                                    // UML2ModelHelper.getResult rather than a slot.
                                    if ("result".equals(featureName)){
                                        return getResult();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "type".compareTo(featureName);
                                if (cmpVal == 0){
                                    return getType();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("templateParameter".equals(featureName)){
                                        return getTemplateParameter();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    // Returns the visibility as stored. isSet treats PUBLIC as the
                                    // unset value for this feature.
                                    if ("visibility".equals(featureName)){
                                        return getVisibility();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }

        }

        /**
         * Reports whether a feature holds a non-default value. Multi-valued relationships use
         * their has_ test, single references test for non-null, body and language need at least
         * one entry, name must differ from the empty string, and visibility must differ from
         * PUBLIC. It has its own pivots and throws InvalidCallException for names outside its
         * leaves, qualifiedName included.
         */
        public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
                int cmpVal;
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal == 0){
                    return has_templateParameterSubstitutionOfActual();
                }
                else if (cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0){
                        return has_informationFlowOfInformationSource();
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0){
                            return has_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                            if (cmpVal == 0){
                                // Single-valued ends are tested by calling the getter and
                                // comparing with null, so each such test evaluates that getter in
                                // full.
                                if (get_changeEventOfChangeExpression() != null){
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (get_activityEdgeOfWeight() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_activityEdgeOfGuard".compareTo(featureName);
                                    if (cmpVal == 0){
                                        if (get_activityEdgeOfGuard() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_abstractionOfMapping".equals(featureName)){
                                            if (get_abstractionOfMapping() != null){
                                                return true;
                                            }
                                            else {
                                                return false;
                                            }
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_activityPartitionOfRepresents".equals(featureName)){
                                        return has_activityPartitionOfRepresents();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    // _componentOfPackagedElement is single-valued, so it is
                                    // tested for null rather than with a has_ helper.
                                    if (get_componentOfPackagedElement() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_commentOfAnnotatedElement".equals(featureName)){
                                        return has_commentOfAnnotatedElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                        return has_considerIgnoreFragmentOfMessage();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0){
                                // Relationship collections use their has_ helpers. For the
                                // directed source and target roles these are the combined tests
                                // defined earlier in this class.
                                return has_durationObservationOfEvent();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0){
                                    return has_directedRelationshipOfSource();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_diagramOfContext".equals(featureName)){
                                        return has_diagramOfContext();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_directedRelationshipOfTarget".equals(featureName)){
                                        return has_directedRelationshipOfTarget();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    return has_elementImportOfImportedElement();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_durationOfExpr".equals(featureName)){
                                        if (get_durationOfExpr() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_elementValueOfElement".equals(featureName)){
                                        return has_elementValueOfElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0){
                            return has_manifestationOfUtilizedElement();
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_intervalOfMax".compareTo(featureName);
                            if (cmpVal == 0){
                                return has_intervalOfMax();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (get_interactionConstraintOfMinint() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                                    if (cmpVal == 0){
                                        if (get_interactionConstraintOfMaxint() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_informationFlowOfInformationTarget".equals(featureName)){
                                            return has_informationFlowOfInformationTarget();
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_interactionUseOfArgument".equals(featureName)){
                                        if (get_interactionUseOfArgument() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (get_joinNodeOfJoinSpec() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_intervalOfMin".equals(featureName)){
                                        return has_intervalOfMin();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_lifelineOfSelector".equals(featureName)){
                                        if (get_lifelineOfSelector() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
                            if (cmpVal == 0){
                                if (get_objectNodeOfUpperBound() != null){
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_messageOfTarget".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (get_messageOfTarget() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_messageOfArgument".equals(featureName)){
                                        if (get_messageOfArgument() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_namespaceOfMember".equals(featureName)){
                                        // "_namespaceOfMember" uses has_namespaceOfMember, which
                                        // reduces to getNamespace() != null.
                                        return has_namespaceOfMember();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                                if (cmpVal == 0){
                                    return has_templateParameterOfDefault();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_relationshipOfRelatedElement".equals(featureName)){
                                        // has_relationshipOfRelatedElement is the union of the
                                        // source and target tests, so a single dependency or
                                        // information flow is enough to make it true.
                                        return has_relationshipOfRelatedElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_templateParameterOfOwnedDefault".equals(featureName)){
                                        if (get_templateParameterOfOwnedDefault() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }
                else {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0){
                        // Set here means getOwner found an owner, so this runs the whole 29-role
                        // search when the expression is unowned.
                        if (getOwner() != null){
                            return true;
                        }
                        else {
                            return false;
                        }
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0){
                            return hasClientDependency();
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                            if (cmpVal == 0){
                                if (get_valueSpecificationActionOfValue() != null){
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                if (cmpVal == 0){
                                    return has_timeObservationOfEvent();
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                                    if (cmpVal == 0){
                                        if (get_timeExpressionOfExpr() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)){
                                            if (get_templateParameterSubstitutionOfOwnedActual() != null){
                                                return true;
                                            }
                                            else {
                                                return false;
                                            }
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_valuePinOfValue".equals(featureName)){
                                        if (get_valuePinOfValue() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "behavior".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (getBehavior() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("appliedStereotypeInstance".equals(featureName)){
                                        if (getAppliedStereotypeInstance() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("body".equals(featureName)){
                                        // getBody is called twice. The feature counts as set only
                                        // with a non-null collection of size at least 1, so a body
                                        // emptied by unSet("body") reports false.
                                        if ((getBody() != null) && (getBody().size() > 0)){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0){
                                if (getNameExpression() != null){
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "language".compareTo(featureName);
                                if (cmpVal == 0){
                                    // Same test for language: a one-entry list reports true, and
                                    // an empty list false.
                                    if ((getLanguage() != null) && (getLanguage().size() > 0)){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("expression".equals(featureName)){
                                        if (getExpression() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("name".equals(featureName)){
                                        // Only the empty string counts as unset, which matches
                                        // unSet("name") storing "". A null name makes "".equals
                                        // return false, so it is reported as set.
                                        if (!"".equals(getName())){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "ownedComment".compareTo(featureName);
                                if (cmpVal == 0){
                                    return hasOwnedComment();
                                }
                                else if (cmpVal > 0 ) {
                                    if ("namespace".equals(featureName)){
                                        // Namespace presence is derived through getNamespace, the
                                        // same test that has_namespaceOfMember uses.
                                        if (getNamespace() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("ownedElement".equals(featureName)){
                                        // ownedElement uses hasOwnedElement, which counts owned
                                        // comments, an applied stereotype instance or a name
                                        // expression.
                                        return hasOwnedElement();
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        // This method's pivot "owningTemplateParameter" differs from refGetValue's
                        // owningUpper, so leaf positions do not line up between the two methods.
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0){
                            if (getOwningTemplateParameter() != null){
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0){
                                if (getOwningPackage() != null){
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "owningInstanceSpec".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (getOwningInstanceSpec() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningConstraint".equals(featureName)){
                                        if (getOwningConstraint() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningLower".equals(featureName)){
                                        if (getOwningLower() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "owningProperty".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (getOwningProperty() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningParameter".equals(featureName)){
                                        if (getOwningParameter() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningSlot".equals(featureName)){
                                        if (getOwningSlot() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0){
                                // Supplier dependencies use the inherited has test rather than a
                                // size check, like the other relationship collections in this
                                // method.
                                return hasSupplierDependency();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "parameter".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (getParameter() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningUpper".equals(featureName)){
                                        if (getOwningUpper() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("result".equals(featureName)){
                                        // result is computed by UML2ModelHelper.getResult, so
                                        // isSet reports whether that helper currently returns a
                                        // parameter.
                                        if (getResult() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "type".compareTo(featureName);
                                if (cmpVal == 0){
                                    if (getType() != null){
                                        return true;
                                    }
                                    else {
                                        return false;
                                    }
                                }
                                else if (cmpVal > 0 ) {
                                    if ("templateParameter".equals(featureName)){
                                        if (getTemplateParameter() != null){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("visibility".equals(featureName)){
                                        // PUBLIC is the default visibility here:
                                        // unSet("visibility") stores it, and any other kind
                                        // reports set. The comparison is by reference against the
                                        // VisibilityKindEnum constant.
                                        if (getVisibility() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC){
                                            return true;
                                        }
                                        else {
                                            return false;
                                        }
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }

        }

        /**
         * Reflective write by feature name in replace form. Collection features take a whole
         * collection and pass it, with the current collection, to UML2ModelHelper.set;
         * single-valued features go to the same typed setters as refSetValue. Its pivots match
         * refSetValue's, so both methods route each name to the same leaf.
         */
        public void set(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
                int cmpVal;
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                if (cmpVal == 0){
                    set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                }
                else if (cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0){
                        // The current collection comes from get rather than refGetValue.
                        // UML2ModelHelper.set receives it, the new contents cast to Collection,
                        // and false as its third argument. A non-Collection value fails the cast
                        // before the helper is called.
                        java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0){
                            java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                            if (cmpVal == 0){
                                // Single-valued features behave as in refSetValue: the cast
                                // selects the expected type, and the typed setter does the rest.
                                set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge) value);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_activityEdgeOfGuard".compareTo(featureName);
                                    if (cmpVal == 0){
                                        set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge) value);
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_abstractionOfMapping".equals(featureName)){
                                            set_abstractionOfMapping((com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction) value);
                                            return;
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_activityPartitionOfRepresents".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_commentOfAnnotatedElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                                // Multi-valued relationship roles are replaced through the helper
                                // rather than appended to, so set on these features takes a
                                // collection even when a single link is meant.
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_diagramOfContext".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_directedRelationshipOfTarget".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_durationOfExpr".equals(featureName)){
                                        set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_elementValueOfElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        cmpVal = "_lifelineOfSelector".compareTo(featureName);
                        if (cmpVal == 0){
                            // The lifeline role is single-valued. The cast requires a Lifeline,
                            // and null is passed through to the setter.
                            set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline) value);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                            if (cmpVal == 0){
                                set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_informationFlowOfInformationTarget".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_interactionConstraintOfMinint".equals(featureName)){
                                        set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_intervalOfMin".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_intervalOfMin");
                                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_intervalOfMax".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_intervalOfMax");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_joinNodeOfJoinSpec".equals(featureName)){
                                        set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_messageOfArgument".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_manifestationOfUtilizedElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_messageOfTarget".equals(featureName)){
                                        set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_objectNodeOfUpperBound".equals(featureName)){
                                        set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_templateParameterOfDefault".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }
                else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0){
                        java.util.Collection c = (java.util.Collection)get("ownedElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "body".compareTo(featureName);
                        if (cmpVal == 0){
                            // Replacing the body goes through the same helper as the relationship
                            // collections. This method does not call __setBody, so slot 0 keeps
                            // its list object.
                            java.util.Collection c = (java.util.Collection)get("body");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_valuePinOfValue".compareTo(featureName);
                            if (cmpVal == 0){
                                set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression) value);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                                    if (cmpVal == 0){
                                        set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_templateParameterSubstitutionOfActual".equals(featureName)){
                                            java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                            return;
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_timeObservationOfEvent".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                if (cmpVal == 0){
                                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_valueSpecificationActionOfValue".equals(featureName)){
                                        set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("behavior".equals(featureName)){
                                        setBehavior((Behavior) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0){
                                // A String is expected. set("name", null) passes null on to
                                // setName, whereas unSet("name") stores the empty string.
                                setName((java.lang.String) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "expression".compareTo(featureName);
                                if (cmpVal == 0){
                                    setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("clientDependency".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("clientDependency");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("language".equals(featureName)){
                                        // Trace for "language": -13 at the first pivot, 3 at
                                        // ownedElement, -10 at body, 2 at name, -7 at expression,
                                        // then this equals test.
                                        java.util.Collection c = (java.util.Collection)get("language");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0){
                                    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("nameExpression".equals(featureName)){
                                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("ownedComment".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("ownedComment");
                                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        cmpVal = "owningSlot".compareTo(featureName);
                        if (cmpVal == 0){
                            setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot) value);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "owningLower".compareTo(featureName);
                            if (cmpVal == 0){
                                setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement) value);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "owningConstraint".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owner".equals(featureName)){
                                        // Writing owner by name goes through setOwner and
                                        // UML2ModelHelper.setDerivedReference rather than writing
                                        // any owning role here.
                                        setOwner((Element) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningInstanceSpec".equals(featureName)){
                                        setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "owningParameter".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningPackage".equals(featureName)){
                                        // The owning package is set through its typed setter, and
                                        // getNamespace then reports it ahead of any component.
                                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningProperty".equals(featureName)){
                                        setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0){
                                // supplierDependency is replaced through the helper like the other
                                // relationship collections. The value must be a Collection even if
                                // it holds a single dependency.
                                java.util.Collection c = (java.util.Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "owningUpper".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningTemplateParameter".equals(featureName)){
                                        setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("parameter".equals(featureName)){
                                        setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "type".compareTo(featureName);
                                if (cmpVal == 0){
                                    setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) value);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("templateParameter".equals(featureName)){
                                        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("visibility".equals(featureName)){
                                        // The last leaf: the cast requires a VisibilityKind, and
                                        // null is passed straight to setVisibility, unlike unSet,
                                        // which restores PUBLIC.
                                        setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }

        }

        /**
         * Resets a feature by name to its empty or default state. Collections are cleared, single
         * references are set to null through their typed setters, name becomes the empty string
         * and visibility becomes PUBLIC. Its pivots differ from every other dispatch method here,
         * and unknown names raise InvalidCallException.
         */
        public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
                int cmpVal;
                // Each pivot in this method splits the names in its own way. A positive cmpVal
                // still means the requested name sorts before the pivot, as in the other
                // dispatchers.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0){
                    // Multi-valued features are emptied in two steps: clear on the collection
                    // returned by get, then the raw __set writer for that feature with null.
                    // Reversing the steps would call clear on whatever get returns after the null
                    // write.
                    java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                    c.clear();
                    __set_relationshipOfRelatedElement(null);
                }
                else if (cmpVal > 0 ) {
                    // "_elementValueOfElement" splits the underscore names below
                    // "_relationshipOfRelatedElement" into those up to "_durationOfExpr" and those
                    // from "_elementImportOfImportedElement" onward.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0){
                        java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0){
                            java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                            if (cmpVal == 0){
                                // Single-valued owning roles go through their full setters with
                                // null, so the owner's side is handled by that setter, as
                                // set_abstractionOfMapping(null) below shows.
                                set_changeEventOfChangeExpression(null);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_activityEdgeOfWeight(null);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_activityEdgeOfGuard".compareTo(featureName);
                                    if (cmpVal == 0){
                                        set_activityEdgeOfGuard(null);
                                    }
                                    else if (cmpVal > 0 ) {
                                        if ("_abstractionOfMapping".equals(featureName)){
                                            // Outside raw mode, set_abstractionOfMapping(null)
                                            // clears slot 3, sets the old abstraction's mapping to
                                            // null and fires the change event. It skips
                                            // resetOtherComposites because the new value is null.
                                            set_abstractionOfMapping(null);
                                            return;
                                        }
                                        else{
                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                        }

                                    }
                                    else {
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_activityPartitionOfRepresents".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                // "_commentOfAnnotatedElement" is the pivot for the names between
                                // "_changeEventOfChangeExpression" and
                                // "_considerIgnoreFragmentOfMessage". The annotated-element
                                // collection is cleared on an exact match.
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_classifierOfInheritedMember".equals(featureName)){
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_componentOfPackagedElement".equals(featureName)){
                                        // The component role is single-valued, so it is reset with
                                        // its setter and null, which also affects what
                                        // getNamespace reports.
                                        set_componentOfPackagedElement(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_diagramOfContext".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                                    if (cmpVal == 0){
                                    }
                                    else{
                                                // Here only one feature remains below the pivot. A
                                                // non-positive cmpVal, meaning the name sorts after
                                                // the pivot, is rejected at once; with cmpVal > 0
                                                // the remaining name is matched exactly.
                                                if (cmpVal <= 0){
                                                 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                if ("_constraintOfConstrainedElement".equals(featureName)){
                                                java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                                                c.clear();
                                                __set_constraintOfConstrainedElement(null);
                                                return;
                                                }
                                                else{
                                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                    }

                                }
                                else {
                                    if ("_directedRelationshipOfSource".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                                        c.clear();
                                        __set_directedRelationshipOfSource(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_durationOfExpr".compareTo(featureName);
                                if (cmpVal == 0){
                                    // _durationOfExpr is reset through its setter with null; it is
                                    // the only single-valued role in this group.
                                    set_durationOfExpr(null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_durationObservationOfEvent".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                                        c.clear();
                                        __set_durationObservationOfEvent(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_elementImportOfImportedElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                                        c.clear();
                                        __set_elementImportOfImportedElement(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        cmpVal = "_lifelineOfSelector".compareTo(featureName);
                        if (cmpVal == 0){
                            // Lifeline and the interaction roles below are single-valued and reset
                            // through their setters with null.
                            set_lifelineOfSelector(null);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                            if (cmpVal == 0){
                                set_interactionUseOfArgument(null);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_interactionConstraintOfMaxint(null);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                    if (cmpVal == 0){
                                        java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                        c.clear();
                                        __set_informationFlowOfInformationTarget(null);
                                    }
                                    else{
                                                // Same single-candidate pattern. Once
                                                // "_informationFlowOfInformationTarget" fails to
                                                // match, only a name sorting before it can be
                                                // "_informationFlowOfInformationSource", and for
                                                // that name the comparison gives 'T' 84 minus 'S' 83
                                                // = 1.
                                                if (cmpVal <= 0){
                                                 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                if ("_informationFlowOfInformationSource".equals(featureName)){
                                                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                                                c.clear();
                                                __set_informationFlowOfInformationSource(null);
                                                return;
                                                }
                                                else{
                                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                    }

                                }
                                else {
                                    if ("_interactionConstraintOfMinint".equals(featureName)){
                                        set_interactionConstraintOfMinint(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_intervalOfMin".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_intervalOfMin");
                                    c.clear();
                                    __set_intervalOfMin(null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_intervalOfMax".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_intervalOfMax");
                                        c.clear();
                                        __set_intervalOfMax(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_joinNodeOfJoinSpec".equals(featureName)){
                                        set_joinNodeOfJoinSpec(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "_messageOfTarget".compareTo(featureName);
                            if (cmpVal == 0){
                                // Both message roles are single-valued and are reset with null
                                // through their setters.
                                set_messageOfTarget(null);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_messageOfArgument".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_messageOfArgument(null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_manifestationOfUtilizedElement".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                                        c.clear();
                                        __set_manifestationOfUtilizedElement(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_messageOfSignature".equals(featureName)){
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if (cmpVal == 0){
                                    // _namespaceOfMember follows the clear-then-null pattern of
                                    // the collections. has_namespaceOfMember, however, reads
                                    // getNamespace, so that test still depends on owning package
                                    // and component.
                                    java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_namespaceOfImportedMember".equals(featureName)){
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_objectNodeOfUpperBound".equals(featureName)){
                                        set_objectNodeOfUpperBound(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }
                else {
                    // Names past the first pivot are split at "ownedComment". The underscore names
                    // after the first pivot, together with appliedStereotypeInstance, behavior,
                    // body, clientDependency, expression, language, name, nameExpression and
                    // namespace, sort before it.
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0){
                        java.util.Collection c = (java.util.Collection)get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    }
                    else if (cmpVal > 0 ) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0){
                            // The cast gives the null argument the InstanceSpecification type
                            // expected by setAppliedStereotypeInstance.
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                            if (cmpVal == 0){
                                set_timeExpressionOfExpr(null);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                    if (cmpVal == 0){
                                        // The owned default role is single-valued and reset with
                                        // null through its setter, while its multi-valued
                                        // neighbour "_templateParameterOfDefault" is cleared
                                        // below.
                                        set_templateParameterOfOwnedDefault(null);
                                    }
                                    else{
                                                if (cmpVal <= 0){
                                                 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                if ("_templateParameterOfDefault".equals(featureName)){
                                                java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
                                                c.clear();
                                                __set_templateParameterOfDefault(null);
                                                return;
                                                }
                                                else{
                                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                    }

                                }
                                else {
                                    if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)){
                                        // The owned actual substitution is reset through its
                                        // setter, in contrast to the multi-valued
                                        // "_templateParameterSubstitutionOfActual" above.
                                        set_templateParameterSubstitutionOfOwnedActual(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "_valuePinOfValue".compareTo(featureName);
                                if (cmpVal == 0){
                                    set_valuePinOfValue(null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("_timeObservationOfEvent".equals(featureName)){
                                        java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                                        c.clear();
                                        __set_timeObservationOfEvent(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("_valueSpecificationActionOfValue".equals(featureName)){
                                        set_valueSpecificationActionOfValue(null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            // Trace for "language": -13 at the first pivot, 3 at ownedComment, -11
                            // at appliedStereotypeInstance, then 0 here.
                            cmpVal = "language".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)get("language");
                                // Only the list is cleared and no raw writer is called, so slot 1
                                // keeps the PrimitiveList from the constructor, and later
                                // additions to the language still have a collection to go into.
                                c.clear();
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0){
                                    java.util.Collection c = (java.util.Collection)get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "body".compareTo(featureName);
                                    if (cmpVal == 0){
                                        java.util.Collection c = (java.util.Collection)get("body");
                                        // The body is emptied the same way and keeps its list
                                        // object. isSet("body") then reports false because the
                                        // size is 0.
                                        c.clear();
                                    }
                                    else{
                                                // Trace for "behavior": the body pivot gives 'o' 111
                                                // minus 'e' 101 = 10, which passes this check and
                                                // reaches the equals test. A name such as "bz" gives
                                                // 'o' 111 minus 'z' 122 = -11 and is rejected here.
                                                if (cmpVal <= 0){
                                                 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                if ("behavior".equals(featureName)){
                                                // Outside raw mode, setBehavior(null) also removes
                                                // this expression from the old behavior's
                                                // collection, so unsetting detaches both ends.
                                                setBehavior((Behavior) null);
                                                return;
                                                }
                                                else{
                                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                    }

                                }
                                else {
                                    if ("expression".equals(featureName)){
                                        setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression) null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "nameExpression".compareTo(featureName);
                                if (cmpVal == 0){
                                    // The name expression is reset through its setter.
                                    // hasOwnedElement stops counting it once it is null.
                                    setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("name".equals(featureName)){
                                        // The empty string is the unset value for name, the same
                                        // value isSet tests against. This branch has no return,
                                        // like the others after which nothing follows.
                                        setName("");
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("namespace".equals(featureName)){
                                        // Resetting namespace passes null to setNamespace and
                                        // therefore to the derived-reference helper.
                                        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) null);
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }
                    else {
                        cmpVal = "owningSlot".compareTo(featureName);
                        if (cmpVal == 0){
                            setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot) null);
                        }
                        else if (cmpVal > 0 ) {
                            cmpVal = "owningLower".compareTo(featureName);
                            if (cmpVal == 0){
                                setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement) null);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "owningConstraint".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) null);
                                }
                                else if (cmpVal > 0 ) {
                                    cmpVal = "owner".compareTo(featureName);
                                    if (cmpVal == 0){
                                        // Resetting owner passes null to setOwner, and so to the
                                        // derived-reference helper, instead of clearing each
                                        // owning role here.
                                        setOwner((Element) null);
                                    }
                                    else{
                                                // Only ownedElement remains on this side of "owner".
                                                // For it the comparison gives 'r' 114 minus 'd' 100
                                                // = 14, which passes this check and reaches the
                                                // equals test.
                                                if (cmpVal <= 0){
                                                 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                if ("ownedElement".equals(featureName)){
                                                java.util.Collection c = (java.util.Collection)get("ownedElement");
                                                c.clear();
                                                __setOwnedElement(null);
                                                return;
                                                }
                                                else{
                                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                    }

                                }
                                else {
                                    if ("owningInstanceSpec".equals(featureName)){
                                        setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null);
                                        return;
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "owningParameter".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningPackage".equals(featureName)){
                                        // The owning package is reset with null through its
                                        // setter, which can change what getNamespace and getOwner
                                        // report next.
                                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) null);
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("owningProperty".equals(featureName)){
                                        setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) null);
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }
                        else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0){
                                java.util.Collection c = (java.util.Collection)get("supplierDependency");
                                c.clear();
                                // Supplier dependencies are cleared and then their slot is nulled
                                // with __setSupplierDependency, like the other relationship
                                // collections.
                                __setSupplierDependency(null);
                            }
                            else if (cmpVal > 0 ) {
                                cmpVal = "owningUpper".compareTo(featureName);
                                if (cmpVal == 0){
                                    setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement) null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("owningTemplateParameter".equals(featureName)){
                                        setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) null);
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("parameter".equals(featureName)){
                                        setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) null);
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }
                            else {
                                cmpVal = "type".compareTo(featureName);
                                if (cmpVal == 0){
                                    // The type is reset with null; isSet("type") then reports
                                    // false.
                                    setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) null);
                                }
                                else if (cmpVal > 0 ) {
                                    if ("templateParameter".equals(featureName)){
                                        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) null);
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }
                                else {
                                    if ("visibility".equals(featureName)){
                                        // Visibility resets to PUBLIC rather than null, the value
                                        // isSet treats as unset, so unSet("visibility") followed
                                        // by isSet("visibility") returns false.
                                        setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
                                    }
                                    else{
                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }

                                }

                            }

                        }

                    }

                }

        }

	   /**
	    * Double dispatch for model visitors: the visitor's visitOpaqueExpression receives this
	    * object and the caller's context, and no related elements are visited here.
	    */
	   public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	   {
		   visitor.visitOpaqueExpression( this, context );
	   }
   /**
    * Detaches this object from the associations it can take part in by calling the inherited
    * unlink with each association object and an end number, 0 or 1. The associations come from the
    * repository's mdkernel, mdtemplates, mddependencies or mdbasicbehaviors package. An
    * association not listed here is not handled by this method, so a new role needs its own line
    * with its number.
    */
   protected void unlink()
   {
      // The repository field is cast to TASRepository and each package to its Impl class on every
      // line, so this method requires those concrete types and throws ClassCastException
      // otherwise.
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_max_interval(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_expr_timeExpression(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_selector_lifeline(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_value_valuePin(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1 );
      unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1 );
      // Some associations pass 0 and others 1. The number belongs with its association and must be
      // kept as written when lines are moved or copied.
      unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_argument_interactionUse(), 1 );
      unlink( ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1 );
      unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_message(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1 );
      // The behavior association is one of those passed 0, along with the name expression, message
      // target, owning template parameter, owned comment, parameter, type, client dependency and
      // parametered element associations.
      unlink( ((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_argument_message(), 1 );
      unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_mapping_abstraction(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_value_owningSlot(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_operand_expression(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1 );
      unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_expr_duration(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_min_interval(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_weight_activityEdge(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_activityEdge_guard(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1 );
      unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1 );
      unlink( ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1 );
      unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0 );
      unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1 );
   }
}
