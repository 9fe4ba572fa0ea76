package unnamed;

import java.util.Date;

public class DiagnosticHelper {
    public static void printNote(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printError(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == ref) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void checkTimeJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == base) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == prev) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void checkTimeSkew() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == seen) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void rethrowOuter() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowInner() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void rethrowWithCause() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void checkTimeOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == left) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void checkTimeStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == first) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinMain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTiny() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
