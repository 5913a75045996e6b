package rus.ind.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Holds the phrasebook's rows (category, Indonesian, Russian, transliteration) and shows them by
 * category.
 */
class Guide {
  /** Every row as given, in load order, repeats included. */
  static final List<List<String>> rows = new ArrayList<>();

  static void loadrecords(String category, String indonesian, String russian, String transliteration) {
    // Each row holds exactly four strings with the category at index 0. List.of refuses null, so a
    // null field fails here rather than when the row is shown.
    rows.add(List.of(category, indonesian, russian, transliteration));
  }

  /** The categories in the order they first appear. */
  static List<String> categories() {
    return rows.stream().map(row -> row.get(0)).distinct().collect(Collectors.toList());
  }

  /** Lists the categories, then shows the phrases of each one chosen; false at the end of input. */
  static boolean phrasebook(BufferedReader in, PrintStream out) throws IOException {
    // The list is taken once, so the numbers printed by Menu.list are the same numbers Menu.choose
    // accepts below.
    List<String> categories = categories();
    Menu.list(categories, out);
    return Menu.ask("Category", in, out, line -> {
      String category = Menu.choose(categories, line);
      if (category == null) {
        out.println("No such category: " + line);
      } else {
        // subList(1, 4) drops the category, which leaves the three fields in the order Menu.show
        // expects.
        rows.stream().filter(row -> row.get(0).equals(category))
            .forEach(row -> out.println(Menu.show(row.subList(1, 4))));
      }
    });
  }
}
