package com.quadalin.utils;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Static helpers used all over the program: strings, collections, files and streams, geometry
 * and the event dispatch thread.
 */
public class Utilities
{
   /**
    * Lowercase digits. toByteArray(String) reads either case, because Integer.parseInt does.
    */
   private static final char[] HEX = "0123456789abcdef".toCharArray();

   // ~ objects and collections

   /** Null-safe equals. */
   public static boolean isEqual(Object o1, Object o2)
   {
      return o1 == null ? o2 == null : o1.equals(o2);
   }

   /** A new collection of the given class holding what the iterator gives. */
   public static Collection createCollection(Class collectionClass, Iterator iterator)
   {
      Collection result = newCollection(collectionClass);
      while (iterator.hasNext())
      {
         result.add(iterator.next());
      }
      return result;
   }

   /** A new collection of the given class holding the elements of the source. */
   public static Collection createCollection(Class collectionClass, Collection source)
   {
      Collection result = newCollection(collectionClass);
      result.addAll(source);
      return result;
   }

   private static Collection newCollection(Class collectionClass)
   {
      try
      {
         // Needs a no-argument constructor that can be called. An interface, an abstract class or
         // a class without one gives IllegalArgumentException.
         return (Collection) collectionClass.getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalArgumentException("Can not create a " + collectionClass.getName(), e);
      }
   }

   /**
    * Adds what the iterator gives to the target.
    *
    * @param noDuplicates add only elements that the target does not hold yet
    */
   public static void append(Collection target, Iterator source, boolean noDuplicates)
   {
      while (source.hasNext())
      {
         Object o = source.next();
         // contains is checked against the target as it grows, so duplicates within the source are
         // added only once too.
         if (!noDuplicates || !target.contains(o))
         {
            target.add(o);
         }
      }
   }

   public static void append(Collection target, Collection source, boolean noDuplicates)
   {
      append(target, source.iterator(), noDuplicates);
   }

   public static boolean contains(Iterator iterator, Object o)
   {
      while (iterator.hasNext())
      {
         // Null-safe, so a null given by the iterator matches a null o.
         if (isEqual(iterator.next(), o))
         {
            return true;
         }
      }
      return false;
   }

   /** A new list with the elements of the first list followed by those of the second. */
   public static <T> List<T> mergeLists(List<? extends T> first, List<? extends T> second)
   {
      List<T> result = new ArrayList<T>(first.size() + second.size());
      result.addAll(first);
      result.addAll(second);
      return result;
   }

   /** True when every element of the list is a File. */
   public static boolean containsOnlyFiles(List list)
   {
      for (Object o : list)
      {
         if (!(o instanceof File))
         {
            return false;
         }
      }
      return true;
   }

   /** The elements' string forms joined by the separator. */
   public static String implode(Collection elements, String separator)
   {
      StringBuilder sb = new StringBuilder();
      for (Object o : elements)
      {
         // The builder's length decides the separator, so leading elements with an empty string
         // form add none: "" and "a" with "," give "a".
         if (sb.length() > 0)
         {
            sb.append(separator);
         }
         // A null element is written as "null".
         sb.append(o);
      }
      return sb.toString();
   }

   public static String implode(Object[] elements, String separator)
   {
      return implode(java.util.Arrays.asList(elements), separator);
   }

   /** Deep copy of a list of points. */
   public static List<Point> deepPointsClone(List<Point> points)
   {
      return deepPointsClone(points, false);
   }

   /**
    * Deep copy of a list of points.
    *
    * @param nullIfEmpty give null instead of an empty list
    */
   public static List<Point> deepPointsClone(List<Point> points, boolean nullIfEmpty)
   {
      // A null list is treated like an empty one: null or a new empty list, depending on
      // nullIfEmpty.
      if (points == null || (nullIfEmpty && points.isEmpty()))
      {
         return nullIfEmpty ? null : new ArrayList<Point>();
      }
      List<Point> result = new ArrayList<Point>(points.size());
      for (Point p : points)
      {
         // Null entries stay null. Other points are copied, so moving a copy never moves the
         // original.
         result.add(p == null ? null : new Point(p));
      }
      return result;
   }

   /** The class name without its package. */
   public static String getClassName(Class c)
   {
      String name = c.getName();
      // lastIndexOf gives -1 for a class in no package, and +1 makes that a start of 0. A nested
      // class keeps its "Outer$Inner" form.
      return name.substring(name.lastIndexOf('.') + 1);
   }

   /** The boolean value of a system property; the default when it is not set. */
   public static boolean checkSystemProperty(String name, boolean defaultValue)
   {
      String value = System.getProperty(name);
      // Only "true" in any case counts as true. Any other value that is set gives false, not the
      // default.
      return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
   }

   // ~ strings

   /** Replaces every occurrence of from by to. */
   public static String replace(String s, String from, String to)
   {
      // An empty from would match between every character, so the string comes back unchanged. A
      // null to removes the matches.
      if (s == null || from == null || from.length() == 0)
      {
         return s;
      }
      return s.replace(from, to == null ? "" : to);
   }

   /** Removes every occurrence of the substring. */
   public static String removeFromLine(String s, String substring)
   {
      return replace(s, substring, "");
   }

   /** Removes, at both ends of the line, every character that is one of the given ones. */
   public static String clearAllLine(String s, String chars)
   {
      int start = 0;
      int end = s.length();
      // "--a-b--" with "-" gives "a-b"; characters inside stay. A line made only of those
      // characters gives "".
      while (start < end && chars.indexOf(s.charAt(start)) >= 0)
      {
         start++;
      }
      while (end > start && chars.indexOf(s.charAt(end - 1)) >= 0)
      {
         end--;
      }
      return s.substring(start, end);
   }

   /**
    * Removes one enclosing pair: the first of the two characters at the start and the second at
    * the end ("{x > 0}" with "{}" gives "x > 0"), each only where it stands.
    */
   public static String clearLine(String s, String pair)
   {
      if (s == null || pair.length() < 2)
      {
         return s;
      }
      // Trimmed first, so spaces outside the pair do not hide it. The result stays trimmed even
      // when neither character is found.
      String result = s.trim();
      if (result.length() > 0 && result.charAt(0) == pair.charAt(0))
      {
         result = result.substring(1);
      }
      if (result.length() > 0 && result.charAt(result.length() - 1) == pair.charAt(1))
      {
         result = result.substring(0, result.length() - 1);
      }
      return result;
   }

   /** Splits at any of the separator characters, like StringTokenizer. */
   public static String[] splitString(String s, String separators, boolean returnSeparators)
   {
      // Counted first, so the array holds exactly the tokens. Separators at the ends or in a row
      // give no empty tokens.
      StringTokenizer tokenizer = new StringTokenizer(s, separators, returnSeparators);
      String[] result = new String[tokenizer.countTokens()];
      for (int i = 0; i < result.length; i++)
      {
         result[i] = tokenizer.nextToken();
      }
      return result;
   }

   public static boolean isHTMLText(String text)
   {
      // Compared after trimming and ignoring case, so "  <HTML>" counts.
      return text != null && text.trim().regionMatches(true, 0, "<html>", 0, 6);
   }

   /**
    * Whether the text matches the pattern, where '*' stands for any characters, none included.
    */
   public static boolean matchEmpty(String pattern, String text)
   {
      if (text == null)
      {
         return false;
      }
      int p = 0, t = 0, star = -1, mark = 0;
      while (t < text.length())
      {
         // star is the last '*' seen and mark is where its match ends in the text. On a mismatch
         // the star takes one more character and matching goes on after it. "a*c" matches "abbc"
         // but not "ab".
         if (p < pattern.length() && pattern.charAt(p) == '*')
         {
            star = p++;
            mark = t;
         }
         else if (p < pattern.length() && pattern.charAt(p) == text.charAt(t))
         {
            p++;
            t++;
         }
         else if (star >= 0)
         {
            p = star + 1;
            t = ++mark;
         }
         else
         {
            return false;
         }
      }
      // Once the text is used up, only trailing stars may remain, since they can match nothing. An
      // empty pattern matches only empty text.
      while (p < pattern.length() && pattern.charAt(p) == '*')
      {
         p++;
      }
      return p == pattern.length();
   }

   /** The width the text needs to be wrapped into the given number of rows. */
   public static int calculateTextWidth(String text, FontMetrics fontMetrics, int rows)
   {
      // split drops trailing empty lines, so they count neither as lines nor as rows.
      String[] lines = text.split("\n");
      int widest = 0;
      int longestWord = 0;
      int total = 0;
      for (String line : lines)
      {
         int width = fontMetrics.stringWidth(line);
         widest = Math.max(widest, width);
         total += width;
         // A leading space gives an empty first word, which measures 0 and changes nothing.
         for (String word : line.split("\\s+"))
         {
            longestWord = Math.max(longestWord, fontMetrics.stringWidth(word));
         }
      }
      // With at least as many rows as lines, the widest line already fits.
      if (rows <= lines.length)
      {
         return widest;
      }
      // The total width spread over the rows and rounded up, never below the longest word nor
      // above the widest line. Lines of 300 and 100 in 3 rows, with a longest word of 60, give
      // min(300, max(60, 134)) = 134.
      return Math.min(widest, Math.max(longestWord, (total + rows - 1) / rows));
   }

   /** Text of the key stroke, such as "Ctrl+Shift+F". */
   public static String getAsString(KeyStroke keyStroke)
   {
      // An empty text when there are no modifiers; the '+' is then left out.
      String modifiers = KeyEvent.getModifiersExText(keyStroke.getModifiers());
      // A key stroke made from a typed character has no key code, so its character is shown
      // instead.
      String key = keyStroke.getKeyCode() != KeyEvent.VK_UNDEFINED ? KeyEvent.getKeyText(keyStroke.getKeyCode())
            : String.valueOf(keyStroke.getKeyChar());
      return modifiers.length() > 0 ? modifiers + "+" + key : key;
   }

   /** The key strokes' texts joined by ", " between the prefix and suffix; "" when there are none. */
   public static String getAsStringKeyStrokes(List<KeyStroke> keyStrokes, String prefix, String suffix)
   {
      // No prefix or suffix when there are no key strokes.
      if (keyStrokes == null || keyStrokes.isEmpty())
      {
         return "";
      }
      List<String> texts = new ArrayList<String>();
      for (KeyStroke keyStroke : keyStrokes)
      {
         texts.add(getAsString(keyStroke));
      }
      return prefix + implode(texts, ", ") + suffix;
   }

   // ~ http parameters

   /** "name=value", the value URL-encoded. */
   public static String constructHttpParameter(String name, String value)
   {
      try
      {
         // A null value is sent as empty. Only the value is encoded, so the name must already be
         // fit for a query.
         return name + '=' + URLEncoder.encode(value == null ? "" : value, "UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
         // UTF-8 is always supported by the platform, so this is not reached.
         throw new IllegalStateException(e);
      }
   }

   /** Adds "&name=value" to the parameters (or starts them). */
   public static String addHttpParameter(String parameters, String name, String value)
   {
      String parameter = constructHttpParameter(name, value);
      // Null or empty parameters start a new list with no leading '&'.
      return parameters == null || parameters.length() == 0 ? parameter : parameters + '&' + parameter;
   }

   // ~ bytes and streams

   /** The bytes as hexadecimal text, two digits a byte. */
   public static String toString(byte[] bytes)
   {
      char[] chars = new char[bytes.length * 2];
      for (int i = 0; i < bytes.length; i++)
      {
         // Shifting a negative byte spreads its sign bits; & 0xF keeps the index in 0..15. (byte)
         // 0xAB gives "ab".
         chars[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
         chars[2 * i + 1] = HEX[bytes[i] & 0xF];
      }
      return new String(chars);
   }

   /**
    * The bytes written as text by {@link #toString(byte[])}.
    *
    * @throws NumberFormatException when the text is not hexadecimal pairs
    */
   public static byte[] toByteArray(String hex)
   {
      if (hex.length() % 2 != 0)
      {
         throw new NumberFormatException("Odd length: " + hex.length());
      }
      byte[] bytes = new byte[hex.length() / 2];
      for (int i = 0; i < bytes.length; i++)
      {
         // The cast to byte wraps pairs above "7f": "ff" gives -1.
         bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
      }
      return bytes;
   }

   /**
    * Reads the stream to its end and closes it. A read error is printed, and what was read before
    * it is returned.
    */
   public static byte[] toByteArray(InputStream in)
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try
      {
         // On an IOException the bytes read before it are returned, and the caller gets no
         // exception.
         copy(in, out);
         in.close();
      }
      catch (IOException e)
      {
         e.printStackTrace();
      }
      return out.toByteArray();
   }

   /** Reads the stream to its end as UTF-8 text and closes it. */
   public static String toString(InputStream in) throws IOException
   {
      try
      {
         StringWriter out = new StringWriter();
         // Always read as UTF-8, whatever the platform's default charset.
         copy(new InputStreamReader(in, StandardCharsets.UTF_8), out);
         return out.toString();
      }
      finally
      {
         // Closed also when reading fails.
         in.close();
      }
   }

   /** Copies the input to its end into the output and flushes it; neither stream is closed. */
   public static void copy(InputStream in, OutputStream out) throws IOException
   {
      byte[] buffer = new byte[8192];
      int count;
      // read blocks until at least one byte arrives or returns -1 at the end, so > 0 stops only at
      // the end.
      while ((count = in.read(buffer)) > 0)
      {
         out.write(buffer, 0, count);
      }
      // Flushed because the output stays open, so a buffered stream has passed on everything.
      out.flush();
   }

   /** Copies the reader to its end into the writer and flushes it; neither is closed. */
   public static void copy(Reader in, Writer out) throws IOException
   {
      char[] buffer = new char[8192];
      int count;
      while ((count = in.read(buffer)) > 0)
      {
         out.write(buffer, 0, count);
      }
      out.flush();
   }

   public static byte[] compressData(byte[] data) throws IOException
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      GZIPOutputStream out = new GZIPOutputStream(bytes);
      out.write(data);
      // close, not just flush, so GZIP writes its trailer; without it the bytes do not uncompress.
      out.close();
      return bytes.toByteArray();
   }

   public static byte[] uncompressData(byte[] data) throws IOException
   {
      // Throws a ZipException, which is an IOException, when the data is not in GZIP format.
      GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      copy(in, out);
      in.close();
      return out.toByteArray();
   }

   // ~ files

   /** The name after the last '/' or '\'. */
   public static String getFileName(String path)
   {
      // Both separators are looked for, so Windows and Unix paths work on any platform. With no
      // separator, -1 + 1 gives the whole path.
      int i = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
      return path.substring(i + 1);
   }

   /** The extension of the file's name, without the dot; "" when it has none. */
   public static String getFileExtension(File file)
   {
      String name = file.getName();
      int dot = name.lastIndexOf('.');
      // ".profile" gives "profile"; "a.tar.gz" gives "gz".
      return dot < 0 ? "" : name.substring(dot + 1);
   }

   /** The file name without its last extension. */
   public static String getFileWitoutExtention(String fileName)
   {
      int dot = fileName.lastIndexOf('.');
      // Only the last extension goes: "a.tar.gz" gives "a.tar". The whole string is searched, so
      // "dir.v1/file" gives "dir".
      return dot < 0 ? fileName : fileName.substring(0, dot);
   }

   /** Whether the file name ends with "." and one of the extensions. */
   public static boolean hasExtension(String fileName, Collection<String> extensions)
   {
      for (String extension : extensions)
      {
         // Case-sensitive: "A.PNG" does not match "png".
         if (fileName.endsWith('.' + extension))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Copies the file.
    *
    * @return false when it could not be copied (the error is printed)
    */
   public static boolean copyFile(File source, File destination)
   {
      // Both streams are closed, also on failure. An existing destination is overwritten.
      try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination))
      {
         copy(in, out);
         return true;
      }
      catch (IOException e)
      {
         e.printStackTrace();
         return false;
      }
   }

   /** Extracts every entry of the zip into the directory and closes the zip. */
   public static void extractZip(ZipFile zip, String directory) throws IOException
   {
      try
      {
         // Canonical paths resolve ".." and links, so the check below compares real locations.
         File root = new File(directory).getCanonicalFile();
         for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); )
         {
            ZipEntry entry = entries.nextElement();
            File file = new File(root, entry.getName()).getCanonicalFile();
            // An entry that resolves outside the directory stops the extraction before it is
            // written; entries before it stay extracted.
            if (!file.toPath().startsWith(root.toPath()))
            {
               throw new IOException("Zip entry outside the target directory: " + entry.getName());
            }
            if (entry.isDirectory())
            {
               file.mkdirs();
            }
            else
            {
               // An archive may hold files without entries for their directories, so parents are
               // made here.
               file.getParentFile().mkdirs();
               try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(file))
               {
                  copy(in, out);
               }
            }
         }
      }
      finally
      {
         // Closed also when an entry fails.
         zip.close();
      }
   }

   // ~ geometry

   /** Makes negative width or height positive, keeping the rectangle where it is. */
   public static void normalize(Rectangle r)
   {
      if (r.width < 0)
      {
         // x moves by the negative width first, so the same area stays covered: x=10 with width -4
         // gives x=6 with width 4.
         r.x += r.width;
         r.width = -r.width;
      }
      if (r.height < 0)
      {
         r.y += r.height;
         r.height = -r.height;
      }
   }

   /** Sets the rectangle to the one spanned by the two corners. */
   public static void normalize(Rectangle r, Point corner1, Point corner2)
   {
      // The size is the difference of the corners: (5,5) and (2,9) give x=2, y=5, 3 wide and 4
      // high.
      r.setBounds(Math.min(corner1.x, corner2.x), Math.min(corner1.y, corner2.y),
                  Math.abs(corner1.x - corner2.x), Math.abs(corner1.y - corner2.y));
   }

   /** Moves the rectangle into the region, and shrinks it where it is larger than the region. */
   public static void fitInRectangle(Rectangle r, Rectangle region)
   {
      // Shrunk first, so the moves below can always keep it inside.
      r.width = Math.min(r.width, region.width);
      r.height = Math.min(r.height, region.height);
      // Pulled back to end inside the region, then pushed to start inside it. A rectangle at x=90,
      // 20 wide, in a region at x=0, 100 wide, moves to x=80.
      r.x = Math.max(region.x, Math.min(r.x, region.x + region.width - r.width));
      r.y = Math.max(region.y, Math.min(r.y, region.y + region.height - r.height));
   }

   /** The smallest rectangle that holds both. */
   public static Rectangle coverRectangle(Rectangle r1, Rectangle r2)
   {
      return r1.union(r2);
   }

   // ~ swing

   /** Runs now when called on the event dispatch thread, else queues it there. */
   public static void invokeOnDispatcherOrLater(Runnable runnable)
   {
      if (SwingUtilities.isEventDispatchThread())
      {
         // On the dispatch thread it runs before this returns; from any other thread this returns
         // first.
         runnable.run();
      }
      else
      {
         SwingUtilities.invokeLater(runnable);
      }
   }

   /**
    * Runs on the event dispatch thread and waits for it. An exception thrown there is thrown
    * here; an interrupted wait returns at once with the thread's interrupt flag set.
    */
   public static void invokeAndWaitOnDispatcher(Runnable runnable)
   {
      if (SwingUtilities.isEventDispatchThread())
      {
         // invokeAndWait throws an Error when called on the dispatch thread, so the runnable runs
         // directly.
         runnable.run();
         return;
      }
      try
      {
         SwingUtilities.invokeAndWait(runnable);
      }
      catch (InterruptedException e)
      {
         // The flag is set again so callers can see the interrupt. The runnable may still run
         // later.
         Thread.currentThread().interrupt();
      }
      catch (InvocationTargetException e)
      {
         // Unchecked causes are rethrown as they are; checked ones are wrapped.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException)
         {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error)
         {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }

   /** The icon in gray, as a disabled control shows it. */
   public static Icon getGrayIcon(Icon icon)
   {
      // BufferedImage needs sides of at least 1, so an icon with no size gives a 1 by 1 image.
      BufferedImage image = new BufferedImage(Math.max(icon.getIconWidth(), 1), Math.max(icon.getIconHeight(), 1),
                                              BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = image.createGraphics();
      try
      {
         icon.paintIcon((Component) null, g, 0, 0);
      }
      finally
      {
         g.dispose();
      }
      return new ImageIcon(GrayFilter.createDisabledImage(image));
   }

   /** Prints the stack of every live thread to System.out. */
   public static void dumpThreads()
   {
      // A snapshot: threads may have ended by the time they are printed.
      for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet())
      {
         Thread thread = entry.getKey();
         System.out.println('"' + thread.getName() + "\" " + thread.getState()
                            + (thread.isDaemon() ? " daemon" : ""));
         for (StackTraceElement element : entry.getValue())
         {
            System.out.println("\tat " + element);
         }
         System.out.println();
      }
   }
}
