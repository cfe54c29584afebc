/*
 * Implements the ComponentRealization model element on top of RealizationImpl. It keeps its own
 * two features, abstraction and realizingClassifier, in a slot table, and derives owner and
 * namespace from whichever containing link is present. setAbstraction keeps both ends in step: it
 * takes this element out of the old component's realization collection, adds it to the new one and
 * fires a property change inside a logged event batch, then appends the component to client.
 * Reflective get, set, isSet and unSet calls are routed by feature name through nested
 * String.compareTo trees, one tree per method. unlink detaches the element from a fixed list of
 * associations.
 */
package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.A_roleBinding_collaborationUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.RealizationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.A_realization_abstractionImpl;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of the ComponentRealization model element.
 */
public class ComponentRealizationImpl extends RealizationImpl implements ComponentRealization {
    /**
     * Constructor initializing repository and ref's
     */
    public ComponentRealizationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Only forwards to RealizationImpl. No value is stored here: realizingClassifier is built
        // lazily by its getter, and abstraction stays in its slot until a setter writes it.
        super(repository, proxy, aMofId);
    }

    /**
     * Constructor initializing values
     */
    public ComponentRealizationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName) {
        // Runs the three-argument constructor first, so repository, proxy and id are in place
        // before any setter below runs.
        this(repository, proxy, aMofId);
        // set values
        try {
            // doTriggerEvents is false while the initial name and visibility are written. The
            // finally block sets it back to true, so a throwing setName or setVisibility cannot
            // leave it switched off for the rest of the element's life.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
        } finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Slot storage for the features this class adds. mIndex is a 16-entry byte table and mValues
     * starts with no entries. getValue and setValue take both arrays plus a slot constant: 0 for
     * abstraction, 1 for realizingClassifier. setValue returns the array to keep, which is why
     * every write assigns the result back to mValues.
     */
    private byte[] mIndex = new byte[( 16 )];
    private Object[] mValues = new Object[( 0 )];
    /**
     * Reads slot 0 while holding this object's monitor, the same lock every slot read and write in
     * this class takes. The cast to Component fails with ClassCastException if anything else was
     * stored in that slot.
     */
    public Component getAbstraction() throws JmiException {
        Component value;
        synchronized (this) {
            value = (Component)getValue(mIndex, mValues, mAbstraction_const);
        }
        return value;
    }
    public void setAbstraction(Component newValue) throws JmiException {
        // beforeChange runs before the identity test below, so it is called even when newValue is
        // the component already stored and nothing else changes.
        beforeChange("abstraction");
        
        Component oldabstraction = getAbstraction();
        // Components are compared by reference. Passing the current component is a no-op after
        // beforeChange, while passing null when one is stored detaches it from that component.
        if (oldabstraction != newValue) {
            // Outside raw mode, a non-null target first goes through
            // RepositoryReflectionHelper.resetOtherComposites with this element and the feature
            // name, before any value is written or any event logging begins.
            if (!(getRepository().isRawMode()) && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this, "abstraction", newValue);
            }
            // Event logging brackets the whole two-sided update. The finally block stops it even
            // if the remove, the add or the property-change event throws, so logging is never left
            // started by a failure.
            getRepository().getEventSupport().startLogEvents();
            try {
        
                // In raw mode only the slot is written. Neither the old nor the new component's
                // realization collection is touched, and resetOtherComposites was skipped above.
                if (!(getRepository().isRawMode())) {
                    // The slot is cleared before the old component's realization collection is
                    // asked to remove this element. Anything reading abstraction during that
                    // removal therefore already sees null rather than the old component.
                    __setAbstraction(null);
                    if (oldabstraction!=null) {
                        oldabstraction.getRealization().remove(this);
                    }
                }
                // The new value is stored before the property change fires, so anything reading
                // getAbstraction while the event is handled sees newValue. The event carries both
                // the old and the new component.
                __setAbstraction(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "abstraction", oldabstraction, newValue);
                // Mirror of the removal above. This element is added to the new component's
                // realization collection, which is skipped for null and in raw mode.
                if (!(getRepository().isRawMode()) && newValue != null){
                    (newValue).getRealization().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // After the logged batch, a non-null component is also appended to client through
            // refSetValue("client", ...), which calls Collection.add on the current client
            // collection. Clearing abstraction with null never touches client, so the previous
            // component stays there.
            if (newValue != null) {
                this.refSetValue("client", newValue);
            }
        }
    }
    
    // getter
    public java.util.Collection<Classifier> getRealizingClassifier() throws JmiException {
        // Lazily creates the collection on the first read and stores it in slot 1 while still
        // holding the lock. Two threads racing on the first call therefore cannot each install a
        // different collection, and every later call returns the stored one.
        Collection collection;
        synchronized(this) {
            Collection<Classifier> tmp = (Collection)getValue(mIndex, mValues, mRealizingClassifier_const);
            if(tmp == null) {          
                // Reached only while slot 1 holds null. That is also the state
                // unSet("realizingClassifier") leaves behind, so a cleared feature gets a fresh
                // collection on its next read.
                tmp = createRealizingClassifier();
                
                __setRealizingClassifier(tmp);
                
            }
            collection = tmp;
        }
        return collection;
    }

    /**
     * Returns the first non-null container in a fixed order: abstraction, the collaboration use of
     * the role binding, the owning template parameter, the template parameter of the owned
     * default, the template parameter substitution of the owned actual, and finally namespace.
     * Example: an element with both an abstraction component and an owning package reports the
     * component. When every link is null the method returns null.
     */
    public Element getOwner() throws JmiException {
        Element tmp = null;
        tmp = getAbstraction();
        if (tmp != null) return tmp;
        tmp = get_collaborationUseOfRoleBinding();
        if (tmp != null) return tmp;
        tmp = getOwningTemplateParameter();
        if (tmp != null) return tmp;
    
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) return tmp;
    
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) return tmp;
    
    
    
        // Namespace is checked last here, but refImmediateComposite checks owning package and
        // component before the template links. With an owning package and an owning template
        // parameter both set, getOwner returns the template parameter while refImmediateComposite
        // returns the package.
        tmp = getNamespace();
        if (tmp != null) return tmp;
    
        
        return tmp;
    }

    /**
     * Writing the derived owner is handed to UML2ModelHelper.setDerivedReference. It receives the
     * class-wide owner subsets table and both end names, owner and ownedElement, and decides which
     * concrete link receives newValue.
     */
    public void setOwner(Element newValue) throws JmiException {
        
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
        }

    /**
     * The owning package wins over a component that lists this element as a packaged element, and
     * null comes back when neither is set. has_namespaceOfMember, isSet("namespace") and the last
     * step of getOwner all rely on this result.
     */
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        tmp = getOwningPackage();
        if (tmp != null) return tmp;
        tmp = get_componentOfPackagedElement();
        if (tmp != null) return tmp;
    
        
        return tmp;
    }

    /**
     * Like setOwner, delegates to setDerivedReference, here with the namespace subsets table and
     * the end names namespace and ownedMember.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
        }
    // setter
    public void __setAbstraction(Component newValue) throws JmiException {
        // Raw slot write with no events, no opposite-end update and no client change.
        // setAbstraction uses it for both the clearing step and the final write, so code that
        // needs both ends consistent should call setAbstraction instead.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAbstraction_const, newValue);
        }
    }
    
    
    // const
    private static int mAbstraction_const = 0;
    
    /**
     * Builds the realizingClassifier collection through UML2ModelHelper.createSubsetsCollection.
     * It passes this element, the feature name, Classifier as element type, the opposite-end name
     * _componentRealizationOfRealizingClassifier, true, and "supplier"; the helper interprets the
     * flag and the last name.
     */
    private Collection<Classifier> createRealizingClassifier() throws JmiException{
        return UML2ModelHelper.createSubsetsCollection(this,
            "realizingClassifier",
            Classifier.class,
            "_componentRealizationOfRealizingClassifier",
            true,
            "supplier");
    }
    
    // const
    private static int mRealizingClassifier_const = 1;
    
    
    /**
     * Protected raw write of slot 1. unSet passes null here after clearing the collection, which
     * puts getRealizingClassifier back into its create-on-read state.
     */
    protected void __setRealizingClassifier(java.util.Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRealizingClassifier_const, value);
        }
    }
    /**
     * Reads the slot directly instead of calling getRealizingClassifier, so asking whether the
     * feature is set never creates the collection. Null and empty both count as unset; one or more
     * classifiers count as set.
     */
    public boolean hasRealizingClassifier() throws JmiException {
        boolean z;
        synchronized(this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, mRealizingClassifier_const);
            z = tmp != null && tmp.size() > 0;
        }
        return z;
    }
    public boolean hasOwnedElement() throws JmiException {
        // Owned elements count as present when any one of four things exists: a mapping, an owned
        // comment, an applied stereotype instance or a name expression. False comes back only when
        // all four are absent, and the ownedElement collection itself is never read.
        if (getMapping() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null) return false;
        return true;
    }
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // True when a client dependency or an information flow naming this element as source
        // exists. has_relationshipOfRelatedElement builds on this check.
        if (!hasClientDependency() && !has_informationFlowOfInformationSource()) return false;
        return true;
    }
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // Target side: an element import, an information flow target or a supplier dependency is
        // enough to make it true.
        if (!has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency()) return false;
        return true;
    }
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Combines the source and target checks above. It is false only when all five underlying
        // checks are false: client dependency, information source, element import, information
        // target and supplier dependency.
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) return false;
        return true;
    }
    public boolean has_namespaceOfMember() throws JmiException {
        // Derived from getNamespace, so it is true exactly when an owning package or an owning
        // component is present.
        if (this.getNamespace() != null) return true;
        return false;
    }
    
    

    public boolean hasSource() throws JmiException {
        // Source presence is answered by hasClient, and target presence, below, by hasSupplier.
        return hasClient();
    }

    public boolean hasTarget() throws JmiException {
        return hasSupplier();
    }

    public boolean hasRelatedElement() throws JmiException {
        // False only when both client and supplier are unset, since it reuses hasSource and
        // hasTarget.
        if (!hasSource() && !hasTarget()) return false;
        return true;
    }
    
    /**
     * Each getSubsetsOf method returns what a static method of ComponentRealizationClassImpl gives
     * for that feature. No instance state is passed in, so the result does not depend on this
     * element.
     */
    public Collection getSubsetsOfsupplier(){
        return ComponentRealizationClassImpl.getSubsetsOfsupplier();
    }
    public Collection getSubsetsOfclient(){
        return ComponentRealizationClassImpl.getSubsetsOfclient();
    }
    public Collection getSubsetsOftemplateParameter(){
        return ComponentRealizationClassImpl.getSubsetsOftemplateParameter();
    }
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
        return ComponentRealizationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }
    public Collection getSubsetsOf_templateParameterOfDefault(){
        return ComponentRealizationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
    public Collection getSubsetsOfownedElement(){
        return ComponentRealizationClassImpl.getSubsetsOfownedElement();
    }
    public Collection getSubsetsOfowner(){
        // This owner table is the one setOwner hands to setDerivedReference.
        return ComponentRealizationClassImpl.getSubsetsOfowner();
    }
    public Collection getSubsetsOf_directedRelationshipOfSource(){
        return ComponentRealizationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    public Collection getSubsetsOf_directedRelationshipOfTarget(){
        return ComponentRealizationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    public Collection getSubsetsOf_relationshipOfRelatedElement(){
        return ComponentRealizationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    public Collection getSubsetsOfnamespace(){
        // This namespace table is the one setNamespace hands to setDerivedReference.
        return ComponentRealizationClassImpl.getSubsetsOfnamespace();
    }
    public Collection getSubsetsOf_namespaceOfMember(){
        return ComponentRealizationClassImpl.getSubsetsOf_namespaceOfMember();
    }
    public Collection getSubsetsOfsupplierDependency(){
        return ComponentRealizationClassImpl.getSubsetsOfsupplierDependency();
    }
    public Collection getSubsetsOfsource(){
        return ComponentRealizationClassImpl.getSubsetsOfsource();
    }
    public Collection getSubsetsOftarget(){
        return ComponentRealizationClassImpl.getSubsetsOftarget();
    }
    public Collection getSubsetsOfrelatedElement(){
        return ComponentRealizationClassImpl.getSubsetsOfrelatedElement();
    }
    
    /**
     * Finds the containing object by asking the association objects of the repository's packages
     * directly, rather than through this element's getters. The first non-null end wins. Each
     * lookup casts the repository to TASRepository and the association to its implementation
     * class, so any other repository type fails with ClassCastException.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite;
        // The component at the abstraction end of the basic-components realization association is
        // checked first, so it shadows every other kind of container.
        composite = ((A_realization_abstractionImpl)((TASRepository)this.repository).getMdbasiccomponentsPackage().getA_realization_abstraction()).getAbstraction(this);
        if (composite != null) {
            return composite;
        }
        // Next comes the collaboration use that holds this element as a role binding.
        composite = ((A_roleBinding_collaborationUseImpl)((TASRepository)this.repository).getMddependenciesPackage().getA_roleBinding_collaborationUse()).get_collaborationUseOfRoleBinding(this);
        if (composite != null) {
            return composite;
        }
        // Owning package and owning component are checked here, before the three
        // template-parameter links; getOwner uses the reverse order.
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }
        // The template parameter owning this element as its default follows the two namespace
        // links.
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        // The owning template parameter is checked after the owned-default link here, while
        // getOwner checks it before.
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }
        // The template parameter substitution holding this element as its owned actual is the last
        // container tried.
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        // No container on any of the seven associations, so the element is reported as having no
        // immediate composite.
        return null;
    }
    
    /**
     * Dispatches a feature name through a hand-built tree of String.compareTo tests, where cmpVal
     * > 0 means the requested name sorts before the pivot. Names starting with '_' sort before
     * all-lowercase names, since '_' (95) is lower than any lowercase letter, so the root sends
     * every plain feature right. Multi-valued features get value appended to their current
     * collection, and single-valued ones go through their setter with a cast. An unlisted name
     * throws InvalidCallException; a null name throws NullPointerException from compareTo.
     */
    public void refSetValue(String featureName, Object value) throws JmiException
  {
    // Example for "client": the root gives '_' (95) minus 'c' (99) = -4, so the right subtree is
    // taken. "owner" then gives 'o'-'c' = 12 and "name" gives 'n'-'c' = 11, both positive, so the
    // path goes left twice to the "client" pivot, which matches and appends value.
    int cmpVal = ( "_timeObservationOfEvent" ).compareTo( featureName );
    if (cmpVal == 0) {
      // Unlike set, which takes a whole collection, this adds the single object to the collection
      // refGetValue returns for the feature.
      Collection c = (Collection)refGetValue( "_timeObservationOfEvent" );
      c.add( value );
      
    } else if (cmpVal > 0) {
      cmpVal = ( "_elementImportOfImportedElement" ).compareTo( featureName );
      if (cmpVal == 0) {
        Collection c = (Collection)refGetValue( "_elementImportOfImportedElement" );
        c.add( value );
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_considerIgnoreFragmentOfMessage" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" );
          c.add( value );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_collaborationUseOfRoleBinding" ).compareTo( featureName );
          if (cmpVal == 0) {
            // Single-valued container links go through their setter. value is cast to
            // CollaborationUse first, so an object of another type throws ClassCastException
            // before the setter runs.
            this.set_collaborationUseOfRoleBinding( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_activityPartitionOfRepresents" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents" );
              c.add( value );
              
            } else {
              // At each leaf the only name left is the one sorting just below the pivot. A
              // non-positive comparison means no smaller candidate remains, and the equals test
              // rejects any other name that merely sorts between pivots. Example: "_abc" sorts
              // before "_activityPartitionOfRepresents" ('c' minus 'b' = 1), reaches here, then
              // fails the equals against "_abstraction".
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_abstraction" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              // "_abstraction" with the underscore is treated as a collection and gets value
              // appended. Plain "abstraction" instead calls setAbstraction.
              Collection c = (Collection)refGetValue( "_abstraction" );
              c.add( value );
              
            }
          } else {
            cmpVal = ( "_componentOfPackagedElement" ).compareTo( featureName );
            if (cmpVal == 0) {
              // The owning component is single-valued and is set through its setter with a cast to
              // Component. It is one of the two links getNamespace reads.
              this.set_componentOfPackagedElement( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_commentOfAnnotatedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement" );
              c.add( value );
              
            }
          }
        } else {
          // Underscored names between "_considerIgnoreFragmentOfMessage" and
          // "_elementImportOfImportedElement" are split here. In sort order they are constraint,
          // diagram, directed-relationship source and target, and duration observation; all five
          // are collections.
          cmpVal = ( "_directedRelationshipOfSource" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue( "_directedRelationshipOfSource" );
            c.add( value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_diagramOfContext" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue( "_diagramOfContext" );
              c.add( value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_constraintOfConstrainedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement" );
              c.add( value );
              
            }
          } else {
            cmpVal = ( "_durationObservationOfEvent" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue( "_durationObservationOfEvent" );
              c.add( value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_directedRelationshipOfTarget" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget" );
              c.add( value );
              
            }
          }
        }
      } else {
        // Underscored names sorting after "_elementImportOfImportedElement" but before the root
        // arrive here. The information-flow, element-value, namespace-member and manifestation
        // names go left, and the template family goes right.
        cmpVal = ( "_relationshipOfRelatedElement" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement" );
          c.add( value );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_informationFlowOfInformationTarget" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue( "_informationFlowOfInformationTarget" );
            c.add( value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_informationFlowOfInformationSource" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue( "_informationFlowOfInformationSource" );
              c.add( value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_elementValueOfElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "_elementValueOfElement" );
              c.add( value );
              
            }
          } else {
            cmpVal = ( "_namespaceOfMember" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue( "_namespaceOfMember" );
              c.add( value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_manifestationOfUtilizedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "_manifestationOfUtilizedElement" );
              c.add( value );
              
            }
          }
        } else {
          cmpVal = ( "_templateParameterSubstitutionOfActual" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue( "_templateParameterSubstitutionOfActual" );
            c.add( value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_templateParameterOfOwnedDefault" ).compareTo( featureName );
            if (cmpVal == 0) {
              // "_templateParameterOfOwnedDefault" is single-valued and set through its setter,
              // whereas the neighbouring "_templateParameterOfDefault" is a collection that
              // receives an append.
              this.set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_templateParameterOfDefault" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "_templateParameterOfDefault" );
              c.add( value );
              
            }
          } else {
            // "_templateParameterSubstitutionOfOwnedActual" sorts after "...OfActual" ('O' after
            // 'A') and is the last underscored name below the root. It is the only candidate left
            // once the pivot compares negative, and it is set as a single container link.
            if (!( "_templateParameterSubstitutionOfOwnedActual" ).equals( featureName )) {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            this.set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value );
            
          }
        }
      }
    } else {
      // Plain feature names start here with "owner" as pivot. A value sent to owner goes through
      // setOwner and from there to setDerivedReference.
      cmpVal = ( "owner" ).compareTo( featureName );
      if (cmpVal == 0) {
        this.setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
        
      } else if (cmpVal > 0) {
        cmpVal = ( "name" ).compareTo( featureName );
        if (cmpVal == 0) {
          // The name is written as given; a null value is passed on as null, whereas unSet writes
          // the empty string.
          this.setName( (java.lang.String)value );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "client" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue( "client" );
            c.add( value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "appliedStereotypeInstance" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "abstraction" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              // Reflective writes to "abstraction" get the full behaviour of setAbstraction,
              // including the realization-collection updates and the append to client.
              this.setAbstraction( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value );
              
            }
          } else {
            cmpVal = ( "mapping" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setMapping( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "clientDependency" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "clientDependency" );
              c.add( value );
              
            }
          }
        } else {
          cmpVal = ( "ownedComment" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue( "ownedComment" );
            c.add( value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "namespace" ).compareTo( featureName );
            if (cmpVal == 0) {
              // The derived namespace is written through setNamespace, so which concrete link
              // changes is decided by setDerivedReference.
              this.setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "nameExpression" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value );
              
            }
          } else {
            if (!( "ownedElement" ).equals( featureName )) {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            Collection c = (Collection)refGetValue( "ownedElement" );
            c.add( value );
            
          }
        }
      } else {
        // "supplier", "realizingClassifier", "source", "relatedElement", "target" and
        // "supplierDependency" are collections and receive appends. "qualifiedName" has no branch,
        // so writing it throws even though refGetValue answers it. Trace: "supplier" gives 's'-'q'
        // = 2, "realizingClassifier" gives 'r'-'q' = 1, then "owningTemplateParameter" gives
        // 'o'-'q' = -2, which hits the throw.
        cmpVal = ( "supplier" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue( "supplier" );
          c.add( value );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "realizingClassifier" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue( "realizingClassifier" );
            c.add( value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "owningTemplateParameter" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "owningPackage" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              // The owning package is single-valued and goes through setOwningPackage with a cast
              // to the model's Package type. It is the first link getNamespace consults.
              this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
              
            }
          } else {
            cmpVal = ( "source" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue( "source" );
              c.add( value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "relatedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "relatedElement" );
              c.add( value );
              
            }
          }
        } else {
          cmpVal = ( "templateParameter" ).compareTo( featureName );
          if (cmpVal == 0) {
            // The template parameter is single-valued and is written through its setter with a
            // cast to TemplateParameter.
            this.setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "target" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue( "target" );
              c.add( value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "supplierDependency" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)refGetValue( "supplierDependency" );
              c.add( value );
              
            }
          } else {
            if (!( "visibility" ).equals( featureName )) {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            // Visibility is the largest plain name handled, so it is the only candidate left after
            // "templateParameter" compares negative. A non-VisibilityKind value fails in the cast.
            this.setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value );
            
          }
        }
      }
    }
  }
  
    /**
     * Read counterpart of refSetValue, with a tree of its own: the right subtree pivots on
     * "owningPackage" instead of "owner" and also recognises "qualifiedName". Each matched name
     * returns its getter's result directly; for multi-valued features that is the collection
     * refSetValue appends to. Any name reaching no match throws InvalidCallException.
     */
    public Object refGetValue(String featureName) throws JmiException
  {
    int cmpVal = ( "_timeObservationOfEvent" ).compareTo( featureName );
    if (cmpVal == 0) {
      return this.get_timeObservationOfEvent();
      
    } else if (cmpVal > 0) {
      cmpVal = ( "_elementImportOfImportedElement" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.get_elementImportOfImportedElement();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_considerIgnoreFragmentOfMessage" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.get_considerIgnoreFragmentOfMessage();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_collaborationUseOfRoleBinding" ).compareTo( featureName );
          if (cmpVal == 0) {
            return this.get_collaborationUseOfRoleBinding();
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_activityPartitionOfRepresents" ).compareTo( featureName );
            if (cmpVal == 0) {
              return this.get_activityPartitionOfRepresents();
              
            } else if (cmpVal > 0) {
              // Here a leaf mismatch falls through to the throw after the if, rather than using
              // the explicit cmpVal tests refSetValue has. The result is the same
              // InvalidCallException.
              if (( "_abstraction" ).equals( featureName )) {
                return this.get_abstraction();
                
              }
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          cmpVal = ( "_componentOfPackagedElement" ).compareTo( featureName );
          if (cmpVal == 0) {
            return this.get_componentOfPackagedElement();
            
          } else if (cmpVal > 0) {
            if (( "_commentOfAnnotatedElement" ).equals( featureName )) {
              return this.get_commentOfAnnotatedElement();
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "_directedRelationshipOfSource" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.get_directedRelationshipOfSource();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_diagramOfContext" ).compareTo( featureName );
          if (cmpVal == 0) {
            return this.get_diagramOfContext();
            
          } else if (cmpVal > 0) {
            if (( "_constraintOfConstrainedElement" ).equals( featureName )) {
              return this.get_constraintOfConstrainedElement();
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "_durationObservationOfEvent" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.get_durationObservationOfEvent();
          
        } else if (cmpVal > 0) {
          if (( "_directedRelationshipOfTarget" ).equals( featureName )) {
            return this.get_directedRelationshipOfTarget();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      // Underscored names between "_elementImportOfImportedElement" and the root are resolved
      // below, using the same pivots refSetValue uses for this range.
      cmpVal = ( "_relationshipOfRelatedElement" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.get_relationshipOfRelatedElement();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_informationFlowOfInformationTarget" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.get_informationFlowOfInformationTarget();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_informationFlowOfInformationSource" ).compareTo( featureName );
          if (cmpVal == 0) {
            return this.get_informationFlowOfInformationSource();
            
          } else if (cmpVal > 0) {
            if (( "_elementValueOfElement" ).equals( featureName )) {
              return this.get_elementValueOfElement();
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "_namespaceOfMember" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.get_namespaceOfMember();
          
        } else if (cmpVal > 0) {
          if (( "_manifestationOfUtilizedElement" ).equals( featureName )) {
            return this.get_manifestationOfUtilizedElement();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "_templateParameterSubstitutionOfActual" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.get_templateParameterSubstitutionOfActual();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_templateParameterOfOwnedDefault" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.get_templateParameterOfOwnedDefault();
          
        } else if (cmpVal > 0) {
          if (( "_templateParameterOfDefault" ).equals( featureName )) {
            return this.get_templateParameterOfDefault();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      if (( "_templateParameterSubstitutionOfOwnedActual" ).equals( featureName )) {
        return this.get_templateParameterSubstitutionOfOwnedActual();
        
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    // Example for "owner": after the shared "own", 'i' (105) minus 'e' (101) = 4, so it goes left.
    // "name" gives -1 and sends it to the "ownedComment" pivot. That gives 'd' minus 'r' < 0,
    // reaching the "owner" pivot, which returns getOwner.
    cmpVal = ( "owningPackage" ).compareTo( featureName );
    if (cmpVal == 0) {
      return this.getOwningPackage();
      
    } else if (cmpVal > 0) {
      cmpVal = ( "name" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.getName();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "client" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.getClient();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "appliedStereotypeInstance" ).compareTo( featureName );
          if (cmpVal == 0) {
            return this.getAppliedStereotypeInstance();
            
          } else if (cmpVal > 0) {
            if (( "abstraction" ).equals( featureName )) {
              return this.getAbstraction();
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "mapping" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.getMapping();
          
        } else if (cmpVal > 0) {
          if (( "clientDependency" ).equals( featureName )) {
            return this.getClientDependency();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "ownedComment" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.getOwnedComment();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "namespace" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.getNamespace();
          
        } else if (cmpVal > 0) {
          if (( "nameExpression" ).equals( featureName )) {
            return this.getNameExpression();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "owner" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.getOwner();
        
      } else if (cmpVal > 0) {
        if (( "ownedElement" ).equals( featureName )) {
          return this.getOwnedElement();
          
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    // Plain names sorting after "owningPackage" are split at "supplier". Lower ones go toward
    // realizingClassifier, qualifiedName, owningTemplateParameter, source and relatedElement;
    // higher ones go toward templateParameter, target, supplierDependency and visibility.
    cmpVal = ( "supplier" ).compareTo( featureName );
    if (cmpVal == 0) {
      return this.getSupplier();
      
    } else if (cmpVal > 0) {
      cmpVal = ( "realizingClassifier" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.getRealizingClassifier();
        
      } else if (cmpVal > 0) {
        // "qualifiedName" is answered here through getQualifiedName. refSetValue, set, isSet and
        // unSet have no branch for it and reject the name.
        cmpVal = ( "qualifiedName" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.getQualifiedName();
          
        } else if (cmpVal > 0) {
          if (( "owningTemplateParameter" ).equals( featureName )) {
            return this.getOwningTemplateParameter();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "source" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.getSource();
        
      } else if (cmpVal > 0) {
        if (( "relatedElement" ).equals( featureName )) {
          return this.getRelatedElement();
          
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    cmpVal = ( "templateParameter" ).compareTo( featureName );
    if (cmpVal == 0) {
      return this.getTemplateParameter();
      
    } else if (cmpVal > 0) {
      cmpVal = ( "target" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.getTarget();
        
      } else if (cmpVal > 0) {
        if (( "supplierDependency" ).equals( featureName )) {
          return this.getSupplierDependency();
          
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    if (( "visibility" ).equals( featureName )) {
      return this.getVisibility();
      
    }
    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
  }

    /**
     * Tells whether a feature holds a non-default value, using the same tree shape as refSetValue.
     * Multi-valued features defer to their has methods, and single-valued references count as set
     * when non-null. name counts as set unless it equals the empty string, and visibility unless
     * it is PUBLIC, which are the values unSet writes. An unknown name, including "qualifiedName",
     * throws InvalidCallException.
     */
    public boolean isSet(String featureName) throws JmiException
  {
    int cmpVal = ( "_timeObservationOfEvent" ).compareTo( featureName );
    if (cmpVal == 0) {
      return this.has_timeObservationOfEvent();
      
    } else if (cmpVal > 0) {
      cmpVal = ( "_elementImportOfImportedElement" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.has_elementImportOfImportedElement();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_considerIgnoreFragmentOfMessage" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.has_considerIgnoreFragmentOfMessage();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_collaborationUseOfRoleBinding" ).compareTo( featureName );
          if (cmpVal == 0) {
            // Container links are tested by reading the getter and comparing with null, since they
            // have no has method here.
            if (this.get_collaborationUseOfRoleBinding() != null) {
              
              return true;
            }
            
            return false;
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_activityPartitionOfRepresents" ).compareTo( featureName );
            if (cmpVal == 0) {
              return this.has_activityPartitionOfRepresents();
              
            } else if (cmpVal > 0) {
              if (( "_abstraction" ).equals( featureName )) {
                return this.has_abstraction();
                
              }
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          cmpVal = ( "_componentOfPackagedElement" ).compareTo( featureName );
          if (cmpVal == 0) {
            if (this.get_componentOfPackagedElement() != null) {
              
              return true;
            }
            
            return false;
            
          } else if (cmpVal > 0) {
            if (( "_commentOfAnnotatedElement" ).equals( featureName )) {
              return this.has_commentOfAnnotatedElement();
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "_directedRelationshipOfSource" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.has_directedRelationshipOfSource();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_diagramOfContext" ).compareTo( featureName );
          if (cmpVal == 0) {
            return this.has_diagramOfContext();
            
          } else if (cmpVal > 0) {
            if (( "_constraintOfConstrainedElement" ).equals( featureName )) {
              return this.has_constraintOfConstrainedElement();
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "_durationObservationOfEvent" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.has_durationObservationOfEvent();
          
        } else if (cmpVal > 0) {
          if (( "_directedRelationshipOfTarget" ).equals( featureName )) {
            return this.has_directedRelationshipOfTarget();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "_relationshipOfRelatedElement" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.has_relationshipOfRelatedElement();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_informationFlowOfInformationTarget" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.has_informationFlowOfInformationTarget();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_informationFlowOfInformationSource" ).compareTo( featureName );
          if (cmpVal == 0) {
            return this.has_informationFlowOfInformationSource();
            
          } else if (cmpVal > 0) {
            if (( "_elementValueOfElement" ).equals( featureName )) {
              return this.has_elementValueOfElement();
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "_namespaceOfMember" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.has_namespaceOfMember();
          
        } else if (cmpVal > 0) {
          if (( "_manifestationOfUtilizedElement" ).equals( featureName )) {
            return this.has_manifestationOfUtilizedElement();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "_templateParameterSubstitutionOfActual" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.has_templateParameterSubstitutionOfActual();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_templateParameterOfOwnedDefault" ).compareTo( featureName );
        if (cmpVal == 0) {
          if (this.get_templateParameterOfOwnedDefault() != null) {
            
            return true;
          }
          
          return false;
          
        } else if (cmpVal > 0) {
          if (( "_templateParameterOfDefault" ).equals( featureName )) {
            return this.has_templateParameterOfDefault();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      if (( "_templateParameterSubstitutionOfOwnedActual" ).equals( featureName )) {
        if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
          
          return true;
        }
        
        return false;
        
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    cmpVal = ( "owner" ).compareTo( featureName );
    if (cmpVal == 0) {
      // owner is derived, so this reads getOwner. It is true whenever any link getOwner consults
      // is set, including the two namespace links.
      if (this.getOwner() != null) {
        
        return true;
      }
      
      return false;
      
    } else if (cmpVal > 0) {
      cmpVal = ( "name" ).compareTo( featureName );
      if (cmpVal == 0) {
        // Only the exact empty string counts as unset, and a null name makes the equals test false
        // and is reported as set. Example: "" gives false, "A" gives true, null gives true.
        if (!"".equals(this.getName())) {
          
          return true;
        }
        
        return false;
        
      } else if (cmpVal > 0) {
        cmpVal = ( "client" ).compareTo( featureName );
        if (cmpVal == 0) {
          return this.hasClient();
          
        } else if (cmpVal > 0) {
          cmpVal = ( "appliedStereotypeInstance" ).compareTo( featureName );
          if (cmpVal == 0) {
            if (this.getAppliedStereotypeInstance() != null) {
              
              return true;
            }
            
            return false;
            
          } else if (cmpVal > 0) {
            if (( "abstraction" ).equals( featureName )) {
              // True exactly while a component is stored in slot 0; setAbstraction(null) or
              // unSet("abstraction") makes it false.
              if (this.getAbstraction() != null) {
                
                return true;
              }
              
              return false;
              
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = ( "mapping" ).compareTo( featureName );
        if (cmpVal == 0) {
          if (this.getMapping() != null) {
            
            return true;
          }
          
          return false;
          
        } else if (cmpVal > 0) {
          if (( "clientDependency" ).equals( featureName )) {
            return this.hasClientDependency();
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "ownedComment" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.hasOwnedComment();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "namespace" ).compareTo( featureName );
        if (cmpVal == 0) {
          if (this.getNamespace() != null) {
            
            return true;
          }
          
          return false;
          
        } else if (cmpVal > 0) {
          if (( "nameExpression" ).equals( featureName )) {
            if (this.getNameExpression() != null) {
              
              return true;
            }
            
            return false;
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      if (( "ownedElement" ).equals( featureName )) {
        // ownedElement is judged by the four-part test in hasOwnedElement, not by reading the
        // collection.
        return this.hasOwnedElement();
        
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    cmpVal = ( "supplier" ).compareTo( featureName );
    if (cmpVal == 0) {
      return this.hasSupplier();
      
    } else if (cmpVal > 0) {
      cmpVal = ( "realizingClassifier" ).compareTo( featureName );
      if (cmpVal == 0) {
        // Uses hasRealizingClassifier, so an empty or never-created collection is unset and the
        // query creates nothing.
        return this.hasRealizingClassifier();
        
      } else if (cmpVal > 0) {
        cmpVal = ( "owningTemplateParameter" ).compareTo( featureName );
        if (cmpVal == 0) {
          if (this.getOwningTemplateParameter() != null) {
            
            return true;
          }
          
          return false;
          
        } else if (cmpVal > 0) {
          if (( "owningPackage" ).equals( featureName )) {
            if (this.getOwningPackage() != null) {
              
              return true;
            }
            
            return false;
            
          }
          throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      cmpVal = ( "source" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.hasSource();
        
      } else if (cmpVal > 0) {
        if (( "relatedElement" ).equals( featureName )) {
          return this.hasRelatedElement();
          
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    cmpVal = ( "templateParameter" ).compareTo( featureName );
    if (cmpVal == 0) {
      if (this.getTemplateParameter() != null) {
        
        return true;
      }
      
      return false;
      
    } else if (cmpVal > 0) {
      cmpVal = ( "target" ).compareTo( featureName );
      if (cmpVal == 0) {
        return this.hasTarget();
        
      } else if (cmpVal > 0) {
        if (( "supplierDependency" ).equals( featureName )) {
          return this.hasSupplierDependency();
          
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
      }
      throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
    }
    if (( "visibility" ).equals( featureName )) {
      // PUBLIC is the unset value, the same constant unSet("visibility") writes, so isSet returns
      // false right after unSet. Every other VisibilityKind, and null, counts as set.
      if (this.getVisibility() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC) {
        
        return true;
      }
      
      return false;
      
    }
    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
  }
  
    /**
     * Reflective write whose tree mirrors refSetValue branch for branch, so both accept the same
     * names. Single-valued features use the same setters. Multi-valued ones pass the current
     * collection, the supplied collection and false to UML2ModelHelper.set, instead of appending
     * one element. value must then be a java.util.Collection, or the cast throws
     * ClassCastException.
     */
    public void set(String featureName, Object value) throws JmiException
  {
    int cmpVal = ( "_timeObservationOfEvent" ).compareTo( featureName );
    if (cmpVal == 0) {
      Collection c = (Collection)get( "_timeObservationOfEvent" );
      // The current collection is fetched through get rather than refGetValue, as every
      // multi-valued branch of this method does.
      UML2ModelHelper.set( c, (java.util.Collection)value, false );
      
    } else if (cmpVal > 0) {
      cmpVal = ( "_elementImportOfImportedElement" ).compareTo( featureName );
      if (cmpVal == 0) {
        Collection c = (Collection)get( "_elementImportOfImportedElement" );
        UML2ModelHelper.set( c, (java.util.Collection)value, false );
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_considerIgnoreFragmentOfMessage" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
          UML2ModelHelper.set( c, (java.util.Collection)value, false );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_collaborationUseOfRoleBinding" ).compareTo( featureName );
          if (cmpVal == 0) {
            this.set_collaborationUseOfRoleBinding( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_activityPartitionOfRepresents" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_activityPartitionOfRepresents" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_abstraction" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_abstraction" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          } else {
            cmpVal = ( "_componentOfPackagedElement" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.set_componentOfPackagedElement( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_commentOfAnnotatedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_commentOfAnnotatedElement" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          }
        } else {
          cmpVal = ( "_directedRelationshipOfSource" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "_directedRelationshipOfSource" );
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_diagramOfContext" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_diagramOfContext" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_constraintOfConstrainedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_constraintOfConstrainedElement" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          } else {
            cmpVal = ( "_durationObservationOfEvent" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_durationObservationOfEvent" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_directedRelationshipOfTarget" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_directedRelationshipOfTarget" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          }
        }
      } else {
        cmpVal = ( "_relationshipOfRelatedElement" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)get( "_relationshipOfRelatedElement" );
          UML2ModelHelper.set( c, (java.util.Collection)value, false );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_informationFlowOfInformationTarget" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "_informationFlowOfInformationTarget" );
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_informationFlowOfInformationSource" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_informationFlowOfInformationSource" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_elementValueOfElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_elementValueOfElement" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          } else {
            cmpVal = ( "_namespaceOfMember" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_namespaceOfMember" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_manifestationOfUtilizedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_manifestationOfUtilizedElement" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          }
        } else {
          cmpVal = ( "_templateParameterSubstitutionOfActual" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "_templateParameterSubstitutionOfActual" );
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_templateParameterOfOwnedDefault" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_templateParameterOfDefault" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_templateParameterOfDefault" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          } else {
            if (!( "_templateParameterSubstitutionOfOwnedActual" ).equals( featureName )) {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            this.set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value );
            
          }
        }
      }
    } else {
      cmpVal = ( "owner" ).compareTo( featureName );
      if (cmpVal == 0) {
        // Replacing the derived owner still goes through setOwner and therefore
        // setDerivedReference; no collection is involved.
        this.setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
        
      } else if (cmpVal > 0) {
        cmpVal = ( "name" ).compareTo( featureName );
        if (cmpVal == 0) {
          this.setName( (java.lang.String)value );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "client" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "client" );
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "appliedStereotypeInstance" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "abstraction" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              // Full reflective writes to abstraction still use setAbstraction, so the realization
              // collections and client are updated exactly as for a direct call.
              this.setAbstraction( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value );
              
            }
          } else {
            cmpVal = ( "mapping" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setMapping( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "clientDependency" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "clientDependency" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          }
        } else {
          cmpVal = ( "ownedComment" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "ownedComment" );
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "namespace" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "nameExpression" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value );
              
            }
          } else {
            if (!( "ownedElement" ).equals( featureName )) {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            Collection c = (Collection)get( "ownedElement" );
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            
          }
        }
      } else {
        cmpVal = ( "supplier" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)get( "supplier" );
          UML2ModelHelper.set( c, (java.util.Collection)value, false );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "realizingClassifier" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "realizingClassifier" );
            // realizingClassifier is handled like the other multi-valued features: the supplied
            // collection and the current one go to UML2ModelHelper.set.
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "owningTemplateParameter" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "owningPackage" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
              
            }
          } else {
            cmpVal = ( "source" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "source" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "relatedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "relatedElement" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          }
        } else {
          cmpVal = ( "templateParameter" ).compareTo( featureName );
          if (cmpVal == 0) {
            this.setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "target" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "target" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "supplierDependency" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "supplierDependency" );
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              
            }
          } else {
            if (!( "visibility" ).equals( featureName )) {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            // Visibility is written as given; a null value is not turned into PUBLIC here, unlike
            // in unSet.
            this.setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value );
            
          }
        }
      }
    }
  }
  
    /**
     * Resets a feature to its default using a tree of its own, rooted at
     * "_templateParameterSubstitutionOfActual" with "ownedElement" as the right pivot.
     * Multi-valued features are cleared, then their slot is written with null through the matching
     * __set method. Single-valued references are set to null through their public setters, name
     * becomes "" and visibility becomes PUBLIC, the values isSet treats as unset.
     */
    public void unSet(String featureName) throws JmiException
  {
    int cmpVal = ( "_templateParameterSubstitutionOfActual" ).compareTo( featureName );
    if (cmpVal == 0) {
      Collection c = (Collection)get( "_templateParameterSubstitutionOfActual" );
      // The collection is emptied before its slot is nulled, so the elements are removed from the
      // collection the feature held at the time; getRealizingClassifier shows how a nulled slot is
      // rebuilt on the next read.
      c.clear();
      this.__set_templateParameterSubstitutionOfActual( null );
      
    } else if (cmpVal > 0) {
      cmpVal = ( "_durationObservationOfEvent" ).compareTo( featureName );
      if (cmpVal == 0) {
        Collection c = (Collection)get( "_durationObservationOfEvent" );
        c.clear();
        this.__set_durationObservationOfEvent( null );
        
      } else if (cmpVal > 0) {
        cmpVal = ( "_considerIgnoreFragmentOfMessage" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
          c.clear();
          this.__set_considerIgnoreFragmentOfMessage( null );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "_collaborationUseOfRoleBinding" ).compareTo( featureName );
          if (cmpVal == 0) {
            // Container links are cleared through their setters with null, not by a raw slot
            // write, so the setter's own handling of the change runs.
            this.set_collaborationUseOfRoleBinding( null );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_activityPartitionOfRepresents" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_activityPartitionOfRepresents" );
              c.clear();
              this.__set_activityPartitionOfRepresents( null );
              
            } else if (cmpVal > 0) {
              if (!( "_abstraction" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_abstraction" );
              c.clear();
              this.__set_abstraction( null );
              
            } else if (!( "_classifierOfInheritedMember" ).equals( featureName )) {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          } else {
            cmpVal = ( "_componentOfPackagedElement" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.set_componentOfPackagedElement( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_commentOfAnnotatedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_commentOfAnnotatedElement" );
              c.clear();
              this.__set_commentOfAnnotatedElement( null );
              
            }
          }
        } else {
          cmpVal = ( "_diagramOfContext" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "_diagramOfContext" );
            c.clear();
            this.__set_diagramOfContext( null );
            
          } else if (cmpVal > 0) {
            // "_deploymentTargetOfDeployedElement" is accepted and changes nothing: only a
            // non-zero comparison moves on to the "_constraintOfConstrainedElement" leaf.
            cmpVal = ( "_deploymentTargetOfDeployedElement" ).compareTo( featureName );
            if (cmpVal != 0) {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_constraintOfConstrainedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_constraintOfConstrainedElement" );
              c.clear();
              this.__set_constraintOfConstrainedElement( null );
              
            }
          } else {
            cmpVal = ( "_directedRelationshipOfTarget" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_directedRelationshipOfTarget" );
              c.clear();
              this.__set_directedRelationshipOfTarget( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_directedRelationshipOfSource" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_directedRelationshipOfSource" );
              c.clear();
              this.__set_directedRelationshipOfSource( null );
              
            }
          }
        }
      } else {
        // "_messageOfSignature" is matched and nothing is reset. refGetValue, refSetValue, set and
        // isSet have no branch for it, so only unSet accepts it.
        cmpVal = ( "_messageOfSignature" ).compareTo( featureName );
        if (cmpVal == 0) {
          // nothing to unset
        } else if (cmpVal > 0) {
          cmpVal = ( "_informationFlowOfInformationSource" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "_informationFlowOfInformationSource" );
            c.clear();
            this.__set_informationFlowOfInformationSource( null );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_elementValueOfElement" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_elementValueOfElement" );
              c.clear();
              this.__set_elementValueOfElement( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_elementImportOfImportedElement" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_elementImportOfImportedElement" );
              c.clear();
              this.__set_elementImportOfImportedElement( null );
              
            }
          } else {
            cmpVal = ( "_manifestationOfUtilizedElement" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_manifestationOfUtilizedElement" );
              c.clear();
              this.__set_manifestationOfUtilizedElement( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_informationFlowOfInformationTarget" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_informationFlowOfInformationTarget" );
              c.clear();
              this.__set_informationFlowOfInformationTarget( null );
              
            }
          }
        } else {
          cmpVal = ( "_relationshipOfRelatedElement" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "_relationshipOfRelatedElement" );
            c.clear();
            this.__set_relationshipOfRelatedElement( null );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_namespaceOfMember" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_namespaceOfMember" );
              c.clear();
              this.__set_namespaceOfMember( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              // "_namespaceOfImportedMember" sorts below "_namespaceOfMember" ('I' before 'M'),
              // passes this equals test, and then nothing happens. It is the fourth name that
              // unSet accepts without effect.
              if (!( "_namespaceOfImportedMember" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
          } else {
            cmpVal = ( "_templateParameterOfOwnedDefault" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.set_templateParameterOfOwnedDefault( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_templateParameterOfDefault" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "_templateParameterOfDefault" );
              c.clear();
              this.__set_templateParameterOfDefault( null );
              
            }
          }
        }
      }
    } else {
      cmpVal = ( "ownedElement" ).compareTo( featureName );
      if (cmpVal == 0) {
        Collection c = (Collection)get( "ownedElement" );
        c.clear();
        this.__setOwnedElement( null );
        
      } else if (cmpVal > 0) {
        cmpVal = ( "clientDependency" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)get( "clientDependency" );
          c.clear();
          this.__setClientDependency( null );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "abstraction" ).compareTo( featureName );
          if (cmpVal == 0) {
            // Unsetting abstraction calls setAbstraction(null): the element leaves the old
            // component's realization collection, but that component stays in client because only
            // non-null values are forwarded there.
            this.setAbstraction( null );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "_timeObservationOfEvent" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "_timeObservationOfEvent" );
              c.clear();
              this.__set_timeObservationOfEvent( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "_templateParameterSubstitutionOfOwnedActual" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.set_templateParameterSubstitutionOfOwnedActual( null );
              
            }
          } else {
            cmpVal = ( "client" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "client" );
              c.clear();
              this.__setClient( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "appliedStereotypeInstance" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.setAppliedStereotypeInstance( null );
              
            }
          }
        } else {
          cmpVal = ( "nameExpression" ).compareTo( featureName );
          if (cmpVal == 0) {
            this.setNameExpression( null );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "name" ).compareTo( featureName );
            if (cmpVal == 0) {
              // The default name is the empty string, not null, which is what makes isSet("name")
              // report false afterwards.
              this.setName( "" );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "mapping" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.setMapping( null );
              
            }
          } else {
            cmpVal = ( "ownedComment" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "ownedComment" );
              c.clear();
              this.__setOwnedComment( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "namespace" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.setNamespace( null );
              
            }
          }
        }
      } else {
        cmpVal = ( "source" ).compareTo( featureName );
        if (cmpVal == 0) {
          Collection c = (Collection)get( "source" );
          c.clear();
          this.__setSource( null );
          
        } else if (cmpVal > 0) {
          cmpVal = ( "owningTemplateParameter" ).compareTo( featureName );
          if (cmpVal == 0) {
            this.setOwningTemplateParameter( null );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "owningPackage" ).compareTo( featureName );
            if (cmpVal == 0) {
              this.setOwningPackage( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "owner" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              // owner is derived, so clearing it goes through setOwner to setDerivedReference with
              // a null target.
              this.setOwner( (Element) null );
              
            }
          } else {
            cmpVal = ( "relatedElement" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "relatedElement" );
              c.clear();
              this.__setRelatedElement( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "realizingClassifier" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "realizingClassifier" );
              c.clear();
              // After the clear, slot 1 is nulled, so the next getRealizingClassifier builds a
              // fresh collection through createRealizingClassifier.
              this.__setRealizingClassifier( null );
              
            }
          }
        } else {
          cmpVal = ( "target" ).compareTo( featureName );
          if (cmpVal == 0) {
            Collection c = (Collection)get( "target" );
            c.clear();
            this.__setTarget( null );
            
          } else if (cmpVal > 0) {
            cmpVal = ( "supplierDependency" ).compareTo( featureName );
            if (cmpVal == 0) {
              Collection c = (Collection)get( "supplierDependency" );
              c.clear();
              this.__setSupplierDependency( null );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "supplier" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              Collection c = (Collection)get( "supplier" );
              c.clear();
              this.__setSupplier( null );
              
            }
          } else {
            cmpVal = ( "visibility" ).compareTo( featureName );
            if (cmpVal == 0) {
              // Visibility resets to PUBLIC, the value isSet treats as unset.
              this.setVisibility( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC );
              
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              if (!( "templateParameter" ).equals( featureName )) {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
              this.setTemplateParameter( null );
              
            }
          }
        }
      }
    }
  }
  
  
  
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor gets this element through its ComponentRealization-specific
        // method, together with the caller's context.
        visitor.visitComponentRealization( this, context );
    }
    
    
    /**
     * Detaches the element from a fixed list of associations, passing each association object
     * together with 0 or 1. Five associations appear twice, once with each number: target, source
     * and related element of relationships, client dependency and supplier dependency. Each call
     * casts the repository to TASRepository and the package to its implementation class, so
     * another repository type fails with ClassCastException.
     */
    protected void unlink()
  {
    this.unlink( ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 0 );
    // Both associations getNamespace reads through are listed: component_packagedElement here and
    // packagedElement_owningPackage further down.
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_component_packagedElement(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1 );
    this.unlink( ((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_roleBinding_collaborationUse(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1 );
    this.unlink( ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
    // The basic-components realization_abstraction association, which refImmediateComposite
    // consults first, is unlinked here. A separate realization_abstraction association from the
    // kernel package follows later in the list.
    this.unlink( ((MdbasiccomponentsPackageImpl)((TASRepository)this.repository).getMdbasiccomponentsPackage()).getA_realization_abstraction(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0 );
    this.unlink( ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1 );
    this.unlink( ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1 );
    this.unlink( ((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1 );
    // The realizingClassifier association appears once, with 0, while the supplier and client
    // dependency associations appear with both numbers.
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 0 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 0 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_realization_abstraction(), 1 );
    this.unlink( ((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 1 );
    this.unlink( ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1 );
    this.unlink( ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1 );
    this.unlink( ((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1 );
    this.unlink( ((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 0 );
    this.unlink( ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_mapping_abstraction(), 0 );
    // The list ends with the mapping-abstraction and parameteredElement-templateParameter
    // associations, both passed with 0.
    this.unlink( ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0 );
  }
}
