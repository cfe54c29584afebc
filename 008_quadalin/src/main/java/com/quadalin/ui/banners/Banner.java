package com.quadalin.ui.banners;

import javax.swing.Icon;

/**
 * Banner represents a banner with a title, description and icon.
 * 
 */
public interface Banner {

	/**
	 * @return message to be shown in banner.
	 */
	String getTitle();

	/**
	 * @return description for banner title.
	 */
	String getDescription();

	/**
	 * @return banner icon.
	 */
	Icon getIcon();

}
