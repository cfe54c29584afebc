/*
 * Builds Banner objects from resource strings, explicit values or image files in the banner icon
 * resource folder, and decides whether a DescriptionPanel shows them. The identifier-based
 * createBanner derives the title key, the description key and a lower-cased PNG name from one
 * identifier, so all three must exist for a complete banner. Icons load through readBannerIcon,
 * which returns null instead of throwing when an image is missing. createBannerIcon paints a
 * ResizableIcon over the blank banner image to make a fixed 80 by 80 picture.
 */
package com.quadalin.magicdraw.ui.dialogs.banners;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.DescriptionPanel;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.banners.Banner;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class BannerFactory
{
	private static final String BANNER_ICON_DIR = "/com/quadalin/magicdraw/icons/banners/";

	/**
	 * Loaded during class initialization; createBannerIcon paints it as the background of every
	 * icon it composes.
	 */
	private static final Icon BLANK_BANNER_ICON = readBannerIcon( "blank_banner.png" );

	private static final int DEFAULT_ICON_WIDTH = 80;

	private static final int DEFAULT_ICON_HEIGHT = 80;

	public static Banner createBanner( String aIdentifier )
	{
		// For the identifier "NEW_PROJECT_DEFAULT_BANNER" this reads the keys
		// NEW_PROJECT_DEFAULT_BANNER_TITLE and NEW_PROJECT_DEFAULT_BANNER_DESCRIPTION and the
		// image new_project_default_banner.png.
		return new DefaultBanner( DialogResource.getString( aIdentifier + "_TITLE" ),
				DialogResource.getString( aIdentifier + "_DESCRIPTION" ), readBannerIcon( aIdentifier, ".png" ) );
	}

	public static Banner createBanner( String aTitle, String aDescription, Icon aIcon )
	{
		return new DefaultBanner( aTitle, aDescription, aIcon );
	}

	public static Banner createBanner( String aTitle, String aDescription, String aImageName )
	{
		return new DefaultBanner( aTitle, aDescription, readBannerIcon( aImageName ) );
	}

	public static ImageIcon readBannerIcon( String aName, String aType )
	{
		return readBannerIcon( aName.toLowerCase() + aType );
	}

	public static ImageIcon readBannerIcon( String aIcon )
	{
		ImageIcon icon = null;
		String iconPathName = BANNER_ICON_DIR + aIcon;
		try
		{
			// getResource returns null when the file is absent, and ImageIcon then throws; the
			// catch prints the path, and the method returns null.
			icon = new ImageIcon( BannerFactory.class.getResource( iconPathName ) );
		}
		catch( Exception e )
		{
			System.out.println( "Couldn't read banner image file, url = " + iconPathName );
		}
		return icon;
	}

	public static void setBanner( Banner aBanner, DescriptionPanel aPanel )
	{
		// When banners are switched off in the general options, all three panel fields are
		// cleared, so a banner shown earlier does not stay visible.
		if( isDisplayBanners() )
		{
			aPanel.setDescriptionText( aBanner.getDescription() );
			aPanel.setDescriptionTitle( aBanner.getTitle() );
			aPanel.setDescriptionIcon( aBanner.getIcon() );
		}
		else
		{
			aPanel.setDescriptionText( null );
			aPanel.setDescriptionTitle( null );
			aPanel.setDescriptionIcon( null );
		}
	}

	public static boolean isDisplayBanners()
	{
		return Application.getInstance().getEnvironmentOptions().getGeneralOptions().isShowBanners();
	}

	public static Icon createBannerIcon( ResizableIcon aIcon )
	{
		return createBannerIcon( aIcon, new Insets( 20, 20, 20, 20 ) );
	}

	public static Icon createBannerIcon( ResizableIcon aIcon, Insets aInsets )
	{
		BufferedImage bannerImage = new BufferedImage( DEFAULT_ICON_WIDTH, DEFAULT_ICON_HEIGHT,
				BufferedImage.TYPE_INT_ARGB );
		Graphics bannerImageGraphics = bannerImage.getGraphics();
		BLANK_BANNER_ICON.paintIcon( null, bannerImageGraphics, 0, 0 );
		// With the default 20-pixel insets, the icon is scaled into the 40 by 40 area starting at
		// (20,20), because 80 - 20 - 20 = 40 on each axis.
		aIcon.paintIcon( null, bannerImageGraphics, aInsets.left, aInsets.top, DEFAULT_ICON_WIDTH - aInsets.left
				- aInsets.right, DEFAULT_ICON_HEIGHT - aInsets.top - aInsets.bottom );
		// The Graphics is released before the finished image is wrapped in an ImageIcon.
		bannerImageGraphics.dispose();
		return new ImageIcon( bannerImage );
	}
}
