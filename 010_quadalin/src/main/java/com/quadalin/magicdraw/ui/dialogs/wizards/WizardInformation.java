package com.quadalin.magicdraw.ui.dialogs.wizards;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramSymbolManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Class that holds common information for the whole wizard.
 */
public class WizardInformation
{
	/**
	 * Default deprecated symbol properties identifiers.
	 */
	public static final Collection DEFAULT_DEPRECATED_PROPERTIES = Arrays.asList(new String[] {"LINK_LINE_STYLE"});

	/**
	 * Name of element for which diagram is created.
	 */
	private String mName = "";

	/**
	 * Parent of model element for which diagram is created.
	 */
	private Namespace mParent;

	/**
	 * Selected element or selected relationships.
	 */
	private Collection mObjects;

	/**
	 * Flag for determining whether creation dialog is called for analyzed class (if <code>true</code>),
	 * false otherwise/
	 */
	private boolean mDependentOnAnalyzedClass;

	/**
	 * A list of diagram type strings; it is null when unset. getFirstDiagramType treats null and
	 * empty the same way.
	 */
	private List mDiagramType;

	/**
	 * Symbol properties identifiers which are removed from the created symbol property managers.
	 */
	private Collection mDeprecatedSymbolPropertiesIDs = new ArrayList( DEFAULT_DEPRECATED_PROPERTIES );

	/**
	 * Mutable and public; it seeds the shared selected-relationship set the first time a
	 * WizardInformation is constructed.
	 */
	public static Collection DEFAULT_RELATIONSHIPS;

	static
	{
		DEFAULT_RELATIONSHIPS = new ArrayList();
		// Includes all subtypes of Association and Dependency, not just the base classes, next to
		// the single listed relationship classes.
		DEFAULT_RELATIONSHIPS.addAll( ClassTypes.getSubtypes( Association.class ) );
		DEFAULT_RELATIONSHIPS.add( Generalization.class );
		DEFAULT_RELATIONSHIPS.addAll( ClassTypes.getSubtypes( Dependency.class ) );
		DEFAULT_RELATIONSHIPS.add( PackageImport.class );
		DEFAULT_RELATIONSHIPS.add( ElementImport.class );
		DEFAULT_RELATIONSHIPS.add( TemplateBinding.class );
		DEFAULT_RELATIONSHIPS.add( PackageMerge.class );
	}

	/**
	 * Static, so it is shared by every WizardInformation instance; a change made through
	 * getSelectedRelationShips stays for later wizards in the same JVM.
	 */
	private static Collection mSelectedRelationShips;

	/**
	 * List of model element types diagrams of that should be created.
	 */
	private Collection mCreatableTypes;

	/**
	 * List of model element types pane of that should be available to add to new diagrams.
	 */
	private Collection mSelectableTypes;

	/**
	 * Map of symbol manager names (key) to symbol properties that should be used in diagrams.
	 */
	private Map mSymbolProperties;

	/**
	 * Constructor of this wizard information.
	 */
	public WizardInformation()
	{
		mObjects = new Vector();
		if( mSelectedRelationShips == null )
		{
			// Copied once from DEFAULT_RELATIONSHIPS. Later changes to the defaults no longer
			// affect it.
			mSelectedRelationShips = new ArrayList( DEFAULT_RELATIONSHIPS );
		}
	}

	/**
	 * Get list of model element types diagrams of that should be created.
	 *
	 * @return collection of UML elements or <code>null</code> if not set.
	 */
	public Collection getCreatableTypes()
	{
		return mCreatableTypes;
	}

	/**
	 * Set list of model element types to create.
	 *
	 * @param elements new collection of UML elements.
	 */
	public void setCreatableTypes( Collection elements )
	{
		mCreatableTypes = elements;
	}

	/**
	 * Get list of model element types pane of that should be available to add to new diagrams.
	 *
	 * @return collection of UML elements or <code>null</code> if not set.
	 */
	public Collection getSelectableTypes()
	{
		return mSelectableTypes;
	}

	/**
	 * Set list of model element types pane of that should be available to add to new diagrams.
	 *
	 * @param elements new collection of UML elements.
	 */
	public void setSelectableTypes( Collection elements )
	{
		mSelectableTypes = elements;
	}

	/**
	 * Get list of diagram types that should be used.
	 *
	 * @return list of diagram types
	 * @see DiagramType
	 */
	public List getDiagramType()
	{
		// Read-only view over the stored list; the setter with a list copies it.
		return mDiagramType == null ? null : Collections.unmodifiableList( mDiagramType );
	}

	/**
	 * Get first element of list of diagram types that should be used.
	 *
	 * @return diagram type or <code>null</code> if the are no diagram types.
	 */
	public String getFirstDiagramType()
	{
		return( mDiagramType == null || mDiagramType.isEmpty() ) ? null : ( String )mDiagramType.get( 0 );
	}

	/**
	 * Set diagram type.
	 *
	 * @param diagramType see {@link DiagramType} for values.
	 */
	public void setDiagramType( String diagramType )
	{
		if( diagramType == null )
			mDiagramType = null;
		else
			mDiagramType = Arrays.asList( new String[]{ diagramType } );
	}

	/**
	 * Set diagram type.
	 *
	 * @param diagramType list of diagram types, may be <code>null</code>.
	 */
	public void setDiagramType( List diagramType )
	{
		mDiagramType = diagramType == null ? null : new ArrayList( diagramType );
	}

	/**
	 * Get name of element for which diagram will be created.
	 *
	 * @return name of element.
	 */
	public String getName()
	{
		return mName;
	}

	/**
	 * Set name of element for which diagram will be created.
	 *
	 * @param name name of element.
	 */
	public void setName( String name )
	{
		mName = name;
	}

	/**
	 * Get parent of model element for which diagram will be created.
	 *
	 * @return parent.
	 */
	public Namespace getParent()
	{
		return mParent;
	}

	/**
	 * Set parent of model element for which diagram will be created.
	 *
	 * @param parent parent.
	 */
	public void setParent( Namespace parent )
	{
		mParent = parent;
	}

	/**
	 * Set new collection of objects for the wizard.
	 *
	 * @param objects new collection. Elements type - Element OR RelationShip.
	 */
	public void setObjects( Collection objects )
	{
		mObjects = objects;
	}

	/**
	 * Get collection of objects for the wizard.
	 *
	 * @return collection of selected model elements OR relationShips. Elements type - Element OR RelationShip;
	 */
	public Collection getObjects()
	{
		return mObjects;
	}

	/**
	 * Set flag  that shows whether wizard should be initialized with selected element from some specification even if
	 * it
	 * differs from analyzed element.
	 *
	 * @param dependentOnAnalyzedClass flag to be set.
	 */
	public void setDependentOnAnalyzedClass( boolean dependentOnAnalyzedClass )
	{
		mDependentOnAnalyzedClass = dependentOnAnalyzedClass;
	}

	/**
	 * Get flag that shows whether wizard should be initialized with selected element from some specification even if it
	 * differs from analyzed element.
	 *
	 * @return <code>dependentOnAnalyzedClass</code> flag value.
	 */
	public boolean getDependentOnAnalyzedClass()
	{
		return mDependentOnAnalyzedClass;
	}

	/**
	 * Get properties list for symbols and relationships.
	 *
	 * @return map of symbol or relationship names to their properites manager.
	 */
	public Map getSymbolProperties()
	{
		if( mSymbolProperties == null )
		{
			mSymbolProperties = new HashMap();

			// Built lazily the first time it is read. Creatable types and diagram types must be
			// set before that, because createElementsStylesMap calls contains on the elements and
			// would throw on null creatable types.
			createElementsStylesMap( getCreatableTypes() );
		}
		return mSymbolProperties;
	}

	/**
	 * Set symbol properties to be added to newly created diagram. May be <code>null</code>.
	 *
	 * @param symbolProperties map of symbol names and corresponding property managers.
	 */
	public void setSymbolProperties( Map symbolProperties )
	{
		mSymbolProperties = symbolProperties;
	}

	/**
	 * Add symbol properties to be added to newly created diagram.
	 *
	 * @param symbolName    name of symbol for which this manager is added.
	 * @param symProperties property manager for symbol.
	 */
	public void addSymbolPropertiies( String symbolName, PropertyManager symProperties )
	{
		// Throws NullPointerException if called while the map is null, for example after
		// setSymbolProperties(null) or before getSymbolProperties.
		mSymbolProperties.put( symbolName, symProperties );
	}

	/**
	 * Get collection of user selected relationships.
	 */
	public Collection getSelectedRelationShips()
	{
		return mSelectedRelationShips;
	}

	protected void createElementsStylesMap( Collection elements )
	{
		List diagramTypes = getDiagramType();

		// Needs an open project; the default style supplies the base property values that are
		// cloned for each symbol manager.
		Style defaultStyle = Application.getInstance().getProject().getStyleManager().getDefaultStyle();

		Collection symbols = new HashSet();
		// Collects the symbols allowed in every requested diagram type into one set, so a symbol
		// allowed in several types is handled once.
		for( int k = 0; ( diagramTypes != null ) && ( k < diagramTypes.size() ); k++ )
		{
			symbols.addAll( DiagramSymbolManager.getAllowedSymbolsInDiagram(
					DiagramType.createDiagramType( ( String )diagramTypes.get( k ) ) ) );
		}

		for( Object symbol1 : symbols )
		{
			Class symbol = ( Class )symbol1;
			Class[] elementClasses = ViewHelper.getAssignableModelElements( symbol );

			for( int j = 0; ( elementClasses != null ) && ( j < elementClasses.length ); j++ )
			{
				Class elementClass = elementClasses[j];

				if( elements.contains( elementClass ) )
				{
					String symbolOrRLName = null;
					// Uses the first diagram type that yields a manager name for this symbol and
					// element class.
					for( int k = 0; ( diagramTypes != null ) && ( k < diagramTypes.size() ) && ( symbolOrRLName
							== null ); k++ )
					{
						symbolOrRLName = DefaultSymbolStyleHelper.getManagerNameFor( symbol, ( String )diagramTypes.get( k ),
								elementClass );
					}

					// Symbols resolving to the "N-ary Association" manager get no entry.
					if( ( symbolOrRLName != null ) && !symbolOrRLName.equals( "N-ary Association" ) )
					{
						// The first symbol that maps to a manager name wins. Later symbols with
						// the same name do not replace that entry.
						if( mSymbolProperties.get( symbolOrRLName ) == null )
						{
							PropertyManager defProperties = defaultStyle.getManager( symbolOrRLName );

							// The default properties are cloned, so changes made in the wizard do
							// not alter the project's default style.
							PropertyManager symProperties = new PropertyManager( symbolOrRLName,
									PropertyManager.cloneProperties( defProperties.getProperties() ) );

							//protect property not to be visible in dialog and save to diagram file
							if( mDeprecatedSymbolPropertiesIDs != null && !mDeprecatedSymbolPropertiesIDs.isEmpty() )
							{
								for( Object o : mDeprecatedSymbolPropertiesIDs )
								{
									// Removes properties such as LINK_LINE_STYLE from the clone
									// only; the default style keeps them.
									symProperties.removeProperty( ( String )o );
								}
							}
							addSymbolPropertiies( symbolOrRLName, symProperties );
						}
					}
				}
			}
		}
	}

	/**
	 * Get deprecated symbol property identifiers, which are removed from created symbol property managers. By default
	 * contains {@link #DEFAULT_DEPRECATED_PROPERTIES}.
	 *
	 * @return collection of property identifiers (type {@link String}).
	 * @see #setDeprecatedSymbolPropertiesIDs(Collection)
	 */
	public Collection getDeprecatedSymbolPropertiesIDs()
	{
		return mDeprecatedSymbolPropertiesIDs;
	}

	/**
	 * Set deprecated symbol property identifiers, which are removed from created symbol property managers.
	 *
	 * @param deprecatedSymbolPropertiesIDs collection of deprecated symbol properties identifiers (type {@link String}).
	 */
	public void setDeprecatedSymbolPropertiesIDs( Collection deprecatedSymbolPropertiesIDs )
	{
		mDeprecatedSymbolPropertiesIDs = deprecatedSymbolPropertiesIDs;
	}
}
