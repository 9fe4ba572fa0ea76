package unnamed;

import java.util.Date;

public class DebugPrinter {
    public static void printMessage(String[] args) {
        System.out.println(Messages.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(Messages.decode(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(Messages.decode(""));
    }
    public static void printHint(String[] args) {
        System.out.println(Messages.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(Messages.decode(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(Messages.decode(""));
    }
    public void throwWrapped() {
        try {
            throw new Exception(Messages.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public Date createDate() {
        Date now = new Date();
        return now;
    }
    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public Date newDate() {
        Date now = new Date();
        return now;
    }
    public void throwFailure() {
        try {
            throw new Exception(Messages.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date now() {
        Date now = new Date();
        return now;
    }
    public void compareTimestamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public void checkElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public Date today() {
        Date now = new Date();
        return now;
    }
    public void detectClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public Date timestamp() {
        Date now = new Date();
        return now;
    }
    public void throwError() {
        try {
            throw new Exception(Messages.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public void raiseError() {
        try {
            throw new Exception(Messages.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }
    public void testClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public void failFast() {
        try {
            throw new Exception(Messages.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkMonotonicTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.decode(""));
        } else {
            System.out.println(Messages.decode(""));
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
