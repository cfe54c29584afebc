package com.dalrevia.meta.amilextern;

import com.valvorix.meta.lang.AmilInterpreter;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.IExternal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Format;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Runs the executable named by the "executableName" parameter and parses its
 * standard output, read as "key value" pairs, into the returned map.
 *  An ABSOLUTE path is used as is. A relative name is searched for in this order:
 *  	name
 *  	windows/name.exe (windows/name for scripts), mac/name or linux/name, depending on the system
 *  	amil.server.directory/name
 *  	amil.server.directory/os specific name as above
 *  If only a readable file is found, it is made executable before running it.
 *  The optional "parameterFormat", "parameterMap" and "executableIsScript" values are
 *  taken from the node "executable: name" and may be overridden by the parameters.
 *  The parameterMap is an array of parameter names; with a parameterFormat the
 *  arguments are built by processFormattedArgList. Without a parameterFormat every
 *  parameter that is not an AMIL key is passed as
 *  	-parameter_name value
 *  and an array value adds one argument per element.
 */
public class GenericExecutable implements IExternal{
	private final Logger log = Logger.getLogger(GenericExecutable.class);
	private boolean isWindows = false;
	private boolean isMac = false;
	
	public GenericExecutable() {
		super();
		String os = System.getProperty( "os.name" );

		//set the flag for Windows or Macs
		if (os.toLowerCase().contains("win")){
			isWindows = true;
		}
		if (os.toLowerCase().contains("mac")){
			isMac = true;
		}
	}
	
	/*
	 * ThreadOutputCollector: drains a process output or error stream. If the streams never
	 * get read, they fill up and hold up the thread that executes any of the waitFor()
	 * methods, making it look like the process never returns.
	 */
	class ThreadOutputCollector extends Thread {
		
		StringBuffer threadBuf = null;
		InputStream stream = null;
		
		public ThreadOutputCollector( InputStream stream) {
			this.stream = stream;
		}
		
		@Override
		public void run() {
			try {
				// this should be interruptable somehow, if the process the stream 
				// belongs to never terminates.
				for( int input = stream.read(); input != -1; input = stream.read()) {
					if( threadBuf == null) {
						threadBuf = new StringBuffer();
					}
					threadBuf.append((char) input);
				}
			} catch( IOException e) {
			}

		}
		
		public String getThreadOutput() {
			if( threadBuf == null)
				return( "");
				else
					return( threadBuf.toString());
		}
	}

	private Map<String, Object> parseProcessOutput(String output) throws Exception{
		StringTokenizer tokenizer = new StringTokenizer(output,":\n \t\r");		
		Map<String, Object> outputMap = new HashMap<String, Object>();
		String key;
		String value;
		try {
			while(tokenizer.hasMoreTokens()){
			    key = tokenizer.nextToken();
                value = tokenizer.nextToken();
                
                try {
                    Double doubleVal = Double.parseDouble(value);
                    outputMap.put(key, doubleVal);
                }
                catch (Exception e) {
                    try {
                        Integer intVal = Integer.parseInt(value);
                        outputMap.put(key, intVal);
                    }
                    catch (Exception k) {
                        outputMap.put(key, value);
                    }
                }
			} 
		} catch (Exception e){
			log.error(e.getMessage() + " during parse of " + output);
			throw (e);
		}
			
		return outputMap;
	}

	
	private Map<String, Object> runProcessIntoMap(AmilLib amil, String executable, boolean executableIsScript, ArrayList<String> args) throws Exception {
		Runtime runtime = Runtime.getRuntime();		
		Process proc = null;
		InputStream procInput = null;
		InputStream procError = null;
		OutputStream procOutput = null;
	
		try {
			/*
			 * executableIsScript means append an OS-dependent extension to the base name before 
			 * doing the search. "xyzzy2" becomes "xyzzy2.bat" on Windows, "xyzzy2.sh" on
			 * Mac & Linux.
			 */
			if( executableIsScript == true) {
				if( isWindows)
					executable = executable + ".bat";
				else
					executable = executable + ".sh";
			}
			/*
			 * if the executable isn't given as an absolute path,
			 * look for it.  Look in the following places, and in this order:
			 * 1.  As named
			 * 2.  The expected directory named for the os in the current directory
			 * 3.  As named in the current server directory
			 * 4.  The expected dir/name in the current server directory
			 */
			File executablePath = new File( executable);
			
			if( !executablePath.isAbsolute()){
				// try to pick an executable. Search the four places above.
				// this array, filled in below, may well be filled with null entries.
				File[] paths = new File[4];
				
				paths[0] = executablePath;
				File osPath= null;
				if( isWindows) 
					/*
					 * A plain executable gets the .exe extension; a script already
					 * got its .bat extension above.
					 */
					if( !executableIsScript)
						osPath = new File( "windows" + File.separator + executable + ".exe");
					else osPath = new File( "windows" + File.separator + executable);
				else
				if( isMac)
					osPath = new File( "mac" + File.separator + executable);
				else osPath = new File( "linux" + File.separator + executable);
				
				paths[1] = osPath;
				
				// Add in the server path with current alternatives.
				// paths[2] and paths[3] stay null if there is no server directory.
				if( amil.getServerDirectory() != null) {
					paths[2] = new File( amil.getServerDirectory() + File.separator + executable);
					paths[3] = new File( amil.getServerDirectory() + File.separator + osPath);
				} else {
					paths[2] = null;
					paths[3] = null;
				}
					
				/* 
				 * Take the first executable path. Failing that, remember the last
				 * readable one so its executable permission can be set.
				 */
				File bestPath = null;
				boolean changePermission = false;
				for( int i = 0; i < paths.length; i++) {
					if( paths[i] != null) {
						if( paths[i].canExecute()) {
							// use the permissions, stop searching.
							executable = paths[i].getPath();
							bestPath = paths[i];
							changePermission = false;
							break;
						} else {
							/*
							 *  we can read it; keep looking for a location to execute.
							 *  if we found something readable but not executable, take the
							 *  last one found and fix the permissions.
							 */
							if( paths[i].canRead()) {
								bestPath = paths[i];
								changePermission = true;
							}
						}
					}
				}
				// the file chosen is not executable by owner or anybody.
				if( changePermission) {
					// make it executable for everybody
					if( !bestPath.setExecutable( true, false)) 
						// otherwise try for the owner only.
						bestPath.setExecutable( true);
					executable = bestPath.getPath();
				}
			}
			
			File executableFile = new File(executable);
			File parent = executableFile.getParentFile();
			
			args.set(0, executable);
			String[] execArgs = args.toArray(new String[0]);
			
			if( !executableFile.isAbsolute() &&	( parent == null || parent.toString().equals(""))) {
				proc = runtime.exec(execArgs);
			}
			else {
				execArgs[0] = executableFile.getAbsolutePath();
				proc = runtime.exec(execArgs, null, parent.getAbsoluteFile());
			}
			
			procInput = proc.getInputStream();
			ThreadOutputCollector stdoutCollector = new ThreadOutputCollector( procInput);
			stdoutCollector.start();
			procError = proc.getErrorStream();
			ThreadOutputCollector stderrCollector = new ThreadOutputCollector( procError);
			stderrCollector.start();
			procOutput = proc.getOutputStream();
			
			int procStatus = -1;
			while( true) { 
				try {
					procStatus = proc.waitFor();
					break;
				}
				catch( InterruptedException e)
				{
					// retry the wait
					continue;
				}
			} 
			Thread.sleep( 50);
			// at this point we've had the return value of the process but there
			// is still buffered content in the input streams.
			while( true) {
				try {
						stderrCollector.join();
						stdoutCollector.join();
						break;
					} catch( InterruptedException e) {
						continue;
					}
			}
			procError.close();
			procInput.close();
			String normalOutput = stdoutCollector.getThreadOutput();
			String errorOutput = stderrCollector.getThreadOutput();
			if( procStatus != 0) {
				log.error( "Execution of " + executable + " returned status " + procStatus);
				log.error( executable + " normal output: " + normalOutput);
				log.error( executable + " error output: " + errorOutput);
				return( null);
			}
			
			return parseProcessOutput(normalOutput);
			
		} catch (IOException e) {
			e.printStackTrace();
			log.error("Execution of " + executable + " with " + args + " failed: " + e.getMessage());
			return null;
		} finally {
			try {
				if (procOutput != null) {
					procOutput.close();
				}
				if (procError != null) {
					procError.close();
				}
				if (procInput != null) {
					procInput.close();
				}
				if (proc != null) {
					proc.destroy(); 
				}	
			} catch (IOException e) {	    }
		}
	}
	
	private Object convertParam( Object param) {
		if( param == null) return( null);
		if( param instanceof JSONArray) {
			JSONArray paramArray = (JSONArray) param;
			Object retVal[] = new Object[paramArray.length()];
			for( int i = 0; i < paramArray.length(); i++)
				try {
					retVal[i] = paramArray.get(i);
				} catch (JSONException e) {
					log.error( e.getMessage());
					retVal[i] = null;
				}
			return( retVal);
		} else 
			if( param instanceof ArrayList<?>) {
				ArrayList<?> paramArray = (ArrayList<?>) param;
				return(paramArray.toArray());
			} else if( param instanceof int[]) {
				int[] paramArray = (int[]) param;
				Integer retVal[] = new Integer[paramArray.length];
				int offset = 0;
				for( int val : paramArray) 
					retVal[offset++] = val;
				return( retVal);
			} else if( param instanceof float[]) {
				float[] paramArray = (float[]) param;
				Float retVal[] = new Float[paramArray.length];
				int offset = 0;
				for( float val : paramArray) 
					retVal[offset++] = val;
				return( retVal);
			} else if( param instanceof double[]) {
				double[] paramArray = (double[]) param;
				Double retVal[] = new Double[paramArray.length];
				int offset = 0;
				for( double val : paramArray) 
					retVal[offset++] = val;
				return( retVal);
			} else 
				if( param instanceof Object[])
					return( (Object[])param);
			else
				return( param);
	}

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
		Map<String, Object> output = null;
		Object executableName = null;
		try {
			executableName = params.get("executableName");
			boolean executableIsScript = false;
			if (executableName == null || !(executableName instanceof String)){
				log.error("Executable invoke has missing or invalid executableName: " + params.toString());
				return(params);
			}
			
			/*
			 * information for calling the process can be in the special node
			 * with id "executable: executableName". Its values MAY be overridden
			 * by the parameters passed here.
			 */
			
			AmilNode executableParamsNode = amil.getNode( "executable: " + executableName, false);
			
			Map<String,Object> executableParams = null;
			
			if( executableParamsNode != null)
				executableParams =	executableParamsNode.getProperties();
			
			/*
			 * default values for optional parameters; parameterMap lists the
			 * parameter names in the order they are used.
			 */
			String[] parameterMap = null;
			String parameterFormat = null;
			Object mapObject = null;
			Object isScriptObject = null;
			
			// start with the values from the executable node, if there is one.
			if( executableParams != null) {
				parameterFormat = (String) executableParams.get( "parameterFormat");
				mapObject = executableParams.get( "parameterMap");
				isScriptObject = executableParams.get( "executableIsScript");
			}
			
			if( params.containsKey("parameterFormat"))
				parameterFormat = (String) params.get("parameterFormat");
			if( params.containsKey("parameterMap"))
				mapObject = params.get("parameterMap");
			if( mapObject != null && mapObject.getClass().isArray())
				parameterMap = (String[]) mapObject;
			
			// use "executableIsScript" from the executable node if not overridden.
			if( params.containsKey( "executableIsScript"))
				isScriptObject = params.get("executableIsScript");
			if( isScriptObject != null && (isScriptObject instanceof Integer))
				executableIsScript = (int) isScriptObject != 0;

			Object[] pairs = null;
			ArrayList<Object> otherPairs = null;
			
			if (parameterMap != null) {
				pairs = new Object[2*parameterMap.length];
				for (int i=0; i<parameterMap.length; i++) {
					pairs[2*i] = parameterMap[i];
					
					// a missing value is replaced by "".
					Object param = params.get(parameterMap[i]);
					if( param == null) 
						param = "";
					pairs[2*i+1] = convertParam( param); 
				}
			} 
			else {
				/*
				 * No parameterMap; pass every parameter that is not an AMIL key,
				 * in the iteration order of the parameter map.
				 */
				Set<String> keys = params.keySet();
				otherPairs =new ArrayList<Object>();
				for (String key: keys) {
					if(AmilInterpreter.isAMILKey(key))
						continue;								
					otherPairs.add(key);
					// a missing value is replaced by "".
					Object param = params.get(key);
					if( param == null) 
						param = "";
					otherPairs.add( convertParam( param));
				}
			}
			ArrayList<String> commandArguments = new ArrayList<String>();
			commandArguments.add("PROGRAM NAME"); // replaced by the executable path before running
			if( parameterFormat != null)
				processFormattedArgList(commandArguments, parameterFormat, pairs);
			else
				if( params != null && otherPairs != null && otherPairs.size() > 0){
					for( int i = 0; i < otherPairs.size(); i+=2) {
						Object param = otherPairs.get(i+1);
						commandArguments.add("-"+otherPairs.get(i));
						// an array value adds one argument per element
						if( param.getClass().isArray()) {
							Object[] paramArray = (Object[]) param;
							for( Object obj : paramArray) {
								commandArguments.add( obj.toString());
							}
						} else {
							commandArguments.add(otherPairs.get(i+1).toString());
						}
					}
			}
			output = runProcessIntoMap(amil, (String) executableName, executableIsScript, commandArguments);			
		} catch (Exception e){
			log.error("Error running process: " + e.getMessage() + "; " + executableName);
		}
		if (output == null){
			return(params);
		} else {
			return(output);
		}
	}
	
	private enum ParseState {
		SPACE,
		STRING,
		// a leading "'" was read
		QUOTE,
		QUOTED_STRING,
		// a "{" was read; a digit starts the index, anything else is ignored.
		FORMAT_INDEX_LEAD,
		// the digits of the index of a format element
		FORMAT_INDEX_NUMBER,
		// after the index, until ',' or '}'
		FORMAT_INDEX_TRAILING,
		/*
		 * The type of a format element, e.g. number or date.
		 * if a comma appears, next state is FORMAT_STYLE with the rest of the text the style
		 */
		FORMAT_TYPE,
		/*
		 * The style of a format element; e.g. date, time, or a decimal format.
		 * has to be a string because format can contain nearly any text.
		 */
		FORMAT_STYLE,
		FORMAT_STYLE_QUOTED
	}	
	
	/**
	 * processFormattedArgList
	 * Splits the parameterFormat into space separated arguments, formats each one
	 * with Java MessageFormat and adds the result to the command line arguments.
	 * Single quotes keep spaces inside an argument. The format elements of an
	 * argument are renumbered by their position in it, and the number written in
	 * each element, {n...}, selects the value pairs[n]: odd numbers give parameter
	 * values, even numbers give parameter names. A number format is dropped when
	 * its value does not parse as a number.
	 * An array value adds one argument per element; it can't be combined with
	 * other format elements in the same argument.
	 * @param commandArguments
	 * @param parameterFormat
	 * @param pairs
	 */
	private void processFormattedArgList(ArrayList<String> commandArguments, String parameterFormat, Object[] pairs) {
		
		ParseState state = ParseState.SPACE;
		StringBuffer buf = new StringBuffer();
		ArrayList<Integer> argNumbers = new ArrayList<Integer>();
		boolean endArgument = false;
		int currentArgNum=-1;
		int accumulateArgument = 0;
		
		int len = parameterFormat.length();
		
		for( int i = 0; i <= len ; ++i) {
			char ch;
			// a trailing space ends the last argument
			if( i == len) 
				ch = ' ';
			else
				ch = parameterFormat.charAt( i);
			
			switch( state) {
				
				case SPACE: {
					if( !Character.isWhitespace( ch)) 
						if( ch == '{') {
							state = ParseState.FORMAT_INDEX_LEAD;
							accumulateArgument = 0;
							currentArgNum++;
							buf.setLength( 0);
							buf.append(ch);
							buf.append(currentArgNum);
							argNumbers.add(0);
							continue;
						} else
						if(  ch == '\'') {
							state = ParseState.QUOTE;
							// eat it
							continue;
						} else {
							state = ParseState.STRING;
							buf.setLength( 0);
							buf.append( ch);
							continue;
						}
						
					break;
					}
	
				case STRING: {
					if( Character.isWhitespace( ch)) {
						endArgument = true;
						state = ParseState.SPACE;
						break;
					} else {
						if( ch == '{') {
							state = ParseState.FORMAT_INDEX_LEAD;
							accumulateArgument = 0;
							currentArgNum++;
							buf.append(ch);
							buf.append(currentArgNum);
							argNumbers.add(0);
							continue;
						} else
						if( ch == '\'') {
							state = ParseState.QUOTE;
							buf.append( ch);
							continue;
						} else {
							buf.append( ch);
							continue;
						}					
					}
	
				}
				
				case QUOTE: {
					if( ch == '\'') {
						buf.append( ch);
						state = ParseState.STRING;
						continue;
					} else {
						state = ParseState.QUOTED_STRING;
						buf.append( ch);
						continue;
					}

				}
				
				case QUOTED_STRING: {
					if( ch == '\'') {
						// eat up until the ending '
						state = ParseState.STRING;
						buf.append( ch);
					} else
						buf.append( ch);
					break;
					}
							
				case FORMAT_INDEX_LEAD: {
					if( Character.isDigit( ch)) {
						state = ParseState.FORMAT_INDEX_NUMBER;
						// grab the first digit of the number
						accumulateArgument = 10*accumulateArgument + Character.getNumericValue( ch);
						argNumbers.set( currentArgNum, accumulateArgument);
						continue;
					}
					break;
				}
				
				case FORMAT_INDEX_NUMBER: {
					if( Character.isDigit( ch)) {
						// keep it as an explicit value, whatever string representation it has.
						accumulateArgument = 10*accumulateArgument + Character.getNumericValue( ch);
						argNumbers.set( currentArgNum, accumulateArgument);
						continue;
					} if( ch ==',') {
						buf.append( ',');
						state = ParseState.FORMAT_STYLE;
						continue;
					} else if( ch == '}') {
						state = ParseState.STRING;
						buf.append(ch);
						continue;
					} else {
						state = ParseState.FORMAT_INDEX_TRAILING;
					}
				}
				
				case FORMAT_INDEX_TRAILING: {
					if( ch == ',') {
						buf.append( ',');
						state = ParseState.FORMAT_TYPE;
						continue;
					} else if( ch == '}') {
						buf.append( ch);
						state = ParseState.STRING;
					}
					continue;
				}
				
				case FORMAT_TYPE: {
					buf.append( ch);
					if( ch == '}') {
						state = ParseState.STRING;
						continue;
					} else 
					if( ch ==',') {
						state = ParseState.FORMAT_STYLE;
					}
					continue;
				}
				
				case FORMAT_STYLE: {
					buf.append( ch);
					if( ch == '\'') {
						state = ParseState.FORMAT_STYLE_QUOTED;
						continue;
					} else if( ch == '}') {
						state = ParseState.STRING;
					}
					continue;
				}
				
				case FORMAT_STYLE_QUOTED: {
					buf.append( ch);
					if( ch == '\'') {
						state = ParseState.FORMAT_STYLE;
					}
					continue;
				}
			
			}
			
			if( endArgument) {
				state = ParseState.SPACE;
				String formatString = buf.toString();
				MessageFormat format = new MessageFormat( formatString);
				String argString = null;
				// argNumbers fills up with the associated positions, if there are any
				if( currentArgNum >= 0) {
					// we ignore the index in the format, and use what we got in the arg list.
					Format[] formats = format.getFormatsByArgumentIndex();
	 				Object[] args = new Object[currentArgNum+1];
	 				int argIsArray = -1;
	 				int argCount = 0;
	 				for( int argNum = 0; argNum <= currentArgNum; argNum++) {
	 					Object arg = pairs[argNumbers.get( argNum)];
	 					if( arg.getClass().isArray()) {
	 						if( argIsArray != -1)
	 							log.fatal( "Can't process multiple arrays in one arg format");
	 						argIsArray = argNum;
	 					}
	 					args[argNum] = arg;
	 					argCount = argNum+1;
	 					
	 					if( formats[argNum] != null && formats[argNum] instanceof NumberFormat) {
	 						/*
	 						 * if the argument in the list isn't a number, see if it parses.
	 						 * if it doesn't, remove the format.
	 						 */
	 						if( !(arg instanceof Number)) {
	 							Number replacementParam = null;
	 							try {
		 							replacementParam = Double.parseDouble( arg.toString());
		 						} catch( NumberFormatException e) {}
		 						if( replacementParam == null)
		 							try {
		 								replacementParam = Integer.parseInt( arg.toString());
		 							} catch( NumberFormatException e) {}
		 						if( replacementParam != null) 
		 							args[argNum] = replacementParam; 
		 						else
		 							format.setFormatByArgumentIndex( argNum, null);
	 						}
	 					}
	 				}
					
					if( argIsArray >= 0) {
						// output each object in the array as an argument.
						
						if( argCount != 1)
							log.fatal( "Can't process array argument and scalar argument together");
	 					Object[] argArray = (Object[]) args[argIsArray];
						Object[] tempArg = new Object[1];
						argIsArray = -1;
						for( Object obj : argArray) {
							tempArg[0] = obj;
							argString = format.format(tempArg);
							commandArguments.add( argString);
							argString = null;
	 					}
					} else {
						argString = format.format(args);
					}
					currentArgNum = -1;
					argNumbers.clear();
				} else
					argString = format.format(new Object[0]);
				endArgument = false;
				buf.setLength( 0);
				if( argString != null)
					commandArguments.add( argString);
			}
		}		
	}

	
}
