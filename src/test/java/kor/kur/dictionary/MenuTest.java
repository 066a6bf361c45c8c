package kor.kur.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Runs the program as a user does: words typed on standard input, rows read from standard output.
 */
class MenuTest {
    /** Runs Menu.main with the given typed lines and returns what it printed. */
    private static String run(String typed) throws IOException {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(UTF_8)));
            System.setOut(new PrintStream(printed, true, UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(UTF_8);
    }

    @Test
    void printsTheRowsOfEachTypedWord() throws IOException {
        assertEquals("깨지다 (ggaejida)\n무기력 (mugiryeog)\n묽은 (mulg'eun)\n약한 (yaghan)\n"
                + "호리호리한 (horihorihan)\n희미한 (hyimihan)\n"
                + "기민한 (giminhan)\n계략 (gyeryag)\n교활 (gyohwal)\n교활한 (gyohwalhan)\n"
                + "머리 가 좋다 (meori ga johda)\n스마트 (seumateu)\n폭시 (pogsi)\n"
                + "No entry for \"nosuchword\".\n", run("aciz\ndek\nnosuchword\n"));
    }

    @Test
    void keepsEachExactHeadwordsRowsOnceInArrivalOrder() throws IOException {
        // biçûk's rows come from OtherRecords, OtherRecords1 and OtherRecords2; 적다 is in the first two.
        assertEquals("적다 (jeogda)\n마이너 (maineo)\n메뉴 (menyu)\n어린이 (eorin'i)\n작다 (jagda)\n"
                + "작은 (jag'eun)\n조금 (jogeum)\n중소 (jungso)\n", run("biçûk\n"));
        assertEquals("영령 (yeongryeong)", run("bîr\n").lines().findFirst().orElseThrow());
        assertEquals("게임 (geim)", run("bir\n").lines().findFirst().orElseThrow());
    }
}
