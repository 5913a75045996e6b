/*
 * Drives Menu.main with scripted console input and checks Menu.lookup against the loaded rows. It
 * covers whole-value matching on any of the three columns, how the row set treats duplicates, and
 * the not-found message.
 */
package rus.ind.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
  /**
   * Loading before the tests is harmless even if another class loaded first, since Menu.load only
   * runs its loaders once.
   */
  @BeforeAll
  static void load() {
    Menu.load();
  }

  static List<String> column(List<List<String>> rows, int index) {
    return rows.stream().map(row -> row.get(index)).collect(Collectors.toList());
  }

  @Test
  void startShowsTheMenuAndReachesBothScreens() throws Exception {
    // Trace: 7 is refused, 1 opens the dictionary for one word, and the empty line goes back. Then
    // 2 and 3 show Help, another empty line goes back, and 3 exits.
    String typed = "7\n1\nзаклинатель\n\n2\n3\n\n3\n";
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
    // main wraps this stream in its own UTF-8 PrintStream, whose bytes pass through unchanged, so
    // decoding them as UTF-8 below is correct.
    System.setOut(new PrintStream(printed, true));
    Menu.main(new String[0]);
    String out = printed.toString(StandardCharsets.UTF_8);
    assertTrue(out.contains("1. Dictionary\n2. Phrasebook\n3. Exit\n"), out);
    assertTrue(out.contains("Not on the menu: 7"), out);
    assertTrue(out.contains("tukang sulap — заклинатель (zaklinatel')"), out);
    assertTrue(out.contains("Saya tidak tahu — Понятия не имею (Ponâtiâ ne imeû)"), out);
  }

  @Test
  void looksUpAWordInTheLoadedData() {
    assertEquals(List.of(List.of("air", "вода", "voda")), Menu.lookup("air"));
    assertEquals(List.of("вселенная"), column(Menu.lookup("alam semesta"), 1));
  }

  @Test
  void matchesWholeValuesOnlyAsLoaded() {
    // row.contains compares whole strings, so part of alam semesta finds nothing.
    assertEquals(List.of(), Menu.lookup("semesta"));
    assertEquals(List.of("протесты"), column(Menu.lookup("unjukrasa"), 1));
    assertEquals(List.of("зеленый"), column(Menu.lookup("зеленый"), 1));
    assertEquals(List.of(), Menu.lookup("зеленый цвет"));
  }

  @Test
  void holdsIdenticalRowsOnceAndDifferingRowsApart() {
    assertEquals(List.of("вещество", "субстанция", "суть", "сущность"),
        column(Menu.lookup("zat"), 1));
    // Both tuhan rows stay because the set drops only rows equal in all three strings.
    assertEquals(List.of("allah", "tuhan", "tuhan"), column(Menu.lookup("bog"), 0));
  }

  @Test
  void findsByRussianOrTransliterationAndSaysWhenNothingMatches() {
    assertEquals(List.of("tukang sihir", "tukang sulap"), column(Menu.lookup("заклинатель"), 0));
    assertEquals(List.of("air"), column(Menu.lookup("voda"), 0));
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Menu.printMatches("xyz", new PrintStream(printed, true, StandardCharsets.UTF_8));
    assertEquals("Not found: xyz\n", printed.toString(StandardCharsets.UTF_8));
  }
}
