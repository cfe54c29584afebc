package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.core.Launcher;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.o;
import com.quadalin.ui.BaseMessageDialog;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JButton;

/**
 * Tells that a feature of a plug-in expired, with a link to the plug-in's page.
 */
public class r extends BaseMessageDialog
{
	public r(Frame parent, String message, final String pluginPage)
	{
		super(parent, "", true, message);
		JButton link = new JButton(pluginPage);
		link.setBorderPainted(false);
		link.setContentAreaFilled(false);
		link.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				new Launcher(pluginPage).openURL();
			}
		});
		addAdditionalComponentBelowIcon(link);
		pack();
	}

	/** The date the product's licence expires, "" for a licence without end or no licence. */
	public static String e()
	{
		t versionManager = o.j();
		long time = versionManager == null ? 0 : versionManager.getLicense().c();
		return time == 0 ? "" : DateFormat.getDateInstance().format(new Date(time));
	}
}
