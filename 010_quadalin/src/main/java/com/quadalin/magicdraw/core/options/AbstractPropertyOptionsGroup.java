package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.ui.dialogs.g.AbstractOptionsPage;
import com.quadalin.magicdraw.ui.dialogs.g.PropertyTableOptionsPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractPropertyOptionsGroup extends OptionsGroup
{
	/**
	 * List with propertyIDs to be hidden when creating panel
	 */
	private Set<String> invisibleProperties = new HashSet<String>();

    private PropertyManager additionalDefaultOptions;
    private PropertyManager backupOptions;

	/**
	 *
	 * @param name name of options group
	 * @param defaultOptions if null, default options are created
     * @param copyable true if options can be copying
	 */
	public AbstractPropertyOptionsGroup(String name, PropertyManager defaultOptions, boolean copyable)
	{
		super(name, copyable);
		setOptions(defaultOptions == null ? createDefault() : defaultOptions);
	}

	/**
	 * @param defaultOptions should not be null, use empty PropertyManager
	 * if necessary
	 */
	public AbstractPropertyOptionsGroup(PropertyManager defaultOptions)
	{
	    this(defaultOptions.getName(), defaultOptions, true);
	}

	/**
	 * @param name name of options group
	 */
	public AbstractPropertyOptionsGroup(String name)
	{
		this(name, null, true);
	}

	public final PropertyManager createDefault()
	{
		// createDefault temporarily swaps the live options out so setDefaultValues, which writes
		// through getOptions, fills a fresh manager; the live options are restored before
		// returning.
		PropertyManager resumeOptions = getOptions();
		PropertyManager options = createOptions();
		options.setName(getId());
		setOptions(options);
		setDefaultValues();
        // Properties learned during a merge load are added to every later default set, so the
        // panel's defaults include them.
        if (additionalDefaultOptions != null)
            options.append(additionalDefaultOptions);
		setOptions(resumeOptions);

		return options;
	}

	public PropertyManager createOptions()
	{
		PropertyManager options = new PropertyManager();
		options.setName(getId());
		return options;
	}

	/**
	 * Set default values for the properties.
	 * If properties are not added, this method
	 * does nothing.
	 */
	public void setDefaultValues()
	{
	}

	/**
	 * @return new options panel
	 */
	public AbstractOptionsPage createOptionsPanel()
	{
		// The panel gets a filtered copy of the current options plus a fresh default set; -1 is
		// passed as given.
		return new PropertyTableOptionsPage(getVisibleOptions(), createDefault(), -1);
	}

	/**
	 * @return options
	 */
	public PropertyManager getOptions()
	{
		return options;
	}

	/**
	 * Get copy of properties, which are visible
	 * @return new property manager with visible properties.
	 */
	public PropertyManager getVisibleOptions()
	{
		// Only hidden IDs are skipped; the same Property objects are shared with the live options,
		// not copied.
		PropertyManager options = createOptions();
		Collection<Property> properties = getOptions().getProperties();
		Iterator<Property> iterator = properties.iterator();
		while (iterator.hasNext())
		{
			Property property = iterator.next();
            if (!invisibleProperties.contains(property.getID()))
				options.addProperty(property);
		}
		return options;
	}

    /**
     * Get options to be saved.
     */
    public Style getOptionsToSave()
    {
        Style style = new Style();
        style.setName(getId());
        style.addManager(getOptions());
        return style;
    }

    /**
     * Load options.
     * If properties does not exist in Style,
     * then existing properties stays in this Group's properties.
     * @param styleToLoad style to be loaded.
     */
    public void loadOptions(Style styleToLoad, boolean isMerge)
    {
        List propertyList = new ArrayList();

        PropertyManager optionsToLoad = getOptions();

        for (PropertyManager manager: styleToLoad.getManagers())
        {
            propertyList.addAll(manager.getProperties());
        }
        
        // Must run before apply so the merge comparison sees the properties as they were before
        // this load changes them.
        rememberAdditionalDefaultProperties( isMerge);

        // Properties missing from the style keep their current values; only those present are
        // applied.
        optionsToLoad.apply(propertyList);
    }

    protected void afterLoad(f optionsInfo, boolean merge)
    {
        super.afterLoad(optionsInfo, merge);
        rememberAdditionalDefaultProperties( merge );
    }

    private void rememberAdditionalDefaultProperties( boolean isMerge )
    {
        // Only a merge load that was preceded by beforeLoad(false) records anything; backupOptions
        // is cleared after one use.
        if (isMerge && backupOptions != null)
        {
            List propertyList = new ArrayList(getVisibleOptions().getProperties());
            // Whatever is visible now but was not visible before the load counts as added by the
            // merge.
            propertyList.removeAll(backupOptions.getProperties());

            if (!propertyList.isEmpty())
            {
                additionalDefaultOptions = new PropertyManager("", propertyList); //NOI18N
                // Cloned so later edits to the live properties do not change these remembered
                // defaults.
                additionalDefaultOptions = (PropertyManager) additionalDefaultOptions.clone();
            }
            backupOptions=null;
        }
    }

    public void beforeLoad( boolean append )
    {
        // The snapshot is taken only when not appending, giving
        // rememberAdditionalDefaultProperties a baseline.
        if (!append)
            backupOptions = getVisibleOptions();
    }

    protected void setOptions(PropertyManager options)
	{
		this.options = options;
	}

	public Property getProperty(String propertyID)
	{
		return getOptions().getProperty(propertyID);
	}

	/**
	 * Add/replace property.  DescriptionID will be set to null.  If type, constraint and default value
	 * exists for this property then it also will be set. Other possible attributes - groupID, requiredMsg,
	 * style will NOT be set.
	 * @param property
	 */
	public void addProperty(Property property)
	{
        addProperty(property, false);
	}

    /**
     * Add/replace property.  DescriptionID will be set to null.  If type, constraint and default value
	 * exists for this property then it also will be set. Other possible attributes - groupID, requiredMsg,
	 * style will NOT be set.
     * @param property
     * @param descID if false then descID will be set to null
     */
    public void addProperty( Property property, boolean descID )
    {
        // Both overloads replace any property with the same ID, so calling setters again
        // overwrites, not duplicates.
        if ( descID )
            property.setDescriptionID( Property.generateDefaultDescriptionID( property ) );
        else
            property.setDescriptionID( null );
        getOptions().addProperty( property );
    }

    /**
     * Replace existing property in propery manager.
	 * If type, constraint and default value exists for this property then it also will be set.
	 * Other possible attributes - groupID, requiredMsg, style will NOT be set.
     * @param property
     * @param descID description ID to set
     */
    public void addProperty( Property property, String descID)
    {
        property.setDescriptionID( descID );
        getOptions().addProperty( property );
    }

	/**
	 * Add/replace property and set it invisible in panel
	 * @param property
	 */
	public void addInvisibleProperty(Property property)
	{
		addProperty(property);
		setPropertyInvisible(property.getID(), true);
	}

	/**
	 * Remove property
	 * @param propertyID
	 */
	public void removeProperty(String propertyID)
	{
		getOptions().removeProperty(propertyID);
	}

	/**
	 * Set invisible property
	 * @param propertyID is id of property
	 * @param value invisible if true
	 */
	public void setPropertyInvisible(String propertyID, boolean value)
	{
		if (value)
			invisibleProperties.add(propertyID);
		else
			invisibleProperties.remove(propertyID);
	}

	/**
	 * Set invisible property
	 * @param propertiesIDs
	 */
	public void setPropertiesInvisible(String[] propertiesIDs, boolean value)
	{
		if (value)
			invisibleProperties.addAll(Arrays.asList(propertiesIDs));
		else
			invisibleProperties.removeAll(Arrays.asList(propertiesIDs));
	}

	protected Object clone() throws CloneNotSupportedException
	{
		AbstractPropertyOptionsGroup clonedOptions = (AbstractPropertyOptionsGroup) super.clone();
		// The options manager is cloned so the copy does not share it; invisibleProperties and
		// other fields remain shared by the shallow clone.
		clonedOptions.setOptions((PropertyManager) options.clone());
		return clonedOptions;
	}

	/**
	 * @return a copy of this options group, or null if cloning fails
	 */
	public AbstractPropertyOptionsGroup getCopy()
	{
		try
		{
			return (AbstractPropertyOptionsGroup) clone();
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private PropertyManager options;
}
