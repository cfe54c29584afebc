/*
 * Adapts a template file and its parsed TemplateConfiguration to the New Project dialog's
 * descriptor contract. Optional configuration values fall back step by step: a missing icon label
 * falls back to the configuration name, a missing tooltip to that name, and a missing banner to
 * the shared default banner. Creating a project first offers a perspective switch, then opens the
 * template and saves the result.
 */
package com.quadalin.magicdraw.ui.dialogs.newproject;

import com.quadalin.magicdraw.actions.ActionsExecuter;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.ui.banners.Banner;

import java.io.File;

import javax.swing.Icon;
import javax.swing.JPanel;

class CustomProjectTemplateDescriptor extends ProjectTemplateDescriptor
{

	private final File mTemplateFile;

	private final TemplateConfiguration mTemplateConfiguration;

	public CustomProjectTemplateDescriptor( File aTemplateFile, TemplateConfiguration aTemplateConfiguration )
	{
		mTemplateFile = aTemplateFile;
		mTemplateConfiguration = aTemplateConfiguration;
	}

	public JPanel getPanel()
	{
		return null;
	}

	public void createProject( String aName, String aLocation )
	{
		CustomTemplateDescriptorManager.offerSwitchToPerspective( mTemplateConfiguration );

		ActionsExecuter actionsExecuter = Application.getInstance().getActionsManager().getActionsExecuter();
		// The project is saved under the given name and location only when opening the template
		// reports success; a failed open skips the save.
		if( actionsExecuter.newFromTemplate( mTemplateFile.getAbsolutePath() ) )
		{
			actionsExecuter.saveProject( Application.getInstance().getProject(), aName, aLocation );
		}
	}

	public String getName()
	{
		String label = mTemplateConfiguration.getIconLabel();
		if( label == null )
		{
			label = mTemplateConfiguration.getName();
		}
		return label;
	}

	public Icon getIcon()
	{
		// The icon file is looked up in a folder named after the configuration, inside the
		// templates directory.
		SwingImageIcon imageIcon = new SwingImageIcon( ApplicationConstants.getTemplatesDirectory()
				+ mTemplateConfiguration.getName() + File.separator + mTemplateConfiguration.getIconFileName() );
		return imageIcon;
	}

	public Banner getBanner()
	{
		Banner banner = mTemplateConfiguration.getBanner();
		if( banner == null )
		{
			banner = super.getBanner();
		}
		return banner;
	}

	public String getTooltip()
	{
		String tooltip = mTemplateConfiguration.getTooltip();
		if( tooltip == null )
		{
			tooltip = getName();
		}
		return tooltip;
	}

	@Override
	public String getCategory()
	{
		// A category ID takes precedence over a plain category name, so the ID is the key the
		// resource provider below can localize.
		return mTemplateConfiguration.getCategoryID() != null ? mTemplateConfiguration.getCategoryID()
				: mTemplateConfiguration.getCategory();
	}

	@Override
	public ResourceProvider getResourceProvider()
	{
		return new ResourceProvider()
		{
			@Override
			public String getString( String key )
			{
				// Only this template's own category ID is translated through DialogResource. Any
				// other key, including a plain category name, comes back unchanged, and the
				// category comparator in DefaultProjectTemplatesConfigurator sorts by that text.
				if( mTemplateConfiguration.getCategoryID() != null
						&& mTemplateConfiguration.getCategoryID().equals( key ) )
				{
					return DialogResource.getString( key );
				}
				return key;
			}
		};
	}
}
