/*
 * Generates and writes out the Java source of a constants class listing the actions of a Sferyx
 * HTML editor. main builds the source with generateCode, prints it, passes it to write and then
 * ends the process. generateCode fills three buffers in one pass over the collected action names:
 * name constants, index constants and a wrapped array literal. It joins them in that order inside
 * a class body, so each index constant equals its name's position in the array.
 */
package com.quadalin.magicdraw.ui.dialogs;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import sferyx.administration.editors.HTMLEditor;

/**
 * Sferyx HTML editor actions generation tool.
 */

final class HTMLSferyxActionsGenerator
{
	/**
	 * Main application.
	 * @param args arguments.
	 */
	public static void main(String[] args)
	{
		// The generated class goes into this generator's own package, and write derives the output
		// folder from that package name.
		String packageName = HTMLSferyxActionsGenerator.class.getPackage().getName();
		String className = "HTMLSferyxActions";

		String source = generateCode(packageName, className);

		System.out.println(source);

		write(packageName, className, source);

		// Ends the JVM explicitly, so threads still running after the editor component was created
		// cannot keep the tool alive.
		System.exit(0);
	}

	/**
	 * Writes generated source code to file.
	 * @param packageName generated source code package.
	 * @param className generated class name.
	 * @param source source code.
	 */
	private static void write(String packageName, String className, String source)
	{
		// A package like "a.b.c" becomes the folder "a/b/c" under src/api/java, relative to the
		// working directory; FileOutputStream does not create missing folders, so they must
		// already exist.
		String temp = packageName.replace('.', '/');

		File file = new File("src/api/java/" + temp + "/" + className + ".java");

		try
		{
			System.out.println("\n\nWriting to: " + file.getCanonicalPath());

			BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));

			// getBytes encodes with the platform default charset.
			bos.write(source.getBytes());

			bos.close();
		}
		catch(IOException e)
		{
			// Failures are only printed, and main still exits with status 0.
			e.printStackTrace();
		}
	}

	/**
	 * Generates source code.
	 * @param packageName generated source code package.
	 * @param className generated class name.
	 * @return source code.
	 */
	private static String generateCode(String packageName, String className)
	{
		// The raw map's keys are read below as action name Strings, and their iteration order
		// fixes the order of ACTIONS and the value of every _INDEX constant.
		Map actions = HTMLEditorHelper.collectActions(new HTMLEditor());

		StringBuilder sourceActions = new StringBuilder();

		sourceActions.append("\n\t// **********************************************************************************\n");
		sourceActions.append("\t// * Actions list.\n");
		sourceActions.append("\t// **********************************************************************************\n\n");
		sourceActions.append("\t/**\n");
		sourceActions.append("\t * All available actions list.\n");
		sourceActions.append("\t */\n");
		sourceActions.append("\tpublic static final String[] ACTIONS = new String[] {");

		StringBuilder sourceActionsId = new StringBuilder();

		sourceActionsId.append("\n\t// **********************************************************************************\n");
		sourceActionsId.append("\t// * Actions id's.\n");
		sourceActionsId.append("\t// **********************************************************************************\n\n");

		StringBuilder sourceActionsIndex = new StringBuilder();

		sourceActionsIndex.append("\n\t// **********************************************************************************\n");
		sourceActionsIndex.append("\t// * Actions indices in actions list {@link #ACTIONS}.\n");
		sourceActionsIndex.append("\t// **********************************************************************************\n\n");

		int index = 0;
		// Column after the ACTIONS declaration line, counting the tab as four columns.
		int position = 57;

		// index advances in the loop update, so the first name gets 0, the second 1, and so on; an
		// empty map yields an empty array literal "{ }" and no constants.
		for(Iterator<String> iterator = actions.keySet().iterator(); iterator.hasNext(); index++)
		{
			String action = iterator.next();
			// Action names become constant names by uppercasing and turning hyphens into
			// underscores, e.g. "font-size" gives FONT_SIZE.
			String id = action.toUpperCase().replace('-', '_');

			StringBuilder temp = new StringBuilder();

			temp.append(id);

			// Only the last entry has no trailing comma.
			if(iterator.hasNext())
			{
				temp.append(',');
			}

			int nextPosition = position + temp.length();

			// Entries that would reach column 120 start a new line indented by three tabs; e.g.
			// "BOLD," at column 116 gives 121, so temp becomes "\n\t\t\tBOLD," and position
			// becomes 12 + 9 = 21.
			if(nextPosition >= 120)
			{
				temp.insert(0, "\n\t\t\t");
				position = 12 + temp.length();
			}
			else
			{
				// Otherwise a single space separates the entry from the previous one, and the
				// column advances by the entry's length.
				temp.insert(0, ' ');
				position = nextPosition;
			}

			sourceActions.append(temp);

			sourceActionsId.append("\t/**\n");
			sourceActionsId.append("\t * \"").append(action).append("\" action.\n");
			sourceActionsId.append("\t */\n");
			sourceActionsId.append("\tpublic static final String ").append(id).append(" = \"").append(action).append("\";\n\n");

			sourceActionsIndex.append("\t/**\n");
			sourceActionsIndex.append("\t * \"").append(action).append("\" action {@link #").append(id).append("} index in list {@link #ACTIONS}.\n");
			sourceActionsIndex.append("\t */\n");
			sourceActionsIndex.append("\tpublic static final int ").append(id).append("_INDEX").append(" = ").append(index).append(";\n\n");
		}

		sourceActions.append(" };\n\n");

		StringBuilder source = new StringBuilder();

		source.append("/*\n");
		source.append(" * Copyright (c) ").append(Calendar.getInstance().get(Calendar.YEAR)).append(" Example Corp. All Rights Reserved.\n");
		source.append(" */\n\n");
		source.append("package ").append(packageName).append(";\n\n");
		source.append("/**\n");
		source.append(" * Auto generated by ").append(HTMLSferyxActionsGenerator.class.getName()).append("\n");
		source.append(" * @author Jane Doe\n */\n");
		source.append("\npublic class ").append(className).append("\n{\n");
		source.append(sourceActionsId);
		source.append(sourceActionsIndex);
		source.append(sourceActions);
		source.append("\n}");

		return source.toString();
	}
}
