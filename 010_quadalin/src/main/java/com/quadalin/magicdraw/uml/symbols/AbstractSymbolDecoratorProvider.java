/*
 * Caches a symbol decorator for each presentation element and keeps each entry valid only while
 * the element's model ID and diagram type stay the same. Entries are weakly held and carry a
 * string built from those two values, and a lookup whose string no longer matches returns null.
 * Caching a decorator attaches a listener to the element's applied stereotype instance or, if
 * there is none, to the element itself. Stereotype-related property changes then evict every
 * cached presentation element of the affected model element.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.utils.Cache;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

public class AbstractSymbolDecoratorProvider implements SymbolDecoratorProvider {
	/**
	 * Each value is a two-slot array holding the ID string from getID and then the decorator.
	 */
	private Cache mSymbolDecoratorCache = Cache.createWeakMapCache();
    private PropertyChangeListener mStereotypeChangeListener = new StereotypesListener();

	@Override
	public SymbolDecorator getSymbolDecorator(PresentationElement pe) {
		// Null means either nothing is cached or the stored ID differs, for example after the
		// view's diagram type changes; callers then build a decorator and call addToCash.
		Cache.Ref ref = mSymbolDecoratorCache.checkKeyAndGet(pe);
		if (ref != null){
			Object[] content = (Object[])ref.get();
			if (content[0].equals(getID(pe.getElement(),pe))){
				return (SymbolDecorator)content[1];
			}
		}
		return null;
	}


	/**
	 * Adds to the decorator to the internal cache.
	 * @param pe the presentation element
	 * @param decorator the element renderer
	 */
	protected void addToCash(PresentationElement pe, SymbolDecorator decorator){
		Element element = pe.getElement();
		mSymbolDecoratorCache.put(pe, new Object[]{getID(element, pe), decorator});
		// The listener goes on the stereotype instance when one is applied, so changes to its
		// classifier arrive; otherwise it goes on the element, so applying a stereotype arrives.
		if (element != null){
			InstanceSpecification instance = element.getAppliedStereotypeInstance();
			if (instance != null){
				instance.addPropertyChangeListener(mStereotypeChangeListener);
			}else{
				element.addPropertyChangeListener(mStereotypeChangeListener);
			}
		}
	}

	/**
	 * Returns ID object.
	 *
	 * @param me  model element
	 * @param pe presentation element
	 *
	 * @return object what can be used in equals method
	 */
	private Object getID(Element me, PresentationElement pe){
		// Example: element ID "E1" on a diagram of type "Class Diagram" gives "E1Class Diagram"; a
		// missing element or diagram leaves out that part.
		StringBuilder b = new StringBuilder();
		if (me != null){
			b.append(me.getID());
		}
		if (pe != null && pe.getDiagramPresentationElement() != null){
			b.append(pe.getDiagramPresentationElement().getDiagramType().getType());
		}
		return b.toString();
	}


	private void removeFromCache(PresentationElement pe){
		Object old = mSymbolDecoratorCache.remove(pe);
		Element element = pe.getElement();
		// Listeners are detached only when an entry was actually cached, which matches the
		// attachment made in addToCash.
		if (old != null && element != null){
			element.removePropertyChangeListener(mStereotypeChangeListener);
			if (element.getAppliedStereotypeInstance() != null){
				element.getAppliedStereotypeInstance().removePropertyChangeListener(mStereotypeChangeListener);
			}
		}
	}



	private class StereotypesListener implements PropertyChangeListener{
		public void propertyChange(PropertyChangeEvent evt) {
            Object source = evt.getSource();
            String name = evt.getPropertyName();
            Element element = null;
   			// appliedStereotypeInstance fires on the element itself, classifier fires on the
   			// stereotype instance whose owner is the element, and stereotypedElement carries the
   			// element as its old value.
   			if ("appliedStereotypeInstance".equals(name)) {
                //element stereotyped
   				element = (Element)source;
      			
            }else if ("classifier".equals(name)){
                element = ((Element)source).getOwner();
            }else if ("stereotypedElement".equals(name)){
                element = (Element)evt.getOldValue();
            }
			if (element != null){
				List<PresentationElement> pes = Project.getProject(element).getSymbolElementMap().getAllPresentationElements(element);
                if (!pes.isEmpty()) {
                    // Each of the element's presentation elements is evicted and its listeners
                    // detached, so the next lookup misses and the decorator is rebuilt.
                    for(int i = pes.size()-1; i >= 0; i--){
                        PresentationElement pe = pes.get(i);
                        removeFromCache(pe);
                    }
                }
			}
		}
	}

}
