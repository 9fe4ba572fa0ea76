package unnamed;

import java.util.Date;

public class TimeProbe {

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new java.lang.Exception(Messages.text(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new java.lang.Exception(Messages.text(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new java.lang.Exception(Messages.text(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD() {
        try {
            throw new java.lang.Exception(Messages.text(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new java.lang.Exception(Messages.text(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new java.lang.Exception(Messages.text(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new java.lang.Exception(Messages.text(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.text(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.text(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.text(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.text(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.text(""));
    }


    public void loopCountA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCountB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCountC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCountD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCountE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCountF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }


    public void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.text(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.text(""));
        } else {
            System.out.println(Messages.text(""));
        }
    }

}
