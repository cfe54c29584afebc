package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.util.Arrays;

/**
 * Project version property wrapper
 */
public class ProjectVersionProperty extends BaseVersionProperty {

	private int mNumber;

	/**
	 * Creates object that wraps server project
	 * @param version server project
	 * @param number version number
	 * @param comment version comment
	 */
	public ProjectVersionProperty(ProjectInfo version, int number, String comment) {
		// The comment is both the description and a one-element list.
		super(version, comment, Arrays.asList(new String[]{comment}));
		mNumber = number;
	}

	/**
	 * Gets version number
	 * @return version number
	 */
	public int getVersionNumber() {
		return mNumber;
	}

	/**
	 * Version cannot be changed for project versions
	 * @return always false
	 */
	public boolean canChangeVersion() {
		return false;
	}

	/**
	 * Sets new project name
	 * @param name new name
	 */
	public void setProjectInfoName(String name) {
		// Name, property ID and display name are all set to the same value so they stay in step.
		getProjectInfo().setName(name);
		getProperty().setID(name);

		setName(name);
	}
}
