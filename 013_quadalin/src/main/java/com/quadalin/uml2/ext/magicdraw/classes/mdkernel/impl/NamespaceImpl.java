/*
 * Implements the abstract Namespace model object on top of EMF reflective access: each typed
 * getter reads its feature through eGet with proxy resolution on, and each has-method tests eIsSet
 * with a numeric feature ID. Four features (owned element, directed relationship of source, owned
 * member, member) get lists built in createList from a feature ID and an array of further feature
 * IDs. Writing or clearing those four goes through UML2ModelHelper.setDerivedReference, using
 * subset names that NamespaceClassImpl supplies. Qualified name and imported members are computed
 * on every read, and eIsSet judges them from that computed value; any feature ID not handled here
 * falls through to NamedElementImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamespaceClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#get_directedRelationshipOfSource <em>directed Relationship Of Source</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getOwnedMember <em>Owned Member</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getMember <em>Member</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getElementImport <em>Element Import</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getOwnedRule <em>Owned Rule</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getPackageImport <em>Package Import</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getImportedMember <em>Imported Member</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl#getOwnedDiagram <em>Owned Diagram</em>}</li>
 * </ul>
 */
public abstract class NamespaceImpl
  extends NamedElementImpl
  implements Namespace
{

  /**
   * Creates an empty instance.
   */
  public NamespaceImpl()
  {
    super();
  }

  /**
   * Creates an instance with reference to the repository and a class proxy from its package.
   *
   * @param repository The repository in which this object exists.
   * @param refClassProxy The proxy to a class of this object.
   * @param mofID The unique identifier of this element in the namespace of the repository.
   */
  public NamespaceImpl(final AbstractRepository repository, AbstractRefClass refClassProxy, final String mofID)
  {
    super(repository, refClassProxy, mofID);
  }

  /**
   * Creates an instance and sets its id, name and visibility.
   * @param r
   * @param refClassProxy
   * @param id
   * @param name
   * @param visibility
   */
  public NamespaceImpl(final AbstractRepository r,
                       AbstractRefClass refClassProxy,
                       String id,
                       String name,
                       VisibilityKind visibility)
  {
    // The three-argument constructor runs first, so the id, name and visibility setters act on an
    // instance already given its repository and class proxy.
    this(r, refClassProxy, id);

    setID(id);
    setName(name);
    setVisibility(visibility);
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective lookups resolve feature IDs against this metaclass literal, so the numeric IDs
    // used below must match its feature ordering.
    return MdkernelPackage.Literals.NAMESPACE;
  }

  public Collection<Element> getOwnedElement()
  {
    // Through EMF this reaches eGet(int, boolean, boolean) with the feature's ID; the unchecked
    // cast relies on the stored value being a collection.
    return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
  }

  /**
   * Feature IDs handed to the ownedElement list that createList builds for feature 1.
   */
  protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {3, 8, 23, 29, 31, 32, 35};

  public Collection<DirectedRelationship> get_directedRelationshipOfSource()
  {
    return (Collection<DirectedRelationship>)eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE,
                                                                 true);
  }

  /**
   * Feature IDs handed to the list that createList builds for feature 10.
   */
  protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS = new int[] {16, 25, 29, 31};

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getOwnedMember()
  {
    return (Collection<NamedElement>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
  }

  /**
   * Feature IDs handed to the ownedMember list that createList builds for feature 32.
   */
  protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] {30};

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getMember()
  {
    return (Collection<NamedElement>)eGet(MdkernelPackage.Literals.NAMESPACE__MEMBER, true);
  }

  /**
   * Feature IDs handed to the member list that createList builds for feature 33.
   */
  protected static final int[] MEMBER_ESUBSETS = new int[] {32, 34};

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> getElementImport()
  {
    return (Collection<ElementImport>)eGet(MdkernelPackage.Literals.NAMESPACE__ELEMENT_IMPORT, true);
  }

  public Collection<Constraint> getOwnedRule()
  {
    return (Collection<Constraint>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> getPackageImport()
  {
    return (Collection<PackageImport>)eGet(MdkernelPackage.Literals.NAMESPACE__PACKAGE_IMPORT, true);
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> getImportedMember()
  {
    // The value comes from eGet case 34, which asks UML2ModelHelper to compute the imported
    // members afresh on each call.
    return (Collection<PackageableElement>)eGet(MdkernelPackage.Literals.NAMESPACE__IMPORTED_MEMBER, true);
  }

  public Collection<Diagram> getOwnedDiagram()
  {
    return (Collection<Diagram>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_DIAGRAM, true);
  }

  /**
   * The IDs here match those used in createList and eSet: 1 is ownedElement, 10 the directed
   * relationship of source, 32 ownedMember, 33 member.
   */
  public boolean hasOwnedElement()
  {
    return eIsSet(1);
  }

  public boolean has_directedRelationshipOfSource()
  {
    return eIsSet(10);
  }

  public boolean hasOwnedMember()
  {
    return eIsSet(32);
  }

  public boolean hasMember()
  {
    return eIsSet(33);
  }

  public boolean hasElementImport()
  {
    return eIsSet(29);
  }

  public boolean hasOwnedRule()
  {
    return eIsSet(30);
  }

  public boolean hasPackageImport()
  {
    return eIsSet(31);
  }

  public boolean hasImportedMember()
  {
    // Goes through eIsSet case 34, so this is true only when the computed imported-member
    // collection is non-null and holds at least one element.
    return eIsSet(34);
  }

  public boolean hasOwnedDiagram()
  {
    return eIsSet(35);
  }

  @Override
  protected EList<?> createList(EStructuralFeature eStructuralFeature)
  {
    // Features are matched by identity against the package literals; each list receives this
    // object, its own feature ID and the matching ID array.
    if (eStructuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
      return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
    if (eStructuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE)
      return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10,
                                                                          _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
    if (eStructuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
      return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 32, OWNED_MEMBER_ESUBSETS);
    if (eStructuralFeature == MdkernelPackage.Literals.NAMESPACE__MEMBER)
      return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 33, MEMBER_ESUBSETS);

    EList<?> tmp;
    // internalCreateList returns null, so every feature not matched above is created by the
    // superclass.
    tmp = internalCreateList(eStructuralFeature);
    if (tmp != null)
      return tmp;

    return super.createList(eStructuralFeature);
  }

  private EList<?> internalCreateList(EStructuralFeature eStructuralFeature)
  {
    return null;
  }

  /**
   * Sets the reference to the repository and a class proxy from its package.
   * @param r
   */
  @Override
  public void setRepository(AbstractRepository r)
  {
    // The repository is stored before the class proxy is looked up from it; a null repository
    // leaves the current ref class in place.
    internalSetRepository(r);
    if (r != null) {
      // Any non-null repository must be a TASRepositoryImpl, otherwise this cast throws
      // ClassCastException.
      setRefClass( ( (TASRepositoryImpl)r ).getMdkernelPackage().getNamespaceClass());
    }
  }

  /**
   * Returns the metamodel interface of this element.
   * @return Returns Namespace.class.
   */
  @Override
  public Class getClassType()
  {
    return Namespace.class;
  }

  /**
   * Implements visitor pattern.
   * @param visitor
   * @param context
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    // Picks the Namespace-specific visit method, passing this object and the caller's context
    // straight through.
    visitor.visitNamespace(this, context);
  }

  @Override
  public Collection<String> getSubsetsOf_namespaceOfMember()
  {
    // Each subset-name getter forwards to a static method of NamespaceClassImpl; eSet and eUnset
    // pass several of these results to setDerivedReference.
    return NamespaceClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public Collection<String> getSubsetsOfownedMember()
  {
    return NamespaceClassImpl.getSubsetsOfownedMember();
  }

  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfSource()
  {
    return NamespaceClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
  {
    return NamespaceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  @Override
  public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
  {
    return NamespaceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  @Override
  public Collection<String> getSubsetsOfowner()
  {
    return NamespaceClassImpl.getSubsetsOfowner();
  }

  @Override
  public Collection<String> getSubsetsOfownedElement()
  {
    return NamespaceClassImpl.getSubsetsOfownedElement();
  }

  public Collection<String> getSubsetsOfmember()
  {
    return NamespaceClassImpl.getSubsetsOfmember();
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Only the four list features from createList are intercepted; each write is delegated
    // together with its subset names and the pair of role names for the two ends.
    switch (featureID)
    {
      case 1:
        // newValue is cast to Element, so a collection or other type passed here throws
        // ClassCastException instead of reaching the superclass.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement",
                                            "owner");
        return;
      case 10:
        UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)newValue,
                                            "_directedRelationshipOfSource", "source");
        return;
      case 32:
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember",
                                            "namespace");
        return;
      case 33:
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)newValue, "member",
                                            "_namespaceOfMember");
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        Object tmp = null;
        // Case 2 yields whatever feature 21 yields; here 21 is null, so 2 is null too, unless a
        // subclass overriding eGet supplies a value for 21.
        tmp = eGet(21, resolve, coreType);
        if (tmp != null) {
          return tmp;
        }
        tmp = null;
        return tmp;
      case 21:
        tmp = null;
        return tmp;
      case 28:
        // Computed on each read, not stored, so it follows later renames or moves of owners
        // without any cache to refresh.
        return UML2ModelHelper.getQualifiedName(this);
      case 34:
        // Also computed per read; getImportedMember and hasImportedMember both depend on this
        // branch.
        return UML2ModelHelper.getImportedMember(this);
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 2:
        // Kept consistent with eGet, where feature 2 mirrors feature 21.
        return eIsSet(21);
      case 28:
        // The qualified name counts as set whenever the computed value differs from the literal
        // default; because that default is non-null, a null result also counts as set.
        Object value = eGet(28, true, true);
        Object defaultValue = "";
        return defaultValue == null ? value != null : !defaultValue.equals(value);
      case 34:
        value = eGet(34, true, true);
        Collection<?> c = (Collection<?>)value;
        // A null or empty computed collection counts as unset.
        return (c != null) && (!( c.isEmpty()));
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Clearing a list feature passes a null Element to setDerivedReference with the same subset
    // and role names eSet uses, and returns before reaching the superclass.
    if (featureID == 1) {
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
      return;
    }
    if (featureID == 1) {
      super.eUnset(1);

      if (eIsSet(3))
        eUnset(3);
      if (eIsSet(8))
        eUnset(8);
      if (eIsSet(23))
        eUnset(23);
      if (eIsSet(29))
        eUnset(29);
      if (eIsSet(31))
        eUnset(31);
      if (eIsSet(35))
        eUnset(35);

      return;
    }
    if (featureID == 10) {
      // Same clearing pattern for the directed relationship of source, using the role name source.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)null,
                                          "_directedRelationshipOfSource", "source");
      return;
    }
    if (featureID == 10) {
      super.eUnset(10);

      if (eIsSet(16))
        eUnset(16);
      if (eIsSet(25))
        eUnset(25);
      if (eIsSet(29))
        eUnset(29);
      if (eIsSet(31))
        eUnset(31);

      return;
    }
    if (featureID == 32) {
      // Same clearing pattern for ownedMember, using the role name namespace.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace");
      return;
    }
    if (featureID == 32) {
      super.eUnset(32);

      if (eIsSet(30))
        eUnset(30);

      return;
    }
    if (featureID == 33) {
      // Same clearing pattern for member, using the role name _namespaceOfMember.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)null, "member", "_namespaceOfMember");
      return;
    }
    // Every other feature ID, including the computed ones, is cleared by NamedElementImpl.
    super.eUnset(featureID);
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {

    // No Namespace-specific inverse handling; opposite-end bookkeeping for every feature ID stays
    // with NamedElementImpl.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Removal likewise adds nothing here and defers entirely to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

}
