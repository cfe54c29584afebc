/*
 * Runs Add Related Elements end to end through the GUI, behind the licence gate. Each test starts
 * the tool and makes a project in a fresh temporary directory. On the event thread it builds a
 * small model and a class diagram that shows only one symbol, selects that symbol and opens its
 * popup menu. It then clicks the menu item and confirms the dialog. Finally it checks that a
 * related element which had no symbol now has one.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.TestGui;
import com.quadalin.magicdraw.core.TestStart;
import com.quadalin.magicdraw.openapi.uml.ModelElementsManager;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.ui.dialogs.RelatedElementsDialog;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.Point;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JCheckBox;

import org.junit.After;
import org.junit.Test;

/**
 * Add Related Elements, from the context menu of a selected symbol (behind the licence gate, core.TestStart).
 */
public class AddRelatedElementsActionTest
{
	/**
	 * Runs after each test. The save future is awaited for up to one minute so that closeAll only
	 * starts once the save is done.
	 */
	@After
	public void closeProjects() throws Exception
	{
		// saved first, so closing asks nothing
		TestStart.perform("SAVE").get(1, TimeUnit.MINUTES);
		TestStart.closeAll();
	}

	/**
	 * 300000 ms gives the whole GUI run five minutes before JUnit fails it.
	 */
	@Test(timeout = 300000)
	public void theChosenRelatedElementsJoinTheDiagram() throws Exception
	{
		TestStart.start();
		final Project project = TestStart.newProject(Files.createTempDirectory("related").toFile(), "related");
		// Model edits and Swing calls go through TestStart.edt, and its value is returned here.
		// The callable hands back the diagram and the engine in one Object array because call
		// returns a single value.
		final Object[] made = TestStart.edt(new Callable<Object[]>()
		{
			public Object[] call() throws Exception
			{
				// All elements and the diagram are made in one session, which is closed before the
				// diagram is opened.
				SessionManager.getInstance().createSession("made");
				Class car = project.getElementsFactory().createClassInstance();
				car.setName("Car");
				car.setOwner(project.getModel());
				Class engine = project.getElementsFactory().createClassInstance();
				engine.setName("Engine");
				engine.setOwner(project.getModel());
				// Car is the client and Engine the supplier, so Engine is related to Car but gets
				// no shape of its own below.
				Dependency uses = project.getElementsFactory().createDependencyInstance();
				ModelHelper.setClientElement(uses, car);
				ModelHelper.setSupplierElement(uses, engine);
				uses.setOwner(project.getModel());
				DiagramPresentationElement diagram = project.getDiagram(
						ModelElementsManager.getInstance().createDiagram("Class Diagram", project.getModel()));
				PresentationElement carSymbol = PresentationElementsManager.getInstance().createShapeElement(car, diagram);
				SessionManager.getInstance().closeSession();
				diagram.open();
				// Selecting Car's symbol and showing its popup at (10, 10) on the canvas sets up
				// the context menu that clickMenu acts on.
				diagram.getContainer().setSelected(Collections.singletonList(carSymbol));
				diagram.getPanel().showPopupMenu(diagram.getPanel().getDrawArea().getCanvas(), new Point(10, 10), carSymbol);
				return new Object[]{diagram, engine};
			}
		});
		DiagramPresentationElement diagram = (DiagramPresentationElement) made[0];
		Class engine = (Class) made[1];
		// Precondition: Engine has no symbol before the action runs.
		assertNull(diagram.findPresentationElement(engine, null));

		// The returned future completes when the menu action ends. That action waits on the
		// dialog, so OK must be pressed before get is called.
		FutureTask<Void> done = TestGui.clickMenu("RELATED_ELEMENTS_MENUITEM", "ADD_RELATED_ELEMENTS");
		TestStart.press(TestStart.window(RelatedElementsDialog.class), "OK");
		done.get(1, TimeUnit.MINUTES);
		assertNotNull(diagram.findPresentationElement(engine, null));
	}

	@Test(timeout = 300000)
	public void reusingSymbolsShowsTheOwnedClassOfAPackage() throws Exception
	{
		TestStart.start();
		final Project project = TestStart.newProject(Files.createTempDirectory("related").toFile(), "owned");
		final Object[] made = TestStart.edt(new Callable<Object[]>()
		{
			public Object[] call() throws Exception
			{
				SessionManager.getInstance().createSession("made");
				// Car is owned by the package Vehicles, and only the package gets a symbol on the
				// diagram.
				Package vehicles = project.getElementsFactory().createPackageInstance();
				vehicles.setName("Vehicles");
				vehicles.setOwner(project.getModel());
				Class car = project.getElementsFactory().createClassInstance();
				car.setName("Car");
				car.setOwner(vehicles);
				DiagramPresentationElement diagram = project.getDiagram(
						ModelElementsManager.getInstance().createDiagram("Class Diagram", project.getModel()));
				PresentationElement vehiclesSymbol = PresentationElementsManager.getInstance().createShapeElement(vehicles, diagram);
				SessionManager.getInstance().closeSession();
				diagram.open();
				diagram.getContainer().setSelected(Collections.singletonList(vehiclesSymbol));
				diagram.getPanel().showPopupMenu(diagram.getPanel().getDrawArea().getCanvas(), new Point(10, 10), vehiclesSymbol);
				return new Object[]{diagram, car};
			}
		});
		DiagramPresentationElement diagram = (DiagramPresentationElement) made[0];
		try
		{
			FutureTask<Void> done = TestGui.clickMenu("RELATED_ELEMENTS_MENUITEM", "ADD_RELATED_ELEMENTS");
			final RelatedElementsDialog dialog = TestStart.window(RelatedElementsDialog.class);
			// existing symbols reused, ownership shown
			TestStart.edt(new Callable<Void>()
			{
				public Void call()
				{
					TestStart.find(dialog, JCheckBox.class, "CREATE_NEW_SYMBOLS").setSelected(false);
					return null;
				}
			});
			TestStart.press(dialog, "OK");
			done.get(1, TimeUnit.MINUTES);
			// Car must still appear on the diagram as a symbol with new symbol creation off.
			assertNotNull(diagram.findPresentationElement((Class) made[1], null));
		}
		finally
		{
			// Runs even when an assertion fails, so the option is on again for the next test.
			Application.getInstance().getEnvironmentOptions().getGeneralOptions().setCreateNewSymbolsForDisplayRelatedElements(true);
		}
	}
}
