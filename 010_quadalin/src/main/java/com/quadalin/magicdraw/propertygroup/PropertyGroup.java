package com.quadalin.magicdraw.propertygroup;

import java.util.Collection;
import java.util.List;

/**
 * A group of properties of a DSL customization: the properties it lists (in the order its
 * columns show them), the element types it takes, its nested groups, and where it is shown
 * (element specification, quick properties, go-to menu, compartments, relation map, dependency
 * matrix).
 */
public interface PropertyGroup
{
	String getName();
	/**
	 * The nested groups; getParent and setParentGroup link a nested group back to the group
	 * holding it.
	 */
	Collection<PropertyGroup> getProperyGroups();
	void setParentGroup(PropertyGroup group);
	void addSubPropertyGroup(PropertyGroup group);
	void addPropertyToGroup(String property);
	void addGroupColumn(String key);
	PropertyGroup getParent();
	boolean isShowInElementSpecification();
	boolean isShowInGoTo();
	boolean isShowInQuickProperties();
	boolean isShowInCompartment();
	boolean isShowInRelationMap();
	boolean isShowInDependencyMatrix();
	/**
	 * Property keys, in the order the group's columns show them.
	 */
	void setPropertyList(List<String> propertyList);
	/**
	 * Element types the group takes; addFilter adds one more and getGroupFilter reads them.
	 */
	void setFilterList(List<Class> haveList);
	void setGroupColumns(List<String> columnList);
	List<String> getPropertyList();
	boolean isUseAsNode();
	void addFilter(Class clazz);
	List<Class> getGroupFilter();
	List<String> getGroupColumns();
	void setBannerTitle(String bannerTitle);
	String getBannerTitle();
	void setBannerDescription(String bannerDescription);
	String getBannerDescription();
}
