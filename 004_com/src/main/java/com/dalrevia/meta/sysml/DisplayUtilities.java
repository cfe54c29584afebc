/*
 * Formats and prints diagnostic text about a loaded SysML project: element labels, the project's
 * node tree, diagrams with their properties, stereotypes with their properties, and requirements.
 * displayProject is the entry point; it prints stereotypes, then the tree and diagram dump via
 * dumpProjectToLog, then, if plugin properties ask for it, requirements. dumpProject walks each
 * root recursively through dumpNode, which combines indent, printNode and printNodeDetails at a
 * depth level. appendName and appendString build "name (type/class)" labels with "BLANK" put in
 * for missing text. Some methods write to the stream they are given, while other parts go straight
 * to System.err.
 */
package com.dalrevia.meta.sysml;

import com.dalrevia.meta.sysml.requirements.Requirement;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

public class DisplayUtilities {

	/**
	 * A null element gives "NULL (NULL)"; otherwise an element named "Pump" of human type "Block"
	 * gives "Pump (Block/" plus the class type's toString and ")". Each part goes through
	 * appendString, so a missing or blank part becomes "BLANK".
	 */
	public static void appendName(StringBuilder appender, BaseElement element) {
		if (element == null)
			appender.append("NULL (NULL)");
		else {
			DisplayUtilities.appendString(appender, element.getHumanName(),
					"BLANK");
			appender.append(" (");
			DisplayUtilities.appendString(appender, element.getHumanType(),
					"BLANK");
			appender.append("/");
			DisplayUtilities.appendString(appender, element.getClassType()
					.toString(), "BLANK");
			appender.append(")");
		}
	}

	/**
	 * Null text takes the trimmed fallback, or "BLANK" if the fallback is also null; text that is
	 * empty after trimming takes the trimmed fallback; a result that is still empty is written as
	 * "BLANK". For example, " Pump " gives "Pump", and "  " with fallback "BLANK" gives "BLANK".
	 */
	public static void appendString(StringBuilder appender, String text,
			String fallback) {
		// edge cases
		if (text == null)
			if (fallback == null)
				text = "BLANK";
			else
				text = fallback.trim();
		else {
			text = text.trim();
			if (text.equals(""))
				text = fallback.trim();
		}

		// use either text or BLANK
		if (text.equals(""))
			appender.append("BLANK");
		else
			appender.append(text);
	}

	/**
	 * Developer/debugging method for dumping the element ID and human name.
	 *
	 * @param element
	 * @param prefix
	 */
	public static void dumpElementId(BaseElement element, String prefix) {
		// The prefix is printed first so the ID line, or "NULL" for a null element, follows the
		// caller's label on one line of System.err.
		System.err.print(prefix);
		if (element == null)
			System.err.println("NULL");
		else
			System.err.println(new StringBuilder(String.valueOf(
					element.getID())).append("; ")
					.append(element.getHumanName()).append(" (")
					.append(element.getHumanType()).append(")").toString());

	}

	/**
	 * Developer/debugging method for dumping the state of a project.
	 *
	 * @param project
	 *
	 */
	public static void dumpProjectToLog(SysMLProject project, PrintStream output) {
		// delegate to dump SysML-relevant data
		dumpProject(project, output);

		// print element count, model ID and diagrams
		System.err.println(new StringBuilder(String.valueOf(project
				.getElementCount())).append(" elements in project").toString());
		// Like the element count above, the model ID and all diagram output go to System.err, not
		// to the output stream passed to this method.
		Model model = project.getProject().getModel();
		DisplayUtilities.dumpElementId(model, "Model Id: ");
		// Diagram details are printed only when this plugin property is on; for each diagram the
		// presentation, diagram, owner and represented element are identified, then bounds, owned
		// elements and the property manager's properties.
		if (ArrowPluginProperties.dumpDiagrams()) {
			Collection<DiagramPresentationElement> diagrams = project
					.getProject().getDiagrams();
			for (DiagramPresentationElement diagramPresentation : diagrams) {
				Element diagramElement = diagramPresentation.getActualElement();
				Diagram diagram = diagramPresentation.getDiagram();
				DisplayUtilities.dumpElementId(diagramPresentation,
						"Presentation: ");
				DisplayUtilities.dumpElementId(diagram, "Diagram: ");
				DisplayUtilities.dumpElementId(diagram.getOwnerOfDiagram(),
						"Owner: ");
				DisplayUtilities.dumpElementId(diagramElement, "Element: ");
				Rectangle bounds = diagramPresentation.getBounds();
				System.err.println(new StringBuilder("Bounds: ").append(
						bounds != null ? bounds.toString() : "NULL")
						.toString());
				Collection<Element> diagramChildren = diagram
						.getOwnedElement();
				System.err.println("Children:");
				for (Element diagramChild : diagramChildren)
					DisplayUtilities.dumpElementId(diagramChild, "  ");

				PropertyManager propertyManager = diagramPresentation
						.getPropertyManager();
				System.err.println(new StringBuilder("Property manager: ")
						.append(propertyManager.getName()).toString());
				List<Property> props = propertyManager.getProperties();
				for (Property prop : props) {
					System.err.println(new StringBuilder(String.valueOf(prop
							.getID())).append(" ").append(prop.getName())
							.append(": ")
							.append(prop.getValueStringRepresentation())
							.toString());

					// The presentation's own property with the same name is fetched so its value
					// can be printed under the manager's value; when there is no such property, "
					// NULL" is printed instead.
					Property diagProperty = diagramPresentation.getProperty(prop
							.getName());
					if (diagProperty == null)
						System.err.println("  NULL");
					else
						System.err.println(new StringBuilder("  ").append(
								diagProperty.getName()).append(": ").append(
								diagProperty.getValueStringRepresentation())
								.toString());

				}
			}
		}
	}

	/**
	 * Helper method for dumping the project tree (echoing SysML file
	 * structure).
	 *
	 * @param level
	 */
	private static void indent(int level, PrintStream stream) {
		// Each level adds one "|  " segment, so level 2 prints "|  |  "; zero or a negative level
		// prints nothing.
		if (level > 0)
			for (int i = 0; i < level; i++)
				stream.print("|  ");
	}

	/**
	 * Helper method for dumping a single node.
	 *
	 * @param node
	 * @param eol
	 */
	private static void printNode(SysMLNode node, boolean eol,
			PrintStream stream) {
		// Gives lines like "id; Pump (Block/SysMLNode)", where the last part is the node's runtime
		// class, so a profile node shows "SysMLProfile". The newline is added only when eol is
		// true.
		stream.format("%s; %s (%s/%s)%s", node.getId(), node.getHumanName(),
				node.getHumanType(), node.getClass().getSimpleName(),
				eol ? "\n" : "");
	}

	/**
	 * Prints the node's applied stereotype, relationships and element values, each indented one
	 * level deeper than the node line printed by dumpNode.
	 */
	private static void printNodeDetails(SysMLNode node, int level,
			PrintStream stream) {
		Element element = node.getElement();

		/***********************
		 * partitions/activities? this is probably for activity diagrams
		 ***********************/

		element.get_activityPartitionOfRepresents();

		/***********************
		 * elements
		 *
		 * ConstraintNode, element annotated
		 ***********************/

		element.get_commentOfAnnotatedElement();
		element.get_constraintOfConstrainedElement();

		// directed relationships may be connected to a model
		element.get_diagramOfContext();
		element.get_directedRelationshipOfSource();
		element.get_directedRelationshipOfTarget();

		Collection<ElementValue> values = element.get_elementValueOfElement();
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> relationships = element
				.get_relationshipOfRelatedElement();

		/******** This gets the actual applied stereotype object *********/
		InstanceSpecification stereotype = element
				.getAppliedStereotypeInstance();

		/******** display stereotype, relationships and values **********/
		if (stereotype != null) {
			// Indenting to level + 1 nests the detail lines under the node line that was printed
			// at level.
			DisplayUtilities.indent(level + 1, stream);
			stream.format("  Stereotype: %s\n", stereotype.getHumanName());
		}
		// The first relationship is printed on the same line as the "Relationships: " label; each
		// later one starts with indentation plus four spaces so it lines up under the first. A
		// null or empty collection prints nothing.
		if (relationships != null && relationships.size() > 0) {
			DisplayUtilities.indent(level + 1, stream);
			stream.print("  Relationships: ");
			boolean first = true;
			for (Relationship relationship : relationships) {
				if (!first) {
					DisplayUtilities.indent(level + 1, stream);
					stream.print("    ");
				} else
					first = false;
				stream.format(" %s %s\n", relationship.getID(),
						relationship.getHumanName());
			}
		}
		// Values follow the same layout as relationships, each shown as ID, human name and
		// qualified name.
		if (values != null && values.size() > 0) {
			DisplayUtilities.indent(level + 1, stream);
			stream.print("  Values: ");
			boolean first = true;
			for (ElementValue value : values) {
				if (!first) {
					DisplayUtilities.indent(level + 1, stream);
					stream.print("    ");
				} else
					first = false;
				stream.format("%s %s; %s\n", value.getID(),
						value.getHumanName(), value.getQualifiedName());
			}
		}
	}

	/**
	 * Helper method for dumping a node and its subtree.
	 *
	 * @param node
	 * @param level
	 */
	private static void dumpNode(SysMLNode node, int level, PrintStream stream) {
		// Pre-order output: the node line, its details, then each child one level deeper. Children
		// are visited in HashMap key order, not in insertion order.
		DisplayUtilities.indent(level, stream);
		DisplayUtilities.printNode(node, true, stream);
		DisplayUtilities.printNodeDetails(node, level, stream);
		HashMap<String, SysMLNode> children = node.getChildren();
		for (String elementId : children.keySet())
			DisplayUtilities.dumpNode(children.get(elementId), level + 1,
					stream);
	}

	/**
	 * Print a text tree of an SysML project file.
	 *
	 * @param project
	 */
	public static void dumpProject(SysMLProject project, PrintStream stream) {
		// Prints a separator, the project's name and file name, each profile's name and type, then
		// every root subtree starting at level 0, and a closing separator. A null profile list
		// leaves the "Profiles" heading with nothing under it.
		stream.println("---------------------------------------------------------------------");
		HashMap<String, SysMLNode> roots = project.getRoots();
		stream.println(new StringBuilder("Project: ").append(
				project.getProject().getHumanName()).append(" (").append(
				project.getProject().getFileName()).append(")").toString());

		/**********************************
		 * profile list
		 **********************************/

		stream.println("Profiles");
		Collection<SysMLNode> profiles = project.getProfileList();
		if (profiles != null)
			for (SysMLNode profile : profiles)
				stream.println(new StringBuilder("  ").append(
						profile.getHumanName()).append(" (").append(
						profile.getHumanType()).append(")").toString());

		/**********************************
		 * project structure
		 **********************************/
		for (String rootId : roots.keySet()) {
			SysMLNode node = roots.get(rootId);
			DisplayUtilities.dumpNode(node, 0, stream);
		}
		stream.println("---------------------------------------------------------------------");
	}

	/**
	 * debugging routine for dumping stereotypes
	 *
	 * @param project
	 *
	 */
	public static void displayStereotypes(SysMLProject project,
			PrintStream stream) {
		// For each stereotype the project knows, prints its name and human name, marked " SYSML"
		// when the project treats it as a SysML stereotype, then its properties grouped by owning
		// stereotype, parents included.
		Collection<Stereotype> stereotypes = StereotypesHelper
				.getAllStereotypes(project.getProject());
		for (Stereotype stereotype : stereotypes) {
			stream.println(new StringBuilder(String.valueOf(stereotype
					.getName())).append("; ")
					.append(stereotype.getHumanName()).append(
							project.isSysMLStereotype(stereotype) ? " SYSML"
									: "").toString());
			Map<Stereotype, List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>> properties = StereotypesHelper
					.getPropertiesIncludingParents(stereotype);
			for (Stereotype propStereotype : properties.keySet()) {
				stream.println(new StringBuilder("  ").append(
						propStereotype.getHumanName()).append(" (").append(
						propStereotype.getName()).append(")").toString());
				List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> propList = properties
						.get(propStereotype);
				for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property prop : propList)
					stream.println(new StringBuilder("    ").append(
							prop.getHumanName()).append(" (").append(
							prop.getName()).append(") ").append(
							prop.getDefault()).toString());
			}
			// Separates the grouped property listing from the derived-ordered listing that
			// follows.
			stream.println("    ----------------");
			List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> derivedProperties = StereotypesHelper
					.getPropertiesWithDerivedOrdered(stereotype);
			for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property prop : derivedProperties)
				stream.println(new StringBuilder("    ").append(
						prop.getHumanName()).append(" (").append(
						prop.getName()).append(") ").append(
						prop.getDefault()).toString());
		}
	}

	/**
	 * Each requirement's element must be a Class, because the cast below throws ClassCastException
	 * otherwise. Only the separators and description go to the given stream; the property and
	 * owned-element lists are printed to System.err.
	 */
	public static void displayRequirements(
			ArrayList<Requirement> requirements, PrintStream stream) {
		for (Requirement requirement : requirements) {
			Element req = requirement.getRequirement();
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classReq = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) req;

			classReq.get_namespaceOfMember();

			String reqString = requirement.getRequirementDesc(0, true);
			stream.println("-------------");
			// The description has no newline of its own here, so the "--" line follows it directly
			// unless the description ends with one.
			stream.format("** %s", reqString);

			stream.println("--");

			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> properties = SysMLHelper
					.getAllAndPossibleDerivedProperties(classReq);
			StringBuilder propAppender = new StringBuilder();
			// Each property goes on a new line as its appendName label followed by ": ".
			for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property : properties) {
				propAppender.append("\n");
				DisplayUtilities.appendName(propAppender, property);
				propAppender.append(": ");
			}
			// Printed to System.err rather than to the stream, so in displayProject this text is
			// not part of the collected string or the dialog.
			System.err.print(propAppender.toString());

			Collection<Element> children = req.getOwnedElement();
			StringBuilder kidAppender = new StringBuilder();
			kidAppender.append("\n--");
			for (Element child : children) {
				kidAppender.append("\n");
				DisplayUtilities.appendName(kidAppender, child);
			}
			// Like the property list, the owned-element list goes to System.err, starting with a
			// "--" line and one appendName label per child.
			System.err.println(kidAppender.toString());
		}

	}

	/**
	 * Output order: stereotypes first, then the project tree and diagram dump, then requirements
	 * if either requirement flag is set.
	 */
	public static void displayProject(SysMLProject project) {
		DisplayUtilities.displayStereotypes(project, System.err);

		// dump error log of loaded project
		DisplayUtilities.dumpProjectToLog(project, System.err);

		// dump requirements
		if (ArrowPluginProperties.dumpRequirements()
				|| ArrowPluginProperties.displayRequirements()) {

			// collect the requirement dump into a string
			ArrayList<Requirement> requirements = Requirement
					.collectRequirements(project, project.getModel());
			// The requirement text is gathered into a byte buffer so one string can be sent to
			// standard error, to a dialog, or to both; the string is read before the stream is
			// closed.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PrintStream collector = new PrintStream(baos);
			DisplayUtilities
					.displayRequirements(requirements, collector);
			String result = baos.toString();
			collector.close();
			// The two flags are independent; when both are set, the same text is printed and shown
			// in a dialog.
			if (ArrowPluginProperties.dumpRequirements())
				System.err.print(result);
			if (ArrowPluginProperties.displayRequirements())
				JOptionPane.showMessageDialog(MDDialogParentProvider
						.getProvider().getDialogParent(), result);
		}
	}
}
