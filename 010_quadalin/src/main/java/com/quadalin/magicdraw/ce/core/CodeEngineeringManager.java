package com.quadalin.magicdraw.ce.core;

import com.quadalin.magicdraw.ce.core.rtproject.e.CodeEngineeringDataPersister;
import com.quadalin.magicdraw.ce.core.rtproject.objects.o;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A project's code engineering: its sets of code, the options of each language and the language
 * properties of model elements. While not started, changes are not told to the project.
 */
public class CodeEngineeringManager
{
	/**
	 * This is a fixed-size list shared by every caller of p() and q(). Adding or removing throws,
	 * and set() changes it for everyone.
	 */
	private static final List<String> TECHNOLOGIES = Arrays.asList("Java", "C++", "C#", "CORBA IDL", "DDL", "XML Schema", "WSDL");
	/**
	 * j() adds this prefix and k() strips it, so the two must stay in step. For example, j("Java")
	 * gives "LANGUAGE_PROPERTIES:Java", and k of that gives "Java".
	 */
	private static final String PROPERTIES_PREFIX = "LANGUAGE_PROPERTIES:";

	private final Project mProject;
	private o mSets = new o();
	/**
	 * Linked maps keep the order in which languages and elements were first added.
	 */
	private final Map<String, PropertyManager> mOptions = new LinkedHashMap<String, PropertyManager>();
	private final Map<String, com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties> mElementProperties =
		new LinkedHashMap<String, com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties>();
	private boolean mStarted;

	public CodeEngineeringManager(Project project)
	{
		mProject = project;
	}

	/**
	 * The technologies (languages) of code engineering.
	 */
	public static List<String> p()
	{
		return TECHNOLOGIES;
	}

	/**
	 * The languages the project's code can be in.
	 */
	public List<String> q()
	{
		return TECHNOLOGIES;
	}

	/**
	 * The name under which the language properties of a language change.
	 */
	public static String j(String language)
	{
		return PROPERTIES_PREFIX + language;
	}

	/**
	 * The language whose properties the name stands for, empty when it stands for none.
	 */
	public static String k(String propertyName)
	{
		// Null names and names without the prefix give "", which listeners treat as "no language".
		return propertyName != null && propertyName.startsWith(PROPERTIES_PREFIX) ? propertyName.substring(PROPERTIES_PREFIX.length()) : "";
	}

	public Project e()
	{
		return mProject;
	}

	/**
	 * The sets of code.
	 */
	public o h()
	{
		return mSets;
	}

	public o i()
	{
		return mSets;
	}

	/**
	 * Takes the given sets in place of its own.
	 */
	public void a(o sets)
	{
		mSets = sets;
		// The argument of changed is not used. Only the started state decides whether the project
		// turns dirty.
		changed("sets");
	}

	/**
	 * The options of a language, null when it has none of its own.
	 */
	public PropertyManager g(String language)
	{
		return mOptions.get(language);
	}

	public void a(String language, PropertyManager options)
	{
		if (options == null)
		{
			// A null value removes the entry, so g() returns null again for that language.
			mOptions.remove(language);
		}
		else
		{
			mOptions.put(language, options);
		}
		changed(language);
	}

	/**
	 * The language properties of model elements, by element ID.
	 */
	public Map<String, com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties> v()
	{
		return mElementProperties;
	}

	public void a(String elementID, com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties properties)
	{
		// This replaces any earlier properties of the element. A null value makes b() return null
		// for every language.
		mElementProperties.put(elementID, properties);
		changed(elementID);
	}

	/**
	 * The element's properties of the language, null when it has none.
	 */
	public PropertyManager b(Element element, String language)
	{
		com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties properties = mElementProperties.get(element.getID());
		return properties == null ? null : properties.a(language);
	}

	public void a(Element element, String language, PropertyManager properties)
	{
		com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties all = mElementProperties.get(element.getID());
		if (all == null)
		{
			// An element's entry is created on its first language change.
			all = new com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties();
			mElementProperties.put(element.getID(), all);
		}
		all.a(language, properties);
		// The change is reported under the language's property name, not under the element ID.
		changed(j(language));
	}

	public boolean w()
	{
		return mStarted;
	}

	public void c(boolean started)
	{
		mStarted = started;
	}

	private void changed(String what)
	{
		// Before c(true), or without a project, changes are kept but the project is not marked as
		// changed, for example while its data is being loaded.
		if (mStarted && mProject != null)
		{
			mProject.setDirty(true);
		}
	}

	/**
	 * The writer and reader of this project's code engineering data.
	 */
	public CodeEngineeringDataPersister f()
	{
		// A new persister is made on each call.
		return new CodeEngineeringDataPersister();
	}
}
