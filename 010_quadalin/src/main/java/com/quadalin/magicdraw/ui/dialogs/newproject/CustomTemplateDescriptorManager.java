/*
 * Finds custom project templates on disk, parses their XML configurations and registers matching
 * descriptors in NewProjectDlg.DESCRIPTORS. A template is a pair in one subfolder of the templates
 * directory: an .xml configuration and an .mdzip project with the same base name, for example
 * folder Web holding Web.xml and Web.mdzip. initCustomTemplateDescriptors finds the pairs.
 * registerCustomTemplateDescriptor parses each configuration and filters it by required plugin.
 * parseTemplateConfiguration turns the tags into a TemplateConfiguration through getNodeValue.
 * offerSwitchToPerspective runs later, when a project is created from such a template.
 */
package com.quadalin.magicdraw.ui.dialogs.newproject;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.plugins.PluginDescriptor;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.usermodes.UserMode;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.utils.Utilities;

import java.io.File;
import java.io.IOException;

import javax.swing.Icon;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CustomTemplateDescriptorManager
{

	public static void initCustomTemplateDescriptors()
	{

		File templatesFolder = new File( ApplicationConstants.getTemplatesDirectory() );
		// Only direct subfolders are scanned; files lying directly in the templates directory are
		// ignored.
		for( File templateFolder : templatesFolder.listFiles() )
		{
			if( templateFolder.isDirectory() )
			{
				File[] templateFolderFiles = templateFolder.listFiles();
				for( File templateFile : templateFolderFiles )
				{
					// For each XML file, the whole folder is scanned again for an .mdzip with the
					// same base name, so a folder with several matching pairs yields one
					// descriptor per pair.
					if( "xml".equals( Utilities.getFileExtension( templateFile ) ) )
					{
						String name = Utilities.getFileWitoutExtention( templateFile.getName() );

						for( File file : templateFolderFiles )
						{
							String fileName = Utilities.getFileWitoutExtention( file.getName() );
							String fileExtension = Utilities.getFileExtension( file );

							if( name.equals( fileName ) && "mdzip".equals( fileExtension ) )
							{
								registerCustomTemplateDescriptor( file, templateFile );
							}
						}
					}
				}
			}
		}

	}

	public static TemplateConfiguration findConfigurationForTemplate( File aTemplateFile )
	{
		String name = Utilities.getFileWitoutExtention( aTemplateFile.getName() );

		// Works in the opposite direction from the scan: given the .mdzip, it finds the sibling
		// XML with the same base name. It returns null when no such file exists or parsing fails,
		// and the equals check skips the file itself.
		for( File file : aTemplateFile.getParentFile().listFiles() )
		{
			String fileName = Utilities.getFileWitoutExtention( file.getName() );
			String fileExtension = Utilities.getFileExtension( file );

			if( !file.equals( aTemplateFile ) && name.equals( fileName )
					&& "xml".equals( fileExtension ) )
			{
				return parseTemplateConfiguration( file );
			}
		}

		return null;
	}

	static void registerCustomTemplateDescriptor( File aTemplate, File aConfigurationFile )
	{
		TemplateConfiguration templateConfiguration = parseTemplateConfiguration( aConfigurationFile );
		// A null configuration means the XML could not be parsed, and the template is then skipped
		// without registration.
		if( templateConfiguration != null )
		{
			boolean addDescriptor = false;
			// Templates without a requiredPlugin element are registered. With one, the descriptor
			// returned for that id must be non-null, enabled and loaded; otherwise the template is
			// skipped without any message.
			String reqPluginId = templateConfiguration.getRequiredPlugin();
			if( reqPluginId != null )
			{
				PluginDescriptor pluginDescriptor = Application.getInstance().getPluginManager().b( reqPluginId );
				if( pluginDescriptor != null && pluginDescriptor.isEnabled() && pluginDescriptor.isLoaded() )
				{
					addDescriptor = true;
				}
			}
			else
			{
				addDescriptor = true;
			}
			if( addDescriptor )
			{
				NewProjectDlg.DESCRIPTORS.add( new CustomProjectTemplateDescriptor( aTemplate, templateConfiguration ) );
			}
		}
	}

	static TemplateConfiguration parseTemplateConfiguration( File aTemplateFile )
	{
		Document document = null;
		String fileName;
		try
		{

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not resolved
			factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
			factory.setExpandEntityReferences( false );
			DocumentBuilder builder = factory.newDocumentBuilder();

			document = builder.parse( aTemplateFile.getAbsolutePath() );

			// getElementsByTagName searches the whole document, so nesting depth does not matter,
			// and only the first occurrence of each tag is used.
			NodeList iconNode = document.getElementsByTagName( "icon" );
			TemplateConfiguration configuration = new TemplateConfiguration();
			// The configuration name is the XML file's base name. The icon and banner_icon paths
			// use it as the folder name, so images resolve only when the folder has that same
			// name.
			configuration.setName( Utilities.getFileWitoutExtention( aTemplateFile.getName() ) );
			if( iconNode.getLength() > 0 )
			{
				fileName = getNodeValue( iconNode );
				configuration.setIconFileName( fileName );
			}

			NodeList perspectiveNode = document.getElementsByTagName( "perspective" );
			if( perspectiveNode.getLength() > 0 )
			{
				fileName = getNodeValue( perspectiveNode );
				configuration.setPerspective( fileName );
			}

			NodeList tooltipNode = document.getElementsByTagName( "tooltip" );
			if( tooltipNode.getLength() > 0 )
			{
				fileName = getNodeValue( tooltipNode );
				configuration.setTooltip( fileName );
			}

			NodeList iconLabelNode = document.getElementsByTagName( "iconLabel" );
			if( iconLabelNode.getLength() > 0 )
			{
				fileName = getNodeValue( iconLabelNode );
				configuration.setIconLabel( fileName );
			}

			// The banner is built only when banner_title is present. Its description and icon stay
			// null if their tags are missing, and no banner is made without a title tag, even if
			// banner_description or banner_icon exist.
			NodeList bannerTitleNode = document.getElementsByTagName( "banner_title" );
			if( bannerTitleNode.getLength() > 0 )
			{
				String bannerTitle = getNodeValue( bannerTitleNode );
				String bannerDescription = null;
				Icon bannerIcon = null;

				NodeList bannerDescriptionNode = document.getElementsByTagName( "banner_description" );
				if( bannerDescriptionNode.getLength() > 0 )
				{
					bannerDescription = getNodeValue( bannerDescriptionNode );
				}

				NodeList bannerIconNode = document.getElementsByTagName( "banner_icon" );
				if( bannerIconNode.getLength() > 0 )
				{
					String bannerIconName = getNodeValue( bannerIconNode );
					bannerIcon = new SwingImageIcon( ApplicationConstants.getTemplatesDirectory()
							+ configuration.getName() + File.separator + bannerIconName );
				}

				configuration.setBanner( BannerFactory.createBanner( bannerTitle, bannerDescription, bannerIcon ) );
			}

			// Both category_id and category are stored; CustomProjectTemplateDescriptor uses the
			// ID when one is present.
			NodeList categoryID = document.getElementsByTagName( "category_id" );
			if( categoryID.getLength() > 0 )
			{
				fileName = getNodeValue( categoryID );
				configuration.setCategoryID( fileName );
			}
			NodeList category = document.getElementsByTagName( "category" );
			if( category.getLength() > 0 )
			{
				fileName = getNodeValue( category );
				configuration.setCategory( fileName );
			}

			NodeList requPlugin = document.getElementsByTagName( "requiredPlugin" );
			if( requPlugin.getLength() > 0 )
			{
				fileName = getNodeValue( requPlugin );
				configuration.setRequiredPlugin( fileName );
			}

			return configuration;

		}
		catch( ParserConfigurationException parsEx )
		{
			// Parser-configuration, parse and I/O failures are printed, and the method then
			// returns null, which callers treat as no configuration.
			parsEx.printStackTrace();
		}
		catch( SAXException e )
		{
			e.printStackTrace();
		}
		catch( IOException e )
		{
			e.printStackTrace();
		}

		return null;
	}

	static String getNodeValue( NodeList aNodeList )
	{
		// Returns the value of the first child of the first matching element; for
		// <tooltip>Hello</tooltip> that is "Hello". An empty element such as <tooltip/> has no
		// children and gives null, and if the first child is an element rather than text, DOM
		// reports its value as null.
		if( aNodeList.getLength() > 0 )
		{
			Node node = aNodeList.item( 0 );
			if( node.hasChildNodes() )
			{
				NodeList nodeList = node.getChildNodes();
				if( nodeList.getLength() > 0 )
				{
					return nodeList.item( 0 ).getNodeValue();
				}
			}
		}
		return null;
	}

	public static void offerSwitchToPerspective( TemplateConfiguration aTemplateConfiguration )
	{
		if( aTemplateConfiguration != null )
		{
			String perspectiveId = aTemplateConfiguration.getPerspective();
			if( perspectiveId != null )
			{
				UserModeManager manager = UserModeManager.getInstance();
				UserMode mode = manager.getUserMode( perspectiveId );
				// The question is asked only for a known perspective that is not already active,
				// so creating projects while in that mode asks nothing.
				if( mode != null && mode != manager.getActiveUserMode() )
				{
					int result = Application
							.getInstance()
							.getGUILog()
							.showQuestion(
									DialogResource.getString( "OFFER_SWITCH_TO_PERSPECTIVE", mode.getName() ), false,
									DialogResource.getString( "OPEN_ASSOCIATED_PERSPECTIVE" ) );
					// The mode is applied only when showQuestion returns 2; any other result
					// leaves the active mode unchanged.
					if( result == 2 )
					{
						manager.applyUserMode( mode );
					}
				}
			}
		}
	}
}
