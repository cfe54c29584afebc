/* Stand-in for the JAXB reference implementation's StringInputStream (not in the served jaxb-impl): the UTF-8 bytes
   of a string. */
package com.sun.xml.bind;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public class StringInputStream extends ByteArrayInputStream {
    public StringInputStream(String text) {
        super(text.getBytes(StandardCharsets.UTF_8));
    }
}
