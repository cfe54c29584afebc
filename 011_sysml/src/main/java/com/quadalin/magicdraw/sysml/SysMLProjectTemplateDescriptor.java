/*
 * Describes the SysML entry in the new project dialog. It gives the dialog a name, tooltip, icon,
 * banner and an empty options panel. createProject opens the bundled SysML template and saves the
 * result under the name and folder the user chose.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.actions.ActionsExecuter;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.newproject.ProjectTemplateDescriptor;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.ui.banners.Banner;

import java.io.File;

import javax.swing.Icon;
import javax.swing.JPanel;

public class SysMLProjectTemplateDescriptor extends ProjectTemplateDescriptor
{
	public static final ResizableIcon IMAGE = new SwingImageIcon( SysMLProjectTemplateDescriptor.class,
			"/com/quadalin/magicdraw/sysml/icons/sysmlproject.gif" );

	/**
	 * Relative to the templates folder, for example "SysML/SysML.mdzip" where the file separator
	 * is "/".
	 */
	public static final String SYSML_TEMPLATE_PROJECT = "SysML" + File.separator + "SysML.mdzip";

	/**
	 * Built once when the class loads and shared by every descriptor instance; unlike IMAGE it is
	 * not final.
	 */
	public static Banner SYSML_BANNER =
			BannerFactory.createBanner(
					SysMLResources.getString( "SYSML_BANNER_TITLE" ),
					SysMLResources.getString( "SYSML_BANNER_DESCRIPTION" ),
					BannerFactory.readBannerIcon( "NEW_PROJECT_DEFAULT_BANNER", ".png" )
			);

	public void createProject( String nameProject, String folder )
	{
		final Application application = Application.getInstance();
		final ActionsExecuter execute = application.getActionsManager().getActionsExecuter();
		// No separator is added after the install root, so the template path is only right if the
		// install root already ends with one. The project is saved only when opening the template
		// reports success; otherwise nothing is saved.
		if( execute.newFromTemplate( ApplicationEnvironment.getInstallRoot() + "templates" + File.separator + SYSML_TEMPLATE_PROJECT ) )
			execute.saveProject( Application.getInstance().getProject(), nameProject, folder );
	}

	/**
	 * @return empty panel with no options
	 */
	public JPanel getPanel()
	{
		// A fresh panel is returned on every call.
		return new JPanel();
	}

	public String getName()
	{
		return SysMLResources.getString( "SYSML_PROJECT" );
	}

	public Icon getIcon()
	{
		return IMAGE;
	}

	public String getTooltip()
	{
		return SysMLResources.getString( "SYSML_PROJECT_TIP" );
	}

	public Banner getBanner()
	{
		return SYSML_BANNER;
	}
}
