/*
 * Collects MAC addresses by running the platform's network listing command and scanning its
 * standard output line by line. The OS name picks the command: Windows gets ipconfig, Linux and
 * Mac get ifconfig, and any other system raises an IOException. Only the out buffer of the
 * returned ProcessOutput is searched.
 */
package com.quadalin.utils;

import com.quadalin.utils.exec.Commandline;
import com.quadalin.utils.exec.CommandlineImpl;
import com.quadalin.utils.exec.ProcessOutput;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class represents an interface to managing MAC addresses.
 *
 */

public final class MACAddress 
{
    private static String mRegex = ".*\\s((:?-?[0-9a-f]{2}[-:]){5}-?[0-9a-f]{2})\\s?";
    private static Pattern macPattern = Pattern.compile(mRegex, Pattern.CASE_INSENSITIVE);


    ///// OS specifics ///////////////////////////////////////
    final static String[] windowsCommand = { "ipconfig", "/all" };
    final static String[] linuxCommand = { "/sbin/ifconfig", "-a" };
    ////// OS specifics end //////////////////////////////////

	/**Gets the list of all MAC addresses.
	 * @return The list of MAC addresses.
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static List getMacAddresses() throws IOException, InterruptedException
	{
		ArrayList addresses = new ArrayList();
        // Lower-casing with a fixed English locale keeps the substring tests independent of the
        // default locale.
        String os = System.getProperty("os.name").toLowerCase(Locale.ENGLISH);
        String[] command = null;
        if (os.indexOf("win") != -1)
        	command = windowsCommand;
        else if (os.indexOf("linux") != -1 || os.indexOf("mac") != -1)
        	command = linuxCommand;
        else
            throw new IOException("Unknown operating system: " + os);
	        
        Commandline commandline = new CommandlineImpl();
        ProcessOutput output = commandline.execute(command);
        
		BufferedReader reader = new BufferedReader(new StringReader(output.out.toString()));
		String line;
		while ((line = reader.readLine()) != null)
		{
			Matcher matcher = macPattern.matcher(line);
			// matches() needs the whole line to fit, so the address must follow whitespace and end
			// the line, with at most one trailing space. For example, "HWaddr 00:1a:2b:3c:4d:5e"
			// yields "00 1a 2b 3c 4d 5e".
			if (matcher.matches())
				addresses.add(matcher.group(1).replaceAll("[-:]"," "));
		}
		reader.close();
		
		return addresses;
	}	
	
}
