/*
 * Adds edition and license type getters to LicenseData, each read as a single value.
 */
package com.quadalin.license;

import java.util.Map;

public class LicenseDetails extends LicenseData {
	public LicenseDetails(Map data) {
		super(data);
	}
	
	public String getEdition(){
		return getSingleValue("edition"); //$NON-NLS-1$
	}

	public String getLicenseType() {
		return getSingleValue("licenseType"); //$NON-NLS-1$
	}
}
