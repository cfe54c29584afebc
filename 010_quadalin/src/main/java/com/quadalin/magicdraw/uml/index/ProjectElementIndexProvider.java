/*
 * Finds project elements by meta type and caches the lists per meta-type key. When `getAll` is
 * called, only the keys missing from the cache are computed before `IndexHelper` assembles the
 * result. A meta-type string is treated in one of two ways: as class types, which are looked up in
 * the model or in diagram symbols, or as a stereotype id, which yields the stereotype's extended
 * elements. Static helpers do the same lookups for class or stereotype objects, limited to an
 * optional context element.
 */
package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementCollector;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.utils.AbstractProjectCache;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.magicdraw.utils.ModuleChangeProjectCacheValidator;
import com.quadalin.magicdraw.utils.SymbolChangeCacheValidator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Cache;
import com.quadalin.utils.LRUCacheMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Provides indexed collection of Element objects matching search query.
 * Caches results, and uses index to collect search result.
 */
public class ProjectElementIndexProvider extends AbstractProjectCache<String, Collection<BaseElement>> {

	public ProjectElementIndexProvider( Project project ) {
		// The cache map is an LRU map with a fixed capacity. Three validators are registered,
		// bound to this cache and to the project or its repository. Cached lists are only as
		// current as these validators keep them.
		super( project, new LRUCacheMap<String, Collection<BaseElement>>( 0x320 ) );
		ModelRepositoryCacheValidator validator = new ModelRepositoryCacheValidator( this, project.getRepository() );
		addValidator( validator );
		addValidator( new ModuleChangeProjectCacheValidator( this, project ) );
		addValidator( new SymbolChangeCacheValidator( this, project ) );
	}

	public Collection<BaseElement> getAll( Collection<String> metaTypes ) {
		// The index must be filled first, so that `collect` finds an entry for every requested
		// meta type.
		updateIndex( metaTypes, getCacheMap() );
		return IndexHelper.collect( getCacheMap(), metaTypes );
	}

	private void updateIndex( Collection<String> metaTypes, Cache<String, Collection<BaseElement>> currentIndexMap ) {
		for (String metaType : metaTypes) {
			Collection<BaseElement> elements = currentIndexMap.get( metaType );
			// Each meta type is computed only on a cache miss, and an already cached type is
			// reused as is.
			if (elements == null) {
				elements = (Collection) getElementsOfType( getReferencedProject(), metaType );
				put( metaType, elements );
				currentIndexMap.put( metaType, elements );
			}
		}
	}

	private static Collection<? extends BaseElement> getElementsOfType(Project project, String metaType) {
			if ( MetaTypeHelper.isClassType( metaType )) {
				Class[] classTypes = MetaTypeHelper.getClassTypes( project, metaType );
				// A single presentation-element class switches the search from the model to
				// diagram symbols.
				if ( classTypes.length == 1 && PresentationElement.class.isAssignableFrom( classTypes[0]) ) {
					// presentation element collection
					Set<PresentationElement> symbols = new HashSet<PresentationElement>();
					project.getDiagrams();
					for ( DiagramPresentationElement diagram : project.getDiagrams() ) {
						PresentationElementCollector collector = new PresentationElementCollector( diagram );
						// The exact `PresentationElement` class means all symbols. These are
						// gathered recursively and then reduced to those
						// `ViewHelper.isUserFriendlySymbol` accepts.
						if ( classTypes[0] == PresentationElement.class ) {
							Vector<PresentationElement> presentationElements = collector.getAllObjectsRecursively();
							for ( Iterator<PresentationElement> iterator = presentationElements.iterator(); iterator.hasNext(); ) {
								if ( !ViewHelper.isUserFriendlySymbol( iterator.next() ) ) {
									iterator.remove();
								}
							}
							symbols.addAll( presentationElements );
						}
						else {
							// A narrower symbol class is passed to the collector as a type filter.
							symbols.addAll(collector.getObjectsOfType( classTypes ));
						}
					}
					// The set removes symbols found more than once across diagrams before they are
					// copied into a list.
					return new ArrayList<PresentationElement>( symbols );
				}
				// Any other class types are searched in the whole project model.
				return new ArrayList<BaseElement>(ModelHelper.getElementsOfType( project.getModel(), classTypes, true ));
			}

			// A non-class meta type is read as a stereotype id. If that id does not resolve to a
			// `Stereotype`, the method falls through to an empty list.
			BaseElement stereotype = project.getElementByID( MetaTypeHelper.getStereotypeID( metaType ) );
			if ( stereotype instanceof Stereotype ) {
				return StereotypesHelper.getExtendedElementsIncludingDerived( (Stereotype)stereotype );
			}

		return Collections.emptyList();
	}

	/**
	 * Concatenates the result for each class in order. The list can hold an element twice if it
	 * matches more than one class.
	 */
	@Nonnull
	public static Collection<? extends BaseElement> getElementsOfTypes(@Nonnull Project project, @Nullable Element context,
																   @Nullable Object[] classes) {
		ArrayList<BaseElement> elementsOfType = new ArrayList<BaseElement>();
		// A null class array means all subtypes of `Element`.
		if (classes == null) {
			//noinspection unchecked
			classes = ClassTypes.getSubtypesArray( Element.class );
		}
		for (Object classType :  classes) {
			elementsOfType.addAll( getElementsOfType( project, context, classType ) );
		}
		return elementsOfType;
	}


	/**
	 * Unlike the string-keyed lookup, this takes a `Class` or `Stereotype` object directly and is
	 * not cached. Results are limited to a context element, and a null context or the project
	 * model means the whole project.
	 */
	@Nonnull
	public static Collection<? extends BaseElement> getElementsOfType( @Nonnull Project project, @Nullable Element context,
																	   @Nonnull Object metaType ) {
		if ( metaType instanceof Class ) {
			Class[] classTypes = new Class[]{(Class)metaType};
			if ( classTypes.length == 1 && PresentationElement.class.isAssignableFrom( classTypes[0]) ) {
				// presentation element collection
				Set<PresentationElement> symbols = new HashSet<PresentationElement>();
				project.getDiagrams();
				for ( DiagramPresentationElement diagram : project.getDiagrams() ) {
					Diagram diagramElement = diagram.getDiagram();
					// check if symbols are in the same owner diagram
					if ( context != null && project.getModel() != context && !context.isParentOf( diagramElement ) ) {
						continue;
					}
					PresentationElementCollector collector = new PresentationElementCollector( diagram );
					if ( classTypes[0] == PresentationElement.class ) {
						Vector<PresentationElement> presentationElements = collector.getAllObjectsRecursively();
						for ( Iterator<PresentationElement> iterator = presentationElements.iterator(); iterator.hasNext(); ) {
							if ( !ViewHelper.isUserFriendlySymbol( iterator.next() ) ) {
								iterator.remove();
							}
						}
						symbols.addAll( presentationElements );
					}
					else {
						symbols.addAll(collector.getObjectsOfType( classTypes ));
					}
				}
				return new ArrayList<PresentationElement>( symbols );
			}
			// Model elements are searched under context, or under the project model when context is null.
			return new ArrayList<BaseElement>( ModelHelper.getElementsOfType( context != null ? context : project.getModel(), classTypes, true ) );
		} else if ( metaType instanceof Stereotype ) {
			Collection<Element> elements =
					StereotypesHelper.getExtendedElementsIncludingDerived( (Stereotype)metaType );
			for ( Iterator<Element> elementIterator = elements.iterator(); elementIterator.hasNext(); ) {
				Element element = elementIterator.next();
				// Elements are kept when there is no real context or the context is one of their
				// parents. All others are removed through the iterator from the collection the
				// helper returned.
				if ( context == null || context == project.getModel() || context.isParentOf(element)) {
					continue;
				}
				elementIterator.remove();
			}
			return elements;
		}
		// Any object that is neither a `Class` nor a `Stereotype` gives an empty list.
		return Collections.emptyList();
	}

}
