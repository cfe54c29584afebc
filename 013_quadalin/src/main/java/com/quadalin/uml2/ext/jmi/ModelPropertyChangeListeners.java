/*
 * Keeps a registry of PropertyChangeListeners keyed by property name and model element, where null
 * in either key means any, and sends PropertyChangeEvents to the matching entries. A forward
 * two-level map finds the listeners for an event. A reverse map from each listener to the
 * ListenerContainers holding it lets one listener be removed everywhere. Both maps are changed
 * only under ELEMENTS_LISTENERS_LOCK and must be kept in step. Lookups happen under the lock, but
 * listener calls run after it is released. Registrations for "qualifiedName" on NamedElements are
 * also handed to a lazily built QualifiedNameListener, which produces those events from name and
 * owner changes.
 */
package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml2.util.TimeTracker;
import com.quadalin.magicdraw.uml2.util.TimeTrackerFactory;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@OpenApiAll
public class ModelPropertyChangeListeners
{
  private static final Logger LOG = LogManager.getLogger(ModelPropertyChangeListeners.class);
  /**
   * Guards both maps; the helpers that touch them without locking are only called from inside
   * blocks that already hold it.
   */
  private final Object ELEMENTS_LISTENERS_LOCK = new Object();

  /**
   * Maps a property name (null for all properties) to an element (null for any element) to the
   * container of listeners registered for that pair.
   */
  private final Map<String, Map<RefObject, ListenerContainer>> listeners = new HashMap<>();
  /**
   * Reverse index from each listener to every container it sits in; the LinkedHashMap keeps
   * first-registration order, which getAllListeners returns.
   */
  private final Map<PropertyChangeListener, ListenerContainerSet> listenerContainers = new LinkedHashMap<>();
  private QualifiedNameListener qualifiedNameListener;

  private final AbstractRepository repository;

  ModelPropertyChangeListeners(AbstractRepository abstractRepository)
  {
    this.repository = abstractRepository;
  }

  AbstractRepository getRepository()
  {
    return this.repository;
  }

  /**
   * Looks up as many as four containers: all properties on any element, all properties on the
   * source, the event's property on any element, and that property on the source, and notifies
   * them in that order. A listener registered in more than one matching container is called once
   * per container.
   */
  public void notifyListeners(PropertyChangeEvent event)
  {
    ListenerContainer allsToAny = null, allsToThis = null, attrToAny = null, attrToThis = null;
    synchronized(ELEMENTS_LISTENERS_LOCK)
    {
      Map<RefObject, ListenerContainer> allNamed = listeners.get(null);
      if(null != allNamed)
      {
        allsToAny = allNamed.get(null);
        allsToThis = allNamed.get(event.getSource());
      }
      Map<RefObject, ListenerContainer> ofAttr = this.listeners.get(event.getPropertyName());
      if(null != ofAttr)
      {
        attrToAny = ofAttr.get(null);
        attrToThis = ofAttr.get(event.getSource());
      }
    }
    // Dispatch happens after the synchronized block, so listener code runs without this registry's
    // lock held.
    if(null != allsToAny)
      notifyListeners(allsToAny.toArray(), event);
    if(null != allsToThis)
      notifyListeners(allsToThis.toArray(), event);
    if(null != attrToAny)
      notifyListeners(attrToAny.toArray(), event);
    if(null != attrToThis)
      notifyListeners(attrToThis.toArray(), event);
  }

  /**
   * Calls each listener in array order; a RuntimeException from one is logged and the rest still
   * run, though that listener's tracked operation is then never finished. An empty array skips
   * creating the TimeTracker.
   */
  private static void notifyListeners(PropertyChangeListener[] listeners, PropertyChangeEvent event)
  {
    int length = listeners.length;
    if( 0 < length)
    {
      TimeTracker timeTracker = TimeTrackerFactory.create("Event listeners", LOG);
      for(int i = 0; i < length; ++i)
      {
        PropertyChangeListener listener = listeners[i];
        try
        {
          TimeTracker.TrackedOperation tracker = timeTracker.start(listener);
          listener.propertyChange(event);
          tracker.finish();
        }
        catch(RuntimeException ex)
        {
          LOG.error("exception while delegating property change to:" + listener, ex);
        }
      }
      timeTracker.dumpLongest(5);
    }
  }

  /**
   * Returns a new list built under the lock, in first-registration order, so later registry
   * changes do not alter it.
   */
  public Collection<PropertyChangeListener> getAllListeners()
  {
    synchronized(ELEMENTS_LISTENERS_LOCK)
    {
      return new ArrayList<>(this.listenerContainers.keySet());
    }
  }

  /**
   * Creates the inner map and the pair's container on first use, then records that container in
   * the listener's reverse-index entry.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener,
                                        @CheckForNull RefObject attachTo,
                                        @CheckForNull String propertyName)
  {
    synchronized(ELEMENTS_LISTENERS_LOCK)
    {
      Map<RefObject, ListenerContainer> map = this.listeners.get(propertyName);
      if(map == null)
      {
        // The map type is fixed by the first registration for this property name: a null element
        // gives a HashMap, otherwise a WeakHashMap that holds element keys weakly; both accept the
        // null key.
        map = attachTo == null ? new HashMap<>() : new WeakHashMap<>();
        this.listeners.put(propertyName, map);
      }
      ListenerContainer listenerContainer = map.get(attachTo);
      if(listenerContainer == null)
      {
        listenerContainer = new ListenerContainer(attachTo, propertyName);
        map.put(attachTo, listenerContainer);
      }
      listenerContainer.add(listener);
      getListenerContainers(listener).add(listenerContainer);
    }
    // Runs outside the lock; the QualifiedNameListener constructor registers itself back through
    // this method with a null element, which never enters this branch.
    if(attachTo instanceof NamedElement && "qualifiedName".equals(propertyName))
      getQualifiedNameListener().add((NamedElement)attachTo);
  }

  /**
   * Get-or-create for the reverse index; callers already hold the lock, so the nested synchronized
   * just re-enters it.
   */
  private ListenerContainerSet getListenerContainers(PropertyChangeListener listener)
  {
    synchronized(ELEMENTS_LISTENERS_LOCK)
    {
      ListenerContainerSet c = this.listenerContainers.get(listener);
      if(c == null)
      {
        c = new ListenerContainerSet();
        this.listenerContainers.put(listener, c);
      }
      return c;
    }
  }

  /**
   * Does nothing unless the listener was in that exact pair's container. The container's own
   * remove drops it from the inner map once it is empty and has an element. QualifiedNameListener
   * stops tracking the element only when no qualifiedName listeners remain for it.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener,
                                           @CheckForNull RefObject removeFrom,
                                           @CheckForNull String propertyName)
  {
    synchronized(ELEMENTS_LISTENERS_LOCK)
    {
      Map map = this.listeners.get(propertyName);
      if(map != null)
      {
        ListenerContainer listenerContainer = (ListenerContainer)map.get(removeFrom);
        if(listenerContainer != null && listenerContainer.remove(listener))
        {
          removeListenerFromListenerContainer(listener, listenerContainer);
          if(removeFrom instanceof NamedElement && "qualifiedName".equals(propertyName) && listenerContainer.isEmpty())
            getQualifiedNameListener().remove((NamedElement)removeFrom);
        }
      }
    }
  }

  /**
   * Drops every container keyed by this element under each property name, then removes those
   * containers from the reverse index of each listener they held; null-element containers are
   * untouched. A NamedElement is always removed from QualifiedNameListener tracking, and that
   * listener is created first if it did not exist.
   */
  public void removeAllPropertyChangeListeners(RefObject removeFrom)
  {
    synchronized(ELEMENTS_LISTENERS_LOCK)
    {
      for(Map<RefObject, ListenerContainer> map : this.listeners.values())
      {
        ListenerContainer listenerContainer = map.remove(removeFrom);
        if(listenerContainer != null)
        {
          for(PropertyChangeListener listener : listenerContainer.toArray())
            removeListenerFromListenerContainer(listener, listenerContainer);
        }
      }
    }
    if(removeFrom instanceof NamedElement)
      getQualifiedNameListener().remove((NamedElement)removeFrom);
  }

  /**
   * Expects the lock to be held. If the listener has no set yet, getListenerContainers creates an
   * empty one that the isEmpty check removes again at once.
   */
  private void removeListenerFromListenerContainer(PropertyChangeListener listener, ListenerContainer listenerContainer)
  {
    ListenerContainerSet containers = getListenerContainers(listener);
    containers.remove(listenerContainer);
    if(containers.isEmpty())
      this.listenerContainers.remove(listener);
  }

  /**
   * Removes the listener from every container in its reverse-index entry, then drops the entry
   * itself; a listener that was never registered is ignored.
   */
  public void removeListener(PropertyChangeListener listener)
  {
    synchronized(ELEMENTS_LISTENERS_LOCK)
    {
      ListenerContainerSet containers = this.listenerContainers.get(listener);
      if(containers != null)
      {
        for(ListenerContainer container : containers.toArray())
        {
          container.remove(listener);
          if("qualifiedName".equals(container.getPropertyName()) && container.isEmpty() && container.getElement() instanceof NamedElement)
            getQualifiedNameListener().remove((NamedElement)container.getElement());
        }
        this.listenerContainers.remove(listener);
      }
    }
  }

  /**
   * Builds the single QualifiedNameListener for this registry on the first call and keeps it from
   * then on.
   */
  private QualifiedNameListener getQualifiedNameListener()
  {
    if(qualifiedNameListener == null)
      qualifiedNameListener = new QualifiedNameListener(this);
    return qualifiedNameListener;
  }

  /**
   * Holds the listeners for one element/property pair; as an inner class it reaches the enclosing
   * registry's map to unregister itself when emptied.
   */
  @OpenApiAll
  public class ListenerContainer extends OptimizedForSingleValueSet<PropertyChangeListener>
  {
    @CheckForNull
    private final RefObject element;
    @CheckForNull
    private final String propertyName;

    public ListenerContainer(@CheckForNull RefObject element,
                             @CheckForNull String propertyName)
    {
      this.element = element;
      this.propertyName = propertyName;
    }

    @Override
    protected PropertyChangeListener[] newArray(int length)
    {
      return new PropertyChangeListener[length];
    }

    @CheckForNull
    public String getPropertyName()
    {
      return this.propertyName;
    }

    @CheckForNull
    public RefObject getElement()
    {
      return this.element;
    }

    /**
     * A removal that leaves the container empty also removes it from the inner map for its
     * property, but only for element-specific containers; null-element containers stay registered
     * while empty. For element X and property "name", removing the last listener drops the X entry
     * from listeners.get("name").
     */
    @Override
    public synchronized boolean remove(PropertyChangeListener obj)
    {
      boolean remove = super.remove(obj);
      if(remove && isEmpty() && element != null)
        listeners.get(propertyName).remove(element);
      return remove;
    }
  }

  /**
   * Per-listener set of the containers that listener is registered in, used as the reverse index.
   */
  @OpenApiAll
  public class ListenerContainerSet extends OptimizedForSingleValueSet<ListenerContainer>
  {
    @Override
    protected ListenerContainer[] newArray(int length)
    {
      return new ListenerContainer[length];
    }
  }
}
