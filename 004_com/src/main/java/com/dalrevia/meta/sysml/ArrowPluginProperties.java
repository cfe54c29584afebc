/*
 * Reads arrowplugin.properties once, from the plugin location if one was set and otherwise from
 * the system class path, and caches it for the typed getters. Each public method looks up one key
 * and falls back to a fixed default when the key is absent or the file could not be loaded.
 */
package com.dalrevia.meta.sysml;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class ArrowPluginProperties
{
   /**
    * Stays null until a load succeeds; after a failed load it is still null, so the next lookup
    * tries again.
    */
   private static Properties arrowProperties = null;
   private static String arrowPluginLocation = null;

   public static void setPluginLocation(String pluginLocation)
   {
      System.err.println("[ARROW plugin] Set plugin location "+pluginLocation);
      arrowPluginLocation = pluginLocation;
   }

   private static Properties loadProperties()
   {
      // The first successful load is kept, so setPluginLocation only takes effect if it is called
      // before any property is read.
      if (arrowProperties == null)
      {
         Properties props = new Properties();

         try
         {
            InputStream inStream = null;

            if (arrowPluginLocation != null)
               inStream = new FileInputStream(new File(arrowPluginLocation+File.separator+"arrowplugin.properties"));
            else
               inStream = ClassLoader.getSystemResourceAsStream("arrowplugin.properties");

            props.load(inStream);

            inStream.close();

            arrowProperties = props;
         }
         catch (Exception e)
         {
            System.err.println("Exception "+e.getMessage()+" opening arrowplugin.properties");
            System.err.println("Classpath is "+System.getProperties().getProperty("java.class.path", null));
         }

         // After a failure this is an empty Properties, so every getter returns its default.
         return props;
      }

      return arrowProperties;
   }

   private static boolean getBooleanProperty(String name, boolean defaultValue)
   {
      Properties props = loadProperties();
      String propVal = props.getProperty(name);

      if (propVal == null)
      {
         return defaultValue;
      }
      else
      {
         // parseBoolean accepts only "true", ignoring case; "yes" or "1" reads as false, not as
         // the default.
         return Boolean.parseBoolean(propVal);
      }
   }

   private static String getStringProperty(String name, String defaultValue)
   {
      Properties props = loadProperties();
      String propVal = props.getProperty(name);

      if (propVal == null)
      {
         return defaultValue;
      }
      else
      {
         return propVal;
      }
   }

   public static boolean dumpProjectOnOpen()
   {
      return getBooleanProperty("DumpOnOpen", false);
   }

   public static boolean dumpProjectOnSave()
   {
      return getBooleanProperty("DumpOnSave", false);
   }

   public static boolean dumpRequirements()
   {
      return getBooleanProperty("DumpRequirements", false);
   }

   public static boolean displayRequirements()
   {
      return getBooleanProperty("DisplayRequirements", false);
   }

   /**
    * Unlike the dump flags, this one and pluginActive default to true when the key is missing.
    */
   public static boolean updateDatabaseOnSave()
   {
      return getBooleanProperty("UpdateDatabaseOnSave", true);
   }

   public static boolean dumpDiagrams()
   {
      return getBooleanProperty("DumpDiagrams", false);
   }

   public static boolean pluginActive()
   {
      return getBooleanProperty("PluginActive", true);
   }

   /** Get Windchill properties filename.
    * @return Windchill properties filename
    */
   public static String windchillPropertiesFile()
   {
      return getStringProperty("WindchillProperties", "windchill.properties");
   }

   /** Get the address of the artifact repository that archetypes are downloaded from.
    * @return repository base URL
    */
   public static String artifactRepositoryURL()
   {
      return getStringProperty("ArtifactRepositoryURL", "http://localhost:8888/artifactory/libs-release-local");
   }

}
