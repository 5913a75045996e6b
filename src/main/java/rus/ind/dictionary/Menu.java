package rus.ind.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Holds the dictionary's word rows (Indonesian headword, Russian word, Latin transliteration) and
 * starts the program: a numbered text menu on the console, read and written in UTF-8.
 */
public class Menu {
  /** Rows in load order; a row with the same three strings as one already held is kept once. */
  static final Set<List<String>> rows = new LinkedHashSet<>();
  /**
   * Set before the checks run, so a call to load made during loading does not start a second load.
   */
  private static boolean loaded;

  static void loadrecords(String indonesian, String russian, String transliteration) {
    // Rows compare element by element, so an exact repeat is dropped and a row that differs in any
    // one string is kept.
    rows.add(List.of(indonesian, russian, transliteration));
  }

  /** Loads the data classes once; a second Records.check() would double the phrasebook's rows. */
  static void load() {
    if (!loaded) {
      loaded = true;
      OtherRecords.check();
      OtherRecords14.check();
      Records.check();
    }
  }

  /** Every row whose headword, Russian word or transliteration equals the word as a whole. */
  static List<List<String>> lookup(String word) {
    // contains compares with equals: the match is exact and case-sensitive, and a part such as
    // "semesta" finds nothing.
    return rows.stream().filter(row -> row.contains(word)).collect(Collectors.toList());
  }

  /** Indonesian, Russian and transliteration as one line. */
  static String show(List<String> row) {
    return row.get(0) + " — " + row.get(1) + " (" + row.get(2) + ")";
  }

  static void list(List<String> options, PrintStream out) {
    for (int i = 0; i < options.size(); i++) {
      out.println((i + 1) + ". " + options.get(i));
    }
  }

  /** The option that the line names by its number or its name, or null. */
  static String choose(List<String> options, String line) {
    for (int i = 0; i < options.size(); i++) {
      // Numbers start at 1, and names match ignoring case. For example, "2" and "PHRASEBOOK" both
      // pick "Phrasebook".
      if (line.equals(String.valueOf(i + 1)) || line.equalsIgnoreCase(options.get(i))) {
        return options.get(i);
      }
    }
    return null;
  }

  /**
   * Asks until an empty line, which leads back to the menu (true), or the end of input (false),
   * and hands each other line on, trimmed.
   */
  static boolean ask(String prompt, BufferedReader in, PrintStream out, Consumer<String> answer)
      throws IOException {
    while (true) {
      out.print(prompt + " (empty line: back to the menu): ");
      String line = in.readLine();
      if (line == null || line.trim().isEmpty()) {
        // A null line means the end of input and gives false. A blank line gives true and leads
        // back to the menu.
        return line != null;
      }
      answer.accept(line.trim());
    }
  }

  static void printMatches(String word, PrintStream out) {
    List<List<String>> found = lookup(word);
    if (found.isEmpty()) {
      out.println("Not found: " + word);
    }
    found.forEach(row -> out.println(show(row)));
  }

  public static void main(String[] args) throws IOException {
    load();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    List<String> options = List.of("Dictionary", "Phrasebook", "Exit");
    out.println("Indonesian–Russian dictionary");
    boolean going = true;
    while (going) {
      list(options, out);
      out.print("Choose: ");
      String line = in.readLine();
      // The end of input counts as Exit, so the loop stops instead of reading null forever.
      String choice = line == null ? "Exit" : choose(options, line.trim());
      if (choice == null) {
        // The raw line is echoed, untrimmed.
        out.println("Not on the menu: " + line);
      } else if (choice.equals("Exit")) {
        going = false;
      } else if (choice.equals("Dictionary")) {
        // ask returns false only at the end of input, and that ends the main loop.
        going = ask("Word", in, out, word -> printMatches(word, out));
      } else {
        going = Guide.phrasebook(in, out);
      }
    }
    // The last prompt was printed without a newline, so this line ends it.
    out.println();
  }
}
