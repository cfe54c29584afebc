/*
 * Turns SAX parse events back into XML text, written as UTF-8 to the stream given to setOutput.
 * Every handler prints its markup through the shared PrintWriter and flushes at once, so output
 * appears as events arrive. mElementDepth counts the elements that are open and decides whether
 * processing instructions are written. Text, attribute values and, if enabled, comment bodies go
 * through the normalizeAndPrint overloads, which escape markup characters one char at a time.
 * Parse warnings and errors go to standard error, and a fatal error is also rethrown.
 */
package com.quadalin.utils;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

public class SAX2Writer extends DefaultHandler
    implements LexicalHandler
{

  private final String UTF_8 = "UTF-8";
  protected PrintWriter mWriter;
  /**
   * Goes up on each startElement and down on each endElement, so it is 0 outside the root element.
   */
  protected int mElementDepth;

  private boolean mNormalizeComment = false;

  public boolean isNormalizeComment()
  {
    return mNormalizeComment;
  }

  public void setNormalizeComment(boolean normalizeComment)
  {
    this.mNormalizeComment = normalizeComment;
  }

  /**
   * Must be called before the first event, since every handler prints through mWriter.
   */
  public void setOutput(OutputStream outStream) throws UnsupportedEncodingException
  {
    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outStream, UTF_8);
    mWriter = new PrintWriter(outputStreamWriter);
  }

  @Override
  public void startDocument() throws SAXException
  {
    // The depth is reset here so that a writer reused for a second document starts counting from
    // zero.
    mElementDepth = 0;
    mWriter.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    mWriter.flush();
  }

  @Override
  public void processingInstruction(String target, String data) throws SAXException
  {
    // Processing instructions before or after the root element (depth 0) are dropped. Only those
    // inside an element are echoed.
    if (mElementDepth > 0)
    {
      mWriter.print("<?");
      mWriter.print(target);
      if (data != null && data.length() > 0)
      {
        mWriter.print(' ');
        mWriter.print(data);
      }
      mWriter.print("?>");
      mWriter.flush();
    }
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
  {
    mElementDepth++;
    mWriter.print('<');
    // Overridable hook, used for both start and end tags. It prints the qName by default.
    writeElement(uri, localName, qName);
    if (attrs != null)
    {
      int len = attrs.getLength();
      for (int i = 0; i < len; i++)
      {
        mWriter.print(' ');
        // Each attribute is written by its qualified name, with its value escaped and wrapped in
        // double quotes.
        writeAttribute(attrs.getQName(i), attrs.getValue(i));
      }
    }
    mWriter.print('>');
    mWriter.flush();
  }

  protected void writeElement(String uri, String localName, String qName)
  {
    mWriter.print(qName);
  }

  protected void writeAttribute(String name, String value)
  {
    mWriter.print(name);
    mWriter.print("=\"");
    normalizeAndPrint(value);
    mWriter.print('"');
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    normalizeAndPrint(ch, start, length);
    mWriter.flush();
  }

  @Override
  public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
  {
    characters(ch, start, length);
    mWriter.flush();
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    // The depth is lowered before printing, matching the increment in startElement.
    mElementDepth--;
    mWriter.print("</");
    writeElement(uri, localName, qName);
    mWriter.print('>');
    mWriter.flush();
  }

  @Override
  public void warning(SAXParseException e) throws SAXException
  {
    printError("Warning", e);
  }

  @Override
  public void error(SAXParseException e) throws SAXException
  {
    printError("Error", e);
  }

  @Override
  public void fatalError(SAXParseException e) throws SAXException
  {
    printError("Fatal Error", e);
    // Rethrowing makes the parser stop. Warnings and ordinary errors are only printed, and parsing
    // goes on.
    throw e;
  }

  /**
   * DTD, entity and CDATA boundaries are not written. Content inside CDATA arrives through
   * characters, so it is escaped like any other text.
   */
  public void startDTD(String name, String publicId, String systemId) throws SAXException
  {
  }

  public void endDTD() throws SAXException
  {
  }

  public void startEntity(String name) throws SAXException
  {
  }

  public void endEntity(String name) throws SAXException
  {
  }

  public void startCDATA() throws SAXException
  {
  }

  public void endCDATA() throws SAXException
  {
  }

  @Override
  public void comment(char[] ch, int start, int length) throws SAXException
  {
    mWriter.print("<!--");
    // If normalizing is off, the comment text is printed exactly as it was received.
    if (isNormalizeComment())
    {
      normalizeAndPrint(ch, start, length);
    }
    else
    {
      mWriter.print(String.valueOf(ch, start, length));
    }
    mWriter.print("-->");
    mWriter.flush();
  }

  protected void normalizeAndPrint(String s)
  {
    int len = s != null ? s.length() : 0;
    for (int i = 0; i < len; i++)
    {
      char c = s.charAt(i);
      normalizeAndPrint(c);
    }
  }

  protected void normalizeAndPrint(char[] ch, int start, int length)
  {
    // No bounds are checked here, so the caller must keep start plus length within the array.
    for (int i = 0; i < length; i++)
    {
      normalizeAndPrint(ch[start + i]);
    }
  }

  protected void normalizeAndPrint(char c)
  {
    // For example, a<b & "c" prints as a&lt;b &amp; &quot;c&quot;. All other chars, apostrophes
    // included, pass through unchanged.
    switch (c)
    {
      case '<':
      {
        mWriter.print("&lt;");
        break;
      }
      case '>':
      {
        mWriter.print("&gt;");
        break;
      }
      case '&':
      {
        mWriter.print("&amp;");
        break;
      }
      case'"':
      {
        mWriter.print("&quot;");
        break;
      }
      default:
      {
        mWriter.print(c);
      }
    }
  }

  protected void printError(String type, SAXParseException e)
  {
    System.err.print('[');
    System.err.print(type);
    System.err.print("] ");
    String systemId = e.getSystemId();
    if (systemId != null)
    {
      // Only the part after the last slash is kept, so "file:/tmp/doc.xml" becomes "doc.xml". The
      // whole line then reads like "[Error] doc.xml:12:5: message".
      int index = systemId.lastIndexOf('/');
      if (index != -1)
      {
        systemId = systemId.substring(index + 1);
      }
      System.err.print(systemId);
    }
    System.err.print(':');
    System.err.print(e.getLineNumber());
    System.err.print(':');
    System.err.print(e.getColumnNumber());
    System.err.print(": ");
    System.err.print(e.getMessage());
    System.err.println();
    System.err.flush();
  }

}
