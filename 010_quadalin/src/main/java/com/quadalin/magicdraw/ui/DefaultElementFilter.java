package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Elements filter based on element types.
 */
public class DefaultElementFilter implements ElementFilter
{

	/**
	 * Acceptable or not acceptable element type list.
	 */
	private Collection<Object> mTypes;
	/**
	 * Determines that filter is white filter (accepts acceptable types only) 
	 * or its black filter (filters unacceptable types only).
	 */
	private boolean mAcceptableTypes;
	/**
	 * Determines diagram element types that are accepted nad not rejected
	 */
	protected Collection<String> mDiagramTypes;
	/**
	 * Determines that should be accepted or rejected read only elements.
	 */
	protected boolean mAcceptReadOnlyElements = true;
	/**
	 * Set by the constructor when any listed type is a Stereotype; accept then also matches an
	 * element's applied stereotypes and their general classifiers against the list.
	 */
	protected boolean mAnalyzeStereotypes = false;

	/**
	 * Creates new white element filter that accepts elements of acceptable types only.
	 * @param types acceptable type list
	 */
	public DefaultElementFilter(Collection types)
	{
		this(types, true);
	}

	/**
	 * Creates new element filter that accepts lementsd by types.
	 * If acceptableTypes is true, then filter may accept only element
	 * with type listed in types collection.
	 * If acceptableTypes is false, then filter may reject only element
	 * with type listed in types collection. Other elements are accepted.
	 * @param types acceptable or not acceptable type list
	 * @param acceptableTypes determibes that acceptable collection should
	 * be used as acceptable details list or as not acceptable details list.
	 */
	public DefaultElementFilter(Collection types, boolean acceptableTypes)
	{
		setTypes(types);
		mAcceptableTypes = acceptableTypes;
		if (mTypes != null){
			// The loop stops at the first Stereotype found. It iterates the caller's collection,
			// so a null types argument skips it because setTypes leaves mTypes null.
			for (Iterator iterator = types.iterator(); !mAnalyzeStereotypes && iterator.hasNext();){
				mAnalyzeStereotypes = iterator.next() instanceof Stereotype;
			}
		}
	}

	/**
	 * @param types diagram element types including Diagram element type
	 * @param diagramTypes diagram element types that are used at filtering
	 * @param acceptReadOnlyElements determines whether it is needed to accept or reject read only elements
	 */
	public DefaultElementFilter(Collection types, Collection<String> diagramTypes, boolean acceptReadOnlyElements)
	{
		// Chains to the white-list constructor, so diagram-type filtering always runs with
		// acceptable types set to true.
		this(types);
		mDiagramTypes = diagramTypes;
		mAcceptReadOnlyElements = acceptReadOnlyElements;
	}

	/**
	 * Sets new acceptable of not acceptable types list.
	 * Note that filter is a kind of white list filter or black list filter.
	 * So instance can't change filtering method by changing types list.
	 * @param types new acceptable or not acceptable type list
	 */
	public void setTypes(Collection types)
	{
		// Copies the argument, so later changes to the caller's collection do not alter the
		// filter. Null means no type filtering, and accept then passes every element.
		mTypes = types != null ? new ArrayList<Object>(types) : null;
	}

	/**
	 * Returns acceptable of not acceptable type list
	 * @return type list
	 */
	public Collection getTypes()
	{
		return mTypes;
	}

	/**
	 * @return <tt>true</tt> if filter accepts acceptable types only or
	 * return <tt>false</tt> if filter accepts all elements except types listed in types collection
	 */
	public boolean isAcceptableTypes()
	{
		return mAcceptableTypes;
	}

	/**
	 * @return <tt>true</tt> if the element passes the filter.
	 */
	public boolean accept(BaseElement element)
	{
		// The read-only check runs first and overrides both type lists. When diagram types are
		// set, mTypes filtering and stereotype matching are never used.
		if (!mAcceptReadOnlyElements && !element.isEditable()){
			return false;
		}else if(mDiagramTypes != null){
			return acceptByDiagramType(element);
		}else if (mTypes != null){
			boolean matches = false;
			// An element matches when one of its stereotypes, or any stereotype it generalizes, is
			// in the list. For example, with only stereotype A listed, an element stereotyped with
			// B, where B specializes A, matches.
			if (mAnalyzeStereotypes && element instanceof Element && StereotypesHelper.hasStereotype((Element)element)) {
				for (Iterator<Stereotype> iterator = StereotypesHelper.getStereotypes((Element)element).iterator(); iterator.hasNext() && !matches;){
					Stereotype stereotype = iterator.next();
					List types = new ArrayList();
					ModelHelper.collectGeneralClassifiersRecursivelly(types, stereotype);
					types.add(stereotype);
					// removeAll returns true when at least one collected classifier is in mTypes;
					// the temporary list is discarded afterwards.
					matches |= types.removeAll(mTypes);
				}
			}
			boolean b = matches | acceptByType(element);
			// White list: accept only on a match. Black list: accept only when nothing matched.
			return mAcceptableTypes == b;
		}else{
			return true;
		}
	}

	/**
	 * Returns <tt>true</tt> if element's type has to be accepted. 
	 * @param element an element for which visibility is calculated
	 * @return <tt>true</tt> if element's type has to be accepted
	 */
	protected boolean acceptByType(BaseElement element)
	{
		return mTypes.contains(element.getClassType());
	}

	/**
	 * Checks if element's type can be accepted according to 
	 * diagram types.
	 *
	 * @param element the element that is checked
	 * @return <tt>true</tt> if element's type has to be accepted. 
	 */
	protected boolean acceptByDiagramType(BaseElement element)
	{
		Collection types = getTypes();
		if (types != null){
			// Elements whose class type is not listed are always rejected here. Non-diagram
			// elements of a listed type are accepted regardless of mDiagramTypes.
			if (!types.contains(element.getClassType())){
				return false;
			}else if (element.getClassType() == Diagram.class){
				// Needs an open project from the Application instance; the diagram's type string
				// must equal one of mDiagramTypes exactly.
				DiagramPresentationElement diagram = Application.getInstance().getProject().getDiagram((Diagram)
						element);
				for(String type : mDiagramTypes){
					if (diagram.getDiagramType().getType().equals(type)){
						return true;
					}
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns true only if every element passes; an empty collection returns true.
	 */
	public static boolean accept(Collection<? extends BaseElement> elements, ElementFilter filter)
	{
		for(BaseElement element: elements){
			if (!filter.accept(element)){
				return false;
			}
		}
		return true;
	}
}
