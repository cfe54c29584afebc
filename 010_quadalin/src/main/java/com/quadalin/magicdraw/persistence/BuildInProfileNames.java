/*
 * Keeps a fixed, ordered list of profile and library names, filled once by a static initializer
 * when the class loads. It also builds, on request, a fresh list holding those names followed by
 * their lower-case forms. The public list is shared and mutable. Any entry added to it later also
 * shows up in every result built after that point.
 */
package com.quadalin.magicdraw.persistence;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BuildInProfileNames
{
	/**
	 * The list is a plain ArrayList exposed as a public field, so it can be changed at runtime.
	 * getProfilesNotWantedInTW reads it anew on each call instead of caching a result.
	 */
	public static final List<String> MD_STANDARD_PROFILES_NAMES = new ArrayList<String>();
	/**
	 * Runs once at class initialization, before any outside code can read the list. Entries are
	 * stored exactly as written, and lookups with contains are case-sensitive.
	 */
	static
	{
		MD_STANDARD_PROFILES_NAMES.add( "BEA_WebLogic_Workshop_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "BPMN Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "C#_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "C++ constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "C++_ANSI_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "C++_MS_CLI_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "C++_MS_Managed_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "C++_MS_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "C++_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Cameo SOA+ Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "CIL_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "CORBA_IDL_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "DDL_to_UML_Type_Map" );
		MD_STANDARD_PROFILES_NAMES.add( "DoDAFtoUPDMMapping" );
		MD_STANDARD_PROFILES_NAMES.add( "DoDAF_Profile_2.0" );
		MD_STANDARD_PROFILES_NAMES.add( "DoDAF constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "DoDAF customization" );
		MD_STANDARD_PROFILES_NAMES.add( "EAI_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "EA_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "ECA_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Ecore_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "EDOC_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "EJB_Deployment_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "EJB_Design_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "ER_profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Estimation_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Extended Matrix" );
		MD_STANDARD_PROFILES_NAMES.add( "FCM_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Free_Form_Elements_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Generic DDL constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "Generic_DDL_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Generic_To_Oracle_DDL_Type_Map" );
		MD_STANDARD_PROFILES_NAMES.add( "IEEE1233_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Java constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "Java Wireless Toolkit 2.5" );
		MD_STANDARD_PROFILES_NAMES.add( "Java_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "JEE Provisioning Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "MARTE_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Matrix_Templates_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "MD_customization_for_SysML" );
		MD_STANDARD_PROFILES_NAMES.add( "MD_customization_for_SYSMOD" );
		MD_STANDARD_PROFILES_NAMES.add( "MD_customization_for_UML_Testing_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "MetamodelingValidation" );
		MD_STANDARD_PROFILES_NAMES.add( "Metamodeling_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Model Driven Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Model_Transformation_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Networking_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "ODP_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Oracle DDL constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "Oracle_DDL_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Organization_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "ParaMagic Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Patterns_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "ProActivity Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Provisioning Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Relationships_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Report Profile" );
		// This entry and the next are both kept because they differ in one character, a space
		// against an underscore. The list does not merge spellings that look alike.
		MD_STANDARD_PROFILES_NAMES.add( "Requirements Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Requirements_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "RM_ODP_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "RUP_Extensions_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "SoaML Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "SPEM 2.0 Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "SPEM_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Struts_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "SysML constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "SysML Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "SYSMOD" );
		MD_STANDARD_PROFILES_NAMES.add( "Time & Performance Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "UI Prototyping profile" );
		MD_STANDARD_PROFILES_NAMES.add( "UI-Prototyping Customization" );
		MD_STANDARD_PROFILES_NAMES.add( "UML completeness constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "UML correctness constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "UML_Standard_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "UML_Testing_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "UML_to_Generic_DDL_Type_Map" );
		MD_STANDARD_PROFILES_NAMES.add( "UML_to_Oracle_DDL_Type_Map" );
		MD_STANDARD_PROFILES_NAMES.add( "UML_To_XML_Schema_Type_Map" );
		MD_STANDARD_PROFILES_NAMES.add( "UML_Web_Extensions_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "UPDM Constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "UPDM Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "UPDM views profile" );
		MD_STANDARD_PROFILES_NAMES.add( "UPDM_Customization" );
		MD_STANDARD_PROFILES_NAMES.add( "Use Case domain constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "UseCase_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "View_Definitions_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Wizards" );
		MD_STANDARD_PROFILES_NAMES.add( "WSDL_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "XML Schema constraints" );
		MD_STANDARD_PROFILES_NAMES.add( "XML_Schema_Profile" );

		//built-in libraries to be excluded
		MD_STANDARD_PROFILES_NAMES.add( "Constraint Block Library" );
		// Library names sit in the same list as the profile names, so getProfilesNotWantedInTW
		// treats both kinds the same way.
		MD_STANDARD_PROFILES_NAMES.add( "Ecore" );
		MD_STANDARD_PROFILES_NAMES.add( "Java14lite_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Java14_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Java_5_0_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "Java_6_0_Profile" );
		MD_STANDARD_PROFILES_NAMES.add( "QUDV" );
		MD_STANDARD_PROFILES_NAMES.add( "SIDefinitions" );
		MD_STANDARD_PROFILES_NAMES.add( "SISpecializations" );
		MD_STANDARD_PROFILES_NAMES.add( "Struts_Library" );
		MD_STANDARD_PROFILES_NAMES.add( "SysML_SI_Definitions_Library" );
	}

	/**
	 * Builds a new list on each call, so callers can change the result without touching the shared
	 * static list.
	 */
	public static List<String> getProfilesNotWantedInTW()
	{
		// Starting from a copy keeps the appends below out of MD_STANDARD_PROFILES_NAMES.
		// Appending to the list being iterated would also make the for-each loop fail with a
		// ConcurrentModificationException.
		List<String> profilesNotWantedInTW = new ArrayList<String>( MD_STANDARD_PROFILES_NAMES );
		for ( String profileName : MD_STANDARD_PROFILES_NAMES )
		{
			// Fixing the locale keeps the case mapping the same on every machine. Under the
			// default locale the result could change: in a Turkish locale, for example, "I" does
			// not lower-case to "i". Traced example: "UI Prototyping profile" becomes "ui
			// prototyping profile".
			final String lowerCaseName = profileName.toLowerCase( Locale.US );
			// The check skips a lower-case form that is already present. That happens when a name
			// is itself all lower case, or when two names lower-case to the same string. Because
			// of it, the result holds no repeated entries unless the source list already has some.
			if ( !profilesNotWantedInTW.contains( lowerCaseName ) )
			{
				profilesNotWantedInTW.add( lowerCaseName );
			}
		}
		// The result keeps the source order: the original names first, then their lower-case forms
		// in the same sequence. For example, "BPMN Profile" appears near the start and "bpmn
		// profile" later on. The result is at most twice the size of the source list.
		return profilesNotWantedInTW;
	}
}
