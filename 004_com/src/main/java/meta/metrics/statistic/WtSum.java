/*
 * Totals the numeric output values across the input/output pairs taken from vals, returns the
 * total under the key "Sum value", and writes it to the AMILValue property of the SystemWeight
 * node before returning. params is not read.
 */
package meta.metrics.statistic;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

import org.apache.log4j.Logger;
import org.json.JSONException;

/**
 * Sums the numeric output values and commits the total to the
 * AMILValue property of the AMIL SystemWeight node.
 */

public class WtSum implements IStatistic {
  private static final Logger logger = Logger.getLogger(WtSum.class);

  @SuppressWarnings("boxing")
  @Override
  public Map<String,Object> invoke(final Map<String,Object> vals, final Map<String,Object> params) {
    final List<InputOutputPair> dataPts = MetricUtil.getInputOutputPairs(vals);
    DynUtil.toMapWithoutKeyPrefix(
        "output.", vals);
    // sum starts at zero, so an empty pair list yields 0.0, which is still committed.
    Double sum=0.0;
    for (final InputOutputPair curr : dataPts) {
      final Object[] val = curr.getOutput();
      double dvlVal=0.0;

      // Every element of each pair's output array is added, so a pair with outputs [2, 3]
      // contributes 5.0.
      for(int i=0; i< val.length; i++) {
        if (val[i] instanceof Number) {
          dvlVal=((Number)val[i]).doubleValue();
        } else {
          logger.error(" Value to be summed must be a double! Entry Set to Zero");
        }

        sum+=dvlVal;
      }

    }

    final Map<String,Object> res = new LinkedHashMap<>();
    res.put("Sum value", sum);
    // The returned map holds the sum even when the node is missing or the commit fails, because
    // commit logs those cases instead of throwing.
    commit(sum);
    return res;
  }

  private void commit(final double inValue) {
    final AmilLib amil = AmilLib.getAmilInterface();
    try {
        final AmilNode mynode = amil.getNode("SystemWeight");
        // When the node is absent, nothing is written or committed.
        if (mynode == null) {
            logger.warn("System Weight node is not found");
        }
        else {
            mynode.setProperty("AMILValue", inValue);
            amil.commit();
        }
    } catch (final JSONException e) {
        logger.warn(" JSON Erorr on AMIL Commit of SystemWeight value "+e);
    } catch (AmilException e) {
      logger.warn(e);
    }
  }
}
