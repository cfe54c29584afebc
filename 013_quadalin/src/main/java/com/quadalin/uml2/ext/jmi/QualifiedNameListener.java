/*
 * Produces "qualifiedName" PropertyChangeEvents for tracked NamedElements, whose qualified name
 * changes when they or any owner is renamed or moved to another owner. It registers itself on the
 * registry for "name" and for every property that subsets "owner", on all elements. It keeps two
 * identity sets: the tracked elements, and a cache of those elements plus all their owners that is
 * rebuilt only when marked dirty. When a name or owner event arrives for an element in that cache,
 * it works out the old and new qualified names and fires events for the source and each tracked
 * descendant back through the registry.
 */
package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.esi.api.EsiObject;
import com.quadalin.esi.api.State;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.ClassTypes;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.annotation.CheckForNull;

@OpenApiAll
class QualifiedNameListener implements PropertyChangeListener
{
  private final ModelPropertyChangeListeners listeners;
  /**
   * Elements that have qualifiedName listeners; identity-based, and guarded by synchronizing on
   * the set itself.
   */
  private final Set<NamedElement> elements = Collections.newSetFromMap(new IdentityHashMap<>());
  /**
   * The tracked elements together with all their owners; valid only while dirty is false, and
   * rebuilt by updateTree.
   */
  private final Set<Element> elementWithOwners = Collections.newSetFromMap(new IdentityHashMap<>());

  private boolean dirty;

  /**
   * Subscribes to name changes and, for each Element subtype, to each property that subsets owner,
   * always with a null element so events from any element arrive; the HashSet skips subtypes
   * already handled.
   */
  public QualifiedNameListener(ModelPropertyChangeListeners modelPropertyChangeListeners)
  {
    modelPropertyChangeListeners.addPropertyChangeListener(this, null, "name");
    Collection<Class> types = new HashSet<>();
    AbstractRepository repository = modelPropertyChangeListeners.getRepository();
    for(Class type : ClassTypes.getSubtypes(Element.class, false))
    {
      if(types.add(type))
      {
        AbstractRefClass metaModelClassProxy = RepositoryReflection.getMetaModelClassProxy(repository, type);
        List<String> featureSubsetsDeep = RepositoryReflection.getFeatureSubsetsDeep("owner", metaModelClassProxy);
        for(String name : featureSubsetsDeep)
        {
          if(name != null)
            modelPropertyChangeListeners.addPropertyChangeListener(this, null, name);
        }
      }
    }
    // Adds a non-masked listener whose only work is to prune elements that became GONE when event
    // delivery resumes.
    registerNonMaskedPropertyChangeEventListener(repository);
    listeners = modelPropertyChangeListeners;
  }

  private void registerNonMaskedPropertyChangeEventListener(AbstractRepository repository)
  {
    repository.getEventSupport().getNonMaskedModelListeners().addPropertyChangeListener(new NonMaskedPropertyChangeListener()
    {
      @Override
      public void propertyChange(PropertyChangeEvent evt)
      {
        // nothing to do
      }

      @Override
      public void eventDeliveryStopped()
      {
        // nothing to do
      }

      @Override
      public void eventDeliveryRestored()
      {
        synchronized(elements)
        {
          //remove all elements with state gone to force update.
          if(elements.removeIf(el -> el instanceof EsiObject && ((EsiObject)el).esiState() == State.GONE))
            setDirty(true); // marking dirty only if some item was removed
        }
      }
    }, null, "name");
  }

  /**
   * Name events count only for elements in the owner cache, and the old qualified name is rebuilt
   * from the old name with UML2ModelHelper. Other events are owner-subset changes whose old or new
   * value is an Element.
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt)
  {
    Object oldValue = evt.getOldValue();
    Object sourceObject = evt.getSource();
    if("name".equals(evt.getPropertyName()))
    {
      Element source = (Element)sourceObject;
      if(getElementWithOwners().contains(source))
      {
        NamedElement ne = (NamedElement)source;
        String qn = ne.getQualifiedName();
        String old = (String)oldValue;
        String qNameOld = UML2ModelHelper.getQualifiedName(ne, old);
        notifyChildren(source, qNameOld, qn);
      }
    }
    else
    {
      Object newValue = evt.getNewValue();
      if(newValue instanceof Element || oldValue instanceof Element)
      {
        Element oldParent = (Element)oldValue;
        Element source = (Element)sourceObject;
        Set<Element> elementWithOwners = getElementWithOwners();
        boolean hasOwners = elementWithOwners.contains(source);
        if(hasOwners)
        {
          // The cache stays valid only when the element gains an owner that is already in it; a
          // lost owner or an unknown new owner forces a rebuild on the next read.
          if(oldParent != null || !elementWithOwners.contains(newValue))
            setDirty(true);
          String name;
          if(source instanceof NamedElement)
          {
            NamedElement ne = (NamedElement)source;
            name = ne.getName();
          }
          else
          {
            name = "";
          }
          String qNameOld;
          // The old name comes from the former owner: none when there was no owner, the bare name
          // when that owner had no owner itself, else owner "P::Q" and name "A" give "P::Q::A".
          if(oldParent == null)
            qNameOld = null;
          else
          {
            if(oldParent.getOwner() == null)
              qNameOld = name;
            else
              qNameOld = getQualifiedName(oldParent) + "::" + name;
          }
          notifyChildren(source, qNameOld, getQualifiedName(source));
        }
      }
    }
  }

  /**
   * Returns the qualified name of the element or of its nearest NamedElement owner, or null when
   * no NamedElement is on the owner chain.
   */
  @CheckForNull
  private static String getQualifiedName(Element e)
  {
    if(e instanceof NamedElement)
      return ((NamedElement)e).getQualifiedName();
    else
    {
      Element p = findNamedElementParent(e);
      if(p != null)
        return ((NamedElement)p).getQualifiedName();
      else
        return null;
    }
  }

  @CheckForNull
  private static Element findNamedElementParent(Element e)
  {
    while(e != null)
    {
      if(e instanceof NamedElement)
        return e;
      else
        e = e.getOwner();
    }
    return null;
  }

  public void setDirty(boolean dirty)
  {
    this.dirty = dirty;
  }

  public boolean isDirty()
  {
    return this.dirty;
  }

  /**
   * Rebuilds the owner cache first if any change marked it dirty, so callers see a set that
   * matches the current tracking.
   */
  private Set<Element> getElementWithOwners()
  {
    if(isDirty())
      updateTree();
    return this.elementWithOwners;
  }

  /**
   * Copies the tracked set under its lock and fires events outside it. The source gets the names
   * passed in; each tracked descendant gets its current qualified name and an old name derived
   * from the source's change.
   */
  private void notifyChildren(Element source, @CheckForNull String qNameOld, @CheckForNull String qNameNew)
  {
    List<NamedElement> list;
    synchronized(this.elements)
    {
      list = new ArrayList<>(elements);
    }
    for(NamedElement element : list)
    {
      if(element == source || source.isParentOf(element))
      {
        String newName;
        String oldName;
        if(source == element)
        {
          newName = qNameNew;
          oldName = qNameOld;
        }
        else
        {
          newName = element.getQualifiedName();
          oldName = getOldQualifiedName(source, qNameOld, qNameNew, element, newName);
        }
        this.listeners.notifyListeners(new PropertyChangeEvent(element, "qualifiedName", oldName, newName));
      }
    }
  }

  /**
   * A null qNameOld yields null. Renaming the source from "P::A" to "P::B" gives descendant
   * "P::B::C::D" the old name "P::A" plus the suffix "::C::D". If a new name is missing, the old
   * name is rebuilt as qNameOld, then the names of the namespaces between the element and the
   * source, then the element's own name.
   */
  @CheckForNull
  private static String getOldQualifiedName(Element source, @CheckForNull String qNameOld, @CheckForNull String qNameNew, NamedElement element, String newName)
  {
    String oldName;
    if(qNameOld == null)
      oldName = null;
    else if(qNameNew == null || newName == null)
    {
      List<String> namesUpToChanged = new ArrayList<>();
      Namespace namespace = getNamespaceForQualifiedName(element);
      while(namespace != null && namespace != source)
      {
        namesUpToChanged.add(0, namespace.getName());
        namespace = getNamespaceForQualifiedName(namespace);
      }

      StringBuilder tmp = new StringBuilder(qNameOld);
      for(String name : namesUpToChanged)
      {
        tmp.append("::");
        tmp.append(name);
      }
      if(tmp.length() > 0)
        tmp.append("::");

      tmp.append(element.getName());
      oldName = tmp.toString();
    }
    else if(qNameNew.length() <= newName.length())
      oldName = qNameOld + newName.substring(qNameNew.length());
    else
      oldName = qNameOld;
    return oldName;
  }

  /**
   * When the element is owned by a TemplateParameter whose signature's template is a Namespace,
   * that template is used; otherwise the element's own namespace is returned.
   */
  @CheckForNull
  private static Namespace getNamespaceForQualifiedName(NamedElement element)
  {
    if(element.getOwner() instanceof TemplateParameter)
    {
      TemplateParameter templateParameter = (TemplateParameter)element.getOwner();
      TemplateSignature signature = templateParameter.getSignature();
      if(signature != null)
      {
        TemplateableElement template = signature.getTemplate();
        if(template instanceof Namespace)
          return (Namespace)template;
      }
    }
    return element.getNamespace();
  }

  /**
   * Marks the cache dirty only when the element was not tracked yet.
   */
  public void add(NamedElement element)
  {
    synchronized(elements)
    {
      if(elements.add(element))
        setDirty(true);
    }
  }

  /**
   * Marks the cache dirty only when the element was actually tracked.
   */
  public void remove(NamedElement element)
  {
    synchronized(elements)
    {
      if(elements.remove(element))
        setDirty(true);
    }
  }

  /**
   * Walks each tracked element up its owner chain and stops at the first element already added,
   * because its owners are already in the set; tracking C and then D, both owned by B owned by A,
   * adds C, B, A and then only D.
   */
  private void updateTree()
  {
    synchronized(elements)
    {
      elementWithOwners.clear();
      for(Element element : elements)
      {
        Element e = element;
        while(e != null && elementWithOwners.add(e))
          e = e.getOwner();
      }
      setDirty(false);
    }
  }
}
