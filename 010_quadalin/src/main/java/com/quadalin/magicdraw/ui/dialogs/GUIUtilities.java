package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.SwingImageIcon;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class GUIUtilities
{
	/**
	 * Both caches are static, shared by every caller, and never cleared, so an entry lives for the
	 * life of the class.
	 */
	private static Map<String, SwingImageIcon> mIconsCash = new HashMap<String, SwingImageIcon>();
	private static Map<String, Properties> mAlias = new HashMap<String, Properties>();

	/**
	 * Icons are shown only when the main frame exists and the general option allows it; any
	 * failure while asking, such as the application not being started yet, counts as "no icons".
	 */
	static boolean isShowIcons()
	{
		try
		{
			Application mdApp = Application.getInstance();

			if(mdApp.getMainFrame() == null)
			{
				return false;
			}

			return mdApp.getEnvironmentOptions().getGeneralOptions().isUseIcons();
		}
		catch(Throwable e)
		{
			return false;
		}
	}


	/**
	 * Returns the icon for the button, or null if icons are not shown.
	 */
	private static SwingImageIcon getIconForButton(String name)
	{
		if(!isShowIcons())
		{
			return null;
		}

		return getIcon("buttons", name);
	}

	/**
	 * Returns the SwingImageIcon used for displaying the specified image icon.
	 *
	 * @param group the folder/group where the specified image resource is.
	 * If the caller needs to call the group variable, the caller should pass nothing instead of null.
	 * @param name the filename of the image to use.
	 * @return the SwingImageIcon for the specified image, or null if no icon
	 *         was loaded.
	 */
	public static SwingImageIcon getIcon(String group, String name)
	{
		// Icons are cached by the resolved name, so two aliases that resolve to the same file
		// share one cache entry.
		String realName = getRealName(group, name);
		SwingImageIcon icon = mIconsCash.get(realName);

		// a cached null means the icon was already looked up and not found
		if(icon == null && !mIconsCash.keySet().contains(realName))
		{

			try
			{
				String fileName = realName;
				// A name without ".png" gets ".gif" appended, so "ok" loads "ok.gif" but "ok.png"
				// is used as it stands.
				if(!fileName.contains(".png"))
				{
					fileName += ".gif";
				}
				icon = new SwingImageIcon(GUIUtilities.class,
						"/com/quadalin/magicdraw/icons/" + fileName, true);
				// A resource that is missing or unreadable yields an icon without an image, which
				// is stored as null so the lookup is not repeated.
				if(icon.getImage() == null)
				{
					icon = null;
				}
				mIconsCash.put(realName, icon);
			}
			catch(RuntimeException e)
			{
				// On a runtime failure the key is still cached, so the failed load is not retried
				// on later calls.
				mIconsCash.put(realName, icon);
			}

			if(icon == null)
			{
				MDLog.getGUILog().warn("NO ICON FOR: " + "group=" + group + " name=" + name);
				MDLog.getGUILog().warn("NO ICON FOR:" + name);
			}
		}
		return icon;
	}

	/**
	 * An alias entry of the form "other.file" switches both the group and the name, so alias
	 * "x=common.save" in group "buttons" resolves to "common/save". An entry without a dot
	 * replaces only the name. A null or empty group leaves the bare name.
	 */
	private static String getRealName(String group, String name) {
		Properties alias = getAliasForGroup(group);
		String realName = alias.getProperty(name);
		if(null != realName)
		{
			int index = realName.indexOf('.');
			if(index >= 0)
			{
				group = realName.substring(0, index);
				name  = realName.substring(index + 1);
			}
			else
			{
				name  = realName;
			}
		}
		return group != null && group.length() > 0 ?  group + "/" + name : name;
	}

	public static void configureAction(NMAction action, String name)
	{
		if(isShowIcons())
		{
			action.setLargeIcon(getIconForButton(name));
		}
	}

	public static JButton createButton(String name)
	{
		JButton stereotypeButton = new JButton();
		configureButton(stereotypeButton, name);
		return stereotypeButton;
	}

	public static void configureButton(JButton button, String name)
	{
		button.setActionCommand(name);
		String label = DialogResource.getString(name);
		button.setText(label);
		button.setName(label);
		SwingImageIcon icon = getIconForButton(name);
		// handle the situation when image will not be loaded
		if(icon != null)
		{
			button.setIcon(icon);
			button.setToolTipText(label);
		}
		else
		{
			button.setIcon(null);
		}
	}
	/**
	 * @param group the folder/group name where the alias file is.
	 * If the caller needs to call the group variable, the caller
	 * should pass nothing instead of null.
	 * @return the Properties object which contains the translation of
	 * the alias name to absolute name of the Properties.
	 */
	private static Properties getAliasForGroup(String group)
	{
		// A group with no alias file still gets an empty Properties cached, so the resource is
		// looked up only once per group.
		Properties properties = mAlias.get(group);
		if(properties == null)
		{
			properties = new Properties();
			try
			{
				InputStream inStream = GUIUtilities.class.getResourceAsStream("/com/quadalin/magicdraw/icons/" + group + "/alias");
				if(inStream != null)
				{
					properties.load(inStream);
					inStream.close();
				}
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}

			mAlias.put(group, properties);
		}
		return properties;
	}

	/**
	 * Packs a dialog, even if the dialog is non-resizable.
	 *
	 * @param dialog The dialog to pack.
	 */
	public static void pack(Dialog dialog)
	{
		// Packing is done with the dialog made resizable and the flag restored afterwards, since a
		// non-resizable window may not pack to its preferred size.
		boolean resize = dialog.isResizable();
		dialog.setResizable(true);
		dialog.pack();
		dialog.setResizable(resize);
	}

	/**
	 * Packs a frame, even if the frame is non-resizable.
	 *
	 * @param frame The frame to pack.
	 */
	public static void pack(Frame frame)
	{
		boolean resize = frame.isResizable();
		frame.setResizable(true);
		frame.pack();
		frame.setResizable(resize);
	}

	/**
	 * Displays popup menu using List of actions
	 *
	 * @param actions List of actions (NMAction)
	 * @param p Popup position
	 * @param tree Tree using popup
	 */
	public static void showPopUpMenu(List actions, Point p, Component tree)
	{
		// An empty list shows nothing, rather than an empty popup.
		if(!actions.isEmpty())
		{
			ActionsManager manager = new ActionsManager(null);
			ActionsCategory category = new ActionsCategory(null, "");
			manager.addCategory(category);
			category.setActions(actions);

			List allactions = manager.getAllActions();
			// Each action refreshes its enabled state before the menu is built, so the menu
			// reflects the current state.
			for(int i = allactions.size() - 1; i >= 0; --i)
			{
				((NMAction)allactions.get(i)).updateState();
			}


			JPopupMenu popup = MenuCreatorFactory.getMenuCreator().createPopupMenu(manager);
			popup.show(tree, p.x, p.y);
		}
	}

	/**
	 * Shows popup menu and waits while it is closed, than returns.
	 *
	 * @param popup Menu to be shown.
	 * @param point Location on which menu is to be shown.
	 */
	public static void showPopupAndWait(final JPopupMenu popup, Point point)
	{
		//Create dialog as a parent for popup
		final JDialog popupDialog = new JDialog(MDDialogParentProvider.getProvider().getDialogParent(), true);
		// The popup is shown only after the dialog is on screen, and it is queued with invokeLater
		// because the dialog is modal and must be visible as the popup's parent. Closing the popup
		// hides the dialog, which ends the blocking setVisible call below.
		popupDialog.addComponentListener(new ComponentAdapter()
		{
			@Override
			public void componentShown(ComponentEvent e)
			{
				//When popup will be hidden dialog have to be hiden too.
				popup.addPopupMenuListener(new PopupMenuListener()
				{
					public void popupMenuWillBecomeVisible(PopupMenuEvent e)
					{
						//Unused
					}

					public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
					{
						hideDialog(popupDialog);
					}

					private void hideDialog(JDialog dialogToHide)
					{
						dialogToHide.setVisible(false);
					}

					public void popupMenuCanceled(PopupMenuEvent e)
					{
						//Unused
					}
				});
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						popup.show(popupDialog, 0, 0);
					}
				});
			}
		});
		popupDialog.setUndecorated(true);//To prevent it from showing as independent window.
		popupDialog.setLocation(point);//Set dialog in place where popup need to be
		popupDialog.setSize(1, 1);//Dialog is not visible but needed width is required to popup.
		popupDialog.setVisible(true);//Show dialog. Popup is shown when dialog's
		//isVisible is set to true and execution will be paused until dialog is hidden
		popupDialog.dispose();//If dialog is not needed anymore, to prevent memory leak
	}

	/**
	 * Checks whether the window, or any visible window it owns, is a modal dialog.
	 *
	 * @param w the window to check
	 * @param checkOwner whether the window itself is checked for being a modal dialog
	 * @return true if a modal dialog was found
	 */
	public static boolean isModalDialogOwned(Window w, boolean checkOwner)
	{
		// With checkOwner false, only the visible windows that w owns are checked, recursively,
		// and w itself is skipped. The search stops at the first modal dialog found.
		boolean modal = checkOwner && w instanceof Dialog ? ((Dialog)w).isModal() : false;
		if(!modal)
		{
			Window[] owns = w.getOwnedWindows();
			for(int i = owns.length - 1; !modal && i >= 0; --i)
			{
				modal = owns[i].isVisible() && isModalDialogOwned(owns[i], true);
			}
		}
		return modal;
	}
}
