package com.quadalin.magicdraw.sysml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.TestStart;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.plugins.Plugin;
import com.quadalin.magicdraw.sysml.a.b.m;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.ExpressionEvaluationHelper;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ElementsFactory;

import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/**
 * The SysML plug-in in the tool, behind the licence gate (core.TestStart): loaded from its
 * descriptor, on projects that use the SysML profile modules of the install root.
 */
public class SysMLJobsTest
{
	private Project mProject;

	@After
	public void closeProjects() throws Exception
	{
		SysMLPlugin.setmReaderMode(true);
		// saved first, so closing asks nothing
		TestStart.perform("SAVE").get(1, TimeUnit.MINUTES);
		TestStart.perform("CLOSEALLPRJ").get(1, TimeUnit.MINUTES);
	}

	@Test(timeout = 300000)
	public void pluginLoadsFromItsDescriptorWithItsDiagramTypesAndOptions() throws Exception
	{
		Application application = TestStart.start();
		SysMLPlugin plugin = null;
		for (Plugin started : application.getPluginManager().j())
		{
			plugin = started instanceof SysMLPlugin ? (SysMLPlugin) started : plugin;
		}
		assertNotNull(plugin);
		assertEquals("com.quadalin.magicdraw.sysml", plugin.getDescriptor().getID());
		assertEquals("com.quadalin.magicdraw.sysml", plugin.getDescriptor().getPluginDirectory().getName());
		// without a licence key the plug-in is the reader
		assertTrue(plugin.isReaderMode());

		sysmlProject();
		// the SysML diagram types, which use the SysML modules
		assertTrue(application.getDiagramDescriptor("SysML Block Definition Diagram").isProfileLoaded());
		assertTrue(application.getDiagramDescriptor("SysML Requirements Diagram").isProfileLoaded());
		assertTrue(SysMLHelper.isMDCusForSysMLAndRelatedLoaded(mProject, null));
		assertTrue(plugin.isPluginRequired(mProject));
		// the plug-in's project options: general, numbering, editing and diagram ones
		assertNotNull(mProject.getOptions().getProperty("PROJECT_GENERAL_PROPERTIES", "SYSML_REQUIREMENT_AUTO_NUMBERING"));
		assertNotNull(mProject.getOptions().getProperty("PROJECT_GENERAL_PROPERTIES", "SYSML_SHOW_FLOW_ICONS"));
	}

	@Test(timeout = 300000)
	public void requirementsAreNumberedRenumberedAndADuplicateIsFixed() throws Exception
	{
		sysmlProject();
		final Package requirements = edit(new Callable<Package>()
		{
			public Package call()
			{
				Package pkg = create(mProject.getElementsFactory().createPackageInstance(), "Requirements", mProject.getModel());
				requirement(pkg, "Speed");
				requirement(pkg, "Range");
				return pkg;
			}
		});
		assertEquals(Arrays.asList("1", "2"), ids(requirements));

		TestStart.edt(new Callable<Void>()
		{
			public Void call()
			{
				mProject.getBrowser().getContainmentTree().openNode(requirements);
				return null;
			}
		});
		ActionsManager menu = new ActionsManager();
		new SysMLBrowserContextConfigurator().configure(menu, mProject.getBrowser().getContainmentTree());
		NMAction numbering = menu.getActionFor("OPEN_REQUIREMENT_NUMBERING_DIALOG");
		java.util.concurrent.FutureTask<Void> done = TestStart.perform(numbering);
		final JDialog dialog = TestStart.window(JDialog.class);
		TestStart.edt(new Callable<Void>()
		{
			public Void call()
			{
				TestStart.find(dialog, JTextField.class, null).setText("REQ-");
				return null;
			}
		});
		TestStart.press(dialog, "OK");
		done.get(1, TimeUnit.MINUTES);
		assertEquals(Arrays.asList("REQ-1", "REQ-2"), ids(requirements));

		final Class range = (Class) named(requirements, "Range");
		edit(new Callable<Void>()
		{
			public Void call()
			{
				SysMLHelper.setRequirementId(range, "REQ-1");
				return null;
			}
		});
		Set<Annotation> duplicates = runGlobal("UniqueId");
		assertEquals(2, duplicates.size());
		NMAction fix = action(annotationOf(duplicates, range), "RESOLVE_DUPLICATED_REQUIREMENT");
		// the reader may not fix it: the tool tells so
		java.util.concurrent.FutureTask<Void> refused = TestStart.perform(fix);
		TestStart.press(TestStart.window(JDialog.class), "OK");
		refused.get(1, TimeUnit.MINUTES);
		assertEquals("REQ-1", SysMLHelper.getRequirementId(range));
		licensed();
		perform(fix);
		assertEquals("REQ-2", SysMLHelper.getRequirementId(range));
		assertTrue(runGlobal("UniqueId").isEmpty());
	}

	@Test(timeout = 300000)
	public void aRuleOfEachGroupReportsAndItsQuickFixMends() throws Exception
	{
		sysmlProject();
		licensed();
		final SysMLProfile sysml = SysMLProfile.getInstance(mProject);
		final ElementsFactory factory = mProject.getElementsFactory();
		final Element[] broken = edit(new Callable<Element[]>()
		{
			public Element[] call()
			{
				Package model = mProject.getModel();
				// requirements: a class nested in a requirement
				Class note = create(factory.createClassInstance(), "Note", requirement(model, "Safety"));
				// blocks: a value property typed by a data type that is no value type
				Class car = block(model, "Car");
				DataType kilograms = create(factory.createDataTypeInstance(), "kg", model);
				Property mass = create(factory.createPropertyInstance(), "mass", car);
				mass.setType(kilograms);
				// ports and flows: an in flow property that is not read only
				Property fuel = create(factory.createPropertyInstance(), "fuel", car);
				StereotypesHelper.addStereotype(fuel, sysml.getFlowProperty());
				StereotypesHelper.setStereotypePropertyValue(fuel, sysml.getFlowProperty(), "direction", "in");
				// constraints: a constraint property of a class that is no block
				Class plain = create(factory.createClassInstance(), "Plain", model);
				Property law = create(factory.createPropertyInstance(), "law", plain);
				StereotypesHelper.addStereotype(law, sysml.getConstraintProperty());
				// activities: an object node that both overwrites and has no buffer
				Activity drive = create(factory.createActivityInstance(), "Drive", model);
				ActivityParameterNode input = factory.createActivityParameterNodeInstance();
				input.setActivity(drive);
				StereotypesHelper.addStereotype(input, sysml.getOverwrite());
				StereotypesHelper.addStereotype(input, sysml.getNoBuffer());
				// allocations: an allocate partition representing a class, holding an action
				ActivityPartition lane = factory.createActivityPartitionInstance();
				lane.setInActivity(drive);
				lane.setRepresents(plain);
				StereotypesHelper.addStereotype(lane, sysml.getAllocateActivityPartition());
				CallBehaviorAction steer = factory.createCallBehaviorActionInstance();
				steer.setActivity(drive);
				steer.getInPartition().add(lane);
				return new Element[]{note, mass, fuel, law, input, lane};
			}
		});
		edit(new Callable<Void>()
		{
			public Void call()
			{
				// once typed (typing it sets its block property stereotype anew)
				StereotypesHelper.addStereotype(broken[1], MDCustomizationForSysMLProfile.getInstance(mProject).getValueProperty());
				return null;
			}
		});
		String[][] rules = {{"ValidNested", "APPLY_REQUIREMENT_STEREOTYPE"}, {"ValidValuePropertyType", null},
			{"ValidIsReadOnlyFlowProperty", null}, {"ValidConstraintPropertyOwner", null},
			{"ValidObjectNodeOverwriteAndNoBufferStereotype", "REMOVE_OVERWRITE_STEREOTYPE"},
			{"ValidRepresentElementOfActivityPartition", "REMOVE_ALLOCATE_ACTIVITY_PARTIION_STEREOTYPE"}};
		for (int i = 0; i < rules.length; i++)
		{
			Element element = broken[i];
			Set<Annotation> violations = run(rules[i][0], element);
			assertEquals(rules[i][0], 1, violations.size());
			Annotation violation = violations.iterator().next();
			perform(rules[i][1] != null ? action(violation, rules[i][1]) : violation.getActions().get(0));
			assertTrue(rules[i][0], gone(element) || run(rules[i][0], element).isEmpty());
		}
	}

	@Test(timeout = 300000)
	public void createInstancesWizardMakesInstancesOfTheChosenBlocks() throws Exception
	{
		sysmlProject();
		final Class car = edit(new Callable<Class>()
		{
			public Class call()
			{
				Class car = block(mProject.getModel(), "Car");
				Property engine = create(mProject.getElementsFactory().createPropertyInstance(), "engine", car);
				engine.setType(block(mProject.getModel(), "Engine"));
				engine.setAggregation(AggregationKindEnum.COMPOSITE);
				return car;
			}
		});
		TestStart.edt(new Callable<Void>()
		{
			public Void call()
			{
				mProject.getBrowser().getContainmentTree().openNode(car);
				return null;
			}
		});
		ActionsManager menu = new ActionsManager();
		new SysMLBrowserContextConfigurator().configure(menu, mProject.getBrowser().getContainmentTree());
		java.util.concurrent.FutureTask<Void> done = TestStart.perform(menu.getActionFor("CREATE_INSTANCE_AUTO"));
		TestStart.press(TestStart.window(m.class), "OK");
		done.get(1, TimeUnit.MINUTES);
		InstanceSpecification carInstance = null;
		for (Element owned : mProject.getModel().getOwnedElement())
		{
			carInstance = owned instanceof InstanceSpecification && ((InstanceSpecification) owned).getClassifier().contains(car)
			              ? (InstanceSpecification) owned : carInstance;
		}
		assertNotNull(carInstance);
		assertEquals("car", carInstance.getName());
		// the part gets an instance of its own, given to the car in the engine slot
		assertEquals(1, carInstance.getSlot().size());
		assertEquals("engine", carInstance.getSlot().iterator().next().getDefiningFeature().getName());
	}

	@Test(timeout = 300000)
	public void converterUpgradesAProjectOfAnEarlierVersionWhenItOpens() throws Exception
	{
		Application application = TestStart.start();
		File folder = sysmlProject();
		// the project's properties keep what they are given (no block property stereotypes set)
		mProject.getOptions().getProperty("PROJECT_GENERAL_PROPERTIES", "SYSML_APPLY_PROPERTY_STEREOTYPES").setValue(Boolean.FALSE);
		final Property engine = edit(new Callable<Property>()
		{
			public Property call()
			{
				Property engine = create(mProject.getElementsFactory().createPropertyInstance(), "engine", block(mProject.getModel(), "Car"));
				engine.setAggregation(AggregationKindEnum.COMPOSITE);
				engine.setType(block(mProject.getModel(), "Engine"));
				return engine;
			}
		});
		// saved by this version, it holds no record of the plug-in's version: an earlier one
		assertFalse(StereotypesHelper.hasStereotype(engine, MDCustomizationForSysMLProfile.getInstance(mProject).getPartProperty()));
		File file = new File(folder, "old.mdzip");
		choose("SAVEAS", file).get(1, TimeUnit.MINUTES);
		TestStart.perform("CLOSEPROJ").get(1, TimeUnit.MINUTES);
		choose("OPEN_PROJECT", file).get(2, TimeUnit.MINUTES);
		Project opened = application.getProject();
		Property openedEngine = (Property) ((Class) named(opened.getModel(), "Car")).getOwnedAttribute().get(0);
		assertTrue(StereotypesHelper.hasStereotype(openedEngine, MDCustomizationForSysMLProfile.getInstance(opened).getPartProperty()));
	}

	/** A new project, saved in a folder of its own, that uses the SysML modules: its folder. */
	private File sysmlProject() throws Exception
	{
		TestStart.start();
		File folder = Files.createTempDirectory("sysml").toFile();
		mProject = TestStart.newProject(folder, "sysml");
		TestStart.edt(new Callable<Void>()
		{
			public Void call()
			{
				for (String module : new String[]{"SysML Profile.mdzip", "MD_customization_for_SysML.mdzip"})
				{
					MountHelper.useAndLoadLocalModule(mProject, ApplicationEnvironment.getProfilesDirectory() + module, TaskConfig.WITHOUT_THREAD);
				}
				return null;
			}
		});
		return folder;
	}

	private <T> T edit(final Callable<T> change) throws Exception
	{
		return TestStart.edt(new Callable<T>()
		{
			public T call() throws Exception
			{
				SessionManager.getInstance().createSession("test");
				T result = change.call();
				SessionManager.getInstance().closeSession();
				return result;
			}
		});
	}

	private static <T extends NamedElement> T create(T element, String name, Element owner)
	{
		element.setName(name);
		element.setOwner(owner);
		return element;
	}

	private Class requirement(Element owner, String name)
	{
		Class requirement = create(mProject.getElementsFactory().createClassInstance(), name, owner);
		StereotypesHelper.addStereotype(requirement, SysMLProfile.getInstance(mProject).getRequirement());
		return requirement;
	}

	private Class block(Element owner, String name)
	{
		Class block = create(mProject.getElementsFactory().createClassInstance(), name, owner);
		StereotypesHelper.addStereotype(block, SysMLProfile.getInstance(mProject).getBlock());
		return block;
	}

	private static Element named(Element owner, String name)
	{
		for (Element owned : owner.getOwnedElement())
		{
			if (owned instanceof NamedElement && name.equals(((NamedElement) owned).getName()))
			{
				return owned;
			}
		}
		return null;
	}

	private static List<String> ids(Package requirements)
	{
		List<String> ids = new java.util.ArrayList<String>();
		for (Element owned : requirements.getOwnedElement())
		{
			if (SysMLHelper.isRequirement(owned))
			{
				ids.add(SysMLHelper.getRequirementId((Class) owned));
			}
		}
		return ids;
	}

	/** As the plug-in manager leaves a licensed plug-in: not the reader (a verified key). */
	private static void licensed()
	{
		SysMLPlugin.setmReaderMode(false);
	}

	/** The rule of the SysML validation suite with the name. */
	private Constraint rule(String name)
	{
		for (Package suite : ValidationSuiteHelper.getInstance(mProject).getValidationSuites())
		{
			for (Element group : suite.getOwnedElement())
			{
				Element rule = named(group, name);
				if (rule instanceof Constraint)
				{
					return (Constraint) rule;
				}
			}
		}
		throw new AssertionError("no rule " + name);
	}

	/** Runs the rule class the constraint names, as the validation engine does, on the element. */
	private Set<Annotation> run(final String name, final Element element) throws Exception
	{
		return TestStart.edt(new Callable<Set<Annotation>>()
		{
			public Set<Annotation> call() throws Exception
			{
				Constraint constraint = rule(name);
				ElementValidationRuleImpl rule = (ElementValidationRuleImpl) implementation(constraint);
				rule.init(mProject, constraint);
				Set<Annotation> result = rule.run(mProject, constraint, Collections.singleton(element));
				rule.dispose();
				return result;
			}
		});
	}

	private Set<Annotation> runGlobal(final String name) throws Exception
	{
		return TestStart.edt(new Callable<Set<Annotation>>()
		{
			public Set<Annotation> call() throws Exception
			{
				Constraint constraint = rule(name);
				ValidationRule rule = (ValidationRule) implementation(constraint);
				rule.init(mProject, constraint);
				Set<Annotation> result = rule.run(mProject, constraint);
				rule.dispose();
				return result;
			}
		});
	}

	private static Object implementation(Constraint constraint) throws Exception
	{
		String name = ExpressionEvaluationHelper.getFirstBodyOfLanguage((OpaqueExpression) constraint.getSpecification(), "Binary");
		return ExpressionEvaluationHelper.getBinaryImplementationClass(name).getDeclaredConstructor().newInstance();
	}

	private static Annotation annotationOf(Collection<Annotation> annotations, Element target)
	{
		for (Annotation annotation : annotations)
		{
			if (annotation.getTarget() == target)
			{
				return annotation;
			}
		}
		throw new AssertionError("no annotation of " + target);
	}

	private static NMAction action(Annotation annotation, String id)
	{
		for (NMAction action : annotation.getActions())
		{
			if (id.equals(action.getID()))
			{
				return action;
			}
		}
		throw new AssertionError("no quick fix " + id);
	}

	/** Runs the quick fix as its menu item does. */
	private static void perform(final NMAction action) throws Exception
	{
		TestStart.edt(new Callable<Void>()
		{
			public Void call()
			{
				action.actionPerformed(new ActionEvent(Application.getInstance().getMainFrame(), ActionEvent.ACTION_PERFORMED, action.getID()));
				return null;
			}
		});
	}

	private static java.util.concurrent.FutureTask<Void> choose(String action, final File file) throws Exception
	{
		java.util.concurrent.FutureTask<Void> done = TestStart.perform(action);
		final JDialog dialog = TestStart.window(JDialog.class);
		TestStart.edt(new Callable<Void>()
		{
			public Void call()
			{
				JFileChooser chooser = TestStart.find(dialog, JFileChooser.class, null);
				chooser.setSelectedFile(file);
				chooser.approveSelection();
				return null;
			}
		});
		return done;
	}

	/** Whether a quick fix took the element away. */
	private static boolean gone(Element element)
	{
		return com.quadalin.uml2.ext.jmi.helpers.ModelHelper.isDisposed(element) || element.getOwner() == null;
	}
}
