package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import javax.jmi.reflect.RefPackage;

/**
  The profile package is a package that serves special purposes. It's main
  purpose is to group elements that usually belong to profiles. The profile
  package simply states that such cases will be concentrated in a package.
 */
public interface MdprofilesPackage extends RefPackage {
	/**
	 * Each getter returns the class proxy used to create elements of one metaclass in this
	 * package.
	 */
	public StereotypeClass getStereotypeClass();

	public ProfileClass getProfileClass();

	public ProfileApplicationClass getProfileApplicationClass();

	public ExtensionClass getExtensionClass();

	public ExtensionEndClass getExtensionEndClass();

	public ImageClass getImageClass();

    /**
     * Returns the association between profile applications and their applying packages.
     */
	public A_profileApplication_applyingPackage getA_profileApplication_applyingPackage();

	/**
	 * Association proxies hold the links between elements; the getters and setters on elements
	 * read and change the same links from one end.
	 */
	public A_appliedProfile_profileApplication getA_appliedProfile_profileApplication();

	public A_extension_metaclass getA_extension_metaclass();

	public A_ownedEnd_extension getA_ownedEnd_extension();

	public A_type_extensionEnd getA_type_extensionEnd();

	public A_metaclassReference_profile getA_metaclassReference_profile();

	public A_metamodelReference_profile getA_metamodelReference_profile();

	public A_icon_stereotype getA_icon_stereotype();

}
