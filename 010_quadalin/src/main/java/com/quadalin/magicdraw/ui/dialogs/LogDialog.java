package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ProjectWindow;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.ui.browser.MDWindowComponentContent;
import com.quadalin.ui.Dialog;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * The message window: log lines, some with links that run an action when clicked.
 */
public class LogDialog extends Dialog
{
	/**
	 * The message window as a window of the main frame (docked at the bottom).
	 */
	public static final WindowComponentInfo WINDOW_INFO = new WindowComponentInfo("MESSAGES_WINDOW",
			DialogResource.getString("MESSAGES_WINDOW"), null, 2, 0, false);

	private static final Pattern LINK = Pattern.compile("<A>(.*?)</A>", Pattern.CASE_INSENSITIVE);

	private final StringBuilder mText = new StringBuilder();
	private final Map<String, Object> mLinks = new HashMap<String, Object>();
	private final JEditorPane mPane = new JEditorPane("text/html", "");
	private final ExtendedPanel mContent = new ExtendedPanel(new BorderLayout());

	public LogDialog(Frame parent)
	{
		super(parent, WINDOW_INFO.getName(), false);
		mPane.setEditable(false);
		mPane.addHyperlinkListener(new HyperlinkListener()
		{
			public void hyperlinkUpdate(HyperlinkEvent e)
			{
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
				{
					Object action = mLinks.get(e.getDescription());
					if (action instanceof Runnable)
					{
						((Runnable) action).run();
					}
				}
			}
		});
		JScrollPane scroll = new JScrollPane(mPane);
		scroll.setPreferredSize(new Dimension(600, 200));
		setContentPane(mContent);
		getContentPane().add(scroll, BorderLayout.CENTER);
		pack();
	}

	/**
	 * @return the message window that the main frame docks at the bottom: this dialog's content
	 */
	public ProjectWindow getWindow()
	{
		return new ProjectWindow(WINDOW_INFO, new MDWindowComponentContent(mContent));
	}

	/**
	 * Adds a line.
	 */
	public void addMessage(String message)
	{
		addMessage(message, null);
	}

	/**
	 * Adds a line in which each text marked &lt;A&gt;...&lt;/A&gt; is a link running the action
	 * (a Runnable) kept under that text in the map.
	 */
	public void addMessage(String message, Map tagToRun)
	{
		Matcher matcher = LINK.matcher(message);
		int end = 0;
		while (matcher.find())
		{
			mText.append(escape(message.substring(end, matcher.start())));
			String tag = matcher.group(1);
			if (tagToRun != null && tagToRun.get(tag) != null)
			{
				// each link its own key: lines may show the same link text for different actions
				String href = String.valueOf(mLinks.size());
				mLinks.put(href, tagToRun.get(tag));
				mText.append("<a href=\"").append(href).append("\">").append(escape(tag)).append("</a>");
			}
			else
			{
				mText.append(escape(tag));
			}
			end = matcher.end();
		}
		mText.append(escape(message.substring(end))).append("<br>");
		update();
	}

	/**
	 * Adds text as it is, line breaks kept.
	 */
	public void writeText(String text)
	{
		mText.append(escape(text).replace("\n", "<br>"));
		update();
	}

	public void clear()
	{
		mText.setLength(0);
		mLinks.clear();
		update();
	}

	private void update()
	{
		mPane.setText("<html><body>" + mText + "</body></html>");
		mPane.setCaretPosition(mPane.getDocument().getLength());
	}

	private static String escape(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
