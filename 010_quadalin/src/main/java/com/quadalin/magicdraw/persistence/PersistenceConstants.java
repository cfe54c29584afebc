package com.quadalin.magicdraw.persistence;

import com.quadalin.magicdraw.resources.DialogResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Extensions are given without the leading dot; compound ones such as "mdzip.bak" are matched as a
 * whole string.
 */
public class PersistenceConstants
{
	// extensions
	public static final String STYLEEXTENSION = "stl";
	public static final String XMIEXTENSION = "xmi";
	public static final String XMLBAK_EXTENSION = "xml.bak";
	public static final String XMLZIPBAK_EXTENSION = "xml.zip.bak";
	public static final String ZIPEXTENSION = "zip";
	public static final String XML_EXTENSION = "xml";
	public static final String XMLZIP_EXTENSION = "xml.zip";
	public static final String MDXML_EXTENSION = "mdxml";
	public static final String MDXMLBAK_EXTENSION = "mdxml.bak";
	public static final String BAKEXTENSION = "bak";
	public static final String MDXMLZIP_EXTENSION = "mdzip";
	public static final String MDXMLZIPBAK_EXTENSION = "mdzip.bak";
	public static final String STREXTENSION = "str";
	public static final String MDREXTENSION = "mdr";
	public static final String HTMLEXTENSION = "html";
	public static final String HTMEXTENSION = "htm";
	public static final String MDREPORTSTYLEXTENSION = "rst";
	/**
	 * Temporary extension for files before they are saved
	 */
	public static final String TMPEXTENSION = "tmp";

	/**
	 * Format codes; 1 is not defined here.
	 */
	public static final int UNDEF = 0;
	public static final int XML_NATIVE = 2;
	public static final int UNISYS_XMI = 3;

	/**
	 * Default extension when saving a project. Writable extensions are stored in {@link #SAVE_EXTENSIONS}
	 */
	public static final String DEFAULT_SAVE_EXTENSION = getDefaultSaveExtension();

	/**
	 * Default extensions to use when saving the project. By default it is an array with one element:
	 * {@link #DEFAULT_SAVE_EXTENSION}
	 */
	public static final List<String> DEFAULT_SAVE_EXTENSIONS = Arrays.asList( DEFAULT_SAVE_EXTENSION );
	/**
	 * The extensions that a Project can be saved with.
	 */
	public static final List<String> SAVE_EXTENSIONS = Arrays.asList( MDXML_EXTENSION, MDXMLZIP_EXTENSION,
			XML_EXTENSION, XMLZIP_EXTENSION );
	/**
	 * The *.bak file extensions that a Project can be loaded from.
	 */
	public static final List<String> LOAD_BAK_EXTENSIONS = Arrays.asList( MDXMLBAK_EXTENSION, MDXMLZIPBAK_EXTENSION,
			XMLBAK_EXTENSION, XMLZIPBAK_EXTENSION );

	public static final List<String> LOAD_MD_WITHOUT_BAK_EXTENSIONS = Arrays.asList( MDXML_EXTENSION,
			MDXMLZIP_EXTENSION, XML_EXTENSION, XMLZIP_EXTENSION );

	/**
	 * The extensions that a Project can be loaded from.
	 */
	public static final List<String> LOAD_MD_EXTENSIONS = new ArrayList<String>();

	/**
	 * The extensions that a Project can be loaded from.
	 */
	public static final List<String> LOAD_EXTENSIONS = new ArrayList<String>();

	/**
	 * All XMI extensions
	 */
	public static final List<String> XMI_EXTENSIONS = new ArrayList<String>();

	/**
	 * The pairs of supported extensions and their descriptions.
	 */
	public static final Map<List<String>, String> ALL_SUPPORTED_EXTENSIONS_MAP = new LinkedHashMap<List<String>, String>(
			6 );

	/** All XMI extensions in map <extension list, description> */
	public static final Map<List<String>, String> XMI_EXTENSIONS_MAP = new LinkedHashMap<List<String>, String>( 1 );

	/** All save extensions in map <extension list, description> */
	public static final Map<List<String>, String> SAVE_EXTENSIONS_MAP = new LinkedHashMap<List<String>, String>( 6 );

	/**
	 * Order matters: LOAD_MD_EXTENSIONS must be filled before LOAD_EXTENSIONS copies it, and this
	 * block must follow the field declarations above, since static initialisers run top to bottom.
	 */
	static
	{
		PersistenceConstants.LOAD_MD_EXTENSIONS.addAll( PersistenceConstants.LOAD_MD_WITHOUT_BAK_EXTENSIONS );
		PersistenceConstants.LOAD_MD_EXTENSIONS.addAll( PersistenceConstants.LOAD_BAK_EXTENSIONS );

		PersistenceConstants.LOAD_EXTENSIONS.addAll( PersistenceConstants.LOAD_MD_EXTENSIONS );
		PersistenceConstants.LOAD_EXTENSIONS.add( PersistenceConstants.XMIEXTENSION );

		XMI_EXTENSIONS.add( XMIEXTENSION );

		// The key is the live LOAD_EXTENSIONS list; anything added to that list later changes this
		// key's hashCode and the entry can no longer be found by lookup.
		ALL_SUPPORTED_EXTENSIONS_MAP.put( LOAD_EXTENSIONS,
				DialogResource.getString( "ALL_SUPPORTED_DESCRIPTION" ) );
		// Single-element list keys depend on List equality: Arrays.asList("mdzip") built elsewhere
		// finds the same entry, as the loop below relies on.
		List<String> list = Arrays.asList( MDXML_EXTENSION );
		ALL_SUPPORTED_EXTENSIONS_MAP.put( list, DialogResource.getString( "MDXML_DESCRIPTION" ) );
		list = Arrays.asList( MDXMLZIP_EXTENSION );
		ALL_SUPPORTED_EXTENSIONS_MAP.put( list, DialogResource.getString( "MDXMLZIP_DESCRIPTION" ) );
		list = Arrays.asList( XML_EXTENSION );
		ALL_SUPPORTED_EXTENSIONS_MAP.put( list, DialogResource.getString( "XML_DESCRIPTION" ) );
		list = Arrays.asList( XMLZIP_EXTENSION );
		ALL_SUPPORTED_EXTENSIONS_MAP.put( list, DialogResource.getString( "XMLZIP_DESCRIPTION" ) );
		list = Arrays.asList( XMIEXTENSION );
		ALL_SUPPORTED_EXTENSIONS_MAP.put( list, DialogResource.getString( "XMI_DESCRIPTION" ) );
		// Reuses the xmi key so the XMI map starts with XMI, then gains the save formats below.
		XMI_EXTENSIONS_MAP.put( list, DialogResource.getString( "XMI_DESCRIPTION" ) );

		for ( String ext : SAVE_EXTENSIONS )
		{
			list = Arrays.asList( ext );
			// Every SAVE_EXTENSIONS entry must already have its description put above, or get()
			// returns null and the save map holds a null description.
			SAVE_EXTENSIONS_MAP.put( list, ALL_SUPPORTED_EXTENSIONS_MAP.get( list ) );
		}
		// After this, XMI_EXTENSIONS is "xmi" followed by the four save extensions, in that order.
		XMI_EXTENSIONS.addAll( SAVE_EXTENSIONS );
		XMI_EXTENSIONS_MAP.putAll( SAVE_EXTENSIONS_MAP );
	}

	/**
	 * The map of zip and unzip extensions
	 */
	protected static final Map<String, String> ZIP_EXTENSIONS_MAP = new HashMap<String, String>();
	/**
	 * List of zip extensions
	 */
	final static List<String> ZIP_EXTENSIONS = Arrays.asList( MDXMLZIP_EXTENSION, MDXMLZIPBAK_EXTENSION,
			XMLZIP_EXTENSION, XMLZIPBAK_EXTENSION );

	/**
	 * Maps each zipped extension to its unzipped form; the .bak zip forms in ZIP_EXTENSIONS have
	 * no entry, so a lookup for them returns null.
	 */
	static
	{
		ZIP_EXTENSIONS_MAP.put( MDXMLZIP_EXTENSION, MDXML_EXTENSION );
		ZIP_EXTENSIONS_MAP.put( XMLZIP_EXTENSION, XML_EXTENSION );
	}

	/**
	 * Get the default extension to use when saving the project.
	 *
	 * @return {@link #MDXMLZIP_EXTENSION}.
	 */
	private static String getDefaultSaveExtension()
	{
		return PersistenceConstants.MDXMLZIP_EXTENSION;
	}
}
