package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.properties.ExtendablePropertyManager;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerByDiagram;
import com.quadalin.magicdraw.properties.PropertyManagerByStereotype;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Which property manager of a style a symbol takes its properties from, and the default style
 * itself (DefaultSymbolStyleCreator). A style holds a manager per symbol kind (named after it, with
 * the symbol classes it serves); a manager by diagram type or by stereotype, whose parent is that
 * manager, overrides it for the symbols of that diagram type or stereotype. The styles of used
 * modules are looked at after the project's own (DefaultSymbolStyleHelperCache).
 */
public final class DefaultSymbolStyleHelper
{
	/**
	 * Told each time a default style is created, so plug-ins can add their managers to it.
	 */
	public interface StyleCreationListener
	{
		void styleCreated( Style style );
	}

	/**
	 * Sort modes of attribute, operation and port compartments, by index: model order, name,
	 * stereotype, visibility (BaseMembersCompartmentView.doSorting).
	 */
	public static final List FEATURES_SORT_MODES = Collections.unmodifiableList( Arrays.asList( new String[] {
			"DO_NOT_SORT", "SORT_BY_NAME", "SORT_BY_STEREOTYPE", "SORT_BY_VISIBILITY" } ) );

	/**
	 * Sort modes of enumeration literal compartments: literals have no visibility of their own.
	 */
	public static final List ENUMERATION_LITERALS_SORT_MODES = Collections.unmodifiableList( Arrays.asList( new String[] {
			"DO_NOT_SORT", "SORT_BY_NAME", "SORT_BY_STEREOTYPE" } ) );

	/**
	 * Sort modes of reception compartments.
	 */
	public static final List RECEPTIONS_SORT_MODES = ENUMERATION_LITERALS_SORT_MODES;

	/**
	 * A default style kept to read the managers' names and symbol classes from.
	 */
	private static Style sNamingStyle;

	private DefaultSymbolStyleHelper()
	{
	}

	public static Style createDefaultStyle()
	{
		return DefaultSymbolStyleCreator.createDefaultStyle();
	}

	public static void addStyleCreationListener( StyleCreationListener listener )
	{
		DefaultSymbolStyleCreator.addStyleCreationListener( listener );
		// Listeners can add managers to each new default style, so the cached naming style is
		// dropped and rebuilt with them on next use.
		sNamingStyle = null;
	}

	public static void removeStyleCreationListener( StyleCreationListener listener )
	{
		DefaultSymbolStyleCreator.removeStyleCreationListener( listener );
		sNamingStyle = null;
	}

	/**
	 * Adds to the manager the given properties, except those whose ID one of the excluded lists
	 * holds.
	 */
	public static void addPropertiesExcluding( ExtendablePropertyManager manager, List<Property> properties, List<Property>... excluded )
	{
		Set<String> excludedIDs = new HashSet<String>();
		for( List<Property> list : excluded )
		{
			for( Property property : list )
			{
				excludedIDs.add( property.getID() );
			}
		}
		for( Property property : properties )
		{
			if( !excludedIDs.contains( property.getID() ) )
			{
				manager.addProperty( property );
			}
		}
	}

	/**
	 * The name of the manager for the symbol, as its diagram and element make it.
	 */
	public static String getManagerNameFor( PresentationElement symbol )
	{
		Element element = symbol.getElement();
		return getManagerNameFor( symbol.getClass(), getDiagramType( symbol ), element != null ? element.getClassType() : null );
	}

	/**
	 * The name of the default style's manager for symbols of the class (the one serving the
	 * nearest class in the symbol's class chain); where several serve it, the one named after the
	 * element's metaclass. With a diagram type, only a manager whose symbols that diagram allows;
	 * null when there is none.
	 */
	public static String getManagerNameFor( Class symbolClass, String diagramType, Class elementClass )
	{
		// Without an element class, no manager matches by name, and the first candidate in style
		// order is chosen.
		String elementName = elementClass != null ? ClassTypes.getShortName( elementClass ) : null;
		DiagramType type = diagramType != null ? DiagramType.createDiagramType( diagramType ) : null;
		// The walk goes from the symbol's class up through its superclasses. The first class any
		// manager serves decides, so a manager for a subclass wins over one for its superclass.
		for( Class c = symbolClass; c != null; c = c.getSuperclass() )
		{
			List<ExtendablePropertyManager> candidates = new ArrayList<ExtendablePropertyManager>();
			for( PropertyManager manager : getNamingStyle().getOrderedManagers() )
			{
				// Without a diagram type, no manager is filtered out by diagram.
				if( isSymbolManager( manager ) && Arrays.asList( ( (ExtendablePropertyManager)manager ).getSymbolType() ).contains( c )
						&& ( type == null || ( (ExtendablePropertyManager)manager ).elementIsAllowed( type ) ) )
				{
					candidates.add( (ExtendablePropertyManager)manager );
				}
			}
			// Among managers serving the same class, the one named after the element's metaclass
			// short name wins; otherwise the first in the style's order.
			for( ExtendablePropertyManager candidate : candidates )
			{
				if( candidate.getName().equals( elementName ) )
				{
					return candidate.getName();
				}
			}
			if( !candidates.isEmpty() )
			{
				return candidates.get( 0 ).getName();
			}
		}
		return null;
	}

	private static synchronized Style getNamingStyle()
	{
		// The naming style is built on first use and kept until a listener is added or removed.
		if( sNamingStyle == null )
		{
			sNamingStyle = createDefaultStyle();
		}
		return sNamingStyle;
	}

	/**
	 * A manager of a symbol kind: neither by diagram nor by stereotype, with symbol classes.
	 */
	private static boolean isSymbolManager( PropertyManager manager )
	{
		return manager instanceof ExtendablePropertyManager && !( manager instanceof PropertyManagerByDiagram )
				&& !( manager instanceof PropertyManagerByStereotype ) && ( (ExtendablePropertyManager)manager ).getSymbolType() != null;
	}

	/**
	 * The manager for diagrams of the type that the style derives from the default manager, or the
	 * default manager itself.
	 */
	public static PropertyManager findManagerByDiagram( Style style, PropertyManager defaultManager, String diagramType )
	{
		// Without a default manager or a diagram type there is nothing to override, so the default
		// manager is returned, possibly null.
		if( defaultManager != null && diagramType != null )
		{
			for( PropertyManager manager : style.getManagers() )
			{
				// The manager must derive directly from this default manager, compared by
				// identity.
				if( manager instanceof PropertyManagerByDiagram && manager.getParentPropertyManager() == defaultManager
						&& diagramType.equals( ( (PropertyManagerByDiagram)manager ).getDiagramType() ) )
				{
					return manager;
				}
			}
		}
		return defaultManager;
	}

	/**
	 * The style's manager for the stereotype that derives from the default manager (directly or
	 * through a manager by diagram), or the default manager itself. The stereotype must extend the
	 * element's metaclass; an applied stereotype also takes the managers of the stereotypes it
	 * specializes.
	 */
	public static PropertyManager findManagerByStereotype( Style style, String diagramType, Class elementType, Stereotype stereotype,
			PropertyManager defaultManager, boolean applied )
	{
		// A stereotype that does not extend the element's metaclass leaves the default manager. A
		// null element type passes this check.
		if( stereotype == null || defaultManager == null || !extendsMetaclass( stereotype, elementType ) )
		{
			return defaultManager;
		}
		List<Stereotype> stereotypes = new ArrayList<Stereotype>();
		stereotypes.add( stereotype );
		// The stereotype comes first, then its generals depth first, so a manager for the
		// stereotype itself wins over one for a more general stereotype.
		if( applied )
		{
			addGenerals( stereotype, stereotypes );
		}
		PropertyManager byDiagram = findManagerByDiagram( style, defaultManager, diagramType );
		for( Stereotype s : stereotypes )
		{
			PropertyManagerByStereotype manager = getPropertyManagerFor( s, style );
			// A stereotype manager may derive from the diagram-type manager or straight from the
			// default one; the first match in list order is returned.
			if( manager != null && ( manager.getParentPropertyManager() == byDiagram || manager.getParentPropertyManager() == defaultManager ) )
			{
				return manager;
			}
		}
		return defaultManager;
	}

	private static boolean extendsMetaclass( Stereotype stereotype, Class elementType )
	{
		if( elementType == null )
		{
			return true;
		}
		for( Class base : StereotypesHelper.getBaseClassesAsClasses( stereotype ) )
		{
			if( base.isAssignableFrom( elementType ) )
			{
				return true;
			}
		}
		return false;
	}

	private static void addGenerals( Stereotype stereotype, List<Stereotype> result )
	{
		for( Classifier general : stereotype.getGeneral() )
		{
			// The contains check stops repeats and keeps a cycle of generalizations from recursing
			// forever.
			if( general instanceof Stereotype && !result.contains( general ) )
			{
				result.add( (Stereotype)general );
				addGenerals( (Stereotype)general, result );
			}
		}
	}

	/**
	 * The style's manager for exactly this stereotype, or null.
	 */
	public static PropertyManagerByStereotype getPropertyManagerFor( Stereotype stereotype, Style style )
	{
		if( stereotype == null || style == null )
		{
			return null;
		}
		for( PropertyManager manager : style.getManagers() )
		{
			// Stereotypes are compared by identity, so only this exact stereotype object matches.
			if( manager instanceof PropertyManagerByStereotype && ( (PropertyManagerByStereotype)manager ).getStereotype() == stereotype )
			{
				return (PropertyManagerByStereotype)manager;
			}
		}
		return null;
	}

	/**
	 * The element's first applied stereotype that has a manager in the style or in the default
	 * style of the project (or module) the element belongs to; null when none has.
	 */
	public static Stereotype getStereotype( Element element, IProject project, Style style )
	{
		StyleManager own = project != null ? project.getStyleManager() : null;
		Style ownStyle = own != null ? own.getDefaultStyle() : null;
		for( Stereotype stereotype : StereotypesHelper.getStereotypes( element ) )
		{
			// Stereotypes are tried in the order getStereotypes gives them; a manager in either
			// style is enough.
			if( getPropertyManagerFor( stereotype, style ) != null || getPropertyManagerFor( stereotype, ownStyle ) != null )
			{
				return stereotype;
			}
		}
		return null;
	}

	/**
	 * The module the element is stored in, else its project.
	 */
	public static IProject getIProjectForElement( Element element )
	{
		ModuleDescriptor module = MountHelper.getModuleDescriptorFor( element );
		return module != null ? module : Project.getProject( element );
	}

	/**
	 * The style manager that holds the diagram's styles: its module's, else its project's.
	 */
	public static StyleManager getStyleManagerFor( DiagramPresentationElement diagram )
	{
		ModuleDescriptor module = MountHelper.getModuleDescriptorFor( diagram.getActualElement() );
		// A module without a style manager falls back to the project's.
		if( module != null && module.getStyleManager() != null )
		{
			return module.getStyleManager();
		}
		return Project.getProject( diagram ).getStyleManager();
	}

	/**
	 * The manager the symbol takes its properties from: in its diagram's style (the diagram's own
	 * style, else the default one), by diagram type and by the element's stereotype, the styles of
	 * used modules looked at where the project's style has no such manager.
	 */
	public static PropertyManager getManagerFor( PresentationElement symbol )
	{
		return getManagerInStyle( getStyleFor( symbol ), symbol, true );
	}

	/**
	 * The manager for the symbol in its style by diagram type only, stereotypes left aside.
	 */
	public static PropertyManager getDefaultPropertyManagerFor( PresentationElement symbol )
	{
		return getManagerInStyle( getStyleFor( symbol ), symbol, false );
	}

	/**
	 * The manager of the style for the symbol: the symbol kind's manager, overridden by diagram
	 * type and, with byStereotype, by the element's stereotype (the used modules' styles consulted
	 * for the overrides the style lacks); null when the style has no manager for the symbol.
	 */
	public static PropertyManager getManagerInStyle( Style style, PresentationElement symbol, boolean byStereotype )
	{
		String name = getManagerNameFor( symbol );
		// A missing name, or a style without that manager, gives null, so callers of getManagerFor
		// and getDefaultPropertyManagerFor must expect null.
		PropertyManager defaultManager = name != null ? style.getManager( name ) : null;
		if( defaultManager == null )
		{
			return null;
		}
		String diagramType = getDiagramType( symbol );
		Project project = Project.getProject( symbol );
		DefaultSymbolStyleHelperCache cache = project != null ? DefaultSymbolStyleHelperCache.getInstance( project ) : null;
		PropertyManager manager = findManagerByDiagram( style, defaultManager, diagramType );
		// The used modules' styles are asked only when the style has no diagram-type manager of
		// its own. A module's answer replaces the default manager.
		if( manager == defaultManager && cache != null )
		{
			PropertyManager inModules = cache.findManagerByDiagramInModules( name, diagramType );
			manager = inModules != null ? inModules : defaultManager;
		}
		Element element = symbol.getElement();
		if( byStereotype && element != null )
		{
			Stereotype stereotype = getStereotype( element, getIProjectForElement( element ), style );
			if( stereotype != null )
			{
				PropertyManager byStereotypeManager = findManagerByStereotype( style, diagramType, element.getClassType(), stereotype, defaultManager, true );
				// The modules are asked only when the style itself gave the default manager. Their
				// answer may be null, and the check below then ignores it.
				if( byStereotypeManager == defaultManager && cache != null )
				{
					byStereotypeManager = cache.findManagerByStereotypeInModules( name, diagramType, element.getClassType(), stereotype, true );
				}
				// A stereotype manager overrides the diagram-type manager. When none is found, the
				// diagram-type manager or default manager stays.
				if( byStereotypeManager != null && byStereotypeManager != defaultManager )
				{
					manager = byStereotypeManager;
				}
			}
		}
		return manager;
	}

	/**
	 * Whether the manager's properties belong to the symbol in the style: the symbol's manager is
	 * that manager or derives from it.
	 */
	public static boolean canApplyPropertiesFromManager( PropertyManager manager, PresentationElement symbol, Style style )
	{
		// The walk goes up the parent chain from the symbol's manager. A match by equal name
		// counts too, so a same-named manager from another style is accepted.
		for( PropertyManager m = getManagerInStyle( style, symbol, true ); m != null; m = m.getParentPropertyManager() )
		{
			if( m == manager || m.getName() != null && m.getName().equals( manager.getName() ) )
			{
				return true;
			}
		}
		return false;
	}

	public static void initDefaultSymbolProperties( PresentationElement symbol )
	{
		initDefaultSymbolProperties( symbol, getDiagramType( symbol ), symbol.getElement() );
	}

	public static void initDefaultSymbolProperties( PresentationElement symbol, String diagramType )
	{
		initDefaultSymbolProperties( symbol, diagramType, symbol.getElement() );
	}

	/**
	 * Gives a new symbol the properties of its manager in its project's default style, for the
	 * given diagram type and element (its stereotype's manager where the style has one), silently.
	 */
	public static void initDefaultSymbolProperties( PresentationElement symbol, String diagramType, Element element )
	{
		// The project is taken from the element when one is given, else from the symbol.
		Project project = element != null ? Project.getProject( element ) : Project.getProject( symbol );
		if( project == null )
		{
			return;
		}
		Style style = project.getStyleManager().getDefaultStyle();
		// The name comes from the given diagram type and element, not from the symbol's own
		// diagram.
		String name = getManagerNameFor( symbol.getClass(), diagramType, element != null ? element.getClassType() : null );
		PropertyManager defaultManager = name != null ? style.getManager( name ) : null;
		if( defaultManager == null )
		{
			return;
		}
		PropertyManager manager = findManagerByDiagram( style, defaultManager, diagramType );
		if( element != null )
		{
			Stereotype stereotype = getStereotype( element, getIProjectForElement( element ), style );
			// A null stereotype makes findManagerByStereotype return the default manager, so the
			// diagram-type manager is kept. Unlike getManagerInStyle, the used modules' styles are
			// not consulted here.
			PropertyManager byStereotype = findManagerByStereotype( style, diagramType, element.getClassType(), stereotype, defaultManager, true );
			if( byStereotype != defaultManager )
			{
				manager = byStereotype;
			}
		}
		symbol.setPropertyManagerName( name );
		symbol.sChangePropertyManager( manager );
	}

	/**
	 * The style of the symbol's diagram: the diagram's own, else its style manager's default one.
	 */
	private static Style getStyleFor( PresentationElement symbol )
	{
		DiagramPresentationElement diagram = symbol instanceof DiagramPresentationElement ? (DiagramPresentationElement)symbol
				: symbol.getDiagramPresentationElement();
		// A symbol on no diagram takes the default style of its project; that project must exist
		// here.
		if( diagram == null )
		{
			return Project.getProject( symbol ).getStyleManager().getDefaultStyle();
		}
		StyleManager manager = getStyleManagerFor( diagram );
		Style own = diagram.getDefaultStyleForDiagram( manager );
		return own != null ? own : manager.getDefaultStyle();
	}

	private static String getDiagramType( PresentationElement symbol )
	{
		DiagramPresentationElement diagram = symbol instanceof DiagramPresentationElement ? (DiagramPresentationElement)symbol
				: symbol.getDiagramPresentationElement();
		// Null when the symbol is on no diagram or the diagram has no type. That leaves manager
		// names unfiltered by diagram and gives no diagram-type override.
		return diagram != null && diagram.getDiagramType() != null ? diagram.getDiagramType().getType() : null;
	}
}
