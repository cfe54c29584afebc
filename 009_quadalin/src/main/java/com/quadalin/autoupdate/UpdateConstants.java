/*
 * Holds the shared strings of the update process: the info file name, markers and update type
 * names, plus nested groups of module keys, product-info keys and frequency values. As interface
 * fields they are all implicitly public static final.
 */
package com.quadalin.autoupdate;

public interface UpdateConstants {

	String UPDATE_INFO_FILE = "updateversion.inf";
	String BACKUP_MARKER = "$$$BACKUP$$$";
	String COMMANDS_MARKER = "#COMMANDS:";
	String MESSAGE_MARKER = "<>#MESSAGE:";
	String NO_AUTO_UPDATES = "NO_AUTO_UPDATES";

	//update types
	String PATCH_TYPE = "PATCH";
	String VERSION_TYPE = "VERSION";
	String LICENSE_MARKER = "<>#LICENSE<>";
	String JAVA_TYPE = "JAVA";
	String KEY_MARKER = "#KEY<>";
	String VERSION_NUMBER_TYPE = "VERSION_NUMBER";
	String DOWNLOAD_TYPE = "DOWNLOAD";
	String UNZIP_TYPE = "UNZIP";

	interface UpdateModuleKeys {
		String UPDATE_TYPE = "UPDATE";
		String MODULE_LOCATION = "UPDATE_MODULE_LOCATION";
	}

	/**
	 * Keys for product-information fields such as version, build info and language.
	 */
	interface ProductInfoKeys {
		String LANGUAGE_KEY = "language";
    	String TIMESTAMP_KEY = "timestamp";
    	String INTEGRATION_KEY = "integration";
		String PRODUCT_VERSION_NUMBER_KEY = "product_version_number";
    	String PRODUCT_KEY = "product";
    	String BUILD_INFO_KEY = "build_info";
    	String UPDATE_MODULE_NUMBER_KEY = "update_module_number";
    	String FL_SERVER_KEY_ID_KEY = "fl_server_key_id";
    	String VERSION_KEY = "version";
	}
	
	/**
	 * Values an update-frequency setting can take, from manual checks to monthly.
	 */
	interface UpdateFrequency {
		String MANUAL_FREQUENCY = "MANUALLY";
		String ON_STARTUP_FREQUENCY = "ON_STARTUP";
		String DAILY_FREQUENCY = "ONCE_DAY";
		String WEEKLY_FREQUENCY = "ONCE_WEEK";
		String MONTHLY_FREQUENCY = "ONCE_MONTH";
	}
}
