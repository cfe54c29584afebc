package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;

import javax.jmi.reflect.JmiException;

/**
 * Use case element whose own properties live in one sparse store. The mIndex/mValues pair is
 * addressed by the static slot numbers 0 to 6 declared below, and every write goes through
 * setValue under the object lock.
 */
public class UseCaseImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl implements com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase {

  public UseCaseImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId) {
    super(repository, proxy, aMofId);
  }

  public UseCaseImpl( 
      com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
      com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
      java.lang.String aMofId,
      java.lang.String __name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, 
      java.lang.String __qualifiedName, 
      boolean __isLeaf, 
      boolean __isAbstract) {
    this(repository, proxy, aMofId);

    try {
      // Property events are muted while the initial values are applied. The finally block turns
      // them back on even if a setter throws, so the element never stays silent.
      doTriggerEvents = false;
      setName( __name);
      setVisibility( __visibility);
      setLeaf( __isLeaf);
      setAbstract( __isAbstract);
    }
    finally {
      doTriggerEvents = true;
    }
  }

  /**
   * Slot lookup table and value array for the properties declared here. mValues starts empty, and
   * every writer must store setValue's return value back into it, because the array it returns can
   * differ from the one passed in.
   */
  private  byte[]  mIndex  =  new byte[16];
  private  java.lang.Object[]  mValues  =  new java.lang.Object[0];

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  getInclude() throws JmiException {
    synchronized (this) {
      // The collection is created lazily and stored while still holding the lock, so concurrent
      // callers always share one collection instance.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  tmp = (java.util.Collection)getValue(mIndex, mValues, mInclude_const);
      if ( tmp == null ) {
        tmp = createInclude();
        __setInclude(  tmp );
      }
      return tmp;
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  getExtend() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  tmp = (java.util.Collection)getValue(mIndex, mValues, mExtend_const);
      if ( tmp == null ) {
        tmp = createExtend();
        __setExtend(  tmp );
      }
      return tmp;
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>  getExtensionPoint() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>  tmp = (java.util.Collection)getValue(mIndex, mValues, mExtensionPoint_const);
      if ( tmp == null ) {
        tmp = createExtensionPoint();
        __setExtensionPoint(  tmp );
      }
      return tmp;
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>  getSubject() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>  tmp = (java.util.Collection)getValue(mIndex, mValues, mSubject_const);
      // Subject is the only collection here created with true as the last createCollection
      // argument.
      if ( tmp == null ) {
        tmp = createSubject();
        __setSubject(  tmp );
      }
      return tmp;
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  get_includeOfAddition() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  tmp = (java.util.Collection)getValue(mIndex, mValues, m_includeOfAddition_const);
      if ( tmp == null ) {
        tmp = create_includeOfAddition();
        __set_includeOfAddition(  tmp );
      }
      return tmp;
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  get_extendOfExtendedCase() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  tmp = (java.util.Collection)getValue(mIndex, mValues, m_extendOfExtendedCase_const);
      if ( tmp == null ) {
        tmp = create_extendOfExtendedCase();
        __set_extendOfExtendedCase(  tmp );
      }
      return tmp;
    }
  }

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  get_classifierOfOwnedUseCase() throws JmiException {
    synchronized (this) {
      // Plain slot read. Unlike the collection getters, this returns null when unset and creates
      // nothing.
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  value;
      value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)getValue(mIndex, mValues, m_classifierOfOwnedUseCase_const);
      return value;
    }
  } 

  public void  set_classifierOfOwnedUseCase( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  newValue ) throws JmiException {
    // beforeChange runs before the old value is read, and it runs even when the new value turns
    // out to be the same one.
    beforeChange( "_classifierOfOwnedUseCase" );
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  old_classifierOfOwnedUseCase = get_classifierOfOwnedUseCase();
    // Identity comparison, so setting the current owner again does nothing further.
    if (old_classifierOfOwnedUseCase != newValue) {
      // Only outside raw mode, and only for a non-null owner, are other composite owners reset.
      // This happens before event logging starts.
      if (!getRepository().isRawMode() && newValue!=null) RepositoryReflectionHelper.resetOtherComposites(this, "_classifierOfOwnedUseCase", newValue);
      // All changes below are logged as one group. The finally block always closes it, even when a
      // step throws.
      getRepository().getEventSupport().startLogEvents();
      try {
        // The owner slot is cleared before the old classifier's ownedUseCase collection is
        // touched. Any call back from that collection then already sees this element without an
        // owner.
        if (!getRepository().isRawMode()) { __set_classifierOfOwnedUseCase(null);

          if(old_classifierOfOwnedUseCase!=null) old_classifierOfOwnedUseCase.getOwnedUseCase().remove(this);
        }
        // In raw mode only this slot is written, and neither classifier's ownedUseCase collection
        // is updated.
        __set_classifierOfOwnedUseCase(newValue);
        // The event fires after the slot holds the new owner but before the new owner's collection
        // contains this element.
        getRepository().getEventSupport().firePropertyChange(this, "_classifierOfOwnedUseCase", old_classifierOfOwnedUseCase, newValue);
        if (!getRepository().isRawMode() && newValue!=null) newValue.getOwnedUseCase().add(this);
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  @Override
  public void  setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws JmiException {
    beforeChange("templateParameter");
    // Narrows to the classifier-specific overload. A parameter that is not a
    // ClassifierTemplateParameter fails with ClassCastException.
    setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter )newValue );
  }

  @Override
  public void  setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws JmiException {
    beforeChange("ownedTemplateSignature");
    // Narrows the same way. Only a RedefinableTemplateSignature is accepted.
    setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature )newValue );
  }

  /**
   *  Indicates the Namespace that this NamedElement is a member of.
   */
  @Override
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  getNamespace() throws JmiException {
    // The first non-null candidate wins, in this order: owning classifier, class, interface,
    // package, owning package, component. The result is null when none is set.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  tmp = null;
    if( (tmp = get_classifierOfOwnedUseCase()) != null )
    return tmp;
    if( (tmp = getUMLClass()) != null )
    return tmp;
    if( (tmp = get_interfaceOfNestedClassifier()) != null )
    return tmp;
    if( (tmp = getPackage()) != null )
    return tmp;
    if( (tmp = getOwningPackage()) != null )
    return tmp;
    if( (tmp = get_componentOfPackagedElement()) != null )
    return tmp;
    // tmp is null here, so an element with no namespace returns null.
    return tmp;
  }

  @Override
  public void  setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  newValue) throws JmiException {
    // namespace is derived. The change is passed on to whichever subset property applies, with
    // ownedMember as the opposite end.
    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),  newValue, "namespace", "ownedMember");
  }

  @Override
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  getOwner() throws JmiException {
    // Owner is the namespace if there is one. Otherwise the first template-related owner is used,
    // and the result is null when nothing owns the element.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  tmp = null;
    if( (tmp = getNamespace()) != null )
    return tmp;
    if( (tmp = getOwningTemplateParameter()) != null )
    return tmp;
    if( (tmp = get_templateParameterOfOwnedDefault()) != null )
    return tmp;
    if( (tmp = get_templateParameterSubstitutionOfOwnedActual()) != null )
    return tmp;
    return tmp;
  }

  @Override
  public void  setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  newValue) throws JmiException {
    // owner is derived. The change is passed on through the owner subsets, with ownedElement as
    // the opposite end.
    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),  newValue, "owner", "ownedElement");
  }

  public void  __set_classifierOfOwnedUseCase( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  newValue ) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_classifierOfOwnedUseCase_const, newValue );
    }
  }

  /**
   * Slot numbers index mIndex. Each property needs a distinct value, and they must stay below the
   * 16 entries of mIndex.
   */
  private static int m_classifierOfOwnedUseCase_const = 0;

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  createInclude() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "include", com.quadalin.uml2.ext.magicdraw.mdusecases.Include.class, "includingCase", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  createExtend() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "extend", com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class, "extension", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>  createExtensionPoint() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "extensionPoint", com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint.class, "useCase", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>  createSubject() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "subject", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "useCase", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  create_includeOfAddition() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "_includeOfAddition", com.quadalin.uml2.ext.magicdraw.mdusecases.Include.class, "addition", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  create_extendOfExtendedCase() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "_extendOfExtendedCase", com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class, "extendedCase", false);
  }

  private static int mInclude_const = 1;

  /**
   * Raw slot write with no events and no opposite-end update. This is used for first-time storage
   * of lazily created collections.
   */
  protected void __setInclude( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mInclude_const, value);
    }
  }

  private static int mExtend_const = 2;

  protected void __setExtend( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mExtend_const, value);
    }
  }

  private static int mExtensionPoint_const = 3;

  protected void __setExtensionPoint( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mExtensionPoint_const, value);
    }
  }

  private static int mSubject_const = 4;

  protected void __setSubject( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mSubject_const, value);
    }
  }

  private static int m_includeOfAddition_const = 5;

  protected void __set_includeOfAddition( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_includeOfAddition_const, value);
    }
  }

  private static int m_extendOfExtendedCase_const = 6;

  protected void __set_extendOfExtendedCase( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_extendOfExtendedCase_const, value);
    }
  }

  public boolean hasInclude() throws JmiException {
    boolean result;
    synchronized (this) {
      // Reads the slot without creating the collection. A property whose collection was never
      // created counts as empty, so this check never allocates.
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mInclude_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  public boolean hasExtend() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mExtend_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  public boolean hasExtensionPoint() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mExtensionPoint_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  public boolean hasSubject() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mSubject_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  public boolean has_includeOfAddition() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, m_includeOfAddition_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  public boolean has_extendOfExtendedCase() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, m_extendOfExtendedCase_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  @Override
  public boolean has_namespaceOfMember() throws JmiException {
    if (getNamespace() != null) return true;
    return false;
  }

  @Override
  public boolean hasOwnedElement() throws JmiException {
    boolean result = false;
    // Derived owned-element test. It ORs the owned subsets and stops evaluating at the first one
    // that is true.
    result=(( (result || hasInterfaceRealization()) || getNameExpression() != null) || hasOwnedComment()) || getAppliedStereotypeInstance() != null;
    result=((((( ((result || hasGeneralization()) || hasSubstitution()) || getOwnedTemplateSignature() != null) || hasCollaborationUse()) || hasTemplateBinding()) || getOwnedTemplateSignature() != null) || hasElementImport()) || hasPackageImport();
    // ownedMember covers include, extend, extension points and the other members counted in
    // hasOwnedMember.
    result=((result || hasOwnedMember()) || hasOwnedDiagram());
    return result;
  }

  @Override
  public boolean has_directedRelationshipOfSource() throws JmiException {
    boolean result = false;
    // This use case is the source of its include and extend relationships, so those count here.
    result=((((( (result || hasInclude()) || hasExtend()) || hasClientDependency()) || has_informationFlowOfInformationSource()) || hasGeneralization()) || hasTemplateBinding()) || hasElementImport();
    result=(result || hasPackageImport());
    return result;
  }

  @Override
  public boolean has_directedRelationshipOfTarget() throws JmiException {
    boolean result = false;
    // As a target, the use case is counted through includes that add it and extends that extend
    // it.
    result=((((( (result || has_includeOfAddition()) || has_extendOfExtendedCase()) || has_informationFlowOfInformationTarget()) || hasSupplierDependency()) || has_generalizationOfGeneral()) || has_elementImportOfImportedElement());
    return result;
  }

  @Override
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    boolean result = false;
    // Any relationship end counts: source, target or association end type.
    result=(result || has_directedRelationshipOfSource());
    result=(result || has_directedRelationshipOfTarget());
    result=(result || has_associationOfEndType());
    return result;
  }

  @Override
  public boolean hasFeature() throws JmiException {
    return hasAttribute();
  }

  @Override
  public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
    boolean result = false;
    result=(result || hasAttribute());
    result=(result || getOwnedTemplateSignature() != null);
    return result;
  }

  @Override
  public boolean hasRedefinedElement() throws JmiException {
    return hasRedefinedClassifier();
  }

  @Override
  public boolean hasRedefinitionContext() throws JmiException {
    boolean result = false;
    // Only a class or interface that nests this element counts as a redefinition context.
    result=(getUMLClass() != null || get_interfaceOfNestedClassifier() != null);
    return result;
  }

  @Override
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    return has_classifierOfRedefinedClassifier();
  }

  @Override
  public boolean hasOwnedMember() throws JmiException {
    boolean result = false;
    // Includes, extends and extension points are owned members of the use case as well as
    // relationships.
    result=((((( ((result || hasInclude()) || hasExtend()) || hasExtensionPoint()) || hasOwnedBehavior()) || hasOwnedTrigger()) || hasOwnedUseCase()) || hasOwnedRule());
    return result;
  }

  @Override
  public boolean hasMember() throws JmiException {
    return hasOwnedMember();
  }

  @Override
  public java.util.Collection getSubsetsOfownedBehavior() {
    // Subset tables are static in UseCaseClassImpl, so all use case instances share them.
    return UseCaseClassImpl.getSubsetsOfownedBehavior();
  }

  @Override
  public java.util.Collection getSubsetsOfnamespace() {
    return UseCaseClassImpl.getSubsetsOfnamespace();
  }

  @Override
  public java.util.Collection getSubsetsOfclientDependency() {
    return UseCaseClassImpl.getSubsetsOfclientDependency();
  }

  @Override
  public java.util.Collection getSubsetsOf_namespaceOfMember() {
    return UseCaseClassImpl.getSubsetsOf_namespaceOfMember();
  }

  @Override
  public java.util.Collection getSubsetsOfsupplierDependency() {
    return UseCaseClassImpl.getSubsetsOfsupplierDependency();
  }

  @Override
  public java.util.Collection getSubsetsOfownedElement() {
    return UseCaseClassImpl.getSubsetsOfownedElement();
  }

  @Override
  public java.util.Collection getSubsetsOfowner() {
    return UseCaseClassImpl.getSubsetsOfowner();
  }

  @Override
  public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
    return UseCaseClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  @Override
  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
    return UseCaseClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  @Override
  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
    return UseCaseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  @Override
  public java.util.Collection getSubsetsOffeature() {
    return UseCaseClassImpl.getSubsetsOffeature();
  }

  @Override
  public java.util.Collection getSubsetsOftemplateParameter() {
    return UseCaseClassImpl.getSubsetsOftemplateParameter();
  }

  @Override
  public java.util.Collection getSubsetsOfcollaborationUse() {
    return UseCaseClassImpl.getSubsetsOfcollaborationUse();
  }

  @Override
  public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
    return UseCaseClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
  }

  @Override
  public java.util.Collection getSubsetsOfredefinedElement() {
    return UseCaseClassImpl.getSubsetsOfredefinedElement();
  }

  @Override
  public java.util.Collection getSubsetsOfredefinitionContext() {
    return UseCaseClassImpl.getSubsetsOfredefinitionContext();
  }

  @Override
  public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return UseCaseClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  @Override
  public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
    return UseCaseClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }

  @Override
  public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
    return UseCaseClassImpl.getSubsetsOf_templateParameterOfDefault();
  }

  @Override
  public java.util.Collection getSubsetsOfownedMember() {
    return UseCaseClassImpl.getSubsetsOfownedMember();
  }

  @Override
  public java.util.Collection getSubsetsOfmember() {
    return UseCaseClassImpl.getSubsetsOfmember();
  }

  @Override
  public javax.jmi.reflect.RefFeatured refImmediateComposite() {
    javax.jmi.reflect.RefObject composite;
    // The owner is looked up directly in each association rather than through the getters.
    // Template owners are checked before packages here, while getOwner checks packages first, so
    // the two can disagree if both are set.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.mdusecases.A_ownedUseCase_classifierImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdusecasesPackage().getA_ownedUseCase_classifier()).get_classifierOfOwnedUseCase((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // The element is not held by any of the listed composite associations.
    return null;
  }

}
