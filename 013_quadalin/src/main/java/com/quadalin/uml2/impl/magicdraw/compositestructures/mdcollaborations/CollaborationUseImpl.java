/*
 * Implements a collaboration-use element kept in a repository. Its type, owning classifier,
 * representation link and role-binding collection sit in an inherited slot array under four static
 * indices. Each public setter reads the old value and skips an identical reference. Outside raw
 * mode it detaches from the old partner's inverse end, stores the new value, fires a property
 * change and attaches to the new partner, all between startLogEvents and stopLogEvents.
 * refGetValue, refSetValue, isSet, set and unSet route a feature name through nested compareTo
 * tests to these or inherited accessors, and unlink detaches the element from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import javax.jmi.reflect.RefObject;

/**
 * Name, visibility, comments, dependencies and the other inherited collections come from the
 * named-element superclass. This class adds the type, owning classifier, representation and
 * role-binding features. It then overrides every reflective entry point so that each one knows
 * both its own feature names and the inherited ones.
 */
public class CollaborationUseImpl extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl
	implements com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse 
{
	
	
	
	
	
	//----------------------------------------------------------------
	//	 Implementation 
	//----------------------------------------------------------------
	
	public CollaborationUseImpl( 
		AbstractRepository repository,
		AbstractRefClass proxy,
		String aMofId )
	{
		// Only hands the repository, class proxy and MOF id to the superclass; no feature slot of
		// this class is written, so getRoleBinding will build its collection on first request.
		super(repository,proxy,aMofId);
	}
	
	/**
	 * Convenience constructor that applies an initial name and visibility on top of the plain
	 * construction.
	 */
	public CollaborationUseImpl(
		AbstractRepository repository,
		AbstractRefClass proxy,
		String aMofId, 
		
		
		String __name, 
		
		VisibilityKind __visibility,
		
		String __qualifiedName)
	{
		// The plain constructor runs first, so the repository and proxy are in place before either
		// setter is called.
		this(repository, proxy, aMofId );
		
		try {
			// doTriggerEvents is cleared while the initial values are written. The finally block
			// sets it back to true even if setName or setVisibility throws, so the flag is never
			// left false after construction.
			doTriggerEvents = false;

												

												
			
			// setName and setVisibility are inherited; they run while doTriggerEvents is false.
			this.setName( __name );

												
			
			this.setVisibility( __visibility );

												

												
			
		}
		finally {
			// Restored unconditionally; any code that later clears this flag must likewise restore
			// it in a finally block.
			doTriggerEvents = true;
		}
	}
	
	// 
	// Holds internal data for model types
	// 
		
	private byte[] mIndex = new byte[16];	
	/**
	 * mIndex and mValues are always passed together to the inherited getValue and setValue.
	 * mValues starts empty and is replaced by the array that setValue returns, so every writer
	 * must assign that result back, as each __set method below does, or the write is lost.
	 */
	private Object[] mValues = new Object[0];



	
	
	/**
	 * Reads slot mType_const (0) under the object lock and casts it to Collaboration; a null
	 * result means no type is linked.
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration getType() 
		throws javax.jmi.reflect.JmiException
	{
		// Locks on this, the same monitor the __set methods use, so a read never sees a half-done
		// slot write.
		synchronized (this) {
			com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration
		tmp
		 = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration)getValue(mIndex,mValues,mType_const);
			return tmp;
		}
	}
	
	/**
	 * Links this element to a Collaboration as its type and keeps the Collaboration's own
	 * collection of collaboration uses in step. The public setter takes no lock as a whole;
	 * reading the old value and each slot write lock separately.
	 */
	public void setType(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration newValue) 
		throws javax.jmi.reflect.JmiException
	{
		// beforeChange is given the feature name before the old value is read or anything is
		// written.
		beforeChange("type");
	
		com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration
	oldtype = getType();

		// The comparison is by reference. Passing the current Collaboration again, or null when
		// none is set, returns at once without logging or firing anything.
		if ( oldtype!=newValue ) {
			// Every write below sits between startLogEvents and stopLogEvents, and the finally
			// block makes sure stopLogEvents runs even when an inverse update throws part-way.
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode neither Collaboration's inverse collection is touched and only this
				// slot and the event change. A caller using raw mode must keep both ends
				// consistent itself.
				if( !getRepository().isRawMode() ) {
					// The slot is cleared before the old Collaboration's collection is edited. Any
					// code reached from that removal therefore reads getType() as null rather than
					// the outgoing value.
					__setType( null );
				
					// inverse
					if (oldtype != null) { oldtype.get_collaborationUseOfType().remove( this ); }
				}
				// Written in both raw and normal mode; this is the only step besides the event
				// that raw mode keeps.
				__setType( newValue );
				// Example: switching from Collaboration A to B clears the slot, removes this from
				// A's collection, stores B, fires ("type", A, B), and only then adds this to B's
				// collection.
				getRepository().getEventSupport().firePropertyChange( this,"type", oldtype, newValue );
				// The inverse add happens after the event, so listeners see the new type before
				// B's collection includes this element.
				if ( !getRepository().isRawMode() ) {
					// inverse
					if (newValue != null) { newValue.get_collaborationUseOfType().add( this ); }
				}
			} finally {
				// Closes the logging bracket opened above on every exit path from the try block.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	
	
	
	
	
	/**
	 * Returns the live role-binding Dependency collection, creating it on the first request;
	 * additions made through it go straight into this element's state.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getRoleBinding()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex,mValues,mRoleBinding_const);
			// A null slot means the collection was never built or was dropped by
			// unSet("roleBinding"). A new one is created and stored, so later calls return that
			// same instance.
			if ( tmp == null ) {
				// first request, create
				tmp = createRoleBinding(); 
				
				// Stored while the lock is still held, so two threads asking at once cannot each
				// create and keep a different collection.
				__setRoleBinding(tmp); 
			}
			return tmp;
		}
	}
	
	
	/**
	 * Reads slot m_classifierOfRepresentation_const (1), the classifier for which this element
	 * serves as representation; null when there is none.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfRepresentation()
 		throws javax.jmi.reflect.JmiException
 	{
 		synchronized (this) {
 			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
 		tmp
 		 = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)getValue(mIndex,mValues,m_classifierOfRepresentation_const);
 			return tmp;
 		}
 	}
 	
 	/**
 	 * Same guarded pattern as setType, but the inverse end is single-valued and is updated with
 	 * setRepresentation. After the logged change, a non-null classifier is also made the owning
 	 * classifier through refSetValue("_classifierOfCollaborationUse", ...). That step runs outside
 	 * the logging bracket, and set_classifierOfCollaborationUse then keeps the representation,
 	 * because it already equals the new owner.
 	 */
 	public void set_classifierOfRepresentation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue)
 		throws javax.jmi.reflect.JmiException
 	{
 		beforeChange("_classifierOfRepresentation");
 	
 		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
 	old_classifierOfRepresentation = get_classifierOfRepresentation();

 		// Reference comparison. Re-setting the same classifier skips the inverse update, the event
 		// and the follow-up owner assignment.
 		if ( old_classifierOfRepresentation!=newValue ) {
 			getRepository().getEventSupport().startLogEvents();
 			try {
				// Outside raw mode the slot is cleared and then the old classifier's
				// representation is set to null, so that classifier stops pointing at this
				// element.
				if( !getRepository().isRawMode() ) {
 					__set_classifierOfRepresentation( null );
 				
 					// inverse
					if (old_classifierOfRepresentation != null) { old_classifierOfRepresentation.setRepresentation( null ); }
				}
				// Stored in both raw and normal mode.
				__set_classifierOfRepresentation( newValue );
 				// Fires (old, new) with the feature name "_classifierOfRepresentation" before the
 				// new classifier is told about this element.
 				getRepository().getEventSupport().firePropertyChange( this,"_classifierOfRepresentation", old_classifierOfRepresentation, newValue );
				// Outside raw mode the new classifier gets this element as its representation;
				// null skips this step.
				if ( !getRepository().isRawMode() ) {
 					// inverse
					if (newValue != null) { newValue.setRepresentation( this ); }
 				}
 			} finally {
				// stopLogEvents runs here before the owner assignment that follows the try block.
				// That second change goes through set_classifierOfCollaborationUse, which opens
				// its own logging bracket.
				getRepository().getEventSupport().stopLogEvents();
 			}
 			// a representation is also a collaboration use of the same classifier
 			if ( newValue != null )
 				this.refSetValue("_classifierOfCollaborationUse", newValue);
 		}
 	}
	

	/**
	 * Reads slot m_classifierOfCollaborationUse_const (2), the classifier that owns this
	 * collaboration use. getOwner and refImmediateComposite both derive their results from this
	 * value.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfCollaborationUse() 
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
		tmp
		 = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)getValue(mIndex,mValues,m_classifierOfCollaborationUse_const);
			return tmp;
		}
	}
	
	/**
	 * Moves this element to another owning classifier and keeps the representation consistent with
	 * it. Example: with classifier C as both owner and representation,
	 * set_classifierOfCollaborationUse(D) finds the representation C differs from D and unsets it.
	 * C.setRepresentation(null) runs and no owner call follows, since the new value is null. This
	 * element is then removed from C's collection, the owner becomes D, the event fires, and this
	 * is added to D's collection.
	 */
	public void set_classifierOfCollaborationUse(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) 
		throws javax.jmi.reflect.JmiException
	{
		beforeChange("_classifierOfCollaborationUse");
	
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
	old_classifierOfCollaborationUse = get_classifierOfCollaborationUse();

		// Reference comparison again. When the owner is unchanged, the helper call, the
		// representation check and the event are all skipped.
		if ( old_classifierOfCollaborationUse!=newValue ) {
			// resetOtherComposites is called only outside raw mode and only for a non-null new
			// owner, before any event logging starts.
			if( !getRepository().isRawMode() && newValue != null )
				RepositoryReflectionHelper.resetOtherComposites(this, "_classifierOfCollaborationUse", newValue);

			// the representation may only belong to the same classifier
			if( refGetValue("_classifierOfRepresentation") != newValue )
				unSet("_classifierOfRepresentation");

			// The composite reset and the representation unset above both complete before this
			// bracket opens, so they are logged apart from the owner change itself.
			getRepository().getEventSupport().startLogEvents();
			try {
				// Outside raw mode the slot is cleared first, then this element is removed from
				// the old classifier's collaboration-use collection.
				if( !getRepository().isRawMode() ) {
					__set_classifierOfCollaborationUse( null );
				
					// inverse
					if (old_classifierOfCollaborationUse != null) { old_classifierOfCollaborationUse.getCollaborationUse().remove( this ); }
				}
				// Stored in both modes. With the representation rule above, a non-null
				// representation now always equals this owner.
				__set_classifierOfCollaborationUse( newValue );
				// Event order matches setType: the event fires after the slot holds the new owner
				// and before the new classifier's collection gains this element.
				getRepository().getEventSupport().firePropertyChange( this,"_classifierOfCollaborationUse", old_classifierOfCollaborationUse, newValue );
				// Inverse add outside raw mode only; a null owner leaves no collection to update.
				if ( !getRepository().isRawMode() ) {
					// inverse
					if (newValue != null) { newValue.getCollaborationUse().add( this ); }
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	


    
			

		

		



    /**
     * Always returns null. With this getter as written, has_namespaceOfMember, isSet("namespace")
     * and the second check in getOwner all treat the element as having no namespace.
     */
    public @Override
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        return tmp;
    }																															
	
    /**
     * Writes to the derived namespace reference go through UML2ModelHelper.setDerivedReference. It
     * receives the namespace subset list, the new value, the feature name and the opposite end
     * name "ownedMember".
     */
    public @Override
	void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }



    /**
     * Owner is derived from its subsets in order. The owning classifier comes first, then
     * getNamespace(), which yields null here, so the result is the owning classifier or null.
     */
    public @Override
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

        // get from each subset
        tmp = get_classifierOfCollaborationUse();
        // A non-null owning classifier wins immediately; getNamespace is not consulted in that
        // case.
        if( tmp != null )
            return tmp;

        tmp = getNamespace();
        if( tmp != null )
            return tmp;

        return tmp;
    }

    /**
     * Mirrors setNamespace: the owner subset list and the opposite end "ownedElement" are handed
     * to the same helper.
     */
    public @Override
	void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    

    
			
			
	


	
			
	
	


	
			
	
	


	
	/**
	 * Writes slot 0 under the lock and nothing else in this class. The beforeChange call, the
	 * event and the inverse bookkeeping live only in setType, so a direct call skips all of them.
	 */
	public void __setType(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration newValue) 
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			mValues = setValue(mIndex,mValues,mType_const,newValue);
		}
	}

	/**
	 * Raw slot write for the representation (slot 1); set_classifierOfRepresentation calls it
	 * twice, first with null and then with the new value, outside raw mode.
	 */
	public void __set_classifierOfRepresentation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue)
 		throws javax.jmi.reflect.JmiException
 	{
 		synchronized (this) {
 			mValues = setValue(mIndex,mValues,m_classifierOfRepresentation_const,newValue);
 		}
 	}
	
	

	/**
	 * Raw slot write for the owning classifier (slot 2); the representation rule and composite
	 * reset in set_classifierOfCollaborationUse are not applied here.
	 */
	public void __set_classifierOfCollaborationUse(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) 
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			mValues = setValue(mIndex,mValues,m_classifierOfCollaborationUse_const,newValue);
		}
	}
	
		
			
		

		



	/**
	 * Slot numbers into mIndex and mValues: type 0, representation 1, owning classifier 2 and
	 * roleBinding 3, the last declared further down. Every getter must use the same constant as
	 * its __set partner, and no two features may share a number, or one would overwrite the other.
	 */
	private static int mType_const = 0;
	private static int m_classifierOfRepresentation_const = 1;
	private static int m_classifierOfCollaborationUse_const = 2;

	/**
	 * Builds the role-binding collection through UML2ModelHelper for this element. It passes the
	 * feature name "roleBinding", the element type Dependency and the opposite end name
	 * "_collaborationUseOfRoleBinding". Only getRoleBinding calls it, and only while the slot is
	 * null.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createRoleBinding() 
		throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>createCollection(this, "roleBinding", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "_collaborationUseOfRoleBinding", false);
	}

	/**
	 * Slot 3, used by getRoleBinding, hasRoleBinding and __setRoleBinding alike.
	 */
	private static int mRoleBinding_const = 3;
	
	/**
	 * Used both to store a freshly created collection and, from unSet, to drop it. After a null is
	 * stored, the next getRoleBinding builds a new collection.
	 */
	protected void __setRoleBinding(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex,mValues,mRoleBinding_const,value);
		}
		
	}
	
	
	/**
	 * Reads the slot directly rather than through getRoleBinding, so asking never creates the
	 * collection.
	 */
	public boolean hasRoleBinding() 
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex,mValues,mRoleBinding_const);
			// A collection that was never built and one that was built but is empty both answer
			// false.
			return (tmp != null && tmp.size() > 0);
		}
	}
	

    /**
     * True only when getNamespace is non-null, which the getNamespace in this class never returns,
     * so this answers false unless that getter is overridden.
     */
    public @Override
	boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        if( getNamespace() != null )
            return true;

        return false;
    }

	

	/**
	 * The owned elements here are role bindings, the name expression, owned comments and the
	 * applied stereotype instance. Any one of them being non-empty or non-null makes this true,
	 * and the tests short-circuit in that order.
	 */
	public @Override
	boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		if ( hasRoleBinding() || getNameExpression() != null || hasOwnedComment()
			|| getAppliedStereotypeInstance() != null ) {
			return true;
		}
		
		return false;
	}


	

	/**
	 * Source-side relationships are client dependencies or information flows that name this
	 * element as a source; either one being present is enough.
	 */
	public @Override
	boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		if( hasClientDependency() || has_informationFlowOfInformationSource() )
			return true;

		return false;
	}

	/**
	 * Target-side counterpart: information flows naming this as a target, or supplier
	 * dependencies.
	 */
	public @Override
	boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		if( has_informationFlowOfInformationTarget() || hasSupplierDependency() )
			return true;

		return false;
	}

	/**
	 * A related-element relationship exists exactly when a source-side or a target-side one does,
	 * so this is the union of the two methods above.
	 */
	public @Override
	boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		if( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() )
			return true;

		return false;
	}

	
	/**
	 * Each subset list comes from a static method on CollaborationUseClassImpl, so every instance
	 * returns the same class-level answer whatever its own state.
	 */
	public java.util.Collection getSubsetsOf_classifierOfCollaborationUse() {
		return CollaborationUseClassImpl.getSubsetsOf_classifierOfCollaborationUse();
	}
	
	public @Override
	java.util.Collection getSubsetsOf_namespaceOfMember() {
		return CollaborationUseClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public @Override
	java.util.Collection getSubsetsOfownedElement() {
		return CollaborationUseClassImpl.getSubsetsOfownedElement();
	}
	/**
	 * setOwner hands this list to UML2ModelHelper.setDerivedReference.
	 */
	public @Override
	java.util.Collection getSubsetsOfowner() {
		return CollaborationUseClassImpl.getSubsetsOfowner();
	}
	public @Override
	java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return CollaborationUseClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public @Override
	java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return CollaborationUseClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public @Override
	java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return CollaborationUseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/**
	 * Resolves the composite through the collaborationUse–classifier association on the
	 * repository's collaborations package, asking it for the classifier that holds this element.
	 * The repository must be a TASRepository and the association an
	 * A_collaborationUse_classifierImpl, or the casts throw ClassCastException.
	 */
	public @Override
	javax.jmi.reflect.RefFeatured refImmediateComposite() {
		RefObject composite = null;
		
		// resolve all composite feature getters in repository
		composite = ((A_collaborationUse_classifierImpl)((TASRepository)repository).getMdcollaborationsPackage().getA_collaborationUse_classifier()).get_classifierOfCollaborationUse(this);
		// A classifier owning this use is the composite.
		if( composite != null )
			return composite;

		
		
		// No owning classifier means no composite; no other association is consulted.
		return null;
	}
	
	/**
	 * Routes a feature name to a single-value setter, or appends the value to a collection
	 * feature. The routing is a nested tree of String.compareTo tests against name literals, and
	 * an unknown name ends in InvalidCallException.
	 */
	public @Override
	void refSetValue(String featureName, Object value) 
		throws javax.jmi.reflect.JmiException
	{
		// Each compareTo result steers the search: positive means featureName sorts before the
		// literal, negative means after, and zero is a match. For "type", '_' (95) minus 't' (116)
		// gives -21, so the search goes to the lower else branch.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			// Collection features are never replaced here. The value is added to the live
			// collection that refGetValue returns, so each call appends one element.
			java.util.Collection c = (java.util.Collection)this.refGetValue("_relationshipOfRelatedElement");
			c.add(value);
		} else if (cmpVal > 0) { 
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)this.refGetValue("_directedRelationshipOfSource");
				c.add(value);
			} else if (cmpVal > 0) { 
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.refGetValue("_commentOfAnnotatedElement");
					c.add(value);
				} else if (cmpVal > 0) { 
					// Trace for "_classifierOfRepresentation": against
					// "_relationshipOfRelatedElement" 'r'−'c' = 15, against
					// "_directedRelationshipOfSource" 'd'−'c' = 1, and against
					// "_commentOfAnnotatedElement" 'o'−'l' = 3, all positive. Here 'C'−'R' = −15
					// is negative, so the representation branch below matches.
					cmpVal = "_classifierOfCollaborationUse".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_classifierOfCollaborationUse((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value);
					} else if (cmpVal > 0) { 
						// At a leaf only an equals test remains; any other name that sorted into
						// this gap throws InvalidCallException.
						if("_activityPartitionOfRepresents".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						// Routed through set_classifierOfRepresentation, so a non-null value also
						// becomes the owning classifier.
						if("_classifierOfRepresentation".equals(featureName)) {
							this.set_classifierOfRepresentation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					// This subtree holds the names between "_commentOfAnnotatedElement" and
					// "_directedRelationshipOfSource" in sort order.
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.refGetValue("_constraintOfConstrainedElement");
						c.add(value);
					} else if (cmpVal > 0) { 
						if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_diagramOfContext".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("_diagramOfContext");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				// Names sorting between "_directedRelationshipOfSource" and
				// "_relationshipOfRelatedElement" are searched below.
				cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.refGetValue("_informationFlowOfInformationSource");
					c.add(value);
				} else if (cmpVal > 0) { 
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.refGetValue("_durationObservationOfEvent");
						c.add(value);
					} else if (cmpVal > 0) { 
						if("_directedRelationshipOfTarget".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("_directedRelationshipOfTarget");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_elementValueOfElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("_elementValueOfElement");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					// Under this pivot the else branch covers both signs, so
					// "_informationFlowOfInformationTarget" is tested whether it sorted before or
					// after "_namespaceOfMember".
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.refGetValue("_namespaceOfMember");
						c.add(value);
					} else { //implies cmpVal != 0  
						// Appends to the information-target collection; a name not matched here or
						// above throws.
						if("_informationFlowOfInformationTarget".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			}
		} else { //implies cmpVal < 0  
			// Names sorting after "_relationshipOfRelatedElement" land here. For "name", 'o' (111)
			// minus 'n' (110) is 1, positive, so the next test is against "name", which matches
			// with zero.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)this.refGetValue("ownedComment");
				c.add(value);
			} else if (cmpVal > 0) { 
				// Single-valued features such as name are replaced through their setters instead
				// of appended; a value that is not a String throws ClassCastException from the
				// cast.
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					this.setName((java.lang.String)value);
				} else if (cmpVal > 0) { 
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					} else if (cmpVal > 0) { 
						if("_timeObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("_timeObservationOfEvent");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("clientDependency".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("clientDependency");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					// Under this pivot the else branch takes both signs, since "nameExpression" is
					// the only other name left between "name" and "ownedComment".
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					} else { //implies cmpVal != 0  
						if("nameExpression".equals(featureName)) {
							this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				// For "type", 's' (115) minus 't' (116) is −1, so the visibility subtree is
				// searched. There "visibility".compareTo("type") is 2, not zero, so the "type"
				// test matches and setType runs.
				cmpVal = "supplierDependency".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.refGetValue("supplierDependency");
					c.add(value);
				} else if (cmpVal > 0) { 
					// "qualifiedName" has no branch in this method. It sorts here before "owner",
					// fails the "roleBinding" test and throws InvalidCallException; refGetValue
					// does answer it.
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
					} else if (cmpVal > 0) { 
						if("ownedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("ownedElement");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						// Appends one Dependency to the lazily created role-binding collection,
						// building that collection on first use through getRoleBinding.
						if("roleBinding".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.refGetValue("roleBinding");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					// Both visibility and type are replaced through their setters, and type goes
					// through the full inverse and event handling of setType.
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
					} else { //implies cmpVal != 0  
						if("type".equals(featureName)) {
							this.setType((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a feature by name through a comparison tree of the same shape as refSetValue. The
	 * upper half pivots on "ownedElement" instead of "ownedComment" and includes "qualifiedName".
	 * Collections come back as the live objects the getters return.
	 */
	public @Override
	java.lang.Object refGetValue(String featureName) 
		throws javax.jmi.reflect.JmiException
	{
		// Same root pivot as refSetValue, so names starting with '_' that sort before
		// "_relationshipOfRelatedElement" go to the positive branch.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			// Returns whatever the inherited getter yields; a caller adding to the result changes
			// this element's relationships.
			return this.get_relationshipOfRelatedElement(); 
		} else if (cmpVal > 0) { 
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_directedRelationshipOfSource(); 
			} else if (cmpVal > 0) { 
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_commentOfAnnotatedElement(); 
				} else if (cmpVal > 0) { 
					cmpVal = "_classifierOfCollaborationUse".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_classifierOfCollaborationUse(); 
					} else if (cmpVal > 0) { 
						if("_activityPartitionOfRepresents".equals(featureName)) {
							return this.get_activityPartitionOfRepresents(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_classifierOfRepresentation".equals(featureName)) {
							return this.get_classifierOfRepresentation(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_constraintOfConstrainedElement(); 
					} else if (cmpVal > 0) { 
						if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							return this.get_considerIgnoreFragmentOfMessage(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_diagramOfContext".equals(featureName)) {
							return this.get_diagramOfContext(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_informationFlowOfInformationSource(); 
				} else if (cmpVal > 0) { 
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_durationObservationOfEvent(); 
					} else if (cmpVal > 0) { 
						if("_directedRelationshipOfTarget".equals(featureName)) {
							return this.get_directedRelationshipOfTarget(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_elementValueOfElement".equals(featureName)) {
							return this.get_elementValueOfElement(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					// Here all three outcomes are distinct; a name sorting before
					// "_namespaceOfMember" in this gap has no feature and throws.
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_namespaceOfMember(); 
					} else if (cmpVal > 0) { 
						if("_informationFlowOfInformationTarget".equals(featureName)) {
							return this.get_informationFlowOfInformationTarget(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						// Reached by names such as "_messageOfSignature", which sort before
						// "_namespaceOfMember" within this range; reading them throws even though
						// unSet accepts that name.
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,
						                                                 "no such feature: "+featureName);
					}
				}
			}
		} else { //implies cmpVal < 0  
			// Trace for "owner": against "ownedElement", 'd' (100) minus 'r' (114) is −14, and
			// against "supplierDependency", 's' minus 'o' is 4. Then "qualifiedName" minus "owner"
			// is 2, so the "owner" test matches and getOwner is returned.
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.getOwnedElement(); 
			} else if (cmpVal > 0) { 
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getName(); 
				} else if (cmpVal > 0) { 
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getAppliedStereotypeInstance(); 
					} else if (cmpVal > 0) { 
						if("_timeObservationOfEvent".equals(featureName)) {
							return this.get_timeObservationOfEvent(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("clientDependency".equals(featureName)) {
							return this.getClientDependency(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getNamespace(); 
					} else if (cmpVal > 0) { 
						if("nameExpression".equals(featureName)) {
							return this.getNameExpression(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("ownedComment".equals(featureName)) {
							return this.getOwnedComment(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				// Upper range pivot; names from "ownedElement" up to "supplierDependency" go left,
				// later ones right.
				cmpVal = "supplierDependency".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getSupplierDependency(); 
				} else if (cmpVal > 0) { 
					// qualifiedName is reachable only in reads; neither refSetValue, set nor unSet
					// has a branch for it.
					cmpVal = "qualifiedName".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getQualifiedName(); 
					} else if (cmpVal > 0) { 
						if("owner".equals(featureName)) {
							return this.getOwner(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("roleBinding".equals(featureName)) {
							return this.getRoleBinding(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					// Names sorting after "visibility" have no feature and throw; only "type" is
					// tested on the other side.
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getVisibility(); 
					} else if (cmpVal > 0) { 
						if("type".equals(featureName)) {
							return this.getType(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						// For example "zzz" gives "visibility".compareTo("zzz") < 0 and ends here.
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,
						                                                 "no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature holds a value. Collection features delegate to the matching has…
	 * method; single-valued features report non-null; name reports anything but the empty string.
	 */
	public @Override
	boolean isSet(String featureName) 
		throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return this.has_relationshipOfRelatedElement(); 
		} else if (cmpVal > 0) { 
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				return this.has_directedRelationshipOfSource(); 
			} else if (cmpVal > 0) { 
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_commentOfAnnotatedElement(); 
				} else if (cmpVal > 0) { 
					cmpVal = "_classifierOfCollaborationUse".compareTo(featureName);
					if (cmpVal == 0) {
						// True exactly when an owning classifier is linked; the same value also
						// decides getOwner here.
						if(this.get_classifierOfCollaborationUse() != null)
							return true;
						else
							return false; 
					} else if (cmpVal > 0) { 
						if("_activityPartitionOfRepresents".equals(featureName)) {
							return this.has_activityPartitionOfRepresents(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_classifierOfRepresentation".equals(featureName)) {
							if(this.get_classifierOfRepresentation() != null)
								return true;
							else
								return false; 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_constraintOfConstrainedElement(); 
					} else if (cmpVal > 0) { 
						if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							return this.has_considerIgnoreFragmentOfMessage(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_diagramOfContext".equals(featureName)) {
							return this.has_diagramOfContext(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_informationFlowOfInformationSource(); 
				} else if (cmpVal > 0) { 
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_durationObservationOfEvent(); 
					} else if (cmpVal > 0) { 
						if("_directedRelationshipOfTarget".equals(featureName)) {
							return this.has_directedRelationshipOfTarget(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_elementValueOfElement".equals(featureName)) {
							return this.has_elementValueOfElement(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_namespaceOfMember(); 
					} else if (cmpVal > 0) { 
						if("_informationFlowOfInformationTarget".equals(featureName)) {
							return this.has_informationFlowOfInformationTarget(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,
						                                                 "no such feature: "+featureName);
					}
				}
			}
		} else { //implies cmpVal < 0  
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				return this.hasOwnedComment(); 
			} else if (cmpVal > 0) { 
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					// Only the exact empty string counts as unset. Because "".equals(null) is
					// false, a null name reports true, and unSet("name") writes "" so that this
					// check reports false afterwards.
					if(!"".equals(this.getName()))
						return true;
					else
						return false; 
				} else if (cmpVal > 0) { 
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						if(this.getAppliedStereotypeInstance() != null)
							return true;
						else
							return false; 
					} else if (cmpVal > 0) { 
						if("_timeObservationOfEvent".equals(featureName)) {
							return this.has_timeObservationOfEvent(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("clientDependency".equals(featureName)) {
							return this.hasClientDependency(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						// Uses the getNamespace of this class, which returns null, so this branch
						// answers false.
						if(this.getNamespace() != null)
							return true;
						else
							return false; 
					} else if (cmpVal > 0) { 
						if("nameExpression".equals(featureName)) {
							if(this.getNameExpression() != null)
								return true;
							else
								return false; 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,
						                                                 "no such feature: "+featureName);
					}
				}
			} else { //implies cmpVal < 0  
				cmpVal = "supplierDependency".compareTo(featureName);
				if (cmpVal == 0) {
					return this.hasSupplierDependency(); 
				} else if (cmpVal > 0) { 
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// getOwner is non-null exactly when an owning classifier is linked, so
						// this matches isSet("_classifierOfCollaborationUse").
						if(this.getOwner() != null)
							return true;
						else
							return false; 
					} else if (cmpVal > 0) { 
						if("ownedElement".equals(featureName)) {
							return this.hasOwnedElement(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("roleBinding".equals(featureName)) {
							return this.hasRoleBinding(); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						// Visibility counts as set whenever it is non-null; unSet("visibility")
						// stores null.
						if(this.getVisibility() != null)
							return true;
						else
							return false; 
					} else if (cmpVal > 0) { 
						if("type".equals(featureName)) {
							// A null type means unset; setType(null) from unSet makes this false.
							if(this.getType() != null)
								return true;
							else
								return false; 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,
						                                                 "no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Whole-value counterpart of refSetValue. Single-valued features go to their setters.
	 * Collection features are fetched with get and handed, with the new collection, to
	 * UML2ModelHelper.set, whereas refSetValue adds one element. For collection names the value
	 * must be a Collection, or the cast throws ClassCastException.
	 */
	public @Override
	void set(String featureName, java.lang.Object value) 
		throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			// The current collection comes from the inherited get rather than refGetValue, and the
			// helper is always called with false as its third argument.
			java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
			UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
		} else if (cmpVal > 0) { 
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
				UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
			} else if (cmpVal > 0) { 
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
					UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
				} else if (cmpVal > 0) { 
					cmpVal = "_classifierOfCollaborationUse".compareTo(featureName);
					if (cmpVal == 0) {
						// Owner assignment goes through the full setter, including the composite
						// reset and the representation check.
						this.set_classifierOfCollaborationUse((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value); 
					} else if (cmpVal > 0) { 
						if("_activityPartitionOfRepresents".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						// Setting the representation this way also makes a non-null classifier the
						// owning classifier.
						if("_classifierOfRepresentation".equals(featureName)) {
							this.set_classifierOfRepresentation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
						UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
					} else if (cmpVal > 0) { 
						if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_diagramOfContext".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
					UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
				} else if (cmpVal > 0) { 
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
						UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
					} else if (cmpVal > 0) { 
						if("_directedRelationshipOfTarget".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_elementValueOfElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
						UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
					} else { //implies cmpVal != 0  
						if("_informationFlowOfInformationTarget".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			}
		} else { //implies cmpVal < 0  
			// Same upper pivot as refSetValue; "qualifiedName" and unknown names in this range
			// throw InvalidCallException.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)this.get("ownedComment");
				UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
			} else if (cmpVal > 0) { 
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					// A non-String value throws ClassCastException at the cast before setName
					// runs.
					this.setName((java.lang.String)value); 
				} else if (cmpVal > 0) { 
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value); 
					} else if (cmpVal > 0) { 
						if("_timeObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("clientDependency".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("clientDependency");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value); 
					} else { //implies cmpVal != 0  
						if("nameExpression".equals(featureName)) {
							this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				cmpVal = "supplierDependency".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
					UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
				} else if (cmpVal > 0) { 
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value); 
					} else if (cmpVal > 0) { 
						if("ownedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("ownedElement");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("roleBinding".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("roleBinding");
							UML2ModelHelper.set( c, (java.util.Collection)value, false ); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					// The else branch covers both signs, so "type" is matched whether it sorts
					// before or after "visibility", and it does sort before.
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value); 
					} else { //implies cmpVal != 0  
						if("type".equals(featureName)) {
							this.setType((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration)value); 
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Clears a feature by name using its own comparison tree, rooted at "_namespaceOfMember".
	 * Collection features are emptied and their slot dropped, and single values are set to null
	 * through their setters. name becomes "", and two known names are accepted with no effect.
	 */
	public @Override
	void unSet(String featureName) 
		throws javax.jmi.reflect.JmiException
	{
		// Trace for "type": '_' minus 't' is negative, then "ownedComment" gives 'o'−'t' < 0 and
		// "supplierDependency" gives −1. "visibility" gives 2, which is not zero, so the "type"
		// test matches and setType(null) runs with full inverse handling.
		int cmpVal = "_namespaceOfMember".compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
			// The collection is emptied through its own clear before its slot is set to null, so
			// the elements are removed through the same collection object that other callers may
			// still hold.
			c.clear(); 
			// Dropping the slot after clearing means the next read through a lazily creating
			// getter, as getRoleBinding is, builds a fresh collection.
			this.__set_namespaceOfMember(null);
		} else if (cmpVal > 0) { 
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
				c.clear(); 
				this.__set_diagramOfContext(null);
			} else if (cmpVal > 0) { 
				cmpVal = "_classifierOfRepresentation".compareTo(featureName);
				if (cmpVal == 0) {
					// Goes through the setter, so the old classifier's representation is cleared
					// and an event fires; with a null value no owner change follows.
					this.set_classifierOfRepresentation(null); 
				} else if (cmpVal > 0) { 
					cmpVal = "_classifierOfCollaborationUse".compareTo(featureName);
					if (cmpVal == 0) {
						// Also unsets a linked representation, because the
						// set_classifierOfCollaborationUse check finds that a non-null
						// representation differs from the null owner.
						this.set_classifierOfCollaborationUse(null); 
					} else if (cmpVal > 0) { 
						if("_activityPartitionOfRepresents".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
							c.clear(); 
							this.__set_activityPartitionOfRepresents(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						// Accepted as a valid name, but nothing is stored for it here, so the call
						// changes nothing and fires nothing.
						if("_classifierOfInheritedMember".equals(featureName)) {
							// known feature, nothing to clear
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
						c.clear(); 
						this.__set_considerIgnoreFragmentOfMessage(null);
					} else if (cmpVal > 0) { 
						if("_commentOfAnnotatedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
							c.clear(); 
							this.__set_commentOfAnnotatedElement(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_constraintOfConstrainedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
							c.clear(); 
							this.__set_constraintOfConstrainedElement(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
					c.clear(); 
					this.__set_elementValueOfElement(null);
				} else if (cmpVal > 0) { 
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
						c.clear(); 
						this.__set_directedRelationshipOfTarget(null);
					} else if (cmpVal > 0) { 
						if("_directedRelationshipOfSource".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
							c.clear(); 
							this.__set_directedRelationshipOfSource(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("_durationObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
							c.clear(); 
							this.__set_durationObservationOfEvent(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
						c.clear(); 
						this.__set_informationFlowOfInformationTarget(null);
					} else if (cmpVal > 0) { 
						if("_informationFlowOfInformationSource".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
							c.clear(); 
							this.__set_informationFlowOfInformationSource(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						// Another name this method accepts without effect; refGetValue and isSet
						// have no branch for it and throw.
						if("_messageOfSignature".equals(featureName)) {
							// known feature, nothing to clear
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			}
		} else { //implies cmpVal < 0  
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)this.get("ownedComment");
				c.clear(); 
				this.__setOwnedComment(null);
			} else if (cmpVal > 0) { 
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.get("clientDependency");
					c.clear(); 
					this.__setClientDependency(null);
				} else if (cmpVal > 0) { 
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
						c.clear(); 
						this.__set_timeObservationOfEvent(null);
					} else if (cmpVal > 0) { 
						if("_relationshipOfRelatedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
							c.clear(); 
							this.__set_relationshipOfRelatedElement(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						this.setNameExpression(null);
					} else if (cmpVal > 0) { 
						if("name".equals(featureName)) {
							// name is reset to the empty string rather than null, matching the
							// isSet test for name.
							this.setName("");
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("namespace".equals(featureName)) {
							this.setNamespace(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			} else { //implies cmpVal < 0  
				cmpVal = "supplierDependency".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
					c.clear(); 
					this.__setSupplierDependency(null);
				} else if (cmpVal > 0) { 
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// The cast to Element picks the setOwner overload; the derived-reference
						// helper does the clearing.
						this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
					} else if (cmpVal > 0) { 
						if("ownedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("ownedElement");
							c.clear(); 
							this.__setOwnedElement(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					} else { //implies cmpVal < 0  
						if("roleBinding".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)this.get("roleBinding");
							c.clear(); 
							// After this, hasRoleBinding answers false and the next getRoleBinding
							// creates a new empty collection.
							this.__setRoleBinding(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				} else { //implies cmpVal < 0  
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						// Visibility is cleared to null, which isSet("visibility") then reports as
						// unset.
						this.setVisibility(null);
					} else { //implies cmpVal != 0  
						if("type".equals(featureName)) {
							// Clears the type through setType, so the old Collaboration drops this
							// element from its collection outside raw mode.
							this.setType(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,
							                                                 "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's visitCollaborationUse is chosen by this class, so visitors
	 * need no type checks.
	 */
	public @Override
	void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitCollaborationUse(this, context);
	}
	
	/**
	 * Detaches this element through one inherited unlink(association, int) call per association,
	 * twenty-three in all. Each association object is fetched from the package that owns it on the
	 * TASRepository, so the repository must be one.
	 */
	protected void unlink() {
		// remove self from other objects
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement()
			,0 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement()
			,0 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship()
			,1 );
		// This association is the one refImmediateComposite queries for the owning classifier.
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client()
			,0 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation()
			,1 );
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship()
			,1 );
		// The role-binding association; its opposite end name, _collaborationUseOfRoleBinding, is
		// the one createRoleBinding registers.
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_roleBinding_collaborationUse()
			,0 );
		// The type association, the last one unlinked; setType keeps its two ends in step while
		// the element is alive.
		this.unlink(
		((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_type_collaborationUse()
			,0 );
	}
	
}
