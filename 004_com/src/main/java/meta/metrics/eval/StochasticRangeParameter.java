/*
 * Produces a list of sample values for one numeric node property, drawn uniformly between
 * lowerBound and upperBound from a seeded java.util.Random. invoke copies any settings present in
 * params into the instance fields. It takes the base value from params, or else from the named
 * node's property, then calls generateValues. It returns nodeToChange, valueList and valueToChange
 * through DynUtil.toMapWithKeyPrefix with the name parameter plus a dot. Settings are only
 * overwritten when their key is present, so values from an earlier call carry over to later ones.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

public class StochasticRangeParameter implements IExternal {

    private Logger logger = Logger.getLogger(StochasticRangeParameter.class);
    /**
     * A fixed default seed makes every run produce the same sequence unless a seed is supplied.
     */
    private long seed = 389208493;
    private Double baseValue;
    private Double lowerBound;
    private Double upperBound;
    /**
     * Defaults to 10; getNValues/setNValues and getnValues/setnValues read and write this same
     * field.
     */
    private Integer nValues = 10;
    private boolean useBaseValue;

    public long getSeed() {
        return seed;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public Double getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(Double baseValue) {
        this.baseValue = baseValue;
    }

    public Integer getNValues() {
        return nValues;
    }

    public void setNValues(Integer nValues) {
        this.nValues = nValues;
    }

    public boolean getUseBaseValue() {
        return useBaseValue;
    }

    public void setUseBaseValue(boolean useBaseValue) {
        this.useBaseValue = useBaseValue;
    }


    public Double getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(Double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public Double getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(Double upperBound) {
        this.upperBound = upperBound;
    }

    public Integer getnValues() {
        return nValues;
    }

    public void setnValues(Integer nValues) {
        this.nValues = nValues;
    }



    public List<Object> generateValues() {
        List<Object> values = new ArrayList<Object>();
        // A fresh Random with the same seed is made on each call, so two calls with unchanged
        // settings return equal lists.
        Random rand = new Random(getSeed());
        int count = getNValues();


        // put in the base value as the first value
        if (useBaseValue) {
            // If no base value was ever set or found, null is added here.
            values.add(getBaseValue());
            // The reduced count is local, so this call still returns nValues entries in total.
            // Each later call on this instance yields the same number of values.
            count--;
        }

        for (int i = 0; i < count; i++) {
            Double d = rand.nextDouble();
            // value = lower + (upper - lower) * d with d in [0, 1); for example, bounds 2 and 4
            // with d = 0.25 give 2.5. Both bounds must be set, since unboxing a null Double throws
            // NullPointerException.
            Double value = getLowerBound() + (getUpperBound() - getLowerBound()) * d;
            values.add(value);
        }


        return values;
    }


    @Override
    public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
        // Each numeric setting must be a Number; any other type throws ClassCastException from the
        // cast.
        if (params.containsKey("nValues")) {
            Number num = (Number) params.get("nValues");
            setNValues(num.intValue());
        }
        if (params.containsKey("seed")) {
            Number num = (Number) params.get("seed");
            setSeed(num.longValue());
        }
        if (params.containsKey("upperBound")) {
            Number num = (Number) params.get("upperBound");
            setUpperBound(num.doubleValue());
        }
        if (params.containsKey("lowerBound")) {
            Number num = (Number) params.get("lowerBound");
            setLowerBound(num.doubleValue());
        }
        if (params.containsKey("useBaseValue")) {
            Boolean useBase = (Boolean) params.get("useBaseValue");
            setUseBaseValue(useBase);
        }
        if (params.containsKey("baseValue")) {
            Number num = (Number) params.get("baseValue");
            setBaseValue(num.doubleValue());

        } else {
            // Reached only when baseValue is absent from params; the current value of
            // valueToChange on nodeToChange becomes the base value.
            String nodeName = (String) params.get("nodeToChange");
            String valueName = (String) params.get("valueToChange");
            AmilNode node = amil.getNode(nodeName, false);
            // If the node is not found or the property is not a Number, baseValue keeps whatever
            // it held before.
            if (node != null) {
                Object value = node.getProperty(valueName);
                if (value instanceof Number) {
                    baseValue = ((Number) value).doubleValue();
                } else {
                    logger.error("Invalid parameter type, expecting a number for " + nodeName);
                }
            }
        }
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        List<Object> values = generateValues();
        result.put("nodeToChange", params.get("nodeToChange"));
        // The values are stored as an Object[] rather than as the List.
        result.put("valueList", values.toArray());
        result.put("valueToChange", params.get("valueToChange"));
        return DynUtil.toMapWithKeyPrefix((String) params.get("name") + ".", result);
    }

}
