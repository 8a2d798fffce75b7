/*
 * Checks by reflection that no two public fields of CallConstants hold equal values, and fixes the
 * invitee-list key text.
 */
package com.tencent.qcloud.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CallConstantsTest {
  @Test
  public void eachConstantHasItsOwnKeyText() throws IllegalAccessException {
    Set<Object> keys = new HashSet<>();
    for (Field field : CallConstants.class.getFields()) {
      // Set.add returns false for a value already seen, so any repeated key text fails here.
      assertTrue(field.getName() + " shares its key text", keys.add(field.get(null)));
    }
    assertEquals("userIDList", CallConstants.INVITEE_LIST);
  }
}
