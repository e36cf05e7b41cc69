/*
 * Checks that each declared field of each nested class of R appears, by name and hex value, in the
 * text of target/aapt/R.java.
 */
package com.melnenix.obstetricsgynaecologyquiz;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void packagedResourcesHaveTheIdsOfR() throws Exception {
    String packaged = Files.readString(Path.of("target/aapt/R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // A field abc holding 18 gives " abc=0x00000012;", and the space and semicolon stop it
        // matching inside a longer name or value.
        String entry = String.format(" %s=0x%08x;", id.getName(), id.getInt(null));
        // The nested class name leads the message, so a failure shows which entry is missing.
        assertTrue(type.getSimpleName() + entry, packaged.contains(entry));
      }
    }
  }
}
