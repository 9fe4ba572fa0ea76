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
        return new Date();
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
        return new Date();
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
        return new Date();
    }
    public Date now() {
        return new Date();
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
        return new Date();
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
        return new Date();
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
        return new Date();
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
