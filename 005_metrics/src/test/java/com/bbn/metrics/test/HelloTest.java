/*
 * Holds one test whose assertion always holds, so it passes whenever run.
 */
package com.bbn.metrics.test;

import org.junit.Assert;
import org.junit.Test;

public class HelloTest {
    @Test
    public void test_hello() {
        Assert.assertTrue(true);
    }
}
