package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Extensible way to configure diagram creation and opening by required feature.
 *
 * @see com.quadalin.magicdraw.uml.DiagramRequiredFeatureChecker
 */
@SuppressWarnings("UnusedDelivery")
public class DiagramConfiguratorByRequiredFeature
      implements DiagramCreateManager.DiagramCreateConfigurator, DiagramOpenConfigurator
{
   /**
    * Configurator for a specified required feature.
    */
   @SuppressWarnings("UnusedDelivery")
   public interface ConfiguratorOfDiagramConfiguratorByRequiredFeature
   {
      /**
       * Checks if diagram type related to required feature.
       *
       * @param id of the diagram.
       * @return <code>true</code> if creation is supported.
       */
      boolean isSupported( String id );

      /**
       * do additional actions and return if diagram creation can proceed.
       * @return <code>true</code> if creation is supported.
       */
      boolean performPreAction();
   }

   /**
    * Configurators are asked in insertion order; for pre-actions only the first one supporting an
    * id acts.
    */
   private Collection<ConfiguratorOfDiagramConfiguratorByRequiredFeature> mConfigurators;

   public DiagramConfiguratorByRequiredFeature()
   {
      mConfigurators = new ArrayList<ConfiguratorOfDiagramConfiguratorByRequiredFeature>();
   }

   public final void addConfigurator( ConfiguratorOfDiagramConfiguratorByRequiredFeature configurator )
   {
      mConfigurators.add( configurator );
   }

   public boolean isDiagramCreateSupported( DiagramDescriptor descriptor )
   {
      for ( ConfiguratorOfDiagramConfiguratorByRequiredFeature dd : mConfigurators )
      {
         // Any matching configurator makes the diagram supported, even when the descriptor itself
         // says it is not.
         if ( dd.isSupported( descriptor.getDiagramTypeId() ) )
         {
            return true;
         }
      }
      return descriptor.isSupported();
   }

   public boolean preDiagramCreateAction( String id )
   {
      for ( ConfiguratorOfDiagramConfiguratorByRequiredFeature dd : mConfigurators )
      {
         if ( dd.isSupported( id ))
         {
            // Only the first supporting configurator runs; its result decides whether to continue,
            // and later matches are never run.
            return dd.performPreAction();
         }
      }
      // No configurator claims this id, so creation continues unchanged.
      return true;
   }

   public boolean isDiagramOpenSupported( DiagramPresentationElement diagramUI )
   {
      for ( ConfiguratorOfDiagramConfiguratorByRequiredFeature dd : mConfigurators )
      {
         if ( dd.isSupported( diagramUI.getDiagramType().getType()))
         {
            return true;
         }
      }
      return diagramUI.isSupported();
   }

   public boolean preDiagramOpenAction( String diagramID )
   {
      for ( ConfiguratorOfDiagramConfiguratorByRequiredFeature dd : mConfigurators )
      {
         if ( dd.isSupported( diagramID ))
         {
            return dd.performPreAction();
         }
      }
      return true;
   }

   public int getPriority()
   {
      return 100;
   }

}
