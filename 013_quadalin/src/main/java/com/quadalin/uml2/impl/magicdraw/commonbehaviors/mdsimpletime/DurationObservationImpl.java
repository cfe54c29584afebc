/*
 * Implements a repository-backed model object for a duration observation. It keeps two features of
 * its own, a firstEvent list of Boolean values and an event collection of NamedElement references,
 * in the slot storage handled by the inherited getValue and setValue helpers. Ownership is derived
 * rather than stored: getOwner and getNamespace probe the containment references in a fixed order
 * and return the first one found, while refImmediateComposite asks the repository's association
 * objects in its own order. Access by feature name goes through refGetValue, refSetValue, set,
 * isSet and unSet, each a hand-built binary search over the names using String.compareTo that ends
 * in an InvalidCallException for unknown names. unlink detaches the object from a fixed list of
 * associations.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.collections.PrimitiveList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Inherits the general observation features (name, visibility, behavior, template and dependency
 * references) from its superclass chain and adds the firstEvent and event features. The by-name
 * methods below also cover the inherited features, and each ends by throwing rather than
 * delegating to a superclass. A feature added higher up is therefore not reachable by name through
 * this class until it gets a branch in each of the trees.
 */
public class DurationObservationImpl
    extends ObservationImpl
    implements DurationObservation {

	/**
	 * Base constructor used when the repository builds an object from its MOF id. It hands the
	 * repository, class proxy and id to the superclass and then installs an empty PrimitiveList
	 * bound to this object under the feature name firstEvent, so isFirstEvent does not start out
	 * null for objects built this way. Instance field initialisers for mIndex and mValues run
	 * after the super call and before this body, so the slot arrays already exist when
	 * __setFirstEvent writes into them.
	 */
	public DurationObservationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setFirstEvent(new PrimitiveList(this, "firstEvent"));
	}

	/**
	 * Convenience constructor that also fills in initial feature values. It runs the base
	 * constructor first, so firstEvent already holds an empty list, and then applies the name, the
	 * visibility and any initial firstEvent values through the ordinary setters and the list's
	 * addAll.
	 */
	public DurationObservationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, Collection<Boolean> __firstEvent) {
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is an inherited field; it is cleared only around the three initial
			// assignments below, so any setter that consults it during construction sees false.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			// A null __firstEvent leaves the list installed by the base constructor empty;
			// otherwise its elements are appended to that list rather than replacing it.
			if (__firstEvent != null) {
				isFirstEvent().addAll(__firstEvent);
			}
                } finally {
                        // Restoring the flag in finally makes it true again whether the
                        // assignments complete or a setter throws; without this, an exception from
                        // setName, setVisibility or addAll would leave the flag false on this
                        // instance.
                        doTriggerEvents = true;
                }
        }

        /**
         * Slot index table used by getValue and setValue for this class's own features;
         * mFirstEvent_const and mEvent_const are the positions looked up in it. It is sized 16
         * although only two constants are declared here, and every access in this class happens
         * while holding this object's monitor.
         */
        private byte[] mIndex = new byte[16];
        /**
         * Value storage for the slots, starting empty. setValue returns the array to use from then
         * on, which is why every write assigns its result back here instead of relying on the old
         * array being changed in place.
         */
        private Object[] mValues = new Object[0];
        /**
         * Returns the firstEvent list stored in slot mFirstEvent_const, under the same lock as the
         * writer. Nothing is created lazily here, so the list has to have been installed by the
         * constructor or __setFirstEvent; unSet accordingly clears the list in place and never
         * nulls the slot.
         */
        public Collection<Boolean> isFirstEvent() throws JmiException {
            synchronized(this) {
                return (Collection<Boolean>) getValue(mIndex, mValues, mFirstEvent_const);
            }
        }

        /**
         * Slot position of firstEvent; together with mEvent_const (1) these are the two slots this
         * class writes. They are static and set at class initialisation, before any constructor
         * runs; giving either a new value would make objects read and write the wrong slot.
         */
        private static int mFirstEvent_const = 0;
        /**
         * Replaces the whole firstEvent collection, not its contents. The constructor uses it to
         * install the initial PrimitiveList. Passing null would leave isFirstEvent returning null;
         * isSet tolerates that, but refSetValue and set call methods on the returned collection
         * and would throw NullPointerException.
         */
        public void __setFirstEvent(Collection<Boolean> newValue) throws JmiException {
            synchronized(this) {
                mValues = setValue(mIndex, mValues, mFirstEvent_const, newValue);
            }
        }

        /**
         * Returns the event collection, creating it on first use. The check, creation and store
         * all happen inside one synchronized block, so two threads calling this at once end up
         * sharing a single collection instead of each building its own; __setEvent re-enters the
         * same monitor, which Java allows.
         */
        public Collection<NamedElement> getEvent() throws JmiException {
            synchronized(this) {
                Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mEvent_const);
                // A null slot means no collection exists yet; an existing but empty collection
                // counts as created and is returned as is.
                if (tmp == null) {
                    tmp = createEvent();
                    __setEvent(tmp);
                }
                return tmp;
            }
        }

        /**
         * Derives the owner from the containment references instead of storing it, returning the
         * first non-null candidate in this order: behavior, owningTemplateParameter, the template
         * parameter that holds it as an owned default, the substitution that holds it as an owned
         * actual, and finally the namespace. For an observation held only by a package, every
         * earlier reference is null, so the call falls through to getNamespace, which returns that
         * package. Reordering the checks changes the answer for any object that has more than one
         * of these set.
         */
        @Override
            public Element getOwner() throws JmiException {
            Element tmp = null;

            tmp = getBehavior();
            if (tmp != null) {
                return tmp;
            }

            tmp = getOwningTemplateParameter();
            if (tmp != null) {
                return tmp;
            }

            tmp = get_templateParameterOfOwnedDefault();
            if (tmp != null) {
                return tmp;
            }

            tmp = get_templateParameterSubstitutionOfOwnedActual();
            if (tmp != null) {
                return tmp;
            }

            // The namespace is consulted last, so an observation that has both a behavior and an
            // owning package reports the behavior as its owner.
            tmp = getNamespace();
            if (tmp != null) {
                return tmp;
            }

            // Reached only when every candidate, the namespace included, was null, so this returns
            // null.
            return tmp;
            }

        /**
         * Writes the derived owner by passing this object, the shared subset table for owner, the
         * new value and the feature names owner and ownedElement to
         * UML2ModelHelper.setDerivedReference. This method stores nothing itself, so its effect is
         * whatever the helper does with those subsets.
         */
        public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
        }
        
        /**
         * Namespace is derived the same way as the owner: the owning package wins over the owning
         * component, and null comes back when neither is set. For an element with both, the
         * package is returned. getOwner, has_namespaceOfMember and the namespace branches of the
         * by-name methods all depend on this order.
         */
        @Override
            public Namespace getNamespace() throws JmiException {
            Namespace tmp = null;

            tmp = getOwningPackage();
            if (tmp != null) {
                return tmp;
            }

            tmp = get_componentOfPackagedElement();
            if (tmp != null) {
                return tmp;
            }

            return tmp;
        }
        
        /**
         * Counterpart of setOwner for the namespace, passing the namespace subset table with the
         * feature names namespace and ownedMember to the same helper.
         */
        public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
        }


        /**
         * Builds the event collection through UML2ModelHelper.createCollection, passing this
         * object, the feature name event, the element type NamedElement, the name
         * _durationObservationOfEvent and a true flag. Only getEvent calls it, and only while
         * holding the lock after finding the slot empty.
         */
        private Collection<NamedElement> createEvent() throws JmiException {
            return UML2ModelHelper.createCollection(this, "event", NamedElement.class, "_durationObservationOfEvent", true);
        }

        /**
         * Slot position of the event collection, distinct from firstEvent's 0 so that the two
         * features never overwrite each other in mValues.
         */
        private static int mEvent_const = 1;
        /**
         * Stores or clears the event slot under the object lock. getEvent uses it to cache a
         * freshly created collection, and unSet passes null after emptying the old collection so
         * that the next getEvent builds a new one.
         */
        protected void __setEvent(Collection<NamedElement> value) {
            synchronized(this) {
                mValues = setValue(mIndex, mValues, mEvent_const, value);
            }
        }

        /**
         * Reports whether any event is recorded without the lazy creation in getEvent: a null slot
         * and an empty collection both give false. isSet relies on this, so asking whether event
         * is set never allocates a collection.
         */
        public boolean hasEvent() throws JmiException {
            synchronized(this) {
                Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mEvent_const);
                return tmp != null && tmp.size() > 0;
            }
        }
        
        /**
         * Answers whether ownedElement would be non-empty by checking its contributors in turn and
         * stopping at the first hit: owned comments, then an applied stereotype instance, then a
         * name expression. The derived ownedElement collection is never built just to test it, so
         * any new kind of owned element would have to be added here as well.
         */
        public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
            if( hasOwnedComment() ) return true;
            if( getAppliedStereotypeInstance() != null ) return true;
            if( getNameExpression() != null ) return true;
            
            return false;
        }
        
        /**
         * True when this element is the source side of a directed relationship, meaning here that
         * it has a client dependency or is an information-flow source, checked in that order with
         * an early return.
         */
        public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
            if( hasClientDependency() ) return true;
            if( has_informationFlowOfInformationSource() ) return true;
            
            return false;
        }
        
        /**
         * True when this element is the target side of a directed relationship: imported by an
         * element import, a target of an information flow, or the supplier of a dependency,
         * checked in that order with an early return.
         */
        public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
            if( has_elementImportOfImportedElement() ) return true;
            if( has_informationFlowOfInformationTarget() ) return true;
            if( hasSupplierDependency() ) return true;
            
            return false;
        }
        
        /**
         * Combines the two directed-relationship checks, so any source-side or target-side hit
         * makes the element count as related; relationship kinds not covered by those two methods
         * are not seen here.
         */
        public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
            if( has_directedRelationshipOfSource() ) return true;
            if( has_directedRelationshipOfTarget() ) return true;
            
            return false;
        }
        
        /**
         * Membership in a namespace is decided only by getNamespace, so this is true exactly when
         * an owning package or an owning component is set.
         */
        public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
            if( getNamespace() != null ) return true;
            
            return false;
        }
        
        /**
         * The getSubsetsOf methods below all forward to static methods of
         * DurationObservationClassImpl, so every instance gets the same subset description;
         * setOwner and setNamespace pass two of these tables to
         * UML2ModelHelper.setDerivedReference.
         */
        public Collection getSubsetsOftemplateParameter() {
            return DurationObservationClassImpl.getSubsetsOftemplateParameter();
        }
        
        public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
            return DurationObservationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
        }
        
        public Collection getSubsetsOf_templateParameterOfDefault() {
            return DurationObservationClassImpl.getSubsetsOf_templateParameterOfDefault();
        }
        
        public Collection getSubsetsOfownedElement() {
            return DurationObservationClassImpl.getSubsetsOfownedElement();
        }
        
        public Collection getSubsetsOfowner() {
            return DurationObservationClassImpl.getSubsetsOfowner();
        }
        
        public Collection getSubsetsOf_directedRelationshipOfSource() {
            return DurationObservationClassImpl.getSubsetsOf_directedRelationshipOfSource();
        }
        
        public Collection getSubsetsOf_directedRelationshipOfTarget() {
            return DurationObservationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
        }
        
        public Collection getSubsetsOf_relationshipOfRelatedElement() {
            return DurationObservationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
        }
        
        public Collection getSubsetsOfnamespace() {
            return DurationObservationClassImpl.getSubsetsOfnamespace();
        }
        
        public Collection getSubsetsOf_namespaceOfMember() {
            return DurationObservationClassImpl.getSubsetsOf_namespaceOfMember();
        }
        
        public Collection getSubsetsOfsupplierDependency() {
            return DurationObservationClassImpl.getSubsetsOfsupplierDependency();
        }
        
        /**
         * Finds the containing object by asking the repository's association objects directly, not
         * through the getters, in this order: behavior, owning package, owning component, template
         * parameter holding it as an owned default, owning template parameter, and substitution
         * holding it as an owned actual. The first non-null answer is returned. This order differs
         * from getOwner, which checks the owning template parameter before the owned-default case
         * and the namespace last.
         */
        public javax.jmi.reflect.RefFeatured refImmediateComposite() {
            RefObject composite = null;
            
            // Each lookup casts the repository to TASRepository and the association to its
            // implementation class so that the per-object accessor can be called; a repository or
            // association of another type raises ClassCastException here.
            composite = ((A_observation_behaviorImpl) ((TASRepository) repository).getMdsimpletimePackage().getA_observation_behavior()).getBehavior(this);
            if( composite != null ) return (RefFeatured) composite;
            composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
            if( composite != null ) return (RefFeatured) composite;
            composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
            if( composite != null ) return (RefFeatured) composite;
            composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
            if( composite != null ) return (RefFeatured) composite;
            composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
            if( composite != null ) return (RefFeatured) composite;
            composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
            if( composite != null ) return (RefFeatured) composite;

            // Null is returned when none of the six containment associations yields a containing
            // object.
            return (RefFeatured) null;
        }

        /**
         * Sets a feature by name. Single-valued features go to their typed setter after a cast, so
         * a value of the wrong type fails with ClassCastException before anything is stored.
         * Multi-valued features are not replaced: the current collection is fetched through
         * refGetValue and the value is added to it, one element per call, whereas set hands over a
         * whole collection. qualifiedName, which refGetValue accepts, has no branch here and ends
         * in InvalidCallException.
         */
        public void refSetValue(String featureName, Object value) throws JmiException {
            int cmpVal;

            // The lookup is a binary search written out as nested comparisons: a positive result
            // from pivot.compareTo(featureName) means the name sorts before the pivot, a negative
            // one means after. Names after this first pivot go to the else-branch; these include
            // _templateParameterSubstitutionOfOwnedActual, _timeExpressionOfObservation,
            // _timeObservationOfEvent and every plain lowercase name, since underscore (code 95)
            // sorts before any lowercase letter. A null featureName throws NullPointerException at
            // this comparison.
            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued feature: the value is added to the collection that refGetValue
                // returns rather than replacing it, and every collection-valued branch below
                // repeats this pattern.
                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // Underscore names that sort before the root pivot land here. Trace for
                // _durationObservationOfEvent: the root gives 't' minus 'd', positive; this pivot
                // differs at position 10, 'f' minus 'b', positive; _constraintOfConstrainedElement
                // gives 'c' minus 'd', negative, so the else-branch follows;
                // _directedRelationshipOfTarget gives 'i' minus 'u', negative; and the final
                // equals test there matches, adding the value to that collection.
                cmpVal = "_durationOfObservation".compareTo(featureName);
                if (cmpVal == 0) {
                    set_durationOfObservation((Duration)value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // At a leaf the last candidate is tested with equals; a name that
                                // fails here drops through to the InvalidCallException at the end
                                // of the method.
                                if ("_activityPartitionOfRepresents".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                    c.add(value);
                                    return;
                                }
                            }
                        } else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                            return;
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_diagramOfContext");
                                    c.add(value);
                                    return;
                                }
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                            return;
                        }
                    }
                } else {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                    c.add(value);
                                    return;
                                }
                            }
                        } else if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                            return;
                        }
                    } else {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                    c.add(value);
                                    return;
                                }
                            }
                        } else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                            set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            return;
                        }
                    }
                }
            } else {
                // Plain lowercase feature names. Trace for name: nameExpression.compareTo(name) is
                // 10, because name is a prefix of it and 14 minus 4 is 10, so the search goes to
                // behavior; 'b' minus 'n' is negative, so it goes to firstEvent; 'f' minus 'n' is
                // also negative, and the final equals test selects setName.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression)value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "behavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        setBehavior((Behavior)value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_timeExpressionOfObservation((TimeExpression)value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                    return;
                                }
                            }
                        } else if ("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                            return;
                        }
                    } else {
                        // firstEvent is multi-valued, so the value is added to the list from
                        // isFirstEvent. Trace for event: nameExpression gives 'n' minus 'e',
                        // positive; behavior gives 'b' minus 'e', negative; firstEvent gives 'f'
                        // minus 'e', which is 1; event then compares equal, and the value is added
                        // to the collection getEvent returns, which creates the collection first
                        // if needed.
                        cmpVal = "firstEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("firstEvent");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "event".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("event");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("clientDependency");
                                    c.add(value);
                                    return;
                                }
                            }
                        } else if ("name".equals(featureName)) {
                            setName((String)value);
                            return;
                        }
                    }
                } else {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Written fully qualified because the simple name Package would otherwise
                        // resolve to java.lang.Package, which every Java file imports implicitly.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("namespace".equals(featureName)) {
                                    setNamespace((Namespace)value);
                                    return;
                                }
                            }
                        } else if ("owner".equals(featureName)) {
                            // owner and namespace are derived, so setting them by name goes
                            // through setOwner and setNamespace, which hand the value to
                            // UML2ModelHelper.setDerivedReference instead of storing it here.
                            setOwner((Element)value);
                            return;
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter((TemplateParameter)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("owningTemplateParameter".equals(featureName)) {
                                    setOwningTemplateParameter((TemplateParameter)value);
                                    return;
                                }
                            }
                        } else if ("visibility".equals(featureName)) {
                            // Visibility is stored as given; unSet is the branch that restores
                            // PUBLIC, and isSet reports true for any value other than PUBLIC.
                            setVisibility((VisibilityKind)value);
                            return;
                        }
                    }
                }
            }

            // Reached for every name not matched above, including qualifiedName and names that
            // only the unSet tree accepts.
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        /**
         * Reads a feature by name with the same kind of comparison tree, though its pivots differ
         * from the writer's because this tree also holds qualifiedName. refSetValue adds its value
         * to whatever collection this method returns, so these getters have to hand back the
         * stored collection for an add by name to have an effect. event is created on demand
         * through getEvent, while firstEvent is returned as stored.
         */
        public Object refGetValue(String featureName) throws JmiException {
            int cmpVal;

            // Names that sort after this pivot, including _timeExpressionOfObservation,
            // _timeObservationOfEvent and all plain names, go to the else-branch. Trace for
            // _durationOfObservation: this pivot gives 't' minus 'd', positive;
            // _elementImportOfImportedElement gives 'e' minus 'd', positive; _diagramOfContext
            // gives 'i' minus 'u', negative; _durationObservationOfEvent gives 'b' minus 'f' at
            // position 10, negative; and the final equals test selects get_durationOfObservation.
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
            if( cmpVal == 0 ) {
                return get_templateParameterSubstitutionOfOwnedActual();
            } else if ( cmpVal > 0 ) {
                cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return get_elementImportOfImportedElement();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_diagramOfContext".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_diagramOfContext();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_componentOfPackagedElement();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return get_commentOfAnnotatedElement();
                            } else if ( cmpVal > 0 ) {
                                if( "_activityPartitionOfRepresents".equals(featureName) ) {
                                    return get_activityPartitionOfRepresents();
                                }
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return get_constraintOfConstrainedElement();
                            } else if ( cmpVal > 0 ) {
                                if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_durationObservationOfEvent();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return get_directedRelationshipOfTarget();
                            } else if ( cmpVal > 0 ) {
                                if( "_directedRelationshipOfSource".equals(featureName) ) {
                                    return get_directedRelationshipOfSource();
                                }
                            }
                        } else {
                            if( "_durationOfObservation".equals(featureName) ) {
                                return get_durationOfObservation();
                            }
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return get_namespaceOfMember();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_informationFlowOfInformationTarget();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return get_informationFlowOfInformationSource();
                            } else if ( cmpVal > 0 ) {
                                if( "_elementValueOfElement".equals(featureName) ) {
                                    return get_elementValueOfElement();
                                }
                            }
                        } else {
                            if( "_manifestationOfUtilizedElement".equals(featureName) ) {
                                return get_manifestationOfUtilizedElement();
                            }
                        }
                    } else {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return get_templateParameterOfOwnedDefault();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return get_templateParameterOfDefault();
                            } else if ( cmpVal > 0 ) {
                                if( "_relationshipOfRelatedElement".equals(featureName) ) {
                                    return get_relationshipOfRelatedElement();
                                }
                            }
                        } else {
                            if( "_templateParameterSubstitutionOfActual".equals(featureName) ) {
                                return get_templateParameterSubstitutionOfActual();
                            }
                        }
                    }
                }
            } else {
                // Second half of the read tree. Trace for owner: the root gives '_' minus 'o',
                // negative; namespace gives 'n' minus 'o', negative; owningTemplateParameter first
                // differs from owner at position 3, 'i' minus 'e', positive; owner then compares
                // equal, and getOwner derives the value from the containment references.
                cmpVal = "namespace".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return getNamespace();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "clientDependency".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getClientDependency();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getAppliedStereotypeInstance();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return get_timeObservationOfEvent();
                            } else if ( cmpVal > 0 ) {
                                if( "_timeExpressionOfObservation".equals(featureName) ) {
                                    return get_timeExpressionOfObservation();
                                }
                            }
                        } else {
                            if( "behavior".equals(featureName) ) {
                                return getBehavior();
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getName();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "firstEvent".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // firstEvent is returned exactly as stored, with no lazy creation,
                                // unlike event on the next branch.
                                return isFirstEvent();
                            } else if ( cmpVal > 0 ) {
                                if( "event".equals(featureName) ) {
                                    return getEvent();
                                }
                            }
                        } else {
                            if( "nameExpression".equals(featureName) ) {
                                return getNameExpression();
                            }
                        }
                    }
                } else {
                    cmpVal = "owningTemplateParameter".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return getOwningTemplateParameter();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "owner".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getOwner();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "ownedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return getOwnedElement();
                            } else if ( cmpVal > 0 ) {
                                if( "ownedComment".equals(featureName) ) {
                                    return getOwnedComment();
                                }
                            }
                        } else {
                            if( "owningPackage".equals(featureName) ) {
                                return getOwningPackage();
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return getTemplateParameter();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "supplierDependency".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return getSupplierDependency();
                            } else if ( cmpVal > 0 ) {
                                if( "qualifiedName".equals(featureName) ) {
                                    // qualifiedName can only be read: refSetValue, set and unSet
                                    // have no branch for it, so writing or unsetting it by name
                                    // throws InvalidCallException.
                                    return getQualifiedName();
                                }
                            }
                        } else {
                            if( "visibility".equals(featureName) ) {
                                return getVisibility();
                            }
                        }
                    }
                }
            }

            // The exception carries the rejected name and this object.
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        /**
         * Tells whether a feature holds a non-default value, using another comparison tree.
         * Single-valued references count as set when non-null and collection features when their
         * has-method reports entries. The two attributes are compared with their defaults: name
         * counts as set unless it equals the empty string that unSet stores, and visibility unless
         * it is PUBLIC. Derived features such as owner and namespace are answered through the
         * derived getters.
         */
        public boolean isSet(String featureName) throws JmiException {
            int cmpVal;

            cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
            if( cmpVal == 0 ) {
                return has_templateParameterSubstitutionOfActual();
            } else if ( cmpVal > 0 ) {
                // Trace for _durationOfObservation: the root gives 't' minus 'd' at position 1,
                // positive, and this pivot then matches exactly, so the answer is whether the
                // duration reference is non-null.
                cmpVal = "_durationOfObservation".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return ( get_durationOfObservation() != null );
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return has_constraintOfConstrainedElement();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return ( get_componentOfPackagedElement() != null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_commentOfAnnotatedElement();
                            } else if ( cmpVal > 0 ) {
                                if( "_activityPartitionOfRepresents".equals(featureName) ) {
                                    return has_activityPartitionOfRepresents();
                                }
                            }
                        } else {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_directedRelationshipOfTarget();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_directedRelationshipOfSource();
                            } else if ( cmpVal > 0 ) {
                                if( "_diagramOfContext".equals(featureName) ) {
                                    return has_diagramOfContext();
                                }
                            }
                        } else {
                            if( "_durationObservationOfEvent".equals(featureName) ) {
                                return has_durationObservationOfEvent();
                            }
                        }
                    }
                } else {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return has_manifestationOfUtilizedElement();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_informationFlowOfInformationSource();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_elementValueOfElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_elementValueOfElement();
                            } else if ( cmpVal > 0 ) {
                                if( "_elementImportOfImportedElement".equals(featureName) ) {
                                    return has_elementImportOfImportedElement();
                                }
                            }
                        } else {
                            if( "_informationFlowOfInformationTarget".equals(featureName) ) {
                                return has_informationFlowOfInformationTarget();
                            }
                        }
                    } else {
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_templateParameterOfDefault();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_relationshipOfRelatedElement();
                            } else if ( cmpVal > 0 ) {
                                if( "_namespaceOfMember".equals(featureName) ) {
                                    return has_namespaceOfMember();
                                }
                            }
                        } else {
                            if( "_templateParameterOfOwnedDefault".equals(featureName) ) {
                                return ( get_templateParameterOfOwnedDefault() != null );
                            }
                        }
                    }
                }
            } else {
                cmpVal = "nameExpression".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return ( getNameExpression() != null );
                } else if ( cmpVal > 0 ) {
                    cmpVal = "behavior".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return ( getBehavior() != null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_timeObservationOfEvent();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_timeExpressionOfObservation".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return ( get_timeExpressionOfObservation() != null );
                            } else if ( cmpVal > 0 ) {
                                if( "_templateParameterSubstitutionOfOwnedActual".equals(featureName) ) {
                                    return ( get_templateParameterSubstitutionOfOwnedActual() != null );
                                }
                            }
                        } else {
                            if( "appliedStereotypeInstance".equals(featureName) ) {
                                return ( getAppliedStereotypeInstance() != null );
                            }
                        }
                    } else {
                        cmpVal = "firstEvent".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            // isFirstEvent is called twice, and a null slot counts as unset
                            // instead of being dereferenced; this matters because isFirstEvent
                            // does no lazy creation.
                            return ( isFirstEvent() != null && isFirstEvent().size() > 0 );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "event".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasEvent();
                            } else if ( cmpVal > 0 ) {
                                if( "clientDependency".equals(featureName) ) {
                                    return hasClientDependency();
                                }
                            }
                        } else {
                            if( "name".equals(featureName) ) {
                                return !"".equals(getName());
                            }
                        }
                    }
                } else {
                    cmpVal = "owningPackage".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return ( getOwningPackage() != null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "ownedElement".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return hasOwnedElement();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "ownedComment".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasOwnedComment();
                            } else if ( cmpVal > 0 ) {
                                if( "namespace".equals(featureName) ) {
                                    return ( getNamespace() != null );
                                }
                            }
                        } else {
                            if( "owner".equals(featureName) ) {
                                return ( getOwner() != null );
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return ( getTemplateParameter() != null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "supplierDependency".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasSupplierDependency();
                            } else if ( cmpVal > 0 ) {
                                if( "owningTemplateParameter".equals(featureName) ) {
                                    return ( getOwningTemplateParameter() != null );
                                }
                            }
                        } else {
                            if( "visibility".equals(featureName) ) {
                                // Trace for visibility: the root, nameExpression, owningPackage
                                // and templateParameter all start with characters that precede 'v'
                                // ('_', 'n', 'o', 't'), so each comparison is negative, the search
                                // keeps taking else-branches, and it ends at this equals test.
                                return getVisibility() != VisibilityKindEnum.PUBLIC;
                            }
                        }
                    }
                }
            }

            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        /**
         * Sets a feature by name with replace semantics for collections. Single-valued features
         * behave as in refSetValue. For collection features the value must itself be a Collection:
         * UML2ModelHelper.set receives the current collection from get, the new contents and a
         * false flag, so the helper gets the whole new collection rather than the single added
         * element refSetValue would use. A value that is not a Collection fails with
         * ClassCastException before the helper runs.
         */
        public void set(String featureName, Object value) throws JmiException {
            int cmpVal;

            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection features are fetched through get rather than refGetValue, keyed by
                // the same feature name.
                Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
                UML2ModelHelper.set(c, (Collection) value, false);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "_durationOfObservation".compareTo(featureName);
                if (cmpVal == 0) {
                    set_durationOfObservation((Duration)value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_activityPartitionOfRepresents".equals(featureName)) {
                                    Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                            }
                        } else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) this.get("_diagramOfContext");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) {
                            // Trace for _durationObservationOfEvent: the root gives 't' minus 'd',
                            // positive; _durationOfObservation differs at position 10, 'f' minus
                            // 'b', positive; _constraintOfConstrainedElement gives 'c' minus 'd',
                            // negative; _directedRelationshipOfTarget gives 'i' minus 'u',
                            // negative; and this equals test then matches.
                            Collection c = (Collection) this.get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                    }
                } else {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(featureName)) {
                                    Collection c = (Collection) this.get("_elementImportOfImportedElement");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                            }
                        } else if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                    } else {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(featureName)) {
                                    Collection c = (Collection) this.get("_namespaceOfMember");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                            }
                        } else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                            set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            return;
                        }
                    }
                }
            } else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression)value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "behavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        setBehavior((Behavior)value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_timeExpressionOfObservation((TimeExpression)value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                    return;
                                }
                            }
                        } else if ("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                            return;
                        }
                    } else {
                        cmpVal = "firstEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            // firstEvent, like the other collection features here, is given to
                            // UML2ModelHelper.set as a whole collection of Boolean values rather
                            // than a single Boolean.
                            Collection c = (Collection) this.get("firstEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "event".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("event");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) this.get("clientDependency");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                            }
                        } else if ("name".equals(featureName)) {
                            setName((String)value);
                            return;
                        }
                    }
                } else {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("namespace".equals(featureName)) {
                                    setNamespace((Namespace)value);
                                    return;
                                }
                            }
                        } else if ("owner".equals(featureName)) {
                            setOwner((Element)value);
                            return;
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter((TemplateParameter)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("owningTemplateParameter".equals(featureName)) {
                                    setOwningTemplateParameter((TemplateParameter)value);
                                    return;
                                }
                            }
                        } else if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind)value);
                            return;
                        }
                    }
                }
            }

            // The name tree in this method matches refSetValue's, so a name rejected here is
            // rejected there too.
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        /**
         * Resets a feature by name, using its own comparison tree with different pivots.
         * Collection features are emptied and their slot then set to null, single references are
         * set to null through their setters, name becomes the empty string and visibility becomes
         * PUBLIC, matching the defaults isSet checks for those two attributes. A few names, such
         * as _classifierOfInheritedMember, are matched and ignored.
         */
        public void unSet(String featureName) throws JmiException {
            int cmpVal;

            // Trace for firstEvent: this root gives '_' minus 'f', negative; name gives 'n' minus
            // 'f', positive; appliedStereotypeInstance gives 'a' minus 'f', negative; event gives
            // 'e' minus 'f', negative; and the closing equals test picks firstEvent.
            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_templateParameterOfDefault");
                // The collection still referenced by the slot is emptied through its own clear
                // before the reference is dropped, so its elements are removed through the
                // collection instead of only being forgotten along with it.
                c.clear();
                __set_templateParameterOfDefault(null);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_durationObservationOfEvent");
                    c.clear();
                    __set_durationObservationOfEvent(null);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_constraintOfConstrainedElement");
                        c.clear();
                        __set_constraintOfConstrainedElement(null);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                            return;
                        } else if (cmpVal > 0) {
                            // This name, and further down _deploymentTargetOfDeployedElement,
                            // _namespaceOfImportedMember and _messageOfSignature, return without
                            // changing anything, so unsetting them by name succeeds silently. None
                            // of the four appears in refGetValue, so they can be unset by name but
                            // not read.
                            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return;
                            } else if (cmpVal > 0) {
                                if ("_activityPartitionOfRepresents".equals(featureName)) {
                                    Collection c = (Collection) get("_activityPartitionOfRepresents");
                                    c.clear();
                                    __set_activityPartitionOfRepresents(null);
                                    return;
                                }
                            }
                        } else {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    // Single-valued references are unset by passing null to their
                                    // setter.
                                    set_componentOfPackagedElement(null);
                                    return;
                                }
                            }
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                                    return;
                                }
                            }
                        } else if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                            return;
                        }
                    }
                } else {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_manifestationOfUtilizedElement");
                        c.clear();
                        __set_manifestationOfUtilizedElement(null);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                                return;
                            } else if (cmpVal > 0) {
                                // Trace for _durationOfObservation: the root gives 't' minus 'd',
                                // positive; _durationObservationOfEvent gives 'b' minus 'f',
                                // negative; _manifestationOfUtilizedElement gives 'm' minus 'd',
                                // positive; _elementValueOfElement and
                                // _elementImportOfImportedElement each give 'e' minus 'd',
                                // positive; this equals test then matches and the reference is set
                                // to null.
                                if ("_durationOfObservation".equals(featureName)) {
                                    set_durationOfObservation(null);
                                    return;
                                }
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                    return;
                                }
                            }
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return;
                            } else if (cmpVal > 0) {
                                if ("_messageOfSignature".equals(featureName)) {
                                    return;
                                }
                            }
                        } else if ("_relationshipOfRelatedElement".equals(featureName)) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                            return;
                        }
                    }
                }
            } else {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // name is reset to the empty string rather than null, which is the value isSet
                    // treats as unset.
                    setName("");
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        setAppliedStereotypeInstance(null);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_templateParameterSubstitutionOfOwnedActual(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault(null);
                                    return;
                                }
                            }
                        } else {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_timeExpressionOfObservation".equals(featureName)) {
                                    set_timeExpressionOfObservation(null);
                                    return;
                                }
                            }
                        }
                    } else {
                        cmpVal = "event".compareTo(featureName);
                        if (cmpVal == 0) {
                            // event is emptied and its slot cleared through __setEvent(null), so
                            // hasEvent reports false and the next getEvent creates a fresh
                            // collection through createEvent.
                            Collection c = (Collection) get("event");
                            c.clear();
                            __setEvent(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("behavior".equals(featureName)) {
                                    setBehavior(null);
                                    return;
                                }
                            }
                        } else if ("firstEvent".equals(featureName)) {
                            // firstEvent is only cleared, not nulled: isFirstEvent has no lazy
                            // creation, so a null slot would make later refSetValue and set calls
                            // on firstEvent throw when they use the returned collection.
                            Collection c = (Collection) get("firstEvent");
                            c.clear();
                            return;
                        }
                    }
                } else {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOwningPackage(null);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNamespace(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) {
                                    setNameExpression(null);
                                    return;
                                }
                            }
                        } else {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The cast to Element fixes which setOwner signature the null
                                // argument binds to.
                                setOwner((Element)null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) {
                                    Collection c = (Collection) get("ownedElement");
                                    c.clear();
                                    __setOwnedElement(null);
                                    return;
                                }
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("owningTemplateParameter".equals(featureName)) {
                                    setOwningTemplateParameter(null);
                                    return;
                                }
                            }
                        } else if ("visibility".equals(featureName)) {
                            // visibility goes back to PUBLIC, the value isSet reports as not set.
                            setVisibility(VisibilityKindEnum.PUBLIC);
                            return;
                        }
                    }
                }
            }

            // Names without a branch in this tree, qualifiedName among them, fail here.
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
    /**
     * Double dispatch: the visitor's visitDurationObservation is chosen here by this object's
     * class, so a visitor walking a model reaches its duration-observation handling without type
     * tests.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitDurationObservation(this, context);
    }

    /**
     * Detaches this object by calling the inherited unlink once per entry, each time with an
     * association object fetched from one of the repository's package objects and an integer
     * argument of 0 or 1. The calls do not depend on one another's results; an association left
     * out of this list is not touched here.
     */
    protected void unlink() {

        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        // A_event_durationObservation is the only association in this list passed twice, once with
        // 0 and once with 1.
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
        // MdsimpletimePackageImpl needs no import because it belongs to this class's own package,
        // as does A_observation_behaviorImpl used in refImmediateComposite.
        unlink(((MdsimpletimePackageImpl)((TASRepository) repository).getMdsimpletimePackage()).getA_observation_timeExpression(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdsimpletimePackageImpl)((TASRepository) repository).getMdsimpletimePackage()).getA_observation_behavior(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
        unlink(((MdsimpletimePackageImpl)((TASRepository) repository).getMdsimpletimePackage()).getA_observation_duration(), 1);
    }

}
