/*
 * Finds the methods tagged with Metric by scanning the classpath, and runs each one on a small
 * sample. getClasses turns a package name into class-loader resources, lists the class entries of
 * each resource (a jar or a classes directory), and loads each class by name. main scans com.bbn,
 * reads each declared method's Metric annotation, prints the method, and calls it statically with
 * sample data that matches its type.
 */
package com.bbn.metrics;

import edu.uci.ics.jung.graph.DirectedSparseGraph;
import edu.uci.ics.jung.graph.Graph;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

public class MetricFinder {

  /**
   * The dotted package becomes a slash path, and every classpath root that holds it yields one
   * URL. A package split across a directory and a jar gives two Files.
   */
  private static List<File> getResourceList ( String path ) throws IOException {
    Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(path.replace('.', '/'));
    List<File> dirs = new ArrayList<File>();

    while ( urls.hasMoreElements() ) {
      URL url = urls.nextElement();
      dirs.add( new File( url.getFile() ) );
    }

    return dirs;
  }

  private static Enumeration<JarEntry> getJarEntriesFromResource ( File r ) throws IOException {
    String path = r.getAbsolutePath();
    // This expects a jar URL like file:/x.jar!/pkg; a plain classes directory is listed in getClasses.
    String jarPath = path.substring( path.indexOf( ':' )+1, path.indexOf( '!' ) );
    JarFile jar = new JarFile( jarPath );
    return jar.entries();
  }

  public static List<Class> getClasses ( String path ) throws ClassNotFoundException, IOException {
    List<File> dirs = getResourceList( path );
    List< Class > classes = new ArrayList<Class>();

    for ( File resource : dirs ) {
      // A plain classes directory gives its files, named from the classpath root as the jar's entries are
      Enumeration<JarEntry> entries = !resource.isDirectory() ? getJarEntriesFromResource( resource )
          : Collections.enumeration( Files.walk( resource.toPath() ).map( p -> new JarEntry( path.replace( '.', '/' ) + "/"
              + resource.toPath().relativize( p ).toString().replace( File.separatorChar, '/' ) ) ).collect( Collectors.toList() ) );

      while( entries.hasMoreElements() ) {
        JarEntry jarEntry = entries.nextElement();
        String entryName = jarEntry.toString();
        // Trim 'class' from entry, convert to package format
        if( 0 < entryName.indexOf( ".class" ) ) {
          String className = entryName.substring( 0, entryName.indexOf( ".class" ) );
          className = className.replace('/', '.');
          
          // Some elements won't be accessible as classes (standard compilation outputs)
          try {
            // Class.forName also initializes the class, so static initializers run during the
            // scan. Classes that throw an Exception are printed and left out.
            classes.add( Class.forName( className ) );
          } catch ( Exception e ) {
            e.printStackTrace();
          }
        }
      }
    }
    return classes;
  }

  public static void main( String[] args ) {
    try {
      List<Class> classes = getClasses( "com.bbn" );

      // Iterate through classes looking for annotated metric methods
      for ( Iterator<Class> i = classes.iterator(); i.hasNext(); ) {

        Class c = (Class)i.next();

        for ( Method m : c.getDeclaredMethods() ) {
          // Only annotations kept at runtime are visible here, which is why Metric uses RUNTIME
          // retention.
          Metric annotation = (Metric)m.getAnnotation( Metric.class );

          if ( annotation != null ) {
            System.out.println( m.getDeclaringClass().getName() + "::" + m.getName() + " (" + annotation.type() + ")");
            // Methods of the resourceconsumer type, or of any other type, are printed but never
            // invoked.
            if( Metric.SIGNAL_TYPE.equals( annotation.type() ) ) {
              final Set<Measurement> signal = new HashSet<Measurement>();
              Date time = new Date();
              signal.add( new Measurement( "1", time ) );
              time.setSeconds( time.getSeconds() + 1 );
              signal.add( new Measurement( "2", time ) );
              time.setSeconds( time.getSeconds() + 2 );
              signal.add( new Measurement( "3", time ) );
              // invoke with a null target works only for a static method with one parameter. Any
              // exception here ends the whole scan, because the only catch is outside both loops.
              System.out.println( m.invoke( null , signal ) );
            } else if ( Metric.GRAPH_TYPE.equals( annotation.type() ) ) {
              // A directed chain 1→2→3 (edges 4 and 5) plus a separate pair 6→7 (edge 8) gives a
              // graph with two components.
              Graph<Integer, Integer> directedGraph = new DirectedSparseGraph<Integer, Integer>();
              directedGraph.addVertex( 1 );
              directedGraph.addVertex( 2 );
              directedGraph.addVertex( 3 );
              directedGraph.addEdge( 4, 1, 2 );
              directedGraph.addEdge( 5, 2, 3 );
              directedGraph.addVertex( 6 );
              directedGraph.addVertex( 7 );
              directedGraph.addEdge( 8, 6, 7 );
              System.out.println( m.invoke( null , directedGraph ) );
            }
          }
        }
      }
    } catch ( Exception e ) {
      e.printStackTrace();
    }
  }

}
