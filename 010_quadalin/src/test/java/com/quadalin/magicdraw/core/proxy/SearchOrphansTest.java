package com.quadalin.magicdraw.core.proxy;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.TestGui;
import com.quadalin.magicdraw.core.TestModels;
import com.quadalin.magicdraw.core.TestStart;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * The link of the orphan proxies' warning in the message window finds the orphan proxies of its
 * project.
 */
public class SearchOrphansTest
{
	@After
	public void closeProjects() throws Exception
	{
		TestStart.closeAll();
	}

	@Test(timeout = 300000)
	public void linkFindsTheOrphansOfItsProjectWhileAnotherIsActive() throws Exception
	{
		TestStart.start();
		Project project = TestStart.newProject(Files.createTempDirectory("orphans").toFile(), "orphans");
		Class orphan = TestModels.edit("orphan", () -> TestModels.newClass(project.getModel(), "Lost"));
		TestStart.perform("SAVE").get(1, TimeUnit.MINUTES);
		// an element left as a proxy of an element no module gives
		project.getProxyManager().markProxy(orphan);
		TestStart.newProject(Files.createTempDirectory("other").toFile(), "other");

		// the warning's link, clicked while the other project is active
		FutureTask<Void> click = new FutureTask<Void>(new SearchOrphans(project), null);
		SwingUtilities.invokeLater(click);
		// (finding nothing, it would wait in its message)
		click.get(30, TimeUnit.SECONDS);
		assertSame(project, Application.getInstance().getProject());
		List<Object> rows = TestGui.showTab(project.getBrowser().getSearchResultsTree());
		for (int i = 0; i < 100 && !rows.contains(orphan); i++)
		{
			Thread.sleep(100);
			rows = TestGui.showTab(project.getBrowser().getSearchResultsTree());
		}
		assertTrue(rows.toString(), rows.contains(orphan));
	}
}
