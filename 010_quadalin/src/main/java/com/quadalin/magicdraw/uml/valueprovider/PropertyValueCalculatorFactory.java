package com.quadalin.magicdraw.uml.valueprovider;

import com.quadalin.magicdraw.core.Project;

import java.util.List;

/**
 * Factory for crating calculator or updaters. Example Factory for creating calculator. Factory creates only one property
 * calculator.<br>
 * All needed logic and methods are implemented in the AbstractPropertyValueCalculator class to implement from.
 * <pre>
 * public class MyPropertyCalculator extends AbstractPropertyValueCalculator {
 *
 *   //override method from AbstractPropertyValueCalculator
 *   protected Property internalGetTag() {
 *    ...
 *   }
 *
 *   //override method from AbstractPropertyValueCalculator
 *   public List calculateValue(Element context) {
 *   ...
 *   }
 * }
 * </pre>
 * implemented factory:
 * <pre>
 *  public class MyPropertyFactory implements PropertyValueCalculatorFactory {
 *
 *    //override method from PropertyValueCalculatorFactory
 *    public List<AbstractPropertyValueCalculator> createCalculator(Project project) {
 *      //create calculator
 *       ArrayList<AbstractPropertyValueCalculator> calculators = new ArrayList<AbstractPropertyValueCalculator>();
 *       calculators.add(new MyPropertyCalculator());
 *       return calculators;
 *    }
 *  }
 * </pre>
 * For automatic update of the value you need to implement AbstractAutoPropertyValueUpdater class.<br>
 * All details see documentation for AbstractAutoPropertyValueUpdater class.
 * In createCalculator(Project project) method you need create the updaters.
 *
 * @see AbstractPropertyValueCalculator
 * @see AbstractAutoPropertyValueUpdater
 * @see PropertyValueProviderManager
 */
public interface PropertyValueCalculatorFactory {
  /**
   * Implementation need return List of AbstractPropertyValueCalculator. Factory creates only one property calculator.
   *
   * @return List ov calculators.
   */
  List<AbstractPropertyValueCalculator> createCalculator(Project prj);
}
