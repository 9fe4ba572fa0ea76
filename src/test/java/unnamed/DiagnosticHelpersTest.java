package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticHelpersTest {

    @Test
    public void printsWriteALineThrowsWrapAndClockChecksPrintOnce() {
        // The real System.out is kept so that finally restores it even if a call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush, so every println lands in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            DebugPrinter.printMessage(null);
            DiagnosticHelper.printNote(null);
            FillerHelper.printOutro(null);
            MixedProbe.printNoticeOne(null);
            ProbeSuite.printHint(null);
            TimeChecker.printNoticeOne(null);
            TimeProbe.printHeader(null);
            TimingProbe.printHeader(null);
            TraceProbe.printTitle(null);
            new DebugPrinter().checkClock();
            new DiagnosticHelper().checkTimeDrift();
            new FillerHelper().checkClockSoft();
            new MixedProbe().verifyClockOne();
            new ProbeSuite().checkClockOffset();
            new TimeChecker().verifyClockOne();
            new TimeProbe().checkClockForward();
            new TimingProbe().checkClockDrift();
            new TraceProbe().checkClockHalt();
        } finally {
            System.setOut(out);
        }
        // Nine print calls and nine clock checks each write one line of Constants.EMPTY, 18 lines
        // in all.
        assertEquals((Constants.EMPTY + System.lineSeparator()).repeat(18), printed.toString());
        assertEquals("", Constants.EMPTY);

        for (Runnable thrower : Arrays.<Runnable>asList(new DebugPrinter()::throwWrapped,
                new DiagnosticHelper()::rethrowFailure, new FillerHelper()::failAbort,
                new MixedProbe()::throwWrappedOne, new ProbeSuite()::raiseFailure,
                new TimeChecker()::throwWrappedOne, new TimeProbe()::throwWrappedA,
                new TimingProbe()::throwOne, new TraceProbe()::throwFirst)) {
            RuntimeException wrapper = assertThrows(RuntimeException.class, thrower::run);
            // Comparing classes exactly means the cause must be a plain Exception, not one of its
            // subclasses.
            assertEquals(Exception.class, wrapper.getCause().getClass());
        }
    }
}
