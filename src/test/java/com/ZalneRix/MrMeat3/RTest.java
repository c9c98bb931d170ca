/*
 * Cross-checks each static field of R's nested classes against target/R.txt, failing on the first
 * type, name and id that the list lacks.
 */
package com.ZalneRix.MrMeat3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

/** Checks that aapt2 gave each resource of R its id. */
public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The line is built with the id in unpadded lowercase hex, for example int string title
        // 0x7f0a001b, so it must match a symbol line exactly.
        String line = String.format("int %s %s 0x%x",
            type.getSimpleName(), field.getName(), field.getInt(null));
        // The line doubles as the failure message, naming the missing entry.
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
