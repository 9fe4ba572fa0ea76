package unnamed;

import java.util.Date;

public class FillerHelper {
    public static void printOutro(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printTag(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printBody(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(Messages.lookup(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSoft() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == secs) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void checkClockRaw() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == last) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void failAbort() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == time) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void failQuietly() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void failInner() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBase() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == base) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void checkClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == stamp) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public void failWrapped() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void failRaised() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilent() {
        try {
            throw new Exception(Messages.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date sentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(Messages.lookup(""));
        else if (System.currentTimeMillis() == marker) System.out.println(Messages.lookup(""));
        else System.out.println(Messages.lookup(""));
    }

    public Date loadedDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public Date checkedDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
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
