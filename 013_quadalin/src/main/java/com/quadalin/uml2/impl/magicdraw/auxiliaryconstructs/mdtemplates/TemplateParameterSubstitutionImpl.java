/*
 * Holds one template parameter substitution in a repository model as four single-valued
 * references: the formal parameter, the owning template binding, the actual element and the owned
 * actual element. These are kept in a compact slot store inherited from ElementImpl. Each public
 * setter opens an event log and detaches this object from the old value's reverse side. It then
 * stores the new value through a raw __set method, fires one property-change event and, outside
 * raw mode, registers this object on the new value's reverse side. setOwnedActual also writes its
 * value into actual, and setActual clears ownedActual when the two would differ. The reflective
 * refGetValue, refSetValue, isSet, set and unSet methods map sixteen feature names to these
 * accessors and to inherited collection features by a binary search over sorted names.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the four template-substitution features to ElementImpl; inherited collection features such
 * as ownedComment and the reverse relationship sets are reached only through the reflective
 * dispatch methods further down.
 */
public class TemplateParameterSubstitutionImpl extends ElementImpl implements TemplateParameterSubstitution
{
    /**
     * Passes the repository, class proxy and MOF id straight to ElementImpl; no feature slot is
     * written here, and mValues starts as an empty array.
     */
    public TemplateParameterSubstitutionImpl( AbstractRepository repository,
                                              AbstractRefClass proxy, String aMofId )
    {
        super( repository, proxy, aMofId );
    }

    /**
    The "formal" index contains the formal template parameter that is substituted.
    */
    public TemplateParameter getFormal() throws JmiException
    {
        // Only the slot lookup is locked on this; the cast relies on the formal slot being written
        // solely through __setFormal, which accepts only TemplateParameter values.
        synchronized (this){
            return (TemplateParameter)(this.getValue( mIndex, mValues, mFormal_const ));
        }
    }

    /**
     * Nothing happens past beforeChange when newValue is the same object as the current formal, so
     * repeated calls fire no event. Example: with formal P1, setFormal(P2) nulls the slot, removes
     * this from P1's reverse set, stores P2, fires one event from P1 to P2 and adds this to P2's
     * reverse set.
     */
    public void setFormal( TemplateParameter newValue ) throws JmiException
    {
        //
        // Pre-processing rule list
        //
        beforeChange( "formal" );
        // Read before the log opens and used both for the identity check and as the old value in
        // the single event fired below.
        TemplateParameter oldformal = getFormal();
        if( oldformal != newValue ) {
            //
            // Implicit opposite dependency handling: remove this element from the opposite of old/current value.
            //
            getRepository().getEventSupport().startLogEvents();
            // The finally block always runs stopLogEvents, so the log opened above is closed even
            // when an opposite update or a listener throws.
            try{
                // In raw mode this block and the matching one after the event are skipped, so only
                // the slot and the event change and neither reverse collection is touched.
                if( !getRepository().isRawMode() ) {
                    // Clear the current value first
                    __setFormal(null);
                    // The slot is already null when the old opposite is updated, so code reached
                    // from that remove sees this element detached; if it calls setFormal(null)
                    // back, old and new are both null and the call does nothing.
                    if( oldformal != null ) {
                        // Stop the old opposite m1 value from pointing to this element
                        oldformal.get_templateParameterSubstitutionOfFormal().remove(this);
                    }
                }
                // Now set the final desired m1 value, as only this event is fired to change listeners
                __setFormal(newValue);
                // The intermediate null went through the raw setter, which fires nothing, so
                // listeners receive exactly one change from oldformal to newValue.
                getRepository().getEventSupport().firePropertyChange( this,"formal",oldformal,newValue );

                //
                // Post-processing rules, skipped in raw mode
                //
                if( !getRepository().isRawMode() ) {
                    //
                    // Implicit opposite dependency handling: add also this element to the opposite of the new value.
                    //
                    if( newValue != null ) {
                        // Runs after the event, so listeners see the new formal before newValue's
                        // reverse set contains this element; a null newValue has no reverse side
                        // to update.
                        newValue.get_templateParameterSubstitutionOfFormal().add( this );
                    }
                }
            } finally {
                // Pairs with startLogEvents above; every path through the identity-checked branch
                // reaches it.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /** The "templateBinding" index contains the template binding that owns the parameter substitution. */
    public TemplateBinding getTemplateBinding() throws JmiException
    {
        // Same locked slot read as getFormal, using slot 1.
        synchronized (this){
            return (TemplateBinding)(this.getValue( mIndex, mValues, mTemplateBinding_const ));
        }
    }

    /**
     * Follows the same detach, store, fire and attach sequence as setFormal for the owning
     * binding, with an extra step before the event log opens.
     */
    public void setTemplateBinding( TemplateBinding newValue ) throws JmiException
    {
        //
        // Pre-processing rule list
        //
        beforeChange( "templateBinding" );
        TemplateBinding oldtemplateBinding = getTemplateBinding();
        if( oldtemplateBinding != newValue ) {
            // The composite reset runs only outside raw mode and only for a real new owner;
            // clearing the binding to null skips it.
            if( !getRepository().isRawMode() && newValue != null ) {
                // Called with this element, the feature name and the new binding, outside the
                // event log bracket, so anything it changes is not grouped with the events below.
                RepositoryReflectionHelper.resetOtherComposites( this,"templateBinding",newValue );
            }

            //
            // Implicit opposite dependency handling: remove this element from the opposite of old/current value.
            //
            getRepository().getEventSupport().startLogEvents();
            // The finally block always closes the event log, even if removing from or adding to a
            // parameterSubstitution collection throws.
            try{
                // Skipped in raw mode, which leaves the old binding's parameterSubstitution
                // collection unchanged.
                if( !getRepository().isRawMode() ) {
                    // Clear the current composite value first
                    __setTemplateBinding(null);
                    // The slot is already null here, so a call back into setTemplateBinding(null)
                    // from the remove finds no change and returns.
                    if( oldtemplateBinding != null ) {
                        // Stop the old opposite composite value from pointing to this element
                        oldtemplateBinding.getParameterSubstitution().remove(this);
                    }
                }
                // Now set the final desired composite value, as only this event is fired to change listeners
                __setTemplateBinding(newValue);
                // One event from the old binding to the new one; the null stored just before was
                // written by the raw setter and fires nothing.
                getRepository().getEventSupport().firePropertyChange( this,"templateBinding",oldtemplateBinding,newValue );

                //
                // Post-processing rules, skipped in raw mode
                //
                if( !getRepository().isRawMode() ) {
                    // Outside raw mode this adds the element to the new binding's
                    // parameterSubstitution collection, so the binding's list and this slot agree
                    // when the call returns.
                    if( newValue != null ) {
                        newValue.getParameterSubstitution().add( this );
                    }
                }
            } finally {
                // Pairs with startLogEvents above.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public ParameterableElement getActual() throws JmiException
    {
        // Locked slot read of slot 2; ownedActual, when set by setOwnedActual, is also stored
        // here.
        synchronized (this){
            return (ParameterableElement)(this.getValue( mIndex, mValues, mActual_const ));
        }
    }

    /**
     * Keeps ownedActual a subset of actual: any new actual other than the current owned actual
     * first clears ownedActual. Clearing ownedActual never touches actual, because setOwnedActual
     * only forwards non-null values.
     */
    public void setActual( ParameterableElement newValue ) throws JmiException
    {
        //
        // Pre-processing rule list
        //
        beforeChange( "actual" );
        // Read before ownedActual may be cleared; since that clearing leaves actual untouched,
        // this value is still current when the event fires.
        ParameterableElement oldactual = getActual();
        // An identical newValue skips the subset check, the events and every opposite update.
        if( oldactual != newValue ) {
            //
            // Handle subsetting
            //
            if( refGetValue( "ownedActual" ) != newValue ) {
                // Reached when ownedActual differs from newValue; unSet calls
                // setOwnedActual(null). Example: with actual and ownedActual both E1,
                // setActual(E2) clears ownedActual, then switches actual to E2; with ownedActual
                // E3 already stored, setActual(E3) keeps it.
                unSet( "ownedActual" );
            }

            //
            // Implicit opposite dependency handling: remove this element from the opposite of old/current value.
            //
            getRepository().getEventSupport().startLogEvents();
            // The finally block always closes the event log opened just above.
            try{
                // Skipped in raw mode, where only the slot is rewritten and one event fires.
                if( !getRepository().isRawMode() ) {
                    // Clear the current value first
                    __setActual(null);
                    // The slot is already null, so a callback that re-enters setActual(null) from
                    // this remove finds old and new equal and does nothing.
                    if( oldactual != null ) {
                        // Stop the old opposite m1 value from pointing to this element
                        oldactual.get_templateParameterSubstitutionOfActual().remove(this);
                    }
                }
                // Now set the final desired m1 value, as only this event is fired to change listeners
                __setActual(newValue);
                // A single event from oldactual to newValue; the null written by the raw setter
                // just before fires nothing.
                getRepository().getEventSupport().firePropertyChange( this,"actual",oldactual,newValue );

                //
                // Post-processing rules, skipped in raw mode
                //
                if( !getRepository().isRawMode() ) {
                    //
                    // Implicit opposite dependency handling: add also this element to the opposite of the new value.
                    //
                    if( newValue != null ) {
                        // Outside raw mode this adds the element to newValue's reverse set for
                        // actual, which makes the link visible from both ends.
                        newValue.get_templateParameterSubstitutionOfActual().add( this );
                    }
                }
            } finally {
                // Pairs with startLogEvents above.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
    The "ownedActual" index identifies the owned element that is to be substituted for the formal TemplateParameter.
    */
    public ParameterableElement getOwnedActual() throws JmiException
    {
        // Locked slot read of slot 3.
        synchronized (this){
            return (ParameterableElement)(this.getValue( mIndex, mValues, mOwnedActual_const ));
        }
    }

    /**
     * The reverse end here is a single reference on the element, set with
     * set_templateParameterSubstitutionOfOwnedActual, not a collection. After the log closes, a
     * non-null value is also copied into actual.
     */
    public void setOwnedActual( ParameterableElement newValue ) throws JmiException
    {
        //
        // Pre-processing rule list
        //
        beforeChange( "ownedActual" );
        // Used for the identity check and as the old value in the single event fired below.
        ParameterableElement oldownedActual = getOwnedActual();
        // Passing the current owned actual again skips everything, including the write into
        // actual.
        if( oldownedActual != newValue ) {
            //
            // Implicit opposite dependency handling: remove this element from the opposite of old/current value.
            //
            getRepository().getEventSupport().startLogEvents();
            // The finally block always closes the event log, even if either reverse update throws.
            try{
                // Skipped in raw mode, which leaves both elements' single reverse reference
                // unchanged.
                if( !getRepository().isRawMode() ) {
                    // Clear the current single opposite value first
                    __setOwnedActual(null);
                    // The old owned element's reverse reference is set to null, so it no longer
                    // points at this substitution; the slot here is already null.
                    if( oldownedActual != null ) {
                        // Stop the old opposite value of singleton reference from pointing to this element
                        oldownedActual.set_templateParameterSubstitutionOfOwnedActual(null);
                    }
                }
                // Now set the final desired single opposite value, as only this event is fired to change listeners
                __setOwnedActual(newValue);
                // One event from oldownedActual to newValue; the intermediate null fires nothing
                // because it went through the raw setter.
                getRepository().getEventSupport().firePropertyChange( this,"ownedActual",oldownedActual,newValue );

                //
                // Post-processing rules, skipped in raw mode
                //
                if( !getRepository().isRawMode() ) {
                    //
                    // Implicit opposite dependency handling: add also this element to the opposite of the new value.
                    //
                    if( newValue != null ) {
                        // Outside raw mode the new element's single reverse reference is pointed
                        // at this substitution.
                        newValue.set_templateParameterSubstitutionOfOwnedActual( this );
                    }
                }
            } finally {
                // Closes the log before actual is written, so the actual change below runs in its
                // own log bracket inside setActual.
                getRepository().getEventSupport().stopLogEvents();
            }

            // Only non-null values reach actual; setOwnedActual(null) leaves actual as it was.
            if( newValue != null ) {
                // refSetValue dispatches to setActual; because ownedActual already equals
                // newValue, the subset check there keeps it. Example: setOwnedActual(E3) stores
                // E3, then replaces the previous actual with E3.
                refSetValue( "actual", newValue );

            }
        }
    }

    /**
     * Owner is derived only from templateBinding: both branches return the same value, so the
     * result is the binding or null when there is none.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        // No other feature is consulted, so an element whose binding is null reports no owner.
        tmp = getTemplateBinding();
        if( tmp != null ) {
            return tmp;
        }
        else {
            return tmp;
        }
    }

    /**
    A derived union that identifies the element that owns this Element.<br>
    Property is derived from: templateBinding
    */
    public void setOwner( Element newValue ) throws JmiException
    {
        // Nothing is stored directly; the helper receives the subset list from getSubsetsOfowner
        // and the names of both ends, owner and ownedElement, and decides how to write the derived
        // reference.
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue,
                                             "owner", "ownedElement");
    }

    //
    // Raw setters that store the value without updating the opposite ends.
    //
    public void __setFormal(TemplateParameter newValue) throws JmiException
    {
        // Writes the slot with no beforeChange, event or opposite update; the array returned by
        // setValue replaces mValues, so the stored array is whatever setValue produced.
        synchronized (this){
            mValues = setValue(mIndex, mValues, mFormal_const, newValue);
        }
    }

    public void __setTemplateBinding(TemplateBinding newValue) throws JmiException
    {
        // Raw write of slot 1, used by setTemplateBinding both for the intermediate null and for
        // the final value.
        synchronized (this){
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, newValue);
        }
    }

    public void __setActual(ParameterableElement newValue) throws JmiException
    {
        // Raw write of slot 2, used by setActual both for the intermediate null and for the final
        // value.
        synchronized (this){
            mValues = setValue(mIndex, mValues, mActual_const, newValue);
        }
    }

    public void __setOwnedActual(ParameterableElement newValue) throws JmiException
    {
        // Raw write of slot 3; unlike setOwnedActual, it does not copy the value into actual.
        synchronized (this){
            mValues = setValue(mIndex, mValues, mOwnedActual_const, newValue);
        }
    }

    /**
     * Passed with mValues to the inherited getValue and setValue on every access; allocated per
     * instance with 16 entries.
     */
    private byte[] mIndex = new byte[ 16 ];
    /**
     * Starts empty and is replaced by each raw setter with the array setValue returns; in this
     * class it is read and written only inside synchronized(this).
     */
    private Object[] mValues = new Object[ 0 ];

    /**
     * Slot numbers 0 to 3 for formal, templateBinding, actual and ownedActual; each feature needs
     * its own number, or two features would read and overwrite the same stored value.
     */
    private static int mFormal_const = 0;
    private static int mTemplateBinding_const = 1;
    private static int mActual_const = 2;
    private static int mOwnedActual_const = 3;
    ////////////////////////////////////////////////////////////////////////////////////
    // derived features implementation
    ////////////////////////////////////////////////////////////////////////////////////

    public Collection getSubsetsOfactual() {
      // Subset lists come from static methods on TemplateParameterSubstitutionClassImpl; no
      // per-instance data is passed.
      return TemplateParameterSubstitutionClassImpl.getSubsetsOfactual(  );
    }

    public Collection getSubsetsOfownedElement() {
      return TemplateParameterSubstitutionClassImpl.getSubsetsOfownedElement(  );
    }

    public Collection getSubsetsOfowner() {
      // Supplies the subset list that setOwner hands to UML2ModelHelper.setDerivedReference.
      return TemplateParameterSubstitutionClassImpl.getSubsetsOfowner(  );
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
      // Like the other subset queries, delegates to the class-level static method with no
      // per-instance input.
      return TemplateParameterSubstitutionClassImpl.getSubsetsOf_relationshipOfRelatedElement(  );
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // opposite ends query implementation
    ////////////////////////////////////////////////////////////////////////////////////

    /**
    Returns the template binding owning this element, or null if there is none.
    */
    public RefFeatured refImmediateComposite(){
      // The container is found through the association between parameter substitutions and
      // template bindings held by the repository's template package, not by reading the
      // templateBinding slot. The casts require repository to be a TASRepository and the
      // association object to be an A_parameterSubstitution_templateBindingImpl.
      RefObject composite = ( ( ( A_parameterSubstitution_templateBindingImpl ) ( ( TASRepository )repository ).getMdtemplatesPackage(  ).getA_parameterSubstitution_templateBinding(  ) ).getTemplateBinding( this ));
      // Both branches produce the association's answer, which is null when no binding holds this
      // element.
      if( composite != null ) {
        return composite;
      }
      else {
        return null;
      }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // refSetValue
    ////////////////////////////////////////////////////////////////////////////////////

    public void refSetValue( String featureName, Object value ) throws JmiException {
      // Finds the feature by a hand-built binary search over sixteen names, comparing a pivot name
      // with featureName through String.compareTo. A positive result means featureName sorts
      // before the pivot, a negative one after. Names starting with an underscore sort before
      // actual, because the underscore's code is below that of every lowercase letter. Example:
      // for formal, actual gives 'a' minus 'f', which is -5, and ownedComment gives 'o' minus 'f',
      // which is 9, so formal is tested next and matches. A new feature must be placed in sorted
      // order in all five dispatch methods.
      int cmpVal = //<1>  compare using java.lang.String.compareTo
        ( "actual".compareTo( featureName ));
      // A null value passes through the cast and clears actual through setActual(null), which also
      // clears a non-null ownedActual.
      if( cmpVal == 0 ) { // actual
        setActual(( ParameterableElement )value);
        return;
      }

      // Only the five underscore-prefixed reverse collections sort before actual.
      if (cmpVal > 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "_directedRelationshipOfSource".compareTo( featureName ));
        if( cmpVal == 0 ) { // _directedRelationshipOfSource
          // For collection features refSetValue adds value to the live collection instead of
          // replacing its content; set below replaces it.
          Collection c = ( Collection )refGetValue( "_directedRelationshipOfSource" );
          c.add( value );
          return;
        }

        // Reached for names sorting before _directedRelationshipOfSource.
        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_constraintOfConstrainedElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _constraintOfConstrainedElement
            Collection c = ( Collection )refGetValue( "_constraintOfConstrainedElement" );
            c.add( value );
            return;
          }

          // Reached for names sorting before _constraintOfConstrainedElement;
          // _commentOfAnnotatedElement splits this range once more.
          if (cmpVal > 0) {
            cmpVal = //<1>  compare using java.lang.String.compareTo
              ( "_commentOfAnnotatedElement".compareTo( featureName ));
            if( cmpVal == 0 ) { // _commentOfAnnotatedElement
              Collection c = ( Collection )refGetValue( "_commentOfAnnotatedElement" );
              c.add( value );
              return;
            }

            if (cmpVal > 0) {
              if( "_activityPartitionOfRepresents".equals( featureName )) { // _activityPartitionOfRepresents
                Collection c = ( Collection )refGetValue( "_activityPartitionOfRepresents" );
                c.add( value );
                return;
              }
              else { // not found
                // Any name sorting before _commentOfAnnotatedElement other than
                // _activityPartitionOfRepresents matches no feature.
                throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
              }
            }

            // No feature name lies between _commentOfAnnotatedElement and
            // _constraintOfConstrainedElement.
            if (cmpVal < 0) {
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          // cmpVal still holds the comparison with _constraintOfConstrainedElement, because the
          // nested block above returns or throws on every path. Negative means the name lies
          // between it and _directedRelationshipOfSource.
          if (cmpVal < 0) {
            if( "_diagramOfContext".equals( featureName )) { // _diagramOfContext
              Collection c = ( Collection )refGetValue( "_diagramOfContext" );
              c.add( value );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        // Names between _directedRelationshipOfSource and actual; _elementValueOfElement splits
        // them into _directedRelationshipOfTarget below it and _relationshipOfRelatedElement above
        // it.
        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_elementValueOfElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _elementValueOfElement
            Collection c = ( Collection )refGetValue( "_elementValueOfElement" );
            c.add( value );
            return;
          }

          if (cmpVal > 0) {
            if( "_directedRelationshipOfTarget".equals( featureName )) { // _directedRelationshipOfTarget
              Collection c = ( Collection )refGetValue( "_directedRelationshipOfTarget" );
              c.add( value );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_relationshipOfRelatedElement".equals( featureName )) { // _relationshipOfRelatedElement
              Collection c = ( Collection )refGetValue( "_relationshipOfRelatedElement" );
              c.add( value );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }

      // Names after actual; ownedComment splits this half, with appliedStereotypeInstance, formal
      // and ownedActual below it and ownedElement, owner and templateBinding above it.
      if (cmpVal < 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "ownedComment".compareTo( featureName ));
        if( cmpVal == 0 ) { // ownedComment
          Collection c = ( Collection )refGetValue( "ownedComment" );
          c.add( value );
          return;
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "formal".compareTo( featureName ));
          if( cmpVal == 0 ) { // formal
          // The cast runs before setFormal, so a value of the wrong type throws ClassCastException
          // before beforeChange or any state change.
          setFormal(( TemplateParameter )value);
          return;
          }

          if (cmpVal > 0) {
            if( "appliedStereotypeInstance".equals( featureName )) { // appliedStereotypeInstance
            // Handled by the inherited setAppliedStereotypeInstance.
            setAppliedStereotypeInstance(( InstanceSpecification )value);
            return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "ownedActual".equals( featureName )) { // ownedActual
            // Goes through setOwnedActual, so a non-null value also becomes the actual.
            setOwnedActual(( ParameterableElement )value);
            return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "owner".compareTo( featureName ));
          if( cmpVal == 0 ) { // owner
          // owner has no slot of its own, so the write goes through setOwner and the model helper.
          setOwner(( Element )value);
          return;
          }

          if (cmpVal > 0) {
            if( "ownedElement".equals( featureName )) { // ownedElement
              // Adds to the collection returned by refGetValue, which comes from the inherited
              // getOwnedElement.
              Collection c = ( Collection )refGetValue( "ownedElement" );
              c.add( value );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "templateBinding".equals( featureName )) { // templateBinding
            // Goes through setTemplateBinding, including its composite reset and the update of the
            // binding's parameterSubstitution list.
            setTemplateBinding(( TemplateBinding )value);
            return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // refGetValue
    ////////////////////////////////////////////////////////////////////////////////////

    public Object refGetValue( String featureName ) throws JmiException {
      // Uses the same search tree as refSetValue, returning the getter result for single features
      // and the inherited collection accessor for the others. Unknown names throw
      // InvalidCallException.
      int cmpVal = //<1>  compare using java.lang.String.compareTo
        ( "actual".compareTo( featureName ));
      if( cmpVal == 0 ) { // actual
        return getActual();
      }

      if (cmpVal > 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "_directedRelationshipOfSource".compareTo( featureName ));
        if( cmpVal == 0 ) { // _directedRelationshipOfSource
          // Collection features are read through accessors inherited from ElementImpl or its
          // supertypes.
          return get_directedRelationshipOfSource();
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_constraintOfConstrainedElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _constraintOfConstrainedElement
            return get_constraintOfConstrainedElement();
          }

          if (cmpVal > 0) {
            cmpVal = //<1>  compare using java.lang.String.compareTo
              ( "_commentOfAnnotatedElement".compareTo( featureName ));
            if( cmpVal == 0 ) { // _commentOfAnnotatedElement
              return get_commentOfAnnotatedElement();
            }

            if (cmpVal > 0) {
              if( "_activityPartitionOfRepresents".equals( featureName )) { // _activityPartitionOfRepresents
                return get_activityPartitionOfRepresents();
              }
              else { // not found
                throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
              }
            }

            if (cmpVal < 0) {
              // No feature name sorts between _commentOfAnnotatedElement and
              // _constraintOfConstrainedElement.
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_diagramOfContext".equals( featureName )) { // _diagramOfContext
              return get_diagramOfContext();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_elementValueOfElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _elementValueOfElement
            return get_elementValueOfElement();
          }

          if (cmpVal > 0) {
            if( "_directedRelationshipOfTarget".equals( featureName )) { // _directedRelationshipOfTarget
              return get_directedRelationshipOfTarget();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_relationshipOfRelatedElement".equals( featureName )) { // _relationshipOfRelatedElement
              return get_relationshipOfRelatedElement();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }

      if (cmpVal < 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "ownedComment".compareTo( featureName ));
        if( cmpVal == 0 ) { // ownedComment
          return getOwnedComment();
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "formal".compareTo( featureName ));
          if( cmpVal == 0 ) { // formal
            // Returns the stored formal, or null when none was set.
            return getFormal();
          }

          if (cmpVal > 0) {
            if( "appliedStereotypeInstance".equals( featureName )) { // appliedStereotypeInstance
              return getAppliedStereotypeInstance();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "ownedActual".equals( featureName )) { // ownedActual
              return getOwnedActual();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "owner".compareTo( featureName ));
          if( cmpVal == 0 ) { // owner
            // Derived from templateBinding through getOwner.
            return getOwner();
          }

          if (cmpVal > 0) {
            if( "ownedElement".equals( featureName )) { // ownedElement
              // Read through the inherited getOwnedElement; hasOwnedElement below tests whether it
              // has any content.
              return getOwnedElement();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "templateBinding".equals( featureName )) { // templateBinding
              return getTemplateBinding();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }
      // The terminal statement a value-returning method needs; every branch of the tree above
      // already returns or throws.
      throw new InvalidCallException( featureName, this,"no such feature: " + featureName );

    }

    ////////////////////////////////////////////////////////////////////////////////////
    // isSet
    ////////////////////////////////////////////////////////////////////////////////////

    public boolean isSet( String featureName ) throws JmiException
    {
      // Single features count as set when their getter returns non-null. Collection features defer
      // to has* checkers, two of which are defined at the end of this class; the rest are
      // inherited.
      int cmpVal = //<1>  compare using java.lang.String.compareTo
        ( "actual".compareTo( featureName ));
      if( cmpVal == 0 ) { // actual
        if( getActual() == null )
          return false;
        else
          return true;
      }

      if (cmpVal > 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "_directedRelationshipOfSource".compareTo( featureName ));
        if( cmpVal == 0 ) { // _directedRelationshipOfSource
          // Inherited checker for the source side of directed relationships.
          return has_directedRelationshipOfSource();
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_constraintOfConstrainedElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _constraintOfConstrainedElement
            return has_constraintOfConstrainedElement();
          }

          if (cmpVal > 0) {
            cmpVal = //<1>  compare using java.lang.String.compareTo
              ( "_commentOfAnnotatedElement".compareTo( featureName ));
            if( cmpVal == 0 ) { // _commentOfAnnotatedElement
              return has_commentOfAnnotatedElement();
            }

            if (cmpVal > 0) {
              if( "_activityPartitionOfRepresents".equals( featureName )) { // _activityPartitionOfRepresents
                return has_activityPartitionOfRepresents();
              }
              else { // not found
                throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
              }
            }

            if (cmpVal < 0) {
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_diagramOfContext".equals( featureName )) { // _diagramOfContext
              return has_diagramOfContext();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_elementValueOfElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _elementValueOfElement
            return has_elementValueOfElement();
          }

          if (cmpVal > 0) {
            if( "_directedRelationshipOfTarget".equals( featureName )) { // _directedRelationshipOfTarget
              return has_directedRelationshipOfTarget();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_relationshipOfRelatedElement".equals( featureName )) { // _relationshipOfRelatedElement
              return has_relationshipOfRelatedElement();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }

      if (cmpVal < 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "ownedComment".compareTo( featureName ));
        if( cmpVal == 0 ) { // ownedComment
          return hasOwnedComment();
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "formal".compareTo( featureName ));
          if( cmpVal == 0 ) { // formal
            // A formal counts as set exactly when the slot holds a non-null TemplateParameter.
            if( getFormal() == null )
              return false;
            else
              return true;
          }

          if (cmpVal > 0) {
            if( "appliedStereotypeInstance".equals( featureName )) { // appliedStereotypeInstance
              if( getAppliedStereotypeInstance() == null )
                return false;
              else
                return true;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "ownedActual".equals( featureName )) { // ownedActual
              if( getOwnedActual() == null )
                return false;
              else
                return true;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "owner".compareTo( featureName ));
          if( cmpVal == 0 ) { // owner
            // owner counts as set exactly when templateBinding is set, because getOwner returns
            // it.
            if( getOwner() == null )
              return false;
            else
              return true;
          }

          if (cmpVal > 0) {
            if( "ownedElement".equals( featureName )) { // ownedElement
              // True when ownedActual, ownedComment or appliedStereotypeInstance is present, as
              // computed in hasOwnedElement below.
              return hasOwnedElement();
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "templateBinding".equals( featureName )) { // templateBinding
              // The binding is read through the slot, not through refImmediateComposite.
              if( getTemplateBinding() == null )
                return false;
              else
                return true;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }
      // The terminal statement the compiler needs; each branch above returns or throws.
      throw new InvalidCallException( featureName, this,"no such feature: " + featureName );

    }

    ////////////////////////////////////////////////////////////////////////////////////
    // set
    ////////////////////////////////////////////////////////////////////////////////////

    public void set( String featureName, Object value ) throws JmiException {
      // Uses the same dispatch as refSetValue, but collection features are replaced as a whole.
      // The current collection from get and value are passed to UML2ModelHelper.set with the flag
      // false, so value must be a Collection or the cast throws.
      int cmpVal = //<1>  compare using java.lang.String.compareTo
        ( "actual".compareTo( featureName ));
      if( cmpVal == 0 ) { // actual
        setActual(( ParameterableElement )value);
        return;
      }

      if (cmpVal > 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "_directedRelationshipOfSource".compareTo( featureName ));
        if( cmpVal == 0 ) { // _directedRelationshipOfSource
          Collection c = ( Collection )get( "_directedRelationshipOfSource" );
          // Replaces the current content with value instead of adding to it as refSetValue does.
          UML2ModelHelper.set( c,( Collection )value,false );
          return;
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_constraintOfConstrainedElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _constraintOfConstrainedElement
            Collection c = ( Collection )get( "_constraintOfConstrainedElement" );
            UML2ModelHelper.set( c,( Collection )value,false );
            return;
          }

          if (cmpVal > 0) {
            cmpVal = //<1>  compare using java.lang.String.compareTo
              ( "_commentOfAnnotatedElement".compareTo( featureName ));
            if( cmpVal == 0 ) { // _commentOfAnnotatedElement
              Collection c = ( Collection )get( "_commentOfAnnotatedElement" );
              UML2ModelHelper.set( c,( Collection )value,false );
              return;
            }

            if (cmpVal > 0) {
              if( "_activityPartitionOfRepresents".equals( featureName )) { // _activityPartitionOfRepresents
                Collection c = ( Collection )get( "_activityPartitionOfRepresents" );
                UML2ModelHelper.set( c,( Collection )value,false );
                return;
              }
              else { // not found
                throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
              }
            }

            if (cmpVal < 0) {
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_diagramOfContext".equals( featureName )) { // _diagramOfContext
              Collection c = ( Collection )get( "_diagramOfContext" );
              UML2ModelHelper.set( c,( Collection )value,false );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_elementValueOfElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _elementValueOfElement
            Collection c = ( Collection )get( "_elementValueOfElement" );
            UML2ModelHelper.set( c,( Collection )value,false );
            return;
          }

          if (cmpVal > 0) {
            if( "_directedRelationshipOfTarget".equals( featureName )) { // _directedRelationshipOfTarget
              Collection c = ( Collection )get( "_directedRelationshipOfTarget" );
              UML2ModelHelper.set( c,( Collection )value,false );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_relationshipOfRelatedElement".equals( featureName )) { // _relationshipOfRelatedElement
              Collection c = ( Collection )get( "_relationshipOfRelatedElement" );
              UML2ModelHelper.set( c,( Collection )value,false );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }

      if (cmpVal < 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "ownedComment".compareTo( featureName ));
        if( cmpVal == 0 ) { // ownedComment
          Collection c = ( Collection )get( "ownedComment" );
          UML2ModelHelper.set( c,( Collection )value,false );
          return;
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "formal".compareTo( featureName ));
          if( cmpVal == 0 ) { // formal
            // Single features behave exactly as in refSetValue and go through the full public
            // setter.
            setFormal(( TemplateParameter )value);
            return;
          }

          if (cmpVal > 0) {
            if( "appliedStereotypeInstance".equals( featureName )) { // appliedStereotypeInstance
              setAppliedStereotypeInstance(( InstanceSpecification )value);
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "ownedActual".equals( featureName )) { // ownedActual
              setOwnedActual(( ParameterableElement )value);
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "owner".compareTo( featureName ));
          if( cmpVal == 0 ) { // owner
            // Routed to setOwner, so the derived owner is written through the model helper.
            setOwner(( Element )value);
            return;
          }

          if (cmpVal > 0) {
            if( "ownedElement".equals( featureName )) { // ownedElement
              Collection c = ( Collection )get( "ownedElement" );
              // ownedElement is replaced through the same helper call as the other collections.
              UML2ModelHelper.set( c,( Collection )value,false );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "templateBinding".equals( featureName )) { // templateBinding
              // The cast to TemplateBinding runs before the setter, so a wrong type throws before
              // any change.
              setTemplateBinding(( TemplateBinding )value);
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // unSet
    ////////////////////////////////////////////////////////////////////////////////////

    public void unSet( String featureName ) throws JmiException {
      // Single features are cleared by calling their setter with null, so opposite ends and events
      // follow the normal setter path. Each collection feature is emptied through clear and then
      // its stored collection is set to null by its raw setter.
      int cmpVal = //<1>  compare using java.lang.String.compareTo
        ( "actual".compareTo( featureName ));
      if( cmpVal == 0 ) { // actual
        // setActual(null) also clears a non-null ownedActual, because null differs from it.
        setActual(( ParameterableElement )null);
        return;
      }

      if (cmpVal > 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "_directedRelationshipOfSource".compareTo( featureName ));
        if( cmpVal == 0 ) { // _directedRelationshipOfSource
          Collection c = ( Collection )get( "_directedRelationshipOfSource" );
          // The clear goes through the collection obtained from get before the raw setter drops
          // the stored collection, so the contents are removed first.
          c.clear();
          // The raw setter fires no event and touches no opposite end.
          __set_directedRelationshipOfSource(( Collection )null );
          return;
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_constraintOfConstrainedElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _constraintOfConstrainedElement
            Collection c = ( Collection )get( "_constraintOfConstrainedElement" );
            c.clear();
            __set_constraintOfConstrainedElement(( Collection )null );
            return;
          }

          if (cmpVal > 0) {
            cmpVal = //<1>  compare using java.lang.String.compareTo
              ( "_commentOfAnnotatedElement".compareTo( featureName ));
            if( cmpVal == 0 ) { // _commentOfAnnotatedElement
              Collection c = ( Collection )get( "_commentOfAnnotatedElement" );
              c.clear();
              __set_commentOfAnnotatedElement(( Collection )null );
              return;
            }

            if (cmpVal > 0) {
              if( "_activityPartitionOfRepresents".equals( featureName )) { // _activityPartitionOfRepresents
                Collection c = ( Collection )get( "_activityPartitionOfRepresents" );
                c.clear();
                __set_activityPartitionOfRepresents(( Collection )null );
                return;
              }
              else { // not found
                throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
              }
            }

            if (cmpVal < 0) {
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_diagramOfContext".equals( featureName )) { // _diagramOfContext
              Collection c = ( Collection )get( "_diagramOfContext" );
              c.clear();
              __set_diagramOfContext(( Collection )null );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "_elementValueOfElement".compareTo( featureName ));
          if( cmpVal == 0 ) { // _elementValueOfElement
            Collection c = ( Collection )get( "_elementValueOfElement" );
            c.clear();
            __set_elementValueOfElement(( Collection )null );
            return;
          }

          if (cmpVal > 0) {
            if( "_directedRelationshipOfTarget".equals( featureName )) { // _directedRelationshipOfTarget
              Collection c = ( Collection )get( "_directedRelationshipOfTarget" );
              c.clear();
              __set_directedRelationshipOfTarget(( Collection )null );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "_relationshipOfRelatedElement".equals( featureName )) { // _relationshipOfRelatedElement
              Collection c = ( Collection )get( "_relationshipOfRelatedElement" );
              c.clear();
              __set_relationshipOfRelatedElement(( Collection )null );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }

      if (cmpVal < 0) {
        cmpVal = //<1>  compare using java.lang.String.compareTo
          ( "ownedComment".compareTo( featureName ));
        if( cmpVal == 0 ) { // ownedComment
          // Same empty-then-null sequence for owned comments.
          Collection c = ( Collection )get( "ownedComment" );
          c.clear();
          __setOwnedComment(( Collection )null );
          return;
        }

        if (cmpVal > 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "formal".compareTo( featureName ));
          if( cmpVal == 0 ) { // formal
            // Goes through setFormal, so outside raw mode the old parameter's reverse set loses
            // this element.
            setFormal(( TemplateParameter )null);
            return;
          }

          if (cmpVal > 0) {
            if( "appliedStereotypeInstance".equals( featureName )) { // appliedStereotypeInstance
              setAppliedStereotypeInstance(( InstanceSpecification )null);
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "ownedActual".equals( featureName )) { // ownedActual
              // Clears ownedActual only; setOwnedActual with null skips its write into actual, so
              // actual keeps its value.
              setOwnedActual(( ParameterableElement )null);
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }

        if (cmpVal < 0) {
          cmpVal = //<1>  compare using java.lang.String.compareTo
            ( "owner".compareTo( featureName ));
          if( cmpVal == 0 ) { // owner
            // Passes null to setOwner, so the model helper decides how the derived owner is
            // cleared.
            setOwner(( Element )null);
            return;
          }

          if (cmpVal > 0) {
            if( "ownedElement".equals( featureName )) { // ownedElement
              Collection c = ( Collection )get( "ownedElement" );
              // Same empty-then-null sequence through the inherited raw setter for ownedElement.
              c.clear();
              __setOwnedElement(( Collection )null );
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }

          if (cmpVal < 0) {
            if( "templateBinding".equals( featureName )) { // templateBinding
              // Goes through setTemplateBinding, which outside raw mode removes this element from
              // the old binding's parameterSubstitution list.
              setTemplateBinding(( TemplateBinding )null);
              return;
            }
            else { // not found
              throw new InvalidCallException( featureName, this,"no such feature: " + featureName );
            }
          }
        }
      }
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // acceptVisitor
    ////////////////////////////////////////////////////////////////////////////////////

    public void acceptVisitor( ModelVisitor visitor, VisitorContext visitorContext )
    {
        // The visitor's type-specific method receives this object and the context unchanged.
        visitor.visitTemplateParameterSubstitution( this, visitorContext );
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // unlink
    ////////////////////////////////////////////////////////////////////////////////////

    protected void unlink() {

      // Passes each association this element can belong to, from the kernel and template packages,
      // to the inherited unlink overload with an integer argument of 0 or 1. The casts require the
      // repository to be a TASRepository whose package objects are MdkernelPackageImpl and
      // MdtemplatesPackageImpl.
      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_ownedComment_owningElement(  ), 0 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_source_directedRelationship(  ), 1 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_constrainedElement_constraint(  ), 1 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_diagram_context(  ), 1 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_represents_activityPartition(  ), 1 );

      // The template associations for actual, formal and ownedActual use 0, as ownedComment does;
      // the kernel associations between them use 1.
      unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage(  ) ).getA_actual_templateParameterSubstitution(  ), 0 );

      unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage(  ) ).getA_formal_templateParameterSubstitution(  ), 0 );

      unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage(  ) ).getA_ownedActual_templateParameterSubstitution(  ), 0 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_target_directedRelationship(  ), 1 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_elementValue_element(  ), 1 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_appliedStereotypeInstance_stereotypedElement(  ), 1 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_annotatedElement_comment(  ), 1 );

      unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage(  ) ).getA_relatedElement_relationship(  ), 1 );

      // The association between parameter substitutions and template bindings is unlinked last,
      // with 0.
      unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage(  ) ).getA_parameterSubstitution_templateBinding(  ), 0 );

    }

  ////////////////////////////////////////////////////////////////////////////////////
  // has* checkers
  ////////////////////////////////////////////////////////////////////////////////////

  public boolean hasOwnedElement(){
    // ownedElement here is the union of ownedActual, ownedComment and appliedStereotypeInstance,
    // so any one present gives true. Example: only an owned actual gives true, and none of the
    // three gives false.
    if( getOwnedActual(  ) == null && hasOwnedComment(  ) == false && getAppliedStereotypeInstance(  ) == null )
      return false;
    else
      return true;
  }
  public boolean has_relationshipOfRelatedElement(){
    // Related-element relationships are the union of the source and target directed-relationship
    // sets, so the result is true when either inherited has check is true.
    if( has_directedRelationshipOfSource(  ) == false && has_directedRelationshipOfTarget(  ) == false )
      return false;
    else
      return true;
  }
}
