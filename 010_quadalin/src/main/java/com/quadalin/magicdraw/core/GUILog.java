package com.quadalin.magicdraw.core;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.dialogs.ErrorDialog;
import com.quadalin.magicdraw.ui.dialogs.HTMLMessageDialog;
import com.quadalin.magicdraw.ui.dialogs.LogDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.OutOfMemoryDialog;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.BaseSupportMessageDialog;
import com.quadalin.ui.OKCancelDlg;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.ui.YesNoAllCancelDlg;
import com.quadalin.ui.YesNoCancelDlg;
import com.quadalin.utils.Utilities;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * This class provides simple GUI for most user needs: showing message, error or asking question interacting with the
 * user and open a Log dialog.
 */
public class GUILog
{
	/**
	 * Reserve block released by showOutOfMemoryError so the out-of-memory dialog has some heap to
	 * work with; once set to null it is never reallocated.
	 */
	private static byte[] TEMP = new byte[10000];
	/**
	 * Shared by all GUILog instances and built lazily under the instance lock in
	 * getOutOfMemoryDialog; creating it early means no allocation is needed when memory has
	 * already run out.
	 */
	private static OutOfMemoryDialog mOutOfMemoryDialog;
	private LogDialog mLogDlg;

	/**
	 * Queues creation of the out-of-memory dialog on the event dispatch thread, so it already
	 * exists before any OutOfMemoryError is reported.
	 */
	public GUILog()
	{
		//noinspection Convert2Lambda
		Utilities.invokeOnDispatcherOrLater(new Runnable()
		{
			@Override
			public void run()
			{
				getOutOfMemoryDialog();
			}
		});
	}

	/**
	 * Shows an error dialog, with exception details if an exception is given.
	 *
	 * @see #showError(Frame, String, Throwable)
	 * @param message - message to display
	 * @param t - exception
	 */
	public void showError(String message, Throwable t)
	{
		// A null throwable falls back to the plain error dialog, which looks up its own parent.
		if (t != null)
		{
			showError(MDDialogParentProvider.getProvider().getDialogParent(), message, t);
		}
		else
		{
			showError(message);
		}
	}

	/**
	 * Shows an error dialog.
	 *
	 * @param parent - the parent of the created dialog.
	 * @param message - message to display
	 */
	public void showError(Frame parent, String message)
	{
		// In silent mode no dialog is built, so the call returns at once.
		if (!MainFrame.isSilentMode())
		{
			BaseSupportMessageDialog dlg = new BaseSupportMessageDialog(parent, DialogResource.getString("ERROR"), true,
				message, JOptionPane.ERROR_MESSAGE, "/com/quadalin/ui/icons/error.gif");
			dlg.setVisible(true);
		}
	}

	/**
	 * Shows an error dialog with exception details in separate panel.
	 *
	 * @param parent - the parent of the created dialog.
	 * @param message - message to display
	 * @param t - exception
	 */
	public void showError(Frame parent, String message, Throwable t)
	{
		if (!MainFrame.isSilentMode())
		{
			// A null throwable gives the simple error dialog without a details panel.
			if (t != null)
			{
				ErrorDialog dlg = new ErrorDialog(parent, DialogResource.getString("ERROR"), message, t);
				dlg.setVisible(true);
			}
			else
			{
				showError(parent, message);
			}
		}
	}

	/**
	 * Shows an error dialog with exception details in separate panel.
	 *
	 * @param owner                - the parent dialog: the owner of the created dialog.
	 * @param message           the message to display.
	 * @param t                the throwable exception.
	 */
	public void showError(java.awt.Dialog owner, String message, Throwable t)
	{
		if (!MainFrame.isSilentMode())
		{
			if (t != null)
			{
				ErrorDialog dlg = new ErrorDialog(owner, DialogResource.getString("ERROR"), message, t);
				dlg.setVisible(true);
			}
			else
			{
				BaseSupportMessageDialog dlg = new BaseSupportMessageDialog(owner, DialogResource.getString("ERROR"), true,
					message, JOptionPane.ERROR_MESSAGE, "/com/quadalin/ui/icons/error.gif");
				dlg.setVisible(true);
			}
		}
	}

	/**
	 * Show message in error dialog.
	 *
	 * @param message - the message to display.
	 */
	public void showError(String message)
	{
		if (!MainFrame.isSilentMode())
		{
			showError(MDDialogParentProvider.getProvider().getDialogParent(), message);
		}
	}

	/**
	 * Shows a message dialog with message text and label "Message" in title.
	 *
	 * @param message the message.
	 */
	public void showMessage(String message)
	{
		showMessage(message, null);
	}

	/**
	 * Shows a message dialog with message text and label "Message" in title.
	 *
	 * @param message the message.
	 * @param urlActionHandler handler for action on links in HTML message
	 *
	 */
	public void showHTMLMessage(String message, URLActionHandler urlActionHandler)
	{
		showHTMLMessage(message, null, urlActionHandler);
	}

	/**
	 * Shows a message dialog.
	 *
	 * @param message          the message.
	 * @param helpTopicID      the id of topic for help system.
	 *                         If null, the OK labels without help are used.
	 */
	public void showMessage(String message, String helpTopicID)
	{
		showMessage(message, DialogResource.getString("MESSAGE"), helpTopicID);
	}

	/**
	 * Shows a message dialog.
	 *
	 * @param message          the message.
	 * @param helpTopicID      the id of topic for help system.
	 *                         If null, the OK labels without help are used.
	 * @param urlActionHandler handler for action on links in HTML message
	 */
	public void showHTMLMessage(String message, String helpTopicID, URLActionHandler urlActionHandler)
	{
		showHTMLMessage(message, DialogResource.getString("MESSAGE"), helpTopicID, urlActionHandler);
	}

	/**
	 * Shows a message dialog.
	 *
	 * @param message  the message.
	 * @param title    the dialog title.
	 * @param helpTopicID the id of topic for help system.
	 *                         If null, the OK labels without help are used.
	 */
	public void showMessage(String message, String title, String helpTopicID)
	{
		// Text that HTMLHelper recognises as HTML is routed to the HTML dialog without a link
		// handler, so links in it get no action handling.
		if (!MainFrame.isSilentMode())
		{
			if (HTMLHelper.isHTMLText(message))
			{
				showHTMLMessage(message, title, helpTopicID, null);
			}
			else
			{
				// With no main frame, for example during startup or in batch use, the dialog has
				// no parent instead of asking the parent provider.
				Frame mainFrame = (Application.getInstance().getMainFrame()) == null ? null : MDDialogParentProvider.getProvider().getDialogParent();
				BaseMessageDialog dlg = new BaseMessageDialog(mainFrame, title, true,
					helpTopicID != null ? SimpleBaseDialog.OK_HELP_LABELS : SimpleBaseDialog.OK_LABELS,
					helpTopicID != null ? SimpleBaseDialog.OK_HELP_ARMAP : SimpleBaseDialog.OK_ARMAP, helpTopicID,
					message, 0, "/com/quadalin/ui/icons/message.gif");
				dlg.setVisible(true);
			}
		}
	}

	/**
	 * Shows a message dialog.
	 *
	 * @param message          the message.
	 * @param title            the dialog title.
	 * @param helpId           the id of topic for help system.
	 *                         If null, the OK labels without help are used.
	 * @param urlActionHandler handler for action on links in HTML message.
	 */
	public void showHTMLMessage(String message, String title, String helpId, URLActionHandler urlActionHandler)
	{
		if (!MainFrame.isSilentMode())
		{
			// Same null-parent rule as showMessage: the parent provider is consulted only when a
			// main frame exists.
			Frame mainFrame = (Application.getInstance().getMainFrame()) == null ? null : MDDialogParentProvider
				.getProvider().getDialogParent();
			HTMLMessageDialog dlg = new HTMLMessageDialog(mainFrame, title, true,
				helpId != null ? SimpleBaseDialog.OK_HELP_LABELS : SimpleBaseDialog.OK_LABELS,
				helpId != null ? SimpleBaseDialog.OK_HELP_ARMAP : SimpleBaseDialog.OK_ARMAP, message, helpId,
				"/com/quadalin/ui/icons/message.gif", urlActionHandler);
			dlg.setVisible(true);
		}
	}

	/**
	 * Shows a message dialog with "do not show next time" option.
	 *
	 * @param message              the message.
	 * @param checkBoxText         checkbox label text.
	 * @param checkBoxSelectedByDF "do not show next time" option enabled by default.
	 * @return the state of the checkbox.
	 */
	public boolean showMessage(String message, String checkBoxText, boolean checkBoxSelectedByDF)
	{
		// Returns the checkbox state, or false in silent mode, where nothing is shown.
		if (!MainFrame.isSilentMode())
		{
			Frame topFrame = MDDialogParentProvider.getProvider().getDialogParent();
			BaseMessageDialog dlg = new BaseMessageDialog(topFrame, DialogResource.getString("MESSAGE"), true, message, 0,
				"/com/quadalin/ui/icons/message.gif", checkBoxText, checkBoxSelectedByDF);
			dlg.setVisible(true);
			return dlg.getCheckBoxState();
		}
		return false;
	}

	/**
	 * Shows a message dialog.
	 *
	 * @param parent - the parent of the created dialog.
	 * @param message  the message.
	 */
	public void showMessage(java.awt.Dialog parent, String message)
	{
		if (!MainFrame.isSilentMode())
		{
			BaseMessageDialog dlg = new BaseMessageDialog(parent, DialogResource.getString("MESSAGE"), true, message, 0,
				"/com/quadalin/ui/icons/message.gif");
			dlg.setVisible(true);
		}
	}

	/**
	 * Show message with possibility to disable it by demand.
	 *
	 * @param message              user message
	 * @param disposerID           unique identifier of dialog for buffering hide.
	 */
	public void showMessageWithShowNextTime(String message, String disposerID)
	{
		if (!MainFrame.isSilentMode())
		{
			// The option is stored under disposerID. A missing property, or a true
			// BooleanProperty, means the message should still be shown. A property of any other
			// type suppresses it.
			Property p = Application.getInstance().getEnvironmentOptions().getGeneralOptions().getProperty(disposerID);
			if ((p == null) || ((p instanceof BooleanProperty) && ((BooleanProperty) p).getBoolean()))
			{
				String label = DialogResource.getString("SHOW_MESSAGE_NEXT_TIME");
				boolean result = Application.getInstance().getGUILog().showMessage(message, label, true);
				// Only an unchecked "show next time" box is saved. Leaving it checked stores
				// nothing, so the stored value is only ever false.
				if (!result)
				{
					if (p == null)
					{
						p = new BooleanProperty(disposerID, result);
					}
					else
					{
						p.setValue(result);
					}
					// Stored as an invisible general option so the choice persists without showing
					// in the options UI.
					Application.getInstance().getEnvironmentOptions().getGeneralOptions().addInvisibleProperty(p);
				}
			}
		}
	}

	/**
	 * Shows a question dialog.
	 *
	 * @param question the question.
	 * @return true if user press "Yes", false otherwise.
	 */
	public boolean showQuestion(String question)
	{
		// Result 2 is compared as the "Yes" answer. Silent mode returns 3 from the overload below,
		// so it reads as not-yes.
		return showQuestion(question, false) == 2;
	}

	/**
	 * Shows a question dialog.
	 *
	 * @param question         the question.
	 * @param changeButtonFont if true then button font is set to default, otherwise same as other dialogs.
	 * @return the result of the dialog.
	 */
	public int showQuestion(String question, boolean changeButtonFont)
	{
		return showQuestion(question, changeButtonFont, DialogResource.getString("QUESTION"));
	}

	/**
	 * Shows a question dialog.
	 *
	 * @param question         the question.
	 * @param changeButtonFont if true then button font is set to default, otherwise same as other dialogs.
	 * @param title            of dialog
	 * @return the result of the dialog.
	 */
	public int showQuestion(String question, boolean changeButtonFont, String title)
	{
		return showQuestion(question, changeButtonFont, title, null);
	}

	/**
	 * Pops up a question with yes, no and cancel buttones. The defaultAction defines the default action button.
	 *
	 * @param question the question the user answers.
	 * @param changeButtonFont defines whether to use app base button font.
	 * @param title the title of the popup window.
	 * @param defaultAction the default action button.
	 * @return the result of the dialog.
	 */
	public int showQuestion(String question, boolean changeButtonFont, String title, String defaultAction)
	{
		// Silent mode returns 3 without a dialog. showQuestion(String) treats this as a non-yes
		// answer.
		if (MainFrame.isSilentMode())
		{
			return 3;
		}

		Frame topFrame = MDDialogParentProvider.getProvider().getDialogParent();
		SimpleBaseDialog dlg = new YesNoCancelDlg(topFrame, title, true, question, changeButtonFont);
		// The requested default is applied only if the dialog has a button with that action.
		// Unknown action names are ignored.
		if (defaultAction != null && dlg.getButtonByAction(defaultAction) != null)
		{
			dlg.setDefaultAction(defaultAction);
		}
		dlg.setVisible(true);
		return dlg.getResult();
	}

	/**
	 * Pops up a question with customized labels of yes, no and cancel buttones.
	 *
	 * @param question the question to popup.
	 * @param yes yes button label.
	 * @param no no button label.
	 * @param cancel cancel button label.
	 * @param helpID the ID of the help topic.
	 * @return the result of the dialog.
	 */
	public int showQuestion(String question, String yes, String no, String cancel, String helpID)
	{
		return showQuestion(question, yes, no, cancel, DialogResource.getString("QUESTION"), helpID);
	}

	/**
	 * Pops up a question with customized labels of yes, no and cancel buttones.
	 *
	 * @param question the question to popup.
	 * @param yes yes button label.
	 * @param no no button label.
	 * @param cancel cancel button label.
	 * @param title the title of the popup window.
	 * @param helpID the ID of the help topic.
	 * @return the result of the dialog.
	 */
	public int showQuestion(String question, String yes, String no, String cancel, String title, String helpID)
	{
		// Same silent-mode result as the other question overloads, so callers can handle both
		// paths alike.
		if (MainFrame.isSilentMode())
		{
			return 3;
		}
		SimpleBaseDialog dlg = YesNoCancelDlg.createCustomDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, question, yes, no,
			cancel, helpID);
		dlg.setVisible(true);
		return dlg.getResult();
	}

	/**
	 * Shows question dialog with OK and Cancel buttons.
	 *
	 * @param message the message.
	 * @return true if user click "Ok", false otherwise.
	 */
	public boolean showQuestionOkCancel(String message)
	{
		if (MainFrame.isSilentMode())
		{
			return false;
		}
		Frame topFrame = MDDialogParentProvider.getProvider().getDialogParent();
		SimpleBaseDialog dlg = new OKCancelDlg(topFrame, DialogResource.getString("QUESTION"), true, message);
		dlg.setVisible(true);
		// Result 1 is compared as OK. Silent mode returns false.
		return dlg.getResult() == 1;
	}

	/**
	 * Shows a question dialog with Yes, No and Help buttons.
	 *
	 * @param question the question.
	 * @param helpTopic the topic name.
	 * @return true if user press "Yes", false otherwise.
	 */
	public boolean showQuestion(String question, String helpTopic)
	{
		return showYesNoHelp(question, helpTopic, DialogResource.getString("QUESTION"), "/com/quadalin/ui/icons/question.gif");
	}

	/**
	 * Shows a question dialog with Yes, No and Help buttons.
	 *
	 * @param question the question.
	 * @param helpTopic the topic name.
	 * @param title the title of the question dialog.
	 * @param iconFile icon file.
	 * @return true if user click "Yes", false otherwise.
	 */
	public boolean showYesNoHelp(String question, String helpTopic, String title, String iconFile)
	{
		if (MainFrame.isSilentMode())
		{
			return false;
		}
		Frame topFrame = MDDialogParentProvider.getProvider().getDialogParent();
		BaseMessageDialog dlg = new BaseMessageDialog(topFrame, title, true, SimpleBaseDialog.YES_NO_HELP_LABELS,
			SimpleBaseDialog.YES_NO_HELP_ARMAP, helpTopic, question, 0, iconFile);
		dlg.setVisible(true);
		// Result 2 is compared as Yes, as in showQuestion(String).
		return dlg.getResult() == 2;
	}

	/**
	 * Shows a question dialog with "YES", "YES TO ALL", "NO" and "CANCEL" buttons.
	 *
	 * @param question the question.
	 * @return the result of the dialog.
	 */
	public int showQuestionForAll(String question)
	{
		return showQuestionForAll(question, false);
	}

	/**
	 * Shows a question dialog with "YES", "YES TO ALL", "NO" and "CANCEL" buttons.
	 *
	 * @param question the question.
	 * @param changeButtonFont if true then button font is set to default, otherwise same as other dialogs.
	 * @return the result of the dialog.
	 */
	public int showQuestionForAll(String question, boolean changeButtonFont)
	{
		if (MainFrame.isSilentMode())
		{
			return 3;
		}
		Frame topFrame = MDDialogParentProvider.getProvider().getDialogParent();
		SimpleBaseDialog dlg = new YesNoAllCancelDlg(topFrame, DialogResource.getString("QUESTION"), true, question, changeButtonFont);
		dlg.setVisible(true);
		return dlg.getResult();
	}

	/**
	 * Shows a error dialog with "RETRY" and "CANCEL" buttons.
	 *
	 * @param message the error message.
	 * @return the result of the dialog.
	 */
	public int showRetryQuestion(String message)
	{
		if (MainFrame.isSilentMode())
		{
			// Silent mode answers YES_OPTION, unlike the question dialogs that return 3. Callers
			// should not rely on a loop ending on its own in silent mode.
			return JOptionPane.YES_OPTION;
		}
		Frame topFrame = MDDialogParentProvider.getProvider().getDialogParent();
		BaseMessageDialog dlg = new BaseMessageDialog(topFrame, DialogResource.getString("RETRY"), true,
			BaseMessageDialog.RETRY_CANCEL_LABELS, BaseMessageDialog.RETRY_CANCEL_ARMAP, null, message, 0,
			"/com/quadalin/ui/icons/error.gif");
		dlg.setVisible(true);
		return dlg.getResult();
	}

	/**
	 * Shows a warning dialog.
	 *
	 * @param warning the warning.
	 */
	public void showWarning(String warning)
	{
		if (!MainFrame.isSilentMode())
		{
			Frame jfr = (Application.getInstance().getMainFrame()) == null ? null : MDDialogParentProvider.getProvider().getDialogParent();
			BaseMessageDialog dlg = new BaseMessageDialog(jfr, DialogResource.getString("WARNING"), true, warning,
				0, "/com/quadalin/ui/icons/warning.gif");
			dlg.setVisible(true);
		}
	}

	/**
	 * Shows a warning message dialog.
	 *
	 * @param warning the warning.
	 * @param checkBoxText         checkbox label text.
	 * @param checkBoxSelectedByDF "do not show next time" option enabled by default.
	 * @return the state of the checkbox.
	 */
	public boolean showWarning(String warning, String checkBoxText, boolean checkBoxSelectedByDF)
	{
		if (!MainFrame.isSilentMode())
		{
			Frame topFrame = MDDialogParentProvider.getProvider().getDialogParent();
			BaseMessageDialog dlg = new BaseMessageDialog(topFrame, DialogResource.getString("WARNING"), true, warning, 0,
				"/com/quadalin/ui/icons/warning.gif", checkBoxText, checkBoxSelectedByDF);
			dlg.setVisible(true);
			return dlg.getCheckBoxState();
		}
		return false;
	}

	/**
	 * Close log dialog.
	 */
	public void closeLog()
	{
		// Clears the content before disposing. The field is reset to null so the next getLog call
		// builds a fresh dialog.
		if (mLogDlg != null)
		{
			clearLog();
			mLogDlg.setVisible(false);
			mLogDlg.dispose();
			mLogDlg = null;
		}
	}

	/**
	 * Ensures that log is opened.
	 */
	public void openLog()
	{
		// Blocks until the window manager has activated the log on the dispatch thread. It assumes
		// a main frame exists whenever silent mode is off.
		if (!MainFrame.isSilentMode())
		{
			//noinspection Convert2Lambda
			Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				@Override
				public void run()
				{
					Application.getInstance().getMainFrame().getWindowsStyleManager().activate(LogDialog.WINDOW_INFO.getId()); // open & select
				}
			});
		}
	}

	/**
	 * Clears log if it exists.
	 */
	public void clearLog()
	{
		if (mLogDlg != null)
		{
			mLogDlg.clear();
		}
	}

	/**
	 * Log text message. In developer mode the line is prefixed with current date-time.
	 *
	 * @param message the message text to log.
	 */
	public void log(String message)
	{
		log(message, true);
	}

	/**
	 * Log text message. In developer mode the line is prefixed with current date-time.
	 *
	 * @param message the message text to log.
	 * @param autoOpen flag specifying whether to open the log window automatically.
	 */
	public void log(String message, boolean autoOpen)
	{
		// Null or empty messages are dropped without opening the log.
		if (message == null || message.length() == 0)
		{
			return;
		}
		if (autoOpen && !isShowing())
		{
			openLog();
		}
		String processedMessage = message;
		if (ApplicationEnvironment.isDeveloper())
		{
			// SimpleDateFormat is not thread-safe, so a new instance is created per call instead
			// of sharing one.
			processedMessage = "[" + (new SimpleDateFormat()).format(new Date()) + "] " + message;
		}
		getLog().addMessage(processedMessage);
	}

	/**
	 * Write text to the log.
	 *
	 * @param text the string to write.
	 * @param autoOpen flag specifying whether to open the log window automatically.
	 */
	public void writeLogText(String text, boolean autoOpen)
	{
		// Null or empty text is ignored, as in log.
		if (text == null || text.length() == 0)
		{
			return;
		}
		if (autoOpen && !isShowing())
		{
			openLog();
		}
		getLog().writeText(text);
	}

	/**
	 * Returns current log if it exists otherwise creates it and return.
	 *
	 * @return the log dialog
	 */
	public LogDialog getLog()
	{
		// Lazily created. Without a main frame the dialog gets a null parent.
		if (mLogDlg == null)
		{
			MainFrame mainFrame = Application.getInstance().getMainFrame();
			mLogDlg = new LogDialog(mainFrame != null ? MDDialogParentProvider.getProvider().getDialogParent() : null);
		}
		return mLogDlg;
	}

	/**
	 * When OutOfMemoryError occurs in main application thread, this method can provide a way to show an error
	 * window.
	 *
	 * @param message the message text with error details.
	 */
	public void showOutOfMemoryError(String message)
	{
		// Frees the reserve block first so the dialog and cursor change below can allocate. A
		// second call finds it already null.
		TEMP = null; // release the reserved memory block
		getOutOfMemoryDialog().show(message);
		// Resets the cursor, which a long-running operation may have left as a busy cursor. It
		// assumes a main frame exists.
		Application.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Gets an out of memory dialog.
	 *
	 * @return an out of memory dialog.
	 */
	private synchronized OutOfMemoryDialog getOutOfMemoryDialog()
	{
		if (mOutOfMemoryDialog == null)
		{
			mOutOfMemoryDialog = new OutOfMemoryDialog();
			mOutOfMemoryDialog.addListeners();
			// addNotify creates the native peer in advance, so showing the dialog later needs less
			// fresh allocation.
			mOutOfMemoryDialog.addNotify();
		}
		return mOutOfMemoryDialog;
	}

	/**
	 * Shows the message in error dialog with "OK" and "HELP" button.
	 *
	 * @param message the message.
	 * @param helpTopicId help topic id
	 */
	public void showErrorWithHelp(String message, String helpTopicId)
	{
		// Not gated by silent mode, unlike the other error dialogs, so it always shows.
		BaseMessageDialog dlg = new BaseSupportMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("ERROR"),
			true, SimpleBaseDialog.OK_HELP_LABELS, SimpleBaseDialog.OK_HELP_ARMAP, helpTopicId, message, JOptionPane.ERROR_MESSAGE,
			"/com/quadalin/ui/icons/error.gif");
		dlg.setVisible(true);
	}

	/**
	 * Add text line with hyperlinks and appropriate callback. When link clicked, assigned callback <code>Runnable</code>
	 * will be executed.
	 *
	 * @param text     the message text.
	 * @param tagToRun the tag to run map.
	 */
	public void addHyperlinkedText(String text, Map tagToRun)
	{
		// Always opens the log; no autoOpen flag here.
		if (!isShowing())
		{
			openLog();
		}
		String processedMessage = text;
		if (ApplicationEnvironment.isDeveloper())
		{
			processedMessage = "[" + (new SimpleDateFormat()).format(new Date()) + "] " + text;
		}
		getLog().addMessage(processedMessage, tagToRun);
	}

	/**
	 * Encloses text with hyperlink marks.
	 *
	 * @param linkText hyperlink that needs to be formated
	 *
	 * @return text that enclosed with hyperlink tags
	 */
	@Deprecated
	public static String wrapForHeyperlinkText(String linkText)
	{
		return "<A>" + linkText + "</A>";
	}

	/**
	 * Encloses text with hyperlink marks.
	 *
	 * @param linkText hyperlink that needs to be formated
	 *
	 * @return text that enclosed with hyperlink tags
	 */
	public static String wrapForHyperlinkText(String linkText)
	{
		return "<A>" + linkText + "</A>";
	}

	/**
	 * True only when the log exists and shows, docked in the main frame. A created but hidden log
	 * still triggers openLog.
	 */
	private boolean isShowing()
	{
		return mLogDlg != null && mLogDlg.getContentPane().isShowing();
	}

	/**
	 * Adds callback <code>Runnable</code> that opens URL in external default browser.
	 *
	 * @param tagToRun the tag to run map.
	 * @param tag the tag.
	 * @param url the url.
	 * @return the map with the added callback.
	 */
	public static Map addURLCallBack(Map<String, Runnable> tagToRun, String tag, final String url)
	{
		// A null map is replaced by a new HashMap. Callers must use the returned map, because the
		// argument is not updated.
		if (tagToRun == null)
		{
			tagToRun = new HashMap<>();
		}
		//noinspection Convert2Lambda
		tagToRun.put(tag, new Runnable()
		{
			@Override
			public void run()
			{
				new Launcher(url).openURL();
			}
		});
		return tagToRun;
	}

	/**
	 * Creates an action URL from a supplied action. When registering {@link URLActionHandler} and
	 * analyzing user clicks, the action ID is compared and the relevant action is retrieved.
	 * @param action action that shall be executed when clicking
	 * @return URL encoded the action that shall be executed
	 */
	public static String createActionURL(NMAction action)
	{
		return URLActionHandler.ACTION_URL_PROTOCOL + action.getID();
	}

	/**
	 * Creates an HTML hyperlink tag to execute the specified action.
	 * @param action action that shall be executed when clicking
	 * @return HTML hyperlink
	 */
	public static String createActionURLWithText(NMAction action)
	{
		return createActionURLWithText(action, action.getName());
	}

	/**
	 * Creates an HTML hyperlink tag to execute the specified action
	 * at click of the supplied text.
	 * @param action action that shall be executed when clicking
	 * @param linkText hyperlink text
	 * @return HTML hyperlink
	 */
	public static String createActionURLWithText(NMAction action, String linkText)
	{
		// Link text is inserted as is, without HTML escaping.
		return "<a href=\"" + createActionURL(action) + "\">" + linkText + "</a>";
	}

	/**
	 * Handler that is responsible for analyzing URL and performing appropriate actions.
	 * Besides actual URLs, the implementation shall be able to react to clicking on URLs composed
	 * from actions.
	 *
	 */
	public interface URLActionHandler
	{
		String ACTION_URL_PROTOCOL = "action://";

		/**
		 * Implementation shall perform an appropriate action for provided URL.
		 * @param urlToOpen opening URL
		 * @param triggerEvent UI event that triggered opening of URL
		 * @return whether handler opened the URL (declaring itself as responsible for processing this action).
		 */
		boolean openURL(@Nonnull String urlToOpen, InputEvent triggerEvent);
	}

	/**
	 * Default action handler that analyses action URL and performs a relevant action if possible.
	 *
	 */
	public static class DefaultURLActionHandler implements URLActionHandler
	{
		private boolean mCloseWindow;
		/**
		 * A defensive copy is taken in the constructor, so later changes to the caller's
		 * collection are not seen.
		 */
		private Collection<? extends NMAction> mActions;

		/**
		 * @param action action that shall be executed when clicking on relevant link
		 */
		public DefaultURLActionHandler(@Nonnull NMAction action)
		{
			this(Arrays.asList(action), true);
		}

		/**
		 * @param action action that shall be executed when clicking on relevant link
		 * @param closeDialogWhenOpeningUrl flag whether to close parent dialog after opening URL or not
		 */
		public DefaultURLActionHandler(@Nonnull NMAction action, boolean closeDialogWhenOpeningUrl)
		{
			this(Arrays.asList(action), closeDialogWhenOpeningUrl);
		}

		/**
		 * @param actions actions from which some will be  executed
		 */
		public DefaultURLActionHandler(@Nonnull Collection<? extends NMAction> actions)
		{
			this(actions, true);
		}

		/**
		 * @param actions actions from which some will be executed
		 * @param closeDialogWhenOpeningUrl flag whether to close parent dialog after opening URL or not
		 */
		public DefaultURLActionHandler(@Nonnull Collection<? extends NMAction> actions, boolean closeDialogWhenOpeningUrl)
		{
			mActions = new ArrayList<>(actions);
			mCloseWindow = closeDialogWhenOpeningUrl;
		}

		@Override
		public boolean openURL(String urlToOpen, InputEvent e)
		{
			for (Iterator<? extends NMAction> i = mActions.iterator(); i.hasNext(); )
			{
				NMAction action = i.next();
				// Only the first action whose action URL equals the clicked URL runs. Other URLs
				// are left to other handlers, which are told via false.
				if (GUILog.createActionURL(action).equals(urlToOpen))
				{
					// Runs with a null event, so actions must not rely on an ActionEvent.
					action.actionPerformed(null);
					// The trigger event is dereferenced here and must not be null when closing is
					// enabled. A component with no window ancestor is skipped.
					if (mCloseWindow && e.getComponent() != null)
					{
						Window w = SwingUtilities.getWindowAncestor(e.getComponent());
						if (w != null)
						{
							w.dispose();
						}
					}
					return true;
				}
			}
			return false;
		}
	}
}
