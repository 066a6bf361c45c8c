package kor.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary's rows, each a Korean word and its Latin spelling under a Kurdish headword,
 * and starts the program: it loads the rows of OtherRecords through OtherRecords10, then looks up
 * the Kurdish words typed on standard input.
 */
public class Menu {
    /** One Korean word of a headword, with the Latin spelling of that Korean word. */
    private record Row(String korean, String latin) {
    }

    /**
     * The rows under each headword, in the order they arrived. Headwords are matched exactly, by
     * String equality, and a row equal to one already kept under its headword is kept once.
     */
    private static final Map<String, Set<Row>> records = new HashMap<>();

    /**
     * Keeps one row under its headword, after the rows already kept there. A headword's rows may
     * come from several check() calls; a row already kept under that headword is not added again.
     *
     * @param kurdish the Kurdish headword
     * @param korean  a Korean word for it
     * @param latin   the Latin spelling of the Korean word
     */
    public static void loadrecords(String kurdish, String korean, String latin) {
        records.computeIfAbsent(kurdish, k -> new LinkedHashSet<>()).add(new Row(korean, latin));
    }

    /**
     * Starts the program. Loads every row, then reads Kurdish words from standard input, one a line,
     * until the input ends, and prints each Korean word kept for the word as "깨지다 (ggaejida)", one a
     * line, or "No entry for "WORD"." where nothing is kept. Reads and writes UTF-8.
     *
     * @param args not used
     * @throws IOException if standard input cannot be read
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String word = in.readLine(); word != null; word = in.readLine()) {
            Set<Row> rows = records.get(word);
            if (rows == null) {
                out.println("No entry for \"" + word + "\".");
                continue;
            }
            for (Row row : rows) {
                out.println(row.korean() + " (" + row.latin() + ")");
            }
        }
    }
}
