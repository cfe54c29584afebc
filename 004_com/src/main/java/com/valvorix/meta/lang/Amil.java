package com.valvorix.meta.lang;

import org.json.JSONArray;

/** Simple Amil command-line processor for testing and running examples, etc.
 * 
 * Iterates over strings supposed to be names of files containing JSON AMIL commands
 * 
 * Prints a separator after each response.
 *
 */


public class Amil {

	/**
	 * Runs each command-line argument as a file of AMIL JSON commands against a local database, in
	 * argument order.
	 */
	public static void main(String args[]) throws Throwable {
		String dbDir = System.getProperty("neo_server");
				
		System.out.println(dbDir);
		
		// The database directory must come from the neo_server system property; without it nothing
		// runs.
		if(dbDir==null) {
			System.out.println("Expect name of directory at command line: " + "-Dneo_server=dir_of_neo_db");
			return;
		}
		
		AmilInterface amil = new AmilInterpreter(dbDir);
		
		for(String arg: args) {
			JSONArray json = Util.parseJSONFile(arg);
			JSONArray result = amil.execute(json);
			System.out.println(result);
			System.out.println("<------------>");
		}
		
		// Reached only if every file parsed and ran without throwing; otherwise the database is
		// not shut down.
		amil.shutdownDatabase();
	}
	
}
