package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriority;
import com.quadalin.magicdraw.actions.ConfiguratorWithPriorityComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DiagramCreateManager
{
   private static DiagramCreateManager mManager;

   private List<DiagramCreateConfigurator> mDiagramDescritorsConfigurators =
         new ArrayList<DiagramCreateConfigurator>();

   public static DiagramCreateManager getInstance()
   {
      // Lazy and unsynchronized, so concurrent first calls can create two managers.
      if ( null == mManager )
      {
         mManager = new DiagramCreateManager();
      }
      return mManager;
   }

   public DiagramCreateManager()
   {
      // Every manager starts with the required-feature configurator, so the list is not empty
      // unless that one is removed.
      addConfigurator( DiagramRequiredFeatureChecker.getDiagramConfiguratorByRequiredFeature() );
   }

   public List<DiagramCreateConfigurator> getConfigurators()
   {
      return Collections.unmodifiableList( mDiagramDescritorsConfigurators );
   }

   public void removeConfigurator( DiagramCreateConfigurator configurator )
   {
      mDiagramDescritorsConfigurators.remove( configurator );
   }

   public void addConfigurator( DiagramCreateConfigurator configurator )
   {
      mDiagramDescritorsConfigurators.add( configurator );
      // Kept sorted by priority after each add, so checks and pre-actions run in priority order.
      Collections.sort( mDiagramDescritorsConfigurators, COMPARATOR_WITH_PRIORITY );
   }

   /**
    * Instance field declared after the constructor but initialized before its body runs, so the
    * constructor's addConfigurator can use it.
    */
   private final Comparator COMPARATOR_WITH_PRIORITY = new ConfiguratorWithPriorityComparator();

   /**
    * Interface for creation diagram configurators.
    */
   public interface DiagramCreateConfigurator extends ConfiguratorWithPriority
   {
      /**
       * Checks if diagram creation is supported.
       *
       * @param descriptor {@link DiagramDescriptor} of the diagram.
       * @return <code>true</code> if creation is supported.
       */
      boolean isDiagramCreateSupported( DiagramDescriptor descriptor );

      /**
       * Does additional settings/actions before creating diagram.
       *
       * @param diagramID the ID of creating diagram.
       * @return <code>false</code> if further diagram creation should be cancelled.
       */
      boolean preDiagramCreateAction( String diagramID );
   }

   /**
    * Checks if diagram creation is supported by all registered configurators.
    *
    * @param descriptor {@link DiagramDescriptor} of the diagram.
    * @return <code>true</code> if creation is supported by all configurator.
    */
   public boolean isDiagramSupported( DiagramDescriptor descriptor )
   {
      if ( !mDiagramDescritorsConfigurators.isEmpty() )
      {
         for ( DiagramCreateConfigurator diagramCreateConfigurator : mDiagramDescritorsConfigurators )
         {
            if ( !diagramCreateConfigurator.isDiagramCreateSupported( descriptor ) )
            {
               return false;
            }
         }
         return true;
      }
      // With no configurators, every diagram is reported as unsupported.
      return false;
   }

   /**
    * Does registered configurator's additional settings/actions before creating diagram.
    *
    * @param diagramId the ID of creating diagram.
    * @return <code>false</code> if further diagram creation should be cancelled.
    */
   public boolean performPreDiagramCreateAction( String diagramId )
   {
      for ( DiagramCreateConfigurator diagramCreateConfigurator : mDiagramDescritorsConfigurators )
      {
         // Stops at the first configurator that cancels; configurators after it never run.
         if ( !diagramCreateConfigurator.preDiagramCreateAction( diagramId ) )
         {
            return false;
         }
      }
      return true;
   }

}
