/*
 * Works on a project's code engineering sets, which are the top-level children of the manager's
 * set tree. It finds the entities that stand for model elements and gathers the files that hold
 * them. It checks member names against a language's identifier rules and writes Java source for
 * each file into its set's directory. The check and the generation both take the list that files
 * builds: callers pick the elements first, then pass that list to c or d. Generation happens only
 * for sets whose language is Java.
 */
package com.quadalin.magicdraw.ce.core.rtproject.a;

import com.quadalin.magicdraw.ce.core.rtproject.objects.d;
import com.quadalin.magicdraw.ce.core.rtproject.objects.h;
import com.quadalin.magicdraw.ce.core.rtproject.objects.j;
import com.quadalin.magicdraw.ce.core.rtproject.objects.m;
import com.quadalin.magicdraw.ce.core.rtproject.objects.p;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Code of a project's code engineering sets: which elements stand in a set, the syntax check of
 * their names and the generation of their code into the sets' working directories. Code is made
 * for Java; names are checked for every language.
 */
public class CodeEngineeringSetsHelper
{
	/**
	 * Compared exactly with a set's language string, so the same word in another case counts as a
	 * non-Java language.
	 */
	static final String JAVA = "Java";

	/**
	 * Includes the literals true, false and null, which cannot be names either; it is consulted
	 * only when the language is Java.
	 */
	private static final Set<String> JAVA_KEYWORDS = new HashSet<String>(Arrays.asList(
		"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue",
		"default", "do", "double", "else", "enum", "extends", "false", "final", "finally", "float", "for", "goto",
		"if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "null",
		"package", "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch",
		"synchronized", "this", "throw", "throws", "transient", "true", "try", "void", "volatile", "while"));

	/**
	 * Primitive types whose generated default return is 0; char is included because 0 is a valid
	 * char value in Java source.
	 */
	private static final Set<String> NUMBERS = new HashSet<String>(Arrays.asList(
		"byte", "short", "int", "long", "float", "double", "char"));

	/**
	 * Whether the element stands for an entity of one of its project's sets.
	 */
	public static boolean a(Element element)
	{
		// An element outside any project has no sets, so it stands for no entity.
		Project project = Project.getProject(element);
		return project != null && !entitiesOf(project, Collections.singleton(element)).isEmpty();
	}

	/**
	 * Whether code can be generated: a set has entities and a working directory.
	 */
	public static boolean a(Project project)
	{
		for (d set : project.getRTManager().h().getChildren())
		{
			// Only top-level children that are sets of type p have a directory; other children are
			// skipped here, though b still counts them.
			if (set instanceof p && ((p) set).getDirectory() != null && !entities(set).isEmpty())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether there is a syntax to check: a set has entities.
	 */
	public static boolean b(Project project)
	{
		for (d set : project.getRTManager().h().getChildren())
		{
			// Unlike a(Project), any top-level child with entities counts here, even one that is
			// not a p or has no directory.
			if (!entities(set).isEmpty())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The files of the project's sets holding entities of the given elements, all files when the
	 * elements are null.
	 */
	static List<h> files(Project project, Collection<?> elements)
	{
		List<h> files = new ArrayList<h>();
		for (m entity : entitiesOf(project, elements))
		{
			// Each entity's parent must be a file. The contains check keeps the first-seen order
			// and drops repeats, so two classes in one file give that file once.
			h file = (h) entity.getObjectParent();
			if (!files.contains(file))
			{
				files.add(file);
			}
		}
		return files;
	}

	/**
	 * Checks the names of the files' entities and their members in the language of each file's
	 * set; the errors are logged and counted.
	 */
	static int c(List<h> files)
	{
		int errors = 0;
		for (h file : files)
		{
			// Every file must lie under a set, because setOf climbs the parents until it meets
			// one.
			String language = setOf(file).getLanguage();
			// Only the file's direct children are checked, and entities whose element is not a
			// named element are skipped.
			for (d entity : file.getChildren())
			{
				Element element = entity.getModelElement();
				if (!(element instanceof NamedElement))
				{
					continue;
				}
				List<NamedElement> named = new ArrayList<NamedElement>();
				named.add((NamedElement) element);
				// Each entity counts itself, its attributes, its operations and their non-return
				// parameters. For example, a class Order with an attribute named class and a
				// parameter named 2x gives 2 errors in Java and 1 in C++, because keywords are
				// checked only for Java.
				named.addAll(members(element));
				for (NamedElement each : named)
				{
					if (!isName(each.getName(), language))
					{
						errors++;
						Application.getInstance().getGUILog().log(file.getName() + ": "
							+ DialogResource.getString("NOT_VALID_NAME_IN_LANGUAGE") + " \"" + each.getName() + "\" (" + language + ")");
					}
				}
			}
		}
		return errors;
	}

	/**
	 * Writes the code of the files into their sets' working directories; the files written are
	 * returned. Files of sets in another language than Java are skipped, with a message.
	 */
	static List<File> d(List<h> files) throws IOException
	{
		List<File> written = new ArrayList<File>();
		for (h file : files)
		{
			p set = setOf(file);
			// Files of another language are logged and skipped instead of stopping the whole run.
			if (!JAVA.equals(set.getLanguage()))
			{
				Application.getInstance().getGUILog().log(DialogResource.getString("CODE_GENERATION_NOT_AVAILABLE") + ": " + set.getLanguage());
				continue;
			}
			if (set.getDirectory() == null)
			{
				continue;
			}
			File target = new File(set.getDirectory());
			LinkedList<String> path = new LinkedList<String>();
			// Collects the names of the j ancestors between the file and its set, outermost first.
			// A file Order.java under com, then shop, in a set whose directory is /out is written
			// to /out/com/shop/Order.java.
			for (d parent = (d) file.getObjectParent(); parent instanceof j; parent = (d) parent.getObjectParent())
			{
				path.addFirst(parent.getName());
			}
			for (String directory : path)
			{
				target = new File(target, directory);
			}
			target.mkdirs();
			target = new File(target, file.getName());
			// An existing file of that name is overwritten. An IOException here or in write leaves
			// the files already written in place and stops the rest.
			Writer out = new OutputStreamWriter(new FileOutputStream(target), "UTF-8");
			try
			{
				out.write(java(file));
			}
			finally
			{
				// Closed in finally so that a failed write does not leave the stream open.
				out.close();
			}
			// Only files actually written are returned; files skipped for their language or for a
			// missing directory are not.
			written.add(target);
		}
		return written;
	}

	/**
	 * Java code of the file's entities, in the package of the first one.
	 */
	static String java(h file)
	{
		StringBuilder code = new StringBuilder();
		boolean first = true;
		for (d entity : file.getChildren())
		{
			if (!(entity.getModelElement() instanceof Classifier))
			{
				continue;
			}
			Classifier classifier = (Classifier) entity.getModelElement();
			// The package line is taken from the first classifier only; later classifiers in the
			// same file are written under it, whatever their own package.
			if (first)
			{
				String packageName = packageOf(classifier);
				if (packageName.length() > 0)
				{
					code.append("package ").append(packageName).append(";\n\n");
				}
				first = false;
			}
			code.append(visibility(classifier));
			if (classifier instanceof Interface)
			{
				code.append("interface ");
			}
			else if (classifier instanceof Enumeration)
			{
				code.append("enum ");
			}
			else
			{
				code.append(classifier.isAbstract() ? "abstract class " : "class ");
			}
			code.append(classifier.getName()).append("\n{\n");
			if (classifier instanceof Enumeration)
			{
				List<String> literals = new ArrayList<String>();
				for (EnumerationLiteral literal : ((Enumeration) classifier).getOwnedLiteral())
				{
					literals.add(literal.getName());
				}
				// Emitted even when there are no literals, which gives a lone semicolon; that is
				// still valid enum syntax.
				code.append("\t").append(join(literals, ", ")).append(";\n");
			}
			for (Property attribute : classifier.getAttribute())
			{
				code.append("\t").append(visibility(attribute)).append(attribute.isStatic() ? "static " : "")
					.append(typeName(attribute.getType(), "Object")).append(" ").append(attribute.getName()).append(";\n");
			}
			for (Operation operation : operations(classifier))
			{
				String returnType = typeName(operation.getType(), "void");
				// Interface operations get no visibility and end with a semicolon; class
				// operations get a body.
				code.append("\n\t").append(classifier instanceof Interface ? "" : visibility(operation))
					.append(operation.isStatic() ? "static " : "").append(returnType).append(" ")
					.append(operation.getName()).append("(");
				List<String> parameters = new ArrayList<String>();
				for (Parameter parameter : operation.getOwnedParameter())
				{
					// The return parameter carries the operation's type, so it is left out of the
					// parameter list here and in members.
					if (!ParameterDirectionKindEnum.RETURN.equals(parameter.getDirection()))
					{
						parameters.add(typeName(parameter.getType(), "Object") + " " + parameter.getName());
					}
				}
				code.append(join(parameters, ", ")).append(")");
				if (classifier instanceof Interface)
				{
					code.append(";\n");
				}
				else
				{
					code.append("\n\t{\n");
					if (!"void".equals(returnType))
					{
						// Keeps the generated body compilable: an operation typed int returns 0,
						// one typed boolean returns false, and any other type returns null.
						code.append("\t\treturn ").append(defaultValue(returnType)).append(";\n");
					}
					code.append("\t}\n");
				}
			}
			code.append("}\n");
		}
		return code.toString();
	}

	private static List<m> entitiesOf(Project project, Collection<?> elements)
	{
		List<m> found = new ArrayList<m>();
		for (d set : project.getRTManager().h().getChildren())
		{
			for (m entity : entities(set))
			{
				// Null elements select every entity. Otherwise membership goes through the
				// collection's contains, so the given objects must be the model elements
				// themselves.
				if (elements == null || elements.contains(entity.getModelElement()))
				{
					found.add(entity);
				}
			}
		}
		return found;
	}

	private static List<m> entities(d object)
	{
		List<m> found = new ArrayList<m>();
		for (d child : object.getChildren())
		{
			// The search does not go below an entity, and an entity with no model element is
			// dropped; any other object, such as a folder or a file, is searched recursively.
			if (child instanceof m)
			{
				if (child.getModelElement() != null)
				{
					found.add((m) child);
				}
			}
			else
			{
				found.addAll(entities(child));
			}
		}
		return found;
	}

	private static p setOf(d object)
	{
		d set = object;
		// Climbs from the given object to its nearest p ancestor; the object itself is returned
		// when it is one.
		while (!(set instanceof p))
		{
			set = (d) set.getObjectParent();
		}
		return (p) set;
	}

	private static List<NamedElement> members(Element element)
	{
		List<NamedElement> members = new ArrayList<NamedElement>();
		if (element instanceof Classifier)
		{
			members.addAll(((Classifier) element).getAttribute());
			for (Operation operation : operations((Classifier) element))
			{
				members.add(operation);
				for (Parameter parameter : operation.getOwnedParameter())
				{
					if (!ParameterDirectionKindEnum.RETURN.equals(parameter.getDirection()))
					{
						members.add(parameter);
					}
				}
			}
		}
		return members;
	}

	private static List<Operation> operations(Classifier classifier)
	{
		// Only classes and interfaces own operations here; any other classifier contributes none
		// to the check or the generated code.
		if (classifier instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
		{
			return ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) classifier).getOwnedOperation();
		}
		if (classifier instanceof Interface)
		{
			return ((Interface) classifier).getOwnedOperation();
		}
		return Collections.emptyList();
	}

	/**
	 * A name is an identifier: a letter or underscore, then letters, digits or underscores; for
	 * Java it is no keyword either.
	 */
	private static boolean isName(String name, String language)
	{
		// Follows Java's identifier rules with '$' refused. For example, _id2 passes, while 2id,
		// a$b, the empty name and null fail.
		if (name == null || name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0)) || name.charAt(0) == '$')
		{
			return false;
		}
		for (int i = 1; i < name.length(); i++)
		{
			if (!Character.isJavaIdentifierPart(name.charAt(i)) || name.charAt(i) == '$')
			{
				return false;
			}
		}
		// Keywords are refused only for Java, so a name such as class passes for C++.
		return !JAVA.equals(language) || !JAVA_KEYWORDS.contains(name);
	}

	private static String packageOf(Element element)
	{
		LinkedList<String> names = new LinkedList<String>();
		// Stops at the model root or at the first owner that is not a package. A class in package
		// shop inside com inside the model gives com.shop; a class directly in the model gives no
		// package line.
		for (Element owner = element.getOwner(); owner instanceof Package && !(owner instanceof Model); owner = owner.getOwner())
		{
			names.addFirst(((Package) owner).getName());
		}
		return join(names, ".");
	}

	private static String visibility(NamedElement element)
	{
		String visibility = element.getVisibility() == null ? "" : element.getVisibility().toString();
		// Package visibility has no Java keyword, so it writes nothing, as does a missing
		// visibility. Any other kind is written from its toString with a trailing space.
		return "package".equals(visibility) || visibility.length() == 0 ? "" : visibility + " ";
	}

	private static String typeName(Type type, String none)
	{
		// A missing or empty type name falls back to the given default: Object for attributes and
		// parameters, void for returns.
		return type == null || type.getName() == null || type.getName().length() == 0 ? none : type.getName();
	}

	private static String defaultValue(String type)
	{
		return "boolean".equals(type) ? "false" : NUMBERS.contains(type) ? "0" : "null";
	}

	private static String join(List<String> parts, String separator)
	{
		StringBuilder joined = new StringBuilder();
		for (String part : parts)
		{
			// The separator is added only once something non-empty has been appended, so joining
			// "" and a with ", " gives just a.
			if (joined.length() > 0)
			{
				joined.append(separator);
			}
			joined.append(part);
		}
		return joined.toString();
	}
}
