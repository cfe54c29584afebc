package com.quadalin.magicdraw.ce.core.rtproject.a;

import static com.quadalin.magicdraw.core.TestModels.edit;
import static com.quadalin.magicdraw.core.TestModels.newClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadalin.magicdraw.ce.core.rtproject.objects.p;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.TestModels;
import com.quadalin.magicdraw.core.TestStart;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/**
 * Tools &gt; Check Syntax on a project's Java code engineering set that two classes were dropped
 * on in the browser: the class whose name is no Java name is reported, the other not.
 */
public class CheckSyntaxTest
{
	@After
	public void closeProjects() throws Exception
	{
		TestModels.saveAndCloseAll();
	}

	@Test(timeout = 300000)
	public void wrongNameIsReported() throws Exception
	{
		final Application application = TestStart.start();
		final File folder = Files.createTempDirectory("syntax").toFile();
		final Project project = TestStart.newProject(folder, "syntax");
		final Class[] classes = edit("classes", new Callable<Class[]>()
		{
			public Class[] call()
			{
				return new Class[]{newClass(project.getModel(), "Account"), newClass(project.getModel(), "bank account")};
			}
		});
		TestStart.edt(new Callable<Void>()
		{
			public Void call()
			{
				// a Java set of the project, as a project holding one has it
				p set = new p("Java", "Java", folder.getPath());
				project.getRTManager().h().add(set);
				// the classes dropped on its node in the containment tree
				for (Object node : Collections.list(project.getBrowser().getContainmentTree().getRootNode().depthFirstEnumeration()))
				{
					if (((Node) node).getUserObject() == set)
					{
						((Node) node).acceptLink(Arrays.asList(classes));
					}
				}
				return null;
			}
		});

		FutureTask<Void> done = TestStart.perform("CHECKSYNTAX");
		BaseMessageDialog message = TestStart.window(BaseMessageDialog.class);
		assertTrue(TestStart.text(message).contains("SYNTAX_CHECK_ERRORS 1"));
		TestStart.press(message, "OK");
		done.get(1, TimeUnit.MINUTES);
		String log = TestStart.edt(new Callable<String>()
		{
			public String call()
			{
				// the log's HTML breaks lines where it likes
				return TestStart.text(application.getGUILog().getLog()).replaceAll("\\s+", " ");
			}
		});
		assertTrue(log, log.contains("&quot;bank account&quot; (Java)"));
		assertEquals(-1, log.indexOf("Account&quot;"));
	}
}
