/*
 * Feeds typed lines to Guide.phrasebook through a StringReader and captures what it prints. browse
 * also asserts how the session ended: true for an empty line, false for end of input.
 */
package rus.ind.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class GuideTest {
  static String browse(String typed, boolean back) throws Exception {
    Menu.load();
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(printed, true, StandardCharsets.UTF_8);
    assertEquals(back, Guide.phrasebook(new BufferedReader(new StringReader(typed)), out));
    return printed.toString(StandardCharsets.UTF_8);
  }

  @Test
  void browsesTheLoadedPhrasebookByCategory() throws Exception {
    // Menu.load runs its loaders only the first time, so calling it again in browse keeps the
    // count at 61 instead of doubling rows that include repeats.
    Menu.load();
    assertEquals(61, Guide.rows.size());
    assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), Guide.categories());
    // Choice 3 names Help, and then the input ends, so phrasebook returns false.
    String out = browse("3\n", false);
    assertTrue(out.contains("1. General\n2. Eating Out\n3. Help\n4. Travel\n5. Shopping\n"), out);
    assertTrue(out.contains("Saya tidak tahu — Я не знаю. (Â ne znaû.)\n"
        + "Saya tidak tahu — Понятия не имею (Ponâtiâ ne imeû)\n"), out);
    assertTrue(out.contains("\u200b\u200bSaya merasa tidak sehat — "), out);
  }

  @Test
  void answersAChoiceThatNamesNoCategoryThenGoesBack() throws Exception {
    // 0 and 6 fall outside 1 to 5 and abc is no name, so all three are refused. shopping matches
    // Shopping ignoring case, and the final empty line returns true.
    String out = browse("0\n6\nabc\nshopping\n\n", true);
    assertTrue(out.contains("No such category: 0\n"), out);
    assertTrue(out.contains("No such category: 6\n"), out);
    assertTrue(out.contains("No such category: abc\n"), out);
    assertTrue(out.contains("Berapa harganya? — Сколько это стоит? (Skol'ko éto stoit?)"), out);
  }
}
